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

/**
 * Renders form error lists. Each private method drives one tag and returns true only when a tag's
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once and writes nothing further.
 */
public final class __formerror extends JspBase implements StaleIndicator {


  /**
   * Renders the open parameter named "true". It writes the list opening markup, then the
   * per-message droplet, then the closing markup. The closing markup is written only if the nested
   * call returns false.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    OparamTag _t2 = null;
    int _result = 0;
    if (_t2 == null) {
      _t2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _t2);
    }
    _t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t2,parentTag);
    _t2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _t2;
    _result = _t2.doStartTag();
    // OparamTag is not a BodyTag, so a buffered result is rejected rather than pushing a body the
    // tag could never receive.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The writer gets both the pre-encoded bytes and the same text as a string, so the two must
      // stay identical.
      _out.write(__formerror._wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (this._jsp__tag54(request, response, pageContext, _activeTag, _t2)) {
        return true;
      }
      _out.write(__formerror._wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    // On SKIP_PAGE the tag is released through _releaseTags instead of preDestroy and release, and
    // true propagates to every caller.
    if (_t2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t2);
      return true;
    }
    _activeTag = _t2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t2);
    _t2.release();
    return false;
  }




  /**
   * Runs the ErrorMessageForEach droplet. Its body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. Each pass first sets the exceptions param and then renders the output open
   * parameter.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    DropletTag _t = null;
    boolean _skipPage = false;
    int _result = 0;
    if (_t == null) {
      _t = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t,parentTag);
    _t.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
    // The outer try/finally runs doFinally and the release step on every exit, including throws
    // and early returns. The inner catch hands any Throwable to doCatch.
    try {
      try {
        _activeTag = _t;
        _result = _t.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              // After pushBody, pageContext.getOut() returns this body content. The nested methods
              // read their writer from pageContext themselves, so their output lands in this
              // buffer too.
              BodyContent _bc = pageContext.pushBody();
              _out = (ByteWriter)_bc;
              _t.setBodyContent((BodyContent)_bc);
              _t.doInitBody();
            }
            do {
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              // Returning true here still runs both finally blocks. The body is popped, and
              // because _skipPage is still false, the droplet goes through preDestroy and release
              // rather than _releaseTags.
              if (this._jsp__tag55(request, response, pageContext, _activeTag, _t)) {
                return true;
              }
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              if (this._jsp__tag56(request, response, pageContext, _activeTag, _t)) {
                return true;
              }
              _out.write(__formerror._wl_block8Bytes, "\n      ");
            } while (_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // popBody sits in finally so the page writer is restored even when the body throws or
            // returns early. It must pair exactly with pushBody, which ran only for a buffered
            // result.
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              _originalOut = pageContext.popBody();
              _out = (ByteWriter)_originalOut;
            }
          }
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // This flag makes the finally block release the tag with _releaseTags instead of
          // preDestroy and release.
          _skipPage = true;
          return true;
        }
        _activeTag = _t.getParent();
        _skipPage = false;
      }
      catch (Throwable _ex_level1)
      {
        _t.doCatch(_ex_level1);
      }
    }
    finally {
      _t.doFinally();
      if (!_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
      } else {
        _releaseTags(pageContext, _t);
      }
    }
    return false;
  }




  /**
   * Sets the param named exceptions on the enclosing tag from the bean path
   * ProfileFormHandler.formExceptions. The tag has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ParamTag _t3 = null;
    int _result = 0;
    if (_t3 == null) {
      _t3 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _t3);
    }
    _t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t3,parentTag);
    _t3.setBean((String)JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
    _t3.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    _activeTag = _t3;
    _result = _t3.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      // ParamTag is not a BodyTag, so a buffered result is an error rather than a body to push.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t3);
      return true;
    }
    _activeTag = _t3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t3);
    _t3.release();
    return false;
  }




  /**
   * Renders the output open parameter. Each pass writes one list item whose text comes from the
   * message param.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    OparamTag _t4 = null;
    int _result = 0;
    if (_t4 == null) {
      _t4 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _t4);
    }
    _t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t4,parentTag);
    _t4.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = _t4;
    _result = _t4.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _out.write(__formerror._wl_block10Bytes, "\n        <LI> ");
      if (this._jsp__tag57(request, response, pageContext, _activeTag, _t4)) {
        return true;
      }
      _out.write(__formerror._wl_block4Bytes, "\n        ");
    }
    if (_t4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t4);
      return true;
    }
    _activeTag = _t4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t4);
    _t4.release();
    return false;
  }




  /**
   * Writes the value of the param named message. The tag has no body.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ValueOfTag _t5 = null;
    int _result = 0;
    if (_t5 == null) {
      _t5 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _t5);
    }
    _t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t5,parentTag);
    _t5.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
    _activeTag = _t5;
    _result = _t5.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t5);
      return true;
    }
    _activeTag = _t5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t5);
    _t5.release();
    return false;
  }




  /**
   * Runs the Switch droplet. The value is set from MultiUserUpdateFormHandler.formError, and the
   * body supplies only the "true" branch, so nothing is rendered for any other value.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    DropletTag _t6 = null;
    boolean _skipPage = false;
    int _result = 0;
    if (_t6 == null) {
      _t6 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _t6);
    }
    _t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t6,parentTag);
    _t6.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        _activeTag = _t6;
        _result = _t6.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            // The Switch body is pushed only for a buffered result. Nested output then goes into
            // that buffer until popBody in the finally block.
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              _out = (ByteWriter)_bc;
              _t6.setBodyContent((BodyContent)_bc);
              _t6.doInitBody();
            }
            do {
              _out.write(__formerror._wl_block2Bytes, "\n  ");
              // A true result here means the page was skipped. Both finally blocks still run, and
              // the droplet takes the normal release path because _skipPage is false.
              if (this._jsp__tag59(request, response, pageContext, _activeTag, _t6)) {
                return true;
              }
              _out.write(__formerror._wl_block2Bytes, "\n  ");
              if (this._jsp__tag60(request, response, pageContext, _activeTag, _t6)) {
                return true;
              }
              _out.write(__formerror._wl_block0Bytes, "\n");
            } while (_t6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              _originalOut = pageContext.popBody();
              _out = (ByteWriter)_originalOut;
            }
          }
        }
        if (_t6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage = true;
          return true;
        }
        _activeTag = _t6.getParent();
        _skipPage = false;
      }
      catch (Throwable _ex_level1)
      {
        _t6.doCatch(_ex_level1);
      }
    }
    finally {
      _t6.doFinally();
      if (!_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _t6);
        _t6.release();
      } else {
        _releaseTags(pageContext, _t6);
      }
    }
    return false;
  }




  /**
   * Sets the param named value for the enclosing Switch from MultiUserUpdateFormHandler.formError.
   */
  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ParamTag _t7 = null;
    int _result = 0;
    if (_t7 == null) {
      _t7 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _t7);
    }
    _t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t7,parentTag);
    _t7.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.formError", String.class, "bean"));
    _t7.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _activeTag = _t7;
    _result = _t7.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t7);
      return true;
    }
    _activeTag = _t7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t7);
    _t7.release();
    return false;
  }




  /**
   * Same shape as the "true" branch above, but nested inside the Switch, with its list filled from
   * the MultiUserUpdateFormHandler droplet.
   */
  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    OparamTag _t8 = null;
    int _result = 0;
    if (_t8 == null) {
      _t8 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _t8);
    }
    _t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t8,parentTag);
    _t8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _t8;
    _result = _t8.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _out.write(__formerror._wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (this._jsp__tag61(request, response, pageContext, _activeTag, _t8)) {
        return true;
      }
      _out.write(__formerror._wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    if (_t8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t8);
      return true;
    }
    _activeTag = _t8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t8);
    _t8.release();
    return false;
  }




  /**
   * Same lifecycle as the ErrorMessageForEach droplet above, but fed from
   * MultiUserUpdateFormHandler.formExceptions. The output branch is rendered by _jsp__tag63.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    DropletTag _t9 = null;
    boolean _skipPage = false;
    int _result = 0;
    if (_t9 == null) {
      _t9 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _t9);
    }
    _t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t9,parentTag);
    _t9.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
    try {
      try {
        _activeTag = _t9;
        _result = _t9.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent _bc = pageContext.pushBody();
              _out = (ByteWriter)_bc;
              _t9.setBodyContent((BodyContent)_bc);
              _t9.doInitBody();
            }
            do {
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              // The param is set before the output branch in each pass, matching the order used
              // for the profile error list.
              if (this._jsp__tag62(request, response, pageContext, _activeTag, _t9)) {
                return true;
              }
              _out.write(__formerror._wl_block4Bytes, "\n        ");
              if (this._jsp__tag63(request, response, pageContext, _activeTag, _t9)) {
                return true;
              }
              _out.write(__formerror._wl_block8Bytes, "\n      ");
            } while (_t9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              _originalOut = pageContext.popBody();
              _out = (ByteWriter)_originalOut;
            }
          }
        }
        if (_t9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage = true;
          return true;
        }
        _activeTag = _t9.getParent();
        _skipPage = false;
      }
      catch (Throwable _ex_level1)
      {
        _t9.doCatch(_ex_level1);
      }
    }
    finally {
      _t9.doFinally();
      if (!_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _t9);
        _t9.release();
      } else {
        _releaseTags(pageContext, _t9);
      }
    }
    return false;
  }




  /**
   * Sets the exceptions param from MultiUserUpdateFormHandler.formExceptions for the enclosing
   * ErrorMessageForEach droplet.
   */
  private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parentTag
  )
    throws Throwable
  {
    JspTag _activeTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _out = (ByteWriter)_originalOut;
    ParamTag _t10 = null;
    int _result = 0;
    if (_t10 == null) {
      _t10 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _t10);
    }
    _t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t10,parentTag);
    _t10.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.formExceptions", String.class, "bean"));
    _t10.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    _activeTag = _t10;
    _result = _t10.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_t10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _t10);
      return true;
    }
    _activeTag = _t10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t10);
    _t10.release();
    return false;
  }




  /**
   * Each array is the encoded form of the string passed beside it at the write calls. Changing the
   * text in one place requires the same change in the other.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");
}
