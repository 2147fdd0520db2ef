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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers that render the common form error block: its parameters, droplets,
// and the message values inside them.
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Sets the "value" parameter on the parent tag from MultiUserAddFormHandler.commonFormError.
   * Returns true only when the tag asks to skip the rest of the page, and the caller must then
   * stop rendering and return true as well.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag commonErrorParam = null;
    int commonErrorParamResult = 0;
    // The local is always null here, so every call builds and injects a new tag. No tag instance
    // is reused across calls.
    if (commonErrorParam == null) {
      commonErrorParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, commonErrorParam);
    }
    commonErrorParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonErrorParam, parent);
    commonErrorParam.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.commonFormError", String.class, "bean"));
    commonErrorParam.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    //<dsp:param bean="MultiUserAddFormHandler.commonFormError" name="value"> 
    _activeTag = commonErrorParam;
    commonErrorParamResult = commonErrorParam.doStartTag();
    if (commonErrorParamResult != Tag.SKIP_BODY) {
      // ParamTag does not implement BodyTag, so a buffered-body result is treated as an error
      // rather than given a body buffer.
      if (commonErrorParamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy plus release, and true
    // tells the caller to abandon the page.
    if (commonErrorParam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, commonErrorParam);
      return true;
    }
    // On the normal path the parent becomes active again, and the tag is destroyed and released
    // before returning false.
    _activeTag = commonErrorParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, commonErrorParam);
    commonErrorParam.release();
    return false;
  }

  /**
   * Renders the "true" oparam. The output opens a paragraph, lets the Switch droplet emit the
   * heading, then lists each common form error inside a red bold list. The order of writes is the
   * markup order, so the <ul> open and close must stay around the ForEach call.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag trueOparam = null;
    int trueOparamResult = 0;
    if (trueOparam == null) {
      trueOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, trueOparam);
    }
    trueOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trueOparam, parent);
    trueOparam.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    //<dsp:oparam name="true"> 
    _activeTag = trueOparam;
    {
      trueOparamResult = trueOparam.doStartTag();
      if (trueOparamResult != Tag.SKIP_BODY) {
        if (trueOparamResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes a pre-encoded byte block and the same text as a string. They are built
        // from the same literal, so change both together.
        _bw.write(_wl_block24Bytes, "\n    <p>\n    ");
        _bw.write(_wl_block12Bytes, "\n    ");
        //<dsp:droplet name="Switch"> 
        if (_jsp__tag85(request, response, pageContext, _activeTag, trueOparam)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, "\n\n    <font color=cc0000><strong><ul>\n      ");
        //<dsp:droplet name="ProfileErrorMessageForEach"> 
        if (_jsp__tag89(request, response, pageContext, _activeTag, trueOparam)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, "\n    </ul></strong></font>\n  ");
      }
      // doEndTag still runs when the body was skipped, so a SKIP_PAGE from the end tag is honoured
      // either way.
      if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, trueOparam);
        return true;
      }
    }
    _activeTag = trueOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueOparam);
    trueOparam.release();
    return false;
  }

  /**
   * Runs the Switch droplet with its value parameter and its "1" and "default" oparams. The "1"
   * oparam has an empty body, so only "default" contributes text ("Common Errors:").
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag switchDroplet = null;
    int switchDropletResult = 0;
    // Tracks whether doEndTag returned SKIP_PAGE, so the finally block picks the matching release
    // path. It stays false when an exception or an early return from a child cuts the body short.
    boolean switchDropletSkipPage = false;
    if (switchDroplet == null) {
      switchDroplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, switchDroplet);
    }
    switchDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switchDroplet, parent);
    switchDroplet.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    //<dsp:droplet name="Switch"> 
    _activeTag = switchDroplet;
    try {
      // The inner try hands any Throwable from the body or end tag to doCatch. The outer finally
      // guarantees doFinally and release on every exit, including the early returns.
      try {
        {
          switchDropletResult = switchDroplet.doStartTag();
          if (switchDropletResult != Tag.SKIP_BODY) {
            try {
              // For a buffered body, setBodyContent must come before doInitBody. From here on all
              // writes go to the pushed buffer instead of the page writer.
              if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                _bw = (ByteWriter)out_;
                switchDroplet.setBodyContent(out_);
                switchDroplet.doInitBody();
              }
              // The body is written at least once. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share
              // the value 2 in javax.servlet.jsp.tagext, so this loop repeats whenever doAfterBody
              // asks for another pass.
              do {
                _bw.write(_wl_block8Bytes, "\n      ");
                //<dsp:param name="value" bean="MultiUserAddFormHandler.count"> 
                if (_jsp__tag86(request, response, pageContext, _activeTag, switchDroplet)) {
                  return true;
                }
                _bw.write(_wl_block8Bytes, "\n      ");
                //<dsp:oparam name="1"> 
                if (_jsp__tag87(request, response, pageContext, _activeTag, switchDroplet)) {
                  return true;
                }
                _bw.write(_wl_block8Bytes, "\n      ");
                //<dsp:oparam name="default"> 
                if (_jsp__tag88(request, response, pageContext, _activeTag, switchDroplet)) {
                  return true;
                }
                _bw.write(_wl_block12Bytes, "\n    ");
              } while (switchDroplet.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // Pops only if a body was pushed, so the page writer is restored even when a child
              // returns early or throws. Popping without a push would unbalance the writer stack.
              if (switchDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }
          // The skip flag is set before returning so the finally block releases through
          // _releaseTags.
          if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
	    switchDropletSkipPage = true;
            return true;
          }
          _activeTag = switchDroplet.getParent();
	  switchDropletSkipPage = false;
        }
      } catch (Throwable switchDropletEx) {
        // The droplet decides whether to rethrow. If it swallows the exception, the method falls
        // through and returns false.
        switchDroplet.doCatch(switchDropletEx);
      }
    } finally {
      switchDroplet.doFinally();
      // Exactly one release path runs per tag: preDestroy plus release normally, _releaseTags
      // after SKIP_PAGE.
      if (!switchDropletSkipPage) {
	DependencyInjectionHelper.preDestroy(pageContext, switchDroplet);
	switchDroplet.release();
      } else
        _releaseTags(pageContext, switchDroplet);
    }
    return false;
  }

  /**
   * Supplies the Switch droplet's "value" parameter from MultiUserAddFormHandler.count.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag countParam = null;
    int countParamResult = 0;
    if (countParam == null) {
      countParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, countParam);
    }
    countParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(countParam, parent);
    countParam.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    countParam.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean"));
    //<dsp:param name="value" bean="MultiUserAddFormHandler.count"> 
    _activeTag = countParam;
    countParamResult = countParam.doStartTag();
    if (countParamResult != Tag.SKIP_BODY) {
      if (countParamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (countParam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, countParam);
      return true;
    }
    _activeTag = countParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, countParam);
    countParam.release();
    return false;
  }

  /**
   * The "1" case writes nothing, so a count of 1 produces no heading text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag oneOparam = null;
    int oneOparamResult = 0;
    if (oneOparam == null) {
      oneOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oneOparam);
    }
    oneOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oneOparam, parent);
    oneOparam.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    //<dsp:oparam name="1"> 
    _activeTag = oneOparam;
    oneOparamResult = oneOparam.doStartTag();
    if (oneOparamResult != Tag.SKIP_BODY) {
      if (oneOparamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (oneOparam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, oneOparam);
      return true;
    }
    _activeTag = oneOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oneOparam);
    oneOparam.release();
    return false;
  }

  /**
   * The "default" case covers every count other than 1 and writes the heading text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag defaultOparam = null;
    int defaultOparamResult = 0;
    if (defaultOparam == null) {
      defaultOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, defaultOparam);
    }
    defaultOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultOparam, parent);
    defaultOparam.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    //<dsp:oparam name="default"> 
    _activeTag = defaultOparam;
    defaultOparamResult = defaultOparam.doStartTag();
    if (defaultOparamResult != Tag.SKIP_BODY) {
      if (defaultOparamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The heading is written only when the start tag allows the body.
      _bw.write(_wl_block25Bytes, "Common Errors:");
    }
    if (defaultOparam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultOparam);
      return true;
    }
    _activeTag = defaultOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultOparam);
    defaultOparam.release();
    return false;
  }

  /**
   * Runs the ProfileErrorMessageForEach droplet over MultiUserAddFormHandler.commonFormExceptions.
   * Its "output" oparam writes one list item per pass, so an empty collection leaves the
   * surrounding <ul> empty.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag errorMessageDroplet = null;
    int errorMessageDropletResult = 0;
    boolean errorMessageDropletSkipPage = false;
    if (errorMessageDroplet == null) {
      errorMessageDroplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageDroplet);
    }
    errorMessageDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageDroplet, parent);
    errorMessageDroplet.setName((String) JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));
    //<dsp:droplet name="ProfileErrorMessageForEach"> 
    _activeTag = errorMessageDroplet;
    // Same structure as the Switch droplet: doCatch gets any Throwable, doFinally always runs, and
    // the skip flag picks the release path.
    try {
      try {
        {
          errorMessageDropletResult = errorMessageDroplet.doStartTag();
          if (errorMessageDropletResult != Tag.SKIP_BODY) {
            try {
              if (errorMessageDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                _bw = (ByteWriter)out_;
                errorMessageDroplet.setBodyContent(out_);
                errorMessageDroplet.doInitBody();
              }
              // The "exceptions" parameter is written on each pass before "output", in page order.
              do {
                _bw.write(_wl_block4Bytes, "\n        ");
                //<dsp:param name="exceptions" bean="MultiUserAddFormHandler.commonFormExceptions"> 
                if (_jsp__tag90(request, response, pageContext, _activeTag, errorMessageDroplet)) {
                  return true;
                }
                _bw.write(_wl_block4Bytes, "\n        ");
                //<dsp:oparam name="output"> 
                if (_jsp__tag91(request, response, pageContext, _activeTag, errorMessageDroplet)) {
                  return true;
                }
                _bw.write(_wl_block8Bytes, "\n      ");
              } while (errorMessageDroplet.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // Restores the page writer only if this droplet pushed a body buffer.
              if (errorMessageDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }
          if (errorMessageDroplet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
	    errorMessageDropletSkipPage = true;
            return true;
          }
          _activeTag = errorMessageDroplet.getParent();
	  errorMessageDropletSkipPage = false;
        }
      } catch (Throwable errorMessageDropletEx) {
        errorMessageDroplet.doCatch(errorMessageDropletEx);
      }
    } finally {
      errorMessageDroplet.doFinally();
      if (!errorMessageDropletSkipPage) {
	DependencyInjectionHelper.preDestroy(pageContext, errorMessageDroplet);
	errorMessageDroplet.release();
      } else
        _releaseTags(pageContext, errorMessageDroplet);
    }
    return false;
  }

  /**
   * Supplies the "exceptions" parameter to the ForEach droplet from
   * MultiUserAddFormHandler.commonFormExceptions.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag exceptionsParam = null;
    int exceptionsParamResult = 0;
    if (exceptionsParam == null) {
      exceptionsParam = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, exceptionsParam);
    }
    exceptionsParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exceptionsParam, parent);
    exceptionsParam.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.commonFormExceptions", String.class, "bean"));
    exceptionsParam.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    //<dsp:param name="exceptions" bean="MultiUserAddFormHandler.commonFormExceptions"> 
    _activeTag = exceptionsParam;
    exceptionsParamResult = exceptionsParam.doStartTag();
    if (exceptionsParamResult != Tag.SKIP_BODY) {
      if (exceptionsParamResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (exceptionsParam.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, exceptionsParam);
      return true;
    }
    _activeTag = exceptionsParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, exceptionsParam);
    exceptionsParam.release();
    return false;
  }

  /**
   * Writes one <li> followed by the current message. The item is never closed; the markup is
   * written exactly as shown.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag outputOparam = null;
    int outputOparamResult = 0;
    if (outputOparam == null) {
      outputOparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, outputOparam);
    }
    outputOparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outputOparam, parent);
    outputOparam.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    //<dsp:oparam name="output"> 
    _activeTag = outputOparam;
    {
      outputOparamResult = outputOparam.doStartTag();
      if (outputOparamResult != Tag.SKIP_BODY) {
        if (outputOparamResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If the nested valueof signals skip page, the trailing whitespace and the end tag for
        // this oparam are not run.
        _bw.write(_wl_block27Bytes, "\n          <li> ");
        //<dsp:valueof param="message"> 
        if (_jsp__tag92(request, response, pageContext, _activeTag, outputOparam)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, "\n        ");
      }
      if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, outputOparam);
        return true;
      }
    }
    _activeTag = outputOparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputOparam);
    outputOparam.release();
    return false;
  }

  /**
   * Prints the "message" parameter visible in the enclosing output oparam.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ValueOfTag messageValueOf = null;
    int messageValueOfResult = 0;
    if (messageValueOf == null) {
      messageValueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, messageValueOf);
    }
    messageValueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageValueOf, parent);
    messageValueOf.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
    //<dsp:valueof param="message"> 
    _activeTag = messageValueOf;
    messageValueOfResult = messageValueOf.doStartTag();
    if (messageValueOfResult != Tag.SKIP_BODY) {
      if (messageValueOfResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageValueOf.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageValueOf);
      return true;
    }
    _activeTag = messageValueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageValueOf);
    messageValueOf.release();
    return false;
  }

  /**
   * Byte forms of the static markup are encoded once when the class loads. Each one must match the
   * string passed beside it at its write call.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "\n        " ),
      _wl_block8Bytes = _getBytes( "\n      " ),
      _wl_block12Bytes = _getBytes( "\n    " ),
      _wl_block24Bytes = _getBytes( "\n    <p>\n    " ),
      _wl_block25Bytes = _getBytes( "Common Errors:" ),
      _wl_block26Bytes = _getBytes( "\n\n    <font color=cc0000><strong><ul>\n      " ),
      _wl_block27Bytes = _getBytes( "\n          <li> " ),
      _wl_block28Bytes = _getBytes( "\n    </ul></strong></font>\n  " );
}
