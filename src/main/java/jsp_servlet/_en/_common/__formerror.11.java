package jsp_servlet._en._common;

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

/**
 * Each private tag method returns true only when a tag asked to skip the rest of the page. Every
 * caller then returns true at once, so the stop reaches the top without writing more output.
 */
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Each block holds static text as bytes, and every write also passes the same text as a string.
   * A change to one literal must be repeated in its twin at every call site.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  /**
   * Opens the red error list. _wl_block9Bytes closes it, and the two are written as a pair around
   * the commit-order message loop.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

  // Iterates the cancel-order form exceptions with ErrorMessageForEach.
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag _jsp_result_1=null;
    int _jsp_eval_result_1=0;
    boolean _jsp_releaseTags=false;
    // The local starts null, so a new tag instance is built and injected on every call and no tag
    // state carries over between renderings.
    if (_jsp_result_1==null)  {
      _jsp_result_1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_1);
    }
    _jsp_result_1.setPageContext(pageContext);
        // Parent and page context are set before any attribute and before doStartTag, so the tag
        // can find its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_1,parent);
    _jsp_result_1.setName((java.lang.String)JspRuntimeUtils.convertType("ErrorMessageForEach",java.lang.String.class,"name"));
    try  {
    try {
 // doStartTag decides whether the body runs at all. SKIP_BODY goes straight to doEndTag, and
 // EVAL_BODY_BUFFERED sends body output into a pushed buffer.
 _activeTag=_jsp_result_1; _jsp_eval_result_1 = _jsp_result_1.doStartTag();
    if (_jsp_eval_result_1!=IterationTag.SKIP_BODY)  {
        try {
        // Only a buffered result pushes a body. For any other result the body writes directly to
        // the page writer taken above.
        if (_jsp_eval_result_1==BodyTag.EVAL_BODY_BUFFERED)  {
           BodyContent content=pageContext.pushBody();
          byteWriter = (ByteWriter)content;
           _jsp_result_1.setBodyContent(content);
           _jsp_result_1.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED, so there is
        // one pass for each repeat the droplet asks for. Any other result ends the loop.
        do {
         byteWriter.write(_wl_block4Bytes, "\n        ");
        // The exceptions parameter is set before the output oparam in every pass, so the droplet
        // has its input before its output is rendered.
        if (_jsp__tag104(request, response, pageContext,_activeTag,_jsp_result_1))  {
          return true;
        }
         byteWriter.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag105(request, response, pageContext,_activeTag,_jsp_result_1))  {
          return true;
        }
         byteWriter.write(_wl_block8Bytes, "\n      ");
        } while (_jsp_result_1.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        }
        finally        {
        // popBody sits in a finally so the page writer is restored even when a nested tag throws
        // or returns true partway through a pass. Without it, later output would keep going into
        // this tag's buffer.
        if (_jsp_eval_result_1==BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        }
    }
 // A SKIP_PAGE result from doEndTag stops the page. The flag makes the finally block release the
 // tag through _releaseTags instead of the single release below.
 if (_jsp_result_1.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _jsp_releaseTags = true;
      return true;
      }
      else _activeTag = _jsp_result_1.getParent();
        }
        catch (Throwable t) {
          // Any failure during the tag's lifecycle, including failures from nested tags, goes to
          // the tag's doCatch. Whether it is rethrown is up to the tag.
          _jsp_result_1.doCatch(t);
        }
    }
    finally {
      // doFinally runs on every exit path, including the early returns of true inside the body
      // loop.
      _jsp_result_1.doFinally();
      if (!_jsp_releaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_1);
        _jsp_result_1.release();
      } else
	_releaseTags(pageContext, _jsp_result_1);
    }
         // False tells the caller to carry on rendering the rest of its body.
         return false;
  }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag _jsp_result_2=null;
    int _jsp_eval_result_2=0;
    if (_jsp_result_2==null)  {
      _jsp_result_2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_2);
    }
    _jsp_result_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_2,parent);
    // Binds the cancel-order handler's formExceptions to the droplet parameter named exceptions.
    _jsp_result_2.setBean((java.lang.String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formExceptions",java.lang.String.class,"bean"));
    _jsp_result_2.setName((java.lang.String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class,"name"));
     _activeTag=_jsp_result_2; _jsp_eval_result_2 = _jsp_result_2.doStartTag();
  // ParamTag has no buffered body, so a buffered start result is rejected with an exception
  // instead of being pushed.
  if (_jsp_eval_result_2 != Tag.SKIP_BODY && _jsp_eval_result_2 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag is released through _releaseTags and true is returned. Otherwise it
    // gets the plain preDestroy and release below.
    if (_jsp_result_2.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_2);
      return true;
      }
      else _activeTag = _jsp_result_2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_2);
    _jsp_result_2.release();
         return false;
  }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag _jsp_result_3=null;
    int _jsp_eval_result_3=0;
    if (_jsp_result_3==null)  {
      _jsp_result_3 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_3);
    }
    _jsp_result_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_3,parent);
    _jsp_result_3.setName((java.lang.String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
    _activeTag=_jsp_result_3; _jsp_eval_result_3 = _jsp_result_3.doStartTag();
    if (_jsp_eval_result_3!=Tag.SKIP_BODY)  {
  // OparamTag cannot take a buffered body, so this result is refused before anything is written.
  if (_jsp_eval_result_3 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // do ... while(false) runs the oparam body at most once per call. Repetition comes only
        // from the enclosing droplet's loop.
        do {
     // Each message is written as one list item, and the ValueOfTag below supplies its text.
     byteWriter.write(_wl_block10Bytes, "\n        <LI> ");
        if (_jsp__tag106(request, response, pageContext,_activeTag,_jsp_result_3))  {
          return true;
        }
     byteWriter.write(_wl_block4Bytes, "\n        ");
        } while(false);
    }
    if (_jsp_result_3.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_3);
      return true;
      }
      else _activeTag = _jsp_result_3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_3);
    _jsp_result_3.release();
         return false;
  }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag _jsp_result_4=null;
    int _jsp_eval_result_4=0;
    if (_jsp_result_4==null)  {
      _jsp_result_4 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_4);
    }
    _jsp_result_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_4,parent);
    // Prints the current value of the parameter named message.
    _jsp_result_4.setParam((java.lang.String)JspRuntimeUtils.convertType("message",java.lang.String.class,"param"));
     _activeTag=_jsp_result_4; _jsp_eval_result_4 = _jsp_result_4.doStartTag();
  if (_jsp_eval_result_4 != Tag.SKIP_BODY && _jsp_eval_result_4 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_result_4.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_4);
      return true;
      }
      else _activeTag = _jsp_result_4.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_4);
    _jsp_result_4.release();
         return false;
  }

  // Switch on the commit-order form error flag.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag _jsp_result_5=null;
    int _jsp_eval_result_5=0;
    boolean _jsp_releaseTags=false;
    if (_jsp_result_5==null)  {
      _jsp_result_5 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_5);
    }
    _jsp_result_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_5,parent);
    // Switch chooses its oparam by the value parameter. Only a "true" oparam is given here, so the
    // list appears only when formError yields true.
    _jsp_result_5.setName((java.lang.String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    try  {
    try {
 _activeTag=_jsp_result_5; _jsp_eval_result_5 = _jsp_result_5.doStartTag();
    if (_jsp_eval_result_5!=IterationTag.SKIP_BODY)  {
        try {
        if (_jsp_eval_result_5==BodyTag.EVAL_BODY_BUFFERED)  {
           BodyContent content=pageContext.pushBody();
          byteWriter = (ByteWriter)content;
           _jsp_result_5.setBodyContent(content);
           _jsp_result_5.doInitBody();
        }
        do {
         byteWriter.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag108(request, response, pageContext,_activeTag,_jsp_result_5))  {
          return true;
        }
         byteWriter.write(_wl_block2Bytes, "\n  ");
        if (_jsp__tag109(request, response, pageContext,_activeTag,_jsp_result_5))  {
          return true;
        }
 byteWriter.write(_wl_block0Bytes, "\n");
        } while (_jsp_result_5.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        }
        finally        {
        if (_jsp_eval_result_5==BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        }
    }
 if (_jsp_result_5.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _jsp_releaseTags = true;
      return true;
      }
      else _activeTag = _jsp_result_5.getParent();
        }
        catch (Throwable t) {
          _jsp_result_5.doCatch(t);
        }
    }
    finally {
      _jsp_result_5.doFinally();
      if (!_jsp_releaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_5);
        _jsp_result_5.release();
      } else
	_releaseTags(pageContext, _jsp_result_5);
    }
         return false;
  }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag _jsp_result_6=null;
    int _jsp_eval_result_6=0;
    if (_jsp_result_6==null)  {
      _jsp_result_6 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_6);
    }
    _jsp_result_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_6,parent);
    // The commit-order handler's formError becomes the switch value.
    _jsp_result_6.setBean((java.lang.String)JspRuntimeUtils.convertType("CommitOrderFormHandler.formError",java.lang.String.class,"bean"));
    _jsp_result_6.setName((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
     _activeTag=_jsp_result_6; _jsp_eval_result_6 = _jsp_result_6.doStartTag();
  if (_jsp_eval_result_6 != Tag.SKIP_BODY && _jsp_eval_result_6 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_result_6.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_6);
      return true;
      }
      else _activeTag = _jsp_result_6.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_6);
    _jsp_result_6.release();
         return false;
  }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag _jsp_result_7=null;
    int _jsp_eval_result_7=0;
    if (_jsp_result_7==null)  {
      _jsp_result_7 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_7);
    }
    _jsp_result_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_7,parent);
    _jsp_result_7.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag=_jsp_result_7; _jsp_eval_result_7 = _jsp_result_7.doStartTag();
    if (_jsp_eval_result_7!=Tag.SKIP_BODY)  {
  if (_jsp_eval_result_7 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
     // The opening and closing list markup are written around the message loop. A SKIP_PAGE from
     // the loop returns before the closing markup is written.
     byteWriter.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
        if (_jsp__tag110(request, response, pageContext,_activeTag,_jsp_result_7))  {
          return true;
        }
     byteWriter.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
        } while(false);
    }
    if (_jsp_result_7.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_7);
      return true;
      }
      else _activeTag = _jsp_result_7.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_7);
    _jsp_result_7.release();
         return false;
  }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag _jsp_result_8=null;
    int _jsp_eval_result_8=0;
    boolean _jsp_releaseTags=false;
    if (_jsp_result_8==null)  {
      _jsp_result_8 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_8);
    }
    _jsp_result_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_8,parent);
    _jsp_result_8.setName((java.lang.String)JspRuntimeUtils.convertType("ErrorMessageForEach",java.lang.String.class,"name"));
    try  {
    try {
 _activeTag=_jsp_result_8; _jsp_eval_result_8 = _jsp_result_8.doStartTag();
    if (_jsp_eval_result_8!=IterationTag.SKIP_BODY)  {
        try {
        if (_jsp_eval_result_8==BodyTag.EVAL_BODY_BUFFERED)  {
           BodyContent content=pageContext.pushBody();
          byteWriter = (ByteWriter)content;
           _jsp_result_8.setBodyContent(content);
           _jsp_result_8.doInitBody();
        }
        do {
         byteWriter.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag111(request, response, pageContext,_activeTag,_jsp_result_8))  {
          return true;
        }
         byteWriter.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag112(request, response, pageContext,_activeTag,_jsp_result_8))  {
          return true;
        }
         byteWriter.write(_wl_block8Bytes, "\n      ");
        } while (_jsp_result_8.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        }
        finally        {
        if (_jsp_eval_result_8==BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        }
    }
 if (_jsp_result_8.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _jsp_releaseTags = true;
      return true;
      }
      else _activeTag = _jsp_result_8.getParent();
        }
        catch (Throwable t) {
          _jsp_result_8.doCatch(t);
        }
    }
    finally {
      _jsp_result_8.doFinally();
      if (!_jsp_releaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_8);
        _jsp_result_8.release();
      } else
	_releaseTags(pageContext, _jsp_result_8);
    }
         return false;
  }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag _jsp_result_9=null;
    int _jsp_eval_result_9=0;
    if (_jsp_result_9==null)  {
      _jsp_result_9 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_9);
    }
    _jsp_result_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_9,parent);
    // Same loop as the cancel-order one, but over the commit-order handler's formExceptions.
    _jsp_result_9.setBean((java.lang.String)JspRuntimeUtils.convertType("CommitOrderFormHandler.formExceptions",java.lang.String.class,"bean"));
    _jsp_result_9.setName((java.lang.String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class,"name"));
     _activeTag=_jsp_result_9; _jsp_eval_result_9 = _jsp_result_9.doStartTag();
  if (_jsp_eval_result_9 != Tag.SKIP_BODY && _jsp_eval_result_9 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_result_9.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_9);
      return true;
      }
      else _activeTag = _jsp_result_9.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_9);
    _jsp_result_9.release();
         return false;
  }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag _jsp_result_10=null;
    int _jsp_eval_result_10=0;
    if (_jsp_result_10==null)  {
      _jsp_result_10 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_result_10);
    }
    _jsp_result_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_result_10,parent);
    _jsp_result_10.setName((java.lang.String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
    _activeTag=_jsp_result_10; _jsp_eval_result_10 = _jsp_result_10.doStartTag();
    if (_jsp_eval_result_10!=Tag.SKIP_BODY)  {
  if (_jsp_eval_result_10 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
     // Same list-item markup as the cancel-order output, so both loops produce the same item
     // format.
     byteWriter.write(_wl_block10Bytes, "\n        <LI> ");
        if (_jsp__tag113(request, response, pageContext,_activeTag,_jsp_result_10))  {
          return true;
        }
     byteWriter.write(_wl_block4Bytes, "\n        ");
        } while(false);
    }
    if (_jsp_result_10.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
     _releaseTags(pageContext,_jsp_result_10);
      return true;
      }
      else _activeTag = _jsp_result_10.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, _jsp_result_10);
    _jsp_result_10.release();
         return false;
  }

}
