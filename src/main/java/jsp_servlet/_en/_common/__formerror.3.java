package jsp_servlet._en._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form error block: imports the order and profile beans, then shows an error list when
 * the shipping group form handler reports an error. Each tag helper returns true only when a tag
 * asked to skip the rest of the page, and every caller returns at once on true.
 */
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Markup is held as pre-encoded bytes. Each write passes the array together with the same text,
   * so any edit here must change both the literal and the matching string at its write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");

  /**
   * Fixed message shown by the PONumber branch; it is not built from request data.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n            Please enter a PONumber or RequisitionNumber and proceed.\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n            <LI> ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    // A new tag instance is made on every call, so the null check always passes and no tag state
    // carries over between renders.
    ImportBeanTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new ImportBeanTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag16);      
    }
      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
      // Makes the scheduled order form handler reachable by its short name for the rest of the
      // page.
      __tag16.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler",java.lang.String.class,"bean"));
      _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag() ;
    // ImportBeanTag is a classic tag, so buffering its body is refused rather than silently
    // dropped.
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the chain; the normal path
    // restores the parent as active tag and releases the tag here.
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag16);
      return true;
    }
    else _activeTag = __tag16.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag16);;
	__tag16.release();
    
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ImportBeanTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new ImportBeanTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag17);      
    }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
      // Gives the profile error-message iterator a short name for later tags.
      __tag17.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach",java.lang.String.class,"bean"));
      _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag() ;
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag17);
      return true;
    }
    else _activeTag = __tag17.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag17);;
	__tag17.release();
    
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag19);      
    }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
      // Copies the payment group form handler's error flag into the "value" parameter.
      __tag19.setBean((String)JspRuntimeUtils.convertType("PaymentGroupFormHandler.formError",java.lang.String.class,"bean"));
      __tag19.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag() ;
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag19);
      return true;
    }
    else _activeTag = __tag19.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag19);;
	__tag19.release();
    
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag22);      
    }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
      // Exposes the payment group form handler's exceptions as the "exceptions" parameter.
      __tag22.setBean((String)JspRuntimeUtils.convertType("PaymentGroupFormHandler.formExceptions",java.lang.String.class,"bean"));
      __tag22.setName((String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class,"name"));
      _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag() ;
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag22);
      return true;
    }
    else _activeTag = __tag22.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag22);;
	__tag22.release();
    
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag25);      
    }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
      __tag25.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      // Sets "value" from the "propertyName" parameter, so whatever reads "value" next sees that
      // property name.
      __tag25.setParam((String)JspRuntimeUtils.convertType("propertyName",java.lang.String.class,"param"));
      _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag() ;
    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag25);
      return true;
    }
    else _activeTag = __tag25.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag25);;
	__tag25.release();
    
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    OparamTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new OparamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag27);      
    }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
      // Branch chosen when the switch value is "PONumber"; it prints only the fixed prompt.
      __tag27.setName((String)JspRuntimeUtils.convertType("PONumber",java.lang.String.class,"name"));
      _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag() ;
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block6Bytes,"\n            Please enter a PONumber or RequisitionNumber and proceed.\n          ");
      
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag27);
      return true;
    }
    else _activeTag = __tag27.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag27);;
	__tag27.release();
    
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    OparamTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new OparamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag28);      
    }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
      // Fallback branch for any value without its own oparam; it prints one list item.
      __tag28.setName((String)JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
      _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag() ;
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      _bw.write(_wl_block7Bytes,"\n            <LI> ");
      // Stop rendering if the nested tag asked to skip the page, so the closing markup below is
      // not written.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      _bw.write(_wl_block5Bytes,"\n          ");
      
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag28);
      return true;
    }
    else _activeTag = __tag28.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag28);;
	__tag28.release();
    
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ValueOfTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ValueOfTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag29);      
    }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
      // Prints the "message" parameter inside the list item opened just above.
      __tag29.setParam((String)JspRuntimeUtils.convertType("message",java.lang.String.class,"param"));
      _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag() ;
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag29);
      return true;
    }
    else _activeTag = __tag29.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag29);;
	__tag29.release();
    
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    DropletTag __tag30 = null;
    int __result__tag30 = 0;
    // Starts false so that if doStartTag or the body throws, the finally block still does the
    // normal preDestroy and release.
    boolean _skipPage__tag30 = false;
    if (__tag30 == null) {
      __tag30 = new DropletTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag30);      
    }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
      __tag30.setName((String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
    // Switch takes part in try/catch/finally: errors go to doCatch and doFinally always runs, even
    // when a nested tag returns early.
    try {
      _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag() ;
    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result__tag30 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
          // Only when the tag asks for buffering is a body pushed and _bw redirected to it;
          // otherwise the body writes straight to the page.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
   	 __tag30.setBodyContent(content);
         __tag30.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other result
      // ends the loop.
      do {
        _bw.write(_wl_block2Bytes,"\n  ");
        // A true result returns through both finally blocks: the pushed body is popped and
        // doFinally runs before the page stops.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
        _bw.write(_wl_block2Bytes,"\n  ");
        // The "true" branch reads the value that the parameter tag above has just set, so these
        // two calls must stay in this order.
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) return true;
        _bw.write(_wl_block0Bytes,"\n");
      } while  (__tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops only what was pushed; popping without a matching push would unbalance the writer
      // stack for the rest of the page.
      if (__result__tag30 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
      }
  
    }
    // Runs after the body and after the writer is restored, so output from the end tag goes to the
    // outer writer.
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _skipPage__tag30 = true;
      return true;
    }
    else _activeTag = __tag30.getParent();
    _skipPage__tag30 = false;
    } catch (Throwable __t) {
      // Exceptions from the body are handed to the tag rather than rethrown here; what happens
      // next depends on doCatch.
      __tag30.doCatch(__t);
    } finally {
      __tag30.doFinally();
    // A page skip sends the tag to _releaseTags; every other exit, including a caught exception,
    // releases it directly.
    if (!_skipPage__tag30) {
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag30);;
	__tag30.release();
    } else {
    _releaseTags(pageContext, __tag30);
    }
    }
    
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    ParamTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new ParamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag31);      
    }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
      // Sets "value" to the shipping group form handler's error flag, which the Switch matches
      // against its oparams.
      __tag31.setBean((String)JspRuntimeUtils.convertType("ShippingGroupFormHandler.formError",java.lang.String.class,"bean"));
      __tag31.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag() ;
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag31);
      return true;
    }
    else _activeTag = __tag31.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag31);;
	__tag31.release();
    
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    
    OparamTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new OparamTag() ;
      DependencyInjectionHelper.inject(pageContext,  __tag32);      
    }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
      // Shown only when the switch value is "true", that is, when the shipping group form handler
      // reports an error.
      __tag32.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag() ;
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // Opens the red error list; the nested tag fills it in and block 9 closes it.
      _bw.write(_wl_block3Bytes,"\n    <font color=cc0000><STRONG><UL>\n      ");
      // On a page skip the list is left open, because the closing markup below is never written.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block9Bytes,"\n    </UL></STRONG></font>\n  ");
      
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(pageContext, __tag32);
      return true;
    }
    else _activeTag = __tag32.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext,  __tag32);;
	__tag32.release();
    
    return false;
  }

}
