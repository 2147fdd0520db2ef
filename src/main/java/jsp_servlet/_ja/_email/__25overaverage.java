/*
 * Renders a Shift_JIS HTML email body for the page resource "/ja/email/25OverAverage.jsp".
 * _jspService opens a page context and writes leading newlines, then hands control to
 * renderPageTag. renderPageTag runs a PageTag and, inside it, calls a fixed series of helpers: two
 * bean imports, four SetValueTag calls that set the message subject, to-address, mailing name and
 * recipient, and two ValueOfTag calls for the recipient's first and last name, with pre-encoded
 * static text written in between. Each helper creates, injects, runs and releases one tag, and
 * returns true when that tag's doEndTag asks to skip the page; every caller then returns true at
 * once. The static text blocks are encoded once at class load, and _isStale lets the container
 * check the page resource against a fixed timestamp.
 */
package jsp_servlet._ja._email;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __25overaverage extends JspBase implements StaleIndicator
{


  /**
   * Walks from the given tag up its parent chain to the root. For each classic Tag it calls
   * preDestroy and release, and any exception from release is swallowed so the rest of the chain
   * still gets released. Any other JspTag is treated as a SimpleTag, which has no release, so it
   * is only passed through to reach its parent. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would lose the link up the chain.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Reports stale when the checker says the resource differs from the fixed timestamp, version
    // string and time zone passed here.
    if (checker.isResourceStale("/ja/email/25OverAverage.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * This must stay declared above the byte-array fields. Static initializers run in text order, so
   * if it came later its "= true" would overwrite a false set by a failed getBytes call. It is
   * passed to the writer in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The name of the charset used both to pre-encode every text block and to initialise the page
   * writer.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  private static final String blockNewline = "\n";

  /**
   * Encodes text in Shift_JIS. If the charset is unsupported it returns null and clears
   * encodedBytesOk instead of throwing, so class loading still succeeds.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each output block is kept as a String and as pre-encoded bytes, and both forms are always
   * passed together to ByteWriter.write.
   */
  private static final byte[] blockNewlineBytes = getBytes("\n");
  private static final String blockTitle = "\n\n<!-- Title: OneMonthEmail -->\n";
  private static final byte[] blockTitleBytes = getBytes("\n\n<!-- Title: OneMonthEmail -->\n");
  private static final String blockNewlines = "\n\n\n";
  private static final byte[] blockNewlinesBytes = getBytes("\n\n\n");

  private static final String blockParagraph = "\n\n\n<p> ";
  private static final byte[] blockParagraphBytes = getBytes("\n\n\n<p> ");

  private static final String blockGreeting = "お客様へ";
  private static final byte[] blockGreetingBytes = getBytes("お客様へ");

  /**
   * Main body text, written after the recipient's name. It starts with punctuation so that it
   * joins straight onto the greeting.
   */
  private static final String blockBody = "、\n\n<p>先日は、これまでにも増して多くのご注文をいただき、ありがとうございました。今後も変わらぬご愛顧を賜りますよう、次回のご注文では 10% 割引とさせていただきます。\n\n<p>敬具<br>\nMotorprise, Inc. \n";
  private static final byte[] blockBodyBytes = getBytes("、\n\n<p>先日は、これまでにも増して多くのご注文をいただき、ありがとうございました。今後も変わらぬご愛顧を賜りますよう、次回のご注文では 10% 割引とさせていただきます。\n\n<p>敬具<br>\nMotorprise, Inc. \n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, then writes two newlines, the page-tag output from
   * renderPageTag and two more newlines. A true result from renderPageTag means a tag asked to
   * skip the rest of the page, so the trailing newlines are left out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error-page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    
    
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which the pre-encoded blocks
    // need.
    ByteWriter byteWriter = (ByteWriter)out; 
    // Tells the writer which charset the byte blocks were encoded in, and whether that encoding
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // declare and set well-known variables:
    JspWriter originalOut = out;
    // Creates a session if none exists, because the page context was requested with a session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");
      byteWriter.write(blockNewlineBytes, blockNewline);
      byteWriter.write(blockNewlineBytes, blockNewline);
      if (renderPageTag(request, response, pageContext, currentTag, null))
        return;

      byteWriter.write(blockNewlineBytes, blockNewline);
      byteWriter.write(blockNewlineBytes, blockNewline);
    }
    catch (Throwable error) {
      // A SkipPageException just ends the response. Any other error first pops nested body writers
      // back to the page writer, so the error page does not write into a body buffer.
      if (!(error instanceof SkipPageException)) {
        // unwind any nested body writers back to the page writer
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        _releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which forwards to an error page or rethrows it.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the PageTag and all the nested helpers in document order, writing static blocks between
   * them. It returns true when any tag asks to skip the page and false when the page tag finishes
   * normally.
   */
  private boolean renderPageTag(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageTag ptPageTag1 = null;

    int evalDoStartTag1 = 0;
    boolean skipPageTagDueToError = false;
    if (ptPageTag1 == null) {
      ptPageTag1 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, ptPageTag1);
    }

    ptPageTag1.setPageContext(pageContext);
    // The caller passes a null parent, so the page tag is the top of the tag chain and every
    // helper below is given it as parent.
    JspRuntimeUtils.setParentForClassicTag(ptPageTag1, parent); 
    try {
      currentTag = ptPageTag1;
      evalDoStartTag1 = ptPageTag1.doStartTag();
      // A SKIP_BODY result skips all nested output and goes straight to doEndTag.
      if (evalDoStartTag1 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected because PageTag is not a BodyTag, so no buffered body
        // content could be pushed for it.
        if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body output goes straight to the page writer, since no body buffer is pushed.
        byteWriter.write(blockTitleBytes, blockTitle);
        // Import Switch
        if (importSwitchBean(request, response, pageContext, currentTag, ptPageTag1))
          return true;
        byteWriter.write(blockNewlineBytes, blockNewline);
        // Import ForEach
        if (importForEachBean(request, response, pageContext, currentTag, ptPageTag1))
          return true;
        byteWriter.write(blockNewlinesBytes, blockNewlines);
        // Set the Offer Subject
        if (setOfferSubject(request, response, pageContext, currentTag, ptPageTag1))
          return true;
        byteWriter.write(blockNewlineBytes, blockNewline);
      
        byteWriter.write(blockNewlineBytes, blockNewline);
        // Set Message To
        if (setMessageTo(request, response, pageContext, currentTag, ptPageTag1))
          return true;
        byteWriter.write(blockNewlineBytes, blockNewline);
        // Set Mailing Name
        if (setMailingName(request, response, pageContext, currentTag, ptPageTag1))
          return true;
        byteWriter.write(blockNewlinesBytes, blockNewlines);
        // Set Recipient
        if (setRecipient(request, response, pageContext, currentTag, ptPageTag1))
          return true;
        byteWriter.write(blockParagraphBytes, blockParagraph);
        // The || short-circuits: if the first-name tag asks to skip the page, the last-name tag
        // never runs. No text is written between the two names, so the output reads paragraph tag,
        // first name, last name, then the body.
        if (  valueOfFirstName(request, response, pageContext, currentTag, ptPageTag1)
           || valueOfLastName(request, response, pageContext, currentTag, ptPageTag1)
           )
          return true;
        byteWriter.write(blockBodyBytes, blockBody);
      }
      // all done:
      int evalDoEndTag1 = ptPageTag1.doEndTag();
      // Setting the flag makes the finally block release the whole chain through _releaseTags
      // rather than just this tag.
      if (true && (evalDoEndTag1 == Tag.SKIP_PAGE))  {
        skipPageTagDueToError = true;
        currentTag = null;
        return true;
      }

      currentTag = ptPageTag1.getParent();
      skipPageTagDueToError = false;
    } catch (Throwable t) {
      ptPageTag1.doCatch(t);
    }
    finally {
      // Runs on every exit, including an early return true from a helper. In that case the flag is
      // still false, so only the page tag itself gets preDestroy and release here.
      ptPageTag1.doFinally();

      if (skipPageTagDueToError) {
        _releaseTags(pageContext, ptPageTag1);
      } else {
        DependencyInjectionHelper.preDestroy(pageContext, ptPageTag1);
        ptPageTag1.release();
      }

    }
    return false;
  }

  /**
   * Imports the Switch droplet bean by path, then runs the standard lifecycle: create, inject, set
   * context and parent, doStartTag, doEndTag, release. It returns true only on SKIP_PAGE.
   */
  private boolean importSwitchBean(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag ptImportBeanTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptImportBeanTag1 == null) {
      ptImportBeanTag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, ptImportBeanTag1);
    }
    ptImportBeanTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptImportBeanTag1, parent); 
    // convertType is applied to a String literal for the "bean" attribute, so the value passes
    // through as a String.
    ptImportBeanTag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class, "bean"));
    currentTag = ptImportBeanTag1;
    evalDoStartTag1 = ptImportBeanTag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // all done:
    int evalDoEndTag1 = ptImportBeanTag1.doEndTag();
    // On SKIP_PAGE the tag and all its ancestors, the page tag included, are released here before
    // true goes back to renderPageTag.
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptImportBeanTag1);
      return true;
    }

    currentTag = ptImportBeanTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptImportBeanTag1);
    ptImportBeanTag1.release();
    return false;
  }
  
  /**
   * Same lifecycle as importSwitchBean but imports the ForEach droplet bean. The page has no other
   * output for it.
   */
  private boolean importForEachBean(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag ptImportBeanTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptImportBeanTag1 == null) {
      ptImportBeanTag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, ptImportBeanTag1);
    }
    ptImportBeanTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptImportBeanTag1, parent); 
    ptImportBeanTag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class, "bean"));
    currentTag = ptImportBeanTag1;
    evalDoStartTag1 = ptImportBeanTag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // all done:
    int evalDoEndTag1 = ptImportBeanTag1.doEndTag();
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptImportBeanTag1);
      return true;
    }

    currentTag = ptImportBeanTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptImportBeanTag1);
    ptImportBeanTag1.release();
    return false;
  }  

  /**
   * Sets page parameter "messageSubject" to a literal subject line through a SetValueTag. It
   * returns true only if doEndTag asks to skip the page.
   */
  private boolean setOfferSubject(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag ptSetValueTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptSetValueTag1 == null) {
      ptSetValueTag1 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, ptSetValueTag1);
    }
    ptSetValueTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptSetValueTag1, parent); 
    // The literal subject is converted to Object for the "value" attribute. This is a fixed
    // string, unlike the paramvalue attribute used in setMessageTo.
    ptSetValueTag1.setValue(JspRuntimeUtils.convertType("次回のオーダーから 10% 割引です。",java.lang.Object.class, "value"));
    ptSetValueTag1.setParam((String) JspRuntimeUtils.convertType("messageSubject",java.lang.String.class, "param"));
    currentTag = ptSetValueTag1;
    evalDoStartTag1 = ptSetValueTag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // all done:
    int evalDoEndTag1 = ptSetValueTag1.doEndTag();
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptSetValueTag1);
      return true;
    }

    currentTag = ptSetValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptSetValueTag1);
    ptSetValueTag1.release();
    return false;
  }
  
  /**
   * Sets page parameter "messageTo" with a SetValueTag. Instead of a literal, it takes the value
   * named by the path "message.profile.email" through the paramvalue attribute.
   */
  private boolean setMessageTo(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag ptSetValueTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptSetValueTag1 == null) {
      ptSetValueTag1 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, ptSetValueTag1);
    }
    ptSetValueTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptSetValueTag1, parent); 
    // paramvalue carries a parameter path rather than a literal, so the result depends on what
    // "message" holds in the request when the tag runs.
    ptSetValueTag1.setParamvalue((String) JspRuntimeUtils.convertType("message.profile.email",java.lang.String.class, "paramvalue"));
    ptSetValueTag1.setParam((String) JspRuntimeUtils.convertType("messageTo",java.lang.String.class, "param"));
    currentTag = ptSetValueTag1;
    evalDoStartTag1 = ptSetValueTag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // all done:
    int evalDoEndTag1 = ptSetValueTag1.doEndTag();
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptSetValueTag1);
      return true;
    }

    currentTag = ptSetValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptSetValueTag1);
    ptSetValueTag1.release();
    return false;
  }
  
  /**
   * Sets page parameter "mailingName" to a literal label through the "value" attribute. Same
   * lifecycle and skip-page handling as the other SetValueTag helpers.
   */
  private boolean setMailingName(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag ptSetValueTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptSetValueTag1 == null) {
      ptSetValueTag1 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, ptSetValueTag1);
    }
    ptSetValueTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptSetValueTag1, parent); 
    ptSetValueTag1.setValue(JspRuntimeUtils.convertType("25% Over Average",java.lang.Object.class, "value"));
    ptSetValueTag1.setParam((String) JspRuntimeUtils.convertType("mailingName",java.lang.String.class, "param"));
    currentTag = ptSetValueTag1;
    evalDoStartTag1 = ptSetValueTag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // all done:
    int evalDoEndTag1 = ptSetValueTag1.doEndTag();
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptSetValueTag1);
      return true;
    }

    currentTag = ptSetValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptSetValueTag1);
    ptSetValueTag1.release();
    return false;
  }
  
  /**
   * Sets page parameter "recipient" from the path "message.profile". Both ValueOfTag helpers read
   * their names from under this parameter, so it must run before them.
   */
  private boolean setRecipient(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetValueTag ptSetValueTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptSetValueTag1 == null) {
      ptSetValueTag1 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, ptSetValueTag1);
    }
    ptSetValueTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptSetValueTag1, parent); 
    ptSetValueTag1.setParamvalue((String) JspRuntimeUtils.convertType("message.profile",java.lang.String.class, "paramvalue"));
    ptSetValueTag1.setParam((String) JspRuntimeUtils.convertType("recipient",java.lang.String.class, "param"));
    currentTag = ptSetValueTag1;
    evalDoStartTag1 = ptSetValueTag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // all done:
    int evalDoEndTag1 = ptSetValueTag1.doEndTag();
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptSetValueTag1);
      return true;
    }

    currentTag = ptSetValueTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptSetValueTag1);
    ptSetValueTag1.release();
    return false;
  }
  
  /**
   * Writes the value of "recipient.firstName" through a ValueOfTag, which depends on setRecipient
   * having run earlier.
   */
  private boolean valueOfFirstName(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag ptValueOfTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptValueOfTag1 == null) {
      ptValueOfTag1 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, ptValueOfTag1);
    }
    ptValueOfTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptValueOfTag1, parent); 
    ptValueOfTag1.setParam((String) JspRuntimeUtils.convertType("recipient.firstName",java.lang.String.class, "param"));
    currentTag = ptValueOfTag1;
    evalDoStartTag1 = ptValueOfTag1.doStartTag();
    // The greeting block is written only when doStartTag asks for its body, and it goes straight
    // to the page writer with no buffer.
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // default text shown when the first name is empty
      byteWriter.write(blockGreetingBytes, blockGreeting);
    }
    // all done:
    int evalDoEndTag1 = ptValueOfTag1.doEndTag();
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptValueOfTag1);
      return true;
    }

    currentTag = ptValueOfTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptValueOfTag1);
    ptValueOfTag1.release();
    return false;
  }
  
  /**
   * Writes the value of "recipient.lastName" right after the first name. It has no body text, so
   * nothing extra is written when doStartTag evaluates the body.
   */
  private boolean valueOfLastName(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag ptValueOfTag1 = null;
    int evalDoStartTag1 = 0;
    if (ptValueOfTag1 == null) {
      ptValueOfTag1 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, ptValueOfTag1);
    }
    ptValueOfTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ptValueOfTag1, parent); 
    ptValueOfTag1.setParam((String) JspRuntimeUtils.convertType("recipient.lastName",java.lang.String.class, "param"));
    currentTag = ptValueOfTag1;
    evalDoStartTag1 = ptValueOfTag1.doStartTag();
    if (evalDoStartTag1 != Tag.SKIP_BODY) {
      if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // all done:
    int evalDoEndTag1 = ptValueOfTag1.doEndTag();
    // On SKIP_PAGE this releases the chain up to and including the page tag, and renderPageTag
    // then returns true without writing the body block.
    if (evalDoEndTag1 == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, ptValueOfTag1);
      return true;
    }

    currentTag = ptValueOfTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ptValueOfTag1);
    ptValueOfTag1.release();
    return false;
  }
  

  
}
