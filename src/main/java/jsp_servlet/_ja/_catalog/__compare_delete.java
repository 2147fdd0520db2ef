/*
 * Serves the page for removing entries from a product comparison list. _jspService streams fixed
 * HTML chunks, each encoded into Shift_JIS bytes once at class load, between the start and end
 * calls of tag handlers that the render helpers create, configure, run and release. The tags nest
 * as a page tag around a POST form that posts back to this page. The form holds a ForEach droplet
 * fed ProductList.items, whose oparams write an empty message, a list header, a checkbox row and
 * closing buttons bound to ProductListHandler. Each helper returns true when its tag ends with
 * SKIP_PAGE, and the caller then returns at once.
 */
package jsp_servlet._ja._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * A servlet whose whole response comes from _jspService; StaleIndicator is met through _isStale so
 * the container can ask whether the page must be rebuilt from its source.
 */
public final class __compare_delete extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent links, calling preDestroy and then release on each classic
   * handler until a null parent is reached. For a ValueOfTag inside the output oparam, the chain
   * ValueOfTag, OparamTag, DropletTag, DSPFormTag, PageTag covers five handlers, and the page
   * tag's null parent ends the loop.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // A null start tag, such as currentTag after the page tag has ended, makes this a no-op.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the handler's state, parent
        // link included, which would cut the walk short.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing handler does not stop the rest
        // of the chain from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk climbs to
        // its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    final boolean stale =
      _staticIsStale((StaleChecker) getServletConfig().
                                                          getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the fixed
   * timestamp, version string and time zone passed here; any other answer gives false.
   */
  public static boolean _staticIsStale(
    StaleChecker checker) {
    if (checker.isResourceStale("/ja/catalog/compare_delete.jsp",
                                1360147205000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes when the encoding is unsupported. It is declared above
   * every byte array, and static initializers run in text order, so a failure is not overwritten
   * by this initial value afterwards.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Not a compile-time constant because of intern(), so it must stay declared above the byte
   * arrays. If it were placed below them, toBytes would call getBytes with null and class loading
   * would fail with a NullPointerException.
   */
  private static final String originalEncoding = "Shift_JIS".intern();

  /**
   * A single newline reused between many tags; text0Bytes is written at several points rather than
   * keeping duplicate constants.
   */
  private static final String text0 =

    "\n";

  /**
   * Encodes a template chunk once with originalEncoding. On UnsupportedEncodingException it flags
   * encodedBytesOk false and returns null, so the writer is later told the byte copies cannot be
   * used.
   */
  private static byte[] toBytes(String text) {
    try {
      // getBytes with a charset name throws UnsupportedEncodingException rather than substituting
      // characters when the JVM lacks the charset.
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Each textN string is paired with a textNBytes array. Writes pass both, so the writer has the
 * source text alongside the pre-encoded form.
 */
private static final byte[] text0Bytes = toBytes(text0);

  private static final String text1 =

    "\n\n";

private static final byte[] text1Bytes = toBytes(text1);

  private static final String text2 =

    "   \n";

private static final byte[] text2Bytes = toBytes(text2);

  private static final String text3 =

    "   \n\n";

private static final byte[] text3Bytes = toBytes(text3);

  /**
   * Opens the 800-pixel outer layout table; its first row's cell is then filled by the brand
   * navigation include.
   */
  private static final String text4 =

    "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

private static final byte[] text4Bytes = toBytes(text4);

  /**
   * Closes the brand row and opens the grey breadcrumb row, whose links are written by the home
   * and compare link helpers.
   */
  private static final String text5 =

    "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>&nbsp;\n    ";

private static final byte[] text5Bytes = toBytes(text5);

  /**
   * Body text of the home link anchor; the non-ASCII label is held as escapes and turned into
   * Shift_JIS bytes by toBytes.
   */
  private static final String text6 =

    "<span class=\"small\"> \u88fd\u54c1\u30ab\u30bf\u30ed\u30b0";

private static final byte[] text6Bytes = toBytes(text6);

  private static final String text7 =

    " &gt;\n    </span>";

private static final byte[] text7Bytes = toBytes(text7);

  /**
   * Body text of the compare link anchor; its escaped label is the same string passed as pagetitle
   * and written as the page heading in text12.
   */
  private static final String text8 =

    "<span class=\"small\">\u88fd\u54c1\u306e\u6bd4\u8f03";

private static final byte[] text8Bytes = toBytes(text8);

  /**
   * Ends the breadcrumb trail with a plain span for the current step, then opens the 175-pixel
   * left column where the catalog navigation include lands.
   */
  private static final String text9 =

    " &gt;\n    </span><span class=\"small\">\u6bd4\u8f03\u30ea\u30b9\u30c8\u306e\u7de8\u96c6</span></td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n     \n    <!-- catalog categories -->\n    ";

private static final byte[] text9Bytes = toBytes(text9);

  /**
   * Closes the left column and opens the 625-pixel main column with an inner table whose first
   * cell takes a spacer image.
   */
  private static final String text10 =

    " \n    </td>\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";

private static final byte[] text10Bytes = toBytes(text10);

  private static final String text11 =

    "</td></tr>\n      <tr>\n        <td width=25>";

private static final byte[] text11Bytes = toBytes(text11);

  /**
   * Writes the heading cell and opens the cell into which the form and its list are rendered.
   */
  private static final String text12 =

    "</td>\n        <td><span class=big>\u88fd\u54c1\u306e\u6bd4\u8f03</span></td>\n      </tr>\n\n      <tr>\n      <td></td>\n      <td>";

private static final byte[] text12Bytes = toBytes(text12);

  private static final String text13 =

    "\n      ";

private static final byte[] text13Bytes = toBytes(text13);

  private static final String text14 =

    "\n\t";

private static final byte[] text14Bytes = toBytes(text14);

  /**
   * Written inside the droplet body after the two param tags and before the empty oparam.
   */
  private static final String text15 =

    "\n\t<!-- Sort in same order as product comparison table -->\n\n\t";

private static final byte[] text15Bytes = toBytes(text15);

  /**
   * Body of the empty oparam; escaped non-ASCII message text.
   */
  private static final String text16 =

    "\n\t  \u6bd4\u8f03\u30ea\u30b9\u30c8\u306b\u30a2\u30a4\u30c6\u30e0\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n\t";

private static final byte[] text16Bytes = toBytes(text16);

  private static final String text17 =

    "\n\n\t";

private static final byte[] text17Bytes = toBytes(text17);

  /**
   * Body of the outputStart oparam: a bold heading followed by an opening blockquote that text22
   * closes in outputEnd.
   */
  private static final String text18 =

    "\n\t  <b>\u6bd4\u8f03\u30ea\u30b9\u30c8\u304b\u3089\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664</b>\n\t  <blockquote>\n\t";

private static final byte[] text18Bytes = toBytes(text18);

  private static final String text19 =

    "\n\t  ";

private static final byte[] text19Bytes = toBytes(text19);

  /**
   * Separator written between the product link and its description in each output row.
   */
  private static final String text20 =

    " - ";

private static final byte[] text20Bytes = toBytes(text20);

  /**
   * Ends each output row with a break tag so that entries stack vertically.
   */
  private static final String text21 =

    "</br>\n\t";

private static final byte[] text21Bytes = toBytes(text21);

  /**
   * Opens outputEnd by closing the blockquote from text18, then adds a line break before the
   * buttons.
   */
  private static final String text22 =

    "\n\t  </blockquote>\n\t  <br>\n\t  ";

private static final byte[] text22Bytes = toBytes(text22);

  /**
   * Non-breaking space placed between the clear-list button and the remove-selected button.
   */
  private static final String text23 =

    " &nbsp;\n\t  ";

private static final byte[] text23Bytes = toBytes(text23);

  /**
   * Written after the form tag ends; closes the inner and outer tables and the document.
   */
  private static final String text24 =

    "</td>\n\n      </td>\n      </tr>\n    </table> \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";

private static final byte[] text24Bytes = toBytes(text24);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles every request. It sets up the page context and the Shift_JIS writer, then runs the
   * page tag and, inside it, the helpers and inline tags in document order. A true result from any
   * helper ends the method early. Any Throwable other than SkipPageException unwinds pushed
   * bodies, releases handlers and goes to the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory _jspxFactory = null;
    JspTag currentTag = null;
    javax.servlet.jsp.PageContext pageContext;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // The factory is the standard JSP entry point for creating and later reusing page contexts.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on, so a full buffer is flushed rather than raising an overflow.
    pageContext =
      _jspxFactory.getPageContext(this, request, response, null,
                                  true, 8192, true);
    // The header and the later setContentType both name Shift_JIS, matching the charset used to
    // pre-encode the byte arrays.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    out = pageContext.getOut();
    // The writer must be a ByteWriter for the write(bytes, string) calls to compile. _bw is
    // reassigned whenever a body is pushed or popped, so it always names the writer currently on
    // top. setInitCharacterEncoding tells it the charset and whether the byte copies were encoded.
    ByteWriter _bw = (ByteWriter) out;
    ((ByteWriter) out).setInitCharacterEncoding(originalEncoding,
                                                encodedBytesOk);
    // Keeps the base writer so the catch block can pop bodies until out is back to it.
    _jspx_out = out;
    // Makes sure a session exists before any tag runs; the page context was also asked for one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      // Declare and then Create Dynamo Tags
      PageTag _jsp_28_6 = null;
      // Holds the page tag's doStartTag result, which decides whether its body is written.
      int _jsp_evalResult = 0;
      // Set to true only when the page tag ends with SKIP_PAGE. The finally block then uses
      // releaseTags instead of a plain release.
      boolean _jsp_skipPage = false;
      // _jsp_28_6 is still null here, so a fresh page tag is built and injected on every request.
      if (_jsp_28_6 == null) {
        _jsp_28_6 = new PageTag();
        // inject tag
        DependencyInjectionHelper.inject(pageContext, _jsp_28_6);
      }
      // set the page context
      _jsp_28_6.setPageContext(pageContext);
      // The page tag is the root of the handler tree. Its null parent is where releaseTags stops.
      _jsp_28_6.setParent(null);
      try {
        try {
          // currentTag is updated before each doStartTag so that, if the call throws, the catch
          // block releases from the innermost handler that was started.
          _jsp_evalResult = ((Tag) (currentTag = _jsp_28_6)).doStartTag();
          // A result other than SKIP_BODY means the body runs. Only a BodyTag may ask for a
          // buffered body, so that result is rejected with a JspTagException.
          if (_jsp_evalResult != Tag.SKIP_BODY) {
            if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "atg.taglib.dspjsp.PageTag" +
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(text1Bytes, text1);
            // The three bean imports run before anything else in the body, ahead of the droplet
            // and input tags that refer to ProductList and ProductListHandler by short name. Each
            // helper's true result means SKIP_PAGE was seen, so the method returns without writing
            // the rest.
            if (renderImportForEach(request, response, pageContext,
                                    currentTag, _jsp_28_6)) {
              return;
            }
            _bw.write(text0Bytes, text0);
            if (renderImportProductList(request, response, pageContext,
                                        currentTag, _jsp_28_6)) {
              return;
            }
            _bw.write(text2Bytes, text2);
            if (renderImportProductListHandler(request, response,
                                               pageContext, currentTag,
                                               _jsp_28_6)) {
              return;
            }
            _bw.write(text3Bytes, text3);
            // Includes the common head and body markup, passing pagetitle as a nested param.
            if (renderHeadBody(request, response, pageContext, currentTag,
                               _jsp_28_6)) {
              return;
            }
            _bw.write(text4Bytes, text4);
            // Fills the top cell of the outer table with the brand navigation include.
            if (renderBrandNav(request, response, pageContext, currentTag,
                               _jsp_28_6)) {
              return;
            }
            _bw.write(text5Bytes, text5);
            // The breadcrumb trail is written as home link, separator text7, compare link, then
            // text9's plain current step.
            if (renderHomeLink(request, response, pageContext, currentTag,
                               _jsp_28_6)) {
              return;
            }
            _bw.write(text7Bytes, text7);
            if (renderCompareLink(request, response, pageContext,
                                  currentTag, _jsp_28_6)) {
              return;
            }
            _bw.write(text9Bytes, text9);
            // Left column content from the catalog navigation include.
            if (renderCatalogNav(request, response, pageContext, currentTag,
                                 _jsp_28_6)) {
              return;
            }
            _bw.write(text10Bytes, text10);
            // Two spacer images: one in the first row of the main table, and one with hspace 12 in
            // the narrow cell beside the heading.
            if (renderSpacerImg(request, response, pageContext, currentTag,
                                _jsp_28_6)) {
              return;
            }
            _bw.write(text11Bytes, text11);
            if (renderSpacerImgHspace(request, response, pageContext,
                                      currentTag, _jsp_28_6)) {
              return;
            }
            _bw.write(text12Bytes, text12);
            // The form tag is handled inline instead of by a helper because its body holds the
            // droplet with nested oparams, and those must see the form as an ancestor.
            DSPFormTag _jsp_119_6 = null;
            int _jsp_evalResult_119_6 = 0;
            if (_jsp_119_6 == null) {
              _jsp_119_6 = new DSPFormTag();
              // inject tag
              DependencyInjectionHelper.inject(pageContext, _jsp_119_6);
            }
            // set the page context
            _jsp_119_6.setPageContext(pageContext);
            // Parent is the page tag, so releaseTags walking up from anything inside the form
            // reaches the root.
            _jsp_119_6.setParent(_jsp_28_6);
            // set the user parameters
            _jsp_119_6.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compare_delete.jsp", String.class, "action"));
            _jsp_119_6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class, "method"));
            // currentTag now points at the form; if doStartTag throws, the catch block releases
            // the form and the page tag.
            _jsp_evalResult_119_6 = ((Tag) (currentTag = _jsp_119_6)).doStartTag();
            if (_jsp_evalResult_119_6 != Tag.SKIP_BODY) {
              if (_jsp_evalResult_119_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "atg.taglib.dspjsp.DSPFormTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(text13Bytes, text13);
              // The droplet is run inline, with its own try/catch/finally, because its body
              // repeats and is the parent of the output oparam built below.
              DropletTag _jsp_150_8 = null;
              int _jsp_evalResult_150_8 = 0;
              // Stays false on a normal or exceptional exit so that finally performs a plain
              // release; only a SKIP_PAGE end sets it.
              boolean _jsp_skipPage_150_8 = false;
              if (_jsp_150_8 == null) {
                _jsp_150_8 = new DropletTag();
                // inject tag
                DependencyInjectionHelper.inject(pageContext, _jsp_150_8);
              }
              // set the page context
              _jsp_150_8.setPageContext(pageContext);
              _jsp_150_8.setParent(_jsp_119_6);
              // set the user parameters
              _jsp_150_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", String.class, "name"));
              // The inner try routes any Throwable from the droplet's start, body or end to
              // doCatch. The outer finally always calls doFinally and then releases the droplet.
              try {
                try {
                  _jsp_evalResult_150_8 = ((Tag) (currentTag = _jsp_150_8)).doStartTag();
                  if (_jsp_evalResult_150_8 != Tag.SKIP_BODY) {
                    try {
                      // When the droplet asks for a buffered body, a BodyContent is pushed and _bw
                      // is switched to it, so template writes in the body go into the buffer. The
                      // droplet gets the buffer through setBodyContent before doInitBody.
                      if (_jsp_evalResult_150_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        _jsp_150_8.setBodyContent((BodyContent) out);
                        _jsp_150_8.doInitBody();
                      }
                      // One pass writes the array and sortProperties params and then every oparam.
                      // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose int
                      // value 2 is the same as IterationTag.EVAL_BODY_AGAIN.
                      do {
                        _bw.write(text14Bytes, text14);
                        // Supplies ProductList.items as the droplet's array parameter, set again
                        // on each pass of the body.
                        if (renderForEachArray(request, response,
                                               pageContext, currentTag,
                                               _jsp_150_8)) {
                          return;
                        }
                        _bw.write(text14Bytes, text14);
                        // Supplies ProductList.sortString as the droplet's sortProperties
                        // parameter.
                        if (renderSortParam(request, response, pageContext,
                                            currentTag, _jsp_150_8)) {
                          return;
                        }
                        _bw.write(text15Bytes, text15);
                        // The empty oparam holds the message written when there is nothing to
                        // list.
                        if (renderEmptyMessage(request, response,
                                               pageContext, currentTag,
                                               _jsp_150_8)) {
                          return;
                        }
                        _bw.write(text17Bytes, text17);
                        // The outputStart oparam writes the heading and opens the blockquote that
                        // the output rows fill.
                        if (renderOutputStart(request, response,
                                              pageContext, currentTag,
                                              _jsp_150_8)) {
                          return;
                        }
                        _bw.write(text17Bytes, text17);
                        // The output oparam is built inline because its body mixes helper calls
                        // with a ValueOfTag and template text. It is rebuilt on every pass of the
                        // droplet body.
                        OparamTag _jsp_207_10 = null;
                        int _jsp_evalResult_207_10 = 0;
                        if (_jsp_207_10 == null) {
                          _jsp_207_10 = new OparamTag();
                          // inject tag
                          DependencyInjectionHelper.inject(pageContext,
                                                           _jsp_207_10);
                        }
                        // set the page context
                        _jsp_207_10.setPageContext(pageContext);
                        // Parent is the droplet, which is how the oparam is tied to the droplet
                        // that owns it.
                        _jsp_207_10.setParent(_jsp_150_8);
                        // set the user parameters
                        _jsp_207_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name"));
                        _jsp_evalResult_207_10 =
                            ((Tag) (currentTag = _jsp_207_10)).doStartTag();
                        if (_jsp_evalResult_207_10 != Tag.SKIP_BODY) {
                          if (_jsp_evalResult_207_10 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                                      "atg.taglib.dspjsp.OparamTag" +
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(text19Bytes, text19);
                          // Copies the droplet's element into currentEntry, so the checkbox, link
                          // and description below read from the same entry.
                          if (renderSetElement(request, response,
                                               pageContext, currentTag,
                                               _jsp_207_10)) {
                            return;
                          }
                          _bw.write(text19Bytes, text19);
                          // Writes the checkbox bound to ProductListHandler.entryIds that carries
                          // this entry's id.
                          if (renderCheckboxInput(request, response,
                                                  pageContext,
                                                  currentTag,
                                                  _jsp_207_10)) {
                            return;
                          }
                          _bw.write(text19Bytes, text19);
                          // Writes currentEntry.productLink with valueishtml set to true.
                          ValueOfTag _jsp_252_12 = null;
                          int _jsp_evalResult_252_12 = 0;
                          if (_jsp_252_12 == null) {
                            _jsp_252_12 = new ValueOfTag();
                            // inject tag
                            DependencyInjectionHelper.inject(pageContext,
                                                             _jsp_252_12);
                          }
                          // set the page context
                          _jsp_252_12.setPageContext(pageContext);
                          _jsp_252_12.setParent(_jsp_207_10);
                          // set the user parameters
                          _jsp_252_12.setValueishtml(true);
                          _jsp_252_12.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentEntry.productLink", String.class, "param"));
                          _jsp_evalResult_252_12 =
                              ((Tag) (currentTag =
                                 _jsp_252_12)).doStartTag();
                          if (_jsp_evalResult_252_12 != Tag.SKIP_BODY) {
                            if (_jsp_evalResult_252_12 ==
                                  BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " +
                                                        "atg.taglib.dspjsp.ValueOfTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // On SKIP_PAGE the whole chain from this ValueOfTag up to the page tag
                          // goes through releaseTags before returning.
                          if (_jsp_252_12.doEndTag() == Tag.SKIP_PAGE) {
                            // skip the page
                            currentTag = null;
                            releaseTags(pageContext, _jsp_252_12);
                            return;
                          }
                          // After a normal end, currentTag steps back to the oparam so an
                          // exception later in the row releases from the right place.
                          currentTag = _jsp_252_12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                                                               _jsp_252_12);
                          _jsp_252_12.release();
                          // Link and description are joined by text20, and text21 ends the row.
                          _bw.write(text20Bytes, text20);
                          if (renderDescription(request, response,
                                                pageContext, currentTag,
                                                _jsp_207_10)) {
                            return;
                          }
                          _bw.write(text21Bytes, text21);
                        }
                        // Same end handling for the output oparam; on SKIP_PAGE its chain up to
                        // the page tag is released.
                        if (_jsp_207_10.doEndTag() == Tag.SKIP_PAGE) {
                          // skip the page
                          currentTag = null;
                          releaseTags(pageContext, _jsp_207_10);
                          return;
                        }
                        currentTag = _jsp_207_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             _jsp_207_10);
                        _jsp_207_10.release();
                        _bw.write(text17Bytes, text17);
                        // The outputEnd oparam writes the closing blockquote, the hidden success
                        // URLs and the two submit buttons.
                        if (renderOutputEnd(request, response, pageContext,
                                            currentTag, _jsp_150_8)) {
                          return;
                        }
                        _bw.write(text13Bytes, text13);
                      } while (_jsp_150_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      // Runs even on an exception, so a pushed BodyContent is always popped and
                      // _bw points at the form's writer again for the text written after the
                      // droplet.
                      if (_jsp_evalResult_150_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                      }
                    }
                  }
                  // The droplet's own end. On SKIP_PAGE, setting the flag makes finally release
                  // the chain up to the page tag instead of only the droplet.
                  if (_jsp_150_8.doEndTag() == Tag.SKIP_PAGE) {
                    // skip the page
                    currentTag = null;
                    _jsp_skipPage_150_8 = true;
                    return;
                  }
                  // A normal end moves currentTag back to the form before the flag is cleared.
                  currentTag = _jsp_150_8.getParent();
                  _jsp_skipPage_150_8 = false;
                } catch (Throwable t) {
                  // The droplet implements the try/catch/finally tag contract, so doCatch decides
                  // whether the Throwable is rethrown to the outer handlers.
                  _jsp_150_8.doCatch(t);
                }
              } finally {
                // doFinally runs on every exit path, including returns from helper calls inside
                // the body.
                _jsp_150_8.doFinally();
                if (!_jsp_skipPage_150_8) {
                  DependencyInjectionHelper.preDestroy(pageContext,
                                                       _jsp_150_8);
                  _jsp_150_8.release();
                } else
                  // we are going to skip the page so just release the tags out to pageTag
                  releaseTags(pageContext, _jsp_150_8);
              }
              _bw.write(text13Bytes, text13);
            }
            // The form ends after the droplet. On SKIP_PAGE its chain is released and no closing
            // markup is written.
            if (_jsp_119_6.doEndTag() == Tag.SKIP_PAGE) {
              // skip the page
              currentTag = null;
              releaseTags(pageContext, _jsp_119_6);
              return;
            }
            currentTag = _jsp_119_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_119_6);
            _jsp_119_6.release();
            // Closing layout markup is written only after the form tag has ended.
            _bw.write(text24Bytes, text24);
          }
          // Page tag end. SKIP_PAGE sets _jsp_skipPage so the finally below calls releaseTags.
          if (_jsp_28_6.doEndTag() == Tag.SKIP_PAGE) {
            // skip the page
            currentTag = null;
            _jsp_skipPage = true;
            return;
          }
          currentTag = _jsp_28_6.getParent();
          _jsp_skipPage = false;
        } catch (Throwable t) {
          // The page tag also handles the try/catch/finally contract, so errors inside its body
          // reach doCatch first.
          _jsp_28_6.doCatch(t);
        }
      } finally {
        // Always runs. The page tag is released plainly unless a SKIP_PAGE end was recorded.
        _jsp_28_6.doFinally();
        if (!_jsp_skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_28_6);
          _jsp_28_6.release();
        } else
          // we are going to skip the page so just release the tags out to pageTag
          releaseTags(pageContext, _jsp_28_6);
      }
      // Two trailing newlines follow the page tag, matching the two written before it.
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
    } catch (Throwable _jsp_t) {
      // SkipPageException is a normal way to stop the page, so it is dropped with no cleanup or
      // error handling.
      if (!(_jsp_t instanceof SkipPageException)) {
        // Pops every body pushed above the base writer so the error output goes to the real
        // response writer.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // Releases from the innermost started handler up to the root; a null currentTag does
        // nothing.
        releaseTags(pageContext, currentTag);
        // Passes the error to the page context for error handling, since no error page URL was
        // given.
        pageContext.handlePageException(_jsp_t);
      }
    }
  }


  /**
   * Imports the ForEach droplet component so that the droplet tag below can name it by the short
   * name ForEach. Returns true only if the import tag ends with SKIP_PAGE, after releasing its
   * chain.
   */
  private boolean renderImportForEach(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag _jsp_parentTag,
                                      JspTag _jsp_parent)
    throws Throwable {

    // Local copy of the caller's current tag; changes made here are not seen by the caller's
    // variable.
    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    // Taken from the page context, so the helper writes into whatever body is on top when it is
    // called.
    ByteWriter _jspx_out = (ByteWriter) out;

    ImportBeanTag _jsp_32_0 = null;
    int _jsp_evalResult = 0;
    if (_jsp_32_0 == null) {
      _jsp_32_0 = new ImportBeanTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_32_0);
    }
    // set the page context
    _jsp_32_0.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_32_0, _jsp_parent);
    _jsp_32_0.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    // ImportBeanTag is not a BodyTag, so a buffered-body result is rejected; any other non-skip
    // result has no body to write here.
    _jsp_evalResult = ((Tag) (currentTag = _jsp_32_0)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ImportBeanTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this import and everything above it, then tells the caller to stop by
    // returning true.
    if (_jsp_32_0.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_32_0);
      return true;
    }
    // Normal path: the handler gets preDestroy and release, and false lets the caller continue.
    currentTag = _jsp_32_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_32_0);
    _jsp_32_0.release();
    return false;
  }

  /**
   * Imports the ProductList component, so the later ProductList.items and ProductList.sortString
   * params can use the short name. Returns true only when the import tag ends with SKIP_PAGE.
   */
  private boolean renderImportProductList(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag _jsp_parentTag,
                                          JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ImportBeanTag _jsp_34_0 = null;
    int _jsp_evalResult = 0;
    if (_jsp_34_0 == null) {
      _jsp_34_0 = new ImportBeanTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_34_0);
    }
    // set the page context
    _jsp_34_0.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_34_0, _jsp_parent);
    // The full component path is given here; code after this import uses the short name
    // ProductList.
    _jsp_34_0.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList", String.class, "bean"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_34_0)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ImportBeanTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_34_0.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_34_0);
      return true;
    }
    currentTag = _jsp_34_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_34_0);
    _jsp_34_0.release();
    return false;
  }

  /**
   * Imports the ProductListHandler component used by the checkbox, the hidden success URLs and
   * both submit buttons. It must run before the form's inputs refer to it by short name.
   */
  private boolean renderImportProductListHandler(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag _jsp_parentTag,
                                                 JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ImportBeanTag _jsp_36_0 = null;
    int _jsp_evalResult = 0;
    if (_jsp_36_0 == null) {
      _jsp_36_0 = new ImportBeanTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_36_0);
    }
    // set the page context
    _jsp_36_0.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_36_0, _jsp_parent);
    // The full path resolves to the short name ProductListHandler used by the input tags.
    _jsp_36_0.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductListHandler", String.class, "bean"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_36_0)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ImportBeanTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_36_0.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_36_0);
      return true;
    }
    currentTag = _jsp_36_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_36_0);
    _jsp_36_0.release();
    return false;
  }

  /**
   * Includes the common head and body page, with the pagetitle param rendered as the include's
   * child between its start and end. A true result from the nested param returns at once, without
   * ending the include.
   */
  private boolean renderHeadBody(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _jsp_parentTag,
                                 JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    IncludeTag _jsp_40_0 = null;
    int _jsp_evalResult = 0;
    if (_jsp_40_0 == null) {
      _jsp_40_0 = new IncludeTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_40_0);
    }
    // set the page context
    _jsp_40_0.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_40_0, _jsp_parent);
    // The path is relative to this page's directory.
    _jsp_40_0.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_40_0)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.IncludeTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The param is set under the include tag, and before the include's doEndTag runs.
      if (renderPageTitle(request, response, pageContext, currentTag,
                          _jsp_40_0))
        return true;
    }
    if (_jsp_40_0.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_40_0);
      return true;
    }
    currentTag = _jsp_40_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_40_0);
    _jsp_40_0.release();
    return false;
  }

  /**
   * Sets the pagetitle param under the include tag to an escaped label, the same string used in
   * the compare link and the heading.
   */
  private boolean renderPageTitle(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _jsp_parentTag, JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ParamTag _jsp_35_6 = null;
    int _jsp_evalResult = 0;
    if (_jsp_35_6 == null) {
      _jsp_35_6 = new ParamTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_35_6);
    }
    // set the page context
    _jsp_35_6.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_35_6, _jsp_parent);
    _jsp_35_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // setValue takes an Object, so the conversion target here is Object.class rather than
    // String.class.
    _jsp_35_6.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u88fd\u54c1\u306e\u6bd4\u8f03", Object.class, "value"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_35_6)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ParamTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_35_6.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_35_6);
      return true;
    }
    currentTag = _jsp_35_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_35_6);
    _jsp_35_6.release();
    return false;
  }

  /**
   * Includes the brand navigation page into the first row of the outer table. Returns true only
   * when the include ends with SKIP_PAGE.
   */
  private boolean renderBrandNav(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _jsp_parentTag,
                                 JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    IncludeTag _jsp_44_0 = null;
    int _jsp_evalResult = 0;
    if (_jsp_44_0 == null) {
      _jsp_44_0 = new IncludeTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_44_0);
    }
    // set the page context
    _jsp_44_0.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_44_0, _jsp_parent);
    _jsp_44_0.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_44_0)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.IncludeTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_44_0.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_44_0);
      return true;
    }
    currentTag = _jsp_44_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_44_0);
    _jsp_44_0.release();
    return false;
  }

  /**
   * Writes the breadcrumb anchor to the home page, with text6 as its body. Unlike the other simple
   * helpers, the anchor may ask for a buffered body, so a BodyContent is pushed around the body
   * loop.
   */
  private boolean renderHomeLink(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _jsp_parentTag,
                                 JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ATag _jsp_64_6 = null;
    int _jsp_evalResult = 0;
    if (_jsp_64_6 == null) {
      _jsp_64_6 = new ATag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_64_6);
    }
    // set the page context
    _jsp_64_6.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_64_6, _jsp_parent);
    _jsp_64_6.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../home.jsp", String.class, "href"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_64_6)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      try {
        if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the helper's writer, so text6 goes into the anchor's
          // buffer rather than straight to the page.
          out = pageContext.pushBody();
          _jspx_out = (ByteWriter) out;
          _jsp_64_6.setBodyContent((BodyContent) out);
          _jsp_64_6.doInitBody();
        }
        // The body is written once and written again each time doAfterBody returns 2, the shared
        // value of EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
        do {
          _jspx_out.write(text6Bytes, text6);
        } while (_jsp_64_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop in finally restores the outer writer even when the body or doAfterBody throws.
        if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_out = (ByteWriter) out;
        }
      }
    }
    if (_jsp_64_6.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_64_6);
      return true;
    }
    currentTag = _jsp_64_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_64_6);
    _jsp_64_6.release();
    return false;
  }

  /**
   * Writes the breadcrumb anchor to the comparison page, with text8 as its buffered body, in the
   * same push, loop and pop pattern as the home link.
   */
  private boolean renderCompareLink(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _jsp_parentTag,
                                    JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ATag _jsp_73_6 = null;
    int _jsp_evalResult = 0;
    if (_jsp_73_6 == null) {
      _jsp_73_6 = new ATag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_73_6);
    }
    // set the page context
    _jsp_73_6.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_73_6, _jsp_parent);
    _jsp_73_6.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compare.jsp", String.class, "href"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_73_6)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      try {
        if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_out = (ByteWriter) out;
          _jsp_73_6.setBodyContent((BodyContent) out);
          _jsp_73_6.doInitBody();
        }
        // text8 carries the same escaped label as the page title.
        do {
          _jspx_out.write(text8Bytes, text8);
        } while (_jsp_73_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _jspx_out = (ByteWriter) out;
        }
      }
    }
    if (_jsp_73_6.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_73_6);
      return true;
    }
    currentTag = _jsp_73_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_73_6);
    _jsp_73_6.release();
    return false;
  }

  /**
   * Includes the catalog navigation page into the left column. Returns true only when the include
   * ends with SKIP_PAGE.
   */
  private boolean renderCatalogNav(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag _jsp_parentTag,
                                   JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    IncludeTag _jsp_91_4 = null;
    int _jsp_evalResult = 0;
    if (_jsp_91_4 == null) {
      _jsp_91_4 = new IncludeTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_91_4);
    }
    // set the page context
    _jsp_91_4.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_91_4, _jsp_parent);
    _jsp_91_4.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/CatalogNav.jsp", String.class, "page"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_91_4)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.IncludeTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_91_4.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_91_4);
      return true;
    }
    currentTag = _jsp_91_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_91_4);
    _jsp_91_4.release();
    return false;
  }

  /**
   * Writes a spacer image into the first cell of the main content table.
   */
  private boolean renderSpacerImg(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _jsp_parentTag, JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ImgTag _jsp_98_14 = null;
    int _jsp_evalResult = 0;
    if (_jsp_98_14 == null) {
      _jsp_98_14 = new ImgTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_98_14);
    }
    // set the page context
    _jsp_98_14.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_98_14, _jsp_parent);
    _jsp_98_14.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_98_14)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ImgTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_98_14.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_98_14);
      return true;
    }
    currentTag = _jsp_98_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_98_14);
    _jsp_98_14.release();
    return false;
  }

  /**
   * Writes a spacer image with a horizontal space of 12 into the narrow cell beside the heading.
   */
  private boolean renderSpacerImgHspace(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag _jsp_parentTag,
                                        JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ImgTag _jsp_109_10 = null;
    int _jsp_evalResult = 0;
    if (_jsp_109_10 == null) {
      _jsp_109_10 = new ImgTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_109_10);
    }
    // set the page context
    _jsp_109_10.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_109_10, _jsp_parent);
    _jsp_109_10.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    // hspace is passed as the string "12" because the tag's setter takes a String.
    _jsp_109_10.setHspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "hspace"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_109_10)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ImgTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_109_10.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_109_10);
      return true;
    }
    currentTag = _jsp_109_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_109_10);
    _jsp_109_10.release();
    return false;
  }

  /**
   * Sets the droplet's array param from ProductList.items. It is called on every pass of the
   * droplet body, so the param is set again each time.
   */
  private boolean renderForEachArray(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag _jsp_parentTag,
                                     JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ParamTag _jsp_161_8 = null;
    int _jsp_evalResult = 0;
    if (_jsp_161_8 == null) {
      _jsp_161_8 = new ParamTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_161_8);
    }
    // set the page context
    _jsp_161_8.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_161_8, _jsp_parent);
    // Both bean and name are set: the value comes from the bean property and is stored under the
    // param name array.
    _jsp_161_8.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductList.items", String.class, "bean"));
    _jsp_161_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", String.class, "name"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_161_8)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ParamTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_161_8.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_161_8);
      return true;
    }
    currentTag = _jsp_161_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_161_8);
    _jsp_161_8.release();
    return false;
  }

  /**
   * Sets the droplet's sortProperties param from ProductList.sortString, so the droplet gets sort
   * settings from the list bean.
   */
  private boolean renderSortParam(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _jsp_parentTag, JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ParamTag _jsp_164_8 = null;
    int _jsp_evalResult = 0;
    if (_jsp_164_8 == null) {
      _jsp_164_8 = new ParamTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_164_8);
    }
    // set the page context
    _jsp_164_8.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_164_8, _jsp_parent);
    _jsp_164_8.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductList.sortString", String.class, "bean"));
    _jsp_164_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_164_8)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ParamTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_164_8.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_164_8);
      return true;
    }
    currentTag = _jsp_164_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_164_8);
    _jsp_164_8.release();
    return false;
  }

  /**
   * Declares the droplet's empty oparam, whose body is the text16 message. The text is written
   * only when the oparam's doStartTag asks for its body.
   */
  private boolean renderEmptyMessage(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag _jsp_parentTag,
                                     JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    OparamTag _jsp_166_8 = null;
    int _jsp_evalResult = 0;
    if (_jsp_166_8 == null) {
      _jsp_166_8 = new OparamTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_166_8);
    }
    // set the page context
    _jsp_166_8.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_166_8, _jsp_parent);
    _jsp_166_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", String.class, "name"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_166_8)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.OparamTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written through the helper's writer, which is the droplet's buffer when the droplet pushed
      // a body.
      _jspx_out.write(text16Bytes, text16);
    }
    if (_jsp_166_8.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_166_8);
      return true;
    }
    currentTag = _jsp_166_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_166_8);
    _jsp_166_8.release();
    return false;
  }

  /**
   * Declares the outputStart oparam with text18 as its body, opening the blockquote that the
   * output rows go into.
   */
  private boolean renderOutputStart(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _jsp_parentTag,
                                    JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    OparamTag _jsp_169_8 = null;
    int _jsp_evalResult = 0;
    if (_jsp_169_8 == null) {
      _jsp_169_8 = new OparamTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_169_8);
    }
    // set the page context
    _jsp_169_8.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_169_8, _jsp_parent);
    _jsp_169_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart", String.class, "name"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_169_8)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.OparamTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_out.write(text18Bytes, text18);
    }
    if (_jsp_169_8.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_169_8);
      return true;
    }
    currentTag = _jsp_169_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_169_8);
    _jsp_169_8.release();
    return false;
  }

  /**
   * Copies the droplet's element param into currentEntry, so the later checkbox, link and
   * description read the same entry.
   */
  private boolean renderSetElement(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag _jsp_parentTag, JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    SetValueTag _jsp_178_10 = null;
    int _jsp_evalResult = 0;
    if (_jsp_178_10 == null) {
      _jsp_178_10 = new SetValueTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_178_10);
    }
    // set the page context
    _jsp_178_10.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_178_10, _jsp_parent);
    // paramvalue names the source param (element), and param names the target (currentEntry).
    _jsp_178_10.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element", String.class, "paramvalue"));
    _jsp_178_10.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentEntry", String.class, "param"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_178_10)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.SetValueTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_178_10.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_178_10);
      return true;
    }
    currentTag = _jsp_178_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_178_10);
    _jsp_178_10.release();
    return false;
  }

  /**
   * Writes a checkbox bound to ProductListHandler.entryIds and carrying currentEntry.id as its
   * value, so each row's box stands for one entry id in the posted form.
   */
  private boolean renderCheckboxInput(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag _jsp_parentTag,
                                      JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    InputTag _jsp_183_12 = null;
    int _jsp_evalResult = 0;
    if (_jsp_183_12 == null) {
      _jsp_183_12 = new InputTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_183_12);
    }
    // set the page context
    _jsp_183_12.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_183_12, _jsp_parent);
    _jsp_183_12.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductListHandler.entryIds", String.class, "bean"));
    // paramvalue takes the box's value from the currentEntry param set just before by
    // renderSetElement.
    _jsp_183_12.setParamvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentEntry.id", String.class, "paramvalue"));
    _jsp_183_12.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkbox", String.class, "type"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_183_12)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_183_12.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_183_12);
      return true;
    }
    currentTag = _jsp_183_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_183_12);
    _jsp_183_12.release();
    return false;
  }

  /**
   * Writes currentEntry.product.description after the product link. Unlike the link, valueishtml
   * is not set here.
   */
  private boolean renderDescription(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _jsp_parentTag,
                                    JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    ValueOfTag _jsp_194_10 = null;
    int _jsp_evalResult = 0;
    if (_jsp_194_10 == null) {
      _jsp_194_10 = new ValueOfTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_194_10);
    }
    // set the page context
    _jsp_194_10.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_194_10, _jsp_parent);
    _jsp_194_10.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentEntry.product.description", String.class, "param"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_194_10)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.ValueOfTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_194_10.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_194_10);
      return true;
    }
    currentTag = _jsp_194_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_194_10);
    _jsp_194_10.release();
    return false;
  }

  /**
   * Declares the outputEnd oparam. Its body closes the blockquote and writes each hidden success
   * URL just before the submit button it goes with. A true result from any nested input returns at
   * once so the droplet body stops.
   */
  private boolean renderOutputEnd(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _jsp_parentTag, JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    OparamTag _jsp_206_8 = null;
    int _jsp_evalResult = 0;
    if (_jsp_206_8 == null) {
      _jsp_206_8 = new OparamTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_206_8);
    }
    // set the page context
    _jsp_206_8.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_206_8, _jsp_parent);
    _jsp_206_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_206_8)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.OparamTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // text22 closes the blockquote opened in outputStart before any button is written.
      _jspx_out.write(text22Bytes, text22);
      // Hidden clear-list success URL, then the clear-list submit button.
      if (renderClearListSuccessInput(request, response, pageContext,
                                      currentTag, _jsp_206_8))
        return true;
      _jspx_out.write(text19Bytes, text19);
      if (renderClearListInput(request, response, pageContext, currentTag,
                               _jsp_206_8))
        return true;
      // text23 puts a non-breaking space between the two buttons.
      _jspx_out.write(text23Bytes, text23);
      // Hidden remove success URL, then the remove-selected submit button.
      if (renderRemoveSuccessInput(request, response, pageContext,
                                   currentTag, _jsp_206_8))
        return true;
      _jspx_out.write(text19Bytes, text19);
      if (renderRemoveInput(request, response, pageContext, currentTag,
                            _jsp_206_8))
        return true;
      _jspx_out.write(text14Bytes, text14);
    }
    if (_jsp_206_8.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_206_8);
      return true;
    }
    currentTag = _jsp_206_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_206_8);
    _jsp_206_8.release();
    return false;
  }

  /**
   * Writes a hidden input that sets ProductListHandler.clearListSuccessURL to compare.jsp when the
   * form posts.
   */
  private boolean renderClearListSuccessInput(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag _jsp_parentTag,
                                              JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    InputTag _jsp_223_10 = null;
    int _jsp_evalResult = 0;
    if (_jsp_223_10 == null) {
      _jsp_223_10 = new InputTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_223_10);
    }
    // set the page context
    _jsp_223_10.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_223_10, _jsp_parent);
    _jsp_223_10.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductListHandler.clearListSuccessURL", String.class, "bean"));
    _jsp_223_10.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", String.class, "type"));
    // setValue takes an Object, so the URL string is converted to Object rather than String.
    _jsp_223_10.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compare.jsp", Object.class, "value"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_223_10)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_223_10.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_223_10);
      return true;
    }
    currentTag = _jsp_223_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_223_10);
    _jsp_223_10.release();
    return false;
  }

  /**
   * Writes the submit button bound to ProductListHandler.clearList, labelled with an escaped
   * string.
   */
  private boolean renderClearListInput(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag _jsp_parentTag,
                                       JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    InputTag _jsp_230_10 = null;
    int _jsp_evalResult = 0;
    if (_jsp_230_10 == null) {
      _jsp_230_10 = new InputTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_230_10);
    }
    // set the page context
    _jsp_230_10.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_230_10, _jsp_parent);
    _jsp_230_10.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductListHandler.clearList", String.class, "bean"));
    _jsp_230_10.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jsp_230_10.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u3059\u3079\u3066\u524a\u9664", Object.class, "value"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_230_10)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_230_10.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_230_10);
      return true;
    }
    currentTag = _jsp_230_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_230_10);
    _jsp_230_10.release();
    return false;
  }

  /**
   * Writes a hidden input that sets ProductListHandler.removeProductSuccessURL to compare.jsp when
   * the form posts.
   */
  private boolean renderRemoveSuccessInput(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag _jsp_parentTag,
                                           JspTag _jsp_parent)
    throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    InputTag _jsp_235_10 = null;
    int _jsp_evalResult = 0;
    if (_jsp_235_10 == null) {
      _jsp_235_10 = new InputTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_235_10);
    }
    // set the page context
    _jsp_235_10.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_235_10, _jsp_parent);
    _jsp_235_10.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductListHandler.removeProductSuccessURL", String.class, "bean"));
    _jsp_235_10.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jsp_235_10.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compare.jsp", Object.class, "value"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_235_10)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_235_10.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_235_10);
      return true;
    }
    currentTag = _jsp_235_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_235_10);
    _jsp_235_10.release();
    return false;
  }

  /**
   * Writes the submit button bound to ProductListHandler.removeEntries, labelled with an escaped
   * string; it is posted together with the ticked entryIds checkboxes from the rows above.
   */
  private boolean renderRemoveInput(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag _jsp_parentTag,
                                    JspTag _jsp_parent) throws Throwable {

    JspTag currentTag = _jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;

    InputTag _jsp_242_10 = null;
    int _jsp_evalResult = 0;
    if (_jsp_242_10 == null) {
      _jsp_242_10 = new InputTag();
      // inject tag
      DependencyInjectionHelper.inject(pageContext, _jsp_242_10);
    }
    // set the page context
    _jsp_242_10.setPageContext(pageContext);
    // set the user parameters
    JspRuntimeUtils.setParentForClassicTag(_jsp_242_10, _jsp_parent);
    _jsp_242_10.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProductListHandler.removeEntries", String.class, "bean"));
    _jsp_242_10.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jsp_242_10.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u9078\u629e\u3057\u305f\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664", Object.class, "value"));
    _jsp_evalResult = ((Tag) (currentTag = _jsp_242_10)).doStartTag();
    if (_jsp_evalResult != Tag.SKIP_BODY) {
      if (_jsp_evalResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "atg.taglib.dspjsp.InputTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_242_10.doEndTag() == Tag.SKIP_PAGE) {
      // skip the page
      currentTag = null;
      releaseTags(pageContext, _jsp_242_10);
      return true;
    }
    currentTag = _jsp_242_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_242_10);
    _jsp_242_10.release();
    return false;
  }
}
