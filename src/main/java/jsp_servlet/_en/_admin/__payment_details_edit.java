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

/**
 * Serves the payment-edit admin page and reports, through StaleIndicator, whether the page or the
 * fragment it includes has changed on disk.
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
    for (; t != null;)
    {
      // preDestroy runs before release so injected resources are dropped while the tag is still
      // intact.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear the tag's state, parent
        // link included, which would end the walk early.
        t = ((Tag)t).getParent();
        try
        {
          // Failures from release are swallowed so every remaining ancestor still gets released.
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else
      {
        // Any tag that is not a Tag is cast to SimpleTag; some other JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Precondition: the servlet context must implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Static so the staleness test can run without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page itself is checked first; a true result returns at once and skips the fragment
    // check.
    if (sci.isResourceStale("/en/admin/payment_details_edit.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    // The included fragment is checked separately, so editing only the fragment still marks this
    // page stale.
    if (sci.isResourceStale("/en/admin/select_expiration_date.jspf", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }

    // Not stale only when neither the page nor the fragment has changed.
    return false;
  }

  /**
   * Must be declared before the byte blocks: static fields initialize in text order, so a later "=
   * true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte blocks, since _getBytes reads it while they initialize and would
   * see null if it came later.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported, and records that in
   * _WL_ENCODED_BYTES_OK so no class-load failure occurs.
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

  /**
   * Each block is kept as a String and as its ISO-8859-1 bytes; the two must hold the same text,
   * because write() is given both forms.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  private static final String _wl_block4 = "Company Admin";

  private static final byte[] _wl_block4Bytes = _getBytes("Company Admin");
  private static final String _wl_block5 = " &gt;\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(" &gt;\n  ");
  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final String _wl_block8 = " &gt;\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(" &gt;\n    ");
  private static final String _wl_block9 = "Payment Methods";

  private static final byte[] _wl_block9Bytes = _getBytes("Payment Methods");
  private static final String _wl_block10 = " &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

  private static final byte[] _wl_block10Bytes = _getBytes(" &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
  private static final String _wl_block11 = "</td>\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes("</td>\n\n    ");
  private static final String _wl_block12 = "\n    <td valign=\"top\" width=745>\n";

  private static final byte[] _wl_block12Bytes = _getBytes("\n    <td valign=\"top\" width=745>\n");
  private static final String _wl_block13 = "\n   ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
  private static final String _wl_block14 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block14Bytes = _getBytes("\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
  private static final String _wl_block15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";

  private static final byte[] _wl_block15Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");
  private static final String _wl_block16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block16Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
  private static final String _wl_block17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Payment Information</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block17Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Payment Information</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>");
  private static final String _wl_block18 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%> \n                    ";

  private static final byte[] _wl_block18Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%> \n                    ");
  private static final String _wl_block19 = "\n                                         \n                </td>\n              </tr>\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n                                         \n                </td>\n              </tr>\n              ");
  private static final String _wl_block20 = "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ");
  private static final String _wl_block21 = "\n                \n                  ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n                \n                  ");
  private static final String _wl_block22 = " Visa\n                  ";

  private static final byte[] _wl_block22Bytes = _getBytes(" Visa\n                  ");
  private static final String _wl_block23 = "Master Card\n                  ";

  private static final byte[] _wl_block23Bytes = _getBytes("Master Card\n                  ");
  private static final String _wl_block24 = " American Express\n              \n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(" American Express\n              \n              ");
  private static final String _wl_block25 = "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ");
  private static final String _wl_block26 = "\n                    ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n                    ");
  private static final String _wl_block27 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ");
  private static final String _wl_block28 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ";

  private static final byte[] _wl_block28Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ");
  private static final String _wl_block29 = "\n                ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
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
  private static final String _wl_block51 = "             \n                </td>\n              </tr>\n              <tr><td colspan=2>";

  private static final byte[] _wl_block51Bytes = _getBytes("             \n                </td>\n              </tr>\n              <tr><td colspan=2>");
  private static final String _wl_block52 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ";

  private static final byte[] _wl_block52Bytes = _getBytes("</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");
  private static final String _wl_block53 = "\n          <span class=smallb>Change billing address</span>\n          ";

  private static final byte[] _wl_block53Bytes = _getBytes("\n          <span class=smallb>Change billing address</span>\n          ");
  private static final String _wl_block54 = "\n          ";

  private static final byte[] _wl_block54Bytes = _getBytes("\n          ");
  private static final String _wl_block55 = "\n             \n        ";

  private static final byte[] _wl_block55Bytes = _getBytes("\n             \n        ");
  private static final String _wl_block56 = "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>";

  private static final byte[] _wl_block56Bytes = _getBytes("</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");
  private static final String _wl_block57 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ";

  private static final byte[] _wl_block57Bytes = _getBytes("</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");
  private static final String _wl_block58 = " &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>";

  private static final byte[] _wl_block58Bytes = _getBytes(" &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");
  private static final String _wl_block59 = "</td>\n        </tr>\n      </table>\n    ";

  private static final byte[] _wl_block59Bytes = _getBytes("</td>\n        </tr>\n      </table>\n    ");
  private static final String _wl_block60 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

  private static final byte[] _wl_block60Bytes = _getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
  private static JspFunctionMapper _jspx_fnmap;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context with an 8192-byte buffer, autoflush on and a session required.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the type header directly; no charset is added here.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Precondition: the container's JspWriter must be a ByteWriter, or this cast throws
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made in and whether making them
    // succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can unwind any body writers pushed after this point.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output, while the buffer still lets a new
    // session's cookie be set on the response.
    request.getSession(true);
    try
    {
      // Each write passes both the byte block and its String; the byte block is null when encoding
      // failed at class load.
      byteWriter.write(_wl_block0Bytes, "\n");
      // A true result ends the page here, so the trailing newlines are not written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException marks a deliberate stop of the page, so it is dropped without error
      // handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops nested body writers until the page's own writer is current, so error output does
        // not land in a tag body buffer.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }

        // Tags are released before the error is passed on, starting at the innermost active tag
        // and walking outward.
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context, which routes it to the page's error handling.
        pageContext.handlePageException(t);
      }
    }
    return;
  }

  static
  {
    // Fetched once at class load and shared by every request to this page.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
