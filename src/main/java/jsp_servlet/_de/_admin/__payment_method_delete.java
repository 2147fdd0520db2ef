/*
 * Renders a German-language administration page where a user confirms deleting one credit card
 * from the current organization. The form posts back to payment_edit.jsp. _jspService writes fixed
 * HTML blocks in order and, between them, calls private renderTagN helpers. Each helper creates
 * one DSP tag, sets its attributes, runs the start, body and end protocol, and releases the tag.
 * The helpers nest the way the tags do. The form helper calls the hidden-input helpers and the
 * lookup droplet, and the droplet's output parameter prints the card fields and the delete button.
 * When any tag's doEndTag asks to skip the page, its helper returns true and every caller up the
 * chain returns at once, so output stops there. The text blocks are turned into ISO-8859-1 bytes
 * once, at class load.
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
 * Page servlet on the container's JSP base class. Through StaleIndicator the container can ask
 * _isStale whether the source resource has changed from the stamp checked in _staticIsStale. The
 * class has no instance fields; all per-request state lives in locals and in the PageContext, so
 * one instance can serve many requests at once.
 */
public final class __payment_method_delete
  extends JspBase
  implements StaleIndicator {
  /**
   * Walks from the given tag up through getParent, calling preDestroy on each one and release on
   * each classic Tag. A SimpleTag gets preDestroy but no release, and the walk just steps to its
   * parent. A null start does nothing. This matters because _jspService may pass a current tag of
   * null after a skip. Because every helper links its tag to its parent with
   * setParentForClassicTag, one call from a deep tag reaches all its ancestors, up to the page tag
   * whose parent is null.
   */
  private static void releaseTags(
    PageContext pageContext,
    JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the rest of the walk does not depend on what
        // release leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // Any exception from one release is swallowed so that the remaining ancestors are still
          // released. A failure here therefore never replaces the error or skip that started the
          // cleanup.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // A non-Tag JspTag is assumed to be a SimpleTag. Any other JspTag type in the chain would
        // fail this cast with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Answers the container's staleness query by passing the servlet context, cast to StaleChecker,
   * to the static check. The cast works only where the container's context implements that
   * interface; anywhere else it throws ClassCastException.
   */
  public  boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Asks the checker whether the JSP resource at this path no longer matches the fixed timestamp,
   * release string and time zone given here. The result is passed through unchanged: true means
   * stale, false means current. It is static so the container can call it without an instance.
   */
  public static  boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/de/admin/payment_method_delete.jsp", 1360147200000L,"12.1.2.0.0","US/Eastern"))
      return true;
    return false;
  }
  
  /**
   * Set to false by blockBytes if the encoding is not supported, and handed to the writer in
   * _jspService along with the encoding name. It must be declared before the first blockBytes
   * call. Static initializers run in text order, so a declaration placed after the block fields
   * would reset a false value back to true.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * Encoding used both to turn each text block into bytes and to set up the response writer. The
   * two must agree for the byte arrays to match the strings they are paired with.
   */
  private static final String _originalEncoding = "ISO-8859-1".intern();
  /**
   * Each _textBlockN string has a matching _textBlockNBytes array, and every write passes both
   * together. Changing a string without rebuilding its array through blockBytes would make the
   * pair disagree. Blocks are shared where the text repeats: block 1, a single newline, is written
   * many times between tags.
   */
  private static final String _textBlock0 = "creditC"; // encoded bytes are from originalEncoding
  /**
   * Converts one text block to bytes in the page encoding. If the encoding is unsupported it
   * returns null and clears _encodedBytesOk instead of throwing. ISO-8859-1 is a charset every
   * Java runtime must support, so in practice the null path does not run, and each non-ASCII
   * character here such as ö maps to exactly one byte.
   */
  private static byte[] blockBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_originalEncoding);
    } 
    catch (UnsupportedEncodingException ex) {
      _encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * Converted once per class load. Every request reuses these arrays and never writes into them,
   * so they are shared across threads without per-request encoding.
   */
  private static final byte[] _textBlock0Bytes = blockBytes(_textBlock0);
  private static final String _textBlock1 = "\n"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock1Bytes = blockBytes(_textBlock1);
  private static final String _textBlock2 = "\n\n"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock2Bytes = blockBytes(_textBlock2);
  private static final String _textBlock3 = "\n\n\n"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock3Bytes = blockBytes(_textBlock3);
  /**
   * Opens the outer 800-pixel layout table. The brand navigation include is written into its first
   * cell by renderTag9 before block 5 closes that cell.
   */
  private static final String _textBlock4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock4Bytes = blockBytes(_textBlock4);
  /**
   * Closes the navigation cell and starts the grey breadcrumb bar. The first breadcrumb link, from
   * renderTag10, follows directly after this block.
   */
  private static final String _textBlock5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock5Bytes = blockBytes(_textBlock5);
  /**
   * Body text of the first breadcrumb link, written inside renderTag10's tag body rather than from
   * _jspService.
   */
  private static final String _textBlock6 = "Unternehmensverwaltung"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock6Bytes = blockBytes(_textBlock6);
  private static final String _textBlock7 = " &gt;\n    "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock7Bytes = blockBytes(_textBlock7);
  /**
   * Separator between the organization-name link and the payment-methods link in the breadcrumb.
   */
  private static final String _textBlock8 = " &gt; "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock8Bytes = blockBytes(_textBlock8);
  /**
   * Body text of the breadcrumb link to payment_edit.jsp, written inside renderTag13's tag body.
   */
  private static final String _textBlock9 = "Kreditkarten"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock9Bytes = blockBytes(_textBlock9);
  /**
   * Ends the breadcrumb with the plain text of the current step, which has no link, and opens the
   * narrow left column. The spacer image from renderTag14 is placed in that column.
   */
  private static final String _textBlock10 = " &gt;\n     Kreditkarte löschen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock10Bytes = blockBytes(_textBlock10);
  private static final String _textBlock11 = "</td>\n\n    "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock11Bytes = blockBytes(_textBlock11);
  /**
   * Opens the main content column and its inner table. The first cell receives the spacer image
   * from renderTag15.
   */
  private static final String _textBlock12 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock12Bytes = blockBytes(_textBlock12);
  /**
   * Starts the heading cell. The organization name from renderTag16 is written into the small span
   * that this block opens.
   */
  private static final String _textBlock13 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock13Bytes = blockBytes(_textBlock13);
  private static final String _textBlock14 = "</span>\n        "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock14Bytes = blockBytes(_textBlock14);
  /**
   * Holds the static heading bar and the confirmation sentence. It ends inside the cell where
   * renderTag18 writes the form, so block 32 must later close these open elements.
   */
  private static final String _textBlock15 = "\n        \n\n</td>\n      </tr>\n      <tr> \n        <td colspan=2><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Zahlungsweise löschen</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td>Diese Kreditkarte löschen</td>\n      </tr>\n           \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock15Bytes = blockBytes(_textBlock15);
  private static final String _textBlock16 = "\n\t"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock16Bytes = blockBytes(_textBlock16);
  private static final String _textBlock17 = "\n        "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock17Bytes = blockBytes(_textBlock17);
  /**
   * Opens the blockquote that wraps the lookup droplet output. It is written inside the form body
   * just before renderTag25.
   */
  private static final String _textBlock18 = "\n\n          <blockquote>\n          "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock18Bytes = blockBytes(_textBlock18);
  private static final String _textBlock19 = "\n            "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock19Bytes = blockBytes(_textBlock19);
  /**
   * Opens the card detail table inside the droplet's output parameter. The nickname from
   * renderTag29 goes into its bold span.
   */
  private static final String _textBlock20 = "\n             \n<table width=\"100%\" border=\"0\">\n                      <tr> \n                       <td><span class=smallb>"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock20Bytes = blockBytes(_textBlock20);
  private static final String _textBlock21 = "</span></td>\n                      </tr>\n                      <tr>\n                        <td>\n                          "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock21Bytes = blockBytes(_textBlock21);
  private static final String _textBlock22 = "\n                          "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock22Bytes = blockBytes(_textBlock22);
  /**
   * Row break written after the cardholder's last name, before the card number row.
   */
  private static final String _textBlock23 = "\n                        </td>\n                      </tr>\n                      <tr> \n                        <td>"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock23Bytes = blockBytes(_textBlock23);
  /**
   * Generic row break, reused between most detail values in renderTag28.
   */
  private static final String _textBlock24 = "</td>\n                      </tr>\n                      <tr> \n                        <td>"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock24Bytes = blockBytes(_textBlock24);
  /**
   * Separator between expiration month and year. The two values print as month, slash, year with
   * no spaces.
   */
  private static final String _textBlock25 = "/"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock25Bytes = blockBytes(_textBlock25);
  /**
   * Separator between city and state. Together with block 27 it gives the line the form city,
   * comma and space, state, space, postal code.
   */
  private static final String _textBlock26 = ", "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock26Bytes = blockBytes(_textBlock26);
  /**
   * Single space between state and postal code on the address line.
   */
  private static final String _textBlock27 = " "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock27Bytes = blockBytes(_textBlock27);
  /**
   * Closes the detail table and opens the cell for the buttons. The delete submit from renderTag41
   * is written right after this block.
   */
  private static final String _textBlock28 = "</td>\n                      </tr>\n                     \n                </table>\n\n\n\n              <tr>\n              <td>\n              <p>\n               "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock28Bytes = blockBytes(_textBlock28);
  /**
   * Adds a plain HTML submit button labelled Abbrechen. It carries no form-handler binding, unlike
   * the delete button written just before it, and it submits the same form.
   */
  private static final String _textBlock29 = " &nbsp;\n               <input type=\"submit\" value=\"Abbrechen\">\n              </td>\n              </tr>\n            "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock29Bytes = blockBytes(_textBlock29);
  private static final String _textBlock30 = "\n          "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock30Bytes = blockBytes(_textBlock30);
  /**
   * Closes the blockquote after the droplet. It is written by renderTag18 after renderTag25
   * returns false.
   */
  private static final String _textBlock31 = "        \n        \n        \n          </blockquote>\n          "; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock31Bytes = blockBytes(_textBlock31);
  /**
   * Closes every table, cell and row still open, and the body and html elements. It is written
   * only if the page tag's body ran to the end without a skip.
   */
  private static final String _textBlock32 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n"; // encoded bytes are from originalEncoding
  private static final byte[] _textBlock32Bytes = blockBytes(_textBlock32);
  private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, then
   * runs the outer page tag. The page tag's body writes the static blocks in order and calls the
   * helpers for the imports, includes, links, images and form. The return checks after each helper
   * stop the page at the first tag that skips it. Any non-skip exception unwinds the pushed body
   * writers and the tag chain before going to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
                                HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag __jspx_curTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, needsSession true,
    // an 8192-byte buffer and autoflush true. Output is therefore held in memory until about 8 KB
    // has been written or the page finishes.
    PageContext pageContext = __jspFactory.getPageContext(this, request,
      response, null, true, 8192, true);
    // The header is set before any page text is written, so it is in place before the buffer first
    // flushes.
    response.setHeader("Content-Type", "text/html" );
    JspWriter out = pageContext.getOut();
    // The fast byte writes below rely on the container's writer being a ByteWriter. Any other
    // writer would fail this cast before the page produces output.
    ByteWriter o = (ByteWriter)out;
    // Gives the writer the encoding and the flag from blockBytes before the first write, so it
    // knows whether the byte arrays can be used.
    o.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Kept so the catch block can pop nested body writers until the page's own writer is current
    // again.
    JspWriter _originalOut = out;
    // Makes sure a session exists before output begins, creating one if the request has none.
    request.getSession(true);
    try {
      o.write(_textBlock0Bytes, _textBlock0);
      o.write(_textBlock1Bytes, _textBlock1);
      // The page tag wraps the whole page. It is created fresh on every request, since the
      // variable is always null at the check below.
      PageTag __jspx_th_dsp_page_0 = null;
      int __jspx_eval_dsp_page_0 = 0;
      if (__jspx_th_dsp_page_0 == null) {
        __jspx_th_dsp_page_0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_page_0);
      }
      __jspx_th_dsp_page_0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. releaseTags stops after this tag when it
      // walks up from any nested tag.
      __jspx_th_dsp_page_0.setParent(null);
      // Chooses how the finally block releases the page tag. It is set to true only when the page
      // tag's own doEndTag returns SKIP_PAGE.
      boolean __jspx_skiptags = false;
      try {
        // Only this method's local current tag is tracked here. Helpers track their own copies, so
        // on an exception the outer catch releases from the page tag at most.
        __jspx_curTag = __jspx_th_dsp_page_0;
        __jspx_eval_dsp_page_0 = __jspx_th_dsp_page_0.doStartTag();
        // The body is evaluated unless doStartTag returns SKIP_BODY. If the body is skipped, the
        // page still goes on to doEndTag and to the trailing newlines.
        if (__jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          // PageTag is not a BodyTag, so a buffered body is refused. The body is written straight
          // to the page writer rather than into a pushed BodyContent.
          if (__jspx_eval_dsp_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // From here the body alternates fixed blocks and helper calls in document order. Any
          // reordering changes where tag output lands in the HTML.
          o.write(_textBlock2Bytes, _textBlock2);
          // a nested tag that ends the page stops the rendering here
          if (renderTag1(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          // renderTag2 to renderTag6 import further components. Together with renderTag1 that
          // makes six imports, all done before any visible markup so later tags can refer to the
          // components by short name.
          o.write(_textBlock1Bytes, _textBlock1);
          if (renderTag2(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock1Bytes, _textBlock1);
          if (renderTag3(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock1Bytes, _textBlock1);
          if (renderTag4(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock1Bytes, _textBlock1);
          if (renderTag5(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock1Bytes, _textBlock1);
          if (renderTag6(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock3Bytes, _textBlock3);
          // Includes the shared head page. renderTag7 runs renderTag8 as its body to pass the page
          // title.
          if (renderTag7(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock4Bytes, _textBlock4);
          // renderTag8 is skipped in this sequence because renderTag7 calls it. The same holds for
          // renderTag12, which renderTag11 calls.
          if (renderTag9(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock5Bytes, _textBlock5);
          // The next three helpers emit breadcrumb links. The middle one, renderTag11, shows the
          // current organization's name through its child renderTag12.
          if (renderTag10(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock7Bytes, _textBlock7);
          if (renderTag11(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock8Bytes, _textBlock8);
          if (renderTag13(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock10Bytes, _textBlock10);
          if (renderTag14(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          // Two consecutive blocks are written with no tag between them. Merging them into one
          // block would give the same output.
          o.write(_textBlock11Bytes, _textBlock11);
          o.write(_textBlock12Bytes, _textBlock12);
          if (renderTag15(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock13Bytes, _textBlock13);
          if (renderTag16(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock14Bytes, _textBlock14);
          // Includes the shared form error display just above the form, so errors from a previous
          // submit of this form appear before it.
          if (renderTag17(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock15Bytes, _textBlock15);
          // Writes the confirmation form. Block 32 is written only after the form helper returns
          // false.
          if (renderTag18(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_page_0)) return;
          o.write(_textBlock32Bytes, _textBlock32);
        }
        // When the page tag's end asks to skip the page, the flag makes the finally block release
        // through releaseTags. The early return still passes through that finally.
        if (__jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          __jspx_curTag = null;
          __jspx_skiptags = true;
          return;
        }
        // The page tag's parent is null, so after a normal end there is no current tag left for
        // the outer catch to release.
        __jspx_curTag = __jspx_th_dsp_page_0.getParent();
      }
      catch (Throwable t) {
        // An exception from the body, including one thrown up from a helper, is handed to the page
        // tag. What happens next depends on doCatch; if it throws, the outer catch below handles
        // that exception after the finally block runs.
        __jspx_th_dsp_page_0.doCatch(t);
      }
      finally {
        // Runs on normal completion, on skip, on early return from a helper and after doCatch. The
        // page tag is therefore always finalized and released exactly once by this block.
        __jspx_th_dsp_page_0.doFinally();
        if (!__jspx_skiptags) {
          DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_page_0);
          __jspx_th_dsp_page_0.release();
        } else {
          releaseTags(pageContext, __jspx_th_dsp_page_0);
        }
      }
      // Trailing newlines after the page tag. They are written even if the page tag skipped its
      // body, but not if a nested tag asked to skip the page.
      o.write(_textBlock1Bytes, _textBlock1);
      o.write(_textBlock1Bytes, _textBlock1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the request quietly, with no cleanup here. For any other
      // throwable, body writers pushed by tags are popped until the page's own writer is current,
      // the remaining tag chain is released, and the page context's error handling takes over.
      if (!(t instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __jspx_curTag);
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Imports the Profile component so later tags can say Profile.currentOrganization instead of the
   * full path. Like every helper, it returns true only when the page must stop, and false after
   * releasing its tag so the caller can continue.
   */
  private boolean renderTag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    // Holds the parent passed in by the caller. Any change here stays local and is not seen by the
    // caller.
    JspTag __jspx_curTag = __jspx_parentTag;
    // The writer is read from the page context at call time, so a helper called inside a buffered
    // tag body writes into that body's buffer, not the page.
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImportBeanTag __jspx_th_droplet_importbean_0 = null;
    int __jspx_eval_droplet_importbean_0 = 0;
    // The variable is always null here, so a new tag is built and injected on every call and no
    // tag state carries over between requests.
    if (__jspx_th_droplet_importbean_0 == null) {
      __jspx_th_droplet_importbean_0 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_importbean_0);
    }
    __jspx_th_droplet_importbean_0.setPageContext(pageContext);
    // Links the new tag to the page tag as its parent. Tags can then find their enclosing tag, and
    // releaseTags can walk from this tag up to the page tag.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_importbean_0, __jspx_th_dsp_page_0);
    // The attribute value is a literal String, so the conversion returns it as a String and the
    // cast cannot fail.
    __jspx_th_droplet_importbean_0.setBean( (String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean") );
    __jspx_curTag = __jspx_th_droplet_importbean_0;
    __jspx_eval_droplet_importbean_0 = __jspx_th_droplet_importbean_0.doStartTag();
    // ImportBeanTag is not a BodyTag. The start result is only checked for the invalid buffered
    // value, and no body is written for it.
    if (__jspx_eval_droplet_importbean_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_droplet_importbean_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and all its ancestors are released here, and true tells each caller to
    // return without writing anything more.
    if (__jspx_th_droplet_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_droplet_importbean_0);
      return true;
    }
    // On normal completion only this tag is finalized and released. Its ancestors stay live
    // because their callers still have to run their own end and release steps.
    __jspx_curTag = __jspx_th_droplet_importbean_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_importbean_0);
    __jspx_th_droplet_importbean_0.release();
    return false;
  }
  
  /**
   * Imports the component at /atg/dynamo/droplet/ForEach by its short name. It follows the same
   * create, link, start, end and release order as renderTag1.
   */
  private boolean renderTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImportBeanTag __jspx_th_droplet_importbean_1 = null;
    int __jspx_eval_droplet_importbean_1 = 0;
    if (__jspx_th_droplet_importbean_1 == null) {
      __jspx_th_droplet_importbean_1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_importbean_1);
    }
    __jspx_th_droplet_importbean_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_importbean_1, __jspx_th_dsp_page_0);
    // Only the bean path differs from renderTag1. No later helper in this page names ForEach, so
    // the import only makes the name available.
    __jspx_th_droplet_importbean_1.setBean( (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean") );
    __jspx_curTag = __jspx_th_droplet_importbean_1;
    __jspx_eval_droplet_importbean_1 = __jspx_th_droplet_importbean_1.doStartTag();
    if (__jspx_eval_droplet_importbean_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_droplet_importbean_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_droplet_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_droplet_importbean_1);
      return true;
    }
    __jspx_curTag = __jspx_th_droplet_importbean_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_importbean_1);
    __jspx_th_droplet_importbean_1.release();
    return false;
  }
  
  /**
   * Imports /atg/dynamo/droplet/TableForEach under its short name. Control flow and cleanup match
   * renderTag1.
   */
  private boolean renderTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImportBeanTag __jspx_th_droplet_importbean_2 = null;
    int __jspx_eval_droplet_importbean_2 = 0;
    if (__jspx_th_droplet_importbean_2 == null) {
      __jspx_th_droplet_importbean_2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_importbean_2);
    }
    __jspx_th_droplet_importbean_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_importbean_2, __jspx_th_dsp_page_0);
    __jspx_th_droplet_importbean_2.setBean( (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", String.class, "bean") );
    __jspx_curTag = __jspx_th_droplet_importbean_2;
    __jspx_eval_droplet_importbean_2 = __jspx_th_droplet_importbean_2.doStartTag();
    if (__jspx_eval_droplet_importbean_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_droplet_importbean_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_droplet_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_droplet_importbean_2);
      return true;
    }
    __jspx_curTag = __jspx_th_droplet_importbean_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_importbean_2);
    __jspx_th_droplet_importbean_2.release();
    return false;
  }
  
  /**
   * Imports /atg/dynamo/droplet/IsEmpty under its short name. Control flow and cleanup match
   * renderTag1.
   */
  private boolean renderTag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImportBeanTag __jspx_th_droplet_importbean_3 = null;
    int __jspx_eval_droplet_importbean_3 = 0;
    if (__jspx_th_droplet_importbean_3 == null) {
      __jspx_th_droplet_importbean_3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_importbean_3);
    }
    __jspx_th_droplet_importbean_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_importbean_3, __jspx_th_dsp_page_0);
    __jspx_th_droplet_importbean_3.setBean( (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean") );
    __jspx_curTag = __jspx_th_droplet_importbean_3;
    __jspx_eval_droplet_importbean_3 = __jspx_th_droplet_importbean_3.doStartTag();
    if (__jspx_eval_droplet_importbean_3 != Tag.SKIP_BODY) {
      if (__jspx_eval_droplet_importbean_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_droplet_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_droplet_importbean_3);
      return true;
    }
    __jspx_curTag = __jspx_th_droplet_importbean_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_importbean_3);
    __jspx_th_droplet_importbean_3.release();
    return false;
  }
  
  /**
   * Imports the paymentTypeLookUp component. renderTag25 later runs it as a droplet by the short
   * name paymentTypeLookUp, so this import must come before the form.
   */
  private boolean renderTag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImportBeanTag __jspx_th_droplet_importbean_4 = null;
    int __jspx_eval_droplet_importbean_4 = 0;
    if (__jspx_th_droplet_importbean_4 == null) {
      __jspx_th_droplet_importbean_4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_importbean_4);
    }
    __jspx_th_droplet_importbean_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_importbean_4, __jspx_th_dsp_page_0);
    __jspx_th_droplet_importbean_4.setBean( (String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/paymentTypeLookUp", String.class, "bean") );
    __jspx_curTag = __jspx_th_droplet_importbean_4;
    __jspx_eval_droplet_importbean_4 = __jspx_th_droplet_importbean_4.doStartTag();
    if (__jspx_eval_droplet_importbean_4 != Tag.SKIP_BODY) {
      if (__jspx_eval_droplet_importbean_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_droplet_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_droplet_importbean_4);
      return true;
    }
    __jspx_curTag = __jspx_th_droplet_importbean_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_importbean_4);
    __jspx_th_droplet_importbean_4.release();
    return false;
  }
  
  /**
   * Imports B2BRepositoryFormHandler. All hidden inputs and the delete button in the form bind to
   * its properties by the short name, so this import must run before renderTag18.
   */
  private boolean renderTag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImportBeanTag __jspx_th_droplet_importbean_5 = null;
    int __jspx_eval_droplet_importbean_5 = 0;
    if (__jspx_th_droplet_importbean_5 == null) {
      __jspx_th_droplet_importbean_5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_importbean_5);
    }
    __jspx_th_droplet_importbean_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_importbean_5, __jspx_th_dsp_page_0);
    __jspx_th_droplet_importbean_5.setBean( (String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean") );
    __jspx_curTag = __jspx_th_droplet_importbean_5;
    __jspx_eval_droplet_importbean_5 = __jspx_th_droplet_importbean_5.doStartTag();
    if (__jspx_eval_droplet_importbean_5 != Tag.SKIP_BODY) {
      if (__jspx_eval_droplet_importbean_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_droplet_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_droplet_importbean_5);
      return true;
    }
    __jspx_curTag = __jspx_th_droplet_importbean_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_importbean_5);
    __jspx_th_droplet_importbean_5.release();
    return false;
  }
  
  /**
   * Includes the shared head page. Its body runs renderTag8 so the included page receives a
   * pagetitle parameter. If that child returns true, this method returns at once, before its own
   * doEndTag and release; releaseTags in the child has already released this tag as an ancestor.
   */
  private boolean renderTag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    IncludeTag __jspx_th_dsp_include_7 = null;
    int __jspx_eval_dsp_include_7 = 0;
    if (__jspx_th_dsp_include_7 == null) {
      __jspx_th_dsp_include_7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_include_7);
    }
    __jspx_th_dsp_include_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_include_7, __jspx_th_dsp_page_0);
    // The path is resolved relative to this page's location in the admin folder.
    __jspx_th_dsp_include_7.setPage( (String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page") );
    __jspx_curTag = __jspx_th_dsp_include_7;
    __jspx_eval_dsp_include_7 = __jspx_th_dsp_include_7.doStartTag();
    // The body runs once, with no doAfterBody loop. IncludeTag is not treated as a BodyTag here,
    // so the parameter tag is evaluated a single time.
    if (__jspx_eval_dsp_include_7 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_include_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (renderTag8(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_include_7)) {
        return true;
      }
    }
    if (__jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_include_7);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_include_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_include_7);
    __jspx_th_dsp_include_7.release();
    return false;
  }
  
  /**
   * Passes pagetitle to the enclosing include. Its parent is the include tag, not the page tag,
   * which is how ParamTag finds the include it belongs to.
   */
  private boolean renderTag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_include_7)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ParamTag __jspx_th_dsp_param_8 = null;
    int __jspx_eval_dsp_param_8 = 0;
    if (__jspx_th_dsp_param_8 == null) {
      __jspx_th_dsp_param_8 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_param_8);
    }
    __jspx_th_dsp_param_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_param_8, __jspx_th_dsp_include_7);
    __jspx_th_dsp_param_8.setName( (String)JspRuntimeUtils.convertType("pagetitle", String.class, "name") );
    // The value is passed as an Object and keeps its two leading spaces exactly as written.
    __jspx_th_dsp_param_8.setValue( JspRuntimeUtils.convertType("  Zahlungsweisen", Object.class, "value") );
    __jspx_curTag = __jspx_th_dsp_param_8;
    __jspx_eval_dsp_param_8 = __jspx_th_dsp_param_8.doStartTag();
    if (__jspx_eval_dsp_param_8 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_param_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_param_8);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_param_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_param_8);
    __jspx_th_dsp_param_8.release();
    return false;
  }
  
  /**
   * Includes the shared brand navigation page inside the first cell of the layout table. The tag
   * has no body and no parameters.
   */
  private boolean renderTag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    IncludeTag __jspx_th_dsp_include_9 = null;
    int __jspx_eval_dsp_include_9 = 0;
    if (__jspx_th_dsp_include_9 == null) {
      __jspx_th_dsp_include_9 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_include_9);
    }
    __jspx_th_dsp_include_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_include_9, __jspx_th_dsp_page_0);
    __jspx_th_dsp_include_9.setPage( (String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page") );
    __jspx_curTag = __jspx_th_dsp_include_9;
    __jspx_eval_dsp_include_9 = __jspx_th_dsp_include_9.doStartTag();
    if (__jspx_eval_dsp_include_9 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_include_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_include_9.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_include_9);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_include_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_include_9);
    __jspx_th_dsp_include_9.release();
    return false;
  }
  
  /**
   * Writes a link to business_units.jsp whose body is the fixed block 6 text. ATag may ask for a
   * buffered body, so unlike the import helpers this one supports pushBody and a repeat loop.
   */
  private boolean renderTag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ATag __jspx_th_a_10 = null;
    int __jspx_eval_a_10 = 0;
    if (__jspx_th_a_10 == null) {
      __jspx_th_a_10 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_a_10);
    }
    __jspx_th_a_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_a_10, __jspx_th_dsp_page_0);
    __jspx_th_a_10.setHref( (String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href") );
    __jspx_curTag = __jspx_th_a_10;
    __jspx_eval_a_10 = __jspx_th_a_10.doStartTag();
    if (__jspx_eval_a_10 != Tag.SKIP_BODY) {
      // The try and finally make sure a pushed body writer is popped even if writing the body
      // throws. The page writer is then current again before doEndTag or the error path runs.
      try {
        // For a buffered body, the BodyContent is pushed and given to the tag before doInitBody,
        // so any text the tag writes at init goes into that buffer.
        if (__jspx_eval_a_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          o = (ByteWriter)out;
          __jspx_th_a_10.setBodyContent((BodyContent)out);
          __jspx_th_a_10.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, AGAIN twice and then SKIP_BODY writes the text three
        // times.
        do {
          o.write(_textBlock6Bytes, _textBlock6);
        } while (__jspx_th_a_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jspx_eval_a_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          o = (ByteWriter)out;
        }
      }
    }
    if (__jspx_th_a_10.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_a_10);
      return true;
    }
    __jspx_curTag = __jspx_th_a_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_a_10);
    __jspx_th_a_10.release();
    return false;
  }
  
  /**
   * Writes a link to company_admin.jsp whose body is the current organization's name, rendered by
   * renderTag12. Its buffered-body handling matches renderTag10.
   */
  private boolean renderTag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ATag __jspx_th_a_11 = null;
    int __jspx_eval_a_11 = 0;
    if (__jspx_th_a_11 == null) {
      __jspx_th_a_11 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_a_11);
    }
    __jspx_th_a_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_a_11, __jspx_th_dsp_page_0);
    __jspx_th_a_11.setHref( (String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href") );
    __jspx_curTag = __jspx_th_a_11;
    __jspx_eval_a_11 = __jspx_th_a_11.doStartTag();
    if (__jspx_eval_a_11 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_a_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          o = (ByteWriter)out;
          __jspx_th_a_11.setBodyContent((BodyContent)out);
          __jspx_th_a_11.doInitBody();
        }
        do {
          // An early return from inside the loop still passes through the finally below, so a
          // pushed body is popped before this method returns true.
          if (renderTag12(request, response, pageContext, __jspx_curTag, __jspx_th_a_11)) {
            return true;
          }
        } while (__jspx_th_a_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jspx_eval_a_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          o = (ByteWriter)out;
        }
      }
    }
    if (__jspx_th_a_11.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_a_11);
      return true;
    }
    __jspx_curTag = __jspx_th_a_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_a_11);
    __jspx_th_a_11.release();
    return false;
  }
  
  /**
   * Prints Profile.currentOrganization.name inside the company_admin link. Because it reads the
   * writer from the page context, its output goes into the link's body buffer when the link has
   * pushed one.
   */
  private boolean renderTag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_a_11)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_12 = null;
    int __jspx_eval_valueof_12 = 0;
    if (__jspx_th_valueof_12 == null) {
      __jspx_th_valueof_12 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_12);
    }
    __jspx_th_valueof_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_12, __jspx_th_a_11);
    __jspx_th_valueof_12.setBean( (String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean") );
    __jspx_curTag = __jspx_th_valueof_12;
    __jspx_eval_valueof_12 = __jspx_th_valueof_12.doStartTag();
    if (__jspx_eval_valueof_12 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_12);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_12);
    __jspx_th_valueof_12.release();
    return false;
  }
  
  /**
   * Writes the breadcrumb link to payment_edit.jsp with the fixed block 9 text as its body.
   * Buffering and repetition follow the same rules as renderTag10.
   */
  private boolean renderTag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ATag __jspx_th_a_13 = null;
    int __jspx_eval_a_13 = 0;
    if (__jspx_th_a_13 == null) {
      __jspx_th_a_13 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_a_13);
    }
    __jspx_th_a_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_a_13, __jspx_th_dsp_page_0);
    __jspx_th_a_13.setHref( (String)JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href") );
    __jspx_curTag = __jspx_th_a_13;
    __jspx_eval_a_13 = __jspx_th_a_13.doStartTag();
    if (__jspx_eval_a_13 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_a_13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          o = (ByteWriter)out;
          __jspx_th_a_13.setBodyContent((BodyContent)out);
          __jspx_th_a_13.doInitBody();
        }
        do {
          o.write(_textBlock9Bytes, _textBlock9);
        } while (__jspx_th_a_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__jspx_eval_a_13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          o = (ByteWriter)out;
        }
      }
    }
    if (__jspx_th_a_13.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_a_13);
      return true;
    }
    __jspx_curTag = __jspx_th_a_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_a_13);
    __jspx_th_a_13.release();
    return false;
  }
  
  /**
   * Writes the spacer image into the narrow left column. ImgTag is not a BodyTag, so only start
   * and end run.
   */
  private boolean renderTag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImgTag __jspx_th_dsp_img_14 = null;
    int __jspx_eval_dsp_img_14 = 0;
    if (__jspx_th_dsp_img_14 == null) {
      __jspx_th_dsp_img_14 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_img_14);
    }
    __jspx_th_dsp_img_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_img_14, __jspx_th_dsp_page_0);
    __jspx_th_dsp_img_14.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );
    __jspx_curTag = __jspx_th_dsp_img_14;
    __jspx_eval_dsp_img_14 = __jspx_th_dsp_img_14.doStartTag();
    if (__jspx_eval_dsp_img_14 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_img_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_img_14.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_img_14);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_img_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_img_14);
    __jspx_th_dsp_img_14.release();
    return false;
  }
  
  /**
   * Writes the spacer image at the top of the content column. Both src and vspace are passed as
   * String values, the vspace as the text "0".
   */
  private boolean renderTag15(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ImgTag __jspx_th_dsp_img_15 = null;
    int __jspx_eval_dsp_img_15 = 0;
    if (__jspx_th_dsp_img_15 == null) {
      __jspx_th_dsp_img_15 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_img_15);
    }
    __jspx_th_dsp_img_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_img_15, __jspx_th_dsp_page_0);
    __jspx_th_dsp_img_15.setSrc( (String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );
    __jspx_th_dsp_img_15.setVspace( (String)JspRuntimeUtils.convertType("0", String.class, "vspace") );
    __jspx_curTag = __jspx_th_dsp_img_15;
    __jspx_eval_dsp_img_15 = __jspx_th_dsp_img_15.doStartTag();
    if (__jspx_eval_dsp_img_15 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_img_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_img_15.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_img_15);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_img_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_img_15);
    __jspx_th_dsp_img_15.release();
    return false;
  }
  
  /**
   * Prints the organization name a second time, this time as the small text under the main
   * heading. Its parent is the page tag, so it writes straight to the page writer.
   */
  private boolean renderTag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_16 = null;
    int __jspx_eval_valueof_16 = 0;
    if (__jspx_th_valueof_16 == null) {
      __jspx_th_valueof_16 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_16);
    }
    __jspx_th_valueof_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_16, __jspx_th_dsp_page_0);
    __jspx_th_valueof_16.setBean( (String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean") );
    __jspx_curTag = __jspx_th_valueof_16;
    __jspx_eval_valueof_16 = __jspx_th_valueof_16.doStartTag();
    if (__jspx_eval_valueof_16 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_16);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_16);
    __jspx_th_valueof_16.release();
    return false;
  }
  
  /**
   * Includes the shared form error page just above the form. Its output depends on that page and
   * on the state of the form handler from a previous request.
   */
  private boolean renderTag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    IncludeTag __jspx_th_dsp_include_17 = null;
    int __jspx_eval_dsp_include_17 = 0;
    if (__jspx_th_dsp_include_17 == null) {
      __jspx_th_dsp_include_17 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_include_17);
    }
    __jspx_th_dsp_include_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_include_17, __jspx_th_dsp_page_0);
    __jspx_th_dsp_include_17.setPage( (String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page") );
    __jspx_curTag = __jspx_th_dsp_include_17;
    __jspx_eval_dsp_include_17 = __jspx_th_dsp_include_17.doStartTag();
    if (__jspx_eval_dsp_include_17 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_include_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_include_17.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_include_17);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_include_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_include_17);
    __jspx_th_dsp_include_17.release();
    return false;
  }
  
  /**
   * Writes a POST form whose action is payment_edit.jsp. The body writes six hidden inputs and
   * then the lookup droplet that prints the card and the submit buttons. A true result from any
   * child returns at once, before this form's doEndTag, so the closing markup from the form tag
   * and block 31 is not written.
   */
  private boolean renderTag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_page_0)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    DSPFormTag __jspx_th_dsp_form_18 = null;
    int __jspx_eval_dsp_form_18 = 0;
    if (__jspx_th_dsp_form_18 == null) {
      __jspx_th_dsp_form_18 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_form_18);
    }
    __jspx_th_dsp_form_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_form_18, __jspx_th_dsp_page_0);
    __jspx_th_dsp_form_18.setAction( (String)JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "action") );
    __jspx_th_dsp_form_18.setMethod( (String)JspRuntimeUtils.convertType("POST", String.class, "method") );
    __jspx_curTag = __jspx_th_dsp_form_18;
    __jspx_eval_dsp_form_18 = __jspx_th_dsp_form_18.doStartTag();
    if (__jspx_eval_dsp_form_18 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_form_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fixed whitespace blocks keep each hidden input on its own line. They affect only the HTML
      // layout.
      o.write(_textBlock16Bytes, _textBlock16);
      if (renderTag19(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_form_18)) return true;
      o.write(_textBlock16Bytes, _textBlock16);
      if (renderTag20(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_form_18)) return true;
      o.write(_textBlock17Bytes, _textBlock17);
      if (renderTag21(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_form_18)) return true;
      o.write(_textBlock17Bytes, _textBlock17);
      if (renderTag22(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_form_18)) return true;
      o.write(_textBlock16Bytes, _textBlock16);
      if (renderTag23(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_form_18)) return true;
      o.write(_textBlock16Bytes, _textBlock16);
      if (renderTag24(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_form_18)) return true;
      // The blockquote opened by block 18 is closed by block 31 after the droplet, so both must
      // stay around renderTag25.
      o.write(_textBlock18Bytes, _textBlock18);
      if (renderTag25(request, response, pageContext, __jspx_curTag, __jspx_th_dsp_form_18)) return true;
      o.write(_textBlock31Bytes, _textBlock31);
    }
    if (__jspx_th_dsp_form_18.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_form_18);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_form_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_form_18);
    __jspx_th_dsp_form_18.release();
    return false;
  }
  
  /**
   * Hidden input for B2BRepositoryFormHandler.repositoryId. Its value is copied from the page
   * parameter paymentId, the same parameter renderTag26 passes to the lookup, so the card shown
   * and the id submitted come from one source.
   */
  private boolean renderTag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_form_18)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    InputTag __jspx_th_dsp_input_19 = null;
    int __jspx_eval_dsp_input_19 = 0;
    if (__jspx_th_dsp_input_19 == null) {
      __jspx_th_dsp_input_19 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_input_19);
    }
    __jspx_th_dsp_input_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_input_19, __jspx_th_dsp_form_18);
    __jspx_th_dsp_input_19.setBean( (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", String.class, "bean") );
    __jspx_th_dsp_input_19.setParamvalue( (String)JspRuntimeUtils.convertType("paymentId", String.class, "paramvalue") );
    __jspx_th_dsp_input_19.setType( (String)JspRuntimeUtils.convertType("hidden", String.class, "type") );
    __jspx_curTag = __jspx_th_dsp_input_19;
    __jspx_eval_dsp_input_19 = __jspx_th_dsp_input_19.doStartTag();
    if (__jspx_eval_dsp_input_19 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_input_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_input_19.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_input_19);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_input_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_input_19);
    __jspx_th_dsp_input_19.release();
    return false;
  }
  
  /**
   * Hidden input setting B2BRepositoryFormHandler.itemDescriptorName to the literal credit-card.
   */
  private boolean renderTag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_form_18)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    InputTag __jspx_th_dsp_input_20 = null;
    int __jspx_eval_dsp_input_20 = 0;
    if (__jspx_th_dsp_input_20 == null) {
      __jspx_th_dsp_input_20 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_input_20);
    }
    __jspx_th_dsp_input_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_input_20, __jspx_th_dsp_form_18);
    __jspx_th_dsp_input_20.setBean( (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean") );
    __jspx_th_dsp_input_20.setType( (String)JspRuntimeUtils.convertType("hidden", String.class, "type") );
    __jspx_th_dsp_input_20.setValue( JspRuntimeUtils.convertType("credit-card", Object.class, "value") );
    __jspx_curTag = __jspx_th_dsp_input_20;
    __jspx_eval_dsp_input_20 = __jspx_th_dsp_input_20.doStartTag();
    if (__jspx_eval_dsp_input_20 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_input_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_input_20.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_input_20);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_input_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_input_20);
    __jspx_th_dsp_input_20.release();
    return false;
  }
  
  /**
   * Hidden input setting B2BRepositoryFormHandler.updateItemDescriptorName to the literal
   * organization. It works with the next two inputs, which give the organization's id and the
   * property name.
   */
  private boolean renderTag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_form_18)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    InputTag __jspx_th_dsp_input_21 = null;
    int __jspx_eval_dsp_input_21 = 0;
    if (__jspx_th_dsp_input_21 == null) {
      __jspx_th_dsp_input_21 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_input_21);
    }
    __jspx_th_dsp_input_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_input_21, __jspx_th_dsp_form_18);
    __jspx_th_dsp_input_21.setBean( (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName", String.class, "bean") );
    __jspx_th_dsp_input_21.setType( (String)JspRuntimeUtils.convertType("hidden", String.class, "type") );
    __jspx_th_dsp_input_21.setValue( JspRuntimeUtils.convertType("organization", Object.class, "value") );
    __jspx_curTag = __jspx_th_dsp_input_21;
    __jspx_eval_dsp_input_21 = __jspx_th_dsp_input_21.doStartTag();
    if (__jspx_eval_dsp_input_21 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_input_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_input_21.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_input_21);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_input_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_input_21);
    __jspx_th_dsp_input_21.release();
    return false;
  }
  
  /**
   * Hidden input for B2BRepositoryFormHandler.updateRepositoryId. Its value comes from the bean
   * property Profile.currentOrganization.repositoryid and not from a request parameter, so it
   * follows the logged-in profile's current organization.
   */
  private boolean renderTag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_form_18)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    InputTag __jspx_th_dsp_input_22 = null;
    int __jspx_eval_dsp_input_22 = 0;
    if (__jspx_th_dsp_input_22 == null) {
      __jspx_th_dsp_input_22 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_input_22);
    }
    __jspx_th_dsp_input_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_input_22, __jspx_th_dsp_form_18);
    __jspx_th_dsp_input_22.setBean( (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", String.class, "bean") );
    __jspx_th_dsp_input_22.setBeanvalue( (String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "beanvalue") );
    __jspx_th_dsp_input_22.setType( (String)JspRuntimeUtils.convertType("hidden", String.class, "type") );
    __jspx_curTag = __jspx_th_dsp_input_22;
    __jspx_eval_dsp_input_22 = __jspx_th_dsp_input_22.doStartTag();
    if (__jspx_eval_dsp_input_22 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_input_22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_input_22.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_input_22);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_input_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_input_22);
    __jspx_th_dsp_input_22.release();
    return false;
  }
  
  /**
   * Hidden input setting B2BRepositoryFormHandler.updatePropertyName to the literal creditCards.
   */
  private boolean renderTag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_form_18)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    InputTag __jspx_th_dsp_input_23 = null;
    int __jspx_eval_dsp_input_23 = 0;
    if (__jspx_th_dsp_input_23 == null) {
      __jspx_th_dsp_input_23 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_input_23);
    }
    __jspx_th_dsp_input_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_input_23, __jspx_th_dsp_form_18);
    __jspx_th_dsp_input_23.setBean( (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", String.class, "bean") );
    __jspx_th_dsp_input_23.setType( (String)JspRuntimeUtils.convertType("hidden", String.class, "type") );
    __jspx_th_dsp_input_23.setValue( JspRuntimeUtils.convertType("creditCards", Object.class, "value") );
    __jspx_curTag = __jspx_th_dsp_input_23;
    __jspx_eval_dsp_input_23 = __jspx_th_dsp_input_23.doStartTag();
    if (__jspx_eval_dsp_input_23 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_input_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_input_23.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_input_23);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_input_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_input_23);
    __jspx_th_dsp_input_23.release();
    return false;
  }
  
  /**
   * Hidden input for B2BRepositoryFormHandler.updateKey. Its value is copied from the page
   * parameter nickName, which renderTag29 also prints as the card heading.
   */
  private boolean renderTag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_form_18)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    InputTag __jspx_th_dsp_input_24 = null;
    int __jspx_eval_dsp_input_24 = 0;
    if (__jspx_th_dsp_input_24 == null) {
      __jspx_th_dsp_input_24 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_input_24);
    }
    __jspx_th_dsp_input_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_input_24, __jspx_th_dsp_form_18);
    __jspx_th_dsp_input_24.setBean( (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", String.class, "bean") );
    __jspx_th_dsp_input_24.setParamvalue( (String)JspRuntimeUtils.convertType("nickName", String.class, "paramvalue") );
    __jspx_th_dsp_input_24.setType( (String)JspRuntimeUtils.convertType("hidden", String.class, "type") );
    __jspx_curTag = __jspx_th_dsp_input_24;
    __jspx_eval_dsp_input_24 = __jspx_th_dsp_input_24.doStartTag();
    if (__jspx_eval_dsp_input_24 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_input_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_input_24.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_input_24);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_input_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_input_24);
    __jspx_th_dsp_input_24.release();
    return false;
  }
  
  /**
   * Runs the paymentTypeLookUp droplet with an id and an element name, and gives it an output
   * parameter that renders the card. The tag is wrapped in try, catch and finally like the page
   * tag: doCatch receives any throwable from the body, and doFinally always runs. Without a skip,
   * this method returns false even after doCatch.
   */
  private boolean renderTag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_dsp_form_18)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    DropletTag __jspx_th_droplet_droplet_25 = null;
    int __jspx_eval_droplet_droplet_25 = 0;
    // Set to true only on this droplet's own SKIP_PAGE. The finally block then releases through
    // releaseTags instead of releasing this tag alone.
    boolean __jspx_skiptags = false;
    if (__jspx_th_droplet_droplet_25 == null) {
      __jspx_th_droplet_droplet_25 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_droplet_25);
    }
    __jspx_th_droplet_droplet_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_droplet_25, __jspx_th_dsp_form_18);
    __jspx_th_droplet_droplet_25.setName( (String)JspRuntimeUtils.convertType("paymentTypeLookUp", String.class, "name") );
    
    try {
      __jspx_curTag = __jspx_th_droplet_droplet_25;
      __jspx_eval_droplet_droplet_25 = __jspx_th_droplet_droplet_25.doStartTag();
      // The body may be buffered or direct, and it repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. Each pass writes the two parameters and the output parameter again.
      if (__jspx_eval_droplet_droplet_25 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_droplet_droplet_25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            o = (ByteWriter)out;
            __jspx_th_droplet_droplet_25.setBodyContent((BodyContent)out);
            __jspx_th_droplet_droplet_25.doInitBody();
          }
          do {
            o.write(_textBlock19Bytes, _textBlock19);
            // The parameters id and elementName are set before the output parameter on each pass.
            // They are siblings inside the droplet body, and the output reads the element by the
            // name set in renderTag27.
            if (renderTag26(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_droplet_25)) return true;
            o.write(_textBlock19Bytes, _textBlock19);
            if (renderTag27(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_droplet_25)) return true;
            o.write(_textBlock19Bytes, _textBlock19);
            if (renderTag28(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_droplet_25)) return true;
            o.write(_textBlock30Bytes, _textBlock30);
          } while (__jspx_th_droplet_droplet_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the body writer pushed for a buffered body before the end tag runs or the method
          // returns, including an early return from the loop.
          if (__jspx_eval_droplet_droplet_25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            o = (ByteWriter)out;
          }
        }
      }
      // On SKIP_PAGE the flag is set before returning. The finally block then calls doFinally and
      // releases this tag and its ancestors through releaseTags.
      if (__jspx_th_droplet_droplet_25.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        __jspx_skiptags = true;
        return true;
      }
      __jspx_curTag = __jspx_th_droplet_droplet_25.getParent();
    }
    catch (Throwable t) {
      // If doCatch returns normally, the exception is treated as handled: the finally block still
      // runs and the method returns false, so the form continues rendering.
      __jspx_th_droplet_droplet_25.doCatch(t);
    }
    finally {
      __jspx_th_droplet_droplet_25.doFinally();
      if (!__jspx_skiptags) {
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_droplet_25);
        __jspx_th_droplet_droplet_25.release();
      } else {
        releaseTags(pageContext, __jspx_th_droplet_droplet_25);
      }
    }
    return false;
  }
  
  /**
   * Sets the droplet's id parameter by copying the value of the page parameter paymentId, rather
   * than giving a literal, so the lookup uses the same id as the hidden repositoryId input.
   */
  private boolean renderTag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_droplet_25)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ParamTag __jspx_th_dsp_param_26 = null;
    int __jspx_eval_dsp_param_26 = 0;
    if (__jspx_th_dsp_param_26 == null) {
      __jspx_th_dsp_param_26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_param_26);
    }
    __jspx_th_dsp_param_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_param_26, __jspx_th_droplet_droplet_25);
    __jspx_th_dsp_param_26.setName( (String)JspRuntimeUtils.convertType("id", String.class, "name") );
    __jspx_th_dsp_param_26.setParam( (String)JspRuntimeUtils.convertType("paymentId", String.class, "param") );
    __jspx_curTag = __jspx_th_dsp_param_26;
    __jspx_eval_dsp_param_26 = __jspx_th_dsp_param_26.doStartTag();
    if (__jspx_eval_dsp_param_26 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_param_26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_param_26);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_param_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_param_26);
    __jspx_th_dsp_param_26.release();
    return false;
  }
  
  /**
   * Sets elementName to the literal paymentType. Every card field printed inside the output
   * parameter is read as paymentType followed by a property, so renaming this value means changing
   * renderTag30 to renderTag40 as well.
   */
  private boolean renderTag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_droplet_25)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ParamTag __jspx_th_dsp_param_27 = null;
    int __jspx_eval_dsp_param_27 = 0;
    if (__jspx_th_dsp_param_27 == null) {
      __jspx_th_dsp_param_27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_param_27);
    }
    __jspx_th_dsp_param_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_param_27, __jspx_th_droplet_droplet_25);
    __jspx_th_dsp_param_27.setName( (String)JspRuntimeUtils.convertType("elementName", String.class, "name") );
    __jspx_th_dsp_param_27.setValue( JspRuntimeUtils.convertType("paymentType", Object.class, "value") );
    __jspx_curTag = __jspx_th_dsp_param_27;
    __jspx_eval_dsp_param_27 = __jspx_th_dsp_param_27.doStartTag();
    if (__jspx_eval_dsp_param_27 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_param_27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_param_27);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_param_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_param_27);
    __jspx_th_dsp_param_27.release();
    return false;
  }
  
  /**
   * Renders the output parameter's content: a table with the nickname, cardholder name, card
   * number, expiry and billing address, followed by the delete submit and the plain cancel button.
   * Each child's value is written between fixed blocks. If any child returns true, this method
   * returns before its own doEndTag.
   */
  private boolean renderTag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_droplet_25)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    OparamTag __jspx_th_droplet_oparam_28 = null;
    int __jspx_eval_droplet_oparam_28 = 0;
    if (__jspx_th_droplet_oparam_28 == null) {
      __jspx_th_droplet_oparam_28 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet_oparam_28);
    }
    __jspx_th_droplet_oparam_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_droplet_oparam_28, __jspx_th_droplet_droplet_25);
    __jspx_th_droplet_oparam_28.setName( (String)JspRuntimeUtils.convertType("output", String.class, "name") );
    __jspx_curTag = __jspx_th_droplet_oparam_28;
    __jspx_eval_droplet_oparam_28 = __jspx_th_droplet_oparam_28.doStartTag();
    if (__jspx_eval_droplet_oparam_28 != Tag.SKIP_BODY) {
      if (__jspx_eval_droplet_oparam_28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fixed blocks interleave with the values. For example, month and year are joined by block
      // 25 as month, slash, year, and city, state and postal code are joined by blocks 26 and 27
      // as city, comma and space, state, space, postal code.
      o.write(_textBlock20Bytes, _textBlock20);
      if (renderTag29(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock21Bytes, _textBlock21);
      if (renderTag30(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock22Bytes, _textBlock22);
      if (renderTag31(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock23Bytes, _textBlock23);
      if (renderTag32(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock24Bytes, _textBlock24);
      if (renderTag33(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock25Bytes, _textBlock25);
      if (renderTag34(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock24Bytes, _textBlock24);
      if (renderTag35(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock24Bytes, _textBlock24);
      if (renderTag36(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock24Bytes, _textBlock24);
      if (renderTag37(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock26Bytes, _textBlock26);
      if (renderTag38(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock27Bytes, _textBlock27);
      if (renderTag39(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock24Bytes, _textBlock24);
      if (renderTag40(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock28Bytes, _textBlock28);
      if (renderTag41(request, response, pageContext, __jspx_curTag, __jspx_th_droplet_oparam_28)) return true;
      o.write(_textBlock29Bytes, _textBlock29);
    }
    if (__jspx_th_droplet_oparam_28.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_droplet_oparam_28);
      return true;
    }
    __jspx_curTag = __jspx_th_droplet_oparam_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_droplet_oparam_28);
    __jspx_th_droplet_oparam_28.release();
    return false;
  }
  
  /**
   * Prints the parameter nickName as the bold heading of the detail table. It reads a parameter
   * named nickName, not a property of paymentType.
   */
  private boolean renderTag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_29 = null;
    int __jspx_eval_valueof_29 = 0;
    if (__jspx_th_valueof_29 == null) {
      __jspx_th_valueof_29 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_29);
    }
    __jspx_th_valueof_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_29, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_29.setParam( (String)JspRuntimeUtils.convertType("nickName", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_29;
    __jspx_eval_valueof_29 = __jspx_th_valueof_29.doStartTag();
    if (__jspx_eval_valueof_29 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_29.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_29);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_29);
    __jspx_th_valueof_29.release();
    return false;
  }
  
  /**
   * Prints paymentType.cardHolderFirstName, the first value in the name row.
   */
  private boolean renderTag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_30 = null;
    int __jspx_eval_valueof_30 = 0;
    if (__jspx_th_valueof_30 == null) {
      __jspx_th_valueof_30 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_30);
    }
    __jspx_th_valueof_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_30, __jspx_th_droplet_oparam_28);
    // The dotted path is read from the element the droplet exposes under the name set in
    // renderTag27.
    __jspx_th_valueof_30.setParam( (String)JspRuntimeUtils.convertType("paymentType.cardHolderFirstName", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_30;
    __jspx_eval_valueof_30 = __jspx_th_valueof_30.doStartTag();
    if (__jspx_eval_valueof_30 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_30.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_30);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_30);
    __jspx_th_valueof_30.release();
    return false;
  }
  
  /**
   * Prints paymentType.cardHolderLastName right after the first name, separated only by the
   * whitespace in block 22.
   */
  private boolean renderTag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_31 = null;
    int __jspx_eval_valueof_31 = 0;
    if (__jspx_th_valueof_31 == null) {
      __jspx_th_valueof_31 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_31);
    }
    __jspx_th_valueof_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_31, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_31.setParam( (String)JspRuntimeUtils.convertType("paymentType.cardHolderLastName", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_31;
    __jspx_eval_valueof_31 = __jspx_th_valueof_31.doStartTag();
    if (__jspx_eval_valueof_31 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_31.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_31);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_31);
    __jspx_th_valueof_31.release();
    return false;
  }
  
  /**
   * Prints paymentType.creditCardNumber in its own row, as the parameter's value.
   */
  private boolean renderTag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_32 = null;
    int __jspx_eval_valueof_32 = 0;
    if (__jspx_th_valueof_32 == null) {
      __jspx_th_valueof_32 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_32);
    }
    __jspx_th_valueof_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_32, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_32.setParam( (String)JspRuntimeUtils.convertType("paymentType.creditCardNumber", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_32;
    __jspx_eval_valueof_32 = __jspx_th_valueof_32.doStartTag();
    if (__jspx_eval_valueof_32 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_32.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_32);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_32);
    __jspx_th_valueof_32.release();
    return false;
  }
  
  /**
   * Prints paymentType.expirationMonth. Block 25 follows it, so it sits directly before the slash
   * and the year.
   */
  private boolean renderTag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_33 = null;
    int __jspx_eval_valueof_33 = 0;
    if (__jspx_th_valueof_33 == null) {
      __jspx_th_valueof_33 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_33);
    }
    __jspx_th_valueof_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_33, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_33.setParam( (String)JspRuntimeUtils.convertType("paymentType.expirationMonth", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_33;
    __jspx_eval_valueof_33 = __jspx_th_valueof_33.doStartTag();
    if (__jspx_eval_valueof_33 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_33.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_33);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_33);
    __jspx_th_valueof_33.release();
    return false;
  }
  
  /**
   * Prints paymentType.expirationYear after the slash. Block 24 then closes the expiry row.
   */
  private boolean renderTag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_34 = null;
    int __jspx_eval_valueof_34 = 0;
    if (__jspx_th_valueof_34 == null) {
      __jspx_th_valueof_34 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_34);
    }
    __jspx_th_valueof_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_34, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_34.setParam( (String)JspRuntimeUtils.convertType("paymentType.expirationYear", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_34;
    __jspx_eval_valueof_34 = __jspx_th_valueof_34.doStartTag();
    if (__jspx_eval_valueof_34 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_34.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_34);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_34);
    __jspx_th_valueof_34.release();
    return false;
  }
  
  /**
   * Prints paymentType.billingAddress.address1 as the first address row.
   */
  private boolean renderTag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_35 = null;
    int __jspx_eval_valueof_35 = 0;
    if (__jspx_th_valueof_35 == null) {
      __jspx_th_valueof_35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_35);
    }
    __jspx_th_valueof_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_35, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_35.setParam( (String)JspRuntimeUtils.convertType("paymentType.billingAddress.address1", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_35;
    __jspx_eval_valueof_35 = __jspx_th_valueof_35.doStartTag();
    if (__jspx_eval_valueof_35 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_35.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_35);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_35);
    __jspx_th_valueof_35.release();
    return false;
  }
  
  /**
   * Prints paymentType.billingAddress.address2 in its own row. The row is written even when the
   * value prints nothing.
   */
  private boolean renderTag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_36 = null;
    int __jspx_eval_valueof_36 = 0;
    if (__jspx_th_valueof_36 == null) {
      __jspx_th_valueof_36 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_36);
    }
    __jspx_th_valueof_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_36, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_36.setParam( (String)JspRuntimeUtils.convertType("paymentType.billingAddress.address2", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_36;
    __jspx_eval_valueof_36 = __jspx_th_valueof_36.doStartTag();
    if (__jspx_eval_valueof_36 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_36.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_36);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_36);
    __jspx_th_valueof_36.release();
    return false;
  }
  
  /**
   * Prints paymentType.billingAddress.city, followed by block 26 with its comma and space.
   */
  private boolean renderTag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_37 = null;
    int __jspx_eval_valueof_37 = 0;
    if (__jspx_th_valueof_37 == null) {
      __jspx_th_valueof_37 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_37);
    }
    __jspx_th_valueof_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_37, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_37.setParam( (String)JspRuntimeUtils.convertType("paymentType.billingAddress.city", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_37;
    __jspx_eval_valueof_37 = __jspx_th_valueof_37.doStartTag();
    if (__jspx_eval_valueof_37 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_37.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_37);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_37);
    __jspx_th_valueof_37.release();
    return false;
  }
  
  /**
   * Prints paymentType.billingAddress.state between the comma from block 26 and the space from
   * block 27.
   */
  private boolean renderTag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_38 = null;
    int __jspx_eval_valueof_38 = 0;
    if (__jspx_th_valueof_38 == null) {
      __jspx_th_valueof_38 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_38);
    }
    __jspx_th_valueof_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_38, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_38.setParam( (String)JspRuntimeUtils.convertType("paymentType.billingAddress.state", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_38;
    __jspx_eval_valueof_38 = __jspx_th_valueof_38.doStartTag();
    if (__jspx_eval_valueof_38 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_38.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_38);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_38);
    __jspx_th_valueof_38.release();
    return false;
  }
  
  /**
   * Prints paymentType.billingAddress.postalCode at the end of the city and state line.
   */
  private boolean renderTag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_39 = null;
    int __jspx_eval_valueof_39 = 0;
    if (__jspx_th_valueof_39 == null) {
      __jspx_th_valueof_39 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_39);
    }
    __jspx_th_valueof_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_39, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_39.setParam( (String)JspRuntimeUtils.convertType("paymentType.billingAddress.postalCode", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_39;
    __jspx_eval_valueof_39 = __jspx_th_valueof_39.doStartTag();
    if (__jspx_eval_valueof_39 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_39.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_39);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_39);
    __jspx_th_valueof_39.release();
    return false;
  }
  
  /**
   * Prints paymentType.billingAddress.country as the last address row. Block 28 then closes the
   * detail table.
   */
  private boolean renderTag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ValueOfTag __jspx_th_valueof_40 = null;
    int __jspx_eval_valueof_40 = 0;
    if (__jspx_th_valueof_40 == null) {
      __jspx_th_valueof_40 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_valueof_40);
    }
    __jspx_th_valueof_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_valueof_40, __jspx_th_droplet_oparam_28);
    __jspx_th_valueof_40.setParam( (String)JspRuntimeUtils.convertType("paymentType.billingAddress.country", String.class, "param") );
    __jspx_curTag = __jspx_th_valueof_40;
    __jspx_eval_valueof_40 = __jspx_th_valueof_40.doStartTag();
    if (__jspx_eval_valueof_40 != Tag.SKIP_BODY) {
      if (__jspx_eval_valueof_40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_valueof_40.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_valueof_40);
      return true;
    }
    __jspx_curTag = __jspx_th_valueof_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_valueof_40);
    __jspx_th_valueof_40.release();
    return false;
  }
  
  /**
   * Writes the submit button bound to B2BRepositoryFormHandler.delete, labelled
   * Standard-Zahlungsweise löschen. Pressing it submits the hidden inputs from renderTag19 to
   * renderTag24 to that handler property. It is the last tag inside the output parameter, and
   * block 29 adds the cancel button right after it.
   */
  private boolean renderTag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jspx_parentTag,
    JspTag __jspx_th_droplet_oparam_28)
    throws Throwable {
    JspTag __jspx_curTag = __jspx_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    InputTag __jspx_th_dsp_input_41 = null;
    int __jspx_eval_dsp_input_41 = 0;
    if (__jspx_th_dsp_input_41 == null) {
      __jspx_th_dsp_input_41 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_input_41);
    }
    __jspx_th_dsp_input_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dsp_input_41, __jspx_th_droplet_oparam_28);
    __jspx_th_dsp_input_41.setBean( (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete", String.class, "bean") );
    __jspx_th_dsp_input_41.setType( (String)JspRuntimeUtils.convertType("submit", String.class, "type") );
    // The label is passed as an Object value, and its ö is written in the page encoding set up in
    // _jspService.
    __jspx_th_dsp_input_41.setValue( JspRuntimeUtils.convertType("Standard-Zahlungsweise löschen", Object.class, "value") );
    __jspx_curTag = __jspx_th_dsp_input_41;
    __jspx_eval_dsp_input_41 = __jspx_th_dsp_input_41.doStartTag();
    if (__jspx_eval_dsp_input_41 != Tag.SKIP_BODY) {
      if (__jspx_eval_dsp_input_41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_dsp_input_41.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_curTag = null;
      releaseTags(pageContext, __jspx_th_dsp_input_41);
      return true;
    }
    __jspx_curTag = __jspx_th_dsp_input_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dsp_input_41);
    __jspx_th_dsp_input_41.release();
    return false;
  }
  
}
