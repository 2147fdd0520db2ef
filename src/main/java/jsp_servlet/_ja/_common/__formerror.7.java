package jsp_servlet._ja._common;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders form errors as red bulleted lists. One list reads ProfileFormHandler.formExceptions. The
 * other is shown only in the "true" branch of a Switch on MultiUserUpdateFormHandler.formError and
 * reads that handler's formExceptions. Each tag method returns true to signal that the rest of the
 * page is to be skipped.
 */
public final class __formerror extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each constant holds the encoded form of the literal passed beside it to ByteWriter.write, so
   * both must be edited together. block3 opens font, STRONG and UL and block9 closes them in
   * reverse order, so the two must stay a matched pair.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block2Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block3Bytes = _getBytes( "\n    <font color=cc0000><STRONG><UL>\n      " );
  private static final byte[]  _wl_block4Bytes = _getBytes( "\n        " );
  private static final byte[]  _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[]  _wl_block9Bytes = _getBytes( "\n    </UL></STRONG></font>\n  " );
  private static final byte[]  _wl_block10Bytes = _getBytes( "\n        <LI> " );

  

    /**
     * Renders the oparam named "true": opens a red bold list, lets _jsp__tag54 fill it, then
     * closes it. Returns true only when this tag or a nested one ended with SKIP_PAGE; the caller
     * must then stop writing at once. False means carry on.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.OparamTag oparamTag53 = null;
      int __evalTag53 = 0;
          
      if( oparamTag53 == null ) {
        oparamTag53 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag53);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, as the tag
      // lifecycle requires.
      oparamTag53.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag53, __parentTag);
      // The literal goes through convertType to the String the setter takes; "true" is the
      // oparam's name here, not a boolean.
      oparamTag53.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
      { currentTag = oparamTag53;
        __evalTag53 = oparamTag53.doStartTag();
      }
      if( __evalTag53 != 0 ) {
        if( __evalTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // OparamTag is a classic tag, so a buffered-body result from doStartTag is rejected with
          // an exception rather than honoured.
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
        // A true result skips the closing block below and returns immediately, so an unclosed list
        // is left in the output on SKIP_PAGE.
        if ( _jsp__tag54(request, response, pageContext,currentTag, oparamTag53) ) return true;
        writer.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
      }
      // doEndTag is called whether or not the body ran. On SKIP_PAGE the tag is handed to
      // _releaseTags instead of being released here, and true makes every caller stop.
      if ( oparamTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,oparamTag53);
        return true;
      }
      // On a normal end currentTag returns to the parent, and the instance is destroyed and
      // released, since each call builds its own.
      currentTag = oparamTag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag53);
      oparamTag53.release();
      return false;
    }

    /**
     * Runs the ErrorMessageForEach droplet. It gets the exceptions param from _jsp__tag55 and the
     * output oparam from _jsp__tag56. Unlike the oparam methods, its cleanup sits in finally, so
     * it also runs when the body throws.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.DropletTag dropletTag54 = null;
      int __evalTag54 = 0;
      boolean __skipPage54 = false;
          
      if( dropletTag54 == null ) {
        dropletTag54 = new atg.taglib.dspjsp.DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropletTag54);
      }
      dropletTag54.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag54, __parentTag);
      dropletTag54.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ErrorMessageForEach", java.lang.String.class, "name" ) );
      try { 
        { currentTag = dropletTag54;
          __evalTag54 = dropletTag54.doStartTag();
        }
        if( __evalTag54 != 0 ) {
          try {
            if( __evalTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body is written into a new BodyContent instead of the page writer.
              // writer is repointed to it, and the droplet gets it through setBodyContent before
              // doInitBody.
              javax.servlet.jsp.tagext.BodyContent bc54 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
              writer = ((ByteWriter)bc54);
              dropletTag54.setBodyContent(bc54);
              dropletTag54.doInitBody();
            }
            // After a nonzero doStartTag the body runs at least once and repeats while doAfterBody
            // returns EVAL_BODY_AGAIN. Each pass re-evaluates the exceptions param and the output
            // oparam.
            do {
              writer.write(_wl_block4Bytes, "\n        ");
              // An early return here still passes through both finally blocks below, so the body
              // is popped and the tag is cleaned up before the SKIP_PAGE result travels upward.
              if ( _jsp__tag55(request, response, pageContext,currentTag, dropletTag54) ) { return true; }
              writer.write(_wl_block4Bytes, "\n        ");
              if ( _jsp__tag56(request, response, pageContext,currentTag, dropletTag54) ) { return true; }
              writer.write(_wl_block8Bytes, "\n      ");
           } while ( dropletTag54.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
          } finally {
            // Runs on every exit from the body, including an early return or a throw, so a
            // BodyContent pushed for a buffered body is always popped and writer points at the
            // page output again. If it stayed pushed, all later output would land in the tag's
            // buffer.
            if( __evalTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = ((ByteWriter)out);
            }
          }
        }
        // On SKIP_PAGE only the flag is set and true returned; cleanup is left to the finally
        // block so it happens exactly once.
        if ( dropletTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          // Clearing currentTag marks that no tag is active once the page is being skipped.
          currentTag = null;
          __skipPage54 = true;
          return true;
        }
        currentTag = dropletTag54.getParent();
        return false;
      }
      catch( Throwable t ) {
        // Any Throwable from the body or from doEndTag goes to doCatch. If doCatch returns
        // normally, false is returned and the caller keeps rendering the next sibling.
        dropletTag54.doCatch(t);
        return false;
      }
      finally {
        // Runs on every path. After SKIP_PAGE, _releaseTags takes the place of preDestroy and
        // release. Otherwise the tag is destroyed and released here, so the normal and catch paths
        // need no cleanup of their own.
        dropletTag54.doFinally();
        if (!__skipPage54)
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag54);
          dropletTag54.release();
        }
        else
        {
          _releaseTags(pageContext,dropletTag54);
        }
      }
    }

    /**
     * Binds the param named exceptions to ProfileFormHandler.formExceptions for the enclosing
     * droplet. It has no body, so nothing is written.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.ParamTag paramTag55 = null;
      int __evalTag55 = 0;
          
      if( paramTag55 == null ) {
        paramTag55 = new atg.taglib.dspjsp.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag55);
      }
      paramTag55.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag55, __parentTag);
      // setBean names the bean property whose value is bound, and setName gives the param name the
      // droplet looks up.
      paramTag55.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.formExceptions", java.lang.String.class, "bean" ) );
      paramTag55.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "exceptions", java.lang.String.class, "name" ) );
      { currentTag = paramTag55;
        __evalTag55 = paramTag55.doStartTag();
      }
      if( __evalTag55 != 0 ) {
        if( __evalTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( paramTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,paramTag55);
        return true;
      }
      currentTag = paramTag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag55);
      paramTag55.release();
      return false;
    }

    /**
     * Renders the output oparam as one list item: the "<LI> " prefix, the message printed by
     * _jsp__tag57, then a line break.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.OparamTag oparamTag56 = null;
      int __evalTag56 = 0;
          
      if( oparamTag56 == null ) {
        oparamTag56 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag56);
      }
      oparamTag56.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag56, __parentTag);
      oparamTag56.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "output", java.lang.String.class, "name" ) );
      { currentTag = oparamTag56;
        __evalTag56 = oparamTag56.doStartTag();
      }
      if( __evalTag56 != 0 ) {
        if( __evalTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, "\n        <LI> ");
        if ( _jsp__tag57(request, response, pageContext,currentTag, oparamTag56) ) return true;
        writer.write(_wl_block4Bytes, "\n        ");
      }
      if ( oparamTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,oparamTag56);
        return true;
      }
      currentTag = oparamTag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag56);
      oparamTag56.release();
      return false;
    }

    /**
     * Prints the current value of the param named message. It writes no markup of its own.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.ValueOfTag valueOfTag57 = null;
      int __evalTag57 = 0;
          
      if( valueOfTag57 == null ) {
        valueOfTag57 = new atg.taglib.dspjsp.ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag57);
      }
      valueOfTag57.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag57, __parentTag);
      valueOfTag57.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message", java.lang.String.class, "param" ) );
      { currentTag = valueOfTag57;
        __evalTag57 = valueOfTag57.doStartTag();
      }
      if( __evalTag57 != 0 ) {
        if( __evalTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( valueOfTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,valueOfTag57);
        return true;
      }
      currentTag = valueOfTag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag57);
      valueOfTag57.release();
      return false;
    }

    /**
     * Runs the Switch droplet. _jsp__tag59 supplies its input value and _jsp__tag60 supplies the
     * branch named "true" that holds the error list. Cleanup follows the same finally rules as
     * _jsp__tag54.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.DropletTag dropletTag58 = null;
      int __evalTag58 = 0;
      boolean __skipPage58 = false;
          
      if( dropletTag58 == null ) {
        dropletTag58 = new atg.taglib.dspjsp.DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropletTag58);
      }
      dropletTag58.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag58, __parentTag);
      dropletTag58.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Switch", java.lang.String.class, "name" ) );
      try { 
        { currentTag = dropletTag58;
          __evalTag58 = dropletTag58.doStartTag();
        }
        if( __evalTag58 != 0 ) {
          try {
            if( __evalTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bc58 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
              writer = ((ByteWriter)bc58);
              dropletTag58.setBodyContent(bc58);
              dropletTag58.doInitBody();
            }
            do {
              writer.write(_wl_block2Bytes, "\n  ");
              if ( _jsp__tag59(request, response, pageContext,currentTag, dropletTag58) ) { return true; }
              writer.write(_wl_block2Bytes, "\n  ");
              if ( _jsp__tag60(request, response, pageContext,currentTag, dropletTag58) ) { return true; }
              writer.write(_wl_block0Bytes, "\n");
           } while ( dropletTag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
          } finally {
            if( __evalTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = ((ByteWriter)out);
            }
          }
        }
        if ( dropletTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          currentTag = null;
          __skipPage58 = true;
          return true;
        }
        currentTag = dropletTag58.getParent();
        return false;
      }
      catch( Throwable t ) {
        dropletTag58.doCatch(t);
        return false;
      }
      finally {
        dropletTag58.doFinally();
        if (!__skipPage58)
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag58);
          dropletTag58.release();
        }
        else
        {
          _releaseTags(pageContext,dropletTag58);
        }
      }
    }

    /**
     * Binds the Switch input param named value to MultiUserUpdateFormHandler.formError.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.ParamTag paramTag59 = null;
      int __evalTag59 = 0;
          
      if( paramTag59 == null ) {
        paramTag59 = new atg.taglib.dspjsp.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag59);
      }
      paramTag59.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag59, __parentTag);
      paramTag59.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MultiUserUpdateFormHandler.formError", java.lang.String.class, "bean" ) );
      paramTag59.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "name" ) );
      { currentTag = paramTag59;
        __evalTag59 = paramTag59.doStartTag();
      }
      if( __evalTag59 != 0 ) {
        if( __evalTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( paramTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,paramTag59);
        return true;
      }
      currentTag = paramTag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag59);
      paramTag59.release();
      return false;
    }

    /**
     * Same list wrapper as _jsp__tag53, but filled by _jsp__tag61 from MultiUserUpdateFormHandler.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.OparamTag oparamTag60 = null;
      int __evalTag60 = 0;
          
      if( oparamTag60 == null ) {
        oparamTag60 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag60);
      }
      oparamTag60.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag60, __parentTag);
      oparamTag60.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
      { currentTag = oparamTag60;
        __evalTag60 = oparamTag60.doStartTag();
      }
      if( __evalTag60 != 0 ) {
        if( __evalTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
        if ( _jsp__tag61(request, response, pageContext,currentTag, oparamTag60) ) return true;
        writer.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
      }
      if ( oparamTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,oparamTag60);
        return true;
      }
      currentTag = oparamTag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag60);
      oparamTag60.release();
      return false;
    }

    /**
     * Same iteration and cleanup as _jsp__tag54, but the exceptions param comes from _jsp__tag62.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.DropletTag dropletTag61 = null;
      int __evalTag61 = 0;
      boolean __skipPage61 = false;
          
      if( dropletTag61 == null ) {
        dropletTag61 = new atg.taglib.dspjsp.DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropletTag61);
      }
      dropletTag61.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag61, __parentTag);
      dropletTag61.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ErrorMessageForEach", java.lang.String.class, "name" ) );
      try { 
        { currentTag = dropletTag61;
          __evalTag61 = dropletTag61.doStartTag();
        }
        if( __evalTag61 != 0 ) {
          try {
            if( __evalTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent bc61 = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
              writer = ((ByteWriter)bc61);
              dropletTag61.setBodyContent(bc61);
              dropletTag61.doInitBody();
            }
            do {
              writer.write(_wl_block4Bytes, "\n        ");
              if ( _jsp__tag62(request, response, pageContext,currentTag, dropletTag61) ) { return true; }
              writer.write(_wl_block4Bytes, "\n        ");
              if ( _jsp__tag63(request, response, pageContext,currentTag, dropletTag61) ) { return true; }
              writer.write(_wl_block8Bytes, "\n      ");
           } while ( dropletTag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
          } finally {
            if( __evalTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = ((ByteWriter)out);
            }
          }
        }
        if ( dropletTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          currentTag = null;
          __skipPage61 = true;
          return true;
        }
        currentTag = dropletTag61.getParent();
        return false;
      }
      catch( Throwable t ) {
        dropletTag61.doCatch(t);
        return false;
      }
      finally {
        dropletTag61.doFinally();
        if (!__skipPage61)
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag61);
          dropletTag61.release();
        }
        else
        {
          _releaseTags(pageContext,dropletTag61);
        }
      }
    }

    /**
     * Binds exceptions to MultiUserUpdateFormHandler.formExceptions. It stays distinct from
     * _jsp__tag55, which reads ProfileFormHandler.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter writer = ((ByteWriter)out);
      atg.taglib.dspjsp.ParamTag paramTag62 = null;
      int __evalTag62 = 0;
          
      if( paramTag62 == null ) {
        paramTag62 = new atg.taglib.dspjsp.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag62);
      }
      paramTag62.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag62, __parentTag);
      paramTag62.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MultiUserUpdateFormHandler.formExceptions", java.lang.String.class, "bean" ) );
      paramTag62.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "exceptions", java.lang.String.class, "name" ) );
      { currentTag = paramTag62;
        __evalTag62 = paramTag62.doStartTag();
      }
      if( __evalTag62 != 0 ) {
        if( __evalTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( paramTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,paramTag62);
        return true;
      }
      currentTag = paramTag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag62);
      paramTag62.release();
      return false;
    }

}
