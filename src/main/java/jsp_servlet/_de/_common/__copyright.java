/*
 * Serves one page: it opens a page context that creates a session and uses an 8192-byte buffer,
 * writes a newline, then runs the page tag. That tag gets the footer markup as its body unless its
 * start returns SKIP_BODY, and two more newlines follow unless the tag's end asks to skip the
 * page. Text goes out both as ISO-8859-1 bytes and as strings, so the writer can use whichever
 * suits its encoding. Any throwable other than SkipPageException unwinds pushed bodies, releases
 * tags and goes to the page context's error handler.
 */
package jsp_servlet._de._common;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __copyright
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  static private void _releaseTags( final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
    // Each tag's parent is read before release() so the chain is still known afterwards, and
    // release failures are swallowed so the walk reaches the top.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          Tag tmp = (Tag) t;
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {}
      }
      else {
          // A tag that is not a classic Tag is taken as a SimpleTag: it gets preDestroy but no
          // release call.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the container's servlet context also implements StaleChecker; otherwise the cast
    // throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale( final weblogic.servlet.jsp.StaleChecker checker ) {
    // The checker gets the source path, a recorded modification time, a version string and a time
    // zone; true means it treats the resource as changed.
    if (    checker.isResourceStale(
                    "/de/common/Copyright.jsp",
                    1360147201000L,
                    "12.1.2.0.0",
                    "US/Eastern"
               ) ) {
      return true;
    }
    return false;
  }


/**
 * Cleared by toBytes when the charset is unavailable; the byte arrays are then null, and
 * setInitCharacterEncoding passes this flag to the writer.
 */
private static boolean encodedBytesOk = true;
static private final String originalEncoding = "ISO-8859-1".intern();

static private byte[] toBytes(String text) {
  try {
    return text.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
  }
}


static private final String newlineText = "\n";
/**
 * Static initializers run in declaration order, so originalEncoding and encodedBytesOk are set
 * before toBytes runs here.
 */
static private final byte[] newlineBytes = toBytes(newlineText);
static private final String footerText = "\n\n<p>\n<span class=footer>\nCopyright ATG 2000 - 2010\n</span>\n";
static private final byte[] footerBytes = toBytes(footerText);

static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    var activeTag = (javax.servlet.jsp.tagext.JspTag)null;
    var page      = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, since both byte and text forms are written.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    JspWriter originalOut = out;

    request.getSession(true);
    try {
      byteWriter.write(newlineBytes, newlineText);
      // True means the page tag's doEndTag returned SKIP_PAGE, so the trailing newlines are not
      // written.
      if (renderPageTag( (ServletRequest)request, (ServletResponse)response, pageContext,activeTag, null)) return;
      byteWriter.write(newlineBytes, newlineText);
      byteWriter.write(newlineBytes, newlineText);
    } catch (Throwable throwable) {
      // SkipPageException just ends output without error handling.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  private boolean renderPageTag( final ServletRequest request, final ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    var currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.PageTag pageTag = null;
    var result = 0;
    var skipPage = false;
    if ( pageTag == null) {
      pageTag = new atg.taglib.dspjsp.PageTag();
      DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    pageTag.setPageContext(pageContext );
    JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
    try {
      currentTag = pageTag;
      result = pageTag.doStartTag();
      // EVAL_BODY_INCLUDE writes the footer straight to the page. EVAL_BODY_BUFFERED is rejected
      // because the page tag is not a BodyTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(footerBytes,footerText);
      }
      if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = pageTag.getParent();
      skipPage = false;
    } catch (Throwable exception) {
      // doCatch gets any failure from the tag's lifecycle. If it throws, finally still runs and
      // the throwable reaches _jspService's handler.
      pageTag.doCatch(exception);
      return false;
    } finally {
      pageTag.doFinally();
      // After a normal end only this tag is released. On SKIP_PAGE, _releaseTags walks from this
      // tag up through any parent.
      if (skipPage == false) {
        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
      } else {
        _releaseTags(pageContext, pageTag);
      }
    }
    return false;
  }
}
