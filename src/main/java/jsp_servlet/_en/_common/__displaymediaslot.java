/*
 * Renders one media slot as an HTML image fragment using the ATG DSP tag library. _jspService sets
 * up the page context and session, writes fixed text, and then calls a chain of helper methods. In
 * that chain, the page tag wraps a TargetingFirst droplet, which gets four parameters (howMany 1,
 * the MediaSlot targeter and two event flags set to false) and an "output" oparam that writes an
 * img element whose src comes from the element.url value. Each helper builds one tag, runs its
 * start/body/end cycle, and returns true when the tag ended with SKIP_PAGE; every caller passes
 * that true straight up, so the rest of the page is dropped.
 */
package jsp_servlet._en._common;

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
 * Holds no instance fields; per-request state lives in locals and the PageContext, and
 * StaleIndicator exposes _isStale to the container.
 */
public final class __displaymediaslot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public __displaymediaslot () {
  }

  /**
   * Walks from t up through getParent, calling preDestroy on every tag and release on classic
   * Tags, so an abnormal exit frees all still-open ancestors as well as t. Exceptions from release
   * are swallowed so one failing tag cannot stop the walk; SimpleTags only get preDestroy. A null
   * t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          t_.release();
        } catch (Exception e) {
        }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context of another type makes this throw
   * ClassCastException rather than return; the initial true is always overwritten.
   */
  public boolean _isStale() {
    boolean _stale = true;
    ServletContext _context = getServletConfig().getServletContext();
    weblogic.servlet.jsp.StaleChecker _staleChecker =(weblogic.servlet.jsp.StaleChecker)_context;
    _stale = _staticIsStale(_staleChecker);
    return _stale;
  }

  /**
   * Returns whatever isResourceStale reports for this resource path, compared against the
   * timestamp, version string and zone recorded in the call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {
    if (_context.isResourceStale("/en/common/DisplayMediaSlot.jsp",1360147203000l,"12.1.2.0.0","US/Eastern")) return true;
    return false;
  }
  /**
   * Must stay declared above the block fields: static initializers run in text order, so if it
   * moved below them its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();

  /**
   * Encodes a text block as ISO-8859-1. If that charset is unsupported, it clears
   * _WL_ENCODED_BYTES_OK and returns null, and the writer is told through setInitCharacterEncoding
   * not to rely on the byte arrays.
   */
  private static byte[] _getBytes(String str) {
    try { return str.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and ByteWriter.write
   * receives both forms.
   */
  private final static java.lang.String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static java.lang.String _wl_block1 ="\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static java.lang.String  _wl_block2 ="\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Opens the img tag and leaves the src attribute open; the ValueOfTag output written next
   * becomes the attribute value.
   */
  private final static java.lang.String  _wl_block3 ="\n    <img border=\"1\" src=\"";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Closes the src attribute and the img tag. For example, if the tag writes /media/a.gif, the
   * page gets <img border="1" src="/media/a.gif">.
   */
  private final static java.lang.String  _wl_block4 ="\">\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static java.lang.String  _wl_block5 ="  \n";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Each request gets its own page context; the try block writes a newline, runs the page tag
   * chain, then writes two more newlines. An early return happens when the chain reports
   * SKIP_PAGE, and that return skips the trailing newlines.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config                = getServletConfig();
    config.getServletContext();
    JspTag                _activeTag = null;
    Object                page        = this;
    JspWriter                out         = null;
    // Arguments: no error page, session required, 8192-byte buffer, autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();

    // The cast requires the factory to hand out a ByteWriter; any other JspWriter fails here,
    // before any output.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until output is back on the page writer.
    JspWriter _originalOut = out;

    // Creates a session if the request has none, matching the session-enabled page context.
    request.getSession(true);

    try {
      _bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);


    }
    catch (Throwable __ee) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds the body
      // buffers and releases the tags, then goes to handlePageException, so an error page does not
      // render into a leftover buffer.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the page tag around the droplet. It returns true only when something below or the tag
   * itself ended with SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** PageTag _tag0 ** 
    PageTag _tag0 = null;
    int __result__tag0 = 0;
    boolean _skipPage__tag0 = false;
    // The local was just set to null, so every call creates and injects a new PageTag; tags are
    // never reused across requests.
    if (_tag0 == null) {
      _tag0 = new PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag0);
    }
    _tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    try {
      try{
        _activeTag = _tag0;
        __result__tag0 = _tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body output needs the BodyTag interface to supply setBodyContent, so that
            // result is rejected instead of being processed.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          // A true result leaves at once; the finally block still runs doFinally and releases this
          // tag.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_tag0)) return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

        }
        // On SKIP_PAGE the flag makes the finally block release the whole ancestor chain instead
        // of just this tag.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag0 = true;
          return true;
        }
        else {
          _activeTag = _tag0.getParent();
        }
      }
      catch (Throwable t) {
        // Throwables from the start, body or end steps go to the tag's own doCatch, which decides
        // whether they propagate.
        _tag0.doCatch(t);
      }
    }
    finally {
      // Runs on every exit path, including the early returns, so doFinally and release are never
      // skipped.
      _tag0.doFinally();
      if(_skipPage__tag0 == false){
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
      }else{
        _releaseTags(pageContext, _tag0);
      }
    }

  return false;
  }


  /**
   * Runs the TargetingFirst droplet. Its body supplies the parameters and the output oparam, and
   * the body repeats while doAfterBody asks for another pass.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** DropletTag _tag1 ** 
    DropletTag _tag1 = null;
    int __result__tag1 = 0;
    boolean _skipPage__tag1 = false;
    if (_tag1 == null) {
      _tag1 = new DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag1);
    }
    _tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
    // Sets the component path of the droplet to run.
    _tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name"));
    try {
      try{
        _activeTag = _tag1;
        __result__tag1 = _tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          try{
            // When the droplet wants its body buffered, a BodyContent is pushed. _bw is switched
            // to it, and the child helpers pick it up through pageContext.getOut(), so all body
            // text lands in the buffer.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out_ = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out_;
              _tag1.setBodyContent(out_);
              _tag1.doInitBody();
            }
            // One pass writes the four parameter tags and the oparam with "\n  " between them,
            // then "  \n". EVAL_BODY_AGAIN from doAfterBody starts another pass.
            for(;;){
              _bw.write(_wl_block2Bytes, _wl_block2);

              // Passing _tag1 as parent lets each param tag find the droplet it configures.
              if (_jsp__tag2(request,response,pageContext,_activeTag,_tag1)) return true;

              _bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag3(request,response,pageContext,_activeTag,_tag1)) return true;

              _bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag4(request,response,pageContext,_activeTag,_tag1)) return true;

              _bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag5(request,response,pageContext,_activeTag,_tag1)) return true;

              _bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag6(request,response,pageContext,_activeTag,_tag1)) return true;

              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
            }
          }finally{
            // Pops the buffer only if this method pushed one, restoring the writer even when a
            // child returns early or throws.
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage__tag1 = true;
          return true;
        }
        else {
          _activeTag = _tag1.getParent();
        }
      }
      catch (Throwable t) {
        _tag1.doCatch(t);
      }
    }
    finally {
      _tag1.doFinally();
      if(_skipPage__tag1 == false){
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
      }else{
        _releaseTags(pageContext, _tag1);
      }
    }

  return false;
  }


  /**
   * Sets howMany to "1" on the enclosing droplet. Unlike the page and droplet tags, the param tags
   * have no try/finally here, so exceptions go to the caller's doCatch.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** ParamTag _tag2 ** 
    ParamTag _tag2 = null;
    int __result__tag2 = 0;
    if (_tag2 == null) {
      _tag2 = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag2);
    }
    _tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
    _tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name"));
    // convertType with Object.class hands the literal "1" over as given.
    _tag2.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.Object.class,"value"));
    _activeTag = _tag2;
    __result__tag2 = _tag2.doStartTag();
    if(__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the whole chain from this tag upward is released here, and true tells the
    // droplet loop to stop.
    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    else {
      _activeTag = _tag2.getParent();
    }
    // On the normal path, only this tag is destroyed and released.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

  return false;
  }


  /**
   * Passes the MediaSlot component to the droplet as the targeter parameter.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** ParamTag _tag3 ** 
    ParamTag _tag3 = null;
    int __result__tag3 = 0;
    if (_tag3 == null) {
      _tag3 = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag3);
    }
    _tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
    // setBean names a component path rather than a literal value, unlike the howMany and flag
    // parameters.
    _tag3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot",java.lang.String.class,"bean"));
    _tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name"));
    _activeTag = _tag3;
    __result__tag3 = _tag3.doStartTag();
    if(__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    else {
      _activeTag = _tag3.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

  return false;
  }


  /**
   * Sets fireContentEvent to the string "false" on the droplet.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** ParamTag _tag4 ** 
    ParamTag _tag4 = null;
    int __result__tag4 = 0;
    if (_tag4 == null) {
      _tag4 = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag4);
    }
    _tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag4, parent);
    _tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentEvent",java.lang.String.class,"name"));
    _tag4.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value"));
    _activeTag = _tag4;
    __result__tag4 = _tag4.doStartTag();
    if(__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    else {
      _activeTag = _tag4.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

  return false;
  }


  /**
   * Sets fireContentTypeEvent to the string "false" on the droplet.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** ParamTag _tag5 ** 
    ParamTag _tag5 = null;
    int __result__tag5 = 0;
    if (_tag5 == null) {
      _tag5 = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag5);
    }
    _tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
    _tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentTypeEvent",java.lang.String.class,"name"));
    _tag5.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value"));
    _activeTag = _tag5;
    __result__tag5 = _tag5.doStartTag();
    if(__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    else {
      _activeTag = _tag5.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

  return false;
  }


  /**
   * Defines the droplet's "output" oparam. The img markup and the ValueOfTag below are written
   * only when doStartTag evaluates the body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** OparamTag _tag6 ** 
    OparamTag _tag6 = null;
    int __result__tag6 = 0;
    if (_tag6 == null) {
      _tag6 = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag6);
    }
    _tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
    _tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
    _activeTag = _tag6;
    __result__tag6 = _tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens the img tag; whatever _jsp__tag7 writes next becomes the src value.
      _bw.write(_wl_block3Bytes, _wl_block3);

      // A SKIP_PAGE from the value tag returns before the closing quote and bracket are written.
      if (_jsp__tag7(request,response,pageContext,_activeTag,_tag6)) return true;

      _bw.write(_wl_block4Bytes, _wl_block4);

    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    else {
      _activeTag = _tag6.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

  return false;
  }


  /**
   * Writes the value named element.url at the current position, inside the src attribute opened by
   * the oparam.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag = activeTag;
    JspWriter                out         = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ** ValueOfTag _tag7 ** 
    ValueOfTag _tag7 = null;
    int __result__tag7 = 0;
    if (_tag7 == null) {
      _tag7 = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag7);
    }
    _tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
    // The param name is passed as a String; the tag resolves it at render time, so this method
    // writes no text itself.
    _tag7.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.url",java.lang.String.class,"param"));
    _activeTag = _tag7;
    __result__tag7 = _tag7.doStartTag();
    if(__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same SKIP_PAGE handling as the other leaf tags: release the chain and report true up through
    // the oparam, droplet and page tag.
    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    else {
      _activeTag = _tag7.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

  return false;
  }

}
