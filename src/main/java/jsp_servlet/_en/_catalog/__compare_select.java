/*
 * Renders the product comparison page as a servlet. _jspService opens a page context and writes
 * fixed HTML blocks, each held as a String and as pre-encoded bytes. Between those blocks it runs
 * one dsp page tag, whose body calls the _jsp__tagN helpers in a fixed order: the head include
 * with a pagetitle parameter, brand navigation, the breadcrumb link, catalog navigation, an image,
 * and the three comparison sub-pages. Each helper runs its tag through the classic tag lifecycle
 * and returns true when that tag asks to skip the rest of the page, which makes every caller
 * return at once. _releaseTags cleans up tag chains on the skip and error paths.
 */
package jsp_servlet._en._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page source has
 * changed.
 */
public final class __compare_select extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on each classic
   * Tag. The parent is read before release() so the chain is still known after the tag resets
   * itself. Exceptions from release are swallowed so one failing tag does not stop the rest from
   * being released. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          try { tmp.release(); } catch (Exception e) { }
        } else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }

  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context makes this throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
          this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	  // Stale exactly when the checker reports the resource as changed compared with the fixed
	  // path, time value, version and zone passed here. This method adds no logic of its own.
	  if (sci.isResourceStale("/en/catalog/compare_select.jsp",1360147203000L,"12.1.2.0.0","US/Eastern"))
		  return true;
    return false;
  }
  /**
   * Static initializers run in textual order, so this flag and the encoding constant below are set
   * before any _wl_blockNBytes field calls _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block in ISO-8859-1, a charset every Java platform must support. If encoding fails,
   * it returns null and clears _WL_ENCODED_BYTES_OK, and that flag is later handed to the writer.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Every fixed text block is kept as a String and as its ISO-8859-1 bytes, and each write passes
   * both to the ByteWriter.
   */
  private static final String _wl_block0 ="\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String      _wl_block1 ="\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Opens the outer table that the following blocks continue and block10 closes, so the blocks
   * must be written in exactly the order _jspService uses.
   */
  private static final String      _wl_block2 ="\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String      _wl_block3 ="</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String	_wl_block4 ="<span class=\"small\">&nbsp; Product Catalog";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String	_wl_block5 =" &gt;</span>\n    <span class=\"small\">Product Comparisons</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String	_wl_block6 =" \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr>\n        <td width=25>";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String      _wl_block7 ="</td>\n        <td><span class=big>Product Comparisons</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String      _wl_block8 ="</td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String      _wl_block9 ="</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The closing block also emits the div, body and html end tags. It is written only when the page
   * tag's body is evaluated.
   */
  private static final String      _wl_block10 ="</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
 
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    ServletConfig config;
    Object page;
    JspWriter out;
    PageContext pageContext;
    JspTag _activeTag = null;
    config = getServletConfig();
    config.getServletContext();
    page = this;
    // Requests a session, an 8192-byte buffer and autoflush from the default factory. Closing tags
    // and the error path both depend on this pageContext.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; the byte-array write calls
    // below need that type.
    ByteWriter byteWriter = (ByteWriter)out;
// Tells the writer the encoding of the byte blocks, and whether they were built, before any block
// is written.
byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

// Kept so the error path can pop nested body writers until out is back at this writer.
JspWriter original_out = out;

    // Creates a session if none exists, so the included pages run with one.
    request.getSession(true);

    try {
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // The page tag wraps the entire page body. It gets no parent because it is the outermost
      // tag.
      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      if (__tag0 == null) {
        __tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      try {
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

        // The body runs only when doStartTag does not return SKIP_BODY. PageTag is handled as a
        // plain Tag here, so a buffered-body request is rejected with an exception.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Block1 is written twice in a row, which yields four newlines before the head include.
          byteWriter.write(_wl_block1Bytes, _wl_block1);
          byteWriter.write(_wl_block1Bytes, _wl_block1);

          // A true result means an inner tag returned SKIP_PAGE. The return still runs the finally
          // below, and because _skipPage__tag0 is still false there, __tag0 is preDestroyed and
          // released normally.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0))
            return;

          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }

        // SKIP_PAGE from the page tag itself sets the flag, so the finally releases the whole
        // chain through _releaseTags instead of this one tag.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag0 = true;
          return;
        }
        _activeTag = __tag0.getParent();
        _skipPage__tag0 = false;
      } catch (Throwable __t) {
        __tag0.doCatch(__t);
      } finally {
        __tag0.doFinally();
        if (!_skipPage__tag0) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }
      }

      // These trailing newlines follow the page tag and are written even when its body was
      // skipped, but not after a SKIP_PAGE return.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // A SkipPageException ends the request quietly. Any other error is reported through
      // handlePageException after the body writers are unwound and tags are released from
      // _activeTag upward. Here _activeTag only ever holds __tag0, its parent or null, because
      // each helper works on its own local copy.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body writers before reporting the error
        while (out != null && out != original_out) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  // <dsp:include page="../common/HeadBody.jsp"> with the pagetitle parameter
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy; assignments below do not change the caller's _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the include to the page tag so that getParent chains, and therefore _releaseTags,
    // reach the outer tag.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Converts the literal path to a String; the include is resolved against this page's
    // directory.
    __tag1.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // The include's body is the nested param tag. It is evaluated at most once, since no
    // doAfterBody loop is run here.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Propagates a SKIP_PAGE raised by the param tag, before this include's doEndTag runs.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return true;
    }

    // On SKIP_PAGE the include and its ancestors are released together, and true tells _jspService
    // to stop writing.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    // Normal completion: preDestroy and then release, the same cleanup _releaseTags performs for a
    // single tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter to "Product Comparisons". The tag is parented to the enclosing
   * include tag passed in as parent, so it runs inside that include.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    __tag2.setValue(JspRuntimeUtils.convertType("Product Comparisons", Object.class, "value"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    // Equivalent to testing for EVAL_BODY_BUFFERED alone, since that value differs from SKIP_BODY.
    // Any other start result is accepted, and the tag has no body to write.
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    // Reached only when doEndTag did not return SKIP_PAGE. The tag is cleaned up here, and false
    // lets the include continue.
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Includes the brand navigation page into the top cell opened by block2. It follows the same
   * create, configure, start, end and release steps as the other helpers.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    // Only a buffered-body request is rejected. The include is given no body, so any other result
    // goes straight on to doEndTag.
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  // <dsp:a href="../home.jsp"> around the "Product Catalog" breadcrumb
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setHref((String) JspRuntimeUtils.convertType("../home.jsp", String.class, "href"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is redirected into a fresh BodyContent so the tag can
          // process the text before it reaches the page.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, if doAfterBody returns SKIP_BODY at once, block4 is
        // written exactly once.
        do {
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popped in finally so that out and byteWriter point back at the page writer even if a
        // write or doAfterBody throws.
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Includes the catalog navigation page into the left 175-wide column opened by block5.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setPage((String) JspRuntimeUtils.convertType("../common/CatalogNav.jsp", String.class, "page"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Places an image in the narrow first cell of the content table. Both src and hspace are passed
   * as String attributes, with hspace given as "12".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImgTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __tag6.setHspace((String) JspRuntimeUtils.convertType("12", String.class, "hspace"));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from the image tag stops the page the same way as for the includes, releasing the
    // tag and its ancestors.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Includes the comparison list page into the first content row opened by block7.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setPage((String) JspRuntimeUtils.convertType("compareList.jsp", String.class, "page"));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Includes the comparison search results page into the row opened by block8.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setPage((String) JspRuntimeUtils.convertType("compareSearchResult.jsp", String.class, "page"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Includes the comparison search form, the last tag before block10 closes the tables and the
   * document.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setPage((String) JspRuntimeUtils.convertType("compareSearchForm.jsp", String.class, "page"));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true result here makes _jspService return before block10, so the closing markup is not
    // written.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
}
