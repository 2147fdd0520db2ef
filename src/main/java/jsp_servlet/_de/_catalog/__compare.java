/*
 * Serves a product comparison HTML page by writing fixed markup blocks in order, with tag handlers
 * in between for the head section, brand navigation, a breadcrumb link, catalog navigation, spacer
 * images and two included fragments. _jspService sets up the page context and writer, then wraps
 * all output in a PageTag; each render helper builds one handler, runs its start/body/end cycle
 * and releases it. A helper returns true when its handler's doEndTag asks to skip the rest of the
 * page, and _jspService then returns at once, so the PageTag's finally blocks still run. The
 * static text blocks are encoded to ISO-8859-1 once, when the class is initialised, and a shared
 * flag records whether that encoding succeeded. _isStale lets the servlet container ask whether
 * the source page has changed.
 */
package jsp_servlet._de._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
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

/**
 * Page servlet class; implementing StaleIndicator lets the container call _isStale to decide
 * whether to reload it.
 */
public final class __compare
extends JspBase
implements StaleIndicator
{
  
  /**
   * clean up the tag handler stack - calls release() on all tag handlers
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given handler up through its parent chain, so passing the innermost active
    // handler cleans up every handler that encloses it; a null start does nothing.
    while (t != null) {
      // preDestroy runs for every handler in the chain, classic Tag or SimpleTag, before any
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  t_ = (Tag)t;
        // The parent is read before release() is called, so the walk can continue whatever state
        // release() resets.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing handler cannot stop the
        // handlers above it from being released.
        try { t_.release(); } catch(Exception e) { }
      } else
        t = ((SimpleTag)t).getParent();
    }
  }
  
	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean stale =
			_staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the page resource is newer than the recorded timestamp, version
	 * string and time zone; the answer is passed back unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Check this page
		if (checker.isResourceStale(
				"/de/catalog/compare.jsp",
				1360147201000L,
				"12.1.2.0.0",
				"US/Eastern")) {
			return true;
		}
		return false;
	}
	
  /**
   * Starts true and becomes false if getBytes fails for any block; _jspService passes it to the
   * writer with the encoding name. It must be declared before the block fields, because static
   * initialisers run top to bottom: if it came later, its initialiser would reset a false back to
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before any blockNBytes field; a byte field initialised first would call
   * getBytes while this is still null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  /**
   * Returns the block's bytes in originalEncoding, or null after clearing encodedBytesOk when the
   * charset is unsupported.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e) {
      // ISO-8859-1 is a charset every Java platform must support, so this branch is not expected
      // to run in practice.
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each block is kept as both text and bytes, and both forms are passed to ByteWriter.write.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Opens the outer page table; the header cell left open here is filled by the brand navigation
   * include.
   */
  private static final String block2 = "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * Body text of the breadcrumb anchor, written only inside renderBreadcrumbLink, not directly by
   * _jspService.
   */
  private static final String block4 = "<span class=\"small\">&nbsp; Produktkatalog";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * Finishes the breadcrumb row and opens the left column that the catalog navigation include
   * fills.
   */
  private static final String block5 = " &gt;</span>\n    <span class=\"small\">Produktvergleiche</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Starts the main content table; the following cells are filled in turn by the two spacer images
   * and the two includes.
   */
  private static final String block6 = " \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "</td></tr>\n\t  <tr>\n        <td width=25>";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "</td>\n        <td><span class=big>Produktvergleiche</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * Closes the tables and also closes div, body and html elements that none of the literal blocks
   * open.
   */
  private static final String block10 = "</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block10Bytes = getBytes(block10);
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  /**
   * Writes blocks 0–3 and 5–10 around the render helpers inside one PageTag body; block4 is
   * written by renderBreadcrumbLink instead. The order of the write and render calls is the order
   * of the page's HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    JspWriter out;
    ByteWriter __jsp_out = null;
    JspWriter originalOut;
    Object page = this;
    // Arguments are: no error page URL, session required, an 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every write below depends
    // on it.
    __jsp_out = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether that encoding
    // succeeded.
    __jsp_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body buffers until the writer is back to this one.
    originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      __jsp_out.write(block0Bytes, block0);
      PageTag pageTag0 = null;
      int __result0 = Tag.SKIP_BODY;
      boolean __skipPage0 = false;
      // pageTag0 is always null here, so each request builds and injects a new PageTag.
      if (pageTag0 == null) {
        pageTag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag0);
      }
      pageTag0.setPageContext(pageContext);
      pageTag0.setParent(null);
      try {
        try {
          activeTag = pageTag0;
          __result0 = pageTag0.doStartTag();
          if (__result0 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            if (__result0 == 2) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two-newline block is written twice in a row, giving four newlines before the
            // head section.
            __jsp_out.write(block1Bytes, block1);
            __jsp_out.write(block1Bytes, block1);
            // Every helper gets pageTag0 as both the active tag and the parent. A true result
            // means a nested handler asked to skip the page; returning here still runs doFinally
            // and the release in the finally blocks below.
            if (renderHeadBody(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block2Bytes, block2);
            if (renderBrandNav(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block3Bytes, block3);
            // The breadcrumb helper writes block4 itself, as the anchor's body, which is why the
            // next write here is block5.
            if (renderBreadcrumbLink(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block5Bytes, block5);
            if (renderCatalogNav(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block6Bytes, block6);
            if (renderSpacerImage(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block7Bytes, block7);
            if (renderSpacerImageHspace(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block8Bytes, block8);
            if (renderCompareList(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block9Bytes, block9);
            if (renderCompareSearchForm(request, response, pageContext, activeTag, pageTag0)) {
              return;
            }
            __jsp_out.write(block10Bytes, block10);
          }
          // A SKIP_PAGE result marks the skip so that the outer finally releases through
          // releaseTags instead of a single release.
          if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
            __skipPage0 = true;
            activeTag = null;
            return;
          }
          // The PageTag's parent was set to null, so activeTag becomes null after a normal end.
          activeTag = pageTag0.getParent();
          __skipPage0 = false;
        } catch (Throwable e) {
          // Any Throwable from the body or the helpers is passed to the PageTag's doCatch, and
          // doFinally runs on every path.
          pageTag0.doCatch(e);
        } finally {
          pageTag0.doFinally();
        }
      } finally {
        // On a normal end only pageTag0 is cleaned up. After SKIP_PAGE the whole chain from
        // pageTag0 is released; with a null parent, that chain is pageTag0 alone.
        if (!__skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag0);
          pageTag0.release();
        } else {
          releaseTags(pageContext, pageTag0);
        }
      }
      // Two trailing newlines follow the PageTag's output; they are skipped when the method
      // returned early.
      __jsp_out.write(block0Bytes, block0);
      __jsp_out.write(block0Bytes, block0);
    }
    catch(Throwable exc_) {
      // A SkipPageException just ends the page quietly; any other Throwable unwinds body buffers
      // and handlers, then goes to the page context's error handling.
      if (!(exc_ instanceof SkipPageException)) {
        // Pops pushed BodyContent writers until the writer is back to the page's original one.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // activeTag here is only pageTag0 or null; the helpers track their own active handler in
        // local variables.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(exc_);
      }
    }
  }
  /**
   * Includes ../common/HeadBody.jsp and, when the include evaluates its body, runs a nested param
   * handler with the include as its parent. Returns true if either handler asked to skip the page.
   */
  private boolean renderHeadBody(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    IncludeTag includeTag1 = null;
    int __result1 = Tag.SKIP_BODY;
    if (includeTag1 == null) {
      includeTag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag1);
    }
    includeTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag1, parentTag);
    includeTag1.setPage((String)JspRuntimeUtils.convertType(
    "../common/HeadBody.jsp", java.lang.String.class, "page"));
    currentActiveTag = includeTag1;
    __result1 = includeTag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The include handler is passed as parentTag, so the param handler's parent is the include
      // rather than the PageTag.
      if (renderParamPageTitle(request, response, pageContext, currentActiveTag, includeTag1)) return true;
    }
    if (includeTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      // On SKIP_PAGE this releases the include and every handler above it in the parent chain,
      // then reports the skip to the caller.
      releaseTags(pageContext, includeTag1);
      return true;
    }
    currentActiveTag = includeTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag1);
    // On a normal end only this handler is released; its parent is left for the caller to release.
    includeTag1.release();
    return false;
  }
  /**
   * Sets the param named pagetitle to the value Produktvergleiche, converted to Object, under the
   * include passed as parentTag. The handler has no body, so nothing is written between start and
   * end.
   */
  private boolean renderParamPageTitle(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    ParamTag paramTag2 = null;
    int __result2 = Tag.SKIP_BODY;
    if (paramTag2 == null) {
      paramTag2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag2);
    }
    paramTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag2, parentTag);
    paramTag2.setName((String)JspRuntimeUtils.convertType(
    "pagetitle", java.lang.String.class, "name"));
    paramTag2.setValue(JspRuntimeUtils.convertType(
    "Produktvergleiche", java.lang.Object.class, "value"));
    currentActiveTag = paramTag2;
    __result2 = paramTag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, paramTag2);
      return true;
    }
    currentActiveTag = paramTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag2);
    paramTag2.release();
    return false;
  }
  /**
   * Includes ../common/BrandNav.jsp with no nested content and returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderBrandNav(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    IncludeTag includeTag3 = null;
    int __result3 = Tag.SKIP_BODY;
    if (includeTag3 == null) {
      includeTag3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag3);
    }
    includeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag3, parentTag);
    includeTag3.setPage((String)JspRuntimeUtils.convertType(
    "../common/BrandNav.jsp", java.lang.String.class, "page"));
    currentActiveTag = includeTag3;
    __result3 = includeTag3.doStartTag();
    // Even when the body is evaluated, nothing is written, so the start result matters only for
    // the BodyTag check.
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, includeTag3);
      return true;
    }
    currentActiveTag = includeTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag3);
    includeTag3.release();
    return false;
  }
  /**
   * Renders an anchor to ../home.jsp whose body is block4. This is the only helper that supports a
   * buffered body, and it repeats the body while the anchor handler asks for that.
   */
  private boolean renderBreadcrumbLink(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    ATag aTag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (aTag4 == null) {
      aTag4 = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag4);
    }
    aTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag4, parentTag);
    aTag4.setHref((String)JspRuntimeUtils.convertType(
    "../home.jsp", java.lang.String.class, "href"));
    currentActiveTag = aTag4;
    __result4 = aTag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed and all body writes go to it.
        // setBodyContent and doInitBody must come before the first write, as the tag protocol
        // requires.
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          __jsp_out = (ByteWriter)__bodyContent;
          aTag4.setBodyContent(__bodyContent);
          aTag4.doInitBody();
        }
        // The body is written at least once; for example, if doAfterBody returns EVAL_BODY_AGAIN
        // once and then SKIP_BODY, block4 is written twice.
        do {
          __jsp_out.write(block4Bytes, block4);
        } while (aTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when the body throws, so the pushed buffer is always popped; the pop happens
        // only if a push happened.
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_out = (ByteWriter)out;
        }
      }
    }
    if (aTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, aTag4);
      return true;
    }
    currentActiveTag = aTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag4);
    aTag4.release();
    return false;
  }
  /**
   * Includes ../common/CatalogNav.jsp into the left column and returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderCatalogNav(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    IncludeTag includeTag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (includeTag5 == null) {
      includeTag5 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag5);
    }
    includeTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag5, parentTag);
    includeTag5.setPage((String)JspRuntimeUtils.convertType(
    "../common/CatalogNav.jsp", java.lang.String.class, "page"));
    currentActiveTag = includeTag5;
    __result5 = includeTag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, includeTag5);
      return true;
    }
    currentActiveTag = includeTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag5);
    includeTag5.release();
    return false;
  }
  /**
   * Renders an image handler with source ../images/d.gif and no other attributes; returns true
   * only on SKIP_PAGE.
   */
  private boolean renderSpacerImage(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    ImgTag imgTag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (imgTag6 == null) {
      imgTag6 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag6);
    }
    imgTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag6, parentTag);
    imgTag6.setSrc((String)JspRuntimeUtils.convertType(
    "../images/d.gif", java.lang.String.class, "src"));
    currentActiveTag = imgTag6;
    __result6 = imgTag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, imgTag6);
      return true;
    }
    currentActiveTag = imgTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag6);
    imgTag6.release();
    return false;
  }
  /**
   * Same image as renderSpacerImage, plus hspace "12" passed as a String, which fills the
   * 25-pixel-wide cell opened by block7.
   */
  private boolean renderSpacerImageHspace(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    ImgTag imgTag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (imgTag7 == null) {
      imgTag7 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag7);
    }
    imgTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag7, parentTag);
    imgTag7.setSrc((String)JspRuntimeUtils.convertType(
    "../images/d.gif", java.lang.String.class, "src"));
    imgTag7.setHspace((String)JspRuntimeUtils.convertType(
    "12", java.lang.String.class, "hspace"));
    currentActiveTag = imgTag7;
    __result7 = imgTag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, imgTag7);
      return true;
    }
    currentActiveTag = imgTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgTag7);
    imgTag7.release();
    return false;
  }
  /**
   * Includes compareList.jsp, resolved against this page's directory, into the first content row
   * after the heading.
   */
  private boolean renderCompareList(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    IncludeTag includeTag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (includeTag8 == null) {
      includeTag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag8);
    }
    includeTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag8, parentTag);
    includeTag8.setPage((String)JspRuntimeUtils.convertType(
    "compareList.jsp", java.lang.String.class, "page"));
    currentActiveTag = includeTag8;
    __result8 = includeTag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, includeTag8);
      return true;
    }
    currentActiveTag = includeTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag8);
    includeTag8.release();
    return false;
  }
  /**
   * Includes compareSearchForm.jsp into the last content row; this is the final helper call before
   * block10 closes the page.
   */
  private boolean renderCompareSearchForm(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
  throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;
    IncludeTag includeTag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (includeTag9 == null) {
      includeTag9 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag9);
    }
    includeTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag9, parentTag);
    includeTag9.setPage((String)JspRuntimeUtils.convertType(
    "compareSearchForm.jsp", java.lang.String.class, "page"));
    currentActiveTag = includeTag9;
    __result9 = includeTag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == 2) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentActiveTag = null;
      releaseTags(pageContext, includeTag9);
      return true;
    }
    currentActiveTag = includeTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag9);
    includeTag9.release();
    return false;
  }
}
