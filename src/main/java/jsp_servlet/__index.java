/*
 * Serves the page registered as /index.jsp as a servlet, writing a login splash page from a tree
 * of DSP custom tags mixed with fixed HTML. _jspService sets up a buffered page context and a
 * session and writes through the container's ByteWriter, then hands control to handleTag0, whose
 * body walks the whole page in order. Each handleTagN method is called by the method of its
 * enclosing tag, which passes itself as the parent, and writes the static blockN text that sits
 * between its child tags. The page runs a locale-based redirect, imports profile and form-handler
 * components and then, depending on Profile.transient and ProfileFormHandler.formError, writes
 * either a logged-in greeting with a logout link or a login form with any error messages, plus
 * guest links per locale. A true result from any handler makes each caller return at once, so
 * nothing further is written. Tags are released one at a time on normal exit, or through
 * releaseTags along the whole parent chain when a tag ends the page.
 */
package jsp_servlet;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page must be
 * reloaded. The answer is whatever _staticIsStale gets from the StaleChecker for the fixed
 * resource path. All page state lives in local variables and static final fields, so one instance
 * can serve concurrent requests.
 */
public final class __index extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent, calling preDestroy on each tag and release on
   * each classic Tag, until it reaches a null parent. A null argument makes the loop run zero
   * times. It is used when a tag's doEndTag returns SKIP_PAGE and on page failure, so every open
   * ancestor is torn down and not only the innermost tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // Runs for classic and simple tags alike and always before release, so injected resources
      // are let go while the tag is still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag)
      {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk does not depend on whatever state
        // release() leaves in the tag.
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release is swallowed so the walk still reaches and releases
        // every ancestor above it.
        try {
          t.release();
        } catch (Exception e) {
          // ignored
        }
      } else {
        // SimpleTag declares no release method, so for a simple tag only the parent link is
        // followed after preDestroy.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It casts the servlet context to StaleChecker, so
   * a container whose context does not implement that interface gets a ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without a servlet instance. The arguments are the resource path
   * and the timestamp, version string and zone id recorded for this page; the method returns true
   * exactly when isResourceStale does.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/index.jsp",1360147204000L,"12.1.2.0.0","US/Eastern")){ return true; }
    return false;
  }

  /**
   * Cleared by toBytes if encoding ever fails, and handed to the ByteWriter on each request. It is
   * declared ahead of the block fields because static initializers run in source order: placed
   * after them, its own initializer would run last and reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern() call, so it must also be declared before
   * the block fields; otherwise it would still be null when toBytes runs and getBytes(null) would
   * throw during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /*
   * Write text data as bytes using original encoding.
   */
  private static byte[] toBytes(String block) {
    // ISO-8859-1 is among the charsets every Java platform must support, so the catch branch is
    // not expected to run. If it did, the block's byte array would be null and encodedBytesOk
    // would record that the byte forms cannot be used.
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static text block is kept twice, as a String and as its ISO-8859-1 bytes built once at
   * class load. Every write in the tag handlers passes both forms to ByteWriter.write, and the
   * same block can be written from several places, block0 being a single newline.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = toBytes("\n");

  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes("\n\n");

  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes("\n  ");

  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes("\n    ");

  private static final String block4 = "\n      ";
  private static final byte[] block4Bytes = toBytes("\n      ");

  /**
   * The first block with markup. handleTag0 writes it only after the four bean imports, so
   * everything before it in the page body is whitespace and non-printing tags.
   */
  private static final String block5 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n";
  private static final byte[] block5Bytes = toBytes("\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n");

  /**
   * Opens the centred outer table that holds the rest of the page. The cell left open at its end
   * is filled by the top image from handleTag16 and closed by block7.
   */
  private static final String block6 = "\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>";
  private static final byte[] block6Bytes = toBytes("\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>");

  private static final String block7 = "</td>\n  </tr>\n\n  <tr>\n    <td>\n    ";
  private static final byte[] block7Bytes = toBytes("</td>\n  </tr>\n\n  <tr>\n    <td>\n    ");

  private static final String block8 = "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>";
  private static final byte[] block8Bytes = toBytes("\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>");

  private static final String block9 = "</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">";
  private static final byte[] block9Bytes = toBytes("</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">");

  /**
   * Static text of the logged-in bar. The text stops after the greeting so that handleTag22 and
   * handleTag23 can insert the first and last name, separated by block11.
   */
  private static final String block10 = "</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>You are already logged in as \n            ";
  private static final byte[] block10Bytes = toBytes("</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>You are already logged in as \n            ");

  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = toBytes("\n            ");

  private static final String block12 = "</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">";
  private static final byte[] block12Bytes = toBytes("</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">");

  private static final String block13 = "</td>\n          </tr>\n        </table>\n      ";
  private static final byte[] block13Bytes = toBytes("</td>\n          </tr>\n        </table>\n      ");

  private static final String block14 = "\n  \n      <!-- for standard login-->  \n      ";
  private static final byte[] block14Bytes = toBytes("\n  \n      <!-- for standard login-->  \n      ");

  private static final String block15 = " \n        ";
  private static final byte[] block15Bytes = toBytes(" \n        ");

  private static final String block16 = "\n          ";
  private static final byte[] block16Bytes = toBytes("\n          ");

  private static final String block17 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">";
  private static final byte[] block17Bytes = toBytes("\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">");

  private static final String block18 = "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">";
  private static final byte[] block18Bytes = toBytes("</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">");

  /**
   * Heading of the error bar. The cell it opens is filled by the message loop of handleTag31 and
   * closed by block24.
   */
  private static final String block19 = "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">Login unsuccessful: </font></span>\n                  ";
  private static final byte[] block19Bytes = toBytes("</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">Login unsuccessful: </font></span>\n                  ");

  private static final String block20 = "\n                    ";
  private static final byte[] block20Bytes = toBytes("\n                    ");

  private static final String block21 = "\n                      <font color=\"#FFFFFF\">";
  private static final byte[] block21Bytes = toBytes("\n                      <font color=\"#FFFFFF\">");

  private static final String block22 = "</font>\n                    ";
  private static final byte[] block22Bytes = toBytes("</font>\n                    ");

  private static final String block23 = "\n                  ";
  private static final byte[] block23Bytes = toBytes("\n                  ");

  private static final String block24 = "&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>";
  private static final byte[] block24Bytes = toBytes("&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>");

  private static final String block25 = "</td></tr>  \n            </table>  \n          ";
  private static final byte[] block25Bytes = toBytes("</td></tr>  \n            </table>  \n          ");

  private static final String block26 = "\n\n          ";
  private static final byte[] block26Bytes = toBytes("\n\n          ");

  private static final String block27 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">";
  private static final byte[] block27Bytes = toBytes("\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">");

  private static final String block28 = "</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>";
  private static final byte[] block28Bytes = toBytes("</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>");

  private static final String block29 = "</td></tr>\n            </table>\n          ";
  private static final byte[] block29Bytes = toBytes("</td></tr>\n            </table>\n          ");

  private static final String block30 = "\n               \n        ";
  private static final byte[] block30Bytes = toBytes("\n               \n        ");

  private static final String block31 = "\n    </td></tr>\n    \n    ";
  private static final byte[] block31Bytes = toBytes("\n    </td></tr>\n    \n    ");

  private static final String block32 = "\n    <tr valign=\"middle\">\n    <td background=\"en/images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">";
  private static final byte[] block32Bytes = toBytes("\n    <tr valign=\"middle\">\n    <td background=\"en/images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">");

  private static final String block33 = "</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ";
  private static final byte[] block33Bytes = toBytes("</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ");

  private static final String block34 = "\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"en/home.jsp\">";
  private static final byte[] block34Bytes = toBytes("\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"en/home.jsp\">");

  private static final String block35 = "</a></td>\n                <td width=\"10\">";
  private static final byte[] block35Bytes = toBytes("</a></td>\n                <td width=\"10\">");

  private static final String block36 = "</td>\n               <td>\n               \n               ";
  private static final byte[] block36Bytes = toBytes("</td>\n               <td>\n               \n               ");

  private static final String block37 = "<img \n                src=\"en/images/splash-motorprise-logout.gif\" \n                alt=\"Log out\" border=\"0\">";
  private static final byte[] block37Bytes = toBytes("<img \n                src=\"en/images/splash-motorprise-logout.gif\" \n                alt=\"Log out\" border=\"0\">");

  private static final String block38 = "\n                \n                \n                </td>\n              </tr>\n            </table>\n          ";
  private static final byte[] block38Bytes = toBytes("\n                \n                \n                </td>\n              </tr>\n            </table>\n          ");

  private static final String block39 = "\n\n          <!-- standard log in page -->\n          ";
  private static final byte[] block39Bytes = toBytes("\n\n          <!-- standard log in page -->\n          ");

  /**
   * Start of the login form table. Its Username cell is filled by the text input from handleTag48,
   * and block41 then opens the Password row.
   */
  private static final String block40 = " \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>Username: &nbsp;</span></td>\n                    <td>";
  private static final byte[] block40Bytes = toBytes(" \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>Username: &nbsp;</span></td>\n                    <td>");

  private static final String block41 = "</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>Password: </span></td>\n                    <td>";
  private static final byte[] block41Bytes = toBytes("</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>Password: </span></td>\n                    <td>");

  private static final String block42 = "\n                        ";
  private static final byte[] block42Bytes = toBytes("\n                        ");

  private static final String block43 = "</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">";
  private static final byte[] block43Bytes = toBytes("</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">");

  private static final String block44 = "</td>\n              </tr>\n            </table>\n          ";
  private static final byte[] block44Bytes = toBytes("</td>\n              </tr>\n            </table>\n          ");

  private static final String block45 = "\n        ";
  private static final byte[] block45Bytes = toBytes("\n        ");

  private static final String block46 = "\n    \n        </td>\n      </tr>\n      ";
  private static final byte[] block46Bytes = toBytes("\n    \n        </td>\n      </tr>\n      ");

  private static final String block47 = "\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">";
  private static final byte[] block47Bytes = toBytes("\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">");

  private static final String block48 = "</td></tr>\n  <tr>\n    <td background=\"en/images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">";
  private static final byte[] block48Bytes = toBytes("</td></tr>\n  <tr>\n    <td background=\"en/images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">");

  private static final String block49 = "</td>\n        <td>\n        ";
  private static final byte[] block49Bytes = toBytes("</td>\n        <td>\n        ");

  private static final String block50 = "\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ";
  private static final byte[] block50Bytes = toBytes("\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ");

  private static final String block51 = "\n      \n          ";
  private static final byte[] block51Bytes = toBytes("\n      \n          ");

  /**
   * Guest browsing sentence. The three language names are written by the bodies of handleTag59 to
   * handleTag61, with block54 and block56 as the separators between them.
   */
  private static final String block52 = "\n            <span class=smallb>Or enter as a guest and browse our catalog<br>\n            in ";
  private static final byte[] block52Bytes = toBytes("\n            <span class=smallb>Or enter as a guest and browse our catalog<br>\n            in ");

  private static final String block53 = "<font color=\"#FF3300\">English</font>";
  private static final byte[] block53Bytes = toBytes("<font color=\"#FF3300\">English</font>");

  private static final String block54 = ", \n            ";
  private static final byte[] block54Bytes = toBytes(", \n            ");

  private static final String block55 = "<font color=\"#FF3300\">German</font>";
  private static final byte[] block55Bytes = toBytes("<font color=\"#FF3300\">German</font>");

  private static final String block56 = " \n            or ";
  private static final byte[] block56Bytes = toBytes(" \n            or ");

  private static final String block57 = "<font color=\"#FF3300\">Japanese</font>";
  private static final byte[] block57Bytes = toBytes("<font color=\"#FF3300\">Japanese</font>");

  private static final String block58 = ".\n             </span>\n\n          ";
  private static final byte[] block58Bytes = toBytes(".\n             </span>\n\n          ");

  private static final String block59 = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>";
  private static final byte[] block59Bytes = toBytes("\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>");

  private static final String block60 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ";
  private static final byte[] block60Bytes = toBytes("</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ");

  /**
   * Final block. It closes the outer table, the centring div, the body and the html element, and
   * is written only when no tag has skipped the rest of the page.
   */
  private static final String block61 = "</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n";
  private static final byte[] block61Bytes = toBytes("</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /*
   * Service method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Fetching the config and the servlet context has no effect on the output; the context is not
    // kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __lastTag = null;

    // Arguments are the servlet, the request and the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. Output is held in an 8 KB buffer that
    // flushes itself when full, and failures go to handlePageException with no error page to
    // forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    JspWriter out;
    // Set before any byte is written, while the response is still uncommitted, so the header is
    // certain to reach the client.
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, because every static block is
    // written through its two-argument write.
    ByteWriter dataOut = (ByteWriter) out;
    // Tells the writer which encoding the blockNBytes arrays were produced with, and whether
    // toBytes produced them all.
    dataOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so that, on failure, any BodyContent writers pushed on top of the page writer can
    // be popped until this one is current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the needsSession flag given to
    // getPageContext; a session that already exists is reused.
    request.getSession(true);
    try {
      dataOut.write(block0Bytes, block0);
      // handleTag0 returns true when some tag ended the page. The method then returns without the
      // two trailing newlines.
      if (handleTag0(request,response,pageContext, __lastTag, null)) return;
      dataOut.write(block0Bytes, block0);
      dataOut.write(block0Bytes, block0);
    } catch (Throwable totallyUnhandledException) {
      // SkipPageException is the standard way for a tag to stop a page without an error, so it is
      // caught and dropped with no cleanup or reporting.
      if (!(totallyUnhandledException instanceof SkipPageException )) {

        // Pops writers until the local out is the writer captured before the try block, restoring
        // the page's writer stack.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag passed and all its ancestors, if any, before the failure is reported.
        releaseTags(pageContext, __lastTag);
        // Delegates the failure to the page context's standard exception handling; with no error
        // page configured, nothing is forwarded.
        pageContext.handlePageException(totallyUnhandledException);
      }
    }
  }

  /*
   * Each handleTagN method runs one custom tag of the page and returns true
   * when the rest of the page has to be skipped.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    // Each handler reads the current writer from the page context instead of taking one from its
    // caller, so it writes into whatever BodyContent an enclosing buffered tag has pushed. This
    // method runs the root PageTag, whose body is the whole page, in the order the markup appears.
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    // The local starts as null, so the check below always succeeds. A new PageTag is built and
    // injected on every request, and no tag instance is shared between requests or threads.
    PageTag __tag0 = null;
    int __eval0 = 0;
    // Becomes true only when this tag's own doEndTag returns SKIP_PAGE. It stays false when a
    // child handler returns true or an exception is caught, which picks the release path in the
    // finally block.
    boolean __skipPage0 = false;

    if (__tag0 == null) {
      __tag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The page context and the parent must be set before doStartTag, following the classic tag
    // lifecycle. The root tag gets the null parent supplied by _jspService.
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);

    try {
      __lastTag = __tag0;
      // __lastTag points at this tag before doStartTag, so it names the innermost open tag if the
      // start call throws.
      __eval0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body once, straight to the current writer. No
      // doAfterBody loop exists here, so PageTag cannot repeat its body.
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          // PageTag is not a BodyTag and has no setBodyContent to receive a buffer, so a request
          // for buffering is turned into an error rather than ignored.
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        dataOut.write(block1Bytes, block1);
        // Runs first: it assigns the RequestLocale refresh property before handleTag2 reads
        // RequestLocale.locale for the locale switch.
        if (handleTag1(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block1Bytes, block1);
        dataOut.write(block0Bytes, block0);
        dataOut.write(block1Bytes, block1);
        // Locale switch. The de_DE and ja_JP branches hold Redirect droplets, and all of this
        // happens before any visible markup has been written.
        if (handleTag2(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block1Bytes, block1);
        // handleTag10 to handleTag13 import four components by full path. Later tags refer to them
        // by their last path segment, which is why handleTag2, running before the imports, names
        // the Switch droplet by its full path.
        if (handleTag10(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block0Bytes, block0);
        if (handleTag11(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block0Bytes, block0);
        if (handleTag12(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block0Bytes, block0);
        if (handleTag13(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block5Bytes, block5);
        // Includes the shared head fragment with a pagetitle parameter, after the block that holds
        // the no-cache markup.
        if (handleTag14(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block6Bytes, block6);
        if (handleTag16(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block7Bytes, block7);
        // Status area chosen by Profile.transient: either a logged-in bar with the user's name or
        // the login-error area.
        if (handleTag17(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block31Bytes, block31);
        // The form holding either the login fields or the continue and logout links, again chosen
        // by Profile.transient.
        if (handleTag39(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block47Bytes, block47);
        if (handleTag53(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block48Bytes, block48);
        if (handleTag54(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block49Bytes, block49);
        // Guest area with the locale links. Before it, handleTag53 and handleTag54 only place
        // spacer images between the orange bars.
        if (handleTag55(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block59Bytes, block59);
        if (handleTag62(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block60Bytes, block60);
        if (handleTag63(request,response,pageContext, __lastTag, __tag0)) return true;
        dataOut.write(block61Bytes, block61);
      }
      // doEndTag is called even when doStartTag returned SKIP_BODY. A SKIP_PAGE result sets the
      // flag so that the finally block releases the tag together with its parent chain.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage0 = true;
        return true;
      }
      // On a normal end the innermost open tag becomes this tag's parent, null for the root.
      __lastTag = __tag0.getParent();
      __skipPage0 = false;
    } catch(Throwable throwable) {
      // Any Throwable from doStartTag, the body, a child handler or doEndTag is handed to doCatch,
      // which decides whether it propagates. The early true returns are not exceptions and skip
      // this block.
      __tag0.doCatch(throwable);
    } finally {
      // doFinally runs on every way out of the try block, including the early return true when a
      // child handler ends the page.
      __tag0.doFinally();
      // With no page skip, only this tag is released. With a skip, releaseTags also preDestroys
      // and releases each ancestor.
      if (!__skipPage0) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      } else {
        releaseTags(pageContext, __tag0);
      }
    }
    // Reached after a normal end or after doCatch absorbed an exception; either way rendering
    // continues with the caller's next block.
    return false;
  }

  /**
   * Runs a SetValueTag with no body content. Handlers of this shape have no try, doCatch or
   * doFinally, so an exception from the tag rises straight to the nearest enclosing handler's
   * catch, here handleTag0's. It returns true only when its own doEndTag asks to skip the page.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    SetValueTag __tag1 = null;
    int __eval1 = 0;

    if (__tag1 == null) {
      __tag1 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

    // Attribute literals go through convertType together with the attribute name, which converts
    // each literal to the setter's parameter type, String here and Object for value below.
    __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/servlet/RequestLocale.refresh", String.class, "bean"));
    __tag1.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));

    // Recorded before doStartTag so it names this tag if the start call throws.
    __lastTag = __tag1;
    __eval1 = __tag1.doStartTag();
    // A bodiless tag has no body writes to skip. The only check on the start result is the one
    // that rejects buffering, and all other results lead straight to doEndTag.
    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Ending the page here is handled in place: with no finally block, releaseTags releases this
    // tag and each ancestor before true is returned up the call chain.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal end: control passes back to the parent and only this tag is torn down, with
    // preDestroy strictly before release.
    __lastTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the Switch droplet that chooses a locale-specific redirect. Unlike bodiless tags, a
   * DropletTag may buffer and repeat its body, and its errors go through doCatch and doFinally.
   * Its three children are the value parameter and two oparams, de_DE and ja_JP; which oparam body
   * takes effect is up to the droplet.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag2 = null;
    int __eval2 = 0;
    // Same role as __skipPage0: true only for this tag's own SKIP_PAGE, which decides between
    // releasing just this tag and releasing the whole chain.
    boolean __skipPage2 = false;

    if (__tag2 == null) {
      __tag2 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);

    // The full component path is needed here because the ImportBeanTag for Switch in handleTag13
    // has not yet run at this point of the page.
    __tag2.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "name"));

    try {
      __lastTag = __tag2;
      // A SKIP_BODY result skips the whole try block below, so no children run and nothing is
      // pushed or popped.
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY) {
        try {
          // The body is buffered only when the droplet asks for it; otherwise children write
          // straight into the enclosing writer.
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current writer, which child
            // handlers then see through pageContext.getOut.
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            // setBodyContent then doInitBody, in that order and both before the first body pass,
            // as the BodyTag protocol requires.
            __tag2.setBodyContent(content);
            __tag2.doInitBody();
          }
          // A do-while, so the body always runs at least once after a non-SKIP_BODY start. It
          // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN: two such results give
          // three full passes of all three children.
          do {
            dataOut.write(block2Bytes, block2);
            // Supplies the parameter named value from RequestLocale.locale; it is the first child,
            // so the value exists before either oparam is reached.
            if (handleTag3(request,response,pageContext, __lastTag, __tag2)) return true;
            dataOut.write(block2Bytes, block2);
            // Branch named de_DE, holding a Redirect to de/index.jsp.
            if (handleTag4(request,response,pageContext, __lastTag, __tag2)) return true;
            dataOut.write(block2Bytes, block2);
            // Branch named ja_JP, holding a Redirect to ja/index.jsp.
            if (handleTag7(request,response,pageContext, __lastTag, __tag2)) return true;
            dataOut.write(block0Bytes, block0);
          } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the writer stack even when a child returns true or throws.
          // dataOut is pointed back at the enclosing writer for any later writes in this method.
          if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      // Called after any body buffer has been popped, so doEndTag runs with the enclosing writer
      // current again.
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage2 = true;
        return true;
      }
      __lastTag = __tag2.getParent();
      __skipPage2 = false;
    } catch(Throwable throwable) {
      __tag2.doCatch(throwable);
    } finally {
      // doFinally runs after the inner finally, so the body buffer is already popped when the tag
      // finishes.
      __tag2.doFinally();
      // Release choice as in handleTag0: only this tag normally, the whole ancestor chain after
      // this tag's own SKIP_PAGE.
      if (!__skipPage2) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      } else {
        releaseTags(pageContext, __tag2);
      }
    }
    return false;
  }

  /**
   * Supplies the value parameter of the locale Switch in handleTag2. It is a bodiless ParamTag
   * handled like handleTag1, with parent __tag2 passed in.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag3 = null;
    int __eval3 = 0;

    if (__tag3 == null) {
      __tag3 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);

    // The value is read from the locale property of RequestLocale.
    __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/servlet/RequestLocale.locale", String.class, "bean"));
    // The parameter's name, value, matches the name the enclosing Switch reads.
    __tag3.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    __lastTag = __tag3;
    __eval3 = __tag3.doStartTag();
    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    }
    __lastTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Oparam named de_DE inside the locale Switch. Its body, a Redirect droplet, is written inline
   * and only when doStartTag does not return SKIP_BODY, so whether the redirect runs depends on
   * what the start call returns.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag4 = null;
    int __eval4 = 0;

    if (__tag4 == null) {
      __tag4 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);

    // The oparam name is a locale literal matched against the Switch's value parameter.
    __tag4.setName((String)JspRuntimeUtils.convertType("de_DE", String.class, "name"));

    __lastTag = __tag4;
    __eval4 = __tag4.doStartTag();
    // On SKIP_BODY nothing from this branch is written or run, and doEndTag follows at once.
    if (__eval4 != Tag.SKIP_BODY) {
      // OparamTag is not a BodyTag either, so a buffering request is an error instead of a pushed
      // BodyContent.
      if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(block3Bytes, block3);
      // A true result from the Redirect droplet's handler unwinds through this oparam and every
      // enclosing handler.
      if (handleTag5(request,response,pageContext, __lastTag, __tag4)) return true;
      dataOut.write(block2Bytes, block2);
    }
    // Even an oparam can end the page. The release then covers this tag and the Switch, PageTag
    // and any other ancestors.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    __lastTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs the Redirect droplet for the de_DE branch, with a single url parameter. Its structure
   * matches handleTag2: optional buffering, a repeatable body and doCatch and doFinally around
   * everything.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag5 = null;
    int __eval5 = 0;
    boolean __skipPage5 = false;

    if (__tag5 == null) {
      __tag5 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);

    // The full path is used because the Redirect component is never imported with ImportBeanTag.
    __tag5.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name"));

    try {
      __lastTag = __tag5;
      // The parent set earlier is the de_DE oparam, so getParent later leads back through the
      // Switch and the root PageTag.
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY) {
        try {
          // If the droplet buffers, the url parameter is written into a BodyContent that the
          // droplet owns until popBody.
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            __tag5.setBodyContent(content);
            __tag5.doInitBody();
          }
          // Each body pass writes the indentation block, runs the url parameter tag and writes the
          // closing indentation.
          do {
            dataOut.write(block4Bytes, block4);
            // The url parameter handler is bodiless, but a true result still ends this droplet's
            // loop and everything above it.
            if (handleTag6(request,response,pageContext, __lastTag, __tag5)) return true;
            dataOut.write(block3Bytes, block3);
          } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Same unconditional pop as in handleTag2, keyed on the start result rather than on
          // whether pushBody succeeded.
          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      // A SKIP_PAGE from the droplet is how the rest of the page can be suppressed after a
      // redirect; the flag then makes finally release the full chain.
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage5 = true;
        return true;
      }
      __lastTag = __tag5.getParent();
      __skipPage5 = false;
    } catch(Throwable throwable) {
      // Exceptions from the url parameter or from the droplet itself are offered to the droplet's
      // doCatch first.
      __tag5.doCatch(throwable);
    } finally {
      __tag5.doFinally();
      if (!__skipPage5) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      } else {
        releaseTags(pageContext, __tag5);
      }
    }
    return false;
  }

  /**
   * Url parameter for the de_DE Redirect droplet. It is bodiless and has no bean, so its value is
   * the literal given rather than a property lookup.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag6 = null;
    int __eval6 = 0;

    if (__tag6 == null) {
      __tag6 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);

    // The parameter name is url.
    __tag6.setName((String)JspRuntimeUtils.convertType("url", String.class, "name"));
    // The target is a relative path, so it resolves against the request's location.
    __tag6.setValue(JspRuntimeUtils.convertType("de/index.jsp", Object.class, "value"));

    __lastTag = __tag6;
    __eval6 = __tag6.doStartTag();
    if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag6);
      return true;
    }
    __lastTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Oparam named ja_JP; the same shape as handleTag4 with a different child.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag7 = null;
    int __eval7 = 0;

    if (__tag7 == null) {
      __tag7 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);

    // Second locale literal among the locale Switch's oparams.
    __tag7.setName((String)JspRuntimeUtils.convertType("ja_JP", String.class, "name"));

    __lastTag = __tag7;
    __eval7 = __tag7.doStartTag();
    if (__eval7 != Tag.SKIP_BODY) {
      if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(block3Bytes, block3);
      // Runs the ja_JP Redirect droplet; a true result unwinds as in the de_DE branch.
      if (handleTag8(request,response,pageContext, __lastTag, __tag7)) return true;
      dataOut.write(block2Bytes, block2);
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag7);
      return true;
    }
    __lastTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Redirect droplet for the ja_JP branch. It mirrors handleTag5, with parent __tag7 and child
   * handleTag9.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag8 = null;
    int __eval8 = 0;
    boolean __skipPage8 = false;

    if (__tag8 == null) {
      __tag8 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);

    // The same Redirect component path as in handleTag5; each occurrence gets its own new
    // DropletTag instance.
    __tag8.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name"));

    try {
      __lastTag = __tag8;
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY) {
        try {
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            __tag8.setBodyContent(content);
            __tag8.doInitBody();
          }
          do {
            dataOut.write(block4Bytes, block4);
            // The only child is the url parameter for the Japanese index page.
            if (handleTag9(request,response,pageContext, __lastTag, __tag8)) return true;
            dataOut.write(block3Bytes, block3);
          } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage8 = true;
        return true;
      }
      __lastTag = __tag8.getParent();
      __skipPage8 = false;
    } catch(Throwable throwable) {
      __tag8.doCatch(throwable);
    } finally {
      __tag8.doFinally();
      if (!__skipPage8) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
      } else {
        releaseTags(pageContext, __tag8);
      }
    }
    return false;
  }

  /**
   * Url parameter with a literal value for the ja_JP redirect.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag9 = null;
    int __eval9 = 0;

    if (__tag9 == null) {
      __tag9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);

    __tag9.setName((String)JspRuntimeUtils.convertType("url", String.class, "name"));
    // Relative path of the Japanese index page.
    __tag9.setValue(JspRuntimeUtils.convertType("ja/index.jsp", Object.class, "value"));

    __lastTag = __tag9;
    __eval9 = __tag9.doStartTag();
    if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag9);
      return true;
    }
    __lastTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Imports the Profile component so later tags can address it as Profile, as in
   * Profile.transient, Profile.firstName and Profile.locale. Bodiless, with no try, doCatch or
   * doFinally.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImportBeanTag __tag10 = null;
    int __eval10 = 0;

    if (__tag10 == null) {
      __tag10 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);

    // The full component path; the last segment becomes the short name used further down the page.
    __tag10.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    __lastTag = __tag10;
    __eval10 = __tag10.doStartTag();
    if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    __lastTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Imports the form handler that later tags use for login and logout, error flags, error lists
   * and redirect URLs.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImportBeanTag __tag11 = null;
    int __eval11 = 0;

    if (__tag11 == null) {
      __tag11 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);

    // Later bean references such as ProfileFormHandler.login and ProfileFormHandler.formExceptions
    // depend on this import having run first.
    __tag11.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));

    __lastTag = __tag11;
    __eval11 = __tag11.doStartTag();
    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    __lastTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Imports the component that handleTag31 runs as a droplet by its short name to list error
   * messages.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImportBeanTag __tag12 = null;
    int __eval12 = 0;

    if (__tag12 == null) {
      __tag12 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);

    // handleTag31 names this component only as ProfileErrorMessageForEach, so this import must
    // come before it.
    __tag12.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));

    __lastTag = __tag12;
    __eval12 = __tag12.doStartTag();
    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag12);
      return true;
    }
    __lastTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Imports the Switch droplet so handleTag17, handleTag26, handleTag41 and handleTag55 can name
   * it just Switch.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImportBeanTag __tag13 = null;
    int __eval13 = 0;

    if (__tag13 == null) {
      __tag13 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);

    // The same path that handleTag2 names in full, because that switch runs before this import.
    __tag13.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    __lastTag = __tag13;
    __eval13 = __tag13.doStartTag();
    if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag13);
      return true;
    }
    __lastTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Includes the shared head fragment and passes it one parameter through a nested ParamTag. The
   * include's body runs inline, so the parameter tag executes between the include's doStartTag and
   * doEndTag.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    IncludeTag __tag14 = null;
    int __eval14 = 0;

    if (__tag14 == null) {
      __tag14 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag14, __parentTag);

    // A relative page path, resolved against the current request like the other relative paths on
    // this page.
    __tag14.setPage((String)JspRuntimeUtils.convertType("en/common/HeadBody.jsp", String.class, "page"));

    __lastTag = __tag14;
    __eval14 = __tag14.doStartTag();
    // The parameter child only runs if the include does not return SKIP_BODY; otherwise the
    // fragment sees no pagetitle parameter from here.
    if (__eval14 != Tag.SKIP_BODY) {
      if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(block2Bytes, block2);
      // The parameter is set on the include tag, which is passed as its parent.
      if (handleTag15(request,response,pageContext, __lastTag, __tag14)) return true;
      dataOut.write(block0Bytes, block0);
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag14);
      return true;
    }
    __lastTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Gives the included head fragment its pagetitle parameter as a literal value.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag15 = null;
    int __eval15 = 0;

    if (__tag15 == null) {
      __tag15 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);

    __tag15.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The literal keeps its leading space exactly as given, and that space is part of the value
    // passed on.
    __tag15.setValue(JspRuntimeUtils.convertType(" Log in", Object.class, "value"));

    __lastTag = __tag15;
    __eval15 = __tag15.doStartTag();
    if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag15);
      return true;
    }
    __lastTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Writes the top banner image into the first row of the outer table opened by block6.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag16 = null;
    int __eval16 = 0;

    if (__tag16 == null) {
      __tag16 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag);

    // Relative image path; ImgTag receives it through setSrc as a String.
    __tag16.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-motorprise-top.gif", String.class, "src"));

    __lastTag = __tag16;
    __eval16 = __tag16.doStartTag();
    if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag16);
      return true;
    }
    __lastTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Switch on Profile.transient that picks the status bar at the top of the page. Its three
   * children are the value parameter, the false oparam with the logged-in bar and the true oparam
   * with the login-error area. A buffering and repeatable body are handled as in handleTag2.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag17 = null;
    int __eval17 = 0;
    boolean __skipPage17 = false;

    if (__tag17 == null) {
      __tag17 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);

    // The short name works only because handleTag13 has already imported the Switch droplet.
    __tag17.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      __lastTag = __tag17;
      __eval17 = __tag17.doStartTag();
      if (__eval17 != Tag.SKIP_BODY) {
        try {
          if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            __tag17.setBodyContent(content);
            __tag17.doInitBody();
          }
          do {
            dataOut.write(block4Bytes, block4);
            // The value parameter must come first so it is in place before either oparam is
            // reached.
            if (handleTag18(request,response,pageContext, __lastTag, __tag17)) return true;
            dataOut.write(block4Bytes, block4);
            // Branch named false: a coloured bar greeting the user by first and last name.
            if (handleTag19(request,response,pageContext, __lastTag, __tag17)) return true;
            // The static text between the branches holds an HTML comment, which appears in the
            // output only if this body is written.
            dataOut.write(block14Bytes, block14);
            // Branch named true: a nested switch that shows login errors when the form handler
            // reports them.
            if (handleTag25(request,response,pageContext, __lastTag, __tag17)) return true;
            dataOut.write(block3Bytes, block3);
          } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage17 = true;
        return true;
      }
      __lastTag = __tag17.getParent();
      __skipPage17 = false;
    } catch(Throwable throwable) {
      __tag17.doCatch(throwable);
    } finally {
      __tag17.doFinally();
      if (!__skipPage17) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
      } else {
        releaseTags(pageContext, __tag17);
      }
    }
    return false;
  }

  /**
   * Supplies the status Switch's value parameter from Profile.transient, whose value decides which
   * branch is shown.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag18 = null;
    int __eval18 = 0;

    if (__tag18 == null) {
      __tag18 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);

    // Profile is the short name made available by handleTag10.
    __tag18.setBean((String)JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));
    __tag18.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    __lastTag = __tag18;
    __eval18 = __tag18.doStartTag();
    if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag18);
      return true;
    }
    __lastTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Oparam named false of the status Switch. Its body builds a three-cell table row: a spacer
   * image, an edge image and the greeting with the user's name, then a one-pixel spacer row. Each
   * child's markup falls between the static blocks written around it.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag19 = null;
    int __eval19 = 0;

    if (__tag19 == null) {
      __tag19 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);

    // The name is the string false, matched as text against the value the Switch holds.
    __tag19.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __lastTag = __tag19;
    __eval19 = __tag19.doStartTag();
    if (__eval19 != Tag.SKIP_BODY) {
      if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block8 opens the table and its first cell, which holds the spacer image.
      dataOut.write(block8Bytes, block8);
      // The spacer goes into the 40% wide left cell.
      if (handleTag20(request,response,pageContext, __lastTag, __tag19)) return true;
      dataOut.write(block9Bytes, block9);
      // The edge image sits in the right-aligned cell between the spacer and the greeting.
      if (handleTag21(request,response,pageContext, __lastTag, __tag19)) return true;
      dataOut.write(block10Bytes, block10);
      // First name, written right after the greeting text in block10.
      if (handleTag22(request,response,pageContext, __lastTag, __tag19)) return true;
      dataOut.write(block11Bytes, block11);
      // Last name, after the separating whitespace in block11.
      if (handleTag23(request,response,pageContext, __lastTag, __tag19)) return true;
      dataOut.write(block12Bytes, block12);
      // Spacer inside the one-pixel row that spans all three columns.
      if (handleTag24(request,response,pageContext, __lastTag, __tag19)) return true;
      // block13 closes the row and the table; nothing of this branch is written after it.
      dataOut.write(block13Bytes, block13);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    }
    __lastTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Spacer image in the left cell of the logged-in bar.
   */
  private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag20 = null;
    int __eval20 = 0;

    if (__tag20 == null) {
      __tag20 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);

    __tag20.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag20;
    __eval20 = __tag20.doStartTag();
    if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    __lastTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Edge image in the middle cell of the logged-in bar; handleTag30 puts the same image in the
   * error bar.
   */
  private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag21 = null;
    int __eval21 = 0;

    if (__tag21 == null) {
      __tag21 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);

    __tag21.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-motorprise-error-edge.gif", String.class, "src"));

    __lastTag = __tag21;
    __eval21 = __tag21.doStartTag();
    if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag21);
      return true;
    }
    __lastTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Writes the first-name property of the profile inside the greeting span.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ValueOfTag __tag22 = null;
    int __eval22 = 0;

    if (__tag22 == null) {
      __tag22 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);

    // Set through setBean, so the output comes from a component property; handleTag34, by
    // contrast, reads a page parameter.
    __tag22.setBean((String)JspRuntimeUtils.convertType("Profile.firstName", String.class, "bean"));

    __lastTag = __tag22;
    __eval22 = __tag22.doStartTag();
    if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag22);
      return true;
    }
    __lastTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Writes the profile's last name just after the first name.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ValueOfTag __tag23 = null;
    int __eval23 = 0;

    if (__tag23 == null) {
      __tag23 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag);

    __tag23.setBean((String)JspRuntimeUtils.convertType("Profile.lastName", String.class, "bean"));

    __lastTag = __tag23;
    __eval23 = __tag23.doStartTag();
    if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag23);
      return true;
    }
    __lastTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Spacer in the one-pixel row that closes the logged-in bar.
   */
  private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag24 = null;
    int __eval24 = 0;

    if (__tag24 == null) {
      __tag24 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag24, __parentTag);

    __tag24.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag24;
    __eval24 = __tag24.doStartTag();
    if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag24);
      return true;
    }
    __lastTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Oparam named true of the status Switch. Its body holds one nested Switch that chooses between
   * an error table and a plain bar.
   */
  private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag25 = null;
    int __eval25 = 0;

    if (__tag25 == null) {
      __tag25 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag);

    // The true branch of handleTag17; the same name appears again in the nested switches, each
    // matched against its own parent's value.
    __tag25.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __lastTag = __tag25;
    __eval25 = __tag25.doStartTag();
    if (__eval25 != Tag.SKIP_BODY) {
      if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(block15Bytes, block15);
      // The nested switch gets this oparam as its parent, so a page skip inside it releases it,
      // this oparam, handleTag17's Switch and the root.
      if (handleTag26(request,response,pageContext, __lastTag, __tag25)) return true;
      dataOut.write(block4Bytes, block4);
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag25);
      return true;
    }
    __lastTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Nested Switch on ProfileFormHandler.formError, inside the true branch of the status Switch.
   * Its children are the value parameter, an error-table oparam named true and a plain-bar oparam
   * named false.
   */
  private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag26 = null;
    int __eval26 = 0;
    boolean __skipPage26 = false;

    if (__tag26 == null) {
      __tag26 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag26, __parentTag);

    // Short name resolved through the import in handleTag13, like the outer Switch.
    __tag26.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      __lastTag = __tag26;
      __eval26 = __tag26.doStartTag();
      if (__eval26 != Tag.SKIP_BODY) {
        try {
          if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            __tag26.setBodyContent(content);
            __tag26.doInitBody();
          }
          do {
            dataOut.write(block16Bytes, block16);
            // Supplies this Switch's value from the form handler's formError property.
            if (handleTag27(request,response,pageContext, __lastTag, __tag26)) return true;
            dataOut.write(block16Bytes, block16);
            // Branch named true: a table listing the form handler's error messages.
            if (handleTag28(request,response,pageContext, __lastTag, __tag26)) return true;
            dataOut.write(block26Bytes, block26);
            // Branch named false: an orange marker and spacer with no message.
            if (handleTag36(request,response,pageContext, __lastTag, __tag26)) return true;
            dataOut.write(block30Bytes, block30);
          } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval26 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage26 = true;
        return true;
      }
      __lastTag = __tag26.getParent();
      __skipPage26 = false;
    } catch(Throwable throwable) {
      __tag26.doCatch(throwable);
    } finally {
      __tag26.doFinally();
      if (!__skipPage26) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
      } else {
        releaseTags(pageContext, __tag26);
      }
    }
    return false;
  }

  /**
   * Value parameter of the error Switch, read from a form-handler property.
   */
  private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag27 = null;
    int __eval27 = 0;

    if (__tag27 == null) {
      __tag27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag27, __parentTag);

    // ProfileFormHandler is the short name made available by handleTag11.
    __tag27.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formError", String.class, "bean"));
    __tag27.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    __lastTag = __tag27;
    __eval27 = __tag27.doStartTag();
    if (__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag27);
      return true;
    }
    __lastTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Oparam named true of the error Switch. Its body writes the error table: a spacer, the edge
   * image, the Login unsuccessful heading, one line per message from handleTag31, then a spacer
   * row. Static text and child tags alternate in that fixed order.
   */
  private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag28 = null;
    int __eval28 = 0;

    if (__tag28 == null) {
      __tag28 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag28, __parentTag);

    __tag28.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __lastTag = __tag28;
    __eval28 = __tag28.doStartTag();
    if (__eval28 != Tag.SKIP_BODY) {
      if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block17 opens the table and its 40% left cell for the spacer.
      dataOut.write(block17Bytes, block17);
      if (handleTag29(request,response,pageContext, __lastTag, __tag28)) return true;
      dataOut.write(block18Bytes, block18);
      if (handleTag30(request,response,pageContext, __lastTag, __tag28)) return true;
      // The heading in block19 is written before the message loop, so it appears even when the
      // loop writes no messages.
      dataOut.write(block19Bytes, block19);
      // The message loop sits inside the right-aligned cell opened by block19.
      if (handleTag31(request,response,pageContext, __lastTag, __tag28)) return true;
      dataOut.write(block24Bytes, block24);
      // Spacer for the one-pixel row spanning three columns, opened by block24.
      if (handleTag35(request,response,pageContext, __lastTag, __tag28)) return true;
      dataOut.write(block25Bytes, block25);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag28);
      return true;
    }
    __lastTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Spacer image in the left cell of the error table.
   */
  private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag29 = null;
    int __eval29 = 0;

    if (__tag29 == null) {
      __tag29 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag29, __parentTag);

    __tag29.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag29;
    __eval29 = __tag29.doStartTag();
    if (__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag29);
      return true;
    }
    __lastTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Edge image between the spacer and the error heading, the same file as handleTag21 uses.
   */
  private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag30 = null;
    int __eval30 = 0;

    if (__tag30 == null) {
      __tag30 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag30, __parentTag);

    __tag30.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-motorprise-error-edge.gif", String.class, "src"));

    __lastTag = __tag30;
    __eval30 = __tag30.doStartTag();
    if (__eval30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag30);
      return true;
    }
    __lastTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Runs the message-listing droplet by its imported short name. It passes the form handler's
   * exceptions as a parameter and uses an output oparam that writes one message. Each pass of the
   * do-while loop runs both children; repeated passes driven by doAfterBody are how several
   * messages can be written.
   */
  private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag31 = null;
    int __eval31 = 0;
    boolean __skipPage31 = false;

    if (__tag31 == null) {
      __tag31 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag31, __parentTag);

    // A bare component name, resolved through the import in handleTag12.
    __tag31.setName((String)JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));

    try {
      __lastTag = __tag31;
      __eval31 = __tag31.doStartTag();
      if (__eval31 != Tag.SKIP_BODY) {
        try {
          if (__eval31 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            __tag31.setBodyContent(content);
            __tag31.doInitBody();
          }
          // Each pass writes the indent, the exceptions parameter, the indent again, the output
          // oparam and the trailing indent block.
          do {
            dataOut.write(block20Bytes, block20);
            // The parameter is set again on every pass because it sits inside the loop body.
            if (handleTag32(request,response,pageContext, __lastTag, __tag31)) return true;
            dataOut.write(block20Bytes, block20);
            // Output oparam whose body writes the current message.
            if (handleTag33(request,response,pageContext, __lastTag, __tag31)) return true;
            dataOut.write(block23Bytes, block23);
          } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage31 = true;
        return true;
      }
      __lastTag = __tag31.getParent();
      __skipPage31 = false;
    } catch(Throwable throwable) {
      __tag31.doCatch(throwable);
    } finally {
      __tag31.doFinally();
      if (!__skipPage31) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
      } else {
        releaseTags(pageContext, __tag31);
      }
    }
    return false;
  }

  /**
   * Passes the form handler's exception list to the message droplet as a parameter named
   * exceptions.
   */
  private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag32 = null;
    int __eval32 = 0;

    if (__tag32 == null) {
      __tag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag32, __parentTag);

    // The list comes from the formExceptions property of the imported form handler.
    __tag32.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
    // The name exceptions is the parameter that the enclosing droplet reads.
    __tag32.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));

    __lastTag = __tag32;
    __eval32 = __tag32.doStartTag();
    if (__eval32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag32);
      return true;
    }
    __lastTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Oparam named output of the message droplet. Its body wraps one message value in a font
   * element, so each pass yields one coloured line.
   */
  private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag33 = null;
    int __eval33 = 0;

    if (__tag33 == null) {
      __tag33 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag33, __parentTag);

    // Named output rather than a locale or true or false like the other oparams on this page.
    __tag33.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

    __lastTag = __tag33;
    __eval33 = __tag33.doStartTag();
    if (__eval33 != Tag.SKIP_BODY) {
      if (__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block21 opens the font element before the value and block22 closes it after.
      dataOut.write(block21Bytes, block21);
      // The value tag writes the message between the two font blocks.
      if (handleTag34(request,response,pageContext, __lastTag, __tag33)) return true;
      dataOut.write(block22Bytes, block22);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag33);
      return true;
    }
    __lastTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Writes the page parameter named message, expected to be set by the enclosing message droplet
   * for each entry.
   */
  private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ValueOfTag __tag34 = null;
    int __eval34 = 0;

    if (__tag34 == null) {
      __tag34 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag34, __parentTag);

    // setParam reads a page parameter, not a bean property like handleTag22 and handleTag23; if no
    // message parameter is set, the tag's own rules decide what is written.
    __tag34.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));

    __lastTag = __tag34;
    __eval34 = __tag34.doStartTag();
    if (__eval34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag34);
      return true;
    }
    __lastTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Spacer in the one-pixel row that closes the error table.
   */
  private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag35 = null;
    int __eval35 = 0;

    if (__tag35 == null) {
      __tag35 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag35, __parentTag);

    __tag35.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag35;
    __eval35 = __tag35.doStartTag();
    if (__eval35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag35);
      return true;
    }
    __lastTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Oparam named false of the error Switch. Its body writes a full-width bar with the orange
   * square image and a spacer row, and no error text.
   */
  private boolean handleTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag36 = null;
    int __eval36 = 0;

    if (__tag36 == null) {
      __tag36 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag36, __parentTag);

    // Matched against the formError value supplied by handleTag27.
    __tag36.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __lastTag = __tag36;
    __eval36 = __tag36.doStartTag();
    if (__eval36 != Tag.SKIP_BODY) {
      if (__eval36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block27 opens a single-column, full-width table whose first cell holds the orange square.
      dataOut.write(block27Bytes, block27);
      if (handleTag37(request,response,pageContext, __lastTag, __tag36)) return true;
      dataOut.write(block28Bytes, block28);
      // Spacer in the one-pixel row below the orange square.
      if (handleTag38(request,response,pageContext, __lastTag, __tag36)) return true;
      dataOut.write(block29Bytes, block29);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag36);
      return true;
    }
    __lastTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Orange square image, written only in the no-error branch.
   */
  private boolean handleTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag37 = null;
    int __eval37 = 0;

    if (__tag37 == null) {
      __tag37 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

    __tag37.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag37, __parentTag);

    // A different image from the edge image that the error branch uses in the same position.
    __tag37.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-orange-square.gif", String.class, "src"));

    __lastTag = __tag37;
    __eval37 = __tag37.doStartTag();
    if (__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag37);
      return true;
    }
    __lastTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Spacer in the one-pixel row of the no-error bar.
   */
  private boolean handleTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag38 = null;
    int __eval38 = 0;

    if (__tag38 == null) {
      __tag38 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }

    __tag38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag38, __parentTag);

    __tag38.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag38;
    __eval38 = __tag38.doStartTag();
    if (__eval38 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag38);
      return true;
    }
    __lastTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Form that posts back to index.jsp. Its body writes the parts image and then the login or
   * continue area chosen by Profile.transient. Like the include, it is not a BodyTag, so its body
   * is written once and inline.
   */
  private boolean handleTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DSPFormTag __tag39 = null;
    int __eval39 = 0;

    if (__tag39 == null) {
      __tag39 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }

    __tag39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag39, __parentTag);

    // The action is this page itself, so the fields inside the form are submitted to index.jsp.
    __tag39.setAction((String)JspRuntimeUtils.convertType("index.jsp", String.class, "action"));

    __lastTag = __tag39;
    __eval39 = __tag39.doStartTag();
    // A SKIP_BODY result leaves the form with no fields and no image.
    if (__eval39 != Tag.SKIP_BODY) {
      if (__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(block32Bytes, block32);
      // Parts image in the centred left cell opened by block32.
      if (handleTag40(request,response,pageContext, __lastTag, __tag39)) return true;
      dataOut.write(block33Bytes, block33);
      // Switch choosing between the logged-in links and the login fields.
      if (handleTag41(request,response,pageContext, __lastTag, __tag39)) return true;
      dataOut.write(block46Bytes, block46);
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag39);
      return true;
    }
    __lastTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Parts photo in the left cell of the form row.
   */
  private boolean handleTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag40 = null;
    int __eval40 = 0;

    if (__tag40 == null) {
      __tag40 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }

    __tag40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag40, __parentTag);

    __tag40.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-motorprise-parts.jpg", String.class, "src"));

    __lastTag = __tag40;
    __eval40 = __tag40.doStartTag();
    if (__eval40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag40);
      return true;
    }
    __lastTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Switch on Profile.transient inside the form, with the same children pattern as handleTag17:
   * the value parameter, a false branch with links to continue or log out, and a true branch with
   * the login fields.
   */
  private boolean handleTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag41 = null;
    int __eval41 = 0;
    boolean __skipPage41 = false;

    if (__tag41 == null) {
      __tag41 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }

    __tag41.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag41, __parentTag);

    // Short name from the import in handleTag13, as for the other switches after the imports.
    __tag41.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      __lastTag = __tag41;
      __eval41 = __tag41.doStartTag();
      if (__eval41 != Tag.SKIP_BODY) {
        try {
          if (__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            __tag41.setBodyContent(content);
            __tag41.doInitBody();
          }
          do {
            dataOut.write(block16Bytes, block16);
            // Value parameter from Profile.transient, set on every pass of the body loop.
            if (handleTag42(request,response,pageContext, __lastTag, __tag41)) return true;
            dataOut.write(block16Bytes, block16);
            // Branch named false: continue and logout links for a logged-in profile.
            if (handleTag43(request,response,pageContext, __lastTag, __tag41)) return true;
            dataOut.write(block39Bytes, block39);
            // Branch named true: username and password fields, hidden URL fields and the login
            // button.
            if (handleTag47(request,response,pageContext, __lastTag, __tag41)) return true;
            dataOut.write(block45Bytes, block45);
          } while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage41 = true;
        return true;
      }
      __lastTag = __tag41.getParent();
      __skipPage41 = false;
    } catch(Throwable throwable) {
      __tag41.doCatch(throwable);
    } finally {
      __tag41.doFinally();
      if (!__skipPage41) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
      } else {
        releaseTags(pageContext, __tag41);
      }
    }
    return false;
  }

  /**
   * Value parameter of the form switch, the same property that handleTag18 supplies to the status
   * switch.
   */
  private boolean handleTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag42 = null;
    int __eval42 = 0;

    if (__tag42 == null) {
      __tag42 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    __tag42.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag42, __parentTag);

    __tag42.setBean((String)JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));
    __tag42.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    __lastTag = __tag42;
    __eval42 = __tag42.doStartTag();
    if (__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag42);
      return true;
    }
    __lastTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Oparam named false inside the form. Its body writes a row with a continue image linked to
   * en/home.jsp, a spacer and a logout link.
   */
  private boolean handleTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag43 = null;
    int __eval43 = 0;

    if (__tag43 == null) {
      __tag43 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }

    __tag43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag43, __parentTag);

    // Matched as text against Profile.transient, as in the status switch.
    __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __lastTag = __tag43;
    __eval43 = __tag43.doStartTag();
    if (__eval43 != Tag.SKIP_BODY) {
      if (__eval43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block34 opens an anchor to en/home.jsp around the continue image that comes next.
      dataOut.write(block34Bytes, block34);
      if (handleTag44(request,response,pageContext, __lastTag, __tag43)) return true;
      dataOut.write(block35Bytes, block35);
      // The spacer sits in the narrow cell between the two links.
      if (handleTag45(request,response,pageContext, __lastTag, __tag43)) return true;
      dataOut.write(block36Bytes, block36);
      // Logout link; its image comes from its own body in handleTag46.
      if (handleTag46(request,response,pageContext, __lastTag, __tag43)) return true;
      dataOut.write(block38Bytes, block38);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag43);
      return true;
    }
    __lastTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Continue image inside the plain anchor to the home page. It is the only image tag on this page
   * with alt and border attributes set.
   */
  private boolean handleTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag44 = null;
    int __eval44 = 0;

    if (__tag44 == null) {
      __tag44 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }

    __tag44.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag44, __parentTag);

    __tag44.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-motorprise-continue.gif", String.class, "src"));
    // Alt text for the image.
    __tag44.setAlt((String)JspRuntimeUtils.convertType("Continue", String.class, "alt"));
    // The border is given as the string 0, the form setBorder takes.
    __tag44.setBorder((String)JspRuntimeUtils.convertType("0", String.class, "border"));

    __lastTag = __tag44;
    __eval44 = __tag44.doStartTag();
    if (__eval44 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag44);
      return true;
    }
    __lastTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Spacer in the 10-pixel cell between the continue and logout links.
   */
  private boolean handleTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag45 = null;
    int __eval45 = 0;

    if (__tag45 == null) {
      __tag45 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }

    __tag45.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag45, __parentTag);

    __tag45.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag45;
    __eval45 = __tag45.doStartTag();
    if (__eval45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag45);
      return true;
    }
    __lastTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Logout link built by ATag. It points at index.jsp and names ProfileFormHandler.logout as its
   * bean, so a click both goes to this page and targets the logout property. Unlike droplets, it
   * has no doCatch or doFinally, but it still pops any pushed body in a finally block.
   */
  private boolean handleTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ATag __tag46 = null;
    int __eval46 = 0;

    if (__tag46 == null) {
      __tag46 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }

    __tag46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag46, __parentTag);

    // Leads back to this page.
    __tag46.setHref((String)JspRuntimeUtils.convertType("index.jsp", String.class, "href"));
    // The bean property linked to the click, reached through the short name from handleTag11.
    __tag46.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.logout", String.class, "bean"));
    // The value literal is passed through convertType to Object, as for the other value attributes
    // on this page.
    __tag46.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));

    __lastTag = __tag46;
    __eval46 = __tag46.doStartTag();
    // On SKIP_BODY the logout image is not written, and doEndTag runs with nothing inside the
    // anchor.
    if (__eval46 != Tag.SKIP_BODY) {
      try {
        // If buffered, the image markup goes into a BodyContent owned by the ATag instead of the
        // page writer.
        if (__eval46 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          dataOut = (ByteWriter) content;
          __tag46.setBodyContent(content);
          __tag46.doInitBody();
        }
        // The body is only the static image block, written once per pass while doAfterBody asks to
        // repeat.
        do {
          dataOut.write(block37Bytes, block37);
        } while (__tag46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, so the writer stack is balanced on both paths.
        if (__eval46 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          dataOut = (ByteWriter) out;
        }
      }
    }
    // doEndTag follows the pop, so it runs with the enclosing writer current again.
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag46);
      return true;
    }
    __lastTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Oparam named true inside the form. Its body writes the login table: a username field, a
   * password field, two hidden fields with redirect URLs and an image submit button. The static
   * blocks give the field labels and table cells around each input.
   */
  private boolean handleTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag47 = null;
    int __eval47 = 0;

    if (__tag47 == null) {
      __tag47 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag47, __parentTag);

    // The same true name as the other branches, matched here against Profile.transient from
    // handleTag42.
    __tag47.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __lastTag = __tag47;
    __eval47 = __tag47.doStartTag();
    if (__eval47 != Tag.SKIP_BODY) {
      if (__eval47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block40 writes the Username label and opens the cell for the text input.
      dataOut.write(block40Bytes, block40);
      // The username input is written right after the label cell.
      if (handleTag48(request,response,pageContext, __lastTag, __tag47)) return true;
      dataOut.write(block41Bytes, block41);
      // The password input comes after the Password label in block41.
      if (handleTag49(request,response,pageContext, __lastTag, __tag47)) return true;
      dataOut.write(block42Bytes, block42);
      // Hidden field for the error redirect, written with no label.
      if (handleTag50(request,response,pageContext, __lastTag, __tag47)) return true;
      dataOut.write(block42Bytes, block42);
      // Hidden field for the success redirect, in the same cell as the previous field.
      if (handleTag51(request,response,pageContext, __lastTag, __tag47)) return true;
      dataOut.write(block43Bytes, block43);
      // The image button sits in its own 75-pixel centred cell opened by block43.
      if (handleTag52(request,response,pageContext, __lastTag, __tag47)) return true;
      dataOut.write(block44Bytes, block44);
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag47);
      return true;
    }
    __lastTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Text input for the login name, bound to a form-handler property and prefilled from the
   * profile.
   */
  private boolean handleTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    InputTag __tag48 = null;
    int __eval48 = 0;

    if (__tag48 == null) {
      __tag48 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag48, __parentTag);

    // On submission, the field's value goes to the login entry under the form handler's value
    // property.
    __tag48.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.login", String.class, "bean"));
    // The initial text is read from Profile.login, so it shows the profile's current login.
    __tag48.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.login", String.class, "beanvalue"));
    // The size is passed as a String, like every other literal attribute on this page.
    __tag48.setSize((String)JspRuntimeUtils.convertType("15", String.class, "size"));
    __tag48.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));

    __lastTag = __tag48;
    __eval48 = __tag48.doStartTag();
    if (__eval48 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag48);
      return true;
    }
    __lastTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Password input bound like the login field, with its own type and its initial value taken from
   * the profile.
   */
  private boolean handleTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    InputTag __tag49 = null;
    int __eval49 = 0;

    if (__tag49 == null) {
      __tag49 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }

    __tag49.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag49, __parentTag);

    // Binds the field to the password entry under the form handler's value property.
    __tag49.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.value.password", String.class, "bean"));
    // The field's initial value is taken from Profile.password.
    __tag49.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.password", String.class, "beanvalue"));
    __tag49.setSize((String)JspRuntimeUtils.convertType("15", String.class, "size"));
    // The password type is what makes this field differ from the text field of handleTag48.
    __tag49.setType((String)JspRuntimeUtils.convertType("password", String.class, "type"));

    __lastTag = __tag49;
    __eval49 = __tag49.doStartTag();
    if (__eval49 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag49);
      return true;
    }
    __lastTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Hidden field that gives the form handler its error URL, carrying a literal value.
   */
  private boolean handleTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    InputTag __tag50 = null;
    int __eval50 = 0;

    if (__tag50 == null) {
      __tag50 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag50, __parentTag);

    // The bound property is loginErrorURL on the imported form handler.
    __tag50.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.loginErrorURL", String.class, "bean"));
    __tag50.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    // The literal names this page, so the error URL is index.jsp, where the error Switch in
    // handleTag26 reads formError.
    __tag50.setValue(JspRuntimeUtils.convertType("index.jsp", Object.class, "value"));

    __lastTag = __tag50;
    __eval50 = __tag50.doStartTag();
    if (__eval50 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag50);
      return true;
    }
    __lastTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Hidden field that gives the form handler its success URL.
   */
  private boolean handleTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    InputTag __tag51 = null;
    int __eval51 = 0;

    if (__tag51 == null) {
      __tag51 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }

    __tag51.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag51, __parentTag);

    // The bound property is loginSuccessURL on the form handler.
    __tag51.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.loginSuccessURL", String.class, "bean"));
    __tag51.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    // The same home page that the continue link in block34 points to.
    __tag51.setValue(JspRuntimeUtils.convertType("en/home.jsp", Object.class, "value"));

    __lastTag = __tag51;
    __eval51 = __tag51.doStartTag();
    if (__eval51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag51);
      return true;
    }
    __lastTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Image-type input that submits the form, bound to the form handler's login property.
   */
  private boolean handleTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    InputTag __tag52 = null;
    int __eval52 = 0;

    if (__tag52 == null) {
      __tag52 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag52, __parentTag);

    // The property bound to the submit, the login entry point of the imported form handler.
    __tag52.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.login", String.class, "bean"));
    // The name attribute holds a label with a space in it, passed on as given.
    __tag52.setName((String)JspRuntimeUtils.convertType("Log in", String.class, "name"));
    __tag52.setBorder((String)JspRuntimeUtils.convertType("0", String.class, "border"));
    // The image type plus setSrc below make the button show as a picture instead of a plain
    // button.
    __tag52.setType((String)JspRuntimeUtils.convertType("image", String.class, "type"));
    __tag52.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-motorprise-login.gif", String.class, "src"));

    __lastTag = __tag52;
    __eval52 = __tag52.doStartTag();
    if (__eval52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag52);
      return true;
    }
    __lastTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Spacer in the one-pixel row between the form rows and the orange bar.
   */
  private boolean handleTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag53 = null;
    int __eval53 = 0;

    if (__tag53 == null) {
      __tag53 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag53, __parentTag);

    __tag53.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag53;
    __eval53 = __tag53.doStartTag();
    if (__eval53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag53);
      return true;
    }
    __lastTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Spacer in the 50% left cell of the orange bar opened by block48.
   */
  private boolean handleTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag54 = null;
    int __eval54 = 0;

    if (__tag54 == null) {
      __tag54 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag54, __parentTag);

    __tag54.setSrc((String)JspRuntimeUtils.convertType("en/images/d.gif", String.class, "src"));

    __lastTag = __tag54;
    __eval54 = __tag54.doStartTag();
    if (__eval54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag54);
      return true;
    }
    __lastTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Switch on Profile.transient for the guest area. Its false branch writes only a blank span, and
   * its true branch writes the guest sentence with three locale links. The structure matches
   * handleTag41.
   */
  private boolean handleTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    DropletTag __tag55 = null;
    int __eval55 = 0;
    boolean __skipPage55 = false;

    if (__tag55 == null) {
      __tag55 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag55, __parentTag);

    // Short name from the import in handleTag13.
    __tag55.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      __lastTag = __tag55;
      __eval55 = __tag55.doStartTag();
      if (__eval55 != Tag.SKIP_BODY) {
        try {
          if (__eval55 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            dataOut = (ByteWriter) content;
            __tag55.setBodyContent(content);
            __tag55.doInitBody();
          }
          do {
            dataOut.write(block16Bytes, block16);
            // Value parameter from Profile.transient, read again for this third switch.
            if (handleTag56(request,response,pageContext, __lastTag, __tag55)) return true;
            dataOut.write(block16Bytes, block16);
            // Branch named false: a single non-breaking space in a span.
            if (handleTag57(request,response,pageContext, __lastTag, __tag55)) return true;
            dataOut.write(block51Bytes, block51);
            // Branch named true: the sentence inviting the user to browse as a guest in one of
            // three languages.
            if (handleTag58(request,response,pageContext, __lastTag, __tag55)) return true;
            dataOut.write(block45Bytes, block45);
          } while (__tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval55 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            dataOut = (ByteWriter) out;
          }
        }
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        __lastTag = null;
        __skipPage55 = true;
        return true;
      }
      __lastTag = __tag55.getParent();
      __skipPage55 = false;
    } catch(Throwable throwable) {
      __tag55.doCatch(throwable);
    } finally {
      __tag55.doFinally();
      if (!__skipPage55) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
      } else {
        releaseTags(pageContext, __tag55);
      }
    }
    return false;
  }

  /**
   * Value parameter of the guest switch, taken from the same profile flag as the two earlier
   * switches.
   */
  private boolean handleTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ParamTag __tag56 = null;
    int __eval56 = 0;

    if (__tag56 == null) {
      __tag56 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag56, __parentTag);

    __tag56.setBean((String)JspRuntimeUtils.convertType("Profile.transient", String.class, "bean"));
    __tag56.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    __lastTag = __tag56;
    __eval56 = __tag56.doStartTag();
    if (__eval56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag56);
      return true;
    }
    __lastTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Oparam named false of the guest switch. Its body is a single static block, so it has no child
   * handlers and no nested release chain.
   */
  private boolean handleTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag57 = null;
    int __eval57 = 0;

    if (__tag57 == null) {
      __tag57 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag57, __parentTag);

    // Matched as text against Profile.transient, like the other false branches.
    __tag57.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __lastTag = __tag57;
    __eval57 = __tag57.doStartTag();
    if (__eval57 != Tag.SKIP_BODY) {
      if (__eval57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only output of this branch.
      dataOut.write(block50Bytes, block50);
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag57);
      return true;
    }
    __lastTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Oparam named true of the guest switch. Its body writes the guest sentence with three ATag
   * links, English, German and Japanese, joined by the static separators in block54 and block56.
   */
  private boolean handleTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    OparamTag __tag58 = null;
    int __eval58 = 0;

    if (__tag58 == null) {
      __tag58 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag58, __parentTag);

    // Matched against the profile flag from handleTag56.
    __tag58.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __lastTag = __tag58;
    __eval58 = __tag58.doStartTag();
    if (__eval58 != Tag.SKIP_BODY) {
      if (__eval58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block52 opens the span and ends with in, right before the first link.
      dataOut.write(block52Bytes, block52);
      // English link: sets Profile.locale to en_US and leads to en/home.jsp.
      if (handleTag59(request,response,pageContext, __lastTag, __tag58)) return true;
      dataOut.write(block54Bytes, block54);
      // German link: sets Profile.locale to de_DE and leads to de/home.jsp.
      if (handleTag60(request,response,pageContext, __lastTag, __tag58)) return true;
      dataOut.write(block56Bytes, block56);
      // Japanese link: sets Profile.locale to ja_JP and leads to ja/home.jsp; block58 adds the
      // full stop and closes the span.
      if (handleTag61(request,response,pageContext, __lastTag, __tag58)) return true;
      dataOut.write(block58Bytes, block58);
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag58);
      return true;
    }
    __lastTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Link that sets the profile's locale property to en_US and points at the English home page. Its
   * body is the language name, buffered or inline as the ATag chooses.
   */
  private boolean handleTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ATag __tag59 = null;
    int __eval59 = 0;

    if (__tag59 == null) {
      __tag59 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag59, __parentTag);

    // The bean is the locale property of the imported profile.
    __tag59.setBean((String)JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
    __tag59.setHref((String)JspRuntimeUtils.convertType("en/home.jsp", String.class, "href"));
    // The locale string assigned through the link; the German and Japanese links differ only in
    // this value and in href.
    __tag59.setValue(JspRuntimeUtils.convertType("en_US", Object.class, "value"));

    __lastTag = __tag59;
    __eval59 = __tag59.doStartTag();
    // On SKIP_BODY the link has no visible text, because the language name is its only content.
    if (__eval59 != Tag.SKIP_BODY) {
      try {
        if (__eval59 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          dataOut = (ByteWriter) content;
          __tag59.setBodyContent(content);
          __tag59.doInitBody();
        }
        do {
          dataOut.write(block53Bytes, block53);
        } while (__tag59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval59 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          dataOut = (ByteWriter) out;
        }
      }
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag59);
      return true;
    }
    __lastTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * German locale link: the same structure as handleTag59, with the de_DE value and de/home.jsp.
   */
  private boolean handleTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ATag __tag60 = null;
    int __eval60 = 0;

    if (__tag60 == null) {
      __tag60 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag60, __parentTag);

    __tag60.setBean((String)JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
    __tag60.setHref((String)JspRuntimeUtils.convertType("de/home.jsp", String.class, "href"));
    __tag60.setValue(JspRuntimeUtils.convertType("de_DE", Object.class, "value"));

    __lastTag = __tag60;
    __eval60 = __tag60.doStartTag();
    if (__eval60 != Tag.SKIP_BODY) {
      try {
        if (__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          dataOut = (ByteWriter) content;
          __tag60.setBodyContent(content);
          __tag60.doInitBody();
        }
        do {
          dataOut.write(block55Bytes, block55);
        } while (__tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          dataOut = (ByteWriter) out;
        }
      }
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag60);
      return true;
    }
    __lastTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Japanese locale link: the same structure as handleTag59, with the ja_JP value and ja/home.jsp.
   */
  private boolean handleTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ATag __tag61 = null;
    int __eval61 = 0;

    if (__tag61 == null) {
      __tag61 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag61, __parentTag);

    __tag61.setBean((String)JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
    __tag61.setHref((String)JspRuntimeUtils.convertType("ja/home.jsp", String.class, "href"));
    __tag61.setValue(JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));

    __lastTag = __tag61;
    __eval61 = __tag61.doStartTag();
    if (__eval61 != Tag.SKIP_BODY) {
      try {
        if (__eval61 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          dataOut = (ByteWriter) content;
          __tag61.setBodyContent(content);
          __tag61.doInitBody();
        }
        do {
          dataOut.write(block57Bytes, block57);
        } while (__tag61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__eval61 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          dataOut = (ByteWriter) out;
        }
      }
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag61);
      return true;
    }
    __lastTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * Bottom banner image in the row opened by block59.
   */
  private boolean handleTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    ImgTag __tag62 = null;
    int __eval62 = 0;

    if (__tag62 == null) {
      __tag62 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag62, __parentTag);

    __tag62.setSrc((String)JspRuntimeUtils.convertType("en/images/splash-motorprise-bottom.gif", String.class, "src"));

    __lastTag = __tag62;
    __eval62 = __tag62.doStartTag();
    if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag62);
      return true;
    }
    __lastTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  private boolean handleTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __lastTag, JspTag __parentTag)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter) out;
    IncludeTag __tag63 = null;
    int __eval63 = 0;

    if (__tag63 == null) {
      __tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag63, __parentTag);

    __tag63.setPage((String)JspRuntimeUtils.convertType("en/common/Copyright.jsp", String.class, "page"));

    __lastTag = __tag63;
    __eval63 = __tag63.doStartTag();
    // Only buffering is rejected; any other start result goes straight to doEndTag, because this
    // tag has no body content.
    if (__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the last tag of the page; even here a SKIP_PAGE result keeps handleTag0 from writing
    // block61.
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      __lastTag = null;
      releaseTags(pageContext, __tag63);
      return true;
    }
    __lastTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }


}
