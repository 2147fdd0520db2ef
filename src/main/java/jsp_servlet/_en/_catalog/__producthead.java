/*
 * Renders the catalog product header fragment. It writes a gray breadcrumb row, then a two-column
 * layout: the left cell includes the catalog navigation and incentive pages, and the right cell
 * opens a table with two spacer images and the HeadBody include. _jspService sets up the page
 * context, writer and session, then hands control to writePage. writePage opens a PageTag and
 * calls one write method per nested tag in markup order, with fixed HTML blocks in between; those
 * blocks were turned into ISO-8859-1 bytes once at class load. Each write method builds, injects
 * and configures one tag and runs its lifecycle. It returns true only when that tag's doEndTag
 * asks to skip the page, and every caller then returns at once, so nothing after that tag is
 * written.
 */
package jsp_servlet._en._catalog;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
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
 * Serves the product header fragment and, through StaleIndicator, lets the container ask whether
 * the backing JSP resource has changed.
 */
final public class __producthead extends JspBase implements StaleIndicator {


  // Method that can release a tag and its children.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from t through each getParent() up to the root rather than down to children, so
    // passing the innermost open tag releases the whole chain above it. A null t does nothing.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's fields. An
        // exception from release is swallowed so one failing tag does not stop the rest of the
        // chain from being released.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // A simple tag only gets preDestroy and is stepped over, since SimpleTag has no release
        // method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

	/** {@inheritDoc}
	 */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

	/**
	 * Indicate if the JSP file is stale or not
	 * @param sci the context information
	 * @return true if the JSP file is stale (modified), false otherwise
	 */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about this page's JSP path, together with the fixed arguments kept beside
    // it. A true answer marks the page stale; anything else reports it current.
    if (sci.isResourceStale("/en/catalog/ProductHead.jsp",
      1360147203000L,
      "12.1.2.0.0",
      "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared if any text block fails to convert. It is declared before every
   * byte array so its initializer runs first; placed after them, it would overwrite a failure with
   * true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the first _getBytes call, since static fields initialize top to bottom and a
   * null charset name would make getBytes throw. Every Java runtime must support ISO-8859-1, so in
   * practice the conversion succeeds.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static final String text0 = 
"\n";

  /**
   * Each text block has a byte twin so the writer can emit pre-encoded output. text0 is a lone
   * newline reused between tags and after writePage returns.
   */
  private static final byte[] text0Bytes = _getBytes(text0);
  /**
   * Opens the gray breadcrumb row and a span. The droplet's output, including the breadcrumbs
   * include, lands inside this span, and text5 later closes it.
   */
  private static final String text1 = 
"\n\n  <!-- This page sets the catalog navigation, breadcrumbs etc..\n    This is included from products page.-->\n\n  <tr bgcolor=\"#DBDBDB\">\n    <td colspan=2 height=18><span class=small> &nbsp;\n    ";

  private static final byte[] text1Bytes = _getBytes(text1);
  private static final String text2 = 
"\n    ";

  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 = 
"\n      ";

  private static final byte[] text3Bytes = _getBytes(text3);
  private static final String text4 = 
"\n        ";

  private static final byte[] text4Bytes = _getBytes(text4);
  /**
   * Written after the breadcrumbs include inside the oparam body. It ends the span opened in
   * text1.
   */
  private static final String text5 = 
" &nbsp;</span>\n      ";

  private static final byte[] text5Bytes = _getBytes(text5);
  /**
   * Closes the breadcrumb row and opens the left column of width 175. CatalogNav.jsp output
   * follows it directly.
   */
  private static final String text6 = 
"\n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=175> \n      <!-- catalog nav -->\n      ";

  private static final byte[] text6Bytes = _getBytes(text6);
  private static final String text7 = 
"\n      <!-- incentives slot -->\n      ";

  private static final byte[] text7Bytes = _getBytes(text7);
  /**
   * Closes the left column and opens the right column's inner table. The spacer image from
   * writeSpacerImg fills the first cell, which spans three columns.
   */
  private static final String text8 = 
"\n    </td>\n\n    <td width=625>\n      <table border=0 cellpadding=0 cellspacing=0 width=100%>\n        <!--this row used to ensure proper spacing of table cell-->\n        <tr><td colspan=3>";

  private static final byte[] text8Bytes = _getBytes(text8);
  /**
   * Opens the width-9 left gutter cell that writeGutterImg fills.
   */
  private static final String text9 = 
"</td></tr>\n        <tr>\n        <!--left gutter-->\n          <td width=9>";

  private static final byte[] text9Bytes = _getBytes(text9);
  private static final String text10 = 
"</td> \n\n          ";

  private static final byte[] text10Bytes = _getBytes(text10);
  private static final String text11 = 
"\n          ";

  private static final byte[] text11Bytes = _getBytes(text11);
  private static final String text12 = 
"\n\n";

  private static final byte[] text12Bytes = _getBytes(text12);


  /**
   * Returns null instead of throwing on an unsupported charset, so class loading still completes.
   * The cleared flag is what _jspService passes to setInitCharacterEncoding beside the charset
   * name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /** The _jspService() method.
   * @param request The HttpServletRequest
   * @param response The httpServletResponse
   * @exception ServletException Can be thrown by the JSP Container or your application
   * @exception java.io.IOException Can be thrown by the JSP Container or your application
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
                           throws ServletException,
                                  IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session required, an 8192-byte output buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192, true);
    // Set before any byte is written, so the header still reaches the client.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte twins can be written directly. This only
    // works where the container's page writer implements that interface.
    ByteWriter bw = (ByteWriter) out;
    ((ByteWriter) bw).setInitCharacterEncoding(originalEncoding,
      encodedBytesOk);
    // Kept so the catch block can pop nested body buffers until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session when the request has none, which matches the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {
   bw.write(text0Bytes, text0);
      // A true result means some tag asked to skip the page, so the trailing newlines below are
      // not written.
      if (writePage(request, response, pageContext, currentTag, ((Tag) null))) {
        return;
      }
   bw.write(text0Bytes, text0);
   bw.write(text0Bytes, text0);
    } 
    catch (Throwable t) {
      // A SkipPageException never enters this loop, so it ends the request without an error page.
      // Any other throwable runs the body once and returns.
      while (!(t instanceof SkipPageException)) {
        // Pops body buffers that a tag such as the droplet pushed, so page exception handling
        // writes to the real response writer rather than a buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
      _releaseTags(pageContext, currentTag);
      pageContext.handlePageException(t);
      return;
      }
    }
  }


  /** Method to write the page tag
   */
  private boolean writePage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageTag pageTag = null;
    int __result = 0;
    boolean __skipPage = false;
    if (pageTag == null) {
      pageTag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    // The tag protocol requires the page context and parent to be set before doStartTag.
    pageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
    try {
      currentTag = pageTag;
      __result = pageTag.doStartTag();
      // Any result other than SKIP_BODY renders the body. A tag that is not a BodyTag may not ask
      // for buffering, so a buffered result is rejected with JspTagException.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   // The body follows the markup order: bean import, breadcrumb row with the droplet, navigation
   // include, incentive include, then the right-hand table with two images and the HeadBody
   // include. Any true return ends the page at once.
   bw.write(text0Bytes, text0);
        if (writeImportBean(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }
   bw.write(text1Bytes, text1);
   bw.write(text2Bytes, text2);
        if (writeDroplet(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }
   bw.write(text6Bytes, text6);
        if (writeCatalogNavInclude(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }
   bw.write(text7Bytes, text7);
        if (writeIncentiveInclude(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }
   bw.write(text8Bytes, text8);
        if (writeSpacerImg(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }
   bw.write(text9Bytes, text9);
        if (writeGutterImg(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }
   bw.write(text10Bytes, text10);
        if (writeHeadBodyInclude(request, response, pageContext, currentTag, pageTag)) {
          return true;
        }
   bw.write(text12Bytes, text12);
      }
      // SKIP_PAGE is passed up as true so _jspService stops. Any other end result returns false
      // and the caller goes on.
      if (pageTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        __skipPage = true;
        return true;
      }
      else {
        currentTag = pageTag.getParent();
        return false;
      }
    }
    catch (Throwable __t) {
      // Throwables from the body or lifecycle go to the tag's doCatch instead of leaving directly.
      // If doCatch does not rethrow, control reaches the final return false.
      pageTag.doCatch(__t);
    }
    finally {
      // doFinally runs on every path. When the page is skipped, the chain from pageTag upward is
      // released; otherwise only pageTag itself is cleaned up.
      pageTag.doFinally();
      if (!__skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,pageTag);
        pageTag.release();
      }
      else {
        _releaseTags(pageContext, pageTag);
      }
    }
    return false;
  }


  /** Method to write the importbean tag
   */
  private boolean writeImportBean( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag importBeanTag = null;
    int __result = 0;
    if (importBeanTag == null) {
      importBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
    // Imports the component at this path. The droplet in writeDroplet is named by the same last
    // segment, IsEmpty.
    importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    currentTag = importBeanTag;
    __result = importBeanTag.doStartTag();
    // This tag has no body in the markup, so a non-skip result is only checked for the forbidden
    // buffered case.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the chain from this tag upward is released and true is returned; otherwise only
    // this tag is cleaned up. There is no try block, so an exception here propagates to
    // writePage's handler.
    if (importBeanTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, importBeanTag);
      return true;
    }
    currentTag = importBeanTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,importBeanTag);
    importBeanTag.release();
    return false;
  }


  /** Method to write the droplet tag
   */
  private boolean writeDroplet( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DropletTag dropletTag = null;
    int __result = 0;
    boolean __skipPage = false;
    if (dropletTag == null) {
      dropletTag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    dropletTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
    // Names the droplet to run. Its two nested parameters are written as its body below.
    dropletTag.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    try {
      currentTag = dropletTag;
      __result = dropletTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // When the droplet asks for a buffered body, a BodyContent is pushed.
          // pageContext.getOut() then returns that buffer, so the nested param methods, which
          // fetch their writer from the context, also write into it.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc8 = (BodyContent) pageContext.pushBody();
            bw = (ByteWriter) bc8;
            dropletTag.setBodyContent(bc8);
            dropletTag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the value param, then the true oparam, with whitespace between them.
          do {
   bw.write(text3Bytes, text3);
            // Returning true from inside the loop still runs the inner finally, which pops any
            // pushed buffer before the outer finally releases the tag.
            if (writeValueParam(request, response, pageContext, currentTag, dropletTag)) {
              return true;
            }
   bw.write(text3Bytes, text3);
            if (writeOparam(request, response, pageContext, currentTag, dropletTag)) {
              return true;
            }
   bw.write(text2Bytes, text2);
          } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops exactly one buffer, and only if one was pushed, so the writer stack is back at
          // the page writer before doEndTag runs.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE becomes true for writePage; any other end result lets the page continue with the
      // navigation column.
      if (dropletTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        __skipPage = true;
        return true;
      }
      else {
        currentTag = dropletTag.getParent();
        return false;
      }
    }
    catch (Throwable __t) {
      // Errors from the droplet or its nested parameters go to the droplet's doCatch first.
      dropletTag.doCatch(__t);
    }
    finally {
      // doFinally runs on every path. A skipped page releases the droplet and every tag above it,
      // while the normal path releases only the droplet.
      dropletTag.doFinally();
      if (!__skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,dropletTag);
        dropletTag.release();
      }
      else {
        _releaseTags(pageContext, dropletTag);
      }
    }
    return false;
  }


  /** Method to write the param tag
   */
  private boolean writeValueParam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag paramTag = null;
    int __result = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
    // Gives the droplet a parameter called value. setParam receives the name no_new_crumb, whereas
    // writeBreadcrumbsParam passes a literal through setValue.
    paramTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    paramTag.setParam((String) JspRuntimeUtils.convertType("no_new_crumb", String.class, "param"));
    currentTag = paramTag;
    // This param has no body, so nothing is written between its start and end.
    __result = paramTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    currentTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,paramTag);
    paramTag.release();
    return false;
  }


  /** Method to write the oparam tag
   */
  private boolean writeOparam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag oparamTag = null;
    int __result = 0;
    if (oparamTag == null) {
      oparamTag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
    // The oparam named true holds the breadcrumbs include. Whether its body is rendered is decided
    // by the droplet at run time.
    oparamTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = oparamTag;
    __result = oparamTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   // text4 and text5 wrap the breadcrumbs include; text5 closes the span opened in text1's row.
   bw.write(text4Bytes, text4);
      if (writeOparamSpacer(request, response, pageContext, currentTag, oparamTag)) {
        return true;
      }
   bw.write(text5Bytes, text5);
    }
    // The SKIP_PAGE handling matches the other simple tags: release the chain and return true, or
    // release only this tag.
    if (oparamTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    currentTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,oparamTag);
    oparamTag.release();
    return false;
  }


  /** Method to write the include tag for the breadcrumbs page
   */
  private boolean writeOparamSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int __result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // Despite the method name, this includes the breadcrumbs page by a relative path.
    includeTag.setPage((String) JspRuntimeUtils.convertType("../common/breadcrumbs.jsp", String.class, "page"));
    currentTag = includeTag;
    __result = includeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested param is written inside this include's body so that it is attached to this
      // include.
      if (writeBreadcrumbsParam(request, response, pageContext, currentTag, includeTag)) {
        return true;
      }
    }
    if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }


  /** Method to write the param tag
   */
  private boolean writeBreadcrumbsParam( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag paramTag2 = null;
    int __result = 0;
    if (paramTag2 == null) {
      paramTag2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag2);
    }
    paramTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag2, parent);
    // Passes displaybreadcrumbs with the value true to the included breadcrumbs page.
    paramTag2.setName((String) JspRuntimeUtils.convertType("displaybreadcrumbs", String.class, "name"));
    // The value goes through setValue with type Object, unlike the setParam call in
    // writeValueParam.
    paramTag2.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    currentTag = paramTag2;
    __result = paramTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (paramTag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag2);
      return true;
    }
    currentTag = paramTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,paramTag2);
    paramTag2.release();
    return false;
  }


  /** Method to write the include tag
   */
  private boolean writeCatalogNavInclude( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int __result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // Body-less include of the catalog navigation into the left column, written between text6 and
    // text7.
    includeTag.setPage((String) JspRuntimeUtils.convertType("../common/CatalogNav.jsp", String.class, "page"));
    currentTag = includeTag;
    __result = includeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }


  /** Method to write the include tag
   */
  private boolean writeIncentiveInclude( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag2 = null;
    int __result = 0;
    if (includeTag2 == null) {
      includeTag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag2);
    }
    includeTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag2, parent);
    // Fills the incentives slot below the navigation. A SKIP_PAGE here stops before any of the
    // right-hand column is written.
    includeTag2.setPage((String) JspRuntimeUtils.convertType("../common/Incentive.jsp", String.class, "page"));
    currentTag = includeTag2;
    __result = includeTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag2);
      return true;
    }
    currentTag = includeTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag2);
    includeTag2.release();
    return false;
  }


  /** Method to write the img tag
   */
  private boolean writeSpacerImg( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImgTag imgTag = null;
    int __result = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
    // Uses the same image file as writeGutterImg; only the spacing attribute differs, vertical 5
    // here and horizontal 4 there.
    imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgTag.setVspace((String) JspRuntimeUtils.convertType("5", String.class, "vspace"));
    currentTag = imgTag;
    // An image tag has no body here, so only the buffered-result check applies.
    __result = imgTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    currentTag = imgTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imgTag);
    imgTag.release();
    return false;
  }


  /** Method to write the img tag
   */
  private boolean writeGutterImg( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImgTag imgTag2 = null;
    int __result = 0;
    if (imgTag2 == null) {
      imgTag2 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag2);
    }
    imgTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag2, parent);
    // Fills the width-9 left gutter cell opened by text9, with horizontal spacing of 4.
    imgTag2.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgTag2.setHspace((String) JspRuntimeUtils.convertType("4", String.class, "hspace"));
    currentTag = imgTag2;
    __result = imgTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imgTag2);
      return true;
    }
    currentTag = imgTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imgTag2);
    imgTag2.release();
    return false;
  }


  /** Method to write the include tag
   */
  private boolean writeHeadBodyInclude( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag3 = null;
    int __result = 0;
    if (includeTag3 == null) {
      includeTag3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag3);
    }
    includeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag3, parent);
    // The last tag in the page body. text11 is written as its body, and writePage then writes
    // text12.
    includeTag3.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    currentTag = includeTag3;
    __result = includeTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   // Only whitespace is written as the include's body; it is skipped when doStartTag returns
   // SKIP_BODY.
   bw.write(text11Bytes, text11);
    }
    // A true result here ends the page, so writePage does not write its closing text12.
    if (includeTag3.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag3);
      return true;
    }
    currentTag = includeTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag3);
    includeTag3.release();
    return false;
  }

}
