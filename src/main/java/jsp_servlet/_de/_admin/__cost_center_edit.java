/*
 * Renders an HTML form for editing one cost-center record. Fixed markup blocks are written as
 * pre-encoded bytes between runs of JSP tags. _jspService opens a page tag, imports three
 * components, includes the header, navigation and form-error fragments, builds a breadcrumb, and
 * then opens a form that posts to cost_centers.jsp. The form's fields are bound to
 * B2BRepositoryFormHandler properties. Each _jsp__tagN helper creates one tag, sets its page
 * context, parent and attributes, runs it, and returns true when the tag ends with SKIP_PAGE so
 * the caller returns at once. A ByteWriter view of the page writer carries all output, and tags
 * that buffer their body swap it through pushBody and popBody.
 */
package jsp_servlet._de._admin;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page per request through _jspService, and as a StaleIndicator lets the container ask
 * through _isStale whether the page resource has changed. Every field is static: fixed text
 * blocks, their byte forms, the encoding flag and a function mapper. All tag objects and writers
 * therefore live in locals of _jspService or of the helpers, and no request leaves state on the
 * instance.
 */
public final class __cost_center_edit extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the getParent links to the top of the tag chain, calling preDestroy on every
   * tag and release on each classic Tag. A chain left open by SKIP_PAGE or an exception is still
   * cleaned up this way. A null t ends at once. Example: when the SetValueTag __tag24 asks to skip
   * the page, the walk visits __tag24, __tag23, __tag18, __tag13 and __tag0, and stops because
   * __tag0's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release, because release may reset a tag's state and
        // TagSupport's release clears its parent link; read afterwards, the walk could stop too
        // early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is swallowed so that the remaining ancestors are still reached and
          // released.
          tmp.release();
        } catch (Exception ignored){}
      } else {
        // A SimpleTag has no release method, so only its parent link is followed after preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Lets the container test staleness through an instance. The servlet context is cast to
   * StaleChecker, so the container's context must implement that interface.
   */
  public boolean _isStale()  {

    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so it can be called without an instance. Asks the checker whether the resource at the
   * given page path is stale against the fixed values passed with it, and returns that answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)  {

    if (sci.isResourceStale("/de/admin/cost_center_edit.jsp",
			             1360147200000L,
			             "12.1.2.0.0",
			             "US/Eastern")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is set false only by _getBytes when encoding fails; _jspService hands it to
   * the ByteWriter so the writer knows whether the byte arrays are usable, since they are null
   * after a failure. It sits above the first _getBytes call because static initializers run in
   * textual order; placed later, its initializer would run after the byte blocks and set it back
   * to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset for every byte block and for the writer's initial encoding. It must be initialized
   * above the first byte block: it is not a compile-time constant, so it would still be null when
   * _getBytes ran otherwise.
   */
  static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is held twice, as a String and as bytes in the charset above. Each write
   * passes both forms, so the two fields of one block must hold the same text.
   */
  static final private String _wl_block0 ="\n";

  /**
   * Encoded once at class load, so requests write ready-made bytes instead of encoding the text
   * every time.
   */
  static final private byte[] _wl_block0Bytes = _getBytes("\n");

  /**
   * Encodes one block with the page charset. ISO-8859-1 is a charset every Java platform must
   * support, so the catch does not fire on a standard runtime; if it did, the shared flag is
   * cleared and null is returned in place of an array.
   */
  static private final byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static final private String _wl_block1 ="\n\n";

  static final private byte[] _wl_block1Bytes = _getBytes("\n\n");

  /**
   * Opens the 800-pixel outer layout table and its first full-width cell, which receives the
   * BrandNav include written right after it.
   */
  static final private String _wl_block2 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  static final private byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes the navigation row and opens the grey breadcrumb row; three link tags and the separator
   * blocks then fill it in order.
   */
  static final private String _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  static final private byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Link text that is written inside the body loop of the business_units.jsp link in _jsp__tag7,
   * not directly by _jspService.
   */
  static final private String _wl_block4 =
    "Unternehmensverwaltung";

  static final private byte[] _wl_block4Bytes = _getBytes("Unternehmensverwaltung");

  /**
   * Separator between the first and second breadcrumb links.
   */
  static final private String _wl_block5 =" &gt; \n    ";

  static final private byte[] _wl_block5Bytes = _getBytes(" &gt; \n    ");

  /**
   * Separator between the organization-name link and the cost-centers link.
   */
  static final private String _wl_block6 =" &gt;\n    ";

  static final private byte[] _wl_block6Bytes = _getBytes(" &gt;\n    ");

  /**
   * Link text written inside the body loop of the cost_centers.jsp link in _jsp__tag10.
   */
  static final private String _wl_block7 =
    "Kostenstellen";

  static final private byte[] _wl_block7Bytes = _getBytes("Kostenstellen");

  /**
   * Ends the breadcrumb with the current step and opens the 55-pixel left column that holds the
   * spacer image from _jsp__tag11.
   */
  static final private String _wl_block8 =" &gt Kostenstelle bearbeiten\n    </span> </td>\n  </tr>\n  <tr valign=\"top\"> \n    <td width=55>";

  static final private byte[] _wl_block8Bytes = _getBytes(" &gt Kostenstelle bearbeiten\n    </span> </td>\n  </tr>\n  <tr valign=\"top\"> \n    <td width=55>");

  /**
   * Closes the left column; the blocks after it open the content column.
   */
  static final private String _wl_block9 ="</td>\n\n    ";

  static final private byte[] _wl_block9Bytes = _getBytes("</td>\n\n    ");

  /**
   * The content cell is 745 pixels wide, so together with the 55-pixel left column it fills the
   * 800-pixel outer table exactly.
   */
  static final private String _wl_block10 ="\n    <td valign=\"top\" width=745>  \n    \n    ";

  static final private byte[] _wl_block10Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n    \n    ");

  /**
   * Whitespace before the FormError include.
   */
  static final private String _wl_block11 ="\n\n    ";

  static final private byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  /**
   * Whitespace between the FormError include and the form tag.
   */
  static final private String _wl_block12 =" \n\n    ";

  static final private byte[] _wl_block12Bytes = _getBytes(" \n\n    ");

  /**
   * Short whitespace block that is reused between most tags inside the form and inside the droplet
   * body.
   */
  static final private String _wl_block13 ="\n     ";

  static final private byte[] _wl_block13Bytes = _getBytes("\n     ");

  static final private String _wl_block14 ="\n\n     ";

  static final private byte[] _wl_block14Bytes = _getBytes("\n\n     ");

  static final private String _wl_block15 ="\n  \n     ";

  static final private byte[] _wl_block15Bytes = _getBytes("\n  \n     ");

  static final private String _wl_block16 ="\n      ";

  static final private byte[] _wl_block16Bytes = _getBytes("\n      ");

  /**
   * Written after the Format droplet ends; opens an inner table at 80 percent of the content cell
   * whose first cell gets the spacer image of _jsp__tag26.
   */
  static final private String _wl_block17 ="\n    \n \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

  static final private byte[] _wl_block17Bytes = _getBytes("\n    \n \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

  /**
   * Heading row; the small span receives the current organization name from _jsp__tag27.
   */
  static final private String _wl_block18 ="</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";

  static final private byte[] _wl_block18Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");

  /**
   * Opens the cell for the spacer image of _jsp__tag28.
   */
  static final private String _wl_block19 ="</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>";

  static final private byte[] _wl_block19Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>");

  /**
   * Title bar and column labels of the edit box, ending in the 10-percent cell where _jsp__tag29
   * renders the identifier field.
   */
  static final private String _wl_block20 ="</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstelle bearbeiten</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>Kennungsnr.</span></td>\n                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td width=\"10%\">";

  static final private byte[] _wl_block20Bytes = _getBytes("</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstelle bearbeiten</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>Kennungsnr.</span></td>\n                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td width=\"10%\">");

  /**
   * Dash column between identifier and name, then the cell that receives the description field of
   * _jsp__tag30.
   */
  static final private String _wl_block21 ="</td>\n                  <td align=center> - </td><td>";

  static final private byte[] _wl_block21Bytes = _getBytes("</td>\n                  <td align=center> - </td><td>");

  /**
   * Closes the field row, adds an empty spacer row spanning three columns, and opens the
   * left-aligned cell holding the two submit buttons.
   */
  static final private String _wl_block22 ="</td> \n                </tr>\n                <tr><td colspan=3>&nbsp;</td></tr>\n                <tr>\n             \n          <td colspan=\"3\" align=\"left\">";

  static final private byte[] _wl_block22Bytes = _getBytes("</td> \n                </tr>\n                <tr><td colspan=3>&nbsp;</td></tr>\n                <tr>\n             \n          <td colspan=\"3\" align=\"left\">");

  /**
   * Space placed between the save button of _jsp__tag31 and the cancel button of _jsp__tag32.
   */
  static final private String _wl_block23 =" &nbsp;";

  static final private byte[] _wl_block23Bytes = _getBytes(" &nbsp;");

  /**
   * Closes the field table and opens the cell for the final spacer image of _jsp__tag33.
   */
  static final private String _wl_block24 ="</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";

  static final private byte[] _wl_block24Bytes = _getBytes("</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>");

  /**
   * Closes that row; the next block follows with no tag between them.
   */
  static final private String _wl_block25 ="</td>\n          </tr>\n        \n          ";

  static final private byte[] _wl_block25Bytes = _getBytes("</td>\n          </tr>\n        \n          ");

  /**
   * Last spacer row of the inner table, then its closing tag.
   */
  static final private String _wl_block26 ="\n          <tr> \n            <td colspan=><img src=\"../images/d.gif\" vspace=0></td>\n          </tr>\n        </table>\n    ";

  static final private byte[] _wl_block26Bytes = _getBytes("\n          <tr> \n            <td colspan=><img src=\"../images/d.gif\" vspace=0></td>\n          </tr>\n        </table>\n    ");

  /**
   * Written after the form tag ends but still inside the page tag's body; closes the content cell
   * and the outer table, then ends the document.
   */
  static final private String _wl_block27 ="\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

  static final private byte[] _wl_block27Bytes = _getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. If the page tag's doStartTag returns SKIP_BODY, only the newline blocks
   * around it are written. Otherwise the layout is written, the tags run in document order, and
   * the method returns early on any SKIP_PAGE answer. A throwable other than SkipPageException is
   * passed to the page context, but only after nested body writers are unwound and the tags still
   * open are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = null;

    // Page context with no error page, a session, an 8192-byte buffer and auto-flush. It supplies
    // out and is passed to every tag and every helper below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares HTML before any bytes are written, so the header is still settable.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // Every write goes through this ByteWriter view of out, so the container's JspWriter must
    // implement ByteWriter or this cast throws.
    ByteWriter _bw = (ByteWriter)out;
    // Must come before the first write so the writer knows the charset of the byte blocks and
    // whether they exist at all.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so the error handler can pop buffered bodies until out is this
    // object again.
    Object o = out;
    // Creates a session when none exists, in line with the session flag passed to getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);

      // The page tag encloses everything else. _skipPage__tag0 tells its finally block whether to
      // release only this tag or the whole chain above the last open tag.
      atg.taglib.dspjsp.PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      // Each request gets a new tag, and injection runs before its page context and attributes are
      // set.
      if (__tag0 == null) {
        __tag0 = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Top of the tag chain: this null parent is what stops the walk in _releaseTags.
      __tag0.setParent(null);
      // a helper returning true means the rest of the page is skipped
      try {
        try {
          // _activeTag is set before each doStartTag so that an exception from that call makes the
          // outer handler release this tag and its parents.
          _activeTag = __tag0;
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            // PageTag is driven as a plain Tag here, so a request to buffer its body becomes a
            // JspTagException, which the catch below hands to doCatch.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Imports the Profile component; with the next two imports, later tags can use the
            // short names Profile, Format and B2BRepositoryFormHandler in their bean attributes.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Includes the shared head fragment and passes it the page title through the nested
            // parameter tag in _jsp__tag5.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Includes the brand navigation into the full-width cell opened just before.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Breadcrumb: a link to business_units.jsp, then a link to company_admin.jsp showing
            // the organization name, then a link to cost_centers.jsp.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Spacer image in the 55-pixel left column.
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block10Bytes, _wl_block10);
            _bw.write(_wl_block11Bytes, _wl_block11);
            // Includes the shared form-error fragment above the form, outside the form tag.
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block12Bytes, _wl_block12);

            // Form that posts to cost_centers.jsp; every input below takes it as parent. It has no
            // try or finally of its own, so an exception inside it reaches the page tag's catch
            // and the outer handler instead.
            atg.taglib.dspjsp.DSPFormTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new atg.taglib.dspjsp.DSPFormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag0);
            // Attribute literals pass through convertType to reach the setter's declared type;
            // here the target is String, the same type as the literal.
            __tag13.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.String.class, "action"));
            __tag13.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Hidden fields tie the form handler to one record: repositoryId takes the request
              // parameter ccId, itemDescriptorName is cost-center, and cancelURL and
              // updateSuccessURL are both cost_centers.jsp.
              _bw.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block15Bytes, _wl_block15);
              // Two blocks are written back to back because no tag sits between them.
              _bw.write(_wl_block13Bytes, _wl_block13);

              // Format droplet that assembles a link back to this page from the current request
              // parameters; its output body stores the result as the page parameter
              // updateErrorURL, and a hidden field then passes that on to the form handler.
              atg.taglib.dspjsp.DropletTag __tag18 = null;
              int __result__tag18 = 0;
              boolean _skipPage__tag18 = false;
              if (__tag18 == null) {
                __tag18 = new atg.taglib.dspjsp.DropletTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
              }
              __tag18.setPageContext(pageContext);
              __tag18.setParent(__tag13);
              __tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Format", java.lang.String.class, "name"));
              try {
                try {
                  _activeTag = __tag18;
                  // Unlike the plain helpers, the droplet may buffer its body, so its result
                  // decides whether a BodyContent is pushed.
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    try {
                      // When the droplet asks for buffering, out and _bw switch to a new
                      // BodyContent so the body writes below go into the tag's buffer instead of
                      // the response; doInitBody runs once before the first pass.
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __tag18.doInitBody();
                      }
                      // Each pass re-runs the parameter tags and the output oparam. The loop
                      // repeats while doAfterBody returns EVAL_BODY_AGAIN and runs once when it
                      // returns anything else.
                      do {
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        // value1, value2 and value3 take the request parameters ccId, identifier
                        // and description, and format gets the pattern with braces for them.
                        // Example: with ccId=12, identifier=A1 and description=Lab, the filled
                        // pattern reads
                        // cost_center_edit.jsp?ccId=12&identifier=A1&description=Lab.
                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return;
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18)) return;
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) return;
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) return;
                        _bw.write(_wl_block13Bytes, _wl_block13);

                        // Oparam named output, nested in the droplet; its body runs only when its
                        // doStartTag does not return SKIP_BODY.
                        atg.taglib.dspjsp.OparamTag __tag23 = null;
                        int __result__tag23 = 0;
                        if (__tag23 == null) {
                          __tag23 = new atg.taglib.dspjsp.OparamTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                        }
                        __tag23.setPageContext(pageContext);
                        __tag23.setParent(__tag18);
                        __tag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                        _activeTag = __tag23;
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != Tag.SKIP_BODY) {
                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          atg.taglib.dspjsp.SetValueTag __tag24 = null;
                          int __result__tag24 = 0;
                          if (__tag24 == null) {
                            __tag24 = new atg.taglib.dspjsp.SetValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
                          }
                          __tag24.setPageContext(pageContext);
                          __tag24.setParent(__tag23);
                          // Stores the value of the message parameter under the page parameter
                          // updateErrorURL, which the hidden field from _jsp__tag25 reads next.
                          __tag24.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "paramvalue"));
                          __tag24.setValueishtml(true);
                          __tag24.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateErrorURL", java.lang.String.class, "param"));
                          _activeTag = __tag24;
                          __result__tag24 = __tag24.doStartTag();
                          // This single condition is just a check for EVAL_BODY_BUFFERED, since
                          // SKIP_BODY never equals it.
                          if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // On SKIP_PAGE the chain from this tag up is released before returning,
                          // because none of the enclosing end calls below will run.
                          if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          } else {
                            // Moving _activeTag back to the parent keeps the error handler's
                            // release starting at the innermost tag still open.
                            _activeTag = __tag24.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                            __tag24.release();
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // Hidden field that feeds the updateErrorURL parameter into the form
                          // handler's updateErrorURL property.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag23)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                        }
                        // The oparam is ended once per droplet pass, and its SKIP_PAGE answer is
                        // handled like the other tags'.
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        } else {
                          _activeTag = __tag23.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                        }
                        _bw.write(_wl_block13Bytes, _wl_block13);
                      } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Runs even when the body throws or a helper call returns early, so out and
                      // _bw are the enclosing writer again before any later write.
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                      }
                    }
                  }
                  // A SKIP_PAGE from the droplet's end sets the flag so the finally block releases
                  // the whole chain rather than only this tag.
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _skipPage__tag18 = true;
                    return;
                  } else {
                    _activeTag = __tag18.getParent();
                    _skipPage__tag18 = false;
                  }
                } catch (Throwable __t) {
                  // Any Throwable from the droplet's start, body or end goes to its doCatch;
                  // whether it is rethrown is up to the tag.
                  __tag18.doCatch(__t);
                }
              } finally {
                // doFinally runs on every exit from the try, including the early returns above,
                // and release follows it.
                __tag18.doFinally();
                if (!_skipPage__tag18) {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                } else {
                  _releaseTags(pageContext, __tag18);
                }
              }

              // Rest of the form: spacer, organization name, spacer, the identifier and name
              // fields, the save and cancel buttons and a last spacer, each inside its layout
              // block.
              _bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block20Bytes, _wl_block20);
              // Identifier text field, limited to 10 characters.
              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block21Bytes, _wl_block21);
              // Description text field, limited to 25 characters.
              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block22Bytes, _wl_block22);
              // Submit button labelled Speichern, bound to the handler's update property.
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block23Bytes, _wl_block23);
              // Submit button labelled Abbrechen, bound to the handler's cancel property.
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag33(request, response, pageContext, _activeTag, __tag13)) return;
              _bw.write(_wl_block25Bytes, _wl_block25);
              _bw.write(_wl_block26Bytes, _wl_block26);
            }

            // Ends the form. Its SKIP_PAGE path releases the chain, while the normal path releases
            // only the form tag and moves _activeTag back to the page tag.
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            } else {
              _activeTag = __tag13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
            }
            // The closing markup is written only when the page tag's body was evaluated.
            _bw.write(_wl_block27Bytes, _wl_block27);
          }

          // SKIP_PAGE from the page tag's end sets the flag and returns, and the finally block
          // then walks the chain.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _skipPage__tag0 = true;
            return;
          } else {
            _activeTag = __tag0.getParent();
            _skipPage__tag0 = false;
          }
        } catch (Throwable __t) {
          // Any Throwable raised inside the page tag, including one from the form or a helper, is
          // handed to PageTag's doCatch; if that rethrows, the outer handler takes over.
          __tag0.doCatch(__t);
        }
      } finally {
        // doFinally runs first, then the page tag is released alone or with its chain, depending
        // on the skip flag.
        __tag0.doFinally();
        if (!_skipPage__tag0) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }
      }
      // Two trailing newlines follow the page tag whether or not its body ran, unless an early
      // return happened first.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // A SkipPageException ends the request quietly, with no popping or releasing here.
      if(__ee instanceof javax.servlet.jsp.SkipPageException) return;
      // Pops every BodyContent still pushed until out is the top-level writer again, so the page
      // context's current writer is the response writer when the error is handled.
      while (out != null && out != o) {
        out = pageContext.popBody();
      }

      // Releases from the last active tag upward; a null _activeTag releases nothing.
      _releaseTags(pageContext, _activeTag);
      // Passes the throwable to the page context, which was created with no error page URL.
      pageContext.handlePageException(__ee);
    }

  }

  /**
   * Runs the ImportBeanTag for the Profile component as a child of parent. It returns true only
   * when doEndTag answers SKIP_PAGE, after releasing the tag and its whole parent chain. Otherwise
   * it runs preDestroy and release on this tag alone and returns false. The other helpers follow
   * this shape with a different tag class and attributes.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Changes to this local stay inside the helper; the caller's _activeTag keeps pointing at the
    // enclosing tag.
    JspTag _activeTag = activeTag;
    // out is read again from the page context so the helper sees the current writer, including a
    // BodyContent pushed by an enclosing droplet.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // parent is typed as JspTag while Tag.setParent needs a Tag, so the link is made through the
    // runtime utility instead of a direct call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // An ImportBeanTag used without a body should return SKIP_BODY or EVAL_BODY_INCLUDE; both go
    // on to doEndTag, and only EVAL_BODY_BUFFERED is rejected.
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE is the only end result that stops the page; every other value leads to the normal
    // release below.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }

    return false;
  }

  /**
   * Imports the Format droplet component so the droplet tag in _jspService can name it simply
   * Format.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The bean attribute is the full component path that the short name Format stands for.
    __tag2.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", java.lang.String.class, "bean"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }

    return false;
  }

  /**
   * Imports B2BRepositoryFormHandler, whose properties the hidden fields, text fields and submit
   * buttons bind to by that short name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }

    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its body holds only the pagetitle parameter tag and is
   * evaluated at most once, with no loop and no pushBody, so a request to buffer is rejected.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // A true from the nested parameter tag returns at once, without running doEndTag on the
        // include.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
      }
    }
    // The include's end runs after its parameter is set, so the parameter is in place when the
    // included page is processed.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }

    return false;
  }

  /**
   * Sets the parameter pagetitle for the enclosing include to the German page title, which keeps
   * its two leading spaces.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
    // The value goes through convertType to Object, so the literal text is passed unchanged in
    // type.
    __tag5.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  Kostenstelle bearbeiten", java.lang.Object.class, "value"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no body and no parameters.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }

    return false;
  }

  /**
   * Link to business_units.jsp whose body is a fixed text block. Unlike the body-less helpers,
   * this one accepts EVAL_BODY_BUFFERED and then captures the text in a pushed BodyContent.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, out and the local _bw point at the BodyContent, so the text in the
          // loop goes to the link tag and not to the page.
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag7.doInitBody();
        }
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer on every exit; a tag that did not buffer leaves the writer
        // untouched.
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }

    return false;
  }

  /**
   * Link to company_admin.jsp whose body is the current organization name, written by the nested
   * value tag in _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag8.doInitBody();
        }
        do {
          // A true from the nested tag returns from inside the try, so the finally still pops a
          // pushed body, but the link's doEndTag is not run.
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
        } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }

    return false;
  }

  /**
   * Writes the value of Profile.currentOrganization.name; the output goes to whatever writer is
   * current, which is the link's buffer when _jsp__tag8 pushed one.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }

    return false;
  }

  /**
   * Link to cost_centers.jsp with a fixed text block as its body, handled in the same way as the
   * first breadcrumb link.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.String.class, "href"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag10.doInitBody();
        }
        do {
          _bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }

    return false;
  }

  /**
   * Spacer image ../images/d.gif with horizontal spacing 27, placed in the 55-pixel left column.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    __tag11.setHspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      _activeTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }

    return false;
  }

  /**
   * Includes ../common/FormError.jsp with no body; it runs before the form tag opens, so its
   * parent is the page tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    } else {
      _activeTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }

    return false;
  }

  /**
   * Hidden field binding B2BRepositoryFormHandler.repositoryId. paramvalue names the request
   * parameter ccId as the value source, which selects the record being edited.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", java.lang.String.class, "bean"));
    __tag14.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ccId", java.lang.String.class, "paramvalue"));
    __tag14.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    } else {
      _activeTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }

    return false;
  }

  /**
   * Hidden field binding itemDescriptorName to the fixed value cost-center.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", java.lang.String.class, "bean"));
    __tag15.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    __tag15.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cost-center", java.lang.Object.class, "value"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }

    return false;
  }

  /**
   * Hidden field that sets the handler's cancelURL to cost_centers.jsp.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancelURL", java.lang.String.class, "bean"));
    __tag16.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    __tag16.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.Object.class, "value"));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }

    return false;
  }

  /**
   * Hidden field that sets the handler's updateSuccessURL to cost_centers.jsp, the same page the
   * form posts to.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateSuccessURL", java.lang.String.class, "bean"));
    __tag17.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    __tag17.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cost_centers.jsp", java.lang.Object.class, "value"));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    } else {
      _activeTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }

    return false;
  }

  /**
   * Parameter value1 for the Format droplet, taken from the request parameter ccId; parent here is
   * the droplet tag, not the form.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value1", java.lang.String.class, "name"));
    __tag19.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ccId", java.lang.String.class, "param"));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    } else {
      _activeTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }

    return false;
  }

  /**
   * Parameter value2 for the droplet, taken from the request parameter identifier.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    __tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value2", java.lang.String.class, "name"));
    __tag20.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("identifier", java.lang.String.class, "param"));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    } else {
      _activeTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }

    return false;
  }

  /**
   * Parameter value3 for the droplet, taken from the request parameter description.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value3", java.lang.String.class, "name"));
    __tag21.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description", java.lang.String.class, "param"));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    } else {
      _activeTag = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }

    return false;
  }

  /**
   * Parameter format for the droplet: the return link pattern with one placeholder for each of
   * value1, value2 and value3.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    __tag22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("format", java.lang.String.class, "name"));
    __tag22.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cost_center_edit.jsp?ccId={value1}&identifier={value2}&description={value3}", java.lang.Object.class, "value"));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    } else {
      _activeTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }

    return false;
  }

  /**
   * Hidden field that binds the handler's updateErrorURL to the page parameter updateErrorURL. It
   * is set just before by the SetValueTag, so the field must stay after that tag inside the output
   * oparam.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    __tag25.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL", java.lang.String.class, "bean"));
    __tag25.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateErrorURL", java.lang.String.class, "paramvalue"));
    __tag25.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    } else {
      _activeTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }

    return false;
  }

  /**
   * Spacer image with no vertical space at the top of the inner table.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    __tag26.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    __tag26.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    } else {
      _activeTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }

    return false;
  }

  /**
   * Writes Profile.currentOrganization.name into the heading span, the same path the breadcrumb
   * link shows.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    } else {
      _activeTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }

    return false;
  }

  /**
   * Spacer image below the heading.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    __tag28.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } else {
      _activeTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }

    return false;
  }

  /**
   * Text field bound to B2BRepositoryFormHandler.value.identifier; paramvalue names the request
   * parameter identifier as its value source. It is ten characters wide and accepts at most ten.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.identifier", java.lang.String.class, "bean"));
    __tag29.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("identifier", java.lang.String.class, "paramvalue"));
    __tag29.setMaxlength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "maxlength"));
    __tag29.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
    __tag29.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    } else {
      _activeTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }

    return false;
  }

  /**
   * Text field bound to value.description with the request parameter description as value source.
   * It is 25 characters wide and accepts at most 25.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.description", java.lang.String.class, "bean"));
    __tag30.setParamvalue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description", java.lang.String.class, "paramvalue"));
    __tag30.setMaxlength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "maxlength"));
    __tag30.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "size"));
    __tag30.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    } else {
      _activeTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }

    return false;
  }

  /**
   * Submit button for the handler's update property, labelled Speichern.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update", java.lang.String.class, "bean"));
    __tag31.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
    __tag31.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Speichern", java.lang.Object.class, "value"));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } else {
      _activeTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }

    return false;
  }

  /**
   * Submit button for the handler's cancel property, labelled Abbrechen.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.InputTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancel", java.lang.String.class, "bean"));
    __tag32.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
    __tag32.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Abbrechen", java.lang.Object.class, "value"));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    } else {
      _activeTag = __tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }

    return false;
  }

  /**
   * Last spacer image, written after the button row and before the closing blocks.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __tag33.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    __tag33.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    } else {
      _activeTag = __tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }

    return false;
  }
}
