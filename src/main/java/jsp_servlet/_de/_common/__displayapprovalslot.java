/*
 * Renders the page registered as /de/common/DisplayApprovalSlot.jsp. _jspService writes static
 * whitespace and hands off to renderPageTag, which imports the profile bean and then runs the
 * TargetingFirst droplet. The droplet body sets its targeter and howMany parameters and defines an
 * output section that prints element.data and an empty section that prints a German notice that no
 * approvals are required. Each render method creates one tag, sets its page context, parent and
 * attributes, drives the tag's start and end calls and releases it. A render method returns true
 * when a tag asks to skip the rest of the page, so every caller unwinds at once.
 */
package jsp_servlet._de._common;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed against the timestamp recorded in _staticIsStale.
 */
public final class __displayapprovalslot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents and runs preDestroy on each tag. It also calls release on
   * each classic Tag, reading the parent first because release may clear the tag's state.
   * Exceptions from release are swallowed so one failing tag does not stop the rest of the chain.
   * A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tagToRelease.release();
        }
        catch(Exception e) {}
      }
      else {
        // SimpleTag has no release method, so for it the loop only moves on to the parent after
        // preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface.
    boolean stale  = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stc) {
    // The checker compares the resource against the fixed timestamp, string and time zone recorded
    // here, and the answer is returned unchanged.
    if (stc.isResourceStale("/de/common/DisplayApprovalSlot.jsp", 
                            1360147201000L, "12.1.2.0.0", 
                            "US/Eastern")) {
      return true;
  }
    return false;
  }

  /**
   * This field is declared before every text field so its true initializer runs first. _getBytes
   * may then set it to false during later static initialization, and that value survives. The
   * writer receives it through setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must be initialized before the byte fields below, because _getBytes reads it during
   * their static initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern(); 
  private static final String text0 = 
"\n";
  /**
   * Encodes a text block in ISO-8859-1. On an unsupported encoding it records the failure in
   * encodedBytesOk and returns null instead of bytes. ISO-8859-1 is a charset every Java platform
   * must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException usex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each textN and textNBytes pair holds the same text twice, so every write can pass the prepared
   * bytes together with the String.
   */
  private static final byte[]  text0Bytes =  _getBytes(text0); 

  private static final String text1 = 
"\n\n";
  private static final byte[]  text1Bytes =  _getBytes(text1); 

  private static final String text2 = 
"\n\n\n";
  private static final byte[]  text2Bytes =  _getBytes(text2); 

  private static final String text3 = 
"\n  ";
  private static final byte[]  text3Bytes =  _getBytes(text3); 

  private static final String text4 = 
"\n    ";
  private static final byte[]  text4Bytes =  _getBytes(text4); 

  /**
   * This is the only visible wording on the page, and only the empty section of the droplet writes
   * it.
   */
  private static final String text5 = 
"\n    Keine Bewilligungen erforderlich.\n  ";
  private static final byte[]  text5Bytes =  _getBytes(text5); 

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Sets up the page context and the byte writer, then renders the tag tree. A true result from
 * renderPageTag means some tag requested SKIP_PAGE, so the trailing newlines are not written.
 */
public void _jspService(HttpServletRequest request, 
                        HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    // This cast requires the container's writer to be a ByteWriter; every write in this class uses
    // its bytes-plus-String form.
    weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the static byte arrays use and whether they were built.
    ___bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop any body content buffers pushed by a buffered tag until this
    // writer is current again.
    javax.servlet.jsp.JspWriter __originalOut = out;
    request.getSession(true);

    try
    {
      ___bw.write(text0Bytes, text0);
      
      if( renderPageTag(request, response, pageContext, __activeTag, null ) ) {
        return;
      }
    ___bw.write(text0Bytes, text0);
    ___bw.write(text0Bytes, text0);

    }
    catch(Throwable __exception__) {
      // A SkipPageException ends rendering quietly. Any other throwable unwinds pushed bodies,
      // releases the tag chain held in __activeTag and goes to the page context's exception
      // handling.
      if (! (__exception__ instanceof javax.servlet.jsp.SkipPageException)) {
        // Each popBody returns the enclosing writer, so the loop stops once the original writer is
        // current again.
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__exception__);
      }
    }
  }

  /**
   * Runs the page tag inside try, catch and finally with doCatch and doFinally, so the tag sees
   * any exception from its body and is always finished. Its body writes newlines, imports the
   * profile bean, then runs the droplet. Returns true if any nested tag or this tag's doEndTag
   * requested SKIP_PAGE.
   */
  private boolean renderPageTag
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.PageTag __t = null;
   int tagResult = 0;
   boolean __tagRendered = false;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.PageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   // The parent passed in is null, because this is the outermost tag.
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   try {
     try {
       currentTag = __t;
       tagResult = __t.doStartTag();
       // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is refused
       // because this tag is not a BodyTag and so has nothing to receive body content.
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         ___bw.write(text1Bytes, text1);
         
         // __t becomes the parent of the nested tag. On a true result this method returns at once,
         // and the finally block still runs doFinally and the release.
         if( renderImportBeanTag(request, response, pageContext, currentTag, __t ) ) {
           return true;
         }
         ___bw.write(text2Bytes, text2);
         
         if( renderDropletTag(request, response, pageContext, currentTag, __t ) ) {
           return true;
         }
         ___bw.write(text0Bytes, text0);
         
       }
       // SKIP_PAGE marks the tag as rendered, so the finally block releases the whole chain
       // through _releaseTags instead of this tag alone.
       if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __tagRendered = true;
         currentTag = null;
         return true;
       }
       currentTag = __t.getParent();
       
   
     } 
     catch (Throwable __exception__t) {
       // The exception is handed to the tag; whether it propagates further depends on the tag's
       // doCatch.
       __t.doCatch(__exception__t);
     }
   } finally {
     // tag is released only after doFinally completes
     __t.doFinally();
     // On normal completion only this tag is destroyed and released, and the chain above it is
     // left to the enclosing callers.
     if (! __tagRendered) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
       __t.release();
       }
     else {
       _releaseTags(pageContext, __t);
     }
   }
   return false;
}
  /**
   * Imports /atg/userprofiling/Profile without a body: start, a check that no buffered body was
   * requested, then end. No try or finally guards this cycle, so an exception here skips release
   * and reaches renderPageTag's doCatch.
   */
  private boolean renderImportBeanTag
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.ImportBeanTag __t = null;
   int tagResult = 0;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.ImportBeanTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   // Each attribute literal passes through convertType with the target type and the attribute name
   // before it reaches the setter.
   __t.setBean(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "/atg/userprofiling/Profile"
                                           , String.class
                                           , "bean"
                                           ));
   currentTag = __t;
   tagResult = __t.doStartTag();
   if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
   // On SKIP_PAGE the chain from this tag upward is released and true propagates to the caller.
   // Otherwise only this tag is destroyed and released.
   if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, __t);
     return true;
   }
   currentTag = __t.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
   __t.release();
   return false;
}
  /**
   * Runs the TargetingFirst droplet, whose body sets two params and two open params in order. On
   * EVAL_BODY_BUFFERED it pushes a BodyContent, and all body output goes into that buffer until
   * popBody, including output from nested tags that read pageContext.getOut(). The body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN. doCatch and doFinally wrap the whole cycle, as in
   * renderPageTag.
   */
  private boolean renderDropletTag
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.DropletTag __t = null;
   int tagResult = 0;
   boolean __tagRendered = false;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.DropletTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   __t.setName(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "/atg/targeting/TargetingFirst"
                                           , String.class
                                           , "name"
                                           ));
   try {
     try {
       currentTag = __t;
       tagResult = __t.doStartTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // pushBody makes the new buffer the page context's current writer, and the nested
             // render methods pick it up through getOut.
             javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
             ___bw = (weblogic.servlet.jsp.ByteWriter)__bc;
             __t.setBodyContent(__bc);
             // doInitBody runs only for buffered evaluation, once, before the first pass of the
             // body.
             __t.doInitBody();
           }
           // Each pass creates and runs all four nested tags again. For example, two
           // EVAL_BODY_AGAIN results in a row give three passes and three copies of the body text.
           do {
             ___bw.write(text3Bytes, text3);
             
             // An early return here still runs the inner finally, so a pushed body is popped
             // before the outer finally releases the tag.
             if( renderTargetingParam(request, response, pageContext, currentTag, __t ) ) {
               return true;
             }
             ___bw.write(text3Bytes, text3);
             
             if( renderHowManyParam(request, response, pageContext, currentTag, __t ) ) {
               return true;
             }
             ___bw.write(text3Bytes, text3);
             
             if( renderOutputOparam(request, response, pageContext, currentTag, __t ) ) {
               return true;
             }
             ___bw.write(text3Bytes, text3);
             
             if( renderEmptyOparam(request, response, pageContext, currentTag, __t ) ) {
               return true;
             }
             ___bw.write(text0Bytes, text0);
             
           } while (__t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         }
         finally {
           // Pops only when a body was pushed, so doEndTag and later output go to the enclosing
           // writer again.
           if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             ___bw = (weblogic.servlet.jsp.ByteWriter)out;
           }
         }
       }
       if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __tagRendered = true;
         currentTag = null;
         return true;
       }
       currentTag = __t.getParent();
       
   
     } 
     catch (Throwable __exception__t) {
       __t.doCatch(__exception__t);
     }
   } finally {
     // tag is released only after doFinally completes
     __t.doFinally();
     if (! __tagRendered) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
       __t.release();
       }
     else {
       _releaseTags(pageContext, __t);
     }
   }
   return false;
}
  /**
   * Creates a param tag named targeter whose bean is /atg/registry/Slots/ApprovalsSlot and whose
   * parent is the droplet tag. It uses the same bodyless cycle as renderImportBeanTag.
   */
  private boolean renderTargetingParam
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.ParamTag __t = null;
   int tagResult = 0;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.ParamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   __t.setBean(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "/atg/registry/Slots/ApprovalsSlot"
                                           , String.class
                                           , "bean"
                                           ));
   __t.setName(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "targeter"
                                           , String.class
                                           , "name"
                                           ));
   currentTag = __t;
   tagResult = __t.doStartTag();
   if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
   if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, __t);
     return true;
   }
   currentTag = __t.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
   __t.release();
   return false;
}
  /**
   * Creates a param tag named howMany with the value "1", parented to the droplet tag, using the
   * same bodyless cycle.
   */
  private boolean renderHowManyParam
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.ParamTag __t = null;
   int tagResult = 0;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.ParamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   __t.setName(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "howMany"
                                           , String.class
                                           , "name"
                                           ));
   // setValue takes an Object, so convertType targets Object.class and the result is passed
   // without a String cast.
   __t.setValue(
                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                 "1"                                 , Object.class
                                 , "value"
                                 ));
   currentTag = __t;
   tagResult = __t.doStartTag();
   if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
   if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, __t);
     return true;
   }
   currentTag = __t.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
   __t.release();
   return false;
}
  /**
   * Creates an open param named output. Unlike the plain params, any start result other than
   * SKIP_BODY renders its body inline: indentation, the element.data value, then trailing
   * whitespace. Whether that body runs at all depends on doStartTag.
   */
  private boolean renderOutputOparam
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.OparamTag __t = null;
   int tagResult = 0;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.OparamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   __t.setName(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "output"
                                           , String.class
                                           , "name"
                                           ));
   currentTag = __t;
   tagResult = __t.doStartTag();
   if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     ___bw.write(text4Bytes, text4);
     
       // The value-of tag is parented to this open param, not to the droplet.
       if( renderElementValueOf(request, response, pageContext, currentTag, __t ) ) {
         return true;
       }
     ___bw.write(text3Bytes, text3);
     
   }
   if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, __t);
     return true;
   }
   currentTag = __t.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
   __t.release();
   return false;
}
  /**
   * Creates a value-of tag reading the param element.data. It has no body, so a start result other
   * than SKIP_BODY or EVAL_BODY_BUFFERED leads straight to doEndTag.
   */
  private boolean renderElementValueOf
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.ValueOfTag __t = null;
   int tagResult = 0;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.ValueOfTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   __t.setParam(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "element.data"
                                           , String.class
                                           , "param"
                                           ));
   currentTag = __t;
   tagResult = __t.doStartTag();
   if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
   if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, __t);
     return true;
   }
   currentTag = __t.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
   __t.release();
   return false;
}
  /**
   * Creates an open param named empty whose only body is the fixed notice in text5. The notice is
   * written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean renderEmptyOparam
    (ServletRequest request, 
     ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag __activeTag, 
     javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {

   javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
	 javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter)out;
     
   atg.taglib.dspjsp.OparamTag __t = null;
   int tagResult = 0;

   if (__t == null) {
     __t = new atg.taglib.dspjsp.OparamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t);
     }
   __t.setPageContext(pageContext);
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t, __parentTag);
   __t.setName(
                              (String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                           "empty"
                                           , String.class
                                           , "name"
                                           ));
   currentTag = __t;
   tagResult = __t.doStartTag();
   if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     ___bw.write(text5Bytes, text5);
     
   }
   if (__t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, __t);
     return true;
   }
   currentTag = __t.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t);
   __t.release();
   return false;
}
}
