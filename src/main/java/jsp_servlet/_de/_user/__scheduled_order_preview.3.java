package jsp_servlet._de._user;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept as bytes encoded once per class. Each write passes the bytes together
	 * with the same text as a String, and the two must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("    \n  ");
	/**
	 * This HTML comment goes to the client as part of the false branch, not as a server-side note.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	
    /**
     * Imports the ScheduledOrderFormHandler component so later tags can name it by short name, as
     * in ScheduledOrderFormHandler.deleteSuccessURL. It must render before any tag that uses that
     * name. Returns true only on skip-page.
     */
    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      // The argument is the full component path. The imported short name is its last segment.
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no setBodyContent, so that return
        // value is rejected as an error rather than ignored.
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE propagates as true so every caller up the chain stops writing output. On the
      // normal path preDestroy runs before release, so injected resources are cleaned up while the
      // tag is still configured.
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports IsNull. The droplet tag that names IsNull must render after this.
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports ErrorMessageForEach under its short name. Same skip-page contract as the other
     * imports.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports ForEach under its short name.
     */
    private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports Switch under its short name.
     */
    private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports PriceItem under its short name.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Imports Profile under its short name.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ImportBeanTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Runs the IsNull droplet over the scheduledOrderId request parameter, with the value param
     * and the true and false oparams as its body. It returns true only when the droplet or a
     * nested tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      DropletTag _jsp__ftag = null;
      int __result = 0;
      boolean __removed = false;
      if(_jsp__ftag == null) {
        _jsp__ftag = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));
      try {
        _tag = _jsp__ftag;
        __result = _jsp__ftag.doStartTag();
        if(__result != 0) {
          try {
            if(__result == 2) {
              // Buffered mode redirects this method's writer and everything the nested tags write
              // into the pushed BodyContent. The finally block below must pop it again, even on an
              // early return or exception, or later page output would stay captured.
              BodyContent _bc = pageContext.pushBody();
              o = (ByteWriter)_bc;
              _jsp__ftag.setBodyContent((BodyContent)o);
              _jsp__ftag.doInitBody();
            }
            // The body is emitted once and then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass re-runs the param and both oparams.
            do {
              o.write(_wl_block3Bytes, "\n  ");
              // This droplet is passed as the parent so the param and oparam tags attach to it
              // rather than to the outer tag. A true result means skip the page, and it is
              // returned at once without writing the remaining template text.
              if(_jsp__tag9(request, response, pageContext, _tag, _jsp__ftag)) {
                return true;
              }
              o.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag10(request, response, pageContext, _tag, _jsp__ftag)) {
                return true;
              }
              o.write(_wl_block3Bytes, "\n  ");
              if(_jsp__tag12(request, response, pageContext, _tag, _jsp__ftag)) {
                return true;
              }
              o.write(_wl_block0Bytes, "\n");
            } while(_jsp__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The body is popped only when it was pushed, i.e. when doStartTag returned
            // EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE the page writer was never replaced.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              o = (ByteWriter)out;
            }
          }
        }
        // __removed records whether the page is ending. The finally block then hands the tag to
        // _releaseTags instead of releasing it alone. A nested skip-page return inside the loop
        // leaves __removed false, so that path still takes preDestroy and release.
        if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
          _tag = null;
          __removed = true;
          return true;
        } else {
          _tag = _jsp__ftag.getParent();
          __removed = false;
          return false;
        }
      } catch(Throwable _jsp__throwable) {
        _jsp__ftag.doCatch(_jsp__throwable);
        return false;
      } finally {
        // doFinally always runs, whatever the outcome, before the tag is destroyed and released.
        _jsp__ftag.doFinally();
        if(!__removed) {
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
           _jsp__ftag.release();
        } else {
          _releaseTags(pageContext, _jsp__ftag);
        }
      }
    }
    /**
     * Supplies IsNull's value input from the scheduledOrderId page parameter. An absent parameter
     * is what selects the true oparam.
     */
    private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      ParamTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      // Takes the value from the named page parameter rather than from a literal.
      _jsp__ftag.setParam((String)JspRuntimeUtils.convertType("scheduledOrderId", String.class, "param"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Output for the true case, i.e. when no scheduledOrderId was given. Its only action is to set
     * the form handler's deleteSuccessURL.
     */
    private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      OparamTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      // The oparam body is written only when doStartTag returns nonzero. Buffered mode is refused,
      // since OparamTag is a classic Tag.
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag11(request, response, pageContext, _tag, _jsp__ftag)) {
          return true;
        }
        o.write(_wl_block5Bytes, "    \n  ");
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Sets ScheduledOrderFormHandler.deleteSuccessURL to scheduled_order_new.jsp. This depends on
     * the ScheduledOrderFormHandler import having run earlier on the page.
     */
    private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      SetValueTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new SetValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
      // The value is a relative URL, so it resolves against this page's directory.
      _jsp__ftag.setValue((java.lang.Object)JspRuntimeUtils.convertType("scheduled_order_new.jsp", java.lang.Object.class, "value"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
    /**
     * Output for the false case, when a scheduledOrderId was given. It writes the HTML comment and
     * then two further tags in order, and stops at the first one that reports skip-page.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag _parentTag) throws Throwable {
      JspTag _tag;
      _tag = _activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter o = (ByteWriter)out;
      OparamTag _jsp__ftag = null;
      int __result = 0;
      if(_jsp__ftag == null) {
        _jsp__ftag = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__ftag);
      }
      _jsp__ftag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__ftag, _parentTag);
      _jsp__ftag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _tag = _jsp__ftag;
      __result = _jsp__ftag.doStartTag();
      if(__result != 0) {
        if(__result == 2) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block6Bytes, "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
        if(_jsp__tag13(request, response, pageContext, _tag, _jsp__ftag)) {
          return true;
        }
        o.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag14(request, response, pageContext, _tag, _jsp__ftag)) {
          return true;
        }
        o.write(_wl_block7Bytes, " \n  ");
      }
      if(_jsp__ftag.doEndTag() == Tag.SKIP_PAGE) {
        _tag = null;
        _releaseTags(pageContext, _jsp__ftag);
        return true;
      } else {
        _tag = _jsp__ftag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__ftag);
        _jsp__ftag.release();
        return false;
      }
    }
}
