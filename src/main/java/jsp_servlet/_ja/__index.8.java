package jsp_servlet._ja;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree, one private method per tag. Each method returns true only when a
 * tag's doEndTag asked to skip the rest of the page, and every caller then returns true at once,
 * so no further output is written.
 */
public final class __index extends JspBase implements StaleIndicator  {

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n      \n          ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n            <span class=smallb>\u307e\u305f\u3001\u30b2\u30b9\u30c8\u3068\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u3068\u3001\n            ");
  private static final byte[] _wl_block55Bytes = _getBytes("<font color=\"#FF3300\">\u65e5\u672c\u8a9e</font>");
  private static final byte[] _wl_block56Bytes = _getBytes("\u3001<br>\n            ");
  private static final byte[] _wl_block57Bytes = _getBytes("<font color=\"#FF3300\">\u82f1\u8a9e</font>");
  private static final byte[] _wl_block58Bytes = _getBytes("\n            \u307e\u305f\u306f");
  private static final byte[] _wl_block59Bytes = _getBytes("<font color=\"#FF3300\">\u30c9\u30a4\u30c4\u8a9e</font>");
  private static final byte[] _wl_block60Bytes = _getBytes("\n            \u306e\u30ab\u30bf\u30ed\u30b0\u3092\u3054\u89a7\u3044\u305f\u3060\u3051\u307e\u3059\u3002\n             </span>\n\n          ");

  private boolean _jsp__tag55(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter outWrapper = (ByteWriter)out; 
    DropletTag jsp_0 = null;
    int _rnumber = 0;
    boolean _return_force = false;
  
    // jsp_0 is always null at this point, so every call builds and injects a new tag instance.
    if (jsp_0 == null) {
      jsp_0 = new DropletTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_0);
    }
    jsp_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_0, parent);
    // The attribute is a literal, so convertType only casts it to the setter's type.
    jsp_0.setName((String)JspRuntimeUtils.convertType( "Switch", String.class, "name"));
    try {
    try {
      activeJspTag = jsp_0;
      _rnumber = jsp_0.doStartTag();
      if (_rnumber != Tag.SKIP_BODY) {
        try {
          
          // doInitBody runs only on the buffered path, after the body content is set. An
          // EVAL_BODY_INCLUDE result writes straight to the page writer.
          if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent pageContext_pushed_to_jsp_0 = pageContext.pushBody();
            outWrapper = (ByteWriter) pageContext_pushed_to_jsp_0;
            jsp_0.setBodyContent(pageContext_pushed_to_jsp_0);
                  
                  jsp_0.doInitBody();
                }          
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            
            // a nested tag that skips the page ends this tag early, which is still released normally
            outWrapper.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(__pReq, __pResp, pageContext, activeJspTag, jsp_0)) {
              return true;
            }
            
            outWrapper.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(__pReq, __pResp, pageContext, activeJspTag, jsp_0)) {
              return true;
            }
            
            outWrapper.write(_wl_block53Bytes, "\n      \n          ");
            if (_jsp__tag58(__pReq, __pResp, pageContext, activeJspTag, jsp_0)) {
              return true;
            }
            
            outWrapper.write(_wl_block47Bytes, "\n        ");
            
          } while (jsp_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          
          // The pop sits in a finally block so that every pushBody is matched even when the body
          // throws. Without it, later page output would go into this tag's buffer instead of the
          // page writer.
          if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            outWrapper = (ByteWriter) out;
          }
        }
      }
      // Rendering stops here only when the tag itself asks to skip the page. Skips from nested
      // tags have already returned from inside the body.
      if (jsp_0.doEndTag() == Tag.SKIP_PAGE) {
        activeJspTag = null;
        _return_force = true;
        return true;
      }
      activeJspTag = jsp_0.getParent();
      _return_force = false;
    } catch (Throwable __ex) {
      // Anything thrown by the body, a nested tag or doEndTag is passed to doCatch. If doCatch
      // does not rethrow, this method falls through to return false and the page carries on
      // rendering.
      jsp_0.doCatch(__ex); 
    }
    } finally { jsp_0.doFinally();
      // A tag that ended with SKIP_PAGE is handed to _releaseTags rather than released here. An
      // early return caused by a nested tag leaves _return_force false, so this tag still gets
      // preDestroy and release.
      if (!_return_force) {
        DependencyInjectionHelper.preDestroy(pageContext, jsp_0);
        jsp_0.release(); 
      } else {
        _releaseTags(pageContext, jsp_0);
      }
    }
    return false;
  }
  
  
  /**
   * Supplies the Switch droplet's value from the bean Profile.transient. It writes no body.
   */
  private boolean _jsp__tag56(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ParamTag jsp_1 = null;
    int _rnumber = 0;
    
    if (jsp_1 == null) {
      jsp_1 = new ParamTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_1);
    }
    jsp_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_1, parent);
    jsp_1.setBean((String)JspRuntimeUtils.convertType( "Profile.transient", String.class, "bean"));
    jsp_1.setName((String)JspRuntimeUtils.convertType( "value", String.class, "name"));
    activeJspTag = jsp_1;
    _rnumber = jsp_1.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        // ParamTag is not a BodyTag, so a buffered result is rejected before anything is written.
        // Because this throws without a finally, the tag is not released.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (jsp_1.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_1);
    return true;
    }
    
    // The active tag goes back to this tag's parent once it has finished without skipping the
    // page.
    activeJspTag = jsp_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_1);
    jsp_1.release(); 
    return false;
  }
  
  
  /**
   * Open parameter named "false". When its body is evaluated, it writes only the splash span.
   */
  private boolean _jsp__tag57(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    OparamTag jsp_2 = null;
    int _rnumber = 0;
    
    if (jsp_2 == null) {
      jsp_2 = new OparamTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_2);
    }
    jsp_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_2, parent);
    // The name is the string "false", not a boolean, and it is passed through as text.
    jsp_2.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    activeJspTag = jsp_2;
    _rnumber = jsp_2.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outWrapper.write(_wl_block52Bytes,
          "\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ");
    }
    
    if (jsp_2.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_2);
    return true;
    }
    
    activeJspTag = jsp_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_2);
    jsp_2.release(); 
    return false;
  }
  
  
  /**
   * Open parameter named "true". Its body interleaves static text with three locale links.
   */
  private boolean _jsp__tag58(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    OparamTag jsp_3 = null;
    int _rnumber = 0;
  
    if (jsp_3 == null) {
      jsp_3 = new OparamTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_3);
    }
    jsp_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_3, parent);
    jsp_3.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
    activeJspTag = jsp_3;
    _rnumber = jsp_3.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      outWrapper.write(_wl_block54Bytes,
          "\n            <span class=smallb>\u307e\u305f\u3001\u30b2\u30b9\u30c8\u3068\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u3068\u3001\n            ");
      // If a link skips the page, none of the remaining text is written, including the closing
      // span.
      if (_jsp__tag59(__pReq, __pResp, pageContext, activeJspTag, jsp_3)) {
        return true;
      }
      
      outWrapper.write(_wl_block56Bytes, "\u3001<br>\n            ");
      if (_jsp__tag60(__pReq, __pResp, pageContext, activeJspTag, jsp_3)) {
        return true;
      }
      
      outWrapper.write(_wl_block58Bytes, "\n            \u307e\u305f\u306f");
      if (_jsp__tag61(__pReq, __pResp, pageContext, activeJspTag, jsp_3)) {
        return true;
      }
      
      outWrapper.write(_wl_block60Bytes,
          "\n            \u306e\u30ab\u30bf\u30ed\u30b0\u3092\u3054\u89a7\u3044\u305f\u3060\u3051\u307e\u3059\u3002\n             </span>\n\n          ");
    }
    
    if (jsp_3.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_3);
    return true;
    }
    
    activeJspTag = jsp_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_3);
    jsp_3.release(); 
    return false;
  }
  
  
  private boolean _jsp__tag59(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ATag jsp_4 = null;
    int _rnumber = 0;
    
    if (jsp_4 == null) {
      jsp_4 = new ATag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_4);
    }
    jsp_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_4, parent);
    // Following this link sets Profile.locale to ja_JP. The href is relative to this page's own
    // directory.
    jsp_4.setBean((String)JspRuntimeUtils.convertType( "Profile.locale", String.class, "bean"));
    jsp_4.setHref((String)JspRuntimeUtils.convertType( "home.jsp", String.class, "href"));
    jsp_4.setValue(JspRuntimeUtils.convertType( "ja_JP", Object.class, "value"));
    activeJspTag = jsp_4;
    _rnumber = jsp_4.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      try {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_pushed_to_jsp_4 = pageContext.pushBody();
          outWrapper = (ByteWriter) pageContext_pushed_to_jsp_4;
          jsp_4.setBodyContent(pageContext_pushed_to_jsp_4);
                
                jsp_4.doInitBody();
              }          
        do {
          
          // Only the link text is buffered when the tag asks for buffering. The href and bean
          // settings come from the setters above.
          outWrapper.write(_wl_block55Bytes, "<font color=\"#FF3300\">\u65e5\u672c\u8a9e</font>");
          
        } while (jsp_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        
        // The pop is tied to the same _rnumber check as the push, so an EVAL_BODY_INCLUDE result
        // never pops a body that was never pushed.
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outWrapper = (ByteWriter) out;
        }
      }
    }
    
    if (jsp_4.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      // The tag is handed to _releaseTags without preDestroy or release here. Only the normal path
      // below calls both.
      _releaseTags(pageContext, jsp_4);
    return true;
    }
    
    activeJspTag = jsp_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_4);
    jsp_4.release(); 
    return false;
  }
  
  
  private boolean _jsp__tag60(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ATag jsp_5 = null;
    int _rnumber = 0;
    
    if (jsp_5 == null) {
      jsp_5 = new ATag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_5);
    }
    jsp_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_5, parent);
    jsp_5.setBean((String)JspRuntimeUtils.convertType( "Profile.locale", String.class, "bean"));
    // The href goes up one level into the en directory, so it depends on this page staying one
    // directory deep. The same applies to the de link.
    jsp_5.setHref((String)JspRuntimeUtils.convertType( "../en/home.jsp", String.class, "href"));
    // The value is passed as an Object, so convertType leaves it as the string en_US.
    jsp_5.setValue(JspRuntimeUtils.convertType( "en_US", Object.class, "value"));
    activeJspTag = jsp_5;
    _rnumber = jsp_5.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      try {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_pushed_to_jsp_5 = pageContext.pushBody();
          outWrapper = (ByteWriter) pageContext_pushed_to_jsp_5;
          jsp_5.setBodyContent(pageContext_pushed_to_jsp_5);
                
                jsp_5.doInitBody();
              }          
        do {
          
          outWrapper.write(_wl_block57Bytes, "<font color=\"#FF3300\">\u82f1\u8a9e</font>");
          
        } while (jsp_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outWrapper = (ByteWriter) out;
        }
      }
    }
    
    if (jsp_5.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_5);
    return true;
    }
    
    activeJspTag = jsp_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_5);
    jsp_5.release(); 
    return false;
  }
  
  
  private boolean _jsp__tag61(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ATag jsp_6 = null;
    int _rnumber = 0;
    
    if (jsp_6 == null) {
      jsp_6 = new ATag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_6);
    }
    jsp_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_6, parent);
    jsp_6.setBean((String)JspRuntimeUtils.convertType( "Profile.locale", String.class, "bean"));
    jsp_6.setHref((String)JspRuntimeUtils.convertType( "../de/home.jsp", String.class, "href"));
    jsp_6.setValue(JspRuntimeUtils.convertType( "de_DE", Object.class, "value"));
    activeJspTag = jsp_6;
    _rnumber = jsp_6.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      try {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_pushed_to_jsp_6 = pageContext.pushBody();
          outWrapper = (ByteWriter) pageContext_pushed_to_jsp_6;
          jsp_6.setBodyContent(pageContext_pushed_to_jsp_6);
                
                jsp_6.doInitBody();
              }          
        do {
          
          outWrapper.write(_wl_block59Bytes, "<font color=\"#FF3300\">\u30c9\u30a4\u30c4\u8a9e</font>");
          
        } while (jsp_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outWrapper = (ByteWriter) out;
        }
      }
    }
    
    if (jsp_6.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_6);
    return true;
    }
    
    activeJspTag = jsp_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_6);
    jsp_6.release(); 
    return false;
  }
  
  
  /**
   * Image tag whose src is relative to this page's directory.
   */
  private boolean _jsp__tag62(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ImgTag jsp_7 = null;
    int _rnumber = 0;
    
    if (jsp_7 == null) {
      jsp_7 = new ImgTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_7);
    }
    jsp_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_7, parent);
    jsp_7.setSrc((String)JspRuntimeUtils.convertType( "images/splash-motorprise-bottom.gif", String.class, "src"));
    activeJspTag = jsp_7;
    _rnumber = jsp_7.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (jsp_7.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_7);
    return true;
    }
    
    activeJspTag = jsp_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_7);
    jsp_7.release(); 
    return false;
  }
  
  
  private boolean _jsp__tag63(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    IncludeTag jsp_8 = null;
    int _rnumber = 0;
    
    if (jsp_8 == null) {
      jsp_8 = new IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_8);
    }
    jsp_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_8, parent);
    jsp_8.setPage((String)JspRuntimeUtils.convertType( "common/Copyright.jsp", String.class, "page"));
    activeJspTag = jsp_8;
    _rnumber = jsp_8.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        // IncludeTag is rejected the same way if it returns a buffered result, before any output
        // is written.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (jsp_8.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_8);
    return true;
    }
    
    activeJspTag = jsp_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_8);
    jsp_8.release(); 
    return false;
  }
  
}
