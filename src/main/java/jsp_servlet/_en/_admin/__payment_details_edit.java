/*
 * Renders an administration page with a form for one credit card's details (nickname, card type,
 * holder name, number, expiration month and year), tied to the profile's current organization and
 * submitted through B2BRepositoryFormHandler. _jspService opens the page context, writer and
 * session, then hands all rendering to _jsp__tag0, whose body calls the other _jsp__tagN methods
 * in page order. Each of those methods builds one tag, runs its start, body and end steps, and
 * passes itself as parent to the methods that render its children. Every tag method returns true
 * when some tag's doEndTag returned SKIP_PAGE, and each caller then returns true at once, so
 * nothing after that point is written. Static markup comes from paired _wl_block String and
 * byte-array constants encoded once at class load, and _isStale reports when the page or one
 * included fragment has changed.
 */
package jsp_servlet._en._admin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import javax.servlet.jsp.tagext.BodyTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.jsp.tagext.IterationTag;
import atg.taglib.dspjsp.OptionTag;

/**
 * One instance serves every request. Its only fields are static, so all per-request state lives in
 * locals and in the PageContext passed from method to method. StaleIndicator lets the container
 * ask _isStale whether the page's sources have changed.
 */
public final class __payment_details_edit
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases the given tag and every enclosing tag, ignoring failures.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Example: started at an option of the year select, the walk covers that OptionTag, its
    // SelectTag, the nested PageTag, the DSPFormTag and the top PageTag, five tags in all, and
    // stops at the first null parent. A null start tag skips the loop entirely.
    for (; t != null;)
    {
      // preDestroy is called for each tag, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // The parent is read before release() so the walk does not depend on whatever state
        // release() clears from the tag.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // A failure while releasing one tag is swallowed so that every remaining ancestor is
          // still released; callers may already be in the middle of a skip or an error.
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else
      {
        // Any tag that is not a classic Tag is treated as a SimpleTag, which has no release(); it
        // only gets preDestroy before the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Container hook from StaleIndicator. The servlet context is cast to StaleChecker, so this works
   * only where the context implements that interface; anywhere else the cast throws
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Checks the page first and the fragment second, returning true at the first one the checker
   * reports stale, so the fragment is checked only when the page itself is current. Both calls
   * pass the same recorded time, version string and time zone name for the checker to compare
   * against.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/en/admin/payment_details_edit.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    if (sci.isResourceStale("/en/admin/select_expiration_date.jspf", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }

    // Reached only when both resources are reported current.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
   * hands it to the writer together with the encoding name. Static initializers run top to bottom,
   * so this line must stay above the byte-array constants: placed below them, it would reset to
   * true after a failed encoding had set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value, not a compile-time constant, so it is null until
   * this initializer runs. Every byte-array constant below calls _getBytes with it; moving this
   * declaration under them would pass null to String.getBytes, whose NullPointerException is not
   * caught there and would abort class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN String has a _wl_blockNBytes twin holding the same text in ISO-8859-1, and
   * every write passes both. A block may be written from several places, as this single newline
   * is.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Encodes one static block at class load. ISO-8859-1 is one of the charsets every Java platform
   * must support, so the catch branch is not reached in practice; if it were, the flag above turns
   * false and the constant being initialized becomes null.
   */
  private static byte[] _getBytes(String str)
  {
    try
    {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Double newline that _jsp__tag0 and the nested page tag in _jsp__tag36 write between groups of
   * tags.
   */
  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  /**
   * Opens the outer layout table, 800 pixels wide; its first full-width cell receives the BrandNav
   * include from _jsp__tag6.
   */
  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  /**
   * Grey bar that holds the breadcrumb; blocks 5, 8 and 10 supply the &gt; separators between the
   * three links written after it.
   */
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  /**
   * Body text of the first breadcrumb link, written by _jsp__tag7 into whatever writer that link
   * currently has, page writer or body buffer.
   */
  private static final String _wl_block4 = "Company Admin";

  private static final byte[] _wl_block4Bytes = _getBytes("Company Admin");
  private static final String _wl_block5 = " &gt;\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(" &gt;\n  ");
  /**
   * Whitespace around the organization name inside the second breadcrumb link: block 6 goes before
   * the name and block 7 after it. Block 7 is also the first body text of both expiration selects.
   */
  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final String _wl_block8 = " &gt;\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(" &gt;\n    ");
  private static final String _wl_block9 = "Payment Methods";

  private static final byte[] _wl_block9Bytes = _getBytes("Payment Methods");
  /**
   * Ends the breadcrumb with the plain text Edit Payment, which is not a link, and opens the
   * 55-pixel left column that _jsp__tag11 fills with a spacer image.
   */
  private static final String _wl_block10 = " &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

  private static final byte[] _wl_block10Bytes = _getBytes(" &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
  private static final String _wl_block11 = "</td>\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes("</td>\n\n    ");
  /**
   * Opens the 745-pixel right column that holds the whole form; _jsp__tag0 writes it straight
   * after block 11 with no tag in between.
   */
  private static final String _wl_block12 = "\n    <td valign=\"top\" width=745>\n";

  private static final byte[] _wl_block12Bytes = _getBytes("\n    <td valign=\"top\" width=745>\n");
  /**
   * Newline plus three spaces; _jsp__tag0 writes it once before the form, and the form writes it
   * again before each of its eight hidden inputs.
   */
  private static final String _wl_block13 = "\n   ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
  /**
   * Opens the inner table at 80 percent width; its first row holds the spacer image from
   * _jsp__tag21.
   */
  private static final String _wl_block14 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block14Bytes = _getBytes("\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
  /**
   * Heading row with the fixed title Company Administration; the small line beneath it is the
   * organization name written by _jsp__tag22.
   */
  private static final String _wl_block15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";

  private static final byte[] _wl_block15Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");
  private static final String _wl_block16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block16Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
  /**
   * Written after the spacer from _jsp__tag23: closes that row, adds the Edit Payment Information
   * title bar and opens the cell for the spacer from _jsp__tag24.
   */
  private static final String _wl_block17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Payment Information</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block17Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Payment Information</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>");
  /**
   * Starts the field table. Each field row pairs a right-aligned label cell 18 percent wide with
   * an input cell 67 percent wide, and this block ends inside the Nickname input cell that
   * _jsp__tag25 fills.
   */
  private static final String _wl_block18 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%> \n                    ";

  private static final byte[] _wl_block18Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%> \n                    ");
  /**
   * Closes the Nickname row; the set-value tag from _jsp__tag26 runs between this block and the
   * next row.
   */
  private static final String _wl_block19 = "\n                                         \n                </td>\n              </tr>\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n                                         \n                </td>\n              </tr>\n              ");
  /**
   * Opens the Credit card type row. Blocks 21 to 24 are written inside the select body by
   * _jsp__tag27, not by the form.
   */
  private static final String _wl_block20 = "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ");
  private static final String _wl_block21 = "\n                \n                  ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n                \n                  ");
  /**
   * Label texts for the card-type options, each written right after the option it belongs to:
   * value Visa shows Visa, value MasterCard shows Master Card and value AmericanExpress shows
   * American Express. Editing a label changes only what is shown, never the option value.
   */
  private static final String _wl_block22 = " Visa\n                  ";

  private static final byte[] _wl_block22Bytes = _getBytes(" Visa\n                  ");
  private static final String _wl_block23 = "Master Card\n                  ";

  private static final byte[] _wl_block23Bytes = _getBytes("Master Card\n                  ");
  private static final String _wl_block24 = " American Express\n              \n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(" American Express\n              \n              ");
  /**
   * Closes the card type row and opens the Card holder name cell, which holds two inputs: first
   * name, then block 26, then last name.
   */
  private static final String _wl_block25 = "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ");
  private static final String _wl_block26 = "\n                    ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n                    ");
  /**
   * Closes the holder name row and opens the Card number cell that _jsp__tag33 fills.
   */
  private static final String _wl_block27 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ");
  /**
   * Opens the Expiration date cell with its mm/yyyy hint; the cell then holds the two set-value
   * tags and the nested page tag with both selects.
   */
  private static final String _wl_block28 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ";

  private static final byte[] _wl_block28Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ");
  private static final String _wl_block29 = "\n                ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  /**
   * Month labels, each written right after one option of the month select in _jsp__tag41. For
   * example, option 01 from _jsp__tag42 is followed by the text 01, and option 12 from _jsp__tag53
   * is followed by the last block, 12.
   */
  private static final String _wl_block30 = "01 \n  ";

  private static final byte[] _wl_block30Bytes = _getBytes("01 \n  ");
  private static final String _wl_block31 = "02\n  ";

  private static final byte[] _wl_block31Bytes = _getBytes("02\n  ");
  private static final String _wl_block32 = "03\n  ";

  private static final byte[] _wl_block32Bytes = _getBytes("03\n  ");
  private static final String _wl_block33 = "04\n  ";

  private static final byte[] _wl_block33Bytes = _getBytes("04\n  ");
  private static final String _wl_block34 = "05\n  ";

  private static final byte[] _wl_block34Bytes = _getBytes("05\n  ");
  private static final String _wl_block35 = "06 \n  ";

  private static final byte[] _wl_block35Bytes = _getBytes("06 \n  ");
  private static final String _wl_block36 = "07\n  ";

  private static final byte[] _wl_block36Bytes = _getBytes("07\n  ");
  private static final String _wl_block37 = "08\n  ";

  private static final byte[] _wl_block37Bytes = _getBytes("08\n  ");
  private static final String _wl_block38 = "09\n  ";

  private static final byte[] _wl_block38Bytes = _getBytes("09\n  ");
  private static final String _wl_block39 = "10\n  ";

  private static final byte[] _wl_block39Bytes = _getBytes("10\n  ");
  private static final String _wl_block40 = "11\n  ";

  private static final byte[] _wl_block40Bytes = _getBytes("11\n  ");
  private static final String _wl_block41 = "12\n";

  private static final byte[] _wl_block41Bytes = _getBytes("12\n");
  /**
   * Year labels, each written right after one option of the year select in _jsp__tag54: option
   * 2004 from _jsp__tag55 is followed by 2004, and so on up to option 2012 from _jsp__tag63, nine
   * years in all.
   */
  private static final String _wl_block42 = "2004\n  ";

  private static final byte[] _wl_block42Bytes = _getBytes("2004\n  ");
  private static final String _wl_block43 = "2005\n  ";

  private static final byte[] _wl_block43Bytes = _getBytes("2005\n  ");
  private static final String _wl_block44 = "2006 \n  ";

  private static final byte[] _wl_block44Bytes = _getBytes("2006 \n  ");
  private static final String _wl_block45 = "2007\n  ";

  private static final byte[] _wl_block45Bytes = _getBytes("2007\n  ");
  private static final String _wl_block46 = "2008\n  ";

  private static final byte[] _wl_block46Bytes = _getBytes("2008\n  ");
  private static final String _wl_block47 = "2009\n  ";

  private static final byte[] _wl_block47Bytes = _getBytes("2009\n  ");
  private static final String _wl_block48 = "2010\n  ";

  private static final byte[] _wl_block48Bytes = _getBytes("2010\n  ");
  private static final String _wl_block49 = "2011\n  ";

  private static final byte[] _wl_block49Bytes = _getBytes("2011\n  ");
  private static final String _wl_block50 = "2012\n";

  private static final byte[] _wl_block50Bytes = _getBytes("2012\n");
  /**
   * Closes the expiration row and opens a full-width row for the spacer from _jsp__tag64.
   */
  private static final String _wl_block51 = "             \n                </td>\n              </tr>\n              <tr><td colspan=2>";

  private static final byte[] _wl_block51Bytes = _getBytes("             \n                </td>\n              </tr>\n              <tr><td colspan=2>");
  /**
   * Opens the cell, beside an empty label cell, that holds the billing-address link from
   * _jsp__tag65.
   */
  private static final String _wl_block52 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ";

  private static final byte[] _wl_block52Bytes = _getBytes("</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");
  /**
   * Fixed link text inside _jsp__tag65's body; the eight parameter tags that follow sit in the
   * same body, separated by block 54.
   */
  private static final String _wl_block53 = "\n          <span class=smallb>Change billing address</span>\n          ";

  private static final byte[] _wl_block53Bytes = _getBytes("\n          <span class=smallb>Change billing address</span>\n          ");
  private static final String _wl_block54 = "\n          ";

  private static final byte[] _wl_block54Bytes = _getBytes("\n          ");
  private static final String _wl_block55 = "\n             \n        ";

  private static final byte[] _wl_block55Bytes = _getBytes("\n             \n        ");
  /**
   * Closes the link row and opens a spacer row for _jsp__tag74.
   */
  private static final String _wl_block56 = "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>";

  private static final byte[] _wl_block56Bytes = _getBytes("</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");
  /**
   * Opens the button cell; the Save input from _jsp__tag75 is written into it first.
   */
  private static final String _wl_block57 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ";

  private static final byte[] _wl_block57Bytes = _getBytes("</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");
  /**
   * Follows the Save input: a plain Cancel submit button with no bean binding, then closes the
   * field table and opens a vertical-space row for _jsp__tag76.
   */
  private static final String _wl_block58 = " &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>";

  private static final byte[] _wl_block58Bytes = _getBytes(" &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");
  /**
   * Closes the inner table; the form tag's own end follows in _jsp__tag12.
   */
  private static final String _wl_block59 = "</td>\n        </tr>\n      </table>\n    ";

  private static final byte[] _wl_block59Bytes = _getBytes("</td>\n        </tr>\n      </table>\n    ");
  /**
   * Last markup of the page, written by _jsp__tag0 after the form returns; it closes the outer
   * table and the div, body and html elements.
   */
  private static final String _wl_block60 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

  private static final byte[] _wl_block60Bytes = _getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
  /**
   * Filled once when the class loads, by the static block after _jspService.
   */
  private static JspFunctionMapper _jspx_fnmap;

  /**
   * Entry point for every request. It sets up the page context, response header, writer and
   * session in that order, writes a newline, lets _jsp__tag0 render the page, and writes two more
   * newlines only if no tag asked to skip the rest. Any throwable except SkipPageException goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments after the request and response: no error page URL, a session is needed, an
    // 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output: once the 8192-byte buffer fills and autoflushes, the response is
    // committed and header changes no longer take effect.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException; every tag
    // method repeats the same cast on pageContext.getOut().
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with, and whether making them
    // succeeded, before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session if none exists yet, while headers can still be sent, so that a new
    // session's cookie can go out with this response.
    request.getSession(true);
    try
    {
      byteWriter.write(_wl_block0Bytes, "\n");
      // True means some tag ended with SKIP_PAGE and its tag chain is already released, so this
      // method only returns and the two trailing newlines are never written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException marks a deliberate stop and is dropped without output; any other
      // throwable, including one rethrown by a page tag's doCatch, reaches handlePageException.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }

        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's standard error handling after the cleanup
        // above.
        pageContext.handlePageException(t);
      }
    }
    return;
  }

  static
  {
    // Runs once when the class loads; the mapper it fetches is shared by all requests.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }


    /**
     * Renders the dsp:page tag that wraps the whole page: the bean imports, the header,
     * the navigation trail and the main content cell.
     *
     * @return true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Records whether this tag's own doEndTag returned SKIP_PAGE; the finally block uses it to
        // choose between releasing one tag and releasing the whole chain.
        PageTag tag = null;
        int __result = 0;
        boolean skipPage = false;

        // The local starts out null, so every request builds a new PageTag; injection runs before
        // the page context, parent or any attribute is set.
        if (tag == null) {
            tag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent here is the null passed from _jspService, making this tag the root that every
        // child method below hangs from.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        try {
            __currentTag = tag;
            __result = tag.doStartTag();

            // Only SKIP_BODY suppresses the body. Any other result runs the body exactly once,
            // straight into the page writer, with no doAfterBody call.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three bean imports come first so the tags below can name Profile,
                // B2BRepositoryFormHandler and Switch in their bean attributes.
                writer.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag1(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n\n");
                // Header include, whose only body is the pagetitle parameter set in _jsp__tag5.
                if (_jsp__tag4(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes,
                        "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                // Brand navigation include, written into the first cell of the outer table.
                if (_jsp__tag6(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block3Bytes,
                        "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                // Breadcrumb trail: "Company Admin" links to business_units.jsp, then the current
                // organization name links to company_admin.jsp, then comes plain "Edit Payment",
                // each separated by &gt;.
                if (_jsp__tag7(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, " &gt;\n  ");
                if (_jsp__tag8(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, " &gt;\n    ");
                if (_jsp__tag10(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes,
                        " &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
                // Spacer image in the narrow left column.
                if (_jsp__tag11(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                // Three blocks written back to back close the left column and open the right
                // column for the form.
                writer.write(_wl_block11Bytes, "</td>\n\n    ");
                writer.write(_wl_block12Bytes, "\n    <td valign=\"top\" width=745>\n");
                writer.write(_wl_block13Bytes, "\n   ");
                // The form renders every visible field; if it returns true, the closing block 60
                // is never written and the response ends inside the open tables.
                if (_jsp__tag12(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block60Bytes,
                        "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
            }

            // doEndTag runs whether or not the body was skipped. On SKIP_PAGE, skipPage makes the
            // finally block release this tag together with its ancestors through _releaseTags
            // instead of singly.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                skipPage = true;
                return true;
            }
            __currentTag = tag.getParent();
            skipPage = false;
        } catch (Throwable t) {
            tag.doCatch(t);
        } finally {
            // doFinally runs on every path, including the early returns of true from child
            // methods, and always before the tag is released.
            tag.doFinally();
            // skipPage stays false on a normal end and also when a child method returned true,
            // because only this tag's own doEndTag sets it; both cases take the single-tag
            // release.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Imports the Profile component so later bean paths such as Profile.currentOrganization.name
     * and Profile.currentOrganization.repositoryid resolve. It shows the pattern every body-less
     * tag method here follows: create and inject, set page context and parent, set attributes,
     * doStartTag, reject EVAL_BODY_BUFFERED, doEndTag, then either release the whole ancestor
     * chain and return true on SKIP_PAGE, or release only this tag and return false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImportBeanTag tag = null;
        int __result = 0;

        {
            // The local starts null, so a new tag is made on each call and never reused across
            // requests.
            if (tag == null) {
                tag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // convertType turns the literal into the String the setter takes; the path is fixed
            // here, not read from the request.
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

            __currentTag = tag;
            // doStartTag sees the attributes set above, so every setter must run before this call.
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE this tag and all of its ancestors are released here, and true then
            // travels up through every caller.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            // Normal end: only this tag is released; its parent is still running its own body and
            // is released by its own method.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Imports the B2BRepositoryFormHandler component so every input on the form can refer to its
     * properties, such as itemDescriptorName or value.creditCardType, by the short name. Same leaf
     * pattern as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImportBeanTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Later bean attributes refer to this component by the last segment of the path.
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A SKIP_PAGE here ends the page before the Switch import and everything after it.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Imports the Switch component under its short name; _jsp__tag37 imports the same path again
     * inside the nested page tag. Same leaf pattern as _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImportBeanTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp with one pagetitle parameter. Unlike the pure leaf methods,
     * its body runs once when doStartTag allows, and that body is the single call to _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The path is relative to this page's own location.
            tag.setPage(
                    (String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The parameter tag gets this IncludeTag as its parent and runs between this tag's
                // doStartTag and doEndTag; if doStartTag returns SKIP_BODY, the parameter is never
                // set.
                if (_jsp__tag5(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Sets the pagetitle parameter of the enclosing include to a fixed title, two leading spaces
     * included. Leaf pattern as in _jsp__tag1.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ParamTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName(
                    (String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
            // The value attribute takes an Object, so the literal is converted to Object rather
            // than String.
            tag.setValue(
                    JspRuntimeUtils.convertType("  Edit Payment Methods", Object.class, "value"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no parameters and no body; its output lands in the
     * first cell of the outer table. Leaf pattern as in _jsp__tag1.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPage(
                    (String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * First breadcrumb link, to business_units.jsp, with the fixed text Company Admin as its body.
     * It shows the body-tag pattern used by the links and selects: when doStartTag returns
     * EVAL_BODY_BUFFERED the body goes into a pushed BodyContent handed to the tag, otherwise
     * straight into the page writer, and the body repeats while doAfterBody asks for another pass.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ATag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ATag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHref(
                    (String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // try/finally pairs popBody with pushBody even when the body throws; without it
                // the page writer would stay replaced by the body buffer for the rest of the page
                // and for the error handling.
                try {
                    // a buffered body is written into its own body content
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // From here on the body goes to the buffer through this local writer; the
                        // enclosing writer is untouched until popBody.
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The do-while writes the body at least once: if doAfterBody returns SKIP_BODY
                    // after the first pass, Company Admin appears exactly once, and each
                    // EVAL_BODY_AGAIN writes it one more time.
                    do {
                        writer.write(_wl_block4Bytes, "Company Admin");
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The same test on __result decides the pop, so popBody runs exactly when
                    // pushBody ran and the writer stack stays balanced.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            // doEndTag runs after the buffer is popped, so anything the tag writes now goes to the
            // enclosing writer.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Second breadcrumb link, to company_admin.jsp, whose body is the organization name from
     * _jsp__tag9 padded with whitespace blocks. Same body-tag pattern as _jsp__tag7.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ATag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ATag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHref(
                    (String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into its own body content
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block6Bytes, "\n    ");
                        // _jsp__tag9 fetches its writer from pageContext.getOut(), which after
                        // pushBody is this link's body buffer, so the name becomes part of the
                        // link body. If the child returns true, the finally block still pops the
                        // buffer before true propagates.
                        if (_jsp__tag9(request, response, pageContext, __currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block7Bytes, "\n  ");
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Writes the value of Profile.currentOrganization.name into the current writer, which here is
     * the second breadcrumb link's body. Leaf pattern as in _jsp__tag1.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ValueOfTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Third breadcrumb link, to payment_edit.jsp, with the fixed body Payment Methods. It follows
     * the same push, write and pop steps as _jsp__tag7.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag aTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);

        }

        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);

        aTag.setHref((String) JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href"));
        currentTag = aTag;
        result = aTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Buffered case: the body goes into a new BodyContent, which the tag receives
                // before doInitBody runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* Begin PreEmit */

                    BodyContent content = pageContext.pushBody();

                    writer = (ByteWriter) content;
                    aTag.setBodyContent(content);
                    aTag.doInitBody();
                }
                /* Begin EmitInsideBody */

                do {

                    writer.write(_wl_block9Bytes, "Payment Methods");

                    /* End EmitInsideBody */
                } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                /* Begin PostEmit */
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer in the same case that pushed the buffer, even
                    // if the body threw.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        /* End PostEmit */
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        // Normal end releases only this link; its parent, the top page tag, stays live.
        currentTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Spacer image ../images/d.gif for the 55-pixel left column. Leaf pattern as in _jsp__tag1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImgTag imgTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);

        }

        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);

        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = imgTag;
        result = imgTag.doStartTag();
        // For a body-less tag, the start result is checked only to reject EVAL_BODY_BUFFERED; a
        // tag that is not a BodyTag cannot receive a BodyContent.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        currentTag = imgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Renders the form that posts to payment_edit.jsp. Its body runs once when doStartTag allows
     * it: eight hidden inputs that configure B2BRepositoryFormHandler, the heading rows, one table
     * row per card field, the billing-address link, the Save input and spacers. Every child method
     * gets this form tag as parent, and a child returning true ends this method at once; the form
     * was already released by that child's chain walk.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DSPFormTag formTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);

        }

        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);

        // The form posts back to payment_edit.jsp, the same page named below as the success URL.
        formTag.setAction((String) JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "action"));
        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = formTag;
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each of the eight hidden inputs is preceded by the same newline block.
            writer.write(_wl_block13Bytes, "\n   ");

            // Hidden inputs in order: item descriptor, update item descriptor, update repository
            // id, update property name, requireIdOnCreate, billing address id, success URL and
            // error URL.
            if (_jsp__tag13(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag14(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag15(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag16(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag17(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag18(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag19(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag20(request, response, pageContext, currentTag, formTag))
                return true;

            // After the hidden inputs comes the visible heading table.
            writer.write(_wl_block14Bytes,
                    "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

            if (_jsp__tag21(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block15Bytes,
                    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");

            if (_jsp__tag22(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block16Bytes, "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

            if (_jsp__tag23(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block17Bytes,
                    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Payment Information</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>");

            if (_jsp__tag24(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block18Bytes,
                    "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%> \n                    ");

            // Nickname input, the first visible field.
            if (_jsp__tag25(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block19Bytes,
                    "\n                                         \n                </td>\n              </tr>\n              ");

            // Sets value.creditCardType from the request before the card-type select renders;
            // swapping this call with the next would render the select before the property is set.
            if (_jsp__tag26(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block20Bytes,
                    "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ");

            // The select writes label blocks 21 to 24 itself, so the form's next write is block
            // 25.
            if (_jsp__tag27(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block25Bytes,
                    "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ");

            // First and last name share one cell, separated by block 26.
            if (_jsp__tag31(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block26Bytes, "\n                    ");

            if (_jsp__tag32(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block27Bytes,
                    "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ");

            // Card number input, the last free-text field.
            if (_jsp__tag33(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block28Bytes,
                    "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ");

            // The Month and Year page parameters are set before the nested page tag runs, because
            // _jsp__tag39 and _jsp__tag40 inside it read them.
            if (_jsp__tag34(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block29Bytes, "\n                ");

            if (_jsp__tag35(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block29Bytes, "\n                ");
            writer.write(_wl_block0Bytes, "\n");

            // Second PageTag, nested in the form, that renders the month and year selects; it gets
            // this form as parent.
            if (_jsp__tag36(request, response, pageContext, currentTag, formTag))
                return true;
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");

            writer.write(_wl_block51Bytes,
                    "             \n                </td>\n              </tr>\n              <tr><td colspan=2>");

            // Spacer row between the expiration row and the billing-address link.
            if (_jsp__tag64(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block52Bytes,
                    "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");

            // Billing-address link that holds eight of the current request's parameters as link
            // parameters.
            if (_jsp__tag65(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block56Bytes, "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");

            if (_jsp__tag74(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block57Bytes,
                    "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");

            // Save submit bound to the form handler's create property; the Cancel button that
            // follows is plain markup in block 58.
            if (_jsp__tag75(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block58Bytes,
                    " &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");

            if (_jsp__tag76(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block59Bytes, "</td>\n        </tr>\n      </table>\n    ");
        }
        // doEndTag runs after the whole body; on SKIP_PAGE the form and the top page tag are
        // released together here.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Hidden input setting B2BRepositoryFormHandler.itemDescriptorName to the fixed value
     * credit-card. Leaf pattern as in _jsp__tag1.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);

        }

        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

        inputTag.setBean(
                (String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class,
                        "bean"));
        // Hidden with a literal value: what is submitted is fixed here and does not depend on the
        // request or on any bean.
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("credit-card", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Hidden input setting updateItemDescriptorName to organization. Together with _jsp__tag15 and
     * _jsp__tag16 it names an item descriptor, an item id and a property on the handler. Leaf
     * pattern as in _jsp__tag1.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);

        }

        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

        inputTag.setBean(
                (String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName",
                        String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Hidden input for updateRepositoryId. Its value is not a literal: it is taken from
     * Profile.currentOrganization.repositoryid when the page renders, so the id comes from the
     * Profile component, not from the request.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);

        }

        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

        inputTag.setBean(
                (String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", String.class,
                        "bean"));
        // beanvalue is used instead of value, so the id is read from another bean's property at
        // render time.
        inputTag.setBeanvalue(
                (String) JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class,
                        "beanvalue"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        /* End JSP tag; */

        return false;
    }

  /**
   * Hidden input setting updatePropertyName to creditCards, the property named on the organization
   * item identified by the two inputs before it. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag.setValue(JspRuntimeUtils.convertType("creditCards", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden input setting requireIdOnCreate to false. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.requireIdOnCreate", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    // The literal false goes through the same Object conversion as every other value attribute.
    _jsp__tag.setValue(JspRuntimeUtils.convertType("false", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden input for value.billingAddress.repositoryid whose initial value comes from the request
   * parameter billingAddress. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.billingAddress.repositoryid", java.lang.String.class, "bean"));
    // paramvalue takes the value from the named request parameter, not from a literal or a bean.
    _jsp__tag.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("billingAddress", java.lang.String.class, "paramvalue"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden input setting createSuccessURL to payment_edit.jsp, the same page the form posts to.
   * Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createSuccessURL", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag.setValue(JspRuntimeUtils.convertType("payment_edit.jsp", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Hidden input setting createErrorURL to payment_details_edit.jsp, this page's own path, the
   * same one _staticIsStale checks first. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createErrorURL", java.lang.String.class, "bean"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _jsp__tag.setValue(JspRuntimeUtils.convertType("payment_details_edit.jsp", java.lang.Object.class, "value"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Spacer image with vspace 0 in the first row of the inner table. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ImgTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Writes the organization name under the Company Administration heading, using the same bean
   * path as the breadcrumb's _jsp__tag9. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ValueOfTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Spacer image with vspace 0 in the row after the heading. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ImgTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Spacer image with vspace 0 in the row after the Edit Payment Information title bar. Leaf
   * pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    ImgTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    _jsp__tag.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Text input for the nickname, 30 characters wide, prefilled from the request parameter
   * nickName. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    InputTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Bound to updateKey on the handler itself, unlike the card fields, which bind under value.
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", java.lang.String.class, "bean"));
    _jsp__tag.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("nickName", java.lang.String.class, "paramvalue"));
    _jsp__tag.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
    _jsp__tag.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Copies the request parameter creditCardType into value.creditCardType without writing any
   * input element; it has to run before _jsp__tag27, which renders the select bound to that
   * property. Leaf pattern as in _jsp__tag1.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    SetValueTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", java.lang.String.class, "bean"));
    _jsp__tag.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("creditCardType", java.lang.String.class, "paramvalue"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // if (doStartTag() == EVAL_BODY_BUFFERED)
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}

  /**
   * Card-type select bound to value.creditCardType. Its body interleaves label blocks with three
   * options, giving in order: block 21, the Visa option, Visa, the MasterCard option, Master Card,
   * the AmericanExpress option, American Express. Same body-tag pattern as _jsp__tag7.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
{
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)out;
  
    SelectTag _jsp__tag = null;
    int __result = 0;
  
    if (_jsp__tag == null) {
      
      _jsp__tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // set up _jsp__tag
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Bound to the same property that _jsp__tag26 has just set from the request.
    _jsp__tag.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", java.lang.String.class, "bean"));
  
    //Header Tag
    _jsp__currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // Buffered case: the options and labels go into a BodyContent handed to the select before
        // doInitBody.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // here, buffer body if tag is BodyTag
          BodyContent bc = pageContext.pushBody();
          _jsp__out = (ByteWriter) bc;
          _jsp__tag.setBodyContent(bc);
          _jsp__tag.doInitBody();
        }
        
        // Body Tag
        do {
          _jsp__out.write(_wl_block21Bytes, "\n                \n                  ");
        
          // Each option gets this select as parent; _jsp__currentTag here holds the select,
          // assigned just before doStartTag.
          if (_jsp__tag28(request, response, pageContext, _jsp__currentTag, _jsp__tag)) {
            return true;
          }
        
          _jsp__out.write(_wl_block22Bytes, " Visa\n                  ");
        
          if (_jsp__tag29(request, response, pageContext, _jsp__currentTag, _jsp__tag)) {
            return true;
          }
        
          _jsp__out.write(_wl_block23Bytes, "Master Card\n                  ");
        
          if (_jsp__tag30(request, response, pageContext, _jsp__currentTag, _jsp__tag)) {
            return true;
          }
        
          _jsp__out.write(_wl_block24Bytes, " American Express\n              \n              ");
        
        } while (_jsp__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, even if an option threw or returned true.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // here, restore if tag is BodyTag
          out = pageContext.popBody();
          _jsp__out = (ByteWriter) out;
        }
      }
    }
  
    // doEndTag runs after the body buffer is popped, so its output goes to the form's writer.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        
      _jsp__currentTag = null;
      
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
        
      _jsp__currentTag = _jsp__tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
      _jsp__tag.release();
    }
  
    return false;
}



/**
 * Option with value Visa inside the card-type select; _jsp__tag27 writes its label right after
 * this call. Leaf pattern as in _jsp__tag1.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.OptionTag _jsp__tag28 = null;

            int _jsp__eval;
            
            if (_jsp__tag28 == null) {
                _jsp__tag28 = new atg.taglib.dspjsp.OptionTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
            }
            _jsp__tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);

            _jsp__tag28.setValue((java.lang.Object)JspRuntimeUtils.convertType("Visa", java.lang.Object.class, "value"));
            currentTag = _jsp__tag28;
            _jsp__eval = _jsp__tag28.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag28.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag28);
        
        return true;
            }
            currentTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();

    return false;
}

/**
 * Option with value MasterCard; its label, written by _jsp__tag27 after this call, is Master Card
 * with a space. Leaf pattern as in _jsp__tag1.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.OptionTag _jsp__tag29 = null;

            int _jsp__eval;
            
            if (_jsp__tag29 == null) {
                _jsp__tag29 = new atg.taglib.dspjsp.OptionTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
            }
            _jsp__tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);

            _jsp__tag29.setValue((java.lang.Object)JspRuntimeUtils.convertType("MasterCard", java.lang.Object.class, "value"));
            currentTag = _jsp__tag29;
            _jsp__eval = _jsp__tag29.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag29.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag29);
        
        return true;
            }
            currentTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();

    return false;
}

/**
 * Option with value AmericanExpress; its label, written after this call, is American Express. Leaf
 * pattern as in _jsp__tag1.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.OptionTag _jsp__tag30 = null;

            int _jsp__eval;
            
            if (_jsp__tag30 == null) {
                _jsp__tag30 = new atg.taglib.dspjsp.OptionTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
            }
            _jsp__tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);

            _jsp__tag30.setValue((java.lang.Object)JspRuntimeUtils.convertType("AmericanExpress", java.lang.Object.class, "value"));
            currentTag = _jsp__tag30;
            _jsp__eval = _jsp__tag30.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag30.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag30);
        
        return true;
            }
            currentTag = _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();

    return false;
}

/**
 * Text input for the card holder's first name, 10 characters wide, bound to
 * value.cardHolderFirstName and prefilled from the request parameter firstName. Leaf pattern as in
 * _jsp__tag1.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.InputTag _jsp__tag31 = null;

            int _jsp__eval;
            
            if (_jsp__tag31 == null) {
                _jsp__tag31 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
            }
            _jsp__tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);

            _jsp__tag31.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderFirstName", java.lang.String.class, "bean"));
            _jsp__tag31.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class, "paramvalue"));
            _jsp__tag31.setSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
            _jsp__tag31.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
            currentTag = _jsp__tag31;
            _jsp__eval = _jsp__tag31.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag31.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag31);
        
        return true;
            }
            currentTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
        _jsp__tag31.release();

    return false;
}

/**
 * Text input for the card holder's last name, 10 characters wide, bound to
 * value.cardHolderLastName and prefilled from the request parameter lastName. Leaf pattern as in
 * _jsp__tag1.
 */
private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.InputTag _jsp__tag32 = null;

            int _jsp__eval;
            
            if (_jsp__tag32 == null) {
                _jsp__tag32 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
            }
            _jsp__tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);

            _jsp__tag32.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderLastName", java.lang.String.class, "bean"));
            _jsp__tag32.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("lastName", java.lang.String.class, "paramvalue"));
            _jsp__tag32.setSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
            _jsp__tag32.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
            currentTag = _jsp__tag32;
            _jsp__eval = _jsp__tag32.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag32.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag32);
        
        return true;
            }
            currentTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
        _jsp__tag32.release();

    return false;
}

/**
 * Text input for the card number, 30 characters wide, bound to value.creditCardNumber and
 * prefilled from the request parameter creditCardNumber. Leaf pattern as in _jsp__tag1.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.InputTag _jsp__tag33 = null;

            int _jsp__eval;
            
            if (_jsp__tag33 == null) {
                _jsp__tag33 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
            }
            _jsp__tag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

            _jsp__tag33.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardNumber", java.lang.String.class, "bean"));
            _jsp__tag33.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("creditCardNumber", java.lang.String.class, "paramvalue"));
            _jsp__tag33.setSize((java.lang.String)JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
            _jsp__tag33.setType((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
            currentTag = _jsp__tag33;
            _jsp__eval = _jsp__tag33.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag33.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag33);
        
        return true;
            }
            currentTag = _jsp__tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
        _jsp__tag33.release();

    return false;
}

/**
 * Sets the page parameter Month from the request parameter expirationMonth; param names a page
 * parameter, not a bean property, and no element is written. _jsp__tag39 later reads Month. Leaf
 * pattern as in _jsp__tag1.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.SetValueTag _jsp__tag34 = null;

            int _jsp__eval;
            
            if (_jsp__tag34 == null) {
                _jsp__tag34 = new atg.taglib.dspjsp.SetValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
            }
            _jsp__tag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);

            _jsp__tag34.setParam((java.lang.String)JspRuntimeUtils.convertType("Month", java.lang.String.class, "param"));
            _jsp__tag34.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("expirationMonth", java.lang.String.class, "paramvalue"));
            currentTag = _jsp__tag34;
            _jsp__eval = _jsp__tag34.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag34.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag34);
        
        return true;
            }
            currentTag = _jsp__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
        _jsp__tag34.release();

    return false;
}

/**
 * Sets the page parameter Year from the request parameter expirationYear, for _jsp__tag40 to read.
 * Leaf pattern as in _jsp__tag1.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.SetValueTag _jsp__tag35 = null;

            int _jsp__eval;
            
            if (_jsp__tag35 == null) {
                _jsp__tag35 = new atg.taglib.dspjsp.SetValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
            }
            _jsp__tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

            _jsp__tag35.setParam((java.lang.String)JspRuntimeUtils.convertType("Year", java.lang.String.class, "param"));
            _jsp__tag35.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("expirationYear", java.lang.String.class, "paramvalue"));
            currentTag = _jsp__tag35;
            _jsp__eval = _jsp__tag35.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag35.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag35);
        
        return true;
            }
            currentTag = _jsp__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
        _jsp__tag35.release();

    return false;
}

/**
 * Nested PageTag that renders the expiration selects. Inside it, the Switch and form handler
 * components are imported again, the Month and Year parameters are copied into
 * value.expirationMonth and value.expirationYear, and then the month and year selects render.
 * Error and release handling match _jsp__tag0: doCatch for throwables, doFinally always, and a
 * chain release only when its own doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.PageTag _jsp__tag36 = null;

            int _jsp__eval;
            // Set only from this tag's own doEndTag result; child methods that return true leave
            // it false.
            boolean _jsp__skip_page = false;
            
            if (_jsp__tag36 == null) {
                _jsp__tag36 = new atg.taglib.dspjsp.PageTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
            }
            _jsp__tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

        try {
            currentTag = _jsp__tag36;
            _jsp__eval = _jsp__tag36.doStartTag();

            
                // Only SKIP_BODY suppresses the body; EVAL_BODY_BUFFERED is rejected because this
                // tag gets no BodyContent.
                if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do-while(false) runs the body exactly once; there is no doAfterBody call for
            // this tag.
            do {
                // The writer captured at the top is used throughout, since this tag never pushes a
                // body buffer.
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block0Bytes, "\n");
                // The handler is imported again inside this page tag before _jsp__tag39 to
                // _jsp__tag41 refer to it.
                if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // The month and then the year property are set from the page parameters before
                // either select renders, so each select is bound to a property that already holds
                // the request's value.
                if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // Month select with options 01 to 12.
                if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // Year select with options 2004 to 2012.
                if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag36)) return true;
                byteWriter.write(_wl_block1Bytes, "\n\n");
            }

            while
                (false);
          
        }
      // On SKIP_PAGE this returns true and the finally block releases the chain from this tag
      // upward.
      if (_jsp__tag36.doEndTag() ==  Tag.SKIP_PAGE ) {
            currentTag = null;
        _jsp__skip_page = true;
                return true;
            }
             currentTag = _jsp__tag36.getParent();
            _jsp__skip_page = false;
        } catch(Throwable _jsp__thrown) {
            // Throwables from the body or end go to doCatch, which may rethrow them to the form
            // and the top page tag.
            _jsp__tag36.doCatch(_jsp__thrown);
        }
        finally {
            _jsp__tag36.doFinally();
            // false on a normal end or after an early child return: only this tag is released.
            if (!_jsp__skip_page) {
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
        _jsp__tag36.release();
                }
            else {
                _releaseTags(pageContext, _jsp__tag36);
            }
        }

    return false;
}

/**
 * Imports the Switch component again, now inside the nested page tag. Leaf pattern as in
 * _jsp__tag1.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.ImportBeanTag _jsp__tag37 = null;

            int _jsp__eval;
            
            if (_jsp__tag37 == null) {
                _jsp__tag37 = new atg.taglib.dspjsp.ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
            }
            _jsp__tag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);

            _jsp__tag37.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
            currentTag = _jsp__tag37;
            _jsp__eval = _jsp__tag37.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag37.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag37);
        
        return true;
            }
            currentTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();

    return false;
}

/**
 * Imports the form handler again inside the nested page tag, so the next tags can refer to it.
 * Leaf pattern as in _jsp__tag1.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.ImportBeanTag _jsp__tag38 = null;

            int _jsp__eval;
            
            if (_jsp__tag38 == null) {
                _jsp__tag38 = new atg.taglib.dspjsp.ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
            }
            _jsp__tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);

            _jsp__tag38.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
            currentTag = _jsp__tag38;
            _jsp__eval = _jsp__tag38.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag38.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag38);
        
        return true;
            }
            currentTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();

    return false;
}

/**
 * Sets value.expirationMonth from the page parameter Month. Example: a request with
 * expirationMonth=07 makes _jsp__tag34 set Month to 07, and this tag then puts 07 into
 * value.expirationMonth before the month select renders. Leaf pattern as in _jsp__tag1.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


            atg.taglib.dspjsp.SetValueTag _jsp__tag39 = null;

            int _jsp__eval;
            
            if (_jsp__tag39 == null) {
                _jsp__tag39 = new atg.taglib.dspjsp.SetValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
            }
            _jsp__tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);

            _jsp__tag39.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationMonth", java.lang.String.class, "bean"));
            _jsp__tag39.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("Month", java.lang.String.class, "paramvalue"));
            currentTag = _jsp__tag39;
            _jsp__eval = _jsp__tag39.doStartTag();

            
            if (_jsp__eval !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY &&_jsp__eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            if (_jsp__tag39.doEndTag() ==  Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag39);
        
        return true;
            }
            currentTag = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();

    return false;
}

   /**
    * Sets value.expirationYear from the page parameter Year. Example: expirationYear=2010 on the
    * request becomes Year 2010 through _jsp__tag35, then value.expirationYear 2010 here. Leaf
    * pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag40( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.SetValueTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.value.expirationYear",java.lang.String.class,"bean") );
      _jsp__th0.setParamvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Year",java.lang.String.class,"paramvalue") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Month select bound to value.expirationMonth, with twelve options and their labels in the
    * body. Same body-tag pattern as _jsp__tag7.
    */
   private boolean _jsp__tag41( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.SelectTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      // Bound to the property _jsp__tag39 has just set.
      _jsp__th0.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.value.expirationMonth",java.lang.String.class,"bean") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // The pushed BodyContent is kept in out and cast both to ByteWriter for writing and
               // to BodyContent for the tag; the finally block's popBody resets out.
               out = pageContext.pushBody();
               __strout  = (weblogic.servlet.jsp.ByteWriter) out;
               _jsp__th0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
               _jsp__th0.doInitBody();
            }
            do {
               // Block 7 opens the body, then each option is followed by its label block, so the
               // text after option 01 is 01 and after option 12 is 12.
               __strout.write(_wl_block7Bytes, "\n  ");
               // Each option gets this select both as the active tag and as its parent.
               if (_jsp__tag42( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block30Bytes, "01 \n  ");
               if (_jsp__tag43( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block31Bytes, "02\n  ");
               if (_jsp__tag44( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block32Bytes, "03\n  ");
               if (_jsp__tag45( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block33Bytes, "04\n  ");
               if (_jsp__tag46( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block34Bytes, "05\n  ");
               if (_jsp__tag47( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block35Bytes, "06 \n  ");
               if (_jsp__tag48( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block36Bytes, "07\n  ");
               if (_jsp__tag49( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block37Bytes, "08\n  ");
               if (_jsp__tag50( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block38Bytes, "09\n  ");
               if (_jsp__tag51( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block39Bytes, "10\n  ");
               if (_jsp__tag52( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block40Bytes, "11\n  ");
               if (_jsp__tag53( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block41Bytes, "12\n");
               // A loop with an explicit break, with the same effect as the do-while used
               // elsewhere: another pass only when doAfterBody returns EVAL_BODY_AGAIN, checked
               // after all twelve options are written.
               int evalDoAfterBody = _jsp__th0.doAfterBody();
               if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
         } finally {
            // Pops only when a body was pushed, so the writer stack stays balanced even on an
            // exception or an early return.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               out = pageContext.popBody();
               __strout  = (weblogic.servlet.jsp.ByteWriter) out;
            }
         }
      }
      // doEndTag runs with the enclosing writer restored.
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 01 of the month select; _jsp__tag41 writes its label 01 right after this call. Leaf
    * pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag42( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "01",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 02 of the month select; its label follows in block 31. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag43( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "02",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 03 of the month select; its label follows in block 32. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag44( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "03",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 04 of the month select; its label follows in block 33. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag45( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "04",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 05 of the month select; its label follows in block 34. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag46( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 06 of the month select; its label follows in block 35. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag47( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "06",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 07 of the month select; its label follows in block 36. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag48( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "07",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 08 of the month select; its label follows in block 37. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag49( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "08",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 09 of the month select; its label follows in block 38. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag50( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "09",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Option 10 of the month select; its label follows in block 39. Leaf pattern as in _jsp__tag1.
    */
   private boolean _jsp__tag51( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

  /**
   * Option 11 of the month select; its label follows in block 40. Leaf pattern as in _jsp__tag1,
   * with differently named parameters.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // oldParentAlias is the argument that becomes this option's parent. When called from
    // _jsp__tag41 both arguments hold the select, but only this one is used as the parent;
    // __parent is only reassigned locally.
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    // The literal 11 is converted to the Object the value setter takes.
    Object test = JspRuntimeUtils.convertType("11", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 12, the last of the month select; its label follows in block 41. Same parameter roles
   * as _jsp__tag52.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("12", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Year select bound to value.expirationYear, with nine options and their labels in the body.
   * Same body-tag pattern as _jsp__tag7; as in _jsp__tag52, oldParentAlias becomes the parent.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SelectTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    // Bound to the property _jsp__tag40 has just set.
    String test = (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationYear", String.class, "bean");
    tag1.setBean(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    // try/finally pairs popBody with pushBody even if an option throws or returns true.
    if (startValue != Tag.SKIP_BODY) {
      try {
        // Buffer the body when the select tag asks for it
        if (startValue == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          __bw= (ByteWriter)__bc;
          tag1.setBodyContent(__bc);
          tag1.doInitBody();
        }
        do  {
          // Block 7 opens the body, then each option is followed by its label block, so the text
          // after option 2004 is 2004 and after option 2012 is 2012.
          __bw.write(_wl_block7Bytes, "\n  ");
          // parent now holds this select, so each option gets the select both as active tag and,
          // through oldParentAlias, as parent.
          if (_jsp__tag55(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block42Bytes, "2004\n  ");
          if (_jsp__tag56(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block43Bytes, "2005\n  ");
          if (_jsp__tag57(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block44Bytes, "2006 \n  ");
          if (_jsp__tag58(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block45Bytes, "2007\n  ");
          if (_jsp__tag59(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block46Bytes, "2008\n  ");
          if (_jsp__tag60(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block47Bytes, "2009\n  ");
          if (_jsp__tag61(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block48Bytes, "2010\n  ");
          if (_jsp__tag62(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block49Bytes, "2011\n  ");
          if (_jsp__tag63(request, response, pageContext, parent, tag1)) return true;
          // Last label; doAfterBody then decides whether the whole body runs again.
          __bw.write(_wl_block50Bytes, "2012\n");
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, keeping the writer stack balanced.
        if (startValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw= (ByteWriter)out;
        }
      }
    }
    // doEndTag runs with the enclosing writer restored.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


  /**
   * Option 2004 of the year select; its label follows in block 42. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2004", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2005 of the year select; its label follows in block 43. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2005", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2006 of the year select; its label follows in block 44. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2006", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2007 of the year select; its label follows in block 45. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2007", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2008 of the year select; its label follows in block 46. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2008", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2009 of the year select; its label follows in block 47. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2009", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2010 of the year select; its label follows in block 48. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2010", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2011 of the year select; its label follows in block 49. Same parameter roles as
   * _jsp__tag52.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2011", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option 2012, the last of the year select; its label follows in block 50. Same parameter roles
   * as _jsp__tag52.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2012", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer image in the row after the expiration date. Same parameter roles as _jsp__tag52.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImgTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    String test = (String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src");
    tag1.setSrc(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

	/**
	 * Link to payment_address_edit.jsp whose body holds the text Change billing address and eight
	 * parameter tags. Each parameter is named after the request parameter it is fed from:
	 * creditCardType, nickName, firstName, lastName, creditCardNumber, expirationMonth,
	 * expirationDayOfMonth and expirationYear. Same body-tag pattern as _jsp__tag7.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ATag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The href is relative to this page's location.
		tag.setHref((String)JspRuntimeUtils.convertType("payment_address_edit.jsp", String.class, "href"));

		_activeTag = tag;
		status = tag.doStartTag();

		// Any result but SKIP_BODY runs the body, buffered or not.
		if (status != Tag.SKIP_BODY) {
			try {
				// Buffered case: the text and the parameter tags run against a BodyContent handed
				// to the link before doInitBody.
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyOut = pageContext.pushBody();
					scriptOut = (weblogic.servlet.jsp.ByteWriter)bodyOut;
					tag.setBodyContent((BodyContent) bodyOut);
					tag.doInitBody();
				}
				do {
					// The fixed text is written before the parameters.
					scriptOut.write(_wl_block53Bytes, "\n          <span class=smallb>Change billing address</span>\n          ");
					// The parameters follow in the same order as the form's fields, plus
					// expirationDayOfMonth, for which this page has no input.
					if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
					// Final whitespace of the link body; doAfterBody then decides on another pass.
					scriptOut.write(_wl_block55Bytes, "\n             \n        ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, even if a parameter tag threw or returned
				// true.
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// doEndTag runs after the buffer is popped, with the form's writer current again.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter creditCardType fed from the request parameter of the same name. Leaf pattern
	 * as in _jsp__tag1.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("creditCardType", String.class, "name"));
		// param reads the request parameter at render time, where _jsp__tag5 used a fixed value.
		tag.setParam((String)JspRuntimeUtils.convertType("creditCardType", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter nickName fed from the request parameter of the same name. Leaf pattern as in
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("nickName", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("nickName", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter firstName fed from the request parameter of the same name. Leaf pattern as in
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("firstName", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("firstName", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter lastName fed from the request parameter of the same name. Leaf pattern as in
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("lastName", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("lastName", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter creditCardNumber fed from the request parameter of the same name. Leaf
	 * pattern as in _jsp__tag1.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("creditCardNumber", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("creditCardNumber", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter expirationMonth fed from the request parameter of the same name, the one
	 * _jsp__tag34 also reads. Leaf pattern as in _jsp__tag1.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("expirationMonth", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("expirationMonth", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter expirationDayOfMonth fed from the request parameter of the same name; nothing
	 * on this page sets that parameter, so only its incoming value can appear. Leaf pattern as in
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Link parameter expirationYear fed from the request parameter of the same name, the one
	 * _jsp__tag35 also reads. Leaf pattern as in _jsp__tag1.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("expirationYear", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("expirationYear", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer image in the row after the billing-address link. Leaf pattern as in _jsp__tag1.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ImgTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Submit input bound to B2BRepositoryFormHandler.create, the only button in the form with a
	 * bean binding. Leaf pattern as in _jsp__tag1.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		InputTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.create", String.class, "bean"));
		tag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
		// The value is the button's visible label, surrounding spaces included.
		tag.setValue(JspRuntimeUtils.convertType(" Save ", Object.class, "value"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer image with vspace 0 in the vertical-space row at the bottom of the form. Leaf pattern
	 * as in _jsp__tag1.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ImgTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
