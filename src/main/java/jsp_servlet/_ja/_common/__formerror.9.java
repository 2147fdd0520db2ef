package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Renders the per-user form error block. Each private _jsp__tagNN method drives one tag through
 * its full lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE. Every
 * caller then returns true at once, so a skip anywhere stops all further output up the chain.
 */
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Template text kept as pre-encoded bytes. Each write passes the bytes along with the matching
   * string, and the two must stay identical. Block 22 is shared by several writes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\t    ユーザ ");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n\t    (");
  private static final byte[] _wl_block19Bytes = _getBytes(" \n\t    ");
  private static final byte[] _wl_block20Bytes = _getBytes("):\n\t  ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              <li> ");

  private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_c_0, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_c_0;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;

    ParamTag _jspx_th_dsp_param_0 = null;
    int _jspx_eval_dsp_param_0;

    // The local was just set to null, so this always creates a new tag instance. No instance is
    // reused between calls.
    if (_jspx_th_dsp_param_0 == null) {
      _jspx_th_dsp_param_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_0);
    }
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find enclosing tags such as its
    // droplet during start.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_0, _tag_parent);
    _jspx_th_dsp_param_0.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    // Supplies the Switch's "value" from the form handler's count property. The oparams named "1"
    // and "default" select on it.
    _jspx_th_dsp_param_0.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean"));
    _activeTag = _jspx_th_dsp_param_0;
    _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();

    // ParamTag is not a BodyTag, so EVAL_BODY_BUFFERED from it breaks the tag contract and is
    // turned into a JspTagException. Any other non-skip result falls through with nothing to
    // write.
    if (_jspx_eval_dsp_param_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the whole chain from this tag upward is released, not only this tag. Returning
    // true tells every caller to stop rendering.
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_0);
      return true;
    }

    // Restores the enclosing tag as active before preDestroy and release. After release the tag's
    // state is reset and it must not be used again.
    _activeTag = _jspx_th_dsp_param_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_c_0, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_c_0;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;

    OparamTag _jspx_th_dsp_oparam_0 = null;
    int _jspx_eval_dsp_oparam_0;

    if (_jspx_th_dsp_oparam_0 == null) {
      _jspx_th_dsp_oparam_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_0);
    }
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_0, _tag_parent);
    // This branch is for a count of exactly 1. It has no body here, so it writes nothing.
    _jspx_th_dsp_oparam_0.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    _activeTag = _jspx_th_dsp_oparam_0;
    _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();

    if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_oparam_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_0);
      return true;
    }

    _activeTag = _jspx_th_dsp_oparam_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_c_0, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_c_0;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;

    OparamTag _jspx_th_dsp_oparam_1 = null;
    int _jspx_eval_dsp_oparam_1;

    if (_jspx_th_dsp_oparam_1 == null) {
      _jspx_th_dsp_oparam_1 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
    }
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, _tag_parent);
    // The fallback branch, taken for any count other than 1. It writes the header text with the
    // count, then last name and first name in parentheses.
    _jspx_th_dsp_oparam_1.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    _activeTag = _jspx_th_dsp_oparam_1;
    _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();

    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_oparam_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The literal text and the three value tags are written strictly in this order. Moving a
      // call changes where the count and names land inside the header.
      out3.write(_wl_block17Bytes,
          "\n\t    ユーザ ");
      if (_jsp__tag75(request, response, pageContext,_activeTag, _jspx_th_dsp_oparam_1)) return true;
      out3.write(_wl_block18Bytes,
          " \n\t    (");
      if (_jsp__tag76(request, response, pageContext,_activeTag, _jspx_th_dsp_oparam_1)) return true;
      out3.write(_wl_block19Bytes,
          " \n\t    ");
      if (_jsp__tag77(request, response, pageContext,_activeTag, _jspx_th_dsp_oparam_1)) return true;
      out3.write(_wl_block20Bytes,
          "):\n\t  ");
    }

    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_1);
      return true;
    }

    _activeTag = _jspx_th_dsp_oparam_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_dsp_oparam_1, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_dsp_oparam_1;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;
    ValueOfTag _jspx_th_dsp_valueof_0 = null;
    int _jspx_eval_dsp_valueof_0;

    if (_jspx_th_dsp_valueof_0 == null) {
      _jspx_th_dsp_valueof_0 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_0);
    }
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_0, _tag_parent);
    // Prints the page parameter "count", which is not the bean property set on the Switch.
    _jspx_th_dsp_valueof_0.setParam((String)JspRuntimeUtils.convertType("count", String.class, "param"));
    _activeTag = _jspx_th_dsp_valueof_0;
    _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();

    if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_valueof_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_0);
      return true;
    }

    _activeTag = _jspx_th_dsp_valueof_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_dsp_oparam_1, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_dsp_oparam_1;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;
    ValueOfTag _jspx_th_dsp_valueof_1 = null;
    int _jspx_eval_dsp_valueof_1;

    if (_jspx_th_dsp_valueof_1 == null) {
      _jspx_th_dsp_valueof_1 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_1);
    }
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_1, _tag_parent);
    // Indexed by the current value of the page parameter "index". The header therefore refers to
    // whichever user that parameter selects when the tag runs.
    _jspx_th_dsp_valueof_1.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.lastName", String.class, "bean"));
    _activeTag = _jspx_th_dsp_valueof_1;
    _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();

    if (_jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_valueof_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_1);
      return true;
    }

    _activeTag = _jspx_th_dsp_valueof_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();

    return false;
  }

  private boolean _jsp__tag77(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_dsp_oparam_1, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_dsp_oparam_1;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;
    ValueOfTag _jspx_th_dsp_valueof_2 = null;
    int _jspx_eval_dsp_valueof_2;

    if (_jspx_th_dsp_valueof_2 == null) {
      _jspx_th_dsp_valueof_2 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_2);
    }
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_2, _tag_parent);
    _jspx_th_dsp_valueof_2.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.firstName", String.class, "bean"));
    _activeTag = _jspx_th_dsp_valueof_2;
    _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();

    if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_valueof_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_2);
      return true;
    }

    _activeTag = _jspx_th_dsp_valueof_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();

    return false;
  }

  private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_c_0, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_c_0;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;
    DropletTag _jspx_th_dsp_droplet_1 = null;
    // The finally block reads this flag. It is true only when this droplet's own doEndTag asked to
    // skip the page, and then the whole chain is released through _releaseTags. On every other
    // exit, including a normal finish, a thrown error or an early return from a nested tag, only
    // this tag gets preDestroy and release.
    int _jspx_eval_dsp_droplet_1;
    // true when the page is skipped and the whole tag chain must be released
    boolean releaseTag_1 = false;

    if (_jspx_th_dsp_droplet_1 == null) {
      _jspx_th_dsp_droplet_1 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1);
    }
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, _tag_parent);
    // Loops over error entries. Its "exceptions" input is set by _jsp__tag79 inside the body, and
    // its output oparam lists one message per entry.
    _jspx_th_dsp_droplet_1.setName((String)JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));
    try {
      _activeTag = _jspx_th_dsp_droplet_1;
      _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

      // While the body is buffered, pushBody makes pageContext.getOut() return the new
      // BodyContent. That is why nested methods, which fetch their own writer from the page
      // context, write into the buffer and not straight to the page.
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_dsp_droplet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // This cast needs the pushed BodyContent to also be a ByteWriter. Otherwise the cast
            // fails before any body is written.
            out3 = (ByteWriter)content;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)content);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          // Do/while renders the body once before asking doAfterBody. Because of that, even a
          // single pass writes the surrounding whitespace. The loop repeats only while the droplet
          // returns EVAL_BODY_AGAIN, once per element for a for-each style droplet.
          do {
            out3.write(_wl_block22Bytes,
                "\n            ");
            // A true result means a nested tag hit SKIP_PAGE. The return still runs both finally
            // blocks, so the body is popped and this tag is released.
            if (_jsp__tag79(request, response, pageContext,_activeTag, _jspx_th_dsp_droplet_1)) return true;
            out3.write(_wl_block22Bytes,
                "\n            ");
            if (_jsp__tag80(request, response, pageContext,_activeTag, _jspx_th_dsp_droplet_1)) return true;
            out3.write(_wl_block5Bytes,
                "\n          ");
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in finally and is keyed on the same start result as pushBody. This keeps
          // the push/pop pair balanced on exceptions and early returns. Skipping it would leave
          // later output going into an orphaned buffer.
          if (_jspx_eval_dsp_droplet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out3 = (ByteWriter)out;
          }
        }
      }

      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTag_1 = true;
        return true;
      }

      _activeTag = _jspx_th_dsp_droplet_1.getParent();
      releaseTag_1 = false;
    }
    catch (Throwable throwable) {
      _jspx_th_dsp_droplet_1.doCatch(throwable);
    }
    finally {
      // doFinally runs before release on every path, the SKIP_PAGE return included, because the
      // tag must finish its own cleanup before its state is reset.
      _jspx_th_dsp_droplet_1.doFinally();
      if (!releaseTag_1) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
      }
      else
        _releaseTags(pageContext, _jspx_th_dsp_droplet_1);
    }

    return false;
  }

  private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_c_0, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_c_0;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;

    ParamTag _jspx_th_dsp_param_32 = null;
    int _jspx_eval_dsp_param_32;

    if (_jspx_th_dsp_param_32 == null) {
      _jspx_th_dsp_param_32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_32);
    }
    _jspx_th_dsp_param_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_32, _tag_parent);
    // Takes the formExceptions of the user chosen by the page parameter "index". Each user's
    // errors are listed on their own.
    _jspx_th_dsp_param_32.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].formExceptions", String.class, "bean"));
    _jspx_th_dsp_param_32.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    _activeTag = _jspx_th_dsp_param_32;
    _jspx_eval_dsp_param_32 = _jspx_th_dsp_param_32.doStartTag();
    if (_jspx_eval_dsp_param_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_param_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_dsp_param_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_32);
      return true;
    }

    _activeTag = _jspx_th_dsp_param_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.release();

    return false;
  }

  private boolean _jsp__tag80(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_c_0, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_c_0;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;

    OparamTag _jspx_th_dsp_oparam_2 = null;
    int _jspx_eval_dsp_oparam_2;

    if (_jspx_th_dsp_oparam_2 == null) {
      _jspx_th_dsp_oparam_2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_2);
    }
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_2, _tag_parent);
    // The "output" oparam is rendered once per element the droplet iterates, giving one list item
    // per error.
    _jspx_th_dsp_oparam_2.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = _jspx_th_dsp_oparam_2;
    _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();

    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_oparam_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opens a list item but never closes it. Each entry is the item marker followed by the
      // message text.
      out3.write(_wl_block23Bytes,
          "\n              <li> ");
      if (_jsp__tag81(request, response, pageContext,_activeTag, _jspx_th_dsp_oparam_2)) return true;
      out3.write(_wl_block22Bytes,
          "\n            ");
    }

    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_2);
      return true;
    }

    _activeTag = _jspx_th_dsp_oparam_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();

    return false;
  }

  private boolean _jsp__tag81(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_dsp_oparam_2, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_dsp_oparam_2;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;

    ValueOfTag _jspx_th_dsp_valueof_3 = null;
    int _jspx_eval_dsp_valueof_3;

    if (_jspx_th_dsp_valueof_3 == null) {
      _jspx_th_dsp_valueof_3 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_3);
    }
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_3, _tag_parent);
    // Prints the page parameter "message", which is expected to be set for the current element.
    _jspx_th_dsp_valueof_3.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
    _activeTag = _jspx_th_dsp_valueof_3;
    _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();

    if (_jspx_eval_dsp_valueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_valueof_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_3);
      return true;
    }

    _activeTag = _jspx_th_dsp_valueof_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();

    return false;
  }

  private boolean _jsp__tag82(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _jspx_th_c_0, JspTag _tag_parent) throws Throwable {
    JspTag _activeTag = _jspx_th_c_0;
    JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter) out;
    DropletTag _jspx_th_dsp_droplet_0 = null;
    int _jspx_eval_dsp_droplet_0;
    // true when the page is skipped and the whole tag chain must be released
    boolean releaseTag_0 = false;

    if (_jspx_th_dsp_droplet_0 == null) {
      _jspx_th_dsp_droplet_0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_0);
    }
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, _tag_parent);
    _jspx_th_dsp_droplet_0.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      _activeTag = _jspx_th_dsp_droplet_0;
      _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

      // Same buffered-body handling as the for-each droplet: after pushBody, nested methods pick
      // up the buffer through pageContext.getOut().
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            out3 = (ByteWriter)content;
            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)content);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          // The Switch body is evaluated at least once. The param and oparam children written here
          // register the switch value and its branches with the droplet.
          do {
            out3.write(_wl_block2Bytes,
                "\n  ");
            if (_jsp__tag83(request, response, pageContext,_activeTag, _jspx_th_dsp_droplet_0)) return true;
            out3.write(_wl_block2Bytes,
                "\n  ");
            if (_jsp__tag84(request, response, pageContext,_activeTag, _jspx_th_dsp_droplet_0)) return true;
            out3.write(_wl_block0Bytes,
                "\n");
          } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out3 = (ByteWriter)out;
          }
        }
      }

      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTag_0 = true;
        return true;
      }

      _activeTag = _jspx_th_dsp_droplet_0.getParent();
      releaseTag_0 = false;
    }
    catch (Throwable throwable) {
      _jspx_th_dsp_droplet_0.doCatch(throwable);
    }
    finally {
      _jspx_th_dsp_droplet_0.doFinally();
      if (!releaseTag_0) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
      }
      else
        _releaseTags(pageContext, _jspx_th_dsp_droplet_0);
    }
    return false;
  }
}
