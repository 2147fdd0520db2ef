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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __formerror extends JspBase
implements StaleIndicator
{
  /**
   * Renders the ErrorMessageForEach droplet with its exceptions parameter taken from
   * CancelOrderFormHandler.formExceptions. Returns true only when some tag in this subtree
   * returned SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_droplet_0 = 0;
    boolean __releaseTags = false;
    DropletTag _jspx_th_dsp_droplet_0 = null;
    if (_jspx_th_dsp_droplet_0 == null) {
      _jspx_th_dsp_droplet_0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_0); 
    }
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, parent);
    _jspx_th_dsp_droplet_0.setName((java.lang.String) JspRuntimeUtils.convertType("ErrorMessageForEach", java.lang.String.class, "name"));
    try {
      try {
        // __activeTag tracks the innermost running tag and is handed to the children. Once this
        // tag ends, it goes back to the parent.
        __activeTag = _jspx_th_dsp_droplet_0;
        _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        
        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
          {
            try {
              if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // Nested tags call pageContext.getOut() themselves, so after this push their
                // output lands in the droplet's buffer rather than on the page.
                BodyContent _jspx_th_dsp_droplet_0_bc = pageContext.pushBody();
                bwOut_ = (ByteWriter) _jspx_th_dsp_droplet_0_bc;
                _jspx_th_dsp_droplet_0.setBodyContent(_jspx_th_dsp_droplet_0_bc);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body is written at least once and repeats while doAfterBody asks for another
              // pass. The param and oparam children are created, run and released again on every
              // pass.
              do {
                // The byte array and the string carry the same text and must be changed together.
                bwOut_.write(_wl_block4Bytes, "\n        ");
                // A true result means a nested tag asked to skip the page, so this method returns
                // immediately. The finally blocks below still pop any pushed body and release this
                // droplet.
                if (_jsp__tag104(request, response, pageContext, __activeTag, _jspx_th_dsp_droplet_0))
                  return true;
                bwOut_.write(_wl_block4Bytes, "\n        ");
                if (_jsp__tag105(request, response, pageContext, __activeTag, _jspx_th_dsp_droplet_0))
                  return true;
                bwOut_.write(_wl_block8Bytes, "\n      ");
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops only when a body was pushed above. This restores the page writer on every
              // exit from the loop, including exceptions and early returns. Popping without a
              // matching push would leave the page context's writer stack unbalanced.
              if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                
                out = pageContext.popBody();
                bwOut_ = (ByteWriter) out;
              }
            }
          }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          // Routes the release through _releaseTags in the finally block instead of the usual
          // preDestroy and release pair.
          __releaseTags = true;
          return true;
        }
        __activeTag = _jspx_th_dsp_droplet_0.getParent();
      } catch (Throwable _jspx_exception) {
        // Any Throwable from the start tag, the body or the end tag goes to the droplet's doCatch.
        // If doCatch returns normally, the method returns false and the page carries on.
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      }
      return false;
      
    } finally {
       // Runs on every exit path, including SKIP_PAGE and exceptions, before the tag is released.
       _jspx_th_dsp_droplet_0.doFinally();
      if (!__releaseTags) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
      } else {
         _releaseTags(pageContext,
           _jspx_th_dsp_droplet_0);
         }
    }
  }
  /**
   * Supplies the exceptions parameter of the enclosing droplet from
   * CancelOrderFormHandler.formExceptions. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_param_0 = 0;
    ParamTag _jspx_th_dsp_param_0 = null;
    if (_jspx_th_dsp_param_0 == null) {
      _jspx_th_dsp_param_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_0); 
    }
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_0, parent);
    _jspx_th_dsp_param_0.setBean((java.lang.String) JspRuntimeUtils.convertType("CancelOrderFormHandler.formExceptions", java.lang.String.class, "bean"));
    _jspx_th_dsp_param_0.setName((java.lang.String) JspRuntimeUtils.convertType("exceptions", java.lang.String.class, "name"));
    __activeTag = _jspx_th_dsp_param_0;
    _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_eval_dsp_param_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_param_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release.
      _releaseTags(pageContext, _jspx_th_dsp_param_0);
      return true;
    }
    __activeTag = _jspx_th_dsp_param_0.getParent();
    // preDestroy is paired with the inject call made right after construction and runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  /**
   * The output oparam writes an <LI> followed by the message value. When doStartTag returns
   * SKIP_BODY, nothing is written, but doEndTag still runs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_oparam_0 = 0;
    OparamTag _jspx_th_dsp_oparam_0 = null;
    if (_jspx_th_dsp_oparam_0 == null) {
      _jspx_th_dsp_oparam_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_0); 
    }
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_0, parent);
    _jspx_th_dsp_oparam_0.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    __activeTag = _jspx_th_dsp_oparam_0;
    _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_oparam_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwOut_.write(_wl_block10Bytes, "\n        <LI> ");
      if (_jsp__tag106(request, response, pageContext, __activeTag, _jspx_th_dsp_oparam_0))
        return true;
      bwOut_.write(_wl_block4Bytes, "\n        ");
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_0);
      return true;
    }
    __activeTag = _jspx_th_dsp_oparam_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }
  /**
   * Writes the page parameter named message into the current writer. That writer is the droplet's
   * buffer when the droplet pushed one.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_valueof_0 = 0;
    ValueOfTag _jspx_th_dsp_valueof_0 = null;
    if (_jspx_th_dsp_valueof_0 == null) {
      _jspx_th_dsp_valueof_0 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_0); 
    }
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_0, parent);
    _jspx_th_dsp_valueof_0.setParam((java.lang.String) JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));
    __activeTag = _jspx_th_dsp_valueof_0;
    _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_valueof_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_0);
      return true;
    }
    __activeTag = _jspx_th_dsp_valueof_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  /**
   * Renders the Switch droplet whose value comes from CommitOrderFormHandler.formError. Only its
   * true oparam is shown, and it wraps the commit error list in red, bold <UL> markup.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_droplet_1 = 0;
    boolean __releaseTags = false;
    DropletTag _jspx_th_dsp_droplet_1 = null;
    if (_jspx_th_dsp_droplet_1 == null) {
      _jspx_th_dsp_droplet_1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1); 
    }
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, parent);
    _jspx_th_dsp_droplet_1.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
    try {
      try {
        __activeTag = _jspx_th_dsp_droplet_1;
        _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        
        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
          {
            try {
              if (_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_th_dsp_droplet_1_bc = pageContext.pushBody();
                bwOut_ = (ByteWriter) _jspx_th_dsp_droplet_1_bc;
                _jspx_th_dsp_droplet_1.setBodyContent(_jspx_th_dsp_droplet_1_bc);
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              do {
                bwOut_.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag108(request, response, pageContext, __activeTag, _jspx_th_dsp_droplet_1))
                  return true;
                bwOut_.write(_wl_block2Bytes, "\n  ");
                // The true oparam is registered after the value param, within the same pass of the
                // Switch body.
                if (_jsp__tag109(request, response, pageContext, __activeTag, _jspx_th_dsp_droplet_1))
                  return true;
                bwOut_.write(_wl_block0Bytes, "\n");
              } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
                
                out = pageContext.popBody();
                bwOut_ = (ByteWriter) out;
              }
            }
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          __releaseTags = true;
          return true;
        }
        __activeTag = _jspx_th_dsp_droplet_1.getParent();
      } catch (Throwable _jspx_exception) {
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      }
      return false;
      
    } finally {
       _jspx_th_dsp_droplet_1.doFinally();
      if (!__releaseTags) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
      } else {
         _releaseTags(pageContext,
           _jspx_th_dsp_droplet_1);
         }
    }
  }
  /**
   * Supplies the Switch value from CommitOrderFormHandler.formError.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_param_1 = 0;
    ParamTag _jspx_th_dsp_param_1 = null;
    if (_jspx_th_dsp_param_1 == null) {
      _jspx_th_dsp_param_1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1); 
    }
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, parent);
    _jspx_th_dsp_param_1.setBean((java.lang.String) JspRuntimeUtils.convertType("CommitOrderFormHandler.formError", java.lang.String.class, "bean"));
    _jspx_th_dsp_param_1.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    __activeTag = _jspx_th_dsp_param_1;
    _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_eval_dsp_param_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_param_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_1);
      return true;
    }
    __activeTag = _jspx_th_dsp_param_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }
  /**
   * The true oparam opens the list markup, renders the error loop, then closes the markup. If the
   * loop asks to skip the page, the closing tags are never written.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_oparam_1 = 0;
    OparamTag _jspx_th_dsp_oparam_1 = null;
    if (_jspx_th_dsp_oparam_1 == null) {
      _jspx_th_dsp_oparam_1 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1); 
    }
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, parent);
    _jspx_th_dsp_oparam_1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __activeTag = _jspx_th_dsp_oparam_1;
    _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_oparam_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens the font, STRONG and UL elements that the write after the error loop closes. Keep
      // the two blocks balanced.
      bwOut_.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag110(request, response, pageContext, __activeTag, _jspx_th_dsp_oparam_1))
        return true;
      bwOut_.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_1);
      return true;
    }
    __activeTag = _jspx_th_dsp_oparam_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }
  /**
   * Runs the same loop as _jsp__tag103, but the exceptions come from
   * CommitOrderFormHandler.formExceptions.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_droplet_2 = 0;
    boolean __releaseTags = false;
    DropletTag _jspx_th_dsp_droplet_2 = null;
    if (_jspx_th_dsp_droplet_2 == null) {
      _jspx_th_dsp_droplet_2 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_2); 
    }
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_2, parent);
    _jspx_th_dsp_droplet_2.setName((java.lang.String) JspRuntimeUtils.convertType("ErrorMessageForEach", java.lang.String.class, "name"));
    try {
      try {
        __activeTag = _jspx_th_dsp_droplet_2;
        _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
        
        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
          {
            try {
              if (_jspx_eval_dsp_droplet_2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_th_dsp_droplet_2_bc = pageContext.pushBody();
                bwOut_ = (ByteWriter) _jspx_th_dsp_droplet_2_bc;
                _jspx_th_dsp_droplet_2.setBodyContent(_jspx_th_dsp_droplet_2_bc);
                _jspx_th_dsp_droplet_2.doInitBody();
              }
              do {
                bwOut_.write(_wl_block4Bytes, "\n        ");
                if (_jsp__tag111(request, response, pageContext, __activeTag, _jspx_th_dsp_droplet_2))
                  return true;
                bwOut_.write(_wl_block4Bytes, "\n        ");
                if (_jsp__tag112(request, response, pageContext, __activeTag, _jspx_th_dsp_droplet_2))
                  return true;
                bwOut_.write(_wl_block8Bytes, "\n      ");
              } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (_jspx_eval_dsp_droplet_2 == BodyTag.EVAL_BODY_BUFFERED) {
                
                out = pageContext.popBody();
                bwOut_ = (ByteWriter) out;
              }
            }
          }
        }
        if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          __releaseTags = true;
          return true;
        }
        __activeTag = _jspx_th_dsp_droplet_2.getParent();
      } catch (Throwable _jspx_exception) {
        _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
      }
      return false;
      
    } finally {
       _jspx_th_dsp_droplet_2.doFinally();
      if (!__releaseTags) {
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();
      } else {
         _releaseTags(pageContext,
           _jspx_th_dsp_droplet_2);
         }
    }
  }
  /**
   * Supplies the exceptions parameter of the commit error loop from
   * CommitOrderFormHandler.formExceptions.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_param_2 = 0;
    ParamTag _jspx_th_dsp_param_2 = null;
    if (_jspx_th_dsp_param_2 == null) {
      _jspx_th_dsp_param_2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_2); 
    }
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_2, parent);
    _jspx_th_dsp_param_2.setBean((java.lang.String) JspRuntimeUtils.convertType("CommitOrderFormHandler.formExceptions", java.lang.String.class, "bean"));
    _jspx_th_dsp_param_2.setName((java.lang.String) JspRuntimeUtils.convertType("exceptions", java.lang.String.class, "name"));
    __activeTag = _jspx_th_dsp_param_2;
    _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_eval_dsp_param_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_param_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_2);
      return true;
    }
    __activeTag = _jspx_th_dsp_param_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }
  /**
   * The output oparam of the commit error loop writes one <LI> followed by the message value on
   * each pass.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut_ = (ByteWriter) out;
    int _jspx_eval_dsp_oparam_2 = 0;
    OparamTag _jspx_th_dsp_oparam_2 = null;
    if (_jspx_th_dsp_oparam_2 == null) {
      _jspx_th_dsp_oparam_2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_2); 
    }
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_2, parent);
    _jspx_th_dsp_oparam_2.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    __activeTag = _jspx_th_dsp_oparam_2;
    _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_oparam_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwOut_.write(_wl_block10Bytes, "\n        <LI> ");
      if (_jsp__tag113(request, response, pageContext, __activeTag, _jspx_th_dsp_oparam_2))
        return true;
      bwOut_.write(_wl_block4Bytes, "\n        ");
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_2);
      return true;
    }
    __activeTag = _jspx_th_dsp_oparam_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }
  /**
   * Static text blocks. Each is written together with a string of the same text, and both must
   * match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");
}
