/*
 * Renders the HTML confirmation page for a newly created user. It makes five named components
 * available, includes a header page and a navigation page, and writes a breadcrumb and heading. It
 * then shows the first user held by MultiUserAddFormHandler (name, login, e-mail, roles and
 * language), followed by links to that user's profile and back to company administration.
 * _jspService opens one PageTag and, inside its body, alternates fixed HTML blocks with calls to
 * the _jsp__tagN methods; each creates, configures, runs and releases one tag and calls the
 * methods for its own nested tags. Each of these methods returns true when a tag's doEndTag
 * answers SKIP_PAGE, and each caller returns at once on true, so a skip request anywhere stops the
 * remaining output. Fixed text is kept both as a String and as ISO-8859-1 bytes built once at
 * class load, and the two are written together through a ByteWriter.
 */
package jsp_servlet._de._admin;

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
 * One instance of this servlet class serves every request for the page, so no per-request state is
 * held in fields. The page context, writers and tag objects live in locals of _jspService and the
 * _jsp__tagN methods. Concurrent requests share only the static text blocks, their byte arrays and
 * the static flag set while those arrays are built. Implementing StaleIndicator lets the container
 * ask _isStale whether the page resource has changed since this class was built.
 */
public final class __new_user2 extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent(), calling DependencyInjectionHelper.preDestroy
   * on every tag met. It calls release() on those that are classic Tags, while SimpleTags are only
   * passed through to their parent. A null start does nothing. It serves the skip-page and error
   * paths: when a nested tag asks to stop the page, the tags enclosing it are still open, so the
   * whole chain up to the PageTag (whose parent is null) is cleaned up in one call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is fetched before release() so that the walk no longer depends on the tag's
        // state once release() has reset it.
        t = ((Tag)t).getParent();
        // An exception from one tag's release() is dropped here so that the walk still reaches and
        // releases the remaining ancestors.
        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; this works only when the container's context object
   * implements that interface, and otherwise throws ClassCastException before any check is made.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return (_stale);
  }

  /**
   * Asks the checker whether the page resource at the given path is stale compared with the fixed
   * arguments stored in this call, and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/de/admin/new_user2.jsp", 1360147200000L,"12.1.2.0.0","US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if a block cannot be encoded. _jspService passes it to
   * the writer together with the encoding name, so the writer is told whether the byte arrays were
   * built. ISO-8859-1 is a charset every Java runtime must support, so the failure branch is not
   * expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The intern() call makes this a runtime value rather than a compile-time constant. Static
   * fields are initialised in textual order, so this declaration must stay above the first
   * _getBytes call; moving a byte-array field above it would pass null to String.getBytes and fail
   * with NullPointerException at class load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * A single newline, reused between the component imports and twice after the PageTag closes.
   */
  private static final String _wl_block0 ="\n";
/**
 * Encodes one fixed block with the page encoding. On an unsupported encoding it returns null and
 * clears _WL_ENCODED_BYTES_OK, so the caller sees a null array and the writer is told through the
 * flag. Characters in the blocks (such as the umlauts in blocks 11 and 32) fit the single-byte
 * ISO-8859-1 range, so each character becomes one byte.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch(UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each block is stored as a String and as its encoded bytes. ByteWriter.write receives both, so a
 * writer that cannot use the bytes still has the text.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the 800-pixel outer table and its first cell; the navigation page included by _jsp__tag8
   * is written into that cell before block 3 closes it.
   */
  private static final String _wl_block2 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Closes the navigation cell and opens the grey breadcrumb row. The first breadcrumb link, built
   * by _jsp__tag9, follows directly inside the small span.
   */
  private static final String _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Link text of the first breadcrumb; it is written only from inside _jsp__tag9's body loop,
   * never at page level.
   */
  private static final String _wl_block4 ="Unternehmensverwaltung";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Separator between the two breadcrumb links; _jsp__tag10 writes the second link after it.
   */
  private static final String _wl_block5 =" &gt; \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Ends the breadcrumb with the current page label and opens the content row, whose 55-pixel left
   * cell receives the spacer image from _jsp__tag12.
   */
  private static final String _wl_block6 =" &gt;\n    Neuen Benutzer erstellen</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=\"55\">";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Closes the left spacer cell; block 8 is written straight after it with no tag in between, so
   * the two always appear together.
   */
  private static final String _wl_block7 ="</td>\n\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Opens the 745-pixel right cell and the inner table whose first cell takes the spacer image
   * from _jsp__tag13.
   */
  private static final String _wl_block8 ="\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Heading row; the organization name from _jsp__tag14 is written inside the little span that
   * this block leaves open.
   */
  private static final String _wl_block9 ="</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Closes the heading span and opens a spacer row filled by _jsp__tag15.
   */
  private static final String _wl_block10 ="</span></td>\n      </tr>\n      <tr><td>";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Section header and explanatory text for the created user, ending in an open spacer cell filled
   * by _jsp__tag16 before block 12 starts the field rows.
   */
  private static final String _wl_block11 ="</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2><span class=small>Der folgende Benutzer wurde erstellt. Er hat Zugriff auf alle Daten des Unternehmens bzw. des Geschäftsbereichs, solange keine weiteren Beschränkungen festgelegt werden.</span></td>\n      </tr>\n      <tr><td>";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Opens the Name row. Its value cell receives, in order, the first name, a separator, the middle
   * name, a separator and the last name.
   */
  private static final String _wl_block12 ="</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Fallback text for a missing value. _jsp__tag17, _jsp__tag20 and _jsp__tag21 write it only when
   * their ValueOfTag's doStartTag does not answer SKIP_BODY, so name, login and e-mail each show
   * it independently.
   */
  private static final String _wl_block13 ="keine Kennung";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Separator written after the first name and after the middle name. With no middle name both
   * separators remain, e.g. "Anna" + "&nbsp;" + "" + "&nbsp;" + "Berg".
   */
  private static final String _wl_block14 ="&nbsp;";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Closes the Name row and opens the Anmeldung row that holds the login value from _jsp__tag20.
   */
  private static final String _wl_block15 ="</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td>";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Closes the login row and opens the E-Mail row filled by _jsp__tag21.
   */
  private static final String _wl_block16 ="</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Opens the Rolle row; the ProfileLookUp droplet run by _jsp__tag22 writes the role list into
   * this cell.
   */
  private static final String _wl_block17 ="</td> \n      </tr>\n      <tr>\n        \n          <td align=right valign=top><span class=smallb>Rolle</span></td>\n            <td>\n             ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Indentation written between the children of the droplets and of the output oparam in
   * _jsp__tag25; it only affects the HTML source layout.
   */
  private static final String _wl_block18 ="\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n               ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n                 ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n                  ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Written after every role name inside the ForEach output oparam, so each role lands on its own
   * line; two roles give name, <BR>, name, <BR>.
   */
  private static final String _wl_block22 ="<BR>\n                 ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n             ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Closes the role row and opens the Sprache row, whose cell receives the label chosen by the
   * Switch droplet in _jsp__tag31.
   */
  private static final String _wl_block24 ="\n            </td>\n       \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>\n        ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Body text of the en_US oparam; blocks 27 and 28 are the de_DE and ja_JP counterparts, and the
   * Switch droplet decides which of them, if any, reaches the page.
   */
  private static final String _wl_block26 ="\n            Englisch\n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n            Deutsch\n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n            Japaner\n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =" \n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the language row and opens a spacer row filled by _jsp__tag36.
   */
  private static final String _wl_block30 ="\n        </td>\n      </tr>\n      <tr><td>";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Opens the link row. It holds the profile link from _jsp__tag37, the <br> of block 33, and then
   * the back link from _jsp__tag40.
   */
  private static final String _wl_block31 ="</td></tr>\n      <tr>\n        <td colspan=2>";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Link text of the profile link; written only inside _jsp__tag37's body after its two ParamTag
   * children.
   */
  private static final String _wl_block32 ="<span class=smallb>Benutzerprofil vollständig anzeigen</span>";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="<br>";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Opening text of the back link's body; the organization name from _jsp__tag41 is written right
   * after it inside the same span.
   */
  private static final String _wl_block34 ="<span class=smallb>Zur\u0081Ek zu ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the link row and adds an empty two-cell row before the final spacer row.
   */
  private static final String _wl_block35 ="</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n      <tr><td>";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Closes the inner table, the right cell, the content row and the outer table opened by block 2,
   * then a div, the body and the html element.
   */
  private static final String _wl_block37 ="</td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs the page for one request. It builds the page context and writer, writes block 0, then
   * drives the single PageTag whose body produces the rest of the output through the _jsp__tagN
   * methods. A true return from any of them ends the method at once. Throwables escaping the
   * PageTag handling reach the outer catch, which sends them to the page context unless they are
   * SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is requested with no error page URL, with a session, an 8192-byte output
    // buffer and autoflush on, so output goes to the client in chunks as the buffer fills rather
    // than failing on overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().
                                     getPageContext(this, request, response,
                                                    null, true, 8192, true);
    // Sets the content type before any block is written; the header carries no charset, while the
    // bytes written are ISO-8859-1.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
	
    // create ByteWriter for efficient writes
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-built byte arrays use and, through the flag, whether
    // building them succeeded. This must happen before the first write so the writer can decide
    // between bytes and text.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error handler can tell whether nested body writers are still on top of the page
    // writer.
    JspWriter _originalOut = out;

    // Creates a session when the request has none, so the session exists before any tag runs.
    HttpSession session = request.getSession(true);

    try {

      /* ---- _wl_block0 ---- */
      _bw.write(_wl_block0Bytes, _wl_block0);

      /* ---- ISPNC:atg.taglib.dspjsp.PageTag ---- */
      PageTag __tag0 = null;
      // Start result and skip flag for the PageTag. The flag decides in the finally block whether
      // this tag alone or the whole chain from it is released.
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      if(__tag0 == null) {
        __tag0 = new PageTag();
        // Injection happens once per tag object, before setPageContext and the attribute setters.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      try {
        // _activeTag names the innermost open tag for the outer error handler. The _jsp__tagN
        // methods receive it as a parameter, but their own reassignments stay local, so at this
        // level it names the PageTag for the whole body.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. A buffered result is rejected,
        // because the PageTag is driven here as a plain classic tag with no BodyContent. The
        // JspTagException thrown then goes to doCatch below.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          /* ---- _wl_block1 ---- */
          _bw.write(_wl_block1Bytes, _wl_block1);

          /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
          if (_jsp__tag1(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block0 ---- */
          _bw.write(_wl_block0Bytes, _wl_block0);

          /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
          if (_jsp__tag2(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block0 ---- */
          _bw.write(_wl_block0Bytes, _wl_block0);

          /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
          if (_jsp__tag3(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block0 ---- */
          _bw.write(_wl_block0Bytes, _wl_block0);

          /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
          if (_jsp__tag4(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block0 ---- */
          _bw.write(_wl_block0Bytes, _wl_block0);

          /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
          if (_jsp__tag5(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block1 ---- */
          _bw.write(_wl_block1Bytes, _wl_block1);

          /* ---- ISPNC:atg.taglib.dspjsp.IncludeTag ---- */
          if (_jsp__tag6(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block2 ---- */
          _bw.write(_wl_block2Bytes, _wl_block2);

          /* ---- ISPNC:atg.taglib.dspjsp.IncludeTag ---- */
          if (_jsp__tag8(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block3 ---- */
          _bw.write(_wl_block3Bytes, _wl_block3);

          /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
          if (_jsp__tag9(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block5 ---- */
          _bw.write(_wl_block5Bytes, _wl_block5);

          /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
          if (_jsp__tag10(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block6 ---- */
          _bw.write(_wl_block6Bytes, _wl_block6);

          /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
          if (_jsp__tag12(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block7 ---- */
          _bw.write(_wl_block7Bytes, _wl_block7);

          /* ---- _wl_block8 ---- */
          _bw.write(_wl_block8Bytes, _wl_block8);

          /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
          if (_jsp__tag13(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block9 ---- */
          _bw.write(_wl_block9Bytes, _wl_block9);

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag14(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block10 ---- */
          _bw.write(_wl_block10Bytes, _wl_block10);

          /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
          if (_jsp__tag15(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block11 ---- */
          _bw.write(_wl_block11Bytes, _wl_block11);

          /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
          if (_jsp__tag16(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block12 ---- */
          _bw.write(_wl_block12Bytes, _wl_block12);

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag17(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block14 ---- */
          _bw.write(_wl_block14Bytes, _wl_block14);

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag18(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block14 ---- */
          _bw.write(_wl_block14Bytes, _wl_block14);

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag19(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block15 ---- */
          _bw.write(_wl_block15Bytes, _wl_block15);

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag20(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block16 ---- */
          _bw.write(_wl_block16Bytes, _wl_block16);

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag21(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block17 ---- */
          _bw.write(_wl_block17Bytes, _wl_block17);

          /* ---- ISPNC:atg.taglib.dspjsp.DropletTag ---- */
          if (_jsp__tag22(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block24 ---- */
          _bw.write(_wl_block24Bytes, _wl_block24);

          /* ---- ISPNC:atg.taglib.dspjsp.DropletTag ---- */
          if (_jsp__tag31(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block30 ---- */
          _bw.write(_wl_block30Bytes, _wl_block30);

          /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
          if (_jsp__tag36(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block31 ---- */
          _bw.write(_wl_block31Bytes, _wl_block31);

          /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
          if (_jsp__tag37(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block33 ---- */
          _bw.write(_wl_block33Bytes, _wl_block33);

          /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
          if (_jsp__tag40(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block35 ---- */
          _bw.write(_wl_block35Bytes, _wl_block35);

          /* ---- _wl_block36 ---- */
          _bw.write(_wl_block36Bytes, _wl_block36);

          /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
          if (_jsp__tag42(request, response, pageContext, _activeTag, (JspTag)__tag0)) {
            return;
          }

          /* ---- _wl_block37 ---- */
          _bw.write(_wl_block37Bytes, _wl_block37);
        }
        // A SKIP_PAGE answer from the PageTag's own end sets the skip flag and returns. The
        // finally block then calls _releaseTags from this tag; its parent is null, so only the
        // PageTag itself is released, with any release exception dropped.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag0 = true;
          return;
        }
        // The PageTag's parent was set to null, so this leaves _activeTag null and the outer error
        // handler has nothing to release.
        _activeTag = __tag0.getParent();
        _skipPage__tag0 = false;
      }
      catch (Throwable __t) {
        __tag0.doCatch(__t);
      }
      finally {
        // doFinally runs on normal end, skip and exception alike, before the tag is released.
        __tag0.doFinally();
        if(!_skipPage__tag0) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        }
        else {
          _releaseTags(pageContext, __tag0);
        }
      }

      /* ---- _wl_block0 ---- */
      _bw.write(_wl_block0Bytes, _wl_block0);

      /* ---- _wl_block0 ---- */
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // SkipPageException ends the request quietly. For any other Throwable, nested body writers
      // are popped while the local writer differs from the page writer, the open tag chain is
      // released, and the throwable is passed to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Runs the ImportBeanTag for /atg/dynamo/droplet/ForEach. As with every _jsp__tagN method, it
   * returns true only when the page must stop, after releasing the chain from this tag upward, and
   * false after a normal end. The last path segment is the short name ForEach that _jsp__tag26
   * later passes to setName.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    // A local copy; changing it affects only this method, not the caller's _activeTag.
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null) {
      __tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the new tag to its enclosing tag, so getParent() walks such as _releaseTags climb from
    // here to the PageTag.
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    // convertType turns the literal into the setter's type; here the target is String, so the path
    // text is passed on as it stands.
    __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The import has no body. A start result that is neither SKIP_BODY nor EVAL_BODY_BUFFERED
    // simply falls through to doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag's whole chain (this tag and its open ancestors) is released here, since
    // the callers return without releasing anything themselves.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    // Normal cleanup order: preDestroy first, then release(), so the tag object is not reused
    // after this method.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch under the short name Switch that _jsp__tag31 uses to pick
   * the language label.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2 == null) {
      __tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Imports the ProfileLookUp component that _jsp__tag22 runs to load the created user's profile
   * by repository id.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
    ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null) {
      __tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp",String.class,"bean"));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Imports MultiUserAddFormHandler, the source of every users[0] path read by the name, login,
   * e-mail, id, locale and userId tags further down.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
    ImportBeanTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
      __tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler",String.class,"bean"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Imports Profile, whose currentOrganization.name is read by _jsp__tag11, _jsp__tag14 and
   * _jsp__tag41.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImportBeanTag ---- */
    ImportBeanTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null) {
      __tag5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    __tag5.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Includes ../common/HeadBody.jsp with a pagetitle parameter. The ParamTag child runs inside the
   * include's body, between its doStartTag and doEndTag, and receives this tag as parent so the
   * parameter attaches to this include.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.IncludeTag ---- */
    IncludeTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6 == null) {
      __tag6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    __tag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
      if (_jsp__tag7(request, response, pageContext, _activeTag, (JspTag)__tag6)) {
        return true;
      }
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
   * Supplies pagetitle to the header include. The value is the literal text with its two leading
   * spaces kept, converted to Object because setValue takes any value.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7 == null) {
      __tag7 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,(JspTag)parent);
    __tag7.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
      __tag7.setValue(JspRuntimeUtils.convertType("  Neuen Benutzer erstellen",Object.class,"value"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Includes ../common/BrandNav.jsp without parameters; its output fills the first cell opened by
   * block 2.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.IncludeTag ---- */
    IncludeTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
      __tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    __tag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Breadcrumb link to company_admin.jsp. Its body may be buffered: on EVAL_BODY_BUFFERED a
   * BodyContent is pushed, and the local out and _bw are rebound so block 4 is written into the
   * buffer the tag reads, not straight to the page.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
    ATag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null) {
      __tag9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    __tag9.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          _bw = (ByteWriter) out;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }
        // The body is written once and repeated while doAfterBody answers EVAL_BODY_AGAIN; on
        // EVAL_BODY_INCLUDE it goes straight to the current writer.
        do {
          /* ---- _wl_block4 ---- */
          _bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally restores the enclosing writer even if the body throws. Without the
        // pop, later blocks would go into this link's buffer.
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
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
   * Second breadcrumb link, also to company_admin.jsp, whose body is the organization name from
   * _jsp__tag11 rather than fixed text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
    ATag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10 == null) {
      __tag10 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          _bw = (ByteWriter) out;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag11(request, response, pageContext, _activeTag, (JspTag)__tag10)) {
            return true;
          }
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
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
   * Writes Profile.currentOrganization.name as the text of the second breadcrumb link; it has no
   * body, so nothing replaces a missing name.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11 == null) {
      __tag11 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
    __tag11.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer image ../images/d.gif with hspace 27 for the 55-pixel left cell of the content row.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
    ImgTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null) {
      __tag12 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
    __tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __tag12.setHspace((String)JspRuntimeUtils.convertType("27",String.class,"hspace"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer image with vspace 0 in the first inner-table row, before the heading.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
    ImgTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null) {
      __tag13 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    __tag13.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __tag13.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Writes the organization name into the heading span opened by block 9.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag14 = null;
    int __result__tag14 = 0;
    if(__tag14 == null) {
      __tag14 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
    __tag14.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer image for the row between the heading and the section header.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
    ImgTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null) {
      __tag15 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
    __tag15.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __tag15.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer image in the cell left open at the end of block 11, before the field rows.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
    ImgTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null) {
      __tag16 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
    __tag16.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __tag16.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * First name of users[0], the first value in the Name cell.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
      __tag17 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    __tag17.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.firstName",String.class,"bean"));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block13 ---- */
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
   * Middle name of users[0]. It has no body, so nothing replaces a missing value and only the two
   * &nbsp; separators remain.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null) {
      __tag18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
    // Reads users[0].value.middleName from the form handler imported by _jsp__tag4.
    __tag18.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.middleName",String.class,"bean"));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Last name of users[0], written after the second &nbsp;. With no body, a missing last name
   * leaves the cell ending in that separator.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {
      __tag19 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
    __tag19.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.lastName",String.class,"bean"));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Login of users[0] in the Anmeldung row, with the same fallback body as the first name.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null) {
      __tag20 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20,parent);
    __tag20.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.login",String.class,"bean"));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block13 ---- */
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
   * E-mail of users[0] in the E-Mail row, with the same fallback body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null) {
      __tag21 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21,parent);
    __tag21.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.email",String.class,"bean"));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block13 ---- */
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
   * Runs the ProfileLookUp droplet with an id and an elementName parameter and an output oparam.
   * Unlike the plain tags, this one runs inside try/catch/finally: any Throwable goes to doCatch
   * and doFinally always runs. The skip flag chooses between releasing this tag alone and
   * releasing its whole chain.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.DropletTag ---- */
    DropletTag __tag22 = null;
    int __result__tag22 = 0;
    boolean _skipPage__tag22 = false;
    if(__tag22 == null) {
      __tag22 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    __tag22.setName((String)JspRuntimeUtils.convertType("ProfileLookUp",String.class,"name"));
    try {
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        try {
          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out = content;
            _bw = (ByteWriter) out;
            __tag22.setBodyContent(content);
            __tag22.doInitBody();
          }
          // Parameter children come before the oparam, so id and elementName are set on the
          // droplet before the output oparam that uses the element name.
          do {
            /* ---- _wl_block18 ---- */
            _bw.write(_wl_block18Bytes, _wl_block18);

            /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
            if (_jsp__tag23(request, response, pageContext, _activeTag, (JspTag)__tag22)) {
              return true;
            }

            /* ---- _wl_block18 ---- */
            _bw.write(_wl_block18Bytes, _wl_block18);

            /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
            if (_jsp__tag24(request, response, pageContext, _activeTag, (JspTag)__tag22)) {
              return true;
            }

            /* ---- _wl_block18 ---- */
            _bw.write(_wl_block18Bytes, _wl_block18);

            /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
            if (_jsp__tag25(request, response, pageContext, _activeTag, (JspTag)__tag22)) {
              return true;
            }

            /* ---- _wl_block23 ---- */
            _bw.write(_wl_block23Bytes, _wl_block23);
          } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag22 = true;
        return true;
      }
      _activeTag = __tag22.getParent();
      _skipPage__tag22 = false;
    }
    catch (Throwable __t) {
      __tag22.doCatch(__t);
    }
    finally {
      __tag22.doFinally();
      if(!_skipPage__tag22) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      }
      else {
        _releaseTags(pageContext, __tag22);
      }
    }
    return false;
  }

  /**
   * Sets the droplet parameter id from users[0].repositoryid, read through the bean attribute
   * rather than given as a literal.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
 			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null) {
      __tag23 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,(JspTag)parent);
    __tag23.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].repositoryid",String.class,"bean"));
    __tag23.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Sets elementName to user. That name is the prefix of the user.roles path in _jsp__tag27, so
   * the two must change together.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
      __tag24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,(JspTag)parent);
    __tag24.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
      __tag24.setValue(JspRuntimeUtils.convertType("user",Object.class,"value"));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * The output oparam of ProfileLookUp. Its body writes indentation, runs the ForEach droplet of
   * _jsp__tag26 with this oparam as parent, and writes more indentation.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
    OparamTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
      __tag25 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
    __tag25.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block19 ---- */
      _bw.write(_wl_block19Bytes, _wl_block19);

      /* ---- ISPNC:atg.taglib.dspjsp.DropletTag ---- */
      if (_jsp__tag26(request, response, pageContext, _activeTag, (JspTag)__tag25)) {
        return true;
      }

      /* ---- _wl_block18 ---- */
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
   * Runs the ForEach droplet over the found user's roles, using the same try/catch/finally and
   * skip-flag cleanup as _jsp__tag22. Its array, elementName and output oparam are set by the
   * three child tags in the body loop.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.DropletTag ---- */
    DropletTag __tag26 = null;
    int __result__tag26 = 0;
    boolean _skipPage__tag26 = false;
    if(__tag26 == null) {
      __tag26 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
    __tag26.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
    try {
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        try {
          if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out = content;
            _bw = (ByteWriter) out;
            __tag26.setBodyContent(content);
            __tag26.doInitBody();
          }
          do {
            /* ---- _wl_block20 ---- */
            _bw.write(_wl_block20Bytes, _wl_block20);

            /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
            if (_jsp__tag27(request, response, pageContext, _activeTag, (JspTag)__tag26)) {
              return true;
            }

            /* ---- _wl_block20 ---- */
            _bw.write(_wl_block20Bytes, _wl_block20);

            /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
            if (_jsp__tag28(request, response, pageContext, _activeTag, (JspTag)__tag26)) {
              return true;
            }

            /* ---- _wl_block20 ---- */
            _bw.write(_wl_block20Bytes, _wl_block20);

            /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
            if (_jsp__tag29(request, response, pageContext, _activeTag, (JspTag)__tag26)) {
              return true;
            }

            /* ---- _wl_block19 ---- */
            _bw.write(_wl_block19Bytes, _wl_block19);
          } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag26 = true;
        return true;
      }
      _activeTag = __tag26.getParent();
      _skipPage__tag26 = false;
    }
    catch (Throwable __t) {
      __tag26.doCatch(__t);
    }
    finally {
      __tag26.doFinally();
      if(!_skipPage__tag26) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
      }
      else {
        _releaseTags(pageContext, __tag26);
      }
    }
    return false;
  }

  /**
   * Sets the ForEach array from the page parameter path user.roles; user is the element name given
   * in _jsp__tag24.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
 			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null) {
      __tag27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27,(JspTag)parent);
    __tag27.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
    __tag27.setParam((String)JspRuntimeUtils.convertType("user.roles",String.class,"param"));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Sets the ForEach element name to roleName, the prefix read by _jsp__tag30 as roleName.name.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
      __tag28 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28,(JspTag)parent);
    __tag28.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
      __tag28.setValue(JspRuntimeUtils.convertType("roleName",Object.class,"value"));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Output oparam rendered for the role elements: indentation, the role's name from _jsp__tag30,
   * then block 22's <BR>. With three roles the cell holds three name and <BR> pairs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
    OparamTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
      __tag29 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
    __tag29.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block21 ---- */
      _bw.write(_wl_block21Bytes, _wl_block21);

      /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
      if (_jsp__tag30(request, response, pageContext, _activeTag, (JspTag)__tag29)) {
        return true;
      }

      /* ---- _wl_block22 ---- */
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
   * Writes the name property of the current roleName element, reached through setParam rather than
   * a bean path.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null) {
      __tag30 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
    __tag30.setParam((String)JspRuntimeUtils.convertType("roleName.name",String.class,"param"));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs the Switch droplet on the user's locale, with three oparams named en_US, de_DE and ja_JP.
   * A locale matching none of these names renders none of the three labels, leaving the Sprache
   * cell holding only whitespace.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.DropletTag ---- */
    DropletTag __tag31 = null;
    int __result__tag31 = 0;
    boolean _skipPage__tag31 = false;
    if(__tag31 == null) {
      __tag31 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
    __tag31.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    try {
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        try {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out = content;
            _bw = (ByteWriter) out;
            __tag31.setBodyContent(content);
            __tag31.doInitBody();
          }
          do {
            /* ---- _wl_block25 ---- */
            _bw.write(_wl_block25Bytes, _wl_block25);

            /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
            if (_jsp__tag32(request, response, pageContext, _activeTag, (JspTag)__tag31)) {
              return true;
            }

            /* ---- _wl_block25 ---- */
            _bw.write(_wl_block25Bytes, _wl_block25);

            /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
            if (_jsp__tag33(request, response, pageContext, _activeTag, (JspTag)__tag31)) {
              return true;
            }

            /* ---- _wl_block25 ---- */
            _bw.write(_wl_block25Bytes, _wl_block25);

            /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
            if (_jsp__tag34(request, response, pageContext, _activeTag, (JspTag)__tag31)) {
              return true;
            }

            /* ---- _wl_block25 ---- */
            _bw.write(_wl_block25Bytes, _wl_block25);

            /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
            if (_jsp__tag35(request, response, pageContext, _activeTag, (JspTag)__tag31)) {
              return true;
            }

            /* ---- _wl_block29 ---- */
            _bw.write(_wl_block29Bytes, _wl_block29);
          } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag31 = true;
        return true;
      }
      _activeTag = __tag31.getParent();
      _skipPage__tag31 = false;
    }
    catch (Throwable __t) {
      __tag31.doCatch(__t);
    }
    finally {
      __tag31.doFinally();
      if(!_skipPage__tag31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
      }
      else {
        _releaseTags(pageContext, __tag31);
      }
    }
    return false;
  }

  /**
   * Sets the Switch input parameter value from users[0].value.locale.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
      __tag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32,(JspTag)parent);
    __tag32.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.locale",String.class,"bean"));
    __tag32.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Oparam for en_US; its body writes the Englisch label of block 26.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
    OparamTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
      __tag33 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33,parent);
    __tag33.setName((String)JspRuntimeUtils.convertType("en_US",String.class,"name"));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block26 ---- */
      _bw.write(_wl_block26Bytes, _wl_block26);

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
   * Oparam for de_DE; its body writes the Deutsch label of block 27.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
    OparamTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
      __tag34 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34,parent);
    __tag34.setName((String)JspRuntimeUtils.convertType("de_DE",String.class,"name"));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block27 ---- */
      _bw.write(_wl_block27Bytes, _wl_block27);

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
   * Oparam for ja_JP; its body writes the label of block 28.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.OparamTag ---- */
    OparamTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
      __tag35 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35,parent);
    __tag35.setName((String)JspRuntimeUtils.convertType("ja_JP",String.class,"name"));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* ---- _wl_block28 ---- */
      _bw.write(_wl_block28Bytes, _wl_block28);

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
   * Spacer image in the row between the language row and the links.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
    ImgTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36 == null) {
      __tag36 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36,parent);
    __tag36.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __tag36.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Link to user.jsp carrying two parameters: userId from users[0].repositoryid and createUser
   * with value new. The ParamTag children get this link as parent, so they attach to it, and block
   * 32 is the link text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
    ATag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37 == null) {
      __tag37 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37,parent);
    __tag37.setHref((String)JspRuntimeUtils.convertType("user.jsp",String.class,"href"));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      try {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          _bw = (ByteWriter) out;
          __tag37.setBodyContent(content);
          __tag37.doInitBody();
        }
        do {

          /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
          if (_jsp__tag38(request, response, pageContext, _activeTag, (JspTag)__tag37)) {
            return true;
          }

          /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
          if (_jsp__tag39(request, response, pageContext, _activeTag, (JspTag)__tag37)) {
            return true;
          }

          /* ---- _wl_block32 ---- */
          _bw.write(_wl_block32Bytes, _wl_block32);
        } while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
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
   * Sets userId from users[0].repositoryid, the same value _jsp__tag23 gives ProfileLookUp as id.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
 			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38,(JspTag)parent);
    __tag38.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].repositoryid",String.class,"bean"));
    __tag38.setName((String)JspRuntimeUtils.convertType("userId",String.class,"name"));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Sets createUser to the literal new on the profile link.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
 			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ParamTag ---- */
    ParamTag __tag39 = null;
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39,(JspTag)parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("createUser",String.class,"name"));
      __tag39.setValue(JspRuntimeUtils.convertType("new",Object.class,"value"));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Back link to company_admin.jsp whose body is block 34 followed by the organization name from
   * _jsp__tag41; buffering and popping work as in _jsp__tag9.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ATag ---- */
    ATag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40,parent);
    __tag40.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      try {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          _bw = (ByteWriter) out;
          __tag40.setBodyContent(content);
          __tag40.doInitBody();
        }
        do {
          /* ---- _wl_block34 ---- */
          _bw.write(_wl_block34Bytes, _wl_block34);

          /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
          if (_jsp__tag41(request, response, pageContext, _activeTag, (JspTag)__tag40)) {
            return true;
          }
        } while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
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
   * Organization name inside the back link; like _jsp__tag11, it writes to the pushed BodyContent
   * when the link buffered its body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ValueOfTag ---- */
    ValueOfTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41,parent);
    __tag41.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Final spacer image in the row opened by block 36, before block 37 closes the tables and the
   * document.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
    JspTag _activeTag = activeTag;

    // create ByteWriter for efficient writes
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    /* ---- ISPNC:atg.taglib.dspjsp.ImgTag ---- */
    ImgTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42,parent);
    __tag42.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __tag42.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

}
