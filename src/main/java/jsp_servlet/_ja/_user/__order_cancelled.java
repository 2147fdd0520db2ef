/*
 * Renders the order-cancellation confirmation page of the user account area as Shift_JIS HTML.
 * _jspService sets up the page context and response type, then hands off to renderPage, which runs
 * a page tag and, inside it, interleaves fixed markup blocks with four helpers: a head include
 * carrying a page-title parameter, a brand-navigation include, and two anchor tags whose bodies
 * are fixed text. Each helper returns true when its tag asks to skip the rest of the page, and
 * every caller then returns true at once, so no further markup is written. The static markup is
 * encoded once at class load, and _isStale with _staticIsStale lets the container check whether
 * the page source has changed.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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

public final class __order_cancelled extends JspBase implements StaleIndicator {
  // declared before the static text blocks so that getBytes sees them initialized
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the byte arrays: intern() makes this a non-constant field, so it is assigned
   * in textual order, and declaring it later would make getBytes call String.getBytes with a null
   * charset name and fail class initialization.
   */
  private static final java.lang.String originalEncoding = "Shift_JIS".intern();
  /**
   * Encodes one markup block in the page charset, once, during class load. On an unsupported
   * charset it clears encodedBytesOk and returns null; that flag is later passed to the writer's
   * setInitCharacterEncoding, and every write call passes both the array and its original text.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Single newline, written twice before and twice after the page tag's output in _jspService.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = getBytes(text0);
  /**
   * Written once the page tag evaluates its body, ahead of the head include; the DECLAREPARAM
   * element is sent to the client as plain markup, not interpreted here.
   */
  private static final String text1 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] text2Bytes = getBytes(text2);
  private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] text3Bytes = getBytes(text3);
  /**
   * Body text of the my-account link; it is only written from renderMyAccountLink's body loop.
   */
  private static final String text4 = "私のアカウント";
  private static final byte[] text4Bytes = getBytes(text4);
  /**
   * Sits between the my-account link and the orders-open link: it closes the row holding the first
   * link, opens the main content table, and ends right before the second link's text.
   */
  private static final String text5 = " &gt; \n    オーダーのキャンセル</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n  <td valign=\"top\" width=745>\n\n    <!-- main content area -->  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;オーダーのキャンセル</td></tr></table>\n            </td>\n          </tr>\n    <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td>\n\n          オーダーのキャンセルの指示は、オーダープロセッサに送られました。  \n          <P>\n          ";
  private static final byte[] text5Bytes = getBytes(text5);
  /**
   * Body text of the orders-open link, written only from renderOrdersOpenLink.
   */
  private static final String text6 = "処理中のオーダー";
  private static final byte[] text6Bytes = getBytes(text6);
  private static final String text7 = "ページのオーダーリストからオーダーが消去されるまで、数分かかる場合があります。\n\n        </td>\n      </tr>\n           \n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] text7Bytes = getBytes(text7);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error-page URL, a session required,
    // an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );
    // The charset here must match originalEncoding, because the pre-encoded byte arrays are
    // written to the response as they are.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // Byte-level writes need the container's ByteWriter, so the page writer is cast once and
    // reused for all static text.
    ByteWriter bodyOut = (ByteWriter)out;
    bodyOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Passing true creates a session when the request has none, as the page context was requested
    // with a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      bodyOut.write(text0Bytes, text0);
      bodyOut.write(text0Bytes, text0);
      
      // renderPage returns true only when some tag ended with SKIP_PAGE; the trailing newlines are
      // then not written.
      if (renderPage(request, response, pageContext, activeTag, null)) {
        return;
      }
      bodyOut.write(text0Bytes, text0);
      bodyOut.write(text0Bytes, text0);
    }
    catch (Throwable e) {
      // A SkipPageException just ends the page quietly. Any other throwable first pops body
      // writers pushed by tags back to the page's own writer, releases tags, then goes to
      // handlePageException for error handling.
      if (!(e instanceof SkipPageException)) {
        // this releases all jspWriters allocated
        // in this page, but not yet released
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  } // end _jspService()
  
  /**
   * Runs the page tag and, inside its body, writes in order: text1, head include, text2, brand
   * nav, text3, my-account link, text5, orders-open link, text7. Returns true when a nested helper
   * or the page tag's own end asks to skip the page.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter)out;
    // PageTag
    PageTag __pageTag = null;
    int result = 0;
    boolean skipPage = false;
    if (__pageTag == null) {
      __pageTag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag);
    }
    __pageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageTag, parent);
    try {
      __activeTag = __pageTag;
      // On SKIP_BODY none of the markup blocks or helpers run, but doEndTag is still called below.
      result = __pageTag.doStartTag();
      // The page tag is a classic tag, so a buffered-body result is rejected rather than handled.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
               "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyOut.write(text1Bytes, text1);
        if (renderHeadBody(request, response, pageContext, __activeTag, __pageTag)) {
          return true;
        }
        bodyOut.write(text2Bytes, text2);
        if (renderBrandNav(request, response, pageContext, __activeTag, __pageTag)) {
          return true;
        }
        bodyOut.write(text3Bytes, text3);
        if (renderMyAccountLink(request, response, pageContext, __activeTag, __pageTag)) {
          return true;
        }
        bodyOut.write(text5Bytes, text5);
        if (renderOrdersOpenLink(request, response, pageContext, __activeTag, __pageTag)) {
          return true;
        }
        bodyOut.write(text7Bytes, text7);
      }
      // SKIP_PAGE from the page tag ends the whole request; skipPage makes the finally block
      // release through releaseTags instead of a plain release.
      if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        skipPage = true;
        return true;
      }
      __activeTag = __pageTag.getParent();
      skipPage = false;
    }
    catch (Throwable t) {
      // Any throwable from the body or the helpers goes to the tag's doCatch, and doFinally runs
      // on every exit, including the early returns above, which leave skipPage false.
      __pageTag.doCatch(t);
    }
    finally {
      __pageTag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __pageTag);
        __pageTag.release();
      }
      else {
        releaseTags(pageContext, __pageTag);
      }
    }
    return false;
  }
  
  /**
   * Includes the shared head fragment with a nested page-title parameter; returns true if either
   * tag asks to skip the page.
   */
  private boolean renderHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter)out;
    // IncludeTag
    IncludeTag __includeTag = null;
    int result = 0;
    if (__includeTag == null) {
      __includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag);
    }
    __includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag, parent);
    // Before setProperty of page
    __includeTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    __activeTag = __includeTag;
    result = __includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
             "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The param tag runs after the include's start and before its end, and receives the include
      // as its parent.
      if (renderPagetitleParam(request, response, pageContext, __activeTag, __includeTag)) {
        return true;
      }
    }
    if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // releaseTags walks from the include up through its parents, so the page tag above it is
      // released here too.
      releaseTags(pageContext, __includeTag);
      return true;
    }
    __activeTag = __includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
    __includeTag.release();
    return false;
  }
  
  private boolean renderPagetitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter)out;
    // ParamTag
    ParamTag __paramTag = null;
    int result = 0;
    if (__paramTag == null) {
      __paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __paramTag);
    }
    __paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__paramTag, parent);
    // Name and value are fixed literals, passed through convertType to the setter types.
    __paramTag.setName((String)JspRuntimeUtils.convertType("pagetitle",
      String.class,
      "name"
      ));
    // Before setProperty of value
    __paramTag.setValue(JspRuntimeUtils.convertType(" オーダーのキャンセル",
      Object.class, 
      "value"));
    __activeTag = __paramTag;
    result = __paramTag.doStartTag();
    // The param tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE are treated alike; only a
    // buffered result is refused.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __paramTag);
      return true;
    }
    __activeTag = __paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __paramTag);
    __paramTag.release();
    return false;
  }
  
  /**
   * Same pattern as renderHeadBody for the brand-navigation include, but with no body, so the
   * start result is only checked for buffering.
   */
  private boolean renderBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter)out;
    // IncludeTag
    IncludeTag __includeTag = null;
    int result = 0;
    if (__includeTag == null) {
      __includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag);
    }
    __includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__includeTag, parent);
    // Before setProperty of page
    __includeTag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    __activeTag = __includeTag;
    result = __includeTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __includeTag);
      return true;
    }
    __activeTag = __includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
    __includeTag.release();
    return false;
  }
  
  /**
   * Emits an anchor to my_account.jsp whose body is text4; returns true if the tag ends with
   * SKIP_PAGE.
   */
  private boolean renderMyAccountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter)out;
    // ATag
    ATag __aTag = null;
    int result = 0;
    if (__aTag == null) {
      __aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, __aTag);
    }
    __aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__aTag, parent);
    // Before setProperty of HREF
    __aTag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
    __activeTag = __aTag;
    result = __aTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body the text goes into a fresh BodyContent handed to the tag, and
          // doInitBody runs before the first write.
          out = pageContext.pushBody();
          bodyOut = (ByteWriter) out;
          __aTag.setBodyContent((BodyContent)out);
          __aTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bodyOut.write(text4Bytes, text4);
        }
        while (__aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally restores the outer writer even when the body throws; without it the
        // following markup would land in the tag's buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bodyOut = (ByteWriter) out;
        }
      }
    }
    if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __aTag);
      return true;
    }
    __activeTag = __aTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __aTag);
    __aTag.release();
    return false;
  }
  
  /**
   * Same anchor pattern as renderMyAccountLink, pointing to orders_open.jsp with text6 as the
   * body.
   */
  private boolean renderOrdersOpenLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyOut = (ByteWriter)out;
    // ATag
    ATag __aTag = null;
    int result = 0;
    if (__aTag == null) {
      __aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, __aTag);
    }
    __aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__aTag, parent);
    // Before setProperty of HREF
    __aTag.setHref((String)JspRuntimeUtils.convertType("orders_open.jsp", String.class, "href"));
    __activeTag = __aTag;
    result = __aTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bodyOut = (ByteWriter) out;
          __aTag.setBodyContent((BodyContent)out);
          __aTag.doInitBody();
        }
        do {
          bodyOut.write(text6Bytes, text6);
        }
        while (__aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bodyOut = (ByteWriter) out;
        }
      }
    }
    if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __aTag);
      return true;
    }
    __activeTag = __aTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __aTag);
    __aTag.release();
    return false;
  }
  
  /**
   * The servlet context is cast to StaleChecker; the container uses the result to decide whether
   * to reload this page.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path together with a fixed timestamp, version string and time
    // zone to the checker, and reports stale exactly when it does.
    if (sci.isResourceStale("/ja/user/order_cancelled.jsp",
      1360147206000L,
      "12.1.2.0.0",
      "US/Eastern"
      ))
    {
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Walks from t up the parent chain to the root, running preDestroy on each tag. For example,
   * given the head include, it handles the include, then its parent page tag, then stops at that
   * tag's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release, because release is meant to reset the tag's state.
        Tag t2 = ((Tag)t).getParent();
        // Release failures are ignored so one tag cannot stop the rest of the chain from being
        // released.
        try { ((Tag)t).release(); } catch (Exception e) { /*ignore*/ }
        t = t2;
      }
      else {
        // Simple tags have no release method, so after preDestroy the walk only moves on to their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
}
