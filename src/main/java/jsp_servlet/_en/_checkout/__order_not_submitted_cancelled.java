/*
 * Renders the order-cancelled confirmation page as HTML. _jspService sets up the session, page
 * context and writer, then renderPageTag drives a PageTag whose body interleaves static HTML
 * blocks with nested include, param and image tags. Each nested tag has its own render method that
 * runs the tag's start and end lifecycle and then frees the tag. Every render method returns true
 * when a tag asks to skip the rest of the page, and callers stop writing as soon as they see that.
 * The static blocks are encoded into ISO-8859-1 bytes once at class load, and _isStale lets the
 * container ask whether the page resource is stale.
 */
package jsp_servlet._en._checkout;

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
 * Instances hold no fields of their own, so per-request state lives in locals and the PageContext.
 * The only shared state is static: the encoding flag, the encoded blocks and the function mapper.
 */
public final
class __order_not_submitted_cancelled
extends JspBase
implements  StaleIndicator
{


/** 
 * Walks from the given tag up through its parents, running preDestroy on
 * each and releasing the classic tags.
 */
private static void _releaseTags( PageContext pageContext, JspTag tag ) {
  // Climbs one parent per pass and stops after the outermost tag, whose parent is null; passing
  // null in does nothing.
  while (tag != null) {
    // preDestroy runs for each tag in the chain, classic or simple, before that tag is released.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    if (tag instanceof Tag) {
      Tag tagToRelease = (Tag) tag;
      // The parent is read before release() so the walk does not depend on what release leaves in
      // the tag.
      tag = ((Tag) tag).getParent(); 
      try {
        // A failing release is swallowed so that one tag cannot stop its remaining ancestors from
        // being freed.
        tagToRelease.release();
      } catch (Exception e) {
        // ignore release exceptions
      }
    } else {
      // Anything that is not a classic Tag is cast to SimpleTag, so any other JspTag kind would
      // throw ClassCastException here. Simple tags get preDestroy but are not released.
      tag = ((SimpleTag) tag).getParent(); 
    }
  }
}


public boolean _isStale() {
  // Assumes the servlet context also implements StaleChecker; otherwise the cast throws
  // ClassCastException.
  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
    getServletConfig().getServletContext());
  return stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
  long t = 0;
  String sv = "12.1.2.0.0";
  String tz = "US/Eastern";
  t = 1360147203000L;
  // The resource path, stored timestamp, version string and time zone all go to the checker, and
  // its answer is returned unchanged; no comparison is done here.
  if (sc.isResourceStale("/en/checkout/order_not_submitted_cancelled.jsp",
        t, sv, tz)) {
    return true;
  }

  return false;
}


  /** Whether the static blocks could be encoded with the original encoding **/
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block byte fields. The intern() call makes this a runtime
   * initializer, static fields are set in textual order, and _getBytes would otherwise pass null
   * to getBytes and throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  /**
   * Encodes one static block at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is only a fallback.
   */
  private static byte[] _getBytes( String s ) {
   try { return s.getBytes( originalEncoding); }
   catch (java.io.UnsupportedEncodingException uee) {
     // This clears the flag and yields null bytes. The flag is set to true earlier in textual
     // order; moving its declaration below these fields would overwrite a false with true.
     encodedBytesOk = false;
     return null;
   }
  }
  /**
   * Each blockN string is paired with its encoded bytes, and every write hands both to the
   * ByteWriter.
   */
  private static final byte[] block0Bytes = _getBytes( block0 );

  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = _getBytes( block1 );

  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>\n      ";
  private static final byte[] block2Bytes = _getBytes( block2 );

  private static final String block3 = "\n    </td>\n  </tr>\n  <tr bgcolor=\"#CCCCCC\">\n    <td colspan=2>\n      ";
  private static final byte[] block3Bytes = _getBytes( block3 );

  private static final String block4 = "\n    </td>\n  </tr>\n\n  <tr valign=top>\n    <td width=25%>\n    </td>\n\n    ";
  private static final byte[] block4Bytes = _getBytes( block4 );

  private static final String block5 = "\n    <td valign=\"top\" width=75%>\n      <table border=0 cellpadding=4 width=100%>\n        <tr>\n          <td>\n            ";
  private static final byte[] block5Bytes = _getBytes( block5 );

  private static final String block6 = "\n          </td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n          <td colspan=2>\n            <span class=big>Cancel Order Confirmation</span>\n          </td>\n        </tr>\n\n        <tr>\n          <td>\n            ";
  private static final byte[] block6Bytes = _getBytes( block6 );

  private static final String block7 = "\n          </td>\n        </tr>\n\n        <tr valign=top>\n          <td width=25>\n            ";
  private static final byte[] block7Bytes = _getBytes( block7 );

  /**
   * The last block closes the tables opened in block2 and block5 and also emits closing div, body
   * and html tags. It is written only when every nested tag before it finished without skipping
   * the page.
   */
  private static final String block8 = "\n          </td>\n          <td>\n            Your order has been cancelled.\n            <P>\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block8Bytes = _getBytes( block8 );

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Serves one request. It writes a newline and renders the page tag tree, then writes two more
 * newlines unless the tree asked to skip the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag activeTag = null;
  Object page = this;
  JspWriter _originalOut;
  JspWriter out;
  PageContext pageContext;

    // The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
    // on.
    pageContext =
        JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true,
        8192, true);

  // Default Content Type
  final String dfConType = "text/html";
  // Sets the content type header directly with no charset parameter; the writer's encoding is
  // configured separately below.
  response.setHeader("Content-Type", dfConType);

  out = pageContext.getOut();
  // The cast relies on the container's writer being a ByteWriter; any other JspWriter would throw
  // ClassCastException before output starts.
  ByteWriter byteWriter = (ByteWriter) out;
  // Hands the writer the block encoding and the flag recorded at class load, before any block is
  // written.
  byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
  // Kept so the error path can pop nested body writers back to this one.
  _originalOut = out;

  // Creates a session if the request has none, in line with the session flag given to
  // getPageContext.
  request.getSession(true);

  try {
    byteWriter.write(block0Bytes, block0);

        // activeTag is still null here, so the page tag gets no classic parent. A true result
        // means a tag asked to skip the page, and the trailing newlines are not written.
        if( renderPageTag(request, response, pageContext, activeTag, null)) return;

      byteWriter.write(block0Bytes, block0);

      
    byteWriter.write(block0Bytes, block0);

      
  }
  catch(Throwable ee) {
      // SkipPageException ends the request quietly. Every other throwable unwinds the writers and
      // tags and is passed to the page context's exception handling.
      if(!(ee instanceof SkipPageException)){
           // pop body tags
      while(out != null && out != _originalOut){
        // Pops pushed body writers until the page's original writer is current again before the
        // exception is handled.
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(ee);
      }
  } 
}

/**
 * Runs the PageTag lifecycle around the whole page body. It returns true when the rest of the page
 * must be skipped, either because a nested tag reported SKIP_PAGE or because the PageTag's own
 * doEndTag did.
 */
private boolean
renderPageTag(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  PageTag __cached7 = null;
  {
  int result = 0;
  boolean skipPage = false;
  // The local was just set to null, so a new PageTag is built and injected on every call, and no
  // handler instance carries over between requests.
  if (__cached7 == null) {
    __cached7=new PageTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached7);
  }
  __cached7.setPageContext(pageContext);
  // Links the page tag to the given classic outer tag, which is null when called from _jspService.
  JspRuntimeUtils.setParentForClassicTag( __cached7, classicOuterTag ); 
  try{
    try {
        currentTag = __cached7;
        result = __cached7.doStartTag();
        // On SKIP_BODY none of the static blocks or nested tags below are written, but doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered bodies need BodyTag support, so that result is raised as an error and
            // reaches the catch below.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // The body is a fixed sequence of static block, nested tag, next block, so moving a
              // render call moves its output in the HTML. Each nested call gets this PageTag as
              // both current tag and classic parent, and a true result returns at once, dropping
              // every block after it.
              byteWriter.write(block1Bytes, block1);

            if( renderIncludeHead(request, response, pageContext, currentTag, __cached7) ) return true;

            byteWriter.write(block1Bytes, block1);

            if( renderCancelOrderHeadInclude(request, response, pageContext, currentTag, __cached7) ) return true;

            byteWriter.write(block2Bytes, block2);

            if( renderBrandNavInclude(request, response, pageContext, currentTag, __cached7) ) return true;

            byteWriter.write(block3Bytes, block3);

            if( renderSpacerTop(request, response, pageContext, currentTag, __cached7) ) return true;

            byteWriter.write(block4Bytes, block4);

            // block4 and block5 are written back to back with no tag between them.
            byteWriter.write(block5Bytes, block5);

            if( renderSpacerMiddle(request, response, pageContext, currentTag, __cached7) ) return true;

            byteWriter.write(block6Bytes, block6);

            if( renderSpacerBottom(request, response, pageContext, currentTag, __cached7) ) return true;

            byteWriter.write(block7Bytes, block7);

            if( renderSpacerHspace(request, response, pageContext, currentTag, __cached7) ) return true;

            byteWriter.write(block8Bytes, block8);

        }
        // SKIP_PAGE sets skipPage so that the finally block releases the whole parent chain
        // instead of just this tag.
        if (__cached7.doEndTag() == Tag.SKIP_PAGE){ 
           currentTag = null;
          skipPage = true;
          return true;
        } else{ 
          currentTag = __cached7.getParent();
          skipPage = false;
        }
    } catch (Throwable t) {
      // Any throwable from the body or the lifecycle calls goes to the tag's doCatch; whether it
      // is rethrown is up to PageTag.
      __cached7.doCatch(t);
    }  
  } finally {
    // doFinally runs on every exit, including the early returns caused by nested tags.
    __cached7.doFinally();
    
    // After a normal end, an error or a nested skip, only this tag gets preDestroy and release.
    // Only the PageTag's own SKIP_PAGE walks the chain.
    if (!skipPage) {
      DependencyInjectionHelper.preDestroy(pageContext, __cached7);
      __cached7.release();      
      
    } else {
      _releaseTags(pageContext, __cached7);
    }
  }
  // Reached when doEndTag did not skip the page, or when doCatch did not rethrow.
  return false;
  }
}

/**
 * Includes ../common/HeadBody.jsp with a nested pagetitle param of "- Order Cancelled". It returns
 * true only when the include or its param asks to skip the page.
 */
private boolean
renderIncludeHead(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  IncludeTag __cached6 = null;
  {
  int result = 0;
  if (__cached6 == null) {
    __cached6=new IncludeTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached6);
  }
  __cached6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached6, classicOuterTag ); 
  // Setting attributes for __cached6
    __cached6.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
  currentTag = __cached6;
  result = __cached6.doStartTag();
  // The include body holds only the param tag, so SKIP_BODY means that param never runs.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

          // The param tag gets this include as its classic parent, which is what ties the
          // pagetitle value to this include.
          if( renderOrderCancelledParam(request, response, pageContext, currentTag, __cached6) ) return true;

      }
  // On SKIP_PAGE the ancestor chain from this tag is released and true tells the caller to stop.
  // Otherwise only this tag is released, and false lets the page continue.
  if (__cached6.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached6);
    return true;
  }
   currentTag = __cached6.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached6 );
  __cached6.release();
  }
  return false;
}

/**
 * Sets pagetitle to "- Order Cancelled" under its include parent. The tag has no body, so all its
 * work happens in doStartTag and doEndTag.
 */
private boolean
renderOrderCancelledParam(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ParamTag __cached5 = null;
  {
  int result = 0;
  if (__cached5 == null) {
    __cached5=new ParamTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached5);
  }
  __cached5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached5, classicOuterTag ); 
  // Setting attributes for __cached5
    __cached5.setName((java.lang.String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
    __cached5.setValue(JspRuntimeUtils.convertType("- Order Cancelled",Object.class,"value"));
  currentTag = __cached5;
  result = __cached5.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
  if (__cached5.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached5);
    return true;
  }
   currentTag = __cached5.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached5 );
  __cached5.release();
  }
  return false;
}

/**
 * A second include of ../common/HeadBody.jsp, this time with pagetitle " Cancel Order". It renders
 * right after renderIncludeHead, separated from it by block1.
 */
private boolean
renderCancelOrderHeadInclude(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  IncludeTag __cached4 = null;
  {
  int result = 0;
  if (__cached4 == null) {
    __cached4=new IncludeTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached4);
  }
  __cached4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached4, classicOuterTag ); 
  // Setting attributes for __cached4
    __cached4.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
  currentTag = __cached4;
  result = __cached4.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

          if( renderCancelOrderParam(request, response, pageContext, currentTag, __cached4) ) return true;

      }
  if (__cached4.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached4);
    return true;
  }
   currentTag = __cached4.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached4 );
  __cached4.release();
  }
  return false;
}

/**
 * Works like renderOrderCancelledParam except for the value, which keeps its leading space as
 * written.
 */
private boolean
renderCancelOrderParam(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ParamTag __cached3 = null;
  {
  int result = 0;
  if (__cached3 == null) {
    __cached3=new ParamTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached3);
  }
  __cached3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached3, classicOuterTag ); 
  // Setting attributes for __cached3
    __cached3.setName((java.lang.String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
    __cached3.setValue(JspRuntimeUtils.convertType(" Cancel Order",Object.class,"value"));
  currentTag = __cached3;
  result = __cached3.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
  if (__cached3.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached3);
    return true;
  }
   currentTag = __cached3.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached3 );
  __cached3.release();
  }
  return false;
}

/**
 * Includes ../common/BrandNav.jsp with no params, between block2 and block3; even when the body is
 * evaluated, it has no nested tags.
 */
private boolean
renderBrandNavInclude(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  IncludeTag __cached2 = null;
  {
  int result = 0;
  if (__cached2 == null) {
    __cached2=new IncludeTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached2);
  }
  __cached2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached2, classicOuterTag ); 
  // Setting attributes for __cached2
    __cached2.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
  currentTag = __cached2;
  result = __cached2.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
  if (__cached2.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached2);
    return true;
  }
   currentTag = __cached2.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached2 );
  __cached2.release();
  }
  return false;
}

/**
 * Renders a ../images/d.gif spacer with vspace 0 in the grey table row, between block3 and block4.
 */
private boolean
renderSpacerTop(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ImgTag __cached1 = null;
  {
  int result = 0;
  if (__cached1 == null) {
    __cached1=new ImgTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached1);
  }
  __cached1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached1, classicOuterTag ); 
  // Setting attributes for __cached1
    __cached1.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __cached1.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
  currentTag = __cached1;
  result = __cached1.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
  if (__cached1.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached1);
    return true;
  }
   currentTag = __cached1.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached1 );
  __cached1.release();
  }
  return false;
}

/**
 * Renders the same spacer as renderSpacerTop, in the first cell of the inner table, between block5
 * and block6.
 */
private boolean
renderSpacerMiddle(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ImgTag __cached0 = null;
  {
  int result = 0;
  if (__cached0 == null) {
    __cached0=new ImgTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached0);
  }
  __cached0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached0, classicOuterTag ); 
  // Setting attributes for __cached0
    __cached0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __cached0.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
  currentTag = __cached0;
  result = __cached0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
  if (__cached0.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached0);
    return true;
  }
   currentTag = __cached0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached0 );
  __cached0.release();
  }
  return false;
}

/**
 * Renders the same spacer again, between block6 and block7, in the row after the Cancel Order
 * Confirmation heading.
 */
private boolean
renderSpacerBottom(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ImgTag __cached0 = null;
  {
  int result = 0;
  if (__cached0 == null) {
    __cached0=new ImgTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached0);
  }
  __cached0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached0, classicOuterTag ); 
  // Setting attributes for __cached0
    __cached0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __cached0.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
  currentTag = __cached0;
  result = __cached0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
  if (__cached0.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached0);
    return true;
  }
   currentTag = __cached0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached0 );
  __cached0.release();
  }
  return false;
}

/**
 * A spacer with hspace 12 instead of vspace, placed in the 25-wide cell just before the
 * cancellation message in block8.
 */
private boolean
renderSpacerHspace(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, JspTag classicOuterTag) 
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ImgTag __cached0 = null;
  {
  int result = 0;
  if (__cached0 == null) {
    __cached0=new ImgTag() ;
    DependencyInjectionHelper.inject(pageContext, __cached0);
  }
  __cached0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __cached0, classicOuterTag ); 
  // Setting attributes for __cached0
    __cached0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
    __cached0.setHspace((java.lang.String)JspRuntimeUtils.convertType("12",String.class,"hspace"));
  currentTag = __cached0;
  result = __cached0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      }
  if (__cached0.doEndTag() == Tag.SKIP_PAGE){ 
     currentTag = null;
    _releaseTags(pageContext, __cached0);
    return true;
  }
   currentTag = __cached0.getParent();
  DependencyInjectionHelper.preDestroy( pageContext, __cached0 );
  __cached0.release();
  }
  return false;
}

}
