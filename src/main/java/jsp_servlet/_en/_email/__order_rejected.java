/*
 * Renders the HTML body of an order-rejected email for the page /en/email/order_rejected.jsp.
 * _jspService opens a page context and hands off to renderTag0, whose PageTag wraps the whole
 * page; renderTag0 then calls the outer renderTagN methods in page order and writes fixed text
 * fragments between them. Those methods copy message.order, message.profile and
 * message.orderOwnerProfile into page parameters and set recipient, subject and mailing name. They
 * then print the owner's name and order id, list approver and system messages through two ForEach
 * droplets, and include three fulfillment pages that receive the order. Every renderTagN returns
 * true when a tag ends the page, and each caller then returns at once, so that signal climbs back
 * to _jspService.
 */
package jsp_servlet._en._email;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page source changed;
 * per-request state lives only in locals and the PageContext, while the static fields hold the
 * fixed text, its encoded bytes and the encoding data.
 */
public final class __order_rejected
extends JspBase implements StaleIndicator {

  /**
   * Static void to release all of the tags that aren't in use on the stack,
   * walking from the given tag up through its parents.
   * @param pContext the pageContext
   * @param pTag the tag to start releasing
   */
  private static void releaseTags(PageContext pContext, JspTag pTag) {
    // Walks from pTag up the parent chain until a parent is null; a null pTag makes the loop do
    // nothing. For a classic Tag the parent is read before release() because release resets the
    // tag's state, which can include its parent link. A SimpleTag is not released, only used to
    // step upward. Exceptions from release are swallowed so one failing tag does not stop the
    // ancestors above it from being released.
    Tag   tag = null;
    JspTag currentTag = pTag;
    while ( currentTag != null ) {
      // preDestroy runs for classic and simple tags alike, and always before any release call on
      // that same tag.
      DependencyInjectionHelper.preDestroy(pContext, currentTag);
      if ( currentTag instanceof Tag ) {
        tag = (Tag)currentTag;
        currentTag = ((Tag)currentTag).getParent();
        try {
          tag.release();
        } catch ( Exception e ) {
          // failures while releasing are ignored
        }
      } else {
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }


  /*
   * Method to check if this JSP    has become stale and needs to be re-translated and compiled.
   * @return true if a resource the JSP depends on has been modified
   */
  public boolean _isStale() {
    // Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
    // throws ClassCastException if the container's context does not implement that interface.
    boolean stale = _staticIsStale( (StaleChecker)this.getServletConfig().getServletContext() );
    return stale ;
  }

  /*
   * Method to check if this JSP    has become stale and needs to be re-translated and compiled.
   * @return true if a resource the JSP depends on has been modified
   */
  public static boolean _staticIsStale(StaleChecker pContext) {
    // Only this one JSP path is checked, together with the fixed values recorded for it; the
    // included fulfillment pages are not passed to the checker here.
    if ( pContext.isResourceStale("/en/email/order_rejected.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false ;
  }

  /**
   * Cleared only by getBytes when the encoding is unsupported. It is declared before the text
   * fields so its initializer runs first; declared after them, its initializer would run later and
   * reset a false back to true.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must be declared ahead of the byte fields because getBytes reads it while they are
   * initialized; the intern() call makes this not a compile-time constant, so if it were declared
   * later it would still be null then and String.getBytes would throw NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a fragment as ISO-8859-1, one byte per character; for example text0, a lone newline,
   * becomes the single byte 10. On UnsupportedEncodingException it returns null and clears
   * ENCODED_BYTES_OK, although the Java platform requires every runtime to support ISO-8859-1.
   */
  private static byte[] getBytes( String pText ) {
    try {
      return pText.getBytes(ORIGINAL_ENCODING);
    }
    catch( UnsupportedEncodingException e ) {
      ENCODED_BYTES_OK = false;

      return null;
    }
  }


  /**
   * Each textN string is paired with textNBytes, its pre-encoded form, and both are handed
   * together to ByteWriter.write. Fragments are reused wherever the same text recurs, so text0 and
   * text10 are written from many methods and editing one changes every place it appears.
   */
  private static final String text0 = "\n"; 
  private static final byte[] text0Bytes  = getBytes( text0 ); 
  private static final String text1 = "\n\n<!-- Title: OrderRejectedEmail -->\n"; 
  private static final byte[] text1Bytes  = getBytes( text1 ); 
  private static final String text2 = "\n\n"; 
  private static final byte[] text2Bytes  = getBytes( text2 ); 
  private static final String text3 = "    \n"; 
  private static final byte[] text3Bytes  = getBytes( text3 ); 
  private static final String text4 = "\n\n<p>Dear "; 
  private static final byte[] text4Bytes  = getBytes( text4 ); 
  /**
   * Body text of the first-name value tag in renderTag8, written only when that tag evaluates its
   * body.
   */
  private static final String text5 = "Valued Customer"; 
  private static final byte[] text5Bytes  = getBytes( text5 ); 
  private static final String text6 = "\n "; 
  private static final byte[] text6Bytes  = getBytes( text6 ); 
  private static final String text7 = ",<br>\n\n<p>The order you submitted for approval, #"; 
  private static final byte[] text7Bytes  = getBytes( text7 ); 
  /**
   * Body text of the order.id value tag in renderTag10.
   */
  private static final String text8 = "No order id"; 
  private static final byte[] text8Bytes  = getBytes( text8 ); 
  private static final String text9 = ", has been rejected.<br> \n\n<b>Approver Messages</b>\n"; 
  private static final byte[] text9Bytes  = getBytes( text9 ); 
  private static final String text10 = "\n  "; 
  private static final byte[] text10Bytes  = getBytes( text10 ); 
  private static final String text11 = "\n    - "; 
  private static final byte[] text11Bytes  = getBytes( text11 ); 
  /**
   * Body text shared by the value tags in renderTag15 and renderTag21, so changing it alters both
   * message lists.
   */
  private static final String text12 = "No reasons"; 
  private static final byte[] text12Bytes  = getBytes( text12 ); 
  private static final String text13 = "<br>\n  "; 
  private static final byte[] text13Bytes  = getBytes( text13 ); 
  /**
   * Body of the empty oparam in renderTag16, for the approver list.
   */
  private static final String text14 = "\n    No messages\n  "; 
  private static final byte[] text14Bytes  = getBytes( text14 ); 
  private static final String text15 = "\n\n<br>\n\n<b>Reason order required approval:</b>\n"; 
  private static final byte[] text15Bytes  = getBytes( text15 ); 
  /**
   * Body of the empty oparam in renderTag22, for the system-message list.
   */
  private static final String text16 = "\n    No system messages\n  "; 
  private static final byte[] text16Bytes  = getBytes( text16 ); 
  private static final String text17 = "\n\n<br>\n\n<!-- Itemized order -->\n<br>\n"; 
  private static final byte[] text17Bytes  = getBytes( text17 ); 
  private static final String text18 = "\n\n<!-- Shipping information -->\n"; 
  private static final byte[] text18Bytes  = getBytes( text18 ); 
  private static final String text19 = "\n\n<!-- Payment information -->\n"; 
  private static final byte[] text19Bytes  = getBytes( text19 ); 
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  // Service Method
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    // Sets up the page context and writer, makes sure a session exists, then writes a newline, the
    // whole PageTag through renderTag0, and two trailing fragments. If renderTag0 reports that a
    // tag ended the page, the method returns before the trailing text. Any Throwable other than
    // SkipPageException goes to handlePageException after tag cleanup, while SkipPageException
    // ends the request without an error.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tmpTag = null;
    Object page = this;
    JspTag parentTag = null;
  
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // on; every render method later reads its writer from this same context through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    
    // Page Directive: 
    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, which lets the page write
    // the pre-encoded textNBytes arrays alongside their strings.
    ByteWriter byteWriter = (ByteWriter)out;
    // Runs before any write so the writer is told which charset the byte arrays were built in and
    // whether building them succeeded.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error path can compare the current writer against the one the page started with.
    JspWriter originalOut = out;

    // Creates the HTTP session when none exists; the returned session is not kept, the call
    // matters only for that side effect.
    request.getSession(true);
    try {

      // text
      byteWriter.write(text0Bytes, text0); 

      // true means a tag returned SKIP_PAGE and its tags were already released, so nothing more is
      // written.
      if ( renderTag0(request,response, pageContext, tmpTag, parentTag) ) return;

      // text
      byteWriter.write(text2Bytes, text2); 
      byteWriter.write(text0Bytes, text0); 

    } catch (Throwable localThrowable) {
      // SkipPageException is the standard way for a tag to stop a page, so it is not reported as
      // an error.
      if (!(localThrowable instanceof SkipPageException)) {
        // The loop pops pushed body contents only while the local writer differs from originalOut.
        while (((out != null) && (out != originalOut))) {
          out = pageContext.popBody();
        }
        // Release any tags still active.
        releaseTags(pageContext, tmpTag);
        // No error page was given to getPageContext, so the page context passes the throwable on
        // to the container's own error handling.
        pageContext.handlePageException(localThrowable);
      }
    }
  }


  // Tag rendering code 
  private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    // Runs the PageTag that encloses the whole page body. When doStartTag lets the body run, it
    // writes each fixed fragment and calls renderTag1 to renderTag11, renderTag17, renderTag23,
    // renderTag26 and renderTag28 in that order; inner methods such as renderTag12 are called by
    // their own parent instead. Exceptions from the body go to the tag's doCatch, doFinally always
    // runs, and the tag is released in the outer finally. Returns true only when a child or this
    // tag's doEndTag ends the page.
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    PageTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // Set only when this PageTag's doEndTag returns SKIP_PAGE; the finally block uses it to choose
    // between releasing this tag alone and releasing the whole parent chain.
    boolean exitPage = false;

    // initialize the tag
    if ( currentTag == null ) {
      // currentTag always starts null here, so each request builds a fresh PageTag and injects its
      // dependencies; no tag instance carries state from one request to the next.
      currentTag = new PageTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the classic tag
    // lifecycle requires.
    currentTag.setPageContext(pageContext);
    // parent is null for this top-level tag, because _jspService passes its own null parentTag
    // through.
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    try {
      try {

        // i_currentTag tracks the innermost active tag and is what the children receive as their
        // parentTag argument, while currentTag is passed as their parent.
        i_currentTag = currentTag;
        _doStartTagReturnValue = currentTag.doStartTag();

        // SKIP_BODY leaves out all page content, so only doEndTag runs and the email body stays
        // empty.
        if (_doStartTagReturnValue != Tag.SKIP_BODY) {
          // IterationTag.EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2 in the
          // JSP API, so this test catches a buffered-body request, which this method cannot honour
          // because it pushes no body content for the tag.
          if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // text
          byteWriter.write(text1Bytes, text1); 

          // Imports the ForEach droplet before anything else, so the short name "ForEach" used
          // later by renderTag11 and renderTag17 can resolve.
          if ( renderTag1(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text2Bytes, text2); 

          // Page parameters are set before the greeting and lists that read them: order, profile
          // and orderOwnerProfile come from the message object, then messageTo is read from
          // orderOwnerProfile, so renderTag4 must run before renderTag5.
          if ( renderTag2(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text0Bytes, text0); 

          if ( renderTag3(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text0Bytes, text0); 

          if ( renderTag4(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text2Bytes, text2); 

          if ( renderTag5(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text3Bytes, text3); 
          byteWriter.write(text0Bytes, text0); 

          if ( renderTag6(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text0Bytes, text0); 

          if ( renderTag7(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text4Bytes, text4); 

          // First and last names print from orderOwnerProfile; only the first-name tag has a
          // fallback body, "Valued Customer".
          if ( renderTag8(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text6Bytes, text6); 

          if ( renderTag9(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text7Bytes, text7); 

          // Written straight after the "#" in text7, so the id or its fallback sits directly
          // against that sign.
          if ( renderTag10(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text9Bytes, text9); 

          // Approver message list; renderTag17 below follows the same pattern over
          // order.approvalSystemMessages.
          if ( renderTag11(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text15Bytes, text15); 

          if ( renderTag17(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text17Bytes, text17); 

          // Each of the three includes passes the order param down; only this summary include also
          // passes displayStockStatus.
          if ( renderTag23(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text18Bytes, text18); 

          if ( renderTag26(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text19Bytes, text19); 

          if ( renderTag28(request,response, pageContext, i_currentTag, currentTag) ) return true;

          // text
          byteWriter.write(text2Bytes, text2); 
        }

        // SKIP_PAGE from the PageTag itself stops the page; exitPage then makes the finally block
        // release the full parent chain.
        if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
          i_currentTag = null;
          exitPage = true;
          return true;
        }

        i_currentTag = currentTag.getParent();
      } catch(Throwable _te){

        // Throwables from the body, including those thrown inside child render methods, are handed
        // to the tag rather than propagating directly; whether they are rethrown is up to doCatch.
        currentTag.doCatch(_te);

      }
    } finally {

      // Runs after a normal end, after doCatch, and also when a child returned true from inside
      // the try.
      currentTag.doFinally();

      // The normal path releases only this tag; after this tag's SKIP_PAGE, releaseTags walks its
      // parents too.
      if (!exitPage) {
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        currentTag.release();
      } else
        releaseTags(pageContext, currentTag);
    }

    // false lets _jspService go on to write its trailing fragments.
    return false ;
  }


  /**
   * Imports /atg/dynamo/droplet/ForEach for the droplet tags later in the page. Like each
   * non-droplet render method below, it builds a fresh tag, sets page context, parent and
   * attributes, runs doStartTag and doEndTag, then releases the tag; on SKIP_PAGE it releases the
   * whole parent chain instead and returns true.
   */
  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ImportBeanTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ImportBeanTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    // convertType is applied even to string literals, and its result is cast to the setter's
    // parameter type.
    currentTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        // This tag has no body content here; the check still rejects the buffered-body value 2,
        // which it could not be given.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and all its parents are released, and true tells every caller up the
    // chain to stop at once.
    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    // preDestroy comes before release, the same order releaseTags uses.
    currentTag.release();

    return false ;
  }



  /**
   * Copies message.order into the page parameter order; renderTag24, renderTag27 and renderTag29
   * later read this same param when passing the order to the included pages.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    SetValueTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new SetValueTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    // setParamvalue is given a parameter path to read, unlike setValue in renderTag6 and
    // renderTag7, which stores the literal text itself.
    currentTag.setParamvalue((String) JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Copies message.profile into the page parameter profile, in the same way renderTag2 copies the
   * order.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    SetValueTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new SetValueTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParamvalue((String) JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("profile", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Copies message.orderOwnerProfile into orderOwnerProfile, which renderTag5, renderTag8 and
   * renderTag9 read through dotted paths, so this method must run before them.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    SetValueTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new SetValueTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParamvalue((String) JspRuntimeUtils.convertType("message.orderOwnerProfile", String.class, "paramvalue"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("orderOwnerProfile", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Sets messageTo from orderOwnerProfile.email, so the recipient comes from the order owner's
   * profile and depends on renderTag4 having set that profile first.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    SetValueTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new SetValueTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParamvalue((String) JspRuntimeUtils.convertType("orderOwnerProfile.email", String.class, "paramvalue"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("messageTo", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Stores the literal text "Order Rejected" as messageSubject; because setValue is used, the text
   * is the value itself and not the name of another parameter.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    SetValueTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new SetValueTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    // The literal is converted to Object, the declared type of the value attribute.
    currentTag.setValue(JspRuntimeUtils.convertType("Order Rejected", Object.class, "value"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("messageSubject", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Stores the literal "OrderRejected" as mailingName, set the same way renderTag6 sets the
   * subject.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    SetValueTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new SetValueTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setValue(JspRuntimeUtils.convertType("OrderRejected", Object.class, "value"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("mailingName", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Prints orderOwnerProfile.firstName. The body "Valued Customer" is written only when doStartTag
   * does not return SKIP_BODY, which is how this tag falls back to a default. With the fallback,
   * the greeting reads "<p>Dear Valued Customer", then a newline and space from text6, the last
   * name, and ",<br>".
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ValueOfTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParam((String) JspRuntimeUtils.convertType("orderOwnerProfile.firstName", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written through the same writer the tag uses, so the default lands exactly where the name
      // would have been.
      byteWriter.write(text5Bytes, text5); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Prints orderOwnerProfile.lastName; it has no body text, so unlike renderTag8 it writes no
   * fallback of its own.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ValueOfTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParam((String) JspRuntimeUtils.convertType("orderOwnerProfile.lastName", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Prints order.id with "No order id" as body text. The sentence reads "The order you submitted
   * for approval, #", then either the id or that fallback, then ", has been rejected.".
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ValueOfTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParam((String) JspRuntimeUtils.convertType("order.id", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text8Bytes, text8); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Runs the ForEach droplet over order.approverMessages. SKIP_BODY writes nothing, 2
   * (EVAL_BODY_AGAIN, equal to EVAL_BODY_BUFFERED) pushes a BodyContent so the body renders into a
   * buffer, and any other value renders straight to the current writer. The do-while repeats the
   * body while doAfterBody asks for another pass. Inside it, renderTag12 and renderTag13 set the
   * array and elementName params and renderTag14 and renderTag16 define the output and empty
   * oparams.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    DropletTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // Set only on this droplet's own SKIP_PAGE; a true from a child returns without setting it.
    boolean exitPage = false;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
      try {

        i_currentTag = currentTag;
        _doStartTagReturnValue = currentTag.doStartTag();

        if (_doStartTagReturnValue != Tag.SKIP_BODY) {
          try {
            // buffered body: render into a pushed body content
            if ( _doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN )
            {
              // pushBody replaces the page context's out, so child render methods, which read
              // pageContext.getOut(), also write into this buffer.
              BodyContent bc = pageContext.pushBody();
              // The local byteWriter must follow the swap, or this method's own fragment writes
              // would bypass the buffer and go to the outer writer.
              byteWriter = (ByteWriter)bc;
              // The body content is handed to the tag and doInitBody called before the first body
              // pass, the order the BodyTag contract requires.
              currentTag.setBodyContent( (BodyContent) bc );
              currentTag.doInitBody();
            }

            // The body runs at least once whenever doStartTag did not skip it; if doAfterBody
            // returns EVAL_BODY_AGAIN twice, the four children and their fragments run three
            // times.
            do {

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag12(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag13(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag14(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag16(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text0Bytes, text0); 

            } while ( currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

          } finally {

            // Pops only when a body was pushed, restoring the page context's writer even when a
            // child throws or returns true mid-loop.
            if ( _doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN )
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }

          }
        }

        // doEndTag comes after the pop, so the enclosing writer is current again when it runs.
        if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
          i_currentTag = null;
          exitPage = true;
          return true;
        }

        i_currentTag = currentTag.getParent();
      } catch(Throwable _te){

        // As in renderTag0, failures inside the droplet body are passed to doCatch.
        currentTag.doCatch(_te);

      }
    } finally {

      currentTag.doFinally();

      if (!exitPage) {
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        currentTag.release();
      } else
        releaseTags(pageContext, currentTag);
    }

    return false ;
  }


  /**
   * Sets the droplet's array param from the page parameter order.approverMessages; it runs again
   * on each body pass of the droplet.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("order.approverMessages", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Sets the droplet param elementName to the literal "message", the same name renderTag15 reads,
   * so the two literals must stay in step.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    currentTag.setValue(JspRuntimeUtils.convertType("message", Object.class, "value"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Defines the output oparam: it writes "\n    - ", the current element through renderTag15, then
   * "<br>" and a newline, so each message becomes one dash-prefixed line. That body is written
   * only if this oparam tag does not skip it.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    // getOut is read fresh, so inside a pushed droplet body this is the BodyContent rather than
    // the page writer.
    ByteWriter byteWriter = (ByteWriter)out;     

    OparamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The dash is written before the value tag runs, so even the fallback text appears as a list
      // item.
      byteWriter.write(text11Bytes, text11); 

      // A true from the value tag ends the page, and the trailing "<br>" is then never written.
      if ( renderTag15(request,response, pageContext, i_currentTag, currentTag) ) return true;

      byteWriter.write(text13Bytes, text13);
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Prints the message param named through elementName, or "No reasons" as body text. For a
   * message "Over budget" the output oparam yields "- Over budget<br>"; if the tag takes its body
   * instead, "- No reasons<br>".
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ValueOfTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text12Bytes, text12); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Defines the empty oparam whose body is the "No messages" text, written only if this tag
   * evaluates its body.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    OparamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text14Bytes, text14); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Same structure as renderTag11 but over order.approvalSystemMessages: a ForEach droplet whose
   * children renderTag18 to renderTag22 set array and elementName and define the output and empty
   * oparams, with "No system messages" as the empty text. Body buffering, the do-while repeat and
   * the doCatch and doFinally handling work exactly as in renderTag11.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    DropletTag currentTag = null;

    int _doStartTagReturnValue = 0;

    boolean exitPage = false;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new DropletTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
      try {

        i_currentTag = currentTag;
        _doStartTagReturnValue = currentTag.doStartTag();

        if (_doStartTagReturnValue != Tag.SKIP_BODY) {
          try {
            // buffered body: render into a pushed body content
            if ( _doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN )
            {
              // Swaps the writer as in renderTag11, and byteWriter is reassigned on the next line
              // for the same reason.
              BodyContent bc = pageContext.pushBody();
              byteWriter = (ByteWriter)bc;
              currentTag.setBodyContent( (BodyContent) bc );
              currentTag.doInitBody();
            }

            // Each pass writes four newline-and-indent fragments and one final newline around the
            // four children.
            do {

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag18(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag19(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag20(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text10Bytes, text10); 

              if ( renderTag22(request,response, pageContext, i_currentTag, currentTag) ) return true;

              // text
              byteWriter.write(text0Bytes, text0); 

            } while ( currentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

          } finally {

            // Restores the outer writer whenever a body was pushed, resetting both out and
            // byteWriter.
            if ( _doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN )
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }

          }
        }

        if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
          i_currentTag = null;
          exitPage = true;
          return true;
        }

        i_currentTag = currentTag.getParent();
      } catch(Throwable _te){

        currentTag.doCatch(_te);

      }
    } finally {

      currentTag.doFinally();

      if (!exitPage) {
        DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        currentTag.release();
      } else
        releaseTags(pageContext, currentTag);
    }

    return false ;
  }


  /**
   * Sets the droplet's array param from order.approvalSystemMessages for the second list.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("order.approvalSystemMessages", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Names each element "message" for the second list as well; renderTag21 reads that same name.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    currentTag.setValue(JspRuntimeUtils.convertType("message", Object.class, "value"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Output oparam of the system-message list, built like renderTag14: a dash, the element through
   * renderTag21, then "<br>".
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    OparamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text11Bytes, text11); 

      if ( renderTag21(request,response, pageContext, i_currentTag, currentTag) ) return true;

      byteWriter.write(text13Bytes, text13);
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Prints the current system message, falling back to the body text "No reasons", the same
   * fragment renderTag15 uses.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ValueOfTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text12Bytes, text12); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Empty oparam of the system-message list; its body is the "No system messages" text.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    OparamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text16Bytes, text16); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Includes fulfillment/DisplayOrderSummary.jsp, given relative to this page, with params set by
   * its children renderTag24 and renderTag25. The children run inside the include tag's body, so
   * both params are set before doEndTag.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    IncludeTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setPage((String) JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp", String.class, "page"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text10Bytes, text10); 

      // Passes the order page parameter on under the same name.
      if ( renderTag24(request,response, pageContext, i_currentTag, currentTag) ) return true;

      // text
      byteWriter.write(text10Bytes, text10); 

      // Adds displayStockStatus for the summary only; the shipping and payment includes do not set
      // it.
      if ( renderTag25(request,response, pageContext, i_currentTag, currentTag) ) return true;

      // text
      byteWriter.write(text0Bytes, text0); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Sets param order on the include from the page parameter order, which renderTag2 filled from
   * message.order.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Sets displayStockStatus on the summary include to the literal "false", converted to Object
   * through convertType.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));
    currentTag.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Includes fulfillment/DisplayShippingInfo.jsp with only the order param, set by renderTag27
   * inside its body.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    IncludeTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setPage((String) JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp", String.class, "page"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text10Bytes, text10); 

      if ( renderTag27(request,response, pageContext, i_currentTag, currentTag) ) return true;

      // text
      byteWriter.write(text0Bytes, text0); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Same as renderTag24, for the shipping include.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Includes fulfillment/DisplayPaymentInfo.jsp, the last include on the page, with the order
   * param from renderTag29; after it renderTag0 writes only text2.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    IncludeTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setPage((String) JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp", String.class, "page"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(text10Bytes, text10); 

      if ( renderTag29(request,response, pageContext, i_currentTag, currentTag) ) return true;

      // text
      byteWriter.write(text0Bytes, text0); 
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }



  /**
   * Same as renderTag24, for the payment include; a true result here ends the page before the
   * PageTag's final fragment is written.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag, JspTag parent)
    throws Throwable {
    JspTag i_currentTag = parentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;     

    ParamTag currentTag = null;

    int _doStartTagReturnValue = 0;

    // initialize the tag
    if ( currentTag == null ) {
      currentTag = new ParamTag();
      DependencyInjectionHelper.inject( pageContext, currentTag);
    }
    currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(currentTag, parent);

    currentTag.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
    currentTag.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));

    i_currentTag = currentTag;
    _doStartTagReturnValue = currentTag.doStartTag();

    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (currentTag.doEndTag() == Tag.SKIP_PAGE) {
      i_currentTag = null;
      releaseTags(pageContext, currentTag);
      return true ;
    }

    i_currentTag = currentTag.getParent();
    // release the tag
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    currentTag.release();

    return false ;
  }


}
