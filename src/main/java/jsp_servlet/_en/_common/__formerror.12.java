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
 * Renders the form-error block. A Switch droplet tests a form handler's formError flag, and its
 * "true" branch lists each form exception message as an HTML bullet. Each _jsp__tag method runs
 * one tag and returns true when that tag, or a nested one, ended the page with SKIP_PAGE. Every
 * caller must then stop writing and return true at once.
 */
public final class __formerror extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as bytes next to its String form. Each write call passes both, so the
   * pair must stay identical when the markup is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  /**
   * Opens the error list. _wl_block9Bytes closes it, but only if the nested loop did not stop the
   * page first.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

  /**
   * Writes the value of the "message" parameter. Returns true only if doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-array writes depend on it. If it is
    // not, the cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueTag113 = null;
    int result113 = 0;
    if(null == valueTag113) {
      valueTag113 = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, valueTag113 );
    }
    valueTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag113, parent);
    valueTag113.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
    currentTag = valueTag113;
    result113 = valueTag113.doStartTag();
    // ValueOfTag is a classic tag, so a request to buffer its body is reported as an error rather
    // than ignored. Any other non-skip result has no body to write here.
    if(result113 != Tag.SKIP_BODY ) {
      if(result113 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy/release pair, and
    // true passes the stop upward.
    if(valueTag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag113);
      return true;
    }
    // Once this tag is done, the active tag reverts to its parent.
    currentTag = valueTag113.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, valueTag113 );
    valueTag113.release();
    return false;
  }

  /**
   * Runs the Switch droplet on CartModifierFormHandler.formError. Its body sets the "value"
   * parameter and supplies the "true" branch that lists the errors.
   */
  private boolean _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag114 = null;
    int result114 = 0;
    boolean skipPage114 = false;
    if(null == dropletTag114) {
      dropletTag114 = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, dropletTag114 );
    }
    dropletTag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag114, parent);
    dropletTag114.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    // The labeled blocks give three exits. Falling out of the try is a normal finish and returns
    // false. "break stopped" returns true, which stops the page. "break caught" means doCatch
    // absorbed a Throwable, and the page continues with false.
    caught: {
      stopped: {
        try {
          // The inner try hands any Throwable from the tag or its body to doCatch. The outer catch
          // only sees a Throwable thrown by doCatch itself, and it still runs doFinally and
          // cleanup before rethrowing.
          try {
            currentTag = dropletTag114;
            result114 = dropletTag114.doStartTag();
            body: {
              if(result114 != Tag.SKIP_BODY) {
                childStopped: {
                  try {
                    // With a buffered body, output goes into a pushed BodyContent until the
                    // finally block pops it. The writer is reassigned both ways; otherwise text
                    // would land in the wrong stream.
                    if(result114 == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      byteWriter = (ByteWriter)content;
                      dropletTag114.setBodyContent(content);
                      dropletTag114.doInitBody();
                    }
                    // The body is written once, then repeated for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      // A true result from a child means the page is ending. The code skips
                      // doAfterBody and doEndTag and leaves through "stopped".
                      if( _jsp__tag115( request,  response,  pageContext,  currentTag, dropletTag114)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      if( _jsp__tag116( request,  response,  pageContext,  currentTag, dropletTag114)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block0Bytes, "\n");
                    } while(dropletTag114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // The pop happens in finally so the enclosing writer is restored even when a
                    // child throws or stops the page.
                    if(result114 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                  // The body finished normally, so control goes on to doEndTag.
                  break body;
                }
                // Reached only when a child stopped the page.
                break stopped;
              }
            }
            if(dropletTag114.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              // Records that cleanup must go through _releaseTags rather than release.
              skipPage114 = true;
              break stopped;
            }
            currentTag = dropletTag114.getParent();
            skipPage114 = false;
          } catch(Throwable t) {
            dropletTag114.doCatch(t);
            break caught;
          }
        } catch(Throwable e) {
          dropletTag114.doFinally();
          if(!skipPage114) {
            DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
            dropletTag114.release();
          } else {
            _releaseTags(pageContext, dropletTag114);
          }
          throw e;
        }
        dropletTag114.doFinally();
        if(!skipPage114) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
          dropletTag114.release();
          return false;
        }
        _releaseTags(pageContext, dropletTag114);
        return false;
      }
      // This is the stop path: after cleanup, true tells the caller to abandon the rest of the
      // page. When the stop came from a child, skipPage114 is still false, so the tag gets the
      // normal preDestroy and release.
      dropletTag114.doFinally();
      if(!skipPage114) {
        DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
        dropletTag114.release();
      } else {
        _releaseTags(pageContext, dropletTag114);
      }
      return true;
    }
    // doCatch absorbed the Throwable, so the tag is cleaned up and the page carries on.
    dropletTag114.doFinally();
    if(!skipPage114) {
      DependencyInjectionHelper.preDestroy( pageContext, dropletTag114 );
      dropletTag114.release();
    } else {
      _releaseTags(pageContext, dropletTag114);
    }
    return false;
  }

  /**
   * Publishes CartModifierFormHandler.formError as the "value" parameter that the enclosing Switch
   * tests.
   */
  private boolean _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag115 = null;
    int result115 = 0;
    if(null == paramTag115) {
      paramTag115 = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, paramTag115 );
    }
    paramTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag115, parent);
    paramTag115.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.formError",String.class,"bean"));
    paramTag115.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    currentTag = paramTag115;
    result115 = paramTag115.doStartTag();
    if(result115 != Tag.SKIP_BODY ) {
      if(result115 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paramTag115.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag115);
      return true;
    }
    currentTag = paramTag115.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, paramTag115 );
    paramTag115.release();
    return false;
  }

  /**
   * The "true" branch of the Switch. It writes the list's opening markup, then the per-exception
   * loop, then the closing markup.
   */
  private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag116 = null;
    int result116 = 0;
    if(null == oparamTag116) {
      oparamTag116 = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, oparamTag116 );
    }
    oparamTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag116, parent);
    oparamTag116.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = oparamTag116;
    result116 = oparamTag116.doStartTag();
    if(result116 != Tag.SKIP_BODY ) {
      if(result116 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body text is written straight to the page writer because OparamTag cannot buffer. If the
      // nested loop stops the page, the closing markup is never written.
      byteWriter.write( _wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if( _jsp__tag117( request,  response,  pageContext,  currentTag, oparamTag116)) {
        return true;
      }
      byteWriter.write( _wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    if(oparamTag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oparamTag116);
      return true;
    }
    currentTag = oparamTag116.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oparamTag116 );
    oparamTag116.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach. Each pass writes the "exceptions" parameter tag and the "output"
   * branch. It exits the same way as _jsp__tag114.
   */
  private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag117 = null;
    int result117 = 0;
    boolean skipPage117 = false;
    if(null == dropletTag117) {
      dropletTag117 = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, dropletTag117 );
    }
    dropletTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag117, parent);
    dropletTag117.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach",String.class,"name"));
    caught: {
      stopped: {
        try {
          try {
            currentTag = dropletTag117;
            result117 = dropletTag117.doStartTag();
            body: {
              if(result117 != Tag.SKIP_BODY) {
                childStopped: {
                  try {
                    if(result117 == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      byteWriter = (ByteWriter)content;
                      dropletTag117.setBodyContent(content);
                      dropletTag117.doInitBody();
                    }
                    do {
                      byteWriter.write( _wl_block4Bytes, "\n        ");
                      if( _jsp__tag118( request,  response,  pageContext,  currentTag, dropletTag117)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block4Bytes, "\n        ");
                      if( _jsp__tag119( request,  response,  pageContext,  currentTag, dropletTag117)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block8Bytes, "\n      ");
                    } while(dropletTag117.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if(result117 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                  break body;
                }
                break stopped;
              }
            }
            if(dropletTag117.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage117 = true;
              break stopped;
            }
            currentTag = dropletTag117.getParent();
            skipPage117 = false;
          } catch(Throwable t) {
            dropletTag117.doCatch(t);
            break caught;
          }
        } catch(Throwable e) {
          dropletTag117.doFinally();
          if(!skipPage117) {
            DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
            dropletTag117.release();
          } else {
            _releaseTags(pageContext, dropletTag117);
          }
          throw e;
        }
        dropletTag117.doFinally();
        if(!skipPage117) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
          dropletTag117.release();
          return false;
        }
        _releaseTags(pageContext, dropletTag117);
        return false;
      }
      dropletTag117.doFinally();
      if(!skipPage117) {
        DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
        dropletTag117.release();
      } else {
        _releaseTags(pageContext, dropletTag117);
      }
      return true;
    }
    dropletTag117.doFinally();
    if(!skipPage117) {
      DependencyInjectionHelper.preDestroy( pageContext, dropletTag117 );
      dropletTag117.release();
    } else {
      _releaseTags(pageContext, dropletTag117);
    }
    return false;
  }

  /**
   * Publishes CartModifierFormHandler.formExceptions as the "exceptions" parameter for the
   * enclosing ErrorMessageForEach.
   */
  private boolean _jsp__tag118( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag118 = null;
    int result118 = 0;
    if(null == paramTag118) {
      paramTag118 = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, paramTag118 );
    }
    paramTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag118, parent);
    paramTag118.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.formExceptions",String.class,"bean"));
    paramTag118.setName((String)JspRuntimeUtils.convertType("exceptions",String.class,"name"));
    currentTag = paramTag118;
    result118 = paramTag118.doStartTag();
    if(result118 != Tag.SKIP_BODY ) {
      if(result118 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paramTag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag118);
      return true;
    }
    currentTag = paramTag118.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, paramTag118 );
    paramTag118.release();
    return false;
  }

  /**
   * The "output" branch writes one <LI> holding the message parameter on each pass of the loop.
   */
  private boolean _jsp__tag119( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag119 = null;
    int result119 = 0;
    if(null == oparamTag119) {
      oparamTag119 = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, oparamTag119 );
    }
    oparamTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag119, parent);
    oparamTag119.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    currentTag = oparamTag119;
    result119 = oparamTag119.doStartTag();
    if(result119 != Tag.SKIP_BODY ) {
      if(result119 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The bullet markup is written before the message, and the trailing whitespace after it. A
      // stop inside _jsp__tag120 leaves the item without its trailing text.
      byteWriter.write( _wl_block10Bytes, "\n        <LI> ");
      if( _jsp__tag120( request,  response,  pageContext,  currentTag, oparamTag119)) {
        return true;
      }
      byteWriter.write( _wl_block4Bytes, "\n        ");
    }
    if(oparamTag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oparamTag119);
      return true;
    }
    currentTag = oparamTag119.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, oparamTag119 );
    oparamTag119.release();
    return false;
  }

  private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag valueTag120 = null;
    int result120 = 0;
    if(null == valueTag120) {
      valueTag120 = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, valueTag120 );
    }
    valueTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueTag120, parent);
    valueTag120.setParam((String)JspRuntimeUtils.convertType("message",String.class,"param"));
    currentTag = valueTag120;
    result120 = valueTag120.doStartTag();
    if(result120 != Tag.SKIP_BODY ) {
      if(result120 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(valueTag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag120);
      return true;
    }
    currentTag = valueTag120.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, valueTag120 );
    valueTag120.release();
    return false;
  }

  /**
   * Has the same shape and exit rules as _jsp__tag114, but its Switch is driven by the invoice
   * request form handler's formError.
   */
  private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag121 = null;
    int result121 = 0;
    boolean skipPage121 = false;
    if(null == dropletTag121) {
      dropletTag121 = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, dropletTag121 );
    }
    dropletTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag121, parent);
    dropletTag121.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    caught: {
      stopped: {
        try {
          try {
            currentTag = dropletTag121;
            result121 = dropletTag121.doStartTag();
            body: {
              if(result121 != Tag.SKIP_BODY) {
                childStopped: {
                  try {
                    if(result121 == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      byteWriter = (ByteWriter)content;
                      dropletTag121.setBodyContent(content);
                      dropletTag121.doInitBody();
                    }
                    do {
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      if( _jsp__tag122( request,  response,  pageContext,  currentTag, dropletTag121)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block2Bytes, "\n  ");
                      if( _jsp__tag123( request,  response,  pageContext,  currentTag, dropletTag121)) {
                        break childStopped;
                      }
                      byteWriter.write( _wl_block0Bytes, "\n");
                    } while(dropletTag121.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if(result121 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter)out;
                    }
                  }
                  break body;
                }
                break stopped;
              }
            }
            if(dropletTag121.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              skipPage121 = true;
              break stopped;
            }
            currentTag = dropletTag121.getParent();
            skipPage121 = false;
          } catch(Throwable t) {
            dropletTag121.doCatch(t);
            break caught;
          }
        } catch(Throwable e) {
          dropletTag121.doFinally();
          if(!skipPage121) {
            DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
            dropletTag121.release();
          } else {
            _releaseTags(pageContext, dropletTag121);
          }
          throw e;
        }
        dropletTag121.doFinally();
        if(!skipPage121) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
          dropletTag121.release();
          return false;
        }
        _releaseTags(pageContext, dropletTag121);
        return false;
      }
      dropletTag121.doFinally();
      if(!skipPage121) {
        DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
        dropletTag121.release();
      } else {
        _releaseTags(pageContext, dropletTag121);
      }
      return true;
    }
    dropletTag121.doFinally();
    if(!skipPage121) {
      DependencyInjectionHelper.preDestroy( pageContext, dropletTag121 );
      dropletTag121.release();
    } else {
      _releaseTags(pageContext, dropletTag121);
    }
    return false;
  }

  /**
   * Publishes CreateInvoiceRequestFormHandler.formError as the "value" parameter for the Switch in
   * _jsp__tag121.
   */
  private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag122 = null;
    int result122 = 0;
    if(null == paramTag122) {
      paramTag122 = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, paramTag122 );
    }
    paramTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag122, parent);
    paramTag122.setBean((String)JspRuntimeUtils.convertType("CreateInvoiceRequestFormHandler.formError",String.class,"bean"));
    paramTag122.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    currentTag = paramTag122;
    result122 = paramTag122.doStartTag();
    if(result122 != Tag.SKIP_BODY ) {
      if(result122 == BodyTag.EVAL_BODY_BUFFERED) throw
      new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paramTag122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, paramTag122);
      return true;
    }
    currentTag = paramTag122.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, paramTag122 );
    paramTag122.release();
    return false;
  }
}
