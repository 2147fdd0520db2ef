/*
 * Renders a page for editing a profile: a form posting to my_profile.jsp, whose text inputs are
 * bound to properties of ProfileFormHandler.value and whose country and language choices are
 * select lists. _jspService writes fixed HTML blocks in page order. Between those blocks it runs
 * each DSP tag, either inline or through an evalTagN helper that creates the tag, sets its page
 * context, parent and attributes, runs doStartTag and doEndTag, and then releases it. A helper
 * returns true when its tag asked to skip the rest of the page, and every caller then returns at
 * once. The blockN strings and their ISO-8859-1 byte copies are static and shared by all requests,
 * while every tag object is created fresh for each request. _isStale and _staticIsStale let the
 * container check whether the page source or its country picker fragment has changed.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * <p>Servlet compiled from /en/user/edit_profile.jsp
 */
public final class __edit_profile
extends JspBase implements StaleIndicator
{

  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // Climbs from the given tag to the outermost ancestor and stops when getParent yields null, so
    // a null argument (no tag active) makes the loop do nothing. It is used on the SKIP_PAGE and
    // error paths, where the early return or the exception skips the tag's own release step.
    while (tag != null) {
      // preDestroy is called for each tag in the chain, classic or simple, so injection cleanup
      // also happens for tags that have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag) tag;
        // The parent is read before release because release is where a classic tag drops its
        // state, and reading the parent afterwards could lose the way up the chain.
        tag = ((Tag) tag).getParent();
        try {
          // A failing release is swallowed so that the remaining ancestors are still reached and
          // released.
          current.release();
        } catch (Exception ignored) {
        }
        continue;
      }
      // SimpleTag has no release method in the JSP API, so for such a tag the loop only moves on
      // to its parent.
      tag = ((SimpleTag) tag).getParent();
    }
  }

  /**
   * Lets the container ask whether this class is out of date by delegating to _staticIsStale. The
   * cast requires the servlet context to implement StaleChecker; any other context fails with a
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks each source path against its recorded timestamp in milliseconds, the version string and
   * the time zone. It returns true as soon as one check reports the source stale, and false only
   * when both checks pass.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The main page source is checked first.
    if (sci.isResourceStale("/en/user/edit_profile.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    // The country picker fragment is checked as well because its tags are rendered inline inside
    // the country select in _jspService, so editing the fragment changes this page's output.
    if (sci.isResourceStale("/en/common/CountryPicker.jspf", 1360147203000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    // Both sources are unchanged, so the current class stays in use.
    return false;
  }

  /**
   * Cleared by getBytes when the encoding is unsupported, and handed to the writer in _jspService.
   * It and originalEncoding must stay declared above the block fields. Static initializers run in
   * text order, so moving them below would make getBytes run with a null encoding and would then
   * reset this flag to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it is
   * null until this initializer runs. That is why it must come before the first getBytes call.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one markup block once, at class initialization, so that each request can write bytes
   * that are already encoded. ISO-8859-1 is a charset that every Java platform must support, so
   * the catch branch is not expected to run. If it did run, the block's bytes field would be null
   * and encodedBytesOk would be false.
   */
  private static byte[] getBytes(String value) {
    try {
      return value.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // The failure is recorded for the writer instead of thrown, so class initialization still
      // completes.
      encodedBytesOk = false;
      return null;
    }
  }

//---------------- String constants --------------------
  private final static String block0 = "\n";
  /**
   * Each blockN string is paired with a blockNBytes array, and every writer1.write call in this
   * class passes both forms. block0 is a single newline, reused wherever the page needs one.
   */
  private final static byte[] block0Bytes = getBytes(block0);

  private final static String block1 = "\n\n";
  /**
   * Two newlines, written between the header tags and around the inlined country picker page.
   */
  private final static byte[] block1Bytes = getBytes(block1);

  private final static String block2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  /**
   * Opens the 800-pixel layout table. Its first cell is filled by the BrandNav include, which is
   * run right after this block.
   */
  private final static byte[] block2Bytes = getBytes(block2);

  private final static String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  /**
   * Closes the brand row and opens the grey breadcrumb bar; the breadcrumb links follow as ATag
   * output.
   */
  private final static byte[] block3Bytes = getBytes(block3);

  private final static String block4 = "My Account";
  /**
   * Link text for the first breadcrumb, written only inside evalTag7's body loop.
   */
  private final static byte[] block4Bytes = getBytes(block4);

  private final static String block5 = " &gt;\n  ";
  /**
   * Separator between the two breadcrumb links: an HTML-escaped greater-than sign.
   */
  private final static byte[] block5Bytes = getBytes(block5);

  private final static String block6 = "My Profile";
  /**
   * Link text for the second breadcrumb, written inside evalTag8's body loop.
   */
  private final static byte[] block6Bytes = getBytes(block6);

  private final static String block7 = " &gt; \n  Edit Profile</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n    ";
  /**
   * Ends the breadcrumb with plain text for the current step. It then opens the 55-pixel spacer
   * column and the 745-pixel main content cell that holds the form.
   */
  private final static byte[] block7Bytes = getBytes(block7);

  private final static String block8 = "\n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span>\n         ";
  /**
   * First markup inside the form body: the inner table at 80% width and the account heading,
   * followed by the form error include.
   */
  private final static byte[] block8Bytes = getBytes(block8);

  private final static String block9 = " \n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Personal Account Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      ";
  /**
   * Section title row, written after FormError.jsp and before the hidden
   * checkForRequiredParameters input.
   */
  private final static byte[] block9Bytes = getBytes(block9);

  private final static String block10 = "\n      \n      <tr>\n        <td align=right valignwidth=25%><span class=smallb>Name</span></td>\n        <td width=75%>";
  /**
   * Starts the Name row. The first, middle and last name inputs follow, separated by block11.
   */
  private final static byte[] block10Bytes = getBytes(block10);

  private final static String block11 = "\n            ";
  /**
   * Newline with indentation. It separates the three name inputs and also starts each pass of the
   * country select body.
   */
  private final static byte[] block11Bytes = getBytes(block11);

  private final static String block12 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>";
  /**
   * Closes the Name cell and opens the Email cell.
   */
  private final static byte[] block12Bytes = getBytes(block12);

  private final static String block13 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Company Name</span></td>\n        <td>";
  /**
   * Closes the Email cell and opens the Company Name cell.
   */
  private final static byte[] block13Bytes = getBytes(block13);

  private final static String block14 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Address 1</span></td>\n        <td>";
  /**
   * Closes the Company Name cell and opens the first address line cell.
   */
  private final static byte[] block14Bytes = getBytes(block14);

  private final static String block15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Address 2</span></td>\n        <td>";
  /**
   * Closes the first address cell and opens the second.
   */
  private final static byte[] block15Bytes = getBytes(block15);

  private final static String block16 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>City, State/Province Zip/Postal Code</span></td>\n        <td>";
  /**
   * Opens the single cell that holds the city, state and postal code inputs.
   */
  private final static byte[] block16Bytes = getBytes(block16);

  private final static String block17 = ",&nbsp;\n        ";
  private final static byte[] block17Bytes = getBytes(block17);

  private final static String block18 = "&nbsp;\n        ";
  private final static byte[] block18Bytes = getBytes(block18);

  private final static String block19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Country</span></td>\n        <td>\n          ";
  /**
   * Opens the Country cell. The country SelectTag starts right after this block.
   */
  private final static byte[] block19Bytes = getBytes(block19);

  private final static String block20 = "\n  ";
  /**
   * Whitespace written around the ForEach droplet's params and after its output oparam.
   */
  private final static byte[] block20Bytes = getBytes(block20);

  private final static String block21 = "  \n  ";
  /**
   * Whitespace written just before the output oparam starts.
   */
  private final static byte[] block21Bytes = getBytes(block21);

  private final static String block22 = "\n    ";
  /**
   * Whitespace written inside the oparam, before the per-country value lookup and after the
   * display name.
   */
  private final static byte[] block22Bytes = getBytes(block22);

  private final static String block23 = "\n      ";
  /**
   * Whitespace written just before each country OptionTag.
   */
  private final static byte[] block23Bytes = getBytes(block23);

  private final static String block24 = "\n          ";
  /**
   * Trailing whitespace that ends each pass of the country select body.
   */
  private final static byte[] block24Bytes = getBytes(block24);

  private final static String block25 = "\n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>Phone</span></td>\n        <td>";
  /**
   * Closes the Country cell and opens the Phone cell.
   */
  private final static byte[] block25Bytes = getBytes(block25);

  private final static String block26 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>";
  /**
   * Closes the Phone cell and opens the Fax cell.
   */
  private final static byte[] block26Bytes = getBytes(block26);

  private final static String block27 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>";
  /**
   * Opens the Language cell, which holds the locale SelectTag built by evalTag34.
   */
  private final static byte[] block27Bytes = getBytes(block27);

  private final static String block28 = "\n              ";
  /**
   * Written at the start of each pass of the language select body, before the en_US option.
   */
  private final static byte[] block28Bytes = getBytes(block28);

  private final static String block29 = "English\n              ";
  /**
   * Label text written right after the en_US option tag.
   */
  private final static byte[] block29Bytes = getBytes(block29);

  private final static String block30 = "German\n              ";
  /**
   * Label text written right after the de_DE option tag.
   */
  private final static byte[] block30Bytes = getBytes(block30);

  private final static String block31 = "Japanese\n            ";
  /**
   * Label text written right after the ja_JP option tag; it closes the language select body.
   */
  private final static byte[] block31Bytes = getBytes(block31);

  private final static String block32 = "</td>\n      </tr>       \n      <tr>\n        <td></td>\n          ";
  /**
   * Closes the Language row and starts the button row with an empty label cell. The hidden
   * updateErrorURL input follows.
   */
  private final static byte[] block32Bytes = getBytes(block32);

  private final static String block33 = "\n        <td><br>";
  /**
   * Opens the button cell. The Save submit from evalTag39 is written next.
   */
  private final static byte[] block33Bytes = getBytes(block33);

  private final static String block34 = " &nbsp;\n        <input type=\"submit\" value=\" Cancel \"></td>\n      </tr>\n\n    </table>\n    ";
  /**
   * Adds a plain HTML Cancel button with no form handler binding, then closes the inner table.
   */
  private final static byte[] block34Bytes = getBytes(block34);

  private final static String block35 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
  /**
   * Closes the main content cell, the layout table, and the body and html elements. It is written
   * after the form tag has ended.
   */
  private final static byte[] block35Bytes = getBytes(block35);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then goes through the page top to
   * bottom, writing static blocks and running tags in document order. When any tag's doEndTag
   * returns SKIP_PAGE, the method returns after that tag's cleanup. Any other throwable goes first
   * to PageTag.doCatch and, if it escapes, to the outer catch, which unwinds body buffers,
   * releases the open tag chain and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Points at the innermost tag that is currently running. The outer catch releases from this
    // tag upward, so it is set before each doStartTag and reset to the parent after each doEndTag.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Sets the response content type before any body bytes are written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes that the container's writer is a ByteWriter; the byte-array writes below
    // depend on that.
    ByteWriter writer1 = (ByteWriter) out;
    // Tells the writer which charset the blockNBytes arrays were encoded with and whether that
    // encoding succeeded.
    writer1.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop pushed body buffers until the original writer is current
    // again.
    Object oldOut = out;
    // Creates a session if none exists, which matches the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      writer1.write(block0Bytes, block0);
      PageTag _jspx_th_PageTag0 = null;
      int _jspx_eval_PageTag0 = 0;
      boolean pageSkip0 = false;
      if (_jspx_th_PageTag0 == null) {
        // A fresh PageTag for this request. Dependency injection runs before its page context is
        // set.
        _jspx_th_PageTag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_PageTag0);
      }
      _jspx_th_PageTag0.setPageContext(pageContext);
      // This is the outermost tag, so it has no parent; every other tag on the page has this tag
      // as its top ancestor.
      _jspx_th_PageTag0.setParent(null);
      try {
        try {
          _activeTag = _jspx_th_PageTag0;
          // The tag is recorded as active before it starts, so an exception inside doStartTag
          // still leads to its release.
          _jspx_eval_PageTag0 = _jspx_th_PageTag0.doStartTag();

          if (_jspx_eval_PageTag0 != Tag.SKIP_BODY) {
            // PageTag does not implement BodyTag, so a request to buffer its body cannot be
            // carried out and is raised as an error.
            if (_jspx_eval_PageTag0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer1.write(block1Bytes, block1);
            // Each evalTagN returns true when its tag asked to skip the page. Returning here still
            // runs the finally block further down, so doFinally and release still happen for this
            // PageTag. These first three calls import the error-message droplet, the Profile
            // component and ProfileFormHandler.
            if (evalTag1(request, response, pageContext, _activeTag, _jspx_th_PageTag0)) return;
            writer1.write(block0Bytes, block0);
            if (evalTag2(request, response, pageContext, _activeTag, _jspx_th_PageTag0)) return;
            writer1.write(block0Bytes, block0);
            if (evalTag3(request, response, pageContext, _activeTag, _jspx_th_PageTag0)) return;
            writer1.write(block1Bytes, block1);
            // Includes HeadBody.jsp with a pagetitle param. The brand navigation and the two
            // breadcrumb links follow, each separated by its static block.
            if (evalTag4(request, response, pageContext, _activeTag, _jspx_th_PageTag0)) return;
            writer1.write(block2Bytes, block2);
            if (evalTag6(request, response, pageContext, _activeTag, _jspx_th_PageTag0)) return;
            writer1.write(block3Bytes, block3);
            if (evalTag7(request, response, pageContext, _activeTag, _jspx_th_PageTag0)) return;
            writer1.write(block5Bytes, block5);
            if (evalTag8(request, response, pageContext, _activeTag, _jspx_th_PageTag0)) return;
            writer1.write(block7Bytes, block7);

            /* -------------- form tag --------------- */
            DSPFormTag _jspx_th_DSPFormTag0 = null;
            int _jspx_eval_DSPFormTag0 = 0;
            if (_jspx_th_DSPFormTag0 == null) {
              // The form tag is created for each request like every other tag on this page. It
              // posts to my_profile.jsp.
              _jspx_th_DSPFormTag0 = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_DSPFormTag0);
            }
            _jspx_th_DSPFormTag0.setPageContext(pageContext);
            // Its parent is the outer PageTag, so releaseTags called from any field inside the
            // form also reaches the page tag.
            _jspx_th_DSPFormTag0.setParent(_jspx_th_PageTag0);
            _jspx_th_DSPFormTag0.setAction((String) JspRuntimeUtils.convertType("my_profile.jsp", String.class, "action"));
            _jspx_th_DSPFormTag0.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));

            _activeTag = _jspx_th_DSPFormTag0;
            _jspx_eval_DSPFormTag0 = _jspx_th_DSPFormTag0.doStartTag();

            // The form body is evaluated once. DSPFormTag, like PageTag, may not ask for
            // buffering.
            if (_jspx_eval_DSPFormTag0 != Tag.SKIP_BODY) {
              if (_jspx_eval_DSPFormTag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer1.write(block8Bytes, block8);
              // FormError.jsp is included at the top of the form body.
              if (evalTag10(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block9Bytes, block9);
              // Hidden input that sets ProfileFormHandler.checkForRequiredParameters to false. The
              // name, email, company and address inputs then follow in display order.
              if (evalTag11(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block10Bytes, block10);
              if (evalTag12(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block11Bytes, block11);
              if (evalTag13(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block11Bytes, block11);
              if (evalTag14(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block12Bytes, block12);
              if (evalTag15(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block13Bytes, block13);
              if (evalTag16(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block14Bytes, block14);
              if (evalTag17(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block15Bytes, block15);
              if (evalTag18(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block16Bytes, block16);
              if (evalTag19(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              // The city, state and postal code inputs share one cell. With block17 and block18
              // between them they render as "city,&nbsp; state&nbsp; postal code".
              writer1.write(block17Bytes, block17);
              if (evalTag20(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block18Bytes, block18);
              if (evalTag21(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block19Bytes, block19);

              /* -------------- country select --------------- */
              SelectTag _jspx_th_SelectTag0 = null;
              int _jspx_eval_SelectTag0 = 0;
              if (_jspx_th_SelectTag0 == null) {
                _jspx_th_SelectTag0 = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_SelectTag0);
              }
              _jspx_th_SelectTag0.setPageContext(pageContext);
              _jspx_th_SelectTag0.setParent(_jspx_th_DSPFormTag0);
              // Binds the select to ProfileFormHandler.value.businessAddress.country, so the
              // submitted option value is stored in that property.
              _jspx_th_SelectTag0.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.country", String.class, "bean"));

              _activeTag = _jspx_th_SelectTag0;
              _jspx_eval_SelectTag0 = _jspx_th_SelectTag0.doStartTag();

              // Unlike the tags that only start and end, SelectTag may buffer its body. In that
              // case the body output goes into a BodyContent that the tag receives.
              if (_jspx_eval_SelectTag0 != Tag.SKIP_BODY) {
                try {
                  if (_jspx_eval_SelectTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the page's writer with a buffer, so writer1 has to be
                    // refreshed; otherwise later writes would bypass the buffer.
                    out = pageContext.pushBody();
                    writer1 = (ByteWriter) out;
                    _jspx_th_SelectTag0.setBodyContent((BodyContent) out);
                    _jspx_th_SelectTag0.doInitBody();
                  }

                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass creates
                  // the nested page, droplet and option tags from scratch.
                  do {
                    writer1.write(block11Bytes, block11);
                    writer1.write(block1Bytes, block1);
                    writer1.write(block0Bytes, block0);
                    // Imports the ForEach droplet bean inside the select body, once per pass.
                    if (evalTag23(request, response, pageContext, _activeTag, _jspx_th_SelectTag0)) return;
                    writer1.write(block1Bytes, block1);

                    /* -------------- included country picker page --------------- */
                    PageTag _jspx_th_PageTag1 = null;
                    int _jspx_eval_PageTag1 = 0;
                    boolean pageSkip1 = false;
                    if (_jspx_th_PageTag1 == null) {
                      _jspx_th_PageTag1 = new PageTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_PageTag1);
                    }
                    _jspx_th_PageTag1.setPageContext(pageContext);
                    // The inlined picker's page tag is a child of the select, so the option tags
                    // it produces sit under the select in the tag tree.
                    _jspx_th_PageTag1.setParent(_jspx_th_SelectTag0);
                    try {
                      try {
                        _activeTag = _jspx_th_PageTag1;
                        _jspx_eval_PageTag1 = _jspx_th_PageTag1.doStartTag();

                        if (_jspx_eval_PageTag1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_PageTag1 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          writer1.write(block1Bytes, block1);
                          writer1.write(block0Bytes, block0);

                          /* -------------- ForEach droplet --------------- */
                          DropletTag _jspx_th_DropletTag0 = null;
                          int _jspx_eval_DropletTag0 = 0;
                          boolean pageSkip2 = false;
                          if (_jspx_th_DropletTag0 == null) {
                            _jspx_th_DropletTag0 = new DropletTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_DropletTag0);
                          }
                          _jspx_th_DropletTag0.setPageContext(pageContext);
                          _jspx_th_DropletTag0.setParent(_jspx_th_PageTag1);
                          // Names the ForEach droplet. Its array and elementName params are set by
                          // evalTag26 and evalTag27 inside the droplet body.
                          _jspx_th_DropletTag0.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
                          try {
                            try {
                              _activeTag = _jspx_th_DropletTag0;
                              // The droplet becomes the active tag before starting, so an
                              // exception in doStartTag leads to its release by the handlers
                              // below.
                              _jspx_eval_DropletTag0 = _jspx_th_DropletTag0.doStartTag();

                              if (_jspx_eval_DropletTag0 != Tag.SKIP_BODY) {
                                try {
                                  // If the droplet buffers, its body is written into a BodyContent
                                  // and writer1 is switched to that buffer, the same way as for
                                  // the select.
                                  if (_jspx_eval_DropletTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer1 = (ByteWriter) out;
                                    _jspx_th_DropletTag0.setBodyContent((BodyContent) out);
                                    _jspx_th_DropletTag0.doInitBody();
                                  }

                                  // The droplet body (its two params plus the output oparam)
                                  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                  do {
                                    writer1.write(block20Bytes, block20);
                                    // array comes from the places property of CountryList;
                                    // elementName is the literal country.
                                    if (evalTag26(request, response, pageContext, _activeTag, _jspx_th_DropletTag0)) return;
                                    writer1.write(block20Bytes, block20);
                                    if (evalTag27(request, response, pageContext, _activeTag, _jspx_th_DropletTag0)) return;
                                    writer1.write(block21Bytes, block21);

                                    OparamTag _jspx_th_OparamTag0 = null;
                                    int _jspx_eval_OparamTag0 = 0;
                                    if (_jspx_th_OparamTag0 == null) {
                                      _jspx_th_OparamTag0 = new OparamTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_OparamTag0);
                                    }
                                    _jspx_th_OparamTag0.setPageContext(pageContext);
                                    _jspx_th_OparamTag0.setParent(_jspx_th_DropletTag0);
                                    // The oparam named output holds the markup for one element.
                                    _jspx_th_OparamTag0.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

                                    _activeTag = _jspx_th_OparamTag0;
                                    // OparamTag may not buffer its body, so a buffering request is
                                    // raised as an error just below.
                                    _jspx_eval_OparamTag0 = _jspx_th_OparamTag0.doStartTag();

                                    if (_jspx_eval_OparamTag0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_OparamTag0 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      writer1.write(block22Bytes, block22);

                                      GetValueOfTag _jspx_th_GetValueOfTag0 = null;
                                      int _jspx_eval_GetValueOfTag0 = 0;
                                      if (_jspx_th_GetValueOfTag0 == null) {
                                        _jspx_th_GetValueOfTag0 = new GetValueOfTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_GetValueOfTag0);
                                      }
                                      _jspx_th_GetValueOfTag0.setPageContext(pageContext);
                                      _jspx_th_GetValueOfTag0.setParent(_jspx_th_OparamTag0);
                                      // Exposes the param country.code as a String under the id
                                      // code. The country prefix matches the elementName given to
                                      // the droplet.
                                      _jspx_th_GetValueOfTag0.setId((String) JspRuntimeUtils.convertType("code", String.class, "id"));
                                      _jspx_th_GetValueOfTag0.setIdtype((String) JspRuntimeUtils.convertType("String", String.class, "idtype"));
                                      _jspx_th_GetValueOfTag0.setParam((String) JspRuntimeUtils.convertType("country.code", String.class, "param"));

                                      _activeTag = _jspx_th_GetValueOfTag0;
                                      _jspx_eval_GetValueOfTag0 = _jspx_th_GetValueOfTag0.doStartTag();

                                      if (_jspx_eval_GetValueOfTag0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_GetValueOfTag0 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // findAttribute searches the page, request, session and
                                        // application scopes in turn and returns null if none
                                        // holds code; in that case the option gets a null value.
                                        String code = (String) pageContext.findAttribute("code");
                                        writer1.write(block23Bytes, block23);

                                        OptionTag _jspx_th_OptionTag0 = null;
                                        int _jspx_eval_OptionTag0 = 0;
                                        if (_jspx_th_OptionTag0 == null) {
                                          _jspx_th_OptionTag0 = new OptionTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag0);
                                        }
                                        _jspx_th_OptionTag0.setPageContext(pageContext);
                                        _jspx_th_OptionTag0.setParent(_jspx_th_GetValueOfTag0);
                                        // The country code becomes the option's submitted value.
                                        _jspx_th_OptionTag0.setValue(code);

                                        _activeTag = _jspx_th_OptionTag0;
                                        _jspx_eval_OptionTag0 = _jspx_th_OptionTag0.doStartTag();
                                        if (_jspx_eval_OptionTag0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_OptionTag0 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // SKIP_PAGE from any tag stops the page. The chain from
                                        // this tag upward is released and the method returns,
                                        // while the finally blocks around the droplet, the picker
                                        // page tag and the outer page tag still run.
                                        if (_jspx_th_OptionTag0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, _jspx_th_OptionTag0);
                                          return;
                                        }
                                        // On the normal path the parent becomes active again and
                                        // only this tag is released.
                                        _activeTag = _jspx_th_OptionTag0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OptionTag0);
                                        _jspx_th_OptionTag0.release();

                                        ValueOfTag _jspx_th_ValueOfTag0 = null;
                                        int _jspx_eval_ValueOfTag0 = 0;
                                        if (_jspx_th_ValueOfTag0 == null) {
                                          _jspx_th_ValueOfTag0 = new ValueOfTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ValueOfTag0);
                                        }
                                        _jspx_th_ValueOfTag0.setPageContext(pageContext);
                                        _jspx_th_ValueOfTag0.setParent(_jspx_th_GetValueOfTag0);
                                        // valueishtml is set to true for the display name that is
                                        // written as the option text.
                                        _jspx_th_ValueOfTag0.setValueishtml(true);
                                        // Writes the param country.displayName, so each option
                                        // shows the name while submitting the code read above.
                                        _jspx_th_ValueOfTag0.setParam((String) JspRuntimeUtils.convertType("country.displayName", String.class, "param"));

                                        _activeTag = _jspx_th_ValueOfTag0;
                                        _jspx_eval_ValueOfTag0 = _jspx_th_ValueOfTag0.doStartTag();
                                        if (_jspx_eval_ValueOfTag0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ValueOfTag0 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (_jspx_th_ValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, _jspx_th_ValueOfTag0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ValueOfTag0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ValueOfTag0);
                                        _jspx_th_ValueOfTag0.release();

                                        // Whitespace that closes the GetValueOfTag body.
                                        writer1.write(block22Bytes, block22);
                                      }

                                      // The value tag ends only after both the option and its
                                      // display name are written, so code stays in scope for both.
                                      if (_jspx_th_GetValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        releaseTags(pageContext, _jspx_th_GetValueOfTag0);
                                        return;
                                      }
                                      _activeTag = _jspx_th_GetValueOfTag0.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_GetValueOfTag0);
                                      _jspx_th_GetValueOfTag0.release();

                                      // Whitespace that closes the oparam body.
                                      writer1.write(block20Bytes, block20);
                                    }

                                    // Ends the oparam. SKIP_PAGE releases the chain from here up;
                                    // otherwise only the oparam is released.
                                    if (_jspx_th_OparamTag0.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, _jspx_th_OparamTag0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_OparamTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OparamTag0);
                                    _jspx_th_OparamTag0.release();

                                    // One newline after the oparam ends each pass of the droplet
                                    // body.
                                    writer1.write(block0Bytes, block0);
                                  } while (_jspx_th_DropletTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } finally {
                                  // Pops the buffer only if one was pushed, restoring writer1 even
                                  // when the body threw.
                                  if (_jspx_eval_DropletTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer1 = (ByteWriter) out;
                                  }
                                }
                              }

                              // On SKIP_PAGE the flag tells the finally below to release the whole
                              // chain instead of this tag alone.
                              if (_jspx_th_DropletTag0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                pageSkip2 = true;
                                return;
                              }
                              _activeTag = _jspx_th_DropletTag0.getParent();
                              pageSkip2 = false;
                            } catch (Throwable t) {
                              // Any throwable from the droplet's body goes to doCatch, which
                              // decides whether it propagates further.
                              _jspx_th_DropletTag0.doCatch(t);
                            }
                          } finally {
                            // doFinally runs on every exit: normal end, SKIP_PAGE return or
                            // exception.
                            _jspx_th_DropletTag0.doFinally();
                            // pageSkip2 starts false, so an exception also takes the single-tag
                            // release path.
                            if (!pageSkip2) {
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DropletTag0);
                              _jspx_th_DropletTag0.release();
                            } else {
                              releaseTags(pageContext, _jspx_th_DropletTag0);
                            }
                          }
                          // Newlines after the droplet, still inside the picker page tag's body.
                          writer1.write(block1Bytes, block1);
                        }

                        // Ends the picker page tag. SKIP_PAGE sets pageSkip1 so that its finally
                        // releases the chain.
                        if (_jspx_th_PageTag1.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          pageSkip1 = true;
                          return;
                        }
                        _activeTag = _jspx_th_PageTag1.getParent();
                        pageSkip1 = false;
                      } catch (Throwable t) {
                        // Throwables from the picker body, including ones rethrown by the
                        // droplet's doCatch, go to this page tag's doCatch.
                        _jspx_th_PageTag1.doCatch(t);
                      }
                    } finally {
                      // Same cleanup rule as the droplet: the single tag on a normal exit or after
                      // an exception, and the whole chain after SKIP_PAGE.
                      _jspx_th_PageTag1.doFinally();
                      if (!pageSkip1) {
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageTag1);
                        _jspx_th_PageTag1.release();
                      } else {
                        releaseTags(pageContext, _jspx_th_PageTag1);
                      }
                    }
                    // Whitespace that closes each pass of the country select body.
                    writer1.write(block0Bytes, block0);
                    writer1.write(block0Bytes, block0);
                    writer1.write(block24Bytes, block24);
                  } while (_jspx_th_SelectTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  // Pops the select's buffer if one was pushed, restoring the writer even when the
                  // body threw.
                  if (_jspx_eval_SelectTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer1 = (ByteWriter) out;
                  }
                }
              }

              // SelectTag has no try/catch of its own; its exceptions reach the outer page tag's
              // doCatch.
              if (_jspx_th_SelectTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, _jspx_th_SelectTag0);
                return;
              }
              // On the normal path the form tag becomes active again and the select is released.
              _activeTag = _jspx_th_SelectTag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SelectTag0);
              _jspx_th_SelectTag0.release();

              // After the Country cell come the phone and fax inputs, the language select, the
              // hidden error URL and the Save button.
              writer1.write(block25Bytes, block25);
              if (evalTag32(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block26Bytes, block26);
              if (evalTag33(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block27Bytes, block27);
              if (evalTag34(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block32Bytes, block32);
              if (evalTag38(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block33Bytes, block33);
              if (evalTag39(request, response, pageContext, _activeTag, _jspx_th_DSPFormTag0)) return;
              writer1.write(block34Bytes, block34);
            }

            // Ends the form. SKIP_PAGE releases the chain from the form up; otherwise only the
            // form is released.
            if (_jspx_th_DSPFormTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, _jspx_th_DSPFormTag0);
              return;
            }
            _activeTag = _jspx_th_DSPFormTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DSPFormTag0);
            _jspx_th_DSPFormTag0.release();

            // Closing layout markup is written after the form, still inside the page tag's body.
            writer1.write(block35Bytes, block35);
          }

          // Setting pageSkip0 to true makes the finally below release the page tag through
          // releaseTags.
          if (_jspx_th_PageTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            pageSkip0 = true;
            return;
          }
          _activeTag = _jspx_th_PageTag0.getParent();
          pageSkip0 = false;
        } catch (Throwable t) {
          // Throwables from anywhere in the page body, including those thrown by the evalTagN
          // helpers, reach PageTag.doCatch.
          _jspx_th_PageTag0.doCatch(t);
        }
      } finally {
        // doFinally and release run whether the body completed, returned early or threw.
        _jspx_th_PageTag0.doFinally();
        if (!pageSkip0) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageTag0);
          _jspx_th_PageTag0.release();
        } else {
          releaseTags(pageContext, _jspx_th_PageTag0);
        }
      }
      // Two trailing newlines after the page tag closes.
      writer1.write(block0Bytes, block0);
      writer1.write(block0Bytes, block0);
    } catch (Throwable __ee) {
      // SkipPageException only signals that rendering should stop, so it is dropped without error
      // handling.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != oldOut) out = pageContext.popBody();
        // Releases the innermost open tag and its ancestors; this does nothing if _activeTag is
        // null.
        releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's standard exception handling.
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Imports the /atg/dynamo/droplet/ErrorMessageForEach component into the page. Like every
   * evalTagN helper, it builds one tag, attaches it to the caller's parent, runs its start and
   * end, releases it and reports whether the page should stop. _activeTag is a copy of the
   * caller's value, so any assignment to it here stays local to this call.
   */
  private boolean evalTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // The writer is read from the page context at call time, so it is the body buffer whenever a
    // caller has pushed one.
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ImportBeanTag _jspx_th_ImportBeanTag0 = null;
    int _jspx_eval_ImportBeanTag0 = 0;
    if (_jspx_th_ImportBeanTag0 == null) {
      _jspx_th_ImportBeanTag0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImportBeanTag0);
    }
    _jspx_th_ImportBeanTag0.setPageContext(pageContext);
    // parent is typed as JspTag, so it is attached through JspRuntimeUtils rather than through
    // Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImportBeanTag0, parent);
    _jspx_th_ImportBeanTag0.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));

    _activeTag = _jspx_th_ImportBeanTag0;
    _jspx_eval_ImportBeanTag0 = _jspx_th_ImportBeanTag0.doStartTag();
    // The import tag writes no body; only a buffering request is checked, and it is raised as an
    // error.
    if (_jspx_eval_ImportBeanTag0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ImportBeanTag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returning true tells _jspService to return at once; the chain from this tag upward has
    // already been released.
    if (_jspx_th_ImportBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ImportBeanTag0);
      return true;
    }
    // On the normal path the parent is restored as active, injection cleanup runs, the tag is
    // released, and false lets rendering continue.
    _activeTag = _jspx_th_ImportBeanTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImportBeanTag0);
    _jspx_th_ImportBeanTag0.release();
    return false;
  }


  /**
   * Imports the /atg/userprofiling/Profile component the same way; no body content is written.
   */
  private boolean evalTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ImportBeanTag _jspx_th_ImportBeanTag1 = null;
    int _jspx_eval_ImportBeanTag1 = 0;
    if (_jspx_th_ImportBeanTag1 == null) {
      _jspx_th_ImportBeanTag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImportBeanTag1);
    }
    _jspx_th_ImportBeanTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImportBeanTag1, parent);
    _jspx_th_ImportBeanTag1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    _activeTag = _jspx_th_ImportBeanTag1;
    _jspx_eval_ImportBeanTag1 = _jspx_th_ImportBeanTag1.doStartTag();
    if (_jspx_eval_ImportBeanTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ImportBeanTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ImportBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ImportBeanTag1);
      return true;
    }
    _activeTag = _jspx_th_ImportBeanTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImportBeanTag1);
    _jspx_th_ImportBeanTag1.release();
    return false;
  }


  /**
   * Imports ProfileFormHandler. The inputs and selects below refer to it by its short name in
   * their bean paths.
   */
  private boolean evalTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ImportBeanTag _jspx_th_ImportBeanTag2 = null;
    int _jspx_eval_ImportBeanTag2 = 0;
    if (_jspx_th_ImportBeanTag2 == null) {
      _jspx_th_ImportBeanTag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImportBeanTag2);
    }
    _jspx_th_ImportBeanTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImportBeanTag2, parent);
    // The full component path is given here; later bean paths start with the ProfileFormHandler
    // name instead.
    _jspx_th_ImportBeanTag2.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));

    _activeTag = _jspx_th_ImportBeanTag2;
    _jspx_eval_ImportBeanTag2 = _jspx_th_ImportBeanTag2.doStartTag();
    if (_jspx_eval_ImportBeanTag2 != Tag.SKIP_BODY) {
      if (_jspx_eval_ImportBeanTag2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ImportBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ImportBeanTag2);
      return true;
    }
    _activeTag = _jspx_th_ImportBeanTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImportBeanTag2);
    _jspx_th_ImportBeanTag2.release();
    return false;
  }


  /**
   * Includes ../common/HeadBody.jsp, with the pagetitle param from evalTag5 evaluated inside the
   * include's body.
   */
  private boolean evalTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    IncludeTag _jspx_th_IncludeTag0 = null;
    int _jspx_eval_IncludeTag0 = 0;
    if (_jspx_th_IncludeTag0 == null) {
      _jspx_th_IncludeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag0);
    }
    _jspx_th_IncludeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_IncludeTag0, parent);
    _jspx_th_IncludeTag0.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

    _activeTag = _jspx_th_IncludeTag0;
    _jspx_eval_IncludeTag0 = _jspx_th_IncludeTag0.doStartTag();

    if (_jspx_eval_IncludeTag0 != Tag.SKIP_BODY) {
      if (_jspx_eval_IncludeTag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The param tag runs between the include's doStartTag and doEndTag, with the include as its
      // parent. A skip request from it returns true before the include's end is reached.
      if (evalTag5(request, response, pageContext, _activeTag, _jspx_th_IncludeTag0)) return true;
    }

    // When the param helper did not stop the page, the include ends here and is released on the
    // normal path.
    if (_jspx_th_IncludeTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_IncludeTag0);
      return true;
    }
    _activeTag = _jspx_th_IncludeTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag0);
    _jspx_th_IncludeTag0.release();
    return false;
  }


  /**
   * Sets pagetitle to " My Account", with the leading space kept as written, for the enclosing
   * include.
   */
  private boolean evalTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ParamTag _jspx_th_ParamTag1 = null;
    int _jspx_eval_ParamTag1 = 0;
    if (_jspx_th_ParamTag1 == null) {
      _jspx_th_ParamTag1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ParamTag1);
    }
    _jspx_th_ParamTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ParamTag1, parent);
    _jspx_th_ParamTag1.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The value is passed as an Object, converted from the literal text.
    _jspx_th_ParamTag1.setValue(JspRuntimeUtils.convertType(" My Account", Object.class, "value"));

    _activeTag = _jspx_th_ParamTag1;
    _jspx_eval_ParamTag1 = _jspx_th_ParamTag1.doStartTag();
    if (_jspx_eval_ParamTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ParamTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ParamTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ParamTag1);
      return true;
    }
    _activeTag = _jspx_th_ParamTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ParamTag1);
    _jspx_th_ParamTag1.release();
    return false;
  }


  /**
   * Includes ../common/BrandNav.jsp into the first cell of the layout table. This include has no
   * param body.
   */
  private boolean evalTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    IncludeTag _jspx_th_IncludeTag1 = null;
    int _jspx_eval_IncludeTag1 = 0;
    if (_jspx_th_IncludeTag1 == null) {
      _jspx_th_IncludeTag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag1);
    }
    _jspx_th_IncludeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_IncludeTag1, parent);
    _jspx_th_IncludeTag1.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

    _activeTag = _jspx_th_IncludeTag1;
    _jspx_eval_IncludeTag1 = _jspx_th_IncludeTag1.doStartTag();
    if (_jspx_eval_IncludeTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_IncludeTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_IncludeTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_IncludeTag1);
      return true;
    }
    _activeTag = _jspx_th_IncludeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag1);
    _jspx_th_IncludeTag1.release();
    return false;
  }


  /**
   * Renders the first breadcrumb link, to my_account.jsp, with block4 as its text. ATag may buffer
   * its body, so the writer swap below applies.
   */
  private boolean evalTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ATag _jspx_th_ATag1 = null;
    int _jspx_eval_ATag1 = 0;
    if (_jspx_th_ATag1 == null) {
      _jspx_th_ATag1 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ATag1);
    }
    _jspx_th_ATag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ATag1, parent);
    _jspx_th_ATag1.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));

    _activeTag = _jspx_th_ATag1;
    _jspx_eval_ATag1 = _jspx_th_ATag1.doStartTag();

    if (_jspx_eval_ATag1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_ATag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody the local writer1 points at the buffer, so the link text goes into the
          // tag's BodyContent.
          out = pageContext.pushBody();
          writer1 = (ByteWriter) out;
          _jspx_th_ATag1.setBodyContent((BodyContent) out);
          _jspx_th_ATag1.doInitBody();
        }

        // The link text is written once per pass; through doAfterBody the tag decides whether the
        // text is written again.
        do {
          writer1.write(block4Bytes, block4);
        } while (_jspx_th_ATag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores writer1 even if the body threw, which keeps the page context's writer stack
        // balanced.
        if (_jspx_eval_ATag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer1 = (ByteWriter) out;
        }
      }
    }

    if (_jspx_th_ATag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ATag1);
      return true;
    }
    _activeTag = _jspx_th_ATag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ATag1);
    _jspx_th_ATag1.release();
    return false;
  }


  /**
   * Renders the second breadcrumb link, to my_profile.jsp, with block6 as its text, using the same
   * buffering rules as evalTag7.
   */
  private boolean evalTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ATag _jspx_th_ATag2 = null;
    int _jspx_eval_ATag2 = 0;
    if (_jspx_th_ATag2 == null) {
      _jspx_th_ATag2 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ATag2);
    }
    _jspx_th_ATag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ATag2, parent);
    _jspx_th_ATag2.setHref((String) JspRuntimeUtils.convertType("my_profile.jsp", String.class, "href"));

    _activeTag = _jspx_th_ATag2;
    _jspx_eval_ATag2 = _jspx_th_ATag2.doStartTag();

    if (_jspx_eval_ATag2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_ATag2 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered output for this link goes into its own BodyContent, separate from the first
          // breadcrumb's.
          out = pageContext.pushBody();
          writer1 = (ByteWriter) out;
          _jspx_th_ATag2.setBodyContent((BodyContent) out);
          _jspx_th_ATag2.doInitBody();
        }

        do {
          writer1.write(block6Bytes, block6);
        } while (_jspx_th_ATag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_ATag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer1 = (ByteWriter) out;
        }
      }
    }

    if (_jspx_th_ATag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ATag2);
      return true;
    }
    _activeTag = _jspx_th_ATag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ATag2);
    _jspx_th_ATag2.release();
    return false;
  }


  /**
   * Includes ../common/FormError.jsp at the top of the form body, with the form tag as its parent.
   */
  private boolean evalTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    IncludeTag _jspx_th_IncludeTag2 = null;
    int _jspx_eval_IncludeTag2 = 0;
    if (_jspx_th_IncludeTag2 == null) {
      _jspx_th_IncludeTag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag2);
    }
    _jspx_th_IncludeTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_IncludeTag2, parent);
    _jspx_th_IncludeTag2.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));

    _activeTag = _jspx_th_IncludeTag2;
    _jspx_eval_IncludeTag2 = _jspx_th_IncludeTag2.doStartTag();
    if (_jspx_eval_IncludeTag2 != Tag.SKIP_BODY) {
      if (_jspx_eval_IncludeTag2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_IncludeTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_IncludeTag2);
      return true;
    }
    _activeTag = _jspx_th_IncludeTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag2);
    _jspx_th_IncludeTag2.release();
    return false;
  }


  /**
   * Writes a hidden input that sets ProfileFormHandler.checkForRequiredParameters to false when
   * the form is submitted.
   */
  private boolean evalTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag1 = null;
    int _jspx_eval_InputTag1 = 0;
    if (_jspx_th_InputTag1 == null) {
      _jspx_th_InputTag1 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag1);
    }
    _jspx_th_InputTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag1, parent);
    _jspx_th_InputTag1.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.checkForRequiredParameters", String.class, "bean"));
    _jspx_th_InputTag1.setType((String) JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
    // The value is passed as an Object, converted from the literal string false.
    _jspx_th_InputTag1.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));

    _activeTag = _jspx_th_InputTag1;
    _jspx_eval_InputTag1 = _jspx_th_InputTag1.doStartTag();
    if (_jspx_eval_InputTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag1);
      return true;
    }
    _activeTag = _jspx_th_InputTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag1);
    _jspx_th_InputTag1.release();
    return false;
  }


  /**
   * Text input for the first name, bound to ProfileFormHandler.value.firstName and 15 characters
   * wide.
   */
  private boolean evalTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag2 = null;
    int _jspx_eval_InputTag2 = 0;
    if (_jspx_th_InputTag2 == null) {
      _jspx_th_InputTag2 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag2);
    }
    _jspx_th_InputTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag2, parent);
    _jspx_th_InputTag2.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.firstName", String.class, "bean"));
    // The width is passed as a string attribute, not as a number.
    _jspx_th_InputTag2.setSize((String) JspRuntimeUtils.convertType("15", String.class, "size"));
    _jspx_th_InputTag2.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag2;
    _jspx_eval_InputTag2 = _jspx_th_InputTag2.doStartTag();
    if (_jspx_eval_InputTag2 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag2);
      return true;
    }
    _activeTag = _jspx_th_InputTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag2);
    _jspx_th_InputTag2.release();
    return false;
  }


  /**
   * Text input for the middle name, bound to ProfileFormHandler.value.middleName and only 4
   * characters wide because it sits between the two 15-character name boxes.
   */
  private boolean evalTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag3 = null;
    int _jspx_eval_InputTag3 = 0;
    if (_jspx_th_InputTag3 == null) {
      _jspx_th_InputTag3 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag3);
    }
    _jspx_th_InputTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag3, parent);
    _jspx_th_InputTag3.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.middleName", String.class, "bean"));
    _jspx_th_InputTag3.setSize((String) JspRuntimeUtils.convertType("4", String.class, "size"));
    _jspx_th_InputTag3.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag3;
    _jspx_eval_InputTag3 = _jspx_th_InputTag3.doStartTag();
    if (_jspx_eval_InputTag3 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag3);
      return true;
    }
    _activeTag = _jspx_th_InputTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag3);
    _jspx_th_InputTag3.release();
    return false;
  }


  /**
   * Text input for the last name, bound to ProfileFormHandler.value.lastName and 15 characters
   * wide, matching the first name.
   */
  private boolean evalTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag4 = null;
    int _jspx_eval_InputTag4 = 0;
    if (_jspx_th_InputTag4 == null) {
      _jspx_th_InputTag4 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag4);
    }
    _jspx_th_InputTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag4, parent);
    _jspx_th_InputTag4.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.lastName", String.class, "bean"));
    _jspx_th_InputTag4.setSize((String) JspRuntimeUtils.convertType("15", String.class, "size"));
    _jspx_th_InputTag4.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag4;
    _jspx_eval_InputTag4 = _jspx_th_InputTag4.doStartTag();
    if (_jspx_eval_InputTag4 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag4);
      return true;
    }
    _activeTag = _jspx_th_InputTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag4);
    _jspx_th_InputTag4.release();
    return false;
  }


  /**
   * Text input for the email address, bound to ProfileFormHandler.value.email and 30 characters
   * wide.
   */
  private boolean evalTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag5 = null;
    int _jspx_eval_InputTag5 = 0;
    if (_jspx_th_InputTag5 == null) {
      _jspx_th_InputTag5 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag5);
    }
    _jspx_th_InputTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag5, parent);
    _jspx_th_InputTag5.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.email", String.class, "bean"));
    _jspx_th_InputTag5.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
    _jspx_th_InputTag5.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag5;
    _jspx_eval_InputTag5 = _jspx_th_InputTag5.doStartTag();
    if (_jspx_eval_InputTag5 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag5);
      return true;
    }
    _activeTag = _jspx_th_InputTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag5);
    _jspx_th_InputTag5.release();
    return false;
  }


  /**
   * Text input for the company name, a property of the business address, 30 characters wide.
   */
  private boolean evalTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag6 = null;
    int _jspx_eval_InputTag6 = 0;
    if (_jspx_th_InputTag6 == null) {
      _jspx_th_InputTag6 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag6);
    }
    _jspx_th_InputTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag6, parent);
    _jspx_th_InputTag6.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.companyName", String.class, "bean"));
    _jspx_th_InputTag6.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
    _jspx_th_InputTag6.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag6;
    _jspx_eval_InputTag6 = _jspx_th_InputTag6.doStartTag();
    if (_jspx_eval_InputTag6 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag6);
      return true;
    }
    _activeTag = _jspx_th_InputTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag6);
    _jspx_th_InputTag6.release();
    return false;
  }


  /**
   * Text input for the first address line, bound to businessAddress.address1 and 30 characters
   * wide.
   */
  private boolean evalTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag7 = null;
    int _jspx_eval_InputTag7 = 0;
    if (_jspx_th_InputTag7 == null) {
      _jspx_th_InputTag7 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag7);
    }
    _jspx_th_InputTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag7, parent);
    _jspx_th_InputTag7.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.address1", String.class, "bean"));
    _jspx_th_InputTag7.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
    _jspx_th_InputTag7.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag7;
    _jspx_eval_InputTag7 = _jspx_th_InputTag7.doStartTag();
    if (_jspx_eval_InputTag7 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag7);
      return true;
    }
    _activeTag = _jspx_th_InputTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag7);
    _jspx_th_InputTag7.release();
    return false;
  }


  /**
   * Text input for the second address line, bound to businessAddress.address2 and 30 characters
   * wide.
   */
  private boolean evalTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag8 = null;
    int _jspx_eval_InputTag8 = 0;
    if (_jspx_th_InputTag8 == null) {
      _jspx_th_InputTag8 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag8);
    }
    _jspx_th_InputTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag8, parent);
    _jspx_th_InputTag8.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.address2", String.class, "bean"));
    _jspx_th_InputTag8.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
    _jspx_th_InputTag8.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag8;
    _jspx_eval_InputTag8 = _jspx_th_InputTag8.doStartTag();
    if (_jspx_eval_InputTag8 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag8);
      return true;
    }
    _activeTag = _jspx_th_InputTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag8);
    _jspx_th_InputTag8.release();
    return false;
  }


  /**
   * Text input for the city, bound to businessAddress.city. It is the first of three boxes sharing
   * one cell, with widths 15, 4 and 8.
   */
  private boolean evalTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag9 = null;
    int _jspx_eval_InputTag9 = 0;
    if (_jspx_th_InputTag9 == null) {
      _jspx_th_InputTag9 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag9);
    }
    _jspx_th_InputTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag9, parent);
    _jspx_th_InputTag9.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.city", String.class, "bean"));
    _jspx_th_InputTag9.setSize((String) JspRuntimeUtils.convertType("15", String.class, "size"));
    _jspx_th_InputTag9.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag9;
    _jspx_eval_InputTag9 = _jspx_th_InputTag9.doStartTag();
    if (_jspx_eval_InputTag9 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag9);
      return true;
    }
    _activeTag = _jspx_th_InputTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag9);
    _jspx_th_InputTag9.release();
    return false;
  }


  /**
   * Text input for the state or province, bound to businessAddress.state and 4 characters wide.
   */
  private boolean evalTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag10 = null;
    int _jspx_eval_InputTag10 = 0;
    if (_jspx_th_InputTag10 == null) {
      _jspx_th_InputTag10 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag10);
    }
    _jspx_th_InputTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag10, parent);
    _jspx_th_InputTag10.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.state", String.class, "bean"));
    _jspx_th_InputTag10.setSize((String) JspRuntimeUtils.convertType("4", String.class, "size"));
    _jspx_th_InputTag10.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag10;
    _jspx_eval_InputTag10 = _jspx_th_InputTag10.doStartTag();
    if (_jspx_eval_InputTag10 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag10);
      return true;
    }
    _activeTag = _jspx_th_InputTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag10);
    _jspx_th_InputTag10.release();
    return false;
  }


  /**
   * Text input for the postal code, bound to businessAddress.postalCode and 8 characters wide; it
   * is the last box in the shared cell.
   */
  private boolean evalTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag11 = null;
    int _jspx_eval_InputTag11 = 0;
    if (_jspx_th_InputTag11 == null) {
      _jspx_th_InputTag11 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag11);
    }
    _jspx_th_InputTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag11, parent);
    _jspx_th_InputTag11.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.postalCode", String.class, "bean"));
    _jspx_th_InputTag11.setSize((String) JspRuntimeUtils.convertType("8", String.class, "size"));
    _jspx_th_InputTag11.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag11;
    _jspx_eval_InputTag11 = _jspx_th_InputTag11.doStartTag();
    if (_jspx_eval_InputTag11 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag11);
      return true;
    }
    _activeTag = _jspx_th_InputTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag11);
    _jspx_th_InputTag11.release();
    return false;
  }


  /**
   * Imports the ForEach droplet inside the country select body, on every pass of that body.
   */
  private boolean evalTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ImportBeanTag _jspx_th_ImportBeanTag7 = null;
    int _jspx_eval_ImportBeanTag7 = 0;
    if (_jspx_th_ImportBeanTag7 == null) {
      _jspx_th_ImportBeanTag7 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImportBeanTag7);
    }
    _jspx_th_ImportBeanTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImportBeanTag7, parent);
    _jspx_th_ImportBeanTag7.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    _activeTag = _jspx_th_ImportBeanTag7;
    _jspx_eval_ImportBeanTag7 = _jspx_th_ImportBeanTag7.doStartTag();
    if (_jspx_eval_ImportBeanTag7 != Tag.SKIP_BODY) {
      if (_jspx_eval_ImportBeanTag7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ImportBeanTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ImportBeanTag7);
      return true;
    }
    _activeTag = _jspx_th_ImportBeanTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImportBeanTag7);
    _jspx_th_ImportBeanTag7.release();
    return false;
  }


  /**
   * Sets the droplet's array param from the places property of /atg/commerce/util/CountryList.
   * Because bean is used rather than value, the component property itself is passed.
   */
  private boolean evalTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ParamTag _jspx_th_ParamTag31 = null;
    int _jspx_eval_ParamTag31 = 0;
    if (_jspx_th_ParamTag31 == null) {
      _jspx_th_ParamTag31 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ParamTag31);
    }
    _jspx_th_ParamTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ParamTag31, parent);
    _jspx_th_ParamTag31.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    _jspx_th_ParamTag31.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/util/CountryList.places", String.class, "bean"));

    _activeTag = _jspx_th_ParamTag31;
    _jspx_eval_ParamTag31 = _jspx_th_ParamTag31.doStartTag();
    if (_jspx_eval_ParamTag31 != Tag.SKIP_BODY) {
      if (_jspx_eval_ParamTag31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ParamTag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ParamTag31);
      return true;
    }
    _activeTag = _jspx_th_ParamTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ParamTag31);
    _jspx_th_ParamTag31.release();
    return false;
  }


  /**
   * Sets elementName to country. The value tags in _jspService read country.code and
   * country.displayName, so renaming this value means renaming those params too.
   */
  private boolean evalTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    ParamTag _jspx_th_ParamTag32 = null;
    int _jspx_eval_ParamTag32 = 0;
    if (_jspx_th_ParamTag32 == null) {
      _jspx_th_ParamTag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ParamTag32);
    }
    _jspx_th_ParamTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ParamTag32, parent);
    _jspx_th_ParamTag32.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    _jspx_th_ParamTag32.setValue(JspRuntimeUtils.convertType("country", Object.class, "value"));

    _activeTag = _jspx_th_ParamTag32;
    _jspx_eval_ParamTag32 = _jspx_th_ParamTag32.doStartTag();
    if (_jspx_eval_ParamTag32 != Tag.SKIP_BODY) {
      if (_jspx_eval_ParamTag32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_ParamTag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_ParamTag32);
      return true;
    }
    _activeTag = _jspx_th_ParamTag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ParamTag32);
    _jspx_th_ParamTag32.release();
    return false;
  }


  /**
   * Text input for the phone number, bound to businessAddress.phoneNumber and 30 characters wide.
   */
  private boolean evalTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag15 = null;
    int _jspx_eval_InputTag15 = 0;
    if (_jspx_th_InputTag15 == null) {
      _jspx_th_InputTag15 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag15);
    }
    _jspx_th_InputTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag15, parent);
    _jspx_th_InputTag15.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.phoneNumber", String.class, "bean"));
    _jspx_th_InputTag15.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
    _jspx_th_InputTag15.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag15;
    _jspx_eval_InputTag15 = _jspx_th_InputTag15.doStartTag();
    if (_jspx_eval_InputTag15 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag15);
      return true;
    }
    _activeTag = _jspx_th_InputTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag15);
    _jspx_th_InputTag15.release();
    return false;
  }


  /**
   * Text input for the fax number, bound to businessAddress.faxNumber and 30 characters wide.
   */
  private boolean evalTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag16 = null;
    int _jspx_eval_InputTag16 = 0;
    if (_jspx_th_InputTag16 == null) {
      _jspx_th_InputTag16 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag16);
    }
    _jspx_th_InputTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag16, parent);
    _jspx_th_InputTag16.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.faxNumber", String.class, "bean"));
    _jspx_th_InputTag16.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
    _jspx_th_InputTag16.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));

    _activeTag = _jspx_th_InputTag16;
    _jspx_eval_InputTag16 = _jspx_th_InputTag16.doStartTag();
    if (_jspx_eval_InputTag16 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag16);
      return true;
    }
    _activeTag = _jspx_th_InputTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag16);
    _jspx_th_InputTag16.release();
    return false;
  }


  /**
   * Builds the language select bound to ProfileFormHandler.value.locale, with three fixed options
   * whose labels are written after each option tag. Traced through the body: block28, then the
   * en_US option followed by English, the de_DE option followed by German, and the ja_JP option
   * followed by Japanese.
   */
  private boolean evalTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    SelectTag _jspx_th_SelectTag1 = null;
    int _jspx_eval_SelectTag1 = 0;
    if (_jspx_th_SelectTag1 == null) {
      _jspx_th_SelectTag1 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SelectTag1);
    }
    _jspx_th_SelectTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SelectTag1, parent);
    _jspx_th_SelectTag1.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.locale", String.class, "bean"));

    _activeTag = _jspx_th_SelectTag1;
    _jspx_eval_SelectTag1 = _jspx_th_SelectTag1.doStartTag();

    if (_jspx_eval_SelectTag1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_SelectTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // If the select buffers, all three options and their labels go into its BodyContent
          // through the refreshed writer1.
          out = pageContext.pushBody();
          writer1 = (ByteWriter) out;
          _jspx_th_SelectTag1.setBodyContent((BodyContent) out);
          _jspx_th_SelectTag1.doInitBody();
        }

        do {
          writer1.write(block28Bytes, block28);
          // Returning true here skips this select's doEndTag and release, because releaseTags
          // inside the option helper has already climbed through this select. The finally still
          // pops any pushed buffer.
          if (evalTag35(request, response, pageContext, _activeTag, _jspx_th_SelectTag1)) return true;
          writer1.write(block29Bytes, block29);
          if (evalTag36(request, response, pageContext, _activeTag, _jspx_th_SelectTag1)) return true;
          writer1.write(block30Bytes, block30);
          if (evalTag37(request, response, pageContext, _activeTag, _jspx_th_SelectTag1)) return true;
          writer1.write(block31Bytes, block31);
        } while (_jspx_th_SelectTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_SelectTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer1 = (ByteWriter) out;
        }
      }
    }

    // Ends the language select. SKIP_PAGE releases the chain; otherwise only the select is
    // released.
    if (_jspx_th_SelectTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_SelectTag1);
      return true;
    }
    _activeTag = _jspx_th_SelectTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SelectTag1);
    _jspx_th_SelectTag1.release();
    return false;
  }


  /**
   * Option submitting en_US. Its label, English, comes from block29, which the caller writes after
   * this helper returns.
   */
  private boolean evalTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    OptionTag _jspx_th_OptionTag4 = null;
    int _jspx_eval_OptionTag4 = 0;
    if (_jspx_th_OptionTag4 == null) {
      _jspx_th_OptionTag4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag4);
    }
    _jspx_th_OptionTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_OptionTag4, parent);
    _jspx_th_OptionTag4.setValue(JspRuntimeUtils.convertType("en_US", Object.class, "value"));

    _activeTag = _jspx_th_OptionTag4;
    _jspx_eval_OptionTag4 = _jspx_th_OptionTag4.doStartTag();
    if (_jspx_eval_OptionTag4 != Tag.SKIP_BODY) {
      if (_jspx_eval_OptionTag4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_OptionTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_OptionTag4);
      return true;
    }
    _activeTag = _jspx_th_OptionTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OptionTag4);
    _jspx_th_OptionTag4.release();
    return false;
  }


  /**
   * Option submitting de_DE. Its label, German, comes from block30.
   */
  private boolean evalTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    OptionTag _jspx_th_OptionTag5 = null;
    int _jspx_eval_OptionTag5 = 0;
    if (_jspx_th_OptionTag5 == null) {
      _jspx_th_OptionTag5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag5);
    }
    _jspx_th_OptionTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_OptionTag5, parent);
    _jspx_th_OptionTag5.setValue(JspRuntimeUtils.convertType("de_DE", Object.class, "value"));

    _activeTag = _jspx_th_OptionTag5;
    _jspx_eval_OptionTag5 = _jspx_th_OptionTag5.doStartTag();
    if (_jspx_eval_OptionTag5 != Tag.SKIP_BODY) {
      if (_jspx_eval_OptionTag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_OptionTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_OptionTag5);
      return true;
    }
    _activeTag = _jspx_th_OptionTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OptionTag5);
    _jspx_th_OptionTag5.release();
    return false;
  }


  /**
   * Option submitting ja_JP. Its label, Japanese, comes from block31.
   */
  private boolean evalTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    OptionTag _jspx_th_OptionTag6 = null;
    int _jspx_eval_OptionTag6 = 0;
    if (_jspx_th_OptionTag6 == null) {
      _jspx_th_OptionTag6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag6);
    }
    _jspx_th_OptionTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_OptionTag6, parent);
    _jspx_th_OptionTag6.setValue(JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));

    _activeTag = _jspx_th_OptionTag6;
    _jspx_eval_OptionTag6 = _jspx_th_OptionTag6.doStartTag();
    if (_jspx_eval_OptionTag6 != Tag.SKIP_BODY) {
      if (_jspx_eval_OptionTag6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_OptionTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_OptionTag6);
      return true;
    }
    _activeTag = _jspx_th_OptionTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_OptionTag6);
    _jspx_th_OptionTag6.release();
    return false;
  }


  /**
   * Hidden input that sets ProfileFormHandler.updateErrorURL to edit_profile.jsp, this page's own
   * file name.
   */
  private boolean evalTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag17 = null;
    int _jspx_eval_InputTag17 = 0;
    if (_jspx_th_InputTag17 == null) {
      _jspx_th_InputTag17 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag17);
    }
    _jspx_th_InputTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag17, parent);
    _jspx_th_InputTag17.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.updateErrorURL", String.class, "bean"));
    _jspx_th_InputTag17.setType((String) JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
    _jspx_th_InputTag17.setValue(JspRuntimeUtils.convertType("edit_profile.jsp", Object.class, "value"));

    _activeTag = _jspx_th_InputTag17;
    _jspx_eval_InputTag17 = _jspx_th_InputTag17.doStartTag();
    if (_jspx_eval_InputTag17 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag17);
      return true;
    }
    _activeTag = _jspx_th_InputTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag17);
    _jspx_th_InputTag17.release();
    return false;
  }


  /**
   * Submit button labelled " Save " and bound to ProfileFormHandler.update. The Cancel button
   * after it in block34 has no binding.
   */
  private boolean evalTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag activeTag = _activeTag;
    ByteWriter writer1 = (ByteWriter) out;
    InputTag _jspx_th_InputTag18 = null;
    int _jspx_eval_InputTag18 = 0;
    if (_jspx_th_InputTag18 == null) {
      _jspx_th_InputTag18 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_InputTag18);
    }
    _jspx_th_InputTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_InputTag18, parent);
    _jspx_th_InputTag18.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.update", String.class, "bean"));
    _jspx_th_InputTag18.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    // The label keeps its surrounding spaces as written.
    _jspx_th_InputTag18.setValue(JspRuntimeUtils.convertType(" Save ", Object.class, "value"));

    _activeTag = _jspx_th_InputTag18;
    _jspx_eval_InputTag18 = _jspx_th_InputTag18.doStartTag();
    if (_jspx_eval_InputTag18 != Tag.SKIP_BODY) {
      if (_jspx_eval_InputTag18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_InputTag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, _jspx_th_InputTag18);
      return true;
    }
    _activeTag = _jspx_th_InputTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_InputTag18);
    _jspx_th_InputTag18.release();
    return false;
  }
}
