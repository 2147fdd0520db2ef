/*
 * Renders a Shift_JIS page that loops over the delete form handler's repositoryIds, looks up the
 * profile for each id and prints its last and first name, then emits a post form to
 * company_admin.jsp with two submit inputs bound to the handler's delete and cancel properties.
 * _jspService writes pre-encoded static text blocks in a fixed order and, between them, calls
 * writeTagN helpers. Each helper creates one custom tag, sets its page context, parent and
 * attributes, runs it through doStartTag, optional body and doEndTag, and then releases it. A
 * helper returns true only when some tag ended with SKIP_PAGE, and every caller returns at once on
 * true, so the rest of the page is abandoned. Tags that nest pass themselves down as the parent
 * argument, so the helper call tree follows the tag nesting: page, form, ForEach droplet, output
 * oparam, ProfileLookUp droplet, output oparam, name values.
 */
package jsp_servlet._ja._admin;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * A servlet for a single JSP resource that also reports to the container whether that resource has
 * gone stale. All of its fields are static and built once at class load, so the only per-request
 * state lives in locals and in the PageContext each request gets.
 */
public final class __users_delete_confirm extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors and calls preDestroy on each one. Classic Tag instances
   * are also released, while SimpleTag instances are only passed over. A null start does nothing.
   * It runs on SKIP_PAGE paths and in the final catch, where the usual per-helper release will not
   * run, so the whole chain from the current tag to the root has to be freed here.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk does not depend on whatever state
        // release() leaves behind on tmp.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so that the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. Those are the two JspTag
        // subinterfaces the JSP API defines.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface. Otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what isResourceStale reports for this page's one recorded resource path,
   * checked against the stamp, version string and zone the class was built with. A true result
   * tells the container to reload the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ja/admin/users_delete_confirm.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern") ) return true;
    return false;
  }

  /**
   * Starts true and is set to false by toBytes the first time the encoding is rejected. It is
   * never reset. Every request passes it to setInitCharacterEncoding, so the writer learns whether
   * the pre-encoded byte arrays, which may be null, can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one charset name used for pre-encoding the text blocks. The two Content-Type values in
   * _jspService name the same charset, so the bytes and the declared charset agree only while the
   * three stay in step.
   */
  private final static String originalEncoding = "Shift_JIS".intern();

  /** Encodes a text block; marks the encoded bytes as unusable if the encoding is unsupported */
  private final static byte[] toBytes(String block) {
    try {
        // Each block is encoded once, during static initialisation. Blocks with non-ASCII
        // characters become multi-byte Shift_JIS sequences, and plain ASCII blocks keep one byte
        // per character.
        return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      // Each block is later written as a byte array together with its String. A null here always
      // comes with encodedBytesOk being false, and that flag is what the writer is given.
      return null;
    }
  }

  /**
   * Static fields are initialised in declaration order, so encodedBytesOk and originalEncoding
   * above are already set when toBytes first runs. If these blocks were moved above them, getBytes
   * would get a null charset name and throw NullPointerException, and the later "= true"
   * initialiser would overwrite any false flag.
   */
  private final static String  textBlock0 = "\n"; 
  /**
   * The single-newline block is the one written most often: twice before the page tag, three times
   * between the imports and twice after the page tag ends.
   */
  private final static byte[]  textBlock0Bytes = toBytes(textBlock0);
  private final static String  textBlock1 = "\n\n"; 
  private final static byte[]  textBlock1Bytes = toBytes(textBlock1);
  /**
   * Opens the outer 800-pixel layout table. Its first cell is filled by the BrandNav include that
   * follows.
   */
  private final static String  textBlock2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"; 
  private final static byte[]  textBlock2Bytes = toBytes(textBlock2);
  /**
   * The grey breadcrumb row. The first link, from writeTag8, is written right after this block.
   */
  private final static String  textBlock3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        "; 
  private final static byte[]  textBlock3Bytes = toBytes(textBlock3);
  /**
   * The link text for the business_units.jsp anchor. It is the only static block written inside a
   * tag body, so it is repeated if the anchor asks for its body again.
   */
  private final static String  textBlock4 = "\u4F1A\u793E\u7BA1\u7406";
  private final static byte[]  textBlock4Bytes = toBytes(textBlock4);
  /**
   * The separator between the first and second breadcrumb links.
   */
  private final static String  textBlock5 = " &gt; \n        "; 
  private final static byte[]  textBlock5Bytes = toBytes(textBlock5);
  /**
   * Ends the breadcrumb row and opens the 55-pixel left cell that holds the writeTag11 image.
   */
  private final static String  textBlock6 = " &gt; \u30E6\u30FC\u30B6\u306E\u524A\u9664</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"; 
  private final static byte[]  textBlock6Bytes = toBytes(textBlock6);
  private final static String  textBlock7 = "</td>\n\n    "; 
  private final static byte[]  textBlock7Bytes = toBytes(textBlock7);
  /**
   * Opens the 745-pixel content cell and its inner table. The first spacer image goes into the
   * cell this block opens.
   */
  private final static String  textBlock8 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>"; 
  private final static byte[]  textBlock8Bytes = toBytes(textBlock8);
  /**
   * Heading row. The organisation name from writeTag13 fills the small span this block opens.
   */
  private final static String  textBlock9 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br><span class=little>"; 
  private final static byte[]  textBlock9Bytes = toBytes(textBlock9);
  /**
   * Closes the heading span and opens another spacer cell for writeTag14.
   */
  private final static String  textBlock10 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>"; 
  private final static byte[]  textBlock10Bytes = toBytes(textBlock10);
  /**
   * Draws the boxed title row, then opens the spacer cell for writeTag15.
   */
  private final static String  textBlock11 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30E6\u30FC\u30B6\u306E\u524A\u9664</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>"; 
  private final static byte[]  textBlock11Bytes = toBytes(textBlock11);
  /**
   * The bold prompt row, then opens the cell that holds the whole form from writeTag16.
   */
  private final static String  textBlock12 = "</td></tr>\n      \n      <tr> \n        <td><b>\u6B21\u306E\u30E6\u30FC\u30B6\u3092\u524A\u9664\u3057\u307E\u3059\u304B\uFF1F</b></td>\n      </tr>\n\t  <tr>\n        <td>\n        "; 
  private final static byte[]  textBlock12Bytes = toBytes(textBlock12);
  /**
   * Written first inside the form body, before the ForEach droplet.
   */
  private final static String  textBlock13 = "\n     \n        "; 
  private final static byte[]  textBlock13Bytes = toBytes(textBlock13);
  /**
   * Whitespace between the ForEach droplet's three children. It is repeated on every body pass.
   */
  private final static String  textBlock14 = "\n        "; 
  private final static byte[]  textBlock14Bytes = toBytes(textBlock14);
  /**
   * Opens the ForEach output oparam body, before the ProfileLookUp droplet.
   */
  private final static String  textBlock15 = "\n        \t"; 
  private final static byte[]  textBlock15Bytes = toBytes(textBlock15);
  /**
   * Whitespace between the ProfileLookUp droplet's children.
   */
  private final static String  textBlock16 = "\n\t\t"; 
  private final static byte[]  textBlock16Bytes = toBytes(textBlock16);
  /**
   * Written just before the last name inside the ProfileLookUp output.
   */
  private final static String  textBlock17 = "\n\t\t\t"; 
  private final static byte[]  textBlock17Bytes = toBytes(textBlock17);
  /**
   * Separates last name from first name with a non-breaking space. For lastName "L" and firstName
   * "F" the rendered entry is L&nbsp;F followed by a line break, plus whitespace.
   */
  private final static String  textBlock18 = "\n\t\t\t&nbsp;\n\t\t\t"; 
  private final static byte[]  textBlock18Bytes = toBytes(textBlock18);
  /**
   * Ends each looked-up user's entry with a line break, so each id the ForEach yields gets its own
   * line.
   */
  private final static String  textBlock19 = "<br>\n             \t"; 
  private final static byte[]  textBlock19Bytes = toBytes(textBlock19);
  /**
   * Closes the ProfileLookUp droplet body.
   */
  private final static String  textBlock20 = "\n             \t"; 
  private final static byte[]  textBlock20Bytes = toBytes(textBlock20);
  /**
   * Closes both the ForEach output oparam and the ForEach droplet body.
   */
  private final static String  textBlock21 = "\n         "; 
  private final static byte[]  textBlock21Bytes = toBytes(textBlock21);
  /**
   * Puts a line break between the list of names and the delete button.
   */
  private final static String  textBlock22 = "\n            \n            <br>\n            "; 
  private final static byte[]  textBlock22Bytes = toBytes(textBlock22);
  /**
   * The non-breaking space between the delete and cancel buttons.
   */
  private final static String  textBlock23 = " &nbsp;\n            "; 
  private final static byte[]  textBlock23Bytes = toBytes(textBlock23);
  /**
   * Closes the form body after the cancel button.
   */
  private final static String  textBlock24 = "\n            "; 
  private final static byte[]  textBlock24Bytes = toBytes(textBlock24);
  /**
   * Closes the content cell, the outer table and the document. It is written only after the form
   * helper has returned false.
   */
  private final static String  textBlock25 = "\n         </td>      \n      </tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n\n\n\n"; 
  private final static byte[]  textBlock25Bytes = toBytes(textBlock25);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds a PageContext, sets the content type, ensures a session exists
   * and then runs the outer page tag, whose body produces the entire visible page. A Throwable
   * that reaches the outer catch is routed to the container's page-exception handling, unless it
   * is a SkipPageException, which ends the response silently.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = (java.lang.Object) this;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the charset header before the writer is fetched. It is set again through setContentType
    // below, and both name the same charset as the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS" );
    /** Initializing Writer objects */
    JspWriter out = null;
    JspWriter _originalOut = null;
    out = pageContext.getOut();
    // Output is assumed to be a ByteWriter, so the container's JspWriter must implement it. Every
    // helper repeats this cast on pageContext.getOut().
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the charset the blocks were encoded with and whether those byte arrays are
    // usable.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    /**  Create the session if there is none yet  */
    request.getSession(true);
    try {
      //  Setting content type for response
      response.setContentType("text/html; charset=Shift_JIS");
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
      //  ****   PageTag  ****
      atg.taglib.dspjsp.PageTag __pageTag0 = null;
      if(__pageTag0 == null){
         // Each request gets a fresh tag instance. Injection runs on it before its page context
         // and parent are set.
         __pageTag0 = new atg.taglib.dspjsp.PageTag();
         DependencyInjectionHelper.inject(pageContext, __pageTag0);
      }
      int evalReturnValue = 0;
      // Decides in the finally below how to free the page tag. It becomes true only when doEndTag
      // returns SKIP_PAGE.
      boolean finishedPage0 = false;
      __pageTag0.setPageContext(pageContext); 
      // The page tag is the root of the tag tree, so every helper's parent chain ends here.
      __pageTag0.setParent(null);
      try {
       try {
        currentTag = __pageTag0;
        evalReturnValue = __pageTag0.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. The body is then
        // written straight to the response, because a buffered body is rejected for this
        // non-BodyTag class.
        if (evalReturnValue != BodyTag.SKIP_BODY) {
          if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(textBlock1Bytes, textBlock1);
        // Each helper gets the page tag as its parent. True means a nested tag ended with
        // SKIP_PAGE and has already released its own chain, so the method returns at once. The
        // doFinally and release steps in the finally blocks still run.
        if(writeTag1(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock0Bytes, textBlock0);
        if(writeTag2(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock0Bytes, textBlock0);
        if(writeTag3(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock0Bytes, textBlock0);
        if(writeTag4(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock1Bytes, textBlock1);
        if(writeTag5(request, response, pageContext, currentTag, __pageTag0)) return;
        // The layout table opened here spans the BrandNav include, the breadcrumb links, the side
        // image and the content column, and is closed by textBlock25.
        byteWriter.write(textBlock2Bytes, textBlock2);
        if(writeTag7(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock3Bytes, textBlock3);
        if(writeTag8(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock5Bytes, textBlock5);
        if(writeTag9(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock6Bytes, textBlock6);
        if(writeTag11(request, response, pageContext, currentTag, __pageTag0)) return;
        // Two static blocks are written back to back because the left image cell is closed and the
        // content cell is opened with no tag in between.
        byteWriter.write(textBlock7Bytes, textBlock7);
        byteWriter.write(textBlock8Bytes, textBlock8);
        if(writeTag12(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock9Bytes, textBlock9);
        if(writeTag13(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock10Bytes, textBlock10);
        if(writeTag14(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock11Bytes, textBlock11);
        if(writeTag15(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock12Bytes, textBlock12);
        // The form helper writes the name list and both buttons. textBlock25 after it closes the
        // page.
        if(writeTag16(request, response, pageContext, currentTag, __pageTag0)) return;
        byteWriter.write(textBlock25Bytes, textBlock25);
        } //BodyTag.EVAL_BODY_INCLUDE
        // When the page tag asks to skip the rest of the page, the trailing newlines below are not
        // written. The finally then frees the tag through _releaseTags, which for this parentless
        // root does preDestroy and release on it alone.
        if (__pageTag0 .doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;          finishedPage0 = true;
          return;
        }
        // The page tag's parent was set to null, so currentTag is null from here on. An exception
        // after this point therefore releases nothing in the outer catch.
        currentTag = (javax.servlet.jsp.tagext.JspTag)__pageTag0 .getParent();
       } catch (Throwable t) {
        // Any Throwable from the start tag, the body helpers or the end tag is handed to the page
        // tag's doCatch. doFinally runs on every path, including the early returns from helpers.
        __pageTag0 .doCatch(t);
       } finally {
        __pageTag0 .doFinally();
       }
      } finally {
       // Normal completion, exceptions and early returns from helpers all take this branch:
       // preDestroy and then release on the page tag only.
       if (!finishedPage0) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageTag0);__pageTag0 .release();
       } else {
        _releaseTags(pageContext, __pageTag0);
       }
      }
      // Trailing newlines, written only when the page tag did not end with SKIP_PAGE.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock0Bytes, textBlock0);
    }
    catch (Throwable t) {
      // currentTag here is the page tag while its body runs, or null once it has finished. The tag
      // chain is released from there before handlePageException passes the Throwable to the
      // container. A SkipPageException falls through with nothing more written.
      if (!(t instanceof SkipPageException)){ while(out != null && out != _originalOut) out = pageContext.popBody(); _releaseTags(pageContext, currentTag); pageContext.handlePageException(t); }
    }
  }
  /**
   * Imports the component at /atg/userprofiling/Profile. Its last path segment, Profile, is the
   * name the later ValueOf tags begin their bean paths with. Like every helper, it returns true
   * only after a SKIP_PAGE end and after releasing the tag and its ancestors. Otherwise it calls
   * preDestroy and release on this tag alone and returns false.
   */
  private boolean writeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    // The writer is fetched again from the page context rather than taken from the caller, so it
    // is whatever writer is on top at the time, including a pushed body content.
    byteWriter = (ByteWriter) out;
    //  ****   ImportBeanTag  ****
    atg.taglib.dspjsp.ImportBeanTag __importBeanTag0 = null;
    if(__importBeanTag0 == null){
       __importBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
       DependencyInjectionHelper.inject(pageContext, __importBeanTag0);
    }
    int evalReturnValue = 0;
    __importBeanTag0.setPageContext(pageContext); 
    // Links the import to the page tag passed in as parent, so ancestor lookups from this tag
    // reach the page root.
    JspRuntimeUtils.setParentForClassicTag(__importBeanTag0, __parentJspTag);
    __importBeanTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    currentTag = __importBeanTag0;  
    evalReturnValue = __importBeanTag0.doStartTag();
    // This tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, and
    // EVAL_BODY_BUFFERED throws JspTagException, which reaches the enclosing droplet's or page
    // tag's doCatch.
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__importBeanTag0 .doEndTag() == Tag.SKIP_PAGE) {
      // currentTag is cleared and the whole chain from this tag upward is released, because the
      // callers return without their usual release steps.
      currentTag=null; _releaseTags(pageContext, __importBeanTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__importBeanTag0 .getParent();
    // On the normal path, preDestroy runs before release. This tag is then not used again, since
    // the next request builds a new instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag0);
    __importBeanTag0.release();
    return false;
  }
  /**
   * Imports the delete profile form handler. Its repositoryIds property feeds the ForEach array in
   * writeTag18, and its delete and cancel properties back the two submit inputs in writeTag27 and
   * writeTag28.
   */
  private boolean writeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ImportBeanTag  ****
    atg.taglib.dspjsp.ImportBeanTag __importBeanTag0 = null;
    if(__importBeanTag0 == null){
       __importBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
       DependencyInjectionHelper.inject(pageContext, __importBeanTag0);
    }
    int evalReturnValue = 0;
    __importBeanTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__importBeanTag0, __parentJspTag);
    // The component path is passed through convertType as a String, the same way every string
    // attribute in this page is set.
    __importBeanTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler", java.lang.String.class, "bean"));
    currentTag = __importBeanTag0;  
    evalReturnValue = __importBeanTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__importBeanTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __importBeanTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__importBeanTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag0);
    __importBeanTag0.release();
    return false;
  }
  /**
   * Imports the ForEach droplet component. writeTag17 later refers to it only by the short name
   * ForEach, so this import is written before the form.
   */
  private boolean writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ImportBeanTag  ****
    atg.taglib.dspjsp.ImportBeanTag __importBeanTag0 = null;
    if(__importBeanTag0 == null){
       __importBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
       DependencyInjectionHelper.inject(pageContext, __importBeanTag0);
    }
    int evalReturnValue = 0;
    __importBeanTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__importBeanTag0, __parentJspTag);
    // The last segment of this path matches the name given to the DropletTag in writeTag17.
    __importBeanTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    currentTag = __importBeanTag0;  
    evalReturnValue = __importBeanTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__importBeanTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __importBeanTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__importBeanTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag0);
    __importBeanTag0.release();
    return false;
  }
  /**
   * Imports the ProfileLookUp droplet component that writeTag21 runs, once per element, inside the
   * ForEach output.
   */
  private boolean writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ImportBeanTag  ****
    atg.taglib.dspjsp.ImportBeanTag __importBeanTag0 = null;
    if(__importBeanTag0 == null){
       __importBeanTag0 = new atg.taglib.dspjsp.ImportBeanTag();
       DependencyInjectionHelper.inject(pageContext, __importBeanTag0);
    }
    int evalReturnValue = 0;
    __importBeanTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__importBeanTag0, __parentJspTag);
    // The short name ProfileLookUp used by writeTag21 is the last segment of this path.
    __importBeanTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp", java.lang.String.class, "bean"));
    currentTag = __importBeanTag0;  
    evalReturnValue = __importBeanTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__importBeanTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __importBeanTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__importBeanTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag0);
    __importBeanTag0.release();
    return false;
  }
  /**
   * Includes ../common/HeadBody.jsp with a pagetitle parameter. The parameter is a child tag, so
   * it is processed between doStartTag and doEndTag, before the include tag finishes.
   */
  private boolean writeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   IncludeTag  ****
    atg.taglib.dspjsp.IncludeTag __includeTag0 = null;
    if(__includeTag0 == null){
       __includeTag0 = new atg.taglib.dspjsp.IncludeTag();
       DependencyInjectionHelper.inject(pageContext, __includeTag0);
    }
    int evalReturnValue = 0;
    __includeTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__includeTag0, __parentJspTag);
    // The path is relative, so it resolves against this page's location.
    __includeTag0.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
    currentTag = __includeTag0;  
    evalReturnValue = __includeTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The param helper gets the include tag as its parent, which ties the pagetitle value to
      // this include and not to the page tag.
      if(writeTag6(request, response, pageContext, currentTag, __includeTag0)) return true;
    } //BodyTag.EVAL_BODY_INCLUDE
    if (__includeTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __includeTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__includeTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag0);
    __includeTag0.release();
    return false;
  }
  /**
   * Sets the parameter pagetitle to a fixed string on the enclosing include. The leading space in
   * the value is kept as written.
   */
  private boolean writeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ParamTag  ****
    atg.taglib.dspjsp.ParamTag __paramTag0 = null;
    if(__paramTag0 == null){
       __paramTag0 = new atg.taglib.dspjsp.ParamTag();
       DependencyInjectionHelper.inject(pageContext, __paramTag0);
    }
    int evalReturnValue = 0;
    __paramTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__paramTag0, __parentJspTag);
    __paramTag0.setName((java.lang.String)JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
    // The value is converted to Object rather than String, because ParamTag's value attribute
    // takes any object.
    __paramTag0.setValue(JspRuntimeUtils.convertType(" \u30E6\u30FC\u30B6\u306E\u524A\u9664", java.lang.Object.class, "value"));
    currentTag = __paramTag0;  
    evalReturnValue = __paramTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__paramTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __paramTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__paramTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag0);
    __paramTag0.release();
    return false;
  }
  /**
   * Includes ../common/BrandNav.jsp with no parameters. Even when the tag asks for its body, there
   * is nothing to write, because no child tags or text sit inside it.
   */
  private boolean writeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   IncludeTag  ****
    atg.taglib.dspjsp.IncludeTag __includeTag0 = null;
    if(__includeTag0 == null){
       __includeTag0 = new atg.taglib.dspjsp.IncludeTag();
       DependencyInjectionHelper.inject(pageContext, __includeTag0);
    }
    int evalReturnValue = 0;
    __includeTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__includeTag0, __parentJspTag);
    __includeTag0.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
    currentTag = __includeTag0;  
    evalReturnValue = __includeTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__includeTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __includeTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__includeTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag0);
    __includeTag0.release();
    return false;
  }
  /**
   * Writes the first breadcrumb anchor to business_units.jsp with textBlock4 as its text. Unlike
   * the bodyless tags, the anchor may buffer its body, and it may repeat the body while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ATag  ****
    atg.taglib.dspjsp.ATag __aTag0 = null;
    if(__aTag0 == null){
       __aTag0 = new atg.taglib.dspjsp.ATag();
       DependencyInjectionHelper.inject(pageContext, __aTag0);
    }
    int evalReturnValue = 0;
    __aTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__aTag0, __parentJspTag);
    __aTag0.setHref((java.lang.String)JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
    currentTag = __aTag0;  
    evalReturnValue = __aTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      try {  
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, pushBody makes a new BodyContent the page's current writer. The
          // local byteWriter is switched to it so the link text goes into the buffer instead of
          // the response.
          BodyContent _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) _bodyContent;
        
          // setBodyContent and doInitBody are called only in the buffered case. With
          // EVAL_BODY_INCLUDE the text goes straight to the enclosing writer.
          __aTag0.setBodyContent(_bodyContent);
          __aTag0.doInitBody();
        }
        do { // body start
        byteWriter.write(textBlock4Bytes, textBlock4);
        } while (__aTag0 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally so the page writer is restored even if the body or
        // doAfterBody throws. Without the pop, all later output would go into the discarded
        // buffer.
        if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__aTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __aTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__aTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag0);
    __aTag0.release();
    return false;
  }
  /**
   * Writes the second breadcrumb anchor to company_admin.jsp, whose body is the current
   * organisation's name from writeTag10. Buffering and the repeat loop work as in writeTag8.
   */
  private boolean writeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ATag  ****
    atg.taglib.dspjsp.ATag __aTag0 = null;
    if(__aTag0 == null){
       __aTag0 = new atg.taglib.dspjsp.ATag();
       DependencyInjectionHelper.inject(pageContext, __aTag0);
    }
    int evalReturnValue = 0;
    __aTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__aTag0, __parentJspTag);
    __aTag0.setHref((java.lang.String)JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
    currentTag = __aTag0;  
    evalReturnValue = __aTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      try {  
        if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) _bodyContent;
        
          __aTag0.setBodyContent(_bodyContent);
          __aTag0.doInitBody();
        }
        do { // body start
        // The nested helper fetches the writer from the page context, so when this anchor buffers,
        // the name lands in the pushed BodyContent. An early true return still passes through the
        // finally that pops the body.
        if(writeTag10(request, response, pageContext, currentTag, __aTag0)) return true;
        } while (__aTag0 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__aTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __aTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__aTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag0);
    __aTag0.release();
    return false;
  }
  /**
   * Prints Profile.currentOrganization.name. The output goes to whatever writer is current, which
   * is the anchor's buffer when writeTag9 pushed one.
   */
  private boolean writeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ValueOfTag  ****
    atg.taglib.dspjsp.ValueOfTag __valueOfTag0 = null;
    if(__valueOfTag0 == null){
       __valueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, __valueOfTag0);
    }
    int evalReturnValue = 0;
    __valueOfTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag0, __parentJspTag);
    __valueOfTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
    currentTag = __valueOfTag0;  
    evalReturnValue = __valueOfTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__valueOfTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __valueOfTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__valueOfTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag0);
    __valueOfTag0.release();
    return false;
  }
  /**
   * Writes the ../images/d.gif image into the 55-pixel left cell that textBlock6 opens and
   * textBlock7 closes.
   */
  private boolean writeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ImgTag  ****
    atg.taglib.dspjsp.ImgTag __imgTag0 = null;
    if(__imgTag0 == null){
       __imgTag0 = new atg.taglib.dspjsp.ImgTag();
       DependencyInjectionHelper.inject(pageContext, __imgTag0);
    }
    int evalReturnValue = 0;
    __imgTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__imgTag0, __parentJspTag);
    __imgTag0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    currentTag = __imgTag0;  
    evalReturnValue = __imgTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__imgTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __imgTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__imgTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag0);
    __imgTag0.release();
    return false;
  }
  /**
   * Writes the same image, with vspace 0, into the first spacer cell of the content table.
   */
  private boolean writeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ImgTag  ****
    atg.taglib.dspjsp.ImgTag __imgTag0 = null;
    if(__imgTag0 == null){
       __imgTag0 = new atg.taglib.dspjsp.ImgTag();
       DependencyInjectionHelper.inject(pageContext, __imgTag0);
    }
    int evalReturnValue = 0;
    __imgTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__imgTag0, __parentJspTag);
    __imgTag0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    // vspace is set as the string "0" through convertType, just like the other string attributes.
    __imgTag0.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    currentTag = __imgTag0;  
    evalReturnValue = __imgTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__imgTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __imgTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__imgTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag0);
    __imgTag0.release();
    return false;
  }
  /**
   * Prints the current organisation's name a second time, now inside the small span under the
   * heading.
   */
  private boolean writeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ValueOfTag  ****
    atg.taglib.dspjsp.ValueOfTag __valueOfTag0 = null;
    if(__valueOfTag0 == null){
       __valueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, __valueOfTag0);
    }
    int evalReturnValue = 0;
    __valueOfTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag0, __parentJspTag);
    // The bean path is identical to the one in writeTag10, so the breadcrumb and the heading show
    // the same value.
    __valueOfTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
    currentTag = __valueOfTag0;  
    evalReturnValue = __valueOfTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__valueOfTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __valueOfTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__valueOfTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag0);
    __valueOfTag0.release();
    return false;
  }
  /**
   * Spacer image with vspace 0 for the row between the heading and the boxed title.
   */
  private boolean writeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ImgTag  ****
    atg.taglib.dspjsp.ImgTag __imgTag0 = null;
    if(__imgTag0 == null){
       __imgTag0 = new atg.taglib.dspjsp.ImgTag();
       DependencyInjectionHelper.inject(pageContext, __imgTag0);
    }
    int evalReturnValue = 0;
    __imgTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__imgTag0, __parentJspTag);
    __imgTag0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    __imgTag0.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    currentTag = __imgTag0;  
    evalReturnValue = __imgTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__imgTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __imgTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__imgTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag0);
    __imgTag0.release();
    return false;
  }
  /**
   * Spacer image with vspace 0 for the row between the boxed title and the bold prompt.
   */
  private boolean writeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ImgTag  ****
    atg.taglib.dspjsp.ImgTag __imgTag0 = null;
    if(__imgTag0 == null){
       __imgTag0 = new atg.taglib.dspjsp.ImgTag();
       DependencyInjectionHelper.inject(pageContext, __imgTag0);
    }
    int evalReturnValue = 0;
    __imgTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__imgTag0, __parentJspTag);
    __imgTag0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    __imgTag0.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    currentTag = __imgTag0;  
    evalReturnValue = __imgTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__imgTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __imgTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__imgTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag0);
    __imgTag0.release();
    return false;
  }
  /**
   * Emits a post form to company_admin.jsp whose body holds the name list from the ForEach droplet
   * and the delete and cancel inputs. If doStartTag returns SKIP_BODY, none of these are written
   * and the form is empty.
   */
  private boolean writeTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   DSPFormTag  ****
    atg.taglib.dspjsp.DSPFormTag __dSPFormTag0 = null;
    if(__dSPFormTag0 == null){
       __dSPFormTag0 = new atg.taglib.dspjsp.DSPFormTag();
       DependencyInjectionHelper.inject(pageContext, __dSPFormTag0);
    }
    int evalReturnValue = 0;
    __dSPFormTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__dSPFormTag0, __parentJspTag);
    __dSPFormTag0.setAction((java.lang.String)JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "action"));
    __dSPFormTag0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
    currentTag = __dSPFormTag0;  
    // The input tags below get this form as their parent, so they can find their enclosing form
    // through the parent chain.
    evalReturnValue = __dSPFormTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(textBlock13Bytes, textBlock13);
        // The ForEach droplet comes first in the form, so the names appear above the buttons.
        if(writeTag17(request, response, pageContext, currentTag, __dSPFormTag0)) return true;
        byteWriter.write(textBlock22Bytes, textBlock22);
        // Each submit input is a separate helper with the form as parent. A SKIP_PAGE from either
        // one stops the form at once without writing textBlock24.
        if(writeTag27(request, response, pageContext, currentTag, __dSPFormTag0)) return true;
        byteWriter.write(textBlock23Bytes, textBlock23);
        if(writeTag28(request, response, pageContext, currentTag, __dSPFormTag0)) return true;
        byteWriter.write(textBlock24Bytes, textBlock24);
    } //BodyTag.EVAL_BODY_INCLUDE
    if (__dSPFormTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __dSPFormTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__dSPFormTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dSPFormTag0);
    __dSPFormTag0.release();
    return false;
  }
  /**
   * Runs the ForEach droplet with an array taken from the delete handler's repositoryIds and the
   * element name userId, and renders its output oparam. It has the same try, doCatch, doFinally
   * and release structure as the page tag, so a Throwable from any descendant helper is handed to
   * this droplet's doCatch first.
   */
  private boolean writeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   DropletTag (ForEach)  ****
    atg.taglib.dspjsp.DropletTag __dropletTag0 = null;
    if(__dropletTag0 == null){
       __dropletTag0 = new atg.taglib.dspjsp.DropletTag();
       DependencyInjectionHelper.inject(pageContext, __dropletTag0);
    }
    int evalReturnValue = 0;
    // True only when doEndTag returns SKIP_PAGE, and then the finally releases the whole chain. An
    // early return from a child helper leaves it false, so only this droplet is released.
    boolean finishedForEachTag0 = false;
    __dropletTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__dropletTag0, __parentJspTag);
    // The name ForEach matches the short name of the component imported in writeTag3.
    __dropletTag0.setName((java.lang.String)JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
    try {
     try {
      currentTag = __dropletTag0;  
      evalReturnValue = __dropletTag0.doStartTag();
      if (evalReturnValue != BodyTag.SKIP_BODY) {
        try {  
          if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            // When the droplet buffers, all its children write into this pushed BodyContent,
            // because each helper reads the writer from the page context.
            BodyContent _bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) _bodyContent;
          
            __dropletTag0.setBodyContent(_bodyContent);
            __dropletTag0.doInitBody();
          }
          do { // body start
          byteWriter.write(textBlock14Bytes, textBlock14);
        // In every body pass, the array and elementName params are emitted before the output
        // oparam, so they are set on the droplet before the output part is reached.
        if(writeTag18(request, response, pageContext, currentTag, __dropletTag0)) return true;
        byteWriter.write(textBlock14Bytes, textBlock14);
        if(writeTag19(request, response, pageContext, currentTag, __dropletTag0)) return true;
        byteWriter.write(textBlock14Bytes, textBlock14);
        if(writeTag20(request, response, pageContext, currentTag, __dropletTag0)) return true;
        byteWriter.write(textBlock21Bytes, textBlock21);
          } while (__dropletTag0 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped in finally so that even an early return or exception leaves the
          // outer writer as the current one.
          if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      } //BodyTag.EVAL_BODY_INCLUDE
      if (__dropletTag0 .doEndTag() == Tag.SKIP_PAGE) {
        finishedForEachTag0 = true;
        return true;
      } else {
        finishedForEachTag0 = false;
      }
      currentTag = (javax.servlet.jsp.tagext.JspTag)__dropletTag0 .getParent();
     } catch (Throwable t) {
       // Exceptions from the children are handed to the droplet. doFinally follows on every path,
       // including the early returns above.
       __dropletTag0 .doCatch(t);
     } finally {
       __dropletTag0 .doFinally();
     }
    } finally {
     if (!finishedForEachTag0) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dropletTag0);__dropletTag0 .release();
     } else {
      _releaseTags(pageContext, __dropletTag0);
     }
    }
    return false;
  }
  /**
   * Sets the param named array from the bean property DeleteProfileFormHandler.repositoryIds, not
   * from a literal value. The handler's current ids are therefore what the ForEach works through.
   */
  private boolean writeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ParamTag  ****
    atg.taglib.dspjsp.ParamTag __paramTag0 = null;
    if(__paramTag0 == null){
       __paramTag0 = new atg.taglib.dspjsp.ParamTag();
       DependencyInjectionHelper.inject(pageContext, __paramTag0);
    }
    int evalReturnValue = 0;
    __paramTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__paramTag0, __parentJspTag);
    // The bean attribute refers to the handler imported in writeTag2 by its short name.
    __paramTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.repositoryIds", java.lang.String.class, "bean"));
    __paramTag0.setName((java.lang.String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
    currentTag = __paramTag0;  
    evalReturnValue = __paramTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__paramTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __paramTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__paramTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag0);
    __paramTag0.release();
    return false;
  }
  /**
   * Sets elementName to userId. writeTag22 reads the page param of that same name, so each element
   * the ForEach yields reaches ProfileLookUp as its id.
   */
  private boolean writeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ParamTag  ****
    atg.taglib.dspjsp.ParamTag __paramTag0 = null;
    if(__paramTag0 == null){
       __paramTag0 = new atg.taglib.dspjsp.ParamTag();
       DependencyInjectionHelper.inject(pageContext, __paramTag0);
    }
    int evalReturnValue = 0;
    __paramTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__paramTag0, __parentJspTag);
    __paramTag0.setName((java.lang.String)JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
    __paramTag0.setValue(JspRuntimeUtils.convertType("userId", java.lang.Object.class, "value"));
    currentTag = __paramTag0;  
    evalReturnValue = __paramTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__paramTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __paramTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__paramTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag0);
    __paramTag0.release();
    return false;
  }
  /**
   * The ForEach output oparam. Its body wraps the ProfileLookUp droplet in textBlock15 and
   * textBlock21, and it is evaluated once per body pass of the enclosing droplet.
   */
  private boolean writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   OparamTag  ****
    atg.taglib.dspjsp.OparamTag __oparamTag0 = null;
    if(__oparamTag0 == null){
       __oparamTag0 = new atg.taglib.dspjsp.OparamTag();
       DependencyInjectionHelper.inject(pageContext, __oparamTag0);
    }
    int evalReturnValue = 0;
    __oparamTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__oparamTag0, __parentJspTag);
    __oparamTag0.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    currentTag = __oparamTag0;  
    evalReturnValue = __oparamTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(textBlock15Bytes, textBlock15);
        // The oparam is passed in as the parent, so the lookup droplet nests under this output
        // part.
        if(writeTag21(request, response, pageContext, currentTag, __oparamTag0)) return true;
        byteWriter.write(textBlock21Bytes, textBlock21);
    } //BodyTag.EVAL_BODY_INCLUDE
    if (__oparamTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __oparamTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__oparamTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oparamTag0);
    __oparamTag0.release();
    return false;
  }
  /**
   * Runs the ProfileLookUp droplet with id taken from the userId param and the element name user,
   * then renders an output oparam that prints user.lastName and user.firstName. Lifecycle,
   * buffering, early returns and release follow writeTag17 step for step. The flag keeps the name
   * finishedForEachTag0 here too.
   */
  private boolean writeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   DropletTag (ProfileLookUp)  ****
    atg.taglib.dspjsp.DropletTag __dropletTag0 = null;
    if(__dropletTag0 == null){
       __dropletTag0 = new atg.taglib.dspjsp.DropletTag();
       DependencyInjectionHelper.inject(pageContext, __dropletTag0);
    }
    int evalReturnValue = 0;
    boolean finishedForEachTag0 = false;
    __dropletTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__dropletTag0, __parentJspTag);
    // This short name matches the component imported in writeTag4.
    __dropletTag0.setName((java.lang.String)JspRuntimeUtils.convertType("ProfileLookUp", java.lang.String.class, "name"));
    try {
     try {
      currentTag = __dropletTag0;  
      evalReturnValue = __dropletTag0.doStartTag();
      if (evalReturnValue != BodyTag.SKIP_BODY) {
        try {  
          if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) _bodyContent;
          
            __dropletTag0.setBodyContent(_bodyContent);
            __dropletTag0.doInitBody();
          }
          do { // body start
          byteWriter.write(textBlock16Bytes, textBlock16);
        // The id param and the elementName param come before the output oparam in every pass, just
        // as the ForEach params do.
        if(writeTag22(request, response, pageContext, currentTag, __dropletTag0)) return true;
        byteWriter.write(textBlock16Bytes, textBlock16);
        if(writeTag23(request, response, pageContext, currentTag, __dropletTag0)) return true;
        byteWriter.write(textBlock16Bytes, textBlock16);
        if(writeTag24(request, response, pageContext, currentTag, __dropletTag0)) return true;
        byteWriter.write(textBlock20Bytes, textBlock20);
          } while (__dropletTag0 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs in finally, so a buffered lookup body is closed even when a child returns
          // early or throws.
          if ( evalReturnValue == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      } //BodyTag.EVAL_BODY_INCLUDE
      if (__dropletTag0 .doEndTag() == Tag.SKIP_PAGE) {
        finishedForEachTag0 = true;
        return true;
      } else {
        finishedForEachTag0 = false;
      }
      currentTag = (javax.servlet.jsp.tagext.JspTag)__dropletTag0 .getParent();
     } catch (Throwable t) {
       __dropletTag0 .doCatch(t);
     } finally {
       __dropletTag0 .doFinally();
     }
    } finally {
     if (!finishedForEachTag0) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dropletTag0);__dropletTag0 .release();
     } else {
      _releaseTags(pageContext, __dropletTag0);
     }
    }
    return false;
  }
  /**
   * Sets the lookup's id. setParam takes it from the page param userId, which holds the current
   * ForEach element, instead of a fixed value.
   */
  private boolean writeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ParamTag  ****
    atg.taglib.dspjsp.ParamTag __paramTag0 = null;
    if(__paramTag0 == null){
       __paramTag0 = new atg.taglib.dspjsp.ParamTag();
       DependencyInjectionHelper.inject(pageContext, __paramTag0);
    }
    int evalReturnValue = 0;
    __paramTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__paramTag0, __parentJspTag);
    __paramTag0.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
    // setParam is used here where writeTag19 and writeTag23 use setValue, so this id changes per
    // element while those names stay fixed.
    __paramTag0.setParam((java.lang.String)JspRuntimeUtils.convertType("userId", java.lang.String.class, "param"));
    currentTag = __paramTag0;  
    evalReturnValue = __paramTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__paramTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __paramTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__paramTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag0);
    __paramTag0.release();
    return false;
  }
  /**
   * Sets elementName to user. That prefix is what the user.lastName and user.firstName paths in
   * writeTag25 and writeTag26 start with.
   */
  private boolean writeTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ParamTag  ****
    atg.taglib.dspjsp.ParamTag __paramTag0 = null;
    if(__paramTag0 == null){
       __paramTag0 = new atg.taglib.dspjsp.ParamTag();
       DependencyInjectionHelper.inject(pageContext, __paramTag0);
    }
    int evalReturnValue = 0;
    __paramTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__paramTag0, __parentJspTag);
    __paramTag0.setName((java.lang.String)JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
    __paramTag0.setValue(JspRuntimeUtils.convertType("user", java.lang.Object.class, "value"));
    currentTag = __paramTag0;  
    evalReturnValue = __paramTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__paramTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __paramTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__paramTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag0);
    __paramTag0.release();
    return false;
  }
  /**
   * The ProfileLookUp output oparam writes one line per user: last name, a non-breaking space,
   * first name and a line break, using textBlock17, 18 and 19 around the two value helpers.
   */
  private boolean writeTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   OparamTag  ****
    atg.taglib.dspjsp.OparamTag __oparamTag0 = null;
    if(__oparamTag0 == null){
       __oparamTag0 = new atg.taglib.dspjsp.OparamTag();
       DependencyInjectionHelper.inject(pageContext, __oparamTag0);
    }
    int evalReturnValue = 0;
    __oparamTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__oparamTag0, __parentJspTag);
    __oparamTag0.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    currentTag = __oparamTag0;  
    evalReturnValue = __oparamTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(textBlock17Bytes, textBlock17);
        // Last name comes before first name. Swapping the two helpers would also move
        // textBlock18's separator to the other side.
        if(writeTag25(request, response, pageContext, currentTag, __oparamTag0)) return true;
        byteWriter.write(textBlock18Bytes, textBlock18);
        if(writeTag26(request, response, pageContext, currentTag, __oparamTag0)) return true;
        byteWriter.write(textBlock19Bytes, textBlock19);
    } //BodyTag.EVAL_BODY_INCLUDE
    if (__oparamTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __oparamTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__oparamTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oparamTag0);
    __oparamTag0.release();
    return false;
  }
  /**
   * Prints user.lastName from the looked-up element. setParam resolves it against the params set
   * by the enclosing droplets, not against a bean path.
   */
  private boolean writeTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ValueOfTag  ****
    atg.taglib.dspjsp.ValueOfTag __valueOfTag0 = null;
    if(__valueOfTag0 == null){
       __valueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, __valueOfTag0);
    }
    int evalReturnValue = 0;
    __valueOfTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag0, __parentJspTag);
    __valueOfTag0.setParam((java.lang.String)JspRuntimeUtils.convertType("user.lastName", java.lang.String.class, "param"));
    currentTag = __valueOfTag0;  
    evalReturnValue = __valueOfTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__valueOfTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __valueOfTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__valueOfTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag0);
    __valueOfTag0.release();
    return false;
  }
  /**
   * Prints user.firstName the same way as writeTag25. It comes after the non-breaking-space block.
   */
  private boolean writeTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   ValueOfTag  ****
    atg.taglib.dspjsp.ValueOfTag __valueOfTag0 = null;
    if(__valueOfTag0 == null){
       __valueOfTag0 = new atg.taglib.dspjsp.ValueOfTag();
       DependencyInjectionHelper.inject(pageContext, __valueOfTag0);
    }
    int evalReturnValue = 0;
    __valueOfTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__valueOfTag0, __parentJspTag);
    __valueOfTag0.setParam((java.lang.String)JspRuntimeUtils.convertType("user.firstName", java.lang.String.class, "param"));
    currentTag = __valueOfTag0;  
    evalReturnValue = __valueOfTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__valueOfTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __valueOfTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__valueOfTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag0);
    __valueOfTag0.release();
    return false;
  }
  /**
   * A submit input bound to DeleteProfileFormHandler.delete with a fixed label. A browser sends
   * only the pressed submit button's name, so this binding and the cancel binding are told apart
   * by which button was used.
   */
  private boolean writeTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   InputTag  ****
    atg.taglib.dspjsp.InputTag __inputTag0 = null;
    if(__inputTag0 == null){
       __inputTag0 = new atg.taglib.dspjsp.InputTag();
       DependencyInjectionHelper.inject(pageContext, __inputTag0);
    }
    int evalReturnValue = 0;
    __inputTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__inputTag0, __parentJspTag);
    __inputTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.delete", java.lang.String.class, "bean"));
    __inputTag0.setType((java.lang.String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
    // The label is converted to Object because the value attribute accepts any object.
    __inputTag0.setValue(JspRuntimeUtils.convertType("\u524A\u9664", java.lang.Object.class, "value"));
    currentTag = __inputTag0;  
    evalReturnValue = __inputTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__inputTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __inputTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__inputTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag0);
    __inputTag0.release();
    return false;
  }
  /**
   * A submit input bound to DeleteProfileFormHandler.cancel with a fixed label. It sits after the
   * delete button, separated from it by textBlock23's non-breaking space.
   */
  private boolean writeTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag,  javax.servlet.jsp.tagext.JspTag __parentJspTag) throws Throwable {
    ByteWriter byteWriter = null;
    JspTag currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    byteWriter = (ByteWriter) out;
    //  ****   InputTag  ****
    atg.taglib.dspjsp.InputTag __inputTag0 = null;
    if(__inputTag0 == null){
       __inputTag0 = new atg.taglib.dspjsp.InputTag();
       DependencyInjectionHelper.inject(pageContext, __inputTag0);
    }
    int evalReturnValue = 0;
    __inputTag0.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(__inputTag0, __parentJspTag);
    // Both inputs share one post form, so the two bindings differ only in the bean property they
    // name.
    __inputTag0.setBean((java.lang.String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.cancel", java.lang.String.class, "bean"));
    __inputTag0.setType((java.lang.String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
    __inputTag0.setValue(JspRuntimeUtils.convertType("\u30AD\u30E3\u30F3\u30BB\u30EB", java.lang.Object.class, "value"));
    currentTag = __inputTag0;  
    evalReturnValue = __inputTag0.doStartTag();
    if (evalReturnValue != BodyTag.SKIP_BODY) {
      if (evalReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__inputTag0 .doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null; _releaseTags(pageContext, __inputTag0);
      return true;
    }
    currentTag = (javax.servlet.jsp.tagext.JspTag)__inputTag0 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag0);
    __inputTag0.release();
    return false;
  }
}
