/*
 * Renders an HTML page that asks the user to confirm deleting one shipping address of the
 * profile's current organization, inside a POST form aimed at shipping_edit.jsp. _jspService
 * drives the whole page: it writes fixed HTML blocks in order and, between them, runs DSP tags
 * either inline or through the renderTagN helpers. Each helper builds one tag, runs its start and
 * end calls and releases it. A helper returns true when its tag ends with SKIP_PAGE, and the
 * caller then returns at once, so nothing after that point is written. Tags are linked through
 * setParent into one tree under the dsp:page tag, and releaseTags walks that parent chain when
 * rendering stops early or fails; _isStale and _staticIsStale let the container check the JSP
 * source against a recorded timestamp.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * A final JspBase servlet that also answers staleness checks through StaleIndicator. It has no
 * instance fields, so all per-request state (page context, writers, tag objects, result codes)
 * lives in locals of _jspService and the helpers, and the static fields are written only during
 * class initialisation, apart from the encodedBytesOk flag.
 */
public final class __shipping_address_delete extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain to the root, calling preDestroy on every tag and release() on
   * each classic Tag, so an early stop or a failure frees the stopped tag and all of its ancestors
   * in one call. A null t does nothing, because the loop test fails at once. For a SimpleTag the
   * parent is read but nothing is released, since SimpleTag has no release method.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag ) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() may reset the tag's
        // state, including the link the walk needs to reach the next ancestor.
        t = ((Tag)t).getParent();
        try {
                  // Any exception from release() is swallowed, so one tag that fails to release
                  // cannot stop the walk over the remaining ancestors.
                  tmp.release();
                  } catch (Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Container hook: the servlet context is cast to StaleChecker, so this works only where the
   * context implements that interface; anywhere else the cast throws ClassCastException before any
   * check runs.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Returns true when the checker reports the JSP at the given path as stale against the recorded
   * timestamp, version string and time zone; the if and the two returns just pass that boolean
   * through.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/admin/shipping_address_delete.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

      /**
       * Starts true and is cleared only if toBytes meets an unsupported encoding; _jspService
       * hands it to setInitCharacterEncoding together with the encoding name, so the writer learns
       * whether the pre-encoded byte arrays were built.
       */
      private static boolean encodedBytesOk = true;
      /**
       * Must stay above every blockNBytes field: static fields initialise in textual order,
       * intern() keeps this from being a compile-time constant, and toBytes reads it, so a
       * blockNBytes field placed above it would call getBytes(null) and throw NullPointerException
       * while the class loads.
       */
      private static final String originalEncoding
        = "ISO-8859-1".intern();

      /**
       * Encodes s as ISO-8859-1. Every Java platform must support that charset, so the catch
       * branch is not expected to run; if it did, the flag is cleared and null is stored for that
       * block.
       */
      private static byte[] toBytes(String s) {
        try {
                return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
                encodedBytesOk = false;
                return null;
        }
      }
    /**
     * Each blockN String is paired with blockNBytes holding the same text encoded once at class
     * load; ByteWriter.write receives both, so the writer can emit either the bytes or the String.
     * Editing one member of a pair without the other makes the two disagree.
     */
    private static final String block0 =
    "\n"
    ;
    private static final byte[] block0Bytes =
      toBytes("\n");
    private static final String block1 =
    "\n\n"
    ;
    private static final byte[] block1Bytes =
      toBytes("\n\n");
    private static final String block2 =
    "\n\n\n"
    ;
    private static final byte[] block2Bytes =
      toBytes("\n\n\n");
    /**
     * Opens the outer 800-pixel layout table; its first cell is filled by the BrandNav include
     * that _jspService writes right after this block.
     */
    private static final String block3 =
    "\n\n" +
    "<table border=0 cellpadding=0 cellspacing=0 width=800>\n" +
    "  <tr>\n" +
    "    <td colspan=2>"
    ;
    private static final byte[] block3Bytes =
      toBytes("\n\n" +
      "<table border=0 cellpadding=0 cellspacing=0 width=800>\n" +
      "  <tr>\n" +
      "    <td colspan=2>");
    /**
     * Closes the brand row and starts the grey breadcrumb row in a small span; the first crumb, a
     * link to business_units.jsp, follows.
     */
    private static final String block4 =
    "</td>\n" +
    "  </tr>\n" +
    "  <tr bgcolor=\"#DBDBDB\" > \n" +
    "    <td colspan=2 height=18> &nbsp; <span class=small>\n" +
    "    "
    ;
    private static final byte[] block4Bytes =
      toBytes("</td>\n" +
      "  </tr>\n" +
      "  <tr bgcolor=\"#DBDBDB\" > \n" +
      "    <td colspan=2 height=18> &nbsp; <span class=small>\n" +
      "    ");
    /**
     * Link text of the business_units.jsp crumb, written inside renderTag11's body loop rather
     * than by _jspService.
     */
    private static final String block5 =
    "Company Admin"
    ;
    private static final byte[] block5Bytes =
      toBytes("Company Admin");
    /**
     * Separator after the first crumb; the next crumb links to company_admin.jsp and shows the
     * organisation name.
     */
    private static final String block6 =
    " &gt;\n" +
    "    "
    ;
    private static final byte[] block6Bytes =
      toBytes(" &gt;\n" +
      "    ");
    /**
     * Separator before the Shipping Addresses crumb.
     */
    private static final String block7 =
    " &gt; "
    ;
    private static final byte[] block7Bytes =
      toBytes(" &gt; ");
    /**
     * Link text of the shipping_edit.jsp crumb, written inside renderTag14's body loop.
     */
    private static final String block8 =
    "Shipping Addresses"
    ;
    private static final byte[] block8Bytes =
      toBytes("Shipping Addresses");
    /**
     * Ends the breadcrumb with plain text naming this page, then opens the content row whose
     * narrow first cell receives a spacer image.
     */
    private static final String block9 =
    " &gt;\n" +
    "     Delete Shipping Address\n" +
    "    </span></td>\n" +
    "  </tr>\n" +
    "  <tr valign=top> \n" +
    "    <td width=55>"
    ;
    private static final byte[] block9Bytes =
      toBytes(" &gt;\n" +
      "     Delete Shipping Address\n" +
      "    </span></td>\n" +
      "  </tr>\n" +
      "  <tr valign=top> \n" +
      "    <td width=55>");
    /**
     * Closes the spacer cell; _jspService writes this block and block11 back to back with no tag
     * between them.
     */
    private static final String block10 =
    "</td>\n\n" +
    "    "
    ;
    private static final byte[] block10Bytes =
      toBytes("</td>\n\n" +
      "    ");
    /**
     * Opens the wide content cell and the inner table; its first cell receives the second spacer
     * image from renderTag16.
     */
    private static final String block11 =
    "\n" +
    "    <td valign=\"top\" width=745>  \n" +
    "    \n" +
    "    <table border=0 cellpadding=4 width=80%>\n" +
    "      <tr><td colspan=2>"
    ;
    private static final byte[] block11Bytes =
      toBytes("\n" +
      "    <td valign=\"top\" width=745>  \n" +
      "    \n" +
      "    <table border=0 cellpadding=4 width=80%>\n" +
      "      <tr><td colspan=2>");
    /**
     * Heading row; the organisation name from renderTag17 goes inside the small span this block
     * leaves open.
     */
    private static final String block12 =
    "</td></tr>\n" +
    "      <tr>\n" +
    "        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>"
    ;
    private static final byte[] block12Bytes =
      toBytes("</td></tr>\n" +
      "      <tr>\n" +
      "        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");
    /**
     * Closes the span; the FormError include follows.
     */
    private static final String block13 =
    "</span>\n"
    ;
    private static final byte[] block13Bytes =
      toBytes("</span>\n");
    /**
     * Blocks 14 to 19 hold only newlines, tabs and spaces, written between tags so the whitespace
     * of the page source is reproduced in the output.
     */
    private static final String block14 =
    "\n\n        "
    ;
    private static final byte[] block14Bytes =
      toBytes("\n\n        ");
    private static final String block15 =
    "\n\t        "
    ;
    private static final byte[] block15Bytes =
      toBytes("\n\t        ");
    private static final String block16 =
    "\n          "
    ;
    private static final byte[] block16Bytes =
      toBytes("\n          ");
    private static final String block17 =
    "\n        \t"
    ;
    private static final byte[] block17Bytes =
      toBytes("\n        \t");
    private static final String block18 =
    "\n          \n          "
    ;
    private static final byte[] block18Bytes =
      toBytes("\n          \n          ");
    private static final String block19 =
    "\n            "
    ;
    private static final byte[] block19Bytes =
      toBytes("\n            ");
    /**
     * Written after the Format droplet ends; opens the blockquote that holds the address details
     * produced by the AddressLookUp droplet.
     */
    private static final String block20 =
    "\n        \n" +
    "        \n" +
    "          <blockquote>\n" +
    "          "
    ;
    private static final byte[] block20Bytes =
      toBytes("\n        \n" +
      "        \n" +
      "          <blockquote>\n" +
      "          ");
    private static final String block21 =
    "\n              "
    ;
    private static final byte[] block21Bytes =
      toBytes("\n              ");
    /**
     * Line break after the nickname; the getvalueof tag and the address include follow.
     */
    private static final String block22 =
    "<br>             \n" +
    "              "
    ;
    private static final byte[] block22Bytes =
      toBytes("<br>             \n" +
      "              ");
    /**
     * Starts the paragraph that holds the buttons; the Delete address submit comes from
     * renderTag41.
     */
    private static final String block23 =
    "\n" +
    "              <p>\n" +
    "               "
    ;
    private static final byte[] block23Bytes =
      toBytes("\n" +
      "              <p>\n" +
      "               ");
    /**
     * Adds a plain Cancel submit button inside the same form; it carries no form-handler binding.
     */
    private static final String block24 =
    " &nbsp;\n" +
    "               <input type=\"submit\" value=\"Cancel\">\n" +
    "              \n" +
    "            "
    ;
    private static final byte[] block24Bytes =
      toBytes(" &nbsp;\n" +
      "               <input type=\"submit\" value=\"Cancel\">\n" +
      "              \n" +
      "            ");
    /**
     * Closes the blockquote after the AddressLookUp droplet ends.
     */
    private static final String block25 =
    "\n" +
    "          </blockquote>\n" +
    "          "
    ;
    private static final byte[] block25Bytes =
      toBytes("\n" +
      "          </blockquote>\n" +
      "          ");
    /**
     * Closes every open table, the body and the html element; it is written only when the form tag
     * did not end the page with SKIP_PAGE.
     */
    private static final String block26 =
    "\n" +
    "          </td>\n" +
    "        </tr>\n" +
    "\n" +
    "     </table>\n" +
    "     </td>\n" +
    "   </tr>\n" +
    " </table>\n" +
    "</body>\n" +
    "</html>\n" +
    "\n\n\n"
    ;
    private static final byte[] block26Bytes =
      toBytes("\n" +
      "          </td>\n" +
      "        </tr>\n" +
      "\n" +
      "     </table>\n" +
      "     </td>\n" +
      "   </tr>\n" +
      " </table>\n" +
      "</body>\n" +
      "</html>\n" +
      "\n\n\n");

/**
 * Function mapper fetched once when the class loads and shared by all requests.
 */
private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

/**
 * Builds the response in document order. Each early return caused by a SKIP_PAGE result passes
 * through the enclosing finally blocks, so the page tag and the droplet tags still get doFinally
 * and a release even when output stops part way.
 */
public void _jspService(HttpServletRequest request,  HttpServletResponse response) throws ServletException, IOException {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag currentTag = null;
  Object page = this;
  JspFactory __jspxFactory = JspFactory.getDefaultFactory();
  // Requests a page context with a session, an 8192-byte buffer, auto-flush on and no error page
  // URL.
  PageContext pageContext =
__jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
  response.setHeader("Content-Type", "text/html" );
  JspWriter out = pageContext.getOut();
  // The writer is cast to WebLogic's ByteWriter so the pre-encoded blocks can be written as bytes;
  // a writer of another type would fail here with ClassCastException.
  ByteWriter byteWriter = (ByteWriter)out;
  // Passes the encoding the blocks were built with, and whether building them succeeded, to the
  // writer before any block is written.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the error handler can pop pushed bodies until the writer is back to this one.
  JspWriter originalOut = out;
  // Creates an HTTP session if the request has none.
  request.getSession(true);

	try {
byteWriter.write(block0Bytes, block0);
  /* ---- dsp:page (0) ---- */
   PageTag tag0 = null;
   // The dsp:page tag is the root of the tag tree: its parent is null and every other tag on the
   // page is attached below it.
   int result0 = 0;

   // Set true only when tag0's doEndTag returns SKIP_PAGE; it decides whether the finally block
   // releases tag0 alone or walks the chain with releaseTags.
   boolean skipPage0 = false;
   if ( tag0 == null) {
     tag0 = new PageTag();
     // Lets the container inject resources into the tag; every tag in this class goes through
     // inject, setPageContext and parent linking before its attributes are set.
     DependencyInjectionHelper.inject(pageContext, tag0);
   }
   tag0.setPageContext(pageContext);
   tag0.setParent(null);

try {
try {
  currentTag = tag0;
  result0 = tag0.doStartTag();
  if (result0 != Tag.SKIP_BODY) {
    // PageTag is run as a plain Tag, so a buffered-body result is rejected with JspTagException
    // rather than given a BodyContent.
    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block1Bytes, block1);
// renderTag1 to renderTag7 import the components at the given paths, so later tags can refer to
// them by short name, such as Profile, Format, AddressLookUp and B2BRepositoryFormHandler.
if (renderTag1(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block0Bytes, block0);
if (renderTag2(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block0Bytes, block0);
if (renderTag3(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block0Bytes, block0);
if (renderTag4(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block0Bytes, block0);
if (renderTag5(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block0Bytes, block0);
if (renderTag6(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block0Bytes, block0);
if (renderTag7(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block2Bytes, block2);
// Includes the shared head page, with the pagetitle parameter set inside the include by
// renderTag9.
if (renderTag8(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block3Bytes, block3);
// Breadcrumb rendering: each link helper writes its own text in its body, and the separators are
// the blocks written between the calls.
if (renderTag10(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block4Bytes, block4);
if (renderTag11(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block6Bytes, block6);
if (renderTag12(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block7Bytes, block7);
if (renderTag14(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block9Bytes, block9);
if (renderTag15(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block10Bytes, block10);
    byteWriter.write(block11Bytes, block11);
if (renderTag16(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block12Bytes, block12);
// Writes the current organisation's name under the Company Administration heading.
if (renderTag17(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block13Bytes, block13);
// Includes the shared form-error display before the form opens.
if (renderTag18(request, response, pageContext, currentTag, tag0))
        return;
    byteWriter.write(block14Bytes, block14);
/* ---- dsp:form (19) ---- */
   DSPFormTag tag19 = null;
   // The form posts to shipping_edit.jsp; the hidden inputs, both droplets and the buttons below
   // are all its children, so they belong to this one form.
   int result19 = 0;

   if ( tag19 == null) {
     tag19 = new DSPFormTag();
     DependencyInjectionHelper.inject(pageContext, tag19);
   }
   tag19.setPageContext(pageContext);
   tag19.setParent(tag0);
   tag19.setAction((java.lang.String) JspRuntimeUtils.convertType("shipping_edit.jsp", java.lang.String.class, "action"));
   tag19.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));

  currentTag = tag19;
  result19 = tag19.doStartTag();
  if (result19 != Tag.SKIP_BODY) {
    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // renderTag20 to renderTag25 write hidden fields for the repository form handler: repositoryId
    // from the shippingId parameter, item descriptor contactInfo, update descriptor organization,
    // updateRepositoryId from the profile's current organisation, update property
    // shippingAddresses and updateKey from nickName.
    byteWriter.write(block15Bytes, block15);
if (renderTag20(request, response, pageContext, currentTag, tag19))
        return;
    byteWriter.write(block15Bytes, block15);
if (renderTag21(request, response, pageContext, currentTag, tag19))
        return;
    byteWriter.write(block16Bytes, block16);
if (renderTag22(request, response, pageContext, currentTag, tag19))
        return;
    byteWriter.write(block16Bytes, block16);
if (renderTag23(request, response, pageContext, currentTag, tag19))
        return;
    byteWriter.write(block17Bytes, block17);
if (renderTag24(request, response, pageContext, currentTag, tag19))
        return;
    byteWriter.write(block17Bytes, block17);
if (renderTag25(request, response, pageContext, currentTag, tag19))
        return;
    byteWriter.write(block18Bytes, block18);
    byteWriter.write(block16Bytes, block16);
/* ---- dsp:droplet (26) ---- */
   DropletTag tag26 = null;
   // The Format droplet builds a URL back to this page for the current shippingId and nickName;
   // inside its output the result is handed on to the form handler as deleteErrorURL.
   int result26 = 0;

   // Same role as skipPage0, for this droplet.
   boolean skipPage26 = false;
   if ( tag26 == null) {
     tag26 = new DropletTag();
     DependencyInjectionHelper.inject(pageContext, tag26);
   }
   tag26.setPageContext(pageContext);
   tag26.setParent(tag19);
   // The name Format resolves through the bean imported by renderTag5.
   tag26.setName((java.lang.String) JspRuntimeUtils.convertType("Format", java.lang.String.class, "name"));

// Three nested tries: the inner finally pops a pushed body, the middle catch hands any Throwable
// to the droplet's doCatch, and the outer finally always runs doFinally and releases the tag.
try {
try {
try {
  currentTag = tag26;
  result26 = tag26.doStartTag();
  if (result26 != Tag.SKIP_BODY)
  {
    // When the droplet asks for a buffered body, a BodyContent is pushed and both out and
    // byteWriter point to it, so body text lands in the buffer; the helpers read
    // pageContext.getOut() themselves and so write into the same buffer.
    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter) out;
      tag26.setBodyContent((BodyContent) out);
      tag26.doInitBody();
    }

    // The body runs once and again each time doAfterBody returns EVAL_BODY_BUFFERED; all params
    // and the output oparam are created afresh on every pass.
    do {
      byteWriter.write(block16Bytes, block16);
// value1 takes the shippingId parameter, value2 the nickName parameter, and format gets
// shipping_address_delete.jsp?shippingId={value1}&nickName={value2}; with shippingId 42 and
// nickName home, the placeholders name the values 42 and home.
if (renderTag27(request, response, pageContext, currentTag, tag26))
        return;
      byteWriter.write(block16Bytes, block16);
if (renderTag28(request, response, pageContext, currentTag, tag26))
        return;
      byteWriter.write(block16Bytes, block16);
if (renderTag29(request, response, pageContext, currentTag, tag26))
        return;
      byteWriter.write(block16Bytes, block16);
/* ---- dsp:oparam (30) ---- */
   OparamTag tag30 = null;
   // The output oparam holds what the droplet renders for its result; it is run as a plain Tag.
   int result30 = 0;

   if ( tag30 == null) {
     tag30 = new OparamTag();
     DependencyInjectionHelper.inject(pageContext, tag30);
   }
   tag30.setPageContext(pageContext);
   tag30.setParent(tag26);
   // Only the oparam named output is given; no other oparam is supplied for this droplet.
   tag30.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

  currentTag = tag30;
  result30 = tag30.doStartTag();
  if (result30 != Tag.SKIP_BODY) {
    if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block19Bytes, block19);
/* ---- dsp:setvalue (31) ---- */
   SetValueTag tag31 = null;
   // Copies the parameter message into the parameter deleteErrorURL, with valueishtml set to true,
   // so renderTag32 can read it under that name.
   int result31 = 0;

   if ( tag31 == null) {
     tag31 = new SetValueTag();
     DependencyInjectionHelper.inject(pageContext, tag31);
   }
   tag31.setPageContext(pageContext);
   tag31.setParent(tag30);
   tag31.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("message", java.lang.String.class, "paramvalue"));
   tag31.setValueishtml(true);
   tag31.setParam((java.lang.String) JspRuntimeUtils.convertType("deleteErrorURL", java.lang.String.class, "param"));

  currentTag = tag31;
  result31 = tag31.doStartTag();
  if (result31 != Tag.SKIP_BODY) {
    if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
// Same end rule as the helpers: on SKIP_PAGE the chain from this tag up is released and the method
// returns; otherwise currentTag moves back to the parent and only this tag is released.
if (tag31.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  releaseTags(pageContext, tag31);
    return;
}
  currentTag = tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag31);
  tag31.release();

    byteWriter.write(block19Bytes, block19);
// Binds the form handler's deleteErrorURL to the parameter set just above, as a hidden field; it
// must come after the setvalue, which is where that parameter gets its value.
if (renderTag32(request, response, pageContext, currentTag, tag30))
        return;
      byteWriter.write(block16Bytes, block16);
  }
if (tag30.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  releaseTags(pageContext, tag30);
    return;
}
  currentTag = tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag30);
  tag30.release();

      byteWriter.write(block16Bytes, block16);
    } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
} finally {
  // Pops the body only if one was pushed, pointing out and byteWriter back to the enclosing
  // writer; this runs even when a helper returned early inside the loop.
  if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter) out;
  }
}
// doEndTag runs after the buffer is popped, so any output it writes goes to the enclosing writer.
if (tag26.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  skipPage26 = true;
    return;
}
  currentTag = tag26.getParent();
  skipPage26 = false;
} catch (Throwable t) {
 tag26.doCatch(t);
}
} finally {
  tag26.doFinally();
  // A skipped page releases the whole chain up to the root; a normal end calls preDestroy and
  // release on this droplet only.
  if (!skipPage26) {
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
  } else {
    releaseTags(pageContext, tag26);
  }
}

    byteWriter.write(block20Bytes, block20);
/* ---- dsp:droplet (33) ---- */
   DropletTag tag33 = null;
   // The AddressLookUp droplet is given id from the shippingId parameter and elementName
   // shippingAddress, and its output oparam then reads the parameter shippingAddress.
   int result33 = 0;

   boolean skipPage33 = false;
   if ( tag33 == null) {
     tag33 = new DropletTag();
     DependencyInjectionHelper.inject(pageContext, tag33);
   }
   tag33.setPageContext(pageContext);
   // Its parent is the form tag, not the Format droplet, so the two droplets are siblings and this
   // one starts only after the first has been released.
   tag33.setParent(tag19);
   tag33.setName((java.lang.String) JspRuntimeUtils.convertType("AddressLookUp", java.lang.String.class, "name"));

try {
try {
try {
  currentTag = tag33;
  result33 = tag33.doStartTag();
  if (result33 != Tag.SKIP_BODY)
  {
    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      byteWriter = (ByteWriter) out;
      tag33.setBodyContent((BodyContent) out);
      tag33.doInitBody();
    }

    // Same body loop as the Format droplet: the id and elementName params, then the output oparam.
    do {
      byteWriter.write(block19Bytes, block19);
if (renderTag34(request, response, pageContext, currentTag, tag33))
        return;
      byteWriter.write(block19Bytes, block19);
if (renderTag35(request, response, pageContext, currentTag, tag33))
        return;
      byteWriter.write(block19Bytes, block19);
/* ---- dsp:oparam (36) ---- */
   OparamTag tag36 = null;
   int result36 = 0;

   if ( tag36 == null) {
     tag36 = new OparamTag();
     DependencyInjectionHelper.inject(pageContext, tag36);
   }
   tag36.setPageContext(pageContext);
   tag36.setParent(tag33);
   tag36.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

  currentTag = tag36;
  result36 = tag36.doStartTag();
  if (result36 != Tag.SKIP_BODY) {
    if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Shows the nickName parameter as the title of the address.
    byteWriter.write(block21Bytes, block21);
if (renderTag37(request, response, pageContext, currentTag, tag36))
        return;
    byteWriter.write(block22Bytes, block22);
/* ---- dsp:getvalueof (38) ---- */
   GetValueOfTag tag38 = null;
   // The getvalueof tag exposes the shippingAddress parameter under the id pval0 for the include
   // nested inside it.
   int result38 = 0;

   if ( tag38 == null) {
     tag38 = new GetValueOfTag();
     DependencyInjectionHelper.inject(pageContext, tag38);
   }
   tag38.setPageContext(pageContext);
   tag38.setParent(tag36);
   tag38.setId((java.lang.String) JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
   tag38.setParam((java.lang.String) JspRuntimeUtils.convertType("shippingAddress", java.lang.String.class, "param"));

  currentTag = tag38;
  result38 = tag38.doStartTag();
  if (result38 != Tag.SKIP_BODY) {
    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // findAttribute searches page, request, session and application scope in turn and returns null
    // if pval0 is in none of them; the include then receives a null address.
    Object pval0 =  ((Object   ) pageContext.findAttribute("pval0"));
/* ---- dsp:include (39) ---- */
   IncludeTag tag39 = null;
   int result39 = 0;

   if ( tag39 == null) {
     tag39 = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag39);
   }
   tag39.setPageContext(pageContext);
   tag39.setParent(tag38);
   // Includes the shared address display; the param tag is a child of the include, so the address
   // is attached to it between its start and end calls.
   tag39.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/DisplayAddress.jsp", java.lang.String.class, "page"));

  currentTag = tag39;
  result39 = tag39.doStartTag();
  if (result39 != Tag.SKIP_BODY) {
    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
/* ---- dsp:param (40) ---- */
   ParamTag tag40 = null;
   int result40 = 0;

   if ( tag40 == null) {
     tag40 = new ParamTag();
     DependencyInjectionHelper.inject(pageContext, tag40);
   }
   tag40.setPageContext(pageContext);
   tag40.setParent(tag39);
   tag40.setName((java.lang.String) JspRuntimeUtils.convertType("address", java.lang.String.class, "name"));
   // Passes the found object itself, not a string, as the address parameter.
   tag40.setValue(pval0);

  currentTag = tag40;
  result40 = tag40.doStartTag();
  if (result40 != Tag.SKIP_BODY) {
    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag40.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  releaseTags(pageContext, tag40);
    return;
}
  currentTag = tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag40);
  tag40.release();

  }
// The include ends only after its param child has been released, and the getvalueof tag ends after
// that.
if (tag39.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  releaseTags(pageContext, tag39);
    return;
}
  currentTag = tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag39);
  tag39.release();

  }
if (tag38.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  releaseTags(pageContext, tag38);
    return;
}
  currentTag = tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag38);
  tag38.release();

      byteWriter.write(block23Bytes, block23);
// The Delete address submit is the control bound to the form handler's delete property; the Cancel
// button in block24 is a plain HTML submit.
if (renderTag41(request, response, pageContext, currentTag, tag36))
        return;
    byteWriter.write(block24Bytes, block24);
  }
if (tag36.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  releaseTags(pageContext, tag36);
    return;
}
  currentTag = tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag36);
  tag36.release();

      byteWriter.write(block16Bytes, block16);
    } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
} finally {
  if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    byteWriter = (ByteWriter) out;
  }
}
if (tag33.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  skipPage33 = true;
    return;
}
  currentTag = tag33.getParent();
  skipPage33 = false;
} catch (Throwable t) {
 tag33.doCatch(t);
}
} finally {
  tag33.doFinally();
  if (!skipPage33) {
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
  } else {
    releaseTags(pageContext, tag33);
  }
}

    byteWriter.write(block25Bytes, block25);
  }
// Ends the form; on SKIP_PAGE the closing HTML in block26 is not written.
if (tag19.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  releaseTags(pageContext, tag19);
    return;
}
  currentTag = tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag19);
  tag19.release();

    byteWriter.write(block26Bytes, block26);
  }
// tag0 is the last tag to end; a SKIP_PAGE here also skips the trailing newline blocks.
if (tag0.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  skipPage0 = true;
    return;
}
  currentTag = tag0.getParent();
  skipPage0 = false;
} catch (Throwable t) {
 tag0.doCatch(t);
}
} finally {
  tag0.doFinally();
  if (!skipPage0) {
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
  } else {
    releaseTags(pageContext, tag0);
  }
}

      // Trailing newlines written after the page tag has been released.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
	} catch (Throwable error) {
		// A SkipPageException means a tag ended output deliberately, so it is dropped; any other
		// Throwable unwinds bodies, releases tags and goes to the page context.
		if (error instanceof SkipPageException) {
			/* the rest of the page is skipped on purpose */
		} else {
			// pop out all bodies to the original out
			while ( out != null && out != originalOut ) {
				// Pops every BodyContent still pushed, so the error output goes to the page's own
				// writer and not into a tag's buffer.
				out = pageContext.popBody();
			}
			// Releases from the tag that was active when the error arose up to the root; a null
			// currentTag makes this a no-op.
			releaseTags(pageContext, currentTag);
			// Hands the error to the page context; with no error page URL given, it is thrown on
			// as a servlet error.
			pageContext.handlePageException(error);
		}
	}
}

/**
 * Helper pattern shared by every renderTagN: create the tag, inject, set the page context, attach
 * it below parent, set attributes, run doStartTag and doEndTag, then release. It returns true only
 * when doEndTag gives SKIP_PAGE, after releasing the chain from this tag up, and the caller then
 * returns at once. activeTag only seeds a local currentTag, so changes to it never reach the
 * caller.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
// Reads the writer from the page context on each call, so a helper called inside a pushed body
// writes into that body.
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:importbean (1) ---- */
   ImportBeanTag tag1 = null;
   int result1 = 0;

   if ( tag1 == null) {
     tag1 = new ImportBeanTag();
     DependencyInjectionHelper.inject(pageContext, tag1);
   }
   tag1.setPageContext(pageContext);
   // Links the tag to parent, which the caller passes as the enclosing tag, here tag0.
   JspRuntimeUtils.setParentForClassicTag(tag1, parent);
   // Imports the profile component; later tags reach it as Profile, as in
   // Profile.currentOrganization.name.
   tag1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

  currentTag = tag1;
  result1 = tag1.doStartTag();
  if (result1 != Tag.SKIP_BODY) {
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      // ImportBeanTag is run as a plain Tag; a buffered-body result is rejected.
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
// On SKIP_PAGE everything from this tag to the root is released here before returning true.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag1);
    return true;
}
  currentTag = tag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();

  return false;
}

private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:importbean (2) ---- */
   ImportBeanTag tag2 = null;
   int result2 = 0;

   if ( tag2 == null) {
     tag2 = new ImportBeanTag();
     DependencyInjectionHelper.inject(pageContext, tag2);
   }
   tag2.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag2, parent);
   // Imports ForEach under its short name.
   tag2.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

  currentTag = tag2;
  result2 = tag2.doStartTag();
  if (result2 != Tag.SKIP_BODY) {
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag2.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag2);
    return true;
}
  currentTag = tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();

  return false;
}

private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:importbean (3) ---- */
   ImportBeanTag tag3 = null;
   int result3 = 0;

   if ( tag3 == null) {
     tag3 = new ImportBeanTag();
     DependencyInjectionHelper.inject(pageContext, tag3);
   }
   tag3.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag3, parent);
   // Imports TableForEach under its short name.
   tag3.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", java.lang.String.class, "bean"));

  currentTag = tag3;
  result3 = tag3.doStartTag();
  if (result3 != Tag.SKIP_BODY) {
    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag3.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag3);
    return true;
}
  currentTag = tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();

  return false;
}

private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:importbean (4) ---- */
   ImportBeanTag tag4 = null;
   int result4 = 0;

   if ( tag4 == null) {
     tag4 = new ImportBeanTag();
     DependencyInjectionHelper.inject(pageContext, tag4);
   }
   tag4.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag4, parent);
   // Imports IsEmpty under its short name.
   tag4.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));

  currentTag = tag4;
  result4 = tag4.doStartTag();
  if (result4 != Tag.SKIP_BODY) {
    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag4.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag4);
    return true;
}
  currentTag = tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();

  return false;
}

private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:importbean (5) ---- */
   ImportBeanTag tag5 = null;
   int result5 = 0;

   if ( tag5 == null) {
     tag5 = new ImportBeanTag();
     DependencyInjectionHelper.inject(pageContext, tag5);
   }
   tag5.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag5, parent);
   // Imports Format; the first droplet in the form refers to it by that name.
   tag5.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", java.lang.String.class, "bean"));

  currentTag = tag5;
  result5 = tag5.doStartTag();
  if (result5 != Tag.SKIP_BODY) {
    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag5.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag5);
    return true;
}
  currentTag = tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();

  return false;
}

private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:importbean (6) ---- */
   ImportBeanTag tag6 = null;
   int result6 = 0;

   if ( tag6 == null) {
     tag6 = new ImportBeanTag();
     DependencyInjectionHelper.inject(pageContext, tag6);
   }
   tag6.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag6, parent);
   // Imports AddressLookUp; the second droplet in the form refers to it by that name.
   tag6.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/AddressLookUp", java.lang.String.class, "bean"));

  currentTag = tag6;
  result6 = tag6.doStartTag();
  if (result6 != Tag.SKIP_BODY) {
    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag6.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag6);
    return true;
}
  currentTag = tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();

  return false;
}

private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:importbean (7) ---- */
   ImportBeanTag tag7 = null;
   int result7 = 0;

   if ( tag7 == null) {
     tag7 = new ImportBeanTag();
     DependencyInjectionHelper.inject(pageContext, tag7);
   }
   tag7.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag7, parent);
   // Imports the repository form handler; every hidden input and the delete submit bind to its
   // properties.
   tag7.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));

  currentTag = tag7;
  result7 = tag7.doStartTag();
  if (result7 != Tag.SKIP_BODY) {
    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag7.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag7);
    return true;
}
  currentTag = tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();

  return false;
}

/**
 * Includes HeadBody.jsp; unlike the leaf helpers it renders a child, the pagetitle param, between
 * start and end, and passes the child's SKIP_PAGE straight up.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:include (8) ---- */
   IncludeTag tag8 = null;
   int result8 = 0;

   if ( tag8 == null) {
     tag8 = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag8);
   }
   tag8.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag8, parent);
   tag8.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

  currentTag = tag8;
  result8 = tag8.doStartTag();
  if (result8 != Tag.SKIP_BODY) {
    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The param is attached between the include's start and end, so it is in place when doEndTag runs.
if (renderTag9(request, response, pageContext, currentTag, tag8))
        return true;
  }
if (tag8.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag8);
    return true;
}
  currentTag = tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();

  return false;
}

private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:param (9) ---- */
   ParamTag tag9 = null;
   int result9 = 0;

   if ( tag9 == null) {
     tag9 = new ParamTag();
     DependencyInjectionHelper.inject(pageContext, tag9);
   }
   tag9.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag9, parent);
   tag9.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
   // The title value keeps its two leading spaces exactly as given.
   tag9.setValue( JspRuntimeUtils.convertType("  Shipping Addresses", java.lang.Object.class, "value"));

  currentTag = tag9;
  result9 = tag9.doStartTag();
  if (result9 != Tag.SKIP_BODY) {
    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag9.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag9);
    return true;
}
  currentTag = tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();

  return false;
}

private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:include (10) ---- */
   IncludeTag tag10 = null;
   int result10 = 0;

   if ( tag10 == null) {
     tag10 = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag10);
   }
   tag10.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag10, parent);
   // Brand navigation include, with no params.
   tag10.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

  currentTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != Tag.SKIP_BODY) {
    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag10.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag10);
    return true;
}
  currentTag = tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();

  return false;
}

/**
 * Link helper: ATag may ask for a buffered body, so this helper pushes a BodyContent when asked
 * and loops on doAfterBody as the droplets do.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:a (11) ---- */
   ATag tag11 = null;
   int result11 = 0;

   if ( tag11 == null) {
     tag11 = new ATag();
     DependencyInjectionHelper.inject(pageContext, tag11);
   }
   tag11.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag11, parent);
   tag11.setHref((java.lang.String) JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));

  currentTag = tag11;
  result11 = tag11.doStartTag();
  if (result11 != Tag.SKIP_BODY)
  {
    try {
      // Only a buffered result pushes a body; any other non-skip result writes the link text
      // straight to the current writer.
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag11.setBodyContent((BodyContent) out);
        tag11.doInitBody();
      }

      // Writes the link text; it repeats only while doAfterBody returns EVAL_BODY_BUFFERED.
      do {
        byteWriter.write(block5Bytes, block5);
      } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      // Pops the body even if doAfterBody throws, restoring out and byteWriter to the enclosing
      // writer.
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
if (tag11.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag11);
    return true;
}
  currentTag = tag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();

  return false;
}

/**
 * Company admin link whose text is the organisation name, produced by the nested valueof helper
 * inside the body loop.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:a (12) ---- */
   ATag tag12 = null;
   int result12 = 0;

   if ( tag12 == null) {
     tag12 = new ATag();
     DependencyInjectionHelper.inject(pageContext, tag12);
   }
   tag12.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag12, parent);
   tag12.setHref((java.lang.String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

  currentTag = tag12;
  result12 = tag12.doStartTag();
  if (result12 != Tag.SKIP_BODY)
  {
    try {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag12.setBodyContent((BodyContent) out);
        tag12.doInitBody();
      }

      do {
// A SKIP_PAGE from the nested valueof returns out of the loop; the finally still pops the body
// first.
if (renderTag13(request, response, pageContext, currentTag, tag12))
        return true;
      } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
if (tag12.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag12);
    return true;
}
  currentTag = tag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();

  return false;
}

private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:valueof (13) ---- */
   ValueOfTag tag13 = null;
   int result13 = 0;

   if ( tag13 == null) {
     tag13 = new ValueOfTag();
     DependencyInjectionHelper.inject(pageContext, tag13);
   }
   tag13.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag13, parent);
   // Prints Profile.currentOrganization.name through the Profile imported by renderTag1.
   tag13.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

  currentTag = tag13;
  result13 = tag13.doStartTag();
  if (result13 != Tag.SKIP_BODY) {
    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag13);
    return true;
}
  currentTag = tag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();

  return false;
}

private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:a (14) ---- */
   ATag tag14 = null;
   int result14 = 0;

   if ( tag14 == null) {
     tag14 = new ATag();
     DependencyInjectionHelper.inject(pageContext, tag14);
   }
   tag14.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag14, parent);
   // Crumb link back to shipping_edit.jsp, the same page the form posts to.
   tag14.setHref((java.lang.String) JspRuntimeUtils.convertType("shipping_edit.jsp", java.lang.String.class, "href"));

  currentTag = tag14;
  result14 = tag14.doStartTag();
  if (result14 != Tag.SKIP_BODY)
  {
    try {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        tag14.setBodyContent((BodyContent) out);
        tag14.doInitBody();
      }

      do {
        byteWriter.write(block8Bytes, block8);
      } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
if (tag14.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag14);
    return true;
}
  currentTag = tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag14);
  tag14.release();

  return false;
}

private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:img (15) ---- */
   ImgTag tag15 = null;
   int result15 = 0;

   if ( tag15 == null) {
     tag15 = new ImgTag();
     DependencyInjectionHelper.inject(pageContext, tag15);
   }
   tag15.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag15, parent);
   // Spacer image for the narrow first content cell.
   tag15.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

  currentTag = tag15;
  result15 = tag15.doStartTag();
  if (result15 != Tag.SKIP_BODY) {
    if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag15.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag15);
    return true;
}
  currentTag = tag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag15);
  tag15.release();

  return false;
}

private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:img (16) ---- */
   ImgTag tag16 = null;
   int result16 = 0;

   if ( tag16 == null) {
     tag16 = new ImgTag();
     DependencyInjectionHelper.inject(pageContext, tag16);
   }
   tag16.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag16, parent);
   tag16.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
   // Second spacer image, with vspace set to 0.
   tag16.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

  currentTag = tag16;
  result16 = tag16.doStartTag();
  if (result16 != Tag.SKIP_BODY) {
    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag16.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag16);
    return true;
}
  currentTag = tag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag16);
  tag16.release();

  return false;
}

private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:valueof (17) ---- */
   ValueOfTag tag17 = null;
   int result17 = 0;

   if ( tag17 == null) {
     tag17 = new ValueOfTag();
     DependencyInjectionHelper.inject(pageContext, tag17);
   }
   tag17.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag17, parent);
   // Same bean path as renderTag13, printed here under the heading instead of in the breadcrumb.
   tag17.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

  currentTag = tag17;
  result17 = tag17.doStartTag();
  if (result17 != Tag.SKIP_BODY) {
    if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag17.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag17);
    return true;
}
  currentTag = tag17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag17);
  tag17.release();

  return false;
}

private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:include (18) ---- */
   IncludeTag tag18 = null;
   int result18 = 0;

   if ( tag18 == null) {
     tag18 = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag18);
   }
   tag18.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag18, parent);
   // Shared form-error display, included with no params.
   tag18.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));

  currentTag = tag18;
  result18 = tag18.doStartTag();
  if (result18 != Tag.SKIP_BODY) {
    if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag18.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag18);
    return true;
}
  currentTag = tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag18);
  tag18.release();

  return false;
}

private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (20) ---- */
   InputTag tag20 = null;
   int result20 = 0;

   if ( tag20 == null) {
     tag20 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag20);
   }
   tag20.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag20, parent);
   // Hidden field for the form handler's repositoryId, its value taken from the shippingId request
   // parameter.
   tag20.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", java.lang.String.class, "bean"));
   tag20.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("shippingId", java.lang.String.class, "paramvalue"));
   tag20.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));

  currentTag = tag20;
  result20 = tag20.doStartTag();
  if (result20 != Tag.SKIP_BODY) {
    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag20.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag20);
    return true;
}
  currentTag = tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag20);
  tag20.release();

  return false;
}

private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (21) ---- */
   InputTag tag21 = null;
   int result21 = 0;

   if ( tag21 == null) {
     tag21 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag21);
   }
   tag21.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag21, parent);
   // Hidden field setting itemDescriptorName to the literal contactInfo.
   tag21.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", java.lang.String.class, "bean"));
   tag21.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
   tag21.setValue( JspRuntimeUtils.convertType("contactInfo", java.lang.Object.class, "value"));

  currentTag = tag21;
  result21 = tag21.doStartTag();
  if (result21 != Tag.SKIP_BODY) {
    if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag21.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag21);
    return true;
}
  currentTag = tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag21);
  tag21.release();

  return false;
}

private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (22) ---- */
   InputTag tag22 = null;
   int result22 = 0;

   if ( tag22 == null) {
     tag22 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag22);
   }
   tag22.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag22, parent);
   // Hidden field setting updateItemDescriptorName to the literal organization.
   tag22.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName", java.lang.String.class, "bean"));
   tag22.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
   tag22.setValue( JspRuntimeUtils.convertType("organization", java.lang.Object.class, "value"));

  currentTag = tag22;
  result22 = tag22.doStartTag();
  if (result22 != Tag.SKIP_BODY) {
    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag22.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag22);
    return true;
}
  currentTag = tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag22);
  tag22.release();

  return false;
}

private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (23) ---- */
   InputTag tag23 = null;
   int result23 = 0;

   if ( tag23 == null) {
     tag23 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag23);
   }
   tag23.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag23, parent);
   tag23.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", java.lang.String.class, "bean"));
   // updateRepositoryId takes its value from a bean path rather than a parameter: the repositoryid
   // of the profile's current organisation.
   tag23.setBeanvalue((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", java.lang.String.class, "beanvalue"));
   tag23.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));

  currentTag = tag23;
  result23 = tag23.doStartTag();
  if (result23 != Tag.SKIP_BODY) {
    if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag23.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag23);
    return true;
}
  currentTag = tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag23);
  tag23.release();

  return false;
}

private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (24) ---- */
   InputTag tag24 = null;
   int result24 = 0;

   if ( tag24 == null) {
     tag24 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag24);
   }
   tag24.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag24, parent);
   tag24.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", java.lang.String.class, "bean"));
   tag24.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
   // Hidden field setting updatePropertyName to the literal shippingAddresses.
   tag24.setValue( JspRuntimeUtils.convertType("shippingAddresses", java.lang.Object.class, "value"));

  currentTag = tag24;
  result24 = tag24.doStartTag();
  if (result24 != Tag.SKIP_BODY) {
    if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag24.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag24);
    return true;
}
  currentTag = tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag24);
  tag24.release();

  return false;
}

private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (25) ---- */
   InputTag tag25 = null;
   int result25 = 0;

   if ( tag25 == null) {
     tag25 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag25);
   }
   tag25.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag25, parent);
   tag25.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", java.lang.String.class, "bean"));
   // Hidden field setting updateKey from the nickName request parameter.
   tag25.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("nickName", java.lang.String.class, "paramvalue"));
   tag25.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));

  currentTag = tag25;
  result25 = tag25.doStartTag();
  if (result25 != Tag.SKIP_BODY) {
    if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag25.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag25);
    return true;
}
  currentTag = tag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag25);
  tag25.release();

  return false;
}

private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:param (27) ---- */
   ParamTag tag27 = null;
   int result27 = 0;

   if ( tag27 == null) {
     tag27 = new ParamTag();
     DependencyInjectionHelper.inject(pageContext, tag27);
   }
   tag27.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag27, parent);
   tag27.setName((java.lang.String) JspRuntimeUtils.convertType("value1", java.lang.String.class, "name"));
   // value1 for the Format droplet comes from the shippingId parameter.
   tag27.setParam((java.lang.String) JspRuntimeUtils.convertType("shippingId", java.lang.String.class, "param"));

  currentTag = tag27;
  result27 = tag27.doStartTag();
  if (result27 != Tag.SKIP_BODY) {
    if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag27.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag27);
    return true;
}
  currentTag = tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag27);
  tag27.release();

  return false;
}

private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:param (28) ---- */
   ParamTag tag28 = null;
   int result28 = 0;

   if ( tag28 == null) {
     tag28 = new ParamTag();
     DependencyInjectionHelper.inject(pageContext, tag28);
   }
   tag28.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag28, parent);
   tag28.setName((java.lang.String) JspRuntimeUtils.convertType("value2", java.lang.String.class, "name"));
   // value2 for the Format droplet comes from the nickName parameter.
   tag28.setParam((java.lang.String) JspRuntimeUtils.convertType("nickName", java.lang.String.class, "param"));

  currentTag = tag28;
  result28 = tag28.doStartTag();
  if (result28 != Tag.SKIP_BODY) {
    if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag28.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag28);
    return true;
}
  currentTag = tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag28);
  tag28.release();

  return false;
}

private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:param (29) ---- */
   ParamTag tag29 = null;
   int result29 = 0;

   if ( tag29 == null) {
     tag29 = new ParamTag();
     DependencyInjectionHelper.inject(pageContext, tag29);
   }
   tag29.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag29, parent);
   tag29.setName((java.lang.String) JspRuntimeUtils.convertType("format", java.lang.String.class, "name"));
   // The pattern refers to value1 and value2 by name in braces, so renaming either param above
   // means changing this string too.
   tag29.setValue( JspRuntimeUtils.convertType("shipping_address_delete.jsp?shippingId={value1}&nickName={value2}", java.lang.Object.class, "value"));

  currentTag = tag29;
  result29 = tag29.doStartTag();
  if (result29 != Tag.SKIP_BODY) {
    if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag29.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag29);
    return true;
}
  currentTag = tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag29);
  tag29.release();

  return false;
}

private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (32) ---- */
   InputTag tag32 = null;
   int result32 = 0;

   if ( tag32 == null) {
     tag32 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag32);
   }
   tag32.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag32, parent);
   // Hidden field for the form handler's deleteErrorURL, read from the deleteErrorURL parameter
   // set by the setvalue tag.
   tag32.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.deleteErrorURL", java.lang.String.class, "bean"));
   tag32.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("deleteErrorURL", java.lang.String.class, "paramvalue"));
   tag32.setType((java.lang.String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));

  currentTag = tag32;
  result32 = tag32.doStartTag();
  if (result32 != Tag.SKIP_BODY) {
    if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag32.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag32);
    return true;
}
  currentTag = tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag32);
  tag32.release();

  return false;
}

private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:param (34) ---- */
   ParamTag tag34 = null;
   int result34 = 0;

   if ( tag34 == null) {
     tag34 = new ParamTag();
     DependencyInjectionHelper.inject(pageContext, tag34);
   }
   tag34.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag34, parent);
   // The droplet's id param comes from the shippingId parameter.
   tag34.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
   tag34.setParam((java.lang.String) JspRuntimeUtils.convertType("shippingId", java.lang.String.class, "param"));

  currentTag = tag34;
  result34 = tag34.doStartTag();
  if (result34 != Tag.SKIP_BODY) {
    if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag34.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag34);
    return true;
}
  currentTag = tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag34);
  tag34.release();

  return false;
}

private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:param (35) ---- */
   ParamTag tag35 = null;
   int result35 = 0;

   if ( tag35 == null) {
     tag35 = new ParamTag();
     DependencyInjectionHelper.inject(pageContext, tag35);
   }
   tag35.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag35, parent);
   tag35.setName((java.lang.String) JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
   // elementName is the literal shippingAddress, the same name the getvalueof tag reads.
   tag35.setValue( JspRuntimeUtils.convertType("shippingAddress", java.lang.Object.class, "value"));

  currentTag = tag35;
  result35 = tag35.doStartTag();
  if (result35 != Tag.SKIP_BODY) {
    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag35.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag35);
    return true;
}
  currentTag = tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag35);
  tag35.release();

  return false;
}

private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:valueof (37) ---- */
   ValueOfTag tag37 = null;
   int result37 = 0;

   if ( tag37 == null) {
     tag37 = new ValueOfTag();
     DependencyInjectionHelper.inject(pageContext, tag37);
   }
   tag37.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag37, parent);
   // Prints the nickName request parameter.
   tag37.setParam((java.lang.String) JspRuntimeUtils.convertType("nickName", java.lang.String.class, "param"));

  currentTag = tag37;
  result37 = tag37.doStartTag();
  if (result37 != Tag.SKIP_BODY) {
    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag37.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag37);
    return true;
}
  currentTag = tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag37);
  tag37.release();

  return false;
}

private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;
/* ---- dsp:input (41) ---- */
   InputTag tag41 = null;
   int result41 = 0;

   if ( tag41 == null) {
     tag41 = new InputTag();
     DependencyInjectionHelper.inject(pageContext, tag41);
   }
   tag41.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag41, parent);
   // Submit button bound to the form handler's delete property, labelled Delete address.
   tag41.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete", java.lang.String.class, "bean"));
   tag41.setType((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
   tag41.setValue( JspRuntimeUtils.convertType("Delete address", java.lang.Object.class, "value"));

  currentTag = tag41;
  result41 = tag41.doStartTag();
  if (result41 != Tag.SKIP_BODY) {
    if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
if (tag41.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  releaseTags(pageContext, tag41);
    return true;
}
  currentTag = tag41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag41);
  tag41.release();

  return false;
}
}
