/*
 * Renders an HTML fragment that lists the promotions stored in the current user's profile.
 * _jspService writes newline blocks and hands control to a chain of tag methods. The page tag
 * wraps a ForEach droplet, which gets the profile's activePromotions as its array parameter. The
 * droplet's outputStart oparam holds a bold heading, and its output oparam writes the current
 * element's promotion display name and a line break. Every tag method returns true only when a tag
 * asks to skip the rest of the page, and each caller then returns at once. Static text is encoded
 * to ISO-8859-1 bytes at class load and written along with its string form.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

/**
 * Servlet for the page; through StaleIndicator it also lets the container ask whether the page
 * resource has changed.
 */
public final class __displayactivepromotions  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Climbs from the given tag through its parents, running pre-destroy hooks on each one and
   * releasing classic tags, while simple tags are only climbed past. The parent is read before
   * release() so the chain can still be followed after a tag resets its state. A null start does
   * nothing, and exceptions from release() are swallowed so the remaining ancestors are still
   * released.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ){
    while( t != null ){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ){
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch( Exception e ){}
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page counts as stale when the checker reports that the resource at this path no longer
    // matches the recorded timestamp, version string and time zone.
    if (checker.isResourceStale("/de/common/DisplayActivePromotions.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) return true;
  return false;}



      /**
       * Set to false by _getBytes when the encoding is unsupported, and passed to the writer so it
       * knows whether the byte blocks can be used.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Declared before the byte-array fields so it is already set when their static initializers call
 * _getBytes.
 */
private static final String _WL_ORIGINAL_ENCODING = ((String)"ISO-8859-1").intern();
      private static final String _wl_block0 ="\n";
  /**
   * Encodes a text block as ISO-8859-1; if the encoding is unsupported it returns null and clears
   * the flag.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException ex) { 
      _WL_ENCODED_BYTES_OK = false; 
      return null; 
    } 
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
      private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
      private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
      /**
       * Heading meaning "You have the following promotions:", followed by a paragraph tag, emitted
       * once before the list.
       */
      private static final String _wl_block3 ="\n    <b>Sie haben folgende Werbeaktionen:</b><p>\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
      private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
      /**
       * Closes each promotion's line with a break tag.
       */
      private static final String _wl_block5 ="<br>\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
      private static final String _wl_block6 ="\n  \n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
      private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
   ServletConfig config = getServletConfig();
   ServletContext application = config.getServletContext();
    JspTag _activeTag=null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Gets a page context with no error page, session support on, an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
// Every write below goes through _bw, so the container's writer must be a ByteWriter or this cast
// fails.
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Passing true creates a session when the request has none.
    HttpSession session = request.getSession(true);

    try {
_bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a tag asked to skip the page, so the trailing newlines are not
      // written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null))
        return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable error) {
      // A SkipPageException ends the page quietly. Any other error pops pushed body writers back
      // to the original writer, releases the tag chain starting at _activeTag, and passes the
      // error to the page context's handler.
      if( !( error instanceof SkipPageException) ){
        while( (out != null) && (out != _originalOut) )
          out = pageContext.popBody();

        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( error );
      }
    }
  }

  /**
   * Runs the DSP page tag around the droplet, evaluating its body at most once. A buffered body is
   * rejected because PageTag is evaluated as a plain Tag here. Errors inside go to doCatch and
   * doFinally always runs. The outer finally releases only this tag normally, but releases the
   * whole parent chain when the page is skipped.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageTag __tag0 = null;
    int __result__tag0 = 0;
    boolean _skipPage__tag0 = false;
    if (__tag0 == null) {
      __tag0 = new PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
  try {
    try {
        _activeTag=__tag0;
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY){
          if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement " +
							    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
            return true;
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag0=true;
          return true;
        }
        // Hands the active-tag role back to the parent once this tag has finished normally.
        _activeTag = (Tag) __tag0.getParent();
      return false;
    }
    catch(Throwable t){ __tag0.doCatch(t); }
    finally{ __tag0.doFinally(); }
      return false;
  }
  finally 
  {
    // _skipPage__tag0 is set only on the SKIP_PAGE path, which decides between releasing this tag
    // alone and releasing its ancestors as well.
    if( !_skipPage__tag0 ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }
    else _releaseTags(pageContext,__tag0);
  }
  }

  /**
   * Runs the ForEach droplet. Its body, which holds the array param and both oparams, runs again
   * each time doAfterBody returns EVAL_BODY_AGAIN. When doStartTag asks for a buffered body,
   * output goes into a pushed BodyContent until it is popped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag1 = null;
    int __result__tag1 = 0;
    boolean _skipPage__tag1 = false;
    if (__tag1 == null) {
      __tag1 = new DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Names the droplet component to invoke, which is the ForEach droplet.
    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
  try {
    try {
        _activeTag=__tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY){
   try {
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut() returns the body content, so the child methods,
            // which read the writer themselves, also write into the buffer.
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            __tag1.setBodyContent((BodyContent)out);
            __tag1.doInitBody();
          }
 // A do-while, so the body runs once before doAfterBody is first asked whether to repeat.
 do {
_bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
            return true;
_bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request,response,pageContext,_activeTag,__tag1))
            return true;
_bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
            return true;
_bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   finally {
      // Pops only when a body was pushed, which keeps the writer stack balanced even when a child
      // method throws or returns early.
      if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ){
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
   }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag1=true;
          return true;
        }
        _activeTag = (Tag) __tag1.getParent();
      return false;
    }
    catch(Throwable t){ __tag1.doCatch(t); }
    finally{ __tag1.doFinally(); }
      return false;
  }
  finally 
  {
    if( !_skipPage__tag1 ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    else _releaseTags(pageContext,__tag1);
  }
  }

  /**
   * Sets the droplet's array parameter from a profile property; the tag has no body, so only its
   * start and end calls run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The array comes from the activePromotions property of the profile component.
    __tag2.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile.activePromotions", String.class, "bean"));
    __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", String.class, "name"));
        _activeTag=__tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY){
          if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " +
							    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // On skip page, releases this tag and all its ancestors instead of only itself.
          _releaseTags(pageContext,__tag2);
          return true;
        }
        _activeTag = (Tag) __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      return false;
  }

  /**
   * Defines the outputStart oparam, whose body is the heading block.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart", String.class, "name"));
        _activeTag=__tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY){
          if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " +
							    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag3);
          return true;
        }
        _activeTag = (Tag) __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
      return false;
  }

  /**
   * Defines the output oparam: it writes an indent, the display name through _jsp__tag5, and then
   * the break block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag=__tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY){
          if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " +
							    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);
          // If the nested value tag asks to skip the page, the break block is not written and true
          // propagates upward.
          if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
            return true;
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag4);
          return true;
        }
        _activeTag = (Tag) __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
      return false;
  }

  /**
   * Writes a value taken from a droplet parameter path into the current output.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // Reads the displayName of the promotion held in the current element.
    __tag5.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.promotion.displayName", String.class, "param"));
        _activeTag=__tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY){
          if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement " +
							    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag5);
          return true;
        }
        _activeTag = (Tag) __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      return false;
  }
}
