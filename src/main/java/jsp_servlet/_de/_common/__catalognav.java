/*
 * Renders a navigation side panel as one HTML table, writing fixed markup blocks in turn with
 * tag-library tags that emit spacer images, parameters, links and values. _jspService wraps the
 * whole panel in a PageTag. It draws spacer rows, then runs a ForEach droplet whose array is the
 * profile catalog's root categories: the output oparam writes a category row with a link and
 * display name, and the empty oparam writes a no-categories message. Footer spacer rows and a link
 * to a comparison page follow. Each private render helper builds one tag, runs its start and end
 * callbacks and releases it, returning true only when that tag ended with SKIP_PAGE. Callers then
 * set an exit flag and break outward, level by level, until _jspService returns.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state lives in locals of _jspService and the render helpers. The class only holds
 * static data: the template blocks, their encoded bytes and the encoding flag. StaleIndicator lets
 * the container ask _isStale whether the page resource has changed.
 */
public final class __catalognav extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through each parent in turn. It calls preDestroy on every tag it visits, and
   * release() only on classic Tag instances. A null t ends the walk at once, so callers can pass a
   * currentTag that was already cleared. Example: starting at the category link's ATag, it visits
   * that ATag, then GetValueOfTag, OparamTag, DropletTag and PageTag, and stops at the PageTag's
   * null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      
      DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof javax.servlet.jsp.tagext.Tag)
        {
          // The reference is kept so the tag can still be released after t has already moved on to
          // its parent.
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release(), because release may reset the tag's fields and
          // would then end the walk early.
          t=((javax.servlet.jsp.tagext.Tag)t).getParent();
          // An exception from one tag's release is swallowed, so the remaining ancestors are still
          // visited and released.
          try {
                tmp.release();
          } catch (Exception e) { 
          }
        }
         else
        {
          // A tag that is not a classic Tag is cast to SimpleTag to reach its parent. Any other
          // JspTag would fail this cast with a ClassCastException.
          t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }


  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. A context that is
   * not a StaleChecker makes the cast throw ClassCastException.
   */
  public  boolean _isStale() {
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Passes the page's resource path and three fixed stamp arguments to the checker and returns its
   * answer unchanged. Being static, it needs no servlet instance.
   */
  public  static  boolean  _staticIsStale( StaleChecker checker) {
      if ( checker.isResourceStale("/de/common/CatalogNav.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) {
        return true;
      }
      return false;
  }
  /**
   * Starts as true and is cleared only by _getBytes when the charset is unsupported. Its value is
   * handed to the writer on every request. It is declared above the block fields so that its
   * initializer runs first; placed after them, it would reset a false back to true.
   */
  private static boolean encodedBytesOk=true;
  // encoding used to pre-encode the static template blocks
  private static final String originalEncoding="ISO-8859-1".intern();
  /**
   * Encodes one template block once, during class initialization. On UnsupportedEncodingException
   * it returns null and clears encodedBytesOk rather than failing class loading. originalEncoding
   * is set by a method call, so it is not a compile-time constant and initializes in textual
   * order; a block declared above it would pass a null charset name and throw.
   */
  private static final byte[] _getBytes(String block) {
    try { return block.getBytes(originalEncoding);}
    catch (UnsupportedEncodingException u) { encodedBytesOk=false; return null; }
  }
   // string constants
  private final static String block0="\n";
  private final static byte [] block0Bytes = _getBytes(block0);

  /**
   * Opens the panel table and its first white row, one pixel high. renderImgTag1's spacer fills
   * that cell before block2 closes it.
   */
  private final static String block1="\n\n<!-- left panel - section navigation -->\n\n<table border=0 cellspacing=0 cellpadding=0 width=\"100%\">\n  <tr>\n    <td bgcolor=\"#FFFFFF\" height=\"1\" colspan=2>";
  private final static byte [] block1Bytes = _getBytes(block1);

  /**
   * Closes the white row and opens an 8-pixel grey band, whose cell receives renderImgTag2's
   * spacer.
   */
  private final static String block2="</td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#666666\" height=\"8\" colspan=2>";
  private final static byte [] block2Bytes = _getBytes(block2);

  /**
   * Closes the grey band. The droplet's output follows directly after this.
   */
  private final static String block3="</td>\n  </tr>\n\n    ";
  private final static byte [] block3Bytes = _getBytes(block3);

  /**
   * Indentation written twice in each droplet body pass: once before the array param and once
   * before the output oparam.
   */
  private final static String block4="\n      ";
  private final static byte [] block4Bytes = _getBytes(block4);

  /**
   * First markup of the output oparam: a white separator row whose cell receives renderImgTag6's
   * spacer.
   */
  private final static String block5="\n        <tr bgcolor=\"#FFFFFF\">\n          <td colspan=2>";
  private final static byte [] block5Bytes = _getBytes(block5);

  /**
   * Closes the separator and opens a coloured row. Its first cell gets renderImgTag7's spacer,
   * which has hspace 5.
   */
  private final static String block6="</td>\n        </tr>\n        <tr bgcolor=\"F7D774\">\n          <td>";
  private final static byte [] block6Bytes = _getBytes(block6);

  /**
   * Moves to the second cell, which starts with renderImgTag8's spacer and then holds the category
   * link.
   */
  private final static String block7="</td>\n          <td>";
  private final static byte [] block7Bytes = _getBytes(block7);

  /**
   * Line break between the spacer and the category link section.
   */
  private final static String block8="<br>\n          \n\t  ";
  private final static byte [] block8Bytes = _getBytes(block8);

  /**
   * Whitespace written on each side of the category link, inside the GetValueOfTag body.
   */
  private final static String block9="\n\t  ";
  private final static byte [] block9Bytes = _getBytes(block9);

  /**
   * Whitespace written between the three param tags inside the link body.
   */
  private final static String block10="\n\t    ";
  private final static byte [] block10Bytes = _getBytes(block10);

  /**
   * Opens bold grey small text that wraps the display name written by renderValueOfTag14.
   */
  private final static String block11="\n            <b><font size=-1 color=\"#555555\">";
  private final static byte [] block11Bytes = _getBytes(block11);

  /**
   * Closes the bold text. This is the last write in each pass of the link body.
   */
  private final static String block12="</font></b>\n\t  ";
  private final static byte [] block12Bytes = _getBytes(block12);

  /**
   * Line break, then renderImgTag15's spacer under the link.
   */
  private final static String block13="\n\t    \n          <br>\n          ";
  private final static byte [] block13Bytes = _getBytes(block13);

  /**
   * Closes the category cell and row. This is the last write of the output oparam's body.
   */
  private final static String block14="<br></td>\n        </tr>\n      ";
  private final static byte [] block14Bytes = _getBytes(block14);

  /**
   * Whitespace between the output oparam and the empty oparam.
   */
  private final static String block15="\n        \n      ";
  private final static byte [] block15Bytes = _getBytes(block15);

  /**
   * Written only by renderOparamTag16, when the empty oparam lets its body run. The text says no
   * root categories were found.
   */
  private final static String block16="\n        <p>Keine Stammkategorien gefunden\n      ";
  private final static byte [] block16Bytes = _getBytes(block16);

  /**
   * Whitespace that ends each droplet body pass.
   */
  private final static String block17="\n    ";
  private final static byte [] block17Bytes = _getBytes(block17);

  /**
   * Footer start: a white one-pixel row whose cell receives renderImgTag17's spacer.
   */
  private final static String block18="\n    </td>\n  </tr>\n  \n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>";
  private final static byte [] block18Bytes = _getBytes(block18);

  /**
   * Closes that row and opens an 8-pixel grey band for renderImgTag18's spacer.
   */
  private final static String block19="</td>\n  </tr>\n  \n  <tr bgcolor=\"#666666\">\n    <td height=\"8\" colspan=2>";
  private final static byte [] block19Bytes = _getBytes(block19);

  /**
   * Another white one-pixel row, filled by renderImgTag19.
   */
  private final static String block20="</td>\n  </tr>\n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>";
  private final static byte [] block20Bytes = _getBytes(block20);

  /**
   * Opens the coloured row that holds the comparison link, starting with renderImgTag20's spacer.
   */
  private final static String block21="</td>\n  </tr>\n\n  <tr bgcolor=\"#F7D774\">\n    <td colspan=2>";
  private final static byte [] block21Bytes = _getBytes(block21);

  /**
   * Line break and non-breaking spaces that indent the comparison link.
   */
  private final static String block22="<br>&nbsp;\n        &nbsp;";
  private final static byte [] block22Bytes = _getBytes(block22);

  /**
   * Link text of the comparison link. It is the only body content renderATag21 writes.
   */
  private final static String block23="<b><font size=-1 color=\"#555555\">Produktvergleiche</font></b>";
  private final static byte [] block23Bytes = _getBytes(block23);

  /**
   * Line break before the last spacer, renderImgTag22.
   */
  private final static String block24="<br>\n        ";
  private final static byte [] block24Bytes = _getBytes(block24);

  /**
   * Closes the last row and the panel table.
   */
  private final static String block25="<br></td>\n  </tr>\n  \n\n</table>\n\n\n";
  private final static byte [] block25Bytes = _getBytes(block25);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Renders the panel for one request. It sets up the page context and writer, writes the blocks
   * and runs the tags in document order. Any uncaught failure is sent to the page context's error
   * handling. When a tag ends with SKIP_PAGE, the method returns early and the trailing newlines
   * are not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag currentTag = null;
  JspWriter out;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Every tag below receives this context, so it must exist before any of them.
    PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type", "text/html");
    out=pageContext.getOut();
    // All fixed output goes through _byteOut, so the pre-encoded byte arrays can be written
    // straight out. The cast requires the container's writer to be a ByteWriter.
    ByteWriter _byteOut = (ByteWriter) out;
    // Tells the writer which charset the byte blocks use and, through encodedBytesOk, whether they
    // were produced. When encoding failed, every block*Bytes field is null.
    _byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop pushed body buffers until the writer is back to this one.
    JspWriter originalOut = out;

    // Creates the session if it is absent. This happens before any byte is written, while the
    // response is still uncommitted.
    request.getSession(true);


    try {

      {
          _byteOut.write(block0Bytes, block0);  // end block0
      }
      {
      /* start atg.taglib.dspjsp.PageTag */
      PageTag _atg_taglib_dspjsp_PageTag_0 = null;
      // SKIP_BODY as the default means the PageTag body is skipped unless doStartTag returns
      // another code.
      int _atg_taglib_dspjsp_PageTag_rcount0 = Tag.SKIP_BODY;
      // set when the page tag itself returned SKIP_PAGE
      boolean _atg_taglib_dspjsp_PageTag_skippage0 = false;
      // set when the rest of the page is to be skipped
      boolean _atg_taglib_dspjsp_PageTag_implicitexit0 = false;
      // The variable was just set to null, so this branch runs on each request: a fresh PageTag is
      // built and its injected resources are added.
      if (_atg_taglib_dspjsp_PageTag_0 == null) {
        _atg_taglib_dspjsp_PageTag_0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_PageTag_0);
      }
      _atg_taglib_dspjsp_PageTag_0.setPageContext(pageContext);
      // The page tag is the outermost tag, so it has no parent; every releaseTags walk in this
      // page stops at it.
      _atg_taglib_dspjsp_PageTag_0.setParent(null);
      try {
        currentTag = _atg_taglib_dspjsp_PageTag_0;
        // currentTag follows the innermost open tag, so the outer catch can release the open chain
        // if anything throws.
        _atg_taglib_dspjsp_PageTag_rcount0 = _atg_taglib_dspjsp_PageTag_0.doStartTag();
        // A single-pass loop. break jumps past the page tag's doEndTag whenever a nested tag asks
        // to skip the page.
        do {
          if (_atg_taglib_dspjsp_PageTag_rcount0 != Tag.SKIP_BODY) {
            // The page body is written straight to the response. A buffered-body code is rejected
            // because PageTag is not a BodyTag, so it cannot take body content.
            if (_atg_taglib_dspjsp_PageTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                _byteOut.write(block1Bytes, block1);  // end block1
            }
            {
            // A true return means the spacer ended with SKIP_PAGE and has already released itself
            // and the page tag. The flag makes the code after the page tag return at once.
            if (renderImgTag1( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block2Bytes, block2);  // end block2
            }
            {
            if (renderImgTag2( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block3Bytes, block3);  // end block3
            }
            {
            /* start atg.taglib.dspjsp.DropletTag */
            DropletTag _atg_taglib_dspjsp_DropletTag_0 = null;
            // Start code of the droplet. The two flags below it tell apart a SKIP_PAGE from the
            // droplet itself, which changes how it is released, and an exit requested by something
            // nested inside it.
            int _atg_taglib_dspjsp_DropletTag_rcount0 = Tag.SKIP_BODY;
            // set when the droplet tag itself returned SKIP_PAGE
            boolean _atg_taglib_dspjsp_DropletTag_skippage0 = false;
            // set when a tag inside the droplet asked to skip the rest of the page
            boolean _atg_taglib_dspjsp_DropletTag_implicitexit0 = false;
            if (_atg_taglib_dspjsp_DropletTag_0 == null) {
              _atg_taglib_dspjsp_DropletTag_0 = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_DropletTag_0);
            }
            _atg_taglib_dspjsp_DropletTag_0.setPageContext(pageContext);
            _atg_taglib_dspjsp_DropletTag_0.setParent(_atg_taglib_dspjsp_PageTag_0);
            // Selects the ForEach droplet by its component path. The array it iterates is supplied
            // by the param tag inside the body.
            _atg_taglib_dspjsp_DropletTag_0.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));
            try {
              // A single pass. Breaks from nested levels land after this loop, where the flag
              // check passes the exit up to the page tag.
              do {
                currentTag = _atg_taglib_dspjsp_DropletTag_0;
                _atg_taglib_dspjsp_DropletTag_rcount0 = _atg_taglib_dspjsp_DropletTag_0.doStartTag();
                if (_atg_taglib_dspjsp_DropletTag_rcount0 != Tag.SKIP_BODY) {
                  try {
                    if (_atg_taglib_dspjsp_DropletTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED) {
                      // When the droplet asks for a buffered body, a new buffer is pushed and both
                      // out and _byteOut switch to it. Blocks and nested helpers then write into
                      // the droplet's buffer until the finally pops it, because each helper reads
                      // its writer from pageContext.
                      out = pageContext.pushBody();
                      _byteOut = (ByteWriter) out;
                      _atg_taglib_dspjsp_DropletTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _atg_taglib_dspjsp_DropletTag_0.doInitBody();
                    }
                    // Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED, which has the
                    // same value, 2, as IterationTag.EVAL_BODY_AGAIN. A SKIP_BODY return ends the
                    // loop after the current pass.
                    do {
                      {
                          _byteOut.write(block4Bytes, block4);  // end block4
                      }
                      {
                      // Runs first in each body pass and binds the droplet's array parameter to
                      // the profile catalog's root-category list.
                      if (renderParamTag4( request, response, pageContext, currentTag, _atg_taglib_dspjsp_DropletTag_0)) {
                        _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                          break;
                      }
                      }
                      {
                          _byteOut.write(block4Bytes, block4);  // end block4
                      }
                      {
                      /* start atg.taglib.dspjsp.OparamTag */
                      OparamTag _atg_taglib_dspjsp_OparamTag_0 = null;
                      // OparamTag is not a BodyTag, so its body runs inline at most once per
                      // droplet pass, inside the single-pass loop below.
                      int _atg_taglib_dspjsp_OparamTag_rcount0 = Tag.SKIP_BODY;
                      if (_atg_taglib_dspjsp_OparamTag_0 == null) {
                        _atg_taglib_dspjsp_OparamTag_0 = new OparamTag();
                        DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_OparamTag_0);
                      }
                      _atg_taglib_dspjsp_OparamTag_0.setPageContext(pageContext);
                      _atg_taglib_dspjsp_OparamTag_0.setParent(_atg_taglib_dspjsp_DropletTag_0);
                      // The oparam named output holds the per-category markup that follows.
                      _atg_taglib_dspjsp_OparamTag_0.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                      currentTag = _atg_taglib_dspjsp_OparamTag_0;
                      _atg_taglib_dspjsp_OparamTag_rcount0 = _atg_taglib_dspjsp_OparamTag_0.doStartTag();
                      do {
                        if (_atg_taglib_dspjsp_OparamTag_rcount0 != Tag.SKIP_BODY) {
                          if (_atg_taglib_dspjsp_OparamTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          {
                              _byteOut.write(block5Bytes, block5);  // end block5
                          }
                          {
                          // A SKIP_PAGE from a nested tag sets the droplet's flag, because the
                          // oparam has no flag of its own. The break leaves the oparam loop, and
                          // each enclosing level then tests the same flag.
                          if (renderImgTag6( request, response, pageContext, currentTag, _atg_taglib_dspjsp_OparamTag_0)) {
                            _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                              break;
                          }
                          }
                          {
                              _byteOut.write(block6Bytes, block6);  // end block6
                          }
                          {
                          // Spacer with hspace 5 in the first cell of the category row; parented
                          // to the output oparam.
                          if (renderImgTag7( request, response, pageContext, currentTag, _atg_taglib_dspjsp_OparamTag_0)) {
                            _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                              break;
                          }
                          }
                          {
                              _byteOut.write(block7Bytes, block7);  // end block7
                          }
                          {
                          // Spacer with vspace 1 at the top of the second cell.
                          if (renderImgTag8( request, response, pageContext, currentTag, _atg_taglib_dspjsp_OparamTag_0)) {
                            _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                              break;
                          }
                          }
                          {
                              _byteOut.write(block8Bytes, block8);  // end block8
                          }
                          {
                          /* start atg.taglib.dspjsp.GetValueOfTag */
                          GetValueOfTag _atg_taglib_dspjsp_GetValueOfTag_0 = null;
                          int _atg_taglib_dspjsp_GetValueOfTag_rcount0 = Tag.SKIP_BODY;
                          if (_atg_taglib_dspjsp_GetValueOfTag_0 == null) {
                            _atg_taglib_dspjsp_GetValueOfTag_0 = new GetValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_GetValueOfTag_0);
                          }
                          _atg_taglib_dspjsp_GetValueOfTag_0.setPageContext(pageContext);
                          _atg_taglib_dspjsp_GetValueOfTag_0.setParent(_atg_taglib_dspjsp_OparamTag_0);
                          // Asks GetValueOfTag to expose element.template.url as an attribute
                          // named urlStr, typed by idtype as java.lang.String.
                          _atg_taglib_dspjsp_GetValueOfTag_0.setId((String)JspRuntimeUtils.convertType("urlStr", java.lang.String.class, "id"));
                          _atg_taglib_dspjsp_GetValueOfTag_0.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", java.lang.String.class, "idtype"));
                          _atg_taglib_dspjsp_GetValueOfTag_0.setParam((String)JspRuntimeUtils.convertType("element.template.url", java.lang.String.class, "param"));
                          currentTag = _atg_taglib_dspjsp_GetValueOfTag_0;
                          _atg_taglib_dspjsp_GetValueOfTag_rcount0 = _atg_taglib_dspjsp_GetValueOfTag_0.doStartTag();
                          do {
                            if (_atg_taglib_dspjsp_GetValueOfTag_rcount0 != Tag.SKIP_BODY) {
                              if (_atg_taglib_dspjsp_GetValueOfTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Reads the value back by name through findAttribute, which searches
                              // page, request, session and application scope in that order. It is
                              // null if no scope holds urlStr.
                              java.lang.String urlStr = (java.lang.String)pageContext.findAttribute("urlStr");
                              {
                                  _byteOut.write(block9Bytes, block9);  // end block9
                              }
                              {
                              /* start atg.taglib.dspjsp.ATag */
                              ATag _atg_taglib_dspjsp_ATag_0 = null;
                              int _atg_taglib_dspjsp_ATag_rcount0 = Tag.SKIP_BODY;
                              if (_atg_taglib_dspjsp_ATag_0 == null) {
                                _atg_taglib_dspjsp_ATag_0 = new ATag();
                                DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ATag_0);
                              }
                              _atg_taglib_dspjsp_ATag_0.setPageContext(pageContext);
                              _atg_taglib_dspjsp_ATag_0.setParent(_atg_taglib_dspjsp_GetValueOfTag_0);
                              // The URL read above becomes the link's target page. The param tags
                              // inside the link body are nested under this ATag.
                              _atg_taglib_dspjsp_ATag_0.setPage(urlStr);
                              currentTag = _atg_taglib_dspjsp_ATag_0;
                              _atg_taglib_dspjsp_ATag_rcount0 = _atg_taglib_dspjsp_ATag_0.doStartTag();
                              do {
                                if (_atg_taglib_dspjsp_ATag_rcount0 != Tag.SKIP_BODY) {
                                  try {
                                    if (_atg_taglib_dspjsp_ATag_rcount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      // Same buffered-body switch as for the droplet. While the
                                      // link is open, its three params and the display name are
                                      // written into the link's buffer.
                                      out = pageContext.pushBody();
                                      _byteOut = (ByteWriter) out;
                                      _atg_taglib_dspjsp_ATag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      _atg_taglib_dspjsp_ATag_0.doInitBody();
                                    }
                                    // The link body runs once, or again while doAfterBody returns
                                    // EVAL_BODY_BUFFERED (value 2, same as EVAL_BODY_AGAIN).
                                    do {
                                      {
                                          _byteOut.write(block10Bytes, block10);  // end block10
                                      }
                                      {
                                      // The first of three params nested in the link: id is taken
                                      // from element.repositoryId. navAction and Item follow.
                                      if (renderParamTag11( request, response, pageContext, currentTag, _atg_taglib_dspjsp_ATag_0)) {
                                        _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                                          break;
                                      }
                                      }
                                      {
                                          _byteOut.write(block10Bytes, block10);  // end block10
                                      }
                                      {
                                      if (renderParamTag12( request, response, pageContext, currentTag, _atg_taglib_dspjsp_ATag_0)) {
                                        _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                                          break;
                                      }
                                      }
                                      {
                                          _byteOut.write(block10Bytes, block10);  // end block10
                                      }
                                      {
                                      if (renderParamTag13( request, response, pageContext, currentTag, _atg_taglib_dspjsp_ATag_0)) {
                                        _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                                          break;
                                      }
                                      }
                                      {
                                          _byteOut.write(block11Bytes, block11);  // end block11
                                      }
                                      {
                                      // Writes the element's display name between the bold-font
                                      // blocks.
                                      if (renderValueOfTag14( request, response, pageContext, currentTag, _atg_taglib_dspjsp_ATag_0)) {
                                        _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                                          break;
                                      }
                                      }
                                      {
                                          _byteOut.write(block12Bytes, block12);  // end block12
                                      }
                                    } while ((_atg_taglib_dspjsp_ATag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED));
                                  } finally {
                                    // A buffer was pushed only for a buffered body, so it is
                                    // popped only in that case. The finally also runs when a
                                    // nested tag throws or a break leaves the body, which keeps
                                    // out, _byteOut and the page context's writer stack in step.
                                    if (_atg_taglib_dspjsp_ATag_rcount0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _byteOut = (ByteWriter) out;
                                    }
                                  }
                                  // A nested exit leaves the link's loop directly, so the link's
                                  // doEndTag is not called on that path.
                                  if (_atg_taglib_dspjsp_DropletTag_implicitexit0) {
                                      break;
                                  }
                                }
                                // On SKIP_PAGE, the chain from the link up to the page tag is
                                // released and the exit flag is set. Otherwise currentTag steps
                                // back to GetValueOfTag and only the link is released.
                                if ( _atg_taglib_dspjsp_ATag_0.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, _atg_taglib_dspjsp_ATag_0);
                                  _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                                  break;
                                }
                                else {
                                  currentTag = _atg_taglib_dspjsp_ATag_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ATag_0);
                                  _atg_taglib_dspjsp_ATag_0.release();
                                }
                              } while (false);
                              }
                              // Passes a nested exit out of the GetValueOfTag loop before the
                              // closing whitespace is written.
                              if (_atg_taglib_dspjsp_DropletTag_implicitexit0) {
                                  break;
                              }
                              {
                                  _byteOut.write(block9Bytes, block9);  // end block9
                              }
                            }
                            // Same end handling as the link: SKIP_PAGE releases the chain from
                            // GetValueOfTag upward, and any other code releases only this tag.
                            if ( _atg_taglib_dspjsp_GetValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, _atg_taglib_dspjsp_GetValueOfTag_0);
                              _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                              break;
                            }
                            else {
                              currentTag = _atg_taglib_dspjsp_GetValueOfTag_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_GetValueOfTag_0);
                              _atg_taglib_dspjsp_GetValueOfTag_0.release();
                            }
                          } while (false);
                          }
                          // Passes a nested exit out of the output oparam's loop, skipping the
                          // rest of the category row.
                          if (_atg_taglib_dspjsp_DropletTag_implicitexit0) {
                              break;
                          }
                          {
                              _byteOut.write(block13Bytes, block13);  // end block13
                          }
                          {
                          // Spacer with vspace 1 below the link, still inside the second cell.
                          if (renderImgTag15( request, response, pageContext, currentTag, _atg_taglib_dspjsp_OparamTag_0)) {
                            _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                              break;
                          }
                          }
                          {
                              _byteOut.write(block14Bytes, block14);  // end block14
                          }
                        }
                        // The output oparam ends like the other nested tags. A normal end returns
                        // currentTag to the droplet.
                        if ( _atg_taglib_dspjsp_OparamTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, _atg_taglib_dspjsp_OparamTag_0);
                          _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                          break;
                        }
                        else {
                          currentTag = _atg_taglib_dspjsp_OparamTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_OparamTag_0);
                          _atg_taglib_dspjsp_OparamTag_0.release();
                        }
                      } while (false);
                      }
                      // Stops the current droplet pass, so neither the empty oparam nor the
                      // closing whitespace is written.
                      if (_atg_taglib_dspjsp_DropletTag_implicitexit0) {
                          break;
                      }
                      {
                          _byteOut.write(block15Bytes, block15);  // end block15
                      }
                      {
                      // The empty oparam is a sibling of the output oparam under the droplet. Its
                      // message is written only if its own start code lets its body run.
                      if (renderOparamTag16( request, response, pageContext, currentTag, _atg_taglib_dspjsp_DropletTag_0)) {
                        _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                          break;
                      }
                      }
                      {
                          _byteOut.write(block17Bytes, block17);  // end block17
                      }
                    } while ((_atg_taglib_dspjsp_DropletTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED));
                  } finally {
                    // Pops the droplet's buffer if one was pushed. This runs before doEndTag, so
                    // the droplet's end handling sees the writer it started with.
                    if (_atg_taglib_dspjsp_DropletTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _byteOut = (ByteWriter) out;
                    }
                  }
                }
                // An exit from inside the body skips the droplet's doEndTag and goes straight to
                // the finally.
                if (_atg_taglib_dspjsp_DropletTag_implicitexit0) {
                    break;
                }
                // A SKIP_PAGE from the droplet itself is recorded in its own flag, so the finally
                // releases the droplet together with its ancestors instead of only the droplet.
                if ( _atg_taglib_dspjsp_DropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _atg_taglib_dspjsp_DropletTag_skippage0 = true;
                  _atg_taglib_dspjsp_DropletTag_implicitexit0 = true;
                  break;
                }
                currentTag = _atg_taglib_dspjsp_DropletTag_0.getParent();
              } while (false);
            } catch (Throwable t) {
              // Any throwable from the droplet's start, body or end goes to its doCatch. If
              // doCatch rethrows, the finally still runs and the exception reaches the page tag's
              // catch.
              _atg_taglib_dspjsp_DropletTag_0.doCatch(t);
              // a handled exception continues with the rest of the page
              _atg_taglib_dspjsp_DropletTag_implicitexit0 = false;
            } finally {
              // Runs on every path. A droplet that ended with SKIP_PAGE has its whole ancestor
              // chain released; otherwise only the droplet is released.
              _atg_taglib_dspjsp_DropletTag_0.doFinally();
              if (!_atg_taglib_dspjsp_DropletTag_skippage0) {
                DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_DropletTag_0);
                _atg_taglib_dspjsp_DropletTag_0.release();
              }
              else {
                releaseTags(pageContext, _atg_taglib_dspjsp_DropletTag_0);
              }
            }
            // Passes a nested exit up to the page tag. The break leaves the page tag's loop before
            // its doEndTag.
            if (_atg_taglib_dspjsp_DropletTag_implicitexit0) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block18Bytes, block18);  // end block18
            }
            {
            // The footer spacers and the comparison link share one rule: any helper that returns
            // true stops the panel at that point.
            if (renderImgTag17( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block19Bytes, block19);  // end block19
            }
            {
            if (renderImgTag18( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block20Bytes, block20);  // end block20
            }
            {
            if (renderImgTag19( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block21Bytes, block21);  // end block21
            }
            {
            // Spacer with vspace 1 at the start of the comparison row.
            if (renderImgTag20( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block22Bytes, block22);  // end block22
            }
            {
            // Link to the product comparison page. Its body text is block23.
            if (renderATag21( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block24Bytes, block24);  // end block24
            }
            {
            // The last spacer before the table closes.
            if (renderImgTag22( request, response, pageContext, currentTag, _atg_taglib_dspjsp_PageTag_0)) {
              _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
                break;
            }
            }
            {
                _byteOut.write(block25Bytes, block25);  // end block25
            }
          }
          // A SKIP_PAGE from the page tag sets both flags, so the finally releases the full chain
          // and the method returns without the trailing newlines.
          if ( _atg_taglib_dspjsp_PageTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _atg_taglib_dspjsp_PageTag_skippage0 = true;
            _atg_taglib_dspjsp_PageTag_implicitexit0 = true;
            break;
          }
          currentTag = _atg_taglib_dspjsp_PageTag_0.getParent();
        } while (false);
      } catch (Throwable t) {
        // Any throwable inside the page tag reaches its doCatch, including one rethrown by the
        // droplet's doCatch. Only what this doCatch rethrows reaches the outer handler.
        _atg_taglib_dspjsp_PageTag_0.doCatch(t);
        // a handled exception continues with the rest of the page
        _atg_taglib_dspjsp_PageTag_implicitexit0 = false;
      } finally {
        _atg_taglib_dspjsp_PageTag_0.doFinally();
        // Example: if the page tag's doEndTag returned SKIP_PAGE, skippage0 is true, so
        // releaseTags runs from the page tag; its parent is null, so only the page tag is
        // released.
        if (!_atg_taglib_dspjsp_PageTag_skippage0) {
          DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_PageTag_0);
          _atg_taglib_dspjsp_PageTag_0.release();
        }
        else {
          releaseTags(pageContext, _atg_taglib_dspjsp_PageTag_0);
        }
      }
      // Example: renderParamTag4 returns true, so the droplet's body loop breaks and the droplet's
      // finally releases it. The flag then breaks the page loop, skipping the page tag's doEndTag,
      // and the page tag's finally releases it. The method returns here, before the newlines.
      if (_atg_taglib_dspjsp_PageTag_implicitexit0) {
        return;
      }
      }
      {
          // The trailing newlines are written only when nothing asked to skip the page.
          _byteOut.write(block0Bytes, block0);  // end block0
          _byteOut.write(block0Bytes, block0);  // end block0
      }
    }catch (Throwable x) {
      // unless the page was skipped, unwind pushed body content, release the open tags and report the error
      if (!(x instanceof SkipPageException )) {

        // Pops every body buffer still pushed, comparing against originalOut, so error output goes
        // to the top-level writer.
        while (out != null && out != originalOut)
        {
           out= pageContext.popBody();
        }
        // currentTag is the innermost tag open at the failure, or null if it was already released;
        // in the null case nothing is released here.
        releaseTags(pageContext, currentTag);
        // SkipPageException only signals an early end, so it is excluded. Any other failure goes
        // to the page context's standard error handling.
        pageContext.handlePageException(x);
      }
    }
  }


/**
 * Writes a spacer image from ../images/d.gif into the first white row, parented to the page tag.
 * Like every render helper, it takes its writer from the page context, so a pushed body buffer
 * would receive its output. It returns true only when doEndTag returned SKIP_PAGE, after releasing
 * the tag and all its ancestors.
 */
private boolean renderImgTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_0 = null;
  // Defaults to SKIP_BODY until doStartTag returns the tag's own code.
  int _atg_taglib_dspjsp_ImgTag_rcount0 = Tag.SKIP_BODY;
  // Just set to null, so each call builds and injects a new tag; no instance is shared between
  // requests.
  if (_atg_taglib_dspjsp_ImgTag_0 == null) {
    _atg_taglib_dspjsp_ImgTag_0 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_0);
  }
  _atg_taglib_dspjsp_ImgTag_0.setPageContext(pageContext);
  // Attaches the caller's parent tag, so the image tag can find enclosing tags such as the page
  // tag.
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_0, parent);
  // The attribute literal is converted to the setter's String type. The third argument is the
  // attribute name.
  _atg_taglib_dspjsp_ImgTag_0.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  currentTag = _atg_taglib_dspjsp_ImgTag_0;
  _atg_taglib_dspjsp_ImgTag_rcount0 = _atg_taglib_dspjsp_ImgTag_0.doStartTag();
  // ImgTag has no body here, so only a buffered-body code is an error. SKIP_BODY and
  // EVAL_BODY_INCLUDE both go on to doEndTag.
  if (_atg_taglib_dspjsp_ImgTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount0 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases the whole chain from this tag upward, and the true return tells the caller
  // to stop rendering.
  if ( _atg_taglib_dspjsp_ImgTag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_0);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_0.getParent();
    // On a normal end, only this tag is cleaned up and released, since each call makes its own.
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_0);
    _atg_taglib_dspjsp_ImgTag_0.release();
  }
  return false;
}

/**
 * Spacer from ../images/d.gif inside the grey 8-pixel band, parented to the page tag. It ends and
 * releases like renderImgTag1.
 */
private boolean renderImgTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_1 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount1 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_1 == null) {
    _atg_taglib_dspjsp_ImgTag_1 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_1);
  }
  _atg_taglib_dspjsp_ImgTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_1, parent);
  // Same source image as the first spacer, with no size or spacing attributes.
  _atg_taglib_dspjsp_ImgTag_1.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  currentTag = _atg_taglib_dspjsp_ImgTag_1;
  _atg_taglib_dspjsp_ImgTag_rcount1 = _atg_taglib_dspjsp_ImgTag_1.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount1 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount1 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_1);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_1);
    _atg_taglib_dspjsp_ImgTag_1.release();
  }
  return false;
}

/**
 * Binds the ForEach droplet's array parameter. The name is array, and the value comes from the
 * bean path /atg/userprofiling/Profile.catalog.allRootCategories. Its parent is the DropletTag
 * passed by the caller.
 */
private boolean renderParamTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ParamTag */
  ParamTag _atg_taglib_dspjsp_ParamTag_0 = null;
  int _atg_taglib_dspjsp_ParamTag_rcount0 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ParamTag_0 == null) {
    _atg_taglib_dspjsp_ParamTag_0 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ParamTag_0);
  }
  _atg_taglib_dspjsp_ParamTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ParamTag_0, parent);
  // The param name array is the one the ForEach droplet reads its list from.
  _atg_taglib_dspjsp_ParamTag_0.setName((String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
  // The bean path is passed as a String, and the tag reads the property at that path.
  _atg_taglib_dspjsp_ParamTag_0.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile.catalog.allRootCategories", java.lang.String.class, "bean"));
  currentTag = _atg_taglib_dspjsp_ParamTag_0;
  _atg_taglib_dspjsp_ParamTag_rcount0 = _atg_taglib_dspjsp_ParamTag_0.doStartTag();
  if (_atg_taglib_dspjsp_ParamTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ParamTag_rcount0 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ParamTag_0);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ParamTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ParamTag_0);
    _atg_taglib_dspjsp_ParamTag_0.release();
  }
  return false;
}

/**
 * Spacer in the white separator row that opens each output oparam body. Its parent is the output
 * OparamTag.
 */
private boolean renderImgTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_2 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount2 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_2 == null) {
    _atg_taglib_dspjsp_ImgTag_2 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_2);
  }
  _atg_taglib_dspjsp_ImgTag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_2, parent);
  _atg_taglib_dspjsp_ImgTag_2.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  currentTag = _atg_taglib_dspjsp_ImgTag_2;
  _atg_taglib_dspjsp_ImgTag_rcount2 = _atg_taglib_dspjsp_ImgTag_2.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount2 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount2 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_2);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_2);
    _atg_taglib_dspjsp_ImgTag_2.release();
  }
  return false;
}

/**
 * Spacer in the first cell of the category row. It is the only helper that sets hspace, to 5.
 */
private boolean renderImgTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_3 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount3 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_3 == null) {
    _atg_taglib_dspjsp_ImgTag_3 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_3);
  }
  _atg_taglib_dspjsp_ImgTag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_3, parent);
  _atg_taglib_dspjsp_ImgTag_3.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  // hspace 5 is converted to a String like the other attributes.
  _atg_taglib_dspjsp_ImgTag_3.setHspace((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "hspace"));
  currentTag = _atg_taglib_dspjsp_ImgTag_3;
  _atg_taglib_dspjsp_ImgTag_rcount3 = _atg_taglib_dspjsp_ImgTag_3.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount3 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount3 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_3);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_3);
    _atg_taglib_dspjsp_ImgTag_3.release();
  }
  return false;
}

/**
 * Spacer that opens the second cell of the category row, with vspace 1.
 */
private boolean renderImgTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_4 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount4 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_4 == null) {
    _atg_taglib_dspjsp_ImgTag_4 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_4);
  }
  _atg_taglib_dspjsp_ImgTag_4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_4, parent);
  _atg_taglib_dspjsp_ImgTag_4.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  _atg_taglib_dspjsp_ImgTag_4.setVspace((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "vspace"));
  currentTag = _atg_taglib_dspjsp_ImgTag_4;
  _atg_taglib_dspjsp_ImgTag_rcount4 = _atg_taglib_dspjsp_ImgTag_4.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount4 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount4 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_4);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_4);
    _atg_taglib_dspjsp_ImgTag_4.release();
  }
  return false;
}

/**
 * Adds a parameter named id to the enclosing link, taken from element.repositoryId; the caller
 * passes the ATag as parent.
 */
private boolean renderParamTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ParamTag */
  ParamTag _atg_taglib_dspjsp_ParamTag_1 = null;
  int _atg_taglib_dspjsp_ParamTag_rcount1 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ParamTag_1 == null) {
    _atg_taglib_dspjsp_ParamTag_1 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ParamTag_1);
  }
  _atg_taglib_dspjsp_ParamTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ParamTag_1, parent);
  _atg_taglib_dspjsp_ParamTag_1.setName((String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
  // setParam names another parameter to read, here the repository id of the current element.
  _atg_taglib_dspjsp_ParamTag_1.setParam((String)JspRuntimeUtils.convertType("element.repositoryId", java.lang.String.class, "param"));
  currentTag = _atg_taglib_dspjsp_ParamTag_1;
  _atg_taglib_dspjsp_ParamTag_rcount1 = _atg_taglib_dspjsp_ParamTag_1.doStartTag();
  if (_atg_taglib_dspjsp_ParamTag_rcount1 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ParamTag_rcount1 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ParamTag_1);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ParamTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ParamTag_1);
    _atg_taglib_dspjsp_ParamTag_1.release();
  }
  return false;
}

/**
 * Adds a parameter named navAction to the link with the fixed value pop.
 */
private boolean renderParamTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ParamTag */
  ParamTag _atg_taglib_dspjsp_ParamTag_2 = null;
  int _atg_taglib_dspjsp_ParamTag_rcount2 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ParamTag_2 == null) {
    _atg_taglib_dspjsp_ParamTag_2 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ParamTag_2);
  }
  _atg_taglib_dspjsp_ParamTag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ParamTag_2, parent);
  _atg_taglib_dspjsp_ParamTag_2.setName((String)JspRuntimeUtils.convertType("navAction", java.lang.String.class, "name"));
  // setValue takes an Object, so the literal is converted to Object rather than String and is
  // passed as the value itself.
  _atg_taglib_dspjsp_ParamTag_2.setValue(JspRuntimeUtils.convertType("pop", java.lang.Object.class, "value"));
  currentTag = _atg_taglib_dspjsp_ParamTag_2;
  _atg_taglib_dspjsp_ParamTag_rcount2 = _atg_taglib_dspjsp_ParamTag_2.doStartTag();
  if (_atg_taglib_dspjsp_ParamTag_rcount2 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ParamTag_rcount2 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ParamTag_2);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ParamTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ParamTag_2);
    _atg_taglib_dspjsp_ParamTag_2.release();
  }
  return false;
}

/**
 * Adds a parameter named Item that carries the whole current element to the link's target.
 */
private boolean renderParamTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ParamTag */
  ParamTag _atg_taglib_dspjsp_ParamTag_3 = null;
  int _atg_taglib_dspjsp_ParamTag_rcount3 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ParamTag_3 == null) {
    _atg_taglib_dspjsp_ParamTag_3 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ParamTag_3);
  }
  _atg_taglib_dspjsp_ParamTag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ParamTag_3, parent);
  _atg_taglib_dspjsp_ParamTag_3.setName((String)JspRuntimeUtils.convertType("Item", java.lang.String.class, "name"));
  _atg_taglib_dspjsp_ParamTag_3.setParam((String)JspRuntimeUtils.convertType("element", java.lang.String.class, "param"));
  currentTag = _atg_taglib_dspjsp_ParamTag_3;
  _atg_taglib_dspjsp_ParamTag_rcount3 = _atg_taglib_dspjsp_ParamTag_3.doStartTag();
  if (_atg_taglib_dspjsp_ParamTag_rcount3 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ParamTag_rcount3 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ParamTag_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ParamTag_3);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ParamTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ParamTag_3);
    _atg_taglib_dspjsp_ParamTag_3.release();
  }
  return false;
}

/**
 * Writes element.displayName as the visible link text. No default value is set.
 */
private boolean renderValueOfTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ValueOfTag */
  ValueOfTag _atg_taglib_dspjsp_ValueOfTag_0 = null;
  int _atg_taglib_dspjsp_ValueOfTag_rcount0 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ValueOfTag_0 == null) {
    _atg_taglib_dspjsp_ValueOfTag_0 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ValueOfTag_0);
  }
  _atg_taglib_dspjsp_ValueOfTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ValueOfTag_0, parent);
  _atg_taglib_dspjsp_ValueOfTag_0.setParam((String)JspRuntimeUtils.convertType("element.displayName", java.lang.String.class, "param"));
  currentTag = _atg_taglib_dspjsp_ValueOfTag_0;
  _atg_taglib_dspjsp_ValueOfTag_rcount0 = _atg_taglib_dspjsp_ValueOfTag_0.doStartTag();
  if (_atg_taglib_dspjsp_ValueOfTag_rcount0 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ValueOfTag_rcount0 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ValueOfTag_0);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ValueOfTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ValueOfTag_0);
    _atg_taglib_dspjsp_ValueOfTag_0.release();
  }
  return false;
}

/**
 * Spacer with vspace 1 under the category link, parented to the output OparamTag.
 */
private boolean renderImgTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_5 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount5 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_5 == null) {
    _atg_taglib_dspjsp_ImgTag_5 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_5);
  }
  _atg_taglib_dspjsp_ImgTag_5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_5, parent);
  _atg_taglib_dspjsp_ImgTag_5.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  _atg_taglib_dspjsp_ImgTag_5.setVspace((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "vspace"));
  currentTag = _atg_taglib_dspjsp_ImgTag_5;
  _atg_taglib_dspjsp_ImgTag_rcount5 = _atg_taglib_dspjsp_ImgTag_5.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount5 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount5 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_5);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_5);
    _atg_taglib_dspjsp_ImgTag_5.release();
  }
  return false;
}

/**
 * The empty oparam under the droplet. Unlike the other helpers, it has a body: the fixed message
 * block16, written only when doStartTag does not return SKIP_BODY.
 */
private boolean renderOparamTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.OparamTag */
  OparamTag _atg_taglib_dspjsp_OparamTag_1 = null;
  int _atg_taglib_dspjsp_OparamTag_rcount1 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_OparamTag_1 == null) {
    _atg_taglib_dspjsp_OparamTag_1 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_OparamTag_1);
  }
  _atg_taglib_dspjsp_OparamTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_OparamTag_1, parent);
  // The name empty marks this oparam as the branch for an empty array, separate from output.
  _atg_taglib_dspjsp_OparamTag_1.setName((String)JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
  currentTag = _atg_taglib_dspjsp_OparamTag_1;
  _atg_taglib_dspjsp_OparamTag_rcount1 = _atg_taglib_dspjsp_OparamTag_1.doStartTag();
  // The oparam body is written inline; a buffered-body code is rejected by the check just inside.
  if (_atg_taglib_dspjsp_OparamTag_rcount1 != Tag.SKIP_BODY) {
    if (_atg_taglib_dspjsp_OparamTag_rcount1 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_OparamTag_rcount1 != Tag.SKIP_BODY) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
        // The writer came from the page context, so when the droplet buffers its body, the message
        // goes into the droplet's buffer.
        _byteOut.write(block16Bytes, block16);  // end block16
    }
  }
  if ( _atg_taglib_dspjsp_OparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_OparamTag_1);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_OparamTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_OparamTag_1);
    _atg_taglib_dspjsp_OparamTag_1.release();
  }
  return false;
}

/**
 * First footer spacer in the white one-pixel row, parented to the page tag.
 */
private boolean renderImgTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_6 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount6 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_6 == null) {
    _atg_taglib_dspjsp_ImgTag_6 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_6);
  }
  _atg_taglib_dspjsp_ImgTag_6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_6, parent);
  _atg_taglib_dspjsp_ImgTag_6.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  currentTag = _atg_taglib_dspjsp_ImgTag_6;
  _atg_taglib_dspjsp_ImgTag_rcount6 = _atg_taglib_dspjsp_ImgTag_6.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount6 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount6 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_6);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_6);
    _atg_taglib_dspjsp_ImgTag_6.release();
  }
  return false;
}

/**
 * Spacer inside the footer's grey 8-pixel band.
 */
private boolean renderImgTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_7 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount7 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_7 == null) {
    _atg_taglib_dspjsp_ImgTag_7 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_7);
  }
  _atg_taglib_dspjsp_ImgTag_7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_7, parent);
  _atg_taglib_dspjsp_ImgTag_7.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  currentTag = _atg_taglib_dspjsp_ImgTag_7;
  _atg_taglib_dspjsp_ImgTag_rcount7 = _atg_taglib_dspjsp_ImgTag_7.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount7 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount7 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_7);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_7);
    _atg_taglib_dspjsp_ImgTag_7.release();
  }
  return false;
}

/**
 * Spacer inside the second white one-pixel footer row.
 */
private boolean renderImgTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_8 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount8 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_8 == null) {
    _atg_taglib_dspjsp_ImgTag_8 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_8);
  }
  _atg_taglib_dspjsp_ImgTag_8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_8, parent);
  _atg_taglib_dspjsp_ImgTag_8.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  currentTag = _atg_taglib_dspjsp_ImgTag_8;
  _atg_taglib_dspjsp_ImgTag_rcount8 = _atg_taglib_dspjsp_ImgTag_8.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount8 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount8 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_8);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_8);
    _atg_taglib_dspjsp_ImgTag_8.release();
  }
  return false;
}

/**
 * Spacer with vspace 1 at the start of the comparison row.
 */
private boolean renderImgTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_9 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount9 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_9 == null) {
    _atg_taglib_dspjsp_ImgTag_9 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_9);
  }
  _atg_taglib_dspjsp_ImgTag_9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_9, parent);
  _atg_taglib_dspjsp_ImgTag_9.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  _atg_taglib_dspjsp_ImgTag_9.setVspace((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "vspace"));
  currentTag = _atg_taglib_dspjsp_ImgTag_9;
  _atg_taglib_dspjsp_ImgTag_rcount9 = _atg_taglib_dspjsp_ImgTag_9.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount9 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount9 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( _atg_taglib_dspjsp_ImgTag_9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_9);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_9);
    _atg_taglib_dspjsp_ImgTag_9.release();
  }
  return false;
}

/**
 * Link to ../catalog/compare.jsp, given as a plain href, with block23 as its text. If the tag asks
 * for a buffered body, this helper pushes a buffer, writes into it and pops it itself before
 * doEndTag runs.
 */
private boolean renderATag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ATag */
  ATag _atg_taglib_dspjsp_ATag_1 = null;
  int _atg_taglib_dspjsp_ATag_rcount1 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ATag_1 == null) {
    _atg_taglib_dspjsp_ATag_1 = new ATag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ATag_1);
  }
  _atg_taglib_dspjsp_ATag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ATag_1, parent);
  // href is used here rather than the page attribute used by the category link.
  _atg_taglib_dspjsp_ATag_1.setHref((String)JspRuntimeUtils.convertType("../catalog/compare.jsp", java.lang.String.class, "href"));
  currentTag = _atg_taglib_dspjsp_ATag_1;
  _atg_taglib_dspjsp_ATag_rcount1 = _atg_taglib_dspjsp_ATag_1.doStartTag();
  if (_atg_taglib_dspjsp_ATag_rcount1 != Tag.SKIP_BODY) {
    try {
      if (_atg_taglib_dspjsp_ATag_rcount1 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only the local out and _byteOut switch to the pushed buffer. The caller's writer
        // variables stay unchanged, because the finally pops the buffer before the method returns.
        out = pageContext.pushBody();
        _byteOut = (ByteWriter) out;
        _atg_taglib_dspjsp_ATag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _atg_taglib_dspjsp_ATag_1.doInitBody();
      }
      // Writes the link text once, or again while doAfterBody returns EVAL_BODY_BUFFERED (value 2,
      // as EVAL_BODY_AGAIN).
      do {
        {
            _byteOut.write(block23Bytes, block23);  // end block23
        }
      } while ((_atg_taglib_dspjsp_ATag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED));
    } finally {
      if (_atg_taglib_dspjsp_ATag_rcount1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _byteOut = (ByteWriter) out;
      }
    }
  }
  // The same end handling as the other helpers: SKIP_PAGE releases the chain up to the page tag
  // and returns true.
  if ( _atg_taglib_dspjsp_ATag_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ATag_1);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ATag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ATag_1);
    _atg_taglib_dspjsp_ATag_1.release();
  }
  return false;
}

/**
 * Last spacer before the table closes, with vspace 1, parented to the page tag.
 */
private boolean renderImgTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out;
  out = pageContext.getOut();
  ByteWriter _byteOut = (ByteWriter) out;
  /* start atg.taglib.dspjsp.ImgTag */
  ImgTag _atg_taglib_dspjsp_ImgTag_10 = null;
  int _atg_taglib_dspjsp_ImgTag_rcount10 = Tag.SKIP_BODY;
  if (_atg_taglib_dspjsp_ImgTag_10 == null) {
    _atg_taglib_dspjsp_ImgTag_10 = new ImgTag();
    DependencyInjectionHelper.inject(pageContext, _atg_taglib_dspjsp_ImgTag_10);
  }
  _atg_taglib_dspjsp_ImgTag_10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_atg_taglib_dspjsp_ImgTag_10, parent);
  _atg_taglib_dspjsp_ImgTag_10.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
  _atg_taglib_dspjsp_ImgTag_10.setVspace((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "vspace"));
  currentTag = _atg_taglib_dspjsp_ImgTag_10;
  _atg_taglib_dspjsp_ImgTag_rcount10 = _atg_taglib_dspjsp_ImgTag_10.doStartTag();
  if (_atg_taglib_dspjsp_ImgTag_rcount10 == BodyTag.EVAL_BODY_BUFFERED && _atg_taglib_dspjsp_ImgTag_rcount10 != Tag.SKIP_BODY) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A SKIP_PAGE here still makes _jspService return before block25, so the table's closing markup
  // is not written.
  if ( _atg_taglib_dspjsp_ImgTag_10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, _atg_taglib_dspjsp_ImgTag_10);
    return true;
  }
  else {
    currentTag = _atg_taglib_dspjsp_ImgTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atg_taglib_dspjsp_ImgTag_10);
    _atg_taglib_dspjsp_ImgTag_10.release();
  }
  return false;
}
}
