/*
 * Renders an HTML fragment that runs the /atg/targeting/TargetingFirst droplet and writes an image
 * tag for what it returns. _jspService writes some newlines and then calls _jsp__tag0, the page
 * tag. That tag nests the droplet (_jsp__tag1), which in turn nests four parameter tags and one
 * output oparam (_jsp__tag2 to _jsp__tag6), and the oparam nests a value-of tag (_jsp__tag7). Each
 * nested method returns true only when its tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once, so a skip at any depth ends the whole response. The static
 * byte blocks hold the literal template text, pre-encoded once and written between the tags.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
 * Also implements StaleIndicator, so the container can ask this servlet whether its source page
 * has changed since the class was built.
 */
public final class __displaymediaslot
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors and tears each one down. Classic Tag
   * instances get preDestroy and release, and any exception from release is dropped so the walk
   * still reaches the outermost tag; SimpleTag instances only get preDestroy. A null tag does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        // take the parent before release() can reset it
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Checks the fixed page path against the stamp, version string and time zone recorded in this
   * class; a true result means the class no longer matches its page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    return sci.isResourceStale("/de/common/DisplayMediaSlot.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern");
  }
  

  /**
   * Starts true and is cleared by _getBytes if ISO-8859-1 is not supported; _jspService passes it
   * to the writer alongside the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the byte-array fields. Static fields initialize in textual order and
   * this value is not a compile-time constant, so if it came later _getBytes would call
   * getBytes(null) and fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";
  
  /**
   * Encodes one template block as ISO-8859-1; on an unsupported encoding it records the failure in
   * the flag and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and every write hands
   * both forms to ByteWriter.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n");
  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final String _wl_block3 = "\n    <img border=\"1\" src=\"";
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <img border=\"1\" src=\"");
  private static final String _wl_block4 = "\">\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\">\n  ");
  private static final String _wl_block5 = "  \n";
  private static final byte[] _wl_block5Bytes = _getBytes("  \n");
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  public __displaymediaslot() {}
  
  /**
   * Sets up the page context and writer, creates a session, then renders the tag tree. Only a
   * non-skip Throwable reaches handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    JspTag _activeTag = null;
    Object page = this;
    
    // Arguments are no error page, session required, an 8192-character buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Every later write goes through ByteWriter methods, so the container's writer must be a
    // ByteWriter or this cast throws ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    
    // Passing true creates a session if the request has none, so every response from this page is
    // tied to a session.
    request.getSession(true);
    




    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      


      // A true result means a nested tag ended with SKIP_PAGE, so the trailing newlines are not
      // written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      
      _bw.write(_wl_block0Bytes, _wl_block0);
      


      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (Throwable __ee)
    {
      // SkipPageException is swallowed, ending the page quietly. Anything else first pops nested
      // body writers until out is the original writer again, so the error handler writes to the
      // real response rather than to a leftover buffer.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) { out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
  
  /**
   * Runs the page tag around the droplet. It returns true only if the droplet or this tag's own
   * doEndTag asked to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageTag __tag0 = null;
    
    int __result__tag0 = 0;
    boolean _skipPage__tag0 = false;
    if (__tag0 == null) {
      __tag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Links the new tag to its enclosing tag (null here, at top level) so getParent works during
    // the tag's lifecycle.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    try
    {
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // PageTag is not a BodyTag, so a buffered-body request is turned into a JspTagException,
      // which the catch below hands to doCatch.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        
        // On a nested skip this returns without setting _skipPage__tag0, so the finally block
        // still releases only this tag, not its ancestors.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      
      // SKIP_PAGE marks the skip flag so the finally block walks the whole ancestor chain with
      // _releaseTags instead of releasing just this tag.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _skipPage__tag0 = true;
        return true;
      }
      _activeTag = __tag0.getParent();
    }
    catch (Throwable __t)
    {
      // Any failure in this tag or its body goes to the tag's doCatch, and the method then reports
      // no skip (false) to its caller.
      __tag0.doCatch(__t);
      return false;
    }
    finally
    {
      __tag0.doFinally();
      if (!_skipPage__tag0) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      } else {
        _releaseTags(pageContext, __tag0);
      }
    }return false;
  }
  
  /**
   * Runs the TargetingFirst droplet, whose body sets four parameters and defines the output
   * oparam. The body may be buffered and may repeat.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag __tag1 = null;
    
    int __result__tag1 = 0;
    boolean _skipPage__tag1 = false;
    if (__tag1 == null) {
      __tag1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    
    // The droplet is chosen by its component path, given as a literal string attribute.
    __tag1.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));
    
    try
    {
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          // For a buffered body, a BodyContent is pushed and handed to the tag. Because the nested
          // tag methods each fetch pageContext.getOut() again, all body output lands in this
          // buffer rather than the response.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            __tag1.setBodyContent(content);
            __tag1.doInitBody();
          }
          
          // The body runs once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
          // pass re-runs all five nested tags and rewrites the surrounding whitespace.
          do {
            _bw.write(_wl_block2Bytes, _wl_block2);
            
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
              return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
              return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
              return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
              return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
            
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
              return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping here, in a finally, restores the enclosing writer even when a nested tag
          // throws or returns early, which keeps push and pop balanced.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _skipPage__tag1 = true;
        return true;
      }
      _activeTag = __tag1.getParent();
    }
    catch (Throwable __t)
    {
      __tag1.doCatch(__t);
      return false;
    }
    finally
    {
      __tag1.doFinally();
      if (!_skipPage__tag1) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      } else {
        _releaseTags(pageContext, __tag1);
      }
    }return false;
  }
  
  /**
   * Sets the droplet parameter howMany to the string "1". Like the other parameter tags, it has no
   * try block, so exceptions propagate to _jsp__tag1's catch.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag2 = null;
    
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    
    __tag2.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    __tag2.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
    
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    // On SKIP_PAGE this tag and every ancestor are released here; otherwise only this tag is
    // released below.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag3 = null;
    
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    
    // Unlike the other parameters, this one is set from a bean path (the MediaSlot slot component)
    // instead of a literal value, under the name targeter.
    __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot", String.class, "bean"));
    __tag3.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
    
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    




    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag4 = null;
    
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    
    // Sets fireContentEvent to the string "false"; _jsp__tag5 does the same for
    // fireContentTypeEvent.
    __tag4.setName((String)JspRuntimeUtils.convertType("fireContentEvent", String.class, "name"));
    __tag4.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
    
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag5 = null;
    
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    
    __tag5.setName((String)JspRuntimeUtils.convertType("fireContentTypeEvent", String.class, "name"));
    __tag5.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
    
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  
  /**
   * Defines the droplet's output oparam. When its body is evaluated, it writes an img tag with a
   * one-pixel border whose src comes from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag6 = null;
    
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    
    __tag6.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The opening quote of the src attribute is written here and closed in _wl_block4, so the
      // value-of output sits between them. For example, an element.url of /media/a.jpg yields <img
      // border="1" src="/media/a.jpg">.
      _bw.write(_wl_block3Bytes, _wl_block3);
      
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  
  /**
   * Writes the value of the element.url parameter into the current writer, which may be the
   * droplet's body buffer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag7 = null;
    
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
    __tag7.setParam((String)JspRuntimeUtils.convertType("element.url", String.class, "param"));
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    // Same ending as the other leaf tags: a skip releases the whole ancestor chain and returns
    // true up through every caller.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
}
