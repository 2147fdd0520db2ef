package jsp_servlet._ja;

/**
 * Renders part of the index page as nested custom tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true only when that tag ends with SKIP_PAGE. Every caller then
 * returns at once, so the stop travels up to the page.
 */
public final class __index extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each byte array is written together with the same literal as a string. If you edit one of the
   * pair, edit the other the same way so the two never disagree.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>");

  private static final byte[] _wl_block11Bytes = _getBytes("</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">");

  private static final byte[] _wl_block15Bytes = _getBytes("</td>\n          </tr>\n        </table>\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n  \n      <!-- for standard login-->  \n      ");

  private static final byte[] _wl_block17Bytes = _getBytes(" \n        ");


  /**
   * Writes the top image through an ImgTag. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag16 = null;
    int __result16 = 0;
    // The tag variable is always null here, so a new instance is created and injected on every
    // call. No tag state carries over between requests.
    if (tag16 == null) {
      tag16 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
    }
    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // relies on them to find its writer and its enclosing tag.
    tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16,parent);
    tag16.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-top.gif",String.class,"src"));
    __obj=tag16;
    __result16 = tag16.doStartTag();
    if ( __result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // ImgTag is not a BodyTag, so a buffered body is not allowed and is reported as an error
      // instead of being ignored.
      if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When the page is skipped, the tag is handed to _releaseTags rather than released here.
    if ( tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag16);
      return true;
    }
    else __obj=tag16.getParent();
    // preDestroy must run before release, while the tag still holds its injected state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  /**
   * Runs the Switch droplet with the params and oparams below as its body. Returns true if any
   * nested tag or the droplet itself ends the page.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent _bodyContent = null;
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag tag17 = null;
    int __result17 = 0;
    boolean __skip17=false;
    if (tag17 == null) {
      tag17 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17,parent);
    tag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",String.class,"name"));
    // The outer finally wraps the inner try/catch, so doFinally and cleanup run on every exit.
    // That covers normal completion, errors passed to doCatch, and the early returns inside the
    // body loop.
    try{
      try{
        __obj=tag17;
        __result17 = tag17.doStartTag();
        if ( __result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          try{
            if ( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              // After pushBody, pageContext.getOut() returns the buffer. Nested tags fetch their
              // writer from the page context, so their output also lands in this buffer.
              _bodyContent = pageContext.pushBody();
              _byteOut = (weblogic.servlet.jsp.ByteWriter) _bodyContent;
              tag17.setBodyContent(_bodyContent);
              tag17.doInitBody();
            }
            // body is evaluated again while the droplet asks for it
            _cm_0:
            do {
              _byteOut.write(_wl_block6Bytes, "\n      ");
              // Returning true here leaves the loop at once. The finally blocks still pop the body
              // and release the droplet.
              if ( _jsp__tag18(request, response, pageContext, __obj, tag17) ) return true;
              _byteOut.write(_wl_block6Bytes, "\n      ");
              if ( _jsp__tag19(request, response, pageContext, __obj, tag17) ) return true;
              _byteOut.write(_wl_block16Bytes, "\n  \n      <!-- for standard login-->  \n      ");
              if ( _jsp__tag25(request, response, pageContext, __obj, tag17) ) return true;
              _byteOut.write(_wl_block5Bytes, "\n    ");
              // The body repeats until doAfterBody returns something other than EVAL_BODY_AGAIN.
              if ( tag17.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
              continue _cm_0;
            } while(true);
          }
          finally {
            // The buffer is popped in finally, so later writes go back to the enclosing writer
            // even if the body throws.
            if ( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // On SKIP_PAGE, __skip17 sends the tag to _releaseTags in the finally block instead of
        // release.
        if ( tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __obj=null;
          __skip17=true;
          return true;
        }
        else __obj=tag17.getParent();
      }
      catch(Throwable _t) {
        // Any Throwable from the start, body or end of the tag goes to doCatch. It propagates only
        // if doCatch rethrows it.
        tag17.doCatch(_t);
      }
    }
    finally {
      tag17.doFinally();
      // There is exactly one cleanup path per exit. It is release after a normal end or an
      // exception, and _releaseTags after SKIP_PAGE.
      if ( !__skip17 ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
      }
      else _releaseTags(pageContext,tag17);
    }
    return false;
  }
  /**
   * Supplies the droplet's "value" parameter from Profile.transient. The oparams named "false" and
   * "true" are the branches matched against this value.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag18 = null;
    int __result18 = 0;
    if (tag18 == null) {
      tag18 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18,parent);
    // The bean and name attributes must both be set before doStartTag reads them.
    tag18.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient",String.class,"bean"));
    tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    __obj=tag18;
    __result18 = tag18.doStartTag();
    if ( __result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag18);
      return true;
    }
    else __obj=tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  /**
   * The "false" branch writes a header table row with images and the profile's last and first
   * names.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag tag19 = null;
    int __result19 = 0;
    if (tag19 == null) {
      tag19 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19,parent);
    tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    __obj=tag19;
    __result19 = tag19.doStartTag();
    if ( __result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The literal blocks and nested tags alternate in this exact order to build the table
      // markup. If you reorder them, cells and tags will no longer match up.
      _byteOut.write(_wl_block10Bytes, "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>");
      // A nested SKIP_PAGE stops this branch mid-table. The remaining closing markup is not
      // written.
      if ( _jsp__tag20(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block11Bytes, "</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">");
      if ( _jsp__tag21(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block12Bytes, "</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>次のユーザとしてすでにログインしています： \n            ");
      if ( _jsp__tag22(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block13Bytes, "\n            ");
      if ( _jsp__tag23(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block14Bytes, "</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">");
      if ( _jsp__tag24(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block15Bytes, "</td>\n          </tr>\n        </table>\n      ");
    }
    if ( tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag19);
      return true;
    }
    else __obj=tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  /**
   * Writes the image in the first table cell. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag20 = null;
    int __result20 = 0;
    if (tag20 == null) {
      tag20 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20,parent);
    // The source path is a constant, passed through convertType under the attribute name "src".
    tag20.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __obj=tag20;
    __result20 = tag20.doStartTag();
    if ( __result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag20);
      return true;
    }
    else __obj=tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * Writes the image in the second table cell. It follows the same lifecycle as the other ImgTag
   * methods.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag21 = null;
    int __result21 = 0;
    if (tag21 == null) {
      tag21 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21,parent);
    tag21.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif",String.class,"src"));
    __obj=tag21;
    __result21 = tag21.doStartTag();
    if ( __result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag21);
      return true;
    }
    else __obj=tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  /**
   * Writes Profile.lastName inside the span, before the first name.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    // A ValueOfTag with no body must not return EVAL_BODY_BUFFERED. The check below turns that
    // case into an error.
    atg.taglib.dspjsp.ValueOfTag tag22 = null;
    int __result22 = 0;
    if (tag22 == null) {
      tag22 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22,parent);
    tag22.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName",String.class,"bean"));
    __obj=tag22;
    __result22 = tag22.doStartTag();
    if ( __result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag22);
      return true;
    }
    else __obj=tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  /**
   * Writes Profile.firstName after the last name. The two value tags are separated only by the
   * whitespace block between them.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag tag23 = null;
    int __result23 = 0;
    if (tag23 == null) {
      tag23 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag23,parent);
    tag23.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName",String.class,"bean"));
    __obj=tag23;
    __result23 = tag23.doStartTag();
    if ( __result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag23);
      return true;
    }
    else __obj=tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  /**
   * Writes the spacer image in the single-pixel row that spans all three columns.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag24 = null;
    int __result24 = 0;
    if (tag24 == null) {
      tag24 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24,parent);
    tag24.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __obj=tag24;
    __result24 = tag24.doStartTag();
    if ( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag24);
      return true;
    }
    else __obj=tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  /**
   * The "true" branch holds the standard login content, rendered through _jsp__tag26. Returns true
   * if that content ends the page.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag tag25 = null;
    int __result25 = 0;
    if (tag25 == null) {
      tag25 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25,parent);
    tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    __obj=tag25;
    __result25 = tag25.doStartTag();
    if ( __result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The block before _jsp__tag26 and the block after it are written only when the oparam body
      // is evaluated. With SKIP_BODY this branch writes nothing.
      _byteOut.write(_wl_block17Bytes, " \n        ");
      if ( _jsp__tag26(request, response, pageContext, __obj, tag25) ) return true;
      _byteOut.write(_wl_block6Bytes, "\n      ");
    }
    // The end-tag result is checked even when the body was skipped, because doEndTag alone can
    // still end the page.
    if ( tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag25);
      return true;
    }
    else __obj=tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

}
