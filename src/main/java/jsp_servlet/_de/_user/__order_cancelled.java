/*
 * Renders an HTML confirmation page with German text telling the user that an order cancellation
 * was submitted. _jspService sets up the page context and byte writer, then hands off to
 * renderPageTag, which wraps the page in a DSP page tag. Inside it, fixed text blocks alternate
 * with helpers that include HeadBody.jsp (with a pagetitle param) and BrandNav.jsp and render
 * links to my_account.jsp and orders_open.jsp. Each helper returns true when its tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once so no further markup is
 * written. Static blocks are pre-encoded as ISO-8859-1 bytes when the class loads.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

public final class __order_cancelled  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  // Releases the given tag and every tag above it.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // The loop climbs the parent chain until it reaches a tag with no parent. Every tag in the
    // chain gets preDestroy, but only classic Tag instances are also released.
    for (;t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release() so the walk still has its next step after this tag's
        // state is reset. Exceptions from release are swallowed so one failing tag does not stop
        // the rest of the chain from being released.
        t = ((Tag)t).getParent();
        try {
          t2.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Uses the servlet context as the StaleChecker, so the context object must implement that
   * interface or the cast throws.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Asks whether the JSP source at this path is stale compared with the timestamp and release
      // values recorded here. It returns exactly that answer.
      if (sci.isResourceStale("/de/user/order_cancelled.jsp",1360147202000L,"12.1.2.0.0","US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and is set false by _getBytes only if ISO-8859-1 is unsupported. In that case
   * every blockNBytes array is null, and _jspService passes this flag to the writer.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it must be
   * declared above the byte-array fields. Static fields initialise in textual order; declared
   * later, _getBytes would call getBytes(null) and fail during class loading.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * A single newline, written once before the page tag and twice after it.
   */
  private final static String block0 = "\n";
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept as both a String and its encoded bytes, and write() is handed both
   * forms.
   */
  private static final byte[] block0Bytes =_getBytes("\n");

  /**
   * This declaration markup is written to the response as plain text and is not interpreted by
   * this class.
   */
  private final static String block1 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n";
  private static final byte[] block1Bytes =_getBytes("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n");

  private final static String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes =_getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  private final static String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block3Bytes =_getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Link text for the account link, written as the body of the tag in renderAccountLink.
   */
  private final static String block4 = "Mein Konto";
  private static final byte[] block4Bytes =_getBytes("Mein Konto");

  /**
   * Runs from the end of the account link up to the orders link and holds the cancellation
   * message.
   */
  private final static String block5 = " &gt;\n      Bestellung storniert</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n  <td valign=\"top\" width=745>\n\n    <!-- main content area -->  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Bestellung storniert</td></tr></table>\n            </td>\n          </tr>\n    <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td>\n\n          Der Stornierauftrag wurde an die Bestellungsbearbeitung übermittelt.  \n          <P>\n          Bis zur Entfernung der Bestellung aus der Bestellliste\n          auf der Seite ";
  private static final byte[] block5Bytes =_getBytes(" &gt;\n      Bestellung storniert</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n  <td valign=\"top\" width=745>\n\n    <!-- main content area -->  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Bestellung storniert</td></tr></table>\n            </td>\n          </tr>\n    <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td>\n\n          Der Stornierauftrag wurde an die Bestellungsbearbeitung übermittelt.  \n          <P>\n          Bis zur Entfernung der Bestellung aus der Bestellliste\n          auf der Seite ");

  /**
   * Link text for the open-orders link, written as the body of the tag in renderOrdersLink.
   */
  private final static String block6 = "Offene Bestellungen";
  private static final byte[] block6Bytes =_getBytes("Offene Bestellungen");

  /**
   * Finishes the message and closes the tables and the document.
   */
  private final static String block7 = " können einige Minuten vergehen.\n\n        </td>\n      </tr>\n           \n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block7Bytes =_getBytes(" können einige Minuten vergehen.\n\n        </td>\n      </tr>\n           \n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");

  static private JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which is needed for the
    // byte-array writes below.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so that error handling can pop any body writers pushed by tags until out is back to the
    // page's own writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    JspTag activeTag = null;

    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try {

      byteWriter.write(block0Bytes, block0);

      // A true result means a tag requested SKIP_PAGE, so the trailing newlines are not written.
      if (renderPageTag(request, response, pageContext, activeTag, null)) { return; }

byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);

    } catch (Throwable ee) {
      // A SkipPageException ends the request silently. Any other throwable unwinds the writer
      // stack, releases tags and is passed to handlePageException.
      if (!(ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(ee);
        return;
      }
    }
  }
  /**
   * Drives the page tag through its classic lifecycle and writes the whole page body inside it. It
   * returns true when rendering must stop, either because a nested tag or this tag's own doEndTag
   * returned SKIP_PAGE.
   */
  private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  PageTag thePageTag = null;
  int __jsp__result = 0;
  boolean skipPage = false;

  // The local is always null here, so a fresh PageTag is created and injected on every request.
  if (thePageTag == null) {
    thePageTag = new PageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thePageTag);
  }
  thePageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(thePageTag, parent);

  try {
    try {
      currentTag = thePageTag;
      __jsp__result = thePageTag.doStartTag();

          // PageTag is handled as a plain Tag, so a request for a buffered body is rejected rather
          // than pushed.
          if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The order of writes and helper calls fixes the page layout: head include, brand nav,
      // breadcrumb link, message, orders link, closing markup.
      byteWriter.write(block1Bytes, block1);

      // On an early return like this one, skipPage is still false, so the finally block releases
      // only the page tag. For example, if renderBrandNav returns true, doFinally runs, the page
      // tag is released, and _jspService returns without its trailing newlines.
      if (renderHeadBody(request, response, pageContext, currentTag, thePageTag)) return true;

      byteWriter.write(block2Bytes, block2);

      if (renderBrandNav(request, response, pageContext, currentTag, thePageTag)) return true;

      byteWriter.write(block3Bytes, block3);

      if (renderAccountLink(request, response, pageContext, currentTag, thePageTag)) return true;

      byteWriter.write(block5Bytes, block5);

      if (renderOrdersLink(request, response, pageContext, currentTag, thePageTag)) return true;

      byteWriter.write(block7Bytes, block7);
          }

          // SKIP_PAGE sets skipPage so that the finally block releases the whole parent chain
          // instead of just this tag.
          if (thePageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage = true;
            return true;
          }
          currentTag = thePageTag.getParent();
          skipPage = false;

    } catch (Throwable t) {
      // Throwables from the body or end tag go to the tag's doCatch rather than straight to
      // _jspService.
      thePageTag.doCatch(t);
    }
  }
  finally {

    // doFinally runs on every exit path, including the early returns above.
    thePageTag.doFinally();

    if (!skipPage) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thePageTag);
      thePageTag.release();
    }
    else {
      _releaseTags(pageContext, thePageTag);
    }
  }
  return false;
  }
  /**
   * Includes ../common/HeadBody.jsp and supplies its nested param through renderTitleParam. It
   * returns true if either the param or the include asks to skip the page.
   */
  private boolean renderHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  IncludeTag theIncludeTag = null;
  int __jsp__result = 0;

  if (theIncludeTag == null) {
    theIncludeTag = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theIncludeTag);
  }
  theIncludeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(theIncludeTag, parent);

  // convertType coerces the literal to the String type of the page attribute; "page" names the
  // attribute being set.
  theIncludeTag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

      currentTag = theIncludeTag;
      __jsp__result = theIncludeTag.doStartTag();

          if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The include tag is passed as parent so that the nested param is attached to this include.
      if (renderTitleParam(request, response, pageContext, currentTag, theIncludeTag)) return true;

          }

          // On SKIP_PAGE this tag and every ancestor are released before returning true.
          if (theIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

          _releaseTags(pageContext, theIncludeTag);

            return true;
          }

    // On the normal path only this tag is cleaned up, and false lets the caller continue writing.
    currentTag = theIncludeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, theIncludeTag);
    theIncludeTag.release();
    return false;
  }
  /**
   * Sets the pagetitle parameter to " Bestellung storniert" (leading space kept) under the include
   * tag given as parent. The tag has no body, so only its start and end calls run.
   */
  private boolean renderTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  ParamTag theParamTag = null;
  int __jsp__result = 0;

  if (theParamTag == null) {
    theParamTag = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theParamTag);
  }
  theParamTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(theParamTag, parent);

    theParamTag.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The value is converted to Object, so the literal string is stored as given.
    theParamTag.setValue((java.lang.Object) JspRuntimeUtils.convertType(" Bestellung storniert", Object.class, "value"));

        currentTag = theParamTag;
        __jsp__result = theParamTag.doStartTag();

          if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          if (theParamTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

          _releaseTags(pageContext, theParamTag);

            return true;
          }

  currentTag = theParamTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, theParamTag);
  theParamTag.release();
  return false;
  }
  /**
   * Includes ../common/BrandNav.jsp with no parameters; between start and end tag nothing is
   * written. Returns true only when doEndTag asks to skip the page.
   */
  private boolean renderBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  IncludeTag theIncludeTag = null;
  int __jsp__result = 0;

  if (theIncludeTag == null) {
    theIncludeTag = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theIncludeTag);
  }
  theIncludeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(theIncludeTag, parent);

  theIncludeTag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

        currentTag = theIncludeTag;
        __jsp__result = theIncludeTag.doStartTag();

          if (__jsp__result != Tag.SKIP_BODY) {
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          if (theIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

          _releaseTags(pageContext, theIncludeTag);

            return true;
          }

  currentTag = theIncludeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, theIncludeTag);
  theIncludeTag.release();
  return false;
  }
  /**
   * Renders a link to my_account.jsp whose body is the block4 text. The tag may ask for a buffered
   * body; in that case output is redirected into a BodyContent for the duration of the body.
   */
  private boolean renderAccountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  ATag theATag = null;
  int __jsp__result = 0;

  if (theATag == null) {
    theATag = new ATag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theATag);
  }
  theATag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(theATag, parent);

    theATag.setHref((java.lang.String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));

      currentTag = theATag;
      __jsp__result = theATag.doStartTag();

          if (__jsp__result != Tag.SKIP_BODY) {
            try {
            // pushBody replaces the page writer, so byteWriter is switched to the BodyContent.
            // This makes the link text go to the tag's buffer instead of the response.
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) bc;
              theATag.setBodyContent(bc);
              theATag.doInitBody();
            }

        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes the link
        // text twice.
        do {

      byteWriter.write(block4Bytes, block4);

        } while (theATag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Restore the writer replaced by the buffered body.
              if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                // The pop happens before doEndTag, so the tag writes its result to the outer
                // writer rather than to its own buffer.
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
          }

          // SKIP_PAGE releases this tag and its ancestors and stops the page. Otherwise the tag is
          // cleaned up below and rendering continues.
          if (theATag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

          _releaseTags(pageContext, theATag);

            return true;
          }

  currentTag = theATag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, theATag);
  theATag.release();
  return false;
  }
  /**
   * Same body-handling pattern as renderAccountLink, but the href is orders_open.jsp and the body
   * is the block6 text.
   */
  private boolean renderOrdersLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

  ATag theATag = null;
  int __jsp__result = 0;

  if (theATag == null) {
    theATag = new ATag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theATag);
  }
  theATag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(theATag, parent);

    theATag.setHref((java.lang.String) JspRuntimeUtils.convertType("orders_open.jsp", String.class, "href"));

      currentTag = theATag;
      __jsp__result = theATag.doStartTag();

          if (__jsp__result != Tag.SKIP_BODY) {
            try {
            // On a buffered body, the link text goes into the pushed BodyContent until the finally
            // block pops it.
            if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) bc;
              theATag.setBodyContent(bc);
              theATag.doInitBody();
            }

        do {

      // This write repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      byteWriter.write(block6Bytes, block6);

        } while (theATag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Restore the writer replaced by the buffered body.
              if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
          }

          // Returning true here makes renderPageTag return before the closing block7 markup is
          // written.
          if (theATag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

          _releaseTags(pageContext, theATag);

            return true;
          }

  currentTag = theATag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, theATag);
  theATag.release();
  return false;
  }
}
