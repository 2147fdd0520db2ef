package jsp_servlet._en._admin;

public final class __payment_details_edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Static text is encoded to bytes once per class load. Each write passes both the bytes and the
    * same text, so the two arguments must stay identical whenever a block is edited.
    */
   private static final byte[]  _wl_block7Bytes = _getBytes( "\n  ");

   /**
    * Labels printed after the options, from 01 through 12 in this order. A few keep a trailing
    * space before the newline, and the output reproduces that exactly.
    */
   private static final byte[]  _wl_block30Bytes = _getBytes( "01 \n  ");

   private static final byte[]  _wl_block31Bytes = _getBytes( "02\n  ");

   private static final byte[]  _wl_block32Bytes = _getBytes( "03\n  ");

   private static final byte[]  _wl_block33Bytes = _getBytes( "04\n  ");

   private static final byte[]  _wl_block34Bytes = _getBytes( "05\n  ");

   private static final byte[]  _wl_block35Bytes = _getBytes( "06 \n  ");

   private static final byte[]  _wl_block36Bytes = _getBytes( "07\n  ");

   private static final byte[]  _wl_block37Bytes = _getBytes( "08\n  ");

   private static final byte[]  _wl_block38Bytes = _getBytes( "09\n  ");

   private static final byte[]  _wl_block39Bytes = _getBytes( "10\n  ");

   private static final byte[]  _wl_block40Bytes = _getBytes( "11\n  ");

   /**
    * The last label has no indentation after its newline, unlike the others.
    */
   private static final byte[]  _wl_block41Bytes = _getBytes( "12\n");

   /**
    * Runs one SetValueTag that binds the request parameter named Year into
    * B2BRepositoryFormHandler.value.expirationYear. Returns true only when the tag asked to skip
    * the rest of the page; otherwise the handler is released and false is returned.
    */
   private boolean _jsp__tag40( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag starts.
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.SetValueTag _jsp__th0 = null;
      // __result starts as SKIP_BODY and is overwritten by doStartTag before any test.
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // _jsp__th0 was just set to null, so this branch always runs. Each call builds and injects a
      // fresh handler, and none is reused across calls or requests.
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      // The bean path and parameter name are fixed literals. convertType only casts them to the
      // String type the setter takes.
      _jsp__th0.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.value.expirationYear",java.lang.String.class,"bean") );
      // The value written to expirationYear comes from the request parameter Year, not from a
      // literal.
      _jsp__th0.setParamvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Year",java.lang.String.class,"paramvalue") );
      // _activeTag0 is a by-value parameter, so this and the later assignments affect only this
      // call, never the caller's variable.
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         // SetValueTag runs without a body buffer, so a buffered-body request is rejected with an
         // exception. Any other non-skip result just falls through to doEndTag, since there is no
         // body to evaluate.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
      // of the normal preDestroy/release path, and the caller sees true and must stop rendering
      // too.
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      // On the normal path the active tag falls back to the parent. preDestroy runs before
      // release, so injected resources are torn down before the handler is reset.
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Renders the month select bound to B2BRepositoryFormHandler.value.expirationMonth. Its body
    * writes each option tag followed by its two-digit label. Returns true as soon as the select or
    * any nested option asks to skip the page.
    */
   private boolean _jsp__tag41( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.SelectTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      // Selection is bound to expirationMonth. The options nested in the body supply the allowed
      // values.
      _jsp__th0.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.value.expirationMonth",java.lang.String.class,"bean") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         // The try covers both the buffered and the unbuffered case. popBody in the finally is
         // guarded by the same __result test as pushBody.
         try {
            // In buffered mode, output is redirected into a BodyContent the tag can read.
            // doInitBody runs once, before the first pass of the body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               // __strout must be re-read after pushBody. Otherwise the option markup would go to
               // the outer writer and bypass the tag's BodyContent buffer.
               __strout  = (weblogic.servlet.jsp.ByteWriter) out;
               _jsp__th0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
               _jsp__th0.doInitBody();
            }
            do {
               __strout.write(_wl_block7Bytes, "\n  ");
               // A true result means a nested tag ended with SKIP_PAGE, so it goes straight up to
               // the caller. The finally below still restores the outer writer first.
               if (_jsp__tag42( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               // The text following each option tag becomes that option's visible label, so the
               // order of writes and option tags defines the list order.
               __strout.write(_wl_block30Bytes, "01 \n  ");
               if (_jsp__tag43( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block31Bytes, "02\n  ");
               if (_jsp__tag44( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block32Bytes, "03\n  ");
               if (_jsp__tag45( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block33Bytes, "04\n  ");
               if (_jsp__tag46( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block34Bytes, "05\n  ");
               if (_jsp__tag47( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block35Bytes, "06 \n  ");
               if (_jsp__tag48( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block36Bytes, "07\n  ");
               if (_jsp__tag49( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block37Bytes, "08\n  ");
               if (_jsp__tag50( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block38Bytes, "09\n  ");
               if (_jsp__tag51( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block39Bytes, "10\n  ");
               if (_jsp__tag52( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               __strout.write(_wl_block40Bytes, "11\n  ");
               if (_jsp__tag53( request , response , pageContext , _activeTag0 , _jsp__th0  )) {
                  return true;
               }
               // The final label is written after the last option, and the body pass then ends.
               __strout.write(_wl_block41Bytes, "12\n");
               // EVAL_BODY_AGAIN repeats the whole option list, all text blocks and option tags,
               // into the same writer. Any other result ends the loop.
               int evalDoAfterBody = _jsp__th0.doAfterBody();
               if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
         } finally {
            // Only undo a pushBody that actually happened. This runs in the finally, so the writer
            // stack stays balanced even when a child tag returns true or throws. Popping without a
            // matching push would unbalance the page writer stack.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               // After popBody, out and __strout point back at the enclosing writer for the
               // doEndTag that follows.
               out = pageContext.popBody();
               __strout  = (weblogic.servlet.jsp.ByteWriter) out;
            }
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Renders the single option with value 01 inside the month select passed in as _parentTag0.
    * Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag42( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      // Option values are zero-padded two-digit literals that match the labels written after each
      // option, e.g. value 01 with label 01.
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "01",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // OptionTag gets no body buffer, so a buffered-body request is rejected rather than
            // silently ignored.
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      // The parent here is the select tag that called this method, so the active tag returns to it
      // for the next option.
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   /**
    * Same lifecycle as _jsp__tag42 with value 02. _jsp__tag44 through _jsp__tag51 repeat it for 03
    * through 10 and differ only in that literal.
    */
   private boolean _jsp__tag43( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "02",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag44( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "03",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag45( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "04",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag46( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag47( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "06",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag48( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "07",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag49( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "08",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag50( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "09",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

   private boolean _jsp__tag51( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag _parentTag0  )
   throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __strout  = (weblogic.servlet.jsp.ByteWriter) out;  
      atg.taglib.dspjsp.OptionTag _jsp__th0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jsp__th0 == null){
      _jsp__th0 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
      }
      _jsp__th0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag0);
      _jsp__th0.setValue( (java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.Object.class,"value") );
      _activeTag0 = _jsp__th0;
      __result=_jsp__th0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (_jsp__th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag0 = null;
         _releaseTags(pageContext,_jsp__th0);
         return true;
      }
      _activeTag0 = _jsp__th0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
      _jsp__th0.release();
      return false;
   }

}
