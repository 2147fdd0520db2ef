/*
 * Renders a German-language customer email offering a discount on the next order to customers
 * whose last order is more than a month old. _jspService sets up the page context and byte writer,
 * then hands off to renderPageTag. That method opens the outer page tag and, inside its body,
 * calls the other render methods in a fixed order, interleaved with static text chunks. Set-value
 * tags record the subject, recipient and mailing name as parameters, and value-of tags print
 * profile fields with fallback body text. Each render method returns true when its tag ends with
 * SKIP_PAGE, and every caller then returns at once without writing anything further.
 */
package jsp_servlet._de._email;

public final class __onemonth extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up its getParent chain to the root, running preDestroy on every tag;
   * a null tag does nothing. Classic Tag instances are also released, and any exception from
   * release is swallowed so the rest of the chain is still visited. Tags that are not classic are
   * treated as SimpleTag and are only pre-destroyed.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release so the walk does not depend on what release leaves in
        // the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch(Exception e) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    boolean result = false;
    // Relies on the servlet context also implementing StaleChecker; the decision itself is made by
    // the static check below.
    boolean sci = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    result = (sci);
    return result;
  }



  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    boolean result = false;
    // The checker compares the page resource at this path against the recorded long value, version
    // string and time-zone id; how it weighs them is up to the checker.
    result = checker.isResourceStale("/de/email/OneMonth.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern");
    if (result) return true;
    return result;
  }

  /**
   * Declared before every text field, so this initializer runs first and a false set by getBytes
   * during the later static initializers stays false. It is handed to the writer in _jspService
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same name is used to encode every text chunk and to initialise the writer, so the two
   * always agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

 private static byte[] getBytes(String str) {
   try {
     return str.getBytes(originalEncoding);
   } 
   catch (java.io.UnsupportedEncodingException uee) {
     encodedBytesOk = false;
     return null;
   }
 }
 /**
  * A single newline, written as a separator in several places in both _jspService and
  * renderPageTag.
  */
 private static final java.lang.String text0 = 
"\n";
 /**
  * Each text string has a byte array encoded at class load, and every write passes both, so the
  * writer has the chars and the pre-encoded bytes.
  */
 private static final byte[] text0Bytes = getBytes(text0);
 /**
  * The first chunk written inside the page tag body; it carries an HTML comment with the title
  * marker.
  */
 private static final java.lang.String text1 = 
"\n"+
"\n"+
"<!-- Title: OneMonthEmail -->"+
"\n";
 private static final byte[] text1Bytes = getBytes(text1);
 /**
  * Written between the bean import and the subject set-value tag.
  */
 private static final java.lang.String text2 = 
"\n"+
"\n";
 private static final byte[] text2Bytes = getBytes(text2);
 /**
  * Ends by opening the greeting paragraph, which renderValueOfFirstName follows directly.
  */
 private static final java.lang.String text3 = 
"\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"<p> ";
 private static final byte[] text3Bytes = getBytes(text3);
 /**
  * Fallback greeting, used as the body of the first-name value-of tag; it is written only when
  * that tag's doStartTag does not return SKIP_BODY.
  */
 private static final java.lang.String text4 = 
"Sehr geehrter Kunde";
 private static final byte[] text4Bytes = getBytes(text4);
 /**
  * Newline and space that separate the first-name output from the last-name output.
  */
 private static final java.lang.String text5 = 
"\n ";
 private static final byte[] text5Bytes = getBytes(text5);
 /**
  * Ends the greeting with a comma, opens a new paragraph and begins the sentence whose subject is
  * the organization name.
  */
 private static final java.lang.String text6 = 
","+
"\n"+
"<p>"+
"\n"+
"\n"+
"Die letzte Bestellung von ";
 private static final byte[] text6Bytes = getBytes(text6);
 /**
  * Fallback body for the organization value-of tag, under the same SKIP_BODY rule as text4.
  */
 private static final java.lang.String text7 = 
"Ihrer Firma";
 private static final byte[] text7Bytes = getBytes(text7);
 private static final java.lang.String text8 = 
" liegt bereits mehr als einen Monat zur\u00fcck. Uns liegt daran, dass Motorprise den Anforderungen Ihres Unternehmens gerecht wird. "+
"Deshalb bieten wir Ihnen auf Ihre n\u00e4chste Bestellung einen Nachlass von 10%. Der Nachlass wird automatisch einberechnet, wenn S"+
"ie sich das n\u00e4chstemal anmelden und eine Bestellung aufgeben. "+
"\n"+
"\n"+
"\n"+
"<p>Mit freundlichen Gr\u00fc\u00dfen,<br>"+
"\n"+
"Motorprise, Inc.\n"+
"\n"+
"\n";
 private static final byte[] text8Bytes = getBytes(text8);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: it writes a newline, renders the whole page tag tree, and then writes two
   * more newlines only if no tag asked to skip the page.
   */
  public void _jspService(
    javax.servlet.http.HttpServletRequest request, 
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    javax.servlet.jsp.PageContext pageContext;
    java.lang.Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and auto-flush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Only the media type is set here; no charset parameter is added to the header.
    response.setHeader("Content-Type", "text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every write in this class depends on this cast succeeding, because each one passes byte
    // arrays through the ByteWriter interface.
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);
    try {
      byteOut.write(text0Bytes, text0); 
      // A true result means a tag returned SKIP_PAGE, so the trailing newlines are not written and
      // the method returns normally.
      if (renderPageTag(request,response,pageContext,activeTag,null)) return;
      byteOut.write(text0Bytes, text0); 
      byteOut.write(text0Bytes, text0); 
    }
  
    catch (java.lang.Throwable t) {
      Throwable ee = t;
      if (!( ee instanceof javax.servlet.jsp.SkipPageException)) {
        // popBody returns the enclosing writer, so the loop stops once out is back to the writer
        // obtained from the page context.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext,activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }
  /**
   * Runs the outer page tag through the classic start/body/end lifecycle. Its doCatch and
   * doFinally hooks wrap the whole body. It returns true only when doEndTag gives SKIP_PAGE or a
   * nested render method returns true.
   */
  private boolean renderPageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.PageTag _jspx_th_dspel_page_0 = null;
    int _jspx_eval_dspel_page_0 = 0;
    boolean exception = false;
    if (_jspx_th_dspel_page_0 == null) {
      // A new tag instance is created and injected on every call, so no tag state carries over
      // between requests.
      _jspx_th_dspel_page_0 = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_page_0);
    }
    _jspx_th_dspel_page_0.setPageContext(pageContext);
    // The parent passed from _jspService is null, which makes this tag the root of the tag tree.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_page_0, parent);
    try {

      try {
    lastTag = _jspx_th_dspel_page_0;
        _jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0.doStartTag();
        // Only EVAL_BODY_INCLUDE-style results reach the body. EVAL_BODY_BUFFERED is rejected
        // because PageTag is not a BodyTag, so no body writer is ever pushed.
        if (_jspx_eval_dspel_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dspel_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           // The do/while(false) runs the body exactly once. Every nested render call can leave it
           // early by returning true, which still passes through both finally blocks.
           do {
            byteOut.write(text1Bytes, text1); 
            // Each child receives this page tag both as its active tag and as its parent, so a
            // SKIP_PAGE release walk in a child reaches this tag.
            if (renderImportBeanTag(request,response,pageContext,lastTag,_jspx_th_dspel_page_0)) return true;
            byteOut.write(text2Bytes, text2); 
            if (renderSetValueTagSubject(request,response,pageContext,lastTag,_jspx_th_dspel_page_0)) return true;
            byteOut.write(text0Bytes, text0); 
            byteOut.write(text0Bytes, text0); 
            // The recipient is set after the import tag has run; its value comes from a Profile
            // property path.
            if (renderSetValueTagTo(request,response,pageContext,lastTag,_jspx_th_dspel_page_0)) return true;
            byteOut.write(text0Bytes, text0); 
            if (renderSetValueTagName(request,response,pageContext,lastTag,_jspx_th_dspel_page_0)) return true;
            byteOut.write(text3Bytes, text3); 
            // The greeting comes out in this order: first name, a space, last name, a comma, then
            // the organization sentence.
            if (renderValueOfFirstName(request,response,pageContext,lastTag,_jspx_th_dspel_page_0)) return true;
            byteOut.write(text5Bytes, text5); 
            if (renderValueOfLastName(request,response,pageContext,lastTag,_jspx_th_dspel_page_0)) return true;
            byteOut.write(text6Bytes, text6); 
            if (renderValueOfOrganization(request,response,pageContext,lastTag,_jspx_th_dspel_page_0)) return true;
            byteOut.write(text8Bytes, text8); 
          } while (false);
        }
        // Setting exception here makes the outer finally release the whole ancestor chain through
        // releaseTags, instead of only this tag.
        if (_jspx_th_dspel_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          exception = true;
          lastTag = null;
          return true;
        }
    lastTag = _jspx_th_dspel_page_0.getParent();

      } catch (Throwable ex) {
         _jspx_th_dspel_page_0.doCatch(ex);
      } finally {
        _jspx_th_dspel_page_0.doFinally();
      }
    } finally {
        // On the normal path, and on an early true return from a child, only this tag is
        // pre-destroyed and released.
        if (!exception) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_page_0);
          _jspx_th_dspel_page_0.release();
        }
        else releaseTags(pageContext,_jspx_th_dspel_page_0);
        }
    return false;
  }
  /**
   * Imports the bean at the fixed path "/atg/userprofiling/Profile" for the rest of the page body.
   * The tag has no body, so a start result other than SKIP_BODY writes nothing. It has no
   * try/finally, so an exception skips preDestroy and release here and propagates to
   * renderPageTag's doCatch.
   */
  private boolean renderImportBeanTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importbean_1 = null;
    int _jspx_eval_dspel_importbean_1 = 0;
    if (_jspx_th_dspel_importbean_1 == null) {
      _jspx_th_dspel_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_importbean_1);
    }
    _jspx_th_dspel_importbean_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_importbean_1, parent);
    // convertType coerces the constant to the String type that the bean attribute expects.
    _jspx_th_dspel_importbean_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    
    lastTag = _jspx_th_dspel_importbean_1;
    _jspx_eval_dspel_importbean_1 = _jspx_th_dspel_importbean_1.doStartTag();
    if (_jspx_eval_dspel_importbean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_importbean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    // On SKIP_PAGE, releaseTags walks from this tag through its parent, the page tag. True is then
    // returned up so that no further output is written.
    if (_jspx_th_dspel_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      releaseTags(pageContext,_jspx_th_dspel_importbean_1);
      return true;
    }
    lastTag = _jspx_th_dspel_importbean_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_importbean_1);
    _jspx_th_dspel_importbean_1.release();
    return false;
  }
  /**
   * Stores the literal discount subject line under the param name messageSubject. It shares the
   * same no-body lifecycle as the import tag.
   */
  private boolean renderSetValueTagSubject(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspel_setvalue_2 = null;
    int _jspx_eval_dspel_setvalue_2 = 0;
    if (_jspx_th_dspel_setvalue_2 == null) {
      _jspx_th_dspel_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_setvalue_2);
    }
    _jspx_th_dspel_setvalue_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_setvalue_2, parent);
    // The literal is passed as an Object value, unlike renderSetValueTagTo, which passes a bean
    // property path.
    _jspx_th_dspel_setvalue_2.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10% Nachlass auf Ihre n\u00e4chste Bestellung.", java.lang.Object.class, "value"));
    _jspx_th_dspel_setvalue_2.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "messageSubject", java.lang.String.class, "param"));
    
    lastTag = _jspx_th_dspel_setvalue_2;
    _jspx_eval_dspel_setvalue_2 = _jspx_th_dspel_setvalue_2.doStartTag();
    if (_jspx_eval_dspel_setvalue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_setvalue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (_jspx_th_dspel_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      releaseTags(pageContext,_jspx_th_dspel_setvalue_2);
      return true;
    }
    lastTag = _jspx_th_dspel_setvalue_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_setvalue_2);
    _jspx_th_dspel_setvalue_2.release();
    return false;
  }
  /**
   * Stores the value found at the property path Profile.email under messageTo. Because it uses
   * setBeanvalue instead of setValue, the tag receives the path string, not a literal value.
   */
  private boolean renderSetValueTagTo(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspel_setvalue_3 = null;
    int _jspx_eval_dspel_setvalue_3 = 0;
    if (_jspx_th_dspel_setvalue_3 == null) {
      _jspx_th_dspel_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_setvalue_3);
    }
    _jspx_th_dspel_setvalue_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_setvalue_3, parent);
    _jspx_th_dspel_setvalue_3.setBeanvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "Profile.email", java.lang.String.class, "beanvalue"));
    _jspx_th_dspel_setvalue_3.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "messageTo", java.lang.String.class, "param"));
    
    lastTag = _jspx_th_dspel_setvalue_3;
    _jspx_eval_dspel_setvalue_3 = _jspx_th_dspel_setvalue_3.doStartTag();
    if (_jspx_eval_dspel_setvalue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_setvalue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (_jspx_th_dspel_setvalue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      releaseTags(pageContext,_jspx_th_dspel_setvalue_3);
      return true;
    }
    lastTag = _jspx_th_dspel_setvalue_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_setvalue_3);
    _jspx_th_dspel_setvalue_3.release();
    return false;
  }
  /**
   * Stores the literal OneMonth under the param name mailingName, following the same lifecycle as
   * the other set-value tags.
   */
  private boolean renderSetValueTagName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspel_setvalue_4 = null;
    int _jspx_eval_dspel_setvalue_4 = 0;
    if (_jspx_th_dspel_setvalue_4 == null) {
      _jspx_th_dspel_setvalue_4 = new atg.taglib.dspjsp.SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_setvalue_4);
    }
    _jspx_th_dspel_setvalue_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_setvalue_4, parent);
    _jspx_th_dspel_setvalue_4.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "OneMonth", java.lang.Object.class, "value"));
    _jspx_th_dspel_setvalue_4.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "mailingName", java.lang.String.class, "param"));
    
    lastTag = _jspx_th_dspel_setvalue_4;
    _jspx_eval_dspel_setvalue_4 = _jspx_th_dspel_setvalue_4.doStartTag();
    if (_jspx_eval_dspel_setvalue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_setvalue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (_jspx_th_dspel_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      releaseTags(pageContext,_jspx_th_dspel_setvalue_4);
      return true;
    }
    lastTag = _jspx_th_dspel_setvalue_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_setvalue_4);
    _jspx_th_dspel_setvalue_4.release();
    return false;
  }
  /**
   * Prints Profile.firstName, with text4 as the tag body. The body is written into the same output
   * stream only when doStartTag allows it.
   */
  private boolean renderValueOfFirstName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dspel_valueof_5 = null;
    int _jspx_eval_dspel_valueof_5 = 0;
    if (_jspx_th_dspel_valueof_5 == null) {
      _jspx_th_dspel_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_valueof_5);
    }
    _jspx_th_dspel_valueof_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_5, parent);
    _jspx_th_dspel_valueof_5.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "Profile.firstName", java.lang.String.class, "bean"));
    
    lastTag = _jspx_th_dspel_valueof_5;
    _jspx_eval_dspel_valueof_5 = _jspx_th_dspel_valueof_5.doStartTag();
    if (_jspx_eval_dspel_valueof_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_valueof_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       // Runs once. The body is plain text, so nothing inside it can return early.
       do {
        byteOut.write(text4Bytes, text4); 
      } while (false);
    }
    if (_jspx_th_dspel_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      releaseTags(pageContext,_jspx_th_dspel_valueof_5);
      return true;
    }
    lastTag = _jspx_th_dspel_valueof_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_5);
    _jspx_th_dspel_valueof_5.release();
    return false;
  }
  /**
   * Prints Profile.lastName. This tag has no body text, so the branch taken after doStartTag
   * writes nothing beyond the buffered-body check.
   */
  private boolean renderValueOfLastName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dspel_valueof_6 = null;
    int _jspx_eval_dspel_valueof_6 = 0;
    if (_jspx_th_dspel_valueof_6 == null) {
      _jspx_th_dspel_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_valueof_6);
    }
    _jspx_th_dspel_valueof_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_6, parent);
    _jspx_th_dspel_valueof_6.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "Profile.lastName", java.lang.String.class, "bean"));
    
    lastTag = _jspx_th_dspel_valueof_6;
    _jspx_eval_dspel_valueof_6 = _jspx_th_dspel_valueof_6.doStartTag();
    if (_jspx_eval_dspel_valueof_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_valueof_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (_jspx_th_dspel_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      releaseTags(pageContext,_jspx_th_dspel_valueof_6);
      return true;
    }
    lastTag = _jspx_th_dspel_valueof_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_6);
    _jspx_th_dspel_valueof_6.release();
    return false;
  }
  /**
   * Prints the nested property path Profile.parentOrganization.name, with text7 as the tag body.
   * text6 comes before it and text8 after it in renderPageTag.
   */
  private boolean renderValueOfOrganization(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag lastTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut =(weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dspel_valueof_7 = null;
    int _jspx_eval_dspel_valueof_7 = 0;
    if (_jspx_th_dspel_valueof_7 == null) {
      _jspx_th_dspel_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_dspel_valueof_7);
    }
    _jspx_th_dspel_valueof_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspel_valueof_7, parent);
    _jspx_th_dspel_valueof_7.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "Profile.parentOrganization.name", java.lang.String.class, "bean"));
    
    lastTag = _jspx_th_dspel_valueof_7;
    _jspx_eval_dspel_valueof_7 = _jspx_th_dspel_valueof_7.doStartTag();
    if (_jspx_eval_dspel_valueof_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_valueof_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       // As with the first-name tag, the body is written at most once. When doStartTag returns
       // SKIP_BODY, it is not written at all.
       do {
        byteOut.write(text7Bytes, text7); 
      } while (false);
    }
    if (_jspx_th_dspel_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      releaseTags(pageContext,_jspx_th_dspel_valueof_7);
      return true;
    }
    lastTag = _jspx_th_dspel_valueof_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspel_valueof_7);
    _jspx_th_dspel_valueof_7.release();
    return false;
  }
}
