/*
 * Renders a fixed-width HTML customer care side panel by writing prepared byte blocks of markup,
 * with six image tags between them, all nested inside one page tag. _jspService sets up the page
 * context and writer, then calls renderPage. renderPage opens the page tag and alternates static
 * blocks with the six image methods, in the order the table nesting needs. Each render method
 * returns true when a tag asks to skip the rest of the page, and that true passes straight up so
 * no further markup is written. The byte arrays are built once at class load in ISO-8859-1, and a
 * shared flag records whether that encoding worked.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.PageTag;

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

public final class __customerserviceslot extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. It runs pre-destroy handling on each tag and
   * calls release on classic tags; a failed release is swallowed so the walk still reaches the
   * root. Simple tags are only stepped past through their parent, not released. A null start does
   * nothing.
   */
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if( t instanceof Tag ) {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the next step does not depend on whatever state
        // release leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch( Exception e ) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  
  /**
   * Uses the servlet context as the stale checker and delegates to the static check. The cast
   * assumes the context implements StaleChecker; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true only when the checker reports the page resource at this path as stale against
    // the recorded timestamp and settings passed here.
    if (checker.isResourceStale("/en/common/CustomerServiceSlot.jsp", 1360147203000l, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by getBytes when the encoding is unsupported. At the start of each request it is
   * handed to the writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * The same encoding turns each markup block into bytes and initialises the response writer, so
   * the bytes and the writer's character encoding agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  private static final String block0 = "\n";
  
  /**
   * Encodes a block in the page encoding. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null, so that byte field holds null while the String form is still passed next to
   * it on every write.
   */
  private static byte[] getBytes( String block) {
    try {
      return block.getBytes( originalEncoding );
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Static fields initialise in textual order, so originalEncoding and encodedBytesOk are already
   * set when this first getBytes call runs.
   */
  private static final byte block0Bytes[] =
    getBytes( block0 );
  
  /**
   * Opens the outer 175-pixel table and leaves a white cell open for the top spacer image.
   */
  private static final String block1 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
  
  private static final byte block1Bytes[] =
    getBytes( block1 );
  
  /**
   * Closes the white row and opens an inner grey table whose first full-width cell receives the
   * 3-pixel spacer.
   */
  private static final String block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";
  
  private static final byte block2Bytes[] =
    getBytes( block2 );
  
  /**
   * Starts the two-column row; the first, narrow cell takes the side spacer.
   */
  private static final String block3 = "</td></tr>\n    <tr>\n      <td>";
  
  private static final byte block3Bytes[] =
    getBytes( block3 );
  
  /**
   * Opens the left-aligned text cell, where the care image is written just before block5's heading
   * and text.
   */
  private static final String block4 = "</td>\n      <td align=left>\n      ";
  
  private static final byte block4Bytes[] =
    getBytes( block4 );
  
  /**
   * Static contact heading and text, ending in an open full-width cell for the bottom spacer.
   */
  private static final String block5 = "\n      <span class=smallbw><font color=\"#F7D774\">Customer Care</font></span><br><span class=smallw>At Motorprise, we are committed to our customers.  Please call our customer service hotline at: 800-555-5555<br>8AM - 8PM M-F (EST).</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
  
  private static final byte block5Bytes[] =
    getBytes( block5 );
  
  /**
   * Closes the grey table and opens the outer table's last white cell for the footer spacer.
   */
  private static final String block6 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
  
  private static final byte block6Bytes[] =
    getBytes( block6 );
  
  private static final String block7 = "</td></tr>\n</table>\n\n\n";
  
  private static final byte block7Bytes[] =
    getBytes( block7 );
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles each request. It gets a page context with no error page URL, a session, an 8192-byte
   * buffer and autoflush, sets the content type, and gives the byte writer the page encoding
   * before any output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true );
    response.setHeader("Content-Type", "text/html");
    
    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, since the byte blocks are written
    // through it.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    JspWriter originalOut = out;
    
    // Creates a session if none exists, matching the session flag given to the page context.
    request.getSession(true);
    
    
    try {
      byteWriter.write(block0Bytes,block0);
      // A true result means a tag returned SKIP_PAGE, so the trailing newlines are not written.
      if (renderPage( request, response, pageContext, activeTag, null)) return;
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block0Bytes,block0);
    } catch( Throwable ee ) {
      if( ! ( ee instanceof SkipPageException ) ) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags( pageContext, activeTag );
        pageContext.handlePageException(ee);
      }}
  }
  
  
  /**
   * Runs the page tag around the whole panel: doStartTag decides whether the markup and six images
   * are written, and doEndTag decides whether the page ends. Returns true when rendering must
   * stop, because a nested image or the page tag's doEndTag returned SKIP_PAGE. Returns false
   * otherwise, including after doCatch has handled a throwable.
   */
  private boolean renderPage( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    PageTag pageTag_ = null;
    int __result;
    boolean skip = false;
    if( pageTag_ == null ) {
      pageTag_ = new PageTag();
      DependencyInjectionHelper.inject(pageContext, pageTag_);
    }
    pageTag_.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( pageTag_, parent );
    try {
      try {
        currentTag = pageTag_;
        __result = pageTag_.doStartTag();
        // SKIP_BODY writes nothing of the panel but still reaches doEndTag. EVAL_BODY_BUFFERED is
        // refused because this tag is driven as a classic Tag with no body buffering.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Static blocks and image calls alternate in this exact order, so each image lands in
          // the cell the block before it leaves open; reordering breaks the table nesting.
          byteWriter.write(block1Bytes,block1);
          // Each nested image gets pageTag_ as its parent. A true return leaves at once, and the
          // finally block still runs.
          if (renderTopSpacer( request, response, pageContext, currentTag, pageTag_)) return true;
          byteWriter.write(block2Bytes,block2);
          if (renderSpacerVspace3( request, response, pageContext, currentTag, pageTag_)) return true;
          byteWriter.write(block3Bytes,block3);
          if (renderSideSpacer( request, response, pageContext, currentTag, pageTag_)) return true;
          byteWriter.write(block4Bytes,block4);
          if (renderCareImage( request, response, pageContext, currentTag, pageTag_)) return true;
          byteWriter.write(block5Bytes,block5);
          if (renderBottomSpacer( request, response, pageContext, currentTag, pageTag_)) return true;
          byteWriter.write(block6Bytes,block6);
          if (renderFooterSpacer( request, response, pageContext, currentTag, pageTag_)) return true;
          byteWriter.write(block7Bytes,block7);
        }
        // Runs whether or not the body was written; SKIP_PAGE here stops the rest of the page and
        // marks the skip path for cleanup.
        if( pageTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          currentTag = null;
          skip = true;
          return true;
        }
        else {
          currentTag = pageTag_.getParent();
          skip = false;
        }
      } catch( Throwable t ) {
        pageTag_.doCatch(t);
        return false;
      }
      return false;
    }
    finally {
      pageTag_.doFinally();
      if( skip == false ) {
        DependencyInjectionHelper.preDestroy( pageContext, pageTag_ );
        pageTag_.release();
      }
      else releaseTags(pageContext, pageTag_);
    }
  }
  
  /**
   * Writes the top spacer image, with vspace 0, as a child of the given parent, using a new ImgTag
   * on each call. On SKIP_PAGE from doEndTag it releases the tag and its ancestors and returns
   * true. Otherwise it releases only this tag and returns false.
   */
  private boolean renderTopSpacer( ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent )
       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ImgTag imgTag_ = null;
    int __result;
    if( imgTag_ == null ) {
      imgTag_ = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag_);
    }
    imgTag_.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imgTag_, parent );
    // convertType targets String, matching the type of the setter's parameter.
    imgTag_.setSrc((String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src"));
    imgTag_.setVspace((String) JspRuntimeUtils.convertType( "0", String.class, "vspace"));
    currentTag = imgTag_;
    __result = imgTag_.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( imgTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( pageContext, imgTag_ );
      return true;
    }
    else currentTag = imgTag_.getParent();
      // Reached only on the non-skip path, because the if branch above returns; despite the
      // indentation, these lines are not part of the else.
      DependencyInjectionHelper.preDestroy( pageContext, imgTag_ );
      imgTag_.release();
    return false;
  }
  
  /**
   * Same steps as renderTopSpacer, with a vertical space of 3, for the spacer in the grey table's
   * first full-width row.
   */
  private boolean renderSpacerVspace3( ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent )
       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ImgTag imgTag_ = null;
    int __result;
    if( imgTag_ == null ) {
      imgTag_ = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag_);
    }
    imgTag_.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imgTag_, parent );
    imgTag_.setSrc((String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src"));
    imgTag_.setVspace((String) JspRuntimeUtils.convertType( "3", String.class, "vspace"));
    currentTag = imgTag_;
    __result = imgTag_.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( imgTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( pageContext, imgTag_ );
      return true;
    }
    else currentTag = imgTag_.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, imgTag_ );
      imgTag_.release();
    return false;
  }
  
  /**
   * Same steps, with a horizontal space of 1 instead of a vertical space, for the narrow left cell
   * beside the text.
   */
  private boolean renderSideSpacer( ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent )
       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ImgTag imgTag_ = null;
    int __result;
    if( imgTag_ == null ) {
      imgTag_ = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag_);
    }
    imgTag_.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imgTag_, parent );
    imgTag_.setSrc((String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src"));
    imgTag_.setHspace((String) JspRuntimeUtils.convertType( "1", String.class, "hspace"));
    currentTag = imgTag_;
    __result = imgTag_.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( imgTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( pageContext, imgTag_ );
      return true;
    }
    else currentTag = imgTag_.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, imgTag_ );
      imgTag_.release();
    return false;
  }
  
  /**
   * Same steps for the care picture: aligned left, with a 1-pixel border and 6 pixels of
   * horizontal space, so the text in block5 wraps beside it.
   */
  private boolean renderCareImage( ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent )
       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ImgTag imgTag_ = null;
    int __result;
    if( imgTag_ == null ) {
      imgTag_ = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag_);
    }
    imgTag_.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imgTag_, parent );
    imgTag_.setSrc((String) JspRuntimeUtils.convertType( "../images/customer-care.jpg", String.class, "src"));
    imgTag_.setAlign((String) JspRuntimeUtils.convertType( "left", String.class, "align"));
    imgTag_.setBorder((String) JspRuntimeUtils.convertType( "1", String.class, "border"));
    imgTag_.setHspace((String) JspRuntimeUtils.convertType( "6", String.class, "hspace"));
    currentTag = imgTag_;
    __result = imgTag_.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( imgTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( pageContext, imgTag_ );
      return true;
    }
    else currentTag = imgTag_.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, imgTag_ );
      imgTag_.release();
    return false;
  }
  
  /**
   * Sets only the source and leaves the spacing attributes unset, for the grey table's last
   * full-width row.
   */
  private boolean renderBottomSpacer( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )
       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ImgTag imgTag_ = null;
    int __result;
    if( imgTag_ == null ) {
      imgTag_ = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag_);
    }
    imgTag_.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imgTag_, parent );
    imgTag_.setSrc((String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src"));
    currentTag = imgTag_;
    __result = imgTag_.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( imgTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( pageContext, imgTag_ );
      return true;
    }
    else currentTag = imgTag_.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, imgTag_ );
      imgTag_.release();
    return false;
  }
  
  /**
   * Uses the same attributes as the top spacer and fills the outer table's closing white row.
   */
  private boolean renderFooterSpacer( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )
       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ImgTag imgTag_ = null;
    int __result;
    if( imgTag_ == null ) {
      imgTag_ = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag_);
    }
    imgTag_.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imgTag_, parent );
    imgTag_.setSrc((String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src"));
    imgTag_.setVspace((String) JspRuntimeUtils.convertType( "0", String.class, "vspace"));
    currentTag = imgTag_;
    __result = imgTag_.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( imgTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( pageContext, imgTag_ );
      return true;
    }
    else currentTag = imgTag_.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, imgTag_ );
      imgTag_.release();
    return false;
  }
}
