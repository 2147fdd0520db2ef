/*
 * Renders a fixed-width HTML sidebar panel with a German-language promotional text block, framed
 * by spacer images and nested inside a dsp page tag. _jspService sets up the page context and
 * writer, then hands off to renderPage. renderPage writes the static markup chunks in order, with
 * a call to one of five renderImgN methods between each pair. Every render method returns true
 * when its tag's doEndTag returns SKIP_PAGE, and that true is passed up so _jspService returns at
 * once without writing its trailing newlines. The first request runs _jspInit, which sets the
 * annotation helper that every tag lifecycle here relies on.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _EnterpriseRewards extends HttpJspBase
    implements JspClassInformation {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * One-element list of tag library descriptor entries, filled in by the static block and returned
   * as is by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];

  private AnnotationHelper annotationHelper;

  private static String _jspx_version;
  private static boolean _jspx_debug;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_debug;
  }

  /**
   * _jspService checks this flag and calls _jspInit when it is false, so annotationHelper is set
   * before any render method uses it.
   */
  private boolean _jspx_inited = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_version = new String("7.0.0.17");
    _jspx_debug = false;
  }

    /**
     * _jspxString0 is a single newline that _jspService writes three times; renderPage writes
     * _jspxString1 through _jspxString6 in order, with one image tag after each of the first five.
     */
    private static final char[] _jspxString0 = "\n".toCharArray();
  private static final char[] _jspxString1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char[] _jspxString2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>".toCharArray();
  private static final char[] _jspxString3 = "</td></tr>\n    <tr>\n      <td>".toCharArray();
  private static final char[] _jspxString4 = "</td>\n      <td align=left>\n      <span class=smallbw><font color=\"#F7D774\">Vorteile f\u00fcr Unternehmen:</font></span><br><span class=smallw>T\u00e4tigt Ihr Unternehmen h\u00e4ufig umfangreiche Bestellungen? W\u00fcrde Ihnen der Zugriff auf die Lagerbest\u00e4nde von Motorprise bei Ihren Bestellungen helfen? Informieren Sie sich, wie Ihr Unternehmen unser Kunde werden kann und Sie diese Vorteile nutzen k\u00f6nnen. \n      </span>\n        </td>\n      </tr>\n    <tr><td colspan=2>".toCharArray();
  private static final char[] _jspxString5 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char[] _jspxString6 = "</td></tr>\n</table>\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
  /**
   * Reads the expression factory and annotation helper from the servlet context and marks the
   * instance as initialised.
   */
  public void _jspInit() {

    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_inited = true;

  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    if (!_jspx_inited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();

      out.write(_jspxString0);

// A true result means a tag asked to skip the rest of the page, so the trailing newlines are not
// written.
if (renderPage(pageContext)) { return; }

      out.write(_jspxString0);
      out.write(_jspxString0);
    } catch (Throwable _ex) {
      // For any other failure, buffered output is cleared so the partial panel is not sent before
      // handlePageException runs; a skip-page exception simply ends the request.
      if (!(_ex instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(_ex);
        }
        return;
      }
      if (_ex instanceof WsSkipPageException) {
        ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally {
      // Runs on every exit path, including the early return after renderPage, so the page context
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Renders a spacer img tag with only a src attribute as a child of the given parent; returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderImg0(final JspTag _jspx_parent, final PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {

    pageContext.getOut();

    ImgTag imgTag = null;

    imgTag = new ImgTag();
    // Injection and post-construct run before the tag gets its page context and attributes,
    // matching the order used for every tag in this class.
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) _jspx_parent);

    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    int imgTag_doEndTag = imgTag.doEndTag();
    // The tag is destroyed and released on both branches; only the return value differs, telling
    // the caller whether to stop writing.
    if (imgTag_doEndTag == Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }


  /**
   * Same lifecycle as renderImg0, but it also sets a vertical space of 3 on the spacer.
   */
  private boolean renderImg1(final JspTag _jspx_parent, final PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {

    pageContext.getOut();

    ImgTag imgTag = null;

    imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) _jspx_parent);

    imgTag.setSrc("../images/d.gif");
    imgTag.setVspace("3");
    imgTag.doStartTag();
    int imgTag_doEndTag = imgTag.doEndTag();
    if (imgTag_doEndTag == Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }


  /**
   * Same lifecycle as renderImg0, but it also sets a horizontal space of 1 on the spacer.
   */
  private boolean renderImg2(final JspTag _jspx_parent, final PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {

    pageContext.getOut();

    ImgTag imgTag = null;

    imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) _jspx_parent);

    imgTag.setSrc("../images/d.gif");
    imgTag.setHspace("1");
    imgTag.doStartTag();
    int imgTag_doEndTag = imgTag.doEndTag();
    if (imgTag_doEndTag == Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }


  /**
   * Same as renderImg0: a spacer with only a src attribute.
   */
  private boolean renderImg3(final JspTag _jspx_parent, final PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {

    pageContext.getOut();

    ImgTag imgTag = null;

    imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) _jspx_parent);

    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    int imgTag_doEndTag = imgTag.doEndTag();
    if (imgTag_doEndTag == Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }


  /**
   * Same as renderImg0: a spacer with only a src attribute.
   */
  private boolean renderImg4(final JspTag _jspx_parent, final PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {

    pageContext.getOut();

    ImgTag imgTag = null;

    imgTag = new ImgTag();
    annotationHelper.inject(imgTag);
    annotationHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag) _jspx_parent);

    imgTag.setSrc("../images/d.gif");
    imgTag.doStartTag();
    int imgTag_doEndTag = imgTag.doEndTag();
    if (imgTag_doEndTag == Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag);
    imgTag.release();
    return false;
  }


  /**
   * Wraps the whole panel in a dsp page tag and returns true if any nested image or the page tag
   * itself asked to skip the page.
   */
  private boolean renderPage(final PageContext pageContext)
        throws Throwable {

    final JspWriter out = pageContext.getOut();

    PageTag pageTag = null;

    pageTag = new PageTag();
    annotationHelper.inject(pageTag);
    annotationHelper.doPostConstruct(pageTag);
    pageTag.setPageContext(pageContext);
    // A null parent makes this the outermost tag; each image receives this tag as its parent.
    pageTag.setParent(null);

    // A one-element array works as a mutable counter passed to each child; the catch block pops
    // one body for each count it holds.
    int[] _jspx_push_body_count = new int[1];

    try {
    int pageTag_doStartTag = pageTag.doStartTag();
    // Any start result other than SKIP_BODY writes the body: six static chunks with five images
    // between them.
    if (pageTag_doStartTag != Tag.SKIP_BODY) {
      out.write(_jspxString1);
// Returning here skips doEndTag, but the finally block still calls doFinally on the page tag.
if (renderImg0(pageTag, pageContext, _jspx_push_body_count)){ return true;}

      out.write(_jspxString2);
if (renderImg1(pageTag, pageContext, _jspx_push_body_count)){ return true;}

      out.write(_jspxString3);
if (renderImg2(pageTag, pageContext, _jspx_push_body_count)){ return true;}

      out.write(_jspxString4);
if (renderImg3(pageTag, pageContext, _jspx_push_body_count)){ return true;}

      out.write(_jspxString5);
if (renderImg4(pageTag, pageContext, _jspx_push_body_count)){ return true;}

      out.write(_jspxString6);
    }
    int pageTag_doEndTag = pageTag.doEndTag();
    // When doEndTag returns SKIP_PAGE, the tag is destroyed and released here and the skip signal
    // goes to _jspService.
    if (pageTag_doEndTag == Tag.SKIP_PAGE)
    {
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      return true;
    }
    } catch (Throwable ex){
      while (_jspx_push_body_count[0]-- > 0) pageContext.popBody();
      // Any bodies still pushed are popped before the exception goes to the tag, so the writer is
      // back at the page level when doCatch runs.
      pageTag.doCatch(ex);
    } finally {
      // doFinally runs on normal completion, on an early return and after doCatch.
      pageTag.doFinally();
    }
    // Reached after normal completion or after doCatch, so the tag is destroyed and released
    // before false lets the caller keep writing.
    annotationHelper.doPreDestroy(pageTag);
    pageTag.release();
    return false;
  }
}
