package jsp_servlet._de._user;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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

/**
 * Page class for the scheduled order preview. Each _jsp__tagN method runs one tag and returns true
 * only when the page must stop rendering.
 */
public final class __scheduled_order_preview
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Pre-encoded copies of fixed whitespace. Each write call passes the bytes together with the
   * same text as a String, so the two must be kept identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n     ");

  /**
   * Copies the scheduledOrderId parameter into ScheduledOrderFormHandler.repositoryId. Returns
   * true only if the tag ends the page.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    // The page writer is expected to be a ByteWriter; any other writer fails this cast with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;    
    SetValueTag __jsp_tag13= null;
    int __jsp_eval_tag13 = 0;
    


    // The local was set to null just above, so a new tag is created and injected on every call.
    // Injection happens before setPageContext and the attribute setters run.
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    // The parent is __jsp_prevParent, the enclosing tag passed by the caller, not __jsp_tagParent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,__jsp_prevParent);
    __jsp_tag13.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
    __jsp_tag13.setParamvalue((String)JspRuntimeUtils.convertType("scheduledOrderId",String.class,"paramvalue"));
    __jsp_tag = __jsp_tag13;
    __jsp_eval_tag13 = __jsp_tag13.doStartTag();
    // SetValueTag is a classic tag with no body here, so a buffered result cannot be handled. It
    // is turned into a JspTagException instead of being silently ignored.
    if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag releases through _releaseTags and returns true. Every caller must
    // then return true at once, so nothing after this tag is written.
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __jsp_tag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Sets ScheduledOrderFormHandler.deleteSuccessURL to scheduled_orders.jsp. _jsp__tag19 makes the
   * same assignment.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    SetValueTag __jsp_tag14= null;
    int __jsp_eval_tag14 = 0;
    


    if (__jsp_tag14 == null) {
      __jsp_tag14 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,__jsp_prevParent);
    __jsp_tag14.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    __jsp_tag14.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",Object.class,"value"));
    __jsp_tag = __jsp_tag14;
    __jsp_eval_tag14 = __jsp_tag14.doStartTag();
    if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __jsp_tag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Runs the IsNull droplet. Its body holds the value parameter and the "true" and "false" open
   * parameters, with whitespace between them.
   */
  private boolean _jsp__tag15(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    DropletTag __jsp_tag15= null;
    int __jsp_eval_tag15 = 0;
    
    boolean __jsp_tag_skip_page = false;

    if (__jsp_tag15 == null) {
      __jsp_tag15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,__jsp_prevParent);
    __jsp_tag15.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try {
    try {
    __jsp_tag = __jsp_tag15;
    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
      try {
      if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        // From here on, literals and nested tags write into the pushed BodyContent, not the page
        // writer. _bw is switched too, so the byte writes follow the same target.
        BodyContent _bc = (BodyContent) pageContext.pushBody();
        _bw = (ByteWriter) _bc;
        __jsp_tag15.setBodyContent((BodyContent) _bc);
        __jsp_tag15.doInitBody();
      }
      // IsNull may buffer its body. The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED.
      // That constant equals EVAL_BODY_AGAIN (both are 2), so this is a request for another pass.
      do {
        _bw.write(_wl_block3Bytes,"\n  ");
        // A true result from a nested tag means the rest of the page is skipped. The return still
        // passes through both finally blocks. __jsp_tag_skip_page stays false on this path, so
        // this tag gets preDestroy and release rather than _releaseTags.
        if (_jsp__tag16(request,response,pageContext,__jsp_tag,__jsp_tag15))
          return true;
        _bw.write(_wl_block3Bytes,"\n  ");
        if (_jsp__tag17(request,response,pageContext,__jsp_tag,__jsp_tag15))
          return true;
        _bw.write(_wl_block3Bytes,"\n  ");
        if (_jsp__tag18(request,response,pageContext,__jsp_tag,__jsp_tag15))
          return true;
        _bw.write(_wl_block0Bytes,"\n");
      } while (__jsp_tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restore the page writer once a buffered body is done
        if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    } 
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      // This flag decides the cleanup in the outer finally block. A page skip releases through
      // _releaseTags; any other exit gets preDestroy followed by release.
      __jsp_tag_skip_page = true;
      return true;
    }
    __jsp_tag = __jsp_tag15.getParent();
    } catch (Throwable __jsp_tag_exception) {
      // Any Throwable from the start, body or end phase goes to the tag's doCatch. What happens
      // next is up to the tag, and doFinally runs either way.
      __jsp_tag15.doCatch(__jsp_tag_exception);
    }
    } finally {
    __jsp_tag15.doFinally();
    if (!__jsp_tag_skip_page) {
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
    } else {
      _releaseTags(pageContext, __jsp_tag15);
    }
    } return false;
  }

  /**
   * Feeds ScheduledOrderFormHandler.repositoryId to the enclosing droplet as its "value"
   * parameter.
   */
  private boolean _jsp__tag16(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    ParamTag __jsp_tag16= null;
    int __jsp_eval_tag16 = 0;
    


    if (__jsp_tag16 == null) {
      __jsp_tag16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,__jsp_prevParent);
    __jsp_tag16.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    __jsp_tag16.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
    __jsp_tag = __jsp_tag16;
    __jsp_eval_tag16 = __jsp_tag16.doStartTag();
    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    __jsp_tag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * Open parameter named "true". Its body is whitespace only, so this branch adds no markup of its
   * own.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    OparamTag __jsp_tag17= null;
    int __jsp_eval_tag17 = 0;
    


    if (__jsp_tag17 == null) {
      __jsp_tag17 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17,__jsp_prevParent);
    __jsp_tag17.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __jsp_tag = __jsp_tag17;
    __jsp_eval_tag17 = __jsp_tag17.doStartTag();
    if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes,"\n  ");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    __jsp_tag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }

  /**
   * Open parameter named "false". Its body sets deleteSuccessURL through _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    OparamTag __jsp_tag18= null;
    int __jsp_eval_tag18 = 0;
    


    if (__jsp_tag18 == null) {
      __jsp_tag18 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,__jsp_prevParent);
    __jsp_tag18.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = __jsp_tag18;
    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
    if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes,"\n     ");
      // A page skip from the nested setter is passed straight up, and the closing whitespace is
      // not written.
      if (_jsp__tag19(request,response,pageContext,__jsp_tag,__jsp_tag18))
        return true;
      _bw.write(_wl_block7Bytes," \n  ");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    __jsp_tag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    SetValueTag __jsp_tag19= null;
    int __jsp_eval_tag19 = 0;
    


    if (__jsp_tag19 == null) {
      __jsp_tag19 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,__jsp_prevParent);
    __jsp_tag19.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    __jsp_tag19.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",Object.class,"value"));
    __jsp_tag = __jsp_tag19;
    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    __jsp_tag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. The pagetitle parameter is set inside the include so that it
   * reaches the included page.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    IncludeTag __jsp_tag20= null;
    int __jsp_eval_tag20 = 0;
    


    if (__jsp_tag20 == null) {
      __jsp_tag20 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,__jsp_prevParent);
    __jsp_tag20.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    __jsp_tag = __jsp_tag20;
    __jsp_eval_tag20 = __jsp_tag20.doStartTag();
    if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag21(request,response,pageContext,__jsp_tag,__jsp_tag20))
        return true;
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    __jsp_tag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    ParamTag __jsp_tag21= null;
    int __jsp_eval_tag21 = 0;
    


    if (__jsp_tag21 == null) {
      __jsp_tag21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,__jsp_prevParent);
    __jsp_tag21.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The leading space is part of the value and is passed through as written.
    __jsp_tag21.setValue(JspRuntimeUtils.convertType(" Regelmäßige Bestellungen",Object.class,"value"));
    __jsp_tag = __jsp_tag21;
    __jsp_eval_tag21 = __jsp_tag21.doStartTag();
    if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    __jsp_tag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    IncludeTag __jsp_tag22= null;
    int __jsp_eval_tag22 = 0;
    


    if (__jsp_tag22 == null) {
      __jsp_tag22 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,__jsp_prevParent);
    __jsp_tag22.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    __jsp_tag = __jsp_tag22;
    __jsp_eval_tag22 = __jsp_tag22.doStartTag();
    if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __jsp_tag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }

  /**
   * Second IsNull droplet. It follows the same buffering, early-return and release rules as
   * _jsp__tag15, with _jsp__tag24, _jsp__tag25 and _jsp__tag29 in its body.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tagParent, JspTag __jsp_prevParent)
    throws Throwable
  {
    JspTag __jsp_tag = __jsp_tagParent;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;    
    DropletTag __jsp_tag23= null;
    int __jsp_eval_tag23 = 0;
    
    boolean __jsp_tag_skip_page = false;

    if (__jsp_tag23 == null) {
      __jsp_tag23 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,__jsp_prevParent);
    __jsp_tag23.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try {
    try {
    __jsp_tag = __jsp_tag23;
    __jsp_eval_tag23 = __jsp_tag23.doStartTag();
    if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
      try {
      if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent _bc = (BodyContent) pageContext.pushBody();
        _bw = (ByteWriter) _bc;
        __jsp_tag23.setBodyContent((BodyContent) _bc);
        __jsp_tag23.doInitBody();
      }
      do {
        _bw.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag24(request,response,pageContext,__jsp_tag,__jsp_tag23))
          return true;
        _bw.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag25(request,response,pageContext,__jsp_tag,__jsp_tag23))
          return true;
        _bw.write(_wl_block4Bytes,"\n    ");
        if (_jsp__tag29(request,response,pageContext,__jsp_tag,__jsp_tag23))
          return true;
        _bw.write(_wl_block3Bytes,"\n  ");
      } while (__jsp_tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restore the page writer once a buffered body is done
        if (__jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    } 
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      // Marks the page skip so that the finally block uses _releaseTags.
      __jsp_tag_skip_page = true;
      return true;
    }
    __jsp_tag = __jsp_tag23.getParent();
    } catch (Throwable __jsp_tag_exception) {
      __jsp_tag23.doCatch(__jsp_tag_exception);
    }
    } finally {
    __jsp_tag23.doFinally();
    if (!__jsp_tag_skip_page) {
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
    } else {
      _releaseTags(pageContext, __jsp_tag23);
    }
    } return false;
  }

}
