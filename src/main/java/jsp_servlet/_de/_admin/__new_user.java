/*
 * Renders a German-language admin page whose post form collects one new user's first, middle and
 * last name, login, password twice, e-mail, role checkboxes and locale, and binds every field to
 * the imported MultiUserAddFormHandler before posting to company_admin.jsp. _jspService writes
 * fixed HTML blocks between tag invocations, and each block is held both as a String and as an
 * ISO-8859-1 byte array. Each DSP tag goes through the classic lifecycle: construct, inject, set
 * page context and parent, doStartTag, an optional body loop, doEndTag, then preDestroy and
 * release. Leaf tags live in private jspTagN helpers that return true when their tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once. The PageTag encloses
 * everything, the form tag encloses every field, and the ForEach droplet and the locale select
 * repeat their bodies for as long as doAfterBody asks for another pass.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for /de/admin/new_user.jsp. Through StaleIndicator the container can call _isStale to
 * learn whether the page source has changed since this class was built; request handling lives in
 * _jspService.
 */
public final class __new_user extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start, as when the error path runs before any tag became active, leaves the loop at
    // once and releases nothing.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before the type test, so
      // injected resources are dropped even for tags that have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields. Example
        // from the role checkbox: starting at tag34 the walk visits tag34, tag33 (oparam), tag30
        // (ForEach), tag14 (form), tag0 (page), and tag0's null parent ends the loop.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so that the walk still reaches and releases
        // every outer tag.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // SimpleTag has no release method, so for a simple tag only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast requires the servlet context to implement StaleChecker; any other context would
    // throw ClassCastException here instead of answering.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns exactly what the checker reports for this page's source path against the build stamp,
   * release string and time zone recorded in the call; this class makes no decision of its own.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/de/admin/new_user.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and turns false, never back, the first time any _getBytes call cannot encode. It
   * must be declared above the byte-array fields, because static initializers run in textual order
   * and a true assignment placed later would overwrite a false set by an earlier block.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared ahead of every _getBytes call: intern() makes this a non-constant expression, so
   * a byte field initialized above it would see null here and getBytes(null) would throw
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every block exists in two forms, a String and a pre-encoded byte array, and every write in
   * _jspService passes the pair, so the writer gets both the text and its bytes in the declared
   * charset.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Encodes a block once at class load. Example: the block made of one newline becomes the single
   * byte 0x0A, and the a-umlaut in _wl_block19 becomes the single byte 0xE4, since ISO-8859-1 maps
   * each char up to 0xFF to exactly one byte. On UnsupportedEncodingException it clears the flag
   * and returns null, leaving that block's byte field null.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

  private static final String _wl_block2 = "\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>";

  private static final byte[] _wl_block2Bytes = _getBytes("\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>");

  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Text of the business_units.jsp breadcrumb link; jspTag9 writes it once per body pass of that
   * link's ATag.
   */
  private static final String _wl_block4 = "Unternehmensverwaltung";

  private static final byte[] _wl_block4Bytes = _getBytes("Unternehmensverwaltung");

  private static final String _wl_block5 = " &gt;\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(" &gt;\n    ");

  private static final String _wl_block6 = " &gt;\n    Neuen Benutzer erstellen</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(" &gt;\n    Neuen Benutzer erstellen</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ");

  private static final String _wl_block7 = "\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">";

  private static final byte[] _wl_block7Bytes = _getBytes("\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">");

  private static final String _wl_block8 = "</td>\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes("</td>\n\n    ");

  private static final String _wl_block9 = "\n    <td valign=\"top\" width=745>  \n\n\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n\n\n\n    ");

  private static final String _wl_block10 = "\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final String _wl_block11 = "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final String _wl_block12 = "\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";

  private static final byte[] _wl_block12Bytes = _getBytes("\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");

  private static final String _wl_block13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span></td>\n      </tr>\n      <tr><td>";

  private static final byte[] _wl_block13Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span></td>\n      </tr>\n      <tr><td>");

  private static final String _wl_block14 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>";

  private static final byte[] _wl_block14Bytes = _getBytes("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>");

  private static final String _wl_block15 = "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>\n       \n        ";

  private static final byte[] _wl_block15Bytes = _getBytes("</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>\n       \n        ");

  private static final String _wl_block16 = "\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final String _wl_block17 = "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td>";

  private static final byte[] _wl_block17Bytes = _getBytes("</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td>");

  private static final String _wl_block18 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Kennwort</span></td>\n        <td>";

  private static final byte[] _wl_block18Bytes = _getBytes("</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Kennwort</span></td>\n        <td>");

  /**
   * Holds the page's only non-ASCII character, the a-umlaut in the confirm-password label, which
   * still fits in one byte under ISO-8859-1.
   */
  private static final String _wl_block19 = "</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Kennwort best\u00e4tigen</span></td>\n        <td>\n";

  private static final byte[] _wl_block19Bytes = _getBytes("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Kennwort best\u00e4tigen</span></td>\n        <td>\n");

  private static final String _wl_block20 = "</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>";

  private static final byte[] _wl_block20Bytes = _getBytes("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>");

  private static final String _wl_block21 = "</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Rolle</span></td>\n        <td>\n          ";

  private static final byte[] _wl_block21Bytes = _getBytes("</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Rolle</span></td>\n        <td>\n          ");

  private static final String _wl_block22 = "\n            ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final String _wl_block23 = "\n\t              ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n\t              ");

  private static final String _wl_block24 = "\n\t      ";

  private static final byte[] _wl_block24Bytes = _getBytes("\n\t      ");

  /**
   * Fallback label written by jspTag35 only when the ValueOfTag for role.name asks for its body,
   * so a role's own name and this text are not both written by that path.
   */
  private static final String _wl_block25 = "Unbenannte Rolle";

  private static final byte[] _wl_block25Bytes = _getBytes("Unbenannte Rolle");

  private static final String _wl_block26 = "<br>\n            ";

  private static final byte[] _wl_block26Bytes = _getBytes("<br>\n            ");

  private static final String _wl_block27 = "\n          ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n          ");

  private static final String _wl_block28 = "\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>";

  private static final byte[] _wl_block28Bytes = _getBytes("\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>");

  private static final String _wl_block29 = "\n              ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n              ");

  /**
   * _wl_block30, _wl_block31 and _wl_block32 are the visible labels that follow the en_US, de_DE
   * and ja_JP options; each is written right after its OptionTag ends.
   */
  private static final String _wl_block30 = " Englisch\n              ";

  private static final byte[] _wl_block30Bytes = _getBytes(" Englisch\n              ");

  private static final String _wl_block31 = " Deutsch\n              ";

  private static final byte[] _wl_block31Bytes = _getBytes(" Deutsch\n              ");

  private static final String _wl_block32 = " Japaner\n            ";

  private static final byte[] _wl_block32Bytes = _getBytes(" Japaner\n            ");

  private static final String _wl_block33 = "</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ";

  private static final byte[] _wl_block33Bytes = _getBytes("</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ");

  private static final String _wl_block34 = "\n      ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n      ");

  /**
   * Contains a plain submit input that is not bound to any handler property, unlike the bound
   * submit that jspTag41 renders just before this block.
   */
  private static final String _wl_block35 = " &nbsp;\n              <input type=\"submit\" value=\" Abbrechen \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>";

  private static final byte[] _wl_block35Bytes = _getBytes(" &nbsp;\n              <input type=\"submit\" value=\" Abbrechen \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>");

  private static final String _wl_block36 = "</td></tr>\n  </table>\n  ";

  private static final byte[] _wl_block36Bytes = _getBytes("</td></tr>\n  </table>\n  ");

  private static final String _wl_block37 = "\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n";

  private static final byte[] _wl_block37Bytes = _getBytes("\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request: it sets up the page context and writer, then walks the tag tree in
   * document order, interleaving fixed blocks with tag calls. A true return from any helper, or
   * SKIP_PAGE from an inline tag, stops output immediately; exceptions other than
   * SkipPageException are passed to the page's error handling after buffers are unwound and tags
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on, so output past 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every later write depends on
    // that to accept the byte-and-String block pairs.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether they are
    // usable; when _WL_ENCODED_BYTES_OK is false some byte fields are null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page-level writer, so the error path can pop pushed body buffers until out is
    // back to this object.
    Object o = out;

    // Creates a session when the request has none, in line with the needsSession flag passed to
    // getPageContext above.
    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The PageTag encloses the whole page, so every other tag has it as an ancestor. skipPage0
      // tells the finally below whether to release only tag0 or walk its chain.
      PageTag tag0 = null;
      int result0 = 0;
      boolean skipPage0 = false;
      if (tag0 == null) {
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      try
      {
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY renders the page body. EVAL_BODY_BUFFERED is rejected
          // because buffering needs setBodyContent and doInitBody, which only BodyTag provides and
          // PageTag does not implement.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          // The five bean imports run first and in this order, so later tags can use the short
          // names MultiUserAddFormHandler, ForEach and Profile. A true return means the import's
          // doEndTag asked to skip the page; returning here still runs tag0's finally.
          if (jspTag1(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (jspTag2(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (jspTag3(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (jspTag4(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (jspTag5(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Includes the common head with a pagetitle parameter passed through jspTag6 and its
          // nested jspTag7.
          if (jspTag6(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (jspTag8(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          // Breadcrumb: jspTag9 links to business_units.jsp with a fixed label, jspTag10 links to
          // company_admin.jsp labelled with the current organization's name, and _wl_block6 ends
          // the trail with plain text.
          if (jspTag9(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (jspTag10(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block6Bytes, _wl_block6);
          // The form-error include is placed above the form, so messages left by the handler can
          // appear before the fields.
          if (jspTag12(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (jspTag13(request, response, pageContext, _activeTag, tag0))
            return;
          _bw.write(_wl_block8Bytes, _wl_block8);

          _bw.write(_wl_block9Bytes, _wl_block9);
          // The form tag encloses every input below; each field tag gets tag14 as its parent, so
          // the field bindings belong to this form, which posts to company_admin.jsp.
          DSPFormTag tag14 = null;
          int result14 = 0;
          if (tag14 == null) {
            tag14 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
          }
          tag14.setPageContext(pageContext);
          tag14.setParent(tag0);
          tag14.setAction((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));
          tag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
          _activeTag = tag14;
          result14 = tag14.doStartTag();
          if (result14 != Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // Hidden fields go out first: entry count, confirm-password switch, error and success
            // URLs, and the organization id, all before any visible field.
            if (jspTag15(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (jspTag16(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (jspTag17(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (jspTag18(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (jspTag19(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block12Bytes, _wl_block12);
            // jspTag20, jspTag21 and jspTag22 each place the same d.gif spacer image with vspace 0
            // in a layout cell.
            if (jspTag20(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (jspTag21(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (jspTag22(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block15Bytes, _wl_block15);

            // First name is rendered inline, not in a helper. The tag is bound to
            // users[0].value.firstName, size 15, with an empty initial value.
            InputTag tag23 = null;
            int result23 = 0;
            if (tag23 == null) {
              tag23 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, tag23);
            }
            tag23.setPageContext(pageContext);
            tag23.setParent(tag14);
            tag23.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.firstName", String.class, "bean"));
            tag23.setSize((String)JspRuntimeUtils.convertType("15", String.class, "size"));
            tag23.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
            tag23.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
            // First name is marked required; of the visible text fields only it and the last name
            // get setRequired(true).
            tag23.setRequired(true);
            _activeTag = tag23;
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
              if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // On SKIP_PAGE, _activeTag is cleared, the chain from tag23 up through the form and
            // page tags is released, and the method returns. Otherwise only this tag is destroyed
            // and _activeTag moves back to its parent, the form tag.
            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag23);
              return;
            }
            else {
              _activeTag = tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag23);
              tag23.release();
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            // Middle name sits between first and last name via jspTag24 and is not marked
            // required.
            if (jspTag24(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block16Bytes, _wl_block16);

            InputTag tag25 = null;
            int result25 = 0;
            if (tag25 == null) {
              tag25 = new InputTag();
              DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            tag25.setParent(tag14);
            // Last name uses the same shape as first name: size 15, empty initial value, required.
            tag25.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.lastName", String.class, "bean"));
            tag25.setSize((String)JspRuntimeUtils.convertType("15", String.class, "size"));
            tag25.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
            tag25.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
            tag25.setRequired(true);
            _activeTag = tag25;
            result25 = tag25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
              if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag25);
              return;
            }
            else {
              _activeTag = tag25.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag25);
              tag25.release();
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            // Login, password, confirm password and e-mail follow, each via its helper and each
            // with the form tag as parent.
            if (jspTag26(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (jspTag27(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (jspTag28(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block20Bytes, _wl_block20);
            if (jspTag29(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block21Bytes, _wl_block21);

            // Runs the ForEach droplet over the current organization's relativeRoles to build one
            // checkbox per role. skipPage30 tells the finally whether to release just this tag or
            // the chain above it.
            DropletTag tag30 = null;
            int result30 = 0;
            boolean skipPage30 = false;
            if (tag30 == null) {
              tag30 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(tag14);
            tag30.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
            try
            {
              _activeTag = tag30;
              result30 = tag30.doStartTag();
              if (result30 != Tag.SKIP_BODY) {
                try {
                  // For a buffered body, out and _bw switch to the BodyContent. Every write in the
                  // loop then lands in that buffer rather than the response, including writes by
                  // the jspTagN helpers, because they fetch pageContext.getOut() afresh.
                  if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    tag30.setBodyContent((BodyContent)out);
                    tag30.doInitBody();
                  }
                  // Each pass sets the array and elementName parameters again and then renders the
                  // output oparam. The loop repeats as long as doAfterBody returns
                  // EVAL_BODY_AGAIN, so the number of checkbox lines equals the number of passes
                  // the droplet requests.
                  do {
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    // jspTag31 hands the droplet the organization's relativeRoles as array;
                    // jspTag32 names the current element role, which the checkbox and label below
                    // refer to.
                    if (jspTag31(request, response, pageContext, _activeTag, tag30))
                      return;
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if (jspTag32(request, response, pageContext, _activeTag, tag30))
                      return;
                    _bw.write(_wl_block22Bytes, _wl_block22);

                    // The output oparam's body holds one checkbox and one label. It is rendered
                    // only when the oparam's doStartTag does not return SKIP_BODY, and the oparam
                    // must not ask for buffering.
                    OparamTag tag33 = null;
                    int result33 = 0;
                    if (tag33 == null) {
                      tag33 = new OparamTag();
                      DependencyInjectionHelper.inject(pageContext, tag33);
                    }
                    tag33.setPageContext(pageContext);
                    tag33.setParent(tag30);
                    tag33.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                    _activeTag = tag33;
                    result33 = tag33.doStartTag();
                    if (result33 != Tag.SKIP_BODY) {
                      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block23Bytes, _wl_block23);

                      InputTag tag34 = null;
                      int result34 = 0;
                      if (tag34 == null) {
                        tag34 = new InputTag();
                        DependencyInjectionHelper.inject(pageContext, tag34);
                      }
                      tag34.setPageContext(pageContext);
                      tag34.setParent(tag33);
                      // Every checkbox binds to the same users[0].roleIds property and carries its
                      // own role.repositoryId as the value through paramvalue, so ticking two
                      // boxes submits two ids for one property. No box starts checked.
                      tag34.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
                      tag34.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].roleIds", String.class, "bean"));
                      tag34.setParamvalue((String)JspRuntimeUtils.convertType("role.repositoryId", String.class, "paramvalue"));
                      tag34.setChecked(false);
                      _activeTag = tag34;
                      result34 = tag34.doStartTag();
                      if (result34 != Tag.SKIP_BODY) {
                        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag34);
                        return;
                      }
                      else {
                        _activeTag = tag34.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag34);
                        tag34.release();
                      }

                      _bw.write(_wl_block24Bytes, _wl_block24);
                      // The label after each checkbox is the current role's name, from jspTag35,
                      // followed by a line break from _wl_block26.
                      if (jspTag35(request, response, pageContext, _activeTag, tag33))
                        return;
                      _bw.write(_wl_block26Bytes, _wl_block26);
                    }
                    // The oparam ends after its body. SKIP_PAGE here releases the chain from tag33
                    // up; otherwise tag33 is destroyed and _activeTag returns to the droplet.
                    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag33);
                      return;
                    }
                    else {
                      _activeTag = tag33.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag33);
                      tag33.release();
                    }
                    _bw.write(_wl_block27Bytes, _wl_block27);
                  }
                  while (tag30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                  // Pops only when this tag pushed, so pushes and pops stay paired even if the
                  // loop throws or returns early; out and _bw then point back at the form-level
                  // writer.
                  if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              // SKIP_PAGE from the droplet sets skipPage30 before returning, so the finally
              // releases the whole chain instead of just tag30.
              if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipPage30 = true;
                return;
              }
              _activeTag = tag30.getParent();
              skipPage30 = false;
            }
            catch (Throwable t)
            {
              // Any throwable from the droplet's start, body or end goes to its doCatch; whether
              // it propagates further is up to the tag.
              tag30.doCatch(t);
            }
            finally
            {
              // doFinally runs on every exit, including early returns from helpers inside the
              // loop. In those cases skipPage30 is still false, so only tag30 is destroyed here;
              // the helper has already released its own chain.
              tag30.doFinally();
              if (!skipPage30) {
                DependencyInjectionHelper.preDestroy(pageContext, tag30);
                tag30.release();
              } else {
                _releaseTags(pageContext, tag30);
              }
            }
            _bw.write(_wl_block28Bytes, _wl_block28);

            // Locale select bound to users[0].value.locale, with nodefault set to the string true.
            SelectTag tag36 = null;
            int result36 = 0;
            if (tag36 == null) {
              tag36 = new SelectTag();
              DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext(pageContext);
            tag36.setParent(tag14);
            tag36.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.locale", String.class, "bean"));
            tag36.setNodefault((String)JspRuntimeUtils.convertType("true", String.class, "nodefault"));
            _activeTag = tag36;
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
              try {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter)out;
                  tag36.setBodyContent((BodyContent)out);
                  tag36.doInitBody();
                }
                // The three options are written in a fixed order: en_US, de_DE, ja_JP. The whole
                // group repeats if the select's doAfterBody asks for another pass.
                do {
                  _bw.write(_wl_block29Bytes, _wl_block29);

                  OptionTag tag37 = null;
                  int result37 = 0;
                  if (tag37 == null) {
                    tag37 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, tag37);
                  }
                  tag37.setPageContext(pageContext);
                  tag37.setParent(tag36);
                  // en_US is passed selected=false.
                  tag37.setValue(JspRuntimeUtils.convertType("en_US", Object.class, "value"));
                  tag37.setSelected(false);
                  _activeTag = tag37;
                  result37 = tag37.doStartTag();
                  if (result37 != Tag.SKIP_BODY) {
                    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag37);
                    return;
                  }
                  else {
                    _activeTag = tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag37);
                    tag37.release();
                  }
                  _bw.write(_wl_block30Bytes, _wl_block30);

                  OptionTag tag38 = null;
                  int result38 = 0;
                  if (tag38 == null) {
                    tag38 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, tag38);
                  }
                  tag38.setPageContext(pageContext);
                  tag38.setParent(tag36);
                  tag38.setValue(JspRuntimeUtils.convertType("de_DE", Object.class, "value"));
                  // de_DE is the only option passed selected=true.
                  tag38.setSelected(true);
                  _activeTag = tag38;
                  result38 = tag38.doStartTag();
                  if (result38 != Tag.SKIP_BODY) {
                    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag38);
                    return;
                  }
                  else {
                    _activeTag = tag38.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag38);
                    tag38.release();
                  }
                  _bw.write(_wl_block31Bytes, _wl_block31);

                  OptionTag tag39 = null;
                  int result39 = 0;
                  if (tag39 == null) {
                    tag39 = new OptionTag();
                    DependencyInjectionHelper.inject(pageContext, tag39);
                  }
                  tag39.setPageContext(pageContext);
                  tag39.setParent(tag36);
                  // ja_JP is passed selected=false, like en_US.
                  tag39.setValue(JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));
                  tag39.setSelected(false);
                  _activeTag = tag39;
                  result39 = tag39.doStartTag();
                  if (result39 != Tag.SKIP_BODY) {
                    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag39);
                    return;
                  }
                  else {
                    _activeTag = tag39.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag39);
                    tag39.release();
                  }
                  _bw.write(_wl_block32Bytes, _wl_block32);
                }
                while (tag36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              finally {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
                }
              }
            }
            // Same end handling as the fields: SKIP_PAGE releases from tag36 up and returns;
            // otherwise the select is destroyed and _activeTag moves back to the form tag.
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag36);
              return;
            }
            else {
              _activeTag = tag36.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag36);
              tag36.release();
            }

            _bw.write(_wl_block33Bytes, _wl_block33);
            // After the visible fields come a hidden member flag from jspTag40, the bound submit
            // from jspTag41, the unbound cancel button held in _wl_block35, and a trailing spacer
            // from jspTag42.
            if (jspTag40(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block34Bytes, _wl_block34);
            if (jspTag41(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (jspTag42(request, response, pageContext, _activeTag, tag14))
              return;
            _bw.write(_wl_block36Bytes, _wl_block36);
          }
          // The form tag ends only after all its fields; SKIP_PAGE here releases the form and page
          // tags.
          if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return;
          }
          else {
            _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
          }
          // Closes the layout table, body and html elements; written only when the PageTag
          // evaluated its body.
          _bw.write(_wl_block37Bytes, _wl_block37);
        }
        // The PageTag ends last. SKIP_PAGE sets skipPage0 so the finally walks the chain; the
        // return still runs that finally.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage0 = true;
          return;
        }
        _activeTag = tag0.getParent();
        skipPage0 = false;
      }
      catch (Throwable t)
      {
        // Throwables raised inside the page tag's scope, including those from helpers, reach the
        // PageTag's doCatch before the outer catch would see them.
        tag0.doCatch(t);
      }
      finally
      {
        // doFinally and the destroy step run on every exit from the page tag, including the early
        // returns made when a helper reports true.
        tag0.doFinally();
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        } else {
          _releaseTags(pageContext, tag0);
        }
      }
      // Two trailing newlines written after the page tag, outside its scope.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable ex)
    {
      // SkipPageException ends the request silently; any other throwable goes to the unwind,
      // release and error-page handling below.
      if (!(ex instanceof SkipPageException)) {
        // Unwind any body content still pushed onto the writer stack.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releasing starts from the tag _jspService last marked active. Helpers change only their
        // own copy of _activeTag, so a throw inside a helper starts the release at the tag that
        // called it.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which sends it to the error page if one is
        // configured or rethrows it as a ServletException.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Imports the MultiUserAddFormHandler component so its short name works in later bean paths.
   * Every jspTagN helper follows this same shape: writer fetched from pageContext, tag created and
   * injected, parent set to the given tag, attributes set, start and end tag run, then destroyed.
   * It returns true only when doEndTag returns SKIP_PAGE, after releasing the chain.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Parent is the PageTag for the imports and head includes, and the form tag for the fields;
    // the utility attaches it to this classic tag.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", String.class, "bean"));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // Updates only this helper's local _activeTag; the caller's variable is not changed by the
    // return.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Imports the Switch droplet, with the same lifecycle and true-on-SKIP_PAGE result as jspTag1.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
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
   * Imports the Compare droplet, with the same lifecycle and result as jspTag1.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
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
   * Imports the ForEach droplet so that tag30 in _jspService can name it just ForEach.
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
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
   * Imports Profile so the organization paths below, such as Profile.currentOrganization.name, can
   * start from that short name.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the common head page. The nested pagetitle parameter from jspTag7 is set only when
   * the include's doStartTag evaluates its body, and a true return from jspTag7 passes straight up
   * without running tag6's doEndTag.
   */
  private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // jspTag7 gets tag6 as its parent, which places the parameter inside this include.
      if (jspTag7(request, response, pageContext, _activeTag, tag6))
        return true;
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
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
   * Sets the pagetitle parameter for the head include; the value keeps its two leading spaces
   * exactly as given.
   */
  private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag7.setValue(JspRuntimeUtils.convertType("  Neuen Benutzer erstellen", Object.class, "value"));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the common brand navigation page; the tag may not ask for a buffered body.
   */
  private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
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
   * Breadcrumb link to business_units.jsp whose body is the fixed label _wl_block4; unlike most
   * helpers, ATag may buffer its body.
   */
  private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body goes into a fresh BodyContent, so the label is written to that buffer
          // and handed to the tag rather than going straight to the response.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        // Writes the label once per pass; a tag that asks for a second pass gets the label again.
        do
          _bw.write(_wl_block4Bytes, _wl_block4);
        while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the enclosing writer whenever a buffer was pushed, including when the body
        // throws.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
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
   * Breadcrumb link to company_admin.jsp whose text is the current organization's name from
   * jspTag11. An early true return from inside the body still runs the finally, so the pushed
   * buffer is popped before leaving.
   */
  private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do
          if (jspTag11(request, response, pageContext, _activeTag, tag10))
            return true;
        while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes Profile.currentOrganization.name into whatever pageContext.getOut() returns at that
   * moment, which is the link's buffer when tag10 asked for buffering.
   */
  private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the common form-error page ahead of the form.
   */
  private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer image d.gif with hspace 27 in the narrow left column.
   */
  private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag13.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden count of 1 tells the handler how many user entries the form carries; every field on
   * this page uses index users[0].
   */
  private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean"));
    tag15.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag15.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden confirmPassword set to true, sent alongside the two password fields from jspTag27 and
   * jspTag28.
   */
  private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.confirmPassword", String.class, "bean"));
    tag16.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag16.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden createErrorURL pointing back to new_user.jsp, this page's own source name.
   */
  private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.createErrorURL", String.class, "bean"));
    tag17.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag17.setValue(JspRuntimeUtils.convertType("new_user.jsp", Object.class, "value"));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden createSuccessURL pointing to new_user2.jsp.
   */
  private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.createSuccessURL", String.class, "bean"));
    tag18.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag18.setValue(JspRuntimeUtils.convertType("new_user2.jsp", Object.class, "value"));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden organizationId whose value comes from the bean path
   * Profile.currentOrganization.repositoryid through beanvalue, not from a literal, so it follows
   * the current profile's organization.
   */
  private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].organizationId", String.class, "bean"));
    tag19.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "beanvalue"));
    tag19.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer image d.gif with vspace 0, placed in the first cell of a form-table row.
   */
  private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag20.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer image d.gif with vspace 0, same attributes as jspTag20, in a later row.
   */
  private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag21.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer image d.gif with vspace 0, in the row under the box heading.
   */
  private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag22.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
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
   * Middle-name field bound to users[0].value.middleName, size 4 and empty initial value, without
   * setRequired.
   */
  private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new InputTag();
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
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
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
   * Login field bound to users[0].value.login, plain text, size 30, empty initial value, not
   * marked required.
   */
  private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new InputTag();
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
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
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
   * Password field of type password bound to users[0].value.Password, size 30, empty initial
   * value.
   */
  private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new InputTag();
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
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second password field bound to users[0].value.CONFIRMPASSWORD, size 30, empty initial value.
   */
  private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new InputTag();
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
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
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
   * E-mail field bound to users[0].value.email as plain text of size 30; no format check is set on
   * the tag.
   */
  private boolean jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new InputTag();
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
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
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
   * Gives the ForEach droplet its array parameter, taken from
   * Profile.currentOrganization.relativeRoles through a bean path, not a literal value.
   */
  private boolean jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    tag31.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.relativeRoles", String.class, "bean"));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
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
   * Names the current element role, so the oparam body can refer to role.repositoryId and
   * role.name.
   */
  private boolean jspTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    tag32.setValue(JspRuntimeUtils.convertType("role", Object.class, "value"));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the current role's name from the role.name parameter. The tag's body, the fallback
   * label, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean jspTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setParam((String)JspRuntimeUtils.convertType("role.name", String.class, "param"));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fallback label is written into the current writer, which is the droplet's buffer when
      // tag30 pushed one.
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden member flag set to true on users[0].value.member, sent with every submission of this
   * form.
   */
  private boolean jspTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.member", String.class, "bean"));
    tag40.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag40.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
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
   * Submit button labelled Weiter and bound to MultiUserAddFormHandler.create; it is the only
   * button on the page bound to a handler property.
   */
  private boolean jspTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    InputTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.create", String.class, "bean"));
    tag41.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    tag41.setValue(JspRuntimeUtils.convertType(" Weiter ", Object.class, "value"));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer image d.gif with vspace 0 in the last row of the form table.
   */
  private boolean jspTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag42.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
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
