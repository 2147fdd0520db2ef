/*
 * Renders a Shift_JIS HTML page under /ja/admin that asks the user to confirm deleting one
 * shipping address of the profile's current organization, and posts the answer to
 * shipping_edit.jsp. _jspService writes fixed markup blocks, pre-encoded into static byte arrays,
 * between DSP tag handlers; most leaf tags run in their own tagBlockN method, while the form and
 * its two droplets run inline. Every handler goes through the same life cycle: inject, set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. A tagBlock returning true, or any inline doEndTag returning SKIP_PAGE, sets endOfPage
 * so the rest of the page is not written. The form carries hidden B2BRepositoryFormHandler fields
 * built from the shippingId and nickName request parameters and a Format droplet result, and the
 * AddressLookUp droplet shows the address being deleted.
 */
package jsp_servlet._ja._admin;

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
 * Servlet for the page; implementing StaleIndicator lets the WebLogic container call _isStale to
 * learn whether the page resource has changed since this class was built.
 */
public final class __shipping_address_delete extends JspBase implements StaleIndicator {

  // Releases the given tag and all of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward from t, so passing null does nothing; the outer exception handler relies on
    // that when no tag is active. Each tag gets preDestroy; classic Tag handlers also get release,
    // while SimpleTag handlers are only stepped past through getParent. The parent is read into t
    // before release runs, so the walk never depends on a handler's state after release. Used on
    // the SKIP_PAGE paths, where the tag and all tags enclosing it are disposed before the page
    // stops.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Tag and SimpleTag are the two handler kinds; anything else that is not a Tag is cast to
      // SimpleTag, so a JspTag of a third kind would raise ClassCastException here.
      if (t instanceof Tag) {
        Tag pt = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          pt.release();
        } catch (Exception e) {
          // failures while releasing are ignored
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // The servlet context is cast to WebLogic's StaleChecker; in a context that does not implement
    // that interface the cast throws ClassCastException instead of returning false.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker compares the page resource at this path against the fixed arguments passed with
    // it; true means the resource is out of date and the container should reload the page.
    if (sci.isResourceStale("/ja/admin/shipping_address_delete.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  // compile-time static data

  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every pre-encoded block and named in both content-type calls in _jspService;
   * the three must agree, or the bytes would be sent under a label that does not match their
   * encoding.
   */
  private final static String originalEncoding = "Shift_JIS".intern();
  /**
   * A single newline; it is reused as the separator between most of the top-level tag blocks in
   * _jspService.
   */
  private final static String text0 = "\n";

  /**
   * Encodes one markup block into originalEncoding once, while the class initialises. If the JVM
   * has no such charset it returns null and clears encodedBytesOk; _jspService passes that flag to
   * the ByteWriter together with the encoding name, and every write call also passes the String so
   * the text itself is still available.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static fields initialise in textual order, so the encodedBytesOk initialiser above must stay
   * before this first encodeBlock call; moved below it, the later "= true" would overwrite a false
   * set by a failed encoding.
   */
  private final static byte[] text0Bytes = encodeBlock(text0);
  private final static String text1 = "\n\n";
  private final static byte[] text1Bytes = encodeBlock(text1);
  private final static String text2 = "\n\n\n";
  private final static byte[] text2Bytes = encodeBlock(text2);
  /**
   * Opens the outer 800-pixel layout table; the first cell stays open for the BrandNav include
   * written by tagBlock10.
   */
  private final static String text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private final static byte[] text3Bytes = encodeBlock(text3);
  /**
   * Starts the grey breadcrumb row; the breadcrumb links from tagBlock11, tagBlock12 and
   * tagBlock14 are written between this block, text6, text7 and text9.
   */
  private final static String text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private final static byte[] text4Bytes = encodeBlock(text4);
  /**
   * Link text placed inside the business_units.jsp anchor by tagBlock11; it is non-ASCII, so it
   * relies on the Shift_JIS encoding done by encodeBlock.
   */
  private final static String text5 = "会社管理";
  private final static byte[] text5Bytes = encodeBlock(text5);
  private final static String text6 = " &gt; \n    ";
  private final static byte[] text6Bytes = encodeBlock(text6);
  private final static String text7 = " &gt; ";
  private final static byte[] text7Bytes = encodeBlock(text7);
  /**
   * Link text placed inside the shipping_edit.jsp anchor by tagBlock14.
   */
  private final static String text8 = "配達先住所";
  private final static byte[] text8Bytes = encodeBlock(text8);
  /**
   * Ends the breadcrumb with fixed text, closes the row and opens the narrow left cell that
   * receives the spacer image from tagBlock15.
   */
  private final static String text9 = " &gt; \n    配達先住所の削除\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>";
  private final static byte[] text9Bytes = encodeBlock(text9);
  private final static String text10 = "</td>\n\n    ";
  private final static byte[] text10Bytes = encodeBlock(text10);
  /**
   * Opens the wide right cell and the inner 80% table whose first cell receives the spacer image
   * from tagBlock16.
   */
  private final static String text11 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  private final static byte[] text11Bytes = encodeBlock(text11);
  /**
   * Heading row; the organization name from tagBlock17 is written right after this block inside
   * the small span, and text13 closes that span.
   */
  private final static String text12 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";
  private final static byte[] text12Bytes = encodeBlock(text12);
  private final static String text13 = "</span>\n";
  private final static byte[] text13Bytes = encodeBlock(text13);
  private final static String text14 = "\n\n        ";
  private final static byte[] text14Bytes = encodeBlock(text14);
  private final static String text15 = "\n\t        ";
  private final static byte[] text15Bytes = encodeBlock(text15);
  private final static String text16 = "\n          ";
  private final static byte[] text16Bytes = encodeBlock(text16);
  private final static String text17 = "\n        \t";
  private final static byte[] text17Bytes = encodeBlock(text17);
  private final static String text18 = "\n          \n          ";
  private final static byte[] text18Bytes = encodeBlock(text18);
  private final static String text19 = "\n            ";
  private final static byte[] text19Bytes = encodeBlock(text19);
  /**
   * Opens the blockquote that wraps the AddressLookUp droplet output, that is the nickname, the
   * formatted address and the two buttons; text25 closes it.
   */
  private final static String text20 = "\n        \n        \n          <blockquote>\n          ";
  private final static byte[] text20Bytes = encodeBlock(text20);
  private final static String text21 = "\n              ";
  private final static byte[] text21Bytes = encodeBlock(text21);
  private final static String text22 = "<br>             \n              ";
  private final static byte[] text22Bytes = encodeBlock(text22);
  private final static String text23 = "\n              <p>\n               ";
  private final static byte[] text23Bytes = encodeBlock(text23);
  /**
   * Ends the delete-button line with a plain HTML submit that has no DSP binding, unlike the
   * delete button written just before by tagBlock41; it still submits the same form to
   * shipping_edit.jsp.
   */
  private final static String text24 = " &nbsp;\n               <input type=\"submit\" value=\"キャンセル\">\n              \n            ";
  private final static byte[] text24Bytes = encodeBlock(text24);
  private final static String text25 = "\n          </blockquote>\n          ";
  private final static byte[] text25Bytes = encodeBlock(text25);
  /**
   * Closes the inner table, the layout cells, the outer table and the body and html elements;
   * written only after the form tag has ended normally.
   */
  private final static String text26 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n";
  private final static byte[] text26Bytes = encodeBlock(text26);
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      java.io.IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Page context with a session, an 8192-byte buffer and autoflush; its writer is the one every
    // block and tag in this request writes to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,
        true);
    // The header is set here and the content type again at the start of the try; both carry the
    // charset that matches originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The page writer is a WebLogic ByteWriter, whose write(bytes, text) takes each pre-encoded
    // block together with its String.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the block encoding and the flag saying whether encodeBlock succeeded for
    // every block.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the exception handler can pop any body buffers pushed by droplets until out is back
    // to this writer.
    JspWriter originalOut = out;
    // Creates the session if none exists; DSP components such as the profile bean are looked up
    // per request and session.
    HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");

      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      PageTag tag0 = null;
      int result0 = 0;
      // Set only when the page tag's own doEndTag asks to skip the page; it chooses between
      // releasing just tag0 and releasing the whole chain in the finally block.
      boolean skipPage0 = false;
      // set when a tag asks to skip the rest of the page
      boolean endOfPage = false;
      if (tag0 == null) {
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The page tag is the root of the handler tree, so it has no parent; every later handler
      // hangs below it.
      tag0.setParent(null);

      // The do-while(false) exists so a break can leave the page tag's body at any depth while the
      // finally block below still runs doFinally and releases the tag.
      do {
        try {
          // currentTag tracks the innermost live handler so the final exception handler can
          // release it and its ancestors; it is reassigned before every doStartTag.
          currentTag = tag0;
          result0 = tag0.doStartTag();
          // PageTag is driven as a plain Tag here, so a request to buffer its body cannot be
          // honoured; the exception thrown goes to the catch below and is handed to tag0.doCatch.
          if (result0 != BodyTag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement "
                  + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text1Bytes, text1);
            // tagBlock1 to tagBlock7 import the DSP components the page uses by short name, such
            // as Profile, Format, AddressLookUp and B2BRepositoryFormHandler; they must run before
            // any tag that names those components.
            if (tagBlock1(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              // A true result means a nested tag returned SKIP_PAGE and has already been released;
              // the break skips the rest of the markup but still passes through tag0's finally
              // block.
              break;
            }
            byteWriter.write(text0Bytes, text0);
            if (tagBlock2(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text0Bytes, text0);
            if (tagBlock3(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text0Bytes, text0);
            if (tagBlock4(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text0Bytes, text0);
            if (tagBlock5(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text0Bytes, text0);
            if (tagBlock6(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text0Bytes, text0);
            if (tagBlock7(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text2Bytes, text2);
            // Includes the common head and body markup, passing a pagetitle parameter set by
            // tagBlock9.
            if (tagBlock8(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text3Bytes, text3);
            // Includes the brand navigation into the first layout cell opened by text3.
            if (tagBlock10(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text4Bytes, text4);
            // tagBlock11, tagBlock12 and tagBlock14 write the three breadcrumb links, to
            // business_units.jsp, company_admin.jsp and shipping_edit.jsp, separated by the text6
            // and text7 arrows.
            if (tagBlock11(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text6Bytes, text6);
            if (tagBlock12(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text7Bytes, text7);
            if (tagBlock14(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text9Bytes, text9);
            // Spacer image in the narrow left column.
            if (tagBlock15(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text10Bytes, text10);
            byteWriter.write(text11Bytes, text11);
            if (tagBlock16(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text12Bytes, text12);
            // Writes the current organization's name under the heading.
            if (tagBlock17(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text13Bytes, text13);
            // Includes the shared form-error display above the form, so errors reported when a
            // submit returns to this page are shown before the form fields.
            if (tagBlock18(request, response, pageContext, currentTag, tag0)) {
              endOfPage = true;
              break;
            }
            byteWriter.write(text14Bytes, text14);
            // The form handler tag is run inline rather than in a tagBlock because its body mixes
            // hidden fields with the two droplets below.
            DSPFormTag tag19 = null;
            int result19 = 0;
            if (tag19 == null) {
              tag19 = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, tag19);
            }
            tag19.setPageContext(pageContext);
            tag19.setParent(tag0);
            // The form posts back to shipping_edit.jsp; the hidden fields below tell
            // B2BRepositoryFormHandler which item to change and what to show on error.
            tag19.setAction((String) JspRuntimeUtils.convertType("shipping_edit.jsp", String.class, "action"));
            tag19.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
            currentTag = tag19;
            result19 = tag19.doStartTag();
            // Body of the form; DSPFormTag is treated as a plain Tag, so a buffered result is
            // rejected like the other classic tags.
            if (result19 != BodyTag.SKIP_BODY) {
              if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag" + " does not implement "
                    + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
              }
              byteWriter.write(text15Bytes, text15);
              // tagBlock20 to tagBlock25 emit six hidden inputs in order: repositoryId,
              // itemDescriptorName, updateItemDescriptorName, updateRepositoryId,
              // updatePropertyName and updateKey, all parented to the form tag so they belong to
              // it.
              if (tagBlock20(request, response, pageContext, currentTag, tag19)) {
                endOfPage = true;
                break;
              }
              byteWriter.write(text15Bytes, text15);
              if (tagBlock21(request, response, pageContext, currentTag, tag19)) {
                endOfPage = true;
                break;
              }
              byteWriter.write(text16Bytes, text16);
              if (tagBlock22(request, response, pageContext, currentTag, tag19)) {
                endOfPage = true;
                break;
              }
              byteWriter.write(text16Bytes, text16);
              if (tagBlock23(request, response, pageContext, currentTag, tag19)) {
                endOfPage = true;
                break;
              }
              byteWriter.write(text17Bytes, text17);
              if (tagBlock24(request, response, pageContext, currentTag, tag19)) {
                endOfPage = true;
                break;
              }
              byteWriter.write(text17Bytes, text17);
              if (tagBlock25(request, response, pageContext, currentTag, tag19)) {
                endOfPage = true;
                break;
              }
              byteWriter.write(text18Bytes, text18);
              byteWriter.write(text16Bytes, text16);
              // Format droplet: builds an error URL pointing back at this page with the same
              // shippingId and nickName, and stores it for the hidden deleteErrorURL field.
              DropletTag tag26 = null;
              int result26 = 0;
              boolean skipPage26 = false;
              if (tag26 == null) {
                tag26 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
              }
              tag26.setPageContext(pageContext);
              tag26.setParent(tag19);
              // "Format" is the short name made available by the import in tagBlock5.
              tag26.setName((String) JspRuntimeUtils.convertType("Format", String.class, "name"));
              // Labelled so a SKIP_PAGE deep inside the droplet body can leave the whole droplet
              // block in one break; the droplet's finally block still runs doFinally and the
              // release.
              formatDroplet: do {
                try {
                  currentTag = tag26;
                  result26 = tag26.doStartTag();
                  // A droplet may ask for a buffered body; then pushBody swaps in a body buffer
                  // and byteWriter is repointed at it, and tagBlock methods pick it up too because
                  // they read pageContext.getOut().
                  if (result26 != BodyTag.SKIP_BODY) {
                    try {
                      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (JspWriter) pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag26.setBodyContent((BodyContent) out);
                        tag26.doInitBody();
                      }
                      // The droplet body is replayed while doAfterBody returns EVAL_BODY_AGAIN;
                      // each pass creates fresh oparam, setvalue and input handlers.
                      do {
                        byteWriter.write(text16Bytes, text16);
                        // tagBlock27 to tagBlock29 set the droplet parameters value1 from
                        // shippingId, value2 from nickName, and the format pattern that refers to
                        // them in braces; for shippingId 42 and nickName home, the placeholders
                        // stand for 42 and home.
                        if (tagBlock27(request, response, pageContext, currentTag, tag26)) {
                          endOfPage = true;
                          break formatDroplet;
                        }
                        byteWriter.write(text16Bytes, text16);
                        if (tagBlock28(request, response, pageContext, currentTag, tag26)) {
                          endOfPage = true;
                          break formatDroplet;
                        }
                        byteWriter.write(text16Bytes, text16);
                        if (tagBlock29(request, response, pageContext, currentTag, tag26)) {
                          endOfPage = true;
                          break formatDroplet;
                        }
                        byteWriter.write(text16Bytes, text16);
                        OparamTag tag30 = null;
                        int result30 = 0;
                        if (tag30 == null) {
                          tag30 = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, tag30);
                        }
                        tag30.setPageContext(pageContext);
                        tag30.setParent(tag26);
                        // The "output" open parameter is the part of the body that the droplet
                        // renders with its result.
                        tag30.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                        currentTag = tag30;
                        result30 = tag30.doStartTag();
                        if (result30 != BodyTag.SKIP_BODY) {
                          if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag"
                                + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag"
                                + ".EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(text19Bytes, text19);
                          SetValueTag tag31 = null;
                          int result31 = 0;
                          if (tag31 == null) {
                            tag31 = new SetValueTag();
                            DependencyInjectionHelper.inject(pageContext, tag31);
                          }
                          tag31.setPageContext(pageContext);
                          tag31.setParent(tag30);
                          // Copies the page parameter named message into a parameter named
                          // deleteErrorURL, marked as HTML; tagBlock32 then reads deleteErrorURL,
                          // so this must run before that call.
                          tag31.setParamvalue((String) JspRuntimeUtils.convertType("message", String.class,
                              "paramvalue"));
                          tag31.setValueishtml(true);
                          tag31.setParam((String) JspRuntimeUtils.convertType("deleteErrorURL", String.class,
                              "param"));
                          currentTag = tag31;
                          result31 = tag31.doStartTag();
                          if (result31 != BodyTag.SKIP_BODY) {
                            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag"
                                  + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag"
                                  + ".EVAL_BODY_BUFFERED");
                            }
                          }
                          // SetValueTag asking to skip the page releases it and every enclosing
                          // handler, then leaves the droplet block with endOfPage set.
                          if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag31);
                            endOfPage = true;
                            break formatDroplet;
                          }
                          // On the normal path only this handler is released and currentTag steps
                          // back to the oparam, so the next handler gets the right parent.
                          currentTag = tag31.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag31);
                          tag31.release();
                          byteWriter.write(text19Bytes, text19);
                          // Hidden input binding B2BRepositoryFormHandler.deleteErrorURL to the
                          // URL stored by the setvalue above.
                          if (tagBlock32(request, response, pageContext, currentTag, tag30)) {
                            endOfPage = true;
                            break formatDroplet;
                          }
                          byteWriter.write(text16Bytes, text16);
                        }
                        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag30);
                          endOfPage = true;
                          break formatDroplet;
                        }
                        currentTag = tag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag30);
                        tag30.release();
                        byteWriter.write(text16Bytes, text16);
                      } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops the body buffer in a finally block, so out and byteWriter return to
                      // the enclosing writer even when the body breaks out or throws; only done
                      // when the droplet asked for buffering.
                      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (JspWriter) pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  // The droplet's end decides whether the page continues; on SKIP_PAGE, skipPage26
                  // makes the finally block release the whole handler chain instead of just this
                  // droplet.
                  if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage26 = true;
                    endOfPage = true;
                    break;
                  }
                  currentTag = tag26.getParent();
                  skipPage26 = false;
                } catch (Throwable t) {
                  // Any exception from the droplet or its body is handed to the droplet through
                  // the TryCatchFinally protocol; whether it is rethrown is up to DropletTag.
                  tag26.doCatch(t);
                } finally {
                  // doFinally runs on every exit from the droplet block: normal end, break or
                  // exception.
                  tag26.doFinally();
                  if (!skipPage26) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag26);
                    tag26.release();
                  } else {
                    releaseTags(pageContext, tag26);
                  }
                }
              } while (false);
              // Carries a skip request from inside the droplet out of the form body, so the markup
              // after the droplet is not written.
              if (endOfPage) {
                break;
              }
              byteWriter.write(text20Bytes, text20);
              // AddressLookUp droplet: looks up the address by shippingId and exposes it to its
              // output as the shippingAddress parameter; its handling mirrors the Format droplet
              // above.
              DropletTag tag33 = null;
              int result33 = 0;
              boolean skipPage33 = false;
              if (tag33 == null) {
                tag33 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
              }
              tag33.setPageContext(pageContext);
              tag33.setParent(tag19);
              // "AddressLookUp" is the short name made available by the import in tagBlock6.
              tag33.setName((String) JspRuntimeUtils.convertType("AddressLookUp", String.class, "name"));
              addressDroplet: do {
                try {
                  currentTag = tag33;
                  result33 = tag33.doStartTag();
                  if (result33 != BodyTag.SKIP_BODY) {
                    try {
                      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (JspWriter) pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tag33.setBodyContent((BodyContent) out);
                        tag33.doInitBody();
                      }
                      do {
                        byteWriter.write(text19Bytes, text19);
                        // tagBlock34 passes the request parameter shippingId as the droplet's id,
                        // and tagBlock35 sets elementName to shippingAddress, the name read back
                        // by the getvalueof tag below.
                        if (tagBlock34(request, response, pageContext, currentTag, tag33)) {
                          endOfPage = true;
                          break addressDroplet;
                        }
                        byteWriter.write(text19Bytes, text19);
                        if (tagBlock35(request, response, pageContext, currentTag, tag33)) {
                          endOfPage = true;
                          break addressDroplet;
                        }
                        byteWriter.write(text19Bytes, text19);
                        // Output part: shows the nickname, the formatted address and the two
                        // buttons.
                        OparamTag tag36 = null;
                        int result36 = 0;
                        if (tag36 == null) {
                          tag36 = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, tag36);
                        }
                        tag36.setPageContext(pageContext);
                        tag36.setParent(tag33);
                        tag36.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                        currentTag = tag36;
                        result36 = tag36.doStartTag();
                        if (result36 != BodyTag.SKIP_BODY) {
                          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag"
                                + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag"
                                + ".EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(text21Bytes, text21);
                          // Writes the nickName request parameter above the address; text22
                          // follows it with a line break.
                          if (tagBlock37(request, response, pageContext, currentTag, tag36)) {
                            endOfPage = true;
                            break addressDroplet;
                          }
                          byteWriter.write(text22Bytes, text22);
                          GetValueOfTag tag38 = null;
                          int result38 = 0;
                          if (tag38 == null) {
                            tag38 = new GetValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, tag38);
                          }
                          tag38.setPageContext(pageContext);
                          tag38.setParent(tag36);
                          // GetValueOfTag publishes the shippingAddress parameter under the id
                          // pval0 so it can be passed on as an object rather than as text.
                          tag38.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                          tag38.setParam((String) JspRuntimeUtils.convertType("shippingAddress", String.class,
                              "param"));
                          currentTag = tag38;
                          result38 = tag38.doStartTag();
                          if (result38 != BodyTag.SKIP_BODY) {
                            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.GetValueOfTag"
                                  + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag"
                                  + ".EVAL_BODY_BUFFERED");
                            }
                            // Reads pval0 back through findAttribute, which searches page,
                            // request, session and application scopes in turn; the lookup must
                            // come after doStartTag has exposed the value.
                            Object pval0 = pageContext.findAttribute("pval0");
                            IncludeTag tag39 = null;
                            int result39 = 0;
                            if (tag39 == null) {
                              tag39 = new IncludeTag();
                              DependencyInjectionHelper.inject(pageContext, tag39);
                            }
                            tag39.setPageContext(pageContext);
                            tag39.setParent(tag38);
                            // Includes the shared address display with the looked-up address
                            // passed as its address parameter.
                            tag39.setPage((String) JspRuntimeUtils.convertType("../common/DisplayAddress.jsp",
                                String.class, "page"));
                            currentTag = tag39;
                            result39 = tag39.doStartTag();
                            if (result39 != BodyTag.SKIP_BODY) {
                              if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag"
                                    + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag"
                                    + ".EVAL_BODY_BUFFERED");
                              }
                              ParamTag tag40 = null;
                              int result40 = 0;
                              if (tag40 == null) {
                                tag40 = new ParamTag();
                                DependencyInjectionHelper.inject(pageContext, tag40);
                              }
                              tag40.setPageContext(pageContext);
                              tag40.setParent(tag39);
                              tag40.setName((String) JspRuntimeUtils.convertType("address", String.class, "name"));
                              // The address object is passed as is, without type conversion, so
                              // DisplayAddress.jsp receives the same object the droplet produced.
                              tag40.setValue(pval0);
                              currentTag = tag40;
                              result40 = tag40.doStartTag();
                              if (result40 != BodyTag.SKIP_BODY) {
                                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag"
                                      + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag"
                                      + ".EVAL_BODY_BUFFERED");
                                }
                              }
                              // Each nested end tag checks for SKIP_PAGE in order param, include,
                              // getvalueof, oparam, so an inner skip releases the whole chain and
                              // leaves the droplet block at once.
                              if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag40);
                                endOfPage = true;
                                break addressDroplet;
                              }
                              currentTag = tag40.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag40);
                              tag40.release();
                            }
                            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag39);
                              endOfPage = true;
                              break addressDroplet;
                            }
                            currentTag = tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag39);
                            tag39.release();
                          }
                          if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag38);
                            endOfPage = true;
                            break addressDroplet;
                          }
                          currentTag = tag38.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag38);
                          tag38.release();
                          byteWriter.write(text23Bytes, text23);
                          // Writes the delete submit button bound to
                          // B2BRepositoryFormHandler.delete, between the paragraph opened by
                          // text23 and the plain cancel button in text24.
                          if (tagBlock41(request, response, pageContext, currentTag, tag36)) {
                            endOfPage = true;
                            break addressDroplet;
                          }
                          byteWriter.write(text24Bytes, text24);
                        }
                        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag36);
                          endOfPage = true;
                          break addressDroplet;
                        }
                        currentTag = tag36.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag36);
                        tag36.release();
                        byteWriter.write(text16Bytes, text16);
                      } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Same buffered-body cleanup as for the Format droplet: restores the
                      // enclosing writer on every exit from the body.
                      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (JspWriter) pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  // As with the Format droplet, SKIP_PAGE here makes the finally block release
                  // every enclosing handler and stops the page.
                  if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage33 = true;
                    endOfPage = true;
                    break;
                  }
                  currentTag = tag33.getParent();
                  skipPage33 = false;
                } catch (Throwable t) {
                  tag33.doCatch(t);
                } finally {
                  tag33.doFinally();
                  if (!skipPage33) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag33);
                    tag33.release();
                  } else {
                    releaseTags(pageContext, tag33);
                  }
                }
              } while (false);
              // Propagates a skip from the AddressLookUp block out of the form body.
              if (endOfPage) {
                break;
              }
              byteWriter.write(text25Bytes, text25);
            }
            // Ending the form tag happens after both droplets; a skip here releases the form and
            // the page tag and jumps past the closing markup.
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag19);
              endOfPage = true;
              break;
            }
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            // Closing markup is written only after the form has ended normally; on any skip the
            // page stops without it.
            byteWriter.write(text26Bytes, text26);
          }
          // Ending the page tag; on SKIP_PAGE skipPage0 routes cleanup through releaseTags and
          // endOfPage makes the method return.
          if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage0 = true;
            endOfPage = true;
            break;
          }
          currentTag = tag0.getParent();
          skipPage0 = false;
        } catch (Throwable t) {
          // Exceptions from any inline handler or tagBlock end up here and are handed to the page
          // tag, which decides whether to rethrow them.
          tag0.doCatch(t);
        } finally {
          tag0.doFinally();
          // With no skip only the page tag itself is released; on a skip the whole chain from tag0
          // upward is released.
          if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
          } else {
            releaseTags(pageContext, tag0);
          }
        }
      } while (false);
      // Returning here leaves out the two trailing newlines when any tag stopped the page.
      if (endOfPage) {
        return;
      }
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly, as JSP requires; it is not reported as an
      // error.
      if (ex instanceof SkipPageException)
        ;
      else {
        // Pops body buffers left by droplets until out is back to the writer saved at the start,
        // so the error page writes to the real response writer.
        while ((out != null) && (out != originalOut)) {
          out = (JspWriter) pageContext.popBody();
        }
        // Releases the innermost live handler and every ancestor; if currentTag is null, nothing
        // is released.
        releaseTags(pageContext, currentTag);
        // Passes the exception to the container's page error handling, which forwards to an error
        // page or rethrows it.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Imports the profile component so later tags can name it Profile. Shared pattern of all
   * tagBlock methods: activeTag only seeds a local currentTag, parent becomes the new handler's
   * parent, and out is read from pageContext so writes go to the current body buffer. Returns true
   * only when doEndTag returned SKIP_PAGE, after releasing the handler and its ancestors;
   * otherwise the handler alone is released and false is returned.
   */
  private boolean tagBlock1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // setParentForClassicTag links a classic Tag to whatever JspTag encloses it, whether that
    // parent is itself a Tag or not.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    do {
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != BodyTag.SKIP_BODY) {
        // ImportBeanTag has no body handling, so a buffered-body request is turned into a
        // JspTagException that goes back to the caller's catch.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE this handler and all its parents are released here, and the caller must stop
      // writing the page when it sees true.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();

    } while (false);
    return false;
  }

  /**
   * Imports the ForEach droplet under its short name; same life cycle and return rule as
   * tagBlock1.
   */
  private boolean tagBlock2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    do {
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != BodyTag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Imports the TableForEach droplet under its short name; same life cycle and return rule as
   * tagBlock1.
   */
  private boolean tagBlock3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", String.class, "bean"));
    do {
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != BodyTag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Imports the IsEmpty droplet under its short name; same life cycle and return rule as
   * tagBlock1.
   */
  private boolean tagBlock4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    do {
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != BodyTag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Imports the Format droplet, so the DropletTag named "Format" in _jspService resolves to this
   * component.
   */
  private boolean tagBlock5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", String.class, "bean"));
    do {
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != BodyTag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Imports the AddressLookUp component used by the second droplet in the form body.
   */
  private boolean tagBlock6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6
        .setBean((String) JspRuntimeUtils
            .convertType("/atg/projects/b2bstore/userdirectory/AddressLookUp", String.class, "bean"));
    do {
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != BodyTag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Imports B2BRepositoryFormHandler, so the hidden inputs and the delete button can bind its
   * properties by short name.
   */
  private boolean tagBlock7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7
        .setBean((String) JspRuntimeUtils
            .convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));
    do {
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != BodyTag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Includes the common head and body markup; the pagetitle parameter for it is set in the
   * include's body by tagBlock9.
   */
  private boolean tagBlock8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    do {
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != BodyTag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // The nested param is set during the include's body, before doEndTag performs the include;
        // a true result from it is passed straight up as a page skip.
        if (tagBlock9(request, response, pageContext, currentTag, tag8)) {
          return true;
        }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();

    } while (false);
    return false;
  }

  /**
   * Sets the pagetitle parameter for the HeadBody include to fixed text; parented to the include
   * tag so the included page can see it.
   */
  private boolean tagBlock9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9
        .setName((String) JspRuntimeUtils.convertType("pagetitle", String.class,
            "name"));
    tag9.setValue(JspRuntimeUtils.convertType("  配達先住所", Object.class, "value"));
    do {
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != BodyTag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Includes the brand navigation page; no parameters are passed.
   */
  private boolean tagBlock10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    do {
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != BodyTag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp whose body is the fixed text5 label.
   */
  private boolean tagBlock11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    do {
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != BodyTag.SKIP_BODY) {
        do {
          try {
            // ATag may ask for a buffered body; the link text is then written into a pushed body
            // buffer that the tag reads when it ends.
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (JspWriter) pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              tag11.setBodyContent((BodyContent) out);
              tag11.doInitBody();
            }
            // The label is written again for every pass while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              byteWriter.write(text5Bytes, text5);
            } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the body buffer in a finally block, so the writer is restored even if
            // doAfterBody throws.
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (JspWriter) pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        } while (false);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();

    } while (false);
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose body is the organization name written by
   * tagBlock13.
   */
  private boolean tagBlock12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    do {
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != BodyTag.SKIP_BODY) {
        do {
          try {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (JspWriter) pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              tag12.setBodyContent((BodyContent) out);
              tag12.doInitBody();
            }
            do {
              if (tagBlock13(request, response, pageContext, currentTag, tag12)) {
                // Returning from inside the try still runs the finally below, so a buffered body
                // is popped before the skip is reported to the caller.
                return true;
              }
            } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (JspWriter) pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        } while (false);
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();

    } while (false);
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the company link text; depends on the Profile
   * import from tagBlock1 having run earlier in the page.
   */
  private boolean tagBlock13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13
        .setBean((String) JspRuntimeUtils
            .convertType("Profile.currentOrganization.name", String.class, "bean"));
    do {
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != BodyTag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Breadcrumb link back to shipping_edit.jsp whose body is the fixed text8 label; the rest of the
   * breadcrumb follows in text9.
   */
  private boolean tagBlock14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setHref((String) JspRuntimeUtils.convertType("shipping_edit.jsp", String.class, "href"));
    do {
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != BodyTag.SKIP_BODY) {
        do {
          try {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (JspWriter) pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              tag14.setBodyContent((BodyContent) out);
              tag14.doInitBody();
            }
            do {
              byteWriter.write(text8Bytes, text8);
            } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = (JspWriter) pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        } while (false);
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();

    } while (false);
    return false;
  }

  /**
   * Spacer image in the narrow left column of the layout table.
   */
  private boolean tagBlock15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImgTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    do {
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != BodyTag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement " + "BodyTag"
              + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Spacer image with vspace 0 at the top of the inner content table.
   */
  private boolean tagBlock16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImgTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag16.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    do {
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != BodyTag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag" + " does not implement " + "BodyTag"
              + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Writes the current organization's name under the page heading; same property as tagBlock13.
   */
  private boolean tagBlock17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17
        .setBean((String) JspRuntimeUtils
            .convertType("Profile.currentOrganization.name", String.class, "bean"));
    do {
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != BodyTag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Includes the shared form-error page inside the heading cell, before the form starts.
   */
  private boolean tagBlock18(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
    do {
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != BodyTag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Hidden input binding the form handler's repositoryId to the shippingId request parameter,
   * selecting the address item to delete; if the parameter is absent the field carries no id.
   */
  private boolean tagBlock20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", String.class,
        "bean"));
    tag20.setParamvalue((String) JspRuntimeUtils.convertType("shippingId", String.class, "paramvalue"));
    tag20.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    do {
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != BodyTag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Hidden input fixing the handler's itemDescriptorName to contactInfo, the item type of the
   * address being deleted.
   */
  private boolean tagBlock21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName",
        String.class, "bean"));
    tag21.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag21.setValue(JspRuntimeUtils.convertType("contactInfo", Object.class, "value"));
    do {
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != BodyTag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Hidden input fixing updateItemDescriptorName to organization, the item type whose property is
   * updated alongside the delete.
   */
  private boolean tagBlock22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName",
        String.class, "bean"));
    tag22.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag22.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));
    do {
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != BodyTag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Hidden input taking updateRepositoryId from the current organization on the profile rather
   * than from a request parameter.
   */
  private boolean tagBlock23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId",
        String.class, "bean"));
    tag23
        .setBeanvalue((String) JspRuntimeUtils.convertType(
            "Profile.currentOrganization.repositoryid", String.class, "beanvalue"));
    tag23.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    do {
      currentTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != BodyTag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Hidden input naming shippingAddresses as the organization property to update.
   */
  private boolean tagBlock24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName",
        String.class, "bean"));
    tag24.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag24.setValue(JspRuntimeUtils.convertType("shippingAddresses", Object.class, "value"));
    do {
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != BodyTag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Hidden input binding updateKey to the nickName request parameter, the key of the entry within
   * shippingAddresses.
   */
  private boolean tagBlock25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", String.class, "bean"));
    tag25.setParamvalue((String) JspRuntimeUtils.convertType("nickName", String.class, "paramvalue"));
    tag25.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    do {
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != BodyTag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Droplet parameter value1 taken from the shippingId request parameter; it feeds the first
   * placeholder of the format pattern from tagBlock29.
   */
  private boolean tagBlock27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setName((String) JspRuntimeUtils.convertType("value1", String.class, "name"));
    tag27.setParam((String) JspRuntimeUtils.convertType("shippingId", String.class, "param"));
    do {
      currentTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != BodyTag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Droplet parameter value2 taken from the nickName request parameter; it feeds the second
   * placeholder of the format pattern.
   */
  private boolean tagBlock28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setName((String) JspRuntimeUtils.convertType("value2", String.class, "name"));
    tag28.setParam((String) JspRuntimeUtils.convertType("nickName", String.class, "param"));
    do {
      currentTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != BodyTag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Sets the Format droplet's pattern to a link back to this page whose query names value1 and
   * value2 in braces; those must match the parameter names set by tagBlock27 and tagBlock28.
   */
  private boolean tagBlock29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setName((String) JspRuntimeUtils.convertType("format", String.class, "name"));
    tag29.setValue(JspRuntimeUtils.convertType(
        "shipping_address_delete.jsp?shippingId={value1}&nickName={value2}", Object.class, "value"));
    do {
      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != BodyTag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Hidden input binding the handler's deleteErrorURL to the deleteErrorURL parameter stored by
   * the setvalue tag just before this call.
   */
  private boolean tagBlock32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.deleteErrorURL", String.class,
        "bean"));
    tag32.setParamvalue((String) JspRuntimeUtils.convertType("deleteErrorURL", String.class, "paramvalue"));
    tag32.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    do {
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != BodyTag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Passes the shippingId request parameter to AddressLookUp as its id parameter.
   */
  private boolean tagBlock34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34
        .setName((String) JspRuntimeUtils.convertType("id", String.class,
            "name"));
    tag34.setParam((String) JspRuntimeUtils.convertType("shippingId", String.class, "param"));
    do {
      currentTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != BodyTag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Sets elementName to shippingAddress, the parameter name that the getvalueof tag in _jspService
   * reads inside the output part.
   */
  private boolean tagBlock35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    tag35.setValue(JspRuntimeUtils.convertType("shippingAddress", Object.class, "value"));
    do {
      currentTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != BodyTag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Writes the nickName request parameter above the displayed address.
   */
  private boolean tagBlock37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37
        .setParam((String) JspRuntimeUtils.convertType("nickName", String.class,
            "param"));
    do {
      currentTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != BodyTag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }

  /**
   * Submit button bound to B2BRepositoryFormHandler.delete with a fixed Japanese label; submitting
   * it sends the delete request together with the hidden fields above.
   */
  private boolean tagBlock41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete", String.class, "bean"));
    tag41.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    tag41.setValue(JspRuntimeUtils.convertType("住所の削除", Object.class, "value"));
    do {
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != BodyTag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement "
              + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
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

    } while (false);
    return false;
  }
}
