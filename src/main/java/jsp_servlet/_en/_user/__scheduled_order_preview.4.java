package jsp_servlet._en._user;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled order preview page. Each _jsp__tagN method runs one DSP tag with its
 * nested content and returns true only when that tag, or a tag inside it, asked to skip the rest
 * of the page. A caller that gets true must stop writing and return true itself, so the request is
 * cut short all the way up.
 */
public final class __scheduled_order_preview
  extends JspBase
  implements StaleIndicator
  {

  private static final byte[] _wl_block0Bytes;

  private static final byte[] _wl_block3Bytes;

  private static final byte[] _wl_block4Bytes;

  private static final byte[] _wl_block7Bytes;

  private static final byte[] _wl_block8Bytes;
  private boolean _jsp__tag13(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // Static text is written through the ByteWriter so the byte arrays prepared in the static
    // block can be used. The page writer must therefore be a ByteWriter, or this cast fails.
    ByteWriter  __bw = (ByteWriter) out;
    SetValueTag setValueTag13 = null;
    int _jspx_th_dsp_setvalue_13__doStartTagReturn_value = 0;

    // The single-pass loop lets break skip the normal release and fall through to return true
    // after SKIP_PAGE. Every path that does not stop the page releases the tag and returns false.
    do {
      if (setValueTag13 == null) {
        setValueTag13 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag13);
      }
      setValueTag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag13, parent);
      // Copies the scheduledOrderId request parameter into the form handler's repositoryId. The
      // parameter name is given, not its value.
      setValueTag13.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",java.lang.String.class,"bean"));
      setValueTag13.setParamvalue((String) JspRuntimeUtils.convertType("scheduledOrderId",java.lang.String.class,"paramvalue"));
      _currentTag = setValueTag13;
      _jspx_th_dsp_setvalue_13__doStartTagReturn_value = setValueTag13.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. Buffered body content needs
      // a BodyTag, so asking for it is an error.
      if (_jspx_th_dsp_setvalue_13__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_setvalue_13__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, _currentTag is cleared and _releaseTags does the cleanup in place of
      // preDestroy and release.
      if (setValueTag13.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,setValueTag13);
        break;
      }
      _currentTag = setValueTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setValueTag13);
      setValueTag13.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag14(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    SetValueTag setValueTag14 = null;
    int _jspx_th_dsp_setvalue_14__doStartTagReturn_value = 0;

    do {
      if (setValueTag14 == null) {
        setValueTag14 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag14);
      }
      setValueTag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag14, parent);
      // Sets the page used after a successful delete to scheduled_orders.jsp whenever this tag
      // runs. The same assignment also happens in tag19.
      setValueTag14.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));
      setValueTag14.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",java.lang.Object.class,"value"));
      _currentTag = setValueTag14;
      _jspx_th_dsp_setvalue_14__doStartTagReturn_value = setValueTag14.doStartTag();
      if (_jspx_th_dsp_setvalue_14__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_setvalue_14__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag14.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,setValueTag14);
        break;
      }
      _currentTag = setValueTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setValueTag14);
      setValueTag14.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag15(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    boolean      allDone  = false;
    // set when a nested tag asks to skip the rest of the page
    boolean bodyStopped = false;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    DropletTag dropletTag15 = null;
    int _jspx_th_dsp_droplet_15__doStartTagReturn_value = 0;

    if (dropletTag15 == null) {
      dropletTag15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag15);
    }
    dropletTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag15, parent);
    dropletTag15.setName((String) JspRuntimeUtils.convertType("IsNull",java.lang.String.class,"name"));
    try {
      _currentTag = dropletTag15;
      _jspx_th_dsp_droplet_15__doStartTagReturn_value = dropletTag15.doStartTag();
      if (_jspx_th_dsp_droplet_15__doStartTagReturn_value != Tag.SKIP_BODY)
      {
        try {
          if (_jspx_th_dsp_droplet_15__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            // The droplet collects its body in a buffer, and the nested tags below write into it
            // through __bw.
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            dropletTag15.setBodyContent(bc);
            dropletTag15.doInitBody();
          }
          // The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED. Each pass
          // writes into the pushed buffer when there is one, otherwise straight to the page
          // writer.
          do
          {
            __bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag16(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag15)) { bodyStopped = true; break; }
            __bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag17(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag15)) { bodyStopped = true; break; }
            __bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag18(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag15)) { bodyStopped = true; break; }
            __bw.write(_wl_block0Bytes, "\n");
          }
          while (dropletTag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          // The body is popped only when doStartTag pushed one, so the pushes and pops on
          // pageContext stay paired. Popping without a push would take the caller's writer away.
          // __bw is reset so no later write goes to the discarded buffer.
          if (_jspx_th_dsp_droplet_15__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }

      // When a nested tag has already asked to skip the page, doEndTag is not called. The stop is
      // passed up through the return value.
      if (!bodyStopped) {
        if (dropletTag15.doEndTag()==Tag.SKIP_PAGE ) {
          _currentTag = null;
          allDone = true;
        } else {
          _currentTag = dropletTag15.getParent();
        }
      }
    }
    catch (Throwable x)
    {
      dropletTag15.doCatch(x);
      // A failure inside the body must not also be reported as a page stop. If doCatch returns
      // normally, the page goes on after this droplet.
      bodyStopped = false;
    }
    finally
    {
      // doFinally runs on every path, including after doCatch. On a normal exit the tag is
      // released here. After SKIP_PAGE, _releaseTags handles cleanup instead.
      dropletTag15.doFinally();
      if (!allDone) {
        DependencyInjectionHelper.preDestroy(pageContext,dropletTag15);
        dropletTag15.release();
      }
      else {
        _releaseTags(pageContext,dropletTag15);
      }
    }

    // True stops the caller's body loop and skips its doEndTag. After an exception reaches
    // doCatch, bodyStopped is cleared and allDone is still false, so the caller goes on unless
    // doCatch itself throws.
    return bodyStopped || allDone;
  }
  private boolean _jsp__tag16(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    ParamTag paramTag16 = null;
    int _jspx_th_dsp_param_16__doStartTagReturn_value = 0;

    do {
      if (paramTag16 == null) {
        paramTag16 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag16);
      }
      paramTag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag16, parent);
      paramTag16.setName((String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      // The tested value is taken from the bean property, not from a literal, so it reflects what
      // the form handler holds when the droplet runs.
      paramTag16.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",java.lang.String.class,"bean"));
      _currentTag = paramTag16;
      _jspx_th_dsp_param_16__doStartTagReturn_value = paramTag16.doStartTag();
      if (_jspx_th_dsp_param_16__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_param_16__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag16.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,paramTag16);
        break;
      }
      _currentTag = paramTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,paramTag16);
      paramTag16.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag17(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    OparamTag oparamTag17 = null;
    int _jspx_th_dsp_oparam_17__doStartTagReturn_value = 0;

    do {
      if (oparamTag17 == null) {
        oparamTag17 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag17);
      }
      oparamTag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag17, parent);
      oparamTag17.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _currentTag = oparamTag17;
      _jspx_th_dsp_oparam_17__doStartTagReturn_value = oparamTag17.doStartTag();
      if (_jspx_th_dsp_oparam_17__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_oparam_17__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The "true" branch writes only whitespace and sets no handler properties.
        __bw.write(_wl_block3Bytes, "\n  ");
      }
      if (oparamTag17.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,oparamTag17);
        break;
      }
      _currentTag = oparamTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,oparamTag17);
      oparamTag17.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag18(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    OparamTag oparamTag18 = null;
    int _jspx_th_dsp_oparam_18__doStartTagReturn_value = 0;

    do {
      if (oparamTag18 == null) {
        oparamTag18 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag18);
      }
      oparamTag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag18, parent);
      oparamTag18.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _currentTag = oparamTag18;
      _jspx_th_dsp_oparam_18__doStartTagReturn_value = oparamTag18.doStartTag();
      if (_jspx_th_dsp_oparam_18__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_oparam_18__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The "false" branch sets deleteSuccessURL through tag19. If tag19 asks to stop the page,
        // break skips this oparam's doEndTag and release, and the method returns true.
        __bw.write(_wl_block8Bytes, "\n     ");
        if (_jsp__tag19(REQUEST,RESPONSE,pageContext,_currentTag,oparamTag18)) break;
        __bw.write(_wl_block7Bytes, " \n  ");
      }
      if (oparamTag18.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,oparamTag18);
        break;
      }
      _currentTag = oparamTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,oparamTag18);
      oparamTag18.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag19(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    SetValueTag setValueTag19 = null;
    int _jspx_th_dsp_setvalue_19__doStartTagReturn_value = 0;

    do {
      if (setValueTag19 == null) {
        setValueTag19 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag19);
      }
      setValueTag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag19, parent);
      setValueTag19.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));
      setValueTag19.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",java.lang.Object.class,"value"));
      _currentTag = setValueTag19;
      _jspx_th_dsp_setvalue_19__doStartTagReturn_value = setValueTag19.doStartTag();
      if (_jspx_th_dsp_setvalue_19__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_setvalue_19__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag19.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,setValueTag19);
        break;
      }
      _currentTag = setValueTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setValueTag19);
      setValueTag19.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag20(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    IncludeTag includeTag20 = null;
    int _jspx_th_dsp_include_20__doStartTagReturn_value = 0;

    do {
      if (includeTag20 == null) {
        includeTag20 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag20);
      }
      includeTag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag20, parent);
      includeTag20.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
      _currentTag = includeTag20;
      _jspx_th_dsp_include_20__doStartTagReturn_value = includeTag20.doStartTag();
      if (_jspx_th_dsp_include_20__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_include_20__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The pagetitle param runs while includeTag20 is the open tag, between its doStartTag and
        // doEndTag. That way it is attached to this include through the parent argument.
        if(_jsp__tag21(REQUEST,RESPONSE,pageContext,_currentTag,includeTag20)) break;
      }
      if (includeTag20.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,includeTag20);
        break;
      }
      _currentTag = includeTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag20);
      includeTag20.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag21(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    ParamTag paramTag21 = null;
    int _jspx_th_dsp_param_21__doStartTagReturn_value = 0;

    do {
      if (paramTag21 == null) {
        paramTag21 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag21);
      }
      paramTag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag21, parent);
      paramTag21.setName((String) JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
      // The value is passed exactly as written, including its leading space.
      paramTag21.setValue(JspRuntimeUtils.convertType(" Scheduled Orders",java.lang.Object.class,"value"));
      _currentTag = paramTag21;
      _jspx_th_dsp_param_21__doStartTagReturn_value = paramTag21.doStartTag();
      if (_jspx_th_dsp_param_21__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_param_21__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag21.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,paramTag21);
        break;
      }
      _currentTag = paramTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,paramTag21);
      paramTag21.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag22(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    IncludeTag includeTag22 = null;
    int _jspx_th_dsp_include_22__doStartTagReturn_value = 0;

    do {
      if (includeTag22 == null) {
        includeTag22 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag22);
      }
      includeTag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag22, parent);
      includeTag22.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
      _currentTag = includeTag22;
      _jspx_th_dsp_include_22__doStartTagReturn_value = includeTag22.doStartTag();
      if (_jspx_th_dsp_include_22__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_include_22__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag22.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,includeTag22);
        break;
      }
      _currentTag = includeTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag22);
      includeTag22.release();
      return false;
    } while (false);

    return true;
  }
  private boolean _jsp__tag23(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    boolean      allDone  = false;
    // set when a nested tag asks to skip the rest of the page
    boolean bodyStopped = false;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    DropletTag dropletTag23 = null;
    int _jspx_th_dsp_droplet_23__doStartTagReturn_value = 0;

    if (dropletTag23 == null) {
      dropletTag23 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag23);
    }
    dropletTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag23, parent);
    dropletTag23.setName((String) JspRuntimeUtils.convertType("IsNull",java.lang.String.class,"name"));
    try {
      _currentTag = dropletTag23;
      _jspx_th_dsp_droplet_23__doStartTagReturn_value = dropletTag23.doStartTag();
      if (_jspx_th_dsp_droplet_23__doStartTagReturn_value != Tag.SKIP_BODY)
      {
        try {
          if (_jspx_th_dsp_droplet_23__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            dropletTag23.setBodyContent(bc);
            dropletTag23.doInitBody();
          }
          do
          {
            __bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag24(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag23)) { bodyStopped = true; break; }
            __bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag25(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag23)) { bodyStopped = true; break; }
            __bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag29(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag23)) { bodyStopped = true; break; }
            __bw.write(_wl_block3Bytes, "\n  ");
          }
          while (dropletTag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          // The pop is paired with the push made only for EVAL_BODY_BUFFERED. This must stay in
          // the finally block so a throwing child cannot leave the buffer on the stack.
          if (_jspx_th_dsp_droplet_23__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }

      if (!bodyStopped) {
        if (dropletTag23.doEndTag()==Tag.SKIP_PAGE ) {
          _currentTag = null;
          allDone = true;
        } else {
          _currentTag = dropletTag23.getParent();
        }
      }
    }
    catch (Throwable x)
    {
      dropletTag23.doCatch(x);
      // As in tag15, a failure handled by doCatch is not passed up as a page stop.
      bodyStopped = false;
    }
    finally
    {
      dropletTag23.doFinally();
      if (!allDone) {
        DependencyInjectionHelper.preDestroy(pageContext,dropletTag23);
        dropletTag23.release();
      }
      else {
        _releaseTags(pageContext,dropletTag23);
      }
    }

    return bodyStopped || allDone;
  }
  /**
   * Each array is encoded once for the class and reused on every request. Every write call pairs
   * an array with the string holding the same text: _wl_block3Bytes with "\n  " and
   * _wl_block4Bytes with "\n    ". Changing the text in one place requires the same change in
   * both.
   */
  static
  {

    _wl_block0Bytes = _getBytes("\n");
 
    _wl_block3Bytes = _getBytes("\n  ");
 
    _wl_block4Bytes = _getBytes("\n    ");
 
    // This block starts with a space before the newline, unlike _wl_block3Bytes, so the two are
    // not interchangeable.
    _wl_block7Bytes = _getBytes(" \n  ");
 
    _wl_block8Bytes = _getBytes("\n     ");
  }

}
