/*
 * Renders, in Shift_JIS, a page where an administrator picks roles from the current organization's
 * relative roles and posts them to a multi-user update handler for the selected user. _jspService
 * writes fixed HTML blocks, each kept as a string and as pre-encoded bytes, between DSP tag
 * handlers that import components, include a shared header and navigation, print a breadcrumb, and
 * build a form whose select is filled by a ForEach droplet. Each handler is created, parented, run
 * through doStartTag and doEndTag, then destroyed and released. The local activeTag follows the
 * innermost tracked handler, so an escaping throwable can release that handler and its ancestors.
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
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the role-adding page; it implements StaleIndicator so the container can ask, through
 * _isStale or _staticIsStale, whether the page resource has changed. The text constants are static
 * and shared by every request, while every tag handler is a local created anew inside each
 * _jspService call, so no handler state carries between requests or threads.
 */
public final class __user_add_role extends JspBase implements StaleIndicator
{

  /**
   * Releases a tag and then each of its ancestors, following getParent until it reaches null, so
   * passing null does nothing. preDestroy runs on every tag; a classic Tag has its parent read
   * before release, because release may reset the handler's fields and the walk would lose its
   * next step. Example: starting from the option handler it frees option, the get-value-of tag,
   * the oparam, the droplet, the select, the form and finally the page tag, whose parent is null.
   */
  private static void releaseTags(PageContext pc, JspTag t) {
    // The walk ends only when the top handler reports no parent, which for this page is the page
    // tag set up with setParent(null).
    for (; t != null;) {
      DependencyInjectionHelper.preDestroy(pc, t);

      // Handlers that are not classic Tags are cast to SimpleTag and only stepped over after
      // preDestroy, since SimpleTag has no release method.
      if (t instanceof Tag) {
        Tag t1 = (Tag) t;
        t = t1.getParent();

        try {
          t1.release();
        } catch (Exception tryAgain) {
          // a failing release does not stop the walk up the parents
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource at the fixed path is
   * stale compared with the fixed time, version and zone arguments recorded here; the cast needs
   * the context to implement StaleChecker.
   */
  public boolean _isStale() {
    StaleChecker sc = (StaleChecker) this.getServletConfig().getServletContext();
    return sc.isResourceStale("/ja/admin/user_add_role.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern");
  }
  /**
   * Runs the same check as _isStale but with a caller-supplied checker, so it needs no instance or
   * servlet config; the two methods repeat the same path and arguments and must be kept identical
   * if either changes.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    return sc.isResourceStale("/ja/admin/user_add_role.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern");
  }


  /**
   * Starts true and becomes false only if the JVM lacks Shift_JIS support. It must be declared
   * before the text fields: their initializers call toBytes, and an initializer placed after them
   * would set the flag back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding name used both to pre-encode the text blocks and to tell the writer what those bytes
   * are. Static fields initialize in declaration order, so it must come before the byte fields;
   * otherwise toBytes would call getBytes with a null name and class initialization would fail.
   */
  private static final String originalEncoding="Shift_JIS".intern();
  /**
   * Encodes one block in originalEncoding. On an unsupported encoding it clears encodedBytesOk and
   * returns null, so each byte field holds either the complete encoding or null. Example: "\n"
   * becomes a one-byte array holding the newline code.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each textN string is paired with textNBytes holding the same text pre-encoded, and every write
   * passes both forms. This one is a single newline, written around the page tag and between the
   * component imports.
   */
  private static final String text0="\n";
  private static final byte[] text0Bytes= toBytes("\n");
  /**
   * Two newlines, written at the start of the page tag's body and again after the last component
   * import, before the header include.
   */
  private static final String text1="\n\n";
  private static final byte[] text1Bytes= toBytes("\n\n");
  /**
   * Opens the 800-pixel outer layout table and the first row cell, which the navigation page
   * included right after fills.
   */
  private static final String text2="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] text2Bytes= toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  /**
   * Closes the navigation row and opens the grey breadcrumb row, leaving a small span open for the
   * links that follow.
   */
  private static final String text3="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] text3Bytes= toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  /**
   * Fixed label written inside the first breadcrumb link. The same text appears again in the page
   * heading inside text12.
   */
  private static final String text4="\u4f1a\u793e\u7ba1\u7406";
  private static final byte[] text4Bytes= toBytes("\u4f1a\u793e\u7ba1\u7406");
  /**
   * Breadcrumb separator written between links; text6 is the same " &gt; " separator followed by
   * different whitespace and is used once, after the company link.
   */
  private static final String text5=" &gt; \n    ";
  private static final byte[] text5Bytes= toBytes(" &gt; \n    ");
  private static final String text6=" &gt;\n    ";
  private static final byte[] text6Bytes= toBytes(" &gt;\n    ");
  /**
   * Fixed label written inside the users.jsp breadcrumb link.
   */
  private static final String text7="\u30e6\u30fc\u30b6\u306e\u8868\u793a";
  private static final byte[] text7Bytes= toBytes("\u30e6\u30fc\u30b6\u306e\u8868\u793a");
  /**
   * Fixed label written inside the user.jsp breadcrumb link.
   */
  private static final String text8="\u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8";
  private static final byte[] text8Bytes= toBytes("\u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8");
  /**
   * Fixed label written inside the user_edit_info.jsp link, after that link's userId param.
   */
  private static final String text9="\u30e6\u30fc\u30b6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6";
  private static final byte[] text9Bytes= toBytes("\u30e6\u30fc\u30b6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6");
  /**
   * Ends the breadcrumb with the current page's plain label, closes the span and row, and opens
   * the narrow left column that a spacer image fills next.
   */
  private static final String text10=" &gt;\n    \u5f79\u5272\u306e\u8ffd\u52a0\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] text10Bytes= toBytes(" &gt;\n    \u5f79\u5272\u306e\u8ffd\u52a0\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
  /**
   * Closes the left column and opens the main content column and its inner table; the first cell
   * is left open for a spacer image.
   */
  private static final String text11="</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>";
  private static final byte[] text11Bytes= toBytes("</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>");
  /**
   * Opens the heading cell with a fixed title and leaves a small span open for the organization
   * name, which a ValueOfTag writes next.
   */
  private static final String text12="</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>";
  private static final byte[] text12Bytes= toBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>");
  /**
   * Closes the heading span and row and opens another cell for a spacer image.
   */
  private static final String text13="</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[] text13Bytes= toBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
  /**
   * Writes the section title box, then opens the table row that holds the form and its inputs.
   */
  private static final String text14="</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u5f79\u5272\u306e\u8ffd\u52a0</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ";
  private static final byte[] text14Bytes= toBytes("</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u5f79\u5272\u306e\u8ffd\u52a0</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ");
  /**
   * Whitespace written first inside the form's body, before the hidden repositoryIds input.
   */
  private static final String text15="\n            ";
  private static final byte[] text15Bytes= toBytes("\n            ");
  /**
   * Whitespace between the two hidden handler inputs.
   */
  private static final String text16="  \n            ";
  private static final byte[] text16Bytes= toBytes("  \n            ");
  /**
   * Starts a plain hidden userId input and leaves its value attribute open. The current user's id
   * is written next and text18 supplies the closing quote, so these three writes must stay
   * together and in this order.
   */
  private static final String text17="\n            <input name=\"userId\" type=\"hidden\" value=\"";
  private static final byte[] text17Bytes= toBytes("\n            <input name=\"userId\" type=\"hidden\" value=\"");
  /**
   * Closes the hidden input, opens the form's cell and an inner table, writes the help text and
   * the label cell for roles, and leaves the next cell open for the select.
   */
  private static final String text18="\">\n         \n            <td valign=\"top\" colspan=2 height=\"92\">\n \n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr><td colspan=2><span class=small>\u3053\u306e\u30e6\u30fc\u30b6\u306b\u5229\u7528\u3067\u304d\u308b\u5f79\u5272\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5f79\u5272\u306f\u3001\u3053\u306e\u7d44\u7e54\u306b\u95a2\u9023\u3059\u308b\u3082\u306e\u3057\u304b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u306b\u4ed6\u306e\u7d44\u7e54\u306e\u7ba1\u7406\u8005\u5f79\u5272\u3092\u4e0e\u3048\u308b\u5834\u5408\u306f\u3001Motorprise \u306b\u304a\u77e5\u3089\u305b\u304f\u3060\u3055\u3044\u3002</span><p></td></tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>\u5f79\u5272</span></td>\n                <td>\n                  ";
  private static final byte[] text18Bytes= toBytes("\">\n         \n            <td valign=\"top\" colspan=2 height=\"92\">\n \n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr><td colspan=2><span class=small>\u3053\u306e\u30e6\u30fc\u30b6\u306b\u5229\u7528\u3067\u304d\u308b\u5f79\u5272\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u5f79\u5272\u306f\u3001\u3053\u306e\u7d44\u7e54\u306b\u95a2\u9023\u3059\u308b\u3082\u306e\u3057\u304b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u306b\u4ed6\u306e\u7d44\u7e54\u306e\u7ba1\u7406\u8005\u5f79\u5272\u3092\u4e0e\u3048\u308b\u5834\u5408\u306f\u3001Motorprise \u306b\u304a\u77e5\u3089\u305b\u304f\u3060\u3055\u3044\u3002</span><p></td></tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>\u5f79\u5272</span></td>\n                <td>\n                  ");
  private static final String text19="\n                   ";
  private static final byte[] text19Bytes= toBytes("\n                   ");
  private static final String text20="\n                    ";
  private static final byte[] text20Bytes= toBytes("\n                    ");
  private static final String text21="\n                     ";
  private static final byte[] text21Bytes= toBytes("\n                     ");
  private static final String text22="\n                        ";
  private static final byte[] text22Bytes= toBytes("\n                        ");
  /**
   * Text written only when the role-name ValueOfTag evaluates its body.
   */
  private static final String text23="\u672a\u6307\u5b9a\u306e\u5f79\u5272";
  private static final byte[] text23Bytes= toBytes("\u672a\u6307\u5b9a\u306e\u5f79\u5272");
  /**
   * Separator between a role's name and the name of what it is relative to; a role named
   * "Approver" relative to "East Region" is labelled "Approver - East Region".
   */
  private static final String text24=" - ";
  private static final byte[] text24Bytes= toBytes(" - ");
  private static final String text25="\n                  ";
  private static final byte[] text25Bytes= toBytes("\n                  ");
  /**
   * Closes the select cell and row and opens a full-width cell for a spacer image.
   */
  private static final String text26="\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>";
  private static final byte[] text26Bytes= toBytes("\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>");
  /**
   * Opens the button row, with an empty first cell so the buttons line up under the select.
   */
  private static final String text27="</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td>";
  private static final byte[] text27Bytes= toBytes("</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td>");
  /**
   * Follows the add button with a second submit input that has no handler binding, then closes the
   * form's inner table and cell.
   */
  private static final String text28="&nbsp;\n                    <input type=\"submit\" value=\"\u30ad\u30e3\u30f3\u30bb\u30eb\"></td>\n              </tr>\n             \n            </table>\n            </td>\n            ";
  private static final byte[] text28Bytes= toBytes("&nbsp;\n                    <input type=\"submit\" value=\"\u30ad\u30e3\u30f3\u30bb\u30eb\"></td>\n              </tr>\n             \n            </table>\n            </td>\n            ");
  /**
   * Written after the form ends; closes the form row and opens a cell for a spacer image.
   */
  private static final String text29="\n          </tr>\n   \n          <tr> \n            <td colspan=2>";
  private static final byte[] text29Bytes= toBytes("\n          </tr>\n   \n          <tr> \n            <td colspan=2>");
  /**
   * Closes the spacer row and opens one more cell for the last spacer image.
   */
  private static final String text30="</td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
  private static final byte[] text30Bytes= toBytes("</td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>");
  /**
   * Closes the inner table, the main column, the outer layout table, the body and the html
   * element.
   */
  private static final String text31="</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
  private static final byte[] text31Bytes= toBytes("</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders one request: it sets up the page context and the Shift_JIS writer, then runs the page
   * tag, whose body produces the whole document. Any tag whose doEndTag returns SKIP_PAGE makes it
   * return at once, without the trailing newlines. A throwable that escapes the page tag's own
   * handling is sent to the outer catch, which unwinds body buffers and handlers first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context with an 8192-byte buffer, autoflush on and a session required; nothing is
    // written before the content type header is set on the next line.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares Shift_JIS as the charset, matching the encoding of every textNBytes array; the same
    // type is set again through setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    // The cast requires the page context's writer to be a ByteWriter, which provides the
    // write(byte[], String) calls used for every text block.
    ByteWriter out = (ByteWriter) pageContext.getOut();
    // Passes the writer the encoding of the pre-encoded arrays and whether they exist; when
    // encodedBytesOk is false every byte field is null.
    out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Keeps the base writer so the outer catch can pop pushed body buffers until out is this
    // writer again.
    ByteWriter initOut = out;
    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=Shift_JIS");

      out.write(text0Bytes, text0);
      out.write(text0Bytes, text0);

      // The page tag is the root of every handler chain on this page; the skip flag tells its
      // finally block whether to release the whole chain or only this tag.
      PageTag __jspx_th_page1 = null;
      int __jspx_eval_page1 = 0;
      boolean __jspx_skipPage1 = false;
      // Always true, since the variable was just set to null; each request therefore gets a new
      // handler, injected before its properties are set.
      if (__jspx_th_page1 == null) {
        __jspx_th_page1 = new atg.taglib.dspjsp.PageTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_page1);
      }
      __jspx_th_page1.setPageContext(pageContext);
      // A null parent makes this tag the end point of every releaseTags walk.
      __jspx_th_page1.setParent(null);
      try {
        // activeTag points at the innermost tracked handler; only the page, form, select, droplet,
        // oparam, get-value-of and option handlers update it.
        activeTag = __jspx_th_page1;
        __jspx_eval_page1 = __jspx_th_page1.doStartTag();
        // A body result that asks for buffering is rejected with JspTagException, since PageTag is
        // not a BodyTag; any other result other than SKIP_BODY runs the body inline.
        if (__jspx_eval_page1 != Tag.SKIP_BODY) {
          if (__jspx_eval_page1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out.write(text1Bytes, text1);

          // First of five component imports. Each import runs with no body, is parented to the
          // page tag, and is destroyed and released as soon as its doEndTag returns.
          ImportBeanTag __jspx_th_beanErrorMessageForEach2 = null;
          int __jspx_eval_beanErrorMessageForEach2 = 0;
          if (__jspx_th_beanErrorMessageForEach2 == null) {
            __jspx_th_beanErrorMessageForEach2 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_beanErrorMessageForEach2);
          }
          __jspx_th_beanErrorMessageForEach2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_beanErrorMessageForEach2, __jspx_th_page1);
          // Imports the error-message ForEach component by its full path; convertType with a
          // String target turns the literal into the bean attribute.
          __jspx_th_beanErrorMessageForEach2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach",String.class,"bean"));
          __jspx_eval_beanErrorMessageForEach2 = __jspx_th_beanErrorMessageForEach2.doStartTag();
          if (__jspx_eval_beanErrorMessageForEach2 != Tag.SKIP_BODY) {
            if (__jspx_eval_beanErrorMessageForEach2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE the handler and all its ancestors are released through releaseTags and
          // the method returns. Because the return is inside the page tag's try, that tag's
          // finally still runs doFinally on the way out.
          if (__jspx_th_beanErrorMessageForEach2.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_beanErrorMessageForEach2);
            return;
          }
          // On normal completion the handler is destroyed and then released before the next text
          // is written, so no import stays live after its tag ends.
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beanErrorMessageForEach2);
          __jspx_th_beanErrorMessageForEach2.release();

          out.write(text0Bytes, text0);

          ImportBeanTag __jspx_th_beanProfileFormHandler3 = null;
          int __jspx_eval_beanProfileFormHandler3 = 0;
          if (__jspx_th_beanProfileFormHandler3 == null) {
            __jspx_th_beanProfileFormHandler3 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_beanProfileFormHandler3);
          }
          __jspx_th_beanProfileFormHandler3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_beanProfileFormHandler3, __jspx_th_page1);
          // Imports the profile form handler by its full path, with the same SKIP_PAGE and release
          // handling as the other imports.
          __jspx_th_beanProfileFormHandler3.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler",String.class,"bean"));
          __jspx_eval_beanProfileFormHandler3 = __jspx_th_beanProfileFormHandler3.doStartTag();
          if (__jspx_eval_beanProfileFormHandler3 != Tag.SKIP_BODY) {
            if (__jspx_eval_beanProfileFormHandler3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_beanProfileFormHandler3.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_beanProfileFormHandler3);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beanProfileFormHandler3);
          __jspx_th_beanProfileFormHandler3.release();

          out.write(text0Bytes, text0);

          ImportBeanTag __jspx_th_bean$47Profile4 = null;
          int __jspx_eval_bean$47Profile4 = 0;
          if (__jspx_th_bean$47Profile4 == null) {
            __jspx_th_bean$47Profile4 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_bean$47Profile4);
          }
          __jspx_th_bean$47Profile4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_bean$47Profile4, __jspx_th_page1);
          // Imports Profile, so the later bean paths that start with "Profile.", such as
          // Profile.currentUser.id and Profile.currentOrganization.name, can use the short name.
          __jspx_th_bean$47Profile4.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
          __jspx_eval_bean$47Profile4 = __jspx_th_bean$47Profile4.doStartTag();
          if (__jspx_eval_bean$47Profile4 != Tag.SKIP_BODY) {
            if (__jspx_eval_bean$47Profile4 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_bean$47Profile4.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_bean$47Profile4);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bean$47Profile4);
          __jspx_th_bean$47Profile4.release();

          out.write(text0Bytes, text0);

          ImportBeanTag __jspx_th_beanForEach5 = null;
          int __jspx_eval_beanForEach5 = 0;
          if (__jspx_th_beanForEach5 == null) {
            __jspx_th_beanForEach5 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_beanForEach5);
          }
          __jspx_th_beanForEach5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_beanForEach5, __jspx_th_page1);
          // Imports ForEach, so the droplet inside the select can be named just "ForEach".
          __jspx_th_beanForEach5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
          __jspx_eval_beanForEach5 = __jspx_th_beanForEach5.doStartTag();
          if (__jspx_eval_beanForEach5 != Tag.SKIP_BODY) {
            if (__jspx_eval_beanForEach5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_beanForEach5.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_beanForEach5);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_beanForEach5);
          __jspx_th_beanForEach5.release();

          out.write(text0Bytes, text0);

          ImportBeanTag __jspx_th_bean$47MultiUserUpdateFormHandler6 = null;
          int __jspx_eval_bean$47MultiUserUpdateFormHandler6 = 0;
          if (__jspx_th_bean$47MultiUserUpdateFormHandler6 == null) {
            __jspx_th_bean$47MultiUserUpdateFormHandler6 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_bean$47MultiUserUpdateFormHandler6);
          }
          __jspx_th_bean$47MultiUserUpdateFormHandler6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_bean$47MultiUserUpdateFormHandler6, __jspx_th_page1);
          // Imports the handler whose repositoryIds, roleUpdateMethod, roleIds and update
          // properties the form below binds.
          __jspx_th_bean$47MultiUserUpdateFormHandler6.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler",String.class,"bean"));
          __jspx_eval_bean$47MultiUserUpdateFormHandler6 = __jspx_th_bean$47MultiUserUpdateFormHandler6.doStartTag();
          if (__jspx_eval_bean$47MultiUserUpdateFormHandler6 != Tag.SKIP_BODY) {
            if (__jspx_eval_bean$47MultiUserUpdateFormHandler6 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_bean$47MultiUserUpdateFormHandler6.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_bean$47MultiUserUpdateFormHandler6);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bean$47MultiUserUpdateFormHandler6);
          __jspx_th_bean$47MultiUserUpdateFormHandler6.release();

          out.write(text1Bytes, text1);

          IncludeTag __jspx_th_cpsinclude7 = null;
          int __jspx_eval_cpsinclude7 = 0;
          if (__jspx_th_cpsinclude7 == null) {
            __jspx_th_cpsinclude7 = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cpsinclude7);
          }
          __jspx_th_cpsinclude7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_cpsinclude7, __jspx_th_page1);
          // Includes the shared head and body page. The pagetitle param is a child of this tag and
          // runs inside its body, so it is set before this tag's doEndTag.
          __jspx_th_cpsinclude7.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
          __jspx_eval_cpsinclude7 = __jspx_th_cpsinclude7.doStartTag();
          if (__jspx_eval_cpsinclude7 != Tag.SKIP_BODY) {
            if (__jspx_eval_cpsinclude7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ParamTag __jspx_th_attrpagetitle8 = null;
            int __jspx_eval_attrpagetitle8 = 0;
            if (__jspx_th_attrpagetitle8 == null) {
              __jspx_th_attrpagetitle8 = new atg.taglib.dspjsp.ParamTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_attrpagetitle8);
            }
            __jspx_th_attrpagetitle8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_attrpagetitle8, __jspx_th_cpsinclude7);
            __jspx_th_attrpagetitle8.setName((String) JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
            // The page title is a fixed string with leading spaces, passed as an Object value
            // rather than a bean path.
            __jspx_th_attrpagetitle8.setValue(JspRuntimeUtils.convertType("  \u914d\u9054\u65b9\u6cd5",Object.class,"value"));
            __jspx_eval_attrpagetitle8 = __jspx_th_attrpagetitle8.doStartTag();
            if (__jspx_eval_attrpagetitle8 != Tag.SKIP_BODY) {
              if (__jspx_eval_attrpagetitle8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_attrpagetitle8.doEndTag()==Tag.SKIP_PAGE) {
              releaseTags(pageContext, __jspx_th_attrpagetitle8);
              return;
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_attrpagetitle8);
            __jspx_th_attrpagetitle8.release();
          }
          if (__jspx_th_cpsinclude7.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_cpsinclude7);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cpsinclude7);
          __jspx_th_cpsinclude7.release();

          out.write(text2Bytes, text2);

          // The navigation page is included directly through the page context. queryParams is
          // empty, so the plain path is always used, and the encoding, which falls back to
          // ISO-8859-1 when the request sets none, only feeds the makeURI branch.
          String includePage = "../common/BrandNav.jsp";
          String[][] queryParams = new String[0][];
          String encoding = request.getCharacterEncoding();
          if (encoding == null) {
            encoding = "ISO-8859-1";
          }
          if (queryParams.length == 0) {
            // The true argument flushes the buffered output first, so the header text already
            // written comes before the navigation page's output.
            pageContext.include(includePage, true);
          } else {
            pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding), true);
          }

          out.write(text3Bytes, text3);

          ATag __jspx_th_a10 = null;
          int __jspx_eval_a10 = 0;
          if (__jspx_th_a10 == null) {
            __jspx_th_a10 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_a10);
          }
          __jspx_th_a10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_a10, __jspx_th_page1);
          // First breadcrumb link, to business_units.jsp; its body is only the fixed label text4.
          __jspx_th_a10.setHref((String) JspRuntimeUtils.convertType("business_units.jsp",String.class,"href"));
          __jspx_eval_a10 = __jspx_th_a10.doStartTag();
          if (__jspx_eval_a10 != Tag.SKIP_BODY) {
            try {
              // When the anchor asks for buffering, output goes into a pushed BodyContent and out
              // is switched to it. The finally pops it even if the body throws, so the text after
              // the link goes to the enclosing writer.
              if (__jspx_eval_a10 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = (ByteWriter) bodyContent;
                __jspx_th_a10.setBodyContent(bodyContent);
                __jspx_th_a10.doInitBody();
              }
              // The body is written at least once and repeated while doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write(text4Bytes, text4);
              } while (__jspx_th_a10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jspx_eval_a10 == BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
            }
          }
          if (__jspx_th_a10.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_a10);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a10);
          __jspx_th_a10.release();

          out.write(text5Bytes, text5);

          ATag __jspx_th_aCompanyAdministrator11 = null;
          int __jspx_eval_aCompanyAdministrator11 = 0;
          if (__jspx_th_aCompanyAdministrator11 == null) {
            __jspx_th_aCompanyAdministrator11 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_aCompanyAdministrator11);
          }
          __jspx_th_aCompanyAdministrator11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_aCompanyAdministrator11, __jspx_th_page1);
          // Link to company_admin.jsp whose label is the current organization's name read from the
          // profile, not a fixed text.
          __jspx_th_aCompanyAdministrator11.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
          __jspx_eval_aCompanyAdministrator11 = __jspx_th_aCompanyAdministrator11.doStartTag();
          if (__jspx_eval_aCompanyAdministrator11 != Tag.SKIP_BODY) {
            try {
              if (__jspx_eval_aCompanyAdministrator11 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = (ByteWriter) bodyContent;
                __jspx_th_aCompanyAdministrator11.setBodyContent(bodyContent);
                __jspx_th_aCompanyAdministrator11.doInitBody();
              }
              do {
                ValueOfTag __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12 = null;
                int __jspx_eval_cpsprofile_DOT_currentOrganization_DOT_name12 = 0;
                if (__jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12 == null) {
                  __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12 = new atg.taglib.dspjsp.ValueOfTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12);
                }
                __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12, __jspx_th_aCompanyAdministrator11);
                // Writes Profile.currentOrganization.name as the link text. Once the anchor has
                // pushed a body, out is that buffer, so the name lands inside the link.
                __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
                __jspx_eval_cpsprofile_DOT_currentOrganization_DOT_name12 = __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12.doStartTag();
                if (__jspx_eval_cpsprofile_DOT_currentOrganization_DOT_name12 != Tag.SKIP_BODY) {
                  if (__jspx_eval_cpsprofile_DOT_currentOrganization_DOT_name12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12.doEndTag()==Tag.SKIP_PAGE) {
                  releaseTags(pageContext, __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12);
                  return;
                }
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12);
                __jspx_th_cpsprofile_DOT_currentOrganization_DOT_name12.release();
              } while (__jspx_th_aCompanyAdministrator11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jspx_eval_aCompanyAdministrator11 == BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
            }
          }
          if (__jspx_th_aCompanyAdministrator11.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_aCompanyAdministrator11);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_aCompanyAdministrator11);
          __jspx_th_aCompanyAdministrator11.release();

          out.write(text6Bytes, text6);

          ATag __jspx_th_a13 = null;
          int __jspx_eval_a13 = 0;
          if (__jspx_th_a13 == null) {
            __jspx_th_a13 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_a13);
          }
          __jspx_th_a13.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_a13, __jspx_th_page1);
          // Link to users.jsp with the fixed label text7.
          __jspx_th_a13.setHref((String) JspRuntimeUtils.convertType("users.jsp",String.class,"href"));
          __jspx_eval_a13 = __jspx_th_a13.doStartTag();
          if (__jspx_eval_a13 != Tag.SKIP_BODY) {
            try {
              if (__jspx_eval_a13 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = (ByteWriter) bodyContent;
                __jspx_th_a13.setBodyContent(bodyContent);
                __jspx_th_a13.doInitBody();
              }
              do {
                out.write(text7Bytes, text7);
              } while (__jspx_th_a13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jspx_eval_a13 == BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
            }
          }
          if (__jspx_th_a13.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_a13);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a13);
          __jspx_th_a13.release();

          out.write(text5Bytes, text5);

          ATag __jspx_th_a14 = null;
          int __jspx_eval_a14 = 0;
          if (__jspx_th_a14 == null) {
            __jspx_th_a14 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_a14);
          }
          __jspx_th_a14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_a14, __jspx_th_page1);
          // Link to user.jsp with the fixed label text8.
          __jspx_th_a14.setHref((String) JspRuntimeUtils.convertType("user.jsp",String.class,"href"));
          __jspx_eval_a14 = __jspx_th_a14.doStartTag();
          if (__jspx_eval_a14 != Tag.SKIP_BODY) {
            try {
              if (__jspx_eval_a14 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = (ByteWriter) bodyContent;
                __jspx_th_a14.setBodyContent(bodyContent);
                __jspx_th_a14.doInitBody();
              }
              do {
                out.write(text8Bytes, text8);
              } while (__jspx_th_a14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jspx_eval_a14 == BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
            }
          }
          if (__jspx_th_a14.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_a14);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a14);
          __jspx_th_a14.release();

          out.write(text5Bytes, text5);

          ATag __jspx_th_a15 = null;
          int __jspx_eval_a15 = 0;
          if (__jspx_th_a15 == null) {
            __jspx_th_a15 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_a15);
          }
          __jspx_th_a15.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_a15, __jspx_th_page1);
          // Link to user_edit_info.jsp; its body carries a userId param as well as the label
          // text9.
          __jspx_th_a15.setHref((String) JspRuntimeUtils.convertType("user_edit_info.jsp",String.class,"href"));
          __jspx_eval_a15 = __jspx_th_a15.doStartTag();
          if (__jspx_eval_a15 != Tag.SKIP_BODY) {
            try {
              if (__jspx_eval_a15 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = (ByteWriter) bodyContent;
                __jspx_th_a15.setBodyContent(bodyContent);
                __jspx_th_a15.doInitBody();
              }
              do {
                ParamTag __jspx_th_param16 = null;
                int __jspx_eval_param16 = 0;
                if (__jspx_th_param16 == null) {
                  __jspx_th_param16 = new atg.taglib.dspjsp.ParamTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_param16);
                }
                __jspx_th_param16.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_param16, __jspx_th_a15);
                // The userId param takes Profile.currentUser.id and is parented to the anchor, so
                // the link passes along the id of the user whose roles are being edited.
                __jspx_th_param16.setBean((String) JspRuntimeUtils.convertType("Profile.currentUser.id",String.class,"bean"));
                __jspx_th_param16.setName((String) JspRuntimeUtils.convertType("userId",String.class,"name"));
                __jspx_eval_param16 = __jspx_th_param16.doStartTag();
                if (__jspx_eval_param16 != Tag.SKIP_BODY) {
                  if (__jspx_eval_param16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__jspx_th_param16.doEndTag()==Tag.SKIP_PAGE) {
                  releaseTags(pageContext, __jspx_th_param16);
                  return;
                }
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_param16);
                __jspx_th_param16.release();

                out.write(text9Bytes, text9);
              } while (__jspx_th_a15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (__jspx_eval_a15 == BodyTag.EVAL_BODY_BUFFERED)
                out = (ByteWriter) pageContext.popBody();
            }
          }
          if (__jspx_th_a15.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_a15);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a15);
          __jspx_th_a15.release();

          // Ends the breadcrumb and opens the left column for the spacer image below.
          out.write(text10Bytes, text10);

          ImgTag __jspx_th_c17 = null;
          int __jspx_eval_c17 = 0;
          if (__jspx_th_c17 == null) {
            __jspx_th_c17 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_c17);
          }
          __jspx_th_c17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_c17, __jspx_th_page1);
          // Spacer image in the left column, with no vspace; the other spacers on the page pass
          // vspace "0".
          __jspx_th_c17.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
          __jspx_eval_c17 = __jspx_th_c17.doStartTag();
          if (__jspx_eval_c17 != Tag.SKIP_BODY) {
            if (__jspx_eval_c17 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_c17.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_c17);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c17);
          __jspx_th_c17.release();

          out.write(text11Bytes, text11);

          ImgTag __jspx_th_c18 = null;
          int __jspx_eval_c18 = 0;
          if (__jspx_th_c18 == null) {
            __jspx_th_c18 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_c18);
          }
          __jspx_th_c18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_c18, __jspx_th_page1);
          __jspx_th_c18.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
          // vspace is passed as the string "0", converted to String like the other literal
          // attributes.
          __jspx_th_c18.setVspace((String) JspRuntimeUtils.convertType("0",String.class,"vspace"));
          __jspx_eval_c18 = __jspx_th_c18.doStartTag();
          if (__jspx_eval_c18 != Tag.SKIP_BODY) {
            if (__jspx_eval_c18 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_c18.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_c18);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c18);
          __jspx_th_c18.release();

          out.write(text12Bytes, text12);

          ValueOfTag __jspx_th_c19 = null;
          int __jspx_eval_c19 = 0;
          if (__jspx_th_c19 == null) {
            __jspx_th_c19 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_c19);
          }
          __jspx_th_c19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_c19, __jspx_th_page1);
          // Writes the organization name into the heading span, the same property used as the
          // company link label.
          __jspx_th_c19.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
          __jspx_eval_c19 = __jspx_th_c19.doStartTag();
          if (__jspx_eval_c19 != Tag.SKIP_BODY) {
            if (__jspx_eval_c19 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_c19.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_c19);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c19);
          __jspx_th_c19.release();

          out.write(text13Bytes, text13);

          ImgTag __jspx_th_c20 = null;
          int __jspx_eval_c20 = 0;
          if (__jspx_th_c20 == null) {
            __jspx_th_c20 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_c20);
          }
          __jspx_th_c20.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_c20, __jspx_th_page1);
          __jspx_th_c20.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
          __jspx_th_c20.setVspace((String) JspRuntimeUtils.convertType("0",String.class,"vspace"));
          __jspx_eval_c20 = __jspx_th_c20.doStartTag();
          if (__jspx_eval_c20 != Tag.SKIP_BODY) {
            if (__jspx_eval_c20 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_c20.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_c20);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c20);
          __jspx_th_c20.release();

          out.write(text14Bytes, text14);

          // The form posts to user_edit_info.jsp. It is tracked in activeTag and parented with
          // setParent, the same as the select, droplet, oparam, get-value-of and option handlers
          // inside it.
          DSPFormTag __jspx_th_form26 = null;
          int __jspx_eval_form26 = 0;
          if (__jspx_th_form26 == null) {
            __jspx_th_form26 = new atg.taglib.dspjsp.DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_form26);
          }
          __jspx_th_form26.setPageContext(pageContext);
          __jspx_th_form26.setParent(__jspx_th_page1);
          __jspx_th_form26.setAction((String) JspRuntimeUtils.convertType("user_edit_info.jsp",String.class,"action"));
          __jspx_th_form26.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
          activeTag = __jspx_th_form26;
          __jspx_eval_form26 = __jspx_th_form26.doStartTag();
          if (__jspx_eval_form26 != Tag.SKIP_BODY) {
            if (__jspx_eval_form26 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out.write(text15Bytes, text15);

            InputTag __jspx_th_DSP22 = null;
            int __jspx_eval_DSP22 = 0;
            if (__jspx_th_DSP22 == null) {
              __jspx_th_DSP22 = new atg.taglib.dspjsp.InputTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_DSP22);
            }
            __jspx_th_DSP22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_DSP22, __jspx_th_form26);
            // Hidden input that sets the handler's repositoryIds from Profile.currentUser.id
            // through beanvalue, so the posted update names this one user.
            __jspx_th_DSP22.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds",String.class,"bean"));
            __jspx_th_DSP22.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.currentUser.id",String.class,"beanvalue"));
            __jspx_th_DSP22.setType((String) JspRuntimeUtils.convertType("hidden",String.class,"type"));
            __jspx_eval_DSP22 = __jspx_th_DSP22.doStartTag();
            if (__jspx_eval_DSP22 != Tag.SKIP_BODY) {
              if (__jspx_eval_DSP22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_DSP22.doEndTag()==Tag.SKIP_PAGE) {
              releaseTags(pageContext, __jspx_th_DSP22);
              return;
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_DSP22);
            __jspx_th_DSP22.release();

            out.write(text16Bytes, text16);

            InputTag __jspx_th_DSP29 = null;
            int __jspx_eval_DSP29 = 0;
            if (__jspx_th_DSP29 == null) {
              __jspx_th_DSP29 = new atg.taglib.dspjsp.InputTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_DSP29);
            }
            __jspx_th_DSP29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_DSP29, __jspx_th_form26);
            __jspx_th_DSP29.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.roleUpdateMethod",String.class,"bean"));
            __jspx_th_DSP29.setType((String) JspRuntimeUtils.convertType("hidden",String.class,"type"));
            // Submits the fixed value "append" for roleUpdateMethod with every post of this form.
            __jspx_th_DSP29.setValue(JspRuntimeUtils.convertType("append",Object.class,"value"));
            __jspx_eval_DSP29 = __jspx_th_DSP29.doStartTag();
            if (__jspx_eval_DSP29 != Tag.SKIP_BODY) {
              if (__jspx_eval_DSP29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_DSP29.doEndTag()==Tag.SKIP_PAGE) {
              releaseTags(pageContext, __jspx_th_DSP29);
              return;
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_DSP29);
            __jspx_th_DSP29.release();

            // text17, the id written by the ValueOfTag and text18 together produce value="id" for
            // the plain hidden userId input; for an id "u100" the markup ends value="u100">.
            out.write(text17Bytes, text17);

            ValueOfTag __jspx_th_c30 = null;
            int __jspx_eval_c30 = 0;
            if (__jspx_th_c30 == null) {
              __jspx_th_c30 = new atg.taglib.dspjsp.ValueOfTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_c30);
            }
            __jspx_th_c30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_c30, __jspx_th_form26);
            // Writes Profile.currentUser.id as the raw attribute value; unlike the two inputs
            // above, this input has no handler binding.
            __jspx_th_c30.setBean((String) JspRuntimeUtils.convertType("Profile.currentUser.id",String.class,"bean"));
            __jspx_eval_c30 = __jspx_th_c30.doStartTag();
            if (__jspx_eval_c30 != Tag.SKIP_BODY) {
              if (__jspx_eval_c30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_c30.doEndTag()==Tag.SKIP_PAGE) {
              releaseTags(pageContext, __jspx_th_c30);
              return;
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c30);
            __jspx_th_c30.release();

            out.write(text18Bytes, text18);

            SelectTag __jspx_th_select31 = null;
            int __jspx_eval_select31 = 0;
            if (__jspx_th_select31 == null) {
              __jspx_th_select31 = new atg.taglib.dspjsp.SelectTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_select31);
            }
            __jspx_th_select31.setPageContext(pageContext);
            __jspx_th_select31.setParent(__jspx_th_form26);
            // Select bound to the handler's roleIds. Each option's value is a role repository id,
            // so the roles selected when the form is posted become roleIds.
            __jspx_th_select31.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.roleIds",String.class,"bean"));
            activeTag = __jspx_th_select31;
            __jspx_eval_select31 = __jspx_th_select31.doStartTag();
            if (__jspx_eval_select31 != Tag.SKIP_BODY) {
              try {
                // Same buffering rule as the anchors: a pushed body redirects out until the
                // finally pops it.
                if (__jspx_eval_select31 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bodyContent = pageContext.pushBody();
                  out = (ByteWriter) bodyContent;
                  __jspx_th_select31.setBodyContent(bodyContent);
                  __jspx_th_select31.doInitBody();
                }
                do {
                  out.write(text19Bytes, text19);

                  DropletTag __jspx_th_droplet32 = null;
                  int __jspx_eval_droplet32 = 0;
                  boolean __jspx_skipPage32 = false;
                  if (__jspx_th_droplet32 == null) {
                    __jspx_th_droplet32 = new atg.taglib.dspjsp.DropletTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_droplet32);
                  }
                  __jspx_th_droplet32.setPageContext(pageContext);
                  __jspx_th_droplet32.setParent(__jspx_th_select31);
                  // Droplet named through the imported ForEach component. Its array, elementName
                  // and indexName params come before the output oparam in its body, and it renders
                  // that oparam once per array element.
                  __jspx_th_droplet32.setName((String) JspRuntimeUtils.convertType("ForEach",String.class,"name"));
                  // The droplet runs under try, catch and finally: any throwable from it or its
                  // body goes to doCatch, doFinally always runs, and the skip flag chooses between
                  // releasing only this handler and releasing the whole chain.
                  try {
                    activeTag = __jspx_th_droplet32;
                    __jspx_eval_droplet32 = __jspx_th_droplet32.doStartTag();
                    if (__jspx_eval_droplet32 != Tag.SKIP_BODY) {
                      try {
                        if (__jspx_eval_droplet32 == BodyTag.EVAL_BODY_BUFFERED) {
                          BodyContent bodyContent = pageContext.pushBody();
                          out = (ByteWriter) bodyContent;
                          __jspx_th_droplet32.setBodyContent(bodyContent);
                          __jspx_th_droplet32.doInitBody();
                        }
                        do {
                          out.write(text20Bytes, text20);

                          ParamTag __jspx_th_paramArray = null;
                          int __jspx_eval_paramArray = 0;
                          if (__jspx_th_paramArray == null) {
                            __jspx_th_paramArray = new atg.taglib.dspjsp.ParamTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_paramArray);
                          }
                          __jspx_th_paramArray.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__jspx_th_paramArray, __jspx_th_droplet32);
                          // The array is the current organization's relativeRoles; three relative
                          // roles yield three options, and an empty collection leaves the select
                          // with none.
                          __jspx_th_paramArray.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.relativeRoles",String.class,"bean"));
                          __jspx_th_paramArray.setName((String) JspRuntimeUtils.convertType("array",String.class,"name"));
                          __jspx_eval_paramArray = __jspx_th_paramArray.doStartTag();
                          if (__jspx_eval_paramArray != Tag.SKIP_BODY) {
                            if (__jspx_eval_paramArray == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__jspx_th_paramArray.doEndTag()==Tag.SKIP_PAGE) {
                            releaseTags(pageContext, __jspx_th_paramArray);
                            return;
                          }
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_paramArray);
                          __jspx_th_paramArray.release();

                          out.write(text20Bytes, text20);

                          ParamTag __jspx_th_paramElementName = null;
                          int __jspx_eval_paramElementName = 0;
                          if (__jspx_th_paramElementName == null) {
                            __jspx_th_paramElementName = new atg.taglib.dspjsp.ParamTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_paramElementName);
                          }
                          __jspx_th_paramElementName.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__jspx_th_paramElementName, __jspx_th_droplet32);
                          __jspx_th_paramElementName.setName((String) JspRuntimeUtils.convertType("elementName",String.class,"name"));
                          // Each element is exposed as the param "role", which the
                          // role.repositoryId, role.name and role.relativeTo.name lookups below
                          // read.
                          __jspx_th_paramElementName.setValue(JspRuntimeUtils.convertType("role",Object.class,"value"));
                          __jspx_eval_paramElementName = __jspx_th_paramElementName.doStartTag();
                          if (__jspx_eval_paramElementName != Tag.SKIP_BODY) {
                            if (__jspx_eval_paramElementName == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__jspx_th_paramElementName.doEndTag()==Tag.SKIP_PAGE) {
                            releaseTags(pageContext, __jspx_th_paramElementName);
                            return;
                          }
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_paramElementName);
                          __jspx_th_paramElementName.release();

                          out.write(text20Bytes, text20);

                          ParamTag __jspx_th_paramIndexName = null;
                          int __jspx_eval_paramIndexName = 0;
                          if (__jspx_th_paramIndexName == null) {
                            __jspx_th_paramIndexName = new atg.taglib.dspjsp.ParamTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_paramIndexName);
                          }
                          __jspx_th_paramIndexName.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(__jspx_th_paramIndexName, __jspx_th_droplet32);
                          __jspx_th_paramIndexName.setName((String) JspRuntimeUtils.convertType("indexName",String.class,"name"));
                          __jspx_th_paramIndexName.setValue(JspRuntimeUtils.convertType("roleIndex",Object.class,"value"));
                          __jspx_eval_paramIndexName = __jspx_th_paramIndexName.doStartTag();
                          if (__jspx_eval_paramIndexName != Tag.SKIP_BODY) {
                            if (__jspx_eval_paramIndexName == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__jspx_th_paramIndexName.doEndTag()==Tag.SKIP_PAGE) {
                            releaseTags(pageContext, __jspx_th_paramIndexName);
                            return;
                          }
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_paramIndexName);
                          __jspx_th_paramIndexName.release();

                          out.write(text20Bytes, text20);

                          OparamTag __jspx_th_oparam33 = null;
                          int __jspx_eval_oparam33 = 0;
                          if (__jspx_th_oparam33 == null) {
                            __jspx_th_oparam33 = new atg.taglib.dspjsp.OparamTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_oparam33);
                          }
                          __jspx_th_oparam33.setPageContext(pageContext);
                          __jspx_th_oparam33.setParent(__jspx_th_droplet32);
                          // The output oparam is the template for each element, and its text lands
                          // inside the select's body.
                          __jspx_th_oparam33.setName((String) JspRuntimeUtils.convertType("output",String.class,"name"));
                          activeTag = __jspx_th_oparam33;
                          __jspx_eval_oparam33 = __jspx_th_oparam33.doStartTag();
                          if (__jspx_eval_oparam33 != Tag.SKIP_BODY) {
                            if (__jspx_eval_oparam33 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out.write(text21Bytes, text21);

                            GetValueOfTag __jspx_th_getRoleName34 = null;
                            int __jspx_eval_getRoleName34 = 0;
                            if (__jspx_th_getRoleName34 == null) {
                              __jspx_th_getRoleName34 = new atg.taglib.dspjsp.GetValueOfTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_getRoleName34);
                            }
                            __jspx_th_getRoleName34.setPageContext(pageContext);
                            __jspx_th_getRoleName34.setParent(__jspx_th_oparam33);
                            // Reads role.repositoryId and stores it as a page attribute named
                            // rolename, typed as java.lang.String, for the option below.
                            __jspx_th_getRoleName34.setId((String) JspRuntimeUtils.convertType("rolename",String.class,"id"));
                            __jspx_th_getRoleName34.setIdtype((String) JspRuntimeUtils.convertType("java.lang.String",String.class,"idtype"));
                            __jspx_th_getRoleName34.setParam((String) JspRuntimeUtils.convertType("role.repositoryId",String.class,"param"));
                            activeTag = __jspx_th_getRoleName34;
                            __jspx_eval_getRoleName34 = __jspx_th_getRoleName34.doStartTag();
                            if (__jspx_eval_getRoleName34 != Tag.SKIP_BODY) {
                              if (__jspx_eval_getRoleName34 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Reads back the attribute just set; the String cast matches the
                              // declared idtype. A role with repository id "r200" gives an option
                              // value of "r200".
                              String val = (String)pageContext.findAttribute("rolename");

                              out.write(text21Bytes, text21);

                              OptionTag __jspx_th_option35 = null;
                              int __jspx_eval_option35 = 0;
                              if (__jspx_th_option35 == null) {
                                __jspx_th_option35 = new atg.taglib.dspjsp.OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_option35);
                              }
                              __jspx_th_option35.setPageContext(pageContext);
                              __jspx_th_option35.setParent(__jspx_th_getRoleName34);
                              __jspx_th_option35.setValue(val);
                              activeTag = __jspx_th_option35;
                              __jspx_eval_option35 = __jspx_th_option35.doStartTag();
                              // Only a buffered-body result is rejected; any other result goes
                              // straight to doEndTag, since the option has no body here.
                              if (__jspx_eval_option35 != Tag.SKIP_BODY && __jspx_eval_option35 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__jspx_th_option35.doEndTag()==Tag.SKIP_PAGE) {
                                // Cleared before returning because releaseTags frees the option
                                // and every ancestor, so the outer catch has nothing left to
                                // release.
                                activeTag = null;
                                releaseTags(pageContext, __jspx_th_option35);
                                return;
                              }
                              // Moves activeTag back to the get-value-of handler that encloses the
                              // option, so it stays on the innermost open tracked tag.
                              activeTag = __jspx_th_option35.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_option35);
                              __jspx_th_option35.release();

                              out.write(text22Bytes, text22);

                              ValueOfTag __jspx_th_c23 = null;
                              int __jspx_eval_c23 = 0;
                              if (__jspx_th_c23 == null) {
                                __jspx_th_c23 = new atg.taglib.dspjsp.ValueOfTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_c23);
                              }
                              __jspx_th_c23.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(__jspx_th_c23, __jspx_th_getRoleName34);
                              // Writes role.name as the option label, followed by text24 and the
                              // relative-to name.
                              __jspx_th_c23.setParam((String) JspRuntimeUtils.convertType("role.name",String.class,"param"));
                              __jspx_eval_c23 = __jspx_th_c23.doStartTag();
                              if (__jspx_eval_c23 != Tag.SKIP_BODY) {
                                if (__jspx_eval_c23 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // default text when the role has no name
                                out.write(text23Bytes, text23);
                              }
                              if (__jspx_th_c23.doEndTag()==Tag.SKIP_PAGE) {
                                releaseTags(pageContext, __jspx_th_c23);
                                return;
                              }
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c23);
                              __jspx_th_c23.release();

                              out.write(text24Bytes, text24);

                              ValueOfTag __jspx_th_c24 = null;
                              int __jspx_eval_c24 = 0;
                              if (__jspx_th_c24 == null) {
                                __jspx_th_c24 = new atg.taglib.dspjsp.ValueOfTag();
                                DependencyInjectionHelper.inject(pageContext, __jspx_th_c24);
                              }
                              __jspx_th_c24.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(__jspx_th_c24, __jspx_th_getRoleName34);
                              // Writes the name of what the role is relative to after the
                              // separator; unlike role.name it has no fallback body.
                              __jspx_th_c24.setParam((String) JspRuntimeUtils.convertType("role.relativeTo.name",String.class,"param"));
                              __jspx_eval_c24 = __jspx_th_c24.doStartTag();
                              if (__jspx_eval_c24 != Tag.SKIP_BODY) {
                                if (__jspx_eval_c24 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__jspx_th_c24.doEndTag()==Tag.SKIP_PAGE) {
                                releaseTags(pageContext, __jspx_th_c24);
                                return;
                              }
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c24);
                              __jspx_th_c24.release();

                              out.write(text21Bytes, text21);
                            }
                            if (__jspx_th_getRoleName34.doEndTag()==Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, __jspx_th_getRoleName34);
                              return;
                            }
                            // Moves activeTag back to the oparam once the get-value-of handler
                            // ends normally.
                            activeTag = __jspx_th_getRoleName34.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_getRoleName34);
                            __jspx_th_getRoleName34.release();

                            out.write(text20Bytes, text20);
                          }
                          if (__jspx_th_oparam33.doEndTag()==Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, __jspx_th_oparam33);
                            return;
                          }
                          // Moves activeTag back to the droplet after the oparam finishes.
                          activeTag = __jspx_th_oparam33.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oparam33);
                          __jspx_th_oparam33.release();

                          out.write(text19Bytes, text19);
                        } while (__jspx_th_droplet32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__jspx_eval_droplet32 == BodyTag.EVAL_BODY_BUFFERED)
                          out = (ByteWriter) pageContext.popBody();
                      }
                    }
                    // On SKIP_PAGE the flag makes the finally release the droplet with all its
                    // ancestors instead of only the droplet.
                    if (__jspx_th_droplet32.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      __jspx_skipPage32 = true;
                      return;
                    }
                    // Moves activeTag back to the select, and the cleared flag makes the finally
                    // release only this handler.
                    activeTag = __jspx_th_droplet32.getParent();
                    __jspx_skipPage32 = false;
                  } catch (Throwable __jspx_t) {
                    // Every throwable from the droplet block, including the JspTagException thrown
                    // for a buffered oparam, goes to doCatch; whatever it rethrows travels out to
                    // the page tag's catch.
                    __jspx_th_droplet32.doCatch(__jspx_t);
                  } finally {
                    __jspx_th_droplet32.doFinally();
                    // On the normal path only the droplet is released; the select, form and page
                    // are released later by their own code.
                    if (!__jspx_skipPage32) {
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_droplet32);
                      __jspx_th_droplet32.release();
                    } else {
                      releaseTags(pageContext, __jspx_th_droplet32);
                    }
                  }

                  out.write(text25Bytes, text25);
                } while (__jspx_th_select31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (__jspx_eval_select31 == BodyTag.EVAL_BODY_BUFFERED)
                  out = (ByteWriter) pageContext.popBody();
              }
            }
            // On SKIP_PAGE the select and its ancestors are released and activeTag is cleared
            // before returning.
            if (__jspx_th_select31.doEndTag()==Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __jspx_th_select31);
              return;
            }
            // Moves activeTag back to the form after the select finishes.
            activeTag = __jspx_th_select31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_select31);
            __jspx_th_select31.release();

            out.write(text26Bytes, text26);

            ImgTag __jspx_th_c35 = null;
            int __jspx_eval_c35 = 0;
            if (__jspx_th_c35 == null) {
              __jspx_th_c35 = new atg.taglib.dspjsp.ImgTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_c35);
            }
            __jspx_th_c35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_c35, __jspx_th_form26);
            // Spacer image under the select, parented to the form.
            __jspx_th_c35.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
            __jspx_th_c35.setVspace((String) JspRuntimeUtils.convertType("0",String.class,"vspace"));
            __jspx_eval_c35 = __jspx_th_c35.doStartTag();
            if (__jspx_eval_c35 != Tag.SKIP_BODY) {
              if (__jspx_eval_c35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_c35.doEndTag()==Tag.SKIP_PAGE) {
              releaseTags(pageContext, __jspx_th_c35);
              return;
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c35);
            __jspx_th_c35.release();

            out.write(text27Bytes, text27);

            InputTag __jspx_th_c36 = null;
            int __jspx_eval_c36 = 0;
            if (__jspx_th_c36 == null) {
              __jspx_th_c36 = new atg.taglib.dspjsp.InputTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_c36);
            }
            __jspx_th_c36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_c36, __jspx_th_form26);
            // Submit input bound to MultiUserUpdateFormHandler.update, whose label is the fixed
            // value string; it is the only submit button on the form that is tied to the handler.
            __jspx_th_c36.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.update",String.class,"bean"));
            __jspx_th_c36.setType((String) JspRuntimeUtils.convertType("submit",String.class,"type"));
            __jspx_th_c36.setValue(JspRuntimeUtils.convertType(" \u8ffd\u52a0 ",Object.class,"value"));
            __jspx_eval_c36 = __jspx_th_c36.doStartTag();
            if (__jspx_eval_c36 != Tag.SKIP_BODY) {
              if (__jspx_eval_c36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_c36.doEndTag()==Tag.SKIP_PAGE) {
              releaseTags(pageContext, __jspx_th_c36);
              return;
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c36);
            __jspx_th_c36.release();

            out.write(text28Bytes, text28);
          }
          // When the form ends with SKIP_PAGE, activeTag is cleared and the form and page are
          // released through releaseTags.
          if (__jspx_th_form26.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __jspx_th_form26);
            return;
          }
          // Moves activeTag back to the page tag now that the form has ended.
          activeTag = __jspx_th_form26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form26);
          __jspx_th_form26.release();

          // Closes the form row and leads into the two spacer rows that end the main content.
          out.write(text29Bytes, text29);

          ImgTag __jspx_th_c37 = null;
          int __jspx_eval_c37 = 0;
          if (__jspx_th_c37 == null) {
            __jspx_th_c37 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_c37);
          }
          __jspx_th_c37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_c37, __jspx_th_page1);
          __jspx_th_c37.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
          __jspx_th_c37.setVspace((String) JspRuntimeUtils.convertType("0",String.class,"vspace"));
          __jspx_eval_c37 = __jspx_th_c37.doStartTag();
          if (__jspx_eval_c37 != Tag.SKIP_BODY) {
            if (__jspx_eval_c37 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_c37.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_c37);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c37);
          __jspx_th_c37.release();

          // Closes the previous spacer cell and opens the last one.
          out.write(text30Bytes, text30);

          ImgTag __jspx_th_c38 = null;
          int __jspx_eval_c38 = 0;
          if (__jspx_th_c38 == null) {
            __jspx_th_c38 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_c38);
          }
          __jspx_th_c38.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_c38, __jspx_th_page1);
          __jspx_th_c38.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
          __jspx_th_c38.setVspace((String) JspRuntimeUtils.convertType("0",String.class,"vspace"));
          __jspx_eval_c38 = __jspx_th_c38.doStartTag();
          if (__jspx_eval_c38 != Tag.SKIP_BODY) {
            if (__jspx_eval_c38 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_c38.doEndTag()==Tag.SKIP_PAGE) {
            releaseTags(pageContext, __jspx_th_c38);
            return;
          }
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c38);
          __jspx_th_c38.release();

          // Closing markup for all open tables and the document; it is written only if no earlier
          // tag returned SKIP_PAGE.
          out.write(text31Bytes, text31);
        }
        // On SKIP_PAGE the flag makes the finally release through releaseTags, and the early
        // return skips the trailing newlines.
        if (__jspx_th_page1.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          __jspx_skipPage1 = true;
          return;
        }
        // The page tag's parent is null, so activeTag becomes null here.
        activeTag = __jspx_th_page1.getParent();
        __jspx_skipPage1 = false;
      } catch (Throwable __jspx_t) {
        // Catches every throwable raised in the page tag's body; whatever doCatch rethrows reaches
        // the outer catch.
        __jspx_th_page1.doCatch(__jspx_t);
      } finally {
        __jspx_th_page1.doFinally();
        // On the normal path only the page tag itself is destroyed and released.
        if (!__jspx_skipPage1) {
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_page1);
          __jspx_th_page1.release();
        } else {
          releaseTags(pageContext, __jspx_th_page1);
        }
      }

      // Two trailing newlines after the page tag, written only when it completes without a skip.
      out.write(text0Bytes, text0);
      out.write(text0Bytes, text0);

    }
    catch (Throwable __jspx_exception) {
      // A SkipPageException ends the response quietly, with no buffer popping, tag release or
      // error handling.
      if ((__jspx_exception instanceof SkipPageException)) return;

      while ((out != null) && (out != initOut)) out = (ByteWriter) pageContext.popBody();
      // By now out is back at initOut, after popping any BodyContent still pushed. The chain from
      // the innermost tracked handler is released; if activeTag is null, nothing is.
      releaseTags(pageContext, activeTag);

      // Passes the throwable to the page context's standard error handling once buffers and
      // handlers are unwound.
      pageContext.handlePageException(__jspx_exception);
    }
  }

}
