/*
 * Renders a fixed HTML page, in Shift_JIS, whose Japanese text confirms that an order was
 * cancelled. _jspService opens the page context and session, then hands off to renderPage, which
 * runs one PageTag whose body mixes fixed HTML blocks with nested include, param and image tags.
 * Each nested tag has its own helper that creates, injects, runs and releases a fresh tag
 * instance. A helper returns true when its tag's doEndTag asks to skip the rest of the page, and
 * every caller passes that true straight up so no more output is written. The fixed text is held
 * both as Strings and as Shift_JIS byte arrays built once at class load, and both forms are handed
 * to the ByteWriter.
 */
package jsp_servlet._ja._checkout;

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
 * Servlet for one page; all its fields are static and read-only after class load, so the single
 * instance keeps no per-request state and each request builds its own tags.
 */
public final class __order_not_submitted_cancelled extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every tag on the way
  private static void releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null)  {
        DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)  {
        Tag  tmp = (Tag) t;
        // The parent is read before release is called, so the walk goes on to the parent even if
        // release clears the tag's fields.
        t = ((Tag) t).getParent();
        try  {
          tmp.release();
        } catch (Exception e)  {}
      }  else  {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Needs the servlet context to be a StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale()  {
    boolean  _staticIsStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    if (_staticIsStale)  {
      return  true;
    }

    return  false;
  }

  public static boolean _staticIsStale(StaleChecker checker)  {
    // The checker is asked about this page's resource path, together with a recorded timestamp, a
    // version string and a time zone; its answer is returned unchanged.
    if (checker.isResourceStale("/ja/checkout/order_not_submitted_cancelled.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern"))  {
      return  true;
    }

    return  false;
  }


/**
 * Goes false if Shift_JIS cannot be encoded, and then every block's byte array is null;
 * setInitCharacterEncoding receives this flag along with the encoding name.
 */
private static boolean encodedBytesOk = true;
private static final String originalEncoding = "Shift_JIS".intern();

/**
 * Returns null instead of throwing on an unsupported encoding and clears encodedBytesOk, so a
 * class load never fails for want of the charset.
 */
private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch(UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}
  /**
   * Each block is kept as a String and as its Shift_JIS bytes, and each write passes both, so the
   * writer can use the ready bytes or fall back to the String.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes("\n\n");
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>\n      ";
  private static final byte[] block2Bytes = getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>\n      ");
  private static final String block3 = "\n    </td>\n  </tr>\n  <tr bgcolor=\"#CCCCCC\">\n    <td colspan=2>\n      ";
  private static final byte[] block3Bytes = getBytes("\n    </td>\n  </tr>\n  <tr bgcolor=\"#CCCCCC\">\n    <td colspan=2>\n      ");
  private static final String block4 = "\n    </td>\n  </tr>\n\n  <tr valign=top>\n    <td width=25%>\n    </td>\n\n    ";
  private static final byte[] block4Bytes = getBytes("\n    </td>\n  </tr>\n\n  <tr valign=top>\n    <td width=25%>\n    </td>\n\n    ");
  private static final String block5 = "\n    <td valign=\"top\" width=75%>\n      <table border=0 cellpadding=4 width=100%>\n        <tr>\n          <td>\n            ";
  private static final byte[] block5Bytes = getBytes("\n    <td valign=\"top\" width=75%>\n      <table border=0 cellpadding=4 width=100%>\n        <tr>\n          <td>\n            ");
  /**
   * Ends the navigation part and opens the content table with a Japanese heading; the non-ASCII
   * text is why the byte form depends on Shift_JIS being available.
   */
  private static final String block6 = "\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td colspan=2>\n            <span class=big>オーダーのキャンセルの確認</span>\n          </td>\n        </tr>\n\n        <tr>\n          <td>\n            ";
  private static final byte[] block6Bytes = getBytes("\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td colspan=2>\n            <span class=big>オーダーのキャンセルの確認</span>\n          </td>\n        </tr>\n\n        <tr>\n          <td>\n            ");
  private static final String block7 = "\n          </td>\n        </tr>\n\n        <tr valign=top>\n          <td width=25>\n            ";
  private static final byte[] block7Bytes = getBytes("\n          </td>\n        </tr>\n\n        <tr valign=top>\n          <td width=25>\n            ");
  /**
   * Closes the inner table, the outer table and the div, body and html elements, so it must be the
   * last block written inside the page tag.
   */
  private static final String block8 = "\n          </td>\n          <td>\n            お客様のオーダーはキャンセルされました。\n            <P>\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block8Bytes = getBytes("\n          </td>\n          <td>\n            お客様のオーダーはキャンセルされました。\n            <P>\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n");

  private static JspFunctionMapper  fnMap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request,HttpServletResponse response)
   throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte buffer with auto-flush and no error page URL,
    // so failures go through handlePageException below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again through setContentType once inside the
    // try block; both name Shift_JIS, which must match the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's own JspWriter; any other writer would throw
        // ClassCastException before output starts.
        final ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the exception path can pop pushed body writers back down to this one.
        JspWriter originalOut = out;

        request.getSession(true);

        // Handle an uncaught exception thrown from inside the body
        try {
        response.setContentType("text/html; charset=Shift_JIS");
        
byteWriter.write(block0Bytes, block0);


// Two single newlines come before the page tag's output, and two more follow it.
byteWriter.write(block0Bytes, block0);

        // True means a tag asked to skip the page, so the trailing newlines are not written.
        if (renderPage(request, response, pageContext, activeTag, null)) return ;
        
byteWriter.write(block0Bytes, block0);

byteWriter.write(block0Bytes, block0);

          } catch (Throwable ex) {
            // A SkipPageException ends the request quietly. Anything else first unwinds body
            // writers so the error output goes to the page's own writer, then releases tags and
            // lets the page context handle the error.
            if (!(ex instanceof SkipPageException)){
              
              while (out != null && out != originalOut) out = pageContext.popBody();
               

              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(ex);
            }
          }
  }

  /**
   * Runs the PageTag that wraps the whole visible page and returns true only when some tag asked
   * to skip the rest of the page. The blocks and nested-tag helpers run in document order. Because
   * each helper's true return exits at once, nothing after a skip is written.
   */
  private boolean renderPage(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageTag tag = null;
    int startTagResult = 0;
    boolean skipPage = false;
    // tag is always null at this point, so each request gets a new, injected PageTag.
    if (tag == null) {
      tag = new PageTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    try {
      try {
        currentTag = tag;
        startTagResult = tag.doStartTag();
        // SKIP_BODY leaves out the whole page body; only the end tag runs.
        if (startTagResult != Tag.SKIP_BODY) {
          // A buffered body is refused because PageTag is not a BodyTag, so no BodyContent could
          // be pushed for it.
          if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                byteWriter.write(block1Bytes, block1);

                // HeadBody.jsp is included twice in a row with different title parameters; each
                // include is finished and released before the next starts.
                if (includeHeadBody(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(block1Bytes, block1);

                if (includeHeadBody2(request, response, pageContext, currentTag, tag)) return true;
                
                byteWriter.write(block2Bytes, block2);


                if (includeBrandNav(request, response, pageContext, currentTag, tag)) return true;
                
                byteWriter.write(block3Bytes, block3);


                if (imgSpacer1(request, response, pageContext, currentTag, tag)) return true;

                // Two blocks are written back to back with no tag between them.
                byteWriter.write(block4Bytes, block4);
                
                byteWriter.write(block5Bytes, block5);

                if (imgSpacer2(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(block6Bytes, block6);

                if (imgSpacer3(request, response, pageContext, currentTag, tag)) return true;
                
                byteWriter.write(block7Bytes, block7);

                if (imgIndent(request, response, pageContext, currentTag, tag)) return true;
                
                byteWriter.write(block8Bytes, block8);
        }
        // SKIP_PAGE sets skipPage so the finally block releases the whole parent chain rather than
        // just this tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          skipPage = true;
          return true;
        }
        else {
          currentTag = tag.getParent();
          skipPage = false;
          return false;
        }
      } catch (Throwable t) {
        tag.doCatch(t);
        return false;
      }
    } finally {
      // Runs on every exit path, including the early returns from nested helpers, before the tag
      // is released.
      tag.doFinally();
      // After an early return from a nested helper, skipPage is still false, so only this tag is
      // released here.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }
  }

  /**
   * Includes ../common/HeadBody.jsp, with a pagetitle param nested inside. There is no try/finally
   * here, so an exception from this tag or its param goes straight to renderPage's catch.
   */
  private boolean includeHeadBody(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new IncludeTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // convertType turns the literal attribute into the String the setter expects, naming the
    // attribute in case conversion fails.
    tag.setPage((String)
        JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The param tag runs only when the include evaluates its body; with SKIP_BODY no title
      // parameter is set.
      if (paramTitle(request, response, pageContext, currentTag, tag)) return true;
    }
    // On SKIP_PAGE the walk from this tag also releases its PageTag parent, and true goes back up
    // to renderPage.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Sets a pagetitle parameter whose parent is the include tag passed in as parent, so the
   * parameter belongs to that include. It has no body and no helpers of its own.
   */
  private boolean paramTitle(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new ParamTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
    tag.setName((String)
        JspRuntimeUtils.convertType("pagetitle", String.class, "name")
    );
    
    // The value goes in as an Object, so convertType is asked for Object rather than String.
    tag.setValue(
        JspRuntimeUtils.convertType("- オーダーのキャンセル", Object.class, "value")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    // The first test adds nothing: the condition holds exactly when doStartTag returns
    // EVAL_BODY_BUFFERED.
    if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
  }

  /**
   * Same steps as includeHeadBody with the same page, but nests paramTitle3 and so passes a
   * different title value.
   */
  private boolean includeHeadBody2(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new IncludeTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setPage((String)
        JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (paramTitle3(request, response, pageContext, currentTag, tag)) return true;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean paramTitle3(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ParamTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new ParamTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
    tag.setName((String)
        JspRuntimeUtils.convertType("pagetitle", String.class, "name")
    );
    
    // Differs from the value in paramTitle only in its leading characters, a space here against a
    // hyphen and space there.
    tag.setValue(
        JspRuntimeUtils.convertType(" オーダーのキャンセル", Object.class, "value")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
  }

  /**
   * Includes ../common/BrandNav.jsp with no nested param; whatever doStartTag returns, only the
   * buffered-body case is rejected before the end tag runs.
   */
  private boolean includeBrandNav(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new IncludeTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setPage((String)
        JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
  }

  /**
   * Emits an image tag for ../images/d.gif with vspace 0 between the navigation block and the grey
   * row's close. Like every helper, it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean imgSpacer1(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new ImgTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setSrc((String)
        JspRuntimeUtils.convertType("../images/d.gif", String.class, "src")
    );
    
    // The attribute is passed as the String "0", not a number.
    tag.setVspace((String)
        JspRuntimeUtils.convertType("0", String.class, "vspace")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");     
    }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
  }

  /**
   * Same image and attributes as imgSpacer1, written just before the heading row.
   */
  private boolean imgSpacer2(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new ImgTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)
        JspRuntimeUtils.convertType("../images/d.gif", String.class, "src")
    );
    tag.setVspace((String)
        JspRuntimeUtils.convertType("0", String.class, "vspace")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same image and attributes as imgSpacer1, written just before the content row.
   */
  private boolean imgSpacer3(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new ImgTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)
        JspRuntimeUtils.convertType("../images/d.gif", String.class, "src")
    );
    tag.setVspace((String)
        JspRuntimeUtils.convertType("0", String.class, "vspace")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same image as the others but with hspace 12 instead of vspace, set just before the
   * cancellation message cell. It is the last nested tag before block8 closes the page.
   */
  private boolean imgIndent(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImgTag tag = null;
    int startTagResult = 0;
    if (tag == null) {
      tag = new ImgTag();
      
        DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)
        JspRuntimeUtils.convertType("../images/d.gif", String.class, "src")
    );
    // Passed as the String "12"; the attribute setter takes text, not an int.
    tag.setHspace((String)
        JspRuntimeUtils.convertType("12", String.class, "hspace")
    );
    currentTag = tag;
    startTagResult = tag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
