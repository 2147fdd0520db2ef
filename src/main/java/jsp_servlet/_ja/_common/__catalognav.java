/*
 * Renders the catalog's left navigation panel as Shift_JIS HTML: a table of spacer rows, one
 * linked row for each root category of the current profile's catalog, and a closing
 * product-comparison link. `_jspService` writes fixed text fragments in order and opens a page
 * tag, and inside it a ForEach droplet. That droplet's body binds its "array" parameter, emits an
 * "output" oparam that builds each category link, and emits an "empty" oparam. Small private
 * helpers each create one bodiless or simple tag, run its lifecycle and return true when it asked
 * to skip the page, which makes the caller return at once. `currentTag` tracks the innermost open
 * tag so the outer catch can release the chain on failure.
 */
package jsp_servlet._ja._common;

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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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

public final class __catalognav extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy and then, for classic
   * tags, release on each. Starting at the category link, for example, it releases the link, the
   * url value, the output oparam, the droplet and the page tag in that order. A null start does
   * nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
          while(t != null){
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);                  if(t instanceof Tag){
                          Tag tmp = (Tag)t;
                          // Reads the parent before calling release, because release could reset
                          // the tag's state and the walk would then stop early.
                          t = ((Tag) t).getParent();
                          try {
                                  tmp.release();
                          } catch (Exception e) {
                                  //ROLL ON
                          }
                  } else {
                          // Simple tags get preDestroy but no release call, since `SimpleTag` has
                          // no release method; the walk only moves on to their parent.
                          t = ((SimpleTag) t).getParent();
                  }
          }
  }
  /**
   * Asks the servlet context, cast to a StaleChecker, whether the page resource has changed so it
   * can be reloaded.
   */
  public boolean _isStale() { 
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale; 
  }
  public static boolean _staticIsStale(StaleChecker checker) { 
    // True when the checker reports the resource stale compared with the recorded timestamp,
    // version string and time zone, which are passed exactly as given.
    if (checker.isResourceStale("/ja/common/CatalogNav.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }
  

  /**
   * Charset used both to pre-encode every fragment and for the response content type, so the bytes
   * and the declared charset agree.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * Encodes a text fragment once at class load. If the charset is unsupported it clears
   * `encodedBytesOk` and returns null, and that flag is later handed to the writer.
   */
  private static final byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
    }
  }
  /**
   * Must be declared before the static blocks below, because static initialisation runs in text
   * order and `toBytes` would otherwise have its false overwritten by this initialiser.
   */
  private static boolean encodedBytesOk = true;

 
 
  /**
   * Each blockN pairs a fixed HTML fragment with its Shift_JIS bytes, and the two are always
   * written together via `ByteWriter.write(bytes, string)`.
   */
  private static final String block0;
  private static final byte[] block0Bytes;
 static {
     block0 = "\n"; block0Bytes = toBytes("\n");
  }
  private static final String block1;
  private static final byte[] block1Bytes;
 static {
     block1 = "\n\n<!-- left panel - section navigation -->\n\n<table border=0 cellspacing=0 cellpadding=0 width=\"100%\">\n  <tr>\n    <td bgcolor=\"#FFFFFF\" height=\"1\" colspan=2>"; block1Bytes = toBytes("\n\n<!-- left panel - section navigation -->\n\n<table border=0 cellspacing=0 cellpadding=0 width=\"100%\">\n  <tr>\n    <td bgcolor=\"#FFFFFF\" height=\"1\" colspan=2>");
  }
  private static final String block2;
  private static final byte[] block2Bytes;
 static {
     block2 = "</td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#666666\" height=\"8\" colspan=2>"; block2Bytes = toBytes("</td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#666666\" height=\"8\" colspan=2>");
  }
  private static final String block3;
  private static final byte[] block3Bytes;
 static {
     block3 = "</td>\n  </tr>\n\n    "; block3Bytes = toBytes("</td>\n  </tr>\n\n    ");
  }
  private static final String block4;
  private static final byte[] block4Bytes;
 static {
     block4 = "\n      "; block4Bytes = toBytes("\n      ");
  }
  private static final String block5;
  private static final byte[] block5Bytes;
 static {
     block5 = "\n        <tr bgcolor=\"#FFFFFF\">\n          <td colspan=2>"; block5Bytes = toBytes("\n        <tr bgcolor=\"#FFFFFF\">\n          <td colspan=2>");
  }
  private static final String block6;
  private static final byte[] block6Bytes;
 static {
     block6 = "</td>\n        </tr>\n        <tr bgcolor=\"F7D774\">\n          <td>"; block6Bytes = toBytes("</td>\n        </tr>\n        <tr bgcolor=\"F7D774\">\n          <td>");
  }
  private static final String block7;
  private static final byte[] block7Bytes;
 static {
     block7 = "</td>\n          <td>"; block7Bytes = toBytes("</td>\n          <td>");
  }
  private static final String block8;
  private static final byte[] block8Bytes;
 static {
     block8 = "<br>\n          \n\t  "; block8Bytes = toBytes("<br>\n          \n\t  ");
  }
  private static final String block9;
  private static final byte[] block9Bytes;
 static {
     block9 = "\n\t  "; block9Bytes = toBytes("\n\t  ");
  }
  private static final String block10;
  private static final byte[] block10Bytes;
 static {
     block10 = "\n\t    "; block10Bytes = toBytes("\n\t    ");
  }
  private static final String block11;
  private static final byte[] block11Bytes;
 static {
     block11 = "\n            <b><font size=-1 color=\"#555555\">"; block11Bytes = toBytes("\n            <b><font size=-1 color=\"#555555\">");
  }
  private static final String block12;
  private static final byte[] block12Bytes;
 static {
     block12 = "</font></b>\n\t  "; block12Bytes = toBytes("</font></b>\n\t  ");
  }
  private static final String block13;
  private static final byte[] block13Bytes;
 static {
     block13 = "\n\t    \n          <br>\n          "; block13Bytes = toBytes("\n\t    \n          <br>\n          ");
  }
  private static final String block14;
  private static final byte[] block14Bytes;
 static {
     block14 = "<br></td>\n        </tr>\n      "; block14Bytes = toBytes("<br></td>\n        </tr>\n      ");
  }
  private static final String block15;
  private static final byte[] block15Bytes;
 static {
     block15 = "\n        \n      "; block15Bytes = toBytes("\n        \n      ");
  }
  private static final String block16;
  private static final byte[] block16Bytes;
 static {
     // The Japanese notice written only by the "empty" oparam when there are no root categories.
     block16 = "\n        <p>ルートカテゴリが見つかりません。\n      "; block16Bytes = toBytes("\n        <p>ルートカテゴリが見つかりません。\n      ");
  }
  private static final String block17;
  private static final byte[] block17Bytes;
 static {
     block17 = "\n    "; block17Bytes = toBytes("\n    ");
  }
  private static final String block18;
  private static final byte[] block18Bytes;
 static {
     block18 = "\n    </td>\n  </tr>\n  \n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>"; block18Bytes = toBytes("\n    </td>\n  </tr>\n  \n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>");
  }
  private static final String block19;
  private static final byte[] block19Bytes;
 static {
     block19 = "</td>\n  </tr>\n  \n  <tr bgcolor=\"#666666\">\n    <td height=\"8\" colspan=2>"; block19Bytes = toBytes("</td>\n  </tr>\n  \n  <tr bgcolor=\"#666666\">\n    <td height=\"8\" colspan=2>");
  }
  private static final String block20;
  private static final byte[] block20Bytes;
 static {
     block20 = "</td>\n  </tr>\n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>"; block20Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#FFFFFF\">\n    <td height=\"1\" colspan=2>");
  }
  private static final String block21;
  private static final byte[] block21Bytes;
 static {
     block21 = "</td>\n  </tr>\n\n  <tr bgcolor=\"#F7D774\">\n    <td colspan=2>"; block21Bytes = toBytes("</td>\n  </tr>\n\n  <tr bgcolor=\"#F7D774\">\n    <td colspan=2>");
  }
  private static final String block22;
  private static final byte[] block22Bytes;
 static {
     block22 = "<br>&nbsp;\n        &nbsp;"; block22Bytes = toBytes("<br>&nbsp;\n        &nbsp;");
  }
  private static final String block23;
  private static final byte[] block23Bytes;
 static {
     // The bold Japanese label that forms the body of the comparison link.
     block23 = "<b><font size=-1 color=\"#555555\">\n        製品の比較</font></b>"; block23Bytes = toBytes("<b><font size=-1 color=\"#555555\">\n        製品の比較</font></b>");
  }
  private static final String block24;
  private static final byte[] block24Bytes;
 static {
     block24 = "<br>\n        "; block24Bytes = toBytes("<br>\n        ");
  }
  private static final String block25;
  private static final byte[] block25Bytes;
 static {
     block25 = "<br></td>\n  </tr>\n  \n\n</table>\n\n\n"; block25Bytes = toBytes("<br></td>\n  </tr>\n  \n\n</table>\n\n\n");
  }
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Sets up the page context and writer, writes the fragments and tags in document order, and
   * unwinds tags and body buffers in finally and catch blocks so each tag is released on normal
   * end, skip-page or error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter0 = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding succeeded, so
    // it can handle null byte arrays.
    __byteWriter0.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the page context that was requested with a
    // session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      __byteWriter0.write(block0Bytes, block0);
      __byteWriter0.write(block0Bytes, block0);

      // The outer page tag has no parent; every other tag in the page nests under it.
      PageTag __pageTag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __pageTag0);
      __pageTag0.setPageContext(pageContext);
      __pageTag0.setParent(null);
      boolean skipPage = false;
      try {
        currentTag = __pageTag0;
        int pageResult = __pageTag0.doStartTag();
        // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE, so a
        // buffered result is rejected as an error.
        if (pageResult != Tag.SKIP_BODY) {
          if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __byteWriter0.write(block1Bytes, block1);
          // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here
          // still runs the page tag's finally block.
          if (renderSpacer(pageContext, __pageTag0, null, null)) {
            return;
          }
          __byteWriter0.write(block2Bytes, block2);
          if (renderSpacer(pageContext, __pageTag0, null, null)) {
            return;
          }
          __byteWriter0.write(block3Bytes, block3);

          // ForEach over the root categories of the profile's catalog
          DropletTag forEachDroplet = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, forEachDroplet);
          forEachDroplet.setPageContext(pageContext);
          forEachDroplet.setParent(__pageTag0);
          // The droplet is chosen by its component path, given as a literal passed through the
          // same attribute conversion as every other tag attribute.
          forEachDroplet.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
          boolean skipForEach = false;
          try {
            currentTag = forEachDroplet;
            int forEachResult = forEachDroplet.doStartTag();
            if (forEachResult != Tag.SKIP_BODY) {
              try {
                // In buffered mode the writer is swapped for a pushed body content, so everything
                // written in the loop goes into the droplet's body until the matching popBody.
                if (forEachResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __byteWriter0 = (ByteWriter) out;
                  forEachDroplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  forEachDroplet.doInitBody();
                }
                // The whole body runs once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. It emits the array param, the "output" oparam and the "empty"
                // oparam every pass.
                do {
                  __byteWriter0.write(block4Bytes, block4);
                  // Binds the droplet's "array" parameter to the profile catalog's root
                  // categories.
                  if (setArrayParam(pageContext, forEachDroplet)) {
                    return;
                  }
                  __byteWriter0.write(block4Bytes, block4);

                  OparamTag outputOparam = new OparamTag();
                  DependencyInjectionHelper.inject(pageContext, outputOparam);
                  outputOparam.setPageContext(pageContext);
                  outputOparam.setParent(forEachDroplet);
                  outputOparam.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                  currentTag = outputOparam;
                  int outputResult = outputOparam.doStartTag();
                  if (outputResult != Tag.SKIP_BODY) {
                    if (outputResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter0.write(block5Bytes, block5);
                    if (renderSpacer(pageContext, outputOparam, null, null)) {
                      return;
                    }
                    __byteWriter0.write(block6Bytes, block6);
                    // Spacer with hspace 5 for indent; the next one instead sets vspace 1.
                    if (renderSpacer(pageContext, outputOparam, "5", null)) {
                      return;
                    }
                    __byteWriter0.write(block7Bytes, block7);
                    if (renderSpacer(pageContext, outputOparam, null, "1")) {
                      return;
                    }
                    __byteWriter0.write(block8Bytes, block8);

                    // Stores the current element's template URL as a String page attribute named
                    // "urlStr", which is read back just below for the link target.
                    GetValueOfTag urlValue = new GetValueOfTag();
                    DependencyInjectionHelper.inject(pageContext, urlValue);
                    urlValue.setPageContext(pageContext);
                    urlValue.setParent(outputOparam);
                    urlValue.setId((String) JspRuntimeUtils.convertType("urlStr", String.class, "id"));
                    urlValue.setIdtype((String) JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
                    urlValue.setParam((String) JspRuntimeUtils.convertType("element.template.url", String.class, "param"));
                    currentTag = urlValue;
                    int urlResult = urlValue.doStartTag();
                    if (urlResult != Tag.SKIP_BODY) {
                      if (urlResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Looks up "urlStr" across all scopes because GetValueOfTag publishes it by
                      // id rather than returning it.
                      String urlStr = (String) pageContext.findAttribute("urlStr");
                      __byteWriter0.write(block9Bytes, block9);

                      // Nested under the url value tag, so `releaseTags` from the link also
                      // releases that tag and the oparam, droplet and page above it.
                      ATag categoryLink = new ATag();
                      DependencyInjectionHelper.inject(pageContext, categoryLink);
                      categoryLink.setPageContext(pageContext);
                      categoryLink.setParent(urlValue);
                      categoryLink.setPage(urlStr);
                      currentTag = categoryLink;
                      int linkResult = categoryLink.doStartTag();
                      if (linkResult != Tag.SKIP_BODY) {
                        try {
                          if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __byteWriter0 = (ByteWriter) out;
                            categoryLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            categoryLink.doInitBody();
                          }
                          do {
                            __byteWriter0.write(block10Bytes, block10);
                            // Passes the category's repository id as "id", then "navAction" set to
                            // "pop", then the element itself as "Item", in that order.
                            if (bindParam(pageContext, categoryLink, "id", "element.repositoryId")) {
                              return;
                            }
                            __byteWriter0.write(block10Bytes, block10);
                            if (setNavActionParam(pageContext, categoryLink)) {
                              return;
                            }
                            __byteWriter0.write(block10Bytes, block10);
                            if (bindParam(pageContext, categoryLink, "Item", "element")) {
                              return;
                            }
                            __byteWriter0.write(block11Bytes, block11);
                            // Writes the category's display name inside the bold font opened by
                            // block11.
                            if (renderDisplayName(pageContext, categoryLink)) {
                              return;
                            }
                            __byteWriter0.write(block12Bytes, block12);
                          } while (categoryLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, so `out` and `__byteWriter0` point
                          // back to the enclosing writer.
                          if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __byteWriter0 = (ByteWriter) out;
                          }
                        }
                      }
                      // On SKIP_PAGE, `currentTag` is cleared first so the outer catch cannot
                      // release the same chain a second time.
                      if (categoryLink.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, categoryLink);
                        return;
                      }
                      // After a normal end, `currentTag` moves back to the parent so an error
                      // after this point releases from the right tag.
                      currentTag = categoryLink.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, categoryLink);
                      categoryLink.release();
                      __byteWriter0.write(block9Bytes, block9);
                    }
                    if (urlValue.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, urlValue);
                      return;
                    }
                    currentTag = urlValue.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, urlValue);
                    urlValue.release();
                    __byteWriter0.write(block13Bytes, block13);
                    if (renderSpacer(pageContext, outputOparam, null, "1")) {
                      return;
                    }
                    __byteWriter0.write(block14Bytes, block14);
                  }
                  if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, outputOparam);
                    return;
                  }
                  currentTag = outputOparam.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, outputOparam);
                  outputOparam.release();
                  __byteWriter0.write(block15Bytes, block15);
                  // Writes to whatever writer the page context currently holds, which is the
                  // droplet's body buffer when one is pushed.
                  if (renderEmptyOparam(pageContext, forEachDroplet)) {
                    return;
                  }
                  __byteWriter0.write(block17Bytes, block17);
                } while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Restores the writer even if the loop body throws or returns early.
                if (forEachResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __byteWriter0 = (ByteWriter) out;
                }
              }
            }
            // `skipForEach` records the SKIP_PAGE exit so the finally block releases the whole
            // ancestor chain instead of only the droplet.
            if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipForEach = true;
              return;
            }
            currentTag = forEachDroplet.getParent();
            skipForEach = false;
          } catch (Throwable t) {
            // Any throwable from the droplet's lifecycle goes to its doCatch, and doFinally runs
            // in every case.
            forEachDroplet.doCatch(t);
          } finally {
            forEachDroplet.doFinally();
            if (!skipForEach) {
              DependencyInjectionHelper.preDestroy(pageContext, forEachDroplet);
              forEachDroplet.release();
            } else {
              releaseTags(pageContext, forEachDroplet);
            }
          }

          // Closing rows of the panel, written after the droplet with spacers under the page tag.
          __byteWriter0.write(block18Bytes, block18);
          if (renderSpacer(pageContext, __pageTag0, null, null)) {
            return;
          }
          __byteWriter0.write(block19Bytes, block19);
          if (renderSpacer(pageContext, __pageTag0, null, null)) {
            return;
          }
          __byteWriter0.write(block20Bytes, block20);
          if (renderSpacer(pageContext, __pageTag0, null, null)) {
            return;
          }
          __byteWriter0.write(block21Bytes, block21);
          if (renderSpacer(pageContext, __pageTag0, null, "1")) {
            return;
          }
          __byteWriter0.write(block22Bytes, block22);
          // The comparison link's body text is block23, written by the helper.
          if (renderCompareLink(pageContext, __pageTag0)) {
            return;
          }
          __byteWriter0.write(block24Bytes, block24);
          if (renderSpacer(pageContext, __pageTag0, null, "1")) {
            return;
          }
          __byteWriter0.write(block25Bytes, block25);
        }
        // Same SKIP_PAGE handling as for the droplet, applied to the outermost tag.
        if (__pageTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          skipPage = true;
          return;
        }
        currentTag = __pageTag0.getParent();
        skipPage = false;
      } catch (Throwable t) {
        __pageTag0.doCatch(t);
      } finally {
        __pageTag0.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, __pageTag0);
          __pageTag0.release();
        } else {
          releaseTags(pageContext, __pageTag0);
        }
      }
      __byteWriter0.write(block0Bytes, block0);
      __byteWriter0.write(block0Bytes, block0);
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable unwinds buffers and tags,
      // then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any body buffers still pushed
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // `currentTag` holds the innermost tag opened directly in this method, so the walk
        // releases it and all its ancestors.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Common setup for helper tags. The parent is set through JspRuntimeUtils because it is typed as
   * JspTag rather than Tag.
   */
  private static void prepareTag(PageContext pageContext, Tag tag, JspTag parent) throws Throwable {
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  }

  // Returns true when the tag asked to skip the rest of the page.
  private static boolean endTag(PageContext pageContext, Tag tag) throws Throwable {
    // On SKIP_PAGE, releases the tag together with all its ancestors and reports true; otherwise
    // it releases only this tag and reports false.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, tag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a tag with no body text: it checks the start result against the non-BodyTag rule, then
   * ends the tag and returns the skip-page flag from endTag.
   */
  private static boolean runBodilessTag(PageContext pageContext, Tag tag, String tagClassName) throws Throwable {
    int result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tagClassName + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    return endTag(pageContext, tag);
  }

  /**
   * Writes a spacer image from ../images/d.gif. A null hspace or vspace leaves that attribute
   * unset; for example ("5", null) sets only hspace.
   */
  private boolean renderSpacer(PageContext pageContext, JspTag parent, String hspace, String vspace) throws Throwable {
    ImgTag spacer = new ImgTag();
    prepareTag(pageContext, spacer, parent);
    spacer.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    if (hspace != null) {
      spacer.setHspace((String) JspRuntimeUtils.convertType(hspace, String.class, "hspace"));
    }
    if (vspace != null) {
      spacer.setVspace((String) JspRuntimeUtils.convertType(vspace, String.class, "vspace"));
    }
    return runBodilessTag(pageContext, spacer, "atg.taglib.dspjsp.ImgTag");
  }

  /**
   * The "array" value comes from a bean path, not a request parameter, so it is resolved from the
   * profile component.
   */
  private boolean setArrayParam(PageContext pageContext, JspTag parent) throws Throwable {
    ParamTag arrayParam = new ParamTag();
    prepareTag(pageContext, arrayParam, parent);
    arrayParam.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    arrayParam.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile.catalog.allRootCategories",
        String.class, "bean"));
    return runBodilessTag(pageContext, arrayParam, "atg.taglib.dspjsp.ParamTag");
  }

  /**
   * Binds a parameter by copying another parameter's value, for example "id" from
   * "element.repositoryId".
   */
  private boolean bindParam(PageContext pageContext, JspTag parent, String name, String param) throws Throwable {
    ParamTag paramTag = new ParamTag();
    prepareTag(pageContext, paramTag, parent);
    paramTag.setName((String) JspRuntimeUtils.convertType(name, String.class, "name"));
    paramTag.setParam((String) JspRuntimeUtils.convertType(param, String.class, "param"));
    return runBodilessTag(pageContext, paramTag, "atg.taglib.dspjsp.ParamTag");
  }

  /**
   * Binds a literal value rather than a parameter reference, converted to Object.
   */
  private boolean setNavActionParam(PageContext pageContext, JspTag parent) throws Throwable {
    ParamTag navAction = new ParamTag();
    prepareTag(pageContext, navAction, parent);
    navAction.setName((String) JspRuntimeUtils.convertType("navAction", String.class, "name"));
    navAction.setValue(JspRuntimeUtils.convertType("pop", Object.class, "value"));
    return runBodilessTag(pageContext, navAction, "atg.taglib.dspjsp.ParamTag");
  }

  /**
   * Outputs the value of the "element.displayName" parameter.
   */
  private boolean renderDisplayName(PageContext pageContext, JspTag parent) throws Throwable {
    ValueOfTag displayName = new ValueOfTag();
    prepareTag(pageContext, displayName, parent);
    displayName.setParam((String) JspRuntimeUtils.convertType("element.displayName", String.class, "param"));
    return runBodilessTag(pageContext, displayName, "atg.taglib.dspjsp.ValueOfTag");
  }

  // Shown by the ForEach droplet when there are no root categories.
  private boolean renderEmptyOparam(PageContext pageContext, JspTag parent) throws Throwable {
    // Fetches the current writer instead of taking the caller's, so output lands in the droplet's
    // pushed body when there is one.
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    OparamTag emptyOparam = new OparamTag();
    prepareTag(pageContext, emptyOparam, parent);
    emptyOparam.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
    int result = emptyOparam.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block16Bytes, block16);
    }
    return endTag(pageContext, emptyOparam);
  }

  /**
   * Unlike the bodiless helpers, this link has body text and may buffer and repeat it, so it runs
   * the full body loop itself.
   */
  private boolean renderCompareLink(PageContext pageContext, JspTag parent) throws Throwable {
    ByteWriter byteWriter = (ByteWriter) pageContext.getOut();
    ATag compareLink = new ATag();
    prepareTag(pageContext, compareLink, parent);
    compareLink.setHref((String) JspRuntimeUtils.convertType("../catalog/compare.jsp", String.class, "href"));
    int result = compareLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the label is written into the pushed body, and popBody in the finally
          // block restores the page context's writer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          compareLink.setBodyContent(content);
          compareLink.doInitBody();
        }
        do {
          byteWriter.write(block23Bytes, block23);
        } while (compareLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    return endTag(pageContext, compareLink);
  }
}
