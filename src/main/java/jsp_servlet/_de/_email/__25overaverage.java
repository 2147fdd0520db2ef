/*
 * Renders an HTML e-mail body in German on WebLogic through ATG DSP tags. _jspService gets a page
 * context and a byte-capable writer, then hands control to doPageTag. doPageTag wraps the page in
 * a PageTag and, in fixed order, imports two components, sets page parameters for subject,
 * recipient address, mailing name and recipient profile, prints the recipient's first and last
 * name and writes the closing text. Each do*Tag helper builds, runs and releases one tag and
 * returns true when that tag asks to skip the rest of the page; every caller then returns true at
 * once, so the request ends. Static text is kept both as a String and as its ISO-8859-1 bytes, and
 * both are passed to each write.
 */
package jsp_servlet._de._email;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source page
 * has changed since this class was built from it.
 */
public final class __25overaverage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling preDestroy on every tag and release() on
   * classic Tag instances; a null start tag makes the loop do nothing.
   */
  private static void releaseTags(
    javax.servlet.jsp.PageContext _jspx_page_context,
    javax.servlet.jsp.tagext.JspTag t) {
    while  (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, t);
      
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move up if release() resets
        // the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so one failing tag cannot stop the rest of the
        // chain from being cleaned up.
        try {tmp.release();} catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; this cast needs
   * the container's context to implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true when the checker reports the page resource at this path as changed against the
   * recorded timestamp, version and time zone.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/de/email/25OverAverage.jsp", 1360147201000L,"12.1.2.0.0","US/Eastern")) {
     return true;
    }
    return false;
  }





  /**
   * Cleared by toBytes when ISO-8859-1 is unsupported and handed to the writer in _jspService. It
   * is declared before the byte constants because static fields start in text order; declared
   * later, its "= true" would run after toBytes and overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be declared before the byte constants: toBytes reads it during static setup, and it
   * is not a compile-time constant, so a later declaration would still be null when getBytes runs.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns the text encoded as ISO-8859-1, or null after clearing encodedBytesOk if the charset
   * is unavailable.
   */
  static private byte[] toBytes(String text) {
    try { return text.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }
  private static final String  newlineText = 
"\n";
  private static final byte[]  newlineBytes = toBytes(newlineText);
  /**
   * Each text constant is paired with a byte copy below; ByteWriter.write gets both, so keep any
   * edited pair in step.
   */
  private static final String  titleCommentText = 
"\n\n<!-- Title: OneMonthEmail -->\n";
  private static final byte[]  titleCommentBytes = toBytes(titleCommentText);
  private static final String  threeNewlinesText = 
"\n\n\n";
  private static final byte[]  threeNewlinesBytes = toBytes(threeNewlinesText);
  private static final String  paragraphOpenText = 
"\n\n\n<p> ";
  private static final byte[]  paragraphOpenBytes = toBytes(paragraphOpenText);
  private static final String  greetingText = 
"Sehr geehrter Kunde";
  private static final byte[]  greetingBytes = toBytes(greetingText);
  /**
   * Written between the first-name and last-name output, so the two names appear separated by a
   * newline and a space.
   */
  private static final String  spaceText = 
"\n ";
  private static final byte[]  spaceBytes = toBytes(spaceText);
  /**
   * Begins with a comma so it directly follows the last name, closing the salutation line. Its
   * umlauts and sharp s fit in ISO-8859-1 as single bytes.
   */
  private static final String  bodyText = 
",\n\n<p> Ihre letzte Bestellsumme lag deutlich über dem Wert der Bestellungen, die Sie früher bei uns aufgegeben haben. Damit Sie weiter gern bei uns bestellen, erhalten Sie auf Ihre nächste Bestellung einen Nachlass von 10 %.\n"+
"\n"+
"<p>Mit freundlichen Grüßen,<br>\n"+
"Motorprise, Inc.\n"+
"";
  private static final byte[]  bodyBytes = toBytes(bodyText);

  /**
   * Fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Handles each request: prepares the page context and writer, writes a leading newline, runs the
   * page tag, then writes two trailing newlines unless the page tag asked to skip the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config .getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and auto-flush on.
    PageContext _jspx_page_context =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // The header names no charset, while the bytes written are ISO-8859-1.
    response.setHeader("Content-Type","text/html");
    JspWriter out = _jspx_page_context.getOut();
    // The cast works only while the container's page writer is a ByteWriter; every write below
    // relies on it.
    ByteWriter _bw_out_ = (ByteWriter) out;
    // Tells the writer which charset the stored byte arrays use and, through the flag, whether
    // those arrays are valid.
    _bw_out_.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    JspWriter _jspx_out = out;
    // Creates a session if the request has none, matching the page context's session requirement.
    request.getSession(true);
    
    
  
  
    // Any Throwable from the tag helpers, including JspTagException for an illegal
    // EVAL_BODY_BUFFERED, ends up in the catch below.
    try {


      ((ByteWriter)_jspx_out).write(newlineBytes,newlineText);


      // True means a tag returned SKIP_PAGE, so the trailing newlines are not written.
      if  (doPageTag(request, response, _jspx_page_context, _activeTag, null)) {

        return;
      }
      

      ((ByteWriter)_jspx_out).write(newlineBytes,newlineText);






      ((ByteWriter)_jspx_out).write(newlineBytes,newlineText);

    } catch (Throwable _ex) {
      // SkipPageException ends the page quietly with nothing more written; any other Throwable
      // goes to the page context's error handling.
      if (!(_ex instanceof javax.servlet.jsp.SkipPageException)){
         // Pops nested body writers until the page's own writer is current again, so error output
         // goes to the response stream.
         while (out != null && out != _jspx_out)
          out = _jspx_page_context.popBody();
        // _activeTag is still null here, so this call releases nothing.
        releaseTags(_jspx_page_context, _activeTag);
        _jspx_page_context.handlePageException(_ex);
      }
    }


  }




  /**
   * Runs the PageTag that wraps the whole message and returns true only when its body or end tag
   * requests SKIP_PAGE.
   */
  private boolean doPageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    PageTag _pagetag = null;
    int _jspx_eval_dspjsp_pagetag=0;
    boolean _invokeDestroy= false;

    if (_pagetag == null) {
      _pagetag = new PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _pagetag);
      
    }
    // Page context and parent must be set before doStartTag, which may use them.
    _pagetag.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_pagetag,_parent);


    try {
      _jspt=_pagetag;
      _jspx_eval_dspjsp_pagetag=_pagetag.doStartTag();
      // SKIP_BODY leaves out the whole message body, after which only doEndTag runs.
      if (_jspx_eval_dspjsp_pagetag != Tag.SKIP_BODY) {
        // PageTag is a classic Tag without a body buffer, so a buffered-body result is refused
        // with this exception.
        if (_jspx_eval_dspjsp_pagetag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) runs the body once; it is a block, not a loop.
        do {


          ((ByteWriter)_jspx_out).write(titleCommentBytes,titleCommentText);


          // Imports the Switch component; on true the finally block below still runs, so the page
          // tag is released before the true reaches _jspService.
          if  (doSwitchTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(newlineBytes,newlineText);


          if  (doForEachTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(threeNewlinesBytes,threeNewlinesText);


          // Parameters set from here on are read by later tags in this body, so the call order
          // matters.
          if  (doMessageSubjectTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(newlineBytes,newlineText);
      

          ((ByteWriter)_jspx_out).write(newlineBytes,newlineText);


          // Runs after the subject is set and before the recipient parameter exists; it reads the
          // address path from message.profile directly.
          if  (doMessageToTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(newlineBytes,newlineText);


          if  (doMailingNameTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(threeNewlinesBytes,threeNewlinesText);


          // Sets recipient before the name lookups below, which read recipient.firstName and
          // recipient.lastName; moving this call after them would leave those paths unresolved.
          if  (doRecipientTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(paragraphOpenBytes,paragraphOpenText);


          // Output so far ends with "<p> ", so the first name, or the default greeting, starts the
          // salutation paragraph.
          if  (doFirstNameTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(spaceBytes,spaceText);


          // The last name follows the first name after spaceText; bodyText then adds the comma and
          // the rest of the letter.
          if  (doLastNameTag(request, response, _jspx_page_context, _jspt, _pagetag)) {
            return true;
          }
          _jspt=_pagetag;
          

          ((ByteWriter)_jspx_out).write(bodyBytes,bodyText);
          
        } while (false);
      }
      // SKIP_PAGE sets _invokeDestroy so the finally block frees the tag through releaseTags
      // rather than through the direct preDestroy and release calls.
      if (_pagetag.doEndTag() == Tag.SKIP_PAGE) {
        _jspt = null;
        _invokeDestroy = true;
        return true;
      } else {
        _jspt = _pagetag.getParent();
        _invokeDestroy=false;
        return false;
      }
    } catch (Throwable t) {
      // doCatch receives any Throwable from the body or end tag; if it returns without throwing,
      // control reaches the final return false and the page carries on.
      _pagetag.doCatch(t);
      
    } finally {
      // doFinally runs on every exit path, including the early returns of true from child helpers.
      _pagetag.doFinally();
      
      // _invokeDestroy is false for a normal end, an early child return and an exception; each of
      // these frees only the page tag.
      if (!_invokeDestroy) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _pagetag);
        
        _pagetag.release();
      } else {
        // Reached only after SKIP_PAGE from doEndTag; the parent chain here begins at this tag's
        // parent, which is null when called from _jspService.
        releaseTags(_jspx_page_context, _pagetag);
      }
    }
    // Reached only after doCatch returns normally.
    return false;
  }

  /**
   * Runs an importbean tag for the Switch component path with an empty body; returns true only if
   * its doEndTag returns SKIP_PAGE.
   */
  private boolean doSwitchTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    ImportBeanTag _ImportBeanTag = null;
    int _jspx_eval_dspjsp_ImportBeanTag=0;

    if (_ImportBeanTag == null) {
      _ImportBeanTag = new ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _ImportBeanTag);
      
    }
    _ImportBeanTag.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_ImportBeanTag,_parent);

    // convertType passes the literal through as a String for the tag's bean attribute.
    _ImportBeanTag.  setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));

    _jspt=_ImportBeanTag;
    _jspx_eval_dspjsp_ImportBeanTag=_ImportBeanTag.doStartTag();
    // The body is empty, so this check only enforces the rule against buffered bodies.
    if (_jspx_eval_dspjsp_ImportBeanTag != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_ImportBeanTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      } while (false);
    }

    // On SKIP_PAGE the tag and its parents are cleaned through releaseTags; otherwise only this
    // tag gets preDestroy and release. Cleanup runs only when doStartTag and doEndTag return; this
    // method has no finally block.
    if (_ImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_ImportBeanTag);
      return true;
    } else {
      _jspt = _ImportBeanTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _ImportBeanTag);
      
      _ImportBeanTag.release();
      return false;
    }
  }

  /**
   * Same steps as doSwitchTag, importing the ForEach component path instead.
   */
  private boolean doForEachTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    ImportBeanTag _ImportBeanTag__ = null;
    int _jspx_eval_dspjsp_ImportBeanTag__=0;

    if (_ImportBeanTag__ == null) {
      _ImportBeanTag__ = new ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _ImportBeanTag__);
      
    }
    _ImportBeanTag__.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_ImportBeanTag__,_parent);

    _ImportBeanTag__.  setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));

    _jspt=_ImportBeanTag__;
    _jspx_eval_dspjsp_ImportBeanTag__=_ImportBeanTag__.doStartTag();
    if (_jspx_eval_dspjsp_ImportBeanTag__ != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_ImportBeanTag__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      } while (false);
    }

    // Same release rule as doSwitchTag: SKIP_PAGE walks the parent chain, any other result frees
    // only this tag.
    if (_ImportBeanTag__.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_ImportBeanTag__);
      return true;
    } else {
      _jspt = _ImportBeanTag__.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _ImportBeanTag__);
      
      _ImportBeanTag__.release();
      return false;
    }
  }

  /**
   * Sets the page parameter messageSubject to a literal subject line through a setvalue tag;
   * returns true only on SKIP_PAGE.
   */
  private boolean doMessageSubjectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    SetValueTag _SetValueTag = null;
    int _jspx_eval_dspjsp_SetValueTag=0;

    if (_SetValueTag == null) {
      _SetValueTag = new SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _SetValueTag);
      
    }
    _SetValueTag.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_SetValueTag,_parent);

    // value carries a literal, converted to Object, so the subject text is stored as given.
    _SetValueTag.  setValue( JspRuntimeUtils.convertType("10% Nachlass auf Ihre nächste Bestellung.",Object.class,"value"));
    _SetValueTag.  setParam((String) JspRuntimeUtils.convertType("messageSubject",String.class,"param"));

    _jspt=_SetValueTag;
    _jspx_eval_dspjsp_SetValueTag=_SetValueTag.doStartTag();
    if (_jspx_eval_dspjsp_SetValueTag != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_SetValueTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      } while (false);
    }

    // Any result but SKIP_PAGE lets doPageTag go on to the next parameter.
    if (_SetValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_SetValueTag);
      return true;
    } else {
      _jspt = _SetValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _SetValueTag);
      
      _SetValueTag.release();
      return false;
    }
  }

  /**
   * Sets messageTo from another parameter path rather than from a literal.
   */
  private boolean doMessageToTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    SetValueTag _SetValueTag_ = null;
    int _jspx_eval_dspjsp_SetValueTag_=0;

    if (_SetValueTag_ == null) {
      _SetValueTag_ = new SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _SetValueTag_);
      
    }
    _SetValueTag_.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_SetValueTag_,_parent);

    // paramvalue names the parameter to read, here the email property under message.profile, not
    // the value itself.
    _SetValueTag_.  setParamvalue((String) JspRuntimeUtils.convertType("message.profile.email",String.class,"paramvalue"));
    _SetValueTag_.  setParam((String) JspRuntimeUtils.convertType("messageTo",String.class,"param"));

    _jspt=_SetValueTag_;
    _jspx_eval_dspjsp_SetValueTag_=_SetValueTag_.doStartTag();
    if (_jspx_eval_dspjsp_SetValueTag_ != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_SetValueTag_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      } while (false);
    }

    if (_SetValueTag_.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_SetValueTag_);
      return true;
    } else {
      _jspt = _SetValueTag_.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _SetValueTag_);
      
      _SetValueTag_.release();
      return false;
    }
  }

  /**
   * Sets the page parameter mailingName to a fixed literal through a setvalue tag; returns true
   * only on SKIP_PAGE.
   */
  private boolean doMailingNameTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    SetValueTag _mailingNameTag = null;
    int _jspx_eval_dspjsp_mailingNameTag=0;

    if (_mailingNameTag == null) {
      _mailingNameTag = new SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _mailingNameTag);
      
    }
    _mailingNameTag.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_mailingNameTag,_parent);

    // A literal value, like the subject, so it does not depend on the message profile.
    _mailingNameTag.  setValue( JspRuntimeUtils.convertType("25% Over Average",Object.class,"value"));
    _mailingNameTag.  setParam((String) JspRuntimeUtils.convertType("mailingName",String.class,"param"));

    _jspt=_mailingNameTag;
    _jspx_eval_dspjsp_mailingNameTag=_mailingNameTag.doStartTag();
    if (_jspx_eval_dspjsp_mailingNameTag != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_mailingNameTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      } while (false);
    }

    if (_mailingNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_mailingNameTag);
      return true;
    } else {
      _jspt = _mailingNameTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _mailingNameTag);
      
      _mailingNameTag.release();
      return false;
    }
  }

  /**
   * Sets recipient to the value found at message.profile; both name lookups later depend on this
   * parameter.
   */
  private boolean doRecipientTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    SetValueTag _recipientTag = null;
    int _jspx_eval_dspjsp_recipientTag=0;

    if (_recipientTag == null) {
      _recipientTag = new SetValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _recipientTag);
      
    }
    _recipientTag.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_recipientTag,_parent);

    // paramvalue copies what is found under the named path, so recipient holds that profile value.
    _recipientTag.  setParamvalue((String) JspRuntimeUtils.convertType("message.profile",String.class,"paramvalue"));
    _recipientTag.  setParam((String) JspRuntimeUtils.convertType("recipient",String.class,"param"));

    _jspt=_recipientTag;
    _jspx_eval_dspjsp_recipientTag=_recipientTag.doStartTag();
    if (_jspx_eval_dspjsp_recipientTag != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_recipientTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

      } while (false);
    }

    if (_recipientTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_recipientTag);
      return true;
    } else {
      _jspt = _recipientTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _recipientTag);
      
      _recipientTag.release();
      return false;
    }
  }

  /**
   * Prints the value at recipient.firstName through a valueof tag; its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean doFirstNameTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    ValueOfTag _firstNameTag = null;
    int _jspx_eval_dspjsp_firstNameTag=0;

    if (_firstNameTag == null) {
      _firstNameTag = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _firstNameTag);
      
    }
    _firstNameTag.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_firstNameTag,_parent);

    // The dotted path is resolved against the recipient parameter set earlier in doRecipientTag.
    _firstNameTag.  setParam((String) JspRuntimeUtils.convertType("recipient.firstName",String.class,"param"));

    _jspt=_firstNameTag;
    _jspx_eval_dspjsp_firstNameTag=_firstNameTag.doStartTag();
    // The tag's start result decides whether the greeting body below is written; SKIP_BODY leaves
    // it out.
    if (_jspx_eval_dspjsp_firstNameTag != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_firstNameTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

        // Default greeting when the recipient has no first name
        ((ByteWriter)_jspx_out).write(greetingBytes,greetingText);

      } while (false);
    }

    if (_firstNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_firstNameTag);
      return true;
    } else {
      _jspt = _firstNameTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _firstNameTag);
      
      _firstNameTag.release();
      return false;
    }
  }

  /**
   * Prints the value at recipient.lastName through a valueof tag; returns true only on SKIP_PAGE.
   */
  private boolean doLastNameTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext _jspx_page_context, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable {

    JspTag _parent;
    JspTag _jspt = _activeTag;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _bw_out_ = (ByteWriter) _jspx_out;
    ValueOfTag _lastNameTag = null;
    int _jspx_eval_dspjsp_lastNameTag=0;

    if (_lastNameTag == null) {
      _lastNameTag = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _lastNameTag);
      
    }
    _lastNameTag.setPageContext(_jspx_page_context);
    _parent =  _parentTag;
    JspRuntimeUtils.  setParentForClassicTag(_lastNameTag,_parent);

    // Read from the same recipient parameter as the first name.
    _lastNameTag.  setParam((String) JspRuntimeUtils.convertType("recipient.lastName",String.class,"param"));

    _jspt=_lastNameTag;
    _jspx_eval_dspjsp_lastNameTag=_lastNameTag.doStartTag();
    if (_jspx_eval_dspjsp_lastNameTag != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_lastNameTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // No default body is given, so nothing is written here when the tag evaluates its body.
      do {

      } while (false);
    }

    // On a normal end the caller writes bodyText next, so the comma follows the last name
    // directly.
    if (_lastNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspt = null;
      releaseTags(_jspx_page_context,_lastNameTag);
      return true;
    } else {
      _jspt = _lastNameTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jspx_page_context, _lastNameTag);
      
      _lastNameTag.release();
      return false;
    }
  }
}
