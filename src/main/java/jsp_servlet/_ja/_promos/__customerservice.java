/*
 * Renders a small fixed HTML panel for a JSP page, written in Shift_JIS: blocks of static markup
 * alternate with six image tags, and all of them are nested inside one page tag. _jspService sets
 * up the page context and byte writer, writes newline blocks, and calls renderPageTag.
 * renderPageTag runs the page tag's start, then writes block1 through block7 with renderImgTag1 to
 * renderImgTag6 between them, and then runs the page tag's end. Each render method returns true
 * when a tag ends the page, and that flag goes straight back up so no later block is written. The
 * static strings and their encoded byte arrays are built once when the class loads and are shared
 * by every request.
 */
package jsp_servlet._ja._promos;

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
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __customerservice extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up its parent chain, running preDestroy on each tag. Classic Tag instances are
   * also released; any other tag is cast to SimpleTag only to reach its parent. A null t ends the
   * walk at once. Exceptions from release are swallowed, so one failing tag does not stop the rest
   * of the chain from being released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
   while (t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);

     if (t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       // The parent is read before release, so the walk does not depend on what release does to
       // the tag.
       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       try {
         tmp.release();
       } catch (Exception e) {
       }
     }
     else {
       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
     }
   }
 }

  /**
   * Casts the servlet context to the container's StaleChecker and asks it whether this page's
   * resource is stale. A context of any other type fails the cast with ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page's resource path against the timestamp, release string and time zone recorded
    // here. Any true answer reports the page as stale.
    if (sci.isResourceStale("/ja/promos/CustomerService.jsp",1360147206000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the encoding is unsupported, in which case that
   * block's bytes are null. _jspService passes this flag to the writer together with the encoding
   * name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The interned Shift_JIS name is used both to encode every block and to set up the writer's
   * encoding.
   */
  private static final String originalEncoding =
    (new String("Shift_JIS")).intern();

  private static final String block0 = "\n";

  /**
   * Static initialisers run in textual order. This is why encodedBytesOk and originalEncoding are
   * declared above the first blockNBytes field: getBytes reads the encoding, and a later `= true`
   * initialiser would overwrite a false already set.
   */
  private static byte[] getBytes(String block) {
    // UnsupportedEncodingException should never be thrown
    // but need to initialize blockBytes anyway (to null)
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with its pre-encoded blockNBytes, and every write passes both to
   * the byte writer.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * block1 opens the outer table, 175 pixels wide, and its first white cell, where the first image
   * goes.
   */
  private static final String block1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";

  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";

  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "</td></tr>\n    <tr>\n      <td>";

  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "</td>\n      <td align=left>\n      ";

  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * block5 holds the fixed customer-care text and closes that row before the fifth image's cell.
   */
  private static final String block5 = "\n      <span class=smallbw><font color=\"#F7D774\">カスタマケア</font></span><br><span class=smallw>Motorprise ではお客様が第一です。カスタマサービスホットラインへのお電話は、月曜から金曜の午前 8 時から午後 8 時 (EST) まで<br>800-555-5555 でお受けしております。</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";

  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";

  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "</td></tr>\n</table>\n";

  private static final byte[] block7Bytes = getBytes(block7);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
    // The charset set here and again by setContentType matches the encoding used for the prebuilt
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what lets pre-encoded
    // bytes be written directly.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); JspWriter originalOut = out;

    // Creates a session if none exists. It runs before any output, so a new session's cookie can
    // still go into the headers.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=Shift_JIS");


      // Two newline blocks come before the page tag and two come after it.
      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

boolean skipPage = renderPageTag(request, response, pageContext, currentTag, null);
// When the page is skipped, the method returns without the trailing newlines. The try has no
// finally, so nothing else runs.
if (skipPage == true) return;

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

} catch (Throwable ee) {
      // A SkipPageException is absorbed with no output. Any other throwable first pops pushed body
      // writers until out is back at the writer taken at the start, or is null. Tags are then
      // released starting from currentTag, which stays null in this method. Last, the error goes
      // to handlePageException.
      if (!(ee instanceof SkipPageException)) {
         javax.servlet.jsp.JspWriter tmp = out;
         for(;;) {
            if (tmp == null || tmp == originalOut) {
               break;
            }
            out = pageContext.popBody();
            tmp = out;
         }
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ee);
      }



}
}

  /**
   * Returns true if the page tag or any image tag asks to skip the rest of the page, and false
   * after normal completion.
   */
  private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    atg.taglib.dspjsp.PageTag pageTag = null;

    int result = 0;
    boolean skipPage = false;


    // pageTag is always null at this point, so each request gets a fresh tag with its dependencies
    // injected.
    if (pageTag == null) {
pageTag = new atg.taglib.dspjsp.PageTag();
DependencyInjectionHelper.inject(pageContext, pageTag);
    }

    pageTag.setPageContext(pageContext);
    // The parent is null here, because _jspService passes null.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

    try { try
      {
        currentTag = pageTag;
        result = pageTag.doStartTag();

        // If the start returns SKIP_BODY, all seven blocks and the six images are left out, and
        // control goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // EVAL_BODY_BUFFERED is rejected because the tag is used as a plain Tag. The exception
          // thrown here reaches doCatch below.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(block1Bytes, block1);

boolean skipChild = renderImgTag1(request, response, pageContext, currentTag, pageTag);
// When a child returns true, this method returns at once and doEndTag is never called. doFinally
// still runs, and skipPage is still false, so the outer finally gives pageTag preDestroy and
// release directly.
if (skipChild == true) return true;

      bw.write(block2Bytes, block2);

skipChild = renderImgTag2(request, response, pageContext, currentTag, pageTag);
if (skipChild == true) return true;

      bw.write(block3Bytes, block3);

skipChild = renderImgTag3(request, response, pageContext, currentTag, pageTag);
if (skipChild == true) return true;

      bw.write(block4Bytes, block4);

skipChild = renderImgTag4(request, response, pageContext, currentTag, pageTag);
if (skipChild == true) return true;

      bw.write(block5Bytes, block5);

skipChild = renderImgTag5(request, response, pageContext, currentTag, pageTag);
if (skipChild == true) return true;

      bw.write(block6Bytes, block6);

skipChild = renderImgTag6(request, response, pageContext, currentTag, pageTag);
if (skipChild == true) return true;

      bw.write(block7Bytes, block7);
        }

        result = pageTag.doEndTag();

        // Example: doEndTag returns SKIP_PAGE, so skipPage becomes true and true is returned. The
        // outer finally then uses _releaseTags, which walks pageTag and its null parent.
        if (result == atg.taglib.dspjsp.PageTag.SKIP_PAGE)
        {
          currentTag = null;
          skipPage = true;
          return true;
        }
        currentTag = pageTag.getParent();



      } catch (Throwable t) {
        // Any throwable from the start, the block writes, the image tags or the end is passed to
        // doCatch. doFinally runs after every path, including the early returns.
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
    } finally {
      // skipPage is true only on the SKIP_PAGE path of doEndTag. Every other exit releases just
      // pageTag.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
      }
      else {
        _releaseTags(pageContext, pageTag);
      }
    }

    // Reached after doEndTag returns anything other than SKIP_PAGE, or after doCatch returns
    // normally.
    return false;
  }

  /**
   * Builds a fresh ImgTag under pageTag with only a src attribute, then runs its start and end.
   * The body check only rejects EVAL_BODY_BUFFERED, because there is no body to evaluate. There is
   * no try or finally here, so an exception from the start or end skips the release below and
   * propagates into renderPageTag's doCatch.
   */
  private boolean renderImgTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    atg.taglib.dspjsp.ImgTag imgTag = null;

    int result = 0;


    if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
DependencyInjectionHelper.inject(pageContext, imgTag);
    }

    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
{
// The literal is passed through the runtime type conversion for the src attribute, with String as
// the target type.
imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src" ));
}

    currentTag = imgTag;
    result = imgTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, _releaseTags walks from imgTag up through pageTag, its parent, and true tells
    // renderPageTag to stop writing.
    if (imgTag.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    currentTag = imgTag.getParent();

    // On the normal path, only this tag is destroyed and released; its parent is left for
    // renderPageTag.
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Follows the same steps as renderImgTag1 and adds a vspace of 3 to the same src.
   */
  private boolean renderImgTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    atg.taglib.dspjsp.ImgTag imgTag = null;

    int result = 0;


    if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
DependencyInjectionHelper.inject(pageContext, imgTag);
    }

    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
{
imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src" ));
}
{
// Like src, vspace is passed as a String after the runtime conversion.
imgTag.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "vspace" ));
}

    currentTag = imgTag;
    result = imgTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imgTag.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    currentTag = imgTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Follows the same steps as renderImgTag1 with the same src and adds an hspace of 1.
   */
  private boolean renderImgTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    atg.taglib.dspjsp.ImgTag imgTag = null;

    int result = 0;


    if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
DependencyInjectionHelper.inject(pageContext, imgTag);
    }

    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
{
imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src" ));
}
{
imgTag.setHspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "hspace" ));
}

    currentTag = imgTag;
    result = imgTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imgTag.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    currentTag = imgTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Follows the same steps as renderImgTag1 with a different image, which sits beside the care
   * text in block5, and sets align, border and hspace.
   */
  private boolean renderImgTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    atg.taglib.dspjsp.ImgTag imgTag = null;

    int result = 0;


    if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
DependencyInjectionHelper.inject(pageContext, imgTag);
    }

    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
{
imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/customer-care.jpg", String.class, "src" ));
}
{
imgTag.setAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "align" ));
}
{
imgTag.setBorder((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "border" ));
}
{
imgTag.setHspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class, "hspace" ));
}

    currentTag = imgTag;
    result = imgTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imgTag.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    currentTag = imgTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Follows the same steps as renderImgTag1 with the same single src attribute, for the cell that
   * block5 opens.
   */
  private boolean renderImgTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    atg.taglib.dspjsp.ImgTag imgTag = null;

    int result = 0;


    if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
DependencyInjectionHelper.inject(pageContext, imgTag);
    }

    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
{
imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src" ));
}

    currentTag = imgTag;
    result = imgTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imgTag.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    currentTag = imgTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Follows the same steps as renderImgTag1 with the same single src attribute, for the last white
   * cell before block7 closes the table.
   */
  private boolean renderImgTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    atg.taglib.dspjsp.ImgTag imgTag = null;

    int result = 0;


    if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
DependencyInjectionHelper.inject(pageContext, imgTag);
    }

    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
{
imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src" ));
}

    currentTag = imgTag;
    result = imgTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true return here ends renderPageTag before block7 is written, so the closing table markup
    // is left out.
    if (imgTag.doEndTag() == atg.taglib.dspjsp.ImgTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    currentTag = imgTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();

    return false;
  }
}
