/*
 * Renders the English "My Profile" page as HTML: the current profile's contact details, language,
 * company information, approval settings and purchase limit. _jspService writes fixed HTML
 * fragments, each held as a String and as ISO-8859-1 bytes, and between them drives custom tags
 * through their lifecycle, either inline or through renderTagN helpers. Each helper returns true
 * when a tag asks to skip the rest of the page, and every caller then returns at once. Helpers
 * receive the page context and the enclosing tag, so nested tags such as Switch oparams and
 * include params find their parent. releaseTags walks a tag and its ancestors when a page is cut
 * short or fails, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * The container calls _jspService once per request, and StaleIndicator adds _isStale. The static
 * fields hold only constant text blocks, their encoded bytes and the encoding flag, and those are
 * written only during class initialisation. All other per-request state lives in locals and the
 * PageContext, so one instance can serve concurrent requests without sharing tag objects.
 */
public final class __my_profile extends JspBase implements StaleIndicator {


  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(PageContext pageContext, JspTag releaseTag) {
    // The loop climbs the parent chain until a tag reports no parent. With null input it does
    // nothing. Example: releasing tag24 visits tag24, then its IncludeTag parent tag23, then the
    // GetValueOfTag tag22, then the PageTag tag0, and stops there because tag0's parent was set to
    // null in _jspService.
    while (releaseTag != null) {
      // preDestroy runs for every tag on the chain, classic or simple, and always before that
      // tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, releaseTag);
      if (releaseTag instanceof Tag) {
        Tag currentTag = (Tag) releaseTag;
        // The parent is captured before release() so that the walk does not depend on what release
        // leaves behind in the tag's fields.
        releaseTag = ((Tag) releaseTag).getParent();
        // Exceptions from release are swallowed, so one tag that fails to release does not stop
        // its remaining ancestors from being released.
        try {
          currentTag.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method in the JSP API, so simple tags are only stepped over to
        // reach their parent.
        releaseTag = ((SimpleTag) releaseTag).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean isStale = __my_profile._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * Passes the page source path, a fixed millisecond value, a version string and a time-zone id to
   * isResourceStale. It returns exactly that answer: the if with its two returns is the same as
   * returning the call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/en/user/my_profile.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Shared across all requests and passed to setInitCharacterEncoding each time. It must stay
   * declared above the first toBytes call: static initialisers run in textual order, so if it were
   * declared after the blocks, its initialiser true would run later and overwrite a false set by a
   * failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern() this is not a compile-time constant, so it is assigned in textual order
   * like the other statics. It must stay above every blockNBytes field: otherwise toBytes would
   * pass null to getBytes, which throws NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN is literal page text written between tag outputs, paired with a blockNBytes field
   * holding its encoded form. Both forms are passed to ByteWriter.write together.
   */
  private static final String block0 = "\n";

  /**
   * Encodes with ISO-8859-1. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so in that case every blockNBytes field is null and only the
   * String form carries the text.
   */
  private static byte[] toBytes(String chars) {
    try {
      return chars.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ee) {
      // Once set to false the flag is never set back to true, so one failure marks the encoded
      // bytes as unusable for every block and every request.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The byte arrays are built once at class initialisation and the same arrays are written for
   * every request. Changing one would change every later response.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Opens the 800-pixel outer layout table and the top cell. renderTag15 writes the BrandNav.jsp
   * include between this block and block6.
   */
  private static final String block5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Closes the navigation row and opens the grey breadcrumb row. The my_account.jsp link from
   * renderTag16 is written right after it.
   */
  private static final String block6 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * The body text of the breadcrumb link. renderTag16 writes it once per body pass of its ATag.
   */
  private static final String block7 = "My Account";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Finishes the breadcrumb, lays out the "My Account" heading and the Contact Information box,
   * and leaves the Name value cell open for the first name written by renderTag17.
   */
  private static final String block8 = " &gt; \n      My Profile</td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Contact Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Sits between the first name (renderTag17) and the middle name (renderTag18). block10, a single
   * space, then sits between the middle and last names.
   */
  private static final String block9 = " \n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = " ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Closes the Name cell and opens the Login value cell, which renderTag20 fills.
   */
  private static final String block11 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td width=75%>";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Closes the Login cell and opens the Email value cell, which renderTag21 fills.
   */
  private static final String block12 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Opens the Business address cell. The inline GetValueOfTag and IncludeTag sequence in
   * _jspService fills it before block14 closes it.
   */
  private static final String block13 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Business address</span></td>\n        <td>\n          ";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * Closes the address cell and opens the Phone cell, which renderTag25 fills from
   * Profile.businessAddress.phoneNumber.
   */
  private static final String block14 = "\n        </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Phone</span></td>\n        <td>";
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * Opens the Fax cell, which renderTag26 fills from Profile.businessAddress.faxNumber.
   */
  private static final String block15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Opens the Language cell. The Switch in renderTag27 writes its content, and block25 closes the
   * cell afterwards.
   */
  private static final String block16 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>\n          ";
  private static final byte[] block16Bytes = toBytes(block16);
  /**
   * Indentation whitespace reused between child tags of the language Switch (renderTag27), of the
   * approvals Switch (tag46) and of the default oparam (renderTag32).
   */
  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes = toBytes(block17);
  /**
   * Body of the en_US oparam in renderTag29.
   */
  private static final String block18 = "\n              English\n            ";
  private static final byte[] block18Bytes = toBytes(block18);
  /**
   * Whitespace between the de_DE and ja_JP oparams, and between the ja_JP and default oparams,
   * inside renderTag27.
   */
  private static final String block19 = " \n            ";
  private static final byte[] block19Bytes = toBytes(block19);
  /**
   * Body of the de_DE oparam in renderTag30.
   */
  private static final String block20 = "\n              German\n            ";
  private static final byte[] block20Bytes = toBytes(block20);
  /**
   * Body of the ja_JP oparam in renderTag31.
   */
  private static final String block21 = "\n              Japanese\n            ";
  private static final byte[] block21Bytes = toBytes(block21);
  /**
   * Leading indentation written by the default oparam (renderTag32) before its ValueOfTag.
   */
  private static final String block22 = "\n              ";
  private static final byte[] block22Bytes = toBytes(block22);
  /**
   * Body of the ValueOfTag in renderTag33. It is written only when that tag's doStartTag returns
   * something other than SKIP_BODY.
   */
  private static final String block23 = "not set";
  private static final byte[] block23Bytes = toBytes(block23);
  /**
   * Trailing whitespace closing the body of the language Switch and the body of the approvals
   * Switch.
   */
  private static final String block24 = "\n          ";
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Closes the Language row and opens the row holding the Edit and Change password links.
   */
  private static final String block25 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>";
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * Link text shared by two anchors: renderTag34 (edit_profile.jsp) and renderTag53
   * (edit_company_info.jsp).
   */
  private static final String block26 = "Edit";
  private static final byte[] block26Bytes = toBytes(block26);
  /**
   * Separator between the Edit link and the Change password link.
   */
  private static final String block27 = "</span> |\n        <span class=smallb>";
  private static final byte[] block27Bytes = toBytes(block27);
  /**
   * Body text of the change_password.jsp anchor in renderTag35.
   */
  private static final String block28 = "Change password";
  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Closes the contact section, draws the Company Information box and opens the Business unit
   * cell, which renderTag36 fills from Profile.parentOrganization.name.
   */
  private static final String block29 = "</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Company Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Business unit</span></td>\n        <td>";
  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * Opens the Default cost center cell. The identifier (renderTag37), block31's " -", then the
   * description (renderTag38) follow in that order.
   */
  private static final String block30 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Default cost center</span></td>\n        <td>";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = " -\n             ";
  private static final byte[] block31Bytes = toBytes(block31);
  /**
   * Body of the ValueOfTag for the cost-center description in renderTag38. It is written only when
   * that tag does not return SKIP_BODY.
   */
  private static final String block32 = "N/A";
  private static final byte[] block32Bytes = toBytes(block32);
  /**
   * Opens the Default shipping address cell, which the DisplayAddress.jsp include in renderTag39
   * fills.
   */
  private static final String block33 = "</td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right><span class=smallb>Default shipping address</span></td>\n        <td>\n          ";
  private static final byte[] block33Bytes = toBytes(block33);
  /**
   * Closes the shipping address row. The billing Switch from renderTag41 follows.
   */
  private static final String block34 = "\n        </td>\n      </tr>\n\n      ";
  private static final byte[] block34Bytes = toBytes(block34);
  /**
   * Written only inside the "true" oparam of renderTag43, so the whole Default billing address row
   * appears only when that oparam renders.
   */
  private static final String block35 = "\n      <tr valign=top>\n        <td align=right><span class=smallb>Default billing address</span></td>\n        <td>\n          ";
  private static final byte[] block35Bytes = toBytes(block35);
  /**
   * Closes the billing address cell and row opened by block35.
   */
  private static final String block36 = "\n        </td>\n      </tr>\n      ";
  private static final byte[] block36Bytes = toBytes(block36);
  /**
   * Opens the Approvals required label and value cell. The inline Switch tag46 in _jspService
   * fills the cell.
   */
  private static final String block37 = "\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Approvals required</span></td>\n        <td>";
  private static final byte[] block37Bytes = toBytes(block37);
  /**
   * Body of the "false" oparam in renderTag48: writes "No" and closes the approvals cell and row.
   */
  private static final String block38 = "\n              No</td>\n             </tr>\n            ";
  private static final byte[] block38Bytes = toBytes(block38);
  /**
   * Body start of the inline "true" oparam tag49: writes "Yes", ends the approvals row and opens a
   * Purchase limit row whose cell receives the DisplayCurrencyType.jsp output.
   */
  private static final String block39 = "Yes</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Purchase limit</span></td>\n                <td>\n                ";
  private static final byte[] block39Bytes = toBytes(block39);
  /**
   * Opens the row whose small bold cell holds the edit_company_info.jsp link from renderTag53.
   */
  private static final String block40 = "\n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>";
  private static final byte[] block40Bytes = toBytes(block40);
  /**
   * Closes the link row, the inner content table and the outer layout table, then writes the
   * closing body and html tags.
   */
  private static final String block41 = "</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
  private static final byte[] block41Bytes = toBytes(block41);

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the page in document order: it gets a PageContext, opens the root PageTag, and
   * interleaves text blocks with tags. It stops at the first tag that requests SKIP_PAGE and hands
   * any other failure to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Standard getPageContext arguments: no error page URL, a session is required, an
    // 8192-character buffer and autoflush on. Response headers can therefore still change until
    // the buffer first fills and flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type without a charset parameter. The encoding of the byte blocks is
    // supplied to the writer separately.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. All fixed text goes through
    // its write(bytes, string) form.
    ByteWriter _bw = (ByteWriter)out;
    // Must run before the first write so that the writer knows the blocks are ISO-8859-1 and
    // whether encoding them succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the final catch can pop pushed body content until output is back on this
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, so one exists before any tag runs.
    request.getSession(true);
    try {
      _bw.write(block0Bytes, block0);
      PageTag tag0 = null;
      int startTagResult0 = 0;
      boolean skipPage0 = false;
      if (tag0==null) {
        // Every tag is a new instance per request. Container injection runs before any setter or
        // lifecycle call.
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // PageTag is the root of the tag tree. Its null parent is where releaseTags stops climbing.
      tag0.setParent(null);
      try {
        try {
        activeTag = tag0;
          // PageTag decides whether the whole page body renders. On SKIP_BODY control jumps to
          // doEndTag, and only the leading newline and the two trailing newlines are written.
          startTagResult0 = tag0.doStartTag();
          if (startTagResult0 != Tag.SKIP_BODY) {
            if (startTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered body content is rejected because this path writes straight to _bw without
              // calling pushBody.
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write(block1Bytes, block1);
              // A true result means a tag inside the helper requested SKIP_PAGE. Returning here
              // still runs the finally below, which calls tag0.doFinally and then releases tag0.
              // renderTag1 runs before the locale Switch in renderTag2, so that Switch sees
              // RequestLocale after the refresh setter has run.
              if (this.renderTag1(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block1Bytes, block1);
              _bw.write(block0Bytes, block0);
              _bw.write(block1Bytes, block1);
              // The locale Switch may hand the request to the German or Japanese version of this
              // page through a Redirect droplet, before any profile data is written.
              if (this.renderTag2(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block1Bytes, block1);
              // The three bean imports come before every tag that uses the short names Profile and
              // Switch, such as ValueOfTag beans like Profile.firstName and DropletTag names like
              // Switch. They must stay ahead of those tags.
              if (this.renderTag10(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block0Bytes, block0);
              if (this.renderTag11(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block0Bytes, block0);
              if (this.renderTag12(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block1Bytes, block1);
              // Includes HeadBody.jsp with a pagetitle parameter supplied as a child ParamTag
              // inside renderTag13.
              if (this.renderTag13(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block5Bytes, block5);
              // Includes BrandNav.jsp into the top cell opened by block5.
              if (this.renderTag15(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block6Bytes, block6);
              // The breadcrumb link to my_account.jsp. block8, which follows, starts with " &gt; "
              // to separate the link from "My Profile".
              if (this.renderTag16(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block8Bytes, block8);
              // First, middle and last names are written in three separate ValueOfTag calls,
              // separated by block9 and block10.
              if (this.renderTag17(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block9Bytes, block9);
              if (this.renderTag18(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block10Bytes, block10);
              if (this.renderTag19(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block11Bytes, block11);
              // Login and then email fill the cells opened by block11 and block12.
              if (this.renderTag20(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block12Bytes, block12);
              if (this.renderTag21(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block13Bytes, block13);
                GetValueOfTag tag22 = null;
                int startTagResult22 = 0;
          
                if (tag22==null) {
                  tag22 = new GetValueOfTag();
                  DependencyInjectionHelper.inject(pageContext, tag22);
                }
                tag22.setPageContext(pageContext);
                tag22.setParent(tag0);
                // The id names the page attribute that doStartTag fills with the
                // Profile.businessAddress value. The body reads it back under the same name.
                tag22.setId((java.lang.String) JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
                tag22.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.businessAddress",java.lang.String.class,"bean"));
                activeTag = tag22;
                  // The whole address include depends on this result: on SKIP_BODY neither
                  // DisplayAddress.jsp nor its parameter runs, and the cell stays empty.
                  startTagResult22 = tag22.doStartTag();
                  if (startTagResult22 != Tag.SKIP_BODY) {
                    if (startTagResult22 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
          
                      // findAttribute searches the page, request, session and application scopes
                      // in that order. The read must come after doStartTag, which stores the
                      // value.
                      Object pval0 = (java.lang.Object)pageContext.findAttribute("pval0");
                        IncludeTag tag23 = null;
                        int startTagResult23 = 0;
                  
                        if (tag23==null) {
                          tag23 = new IncludeTag();
                          DependencyInjectionHelper.inject(pageContext, tag23);
                        }
                        tag23.setPageContext(pageContext);
                        // The include is parented to the lookup tag, so a SKIP_PAGE further down
                        // releases the include, the lookup and the PageTag in one walk.
                        tag23.setParent(tag22);
                        tag23.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/DisplayAddress.jsp",java.lang.String.class,"page"));
                        activeTag = tag23;
                          startTagResult23 = tag23.doStartTag();
                          if (startTagResult23 != Tag.SKIP_BODY) {
                            if (startTagResult23 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                  
                                ParamTag tag24 = null;
                                int startTagResult24 = 0;
                          
                                if (tag24==null) {
                                  tag24 = new ParamTag();
                                  DependencyInjectionHelper.inject(pageContext, tag24);
                                }
                                tag24.setPageContext(pageContext);
                                tag24.setParent(tag23);
                                tag24.setName((java.lang.String) JspRuntimeUtils.convertType("address",java.lang.String.class,"name"));
                                // The looked-up object itself is passed as "address". renderTag40
                                // and renderTag45 instead pass a bean path for the same parameter
                                // name to the same included page.
                                tag24.setValue((java.lang.Object) pval0);
                                activeTag = tag24;
                                  startTagResult24 = tag24.doStartTag();
                                  if (startTagResult24!=Tag.SKIP_BODY) {
                                    if (startTagResult24 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  // These inline tags have no finally of their own. On SKIP_PAGE,
                                  // releaseTags cleans up the chain from this ParamTag upward
                                  // before the return.
                                  if (tag24.doEndTag()==Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag24);
                                    return;
                                  }
                                  // activeTag steps back to the parent. If a later step throws,
                                  // the final catch then starts releasing from the tag still open.
                                  activeTag = tag24.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                  tag24.release();
                          }
                          // The IncludeTag's doEndTag runs only after its ParamTag child has
                          // finished, so the parameter is set by then.
                          if (tag23.doEndTag()==Tag.SKIP_PAGE) {
                            activeTag = null;

                            releaseTags(pageContext, tag23);

                            return;
                          }
                          activeTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                  }
                  if (tag22.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;

                    releaseTags(pageContext, tag22);

                    return;
                  }
                  // After the lookup tag ends, activeTag is back at the PageTag for the following
                  // helper calls.
                  activeTag = tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag22);
                  tag22.release();
              _bw.write(block14Bytes, block14);
              // Phone and fax come from the business address's own properties rather than from the
              // included address page.
              if (this.renderTag25(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block15Bytes, block15);
              if (this.renderTag26(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block16Bytes, block16);
              // The language Switch writes English, German, Japanese or the raw locale into the
              // cell opened by block16.
              if (this.renderTag27(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block25Bytes, block25);
              // The Edit and Change password links are written between block25, block27 and
              // block29.
              if (this.renderTag34(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block27Bytes, block27);
              if (this.renderTag35(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block29Bytes, block29);
              // Business unit, then cost-center identifier and description, filling cells opened
              // by block29, block30 and block31.
              if (this.renderTag36(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block30Bytes, block30);
              if (this.renderTag37(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block31Bytes, block31);
              if (this.renderTag38(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block33Bytes, block33);
              // The default shipping address is shown through DisplayAddress.jsp with a bean-path
              // parameter.
              if (this.renderTag39(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block34Bytes, block34);
              // The billing address row is written only through the "true" branch of this Switch.
              if (this.renderTag41(request,response,pageContext, activeTag, tag0)) return;
              _bw.write(block37Bytes, block37);
                // The approvals Switch is handled inline rather than in a helper, so each return
                // inside it leaves _jspService directly. Its try/finally still releases tag46, and
                // the outer one releases tag0.
                DropletTag tag46 = null;
                int startTagResult46 = 0;
                boolean skipPage46 = false;
          
                if (tag46==null) {
                  tag46 = new DropletTag();
                  DependencyInjectionHelper.inject(pageContext, tag46);
                }
                tag46.setPageContext(pageContext);
                tag46.setParent(tag0);
                // The short name Switch works because renderTag12 imported it earlier in the page.
                tag46.setName((java.lang.String) JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
                try {
                  try {
                  activeTag = tag46;
                    // Only SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE writes straight to the
                    // page writer, and EVAL_BODY_BUFFERED goes through pushBody first.
                    startTagResult46 = tag46.doStartTag();
                    if (startTagResult46 != Tag.SKIP_BODY) {
                      try {
                        if (startTagResult46 == BodyTag.EVAL_BODY_BUFFERED) {
                          // While buffered, out and _bw point at a BodyContent, so everything the
                          // loop writes is captured for the droplet until popBody in the finally.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter)out;
                          tag46.setBodyContent((BodyContent) out);
                          tag46.doInitBody();
                        }
          
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                        // creates fresh tag instances for the value parameter and both oparams.
                        do {
                          _bw.write(block17Bytes, block17);
                          // renderTag47 sets the Switch value from
                          // Profile.derivedApprovalRequired. renderTag48 then declares the "false"
                          // oparam that writes "No".
                          if (this.renderTag47(request,response,pageContext, activeTag, tag46)) return;
                          _bw.write(block17Bytes, block17);
                          if (this.renderTag48(request,response,pageContext, activeTag, tag46)) return;
                          _bw.write(block17Bytes, block17);
                            // The "true" oparam is built inline here. Its body shows "Yes" and the
                            // purchase limit.
                            OparamTag tag49 = null;
                            int startTagResult49 = 0;
                      
                            if (tag49==null) {
                              tag49 = new OparamTag();
                              DependencyInjectionHelper.inject(pageContext, tag49);
                            }
                            tag49.setPageContext(pageContext);
                            tag49.setParent(tag46);
                            // The name "true" is matched against the value set by renderTag47. The
                            // "false" oparam from renderTag48 covers the other case.
                            tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
                            activeTag = tag49;
                              startTagResult49 = tag49.doStartTag();
                              if (startTagResult49 != Tag.SKIP_BODY) {
                                if (startTagResult49 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  _bw.write(block39Bytes, block39);
                                    GetValueOfTag tag50 = null;
                                    int startTagResult50 = 0;
                              
                                    if (tag50==null) {
                                      tag50 = new GetValueOfTag();
                                      DependencyInjectionHelper.inject(pageContext, tag50);
                                    }
                                    tag50.setPageContext(pageContext);
                                    tag50.setParent(tag49);
                                    tag50.setId((java.lang.String) JspRuntimeUtils.convertType("pval0",java.lang.String.class,"id"));
                                    // The same attribute name pval0 is reused. This lookup
                                    // overwrites the page attribute set for the business address,
                                    // and the read below gets the order price limit.
                                    tag50.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.derivedOrderPriceLimit",java.lang.String.class,"bean"));
                                    activeTag = tag50;
                                      startTagResult50 = tag50.doStartTag();
                                      if (startTagResult50 != Tag.SKIP_BODY) {
                                        if (startTagResult50 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                              
                                          // This pval0 local is separate from the earlier one,
                                          // whose block has already closed. It holds the
                                          // derivedOrderPriceLimit value just stored by tag50.
                                          Object pval0 = (java.lang.Object)pageContext.findAttribute("pval0");
                                            IncludeTag tag51 = null;
                                            int startTagResult51 = 0;
                                      
                                            if (tag51==null) {
                                              tag51 = new IncludeTag();
                                              DependencyInjectionHelper.inject(pageContext, tag51);
                                            }
                                            tag51.setPageContext(pageContext);
                                            tag51.setParent(tag50);
                                            // Shows the limit through DisplayCurrencyType.jsp,
                                            // with the looked-up value passed as its "currency"
                                            // parameter.
                                            tag51.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/DisplayCurrencyType.jsp",java.lang.String.class,"page"));
                                            activeTag = tag51;
                                              startTagResult51 = tag51.doStartTag();
                                              if (startTagResult51 != Tag.SKIP_BODY) {
                                                if (startTagResult51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                      
                                                    ParamTag tag52 = null;
                                                    int startTagResult52 = 0;
                                              
                                                    if (tag52==null) {
                                                      tag52 = new ParamTag();
                                                      DependencyInjectionHelper.inject(pageContext, tag52);
                                                    }
                                                    tag52.setPageContext(pageContext);
                                                    tag52.setParent(tag51);
                                                    tag52.setName((java.lang.String) JspRuntimeUtils.convertType("currency",java.lang.String.class,"name"));
                                                    tag52.setValue((java.lang.Object) pval0);
                                                    activeTag = tag52;
                                                      startTagResult52 = tag52.doStartTag();
                                                      if (startTagResult52!=Tag.SKIP_BODY) {
                                                        if (startTagResult52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                      }
                                                      if (tag52.doEndTag()==Tag.SKIP_PAGE) {
                                                        activeTag = null;

                                                        releaseTags(pageContext, tag52);

                                                        return;
                                                      }
                                                      activeTag = tag52.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag52);
                                                      tag52.release();
                                              }
                                              // When the currency include asks for SKIP_PAGE, the
                                              // release walk covers this include, the lookup, the
                                              // "true" oparam, the approvals Switch and the
                                              // PageTag.
                                              if (tag51.doEndTag()==Tag.SKIP_PAGE) {
                                                activeTag = null;

                                                releaseTags(pageContext, tag51);

                                                return;
                                              }
                                              activeTag = tag51.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag51);
                                              tag51.release();
                                      }
                                      if (tag50.doEndTag()==Tag.SKIP_PAGE) {
                                        activeTag = null;

                                        releaseTags(pageContext, tag50);

                                        return;
                                      }
                                      activeTag = tag50.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag50);
                                      tag50.release();
                                  // Trailing whitespace inside the "true" oparam body, written
                                  // after the purchase-limit include completes.
                                  _bw.write(block17Bytes, block17);
                              }
                              if (tag49.doEndTag()==Tag.SKIP_PAGE) {
                                activeTag = null;

                                releaseTags(pageContext, tag49);

                                return;
                              }
                              activeTag = tag49.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag49);
                              tag49.release();
                          // Closes one pass of the Switch body before doAfterBody decides whether
                          // to repeat.
                          _bw.write(block24Bytes, block24);
                        } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (startTagResult46 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    // skipPage46 is set only when the Switch itself ends the page. The finally
                    // then releases the whole chain instead of just this tag.
                    if (tag46.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;

                      skipPage46 = true;

                      return;
                    }
                    // After the Switch ends normally, activeTag returns to the PageTag for the
                    // remaining helpers.
                    activeTag = tag46.getParent();
                  }
                  catch (Throwable t) {
                    // evaluate any doCatch methods
                    tag46.doCatch(t);
                  }
                } finally {
                  // evaluate any doFinally methods
                  tag46.doFinally();
                  // On a normal end, or on an early return caused by a nested helper, only the
                  // Switch itself is destroyed and released here.
                  if (!skipPage46) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                    tag46.release();
                  }
                  else {
                    releaseTags(pageContext, tag46);
                  }
                }
              // The company Edit link row follows the approvals block, whichever oparam rendered.
              _bw.write(block40Bytes, block40);
              if (this.renderTag53(request,response,pageContext, activeTag, tag0)) return;
              // The closing markup is written only when the PageTag body was evaluated.
              _bw.write(block41Bytes, block41);
          
          }
          // The PageTag ends after all body output. If it requests SKIP_PAGE, the trailing
          // newlines are not written.
          if (tag0.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;

            skipPage0 = true;

            return;
          }
          // activeTag returns to null, the PageTag's parent, so nothing remains open for the final
          // catch to release.
          activeTag = tag0.getParent();
        }
        catch (Throwable t) {
          // evaluate any doCatch methods
          tag0.doCatch(t);
        }
      } finally {
        // evaluate any doFinally methods
        tag0.doFinally();
        // skipPage0 is set only by the PageTag's own SKIP_PAGE. Early returns from helpers leave
        // it false, so only tag0 is released here.
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        }
        else {
          releaseTags(pageContext, tag0);
        }
      }
      // These two newlines follow the PageTag and are written even when its body was skipped.
      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
    }
    catch (Throwable t) {
      // SkipPageException ends the page without error handling. Every other Throwable is unwound
      // and sent to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops any body content still pushed, so the error output goes to the writer the page
        // started with.
        while (out != null && out != _originalOut) {
          // pop body
          out = pageContext.popBody();
        }
        // This activeTag belongs to _jspService. Helpers change only their own parameter copies,
        // so it holds the last tag set in this method.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Sets /atg/dynamo/servlet/RequestLocale.refresh to an empty string before the locale Switch
   * runs. Like every helper here, it returns true only when its tag requests SKIP_PAGE and false
   * otherwise.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  // The writer is fetched from the page context rather than passed in. When a
                  // parent droplet has pushed a BodyContent, getOut returns that buffer, so this
                  // helper's output is captured with the parent's body.
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            SetValueTag tag1 = null;
            int startTagResult1 = 0;
      
            if (tag1==null) {
              tag1 = new SetValueTag();
              DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // setParentForClassicTag accepts any JspTag parent, so the parent can be the PageTag
            // or a droplet passed in as parentTag.
            JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
            tag1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/servlet/RequestLocale.refresh",java.lang.String.class,"bean"));
            tag1.setValue((java.lang.Object) JspRuntimeUtils.convertType("",java.lang.Object.class,"value"));
            // Assigning activeTag here changes only this method's parameter, not the caller's
            // variable. The same holds in every helper below.
            activeTag = tag1;
              startTagResult1 = tag1.doStartTag();
              if (startTagResult1!=Tag.SKIP_BODY) {
                if (startTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag1.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag1);
                return true;
              }
              activeTag = tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag1);
              tag1.release();
          return false;
  }
  /**
   * Switch droplet on the request locale. renderTag3 sets its value, and only the de_DE
   * (renderTag4) and ja_JP (renderTag7) oparams are declared. Example: a request whose locale is
   * de_DE selects the oparam named de_DE, whose body redirects to the German page.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            DropletTag tag2 = null;
            int startTagResult2 = 0;
            boolean skipPage2 = false;
      
            if (tag2==null) {
              tag2 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag2, parentTag);
            tag2.setName((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"name"));
            try {
              try {
              activeTag = tag2;
                startTagResult2 = tag2.doStartTag();
                if (startTagResult2 != Tag.SKIP_BODY) {
                  try {
                    if (startTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                      // In the buffered case this method's own out and _bw are redirected. The
                      // caller's writer variables are unaffected and are never written while this
                      // method runs.
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      tag2.setBodyContent((BodyContent) out);
                      tag2.doInitBody();
                    }
      
                    // Each body pass writes indentation, then the value parameter, then both
                    // oparams. A true result from any child exits at once, and the finally blocks
                    // still pop the body and release the Switch.
                    do {
                      _bw.write(block2Bytes, block2);
                      if (this.renderTag3(request,response,pageContext, activeTag, tag2)) return true;
                      _bw.write(block2Bytes, block2);
                      if (this.renderTag4(request,response,pageContext, activeTag, tag2)) return true;
                      _bw.write(block2Bytes, block2);
                      if (this.renderTag7(request,response,pageContext, activeTag, tag2)) return true;
                      _bw.write(block0Bytes, block0);
                    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (startTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                // The droplet's own SKIP_PAGE is recorded so that the finally releases the full
                // ancestor chain through releaseTags.
                if (tag2.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;

                  skipPage2 = true;

                  return true;
                }
                activeTag = tag2.getParent();
              }
              catch (Throwable t) {
                // evaluate any doCatch methods
                tag2.doCatch(t);
              }
            } finally {
              // evaluate any doFinally methods
              tag2.doFinally();
              // On normal completion, or after a child's early true return, only this droplet is
              // destroyed and released.
              if (!skipPage2) {
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
              }
              else {
                releaseTags(pageContext, tag2);
              }
            }
          return false;
  }
  /**
   * Supplies the Switch value from /atg/dynamo/servlet/RequestLocale.locale under the name
   * "value".
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag3 = null;
            int startTagResult3 = 0;
      
            if (tag3==null) {
              tag3 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
            tag3.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/servlet/RequestLocale.locale",java.lang.String.class,"bean"));
            tag3.setName((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
            activeTag = tag3;
              startTagResult3 = tag3.doStartTag();
              if (startTagResult3!=Tag.SKIP_BODY) {
                if (startTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag3.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag3);
                return true;
              }
              activeTag = tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag3);
              tag3.release();
          return false;
  }
  /**
   * Oparam "de_DE" for the locale Switch. Its body holds a Redirect droplet (renderTag5) with
   * indentation around it.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag4 = null;
            int startTagResult4 = 0;
      
            if (tag4==null) {
              tag4 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag4, parentTag);
            tag4.setName((java.lang.String) JspRuntimeUtils.convertType("de_DE",java.lang.String.class,"name"));
            activeTag = tag4;
              startTagResult4 = tag4.doStartTag();
              if (startTagResult4 != Tag.SKIP_BODY) {
                if (startTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // The body is written only when the oparam's doStartTag does not return
                  // SKIP_BODY. The Switch parent decides which oparam renders.
                  _bw.write(block3Bytes, block3);
                  if (this.renderTag5(request,response,pageContext, activeTag, tag4)) return true;
                  _bw.write(block2Bytes, block2);
              }
              if (tag4.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag4);
                return true;
              }
              activeTag = tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag4);
              tag4.release();
          return false;
  }
  /**
   * Redirect droplet whose url parameter comes from renderTag6. Its body may repeat while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            DropletTag tag5 = null;
            int startTagResult5 = 0;
            boolean skipPage5 = false;
      
            if (tag5==null) {
              tag5 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
            tag5.setName((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect",java.lang.String.class,"name"));
            try {
              try {
              activeTag = tag5;
                startTagResult5 = tag5.doStartTag();
                if (startTagResult5 != Tag.SKIP_BODY) {
                  try {
                    if (startTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      tag5.setBodyContent((BodyContent) out);
                      tag5.doInitBody();
                    }
      
                    // Each body pass writes indentation, then sets the url parameter through
                    // renderTag6.
                    do {
                      _bw.write(block4Bytes, block4);
                      if (this.renderTag6(request,response,pageContext, activeTag, tag5)) return true;
                      _bw.write(block3Bytes, block3);
                    } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (startTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                if (tag5.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;

                  skipPage5 = true;

                  return true;
                }
                activeTag = tag5.getParent();
              }
              catch (Throwable t) {
                // evaluate any doCatch methods
                tag5.doCatch(t);
              }
            } finally {
              // evaluate any doFinally methods
              tag5.doFinally();
              if (!skipPage5) {
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
              }
              else {
                releaseTags(pageContext, tag5);
              }
            }
          return false;
  }
  /**
   * Gives the German redirect the relative url ../../de/user/my_profile.jsp, resolved against this
   * page's en/user location.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag6 = null;
            int startTagResult6 = 0;
      
            if (tag6==null) {
              tag6 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag6, parentTag);
            tag6.setName((java.lang.String) JspRuntimeUtils.convertType("url",java.lang.String.class,"name"));
            tag6.setValue((java.lang.Object) JspRuntimeUtils.convertType("../../de/user/my_profile.jsp",java.lang.Object.class,"value"));
            activeTag = tag6;
              startTagResult6 = tag6.doStartTag();
              if (startTagResult6!=Tag.SKIP_BODY) {
                if (startTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag6.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag6);
                return true;
              }
              activeTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag6);
              tag6.release();
          return false;
  }
  /**
   * Oparam "ja_JP" for the locale Switch. It mirrors renderTag4 but nests the Japanese redirect
   * from renderTag8.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag7 = null;
            int startTagResult7 = 0;
      
            if (tag7==null) {
              tag7 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
            tag7.setName((java.lang.String) JspRuntimeUtils.convertType("ja_JP",java.lang.String.class,"name"));
            activeTag = tag7;
              startTagResult7 = tag7.doStartTag();
              if (startTagResult7 != Tag.SKIP_BODY) {
                if (startTagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block3Bytes, block3);
                  if (this.renderTag8(request,response,pageContext, activeTag, tag7)) return true;
                  _bw.write(block2Bytes, block2);
              }
              if (tag7.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag7);
                return true;
              }
              activeTag = tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag7);
              tag7.release();
          return false;
  }
  /**
   * Redirect droplet for the Japanese page. Its url parameter is set in renderTag9.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            DropletTag tag8 = null;
            int startTagResult8 = 0;
            boolean skipPage8 = false;
      
            if (tag8==null) {
              tag8 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag8, parentTag);
            tag8.setName((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect",java.lang.String.class,"name"));
            try {
              try {
              activeTag = tag8;
                startTagResult8 = tag8.doStartTag();
                if (startTagResult8 != Tag.SKIP_BODY) {
                  try {
                    if (startTagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      tag8.setBodyContent((BodyContent) out);
                      tag8.doInitBody();
                    }
      
                    // The body writes indentation and the url parameter on each pass. A true
                    // result from renderTag9 exits through the finally blocks.
                    do {
                      _bw.write(block4Bytes, block4);
                      if (this.renderTag9(request,response,pageContext, activeTag, tag8)) return true;
                      _bw.write(block3Bytes, block3);
                    } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (startTagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                if (tag8.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;

                  skipPage8 = true;

                  return true;
                }
                activeTag = tag8.getParent();
              }
              catch (Throwable t) {
                // evaluate any doCatch methods
                tag8.doCatch(t);
              }
            } finally {
              // evaluate any doFinally methods
              tag8.doFinally();
              if (!skipPage8) {
                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                tag8.release();
              }
              else {
                releaseTags(pageContext, tag8);
              }
            }
          return false;
  }
  /**
   * Supplies ../../ja/user/my_profile.jsp as the redirect url, relative to this page's location.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag9 = null;
            int startTagResult9 = 0;
      
            if (tag9==null) {
              tag9 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
            tag9.setName((java.lang.String) JspRuntimeUtils.convertType("url",java.lang.String.class,"name"));
            tag9.setValue((java.lang.Object) JspRuntimeUtils.convertType("../../ja/user/my_profile.jsp",java.lang.Object.class,"value"));
            activeTag = tag9;
              startTagResult9 = tag9.doStartTag();
              if (startTagResult9!=Tag.SKIP_BODY) {
                if (startTagResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag9.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag9);
                return true;
              }
              activeTag = tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag9);
              tag9.release();
          return false;
  }
  /**
   * Imports /atg/userprofiling/Profile so later tags can use bean paths starting with the short
   * name Profile.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ImportBeanTag tag10 = null;
            int startTagResult10 = 0;
      
            if (tag10==null) {
              tag10 = new ImportBeanTag();
              DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag10, parentTag);
            tag10.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
            activeTag = tag10;
              startTagResult10 = tag10.doStartTag();
              if (startTagResult10!=Tag.SKIP_BODY) {
                if (startTagResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag10.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag10);
                return true;
              }
              activeTag = tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag10);
              tag10.release();
          return false;
  }
  /**
   * Imports /atg/dynamo/droplet/IsEmpty under its short name.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ImportBeanTag tag11 = null;
            int startTagResult11 = 0;
      
            if (tag11==null) {
              tag11 = new ImportBeanTag();
              DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag11, parentTag);
            tag11.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",java.lang.String.class,"bean"));
            activeTag = tag11;
              startTagResult11 = tag11.doStartTag();
              if (startTagResult11!=Tag.SKIP_BODY) {
                if (startTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag11.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag11);
                return true;
              }
              activeTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag11);
              tag11.release();
          return false;
  }
  /**
   * Imports /atg/dynamo/droplet/Switch. The droplets that name just "Switch" (renderTag27,
   * renderTag41 and the inline tag46) depend on this import.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ImportBeanTag tag12 = null;
            int startTagResult12 = 0;
      
            if (tag12==null) {
              tag12 = new ImportBeanTag();
              DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag12, parentTag);
            tag12.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));
            activeTag = tag12;
              startTagResult12 = tag12.doStartTag();
              if (startTagResult12!=Tag.SKIP_BODY) {
                if (startTagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag12.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag12);
                return true;
              }
              activeTag = tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag12);
              tag12.release();
          return false;
  }
  /**
   * Includes ../common/HeadBody.jsp. Its only body content is the pagetitle parameter from
   * renderTag14, which runs before the include's doEndTag.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            IncludeTag tag13 = null;
            int startTagResult13 = 0;
      
            if (tag13==null) {
              tag13 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag13, parentTag);
            tag13.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
            activeTag = tag13;
              startTagResult13 = tag13.doStartTag();
              if (startTagResult13 != Tag.SKIP_BODY) {
                if (startTagResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // The parameter tag is parented to the include, so the include receives
                  // pagetitle. A SKIP_PAGE from it exits before the include ends.
                  if (this.renderTag14(request,response,pageContext, activeTag, tag13)) return true;
              }
              if (tag13.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag13);
                return true;
              }
              activeTag = tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag13);
              tag13.release();
          return false;
  }
  /**
   * Passes "My Profile" as the pagetitle parameter to the enclosing HeadBody.jsp include.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag14 = null;
            int startTagResult14 = 0;
      
            if (tag14==null) {
              tag14 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag14, parentTag);
            tag14.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
            tag14.setValue((java.lang.Object) JspRuntimeUtils.convertType("My Profile",java.lang.Object.class,"value"));
            activeTag = tag14;
              startTagResult14 = tag14.doStartTag();
              if (startTagResult14!=Tag.SKIP_BODY) {
                if (startTagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag14.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag14);
                return true;
              }
              activeTag = tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag14);
              tag14.release();
          return false;
  }
  /**
   * Includes ../common/BrandNav.jsp with no parameters and no body content from this page.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            IncludeTag tag15 = null;
            int startTagResult15 = 0;
      
            if (tag15==null) {
              tag15 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag15, parentTag);
            tag15.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
            activeTag = tag15;
              startTagResult15 = tag15.doStartTag();
              if (startTagResult15!=Tag.SKIP_BODY) {
                if (startTagResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag15.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag15);
                return true;
              }
              activeTag = tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag15);
              tag15.release();
          return false;
  }
  /**
   * Anchor to my_account.jsp whose body is the "My Account" text from block7. The caller follows
   * it with block8, which continues the breadcrumb.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ATag tag16 = null;
            int startTagResult16 = 0;
      
            if (tag16==null) {
              tag16 = new ATag();
              DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag16, parentTag);
            tag16.setHref((java.lang.String) JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
            activeTag = tag16;
              startTagResult16 = tag16.doStartTag();
              if (startTagResult16 != Tag.SKIP_BODY) {
                try {
                  // A buffered body gives the anchor its text as BodyContent. Otherwise the text
                  // goes straight to the current writer.
                  if (startTagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    tag16.setBodyContent((BodyContent) out);
                    tag16.doInitBody();
                  }
      
                  // The text is rewritten on every pass for which doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    _bw.write(block7Bytes, block7);
                  } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // Pops the buffer even if a write throws, so later output does not stay in the
                  // anchor's BodyContent.
                  if (startTagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              if (tag16.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag16);
                return true;
              }
              activeTag = tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag16);
              tag16.release();
          return false;
  }
  /**
   * Writes Profile.firstName. The caller follows it with block9 and then the middle name.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag17 = null;
            int startTagResult17 = 0;
      
            if (tag17==null) {
              tag17 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag17, parentTag);
            tag17.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.firstName",java.lang.String.class,"bean"));
            activeTag = tag17;
              startTagResult17 = tag17.doStartTag();
              if (startTagResult17!=Tag.SKIP_BODY) {
                if (startTagResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag17.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag17);
                return true;
              }
              activeTag = tag17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag17);
              tag17.release();
          return false;
  }
  /**
   * Writes Profile.middleName, between block9 and block10.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag18 = null;
            int startTagResult18 = 0;
      
            if (tag18==null) {
              tag18 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag18, parentTag);
            tag18.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.middleName",java.lang.String.class,"bean"));
            activeTag = tag18;
              startTagResult18 = tag18.doStartTag();
              if (startTagResult18!=Tag.SKIP_BODY) {
                if (startTagResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag18.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag18);
                return true;
              }
              activeTag = tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag18);
              tag18.release();
          return false;
  }
  /**
   * Writes Profile.lastName, the final part of the Name cell before block11.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag19 = null;
            int startTagResult19 = 0;
      
            if (tag19==null) {
              tag19 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
            tag19.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.lastName",java.lang.String.class,"bean"));
            activeTag = tag19;
              startTagResult19 = tag19.doStartTag();
              if (startTagResult19!=Tag.SKIP_BODY) {
                if (startTagResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag19.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag19);
                return true;
              }
              activeTag = tag19.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag19);
              tag19.release();
          return false;
  }
  /**
   * Writes Profile.login into the Login cell.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag20 = null;
            int startTagResult20 = 0;
      
            if (tag20==null) {
              tag20 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag20, parentTag);
            tag20.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.login",java.lang.String.class,"bean"));
            activeTag = tag20;
              startTagResult20 = tag20.doStartTag();
              if (startTagResult20!=Tag.SKIP_BODY) {
                if (startTagResult20 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag20.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag20);
                return true;
              }
              activeTag = tag20.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag20);
              tag20.release();
          return false;
  }
  /**
   * Writes Profile.email into the Email cell.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag21 = null;
            int startTagResult21 = 0;
      
            if (tag21==null) {
              tag21 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag21, parentTag);
            tag21.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.email",java.lang.String.class,"bean"));
            activeTag = tag21;
              startTagResult21 = tag21.doStartTag();
              if (startTagResult21!=Tag.SKIP_BODY) {
                if (startTagResult21 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag21.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag21);
                return true;
              }
              activeTag = tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag21);
              tag21.release();
          return false;
  }
  /**
   * Writes the business address's phone number through the nested path
   * Profile.businessAddress.phoneNumber.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag25 = null;
            int startTagResult25 = 0;
      
            if (tag25==null) {
              tag25 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag25);
            }
            tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag25, parentTag);
            tag25.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.businessAddress.phoneNumber",java.lang.String.class,"bean"));
            activeTag = tag25;
              startTagResult25 = tag25.doStartTag();
              if (startTagResult25!=Tag.SKIP_BODY) {
                if (startTagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag25.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag25);
                return true;
              }
              activeTag = tag25.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag25);
              tag25.release();
          return false;
  }
  /**
   * Writes the business address's fax number through the nested path
   * Profile.businessAddress.faxNumber.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag26 = null;
            int startTagResult26 = 0;
      
            if (tag26==null) {
              tag26 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag26, parentTag);
            tag26.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.businessAddress.faxNumber",java.lang.String.class,"bean"));
            activeTag = tag26;
              startTagResult26 = tag26.doStartTag();
              if (startTagResult26!=Tag.SKIP_BODY) {
                if (startTagResult26 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag26.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag26);
                return true;
              }
              activeTag = tag26.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag26);
              tag26.release();
          return false;
  }
  /**
   * Switch on Profile.locale. renderTag28 sets the value, followed by oparams en_US, de_DE, ja_JP
   * and default. Example: when Profile.locale is ja_JP, the oparam named ja_JP carries the
   * "Japanese" text from block21.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            DropletTag tag27 = null;
            int startTagResult27 = 0;
            boolean skipPage27 = false;
      
            if (tag27==null) {
              tag27 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag27, parentTag);
            tag27.setName((java.lang.String) JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
            try {
              try {
              activeTag = tag27;
                startTagResult27 = tag27.doStartTag();
                if (startTagResult27 != Tag.SKIP_BODY) {
                  try {
                    if (startTagResult27 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      tag27.setBodyContent((BodyContent) out);
                      tag27.doInitBody();
                    }
      
                    // Each body pass writes whitespace and the five child tags in fixed order:
                    // value, en_US, de_DE, ja_JP, default. A true result from any child exits
                    // through the finally blocks.
                    do {
                      _bw.write(block17Bytes, block17);
                      if (this.renderTag28(request,response,pageContext, activeTag, tag27)) return true;
                      _bw.write(block17Bytes, block17);
                      if (this.renderTag29(request,response,pageContext, activeTag, tag27)) return true;
                      _bw.write(block19Bytes, block19);
                      if (this.renderTag30(request,response,pageContext, activeTag, tag27)) return true;
                      _bw.write(block19Bytes, block19);
                      if (this.renderTag31(request,response,pageContext, activeTag, tag27)) return true;
                      _bw.write(block17Bytes, block17);
                      if (this.renderTag32(request,response,pageContext, activeTag, tag27)) return true;
                      _bw.write(block24Bytes, block24);
                    } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (startTagResult27 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                // Only this Switch's own SKIP_PAGE sets skipPage27 and triggers the ancestor walk
                // in the finally.
                if (tag27.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;

                  skipPage27 = true;

                  return true;
                }
                activeTag = tag27.getParent();
              }
              catch (Throwable t) {
                // evaluate any doCatch methods
                tag27.doCatch(t);
              }
            } finally {
              // evaluate any doFinally methods
              tag27.doFinally();
              if (!skipPage27) {
                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                tag27.release();
              }
              else {
                releaseTags(pageContext, tag27);
              }
            }
          return false;
  }
  /**
   * Sets the language Switch's value from Profile.locale under the name "value".
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag28 = null;
            int startTagResult28 = 0;
      
            if (tag28==null) {
              tag28 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag28, parentTag);
            tag28.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.locale",java.lang.String.class,"bean"));
            tag28.setName((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
            activeTag = tag28;
              startTagResult28 = tag28.doStartTag();
              if (startTagResult28!=Tag.SKIP_BODY) {
                if (startTagResult28 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag28.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag28);
                return true;
              }
              activeTag = tag28.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag28);
              tag28.release();
          return false;
  }
  /**
   * Oparam "en_US", whose body is the English label from block18.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag29 = null;
            int startTagResult29 = 0;
      
            if (tag29==null) {
              tag29 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag29, parentTag);
            tag29.setName((java.lang.String) JspRuntimeUtils.convertType("en_US",java.lang.String.class,"name"));
            activeTag = tag29;
              startTagResult29 = tag29.doStartTag();
              if (startTagResult29 != Tag.SKIP_BODY) {
                if (startTagResult29 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block18Bytes, block18);
              }
              if (tag29.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag29);
                return true;
              }
              activeTag = tag29.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag29);
              tag29.release();
          return false;
  }
  /**
   * Oparam "de_DE", whose body is the German label from block20.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag30 = null;
            int startTagResult30 = 0;
      
            if (tag30==null) {
              tag30 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag30, parentTag);
            tag30.setName((java.lang.String) JspRuntimeUtils.convertType("de_DE",java.lang.String.class,"name"));
            activeTag = tag30;
              startTagResult30 = tag30.doStartTag();
              if (startTagResult30 != Tag.SKIP_BODY) {
                if (startTagResult30 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block20Bytes, block20);
              }
              if (tag30.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag30);
                return true;
              }
              activeTag = tag30.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag30);
              tag30.release();
          return false;
  }
  /**
   * Oparam "ja_JP", whose body is the Japanese label from block21.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag31 = null;
            int startTagResult31 = 0;
      
            if (tag31==null) {
              tag31 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag31, parentTag);
            tag31.setName((java.lang.String) JspRuntimeUtils.convertType("ja_JP",java.lang.String.class,"name"));
            activeTag = tag31;
              startTagResult31 = tag31.doStartTag();
              if (startTagResult31 != Tag.SKIP_BODY) {
                if (startTagResult31 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block21Bytes, block21);
              }
              if (tag31.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag31);
                return true;
              }
              activeTag = tag31.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag31);
              tag31.release();
          return false;
  }
  /**
   * Oparam "default". Its body writes indentation, then the profile's locale value or its "not
   * set" body through renderTag33.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag32 = null;
            int startTagResult32 = 0;
      
            if (tag32==null) {
              tag32 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag32, parentTag);
            tag32.setName((java.lang.String) JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
            activeTag = tag32;
              startTagResult32 = tag32.doStartTag();
              if (startTagResult32 != Tag.SKIP_BODY) {
                if (startTagResult32 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block22Bytes, block22);
                  // The ValueOfTag is parented to this oparam. A true result from it exits before
                  // the oparam ends, and releaseTags has already released the chain.
                  if (this.renderTag33(request,response,pageContext, activeTag, tag32)) return true;
                  _bw.write(block17Bytes, block17);
              }
              if (tag32.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag32);
                return true;
              }
              activeTag = tag32.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag32);
              tag32.release();
          return false;
  }
  /**
   * Writes Profile.locale. The "not set" body in block23 is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag33 = null;
            int startTagResult33 = 0;
      
            if (tag33==null) {
              tag33 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag33, parentTag);
            tag33.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.locale",java.lang.String.class,"bean"));
            activeTag = tag33;
              startTagResult33 = tag33.doStartTag();
              if (startTagResult33 != Tag.SKIP_BODY) {
                if (startTagResult33 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block23Bytes, block23);
              }
              if (tag33.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag33);
                return true;
              }
              activeTag = tag33.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag33);
              tag33.release();
          return false;
  }
  /**
   * Anchor to edit_profile.jsp with the shared "Edit" text from block26.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ATag tag34 = null;
            int startTagResult34 = 0;
      
            if (tag34==null) {
              tag34 = new ATag();
              DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag34, parentTag);
            tag34.setHref((java.lang.String) JspRuntimeUtils.convertType("edit_profile.jsp",java.lang.String.class,"href"));
            activeTag = tag34;
              startTagResult34 = tag34.doStartTag();
              if (startTagResult34 != Tag.SKIP_BODY) {
                try {
                  if (startTagResult34 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    tag34.setBodyContent((BodyContent) out);
                    tag34.doInitBody();
                  }
      
                  // The link text is written once per body pass, into the buffer when one was
                  // pushed.
                  do {
                    _bw.write(block26Bytes, block26);
                  } while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (startTagResult34 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              if (tag34.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag34);
                return true;
              }
              activeTag = tag34.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag34);
              tag34.release();
          return false;
  }
  /**
   * Anchor to change_password.jsp with the "Change password" text from block28.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ATag tag35 = null;
            int startTagResult35 = 0;
      
            if (tag35==null) {
              tag35 = new ATag();
              DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag35, parentTag);
            tag35.setHref((java.lang.String) JspRuntimeUtils.convertType("change_password.jsp",java.lang.String.class,"href"));
            activeTag = tag35;
              startTagResult35 = tag35.doStartTag();
              if (startTagResult35 != Tag.SKIP_BODY) {
                try {
                  if (startTagResult35 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    tag35.setBodyContent((BodyContent) out);
                    tag35.doInitBody();
                  }
      
                  do {
                    _bw.write(block28Bytes, block28);
                  } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (startTagResult35 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              if (tag35.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag35);
                return true;
              }
              activeTag = tag35.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag35);
              tag35.release();
          return false;
  }
  /**
   * Writes the name of the profile's parent organisation into the Business unit cell.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag36 = null;
            int startTagResult36 = 0;
      
            if (tag36==null) {
              tag36 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag36, parentTag);
            tag36.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.parentOrganization.name",java.lang.String.class,"bean"));
            activeTag = tag36;
              startTagResult36 = tag36.doStartTag();
              if (startTagResult36!=Tag.SKIP_BODY) {
                if (startTagResult36 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag36.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag36);
                return true;
              }
              activeTag = tag36.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag36);
              tag36.release();
          return false;
  }
  /**
   * Writes the identifier of the derived default cost center. The caller follows it with block31's
   * " -" separator.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag37 = null;
            int startTagResult37 = 0;
      
            if (tag37==null) {
              tag37 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag37, parentTag);
            tag37.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.derivedDefaultCostCenter.identifier",java.lang.String.class,"bean"));
            activeTag = tag37;
              startTagResult37 = tag37.doStartTag();
              if (startTagResult37!=Tag.SKIP_BODY) {
                if (startTagResult37 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag37.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag37);
                return true;
              }
              activeTag = tag37.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag37);
              tag37.release();
          return false;
  }
  /**
   * Writes the derived default cost center's description, with "N/A" from block32 as the tag body.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ValueOfTag tag38 = null;
            int startTagResult38 = 0;
      
            if (tag38==null) {
              tag38 = new ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag38, parentTag);
            tag38.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.derivedDefaultCostCenter.description",java.lang.String.class,"bean"));
            activeTag = tag38;
              startTagResult38 = tag38.doStartTag();
              if (startTagResult38 != Tag.SKIP_BODY) {
                if (startTagResult38 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // The body text is written only when the ValueOfTag does not return SKIP_BODY
                  // from doStartTag.
                  _bw.write(block32Bytes, block32);
              }
              if (tag38.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag38);
                return true;
              }
              activeTag = tag38.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag38);
              tag38.release();
          return false;
  }
  /**
   * Includes ../common/DisplayAddress.jsp for the default shipping address, with its "address"
   * parameter from renderTag40.
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            IncludeTag tag39 = null;
            int startTagResult39 = 0;
      
            if (tag39==null) {
              tag39 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag39);
            }
            tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag39, parentTag);
            tag39.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/DisplayAddress.jsp",java.lang.String.class,"page"));
            activeTag = tag39;
              startTagResult39 = tag39.doStartTag();
              if (startTagResult39 != Tag.SKIP_BODY) {
                if (startTagResult39 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  if (this.renderTag40(request,response,pageContext, activeTag, tag39)) return true;
              }
              if (tag39.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag39);
                return true;
              }
              activeTag = tag39.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag39);
              tag39.release();
          return false;
  }
  /**
   * Supplies the "address" parameter as the bean path Profile.derivedShippingAddress. The inline
   * business-address block passes an object for the same name instead.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag40 = null;
            int startTagResult40 = 0;
      
            if (tag40==null) {
              tag40 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag40);
            }
            tag40.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag40, parentTag);
            tag40.setName((java.lang.String) JspRuntimeUtils.convertType("address",java.lang.String.class,"name"));
            tag40.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.derivedShippingAddress",java.lang.String.class,"bean"));
            activeTag = tag40;
              startTagResult40 = tag40.doStartTag();
              if (startTagResult40!=Tag.SKIP_BODY) {
                if (startTagResult40 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag40.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag40);
                return true;
              }
              activeTag = tag40.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag40);
              tag40.release();
          return false;
  }
  /**
   * Switch on Profile.invoiceRequestAuthorized, whose value is set in renderTag42. Only a "true"
   * oparam is declared (renderTag43), and it adds the Default billing address row.
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            DropletTag tag41 = null;
            int startTagResult41 = 0;
            boolean skipPage41 = false;
      
            if (tag41==null) {
              tag41 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, tag41);
            }
            tag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag41, parentTag);
            tag41.setName((java.lang.String) JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
            try {
              try {
              activeTag = tag41;
                startTagResult41 = tag41.doStartTag();
                if (startTagResult41 != Tag.SKIP_BODY) {
                  try {
                    if (startTagResult41 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      tag41.setBodyContent((BodyContent) out);
                      tag41.doInitBody();
                    }
      
                    // Each body pass writes indentation around the value parameter and the "true"
                    // oparam. Either child can end the page early.
                    do {
                      _bw.write(block4Bytes, block4);
                      if (this.renderTag42(request,response,pageContext, activeTag, tag41)) return true;
                      _bw.write(block4Bytes, block4);
                      if (this.renderTag43(request,response,pageContext, activeTag, tag41)) return true;
                      _bw.write(block4Bytes, block4);
                    } while (tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (startTagResult41 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                // skipPage41 selects the full ancestor release in the finally when this Switch
                // itself requests SKIP_PAGE.
                if (tag41.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;

                  skipPage41 = true;

                  return true;
                }
                activeTag = tag41.getParent();
              }
              catch (Throwable t) {
                // evaluate any doCatch methods
                tag41.doCatch(t);
              }
            } finally {
              // evaluate any doFinally methods
              tag41.doFinally();
              if (!skipPage41) {
                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                tag41.release();
              }
              else {
                releaseTags(pageContext, tag41);
              }
            }
          return false;
  }
  /**
   * Sets the billing Switch's value from Profile.invoiceRequestAuthorized.
   */
  private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag42 = null;
            int startTagResult42 = 0;
      
            if (tag42==null) {
              tag42 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag42);
            }
            tag42.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag42, parentTag);
            tag42.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.invoiceRequestAuthorized",java.lang.String.class,"bean"));
            tag42.setName((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
            activeTag = tag42;
              startTagResult42 = tag42.doStartTag();
              if (startTagResult42!=Tag.SKIP_BODY) {
                if (startTagResult42 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag42.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag42);
                return true;
              }
              activeTag = tag42.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag42);
              tag42.release();
          return false;
  }
  /**
   * Oparam "true". It writes the whole billing address row: block35, then the address include from
   * renderTag44, then block36.
   */
  private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag43 = null;
            int startTagResult43 = 0;
      
            if (tag43==null) {
              tag43 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag43);
            }
            tag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag43, parentTag);
            tag43.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
            activeTag = tag43;
              startTagResult43 = tag43.doStartTag();
              if (startTagResult43 != Tag.SKIP_BODY) {
                if (startTagResult43 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block35Bytes, block35);
                  // A true result from the include exits before block36, leaving the billing row
                  // unwritten past the include.
                  if (this.renderTag44(request,response,pageContext, activeTag, tag43)) return true;
                  _bw.write(block36Bytes, block36);
              }
              if (tag43.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag43);
                return true;
              }
              activeTag = tag43.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag43);
              tag43.release();
          return false;
  }
  /**
   * Includes ../common/DisplayAddress.jsp for the billing address. Its "address" parameter comes
   * from renderTag45.
   */
  private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            IncludeTag tag44 = null;
            int startTagResult44 = 0;
      
            if (tag44==null) {
              tag44 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag44);
            }
            tag44.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag44, parentTag);
            tag44.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/DisplayAddress.jsp",java.lang.String.class,"page"));
            activeTag = tag44;
              startTagResult44 = tag44.doStartTag();
              if (startTagResult44 != Tag.SKIP_BODY) {
                if (startTagResult44 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  if (this.renderTag45(request,response,pageContext, activeTag, tag44)) return true;
              }
              if (tag44.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag44);
                return true;
              }
              activeTag = tag44.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag44);
              tag44.release();
          return false;
  }
  /**
   * Supplies the "address" parameter as the bean path Profile.derivedBillingAddress.
   */
  private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag45 = null;
            int startTagResult45 = 0;
      
            if (tag45==null) {
              tag45 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag45);
            }
            tag45.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag45, parentTag);
            tag45.setName((java.lang.String) JspRuntimeUtils.convertType("address",java.lang.String.class,"name"));
            tag45.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.derivedBillingAddress",java.lang.String.class,"bean"));
            activeTag = tag45;
              startTagResult45 = tag45.doStartTag();
              if (startTagResult45!=Tag.SKIP_BODY) {
                if (startTagResult45 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag45.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag45);
                return true;
              }
              activeTag = tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag45);
              tag45.release();
          return false;
  }
  /**
   * Sets the approvals Switch's value from Profile.derivedApprovalRequired. The "false" oparam
   * (renderTag48) and the inline "true" oparam (tag49) are matched against it.
   */
  private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ParamTag tag47 = null;
            int startTagResult47 = 0;
      
            if (tag47==null) {
              tag47 = new ParamTag();
              DependencyInjectionHelper.inject(pageContext, tag47);
            }
            tag47.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
            tag47.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.derivedApprovalRequired",java.lang.String.class,"bean"));
            tag47.setName((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
            activeTag = tag47;
              startTagResult47 = tag47.doStartTag();
              if (startTagResult47!=Tag.SKIP_BODY) {
                if (startTagResult47 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag47.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag47);
                return true;
              }
              activeTag = tag47.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag47);
              tag47.release();
          return false;
  }
  /**
   * Oparam "false". Its body, block38, writes "No" and closes the approvals cell and row.
   */
  private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            OparamTag tag48 = null;
            int startTagResult48 = 0;
      
            if (tag48==null) {
              tag48 = new OparamTag();
              DependencyInjectionHelper.inject(pageContext, tag48);
            }
            tag48.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag48, parentTag);
            tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
            activeTag = tag48;
              startTagResult48 = tag48.doStartTag();
              if (startTagResult48 != Tag.SKIP_BODY) {
                if (startTagResult48 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write(block38Bytes, block38);
              }
              if (tag48.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag48);
                return true;
              }
              activeTag = tag48.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag48);
              tag48.release();
          return false;
  }
  /**
   * Anchor to edit_company_info.jsp, reusing the "Edit" text from block26. It is the last tag
   * before the closing markup in block41.
   */
  private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
                  JspWriter out = pageContext.getOut();
                  ByteWriter _bw = (ByteWriter) out;
            ATag tag53 = null;
            int startTagResult53 = 0;
      
            if (tag53==null) {
              tag53 = new ATag();
              DependencyInjectionHelper.inject(pageContext, tag53);
            }
            tag53.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag53, parentTag);
            tag53.setHref((java.lang.String) JspRuntimeUtils.convertType("edit_company_info.jsp",java.lang.String.class,"href"));
            activeTag = tag53;
              startTagResult53 = tag53.doStartTag();
              if (startTagResult53 != Tag.SKIP_BODY) {
                try {
                  if (startTagResult53 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    tag53.setBodyContent((BodyContent) out);
                    tag53.doInitBody();
                  }
      
                  // The link text is written on each body pass, then the buffer, if any, is popped
                  // in the finally.
                  do {
                    _bw.write(block26Bytes, block26);
                  } while (tag53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (startTagResult53 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              if (tag53.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag53);
                return true;
              }
              activeTag = tag53.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag53);
              tag53.release();
          return false;
  }
}
