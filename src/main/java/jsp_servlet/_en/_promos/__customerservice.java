/*
 * Renders one fixed HTML fragment for each request: a 175-pixel-wide table holding a customer-care
 * heading, hotline text and six images. _jspService sets up the page context and byte writer, then
 * calls renderPageTag, which starts a PageTag and writes static blocks 1 to 7, with one call from
 * renderImage1 to renderImage6 between each pair of blocks, before ending the PageTag. Each render
 * method returns true when a tag's doEndTag returns SKIP_PAGE, and every caller then returns at
 * once without writing more. The static byte arrays are encoded once in ISO-8859-1 when the class
 * loads, and _isStale lets the container ask whether the page resource it names has changed.
 */
package jsp_servlet._en._promos;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implementing StaleIndicator exposes _isStale to the container; JspBase supplies the servlet
 * plumbing that calls _jspService.
 */
public final class __customerservice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from tag t up through its parents, calling preDestroy on each one and release() on each
   * classic Tag. A null t does nothing, and the loop stops at the first tag whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The tag is saved and its parent read before release(), because release may reset the
        // tag's state, and reading getParent afterwards could end the walk early.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so these tags get only preDestroy before the walk moves
        // to their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The cast expects the servlet context to also be a StaleChecker; if it is not, a
    // ClassCastException is thrown here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig()).getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance of this class; the answer comes entirely from
   * the checker, given the resource path, a fixed timestamp, a version string and a time zone.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/en/promos/CustomerService.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }


/**
 * Set to false by _getBytes if the encoding is unsupported. It is handed to the byte writer at the
 * start of each request, together with the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
 * Because intern() makes this a non-constant field, it is set in textual order and must stay above
 * the block fields; otherwise _getBytes would receive null and throw NullPointerException during
 * class initialisation.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Runs once for each blockNBytes field while the class initialises. On failure it returns null and
 * clears encodedBytesOk; if encodedBytesOk were declared below the blocks, its "= true"
 * initialiser would run later and overwrite that false.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  }
  catch (java.io.UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null;
  }

}


  /**
   * A single newline. _jspService writes it once before the page tag and twice after it.
   */
  private static final String block0 = "\n";
  /**
   * The writer gets both forms of each block, the bytes and the String; the byte array is null if
   * encoding failed.
   */
  private static final byte[] block0Bytes = _getBytes(block0);


  /**
   * Opens the outer table and its first white cell, which renderImage1 fills.
   */
  private static final String block1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * Closes the first row and opens the grey inner table, whose top cell spans two columns and
   * holds renderImage2's image.
   */
  private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";
  private static final byte[] block2Bytes = _getBytes(block2);


  /**
   * Opens the left cell of the content row, filled by renderImage3.
   */
  private static final String block3 = "</td></tr>\n    <tr>\n      <td>";
  private static final byte[] block3Bytes = _getBytes(block3);


  /**
   * Opens the left-aligned text cell; renderImage4's image comes first in it, then block5's text.
   */
  private static final String block4 = "</td>\n      <td align=left>\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);


  /**
   * Contains the customer-care heading and hotline text, closes the content row and opens another
   * two-column cell for renderImage5.
   */
  private static final String block5 = "\n      <span class=smallbw><font color=\"#F7D774\">Customer Care</font></span><br><span class=smallw>At Motorprise, we are committed to our customers.  Please call our customer service hotline at: 800-555-5555<br>8AM - 8PM M-F (EST).</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
  private static final byte[] block5Bytes = _getBytes(block5);


  /**
   * Closes the inner table and opens the final white row of the outer table for renderImage6.
   */
  private static final String block6 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] block6Bytes = _getBytes(block6);


  /**
   * Closes the outer table; it is written only when the page tag evaluates its body.
   */
  private static final String block7 = "</td></tr>\n</table>\n";
  private static final byte[] block7Bytes = _getBytes(block7);


private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
                weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Handles one request: it builds the page context, writes the leading newline, renders the page
 * tag and its children, then writes the trailing newlines. A throwable is handed to the page
 * context's error handling unless it is a SkipPageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;

    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
    // autoFlush is on.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);

    response.setHeader("Content-Type","text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast sits before the try block. If the container's writer is not a ByteWriter, the
    // ClassCastException reaches the caller and not the catch below.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding produced the block byte arrays and whether that encoding
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed on top of it and get back to this
    // one.
    javax.servlet.jsp.JspWriter originalOut = out;


    // get session
    request.getSession(true);

    try {

      // Leading newline, written before the page tag starts.
      byteWriter.write(block0Bytes, block0);

// start page tag

      if (renderPageTag(request, response,
                        pageContext, __currentTag, null)) { return; }
      // Reached only when renderPageTag returned false. On true the method has already returned,
      // so the two trailing newlines are not written.
      __currentTag = null;

// finish tag = page

      byteWriter.write(block0Bytes, block0);

      // Second trailing newline. Together with the one above, it matches the two block0 writes
      // after the page tag.
      byteWriter.write(block0Bytes, block0);

    }
    catch (Throwable __tmp_throwable_1) {
       // A SkipPageException is swallowed here: the response keeps whatever was already written.
       // Any other throwable first unwinds the writer stack, then releases the tag chain, then
       // goes to handlePageException. This order ensures that error output is written to the
       // page's base writer and not to a body buffer.
       if (!(__tmp_throwable_1 instanceof javax.servlet.jsp.SkipPageException)) {
        // if exception escapes to here then popBody did not happen.
        // (exceptions thrown in startTag or body should be handled by a tag evaluation of doCatch,finally)
        // This seems a safe (if terse) place to do a pop
              while (out != null && out != originalOut) out = pageContext.popBody();
              _releaseTags(pageContext, __currentTag);
              pageContext.handlePageException(__tmp_throwable_1);
        }
    }

  }

  /**
   * Drives one PageTag through start, body and end. The tag gets this page context and the given
   * parent, which is null when called from _jspService. When the body is evaluated, it writes
   * blocks 1 to 7 and passes itself as parent to each renderImage call. It returns true if its own
   * doEndTag or any child asked to skip the page, and false otherwise.
   */
  private boolean renderPageTag(ServletRequest request, ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_1 = null;

    int evalDoAfterBody;
    boolean skipPageNow = false;

    if (_jspx_th_dsp_1 == null) {
      // Not Pooling
      _jspx_th_dsp_1 = new atg.taglib.dspjsp.PageTag();
      // A fresh tag is created and injected on every call; no tag instance outlives one request.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_1);

    }
    _jspx_th_dsp_1.setPageContext(pageContext);
    // Sets the parent before doStartTag runs, so the tag can see its ancestors from the start.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_1, parent);


    evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        try {
          // Tracks the innermost active tag; it is passed to each child as activeTag.
          __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_1;

          // defaultDoStartTag

          evalDoAfterBody = _jspx_th_dsp_1.doStartTag();

          // When doStartTag returns SKIP_BODY, none of blocks 1 to 7 and no image are written;
          // only doEndTag runs.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // The body here is written straight to the current writer and no body buffer is
            // pushed, so a buffered request is refused. The JspTagException goes to the catch
            // below and then to doCatch.
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end evalDoAfterBody == EVAL_BODY_BUFFERED

            // Block1 opens the outer table; the first image fills its top cell.
            byteWriter.write(block1Bytes, block1);


// start tag = img

      if (renderImage1(request, response,
                        pageContext, __currentTag, _jspx_th_dsp_1)) { return true; }
      // Restores the page tag as current after the child call, before the next block is written.
      __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_1;

// finish tag = img


            byteWriter.write(block2Bytes, block2);


// start tag = img

      if (renderImage2(request, response,
                        pageContext, __currentTag, _jspx_th_dsp_1)) { return true; }
      // The page tag is again the current tag before block3 and the third image.
      __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_1;

// finish tag = img


            byteWriter.write(block3Bytes, block3);


// start tag = img

      if (renderImage3(request, response,
                        pageContext, __currentTag, _jspx_th_dsp_1)) { return true; }
            // Closes the left cell and opens the text cell, ready for the customer-care image.
            byteWriter.write(block4Bytes, block4);


// start tag = img

      if (renderImage4(request, response,
                        pageContext, __currentTag, _jspx_th_dsp_1)) { return true; }
      // Current tag is reset to the page tag before block5's heading and hotline text.
      __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_1;

// finish tag = img


            byteWriter.write(block5Bytes, block5);


// start tag = img

      if (renderImage5(request, response,
                        pageContext, __currentTag, _jspx_th_dsp_1)) { return true; }
      // The page tag is current again before block6 closes the inner table.
      __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_1;

// finish tag = img


            byteWriter.write(block6Bytes, block6);


// start tag = img

      if (renderImage6(request, response,
                        pageContext, __currentTag, _jspx_th_dsp_1)) { return true; }
      // The page tag is current again before block7 closes the outer table and ends the body.
      __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_1;

// finish tag = img


            byteWriter.write(block7Bytes, block7);


        } // end evalDoAfterBody != SKIP_BODY


    // end defaultDoStartTag

        // defaultDoEndTag

        if (_jspx_th_dsp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The finally block reads skipPageNow and releases this tag with its whole parent chain
          // through _releaseTags instead of one release(). Returning true makes _jspService return
          // without its trailing newlines.
          skipPageNow = true;
          __currentTag = null;
          return true;
        }
        // On a normal end, finally calls preDestroy and release() on this tag only.
        skipPageNow = false;
        // With the null parent passed from _jspService, the current tag goes back to null here.
        __currentTag = _jspx_th_dsp_1.getParent();

        // end defaultdoEndTag

        } catch (Throwable _jspx_exception) {
           // Catches anything thrown in start, body or end, including the JspTagException above
           // and throwables from the child render methods. If doCatch rethrows, the throwable
           // reaches _jspService's catch; if doCatch returns, this method falls through and
           // returns false.
           _jspx_th_dsp_1.doCatch(_jspx_exception);
        } finally {
          // Runs on every exit, including the early return true statements inside the try, so
          // doFinally always follows doStartTag.
          _jspx_th_dsp_1.doFinally();
          if (!skipPageNow) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_1);
            _jspx_th_dsp_1.release();
          } else {
            _releaseTags(pageContext, _jspx_th_dsp_1);
          }
        }

      // False tells _jspService to keep writing the rest of the page.
      return false;
    }


  /**
   * Renders the first image tag with only a src attribute. It has no try block, so anything thrown
   * here propagates to renderPageTag's catch and then to the page tag's doCatch.
   */
  private boolean renderImage1(ServletRequest request, ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_2 = null;

    int evalDoAfterBody;

    if (_jspx_th_dsp_2 == null) {
      // Not Pooling
      _jspx_th_dsp_2 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_2);

    }
    _jspx_th_dsp_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_2, parent);

            // convertType turns the literal into the String type the setter expects; "src" names
            // the attribute for conversion errors.
            _jspx_th_dsp_2.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));

    evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_2;

          // defaultDoStartTag

          evalDoAfterBody = _jspx_th_dsp_2.doStartTag();

          // A non-buffered, non-skip result has no effect here, because this tag has no body to
          // write.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end evalDoAfterBody == EVAL_BODY_BUFFERED

        } // end evalDoAfterBody != SKIP_BODY


    // end defaultDoStartTag

        // defaultDoEndTag

        if (_jspx_th_dsp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // On SKIP_PAGE this tag's _releaseTags walk also reaches the page tag, since the page
          // tag was set as this tag's parent.
          __currentTag = null;
          // skipping the rest of the page: release this tag and all its ancestors
          _releaseTags(pageContext, _jspx_th_dsp_2);
          return true;
        }
        // With the page tag as parent, this puts the page tag back as current in this method's own
        // local variable.
        __currentTag = _jspx_th_dsp_2.getParent();

        // end defaultdoEndTag

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_2);
            // Normal completion: preDestroy, then release, on this tag only.
            _jspx_th_dsp_2.release();

      // False lets renderPageTag write block2 next.
      return false;
    }


  /**
   * Same sequence as renderImage1 for the image in the two-column top cell, with vspace added.
   */
  private boolean renderImage2(ServletRequest request, ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_3 = null;

    int evalDoAfterBody;

    if (_jspx_th_dsp_3 == null) {
      // Not Pooling
      _jspx_th_dsp_3 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_3);

    }
    _jspx_th_dsp_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_3, parent);

            _jspx_th_dsp_3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
            // Attribute values are passed as strings, so "3" reaches the tag as text, not as a
            // number.
            _jspx_th_dsp_3.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"vspace"));

    evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_3;

          // defaultDoStartTag

          evalDoAfterBody = _jspx_th_dsp_3.doStartTag();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end evalDoAfterBody == EVAL_BODY_BUFFERED

        } // end evalDoAfterBody != SKIP_BODY


    // end defaultDoStartTag

        // defaultDoEndTag

        if (_jspx_th_dsp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          // skipping the rest of the page: release this tag and all its ancestors
          _releaseTags(pageContext, _jspx_th_dsp_3);
          // True here makes renderPageTag return true from inside its try, so the page tag's
          // finally block still runs.
          return true;
        }
        __currentTag = _jspx_th_dsp_3.getParent();

        // end defaultdoEndTag

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_3);
            _jspx_th_dsp_3.release();

      return false;
    }


  /**
   * Same sequence for the image in the left cell of the content row, with a horizontal spacing
   * attribute.
   */
  private boolean renderImage3(ServletRequest request, ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_4 = null;

    int evalDoAfterBody;

    if (_jspx_th_dsp_4 == null) {
      // Not Pooling
      _jspx_th_dsp_4 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_4);

    }
    _jspx_th_dsp_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_4, parent);

            _jspx_th_dsp_4.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
            // The value "1" is passed as a string to the hspace setter.
            _jspx_th_dsp_4.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"hspace"));

    evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_4;

          // defaultDoStartTag

          evalDoAfterBody = _jspx_th_dsp_4.doStartTag();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end evalDoAfterBody == EVAL_BODY_BUFFERED

        } // end evalDoAfterBody != SKIP_BODY


    // end defaultDoStartTag

        // defaultDoEndTag

        if (_jspx_th_dsp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          // skipping the rest of the page: release this tag and all its ancestors
          _releaseTags(pageContext, _jspx_th_dsp_4);
          return true;
        }
        __currentTag = _jspx_th_dsp_4.getParent();

        // end defaultdoEndTag

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_4);
            _jspx_th_dsp_4.release();

      return false;
    }


  /**
   * Renders the customer-care image at the start of the text cell, with four attributes set before
   * doStartTag.
   */
  private boolean renderImage4(ServletRequest request, ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_5 = null;

    int evalDoAfterBody;

    if (_jspx_th_dsp_5 == null) {
      // Not Pooling
      _jspx_th_dsp_5 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_5);

    }
    _jspx_th_dsp_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_5, parent);

            _jspx_th_dsp_5.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/customer-care.jpg",java.lang.String.class,"src"));
            _jspx_th_dsp_5.setAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"align"));
            _jspx_th_dsp_5.setBorder((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"border"));
            // All four attribute setters run before doStartTag, so the tag has its full
            // configuration when it starts.
            _jspx_th_dsp_5.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class,"hspace"));

    evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_5;

          // defaultDoStartTag

          evalDoAfterBody = _jspx_th_dsp_5.doStartTag();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end evalDoAfterBody == EVAL_BODY_BUFFERED

        } // end evalDoAfterBody != SKIP_BODY


    // end defaultDoStartTag

        // defaultDoEndTag

        if (_jspx_th_dsp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          // skipping the rest of the page: release this tag and all its ancestors
          _releaseTags(pageContext, _jspx_th_dsp_5);
          // On this path block5's text is never written, because renderPageTag returns as soon as
          // it sees true.
          return true;
        }
        __currentTag = _jspx_th_dsp_5.getParent();

        // end defaultdoEndTag

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_5);
            _jspx_th_dsp_5.release();

      return false;
    }


  /**
   * Same sequence for the image in the two-column cell after the hotline text, with only src set.
   */
  private boolean renderImage5(ServletRequest request, ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_6 = null;

    int evalDoAfterBody;

    if (_jspx_th_dsp_6 == null) {
      // Not Pooling
      _jspx_th_dsp_6 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_6);

    }
    _jspx_th_dsp_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_6, parent);

            _jspx_th_dsp_6.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));

    evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_6;

          // defaultDoStartTag

          evalDoAfterBody = _jspx_th_dsp_6.doStartTag();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end evalDoAfterBody == EVAL_BODY_BUFFERED

        } // end evalDoAfterBody != SKIP_BODY


    // end defaultDoStartTag

        // defaultDoEndTag

        if (_jspx_th_dsp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          // skipping the rest of the page: release this tag and all its ancestors
          _releaseTags(pageContext, _jspx_th_dsp_6);
          // A skip here stops the page before block6, so the inner table is left without its
          // closing markup.
          return true;
        }
        __currentTag = _jspx_th_dsp_6.getParent();

        // end defaultdoEndTag

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_6);
            _jspx_th_dsp_6.release();

      return false;
    }


  /**
   * Same sequence for the image in the outer table's final white row, with only src set.
   */
  private boolean renderImage6(ServletRequest request, ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_7 = null;

    int evalDoAfterBody;

    if (_jspx_th_dsp_7 == null) {
      // Not Pooling
      _jspx_th_dsp_7 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_7);

    }
    _jspx_th_dsp_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_7, parent);

            _jspx_th_dsp_7.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));

    evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

          __currentTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_dsp_7;

          // defaultDoStartTag

          evalDoAfterBody = _jspx_th_dsp_7.doStartTag();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  // end evalDoAfterBody == EVAL_BODY_BUFFERED

        } // end evalDoAfterBody != SKIP_BODY


    // end defaultDoStartTag

        // defaultDoEndTag

        if (_jspx_th_dsp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // A skip from the last image leaves block7 unwritten, so the outer table is not closed.
          __currentTag = null;
          // skipping the rest of the page: release this tag and all its ancestors
          _releaseTags(pageContext, _jspx_th_dsp_7);
          return true;
        }
        __currentTag = _jspx_th_dsp_7.getParent();

        // end defaultdoEndTag

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_7);
            _jspx_th_dsp_7.release();

      // False lets renderPageTag write block7 and then run the page tag's doEndTag.
      return false;
    }


}
