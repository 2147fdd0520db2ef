/*
 * Renders an HTML page where the user picks one of the current organization's billing addresses
 * for a payment, and posts that choice to payment_details_edit2.jsp. _jspService writes fixed text
 * blocks and drives a tree of dspjsp tags in strict start, body, end and release order. It hands
 * most leaf tags to private helpers, each of which returns true when the rest of the page must be
 * skipped. At the centre, a TableForEach droplet walks the organization's billing addresses. For
 * each element, an IsEmpty droplet writes either an empty cell or a radio button plus an included
 * address display. Static byte arrays hold every text block pre-encoded in Shift_JIS, and _isStale
 * lets the container ask whether the page resource has changed.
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
 * Implements StaleIndicator so the container can call _isStale. All page output comes from
 * _jspService and the private tag helpers below, which share no instance fields and receive the
 * PageContext, the current active tag and the parent tag as arguments.
 */
public final class __payment_address_edit2 extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor tag above it.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward from t until it reaches a tag with no parent; a null t, as passed when no tag
    // was active, does nothing. For a chain param, include, getvalueof, up to page, preDestroy and
    // release run on the innermost tag first and on the page tag last.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = ((Tag)t).getParent();

          // An exception from one tag's release is dropped so that the remaining ancestors above
          // it are still released.
          try {tmp.release();} catch (Exception e){} // avoid breaking release() calls
      }
      else {
        // A simple tag has no release method, so after preDestroy only its parent link is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether the page resource has
   * changed. The cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Static, so the check works without an instance. It passes the page's resource path, a fixed
   * timestamp, a version string and a time zone to the checker, and returns the checker's answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/ja/admin/payment_address_edit2.jsp",1360147204000L,"12.1.2.0.0", "US/Eastern")) {
        return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported, and passed to the writer on every
   * request. It must be declared before the byte-array fields: static initializers run in text
   * order, so a later declaration would reset it to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used both for the pre-encoded blocks and for the response writer. It must also
   * precede the byte-array fields, because getBytes called with a still-null name would throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

  private static final String _wl_block0 = "\n";

  /**
   * Encodes one text block once, at class load. If the encoding is unsupported, it returns null
   * and clears _WL_ENCODED_BYTES_OK, so the writer is told the arrays cannot be used; the text
   * form passed next to each array is still available.
   */
  private static byte[] _getBytes(String block) {
      try{
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }catch (UnsupportedEncodingException u){
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each _wl_blockN string is paired with a ...Bytes array derived from it here. Every write in
   * this class passes both together, so changing a block's text changes its bytes as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
    "\n\n";


  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Starts the outer 800-pixel layout table; its first cell stays open for the BrandNav include
   * and is closed by block3.
   */
  private static final String _wl_block2 =
    "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";


  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Opens the grey breadcrumb bar; the links written by the four link helpers that follow land
   * inside its small-text span.
   */
  private static final String _wl_block3 =
    "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";


  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Body text of the business_units.jsp link, written by businessUnitsLink inside that link tag's
   * body loop.
   */
  private static final String _wl_block4 =
    "\u4f1a\u793e\u7ba1\u7406";


  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Breadcrumb separator, written twice: after the business units link and again after the
   * payment_edit.jsp link.
   */
  private static final String _wl_block5 =
    " &gt; \n    ";


  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Separator variant, written once after the company_admin.jsp link.
   */
  private static final String _wl_block6 =
    " &gt;\n    ";


  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Body text of the payment_edit.jsp link, written by paymentEditLink.
   */
  private static final String _wl_block7 =
    "\u652f\u6255\u3044\u65b9\u6cd5";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Body text of the payment_method_create.jsp link, written by paymentMethodCreateLink.
   */
  private static final String _wl_block8 =
    "\u652f\u6255\u3044\u306e\u4f5c\u6210";


  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Ends the breadcrumb with a fixed final label, closes the bar, and opens the 55-pixel left cell
   * that receives the first spacer image.
   */
  private static final String _wl_block9 =
    " &gt; \u8acb\u6c42\u5148\u4f4f\u6240\u306e\u9078\u629e\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";


  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
    "</td>\n\n    ";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Opens the 745-pixel content cell that holds the whole form.
   */
  private static final String _wl_block11 =
    "\n    <td valign=\"top\" width=745>  \n    \n   ";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Leaves the value attribute of the hidden paymentId input open. paymentIdValue writes the
   * request parameter between the quotes, and block13 closes the attribute.
   */
  private static final String _wl_block12 =
    "\n\n                  <input name=\"paymentId\" type=\"hidden\" value=\"";


  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Closes the paymentId input and opens the nickName hidden input the same way; nickNameValue
   * completes it.
   */
  private static final String _wl_block13 =
    "\">\n                  <input name=\"nickName\" type=\"hidden\" value=\"";


  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Closes the nickName input, starts the inner 80%-wide table of the form, and opens the cell for
   * the first vspace spacer.
   */
  private static final String _wl_block14 =
    "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";


  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Writes the page heading and opens a small-text span, which orgNameValue2 fills with the
   * current organization's name.
   */
  private static final String _wl_block15 =
    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>";


  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
    "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";


  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Writes the section header bar, then opens the 92-pixel cell into which the TableForEach
   * droplet writes the address grid.
   */
  private static final String _wl_block17 =
    "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u8acb\u6c42\u5148\u4f4f\u6240\u306e\u9078\u629e</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ";


  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Indentation written between the TableForEach parameter helpers on each pass of the droplet
   * body.
   */
  private static final String _wl_block18 =
    "\n                ";


  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Written by the outputStart oparam to open the table that holds the address cells; block20,
   * from outputEnd, closes it.
   */
  private static final String _wl_block19 =
    "<table width=\"100%\" border=\"0\">";


  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
    "</table>";


  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Row opener written by the outputRowStart oparam; block22, from outputRowEnd, is the matching
   * close.
   */
  private static final String _wl_block21 =
    "<tr>";


  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
    "</tr>";


  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
    "\n                  ";


  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
    "\n                    ";


  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Body of IsEmpty's true oparam: an empty cell used when the current element is empty, so a row
   * with an empty element keeps its cell structure.
   */
  private static final String _wl_block25 =
    "\n                      <td></td>\n                    ";


  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Opens a radio input named billingAddressId with its checked attribute open. block27 then opens
   * the value attribute for billingAddressIdValue, and block28 closes the input and opens the cell
   * for the included address.
   */
  private static final String _wl_block26 =
    "\n                  <td valign=\"top\"><input name=\"billingAddressId\" type=\"radio\" checked=\"";


  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =
    "\" value=\"";


  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
    "\"></td>\n                  <td>\n                    ";


  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =
    "\n                  </td>\n                  ";


  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =
    "\n               ";


  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Closes the address grid and its cell, adds a blank spacer row and the submit button named
   * submit1, then opens the cell for the third vspace spacer.
   */
  private static final String _wl_block31 =
    "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"\u9078\u629e\"></td></tr>\n              </table>\n           \n            </td>\n          </tr>\n    \n          <tr> \n            <td>";


  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 =
    "</td>\n          </tr>\n        \n        \n          <tr> \n            <td>";


  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 =
    "</td>\n          </tr>\n        </table>\n    ";


  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Closes the outer layout table, then the div, body and html elements, and ends the page with
   * trailing newlines.
   */
  private static final String _wl_block34 =
    "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";


  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves each request in one pass. It sets up the page context, then writes blocks and runs tags
   * in document order. On any failure other than SkipPageException it unwinds pushed body writers,
   * releases the active tag chain and calls handlePageException. When a helper returns true, the
   * method returns at once, and the enclosing finally blocks still run on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config             = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out                    = null;
    Object o   = null;
    // Requests a page context with a session, an 8192-byte buffer and auto-flush. Every helper
    // later reads its current writer from this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set here, and setContentType repeats the same value inside the try block; both
    // name Shift_JIS to match the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    out                     = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter. The writer is then told the
    // encoding and whether the byte arrays were built, so byte output matches the declared
    // charset.
    ByteWriter _bw             = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer so the error path can pop body contents until out is back to this one.
    o = out;
    // Creates a session if none exists, before any page output has been written.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // The page tag encloses every other tag. pageSkip records whether its doEndTag asked to skip
      // the page, which decides how the finally block releases it.
      PageTag pageTag = null;
      int pageResult = 0;
      boolean pageSkip = false;
      if (pageTag == null)
      {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
try {
    _activeTag = pageTag;
    pageResult = pageTag.doStartTag();
    if (pageResult != Tag.SKIP_BODY) {
      // A classic tag that does not implement BodyTag may not ask for a buffered body, so that
      // result is rejected with JspTagException. Any other non-skip result evaluates the body
      // inline on the current writer.
      if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
// The three bean imports run first, so the later droplet tags can find Profile, TableForEach and
// IsEmpty by those names; each import helper gets pageTag as its parent.
if(importProfileBean(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block0Bytes, _wl_block0);
if(importTableForEachBean(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block0Bytes, _wl_block0);
if(importIsEmptyBean(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block1Bytes, _wl_block1);
// Includes HeadBody.jsp with a pagetitle parameter before the outer layout table begins.
if(includeHeadBody(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block2Bytes, _wl_block2);
if(includeBrandNav(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block3Bytes, _wl_block3);
// The breadcrumb links run in this order: business units, company admin with the organization name
// as link text, payment edit, then payment method create, with fixed separator blocks between
// them.
if(businessUnitsLink(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block5Bytes, _wl_block5);
if(companyAdminLink(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block6Bytes, _wl_block6);
if(paymentEditLink(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block5Bytes, _wl_block5);
if(paymentMethodCreateLink(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block9Bytes, _wl_block9);
if(spacerImage(request, response, pageContext, _activeTag, pageTag))
  return;
      _bw.write(_wl_block10Bytes, _wl_block10);
      _bw.write(_wl_block11Bytes, _wl_block11);
// The form tag posts to payment_details_edit2.jsp. Its parent is pageTag, so a release walk that
// starts inside the form also reaches the page tag.
DSPFormTag formTag = null;
int formResult = 0;
if (formTag == null)
{
  formTag = new DSPFormTag();
  DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(pageTag);
  formTag.setAction((String)JspRuntimeUtils.convertType("payment_details_edit2.jsp",java.lang.String.class, "action"));
formTag.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class, "method"));
    _activeTag = formTag;
    formResult = formTag.doStartTag();
    // The form body holds the hidden inputs, headings, address grid and submit button. All of it
    // is skipped when doStartTag returns SKIP_BODY, but doEndTag below still runs.
    if (formResult != Tag.SKIP_BODY) {
      if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
if(paymentIdValue(request, response, pageContext, _activeTag, formTag))
  return;
      _bw.write(_wl_block13Bytes, _wl_block13);
if(nickNameValue(request, response, pageContext, _activeTag, formTag))
  return;
      _bw.write(_wl_block14Bytes, _wl_block14);
if(spacerImageVspace(request, response, pageContext, _activeTag, formTag))
  return;
      _bw.write(_wl_block15Bytes, _wl_block15);
if(orgNameValue2(request, response, pageContext, _activeTag, formTag))
  return;
      _bw.write(_wl_block16Bytes, _wl_block16);
if(spacerImageVspace2(request, response, pageContext, _activeTag, formTag))
  return;
      _bw.write(_wl_block17Bytes, _wl_block17);

        // The TableForEach droplet is a child of the form tag. forEachSkip tracks SKIP_PAGE, so
        // the finally block knows whether to release only this tag or the whole chain above it.
        DropletTag forEachTag = null;
        int forEachResult = 0;
        boolean forEachSkip = false;
        if (forEachTag == null)
        {
          forEachTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, forEachTag);
        }
        forEachTag.setPageContext(pageContext);
        forEachTag.setParent(formTag);
          forEachTag.setName((String)JspRuntimeUtils.convertType("TableForEach",java.lang.String.class, "name"));
      try {
          _activeTag = forEachTag;
          forEachResult = forEachTag.doStartTag();
          if (forEachResult != Tag.SKIP_BODY) {
            try {
              // A droplet tag may buffer its body. out is then switched to a pushed BodyContent,
              // _bw follows it, and every write in the loop goes into that buffer until the
              // finally block pops it.
              if (forEachResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _bw = (ByteWriter)out;
                forEachTag.setBodyContent((BodyContent) out);
                forEachTag.doInitBody();
              }
              // Each pass declares the droplet's parameters and oparams. How many passes happen
              // depends only on doAfterBody returning EVAL_BODY_AGAIN.
              do
              {
                _bw.write(_wl_block18Bytes, _wl_block18);
// The helpers fetch the writer through pageContext.getOut(), so after a pushBody their output
// joins the buffered body too.
if(billingAddressesParam(request, response, pageContext, _activeTag, forEachTag))
  return;
                _bw.write(_wl_block18Bytes, _wl_block18);
if(elementNameParam(request, response, pageContext, _activeTag, forEachTag))
  return;
                _bw.write(_wl_block18Bytes, _wl_block18);
// With numColumns set to 2, and the row oparams writing tr and /tr, each grid row holds at most
// two address cells; three addresses would take two rows.
if(numColumnsParam(request, response, pageContext, _activeTag, forEachTag))
  return;
                _bw.write(_wl_block18Bytes, _wl_block18);
if(outputStartOparam(request, response, pageContext, _activeTag, forEachTag))
  return;
                _bw.write(_wl_block18Bytes, _wl_block18);
if(outputEndOparam(request, response, pageContext, _activeTag, forEachTag))
  return;
                _bw.write(_wl_block18Bytes, _wl_block18);
if(outputRowStartOparam(request, response, pageContext, _activeTag, forEachTag))
  return;
                _bw.write(_wl_block18Bytes, _wl_block18);
if(outputRowEndOparam(request, response, pageContext, _activeTag, forEachTag))
  return;
                _bw.write(_wl_block18Bytes, _wl_block18);

          // The output oparam holds the per-element markup and takes forEachTag as its parent.
          // Within it, the billingAddress parameter refers to the current element.
          OparamTag outputOparam = null;
          int outputResult = 0;
          if (outputOparam == null)
          {
            outputOparam = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, outputOparam);
          }
          outputOparam.setPageContext(pageContext);
          outputOparam.setParent(forEachTag);
            outputOparam.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class, "name"));
          _activeTag = outputOparam;
          outputResult = outputOparam.doStartTag();
          if (outputResult != Tag.SKIP_BODY) {
            if (outputResult == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // From here to the end of this oparam's body, all output belongs to one element of the
            // billing address array.
            _bw.write(_wl_block23Bytes, _wl_block23);

        // The IsEmpty droplet sits inside the output oparam. It tests the value that
        // paramValueBilling sets from the current billingAddress element.
        DropletTag isEmptyTag = null;
        int isEmptyResult = 0;
        boolean isEmptySkip = false;
        if (isEmptyTag == null)
        {
          isEmptyTag = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, isEmptyTag);
        }
        isEmptyTag.setPageContext(pageContext);
        isEmptyTag.setParent(outputOparam);
          isEmptyTag.setName((String)JspRuntimeUtils.convertType("IsEmpty",java.lang.String.class, "name"));
      try {
          _activeTag = isEmptyTag;
          isEmptyResult = isEmptyTag.doStartTag();
          if (isEmptyResult != Tag.SKIP_BODY) {
            try {
              if (isEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _bw = (ByteWriter)out;
                isEmptyTag.setBodyContent((BodyContent) out);
                isEmptyTag.doInitBody();
              }
              do
              {
                // As with TableForEach, the value parameter and the true oparam are declared
                // first, then the false oparam is built inline, all on whatever writer is current.
                _bw.write(_wl_block24Bytes, _wl_block24);
if(paramValueBilling(request, response, pageContext, _activeTag, isEmptyTag))
  return;
                _bw.write(_wl_block24Bytes, _wl_block24);
if(trueOparam(request, response, pageContext, _activeTag, isEmptyTag))
  return;
                _bw.write(_wl_block23Bytes, _wl_block23);

          // The false oparam is used for a non-empty element: it writes the radio input and the
          // included address display.
          OparamTag falseOparam = null;
          int falseResult = 0;
          if (falseOparam == null)
          {
            falseOparam = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, falseOparam);
          }
          falseOparam.setPageContext(pageContext);
          falseOparam.setParent(isEmptyTag);
            falseOparam.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
          _activeTag = falseOparam;
          falseResult = falseOparam.doStartTag();
          if (falseResult != Tag.SKIP_BODY) {
            if (falseResult == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block26Bytes, _wl_block26);
             ((JspWriter) out).print(false);
            _bw.write(_wl_block27Bytes, _wl_block27);
if(billingAddressIdValue(request, response, pageContext, _activeTag, falseOparam))
  return;
            _bw.write(_wl_block28Bytes, _wl_block28);

        // The getvalueof tag exposes the billingAddress parameter as the attribute pval0. That
        // attribute is read back below and passed on as an object, not as text.
        GetValueOfTag getValueTag = null;
        int getValueResult = 0;
        if (getValueTag == null)
        {
          getValueTag = new GetValueOfTag();
          DependencyInjectionHelper.inject(pageContext, getValueTag);
        }
        getValueTag.setPageContext(pageContext);
        getValueTag.setParent(falseOparam);
          getValueTag.setId((String)JspRuntimeUtils.convertType("pval0",java.lang.String.class, "id"));
            getValueTag.setParam((String)JspRuntimeUtils.convertType("billingAddress",java.lang.String.class, "param"));
          _activeTag = getValueTag;
          getValueResult = getValueTag.doStartTag();
          if (getValueResult != Tag.SKIP_BODY) {
            if (getValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Read after doStartTag, once the getvalueof tag has run. findAttribute searches page,
        // request, session and application scope, and returns null when the name is absent, in
        // which case null is passed as the address.
        Object _tmp_pval0 = pageContext.findAttribute("pval0");

        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null)
        {
          includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(getValueTag);
          // Includes DisplayAddress.jsp to render the element's address; the address parameter set
          // below is given to that include.
          includeTag.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp",java.lang.String.class, "page"));
          _activeTag = includeTag;
          includeResult = includeTag.doStartTag();
          if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ParamTag addressParam = null;
          int addressResult = 0;
          if (addressParam == null)
          {
            addressParam = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, addressParam);
          }
          addressParam.setPageContext(pageContext);
          addressParam.setParent(includeTag);
            addressParam.setName((String)JspRuntimeUtils.convertType("address",java.lang.String.class, "name"));
            // Passes the object found above unchanged, rather than a string conversion of it.
            addressParam.setValue(_tmp_pval0);
          _activeTag = addressParam;
          addressResult = addressParam.doStartTag();
          if (addressResult != Tag.SKIP_BODY) {
            if (addressResult == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        // Nested tags end innermost first: param, include, getvalueof, then the false oparam. On
        // SKIP_PAGE, the whole ancestor chain up to the page tag is released before returning.
        if (addressParam.doEndTag() == Tag.SKIP_PAGE)
        {            _activeTag = null;
            _releaseTags(pageContext, addressParam);
          return;
        }
        // On normal completion the active tag moves back to the parent, so a later failure starts
        // the outer release walk at the right level.
        _activeTag = addressParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addressParam);
addressParam.release();
          }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE)
        {            _activeTag = null;
            _releaseTags(pageContext, includeTag);
          return;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
includeTag.release();
          }
        if (getValueTag.doEndTag() == Tag.SKIP_PAGE)
        {            _activeTag = null;
            _releaseTags(pageContext, getValueTag);
          return;
        }
        _activeTag = getValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, getValueTag);
getValueTag.release();
            _bw.write(_wl_block29Bytes, _wl_block29);
          }
        if (falseOparam.doEndTag() == Tag.SKIP_PAGE)
        {            _activeTag = null;
            _releaseTags(pageContext, falseOparam);
          return;
        }
        _activeTag = falseOparam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseOparam);
falseOparam.release();
            _bw.write(_wl_block23Bytes, _wl_block23);
              } while (isEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // The buffer is popped only if one was pushed. Doing this in finally keeps out and
              // _bw pointing at the enclosing writer even when the body throws.
              if (isEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }
        // On SKIP_PAGE the method returns from inside try. The finally block then calls doFinally
        // and, because isEmptySkip is true, releases the chain from isEmptyTag upward.
        if (isEmptyTag.doEndTag() == Tag.SKIP_PAGE)
        {            _activeTag = null;
          isEmptySkip = true;
          return;
        }
        _activeTag = isEmptyTag.getParent();
        isEmptySkip = false;
      }
      catch (Throwable t) {
        // Any throwable from this droplet or its body, including the JspTagException checks above,
        // goes to the tag's doCatch, which decides whether it propagates.
        isEmptyTag.doCatch(t);
      }
      finally {
        // doFinally runs on every exit path, before the tag is released; on the normal path only
        // isEmptyTag itself is released.
        isEmptyTag.doFinally();
        if (!isEmptySkip) {
          DependencyInjectionHelper.preDestroy(pageContext, isEmptyTag);
isEmptyTag.release();
        } else {
            _releaseTags(pageContext, isEmptyTag);
        }
      }
            _bw.write(_wl_block30Bytes, _wl_block30);
          }
        // The output oparam ends after its IsEmpty child has been released; a skip here releases
        // upward through forEachTag, formTag and pageTag.
        if (outputOparam.doEndTag() == Tag.SKIP_PAGE)
        {            _activeTag = null;
            _releaseTags(pageContext, outputOparam);
          return;
        }
        _activeTag = outputOparam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outputOparam);
outputOparam.release();
            _bw.write(_wl_block30Bytes, _wl_block30);
            } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (forEachResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        // doEndTag runs after the buffered body, if any, has been popped, so the droplet ends on
        // the enclosing writer.
        if (forEachTag.doEndTag() == Tag.SKIP_PAGE)
        {            _activeTag = null;
          forEachSkip = true;
          return;
        }
        _activeTag = forEachTag.getParent();
        forEachSkip = false;
      }
      catch (Throwable t) {
        // A throwable from any pass of the grid, including one from a nested IsEmpty that its
        // doCatch rethrew, reaches TableForEach's doCatch.
        forEachTag.doCatch(t);
      }
      finally {
        // As with IsEmpty, a skip releases the chain from forEachTag upward, while normal
        // completion releases only the droplet.
        forEachTag.doFinally();
        if (!forEachSkip) {
          DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
forEachTag.release();
        } else {
            _releaseTags(pageContext, forEachTag);
        }
      }
      // Closes the grid and writes the submit button; the two trailing spacer images each get
      // their own row.
      _bw.write(_wl_block31Bytes, _wl_block31);
if(spacerImageVspace3(request, response, pageContext, _activeTag, formTag))
  return;
      _bw.write(_wl_block32Bytes, _wl_block32);
if(spacerImageVspace4(request, response, pageContext, _activeTag, formTag))
  return;
      _bw.write(_wl_block33Bytes, _wl_block33);
    }
    // The form tag has no catch of its own: a throwable escaping its body passes to
    // pageTag.doCatch, and the form is then released only if the outer error path runs.
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
    {            _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
      _bw.write(_wl_block34Bytes, _wl_block34);
    }
  // The page tag ends after the form and the closing block; on SKIP_PAGE, pageSkip makes the
  // finally block release through _releaseTags.
  if (pageTag.doEndTag() == Tag.SKIP_PAGE)
  {      _activeTag = null;
      pageSkip = true;
    return;
  }
  _activeTag = pageTag.getParent();
  pageSkip = false;
}
catch (Throwable t) {
  // Receives every throwable from the page body that no inner droplet handled; if it rethrows, the
  // outer catch below takes over.
  pageTag.doCatch(t);
}
finally {
  // With pageSkip false, only the page tag is released. With it true, the chain from pageTag
  // upward is released, which is the page tag alone because its parent was set to null.
  pageTag.doFinally();
  if (!pageSkip) {
    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
pageTag.release();
  } else {
      _releaseTags(pageContext, pageTag);
  }
}
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly. Anything else first pops every pushed body back
      // to the original writer o, releases from _activeTag upward, and then hands the error to
      // handlePageException.
      if (!(error instanceof SkipPageException)){
    for (; out != null && out != o; out = pageContext.popBody()) ;
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Runs an importbean tag for /atg/userprofiling/Profile under the given parent. It returns true
   * only when doEndTag asks to skip the rest of the page, after releasing the tag and all its
   * ancestors; otherwise it releases just this tag and returns false. Every helper below follows
   * this contract.
   */
  private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // A local copy: assigning _activeTag inside a helper does not change the caller's variable, so
    // the caller's error path starts its release walk from the tag the caller last recorded.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer comes from the page context rather than an argument, so a helper called inside a
    // buffered droplet body writes into the pushed BodyContent.
    ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag tag = null;
        int result = 0;
        if (tag == null)
        {
          tag = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent arrives typed as JspTag, while setParent needs a Tag, so a runtime utility
        // assigns it instead of a direct setParent call.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class, "bean"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Same steps as importProfileBean, importing the TableForEach droplet that _jspService later
   * refers to by that name.
   */
  private boolean importTableForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach",java.lang.String.class, "bean"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Same steps again, importing the IsEmpty droplet used inside the output oparam.
   */
  private boolean importIsEmptyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",java.lang.String.class, "bean"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Includes HeadBody.jsp, running pagetitleParam as its body so the include receives a title. A
   * true from that helper is passed straight up without calling doEndTag here, because the chain
   * has already been released.
   */
  private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class, "page"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
if(pagetitleParam(request, response, pageContext, _activeTag, tag))
  return true;
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Sets pagetitle to a fixed text value, leading spaces included; convertType to Object leaves it
   * a plain string.
   */
  private boolean pagetitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setName((String)JspRuntimeUtils.convertType("pagetitle",java.lang.String.class, "name"));
      tag.setValue((Object)JspRuntimeUtils.convertType("  \u8acb\u6c42\u5148\u4f4f\u6240\u306e\u9078\u629e",java.lang.Object.class, "value"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Includes BrandNav.jsp, with no parameters and no body, into the first cell of the outer layout
   * table.
   */
  private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class, "page"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Writes a link to business_units.jsp whose body is the fixed block4 text. If the link buffers
   * its body, the text goes into a pushed BodyContent that finally pops. The do/while writes the
   * text again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean businessUnitsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp",java.lang.String.class, "href"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do
          {
            _bw.write(_wl_block4Bytes, _wl_block4);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Writes a link to company_admin.jsp whose body is the organization name, written by
   * orgNameValue, instead of fixed text.
   */
  private boolean companyAdminLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",java.lang.String.class, "href"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do
        {
// Returning true from inside the try still runs the finally block, so a pushed body is popped
// before the caller sees the skip.
if(orgNameValue(request, response, pageContext, _activeTag, tag))
  return true;
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Writes the bean property Profile.currentOrganization.name through a valueof tag. The tag has
   * no body, so only the start and end steps run.
   */
  private boolean orgNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",java.lang.String.class, "bean"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Link to payment_edit.jsp with block7 as its body, following the same buffered-body handling as
   * businessUnitsLink.
   */
  private boolean paymentEditLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setHref((String)JspRuntimeUtils.convertType("payment_edit.jsp",java.lang.String.class, "href"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do
          {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Link to payment_method_create.jsp with block8 as its body, ending the linked part of the
   * breadcrumb.
   */
  private boolean paymentMethodCreateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setHref((String)JspRuntimeUtils.convertType("payment_method_create.jsp",java.lang.String.class, "href"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do
          {
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Writes an image tag for ../images/d.gif with no vspace attribute, unlike the four
   * spacerImageVspace helpers, which add vspace 0.
   */
  private boolean spacerImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Writes the paymentId request parameter through a valueof tag; the output lands inside the
   * value attribute opened by block12.
   */
  private boolean paymentIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setParam((String)JspRuntimeUtils.convertType("paymentId",java.lang.String.class, "param"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Writes the nickName request parameter into the hidden input opened by block13, so both hidden
   * fields post along with the chosen address.
   */
  private boolean nickNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setParam((String)JspRuntimeUtils.convertType("nickName",java.lang.String.class, "param"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Spacer image with vspace 0, placed under the form's inner table by _jspService with formTag as
   * parent.
   */
  private boolean spacerImageVspace(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "vspace"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Reads the same bean path as orgNameValue, but writes into the heading span inside the form
   * instead of into a breadcrumb link body.
   */
  private boolean orgNameValue2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",java.lang.String.class, "bean"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Second vspace spacer, placed in the row just above the address section header.
   */
  private boolean spacerImageVspace2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "vspace"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Gives TableForEach its array parameter from the bean path
   * Profile.currentOrganization.allBillingAddresses. Because setBean binds a path, the value is
   * looked up when the tag runs rather than passed as text.
   */
  private boolean billingAddressesParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.allBillingAddresses",java.lang.String.class, "bean"));
            tag.setName((String)JspRuntimeUtils.convertType("array",java.lang.String.class, "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Names the per-element parameter billingAddress. The later lookups billingAddress and
   * billingAddress.id, and the getvalueof in _jspService, all depend on this exact name.
   */
  private boolean elementNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setName((String)JspRuntimeUtils.convertType("elementName",java.lang.String.class, "name"));
        tag.setValue((Object)JspRuntimeUtils.convertType("billingAddress",java.lang.Object.class, "value"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Passes the text 2 as numColumns; convertType to Object leaves the value as the string 2.
   */
  private boolean numColumnsParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setName((String)JspRuntimeUtils.convertType("numColumns",java.lang.String.class, "name"));
        tag.setValue((Object)JspRuntimeUtils.convertType("2",java.lang.Object.class, "value"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Declares the outputStart oparam. Its body writes the opening table tag from block19 whenever
   * doStartTag lets that body run.
   */
  private boolean outputStartOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setName((String)JspRuntimeUtils.convertType("outputStart",java.lang.String.class, "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Declares the outputEnd oparam, whose body writes the closing table tag from block20.
   */
  private boolean outputEndOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setName((String)JspRuntimeUtils.convertType("outputEnd",java.lang.String.class, "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Declares the outputRowStart oparam, whose body writes the row opener from block21.
   */
  private boolean outputRowStartOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setName((String)JspRuntimeUtils.convertType("outputRowStart",java.lang.String.class, "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Declares the outputRowEnd oparam, whose body writes the row closer from block22, pairing with
   * outputRowStart.
   */
  private boolean outputRowEndOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setName((String)JspRuntimeUtils.convertType("outputRowEnd",java.lang.String.class, "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Sets IsEmpty's value parameter from the billingAddress parameter, so the true and false
   * branches test the current element.
   */
  private boolean paramValueBilling(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class, "name"));
        tag.setParam((String)JspRuntimeUtils.convertType("billingAddress",java.lang.String.class, "param"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Declares IsEmpty's true oparam, whose body is the empty cell in block25.
   */
  private boolean trueOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
      tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Writes the billingAddress.id parameter through a valueof tag into the radio input's value
   * attribute, so the submitted billingAddressId is the chosen element's id.
   */
  private boolean billingAddressIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setParam((String)JspRuntimeUtils.convertType("billingAddress.id",java.lang.String.class, "param"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Third vspace spacer, in the row after the address table and submit button.
   */
  private boolean spacerImageVspace3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "vspace"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  /**
   * Fourth and last vspace spacer, in the final row of the form's inner table before block33
   * closes it.
   */
  private boolean spacerImageVspace4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "vspace"));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {      _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
}
