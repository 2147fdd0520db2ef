/*
 * Renders a Shift_JIS simple catalog search page. _jspService writes fixed HTML blocks in a set
 * order and, between them, calls renderTag methods that drive DSP tag handlers: bean imports, page
 * includes, a Switch droplet for the breadcrumb row, spacer images, an include of
 * SearchResults.jsp fed with the search results, and a POST form bound to CatalogSearch
 * properties. Every handler follows one lifecycle: create, inject, set page context and parent,
 * doStartTag, optional body, doEndTag, then preDestroy and release. A renderTag method returns
 * true when some doEndTag asks to skip the page, and each caller up to _jspService then returns at
 * once. The PageContext and its current writer are the shared state, so a pushed BodyContent
 * captures the output of nested methods until it is popped.
 */
package jsp_servlet._ja._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
 * One instance serves every request, so per-request data lives only in locals and the PageContext,
 * while the static blocks and their encoded bytes are shared read-only by all requests;
 * implementing StaleIndicator lets the container ask whether the page source has changed.
 */
public final class __simple_search extends JspBase implements StaleIndicator {

  /**
   * Releases a tag together with every ancestor, walking upward through getParent until it reaches
   * null. A null start does nothing. For a classic Tag it reads the parent first, then calls
   * release. It runs on the skip-page and error paths, where the per-tag release at the end of
   * each render method was bypassed and the whole chain still holds handlers.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
     while (t != null) {
        // preDestroy runs for every tag in the chain, classic or simple, before any release call.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag _tag = (Tag) t;
            t = _tag.getParent();
            // Any exception from release is swallowed so that one failing handler does not stop
            // cleanup of the ancestors above it.
            try { _tag.release(); } catch (Exception e) {}
        } else {
            // A SimpleTag has no release method, so the only step for it is moving to its parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  // Begin stale checking code
  public boolean _isStale() {
  // The servlet context is cast to StaleChecker, so this method requires a container whose context
  // implements that interface. Otherwise the cast throws ClassCastException.
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
  }
  /**
   * This method is static so the check can run without a servlet instance. It reports stale
   * exactly when the checker says the page resource is out of date against the recorded arguments
   * passed on the next line.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
  // The resource path given here must match where the page is deployed. With a different path the
  // checker would judge some other resource.
  if (sc.isResourceStale("/ja/search/simple_search.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern"))
      return true;
  return false;
  }
  //  End stale checking code


  private static boolean _encodedBytesOk = true;
  /**
   * This charset is used both for the pre-encoded blocks and for the response headers set in
   * _jspService. Keeping the two in step means the bytes sent match the declared charset.
   */
  private static final String _originalEncoding = "Shift_JIS".intern();
  /**
   * Encodes one template block when the class is initialized. If the JVM lacks the charset, it
   * clears _encodedBytesOk and returns null instead of throwing, so class initialization does not
   * fail. Every later write passes both the bytes and the String to the writer, together with that
   * flag given in _jspService.
   */
  private static byte[] _toBytes(String block) {
  try {return block.getBytes(_originalEncoding);} catch (UnsupportedEncodingException ex) { _encodedBytesOk = false; return null; }
  }

  /**
   * Each block is a String paired with its pre-encoded bytes. The blocks are emitted in the order
   * of the write calls in _jspService and the render methods, not the order in which they are
   * declared. This one is a single newline placed between tags.
   */
  private static final String  _wl_block0 ="\n";
    private static final byte[]  _wl_block0Bytes =
    _toBytes(_wl_block0);

  /**
   * Written once, right after the page tag's body starts and before the bean imports.
   */
  private static final String  _wl_block1 ="\n\n";
    private static final byte[]  _wl_block1Bytes =
    _toBytes(_wl_block1);

  /**
   * This whole block, including the DECLAREPARAM element, is written to the response as ordinary
   * text between the Switch import and the HeadBody include. No shown code reads it as a parameter
   * declaration.
   */
  private static final String  _wl_block2 ="\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Search,\n                           instead of nav history. Default is false.\"\n                           OPTIONAL>\n\n\n";
    private static final byte[]  _wl_block2Bytes =
    _toBytes(_wl_block2);

  /**
   * Opens the 800-wide layout table and its first cell. The BrandNav include from renderTag6 fills
   * that cell, and block4 closes it.
   */
  private static final String  _wl_block3 ="\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n<tr>\n  <td colspan=2>";
    private static final byte[]  _wl_block3Bytes =
    _toBytes(_wl_block3);

  /**
   * Closes the header row and opens the breadcrumb cell and span. Everything the Switch droplet in
   * renderTag7 writes lands between this block and block11.
   */
  private static final String  _wl_block4 = "</td>\n</tr>\n<tr bgcolor=\"#DBDBDB\" > \n  <td colspan=2 height=18>&nbsp; \n  <!-- breadcrumbs --> \n  <span class=\"small\">\n  ";
    private static final byte[]  _wl_block4Bytes =
    _toBytes(_wl_block4);

  /**
   * Whitespace written at the top of each iteration of the Switch droplet body, before the value
   * parameter.
   */
  private static final String  _wl_block5 ="\n    ";
    private static final byte[]  _wl_block5Bytes =
    _toBytes(_wl_block5);

  /**
   * Indentation written in three places: between the droplet's inner tags, and after the
   * breadcrumb include inside the default output parameter.
   */
  private static final String  _wl_block6 ="\n      ";
    private static final byte[]  _wl_block6Bytes =
    _toBytes(_wl_block6);

  /**
   * Escaped link text written inside the home link body in renderTag10, once for each iteration of
   * that link's body loop.
   */
  private static final String  _wl_block7 ="\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0";
    private static final byte[]  _wl_block7Bytes =
    _toBytes(_wl_block7);

  /**
   * Written right after the home link closes, inside the "true" output parameter body, so it
   * follows the link on the same breadcrumb line.
   */
  private static final String  _wl_block8 =" &nbsp; \u7c21\u6613\u691c\u7d22";
    private static final byte[]  _wl_block8Bytes =
    _toBytes(_wl_block8);

  /**
   * Separates the noCrumbs parameter from the breadcrumbs include inside the default output
   * parameter.
   */
  private static final String  _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes =
    _toBytes(_wl_block9);

  /**
   * Closes each iteration of the Switch droplet body, after the default output parameter.
   */
  private static final String  _wl_block10 ="\n  ";
    private static final byte[]  _wl_block10Bytes =
    _toBytes(_wl_block10);

  /**
   * Closes the breadcrumb span, cell and row, then opens a 55-wide cell that receives the image
   * from renderTag16.
   */
  private static final String  _wl_block11 ="</span> \n  </td>\n</tr>\n\n\n<tr> \n  <td width=55>";
    private static final byte[]  _wl_block11Bytes =
    _toBytes(_wl_block11);

  /**
   * Holds the page heading cell and opens a 40-wide cell for the image from renderTag17. The
   * adjacent cell is opened by block13.
   */
  private static final String  _wl_block12 = "</td>\n  <td valign=\"top\" width=745><br><span class=\"big\">\u691c\u7d22</span></td>\n</tr>\n            \n<tr>\n  <td width=\"40\">";
    private static final byte[]  _wl_block12Bytes =
    _toBytes(_wl_block12);

  /**
   * Opens the cell that the SearchResults.jsp include in _jspService fills, so search results
   * appear above the search box.
   */
  private static final String  _wl_block13 = "</td>\n  <td><br>\n    ";
    private static final byte[]  _wl_block13Bytes =
    _toBytes(_wl_block13);

  /**
   * Closes the results row and opens a full-width cell for the image from renderTag21.
   */
  private static final String  _wl_block14 ="\n  </td>\n</tr>\n\n<tr><td colspan=2>";
    private static final byte[]  _wl_block14Bytes =
    _toBytes(_wl_block14);

  /**
   * Opens another 40-wide cell for the image from renderTag22, ahead of the search box column.
   */
  private static final String  _wl_block15 = "</td></tr>\n\n<tr>\n  <td width=\"40\">";
    private static final byte[]  _wl_block15Bytes =
    _toBytes(_wl_block15);

  /**
   * Starts the search box table and its header row. The grey cell it leaves open receives
   * renderTag23's 1-pixel-wide image, forming the box's left edge.
   */
  private static final String  _wl_block16 ="</td>\n  <td><!-- simple search box -->\n    <table bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n      <tr>\n        <td colspan=3>\n          <table width=100% cellpadding=4 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;\u7c21\u6613\u691c\u7d22</td></tr>\n          </table>\n        </td>\n      </tr>\n      \n      <tr><td bgcolor=\"#666666\">";
    private static final byte[]  _wl_block16Bytes =
    _toBytes(_wl_block16);

  /**
   * Closes the left edge cell and opens the cell that holds the form from renderTag24.
   */
  private static final String  _wl_block17 ="</td> \n          <td>\n            ";
    private static final byte[]  _wl_block17Bytes =
    _toBytes(_wl_block17);

  /**
   * Opens the form's inner table and leaves the value attribute of the hidden repositoryKey input
   * open. renderTag25 writes the value and block19 closes the quote and the tag, so these three
   * writes must stay in this order.
   */
  private static final String  _wl_block18 = "\n            <table width=100% cellpadding=6 cellspacing=0 border=0>\n            <tr>\n              <td></td>\n              <td bgcolor=\"#ffcc66\">\n              <input name=\"repositoryKey\" type=\"hidden\" value=\"";
    private static final byte[]  _wl_block18Bytes =
    _toBytes(_wl_block18);

  /**
   * Closes the repositoryKey value attribute and input tag opened by block18.
   */
  private static final String  _wl_block19 = "\">\n              ";
    private static final byte[]  _wl_block19Bytes =
    _toBytes(_wl_block19);

  /**
   * Opens a hidden noCrumbs input with its value attribute open. renderTag27 fills it and block21
   * closes it, following the same three-step pattern as repositoryKey.
   */
  private static final String  _wl_block20 = "\n              <input name=\"noCrumbs\" type=\"hidden\" value=\"";
    private static final byte[]  _wl_block20Bytes =
    _toBytes(_wl_block20);

  private static final String  _wl_block21 = "\">\n              <!--  use this hidden form tag to make sure the search handler is invoked if someone does not hit the submit button -->\n              ";
    private static final byte[]  _wl_block21Bytes =
    _toBytes(_wl_block21);

  /**
   * Separates the hidden search input from the submit button inside the form.
   */
  private static final String  _wl_block22 ="\n              ";
    private static final byte[]  _wl_block22Bytes =
    _toBytes(_wl_block22);

  /**
   * Follows the submit button and opens the span that holds the advanced search link written by
   * renderTag30.
   */
  private static final String  _wl_block23 = "<br><!--<span class=\"help\">Separate words or phrases by <b>AND</b> or <b>OR</b></span>-->    \n              <p>\n              <span class=smallb>";
    private static final byte[]  _wl_block23Bytes =
    _toBytes(_wl_block23);

  /**
   * Written at the start of the advanced search link body, before its forwarded noCrumbs
   * parameter.
   */
  private static final String  _wl_block24 = "\n                ";
    private static final byte[]  _wl_block24Bytes =
    _toBytes(_wl_block24);

  /**
   * Link text and closing span written after renderTag31 inside the advanced search link body, on
   * each iteration of that body.
   */
  private static final String  _wl_block25 = "\n                \u8a73\u7d30\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b</span>";
    private static final byte[]  _wl_block25Bytes =
    _toBytes(_wl_block25);

  /**
   * Closes the first form row and opens the second, whose span holds the part number link from
   * renderTag32.
   */
  private static final String  _wl_block26 = "\n              </td>\n            </tr>\n            <tr>\n              <td></td>\n              <td>\n              <span class=smallb>";
    private static final byte[]  _wl_block26Bytes =
    _toBytes(_wl_block26);

  /**
   * Written at the start of each iteration of the part number link body, before its noCrumbs
   * parameter.
   */
  private static final String  _wl_block27 ="\n               ";
    private static final byte[]  _wl_block27Bytes =
    _toBytes(_wl_block27);

  /**
   * Link text written after renderTag33 inside the part number link body.
   */
  private static final String  _wl_block28 = "\n               \u90e8\u54c1\u756a\u53f7\u691c\u7d22\u30d5\u30a9\u30fc\u30e0\u3092\u4f7f\u7528\u3059\u308b";
    private static final byte[]  _wl_block28Bytes =
    _toBytes(_wl_block28);

  /**
   * Closes the second form row and the inner table, just before the form tag ends.
   */
  private static final String  _wl_block29 = "</span>\n              </td>\n            </tr>        \n            </table>\n            ";
    private static final byte[]  _wl_block29Bytes =
    _toBytes(_wl_block29);

  /**
   * Closes the form cell and opens the grey right edge cell that receives renderTag34's image.
   */
  private static final String  _wl_block30 = "  \n          </td>\n          <td bgcolor=\"#666666\">";
    private static final byte[]  _wl_block30Bytes =
    _toBytes(_wl_block30);

  /**
   * Opens the grey bottom edge row that spans all three columns and receives renderTag35's image.
   */
  private static final String  _wl_block31 = "</td>\n      </tr>\n      <tr><td bgcolor=\"#666666\" colspan=3>";
    private static final byte[]  _wl_block31Bytes =
    _toBytes(_wl_block31);

  /**
   * Closes the box, the layout table, body and html. It is the last text inside the page tag body,
   * so it is skipped whenever an earlier tag ends the page.
   */
  private static final String  _wl_block32 = "</td></tr>\n      </table>\n    </td>\n  </tr>\n  </table>\n\n\n</body>\n</html>\n";
    private static final byte[]  _wl_block32Bytes =
    _toBytes(_wl_block32);

  private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and the Shift_JIS output, wraps the whole
   * page in a PageTag, and writes blocks and tags in document order. Between blocks it runs the
   * search results include inline, and it returns early as soon as any nested tag asks to skip the
   * rest of the page. Errors other than SkipPageException unwind any pushed bodies, release the
   * active tag chain, and go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Obtains a PageContext that joins the session, uses an 8192-byte buffer and flushes
    // automatically, so output is not held back once the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and, inside the try below, setContentType both declare Shift_JIS, matching the
    // encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, because only that type
    // accepts the byte-and-String write pairs used throughout.
    ByteWriter writer = (ByteWriter) out;
    // Passes the charset and the flag from _toBytes, so the writer knows whether the pre-encoded
    // arrays are usable or null.
    writer.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Kept so the error path can pop every BodyContent still pushed and write the error through
    // the base writer.
    JspWriter _originalOut = out;
    // Makes sure a session exists before any output is sent, since creating one later could need a
    // cookie header after the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);

      PageTag pagetag = null;
      int __pageTagResult0 = 0;
      boolean __pageTagSkipBody0 = false;

      // The local starts as null, so a new PageTag is made for every request and injected before
      // any setter runs.
      if (pagetag == null) {
        pagetag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pagetag);
      }
      pagetag.setPageContext(pageContext);
      // The page tag is the root of the tag tree. Every nested handler ends up with it as an
      // ancestor, which is why _releaseTags called from any nested tag reaches it.
      pagetag.setParent(null);
      try {
        try {
          activeTag = pagetag;
          // Unless doStartTag returns SKIP_BODY, the whole page markup below is emitted. With
          // SKIP_BODY, control goes straight to doEndTag.
          __pageTagResult0 = pagetag.doStartTag();
          if (__pageTagResult0 != Tag.SKIP_BODY) {
            // PageTag is a classic Tag, not a BodyTag, so a buffered body would have no
            // BodyContent to receive it. The result is treated as an error.
            if (__pageTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, _wl_block1);

            // When a render method returns true, this returns at once. The finally below still
            // runs doFinally and releases the page tag, and the trailing newlines are not written.
            if (renderTag1(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block0Bytes, _wl_block0);

            // Imports CatalogSearch. This must precede every tag below whose bean attribute starts
            // with that short name.
            if (renderTag2(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block0Bytes, _wl_block0);

            // Imports Switch before renderTag7 names it in a droplet.
            if (renderTag3(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block2Bytes, _wl_block2);

            // Includes the shared head and body start with a pagetitle parameter.
            if (renderTag4(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block3Bytes, _wl_block3);

            // Fills the first layout cell opened by block3.
            if (renderTag6(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block4Bytes, _wl_block4);

            // Writes the breadcrumb line, whose content depends on the noCrumbs request parameter.
            if (renderTag7(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block11Bytes, _wl_block11);

            if (renderTag16(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block12Bytes, _wl_block12);

            if (renderTag17(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block13Bytes, _wl_block13);

            // Inline lookup of the search results. GetValueOfTag stores the value under the id
            // pval0, its body reads it back, and that value is passed to SearchResults.jsp as the
            // ResultArray parameter.
            GetValueOfTag getvalueoftag = null;
            int __getValueOfResult0 = 0;
            if (getvalueoftag == null) {
              getvalueoftag = new GetValueOfTag();
              DependencyInjectionHelper.inject(pageContext, getvalueoftag);
            }
            getvalueoftag.setPageContext(pageContext);
            getvalueoftag.setParent(pagetag);
            // The id names the page attribute that doStartTag is expected to set. findAttribute
            // below must use the same string.
            getvalueoftag.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
            getvalueoftag.setBean((String) JspRuntimeUtils.convertType("CatalogSearch.searchResultsByItemType", String.class, "bean"));
            activeTag = getvalueoftag;
            __getValueOfResult0 = getvalueoftag.doStartTag();
            if (__getValueOfResult0 != Tag.SKIP_BODY) {
              if (__getValueOfResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // findAttribute searches page, request, session and application scopes in that
              // order. It yields null if none holds pval0, and that null is then passed on as the
              // parameter value.
              Object pval0 = pageContext.findAttribute("pval0");

              IncludeTag includetag = null;
              int __includeResult0 = 0;
              if (includetag == null) {
                includetag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includetag);
              }
              includetag.setPageContext(pageContext);
              // Nesting the include under getvalueoftag lets cleanup from the include walk up
              // through it to the page tag.
              includetag.setParent(getvalueoftag);
              includetag.setPage((String) JspRuntimeUtils.convertType("SearchResults.jsp", String.class, "page"));
              activeTag = includetag;
              __includeResult0 = includetag.doStartTag();
              if (__includeResult0 != Tag.SKIP_BODY) {
                if (__includeResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ParamTag paramtag = null;
                int __paramResult0 = 0;
                if (paramtag == null) {
                  paramtag = new ParamTag();
                  DependencyInjectionHelper.inject(pageContext, paramtag);
                }
                paramtag.setPageContext(pageContext);
                paramtag.setParent(includetag);
                paramtag.setName((String) JspRuntimeUtils.convertType("ResultArray", String.class, "name"));
                // The parameter value is the object itself, not a String conversion, so the
                // include receives whatever type the bean property holds.
                paramtag.setValue(pval0);
                activeTag = paramtag;
                __paramResult0 = paramtag.doStartTag();
                // The condition reduces to a buffered-body check. SKIP_BODY and EVAL_BODY_INCLUDE
                // both continue to doEndTag.
                if (__paramResult0 != Tag.SKIP_BODY && __paramResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // On skip-page, the parameter tag and every ancestor up to the page tag are
                // released by _releaseTags before returning.
                if (paramtag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, paramtag);
                  return;
                }
                // On the normal path activeTag steps back to the parent, so the error handler
                // releases from the right level if a later step throws.
                activeTag = paramtag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, paramtag);
                paramtag.release();
              }
              // The include's doEndTag runs after its parameter is registered, and only then can
              // the include use ResultArray.
              if (includetag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, includetag);
                return;
              }
              activeTag = includetag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, includetag);
              includetag.release();
            }
            // Same end-of-tag handling for the lookup tag, after its nested include has completed.
            if (getvalueoftag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, getvalueoftag);
              return;
            }
            activeTag = getvalueoftag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, getvalueoftag);
            getvalueoftag.release();
            // Closes the results cell and starts the row that holds the vertical spacer image.
            writer.write(_wl_block14Bytes, _wl_block14);

            if (renderTag21(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block15Bytes, _wl_block15);

            if (renderTag22(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block16Bytes, _wl_block16);

            if (renderTag23(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block17Bytes, _wl_block17);

            // Renders the form. Its blocks and fields are written inside the DSP form tag so the
            // inputs bind to CatalogSearch.
            if (renderTag24(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block30Bytes, _wl_block30);

            if (renderTag34(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block31Bytes, _wl_block31);

            if (renderTag35(request, response, pageContext, activeTag, pagetag)) {
              return;
            }
            writer.write(_wl_block32Bytes, _wl_block32);
          }
          // A skip-page from the page tag itself sets the flag, so the finally releases through
          // _releaseTags instead of the plain release.
          if (pagetag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __pageTagSkipBody0 = true;
            return;
          }
          // Reached only after a normal end. The flag stays false and the finally does a single
          // preDestroy and release.
          activeTag = pagetag.getParent();
          __pageTagSkipBody0 = false;
        } catch (Throwable __t1) {
          // Any Throwable from the body, including one propagated by a render method, goes to
          // doCatch. If it comes back out, the outer catch handles it.
          pagetag.doCatch(__t1);
        }
      } finally {
        // doFinally always runs, whether the page tag ended normally, skipped the page, or threw.
        pagetag.doFinally();
        if (!__pageTagSkipBody0) {
          DependencyInjectionHelper.preDestroy(pageContext, pagetag);
          pagetag.release();
        } else {
          _releaseTags(pageContext, pagetag);
        }
      }
      // These trailing newlines follow the page tag and are written only when no early return
      // happened.
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee1) {
      // A SkipPageException is swallowed. The response simply stops, with no error handling and no
      // tag release from this block.
      if (!(__ee1 instanceof SkipPageException)) {
        // Pops every BodyContent still pushed until the writer is back at the original. Without
        // this, handlePageException would write into a discarded buffer.
        while (out != null &&
              out != _originalOut)
              out = pageContext.popBody();
        // Releases from activeTag upward. activeTag holds the page tag or an inline tag from this
        // method, since the render methods only change their own copies.
        _releaseTags(pageContext, activeTag);
        // Passes the error to the page context, which forwards to an error page or rethrows it as
        // a servlet exception.
        pageContext.handlePageException(__ee1);
      }
    }
  }

  // Each renderTag method returns true when the rest of the page must be skipped.

  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Imports the ForEach droplet component as a page bean. _activeTag starts as the caller's
    // value. Reassigning it here stays local, so the caller's activeTag is unchanged when this
    // returns.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer comes from the current out. When an enclosing tag has pushed a BodyContent,
    // output from this method goes into that buffer.
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag importbeantag = null;
    int __skipPreference = 0;
    // The local is always null at this point, so a new handler is made on every call. Injection
    // happens before any attribute setter.
    if (importbeantag == null) {
      importbeantag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importbeantag);
    }
    importbeantag.setPageContext(pageContext);
    // The parent is typed as JspTag here, so the helper attaches it to the classic tag. That keeps
    // getParent chains intact for _releaseTags.
    JspRuntimeUtils.setParentForClassicTag(importbeantag, parent);
    importbeantag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = importbeantag;
    __skipPreference = importbeantag.doStartTag();
    // Only a buffered-body request is rejected. ImportBeanTag has no body to evaluate, so any
    // other result goes straight to doEndTag.
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On skip-page the handler and all its ancestors are released, and true is returned so every
    // caller stops writing.
    if (importbeantag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importbeantag);
      return true;
    }
    // Normal end: _activeTag moves to the parent, then only this handler gets preDestroy and
    // release, leaving the ancestors for their own methods.
    _activeTag = importbeantag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Imports the CatalogSearch component so later bean attributes can use the short name. The
   * lookup of searchResultsByItemType and the form inputs all depend on this having run first.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag importbeantag = null;
    int __skipPreference = 0;
    if (importbeantag == null) {
      importbeantag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importbeantag);
    }
    importbeantag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importbeantag, parent);
    // The value is a component path, converted to String as the bean attribute type expects.
    importbeantag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/CatalogSearch", String.class, "bean"));
    _activeTag = importbeantag;
    __skipPreference = importbeantag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importbeantag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importbeantag);
      return true;
    }
    _activeTag = importbeantag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Imports the Switch droplet component. renderTag7 refers to it only by the name "Switch", so
   * this import has to run before that droplet.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag importbeantag = null;
    int __skipPreference = 0;
    if (importbeantag == null) {
      importbeantag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importbeantag);
    }
    importbeantag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importbeantag, parent);
    importbeantag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _activeTag = importbeantag;
    __skipPreference = importbeantag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If this import ends the page, nothing after it runs: no header include, no form.
    if (importbeantag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importbeantag);
      return true;
    }
    _activeTag = importbeantag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. If the include's doStartTag evaluates its body, renderTag5 first
   * registers the pagetitle parameter under the include.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag includetag = null;
    int __skipPreference = 0;
    if (includetag == null) {
      includetag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includetag);
    }
    includetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includetag, parent);
    includetag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = includetag;
    __skipPreference = includetag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY) {
      if (__skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the nested parameter ends the page, this returns without releasing includetag. The
      // nested method's _releaseTags has already walked up through includetag and its ancestors.
      if (renderTag5(request, response, pageContext, _activeTag, includetag)) {
        return true;
      }
    }
    // doEndTag runs after the body, so any parameters set in the body are registered on the
    // include by then.
    if (includetag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includetag);
      return true;
    }
    _activeTag = includetag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includetag);
    includetag.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter of the enclosing include to a fixed escaped title string.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramtag0 = null;
    int __skipPreference = 0;
    if (paramtag0 == null) {
      paramtag0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramtag0);
    }
    paramtag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramtag0, parent);
    paramtag0.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The literal is converted to Object because the parameter value attribute accepts any type.
    // It is passed on unchanged as a String.
    paramtag0.setValue(JspRuntimeUtils.convertType(" \u7c21\u6613\u691c\u7d22", Object.class, "value"));
    _activeTag = paramtag0;
    __skipPreference = paramtag0.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramtag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramtag0);
      return true;
    }
    _activeTag = paramtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramtag0);
    paramtag0.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no parameters, so it has no body method.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag includetag = null;
    int __skipPreference = 0;
    if (includetag == null) {
      includetag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includetag);
    }
    includetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includetag, parent);
    includetag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = includetag;
    __skipPreference = includetag.doStartTag();
    // A body result other than buffered is ignored, because this include has no nested content to
    // evaluate.
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includetag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includetag);
      return true;
    }
    _activeTag = includetag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includetag);
    includetag.release();
    return false;
  }

  /**
   * Runs the Switch droplet that builds the breadcrumb line. Its body sets the switch value from
   * noCrumbs and supplies output parameters named "true" and "default". The body may be buffered
   * and may repeat, as doStartTag and doAfterBody decide.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag droplet0 = null;
    int __dropletResult0 = 0;
    // This flag records a skip-page from doEndTag so the finally chooses full chain release over a
    // single release.
    boolean __dropletSkipBody0 = false;

    if (droplet0 == null) {
      droplet0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, droplet0);
    }
    droplet0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(droplet0, parent);
    droplet0.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        _activeTag = droplet0;
        __dropletResult0 = droplet0.doStartTag();
        if (__dropletResult0 != Tag.SKIP_BODY) {
          try {
            // For a buffered body, pushBody installs a BodyContent as the page's out. This writer
            // and every nested method that calls getOut then write into it until the finally pops
            // it.
            if (__dropletResult0 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              writer = (ByteWriter) content;
              droplet0.setBodyContent(content);
              droplet0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each iteration re-registers the value and both output parameters.
            do {
              writer.write(_wl_block5Bytes, _wl_block5);

              // Registers the switch value first, so the droplet knows it before any output
              // parameter is declared.
              if (renderTag8(request, response, pageContext, _activeTag, droplet0)) {
                return true;
              }
              writer.write(_wl_block6Bytes, _wl_block6);

              if (renderTag9(request, response, pageContext, _activeTag, droplet0)) {
                return true;
              }
              writer.write(_wl_block6Bytes, _wl_block6);

              if (renderTag11(request, response, pageContext, _activeTag, droplet0)) {
                return true;
              }
              writer.write(_wl_block10Bytes, _wl_block10);

            } while (droplet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop happens only if a body was pushed. Because this sits in a finally, it also
            // restores the writer when a nested method returns true or throws.
            if (__dropletResult0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }
        // If the droplet ends the page, the flag is set before returning, so the finally releases
        // the droplet and all its ancestors.
        if (droplet0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          __dropletSkipBody0 = true;
          return true;
        }
        _activeTag = droplet0.getParent();
        __dropletSkipBody0 = false;
      } catch (Throwable __t1) {
        // Errors from the body or doEndTag go to the droplet's doCatch. If it rethrows, the error
        // reaches _jspService's handler after the finally below.
        droplet0.doCatch(__t1);
      }
    } finally {
      // doFinally always runs. Then either the droplet alone is released, on a normal end or
      // error, or the whole chain is, on skip-page.
      droplet0.doFinally();
      if (!__dropletSkipBody0) {
        DependencyInjectionHelper.preDestroy(pageContext, droplet0);
        droplet0.release();
      } else {
        _releaseTags(pageContext, droplet0);
      }
    }
    return false;
  }

  /**
   * Sets the droplet's "value" input. setParam takes the value from the noCrumbs page parameter,
   * not from a literal, so the chosen output parameter follows that request's noCrumbs.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramtag10 = null;
    int __skipPreference = 0;
    if (paramtag10 == null) {
      paramtag10 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramtag10);
    }
    paramtag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramtag10, parent);
    paramtag10.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    // A param attribute names a parameter to read, unlike setValue in renderTag12, which supplies
    // a literal.
    paramtag10.setParam((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));
    _activeTag = paramtag10;
    __skipPreference = paramtag10.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramtag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramtag10);
      return true;
    }
    _activeTag = paramtag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramtag10);
    paramtag10.release();
    return false;
  }

  /**
   * Declares the "true" output parameter. Its body holds the home link from renderTag10 followed
   * by block8. Whether the body runs here is decided by OparamTag's doStartTag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag oparamtag11 = null;
    int __oparamResult0 = 0;
    if (oparamtag11 == null) {
      oparamtag11 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamtag11);
    }
    oparamtag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamtag11, parent);
    oparamtag11.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = oparamtag11;
    __oparamResult0 = oparamtag11.doStartTag();
    if (__oparamResult0 != Tag.SKIP_BODY) {
      if (__oparamResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The home link is rendered first, then block8 is written after it, still inside this output
      // parameter.
      if (renderTag10(request, response, pageContext, _activeTag, oparamtag11)) {
        return true;
      }
      writer.write(_wl_block8Bytes, _wl_block8);
    }
    if (oparamtag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oparamtag11);
      return true;
    }
    _activeTag = oparamtag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamtag11);
    oparamtag11.release();
    return false;
  }

  /**
   * Renders a link to ../home.jsp whose body is block7. The body may be buffered into a
   * BodyContent and may be repeated, as ATag decides.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag atag13 = null;
    int __aResult0 = 0;
    if (atag13 == null) {
      atag13 = new ATag();
      DependencyInjectionHelper.inject(pageContext, atag13);
    }
    atag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(atag13, parent);
    atag13.setHref((String) JspRuntimeUtils.convertType("../home.jsp", String.class, "href"));
    _activeTag = atag13;
    __aResult0 = atag13.doStartTag();
    if (__aResult0 != Tag.SKIP_BODY) {
      try {
        // Only a buffered result pushes a body. With EVAL_BODY_INCLUDE, block7 goes straight to
        // the current writer.
        if (__aResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          atag13.setBodyContent(content);
          atag13.doInitBody();
        }
        do {
          writer.write(_wl_block7Bytes, _wl_block7);
        } while (atag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer even if a write throws, so later output is not left in
        // this link's buffer.
        if (__aResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (atag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, atag13);
      return true;
    }
    _activeTag = atag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, atag13);
    atag13.release();
    return false;
  }

  /**
   * Declares the "default" output parameter. Its body sets noCrumbs to false and then includes
   * breadcrumbs.jsp, with indentation written around the include.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag oparamtag14 = null;
    int __oparamResult0 = 0;
    if (oparamtag14 == null) {
      oparamtag14 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparamtag14);
    }
    oparamtag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamtag14, parent);
    oparamtag14.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    _activeTag = oparamtag14;
    __oparamResult0 = oparamtag14.doStartTag();
    if (__oparamResult0 != Tag.SKIP_BODY) {
      if (__oparamResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The noCrumbs parameter is registered before the include, so it is already in place when
      // breadcrumbs.jsp is included.
      if (renderTag12(request, response, pageContext, _activeTag, oparamtag14)) {
        return true;
      }
      writer.write(_wl_block9Bytes, _wl_block9);

      if (renderTag13(request, response, pageContext, _activeTag, oparamtag14)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
    }
    if (oparamtag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oparamtag14);
      return true;
    }
    _activeTag = oparamtag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamtag14);
    oparamtag14.release();
    return false;
  }

  /**
   * Sets a noCrumbs parameter to the literal "false" inside the default output parameter,
   * converted to Object like other literal parameter values.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramtag16 = null;
    int __skipPreference = 0;
    if (paramtag16 == null) {
      paramtag16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramtag16);
    }
    paramtag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramtag16, parent);
    paramtag16.setName((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
    paramtag16.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = paramtag16;
    __skipPreference = paramtag16.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramtag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramtag16);
      return true;
    }
    _activeTag = paramtag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramtag16);
    paramtag16.release();
    return false;
  }

  /**
   * Includes breadcrumbs.jsp. If its body is evaluated, it registers displaybreadcrumbs and
   * no_new_crumb, both "true", before the include's doEndTag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag includetag = null;
    int __skipPreference = 0;
    if (includetag == null) {
      includetag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includetag);
    }
    includetag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includetag, parent);
    includetag.setPage((String) JspRuntimeUtils.convertType("../common/breadcrumbs.jsp", String.class, "page"));
    _activeTag = includetag;
    __skipPreference = includetag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY) {
      if (__skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (renderTag14(request, response, pageContext, _activeTag, includetag)) {
        return true;
      }
      // The second parameter is set only when the first did not end the page. A true from either
      // one returns without releasing includetag here.
      if (renderTag15(request, response, pageContext, _activeTag, includetag)) {
        return true;
      }
    }
    if (includetag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includetag);
      return true;
    }
    _activeTag = includetag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includetag);
    includetag.release();
    return false;
  }

  /**
   * Adds displaybreadcrumbs with the literal "true" to the breadcrumbs include.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramtag17 = null;
    int __skipPreference = 0;
    if (paramtag17 == null) {
      paramtag17 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramtag17);
    }
    paramtag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramtag17, parent);
    paramtag17.setName((String) JspRuntimeUtils.convertType("displaybreadcrumbs", String.class, "name"));
    paramtag17.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    _activeTag = paramtag17;
    __skipPreference = paramtag17.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramtag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramtag17);
      return true;
    }
    _activeTag = paramtag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramtag17);
    paramtag17.release();
    return false;
  }

  /**
   * Adds no_new_crumb with the literal "true" to the breadcrumbs include, after
   * displaybreadcrumbs.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramtag18 = null;
    int __skipPreference = 0;
    if (paramtag18 == null) {
      paramtag18 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramtag18);
    }
    paramtag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramtag18, parent);
    paramtag18.setName((String) JspRuntimeUtils.convertType("no_new_crumb", String.class, "name"));
    paramtag18.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    _activeTag = paramtag18;
    __skipPreference = paramtag18.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramtag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramtag18);
      return true;
    }
    _activeTag = paramtag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramtag18);
    paramtag18.release();
    return false;
  }

  /**
   * Writes an img for ../images/d.gif with hspace 27, inside the 55-wide cell opened by block11.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag imgtag = null;
    int __skipPreference = 0;
    if (imgtag == null) {
      imgtag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgtag);
    }
    imgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgtag, parent);
    imgtag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    // Attribute values stay Strings. convertType here only asserts the String target type and does
    // no numeric parsing in this code.
    imgtag.setHspace((String) JspRuntimeUtils.convertType("27", String.class, "hspace"));
    _activeTag = imgtag;
    __skipPreference = imgtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgtag);
      return true;
    }
    _activeTag = imgtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Writes the d.gif image with no size attributes, inside the 40-wide cell opened by block12.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag imgtag = null;
    int __skipPreference = 0;
    if (imgtag == null) {
      imgtag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgtag);
    }
    imgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgtag, parent);
    imgtag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _activeTag = imgtag;
    __skipPreference = imgtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgtag);
      return true;
    }
    _activeTag = imgtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Writes the d.gif image with vspace 6 in the full-width row between the results and the search
   * box.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag imgtag = null;
    int __skipPreference = 0;
    if (imgtag == null) {
      imgtag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgtag);
    }
    imgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgtag, parent);
    imgtag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgtag.setVspace((String) JspRuntimeUtils.convertType("6", String.class, "vspace"));
    _activeTag = imgtag;
    __skipPreference = imgtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgtag);
      return true;
    }
    _activeTag = imgtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Writes the d.gif image in the 40-wide cell opened by block15, to the left of the search box.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag imgtag = null;
    int __skipPreference = 0;
    if (imgtag == null) {
      imgtag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgtag);
    }
    imgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgtag, parent);
    imgtag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _activeTag = imgtag;
    __skipPreference = imgtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgtag);
      return true;
    }
    _activeTag = imgtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Writes the d.gif image one pixel wide inside the grey left edge cell of the search box.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag imgtag = null;
    int __skipPreference = 0;
    if (imgtag == null) {
      imgtag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgtag);
    }
    imgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgtag, parent);
    imgtag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgtag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
    _activeTag = imgtag;
    __skipPreference = imgtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgtag);
      return true;
    }
    _activeTag = imgtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Renders a DSP form that posts to simple_search.jsp with method POST, and writes the inner
   * table and all fields in its body. Fields bound to CatalogSearch properties rely on this form
   * tag as their ancestor.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DSPFormTag dspform19 = null;
    int __skipPreference = 0;
    if (dspform19 == null) {
      dspform19 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, dspform19);
    }
    dspform19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspform19, parent);
    // The action points back at this same page, so a submitted search is handled here and the
    // results section above shows the outcome.
    dspform19.setAction((String) JspRuntimeUtils.convertType("simple_search.jsp", String.class, "action"));
    dspform19.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    _activeTag = dspform19;
    __skipPreference = dspform19.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY) {
      if (__skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write and render call below fills part of an HTML element, as in block18 then
      // renderTag25 then block19. Keeping them in order keeps attributes and tags closed.
      writer.write(_wl_block18Bytes, _wl_block18);

      if (renderTag25(request, response, pageContext, _activeTag, dspform19)) {
        return true;
      }
      writer.write(_wl_block19Bytes, _wl_block19);

      if (renderTag26(request, response, pageContext, _activeTag, dspform19)) {
        return true;
      }
      writer.write(_wl_block20Bytes, _wl_block20);

      if (renderTag27(request, response, pageContext, _activeTag, dspform19)) {
        return true;
      }
      writer.write(_wl_block21Bytes, _wl_block21);

      // This hidden input is also bound to CatalogSearch.search, so the search property is sent
      // even when the submit button itself is not used.
      if (renderTag28(request, response, pageContext, _activeTag, dspform19)) {
        return true;
      }
      writer.write(_wl_block22Bytes, _wl_block22);

      if (renderTag29(request, response, pageContext, _activeTag, dspform19)) {
        return true;
      }
      writer.write(_wl_block23Bytes, _wl_block23);

      if (renderTag30(request, response, pageContext, _activeTag, dspform19)) {
        return true;
      }
      writer.write(_wl_block26Bytes, _wl_block26);

      if (renderTag32(request, response, pageContext, _activeTag, dspform19)) {
        return true;
      }
      writer.write(_wl_block29Bytes, _wl_block29);
    }
    // The form's doEndTag runs only after every field in the body has been rendered.
    if (dspform19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dspform19);
      return true;
    }
    _activeTag = dspform19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspform19);
    dspform19.release();
    return false;
  }

  /**
   * Writes the value of /OriginatingRequest.requestLocale.locale straight into the open value
   * attribute of the hidden repositoryKey input.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag valueoftag = null;
    int __skipPreference = 0;
    if (valueoftag == null) {
      valueoftag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueoftag);
    }
    valueoftag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueoftag, parent);
    // The leading slash makes this a full component path, so it does not depend on the short names
    // imported at the top of the page.
    valueoftag.setBean((String) JspRuntimeUtils.convertType("/OriginatingRequest.requestLocale.locale", String.class, "bean"));
    _activeTag = valueoftag;
    __skipPreference = valueoftag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueoftag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueoftag);
      return true;
    }
    _activeTag = valueoftag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueoftag);
    valueoftag.release();
    return false;
  }

  /**
   * Renders a text input of size 30 bound to CatalogSearch.searchInput. The user's query is
   * submitted through this binding.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag inputtag = null;
    int __skipPreference = 0;
    if (inputtag == null) {
      inputtag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputtag);
    }
    inputtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputtag, parent);
    inputtag.setBean((String) JspRuntimeUtils.convertType("CatalogSearch.searchInput", String.class, "bean"));
    inputtag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
    inputtag.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));
    _activeTag = inputtag;
    __skipPreference = inputtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, inputtag);
      return true;
    }
    _activeTag = inputtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Writes the incoming noCrumbs page parameter into the open value attribute of the hidden
   * noCrumbs input, so the next request keeps the same breadcrumb mode.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag valueoftag = null;
    int __skipPreference = 0;
    if (valueoftag == null) {
      valueoftag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueoftag);
    }
    valueoftag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueoftag, parent);
    valueoftag.setParam((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));
    _activeTag = valueoftag;
    __skipPreference = valueoftag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueoftag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueoftag);
      return true;
    }
    _activeTag = valueoftag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueoftag);
    valueoftag.release();
    return false;
  }

  /**
   * Renders a hidden input bound to CatalogSearch.search with the value "Search", placed before
   * the submit button.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag inputtag = null;
    int __skipPreference = 0;
    if (inputtag == null) {
      inputtag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputtag);
    }
    inputtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputtag, parent);
    inputtag.setBean((String) JspRuntimeUtils.convertType("CatalogSearch.search", String.class, "bean"));
    inputtag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    inputtag.setValue(JspRuntimeUtils.convertType("Search", Object.class, "value"));
    _activeTag = inputtag;
    __skipPreference = inputtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, inputtag);
      return true;
    }
    _activeTag = inputtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Renders the submit button, bound to the same CatalogSearch.search property, with an escaped
   * label as its value.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag inputtag = null;
    int __skipPreference = 0;
    if (inputtag == null) {
      inputtag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, inputtag);
    }
    inputtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(inputtag, parent);
    inputtag.setBean((String) JspRuntimeUtils.convertType("CatalogSearch.search", String.class, "bean"));
    inputtag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    inputtag.setValue(JspRuntimeUtils.convertType("\u691c\u7d22", Object.class, "value"));
    _activeTag = inputtag;
    __skipPreference = inputtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (inputtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, inputtag);
      return true;
    }
    _activeTag = inputtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Renders a link to advanced_search.jsp. Its body carries the noCrumbs parameter from
   * renderTag31 and the link text in block25, and it may be buffered and repeated as renderTag10
   * is.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag atag20 = null;
    int __aResult0 = 0;
    if (atag20 == null) {
      atag20 = new ATag();
      DependencyInjectionHelper.inject(pageContext, atag20);
    }
    atag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(atag20, parent);
    atag20.setHref((String) JspRuntimeUtils.convertType("advanced_search.jsp", String.class, "href"));
    _activeTag = atag20;
    __aResult0 = atag20.doStartTag();
    if (__aResult0 != Tag.SKIP_BODY) {
      try {
        if (__aResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          atag20.setBodyContent(content);
          atag20.doInitBody();
        }
        do {
          writer.write(_wl_block24Bytes, _wl_block24);

          // The parameter is registered on each iteration before the link text is written into the
          // body.
          if (renderTag31(request, response, pageContext, _activeTag, atag20)) {
            return true;
          }
          writer.write(_wl_block25Bytes, _wl_block25);

        } while (atag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer only if one was pushed, so the enclosing form writer is restored before
        // doEndTag runs.
        if (__aResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (atag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, atag20);
      return true;
    }
    _activeTag = atag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, atag20);
    atag20.release();
    return false;
  }

  /**
   * Forwards noCrumbs to the advanced search link: the parameter named noCrumbs takes its value
   * from the page parameter of the same name.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramtag21 = null;
    int __skipPreference = 0;
    if (paramtag21 == null) {
      paramtag21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramtag21);
    }
    paramtag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramtag21, parent);
    paramtag21.setName((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
    paramtag21.setParam((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));
    _activeTag = paramtag21;
    __skipPreference = paramtag21.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramtag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramtag21);
      return true;
    }
    _activeTag = paramtag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramtag21);
    paramtag21.release();
    return false;
  }

  /**
   * Renders a link to part_number_search.jsp with the same structure as the advanced search link:
   * a forwarded noCrumbs parameter and then the text in block28.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag atag25 = null;
    int __aResult0 = 0;
    if (atag25 == null) {
      atag25 = new ATag();
      DependencyInjectionHelper.inject(pageContext, atag25);
    }
    atag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(atag25, parent);
    atag25.setHref((String) JspRuntimeUtils.convertType("part_number_search.jsp", String.class, "href"));
    _activeTag = atag25;
    __aResult0 = atag25.doStartTag();
    if (__aResult0 != Tag.SKIP_BODY) {
      try {
        if (__aResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          atag25.setBodyContent(content);
          atag25.doInitBody();
        }
        do {
          writer.write(_wl_block27Bytes, _wl_block27);

          // A true from the nested parameter returns from inside the loop. The finally still pops
          // any pushed body first.
          if (renderTag33(request, response, pageContext, _activeTag, atag25)) {
            return true;
          }
          writer.write(_wl_block28Bytes, _wl_block28);

        } while (atag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__aResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if (atag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, atag25);
      return true;
    }
    _activeTag = atag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, atag25);
    atag25.release();
    return false;
  }

  /**
   * Forwards noCrumbs to the part number link in the same way renderTag31 does for the advanced
   * link.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramtag26 = null;
    int __skipPreference = 0;
    if (paramtag26 == null) {
      paramtag26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramtag26);
    }
    paramtag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramtag26, parent);
    paramtag26.setName((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
    paramtag26.setParam((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));
    _activeTag = paramtag26;
    __skipPreference = paramtag26.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (paramtag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paramtag26);
      return true;
    }
    _activeTag = paramtag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramtag26);
    paramtag26.release();
    return false;
  }

  /**
   * Writes the d.gif image one pixel wide inside the grey right edge cell opened by block30.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag imgtag = null;
    int __skipPreference = 0;
    if (imgtag == null) {
      imgtag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgtag);
    }
    imgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgtag, parent);
    imgtag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgtag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
    _activeTag = imgtag;
    __skipPreference = imgtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imgtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgtag);
      return true;
    }
    _activeTag = imgtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Writes the d.gif image in the grey bottom edge row opened by block31. It is the last tag
   * before the closing block32.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag imgtag = null;
    int __skipPreference = 0;
    if (imgtag == null) {
      imgtag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgtag);
    }
    imgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgtag, parent);
    imgtag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _activeTag = imgtag;
    __skipPreference = imgtag.doStartTag();
    if (__skipPreference != Tag.SKIP_BODY && __skipPreference == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A skip-page here still stops block32 from being written, leaving the tables and html
    // unclosed in the response.
    if (imgtag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imgtag);
      return true;
    }
    _activeTag = imgtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imgtag);
    imgtag.release();
    return false;
  }
}
