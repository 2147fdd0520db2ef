/*
 * Renders a footer fragment by writing fixed byte blocks to the response, with the footer text
 * placed inside a DSP page tag. _jspService sets up the page context and byte writer, writes a
 * newline, then hands off to renderPageTag, which runs the tag's start, body and end steps. If the
 * tag's end step asks to skip the page, the trailing newlines are not written. The byte arrays are
 * encoded once in ISO-8859-1 when the class loads and are shared by all requests. encodedBytesOk
 * records whether that encoding worked and is passed on to the writer.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.PageTag;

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

public final class __copyright extends JspBase
  implements StaleIndicator
{

  /**
   * Walks up from t through the parent chain and runs preDestroy on each tag. Classic Tag
   * instances are also released, and release failures are ignored so the walk still reaches the
   * root. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag start = (Tag)t;
        // The parent is read before release so that moving up the chain does not depend on the
        // tag's state after release.
        t = ((Tag)t).getParent();
        try {
          start.release();
        }
        catch (Exception localException)
        {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only if the container's context
    // implements it.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true when the checker reports that the resource differs from the recorded timestamp,
    // version and time zone, and false otherwise.
    if (checker.isResourceStale("/en/common/Copyright.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }

    return false;
  }

  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String newlineBlock = "\n";

  /**
   * On an encoding failure this returns null and clears encodedBytesOk, which _jspService later
   * passes to the writer.
   */
  private static byte[] _getBytes(String text) { try { return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }return null;
  }
  private static final byte[] newlineBytes = _getBytes("\n");

  /**
   * footerBlock and footerBytes hold the same text, and each write passes both the byte form and
   * the string form.
   */
  private static final String footerBlock = "\n\n<p>\n<span class=footer>\nCopyright Example Co 2000 - 2010\n</span>\n"; private static final byte[] footerBytes = _getBytes("\n\n<p>\n<span class=footer>\nCopyright Example Co 2000 - 2010\n</span>\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __oldJspTags = null;

    Object page = this;
    // Requests a page context with a session, an 8192-byte buffer and autoflush turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter.
    ByteWriter byteOut = (ByteWriter)out;
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter oldOut = out;

    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      byteOut.write(newlineBytes, "\n");

      // A true result means the page tag asked to skip the rest of the page, so the closing
      // newlines are left out.
      if (renderPageTag(request, response, pageContext, __oldJspTags, null)) {
        return;
      }
      byteOut.write(newlineBytes, "\n");
      byteOut.write(newlineBytes, "\n");

      return;
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page without error handling. Any other error pops nested body
      // writers back to the original writer, releases tags from __oldJspTags, and passes the error
      // to the page context's handler.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != oldOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, __oldJspTags);
        pageContext.handlePageException(t);
      }
    }
  }

  private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldJspTags, JspTag parent) throws Throwable
  {
    JspTag __parentJspTag = __oldJspTags;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    PageTag __atg_taglib_dspjsp_PageTag_DSPPage = null;
    int __evalPageTag_DSPPage = 0;
    boolean __pageSkipped_DSPPage = false;
    if (__atg_taglib_dspjsp_PageTag_DSPPage == null) {
      __atg_taglib_dspjsp_PageTag_DSPPage = new atg.taglib.dspjsp.PageTag();
      DependencyInjectionHelper.inject(pageContext, __atg_taglib_dspjsp_PageTag_DSPPage);
    }
    __atg_taglib_dspjsp_PageTag_DSPPage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atg_taglib_dspjsp_PageTag_DSPPage, parent);

    try
    {
      __parentJspTag = __atg_taglib_dspjsp_PageTag_DSPPage;
      __evalPageTag_DSPPage=__atg_taglib_dspjsp_PageTag_DSPPage.doStartTag();

      // The footer body is written only when doStartTag does not return SKIP_BODY.
      // EVAL_BODY_BUFFERED is refused because PageTag is handled as a classic tag.
      if (__evalPageTag_DSPPage != Tag.SKIP_BODY) {
        if (__evalPageTag_DSPPage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(footerBytes, footerBlock);
      }

      // SKIP_PAGE: the rest of the page must not be rendered
      if (__atg_taglib_dspjsp_PageTag_DSPPage.doEndTag() == Tag.SKIP_PAGE) {
        __parentJspTag = null;
        __pageSkipped_DSPPage = true;
        return true;
      }
      __parentJspTag = __atg_taglib_dspjsp_PageTag_DSPPage.getParent();
      __pageSkipped_DSPPage = false;
    }
    catch (Throwable t)
    {
      // Errors from the start, body or end steps go to the tag's doCatch instead of propagating
      // from here.
      __atg_taglib_dspjsp_PageTag_DSPPage.doCatch(t);
    }
    finally
    {
      __atg_taglib_dspjsp_PageTag_DSPPage.doFinally();
      // On the normal path only this tag is destroyed and released. On the skipped path the tag
      // and all its parents are walked and released.
      if (!__pageSkipped_DSPPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __atg_taglib_dspjsp_PageTag_DSPPage);
        __atg_taglib_dspjsp_PageTag_DSPPage.release();
      }
      else _releaseTags(pageContext, __atg_taglib_dspjsp_PageTag_DSPPage);
    }

    // false tells _jspService to keep writing the rest of the page.
    return false;
  }
}
