/*
 * Renders a German "Mein Profil" page that shows the signed-in profile's contact, language and
 * company data as an HTML table, after first redirecting English and Japanese request locales to
 * sibling pages. _jspService writes fixed HTML fragments, each kept as a String plus pre-encoded
 * ISO-8859-1 bytes, and runs DSP tag handlers between them, either inline or through the
 * renderTagN helpers. Each helper builds one handler, attaches it to the given parent, drives the
 * classic Tag lifecycle and returns true when the page must stop; every caller passes that true
 * upward. All handlers share one PageContext, its stack of body buffers and the page attribute
 * pval0, and the bean imports must run before any tag that uses the short names Profile and
 * Switch.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * <p>This servlet was generated from the JSP source file /de/user/my_profile.jsp.</p>
*/
public final class __my_profile extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and all of its ancestors once processing has stopped early, either on SKIP_PAGE
   * or from the outer exception handler. Starting at t, it climbs the getParent links until it
   * reaches null, so passing the innermost active tag frees the whole open chain up to the page
   * tag. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs the injection helper's pre-destroy step on every handler, classic or simple, before a
      // classic one is released, mirroring the inject call made when the handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release may reset the handler's state and
        // the walk could then lose its way upward.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // Errors on release are ignored.
        }
      } else {
        // Simple tags have no release(), so the loop only moves on to the parent, and the
        // pre-destroy call is their whole cleanup.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this servlet is out of date with its source page. The servlet
   * context is cast to StaleChecker, so a context that does not implement that interface fails
   * here with a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness test, usable without an instance. It hands the checker the page
   * path together with the fixed stamp, release and time-zone values recorded in this class, and
   * returns exactly the checker's answer: true reports the resource as stale, and false means the
   * current class stays in use.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/de/user/my_profile.jsp",
                                1360147202000L,
                                "12.1.2.0.0",
                                "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless ISO-8859-1 encoding fails while the static fields are initialised.
   * _jspService passes it to the writer together with the encoding name, which tells the writer
   * whether the byte arrays below were produced. Once it is set to false it is never set back, so
   * a single failure marks every fragment.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The one encoding used both to pre-encode every fixed fragment and to initialise the writer, so
   * the bytes agree with the writer's charset. String.getBytes replaces characters outside the
   * charset with '?', but the "ä" in fragments such as "Geschäftsadresse" lies inside ISO-8859-1
   * and survives.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one fragment while the static fields are initialised. ISO-8859-1 is a charset that
   * every Java platform must support, so the normal result is one byte per character; for example
   * "\n\n" gives two bytes. Only if the charset is unavailable does the method return null and
   * clear _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * A single newline, written between the top-level tags and twice after the page tag closes.
   * Blocks 1 to 4 are likewise bare whitespace with growing indentation, which keeps the emitted
   * markup laid out like its source.
   */
  private static final String _wl_block0 =
    "\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n  ";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static final String _wl_block3 =
    "\n    ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final String _wl_block4 =
    "\n      ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  /**
   * Written once the HeadBody include returns. It opens the 800-pixel-wide outer layout table and
   * the top cell that the BrandNav include then writes into.
   */
  private static final String _wl_block5 =
    "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  /**
   * Closes the navigation row and opens the grey breadcrumb row. The breadcrumb's first link, with
   * the text from block 7, follows directly.
   */
  private static final String _wl_block6 =
    "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  /**
   * Body text of the breadcrumb link built by renderTag15, written once for each body pass of that
   * ATag.
   */
  private static final String _wl_block7 =
    "Mein Konto";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  /**
   * Holds the rest of the breadcrumb, the spacer column, the page heading, the "Kontaktdaten" box
   * header and the label of the Name row. It ends with an open cell that the three name valueof
   * tags fill.
   */
  private static final String _wl_block8 =
    " &gt; \n      Mein Profil</td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kontaktdaten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  /**
   * Written between the first-name and middle-name valueof output; block 10, a single space, sits
   * between the middle name and the last name.
   */
  private static final String _wl_block9 =
    " \n        ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final String _wl_block10 =
    " ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  /**
   * Closes the Name row and opens the "Anmeldung" row, whose cell renderTag19 fills with
   * Profile.login.
   */
  private static final String _wl_block11 =
    "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td width=75%>";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  /**
   * Closes the login row and opens the E-Mail cell, which renderTag20 fills.
   */
  private static final String _wl_block12 =
    "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  /**
   * Opens the business-address row. The cell is filled by DisplayAddress.jsp through the inline
   * getvalueof, include and param tags in _jspService, and block 14 closes it.
   */
  private static final String _wl_block13 =
    "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Geschäftsadresse</span></td>\n        <td>\n          ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  /**
   * Closes the address cell and opens the Telefon cell; block 15 does the same for Fax. Each cell
   * is filled by a valueof on a businessAddress sub-property.
   */
  private static final String _wl_block14 =
    "\n        </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Telefon</span></td>\n        <td>";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  /**
   * Opens the "Sprache" row. The language Switch in renderTag26 writes the cell content, and block
   * 25 closes the row.
   */
  private static final String _wl_block16 =
    "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>\n          ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  /**
   * Indentation written between the parts of the Switch bodies in renderTag26 and in the inline
   * tag45, and also after the spending-limit include.
   */
  private static final String _wl_block17 =
    "\n            ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  /**
   * One of the three language names shown by the language Switch: en_US gives this text, de_DE
   * gives block 20 and ja_JP gives block 21. Each name is written only inside the body of its own
   * oparam.
   */
  private static final String _wl_block18 =
    "\n              Englisch\n            ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static final String _wl_block19 =
    " \n            ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\n              Deutsch\n            ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\n              Japaner\n            ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\n              ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "nicht festgelegt";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static final String _wl_block24 =
    "\n          ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  /**
   * Closes the language row and opens the link row that holds "Bearbeiten" and "Kennwort ändern",
   * which block 27's " |" separates.
   */
  private static final String _wl_block25 =
    "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  /**
   * Link text used by two anchors: the edit-profile link in renderTag33 and the edit-company-info
   * link in renderTag52.
   */
  private static final String _wl_block26 =
    "Bearbeiten";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  private static final String _wl_block27 =
    "</span> |\n        <span class=smallb>";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  private static final String _wl_block28 =
    "Kennwort ändern";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  /**
   * Closes the link row, draws the "Unternehmensdaten" box header and opens the Geschäftsbereich
   * cell, which renderTag35 fills with the parent organisation's name.
   */
  private static final String _wl_block29 =
    "</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Unternehmensdaten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Geschäftsbereich</span></td>\n        <td>";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  /**
   * Opens the default cost-center cell. The identifier (renderTag36), the separator in block 31
   * and the description (renderTag37) follow in that order, so identifier CC1 with description
   * Sales shows as "CC1 - Sales" once the browser collapses the whitespace.
   */
  private static final String _wl_block30 =
    "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Kostenstelle</span></td>\n        <td>";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

  private static final String _wl_block31 =
    " -\n             ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  /**
   * Written as the body of the description valueof in renderTag37, the same arrangement the locale
   * valueof in renderTag32 uses for its fallback text.
   */
  private static final String _wl_block32 =
    "n/a";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  /**
   * Opens the default shipping-address row, which renderTag38 fills by calling DisplayAddress.jsp
   * with Profile.derivedShippingAddress.
   */
  private static final String _wl_block33 =
    "</td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Versandanschrift</span></td>\n        <td>\n          ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  /**
   * Closes the shipping row. Whether a billing row follows depends on the invoice Switch in
   * renderTag40.
   */
  private static final String _wl_block34 =
    "\n        </td>\n      </tr>\n\n      ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  /**
   * The billing-address row, written only inside the "true" oparam in renderTag42, so the row
   * appears only in that branch; block 36 closes it.
   */
  private static final String _wl_block35 =
    "\n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Rechnungsanschrift</span></td>\n        <td>\n          ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  private static final String _wl_block36 =
    "\n        </td>\n      </tr>\n      ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  /**
   * Opens the "Bewilligungen erforderlich" row and its value cell. The inline tag45 Switch decides
   * what goes into that cell.
   */
  private static final String _wl_block37 =
    "\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Bewilligungen erforderlich</span></td>\n        <td>";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  /**
   * Text for the "false" oparam in renderTag47. It writes "Nein" and closes the cell and the row
   * itself.
   */
  private static final String _wl_block38 =
    "\n              Nein</td>\n             </tr>\n            ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  /**
   * Text for the inline "true" oparam tag48. It writes "Ja", closes that row and opens a second
   * row for "Einkaufslimit", whose cell DisplayCurrencyType.jsp fills.
   */
  private static final String _wl_block39 =
    "Ja</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Einkaufslimit</span></td>\n                <td>\n                ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  /**
   * Opens the last row, which holds the edit-company-info link from renderTag52.
   */
  private static final String _wl_block40 =
    "\n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  /**
   * Closes the link row, the inner and outer tables, and the body and html elements, ending the
   * document.
   */
  private static final String _wl_block41 =
    "</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, then renders the page from top to
   * bottom. Any renderTagN call or inline tag block may report that the page must stop, and then
   * the method returns at once and skips all later output. Any other Throwable ends in the outer
   * catch, which unwinds body buffers and tag handlers before passing it to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Creates the page context with no error page, session participation turned on, an 8192-byte
    // buffer and autoflush. The locale redirect near the top runs after only a few newline bytes
    // are buffered, far below 8192, so the response is still uncommitted at the point where the
    // redirect is decided.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before the first fragment is written, so the header goes out even if a full buffer is
    // flushed early.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, which every two-argument
    // write(bytes, string) call in this class needs.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer, before the first write, which encoding produced the fragment bytes and
    // whether those bytes exist.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the outer catch can pop any body buffers that an interrupted tag left pushed, until
    // out is back to this writer.
    JspWriter initialOut = out;
    // Creating a session may add a cookie header, which is only possible while the response is
    // uncommitted, so this is done before any fragment is written.
    request.getSession(true); //force a session

    try {
      writer.write(_wl_block0Bytes, _wl_block0);

      PageTag tag0 = null;
      int result0=0;
      boolean skipPage0=false;
      if (tag0 == null) {
        // A fresh handler is made for each request. The injection helper runs on it before any
        // setter, and the pre-destroy step later mirrors that call.
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext((PageContext)pageContext);
      // The page tag is the root of the handler tree and every other handler on this page hangs
      // below it, so each _releaseTags walk ends here.
      tag0.setParent(null);
      try {
        currentTag = tag0;
        // If the page tag's doStartTag returns SKIP_BODY, the whole page content is left out and
        // control goes straight to doEndTag. Any other value except the rejected
        // EVAL_BODY_BUFFERED renders the body in place.
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // PageTag is not a BodyTag and has no body-content setter, so a request for a buffered
            // body cannot be honoured. It becomes an exception, which the catch below hands to the
            // page tag's doCatch.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block1Bytes, _wl_block1);
          writer.write(_wl_block0Bytes, _wl_block0);
          writer.write(_wl_block1Bytes, _wl_block1);
          //
          // <dsp:droplet name="/atg/dynamo/droplet/Switch">
          //
          if (renderTag1(request, response, pageContext, currentTag, tag0)) {
            // renderTag1 is the request-locale Switch. A true result from it, as from any helper,
            // means some tag asked to skip the rest of the page and has already released its
            // chain; returning here still runs the page tag's finally block.
            return;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
          //
          // <dsp:importbean bean="/atg/userprofiling/Profile"/>
          //
          if (renderTag9(request, response, pageContext, currentTag, tag0)) {
            // Imports the Profile component. Every later bean attribute written as "Profile.x"
            // depends on this import having run first, so moving it below any valueof or param tag
            // would change how those names resolve.
            return;
          }
          writer.write(_wl_block0Bytes, _wl_block0);
          //
          // <dsp:importbean bean="/atg/dynamo/droplet/IsEmpty"/>
          //
          if (renderTag10(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block0Bytes, _wl_block0);
          //
          // <dsp:importbean bean="/atg/dynamo/droplet/Switch"/>
          //
          if (renderTag11(request, response, pageContext, currentTag, tag0)) {
            // This import lets renderTag26, renderTag40 and the inline tag45 name the droplet
            // simply "Switch". renderTag1 runs before it and therefore uses the full component
            // path.
            return;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
          //
          // <dsp:include page="../common/HeadBody.jsp">
          //
          if (renderTag12(request, response, pageContext, currentTag, tag0)) {
            // The HeadBody include receives a pagetitle parameter, and its output comes before
            // block 5, which opens the layout table.
            return;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          //
          // <dsp:include page="../common/BrandNav.jsp"/>
          //
          if (renderTag14(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          //
          // <dsp:a href="my_account.jsp">
          //
          if (renderTag15(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block8Bytes, _wl_block8);
          //
          // <dsp:valueof bean="Profile.firstName">
          //
          if (renderTag16(request, response, pageContext, currentTag, tag0)) {
            // The first, middle and last name valueof calls write into one cell, with blocks 9 and
            // 10 between them.
            return;
          }
          writer.write(_wl_block9Bytes, _wl_block9);
          //
          // <dsp:valueof bean="Profile.middleName">
          //
          if (renderTag17(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block10Bytes, _wl_block10);
          //
          // <dsp:valueof bean="Profile.lastName">
          //
          if (renderTag18(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block11Bytes, _wl_block11);
          //
          // <dsp:valueof bean="Profile.login">
          //
          if (renderTag19(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block12Bytes, _wl_block12);
          //
          // <dsp:valueof bean="Profile.email">
          //
          if (renderTag20(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block13Bytes, _wl_block13);
          //
          // <dsp:getvalueof id="pval0" bean="Profile.businessAddress">
          //
          GetValueOfTag tag21 = null;
          // Inline getvalueof for the business address. The address is passed on as an object
          // parameter rather than as text, so it is stored under the page attribute pval0 and read
          // back below.
          int result21=0;
          if (tag21 == null) {
            tag21 = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
          }

          tag21.setPageContext((PageContext)pageContext);
          // Unlike the helpers, the inline handlers get their parent through setParent directly.
          // tag22 and tag23 below therefore chain up through tag21 to the page tag.
          tag21.setParent(tag0);

          tag21.setId((String)JspRuntimeUtils.convertType("pval0" , String.class, "id"));
          tag21.setBean((String)JspRuntimeUtils.convertType("Profile.businessAddress" , String.class, "bean"));
          currentTag = tag21;
          // If doStartTag returns SKIP_BODY, the whole include block is left out and the address
          // cell holds nothing between blocks 13 and 14.
          result21 = tag21.doStartTag();
          if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            Object pval0 = null;
            // Read only after tag21.doStartTag has run, because that call stores the attribute.
            // findAttribute searches page, request, session and application scope in that order,
            // so if no page attribute exists, a same-named attribute from a wider scope is
            // returned.
            pval0 = pageContext.findAttribute("pval0");
            //
            // <dsp:include page="../common/DisplayAddress.jsp">
            //
            IncludeTag tag22 = null;
            int result22=0;
            if (tag22 == null) {
              tag22 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag22);
            }

            tag22.setPageContext((PageContext)pageContext);
            tag22.setParent(tag21);

            // Resolved against this page's directory /de/user/, the path leads to
            // /de/common/DisplayAddress.jsp.
            tag22.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp" , String.class, "page"));
            currentTag = tag22;
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
              if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              ParamTag tag23 = null;
              int result23=0;
              if (tag23 == null) {
                tag23 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag23);
              }

              tag23.setPageContext((PageContext)pageContext);
              tag23.setParent(tag22);

              tag23.setName((String)JspRuntimeUtils.convertType("address" , String.class, "name"));
              // The address object itself, not its string form, goes to the include as the
              // "address" parameter.
              tag23.setValue(pval0);
              currentTag = tag23;
              result23 = tag23.doStartTag();
              if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Handlers end innermost first: the param ends before its include, and the include
              // ends before the getvalueof. On SKIP_PAGE the chain from this tag up to the page
              // tag is released and the request ends.
              if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag23);
                return;
              }
              currentTag = tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag23);
              // On the normal path, currentTag moves back to the parent so that a later exception
              // is released from the right level, and only this handler is destroyed and released.
              tag23.release();
            }
            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, tag22);
              return;
            }
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
          }
          if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return;
          }
          currentTag = tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag21);
          tag21.release();

          writer.write(_wl_block14Bytes, _wl_block14);
          //
          // <dsp:valueof bean="Profile.businessAddress.phoneNumber">
          //
          if (renderTag24(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          //
          // <dsp:valueof bean="Profile.businessAddress.faxNumber">
          //
          if (renderTag25(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block16Bytes, _wl_block16);
          //
          // <dsp:droplet name="Switch">
          //
          if (renderTag26(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block25Bytes, _wl_block25);
          //
          // <dsp:a href="edit_profile.jsp">
          //
          if (renderTag33(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block27Bytes, _wl_block27);
          //
          // <dsp:a href="change_password.jsp">
          //
          if (renderTag34(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block29Bytes, _wl_block29);
          //
          // <dsp:valueof bean="Profile.parentOrganization.name">
          //
          if (renderTag35(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block30Bytes, _wl_block30);
          //
          // <dsp:valueof bean="Profile.derivedDefaultCostCenter.identifier">
          //
          if (renderTag36(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block31Bytes, _wl_block31);
          //
          // <dsp:valueof bean="Profile.derivedDefaultCostCenter.description">
          //
          if (renderTag37(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          //
          // <dsp:include page="../common/DisplayAddress.jsp">
          //
          if (renderTag38(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block34Bytes, _wl_block34);
          //
          // <dsp:droplet name="Switch">
          //
          if (renderTag40(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
          //
          // <dsp:droplet name="Switch">
          //
          DropletTag tag45 = null;
          int result45=0;
          boolean skipPage45=false;
          if (tag45 == null) {
            // Inline Switch for the approval row. It follows the same body-buffer and
            // doCatch/doFinally protocol as the helper droplets, but it swaps the method's own out
            // and writer, so the pop loop in the outer catch also covers its buffer.
            tag45 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
          }

          tag45.setPageContext((PageContext)pageContext);
          tag45.setParent(tag0);

          // The short name resolves through the import made in renderTag11.
          tag45.setName((String)JspRuntimeUtils.convertType("Switch" , String.class, "name"));
          try {
            currentTag = tag45;
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
              try {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                  // A buffered body goes into the BodyContent returned by pushBody. out and writer
                  // are pointed at it, and nested helpers fetch pageContext.getOut() themselves,
                  // so every write inside the loop lands in the buffer instead of the response.
                  out = pageContext.pushBody();
                  writer = (ByteWriter) out;

                  tag45.setBodyContent((BodyContent) out);
                  tag45.doInitBody();
                }
                // The body can run more than once: while doAfterBody returns EVAL_BODY_AGAIN,
                // every write and nested tag repeats, so two passes run the value param and both
                // oparams twice.
                do {
                  writer.write(_wl_block17Bytes, _wl_block17);
                  // renderTag46 sets the value parameter to Profile.derivedApprovalRequired. The
                  // "false" oparam follows in renderTag47 and the "true" oparam inline as tag48.
                  if (renderTag46(request, response, pageContext, currentTag, tag45)) {
                    return;
                  }
                  writer.write(_wl_block17Bytes, _wl_block17);
                  if (renderTag47(request, response, pageContext, currentTag, tag45)) {
                    return;
                  }
                  writer.write(_wl_block17Bytes, _wl_block17);
                  //
                  // <dsp:oparam name="true">
                  //
                  OparamTag tag48 = null;
                  int result48=0;
                  if (tag48 == null) {
                    tag48 = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, tag48);
                  }

                  tag48.setPageContext((PageContext)pageContext);
                  tag48.setParent(tag45);

                  // The "true" branch writes "Ja" and then builds the spending-limit row.
                  tag48.setName((String)JspRuntimeUtils.convertType("true" , String.class, "name"));
                  currentTag = tag48;
                  result48 = tag48.doStartTag();
                  if (result48 != Tag.SKIP_BODY) {
                    if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block39Bytes, _wl_block39);
                    //
                    // <dsp:getvalueof id="pval0" bean="Profile.derivedOrderPriceLimit">
                    //
                    GetValueOfTag tag49 = null;
                    int result49=0;
                    if (tag49 == null) {
                      tag49 = new GetValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, tag49);
                    }

                    tag49.setPageContext((PageContext)pageContext);
                    tag49.setParent(tag48);

                    // Uses the same id pval0 as the business address, so this getvalueof
                    // overwrites the attribute. The new local pval0 in this block is read fresh
                    // after doStartTag and holds Profile.derivedOrderPriceLimit, not the earlier
                    // address.
                    tag49.setId((String)JspRuntimeUtils.convertType("pval0" , String.class, "id"));
                    tag49.setBean((String)JspRuntimeUtils.convertType("Profile.derivedOrderPriceLimit" , String.class, "bean"));
                    currentTag = tag49;
                    result49 = tag49.doStartTag();
                    if (result49 != Tag.SKIP_BODY) {
                      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      Object pval0 = null;
                      pval0 = pageContext.findAttribute("pval0");
                      //
                      // <dsp:include page="../common/DisplayCurrencyType.jsp">
                      //
                      IncludeTag tag50 = null;
                      int result50=0;
                      if (tag50 == null) {
                        tag50 = new IncludeTag();
                        DependencyInjectionHelper.inject(pageContext, tag50);
                      }

                      tag50.setPageContext((PageContext)pageContext);
                      tag50.setParent(tag49);

                      tag50.setPage((String)JspRuntimeUtils.convertType("../common/DisplayCurrencyType.jsp" , String.class, "page"));
                      currentTag = tag50;
                      result50 = tag50.doStartTag();
                      if (result50 != Tag.SKIP_BODY) {
                        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ParamTag tag51 = null;
                        int result51=0;
                        if (tag51 == null) {
                          tag51 = new ParamTag();
                          DependencyInjectionHelper.inject(pageContext, tag51);
                        }

                        tag51.setPageContext((PageContext)pageContext);
                        tag51.setParent(tag50);

                        tag51.setName((String)JspRuntimeUtils.convertType("currency" , String.class, "name"));
                        // The limit object is handed to DisplayCurrencyType.jsp as its "currency"
                        // parameter.
                        tag51.setValue(pval0);
                        currentTag = tag51;
                        result51 = tag51.doStartTag();
                        if (result51 != Tag.SKIP_BODY) {
                          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, tag51);
                          return;
                        }
                        currentTag = tag51.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag51);
                        tag51.release();
                      }
                      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag50);
                        return;
                      }
                      currentTag = tag50.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag50);
                      tag50.release();
                    }
                    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, tag49);
                      return;
                    }
                    currentTag = tag49.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag49);
                    tag49.release();

                    writer.write(_wl_block17Bytes, _wl_block17);
                  }
                  if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag48);
                    return;
                  }
                  currentTag = tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag48);
                  tag48.release();
                  // Trailing whitespace of the Switch body, written on every pass after the
                  // oparams.
                  writer.write(_wl_block24Bytes, _wl_block24);
                } while (tag45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the buffer however the body ended: normally, through an early return, or
                // through an exception. This restores out and writer so the end-tag work and block
                // 40 write to the enclosing writer.
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
            }
            // On SKIP_PAGE the flag makes the finally block release the whole chain instead of
            // only this handler.
            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage45 = true;
              return;
            }
            currentTag = tag45.getParent();
          } catch (Throwable t) {
            // Any Throwable from the start, body or end of this Switch, including one raised in a
            // nested helper, goes to the droplet's doCatch. If doCatch returns normally, the page
            // carries on with block 40.
            tag45.doCatch(t);
          } finally {
            // doFinally runs on every exit path, and skipPage45 then selects exactly one of the
            // two release paths.
            tag45.doFinally();
            if (!skipPage45) {
              DependencyInjectionHelper.preDestroy(pageContext, tag45);
              tag45.release();
            } else {
              _releaseTags(pageContext, tag45);
            }
          }

          writer.write(_wl_block40Bytes, _wl_block40);
          //
          // <dsp:a href="edit_company_info.jsp">
          //
          if (renderTag52(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(_wl_block41Bytes, _wl_block41);
        }
        // The page tag's end tag is the last point that can stop the page; SKIP_PAGE here skips
        // only the two trailing newlines.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          skipPage0 = true;
          return;
        }
        currentTag = tag0.getParent();
      } catch (Throwable t) {
        // Throwables from the page tag's body reach this doCatch first. The outer catch below sees
        // only what doCatch rethrows, or failures outside the page tag.
        tag0.doCatch(t);
      } finally {
        tag0.doFinally();
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        } else {
          _releaseTags(pageContext, tag0);
        }
      }

      // The two trailing newlines are written even when the page tag's doCatch has absorbed an
      // error.
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is dropped without further handling; any
      // other Throwable is unwound below.
      if (!(t instanceof SkipPageException)) {
        // Each popBody restores the previous writer, and the loop stops once out is the writer
        // from before the first push. For example, a failure inside the pushed approval Switch
        // body pops exactly once.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler that _jspService recorded as active. currentTag is
        // reset to the parent after each completed tag, so completed handlers are not in this
        // walk.
        _releaseTags(pageContext, currentTag);
        // Passes the error to the page context's handling; no error page was given when the
        // context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the request-locale Switch by its full component path, because the short-name import comes
   * later. Its body holds the value parameter (renderTag2) and the en_US and ja_JP oparams that
   * redirect (renderTag3, renderTag6). It has no de_DE or default oparam, so other locales produce
   * no output here and the German page goes on rendering.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    // currentTag starts as the caller's active tag and is tracked only inside this method; the
    // caller keeps its own copy.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag1 = null;
    int result1=0;
    boolean skipPage1=false;
    if (tag1 == null) {
      tag1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext((PageContext)pageContext);
    // The parent arrives typed as JspTag, not Tag, so it is attached through the runtime helper
    // instead of Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch" , String.class, "name"));
    try {
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        try {
          // Buffers the body the same way as the inline approval Switch; nested helpers write into
          // the pushed buffer because they call pageContext.getOut() themselves.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;

            tag1.setBodyContent((BodyContent) out);
            tag1.doInitBody();
          }
          do {
            writer.write(_wl_block2Bytes, _wl_block2);
            if (renderTag2(request, response, pageContext, currentTag, tag1)) {
              return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            if (renderTag3(request, response, pageContext, currentTag, tag1)) {
              return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            if (renderTag6(request, response, pageContext, currentTag, tag1)) {
              return true;
            }
            writer.write(_wl_block0Bytes, _wl_block0);
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage1 = true;
        // Returning true inside the try still runs the finally block, where skipPage1 selects
        // _releaseTags instead of a single release.
        return true;
      }
      currentTag = tag1.getParent();
    } catch (Throwable t) {
      // Exceptions go to the droplet's doCatch. If it returns normally, the method returns false
      // and the caller continues rendering.
      tag1.doCatch(t);
    } finally {
      tag1.doFinally();
      if (!skipPage1) {
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
      } else {
        _releaseTags(pageContext, tag1);
      }
    }

    return false;
  }

  /**
   * Supplies the locale Switch's "value" parameter from the bean property
   * /atg/dynamo/servlet/RequestLocale.locale. The Switch then compares that value with its oparam
   * names, such as en_US and ja_JP.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag2 = null;
    int result2=0;
    if (tag2 == null) {
      tag2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/servlet/RequestLocale.locale" , String.class, "bean"));
    tag2.setName((String)JspRuntimeUtils.convertType("value" , String.class, "name"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * The en_US case of the locale Switch. It writes indentation and runs the Redirect droplet in
   * renderTag4, returning any stop request from inside to renderTag1.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag3 = null;
    int result3=0;
    if (tag3 == null) {
      tag3 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setName((String)JspRuntimeUtils.convertType("en_US" , String.class, "name"));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes, _wl_block3);
      if (renderTag4(request, response, pageContext, currentTag, tag3)) {
        return true;
      }
      writer.write(_wl_block2Bytes, _wl_block2);
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Redirect droplet for the English case; its body only sets the "url" parameter through
   * renderTag5. A SKIP_PAGE from its end tag becomes true and ends the whole request, while
   * exceptions go to doCatch.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag4 = null;
    int result4=0;
    boolean skipPage4=false;
    if (tag4 == null) {
      tag4 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect" , String.class, "name"));
    try {
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        try {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;

            tag4.setBodyContent((BodyContent) out);
            tag4.doInitBody();
          }
          do {
            writer.write(_wl_block4Bytes, _wl_block4);
            if (renderTag5(request, response, pageContext, currentTag, tag4)) {
              return true;
            }
            writer.write(_wl_block3Bytes, _wl_block3);
          } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage4 = true;
        return true;
      }
      currentTag = tag4.getParent();
    } catch (Throwable t) {
      tag4.doCatch(t);
    } finally {
      tag4.doFinally();
      if (!skipPage4) {
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      } else {
        _releaseTags(pageContext, tag4);
      }
    }

    return false;
  }

  /**
   * Sets the Redirect droplet's "url" parameter. convertType targets Object here because setValue
   * takes an Object, unlike the String-typed name setter.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag5 = null;
    int result5=0;
    if (tag5 == null) {
      tag5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setName((String)JspRuntimeUtils.convertType("url" , String.class, "name"));
    // Resolved against this page's directory /de/user/, the two ".." steps climb to the root and
    // give /en/user/my_profile.jsp.
    tag5.setValue(JspRuntimeUtils.convertType("../../en/user/my_profile.jsp" , Object.class, "value"));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * The ja_JP case of the locale Switch, built the same way as renderTag3, but it wraps the
   * Japanese redirect in renderTag7.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag6 = null;
    int result6=0;
    if (tag6 == null) {
      tag6 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setName((String)JspRuntimeUtils.convertType("ja_JP" , String.class, "name"));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block3Bytes, _wl_block3);
      if (renderTag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }
      writer.write(_wl_block2Bytes, _wl_block2);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Redirect droplet for the Japanese case, structured like renderTag4, with renderTag8 supplying
   * its url.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag7 = null;
    int result7=0;
    boolean skipPage7=false;
    if (tag7 == null) {
      tag7 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect" , String.class, "name"));
    try {
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        try {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;

            tag7.setBodyContent((BodyContent) out);
            tag7.doInitBody();
          }
          do {
            writer.write(_wl_block4Bytes, _wl_block4);
            if (renderTag8(request, response, pageContext, currentTag, tag7)) {
              return true;
            }
            writer.write(_wl_block3Bytes, _wl_block3);
          } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage7 = true;
        return true;
      }
      currentTag = tag7.getParent();
    } catch (Throwable t) {
      tag7.doCatch(t);
    } finally {
      tag7.doFinally();
      if (!skipPage7) {
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
      } else {
        _releaseTags(pageContext, tag7);
      }
    }

    return false;
  }

  /**
   * The Japanese redirect target; apart from the path it matches renderTag5.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag8 = null;
    int result8=0;
    if (tag8 == null) {
      tag8 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setName((String)JspRuntimeUtils.convertType("url" , String.class, "name"));
    // By the same resolution as the English case, this path gives /ja/user/my_profile.jsp.
    tag8.setValue(JspRuntimeUtils.convertType("../../ja/user/my_profile.jsp" , Object.class, "value"));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile. No fragments are written around it, and it returns true
   * only if its end tag asks to skip the page.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag9 = null;
    int result9=0;
    if (tag9 == null) {
      tag9 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile" , String.class, "bean"));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Imports IsEmpty, handled exactly like the Profile import.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag10 = null;
    int result10=0;
    if (tag10 == null) {
      tag10 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty" , String.class, "bean"));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Imports Switch. It has to run before renderTag26, renderTag40 and tag45, which use the short
   * name.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag11 = null;
    int result11=0;
    if (tag11 == null) {
      tag11 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch" , String.class, "bean"));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. The only body content is the pagetitle parameter from renderTag13,
   * which runs inside the include's body before its doEndTag.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag12 = null;
    int result12=0;
    if (tag12 == null) {
      tag12 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp" , String.class, "page"));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A stop request from the param tag is passed up before the include's own doEndTag runs.
      if (renderTag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Sets the HeadBody include's "pagetitle" parameter to the fixed text "Mein Profil".
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag13 = null;
    int result13=0;
    if (tag13 == null) {
      tag13 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    tag13.setName((String)JspRuntimeUtils.convertType("pagetitle" , String.class, "name"));
    tag13.setValue(JspRuntimeUtils.convertType("Mein Profil" , Object.class, "value"));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no parameters, so nothing runs between its start and end calls.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag14 = null;
    int result14=0;
    if (tag14 == null) {
      tag14 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp" , String.class, "page"));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Breadcrumb anchor to my_account.jsp. ATag may ask for a buffered body, and on each pass the
   * loop writes block 7 into whichever writer is current, which gives the link its visible text.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag15 = null;
    int result15=0;
    if (tag15 == null) {
      tag15 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setHref((String)JspRuntimeUtils.convertType("my_account.jsp" , String.class, "href"));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;

          tag15.setBodyContent((BodyContent) out);
          tag15.doInitBody();
        }
        do {
          writer.write(_wl_block7Bytes, _wl_block7);
        } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Writes the first name. The single-property valueof helpers (16 to 20, 24, 25, 35 and 36) share
   * one shape: set the bean path, start, end, release, and return true only if the end tag asked
   * to skip the page.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag16 = null;
    int result16=0;
    if (tag16 == null) {
      tag16 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setBean((String)JspRuntimeUtils.convertType("Profile.firstName" , String.class, "bean"));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Middle name, written between blocks 9 and 10.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag17 = null;
    int result17=0;
    if (tag17 == null) {
      tag17 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setBean((String)JspRuntimeUtils.convertType("Profile.middleName" , String.class, "bean"));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Last name, the final part of the Name cell before block 11 closes it.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag18 = null;
    int result18=0;
    if (tag18 == null) {
      tag18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setBean((String)JspRuntimeUtils.convertType("Profile.lastName" , String.class, "bean"));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Login value for the Anmeldung row.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag19 = null;
    int result19=0;
    if (tag19 == null) {
      tag19 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setBean((String)JspRuntimeUtils.convertType("Profile.login" , String.class, "bean"));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * E-mail value, written between blocks 12 and 13.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag20 = null;
    int result20=0;
    if (tag20 == null) {
      tag20 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setBean((String)JspRuntimeUtils.convertType("Profile.email" , String.class, "bean"));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Phone number, read through the nested path businessAddress.phoneNumber under the imported
   * Profile.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag24 = null;
    int result24=0;
    if (tag24 == null) {
      tag24 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setBean((String)JspRuntimeUtils.convertType("Profile.businessAddress.phoneNumber" , String.class, "bean"));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Fax number, read through the nested path businessAddress.faxNumber, like the phone number.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag25 = null;
    int result25=0;
    if (tag25 == null) {
      tag25 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    tag25.setBean((String)JspRuntimeUtils.convertType("Profile.businessAddress.faxNumber" , String.class, "bean"));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Language Switch on Profile.locale (renderTag27), with en_US, de_DE, ja_JP and default oparams
   * (renderTag28 to 31). Only the matching oparam's text reaches the output, so de_DE makes the
   * cell read "Deutsch", and an unmatched locale goes to the default branch.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag26 = null;
    int result26=0;
    boolean skipPage26=false;
    if (tag26 == null) {
      tag26 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    tag26.setName((String)JspRuntimeUtils.convertType("Switch" , String.class, "name"));
    try {
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        try {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;

            tag26.setBodyContent((BodyContent) out);
            tag26.doInitBody();
          }
          // On each pass the body writes whitespace fragments between the five nested tags; blocks
          // 17, 19 and 24 are plain indentation.
          do {
            writer.write(_wl_block17Bytes, _wl_block17);
            if (renderTag27(request, response, pageContext, currentTag, tag26)) {
              return true;
            }
            writer.write(_wl_block17Bytes, _wl_block17);
            if (renderTag28(request, response, pageContext, currentTag, tag26)) {
              return true;
            }
            writer.write(_wl_block19Bytes, _wl_block19);
            if (renderTag29(request, response, pageContext, currentTag, tag26)) {
              return true;
            }
            writer.write(_wl_block19Bytes, _wl_block19);
            if (renderTag30(request, response, pageContext, currentTag, tag26)) {
              return true;
            }
            writer.write(_wl_block19Bytes, _wl_block19);
            if (renderTag31(request, response, pageContext, currentTag, tag26)) {
              return true;
            }
            writer.write(_wl_block24Bytes, _wl_block24);
          } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage26 = true;
        return true;
      }
      currentTag = tag26.getParent();
    } catch (Throwable t) {
      tag26.doCatch(t);
    } finally {
      tag26.doFinally();
      if (!skipPage26) {
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
      } else {
        _releaseTags(pageContext, tag26);
      }
    }

    return false;
  }

  /**
   * Sets the language Switch's "value" parameter to Profile.locale.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag27 = null;
    int result27=0;
    if (tag27 == null) {
      tag27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setBean((String)JspRuntimeUtils.convertType("Profile.locale" , String.class, "bean"));
    tag27.setName((String)JspRuntimeUtils.convertType("value" , String.class, "name"));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * en_US oparam; writes "Englisch" from block 18.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag28 = null;
    int result28=0;
    if (tag28 == null) {
      tag28 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setName((String)JspRuntimeUtils.convertType("en_US" , String.class, "name"));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block18Bytes, _wl_block18);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * de_DE oparam; writes "Deutsch" from block 20.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag29 = null;
    int result29=0;
    if (tag29 == null) {
      tag29 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    tag29.setName((String)JspRuntimeUtils.convertType("de_DE" , String.class, "name"));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, _wl_block20);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * ja_JP oparam; writes "Japaner" from block 21.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag30 = null;
    int result30=0;
    if (tag30 == null) {
      tag30 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setName((String)JspRuntimeUtils.convertType("ja_JP" , String.class, "name"));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block21Bytes, _wl_block21);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Default oparam. It writes indentation and then the locale valueof in renderTag32, so a locale
   * with no named oparam is shown by its own value.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag31 = null;
    int result31=0;
    if (tag31 == null) {
      tag31 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setName((String)JspRuntimeUtils.convertType("default" , String.class, "name"));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block22Bytes, _wl_block22);
      if (renderTag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      writer.write(_wl_block17Bytes, _wl_block17);
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * valueof of Profile.locale whose body carries the fallback text of block 23.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag32 = null;
    int result32=0;
    if (tag32 == null) {
      tag32 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.setBean((String)JspRuntimeUtils.convertType("Profile.locale" , String.class, "bean"));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Fallback text when the locale is not set
      writer.write(_wl_block23Bytes, _wl_block23);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Link to edit_profile.jsp with the text "Bearbeiten", written through the same buffered-body
   * loop as the breadcrumb anchor.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag33 = null;
    int result33=0;
    if (tag33 == null) {
      tag33 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    tag33.setHref((String)JspRuntimeUtils.convertType("edit_profile.jsp" , String.class, "href"));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;

          tag33.setBodyContent((BodyContent) out);
          tag33.doInitBody();
        }
        do {
          writer.write(_wl_block26Bytes, _wl_block26);
        } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Link to change_password.jsp with the text "Kennwort ändern"; the "ä" goes out in ISO-8859-1
   * like every fragment.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag34 = null;
    int result34=0;
    if (tag34 == null) {
      tag34 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    tag34.setHref((String)JspRuntimeUtils.convertType("change_password.jsp" , String.class, "href"));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      try {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;

          tag34.setBodyContent((BodyContent) out);
          tag34.doInitBody();
        }
        do {
          writer.write(_wl_block28Bytes, _wl_block28);
        } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Parent organisation name for the Geschäftsbereich row.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag35 = null;
    int result35=0;
    if (tag35 == null) {
      tag35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    tag35.setBean((String)JspRuntimeUtils.convertType("Profile.parentOrganization.name" , String.class, "bean"));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Cost-center identifier, written before block 31's separator.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag36 = null;
    int result36=0;
    if (tag36 == null) {
      tag36 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    tag36.setBean((String)JspRuntimeUtils.convertType("Profile.derivedDefaultCostCenter.identifier" , String.class, "bean"));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Cost-center description, with block 32 written as its body.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag37 = null;
    int result37=0;
    if (tag37 == null) {
      tag37 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    tag37.setBean((String)JspRuntimeUtils.convertType("Profile.derivedDefaultCostCenter.description" , String.class, "bean"));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // "n/a" is written only when doStartTag does not return SKIP_BODY.
      writer.write(_wl_block32Bytes, _wl_block32);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * Shipping-address include of DisplayAddress.jsp; renderTag39 supplies its "address" parameter.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag38 = null;
    int result38=0;
    if (tag38 == null) {
      tag38 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    tag38.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp" , String.class, "page"));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (renderTag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag39 = null;
    int result39=0;
    if (tag39 == null) {
      tag39 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    tag39.setName((String)JspRuntimeUtils.convertType("address" , String.class, "name"));
    // Uses setBean instead of setValue, so the parameter takes its value from the property path
    // Profile.derivedShippingAddress rather than from a Java object on this page.
    tag39.setBean((String)JspRuntimeUtils.convertType("Profile.derivedShippingAddress" , String.class, "bean"));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Switch on Profile.invoiceRequestAuthorized that has only a "true" oparam, so the billing row
   * is written in that branch alone.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag40 = null;
    int result40=0;
    boolean skipPage40=false;
    if (tag40 == null) {
      tag40 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setName((String)JspRuntimeUtils.convertType("Switch" , String.class, "name"));
    try {
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        try {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;

            tag40.setBodyContent((BodyContent) out);
            tag40.doInitBody();
          }
          do {
            writer.write(_wl_block4Bytes, _wl_block4);
            if (renderTag41(request, response, pageContext, currentTag, tag40)) {
              return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if (renderTag42(request, response, pageContext, currentTag, tag40)) {
              return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
          } while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage40 = true;
        return true;
      }
      currentTag = tag40.getParent();
    } catch (Throwable t) {
      tag40.doCatch(t);
    } finally {
      tag40.doFinally();
      if (!skipPage40) {
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
      } else {
        _releaseTags(pageContext, tag40);
      }
    }

    return false;
  }

  /**
   * Sets the invoice Switch's "value" parameter to Profile.invoiceRequestAuthorized.
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag41 = null;
    int result41=0;
    if (tag41 == null) {
      tag41 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setBean((String)JspRuntimeUtils.convertType("Profile.invoiceRequestAuthorized" , String.class, "bean"));
    tag41.setName((String)JspRuntimeUtils.convertType("value" , String.class, "name"));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * The "true" case: block 35, then the billing include in renderTag43, then block 36.
   */
  private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag42 = null;
    int result42=0;
    if (tag42 == null) {
      tag42 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.setName((String)JspRuntimeUtils.convertType("true" , String.class, "name"));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block35Bytes, _wl_block35);
      if (renderTag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      writer.write(_wl_block36Bytes, _wl_block36);
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Billing-address include of the same DisplayAddress.jsp that the business and shipping rows
   * use.
   */
  private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag43 = null;
    int result43=0;
    if (tag43 == null) {
      tag43 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    tag43.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp" , String.class, "page"));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (renderTag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

  /**
   * Passes Profile.derivedBillingAddress by bean path as the "address" parameter, like the
   * shipping param.
   */
  private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag44 = null;
    int result44=0;
    if (tag44 == null) {
      tag44 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    tag44.setName((String)JspRuntimeUtils.convertType("address" , String.class, "name"));
    tag44.setBean((String)JspRuntimeUtils.convertType("Profile.derivedBillingAddress" , String.class, "bean"));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Supplies Profile.derivedApprovalRequired as the "value" parameter of the inline approval
   * Switch tag45.
   */
  private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag46 = null;
    int result46=0;
    if (tag46 == null) {
      tag46 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setBean((String)JspRuntimeUtils.convertType("Profile.derivedApprovalRequired" , String.class, "bean"));
    tag46.setName((String)JspRuntimeUtils.convertType("value" , String.class, "name"));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * The "false" case of the approval Switch; writes block 38, which closes the row.
   */
  private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag47 = null;
    int result47=0;
    if (tag47 == null) {
      tag47 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setName((String)JspRuntimeUtils.convertType("false" , String.class, "name"));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block38Bytes, _wl_block38);
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Link to edit_company_info.jsp, which reuses the "Bearbeiten" text of block 26.
   */
  private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag52 = null;
    int result52=0;
    if (tag52 == null) {
      tag52 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext((PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);

    tag52.setHref((String)JspRuntimeUtils.convertType("edit_company_info.jsp" , String.class, "href"));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      try {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;

          tag52.setBodyContent((BodyContent) out);
          tag52.doInitBody();
        }
        do {
          writer.write(_wl_block26Bytes, _wl_block26);
        } while (tag52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
}
