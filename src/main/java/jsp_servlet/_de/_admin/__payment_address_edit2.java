/*
 * Renders a German-language admin page that lists the billing addresses of the current profile's
 * organization as radio buttons and posts the chosen one to payment_details_edit2.jsp, along with
 * the incoming paymentId and nickName request values. _jspService writes fixed HTML blocks in
 * order and, between them, drives a tree of ATG DSP tag handlers. Most leaf tags are handed to
 * private _jsp__tagN helpers, each of which builds, runs and releases one handler and returns true
 * when the rest of the page must be skipped, so the caller returns at once. A TableForEach droplet
 * repeats its body for each address, and a nested IsEmpty droplet chooses between an empty cell
 * and a radio button with an included address display. _isStale and _staticIsStale answer the
 * container's question of whether the page resource is stale.
 */
package jsp_servlet._de._admin;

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
 * Servlet for the page, also a StaleIndicator so the container can call _isStale. Its static state
 * is set only during class initialization, and every tag handler is a local variable, so each
 * request builds its own handlers inside _jspService.
 */
public final class __payment_address_edit2 extends JspBase implements StaleIndicator {

  // Releases the given tag and every enclosing tag.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks up the parent chain, so passing a nested handler releases it and every enclosing
    // handler up to the root; a null start does nothing.
    while (t != null) {
      // Pre-destroy handling runs for both classic and simple handlers, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, since release may reset the handler's
        // state, including its parent link.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed, so the rest of the chain is still released.
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so simple handlers are only passed over on the way to
        // their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException; the actual test is shared with the static form.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker about this page's JSP path, passing the fixed timestamp, build string and
    // time zone recorded for it; a true answer marks the page stale, anything else means current.
    if (sci.isResourceStale("/de/admin/payment_address_edit2.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unsupported. It changes only
   * while the static byte arrays below are built, and is then passed to the writer on each
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, and each umlaut in the German blocks
   * fits in one byte under it, for example ä encodes to the single byte 0xE4.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and every write call below
   * passes both forms together.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  /**
   * Encodes a block once at class load. If the encoding is missing it clears the flag above and
   * returns null, so a null array always goes together with a false flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

  /**
   * Opens the outer 800-pixel layout table; its first cell receives the BrandNav include written
   * by _jsp__tag6.
   */
  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Starts the grey breadcrumb row; the first crumb that follows is the business_units.jsp link
   * from _jsp__tag7.
   */
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Link text of the first breadcrumb, written inside the ATag body by _jsp__tag7.
   */
  private static final String _wl_block4 = "Unternehmensverwaltung";
  private static final byte[] _wl_block4Bytes = _getBytes("Unternehmensverwaltung");

  /**
   * Separator written twice: after the business_units.jsp crumb and again after the
   * payment_edit.jsp crumb.
   */
  private static final String _wl_block5 = " &gt; \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(" &gt; \n    ");

  /**
   * Separator written after the crumb that shows the organization name.
   */
  private static final String _wl_block6 = " &gt;\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" &gt;\n    ");

  /**
   * Link text of the payment_edit.jsp crumb, written inside the body of _jsp__tag10.
   */
  private static final String _wl_block7 = "Zahlungsweisen";
  private static final byte[] _wl_block7Bytes = _getBytes("Zahlungsweisen");

  /**
   * Link text of the payment_method_create.jsp crumb, written inside the body of _jsp__tag11.
   */
  private static final String _wl_block8 = "Zahlung erstellen";
  private static final byte[] _wl_block8Bytes = _getBytes("Zahlung erstellen");

  /**
   * Ends the breadcrumb with a plain, unlinked last crumb, then opens the content row whose narrow
   * left cell takes the spacer image from _jsp__tag12.
   */
  private static final String _wl_block9 = " &gt; Rechnungsanschrift auswählen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] _wl_block9Bytes = _getBytes(" &gt; Rechnungsanschrift auswählen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");

  /**
   * Closes the narrow left cell; block11 is written right after it and opens the wide cell that
   * holds the form.
   */
  private static final String _wl_block10 = "</td>\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("</td>\n\n    ");

  /**
   * Opens the 745-pixel cell in which the DSP form and all of its content are written.
   */
  private static final String _wl_block11 = "\n    <td valign=\"top\" width=745>  \n    \n   ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n    \n   ");

  /**
   * Starts the hidden paymentId field. Its value is the request parameter written by _jsp__tag14,
   * and the closing quote arrives with block13.
   */
  private static final String _wl_block12 = "\n\n                  <input name=\"paymentId\" type=\"hidden\" value=\"";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n                  <input name=\"paymentId\" type=\"hidden\" value=\"");

  /**
   * Closes the paymentId value and opens the hidden nickName field, which _jsp__tag15 fills.
   */
  private static final String _wl_block13 = "\">\n                  <input name=\"nickName\" type=\"hidden\" value=\"";
  private static final byte[] _wl_block13Bytes = _getBytes("\">\n                  <input name=\"nickName\" type=\"hidden\" value=\"");

  /**
   * Opens the inner content table at 80% width; its first row holds the spacer image from
   * _jsp__tag16.
   */
  private static final String _wl_block14 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
  private static final byte[] _wl_block14Bytes = _getBytes("\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

  /**
   * Heading cell; the organization name from _jsp__tag17 goes inside the little-class span.
   */
  private static final String _wl_block15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[] _wl_block15Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");

  /**
   * Opens a row for another spacer image, written by _jsp__tag18.
   */
  private static final String _wl_block16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[] _wl_block16Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

  /**
   * Draws the title bar of the selection box and opens the cell that receives everything the
   * TableForEach droplet renders.
   */
  private static final String _wl_block17 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift auswählen</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ";
  private static final byte[] _wl_block17Bytes = _getBytes("</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rechnungsanschrift auswählen</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ");

  /**
   * Indentation written between the droplet's parameter tags on each pass through the droplet
   * body.
   */
  private static final String _wl_block18 = "\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n                ");

  /**
   * Written by the outputStart oparam, so the address grid's table opens once, before the first
   * element.
   */
  private static final String _wl_block19 = "<table width=\"100%\" border=\"0\">";
  private static final byte[] _wl_block19Bytes = _getBytes("<table width=\"100%\" border=\"0\">");

  /**
   * Written by the outputEnd oparam to close the grid table after the last element.
   */
  private static final String _wl_block20 = "</table>";
  private static final byte[] _wl_block20Bytes = _getBytes("</table>");

  /**
   * Written by the outputRowStart oparam at the beginning of each grid row.
   */
  private static final String _wl_block21 = "<tr>";
  private static final byte[] _wl_block21Bytes = _getBytes("<tr>");

  /**
   * Written by the outputRowEnd oparam at the end of each grid row.
   */
  private static final String _wl_block22 = "</tr>";
  private static final byte[] _wl_block22Bytes = _getBytes("</tr>");

  private static final String _wl_block23 = "\n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n                  ");

  private static final String _wl_block24 = "\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n                    ");

  /**
   * Placeholder cell from the IsEmpty true oparam, so an empty element still fills one grid
   * position.
   */
  private static final String _wl_block25 = "\n                      <td></td>\n                    ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n                      <td></td>\n                    ");

  /**
   * Opens a radio button in the billingAddressId group. Every row uses the same name, so a browser
   * submits at most one selected id.
   */
  private static final String _wl_block26 = "\n                  <td valign=\"top\"><input name=\"billingAddressId\" type=\"radio\" value=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n                  <td valign=\"top\"><input name=\"billingAddressId\" type=\"radio\" value=\"");

  /**
   * Closes the radio input and opens the cell in which DisplayAddress.jsp renders the address.
   */
  private static final String _wl_block27 = "\"></td>\n                  <td>\n                    ";
  private static final byte[] _wl_block27Bytes = _getBytes("\"></td>\n                  <td>\n                    ");

  /**
   * Closes the address cell that was opened by block27.
   */
  private static final String _wl_block28 = "\n                  </td>\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  </td>\n                  ");

  private static final String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n               ");

  /**
   * Closes the grid's wrapper cell and table and adds the submit button labelled Wählen, then
   * opens a row for the spacer image from _jsp__tag36.
   */
  private static final String _wl_block30 = "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"Wählen\"></td></tr>\n              </table>\n           \n            </td>\n          </tr>\n    \n          <tr> \n            <td>";
  private static final byte[] _wl_block30Bytes = _getBytes("\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"Wählen\"></td></tr>\n              </table>\n           \n            </td>\n          </tr>\n    \n          <tr> \n            <td>");

  /**
   * Row for the last spacer image, written by _jsp__tag37.
   */
  private static final String _wl_block31 = "</td>\n          </tr>\n        \n        \n          <tr> \n            <td>";
  private static final byte[] _wl_block31Bytes = _getBytes("</td>\n          </tr>\n        \n        \n          <tr> \n            <td>");

  /**
   * Closes the inner content table that was opened by block14.
   */
  private static final String _wl_block32 = "</td>\n          </tr>\n        </table>\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes("</td>\n          </tr>\n        </table>\n    ");

  /**
   * Closes the outer layout table, then the div, body and html elements, followed by blank lines.
   */
  private static final String _wl_block33 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  private static final byte[] _wl_block33Bytes = _getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
  /**
   * Assigned once, by the static initializer at class load.
   */
  private static JspFunctionMapper _jspx_fnmap;

  // Tag results used below: 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Holds the innermost handler that is running, so the outer catch can release it and all its
    // ancestors after a failure.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments request a session, an 8192-byte buffer with autoflush, and no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast relies on the container supplying a ByteWriter, which accepts each static block as
    // bytes plus String.
    ByteWriter _bw = (ByteWriter)out;

    // Must come before any write, so the writer has the ISO-8859-1 encoding and knows whether the
    // static byte arrays were built.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's base writer, so the error path can pop pushed bodies until out is this
    // writer again.
    JspWriter o = out;

    // Creates a session if none exists. This happens before any output, while response headers
    // such as a session cookie can still be sent.
    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);

      PageTag __tag0 = null;
      int __result__tag0 = 0;
      // This flag decides in the finally block whether the whole handler chain or only __tag0 is
      // released.
      boolean _skipPage__tag0 = false;

      // The handler is always new at this point, and injection runs before any setter is called.
      if (__tag0 == null) {
        __tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // PageTag is the root of the tag tree, so it has no parent, and the form and other tags nest
      // under it.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      try
      {
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A SKIP_BODY result leaves out the entire page body and goes straight to doEndTag.
        if (__result__tag0 != Tag.SKIP_BODY)
        {
          // PageTag is not a BodyTag, so asking for a buffered body is an error; the same check
          // appears for every handler type below that is not buffered.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

          // The three bean imports run first, so the short names Profile, TableForEach and IsEmpty
          // resolve in the tags that come after them.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          {
            // A true result means a helper saw SKIP_PAGE. Returning here still runs the finally
            // below, which calls doFinally and, since _skipPage__tag0 is still false, releases
            // __tag0.
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          // Includes the shared header page, passing it the pagetitle parameter set inside the
          // include body.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          // Includes BrandNav.jsp into the first cell of the layout table.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          // Breadcrumb link to business_units.jsp; its text is the fixed block4.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

          // Breadcrumb link to company_admin.jsp whose text is the current organization's name.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);

          // Breadcrumb links to payment_edit.jsp and then payment_method_create.jsp, each followed
          // by a separator block.
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);

          // Spacer image d.gif in the narrow left column.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0))
          {
            return;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);

          _bw.write(_wl_block11Bytes, _wl_block11);

          // Form handler that posts to payment_details_edit2.jsp. It runs inline because its body
          // mixes literal blocks, helper calls and the droplet tree.
          DSPFormTag __tag13 = null;
          int __result__tag13 = 0;

          if (__tag13 == null) {
            __tag13 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }

          __tag13.setPageContext(pageContext);
          // The parent is the PageTag, so nested tags can reach it through getParent.
          __tag13.setParent(__tag0);

          // Both attributes go through convertType to String, so the literals reach the setters
          // unchanged.
          __tag13.setAction((String)JspRuntimeUtils.convertType("payment_details_edit2.jsp", String.class, "action"));

          __tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          // On SKIP_BODY the whole form body, including the address list and submit button, is
          // left out and only doEndTag runs.
          if (__result__tag13 != Tag.SKIP_BODY)
          {
            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block12Bytes, _wl_block12);

            // Writes the incoming paymentId request parameter into the hidden field, so it travels
            // with the post.
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
            {
              return;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);

            // Writes the incoming nickName request parameter into the second hidden field.
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13))
            {
              return;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);

            // Spacer image, organization name and another spacer fill the first rows of the inner
            // table.
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13))
            {
              return;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13))
            {
              return;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
            {
              return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);

            // TableForEach droplet; it needs full body handling, so it is built here rather than
            // in a helper.
            DropletTag __tag19 = null;
            int __result__tag19 = 0;

            // The flag stays false unless doEndTag returns SKIP_PAGE, which tells the finally
            // block to release the whole chain.
            boolean _skipPage__tag19 = false;
            if (__tag19 == null) {
              __tag19 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, __tag19);
            }

            __tag19.setPageContext(pageContext);
            __tag19.setParent(__tag13);

            // The droplet is named by its imported short name. Its inputs come from the ParamTags
            // inside its body and its templates from the OparamTags.
            __tag19.setName((String)JspRuntimeUtils.convertType("TableForEach", String.class, "name"));
            try
            {
              _activeTag = __tag19;
              __result__tag19 = __tag19.doStartTag();
              if (__result__tag19 != Tag.SKIP_BODY)
              {
                // This try makes sure a pushed body is popped again, whether the loop finishes,
                // returns early or throws.
                try
                {
                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered mode sends output into a BodyContent and re-points _bw to it.
                    // Helpers fetch pageContext.getOut() themselves, so they write into the same
                    // buffer.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __tag19.setBodyContent((BodyContent)out);
                    __tag19.doInitBody();
                  }
                  // The body runs again as long as doAfterBody returns EVAL_BODY_AGAIN, and each
                  // pass creates every nested handler afresh.
                  do
                  {
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    // Input array: the organization's allBillingAddresses, bound through the
                    // Profile bean.
                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                    {
                      return;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    // Sets the name under which each element is exposed, billingAddress, and the
                    // number of columns, 2.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19))
                    {
                      return;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
                    {
                      return;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    // The four oparams supply the table start and end and the row start and end
                    // markup.
                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                    {
                      return;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                    {
                      return;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19))
                    {
                      return;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);

                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag19))
                    {
                      return;
                    }

                    _bw.write(_wl_block18Bytes, _wl_block18);

                    // The output oparam is built inline, since its body holds the nested IsEmpty
                    // droplet.
                    OparamTag __tag27 = null;

                    int __result__tag27 = 0;

                    if (__tag27 == null) {
                      __tag27 = new OparamTag();
                      DependencyInjectionHelper.inject(pageContext, __tag27);
                    }

                    __tag27.setPageContext(pageContext);
                    __tag27.setParent(__tag19);

                    // Template rendered for each element; inside it the current address is
                    // available as the parameter billingAddress.
                    __tag27.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

                    _activeTag = __tag27;
                    __result__tag27 = __tag27.doStartTag();
                    // On SKIP_BODY nothing is rendered for this element and control goes straight
                    // to doEndTag.
                    if (__result__tag27 != Tag.SKIP_BODY)
                    {
                      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block23Bytes, _wl_block23);

                      // IsEmpty droplet that tests the current element before any radio button is
                      // drawn.
                      DropletTag __tag28 = null;
                      int __result__tag28 = 0;

                      boolean _skipPage__tag28 = false;
                      if (__tag28 == null) {
                        __tag28 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, __tag28);
                      }

                      __tag28.setPageContext(pageContext);
                      __tag28.setParent(__tag27);

                      // Input and oparams for this droplet are set inside its body by _jsp__tag29
                      // and _jsp__tag30, and by the false oparam below.
                      __tag28.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
                      try
                      {
                        _activeTag = __tag28;
                        __result__tag28 = __tag28.doStartTag();
                        if (__result__tag28 != Tag.SKIP_BODY)
                        {
                          try
                          {
                            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              _bw = (ByteWriter)out;
                              __tag28.setBodyContent((BodyContent)out);
                              __tag28.doInitBody();
                            }
                            do
                            {
                              _bw.write(_wl_block24Bytes, _wl_block24);

                              // Passes the billingAddress parameter as IsEmpty's value input.
                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                              {
                                return;
                              }
                              _bw.write(_wl_block24Bytes, _wl_block24);

                              // The true oparam writes an empty cell for an empty element.
                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28))
                              {
                                return;
                              }

                              _bw.write(_wl_block23Bytes, _wl_block23);

                              OparamTag __tag31 = null;

                              int __result__tag31 = 0;

                              if (__tag31 == null) {
                                __tag31 = new OparamTag();
                                DependencyInjectionHelper.inject(pageContext, __tag31);
                              }

                              __tag31.setPageContext(pageContext);
                              __tag31.setParent(__tag28);

                              // The false oparam renders the radio button and the address for a
                              // non-empty element.
                              __tag31.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

                              _activeTag = __tag31;
                              __result__tag31 = __tag31.doStartTag();
                              if (__result__tag31 != Tag.SKIP_BODY)
                              {
                                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block26Bytes, _wl_block26);

                                // The radio value is billingAddress.id, the id the form posts as
                                // billingAddressId.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                                {
                                  return;
                                }
                                _bw.write(_wl_block27Bytes, _wl_block27);

                                GetValueOfTag __tag33 = null;

                                int __result__tag33 = 0;

                                if (__tag33 == null) {
                                  __tag33 = new GetValueOfTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag33);
                                }

                                __tag33.setPageContext(pageContext);
                                __tag33.setParent(__tag31);

                                // GetValueOfTag stores the billingAddress parameter under the id
                                // pval0 so that Java code can read it.
                                __tag33.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));

                                // Reads the parameter, not a bean, so the value is whatever the
                                // droplet exposes as the current element.
                                __tag33.setParam((String)JspRuntimeUtils.convertType("billingAddress", String.class, "param"));

                                _activeTag = __tag33;
                                __result__tag33 = __tag33.doStartTag();
                                if (__result__tag33 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // findAttribute searches the page, request, session and
                                  // application scopes in that order. pval0 is null if no scope
                                  // holds the name and is passed on as is.
                                  Object pval0 = pageContext.findAttribute("pval0");

                                  IncludeTag __tag34 = null;

                                  int __result__tag34 = 0;

                                  if (__tag34 == null) {
                                    __tag34 = new IncludeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag34);
                                  }

                                  __tag34.setPageContext(pageContext);
                                  __tag34.setParent(__tag33);

                                  // Includes DisplayAddress.jsp inside the address cell, with the
                                  // address parameter set from pval0.
                                  __tag34.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp", String.class, "page"));

                                  _activeTag = __tag34;
                                  __result__tag34 = __tag34.doStartTag();

                                  if (__result__tag34 != Tag.SKIP_BODY)
                                  {
                                    if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ParamTag __tag35 = null;

                                    int __result__tag35 = 0;

                                    if (__tag35 == null) {
                                      __tag35 = new ParamTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag35);
                                    }

                                    __tag35.setPageContext(pageContext);
                                    __tag35.setParent(__tag34);

                                    // Parameter name the included page reads the address from.
                                    __tag35.setName((String)JspRuntimeUtils.convertType("address", String.class, "name"));
                                    // Passes the object itself rather than a string, so the
                                    // included page receives the address object.
                                    __tag35.setValue(pval0);

                                    _activeTag = __tag35;
                                    __result__tag35 = __tag35.doStartTag();
                                    if (__result__tag35 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }

                                    // A SKIP_PAGE from this deeply nested handler releases it and
                                    // every ancestor up to the PageTag, then leaves the service
                                    // method at once.
                                    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag35);
                                      return;
                                    }
                                    // Control passes back to the parent before this handler is
                                    // released; the same steps follow each successful doEndTag
                                    // below.
                                    _activeTag = __tag35.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag35);

                                    __tag35.release();
                                  }
                                  // The include's own doEndTag runs even when its body was
                                  // skipped, which is when the address param is never set.
                                  if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag34);
                                    return;
                                  }
                                  _activeTag = __tag34.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag34);

                                  __tag34.release();
                                }
                                if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag33);
                                  return;
                                }
                                _activeTag = __tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag33);

                                __tag33.release();

                                _bw.write(_wl_block28Bytes, _wl_block28);
                              }
                              if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag31);
                                return;
                              }
                              _activeTag = __tag31.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag31);

                              __tag31.release();

                              _bw.write(_wl_block23Bytes, _wl_block23);
                            } while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only if a body was pushed at start, restoring out and _bw to
                            // the enclosing writer.
                            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter)out;
                            }
                          }
                        }
                        // SKIP_PAGE from IsEmpty: the flag makes the finally block release the
                        // whole chain rather than just this droplet.
                        if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _skipPage__tag28 = true;
                          _activeTag = null;
                          return;
                        }
                        // Normal end of the droplet; the finally block then releases only this
                        // handler.
                        _skipPage__tag28 = false;
                        _activeTag = __tag28.getParent();
                      } catch (Throwable __t) {
                        // Any Throwable from the droplet or its body is passed to its doCatch
                        // under the TryCatchFinally contract.
                        __tag28.doCatch(__t);
                      } finally {
                        // doFinally runs on every exit, including the early returns from helpers
                        // inside the body.
                        __tag28.doFinally();

                        // The chain is released only when this droplet itself requested SKIP_PAGE;
                        // otherwise only the droplet is destroyed and released.
                        if (_skipPage__tag28)
                        {
                          _releaseTags(pageContext, __tag28);
                        } else {
                          DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                          __tag28.release();
                        }
                      }
                      _bw.write(_wl_block29Bytes, _wl_block29);
                    }
                    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag27);
                      return;
                    }
                    _activeTag = __tag27.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag27);

                    __tag27.release();

                    _bw.write(_wl_block29Bytes, _wl_block29);
                  }
                  while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                  // Restores out and _bw to the form's writer if TableForEach was buffered, so the
                  // block30 that follows is written outside the droplet's body.
                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }

              // SKIP_PAGE from TableForEach ends the service method at once, with the finally
              // block releasing the whole chain.
              if (__tag19.doEndTag() == Tag.SKIP_PAGE)
              {
                _skipPage__tag19 = true;
                _activeTag = null;
                return;
              }
              _skipPage__tag19 = false;
              _activeTag = __tag19.getParent();
            }
            catch (Throwable __t)
            {
              // Failures from the droplet or anything nested in it are passed to TableForEach's
              // doCatch.
              __tag19.doCatch(__t);
            } finally {
              __tag19.doFinally();

              if (_skipPage__tag19)
              {
                _releaseTags(pageContext, __tag19);
              } else {
                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                __tag19.release();
              }
            }
            // Written after the droplet has finished, so the submit button appears once, below all
            // the addresses.
            _bw.write(_wl_block30Bytes, _wl_block30);

            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag13))
            {
              return;
            }
            _bw.write(_wl_block31Bytes, _wl_block31);

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag13))
            {
              return;
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          // The form's doEndTag runs even if its body was skipped.
          if (__tag13.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);

          __tag13.release();

          // Written only when the PageTag body runs, and it closes the outer layout.
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        // SKIP_PAGE from PageTag skips the trailing blocks and makes the finally block release the
        // chain.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _skipPage__tag0 = true;
          _activeTag = null;
          return;
        }
        _skipPage__tag0 = false;
        _activeTag = __tag0.getParent();
      }
      catch (Throwable __t)
      {
        // Failures anywhere in the page body are passed to PageTag's doCatch.
        __tag0.doCatch(__t);
      } finally {
        __tag0.doFinally();

        if (_skipPage__tag0)
        {
          _releaseTags(pageContext, __tag0);
        } else {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        }
      }

      // These two blocks are written after the PageTag has ended, whatever its body did.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // SkipPageException means a tag asked to stop the page; output written so far stays and no
      // error handling runs.
      if ((__ee instanceof SkipPageException))
      {
        return;
      }

      // Pops any body buffers that are still pushed, so error output goes to the page's own writer
      // and not into a tag's BodyContent.
      while ((out != null) && (out != o)) {
        out = pageContext.popBody();
      }
      // _activeTag is the innermost handler at the time of failure, or null, in which case nothing
      // is released.
      _releaseTags(pageContext, _activeTag);
      // The remaining error handling is left to the page context.
      pageContext.handlePageException(__ee);
    }
  }

  /**
   * Imports the /atg/userprofiling/Profile component so later tags can use the name Profile.
   * Returns true only when doEndTag asks to skip the page, after releasing this handler and its
   * ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Local copy only; the caller's own tracking variable does not see the change.
    JspTag _activeTag = activeTag;

    // Fetched afresh so the helper writes into whatever body is currently pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag __tag1 = null;

    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    // Links the classic handler to its parent, here the PageTag.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY)
    {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the parent chain is released too, and true tells the caller to return at once.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }_activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);

    __tag1.release();

    return false;
  }

  /**
   * Imports the TableForEach droplet so the DropletTag in _jspService can refer to it by that
   * name; true means the page must stop.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", String.class, "bean"));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY)
    {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }_activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);

    __tag2.release();

    return false;
  }

  /**
   * Imports the IsEmpty droplet used for each address; true means the page must stop.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY)
    {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }_activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);

    __tag3.release();

    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp and, if the body runs, sets its pagetitle parameter through
   * _jsp__tag5. Returns true when either handler requests SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag __tag4 = null;

    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY)
    {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A skip from the parameter tag returns true at once, without running this include's
      // doEndTag.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
    }
    // Otherwise the include finishes here, and a SKIP_PAGE from it also releases its ancestors.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }_activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);

    __tag4.release();

    return false;
  }

  /**
   * Supplies the pagetitle parameter to the enclosing include; true means the page must stop.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag __tag5 = null;

    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));

    // The title value is a fixed German string and is passed as an Object, leading spaces
    // included.
    __tag5.setValue(JspRuntimeUtils.convertType("  Rechnungsanschrift auswählen", Object.class, "value"));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY)
    {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }_activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);

    __tag5.release();

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; true means the page must stop.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag6.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY)
    {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }_activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);

    __tag6.release();

    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp, with block4 as its text. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag __tag7 = null;

    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    __tag7.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY)
    {
      // The try makes sure a pushed body is popped even if a write fails.
      try
      {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag7.setBodyContent((BodyContent)out);
          __tag7.doInitBody();
        }
        // The link text is written again each time doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops the body pushed above, so later output is no longer captured by the link.
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }_activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);

    __tag7.release();

    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose text is the organization name from _jsp__tag9.
   * Returns true on SKIP_PAGE from either handler.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag __tag8 = null;

    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag8.setBodyContent((BodyContent)out);
          __tag8.doInitBody();
        }
        do
        {
          // A skip from the name tag returns true at once, and the finally below still pops any
          // pushed body.
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
            return true;
        }
        while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }_activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);

    __tag8.release();

    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as link text; true means the page must stop.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag __tag9 = null;

    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    // The bean path is resolved through the imported Profile component.
    __tag9.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY)
    {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }_activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);

    __tag9.release();

    return false;
  }

  /**
   * Breadcrumb link to payment_edit.jsp, with block7 as its text; true only on SKIP_PAGE.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag10.setHref((String)JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href"));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag10.setBodyContent((BodyContent)out);
          __tag10.doInitBody();
        }
        do
        {
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }_activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);

    __tag10.release();

    return false;
  }

  /**
   * Breadcrumb link to payment_method_create.jsp, with block8 as its text; true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag __tag11 = null;

    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    __tag11.setHref((String)JspRuntimeUtils.convertType("payment_method_create.jsp", String.class, "href"));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag11.setBodyContent((BodyContent)out);
          __tag11.doInitBody();
        }
        do
        {
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }_activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);

    __tag11.release();

    return false;
  }

  /**
   * Spacer image ../images/d.gif for the left column, with no vspace set, unlike the spacers
   * inside the form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY)
    {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }_activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);

    __tag12.release();

    return false;
  }

  /**
   * Writes the paymentId request parameter into the hidden field's value; true means the page must
   * stop.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    // Reads a page parameter rather than a bean, so it echoes what the request carried.
    __tag14.setParam((String)JspRuntimeUtils.convertType("paymentId", String.class, "param"));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY)
    {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }_activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);

    __tag14.release();

    return false;
  }

  /**
   * Writes the nickName request parameter into the second hidden field; true means the page must
   * stop.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag __tag15 = null;

    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

    __tag15.setParam((String)JspRuntimeUtils.convertType("nickName", String.class, "param"));

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY)
    {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }_activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);

    __tag15.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 in the first row of the inner table.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag16.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    __tag16.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY)
    {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }_activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);

    __tag16.release();

    return false;
  }

  /**
   * Writes the organization name again, this time in the heading under the fixed title.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag17.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY)
    {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }_activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);

    __tag17.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 below the heading.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag __tag18 = null;

    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

    __tag18.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    __tag18.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY)
    {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }_activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);

    __tag18.release();

    return false;
  }

  /**
   * Gives TableForEach its array input; true means the page must stop.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag __tag20 = null;

    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    // Uses the bean attribute, so the droplet receives the property value of
    // Profile.currentOrganization.allBillingAddresses rather than that text.
    __tag20.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.allBillingAddresses", String.class, "bean"));

    __tag20.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY)
    {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }_activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);

    __tag20.release();

    return false;
  }

  /**
   * Names the parameter under which each element is exposed, which the IsEmpty value and the
   * oparams read as billingAddress.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag __tag21 = null;

    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

    __tag21.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));

    // The element name is passed as an Object value.
    __tag21.setValue(JspRuntimeUtils.convertType("billingAddress", Object.class, "value"));

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY)
    {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }_activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);

    __tag21.release();

    return false;
  }

  /**
   * Sets the droplet's numColumns input to 2.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag __tag22 = null;

    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

    __tag22.setName((String)JspRuntimeUtils.convertType("numColumns", String.class, "name"));

    // The literal "2" is passed as an Object through convertType.
    __tag22.setValue(JspRuntimeUtils.convertType("2", Object.class, "value"));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY)
    {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }_activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);

    __tag22.release();

    return false;
  }

  /**
   * outputStart oparam; its body is block19, the opening of the grid table.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag __tag23 = null;

    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

    __tag23.setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    // The opening table tag is written only when the oparam's body is evaluated.
    if (__result__tag23 != Tag.SKIP_BODY)
    {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, _wl_block19);
    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }_activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);

    __tag23.release();

    return false;
  }

  /**
   * outputEnd oparam; its body is block20, closing the grid table.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag __tag24 = null;

    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    __tag24.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();

    if (__result__tag24 != Tag.SKIP_BODY)
    {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes, _wl_block20);
    }

    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }_activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);

    __tag24.release();

    return false;
  }

  /**
   * outputRowStart oparam; its body is block21, opening a row.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag25.setName((String)JspRuntimeUtils.convertType("outputRowStart", String.class, "name"));

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != Tag.SKIP_BODY)
    {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block21Bytes, _wl_block21);
    }

    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }_activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);

    __tag25.release();

    return false;
  }

  /**
   * outputRowEnd oparam; its body is block22, closing a row.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag __tag26 = null;

    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    __tag26.setName((String)JspRuntimeUtils.convertType("outputRowEnd", String.class, "name"));

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();

    if (__result__tag26 != Tag.SKIP_BODY)
    {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block22Bytes, _wl_block22);
    }

    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }_activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);

    __tag26.release();

    return false;
  }

  /**
   * Feeds the current billingAddress parameter to IsEmpty as its value input; true means the page
   * must stop.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag __tag29 = null;

    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    __tag29.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    // Copies a parameter rather than a bean, so IsEmpty tests the current element itself.
    __tag29.setParam((String)JspRuntimeUtils.convertType("billingAddress", String.class, "param"));

    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY)
    {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }_activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);

    __tag29.release();

    return false;
  }

  /**
   * The IsEmpty true oparam, whose body is block25, an empty cell.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag __tag30 = null;

    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY)
    {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The placeholder keeps the grid aligned when an element is empty.
      _bw.write(_wl_block25Bytes, _wl_block25);
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }_activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);

    __tag30.release();

    return false;
  }

  /**
   * Writes billingAddress.id as the radio button's value; true means the page must stop.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag __tag32 = null;

    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    // The dotted parameter name reads the id property of the current element.
    __tag32.setParam((String)JspRuntimeUtils.convertType("billingAddress.id", String.class, "param"));

    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY)
    {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }_activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);

    __tag32.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 in the row below the grid.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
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

    __tag36.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    __tag36.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY)
    {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }_activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);

    __tag36.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 in the last row of the inner table.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag __tag37 = null;

    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    __tag37.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    __tag37.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY)
    {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }_activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);

    __tag37.release();

    return false;
  }

  /**
   * Gets the function mapper once at class load, before any request is served.
   */
  static
  {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
}
