/*
 * Renders an HTML administration page headed "Mehrere Benutzer erstellen" by writing fixed text
 * blocks interleaved with DSP tags. _jspService sets up the PageContext and byte writer and then
 * hands off to renderPageTag. renderPageTag writes the body in document order, alternating
 * pre-encoded static blocks with calls to one private render method per tag, and tags nested
 * inside a body are rendered by calls from their parent's render method. Each render method
 * returns true once a tag's doEndTag has asked for SKIP_PAGE, and every caller then returns true
 * at once, so nothing after that point is written. The text blocks and their ISO-8859-1 bytes are
 * built once in the static initializer and shared by all requests, while each tag object is
 * created fresh on every call.
 */
package jsp_servlet._de._admin;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Declares no instance fields; all per-request state lives in method locals and the PageContext,
 * and the only class-level state is the static text blocks, their byte arrays and the encoding
 * flag. The container asks whether the page is outdated through _isStale.
 */
public final class __create_multiple_users extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Used by the render methods when a tag's doEndTag returns SKIP_PAGE, and by _jspService after
   * an uncaught error. Classic Tags get both preDestroy and release(), while SimpleTags get only
   * preDestroy. A null t ends the loop at once, so callers may pass null.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Runs preDestroy and release() on t and on each of its ancestors.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, and the walk would then stop after this tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

        // Exceptions from release are swallowed so that one tag failing to release does not stop
        // the cleanup of its ancestors.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // SimpleTag has no release(), so for such a tag only the step to the parent is taken.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to _staticIsStale with the servlet context. That context must implement
   * StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check needs no servlet instance, only a StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The whole decision rests with the checker, which receives the page's resource path and the
    // fixed values recorded here; nothing else in this class affects the answer.
    if (sci.isResourceStale("/de/admin/create_multiple_users.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }
  /**
   * Each static text block is a String constant with a byte[] twin filled in the static
   * initializer, and every writer.write call below passes both. block0 is a single newline,
   * written three times in _jspService and once in renderPageTag.
   */
  private static final java.lang.String  block0 =
"\n";
  /**
   * Starts true and is set false by toBytes if the encoding is unsupported. Its initializer runs
   * before the static block because static initializers run in textual order, so a false set there
   * is not overwritten. _jspService hands it to the writer.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Assigned in the static block before any toBytes call, since toBytes reads it. ISO-8859-1 is a
   * charset every Java platform must support.
   */
  private static final java.lang.String originalEncoding;
  private static final byte[] block0Bytes;
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   * With ISO-8859-1 each char becomes one byte, so block0's "\n" becomes a one-byte array.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Two newlines, written three times by renderPageTag between the leading tags.
   */
  private static final java.lang.String  block1 =
"\n\n";
  private static final byte[] block1Bytes;
  /**
   * Opens the 800-pixel layout table and its first cell, which the BrandNav include that follows
   * fills.
   */
  private static final java.lang.String  block2 =
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes;
  /**
   * Closes the nav cell and opens the grey breadcrumb row; the business-units link comes right
   * after.
   */
  private static final java.lang.String  block3 =
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block3Bytes;
  /**
   * Body text of the business-units link. It is written inside renderBusinessUnitsLink, possibly
   * into a pushed body buffer, not by renderPageTag.
   */
  private static final java.lang.String  block4 =
"Unternehmensverwaltung";
  private static final byte[] block4Bytes;
  /**
   * Separator between the two breadcrumb links.
   */
  private static final java.lang.String  block5 =
" &gt;\n    ";
  private static final byte[] block5Bytes;
  /**
   * Ends the breadcrumb with the heading text and opens the 55-pixel left cell that holds the
   * spacer image.
   */
  private static final java.lang.String  block6 =
" &gt; \n    Mehrere Benutzer erstellen</td>\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] block6Bytes;
  private static final java.lang.String  block7 =
"</td>\n\n    ";
  private static final byte[] block7Bytes;
  /**
   * Opens the 745-pixel cell in which renderCreateForm draws the form.
   */
  private static final java.lang.String  block8 =
"\n    <td valign=\"top\" width=745>\n    ";
  private static final byte[] block8Bytes;
  /**
   * Written first inside the form body. It carries a hidden b2bOp field with value add, posted
   * together with the count field.
   */
  private static final java.lang.String  block9 =
"  \n    <input type=\"hidden\" name=\"b2bOp\" value=\"add\">\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  private static final byte[] block9Bytes;
  /**
   * Follows the first spacer image inside the form and holds the large section heading.
   */
  private static final java.lang.String  block10 =
"</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span></td>\n      </tr>\n      <tr><td>";
  private static final byte[] block10Bytes;
  /**
   * Follows the second spacer image, draws the boxed sub-heading and ends with an open cell in
   * which the count input is placed.
   */
  private static final java.lang.String  block11 =
"</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Mehrere Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><dsp\"img src=\"../images/d.gif\" vspace=\"0\"/></td></tr>\n\n      <tr>\n        <td>";
  private static final byte[] block11Bytes;
  /**
   * Text and submit button that follow the count input, then the end of the inner form table.
   */
  private static final java.lang.String  block12 =
" Benutzer erstellen. \n        <p>\n        <input type=\"submit\" value=\"Benutzer erstellen\">  \n        </td>      \n      </tr>\n\n    </table>\n    ";
  private static final byte[] block12Bytes;
  /**
   * Written by renderPageTag after the form tag ends; closes the layout table, body and html.
   */
  private static final java.lang.String  block13 =
"\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
  private static final byte[] block13Bytes;
 static {
    // Must come first in this block, because every toBytes call below reads originalEncoding and
    // getBytes with a null charset name throws NullPointerException.
    originalEncoding = "ISO-8859-1".intern();
    // Each byte array is derived once from its string. If encoding failed it stays null, and
    // encodedBytesOk, passed to the writer in _jspService, is false.
    block0Bytes = toBytes(block0);
    block1Bytes = toBytes(block1);
    block2Bytes = toBytes(block2);
    block3Bytes = toBytes(block3);
    block4Bytes = toBytes(block4);
    block5Bytes = toBytes(block5);
    block6Bytes = toBytes(block6);
    block7Bytes = toBytes(block7);
    block8Bytes = toBytes(block8);
    block9Bytes = toBytes(block9);
    block10Bytes = toBytes(block10);
    block11Bytes = toBytes(block11);
    block12Bytes = toBytes(block12);
    block13Bytes = toBytes(block13);
}
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Handles each request: builds the PageContext, treats its writer as a ByteWriter set to the page
 * encoding, ensures a session exists and renders through renderPageTag. Any Throwable other than
 * SkipPageException is passed to handlePageException after body buffers are unwound and tags
 * released; a SkipPageException ends the page without a report.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Null because no tag encloses the page tag; it is passed down as the starting current tag.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;



    javax.servlet.jsp.JspFactory jspf = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on, so output beyond the buffer is flushed rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext =
        jspf.getPageContext(this, request, response, null, true, 8192, true);

  // Set before any body output, while the response can still take headers.
  response.setHeader("Content-Type", "text/html");

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The two-argument write(bytes, string) calls throughout this class depend on this cast
  // succeeding.
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
  // Tells the writer which encoding the precomputed byte arrays use and whether building them
  // worked.
  writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so that the catch block can pop body buffers until it is back at this writer.
  javax.servlet.jsp.JspWriter originalOut = out;
  // Creates a session if none exists, before output starts, so a session cookie can still be added
  // to the headers.
  request.getSession(true);
    try {  // error handling for jsps
      writer.write(block0Bytes, block0);
  // A true result means some tag asked to skip the rest of the page; returning here leaves the
  // last two newlines unwritten.
  if(renderPageTag(request,response,pageContext,activeTag,null)) return;
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
    } catch (Throwable e) {
      // SkipPageException is the standard signal a tag uses to end the page early, so it is not
      // reported.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        // Pops BodyContent buffers until out is the writer captured before rendering, so the
        // exception is handled on the page's own writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,activeTag);
        // No error page URL was passed to getPageContext above, so this call receives the
        // exception without a page-level error page.
        pageContext.handlePageException(e);
      }
    }

}
/**
 * Renders the page tag that wraps all content: it starts the tag, writes the static blocks and
 * child tags in document order, then ends it. Unlike the other render methods, it wraps its work
 * in try/catch/finally. Any Throwable, including one from a nested tag, goes to the tag's doCatch,
 * and doFinally runs on every path. Returns true if the page must stop.
 */
private boolean renderPageTag(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.PageTag _jspx_th_p_0 = null;
  int _jspx_tmp_0 = 0;
  boolean _jspx_result_0 = false;
  // The variable is null here, so a new tag is built on every call and never shared between
  // requests.
  if (_jspx_th_p_0 == null) {
    _jspx_th_p_0 = new atg.taglib.dspjsp.PageTag();
    // inject runs before setPageContext and the attribute setters, and it pairs with the
    // preDestroy call made when the tag is released.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_p_0);
  }
  _jspx_th_p_0.setPageContext(pageContext);
  // The parent must be set before doStartTag. It is null when called from _jspService, which makes
  // this the root tag.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_p_0, parent);

  try {
    currentTag = _jspx_th_p_0;
    // The result is tested only against SKIP_BODY and EVAL_BODY_BUFFERED, so any other value, such
    // as EVAL_BODY_INCLUDE, writes the body directly to the current writer.
    _jspx_tmp_0 = _jspx_th_p_0.doStartTag();

    // SKIP_BODY leaves out everything between start and end, including the form; doEndTag still
    // runs.
    if (_jspx_tmp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs the BodyTag interface, which the message says PageTag lacks, so that
      // return value is turned into a tag error.
      if (_jspx_tmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	  // Order matters here. The two ImportBean tags run before any tag that names Profile or
	  // MultiUserAddFormHandler by short name, and the clear value is set before the form that
	  // binds to the same handler.
	  writer.write(block1Bytes, block1);
    // Returning true inside try still runs finally, which takes the plain release branch there
    // because _jspx_result_0 is still false.
    if(renderImportProfile(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block0Bytes, block0);
    if(renderImportAddFormHandler(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block1Bytes, block1);
    // The HeadBody include sits between the imports and the layout table, so whatever it writes
    // comes before block2's table.
    if(renderHeadBody(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block1Bytes, block1);
    if(renderSetValueClear(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block2Bytes, block2);
    if(renderBrandNav(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block3Bytes, block3);
  // Breadcrumb: a link to business_units.jsp, the separator, a link to company_admin.jsp labelled
  // with the current organization's name, then the heading text in block6.
  if(renderBusinessUnitsLink(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block5Bytes, block5);
  if(renderCompanyAdminLink(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block6Bytes, block6);
  if(renderSpacerImg(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block7Bytes, block7);
      writer.write(block8Bytes, block8);
  // The form writes its own inner markup from blocks 9 to 12; block13 then closes the page.
  if(renderCreateForm(request,response,pageContext,currentTag,_jspx_th_p_0)) return true;
      writer.write(block13Bytes, block13);
    }


    // Checked even when the body was skipped. SKIP_PAGE sets the result flag, so finally walks
    // this tag and its ancestors through releaseTags.
    if (_jspx_th_p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_0 =  true;
      // skip remainder of page
      currentTag = null;
      return _jspx_result_0;
    }
    currentTag = _jspx_th_p_0.getParent();
  } catch (Throwable t) {
    // If doCatch returns normally, the method falls through to return false and _jspService goes
    // on to write its trailing newlines.
    _jspx_th_p_0.doCatch(t);
  } finally {
    // Runs on every path, including the early returns, before the tag is released.
    _jspx_th_p_0.doFinally();
    // On a normal end only this tag is released; after SKIP_PAGE, releaseTags also climbs through
    // its parents.
    if (!_jspx_result_0) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_p_0);
      _jspx_th_p_0.release();
    } else {
      releaseTags(pageContext, _jspx_th_p_0);
    }
  }
return false;
}
/**
 * Runs an ImportBean tag for /atg/userprofiling/Profile with no body, so that later bean paths can
 * begin with Profile. Most render methods follow this shape: create and inject the tag, set the
 * context, parent and attributes, call doStartTag, reject EVAL_BODY_BUFFERED, then doEndTag. On
 * SKIP_PAGE the tag and its ancestors are released and true is returned; otherwise only this tag
 * is released and false is returned.
 */
private boolean renderImportProfile(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_0 = null;
  int _jspx_tmp_1 = 0;
  boolean _jspx_result_1 = false;
  if (_jspx_th_dspel_0 == null) {
    _jspx_th_dspel_0 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_0);
  }
  _jspx_th_dspel_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dspel_0, parent);
 // Each attribute is a literal string passed through convertType to the setter's parameter type.
 _jspx_th_dspel_0.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", java.lang.String.class, "bean")); 
    currentTag = _jspx_th_dspel_0;
    _jspx_tmp_1 = _jspx_th_dspel_0.doStartTag();

    // This tag has no body content, so even when the body is to be evaluated nothing is written;
    // only the buffered return value is checked.
    if (_jspx_tmp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // On SKIP_PAGE this tag and every ancestor are released here, since each caller up the chain
    // returns true as soon as it sees the result.
    if (_jspx_th_dspel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_1 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dspel_0);
      return _jspx_result_1;
    }
    currentTag = _jspx_th_dspel_0.getParent();
    // Normal end: preDestroy, then release for this tag only. Its parent is released by its own
    // render method.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_0);
    _jspx_th_dspel_0.release();
  _jspx_result_1 = false;
  return _jspx_result_1;
}
/**
 * Imports /atg/userprofiling/MultiUserAddFormHandler the same way. This makes the short name
 * available to renderSetValueClear and renderCountInput, which therefore run after it.
 */
private boolean renderImportAddFormHandler(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_1 = null;
  int _jspx_tmp_2 = 0;
  boolean _jspx_result_2 = false;
  if (_jspx_th_dspel_1 == null) {
    _jspx_th_dspel_1 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_1);
  }
  _jspx_th_dspel_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dspel_1, parent);
 _jspx_th_dspel_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/userprofiling/MultiUserAddFormHandler", java.lang.String.class, "bean")); 
    currentTag = _jspx_th_dspel_1;
    _jspx_tmp_2 = _jspx_th_dspel_1.doStartTag();

    if (_jspx_tmp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dspel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_2 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dspel_1);
      return _jspx_result_2;
    }
    currentTag = _jspx_th_dspel_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_1);
    _jspx_th_dspel_1.release();
  _jspx_result_2 = false;
  return _jspx_result_2;
}
/**
 * Includes ../common/HeadBody.jsp through a DSP include tag whose body holds one param tag. The
 * param is rendered between this tag's doStartTag and doEndTag, and it writes to the current
 * writer because no buffer is pushed here.
 */
private boolean renderHeadBody(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_0 = null;
  int _jspx_tmp_3 = 0;
  boolean _jspx_result_3 = false;
  if (_jspx_th_dsp_0 == null) {
    _jspx_th_dsp_0 = new atg.taglib.dspjsp.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_0);
  }
  _jspx_th_dsp_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_0, parent);
 _jspx_th_dsp_0.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../common/HeadBody.jsp", java.lang.String.class, "page")); 
    currentTag = _jspx_th_dsp_0;
    _jspx_tmp_3 = _jspx_th_dsp_0.doStartTag();

    if (_jspx_tmp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The param tag is given this include tag as its parent.
    if(renderHeadBodyParam(request,response,pageContext,currentTag,_jspx_th_dsp_0)) return true;
    }

    if (_jspx_th_dsp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_3 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_0);
      return _jspx_result_3;
    }
    currentTag = _jspx_th_dsp_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_0);
    _jspx_th_dsp_0.release();
  _jspx_result_3 = false;
  return _jspx_result_3;
}
/**
 * Sets a param named pagetitle under the HeadBody include. Its value is exactly as written,
 * including the leading spaces.
 */
private boolean renderHeadBodyParam(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_1 = null;
  int _jspx_tmp_4 = 0;
  boolean _jspx_result_4 = false;
  if (_jspx_th_dsp_1 == null) {
    _jspx_th_dsp_1 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_1);
  }
  _jspx_th_dsp_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_1, parent);
 _jspx_th_dsp_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pagetitle", java.lang.String.class, "name")); 
 _jspx_th_dsp_1.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "  Mehrere Benutzer erstellen", java.lang.Object.class, "value")); 
    currentTag = _jspx_th_dsp_1;
    _jspx_tmp_4 = _jspx_th_dsp_1.doStartTag();

    if (_jspx_tmp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dsp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_4 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_1);
      return _jspx_result_4;
    }
    currentTag = _jspx_th_dsp_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_1);
    _jspx_th_dsp_1.release();
  _jspx_result_4 = false;
  return _jspx_result_4;
}
/**
 * Sets MultiUserAddFormHandler.clear on every render of the page, before the form that binds to
 * the same handler is drawn.
 */
private boolean renderSetValueClear(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.SetValueTag _jspx_th_dspel_2 = null;
  int _jspx_tmp_5 = 0;
  boolean _jspx_result_5 = false;
  if (_jspx_th_dspel_2 == null) {
    _jspx_th_dspel_2 = new atg.taglib.dspjsp.SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_2);
  }
  _jspx_th_dspel_2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dspel_2, parent);
 _jspx_th_dspel_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MultiUserAddFormHandler.clear", java.lang.String.class, "bean")); 
 _jspx_th_dspel_2.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.Object.class, "value")); 
    currentTag = _jspx_th_dspel_2;
    _jspx_tmp_5 = _jspx_th_dspel_2.doStartTag();

    if (_jspx_tmp_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dspel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_5 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dspel_2);
      return _jspx_result_5;
    }
    currentTag = _jspx_th_dspel_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_2);
    _jspx_th_dspel_2.release();
  _jspx_result_5 = false;
  return _jspx_result_5;
}
/**
 * Includes ../common/BrandNav.jsp into the first cell of the table opened by block2; the include
 * has no body here.
 */
private boolean renderBrandNav(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_2 = null;
  int _jspx_tmp_6 = 0;
  boolean _jspx_result_6 = false;
  if (_jspx_th_dsp_2 == null) {
    _jspx_th_dsp_2 = new atg.taglib.dspjsp.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_2);
  }
  _jspx_th_dsp_2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_2, parent);
 _jspx_th_dsp_2.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../common/BrandNav.jsp", java.lang.String.class, "page")); 
    currentTag = _jspx_th_dsp_2;
    _jspx_tmp_6 = _jspx_th_dsp_2.doStartTag();

    if (_jspx_tmp_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dsp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_6 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_2);
      return _jspx_result_6;
    }
    currentTag = _jspx_th_dsp_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_2);
    _jspx_th_dsp_2.release();
  _jspx_result_6 = false;
  return _jspx_result_6;
}
/**
 * DSP anchor to business_units.jsp whose body is the fixed text block4. The body may be buffered:
 * if doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed, handed to the tag and written
 * into. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderBusinessUnitsLink(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ATag _jspx_th_dsp_3 = null;
  int _jspx_tmp_7 = 0;
  boolean _jspx_result_7 = false;
  if (_jspx_th_dsp_3 == null) {
    _jspx_th_dsp_3 = new atg.taglib.dspjsp.ATag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_3);
  }
  _jspx_th_dsp_3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_3, parent);
 _jspx_th_dsp_3.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "business_units.jsp", java.lang.String.class, "href")); 
    currentTag = _jspx_th_dsp_3;
    _jspx_tmp_7 = _jspx_th_dsp_3.doStartTag();
    // The try below guards only the pairing of buffer push and pop; this tag gets no doCatch or
    // doFinally calls.
    if (_jspx_tmp_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (_jspx_tmp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // the body is buffered into a pushed BodyContent
          out = pageContext.pushBody();
          // The local writer must follow the pushed buffer too, or the body would bypass it and go
          // straight to the enclosing output.
          writer  = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_dsp_3.setBodyContent( ((javax.servlet.jsp.tagext.BodyContent)out) );
          // Runs once, after the buffer is attached and before the first pass of the body.
          _jspx_th_dsp_3.doInitBody();
      }
      // Example: a tag whose doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY gets
      // block4 written twice.
      do {
      writer.write(block4Bytes, block4);
 
     int evalDoAfterBody = _jspx_th_dsp_3.doAfterBody();
     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);

      } finally {
          // Popping in finally restores the enclosing writer even if the body throws, and it
          // happens only when a buffer was pushed, so push and pop stay paired.
          if (_jspx_tmp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer  = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }
    }
    // Called after the buffer has been popped, so out is back to the enclosing writer.
    if (_jspx_th_dsp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_7 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_3);
      return _jspx_result_7;
    }
    currentTag = _jspx_th_dsp_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_3);
    _jspx_th_dsp_3.release();
  _jspx_result_7 = false;
  return _jspx_result_7;
}
/**
 * Same anchor pattern, linking to company_admin.jsp, but its body is a nested ValueOf tag instead
 * of fixed text.
 */
private boolean renderCompanyAdminLink(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ATag _jspx_th_dsp_4 = null;
  int _jspx_tmp_8 = 0;
  boolean _jspx_result_8 = false;
  if (_jspx_th_dsp_4 == null) {
    _jspx_th_dsp_4 = new atg.taglib.dspjsp.ATag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_4);
  }
  _jspx_th_dsp_4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_4, parent);
 _jspx_th_dsp_4.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "company_admin.jsp", java.lang.String.class, "href")); 
    currentTag = _jspx_th_dsp_4;
    _jspx_tmp_8 = _jspx_th_dsp_4.doStartTag();
    if (_jspx_tmp_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (_jspx_tmp_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // the body is buffered into a pushed BodyContent
          out = pageContext.pushBody();
          writer  = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_dsp_4.setBodyContent( ((javax.servlet.jsp.tagext.BodyContent)out) );
          _jspx_th_dsp_4.doInitBody();
      }
      do {
    // The child reads pageContext.getOut() itself, so when a buffer was pushed above, the
    // organization name lands in that BodyContent. On a true result this method returns at once,
    // and the finally below still pops the buffer.
    if(renderOrganizationName(request,response,pageContext,currentTag,_jspx_th_dsp_4)) return true;
 
     int evalDoAfterBody = _jspx_th_dsp_4.doAfterBody();
     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);

      } finally {
          if (_jspx_tmp_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer  = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }
    }
    if (_jspx_th_dsp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_8 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_4);
      return _jspx_result_8;
    }
    currentTag = _jspx_th_dsp_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_4);
    _jspx_th_dsp_4.release();
  _jspx_result_8 = false;
  return _jspx_result_8;
}
/**
 * Writes the value at Profile.currentOrganization.name, relying on the Profile import done earlier
 * by renderImportProfile. It has no body of its own.
 */
private boolean renderOrganizationName(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ValueOfTag _jspx_th_dspel_3 = null;
  int _jspx_tmp_9 = 0;
  boolean _jspx_result_9 = false;
  if (_jspx_th_dspel_3 == null) {
    _jspx_th_dspel_3 = new atg.taglib.dspjsp.ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_3);
  }
  _jspx_th_dspel_3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dspel_3, parent);
 _jspx_th_dspel_3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Profile.currentOrganization.name", java.lang.String.class, "bean")); 
    currentTag = _jspx_th_dspel_3;
    _jspx_tmp_9 = _jspx_th_dspel_3.doStartTag();

    if (_jspx_tmp_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dspel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_9 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dspel_3);
      return _jspx_result_9;
    }
    currentTag = _jspx_th_dspel_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_3);
    _jspx_th_dspel_3.release();
  _jspx_result_9 = false;
  return _jspx_result_9;
}
/**
 * Image tag for ../images/d.gif with hspace 27, placed in the 55-pixel left cell opened by block6.
 */
private boolean renderSpacerImg(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ImgTag _jspx_th_dsp_5 = null;
  int _jspx_tmp_10 = 0;
  boolean _jspx_result_10 = false;
  if (_jspx_th_dsp_5 == null) {
    _jspx_th_dsp_5 = new atg.taglib.dspjsp.ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_5);
  }
  _jspx_th_dsp_5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_5, parent);
 _jspx_th_dsp_5.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src")); 
 _jspx_th_dsp_5.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "27", java.lang.String.class, "hspace")); 
    currentTag = _jspx_th_dsp_5;
    _jspx_tmp_10 = _jspx_th_dsp_5.doStartTag();

    if (_jspx_tmp_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dsp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_10 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_5);
      return _jspx_result_10;
    }
    currentTag = _jspx_th_dsp_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_5);
    _jspx_th_dsp_5.release();
  _jspx_result_10 = false;
  return _jspx_result_10;
}
/**
 * DSP form posting to create_users2.jsp. Its body goes straight to the current writer in this
 * order: the hidden field and inner table (block9), a spacer image, the heading (block10), a
 * second spacer, the sub-heading (block11), the count input, and the text and submit button
 * (block12).
 */
private boolean renderCreateForm(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.DSPFormTag _jspx_th_form_0 = null;
  int _jspx_tmp_11 = 0;
  boolean _jspx_result_11 = false;
  if (_jspx_th_form_0 == null) {
    _jspx_th_form_0 = new atg.taglib.dspjsp.DSPFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_form_0);
  }
  _jspx_th_form_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_form_0, parent);
  _jspx_th_form_0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "create_users2.jsp", java.lang.String.class, "action")); 
  // With post, the count and the hidden b2bOp field travel in the request body.
  _jspx_th_form_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class, "method")); 
    currentTag = _jspx_th_form_0;
    _jspx_tmp_11 = _jspx_th_form_0.doStartTag();

    if (_jspx_tmp_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Static and tag output alternate in this order; moving a write changes the table row in
      // which a field appears.
      writer.write(block9Bytes, block9);
    if(renderFormSpacerImg1(request,response,pageContext,currentTag,_jspx_th_form_0)) return true;
      writer.write(block10Bytes, block10);
    if(renderFormSpacerImg2(request,response,pageContext,currentTag,_jspx_th_form_0)) return true;
      writer.write(block11Bytes, block11);
    // The input lands in the cell that block11 left open, directly before the text that begins
    // block12.
    if(renderCountInput(request,response,pageContext,currentTag,_jspx_th_form_0)) return true;
      writer.write(block12Bytes, block12);
    }


    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_11 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_form_0);
      return _jspx_result_11;
    }
    currentTag = _jspx_th_form_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_0);
    _jspx_th_form_0.release();
  _jspx_result_11 = false;
  return _jspx_result_11;
}
/**
 * Spacer image d.gif with vspace 0, placed in a row between the hidden field and the section
 * heading.
 */
private boolean renderFormSpacerImg1(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ImgTag _jspx_th_dsp_6 = null;
  int _jspx_tmp_12 = 0;
  boolean _jspx_result_12 = false;
  if (_jspx_th_dsp_6 == null) {
    _jspx_th_dsp_6 = new atg.taglib.dspjsp.ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_6);
  }
  _jspx_th_dsp_6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_6, parent);
 _jspx_th_dsp_6.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src")); 
 _jspx_th_dsp_6.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace")); 
    currentTag = _jspx_th_dsp_6;
    _jspx_tmp_12 = _jspx_th_dsp_6.doStartTag();

    if (_jspx_tmp_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dsp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_12 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_6);
      return _jspx_result_12;
    }
    currentTag = _jspx_th_dsp_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_6);
    _jspx_th_dsp_6.release();
  _jspx_result_12 = false;
  return _jspx_result_12;
}
/**
 * Same tag and attributes as renderFormSpacerImg1, in the slot after the heading. A separate
 * instance runs the full tag lifecycle for this occurrence.
 */
private boolean renderFormSpacerImg2(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.ImgTag _jspx_th_dsp_7 = null;
  int _jspx_tmp_13 = 0;
  boolean _jspx_result_13 = false;
  if (_jspx_th_dsp_7 == null) {
    _jspx_th_dsp_7 = new atg.taglib.dspjsp.ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dsp_7);
  }
  _jspx_th_dsp_7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dsp_7, parent);
 _jspx_th_dsp_7.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src")); 
 _jspx_th_dsp_7.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace")); 
    currentTag = _jspx_th_dsp_7;
    _jspx_tmp_13 = _jspx_th_dsp_7.doStartTag();

    if (_jspx_tmp_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (_jspx_th_dsp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_13 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dsp_7);
      return _jspx_result_13;
    }
    currentTag = _jspx_th_dsp_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_7);
    _jspx_th_dsp_7.release();
  _jspx_result_13 = false;
  return _jspx_result_13;
}
/**
 * Text input bound to MultiUserAddFormHandler.count. With size 1 and maxlength 1, the browser
 * shows it one character wide and accepts a single character such as 5 and no more.
 */
private boolean renderCountInput(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  atg.taglib.dspjsp.InputTag _jspx_th_dspel_4 = null;
  int _jspx_tmp_14 = 0;
  boolean _jspx_result_14 = false;
  if (_jspx_th_dspel_4 == null) {
    _jspx_th_dspel_4 = new atg.taglib.dspjsp.InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_4);
  }
  _jspx_th_dspel_4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_dspel_4, parent);
 _jspx_th_dspel_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MultiUserAddFormHandler.count", java.lang.String.class, "bean")); 
 _jspx_th_dspel_4.setMaxlength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "maxlength")); 
 _jspx_th_dspel_4.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "size")); 
 _jspx_th_dspel_4.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type")); 
 _jspx_th_dspel_4.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.Object.class, "value")); 
    currentTag = _jspx_th_dspel_4;
    _jspx_tmp_14 = _jspx_th_dspel_4.doStartTag();

    if (_jspx_tmp_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_tmp_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    // Here SKIP_PAGE releases the input and its ancestor chain, the form tag and then the page
    // tag, before true propagates back through renderCreateForm and renderPageTag.
    if (_jspx_th_dspel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_result_14 =  true;
      // skip remainder of page
      currentTag = null;
      releaseTags(pageContext, _jspx_th_dspel_4);
      return _jspx_result_14;
    }
    currentTag = _jspx_th_dspel_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_4);
    _jspx_th_dspel_4.release();
  _jspx_result_14 = false;
  return _jspx_result_14;
}
}
