/*
 * Renders a fixed-width customer-service box as HTML for each request, inside one page tag that
 * wraps the whole body. _jspService sets up the page context and writer, then hands off to
 * _jsp__tag0. That method writes seven static markup blocks alternating with six image tags,
 * _jsp__tag1 through _jsp__tag6, strictly in that order. Each tag method returns true when its tag
 * asks to skip the rest of the page, and every caller stops at once on true. _releaseTags is the
 * shared cleanup that walks a tag's parent chain. The cached byte arrays let the writer emit
 * markup without re-encoding it.
 */
package jsp_servlet._de._common;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * The container calls _isStale to decide whether the rendered resource must be reloaded.
 */
public final class __customerserviceslot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Runs preDestroy on the given tag and each ancestor in turn, stopping when getParent returns
   * null; a null start tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // Any tag that is not a classic Tag is cast to SimpleTag, so a third kind of JspTag would
      // fail here with a ClassCastException.
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release so the walk can go on after this tag's state is
        // cleared.
        t = t2.getParent();
        // A failing release is swallowed so the remaining ancestors are still released.
        try { t2.release(); } catch (Exception ex) {}
      } else {
        javax.servlet.jsp.tagext.SimpleTag t2 = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = t2.getParent();
      }
    }
  }

  /**
   * Delegates to the static check, which uses the servlet context as the checker.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    boolean _stale = false;
    // Compares the resource at this path against the recorded timestamp, build string and time
    // zone; any mismatch the checker reports means stale.
    _stale = checker.isResourceStale("/de/common/CustomerServiceSlot.jsp",1360147201000L,"12.1.2.0.0","US/Eastern");
    if (_stale) return true;
    return false;
  }

    /**
     * Becomes false only if ISO-8859-1 encoding fails; the writer receives it alongside the
     * encoding name. Java guarantees that charset, so it stays true in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 ="\n";
/**
 * Encodes one markup block to bytes once, at class load, so each request writes ready-made bytes.
 */
private static byte[] _getBytes(String s){
     try{
       return s.getBytes(_WL_ORIGINAL_ENCODING);
     }catch(java.io.UnsupportedEncodingException uee){
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }

    /**
     * The block0 bytes are written three times per request: once before the page tag and twice
     * after it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Opens the outer 175-pixel-wide table; the first image tag goes inside the first white cell.
     */
    private static final String _wl_block1 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "</td></tr>\n    <tr>\n      <td>";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "</td>\n      <td align=left>\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String   _wl_block5 = "\n      <span class=smallbw><font color=\"#F7D774\">Kundendienst</font></span><br><span class=smallw>Motorprise legt gro\u00dfen Wert auf Kundenzufriedenheit.  Unsere telefonische Service-Hotline hilft Ihnen gern: 800-555-5555<br>Mo-Fr, 8:00 - 20:00</span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "</td></tr>\n</table>\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Kept as a static for expression-language function lookup; nothing in this class reads it.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Writes a newline, runs the page tag and then writes two more newlines. If the page tag asks to
 * skip the page, the method returns before those trailing newlines.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
{
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Uses an 8192-byte buffer with auto-flush and session support enabled, and no error page.
    PageContext pageContext = _jspxFactory.getPageContext(this,request, response,null, true, 8192, true);

    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since every block is written through its
    // byte-array overload.
    ByteWriter _bw = (ByteWriter)out;

    // Tells the writer which encoding the cached bytes use and whether encoding succeeded, so it
    // can pick bytes or text per block.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the error path can pop any nested body writers back to this one.
    JspWriter _originalOut = out;

    // Ensures a session exists before the page tag runs.
    request.getSession(true);
    try {

      _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
        // A SkipPageException ends the request quietly without error handling. Any other Throwable
        // unwinds body writers, releases tags from _activeTag upward and goes to the page
        // context's exception handler.
        if (__ee instanceof javax.servlet.jsp.SkipPageException) return;
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag here is the local set to null above, so _releaseTags receives null and
        // returns at once.
        _releaseTags(pageContext, _activeTag);        pageContext.handlePageException(__ee);    }

}


  /**
   * Drives the page tag's lifecycle around the six image tags. It returns true only when a child
   * tag or this tag's end asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      atg.taglib.dspjsp.PageTag __tag0 = null;
      if(__tag0 == null){
        __tag0 = (atg.taglib.dspjsp.PageTag) new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      } 
    // The page context must be set before any other tag call, because the tag reads the request
    // through it.
    __tag0.setPageContext((PageContext)pageContext);
    // The parent is null here because the call comes from _jspService, so this tag is the root of
    // the chain.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    int __result__tag0 = 0;
    boolean _skipPage__tag0 = false;
    try {
      // Assigns only this method's parameter; callers' copies of _activeTag are unchanged.
      _activeTag = (JspTag)__tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The page tag is a plain Tag, so it may not request a buffered body; that result is
        // reported as a tag error.
        if (__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The body is written only when doStartTag does not return SKIP_BODY; with SKIP_BODY,
            // none of blocks 1 to 7 or the image tags appear.
            _bw.write(_wl_block1Bytes, _wl_block1);
              // Each child gets __tag0 as its parent. A true result skips every later block and
              // propagates straight back to _jspService.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // doEndTag runs whether or not the body was written. SKIP_PAGE marks the flag so the finally
      // block releases the whole chain.
      if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag0 = true;
        return true;
      }
      // Moves the active tag back up to the parent, which is null for this root tag.
      _activeTag = __tag0.getParent();

    } catch (Throwable e) {
      // Any Throwable from the body or doEndTag, including one from an image tag, goes to the
      // tag's doCatch, which decides whether to rethrow.
      __tag0.doCatch(e);
    } finally {
      // doFinally runs on every exit path, including the early returns from child tags.
      __tag0.doFinally();
      // Normal path: only this tag is cleaned up, with preDestroy before release.
      if (!_skipPage__tag0) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release(); 
      } else {
        // After SKIP_PAGE, the whole chain from this tag upward is released; with a null parent
        // that is only this tag.
        _releaseTags(pageContext, __tag0);
      }
    }
    // False means rendering continues in _jspService.
    return false;

  }

  /**
   * Emits the first image in the top white row. Unlike the page tag, the image tags have no
   * try/finally, so an exception skips release here and reaches the page tag's doCatch.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      atg.taglib.dspjsp.ImgTag __tag1 = null;
      if(__tag1 == null){
        __tag1 = (atg.taglib.dspjsp.ImgTag) new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      } 
    __tag1.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // convertType is asked for a String from a string literal, so each attribute is passed through
    // as written.
    __tag1.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
    // A vspace of "0" places this image with no vertical spacing.
    __tag1.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"vspace"));
    int __result__tag1 = 0;
      _activeTag = (JspTag)__tag1;
      // The image tag's body is always empty, so only the BodyTag check and doEndTag follow.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, the tag and its ancestors are released before returning true, so the page
      // tag's finally takes its own release branch.
      if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      // Restores the active tag to the page tag before this tag is destroyed.
      _activeTag = __tag1.getParent();
      // On the normal path only this tag gets preDestroy and release; the parent is left for the
      // page tag's finally.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;

  }

  /**
   * Emits the image in the header cell of the grey inner table, with the same lifecycle as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      atg.taglib.dspjsp.ImgTag __tag2 = null;
      if(__tag2 == null){
        __tag2 = (atg.taglib.dspjsp.ImgTag) new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      } 
    __tag2.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
    // Differs from _jsp__tag1 only in its vspace of "3".
    __tag2.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"vspace"));
    int __result__tag2 = 0;
      _activeTag = (JspTag)__tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      _activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    return false;

  }

  /**
   * Emits the image in the left cell of the content row, before the customer-care image and text.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      atg.taglib.dspjsp.ImgTag __tag3 = null;
      if(__tag3 == null){
        __tag3 = (atg.taglib.dspjsp.ImgTag) new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      } 
    __tag3.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
    // Sets horizontal rather than vertical spacing, with an hspace of "1".
    __tag3.setHspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"hspace"));
    int __result__tag3 = 0;
      _activeTag = (JspTag)__tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    return false;

  }

  /**
   * Emits the customer-care photo at the start of the text cell, directly before the static
   * service text in block5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      atg.taglib.dspjsp.ImgTag __tag4 = null;
      if(__tag4 == null){
        __tag4 = (atg.taglib.dspjsp.ImgTag) new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      } 
    __tag4.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // This is the only tag that uses an image other than the shared d.gif.
    __tag4.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/customer-care.jpg",java.lang.String.class,"src"));
    // Aligning left with an hspace of "6" and a border of "1" lets the following text wrap beside
    // the photo.
    __tag4.setAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"align"));
    __tag4.setBorder((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"border"));
    __tag4.setHspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class,"hspace"));
    int __result__tag4 = 0;
      _activeTag = (JspTag)__tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    return false;

  }

  /**
   * Emits the image in the bottom row of the grey inner table, after the service text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      atg.taglib.dspjsp.ImgTag __tag5 = null;
      if(__tag5 == null){
        __tag5 = (atg.taglib.dspjsp.ImgTag) new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      } 
    __tag5.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // Only src is set, so the image tag's own defaults apply to the other attributes.
    __tag5.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
    int __result__tag5 = 0;
      _activeTag = (JspTag)__tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    return false;

  }

  /**
   * Emits the image in the bottom white row, the last tag before block7 closes the outer table.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

      atg.taglib.dspjsp.ImgTag __tag6 = null;
      if(__tag6 == null){
        __tag6 = (atg.taglib.dspjsp.ImgTag) new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      } 
    __tag6.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",java.lang.String.class,"src"));
    // Sets the same attributes as _jsp__tag1, so the top and bottom rows of the box match.
    __tag6.setVspace((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"vspace"));
    int __result__tag6 = 0;
      _activeTag = (JspTag)__tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    // False lets _jsp__tag0 write block7 and reach doEndTag.
    return false;

  }
}
