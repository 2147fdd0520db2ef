package jsp_servlet._ja;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet for the ja/index page. Each _jsp__tagN method renders one custom tag and its body. A
 * true return means SKIP_PAGE was reached in that subtree, and every caller must then return true
 * at once without writing more output.
 */
public final class __index extends JspBase implements StaleIndicator {

    /**
     * Each write call passes one of these arrays together with a string of the same text, so an
     * edit must change the array and its paired string together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    /**
     * Runs the Redirect droplet with its url param set to ../en/index.jsp. Returns true only if
     * this droplet or its nested param returned SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        DropletTag tag5 = null;
        int result5 = 0;
        boolean skipPage5 = false;

        if (tag5 == null) {
            tag5 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag contract requires.
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        // Configure Attributes

        tag5.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name"));

        // This loop runs once. The break leads to the skipPage check. If doCatch returns without
        // rethrowing, control falls through to return false after the finally block.
        lifecycle:
        do {
          try {
            currentTag = tag5;
            result5 = tag5.doStartTag();
            // 0 is SKIP_BODY. In that case neither the body nor its whitespace is written.
            if (result5 != 0) {
              try {
                // 2 is EVAL_BODY_BUFFERED. Body output then goes into a pushed BodyContent handed
                // to the droplet instead of straight to the page.
                if (result5 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter) content;
                  tag5.setBodyContent((BodyContent) content);
                  tag5.doInitBody();
                }

                // The body is rendered again while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                // pass writes whitespace, the url param, then whitespace.
                do {
                  // output text data
                  writer.write(_wl_block6Bytes, "\n      ");
                  // A nested SKIP_PAGE returns immediately. Both finally blocks still run, so the
                  // body is popped and this tag is released.
                  if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) return true;
                  // output text data
                  writer.write(_wl_block5Bytes, "\n    ");
                } while (tag5.doAfterBody() == 2);
              } finally {
                // Popping in finally keeps pushBody and popBody paired on an exception or an early
                // return. Without it, later page output would land in the droplet's buffer.
                if (result5 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
            }

            // 5 is SKIP_PAGE. It is recorded so the release path and the return value below both
            // reflect it.
            if (tag5.doEndTag() == 5) {
                currentTag = null; //action returned SKIP_PAGE
                skipPage5 = true;
                break;
            }

            currentTag = tag5.getParent();
            skipPage5 = false;
            break lifecycle;

          } catch (Throwable e) {
            // doCatch decides whether the failure propagates. If it returns normally, the method
            // returns false and the page goes on rendering.
            tag5.doCatch(e);
          } finally {
            // doFinally runs on every exit path, including the early return from the nested param.
            tag5.doFinally();
            // Tags that ended with SKIP_PAGE go to _releaseTags instead of preDestroy and release.
            if (!skipPage5) {
              DependencyInjectionHelper.preDestroy(pageContext, tag5);
              tag5.release();
            } else {
              _releaseTags(pageContext, tag5);
            }

          }
          // Reached only after doCatch returned without rethrowing.
          return false;
        } while (true);
        if (skipPage5) {
            return true; //SKIP_PAGE returned by Tag.doEndTag()
        }

        return false;
    }
    /**
     * Supplies the url param, ../en/index.jsp, to the Redirect droplet in _jsp__tag5. The value is
     * converted as an Object, not a String.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ParamTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        // Configure Attributes

        tag6.setName((String) JspRuntimeUtils.convertType("url", String.class, "name"));
        tag6.setValue(JspRuntimeUtils.convertType("../en/index.jsp", Object.class, "value"));

        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != 0) {
          // ParamTag is not a BodyTag, so a buffered body is rejected. Any other non-zero result
          // still writes nothing, because this tag has no body.
          if (result6 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE the tag goes to _releaseTags, and true is returned so every enclosing
        // method stops rendering.
        if (tag6.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag6);
            return true;
        }

        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
    /**
     * Oparam named de_DE. Its body runs the second Redirect droplet, but only when doStartTag does
     * not return 0 (SKIP_BODY).
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        OparamTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        // Configure Attributes

        tag7.setName((String) JspRuntimeUtils.convertType("de_DE", String.class, "name"));

        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != 0) {
          // OparamTag cannot buffer its body, so 2 is rejected rather than treated as a normal
          // body evaluation.
          if (result7 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // output text data
          writer.write(_wl_block5Bytes, "\n    ");
          // The whitespace written before and after the nested droplet is part of the oparam body
          // and is skipped along with it.
          if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) return true;
          // output text data
          writer.write(_wl_block4Bytes, "\n  ");
        }

        if (tag7.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag7);
            return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag5, but the nested url param is ../de/index.jsp. Changes to the
     * body or release handling should be made in both methods.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        DropletTag tag8 = null;
        int result8 = 0;
        boolean skipPage8 = false;

        if (tag8 == null) {
            tag8 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        // Configure Attributes

        tag8.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name"));

        lifecycle:
        do {
          try {
            currentTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != 0) {
              try {
                if (result8 == 2) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter) content;
                  tag8.setBodyContent((BodyContent) content);
                  tag8.doInitBody();
                }

                do {
                  // output text data
                  writer.write(_wl_block6Bytes, "\n      ");
                  if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) return true;
                  // output text data
                  writer.write(_wl_block5Bytes, "\n    ");
                } while (tag8.doAfterBody() == 2);
              } finally {
                if (result8 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
            }

            if (tag8.doEndTag() == 5) {
                currentTag = null; //action returned SKIP_PAGE
                skipPage8 = true;
                break;
            }

            currentTag = tag8.getParent();
            skipPage8 = false;
            break lifecycle;

          } catch (Throwable e) {
            tag8.doCatch(e);
          } finally {
            tag8.doFinally();
            if (!skipPage8) {
              DependencyInjectionHelper.preDestroy(pageContext, tag8);
              tag8.release();
            } else {
              _releaseTags(pageContext, tag8);
            }

          }
          return false;
        } while (true);
        if (skipPage8) {
            return true; //SKIP_PAGE returned by Tag.doEndTag()
        }

        return false;
    }
    /**
     * Url param, ../de/index.jsp, for the Redirect droplet in _jsp__tag8.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ParamTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        // Configure Attributes

        tag9.setName((String) JspRuntimeUtils.convertType("url", String.class, "name"));
        tag9.setValue(JspRuntimeUtils.convertType("../de/index.jsp", Object.class, "value"));

        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != 0) {
          if (result9 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag9.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag9);
            return true;
        }

        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    /**
     * Imports /atg/userprofiling/Profile. This tag has no body; only SKIP_PAGE from doEndTag
     * changes the return value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        // Configure Attributes

        tag10.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != 0) {
          if (result10 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag10.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag10);
            return true;
        }

        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    /**
     * Imports /atg/userprofiling/ProfileFormHandler. It follows the same body-less lifecycle as
     * _jsp__tag10.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);

        // Configure Attributes

        tag11.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));

        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != 0) {
          if (result11 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag11.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag11);
            return true;
        }

        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    /**
     * Imports /atg/userprofiling/ProfileErrorMessageForEach. It follows the same body-less
     * lifecycle as _jsp__tag10.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        // Configure Attributes

        tag12.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));

        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != 0) {
          if (result12 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag12.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag12);
            return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/Switch. It follows the same body-less lifecycle as _jsp__tag10.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        // Configure Attributes

        tag13.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != 0) {
          if (result13 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag13.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag13);
            return true;
        }

        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    /**
     * Includes common/HeadBody.jsp. The pagetitle param is rendered inside the include's body,
     * with tag14 as its parent.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        IncludeTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);

        // Configure Attributes

        tag14.setPage((String) JspRuntimeUtils.convertType("common/HeadBody.jsp", String.class, "page"));

        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != 0) {
          if (result14 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // output text data
          writer.write(_wl_block4Bytes, "\n  ");
          // The param has to run between doStartTag and doEndTag of the include so that it is
          // nested under it.
          if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) return true;
          // output text data
          writer.write(_wl_block0Bytes, "\n");
        }

        if (tag14.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag14);
            return true;
        }

        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }
    /**
     * Sets pagetitle for the HeadBody.jsp include in _jsp__tag14.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ParamTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);

        // Configure Attributes

        tag15.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The leading space is part of the value passed to the include.
        tag15.setValue(JspRuntimeUtils.convertType(" Log in", Object.class, "value"));

        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != 0) {
          if (result15 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag15.doEndTag() == 5) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag15);
            return true;
        }

        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

}
