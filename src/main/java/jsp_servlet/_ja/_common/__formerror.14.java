package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders form errors through ATG tag handlers, one private method per tag. Each method returns
 * true only when a tag's doEndTag returns SKIP_PAGE, and every caller then returns true at once,
 * so the rest of the page is not written.
 */
public final class __formerror extends JspBase implements StaleIndicator{

  /**
   * Each byte block pairs with the String passed next to it in _bw.write. If one changes, the
   * other must change too, or the two will no longer match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag123)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    OparamTag __tag123 = null;
    int __result__tag123 = 0;

    // The handler is always null at this point, so a new instance is built, injected and released
    // on every call. Handlers are never reused between requests.
    if (__tag123 == null) {
      __tag123 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }

    __tag123.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag123, parentTag123);

    // Set tag attributes
    __tag123.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));



    // start tag
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();

    if (__result__tag123 != Tag.SKIP_BODY) {
      if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
        // OparamTag is not a BodyTag, so it cannot receive a pushed BodyContent. A buffered-body
        // result is refused here rather than writing into an unset buffer.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      // When the nested droplet reports SKIP_PAGE, this returns before the closing markup is
      // written and before this tag's own doEndTag and release.
      if (_jsp__tag124(request,response,pageContext, _activeTag, __tag123)) {
        return true;
      }
      _bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
      
    }

    // On SKIP_PAGE, _releaseTags is given this tag so it and its parents are released together. On
    // a normal end, only this tag is pre-destroyed and released.
    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    }

    // end of tag
    _activeTag = __tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
    __tag123.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag124)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    DropletTag __tag124 = null;
    int __result__tag124 = 0;

    if (__tag124 == null) {
      __tag124 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }

    __tag124.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag124, parentTag124);

    // Set tag attributes
    __tag124.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach",String.class,"name"));



    // start tag
    _activeTag = __tag124;
    // Tells the outer finally whether to release the whole parent chain (SKIP_PAGE) or only this
    // tag. It stays false on every other exit, including a thrown exception and an early return
    // from a nested tag.
    boolean _skipPage__tag124 = false;
    try {
      int evalDoAfterBody;
      __result__tag124 = __tag124.doStartTag();

      if (__result__tag124 != Tag.SKIP_BODY) {
        try  {
          // pushBody swaps the page writer, so _bw is re-cast right after it. Otherwise the body
          // would go straight to the response instead of the tag's buffer. setBodyContent must
          // come before doInitBody.
          if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag124.setBodyContent((BodyContent) out);
            __tag124.doInitBody();
            
          }
          
          // The body runs at least once after a non-SKIP_BODY start and repeats only while
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block4Bytes, "\n        ");
            // Returning here still runs the inner finally, which pops any pushed body, and the
            // outer finally, which calls doFinally and then release. The skip flag is false on
            // this path, so only this tag is released here.
            if (_jsp__tag125(request,response,pageContext, _activeTag, __tag124)) {
              return true;
            }
            _bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag126(request,response,pageContext, _activeTag, __tag124)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, "\n      ");
            
            evalDoAfterBody = __tag124.doAfterBody();
            
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN );
          
        }
        finally {
          // Runs even when the body throws, so every pushBody is matched by exactly one popBody
          // and the enclosing writer is restored before doEndTag writes.
          if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
            
          }
          
        }
        
      }

      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag124 = true;
        return true;
      }

      // end of tag
      _activeTag = __tag124.getParent();
    }
    catch (Throwable t) {
      // Any Throwable from start, body or end goes to the tag's doCatch, which decides whether it
      // propagates. When it does not, the method falls through and returns false.
      __tag124.doCatch(t);
    }
    finally {
      // doFinally runs on every exit path, before the tag is released.
      __tag124.doFinally();
      if (!_skipPage__tag124) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
      }
      else {
        // Release all parent tags before calling SKIP_PAGE.
        _releaseTags(pageContext, __tag124);
      }
    }

    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag125)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    ParamTag __tag125 = null;
    int __result__tag125 = 0;

    if (__tag125 == null) {
      __tag125 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }

    __tag125.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag125, parentTag125);

    // Set tag attributes
    __tag125.setBean((String) JspRuntimeUtils.convertType("CreateInvoiceRequestFormHandler.formExceptions",String.class,"bean"));
    __tag125.setName((String) JspRuntimeUtils.convertType("exceptions",String.class,"name"));



    // start tag
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();

    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }

    // end of tag
    _activeTag = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag126)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    OparamTag __tag126 = null;
    int __result__tag126 = 0;

    if (__tag126 == null) {
      __tag126 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }

    __tag126.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag126, parentTag126);

    // Set tag attributes
    __tag126.setName((String) JspRuntimeUtils.convertType("output",String.class,"name"));



    // start tag
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();

    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Opens a list item; the message text follows, and the item is not closed explicitly.
      _bw.write(_wl_block10Bytes, "\n        <LI> ");
      if (_jsp__tag127(request,response,pageContext, _activeTag, __tag126)) {
        return true;
      }
      _bw.write(_wl_block4Bytes, "\n        ");
      
    }

    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }

    // end of tag
    _activeTag = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag127)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    ValueOfTag __tag127 = null;
    int __result__tag127 = 0;

    if (__tag127 == null) {
      __tag127 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }

    __tag127.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag127, parentTag127);

    // Set tag attributes
    __tag127.setParam((String) JspRuntimeUtils.convertType("message",String.class,"param"));



    // start tag
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();

    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }

    // end of tag
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }

  /**
   * Switch picks the oparam matching its "value" param, which is taken from
   * B2BRepositoryFormHandler.formError. Only a "true" branch is supplied, so any other value
   * writes nothing beyond the surrounding whitespace.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag128)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    DropletTag __tag128 = null;
    int __result__tag128 = 0;

    if (__tag128 == null) {
      __tag128 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }

    __tag128.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag128, parentTag128);

    // Set tag attributes
    __tag128.setName((String) JspRuntimeUtils.convertType("Switch",String.class,"name"));



    // start tag
    _activeTag = __tag128;
    boolean _skipPage__tag128 = false;
    try {
      int evalDoAfterBody;
      __result__tag128 = __tag128.doStartTag();

      if (__result__tag128 != Tag.SKIP_BODY) {
        try  {
          if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag128.setBodyContent((BodyContent) out);
            __tag128.doInitBody();
            
          }
          
          do {
            // The whitespace blocks around the nested tags match the page layout, and they are
            // written on every pass through the body.
            _bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag129(request,response,pageContext, _activeTag, __tag128)) {
              return true;
            }
            _bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag130(request,response,pageContext, _activeTag, __tag128)) {
              return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
            
            evalDoAfterBody = __tag128.doAfterBody();
            
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN );
          
        }
        finally {
          if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
            
          }
          
        }
        
      }

      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag128 = true;
        return true;
      }

      // end of tag
      _activeTag = __tag128.getParent();
    }
    catch (Throwable t) {
      __tag128.doCatch(t);
    }
    finally {
      __tag128.doFinally();
      if (!_skipPage__tag128) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
      }
      else {
        // Release all parent tags before calling SKIP_PAGE.
        _releaseTags(pageContext, __tag128);
      }
    }

    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag129)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    ParamTag __tag129 = null;
    int __result__tag129 = 0;

    if (__tag129 == null) {
      __tag129 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }

    __tag129.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag129, parentTag129);

    // Set tag attributes
    __tag129.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.formError",String.class,"bean"));
    // Feeds the Switch its "value" param; it must stay named "value" for the Switch to select a
    // branch.
    __tag129.setName((String) JspRuntimeUtils.convertType("value",String.class,"name"));



    // start tag
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();

    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    }

    // end of tag
    _activeTag = __tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag130)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    OparamTag __tag130 = null;
    int __result__tag130 = 0;

    if (__tag130 == null) {
      __tag130 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }

    __tag130.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag130, parentTag130);

    // Set tag attributes
    __tag130.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));



    // start tag
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();

    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      _bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag131(request,response,pageContext, _activeTag, __tag130)) {
        return true;
      }
      // Not written if the nested droplet skips the page, so the UL and font tags stay open in
      // that case.
      _bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
      
    }

    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }

    // end of tag
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parentTag131)
    throws Throwable
  {

    JspTag _activeTag = activeTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    DropletTag __tag131 = null;
    int __result__tag131 = 0;

    if (__tag131 == null) {
      __tag131 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }

    __tag131.setPageContext(pageContext);
    /** Set the Parent handle */
    JspRuntimeUtils.setParentForClassicTag(__tag131, parentTag131);

    // Set tag attributes
    __tag131.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach",String.class,"name"));



    // start tag
    _activeTag = __tag131;
    boolean _skipPage__tag131 = false;
    try {
      int evalDoAfterBody;
      // The same flow as the ErrorMessageForEach method above, nested under the Switch "true"
      // branch; buffer, loop and release rules are identical.
      __result__tag131 = __tag131.doStartTag();

      if (__result__tag131 != Tag.SKIP_BODY) {
        try  {
          if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag131.setBodyContent((BodyContent) out);
            __tag131.doInitBody();
            
          }
          
          do {
            _bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag132(request,response,pageContext, _activeTag, __tag131)) {
              return true;
            }
            _bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag133(request,response,pageContext, _activeTag, __tag131)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, "\n      ");
            
            evalDoAfterBody = __tag131.doAfterBody();
            
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN );
          
        }
        finally {
          if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
            
          }
          
        }
        
      }

      // The skip flag is set before returning so the finally block releases the whole parent chain
      // instead of this tag alone.
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _skipPage__tag131 = true;
        return true;
      }

      // end of tag
      _activeTag = __tag131.getParent();
    }
    catch (Throwable t) {
      __tag131.doCatch(t);
    }
    finally {
      __tag131.doFinally();
      if (!_skipPage__tag131) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
      }
      else {
        // Release all parent tags before calling SKIP_PAGE.
        _releaseTags(pageContext, __tag131);
      }
    }

    return false;
  }

}
