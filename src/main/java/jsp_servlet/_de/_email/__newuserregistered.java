/*
 * Renders the German welcome email for a newly registered user as HTML, by driving dsp tags
 * through the classic JSP tag lifecycle. _jspService writes fixed text blocks, pre-encoded in
 * ISO-8859-1, and runs tags between them: bean imports, subject and mailing-name settings, a
 * PersonLookup droplet that finds the recipient from message.profileId, and inside its output a
 * Format droplet that builds the site link. Simple tags run in private runTag helpers, which
 * return true when a tag asks to skip the page; the caller then returns at once. Every helper
 * fetches the writer from the page context, so its output goes into whatever body buffer a droplet
 * has pushed.
 */
package jsp_servlet._de._email;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 *This class renders the welcome email sent to a newly registered user
 **/
public final class __newuserregistered extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and tears down each one, so a whole nested
   * chain is cleaned up after a SKIP_PAGE or an exception. A null start tag ends the loop at once,
   * so passing a null active tag is harmless.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.JspTag tmp;
    while (t != null) {
      // Injection cleanup runs for every tag in the chain, classic or simple, before any release
      // call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        tmp = t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from one tag's release is swallowed so that the remaining ancestors are
        // still visited.
        try { ((javax.servlet.jsp.tagext.Tag)tmp).release(); } catch (Exception _ignoreEx) { }
      } else {
        // The SimpleTag interface has no release method, so these tags only get preDestroy before
        // the walk moves to their parent.
        t =((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Reports whether the source page has changed. It reaches the checker through the servlet
   * context, which must therefore also implement StaleChecker, or the cast fails with
   * ClassCastException.
   */
  public boolean _isStale() { 
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Static form of the staleness test, so it can be run without an instance. It passes the page
   * path and the recorded build stamp, release and time zone to the checker and returns its
   * boolean answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
if(checker.isResourceStale("/de/email/NewUserRegistered.jsp", 1360147201000l, "12.1.2.0.0", "US/Eastern")) {
  return true;
}
else 

    return false;
}



/**
 * Cleared by toBytes if the charset is missing. It is passed to the writer in _jspService so the
 * writer knows whether the pre-encoded byte arrays can be used.
 */
private static boolean encodedBytesOk = true;
/**
 * Every Java platform must support ISO-8859-1, so the fallback branch in toBytes is not expected
 * to run.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one static text block once, when the class loads. On a missing charset it returns null
 * and records the failure in encodedBytesOk instead of throwing, so class initialization still
 * succeeds.
 */
private static byte[] toBytes (String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException ex) {
    encodedBytesOk = false;
    return null;
  }
}

/**
 * A single newline that is reused between almost every pair of tags below; changing it changes the
 * spacing of the whole email.
 */
private static final String text0 = 
"\n"
;
private static final byte[] text0Bytes = toBytes(text0);

/**
 * Opens the output with an HTML comment that carries the template's title.
 */
private static final String text1 = 
"\n\n<!-- Title: NewUserRegisteredEmail -->\n"
;
private static final byte[] text1Bytes = toBytes(text1);

private static final String text2 = 
"\n\n\n"
;
private static final byte[] text2Bytes = toBytes(text2);

private static final String text3 = 
"\n  "
;
private static final byte[] text3Bytes = toBytes(text3);

private static final String text4 = 
"\n\n    "
;
private static final byte[] text4Bytes = toBytes(text4);

private static final String text5 = 
"\n\n    <p>"
;
private static final byte[] text5Bytes = toBytes(text5);

/**
 * Default salutation. runTag14 writes it as the body of the first-name valueof tag, so it appears
 * only when that tag's doStartTag does not return SKIP_BODY.
 */
private static final String text6 = 
"Sehr geehrter Kunde"
;
private static final byte[] text6Bytes = toBytes(text6);

private static final String text7 = 
"\n    "
;
private static final byte[] text7Bytes = toBytes(text7);

/**
 * Ends the salutation line with a comma and starts the welcome paragraph; the organization name is
 * written right after this block.
 */
private static final String text8 = 
",\n\n    <p> Willkommen bei Motorprise. Als Mitarbeiter von "
;
private static final byte[] text8Bytes = toBytes(text8);

/**
 * Follows the organization name and leads into the login line; the login value is written right
 * after it.
 */
private static final String text9 = 
" wurden Sie auf der Motorprise-Website mit folgenden Benutzerinformationen registriert: \n\n    <p> Anmeldung: "
;
private static final byte[] text9Bytes = toBytes(text9);

/**
 * Closes the login line. The text tells the reader to ask their administrator for the password; no
 * password value is written anywhere in the page.
 */
private static final String text10 = 
"<br> \n\n    Wenden Sie sich an Ihren Verwalter, um Ihr Kennwort in Erfahrung zu bringen.\n    \n    "
;
private static final byte[] text10Bytes = toBytes(text10);

private static final String text11 = 
"\n      "
;
private static final byte[] text11Bytes = toBytes(text11);

/**
 * The opening quote of the href is left open here; runTag24 writes the formatted link, and text13
 * closes the quote and the anchor.
 */
private static final String text12 = 
"\n        <p><a href=\""
;
private static final byte[] text12Bytes = toBytes(text12);

private static final String text13 = 
"\">Besuchen Sie Motorprise hier</a>.\n      "
;
private static final byte[] text13Bytes = toBytes(text13);

/**
 * The closing contains ü and ß, which ISO-8859-1 can represent, so toBytes encodes it without
 * loss.
 */
private static final String text14 = 
"\n\n    <p>Mit freundlichen Grüßen,<br> \n    Motorprise, Inc.\n  "
;
private static final byte[] text14Bytes = toBytes(text14);

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request, which produces one email body. Tags are created fresh, run in document
   * order and released after their end tag, while __activeTag tracks the innermost running tag so
   * the outer catch can release the right chain.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer with
    // auto-flush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content type is set explicitly as text/html, because the body mixes markup such as p, br and
    // a with the text.
    response.setHeader("Content-Type", "text/html"); 
        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which write(bytes, text) needs; any
    // other writer would fail here with ClassCastException.
    ByteWriter __bw = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays use and whether they were encoded
    // successfully.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 
    // Kept so the outer catch can pop every pushed body until it is back at this writer.
    javax.servlet.jsp.JspWriter __originalOut = out;
    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

/*--- <^^ START JSP FILE BODY  ^^> ---*/
__bw.write(text0Bytes, text0);
  // dsp:page
atg.taglib.dspjsp.PageTag __t0 = null;
int __r0=0;
boolean skipPage0 = false;
if (__t0 == null ) {
  // A new PageTag is created on each request and has its dependencies injected before any setter
  // is called.
  __t0 = new atg.taglib.dspjsp.PageTag();
  DependencyInjectionHelper.inject(pageContext, __t0);
}

__t0.setPageContext(pageContext);
// The page tag is the root of the tag tree, so it has no parent; every other tag below hangs from
// it directly or indirectly.
__t0.setParent(null);

// the tag's doCatch/doFinally wrap its whole body
try {
  // __activeTag is set before doStartTag so that an exception thrown inside the tag releases this
  // tag and its ancestors.
  __activeTag = __t0;
  __r0=__t0.doStartTag();
  if (__r0 != Tag.SKIP_BODY) {
    // Only BodyTag implementations may ask for a buffered body; for any other tag, that return
    // value is treated as a contract error.
    if (__r0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each runTag helper runs one tag to completion and returns true only if its doEndTag asked to
// skip the page; in that case this method returns at once and the enclosing finally blocks still
// run.
__bw.write(text1Bytes, text1);
  // dsp:importbean bean
  if (runTag1(request, response, pageContext, __activeTag, __t0)) return;


// The later tags refer to Switch, ForEach, IsNull, Format, Configuration and PersonLookup by short
// names that match the last path segments of the beans imported here, so these imports have to run
// first.
__bw.write(text0Bytes, text0);
  // dsp:importbean bean
  if (runTag2(request, response, pageContext, __activeTag, __t0)) return;


__bw.write(text0Bytes, text0);
  // dsp:importbean bean
  if (runTag3(request, response, pageContext, __activeTag, __t0)) return;


__bw.write(text0Bytes, text0);
  // dsp:importbean bean
  if (runTag4(request, response, pageContext, __activeTag, __t0)) return;


__bw.write(text0Bytes, text0);
  // dsp:importbean bean
  if (runTag5(request, response, pageContext, __activeTag, __t0)) return;


__bw.write(text0Bytes, text0);
  // dsp:importbean bean
  if (runTag6(request, response, pageContext, __activeTag, __t0)) return;


// Sets the messageSubject param to the fixed German subject line; this tag writes no body text.
__bw.write(text2Bytes, text2);
  // dsp:setvalue value param
  if (runTag7(request, response, pageContext, __activeTag, __t0)) return;


__bw.write(text0Bytes, text0);

// Sets the mailingName param to the name of this template.
__bw.write(text0Bytes, text0);
  // dsp:setvalue value param
  if (runTag8(request, response, pageContext, __activeTag, __t0)) return;


// The PersonLookup droplet is the second child of the page tag. Everything the recipient reads,
// apart from spacing, is written inside its output oparam.
__bw.write(text2Bytes, text2);
  // dsp:droplet name
atg.taglib.dspjsp.DropletTag __t9 = null;
int __r9=0;
boolean skipPage9 = false;
if (__t9 == null ) {
  __t9 = new atg.taglib.dspjsp.DropletTag();
  DependencyInjectionHelper.inject(pageContext, __t9);
}

__t9.setPageContext(pageContext);
// Its parent is the page tag, which ties it into the chain that releaseTags walks.
__t9.setParent(__t0);
__t9.setName((java.lang.String)JspRuntimeUtils.convertType("PersonLookup", java.lang.String.class, "name"));

try {
  // Becomes the active tag before doStartTag, as with the page tag, so a failure releases it along
  // with the page tag.
  __activeTag = __t9;
  __r9=__t9.doStartTag();
  if (__r9 != Tag.SKIP_BODY) {
   try {
    // A droplet may ask for a buffered body. Then out and __bw are replaced by the pushed
    // BodyContent, and everything written until popBody goes into that buffer instead of the
    // response.
    if (__r9 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    __bw = (ByteWriter) out;
	    __t9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __t9.doInitBody();
}
    // The body runs at least once and is repeated for as long as doAfterBody returns
    // EVAL_BODY_AGAIN, so the droplet decides how many times the content appears.
    do {

// Passes the id input, taken from the message.profileId param, which tells the lookup which person
// to load.
__bw.write(text3Bytes, text3);
  // dsp:param name
  if (runTag10(request, response, pageContext, __activeTag, __t9)) return;


// Sets elementName to Person, the name under which the inner tags read the result as Person.email,
// Person.firstName and so on.
__bw.write(text3Bytes, text3);
  // dsp:param name
  if (runTag11(request, response, pageContext, __activeTag, __t9)) return;


// The output oparam holds the whole message body. If its doStartTag returns SKIP_BODY, none of the
// greeting, login or link text below is written.
__bw.write(text3Bytes, text3);
  // dsp:oparam name
atg.taglib.dspjsp.OparamTag __t12 = null;
int __r12=0;
if (__t12 == null ) {
  __t12 = new atg.taglib.dspjsp.OparamTag();
  DependencyInjectionHelper.inject(pageContext, __t12);
}

__t12.setPageContext(pageContext);
__t12.setParent(__t9);
__t12.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));



  // Unlike the droplets, this oparam's start and end are not wrapped in doCatch or doFinally, so
  // an exception here goes straight to the PersonLookup droplet's catch.
  __activeTag = __t12;
  __r12=__t12.doStartTag();
  if (__r12 != Tag.SKIP_BODY) {
    if (__r12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Sets messageTo from Person.email, so the recipient address comes from the looked-up person.
__bw.write(text4Bytes, text4);
  // dsp:setvalue param paramvalue
  if (runTag13(request, response, pageContext, __activeTag, __t12)) return;


// Writes the first name, or the default salutation held in text6.
__bw.write(text5Bytes, text5);
  // dsp:valueof param
  if (runTag14(request, response, pageContext, __activeTag, __t12)) return;


// Writes the last name right after the first name, separated only by the newline and spaces in
// text7.
__bw.write(text7Bytes, text7);
  // dsp:valueof param
  if (runTag15(request, response, pageContext, __activeTag, __t12)) return;


// Writes the name of the person's parent organization into the sentence about employment.
__bw.write(text8Bytes, text8);
  // dsp:valueof param
  if (runTag16(request, response, pageContext, __activeTag, __t12)) return;


// Writes the login name.
__bw.write(text9Bytes, text9);
  // dsp:valueof param
  if (runTag17(request, response, pageContext, __activeTag, __t12)) return;


__bw.write(text10Bytes, text10);

__bw.write(text7Bytes, text7);
  // dsp:droplet name
atg.taglib.dspjsp.DropletTag __t18 = null;
int __r18=0;
boolean skipPage18 = false;
// The Format droplet sits inside the output oparam, so the link is built only after a person has
// been found and that output is rendering.
if (__t18 == null ) {
  __t18 = new atg.taglib.dspjsp.DropletTag();
  DependencyInjectionHelper.inject(pageContext, __t18);
}

__t18.setPageContext(pageContext);
// Its parent is the oparam rather than the page tag, which gives a chain of four levels: Format,
// oparam, PersonLookup, page.
__t18.setParent(__t12);
// Resolves to the Format bean imported in runTag4.
__t18.setName((java.lang.String)JspRuntimeUtils.convertType("Format", java.lang.String.class, "name"));

try {
  __activeTag = __t18;
  __r18=__t18.doStartTag();
  if (__r18 != Tag.SKIP_BODY) {
   try {
    // Same buffering as the outer droplet. If both buffer, two BodyContents are stacked, and each
    // is popped in its own finally block.
    if (__r18 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    __bw = (ByteWriter) out;
	    __t18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	    __t18.doInitBody();
}
    do {

// Passes the format pattern, whose placeholders host, port and path are filled by the three params
// that follow.
__bw.write(text11Bytes, text11);
  // dsp:param name
  if (runTag19(request, response, pageContext, __activeTag, __t18)) return;


// Passes host from the Configuration bean imported in runTag5.
__bw.write(text11Bytes, text11);
  // dsp:param name
  if (runTag20(request, response, pageContext, __activeTag, __t18)) return;


// Passes port from the same Configuration bean.
__bw.write(text11Bytes, text11);
  // dsp:param name
  if (runTag21(request, response, pageContext, __activeTag, __t18)) return;


__bw.write(text11Bytes, text11);
  // dsp:param name
atg.taglib.dspjsp.ParamTag __t22 = null;
// This param is handled inline, not in a helper, because its value depends on the current request.
int __r22=0;
if (__t22 == null ) {
  __t22 = new atg.taglib.dspjsp.ParamTag();
  DependencyInjectionHelper.inject(pageContext, __t22);
}

__t22.setPageContext(pageContext);
__t22.setParent(__t18);
__t22.setName((java.lang.String)JspRuntimeUtils.convertType("path", java.lang.String.class, "name"));
// The path is the current request's context path, so the link points under this web application.
__t22.setValue(request.getContextPath());

  __activeTag = __t22;
  __r22=__t22.doStartTag();
  if (__r22 != Tag.SKIP_BODY) {
    if (__r22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      // A SKIP_PAGE from this param tears down the Format chain and ends the request, just as a
      // true result from a helper does.
      if (__t22.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __t22);
        return;
      }
      // On a normal end the active tag moves back to the Format droplet so that later failures
      // release the right chain.
      __activeTag = __t22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t22);

  __t22.release();

// The output oparam of Format writes the anchor around the formatted result.
__bw.write(text11Bytes, text11);
  // dsp:oparam name
  if (runTag23(request, response, pageContext, __activeTag, __t18)) return;


__bw.write(text7Bytes, text7);
    } while (__t18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
   } finally {
     // The buffer is popped only if this droplet pushed one, which restores out and __bw to the
     // enclosing writer even when the body throws.
     if (__r18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();__bw = (ByteWriter) out;}
   }
  }
  // On SKIP_PAGE the flag makes the finally block release the whole chain from this droplet
  // upward, not just this tag, before the method returns.
  if (__t18.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    skipPage18 = true;
    return;
  }
  __activeTag = __t18.getParent();
  skipPage18 = false;
} catch (Throwable __t) {
  // Any exception in the droplet, including a JspTagException from a child, goes to the droplet's
  // doCatch, which decides whether to rethrow it.
  __t18.doCatch(__t);
} finally {
  // doFinally runs on every path: normal completion, skip page and exception.
  __t18.doFinally();
  // On a normal end only this tag is released; its ancestors are still running and are released by
  // their own finally blocks.
  if (!skipPage18) {
    DependencyInjectionHelper.preDestroy(pageContext, __t18);
    __t18.release();
  } else {
    releaseTags(pageContext, __t18);
  }
}
// The closing lines are written after the Format droplet but still inside the PersonLookup output
// oparam, so they appear only when that output renders.
__bw.write(text14Bytes, text14);
  }
    // The oparam's end tag is checked after its body. On SKIP_PAGE the oparam and all its
    // ancestors are released before returning.
    if (__t12.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __t12);
        return;
      }
  // Control passes back to the PersonLookup droplet, which is the oparam's parent.
  __activeTag = __t12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __t12);

  __t12.release();


__bw.write(text0Bytes, text0);
    } while (__t9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
   } finally {
     // Restores the writer that was in use before PersonLookup pushed a body, so the text after
     // the droplet goes to the enclosing writer.
     if (__r9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();__bw = (ByteWriter) out;}
   }
  }
  // On SKIP_PAGE the flag makes the finally block release from the droplet up through the page
  // tag.
  if (__t9.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    skipPage9 = true;
    return;
  }
  __activeTag = __t9.getParent();
  skipPage9 = false;
} catch (Throwable __t) {
  // An exception anywhere in the PersonLookup body, including from the nested Format droplet if
  // that one rethrows, ends up here.
  __t9.doCatch(__t);
} finally {
  __t9.doFinally();
  if (!skipPage9) {
    DependencyInjectionHelper.preDestroy(pageContext, __t9);
    __t9.release();
  } else {
    releaseTags(pageContext, __t9);
  }
}
__bw.write(text0Bytes, text0);
  }
  // The page tag ends last. On SKIP_PAGE its finally block releases it through releaseTags, which
  // has no ancestors to visit.
  if (__t0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    skipPage0 = true;
    return;
  }
  __activeTag = __t0.getParent();
  skipPage0 = false;
} catch (Throwable __t) {
  // Page-level failures go to the page tag's doCatch first; only what it rethrows reaches the
  // outer catch.
  __t0.doCatch(__t);
} finally {
  __t0.doFinally();
  if (!skipPage0) {
    DependencyInjectionHelper.preDestroy(pageContext, __t0);
    __t0.release();
  } else {
    releaseTags(pageContext, __t0);
  }
}

// Trailing newlines written after the page tag, outside any tag body.
__bw.write(text0Bytes, text0);

__bw.write(text0Bytes, text0);

/*--- <vv END JSP FILE BODY  vv> ---*/

    } catch (Throwable ee) {
      // A SkipPageException means a tag chose to stop the page; the output so far is kept and no
      // error handling runs.
      if (ee instanceof SkipPageException) return;
      // Pops every body pushed by droplets until the writer is the original one again, so the
      // error handling does not write into a tag's buffer.
      while (out != null && out != __originalOut) {
        out = pageContext.popBody();
      }
      // Releases the innermost active tag and its ancestors. When __activeTag is null this call
      // does nothing.
      releaseTags(pageContext, __activeTag);
      // Passes the failure to the container's page exception handling, which may forward to an
      // error page or rethrow.
      pageContext.handlePageException(ee);
    }
  }

  /**
   * Runs one import tag, with the same shape as every runTag helper: create, inject, set context
   * and parent, set attributes, start, end and release. It returns true only when doEndTag returns
   * SKIP_PAGE; an exception propagates to the caller's catch. __currentTag is a local copy, so
   * changes to it do not affect the caller's __activeTag.
   */
  private boolean runTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // The writer is fetched afresh so that a body pushed by an enclosing droplet is used.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:importbean bean
atg.taglib.dspjsp.ImportBeanTag __t1 = null;
int __r1=0;
if (__t1 == null ) {
  __t1 = new atg.taglib.dspjsp.ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, __t1);
}

__t1.setPageContext(pageContext);
// The parent is passed as a JspTag and attached through the runtime utility, so a classic tag can
// sit under either kind of parent.
JspRuntimeUtils.setParentForClassicTag(__t1, __parent);
// Imports the Switch droplet bean.
__t1.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));

  __currentTag = __t1;
  __r1=__t1.doStartTag();
  if (__r1 != Tag.SKIP_BODY) {
    if (__r1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      // On SKIP_PAGE this tag and its ancestors are released here, and true tells the caller to
      // stop.
      if (__t1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t1);
        return true;
      }
      __currentTag = __t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t1);

  // Normal path: injection cleanup, then release; the parent chain stays untouched.
  __t1.release();


return false;
  }
  private boolean runTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:importbean bean
atg.taglib.dspjsp.ImportBeanTag __t2 = null;
int __r2=0;
if (__t2 == null ) {
  __t2 = new atg.taglib.dspjsp.ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, __t2);
}

__t2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t2, __parent);
// Imports the ForEach droplet bean.
__t2.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

  __currentTag = __t2;
  __r2=__t2.doStartTag();
  if (__r2 != Tag.SKIP_BODY) {
    if (__r2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t2);
        return true;
      }
      __currentTag = __t2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t2);

  __t2.release();


return false;
  }
  private boolean runTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:importbean bean
atg.taglib.dspjsp.ImportBeanTag __t3 = null;
int __r3=0;
if (__t3 == null ) {
  __t3 = new atg.taglib.dspjsp.ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, __t3);
}

__t3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t3, __parent);
// Imports the IsNull droplet bean.
__t3.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));

  __currentTag = __t3;
  __r3=__t3.doStartTag();
  if (__r3 != Tag.SKIP_BODY) {
    if (__r3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t3);
        return true;
      }
      __currentTag = __t3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t3);

  __t3.release();


return false;
  }
  private boolean runTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:importbean bean
atg.taglib.dspjsp.ImportBeanTag __t4 = null;
int __r4=0;
if (__t4 == null ) {
  __t4 = new atg.taglib.dspjsp.ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, __t4);
}

__t4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t4, __parent);
// Imports the Format droplet bean, which the nested droplet later looks up by the name Format.
__t4.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", java.lang.String.class, "bean"));

  __currentTag = __t4;
  __r4=__t4.doStartTag();
  if (__r4 != Tag.SKIP_BODY) {
    if (__r4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t4);
        return true;
      }
      __currentTag = __t4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t4);

  __t4.release();


return false;
  }
  private boolean runTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:importbean bean
atg.taglib.dspjsp.ImportBeanTag __t5 = null;
int __r5=0;
if (__t5 == null ) {
  __t5 = new atg.taglib.dspjsp.ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, __t5);
}

__t5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t5, __parent);
// Imports the Configuration component, whose siteHttpServerName and siteHttpServerPort supply the
// link's host and port.
__t5.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/Configuration", java.lang.String.class, "bean"));

  __currentTag = __t5;
  __r5=__t5.doStartTag();
  if (__r5 != Tag.SKIP_BODY) {
    if (__r5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t5);
        return true;
      }
      __currentTag = __t5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t5);

  __t5.release();


return false;
  }
  private boolean runTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:importbean bean
atg.taglib.dspjsp.ImportBeanTag __t6 = null;
int __r6=0;
if (__t6 == null ) {
  __t6 = new atg.taglib.dspjsp.ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, __t6);
}

__t6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t6, __parent);
// Imports the profile lookup droplet that the outer droplet tag uses by the name PersonLookup.
__t6.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup", java.lang.String.class, "bean"));

  __currentTag = __t6;
  __r6=__t6.doStartTag();
  if (__r6 != Tag.SKIP_BODY) {
    if (__r6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t6);
        return true;
      }
      __currentTag = __t6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t6);

  __t6.release();


return false;
  }
  private boolean runTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:setvalue value param
atg.taglib.dspjsp.SetValueTag __t7 = null;
int __r7=0;
if (__t7 == null ) {
  __t7 = new atg.taglib.dspjsp.SetValueTag();
  DependencyInjectionHelper.inject(pageContext, __t7);
}

__t7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t7, __parent);
// The subject is a literal string; convertType receives the target type Object together with the
// attribute name value.
__t7.setValue((java.lang.Object)JspRuntimeUtils.convertType("Willkommen bei Motorprise", java.lang.Object.class, "value"));
// The value set above is stored under the param name messageSubject.
__t7.setParam((java.lang.String)JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));

  __currentTag = __t7;
  __r7=__t7.doStartTag();
  if (__r7 != Tag.SKIP_BODY) {
    if (__r7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t7);
        return true;
      }
      __currentTag = __t7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t7);

  __t7.release();


return false;
  }
  private boolean runTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:setvalue value param
atg.taglib.dspjsp.SetValueTag __t8 = null;
int __r8=0;
if (__t8 == null ) {
  __t8 = new atg.taglib.dspjsp.SetValueTag();
  DependencyInjectionHelper.inject(pageContext, __t8);
}

__t8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t8, __parent);
// Literal value for the mailing name; it matches the template's title comment in text1.
__t8.setValue((java.lang.Object)JspRuntimeUtils.convertType("NewUserRegistered", java.lang.Object.class, "value"));
__t8.setParam((java.lang.String)JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));

  __currentTag = __t8;
  __r8=__t8.doStartTag();
  if (__r8 != Tag.SKIP_BODY) {
    if (__r8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t8);
        return true;
      }
      __currentTag = __t8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t8);

  __t8.release();


return false;
  }
  private boolean runTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:param name
atg.taglib.dspjsp.ParamTag __t10 = null;
int __r10=0;
if (__t10 == null ) {
  __t10 = new atg.taglib.dspjsp.ParamTag();
  DependencyInjectionHelper.inject(pageContext, __t10);
}

__t10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t10, __parent);
// This param is named id; its value is not literal but is read from another param.
__t10.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
// Reads the value from the message.profileId param, so a missing profile id makes the lookup's
// input whatever that param resolves to.
__t10.setParam((java.lang.String)JspRuntimeUtils.convertType("message.profileId", java.lang.String.class, "param"));

  __currentTag = __t10;
  __r10=__t10.doStartTag();
  if (__r10 != Tag.SKIP_BODY) {
    if (__r10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t10.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t10);
        return true;
      }
      __currentTag = __t10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t10);

  __t10.release();


return false;
  }
  private boolean runTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:param name
atg.taglib.dspjsp.ParamTag __t11 = null;
int __r11=0;
if (__t11 == null ) {
  __t11 = new atg.taglib.dspjsp.ParamTag();
  DependencyInjectionHelper.inject(pageContext, __t11);
}

__t11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t11, __parent);
__t11.setName((java.lang.String)JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
// The literal value Person becomes the prefix of every Person.* reference inside the output
// oparam.
__t11.setValue((java.lang.Object)JspRuntimeUtils.convertType("Person", java.lang.Object.class, "value"));

  __currentTag = __t11;
  __r11=__t11.doStartTag();
  if (__r11 != Tag.SKIP_BODY) {
    if (__r11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t11.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t11);
        return true;
      }
      __currentTag = __t11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t11);

  __t11.release();


return false;
  }
  private boolean runTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:setvalue param paramvalue
atg.taglib.dspjsp.SetValueTag __t13 = null;
int __r13=0;
if (__t13 == null ) {
  __t13 = new atg.taglib.dspjsp.SetValueTag();
  DependencyInjectionHelper.inject(pageContext, __t13);
}

__t13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t13, __parent);
// setParamvalue, unlike setValue, names a param to read: the value comes from Person.email, not
// from a literal string.
__t13.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("Person.email", java.lang.String.class, "paramvalue"));
// The result is stored as messageTo.
__t13.setParam((java.lang.String)JspRuntimeUtils.convertType("messageTo", java.lang.String.class, "param"));

  __currentTag = __t13;
  __r13=__t13.doStartTag();
  if (__r13 != Tag.SKIP_BODY) {
    if (__r13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t13.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t13);
        return true;
      }
      __currentTag = __t13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t13);

  __t13.release();


return false;
  }
  private boolean runTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:valueof param
atg.taglib.dspjsp.ValueOfTag __t14 = null;
int __r14=0;
if (__t14 == null ) {
  __t14 = new atg.taglib.dspjsp.ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __t14);
}

__t14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t14, __parent);
// Reads the first name from the looked-up Person.
__t14.setParam((java.lang.String)JspRuntimeUtils.convertType("Person.firstName", java.lang.String.class, "param"));

  __currentTag = __t14;
  __r14=__t14.doStartTag();
  if (__r14 != Tag.SKIP_BODY) {
    if (__r14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The default salutation is written inside the if, as the tag's body, only when doStartTag does
// not return SKIP_BODY.
__bw.write(text6Bytes, text6);
  }

      if (__t14.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t14);
        return true;
      }
      __currentTag = __t14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t14);

  __t14.release();


return false;
  }
  private boolean runTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:valueof param
atg.taglib.dspjsp.ValueOfTag __t15 = null;
int __r15=0;
if (__t15 == null ) {
  __t15 = new atg.taglib.dspjsp.ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __t15);
}

__t15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t15, __parent);
// Reads the last name from the looked-up Person.
__t15.setParam((java.lang.String)JspRuntimeUtils.convertType("Person.lastName", java.lang.String.class, "param"));

  __currentTag = __t15;
  __r15=__t15.doStartTag();
  if (__r15 != Tag.SKIP_BODY) {
    if (__r15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t15.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t15);
        return true;
      }
      __currentTag = __t15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t15);

  __t15.release();


return false;
  }
  private boolean runTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:valueof param
atg.taglib.dspjsp.ValueOfTag __t16 = null;
int __r16=0;
if (__t16 == null ) {
  __t16 = new atg.taglib.dspjsp.ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __t16);
}

__t16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t16, __parent);
// Follows Person through parentOrganization to that organization's name.
__t16.setParam((java.lang.String)JspRuntimeUtils.convertType("Person.parentOrganization.name", java.lang.String.class, "param"));

  __currentTag = __t16;
  __r16=__t16.doStartTag();
  if (__r16 != Tag.SKIP_BODY) {
    if (__r16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t16.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t16);
        return true;
      }
      __currentTag = __t16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t16);

  __t16.release();


return false;
  }
  private boolean runTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:valueof param
atg.taglib.dspjsp.ValueOfTag __t17 = null;
int __r17=0;
if (__t17 == null ) {
  __t17 = new atg.taglib.dspjsp.ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __t17);
}

__t17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t17, __parent);
// Reads the login; the email shows this as the account name.
__t17.setParam((java.lang.String)JspRuntimeUtils.convertType("Person.login", java.lang.String.class, "param"));

  __currentTag = __t17;
  __r17=__t17.doStartTag();
  if (__r17 != Tag.SKIP_BODY) {
    if (__r17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t17.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t17);
        return true;
      }
      __currentTag = __t17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t17);

  __t17.release();


return false;
  }
  private boolean runTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:param name
atg.taglib.dspjsp.ParamTag __t19 = null;
int __r19=0;
if (__t19 == null ) {
  __t19 = new atg.taglib.dspjsp.ParamTag();
  DependencyInjectionHelper.inject(pageContext, __t19);
}

__t19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t19, __parent);
__t19.setName((java.lang.String)JspRuntimeUtils.convertType("format", java.lang.String.class, "name"));
// A literal pattern that combines host, port and path with a fixed /index.jsp ending; its
// placeholder names must match the params set in runTag20, runTag21 and inline in _jspService.
__t19.setValue((java.lang.Object)JspRuntimeUtils.convertType("http://{host}:{port,number,#}{path}/index.jsp", java.lang.Object.class, "value"));

  __currentTag = __t19;
  __r19=__t19.doStartTag();
  if (__r19 != Tag.SKIP_BODY) {
    if (__r19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t19.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t19);
        return true;
      }
      __currentTag = __t19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t19);

  __t19.release();


return false;
  }
  private boolean runTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:param name
atg.taglib.dspjsp.ParamTag __t20 = null;
int __r20=0;
if (__t20 == null ) {
  __t20 = new atg.taglib.dspjsp.ParamTag();
  DependencyInjectionHelper.inject(pageContext, __t20);
}

__t20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t20, __parent);
__t20.setName((java.lang.String)JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));
// setBean makes the value come from a bean property path rather than a literal.
__t20.setBean((java.lang.String)JspRuntimeUtils.convertType("Configuration.siteHttpServerName", java.lang.String.class, "bean"));

  __currentTag = __t20;
  __r20=__t20.doStartTag();
  if (__r20 != Tag.SKIP_BODY) {
    if (__r20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t20.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t20);
        return true;
      }
      __currentTag = __t20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t20);

  __t20.release();


return false;
  }
  private boolean runTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:param name
atg.taglib.dspjsp.ParamTag __t21 = null;
int __r21=0;
if (__t21 == null ) {
  __t21 = new atg.taglib.dspjsp.ParamTag();
  DependencyInjectionHelper.inject(pageContext, __t21);
}

__t21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t21, __parent);
__t21.setName((java.lang.String)JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
// The port value likewise comes from a Configuration property.
__t21.setBean((java.lang.String)JspRuntimeUtils.convertType("Configuration.siteHttpServerPort", java.lang.String.class, "bean"));

  __currentTag = __t21;
  __r21=__t21.doStartTag();
  if (__r21 != Tag.SKIP_BODY) {
    if (__r21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t21.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t21);
        return true;
      }
      __currentTag = __t21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t21);

  __t21.release();


return false;
  }
  private boolean runTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:oparam name
atg.taglib.dspjsp.OparamTag __t23 = null;
int __r23=0;
if (__t23 == null ) {
  __t23 = new atg.taglib.dspjsp.OparamTag();
  DependencyInjectionHelper.inject(pageContext, __t23);
}

__t23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t23, __parent);
// This is the Format droplet's own output oparam, separate from the PersonLookup output of the
// same name because its parent is the Format tag.
__t23.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

  __currentTag = __t23;
  __r23=__t23.doStartTag();
  if (__r23 != Tag.SKIP_BODY) {
    if (__r23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Opens the anchor and its href, which stays open until runTag24 has written the URL.
__bw.write(text12Bytes, text12);
  // dsp:valueof param
  if (runTag24(request, response, pageContext, __currentTag, __t23)) return true;


// Closes the href quote and the anchor. If runTag24 asked to skip the page, this line is never
// reached.
__bw.write(text13Bytes, text13);
  }

      if (__t23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t23);
        return true;
      }
      __currentTag = __t23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t23);

  __t23.release();


return false;
  }
  private boolean runTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

      // dsp:valueof param
atg.taglib.dspjsp.ValueOfTag __t24 = null;
int __r24=0;
if (__t24 == null ) {
  __t24 = new atg.taglib.dspjsp.ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __t24);
}

__t24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__t24, __parent);
// Writes the message param, which holds the Format droplet's result, into the href.
__t24.setParam((java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));

  __currentTag = __t24;
  __r24=__t24.doStartTag();
  if (__r24 != Tag.SKIP_BODY) {
    if (__r24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

      if (__t24.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __t24);
        return true;
      }
      __currentTag = __t24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t24);

  __t24.release();


// Reached only when the end tag did not ask to skip the page, so the caller goes on writing.
return false;
  }
}
