/*
 * Serves an HTML fragment: a table of three rows, each with an image cell and a small-text cell.
 * Both cells of a row are filled by running the same targeting component, each time with a
 * different slot bean passed as the targeter. _jspService writes the fixed markup blocks in order
 * and runs a tag tree under one PageTag; deeper tags live in renderPartN helpers, each of which
 * returns true when a tag asked to end the page, so every caller returns at once. The shared state
 * is the PageContext, its current writer and the parent chain of open tags, which _releaseTags
 * walks on early exit or error.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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

/**
 * Servlet for one page: the container calls _jspService for each request, and _isStale to decide
 * whether the loaded class still matches its source. Every field is static and set once at class
 * load, so requests share only the byte blocks, the encoding flag and the mapper, and each request
 * builds its own tag instances as locals.
 */
public final class __displaypromos extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through getParent. Each tag gets its pre-destroy callback, and classic tags
   * also get release, with exceptions swallowed so one failing tag does not stop the rest of the
   * chain from being released. A null t does nothing. It is used on SKIP_PAGE exits and in the
   * page's error handler, where every tag still open above the stopping point must be cleaned up,
   * not only the innermost one.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release is meant to drop the
        // handler's state and the parent link is part of that state.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e){
          // Ignore this, just release
        }
      } else {
        // A JspTag that is not a classic Tag is cast to SimpleTag; these are the two JspTag
        // subtypes in the JSP API. SimpleTag has no release method, so only the step to the parent
        // is taken for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the named page resource as stale against the
   * fixed arguments given here. Being static, it can be called with any checker and needs no
   * servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The path names the page source this class renders, so changing it makes the check look at a
    // different resource; the remaining arguments are passed to the checker unchanged.
    if (checker.isResourceStale("/en/common/DisplayPromos.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes, when an encoding is not supported. It must stay
   * declared above the static blocks: static initializers run in textual order, so a declaration
   * placed after them would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the conversions below
   * succeed in practice. Because this value is set by a call and is not a compile-time constant,
   * it too must be declared before the first static block; otherwise _getBytes would see null and
   * getBytes would throw NullPointerException during class loading.
   */
  private static final String  originalEncoding = "ISO-8859-1".intern();
  private static final String  text0 = "\n";
  private static final byte[]  text0Bytes;
  /**
   * Encodes one markup block into bytes with originalEncoding. On an unsupported encoding it
   * returns null and clears encodedBytesOk, so a null array can appear only when that flag is
   * false. Each static block calls it exactly once, during class initialization, before any
   * request is served.
   */
  private static byte[]  _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch ( UnsupportedEncodingException ex ) {
      encodedBytesOk = false;
      return null;
    }
  }
  static {
    // Each textN string has a matching textNBytes array built right after it. writer.write
    // receives both forms of a block: the bytes already encoded and the original string.
    text0Bytes = __displaypromos._getBytes(text0);
  }
  private static final String  text1 = "\n\n";
  private static final byte[]  text1Bytes;
  static {
    // text1 is written at the start of the page tag's body, before the profile import.
    text1Bytes = __displaypromos._getBytes(text1);
  }
  /**
   * Opens the table and the first row's image cell; the first image droplet's output follows
   * directly.
   */
  private static final String  text2 = "\n\n<table border=0>\n  <!-- first promo -->\n  <tr valign=top> \n    <td>\n    ";
  private static final byte[]  text2Bytes;
  static {
    text2Bytes = __displaypromos._getBytes(text2);
  }
  /**
   * Indentation written between the children of each droplet body, before each param tag and
   * before the output oparam.
   */
  private static final String  text3 = "\n      ";
  private static final byte[]  text3Bytes;
  static {
    text3Bytes = __displaypromos._getBytes(text3);
  }
  /**
   * Begins an img tag and leaves the src attribute open. The value tag written right after
   * supplies the URL, and text5 closes the quote and the tag, so these two blocks must always be
   * written as a pair around it.
   */
  private static final String  text4 = "\n        <img border=\"1\" src=\"";
  private static final byte[]  text4Bytes;
  static {
    text4Bytes = __displaypromos._getBytes(text4);
  }
  /**
   * Closes the src quote and the img tag that text4 opened.
   */
  private static final String  text5 = "\">\n      ";
  private static final byte[]  text5Bytes;
  static {
    text5Bytes = __displaypromos._getBytes(text5);
  }
  /**
   * Written at the end of each image droplet's body, after its output oparam.
   */
  private static final String  text6 = "  \n    ";
  private static final byte[]  text6Bytes;
  static {
    text6Bytes = __displaypromos._getBytes(text6);
  }
  /**
   * Closes the image cell, writes a spacer cell and opens the text cell. It is written once per
   * row, before that row's message droplet.
   */
  private static final String  text7 = "</td>\n    <td>&nbsp;</td>\n    <td>\n    ";
  private static final byte[]  text7Bytes;
  static {
    text7Bytes = __displaypromos._getBytes(text7);
  }
  /**
   * Opens the span that wraps the element.data output; text9 closes it.
   */
  private static final String  text8 = "\n        <span class=small>";
  private static final byte[]  text8Bytes;
  static {
    text8Bytes = __displaypromos._getBytes(text8);
  }
  /**
   * Closes the span opened by text8, and is written only when the output oparam's body ran.
   */
  private static final String  text9 = "\n        </span>\n      ";
  private static final byte[]  text9Bytes;
  static {
    text9Bytes = __displaypromos._getBytes(text9);
  }
  /**
   * Written at the end of each message droplet's body, after its output oparam.
   */
  private static final String  text10 = "\n    ";
  private static final byte[]  text10Bytes;
  static {
    text10Bytes = __displaypromos._getBytes(text10);
  }
  /**
   * Closes the first row and opens the second row's image cell.
   */
  private static final String  text11 = "\n    </td>\n  </tr>\n\n  <!-- second promo -->\n  <tr valign=top> \n    <td>\n    ";
  private static final byte[]  text11Bytes;
  static {
    text11Bytes = __displaypromos._getBytes(text11);
  }
  /**
   * Closes the second row and opens the third row's image cell.
   */
  private static final String  text12 = "\n    </td>\n  </tr>\n\n  <!-- third promo -->\n  <tr valign=top> \n    <td>\n    ";
  private static final byte[]  text12Bytes;
  static {
    text12Bytes = __displaypromos._getBytes(text12);
  }
  /**
   * Closes the third row and the table; it is written after the last message droplet, inside the
   * page tag's body.
   */
  private static final String  text13 = "\n    </td>\n  </tr>\n\n</table>\n";
  private static final byte[]  text13Bytes;
  static {
    text13Bytes = __displaypromos._getBytes(text13);
  }
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It sets up the page context and writer, then runs the PageTag. Inside it,
   * each of three rows runs an image droplet, delegated to renderPart2, 14 or 26, followed by a
   * message droplet coded inline, with the fixed blocks written in between. A SKIP_PAGE from any
   * tag end, or a true from a renderPart, makes this method return at once. Throwables that the
   * tags' doCatch methods do not absorb reach the outer catch, which unwinds body buffers and open
   * tags before passing the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
// Tracks the innermost open tag in this method: it is set to each tag before doStartTag and moved
// back to the parent after the tag ends, so the outer catch knows where to start releasing.
JspTag __currentTag = null;

    Object page = this;
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // Asks for a session, an 8192-byte buffer and auto-flush, with no error page URL, through the
    // standard JspFactory call.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written, so it is in place when the buffered output is
    // first sent.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so the pre-encoded blocks can be written as
    // bytes; any other writer type fails here with ClassCastException.
    ByteWriter writer = (ByteWriter) out;
   // Gives the writer the encoding of the byte blocks and whether encoding them succeeded; it is
   // set before the first write below.
   writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop nested body buffers until out is this writer again.
    JspWriter _originalOut = out;
    // Creates a session when the request has none; the page context was also asked for one.
    request.getSession(true);
    try {

      // A newline is written before the page tag starts, so it reaches the output even if the page
      // tag skips its body.
      writer.write(text0Bytes, text0); 
      PageTag __table0 = null;
int __result1 = 0;
// Set only when the page tag's end returns SKIP_PAGE; it makes the finally block release the whole
// chain instead of only this tag.
boolean __skipPage1 = false;
// The check always passes, because the variable was just set to null, so each request gets a new
// PageTag with injection applied before any setter is called.
if(__table0 == null){
  __table0 = new PageTag();
  DependencyInjectionHelper.inject(pageContext, __table0);
}
__table0.setPageContext(pageContext);
// PageTag is the outermost tag, so its parent is null; every row droplet below names it as parent.
__table0.setParent(null);

      try
      {
       try
       {
         // Start Tag
         __currentTag = __table0;
         // __currentTag is set before doStartTag, so if the start throws, the outer catch releases
         // from this tag.
         __result1 = __table0.doStartTag();
         // SKIP_BODY means none of the table markup is written; only the page tag's end and the
         // trailing newlines follow.
         if (__result1 != Tag.SKIP_BODY) {
           // PageTag is driven as a plain tag here. A request for a buffered body cannot be met
           // without BodyTag, so it fails at once with JspTagException instead of writing into a
           // buffer that is never set up.
           if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
 //  AfterStartTag

    writer.write(text1Bytes, text1); 
    // renderPart1 imports the profile bean under the page tag. A true result means a tag asked to
    // skip the rest of the page, so this returns and the finally blocks run doFinally and release
    // the page tag.
    if (renderPart1(request, response, pageContext, __currentTag, __table0)) return; 
    writer.write(text2Bytes, text2); 
    // First row, image cell: renderPart2 runs the droplet whose targeter is the first media slot
    // bean.
    if (renderPart2(request, response, pageContext, __currentTag, __table0)) return; 
    // Switches from the image cell to the text cell of the same row.
    writer.write(text7Bytes, text7); 
    DropletTag __table1 = null;
int __result2 = 0;
boolean __skipPage2 = false;
if(__table1 == null){
  __table1 = new DropletTag();
  DependencyInjectionHelper.inject(pageContext, __table1);
}
__table1.setPageContext(pageContext);
// The parent is set with the typed setParent because __table0 is a Tag local here; the renderPart
// helpers receive their parent typed as JspTag.
__table1.setParent(__table0);
// The first row's text droplet uses the same component path as the image droplet; which content it
// produces depends on the targeter param set by renderPart10.
__table1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name") );

            try
            {
             try
             {
               // Start Tag
               __currentTag = __table1;
               // Each droplet runs inside its own try, catch and finally, so doCatch and doFinally
               // are called for it even when the row's output fails part way.
               __result2 = __table1.doStartTag();
               // SKIP_BODY skips the params and output oparam, so nothing is passed to the droplet
               // and only its end tag runs.
               if (__result2 != Tag.SKIP_BODY) {
                 try {
                   if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                     // For a buffered body, both out and the local writer are switched to a new
                     // BodyContent. All the body writes below go through writer, so both must
                     // change or text would bypass the tag's buffer and go straight to the page.
                     out = pageContext.pushBody();
                     writer = (ByteWriter) out;
                     __table1.setBodyContent((BodyContent) out);
                     // doInitBody runs once, after the buffer is set and before the first pass of
                     // the body.
                     __table1.doInitBody();
                   }

                   // The body runs at least once, and doAfterBody decides whether it repeats.
                   // EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so the
                   // loop test means "run the body again".
                   do {
 //  AfterStartTag

                         writer.write(text3Bytes, text3); 
                         // renderPart10 passes the first message slot bean as the targeter; it
                         // reads the writer from the page context, so a buffer pushed above is
                         // used.
                         if (renderPart10(request, response, pageContext, __currentTag, __table1)) return; 
                         writer.write(text3Bytes, text3); 
                         // renderPart11 passes howMany with the value "1". The message droplets
                         // get only these two params, while the image droplets also get both event
                         // flags set to false.
                         if (renderPart11(request, response, pageContext, __currentTag, __table1)) return; 
                         writer.write(text3Bytes, text3); 
                         // The output oparam is built inline because this part of the body also
                         // writes the span around the value.
                         OparamTag __table3 = null;
int __result3 = 0;
if(__table3 == null){
  __table3 = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, __table3);
}
__table3.setPageContext(pageContext);
__table3.setParent(__table1);
// The oparam name "output" is what ties this body to the droplet above it.
__table3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name") );

                              // Start Tag
                              __currentTag = __table3;
                              // __currentTag moves down to the oparam, so an error in the value
                              // tag unwinds through the oparam and the droplet.
                              __result3 = __table3.doStartTag();
                              // When the oparam's start returns SKIP_BODY, neither the span nor
                              // the value is written, but its end tag still runs.
                              if (__result3 != Tag.SKIP_BODY) {
                                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 //  AfterStartTag

           writer.write(text8Bytes, text8); 
           ValueOfTag __table4 = null;
int __result4 = 0;
if(__table4 == null){
  __table4 = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __table4);
}
__table4.setPageContext(pageContext);
__table4.setParent(__table3);
// Only the element.data values in the text cells set this flag; the element.url values in the
// image cells leave it unset.
__table4.setValueishtml(true);
// "element.data" is the name of a param that the value tag looks up, not text to be printed.
__table4.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.data",java.lang.String.class,"param") );

                                 // Start Tag
                                 __currentTag = __table4;
                                 __result4 = __table4.doStartTag();
                                 if (__result4 != Tag.SKIP_BODY) {
                                   if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                 }

                                 // SKIP_PAGE from the value tag ends the request: the chain from
                                 // this tag up to the page tag is released and the method returns,
                                 // so no closing markup after this point is written.
                                 if (__table4.doEndTag() == Tag.SKIP_PAGE) {
                                   __currentTag = null;
                                   _releaseTags(pageContext, __table4);
                                   return;
                                 }
                                 // On a normal end, __currentTag moves back to the parent before
                                 // this tag is released, so a later error is unwound from a tag
                                 // that is still open.
                                 __currentTag = __table4.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __table4);
                                 __table4.release();

           writer.write(text9Bytes, text9); 
                                }

                                // The oparam's end follows the same rule: SKIP_PAGE releases the
                                // chain upward and returns, while any other value lets the droplet
                                // body continue.
                                if (__table3.doEndTag() == Tag.SKIP_PAGE) {
                                  __currentTag = null;
                                  _releaseTags(pageContext, __table3);
                                  return;
                                }
                                __currentTag = __table3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __table3);
                                __table3.release();

         // Closes the body pass; if doAfterBody asks for another pass, the output oparam and value
         // tags are built afresh, since each pass creates new instances.
         writer.write(text10Bytes, text10); 
                   } while (__table1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                 } finally {
                   // The buffer is popped in a finally block, so the page writer is restored even
                   // when the body throws or returns early, and it is popped only if it was
                   // pushed.
                   if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter) out;
                   }
                 }
               }

               // On SKIP_PAGE the flag is set before returning, so the finally block releases the
               // chain from this droplet upward instead of this droplet alone.
               if (__table1.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 __skipPage2 = true;
                 return;
               }
               __currentTag = __table1.getParent();
             }
             catch(Throwable e) {
               // Any Throwable from this droplet's start, body or end goes to its doCatch; if
               // doCatch rethrows it, the page tag's catch receives it next.
               __table1.doCatch(e);
             }
            }
            finally
            {
               // doFinally runs on every exit from the droplet, including the early returns above
               // and any exception rethrown by doCatch.
               __table1.doFinally();
               if (!__skipPage2) {
                 DependencyInjectionHelper.preDestroy(pageContext, __table1);
                 __table1.release();
               } else {
                 // The SKIP_PAGE case releases the whole chain, because the method is about to
                 // return without reaching the page tag's normal release.
                 _releaseTags(pageContext, __table1);
               }
            }

    // Closes the first row and opens the second row's image cell.
    writer.write(text11Bytes, text11); 
    // Second row, image cell: renderPart14 runs the droplet with the second media slot bean as
    // targeter.
    if (renderPart14(request, response, pageContext, __currentTag, __table0)) return; 
    // The same block as in the first row moves from the image cell to the text cell.
    writer.write(text7Bytes, text7); 
    DropletTag __table5 = null;
int __result5 = 0;
boolean __skipPage5 = false;
if(__table5 == null){
  __table5 = new DropletTag();
  DependencyInjectionHelper.inject(pageContext, __table5);
}
__table5.setPageContext(pageContext);
__table5.setParent(__table0);
// The second row's text droplet: same component path and same structure as the first row, with
// renderPart22 and renderPart23 supplying its params.
__table5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name") );

            try
            {
             try
             {
               // Start Tag
               __currentTag = __table5;
               // As in the first row, __currentTag points at this droplet while it runs, so the
               // outer catch can release from here.
               __result5 = __table5.doStartTag();
               if (__result5 != Tag.SKIP_BODY) {
                 try {
                   if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     // The buffered case swaps out and writer exactly as for the first row's
                     // droplet, and the finally block below undoes the swap.
                     out = pageContext.pushBody();
                     writer = (ByteWriter) out;
                     __table5.setBodyContent((BodyContent) out);
                     __table5.doInitBody();
                   }

                   // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, the same value
                   // as EVAL_BODY_AGAIN.
                   do {
 //  AfterStartTag

                         writer.write(text3Bytes, text3); 
                         // renderPart22 passes the second message slot bean as the targeter.
                         if (renderPart22(request, response, pageContext, __currentTag, __table5)) return; 
                         writer.write(text3Bytes, text3); 
                         // renderPart23 passes howMany with the value "1".
                         if (renderPart23(request, response, pageContext, __currentTag, __table5)) return; 
                         writer.write(text3Bytes, text3); 
                         OparamTag __table7 = null;
int __result6 = 0;
if(__table7 == null){
  __table7 = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, __table7);
}
__table7.setPageContext(pageContext);
__table7.setParent(__table5);
// This output oparam belongs to the second row's text droplet; its body writes the span and the
// element.data value.
__table7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name") );

                              // Start Tag
                              __currentTag = __table7;
                              __result6 = __table7.doStartTag();
                              if (__result6 != Tag.SKIP_BODY) {
                                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 //  AfterStartTag

           writer.write(text8Bytes, text8); 
           ValueOfTag __table8 = null;
int __result7 = 0;
if(__table8 == null){
  __table8 = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __table8);
}
__table8.setPageContext(pageContext);
__table8.setParent(__table7);
// The element.data value in the second row is also written with valueishtml set.
__table8.setValueishtml(true);
__table8.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.data",java.lang.String.class,"param") );

                                 // Start Tag
                                 __currentTag = __table8;
                                 __result7 = __table8.doStartTag();
                                 if (__result7 != Tag.SKIP_BODY) {
                                   if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                 }

                                 // SKIP_PAGE from this value tag releases everything from it up to
                                 // the page tag and returns without closing the span, row or
                                 // table.
                                 if (__table8.doEndTag() == Tag.SKIP_PAGE) {
                                   __currentTag = null;
                                   _releaseTags(pageContext, __table8);
                                   return;
                                 }
                                 __currentTag = __table8.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __table8);
                                 __table8.release();

           writer.write(text9Bytes, text9); 
                                }

                                // SKIP_PAGE from the oparam's end likewise releases the chain
                                // upward and returns.
                                if (__table7.doEndTag() == Tag.SKIP_PAGE) {
                                  __currentTag = null;
                                  _releaseTags(pageContext, __table7);
                                  return;
                                }
                                __currentTag = __table7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __table7);
                                __table7.release();

         writer.write(text10Bytes, text10); 
                   } while (__table5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                 } finally {
                   // Restores the page writer if this droplet pushed a body buffer, on every exit
                   // path.
                   if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter) out;
                   }
                 }
               }

               // SKIP_PAGE from this droplet's end sets the flag so its finally block releases the
               // whole chain.
               if (__table5.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 __skipPage5 = true;
                 return;
               }
               __currentTag = __table5.getParent();
             }
             catch(Throwable e) {
               // Throwables from the second row's text droplet go to its doCatch first; a rethrow
               // reaches the page tag's catch.
               __table5.doCatch(e);
             }
            }
            finally
            {
               // doFinally runs on every exit; the branch below then chooses between releasing
               // this tag alone or the chain above it.
               __table5.doFinally();
               if (!__skipPage5) {
                 DependencyInjectionHelper.preDestroy(pageContext, __table5);
                 __table5.release();
               } else {
                 _releaseTags(pageContext, __table5);
               }
            }

    // Closes the second row and opens the third row's image cell.
    writer.write(text12Bytes, text12); 
    // Third row, image cell: renderPart26 runs the droplet with the third media slot bean as
    // targeter.
    if (renderPart26(request, response, pageContext, __currentTag, __table0)) return; 
    writer.write(text7Bytes, text7); 
    DropletTag __table9 = null;
int __result8 = 0;
boolean __skipPage8 = false;
if(__table9 == null){
  __table9 = new DropletTag();
  DependencyInjectionHelper.inject(pageContext, __table9);
}
__table9.setPageContext(pageContext);
__table9.setParent(__table0);
// The third row's text droplet repeats the same pattern, with renderPart34 and renderPart35
// supplying its params.
__table9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name") );

            try
            {
             try
             {
               // Start Tag
               __currentTag = __table9;
               __result8 = __table9.doStartTag();
               if (__result8 != Tag.SKIP_BODY) {
                 try {
                   if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     // Buffered-body handling matches the other two text droplets.
                     out = pageContext.pushBody();
                     writer = (ByteWriter) out;
                     __table9.setBodyContent((BodyContent) out);
                     __table9.doInitBody();
                   }

                   do {
 //  AfterStartTag

                         writer.write(text3Bytes, text3); 
                         // renderPart34 passes the third message slot bean as the targeter.
                         if (renderPart34(request, response, pageContext, __currentTag, __table9)) return; 
                         writer.write(text3Bytes, text3); 
                         // renderPart35 passes howMany with the value "1".
                         if (renderPart35(request, response, pageContext, __currentTag, __table9)) return; 
                         writer.write(text3Bytes, text3); 
                         OparamTag __table11 = null;
int __result9 = 0;
if(__table11 == null){
  __table11 = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, __table11);
}
__table11.setPageContext(pageContext);
__table11.setParent(__table9);
__table11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name") );

                              // Start Tag
                              __currentTag = __table11;
                              __result9 = __table11.doStartTag();
                              if (__result9 != Tag.SKIP_BODY) {
                                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 //  AfterStartTag

           writer.write(text8Bytes, text8); 
           ValueOfTag __table12 = null;
int __result10 = 0;
if(__table12 == null){
  __table12 = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __table12);
}
__table12.setPageContext(pageContext);
__table12.setParent(__table11);
// The element.data value in the third row is written with valueishtml set, like the other two
// rows.
__table12.setValueishtml(true);
__table12.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.data",java.lang.String.class,"param") );

                                 // Start Tag
                                 __currentTag = __table12;
                                 __result10 = __table12.doStartTag();
                                 if (__result10 != Tag.SKIP_BODY) {
                                   if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                     throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                 }

                                 // SKIP_PAGE from this value tag releases the chain up to the page
                                 // tag and returns before the table is closed.
                                 if (__table12.doEndTag() == Tag.SKIP_PAGE) {
                                   __currentTag = null;
                                   _releaseTags(pageContext, __table12);
                                   return;
                                 }
                                 __currentTag = __table12.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __table12);
                                 __table12.release();

           writer.write(text9Bytes, text9); 
                                }

                                // SKIP_PAGE from the third row's oparam end behaves the same way.
                                if (__table11.doEndTag() == Tag.SKIP_PAGE) {
                                  __currentTag = null;
                                  _releaseTags(pageContext, __table11);
                                  return;
                                }
                                __currentTag = __table11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __table11);
                                __table11.release();

         writer.write(text10Bytes, text10); 
                   } while (__table9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                 } finally {
                   // Pops the body buffer only if this droplet pushed one, so the page writer is
                   // restored before the table is closed.
                   if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter) out;
                   }
                 }
               }

               // SKIP_PAGE from the last droplet's end skips the closing table markup as well.
               if (__table9.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 __skipPage8 = true;
                 return;
               }
               __currentTag = __table9.getParent();
             }
             catch(Throwable e) {
               // Throwables from the third row's text droplet go to its doCatch; anything it
               // rethrows goes on to the page tag's catch.
               __table9.doCatch(e);
             }
            }
            finally
            {
               // doFinally for the last droplet runs before the closing table markup is written.
               __table9.doFinally();
               if (!__skipPage8) {
                 DependencyInjectionHelper.preDestroy(pageContext, __table9);
                 __table9.release();
               } else {
                 _releaseTags(pageContext, __table9);
               }
            }

    // Closes the third row and the table; it is written only if the page tag's body ran and no
    // earlier tag ended the page.
    writer.write(text13Bytes, text13); 
         }

         // SKIP_PAGE from the page tag's end skips the two trailing newlines.
         if (__table0.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           __skipPage1 = true;
           return;
         }
         // The page tag's parent is null, so after a normal end __currentTag becomes null and the
         // error handler has no tag left to release.
         __currentTag = __table0.getParent();
       }
       catch(Throwable e) {
         // PageTag's doCatch receives any Throwable that escaped the rows, including ones rethrown
         // by a droplet's doCatch; if it rethrows, the outer catch handles it.
         __table0.doCatch(e);
       }
      }
      finally
      {
         // doFinally for the page tag runs last among the tags, after every nested tag has
         // finished.
         __table0.doFinally();
         if (!__skipPage1) {
           DependencyInjectionHelper.preDestroy(pageContext, __table0);
           __table0.release();
         } else {
           _releaseTags(pageContext, __table0);
         }
      }

  // Two trailing newlines are written after the page tag closes, outside any tag.
  writer.write(text0Bytes, text0);
  writer.write(text0Bytes, text0);

    } catch (Throwable e) {
      // SkipPageException is a normal way to stop a page, so it ends the request quietly, with no
      // unwinding and no error handling.
      if (e instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();



      // Once any body buffers have been popped back to the original writer, every tag still open
      // from __currentTag upward is released, and then the error is passed to the page context's
      // handler.
      _releaseTags(pageContext, __currentTag);
      pageContext.handlePageException(e);
    }
  }

/**
 * Runs the ImportBeanTag for the profile bean as a child of the page tag. It returns true only
 * when the tag's end returns SKIP_PAGE, after releasing the chain from the tag upward; otherwise
 * it releases this tag alone and returns false. The __currentTag parameter is this method's own
 * copy, so setting it here is not seen by the caller.
 */
private boolean renderPart1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table0) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
              ImportBeanTag __table2 = null;
int __result11 = 0;
if(__table2 == null){
  __table2 = new ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, __table2);
}
__table2.setPageContext(pageContext);
// The parent arrives typed as JspTag, so this helper sets it on the classic tag instead of calling
// setParent directly.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table2,__table0);
// The bean path goes through the container's conversion to the setter's String type; the last
// argument names the attribute being set.
__table2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean") );

                    // Start Tag
                    __currentTag = __table2;
                    __result11 = __table2.doStartTag();
                    if (__result11 != Tag.SKIP_BODY) {
                      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        // ImportBeanTag is not a BodyTag, so a request for a buffered body fails
                        // at once with JspTagException.
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__table2.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __table2);
                      return true;
                    }
                    __currentTag = __table2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __table2);
                    __table2.release();

return false;
  }

/**
 * Runs the first row's image droplet under the page tag. Its body passes howMany, the first media
 * slot targeter and two event flags through renderPart3 to renderPart6, then the output oparam
 * through renderPart7, which writes the img tag. It returns true if any nested part or the
 * droplet's own end asked to skip the page.
 */
private boolean renderPart2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table0) throws Throwable {
      // The writer is read from the page context, so writes land in whatever buffer is current at
      // this point.
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
              DropletTag __table3 = null;
int __result12 = 0;
boolean __skipPage12 = false;
if(__table3 == null){
  __table3 = new DropletTag();
  DependencyInjectionHelper.inject(pageContext, __table3);
}
__table3.setPageContext(pageContext);
// Sets the page tag as parent through the helper, since it arrives typed as JspTag.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table3,__table0);
__table3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name") );

             try
             {
              try
              {
                // Start Tag
                __currentTag = __table3;
                __result12 = __table3.doStartTag();
                if (__result12 != Tag.SKIP_BODY) {
                  try {
                    if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                      // A buffered body swaps both out and writer to a BodyContent for the body's
                      // writes; the finally block below swaps them back.
                      out = pageContext.pushBody();
                      writer = (ByteWriter) out;
                      __table3.setBodyContent((BodyContent) out);
                      __table3.doInitBody();
                    }

                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, the same
                    // value as EVAL_BODY_AGAIN.
                    do {
 //  AfterStartTag

            writer.write(text3Bytes, text3); 
            // Each param helper returns true only on SKIP_PAGE, and this method then returns true
            // at once, so the finally block still runs doFinally and releases the chain.
            if (renderPart3(request, response, pageContext, __currentTag, __table3)) return true; 
            writer.write(text3Bytes, text3); 
            // renderPart4 passes the first media slot bean as the targeter.
            if (renderPart4(request, response, pageContext, __currentTag, __table3)) return true; 
            writer.write(text3Bytes, text3); 
            // renderPart5 and renderPart6 pass fireContentEvent and fireContentTypeEvent, each
            // with the value "false".
            if (renderPart5(request, response, pageContext, __currentTag, __table3)) return true; 
            writer.write(text3Bytes, text3); 
            if (renderPart6(request, response, pageContext, __currentTag, __table3)) return true; 
            writer.write(text3Bytes, text3); 
            // renderPart7 writes the output oparam, which holds the img markup.
            if (renderPart7(request, response, pageContext, __currentTag, __table3)) return true; 
            writer.write(text6Bytes, text6); 
                    } while (__table3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  } finally {
                    // Pops the body buffer only if one was pushed, on every exit path including
                    // the early returns.
                    if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                  }
                }

                // SKIP_PAGE from the droplet's end is recorded so the finally block releases the
                // chain upward.
                if (__table3.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  __skipPage12 = true;
                  return true;
                }
                __currentTag = __table3.getParent();
              }
              catch(Throwable e) {
                // Throwables from this droplet reach its doCatch; a rethrow propagates to
                // _jspService's page tag catch.
                __table3.doCatch(e);
              }
             }
             finally
             {
                // doFinally runs on every exit; afterwards this tag alone, or the whole chain on
                // SKIP_PAGE, is released.
                __table3.doFinally();
                if (!__skipPage12) {
                  DependencyInjectionHelper.preDestroy(pageContext, __table3);
                  __table3.release();
                } else {
                  _releaseTags(pageContext, __table3);
                }
             }

return false;
  }

/**
 * Adds the param howMany with the value "1" under the first row's image droplet, which is passed
 * in as __table3. It returns true only when the param tag's end returns SKIP_PAGE, after releasing
 * the chain upward.
 */
private boolean renderPart3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table3) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table5 = null;
int __result13 = 0;
if(__table5 == null){
  __table5 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table5);
}
__table5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table5,__table3);
__table5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name") );
// The literal "1" is converted to the setter's Object type; what kind of object results is decided
// by convertType, not here.
__table5.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table5;
                         __result13 = __table5.doStartTag();
                         if (__result13 != Tag.SKIP_BODY) {
                           if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table5.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table5);
                           return true;
                         }
                         __currentTag = __table5.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table5);
                         __table5.release();

return false;
  }

/**
 * Adds the targeter param under the first row's image droplet. Its value names the first media
 * slot bean instead of giving a literal, and the method returns true only on SKIP_PAGE.
 */
private boolean renderPart4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table3) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table6 = null;
int __result14 = 0;
if(__table6 == null){
  __table6 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table6);
}
__table6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table6,__table3);
// Unlike the other params, this one uses setBean, so the value comes from the bean path rather
// than from a literal.
__table6.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot",java.lang.String.class,"bean") );
__table6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name") );

                         // Start Tag
                         __currentTag = __table6;
                         __result14 = __table6.doStartTag();
                         if (__result14 != Tag.SKIP_BODY) {
                           if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table6.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table6);
                           return true;
                         }
                         __currentTag = __table6.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table6);
                         __table6.release();

return false;
  }

/**
 * Adds fireContentEvent with the value "false" under the first row's image droplet, and returns
 * true only on SKIP_PAGE.
 */
private boolean renderPart5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table3) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table7 = null;
int __result15 = 0;
if(__table7 == null){
  __table7 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table7);
}
__table7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table7,__table3);
__table7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentEvent",java.lang.String.class,"name") );
__table7.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table7;
                         __result15 = __table7.doStartTag();
                         if (__result15 != Tag.SKIP_BODY) {
                           if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table7.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table7);
                           return true;
                         }
                         __currentTag = __table7.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table7);
                         __table7.release();

return false;
  }

/**
 * Adds fireContentTypeEvent with the value "false" under the first row's image droplet, with the
 * same SKIP_PAGE rule as the other param helpers.
 */
private boolean renderPart6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table3) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table8 = null;
int __result16 = 0;
if(__table8 == null){
  __table8 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table8);
}
__table8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table8,__table3);
__table8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentTypeEvent",java.lang.String.class,"name") );
__table8.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table8;
                         __result16 = __table8.doStartTag();
                         if (__result16 != Tag.SKIP_BODY) {
                           if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table8.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table8);
                           return true;
                         }
                         __currentTag = __table8.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table8);
                         __table8.release();

return false;
  }

/**
 * Writes the output oparam for the first row's image droplet. When the oparam's body runs, it
 * opens the img tag, lets renderPart8 write the URL and then closes the tag. It returns true when
 * the URL tag or the oparam's end asks to skip the page.
 */
private boolean renderPart7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table3) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
                     OparamTag __table9 = null;
int __result17 = 0;
if(__table9 == null){
  __table9 = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, __table9);
}
__table9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table9,__table3);
__table9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name") );

                           // Start Tag
                           __currentTag = __table9;
                           __result17 = __table9.doStartTag();
                           if (__result17 != Tag.SKIP_BODY) {
                             if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                               // OparamTag is not a BodyTag, so a buffered-body result is rejected
                               // with JspTagException.
                               throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
 //  AfterStartTag

              writer.write(text4Bytes, text4); 
              // If the URL value tag ends the page, text5 is never written, so the img tag is left
              // open in the output.
              if (renderPart8(request, response, pageContext, __currentTag, __table9)) return true; 
              writer.write(text5Bytes, text5); 
                             }

                             // When the oparam's start returned SKIP_BODY, no img tag was written,
                             // and only this end check runs.
                             if (__table9.doEndTag() == Tag.SKIP_PAGE) {
                               __currentTag = null;
                               _releaseTags(pageContext, __table9);
                               return true;
                             }
                             __currentTag = __table9.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __table9);
                             __table9.release();

return false;
  }

/**
 * Writes the element.url param under the first row's output oparam, without the valueishtml flag.
 * It returns true only when the value tag's end returns SKIP_PAGE.
 */
private boolean renderPart8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table9) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
              ValueOfTag __table10 = null;
int __result18 = 0;
if(__table10 == null){
  __table10 = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __table10);
}
__table10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table10,__table9);
// "element.url" names the param to look up; its value lands inside the src attribute opened by
// text4.
__table10.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.url",java.lang.String.class,"param") );

                     // Start Tag
                     __currentTag = __table10;
                     __result18 = __table10.doStartTag();
                     if (__result18 != Tag.SKIP_BODY) {
                       if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                     }

                     if (__table10.doEndTag() == Tag.SKIP_PAGE) {
                       __currentTag = null;
                       _releaseTags(pageContext, __table10);
                       return true;
                     }
                     __currentTag = __table10.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __table10);
                     __table10.release();

return false;
  }

/**
 * Adds the targeter param, set to the first message slot bean, under the first row's text droplet.
 * It returns true only on SKIP_PAGE.
 */
private boolean renderPart10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table1) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table13 = null;
int __result19 = 0;
if(__table13 == null){
  __table13 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table13);
}
__table13.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table13,__table1);
// The bean path gives the targeter's value; the text droplet in this row gets no event-flag
// params.
__table13.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/messageSlot",java.lang.String.class,"bean") );
__table13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name") );

                         // Start Tag
                         __currentTag = __table13;
                         __result19 = __table13.doStartTag();
                         if (__result19 != Tag.SKIP_BODY) {
                           if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table13.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table13);
                           return true;
                         }
                         __currentTag = __table13.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table13);
                         __table13.release();

return false;
  }

/**
 * Adds howMany with the value "1" under the first row's text droplet, and returns true only on
 * SKIP_PAGE.
 */
private boolean renderPart11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table1) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table14 = null;
int __result20 = 0;
if(__table14 == null){
  __table14 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table14);
}
__table14.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table14,__table1);
__table14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name") );
__table14.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table14;
                         __result20 = __table14.doStartTag();
                         if (__result20 != Tag.SKIP_BODY) {
                           if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table14.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table14);
                           return true;
                         }
                         __currentTag = __table14.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table14);
                         __table14.release();

return false;
  }

/**
 * Runs the second row's image droplet under the page tag, with the same structure as renderPart2.
 * Its params come from renderPart15 to renderPart18, with the second media slot as targeter, and
 * its output comes from renderPart19. It returns true if anything inside asked to skip the page.
 */
private boolean renderPart14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table0) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
              DropletTag __table15 = null;
int __result21 = 0;
boolean __skipPage21 = false;
if(__table15 == null){
  __table15 = new DropletTag();
  DependencyInjectionHelper.inject(pageContext, __table15);
}
__table15.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table15,__table0);
__table15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name") );

             try
             {
              try
              {
                // Start Tag
                __currentTag = __table15;
                __result21 = __table15.doStartTag();
                if (__result21 != Tag.SKIP_BODY) {
                  try {
                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                      // A buffered body redirects out and writer to a BodyContent until the
                      // finally block pops it.
                      out = pageContext.pushBody();
                      writer = (ByteWriter) out;
                      __table15.setBodyContent((BodyContent) out);
                      __table15.doInitBody();
                    }

                    // The body repeats while doAfterBody returns the EVAL_BODY_AGAIN value.
                    do {
 //  AfterStartTag

         writer.write(text3Bytes, text3); 
         // Each nested helper returns true only on SKIP_PAGE, and that result is passed straight
         // up to _jspService.
         if (renderPart15(request, response, pageContext, __currentTag, __table15)) return true; 
         writer.write(text3Bytes, text3); 
         // renderPart16 passes the second media slot bean as the targeter.
         if (renderPart16(request, response, pageContext, __currentTag, __table15)) return true; 
         writer.write(text3Bytes, text3); 
         if (renderPart17(request, response, pageContext, __currentTag, __table15)) return true; 
         writer.write(text3Bytes, text3); 
         if (renderPart18(request, response, pageContext, __currentTag, __table15)) return true; 
         writer.write(text3Bytes, text3); 
         // renderPart19 writes the output oparam with the img markup for the second row.
         if (renderPart19(request, response, pageContext, __currentTag, __table15)) return true; 
         writer.write(text6Bytes, text6); 
                    } while (__table15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  } finally {
                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                  }
                }

                // SKIP_PAGE from this droplet's end makes the finally block release the whole
                // chain.
                if (__table15.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  __skipPage21 = true;
                  return true;
                }
                __currentTag = __table15.getParent();
              }
              catch(Throwable e) {
                // Throwables in the second row's image droplet go to its doCatch first.
                __table15.doCatch(e);
              }
             }
             finally
             {
                // doFinally runs on every exit path of this droplet.
                __table15.doFinally();
                if (!__skipPage21) {
                  DependencyInjectionHelper.preDestroy(pageContext, __table15);
                  __table15.release();
                } else {
                  _releaseTags(pageContext, __table15);
                }
             }

return false;
  }

/**
 * Adds howMany with the value "1" under the second row's image droplet, and returns true only on
 * SKIP_PAGE.
 */
private boolean renderPart15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table15) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table17 = null;
int __result22 = 0;
if(__table17 == null){
  __table17 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table17);
}
__table17.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table17,__table15);
__table17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name") );
__table17.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table17;
                         __result22 = __table17.doStartTag();
                         if (__result22 != Tag.SKIP_BODY) {
                           if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table17.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table17);
                           return true;
                         }
                         __currentTag = __table17.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table17);
                         __table17.release();

return false;
  }

/**
 * Adds the targeter param, set to the second media slot bean, under the second row's image
 * droplet.
 */
private boolean renderPart16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table15) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table18 = null;
int __result23 = 0;
if(__table18 == null){
  __table18 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table18);
}
__table18.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table18,__table15);
// The bean path, not a literal, gives this param's value.
__table18.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot2",java.lang.String.class,"bean") );
__table18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name") );

                         // Start Tag
                         __currentTag = __table18;
                         __result23 = __table18.doStartTag();
                         if (__result23 != Tag.SKIP_BODY) {
                           if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table18.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table18);
                           return true;
                         }
                         __currentTag = __table18.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table18);
                         __table18.release();

return false;
  }

/**
 * Adds fireContentEvent with the value "false" under the second row's image droplet, and returns
 * true only on SKIP_PAGE.
 */
private boolean renderPart17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table15) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table19 = null;
int __result24 = 0;
if(__table19 == null){
  __table19 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table19);
}
__table19.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table19,__table15);
__table19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentEvent",java.lang.String.class,"name") );
__table19.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table19;
                         __result24 = __table19.doStartTag();
                         if (__result24 != Tag.SKIP_BODY) {
                           if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table19.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table19);
                           return true;
                         }
                         __currentTag = __table19.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table19);
                         __table19.release();

return false;
  }

/**
 * Adds fireContentTypeEvent with the value "false" under the second row's image droplet, and
 * returns true only on SKIP_PAGE.
 */
private boolean renderPart18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table15) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table20 = null;
int __result25 = 0;
if(__table20 == null){
  __table20 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table20);
}
__table20.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table20,__table15);
__table20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentTypeEvent",java.lang.String.class,"name") );
__table20.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table20;
                         __result25 = __table20.doStartTag();
                         if (__result25 != Tag.SKIP_BODY) {
                           if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table20.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table20);
                           return true;
                         }
                         __currentTag = __table20.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table20);
                         __table20.release();

return false;
  }

/**
 * Writes the second row's output oparam. Its body opens the img tag, renderPart20 writes the URL,
 * and text5 closes the tag. It returns true if the URL tag or the oparam's end asks to skip the
 * page.
 */
private boolean renderPart19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table15) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
                     OparamTag __table21 = null;
int __result26 = 0;
if(__table21 == null){
  __table21 = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, __table21);
}
__table21.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table21,__table15);
__table21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name") );

                           // Start Tag
                           __currentTag = __table21;
                           __result26 = __table21.doStartTag();
                           if (__result26 != Tag.SKIP_BODY) {
                             if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
 //  AfterStartTag

              writer.write(text4Bytes, text4); 
              // A true result here leaves the img tag unclosed, because the method returns before
              // text5.
              if (renderPart20(request, response, pageContext, __currentTag, __table21)) return true; 
              writer.write(text5Bytes, text5); 
                             }

                             if (__table21.doEndTag() == Tag.SKIP_PAGE) {
                               __currentTag = null;
                               _releaseTags(pageContext, __table21);
                               return true;
                             }
                             __currentTag = __table21.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __table21);
                             __table21.release();

return false;
  }

/**
 * Writes the element.url param for the second row's image, without the valueishtml flag, and
 * returns true only on SKIP_PAGE.
 */
private boolean renderPart20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table21) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
              ValueOfTag __table22 = null;
int __result27 = 0;
if(__table22 == null){
  __table22 = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __table22);
}
__table22.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table22,__table21);
// The looked-up value is written between the src quotes opened by text4.
__table22.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.url",java.lang.String.class,"param") );

                     // Start Tag
                     __currentTag = __table22;
                     __result27 = __table22.doStartTag();
                     if (__result27 != Tag.SKIP_BODY) {
                       if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                     }

                     if (__table22.doEndTag() == Tag.SKIP_PAGE) {
                       __currentTag = null;
                       _releaseTags(pageContext, __table22);
                       return true;
                     }
                     __currentTag = __table22.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __table22);
                     __table22.release();

return false;
  }

/**
 * Adds the targeter param, set to the second message slot bean, under the second row's text
 * droplet, and returns true only on SKIP_PAGE.
 */
private boolean renderPart22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table5) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table23 = null;
int __result28 = 0;
if(__table23 == null){
  __table23 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table23);
}
__table23.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table23,__table5);
__table23.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/MessageSlot2",java.lang.String.class,"bean") );
__table23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name") );

                         // Start Tag
                         __currentTag = __table23;
                         __result28 = __table23.doStartTag();
                         if (__result28 != Tag.SKIP_BODY) {
                           if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table23.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table23);
                           return true;
                         }
                         __currentTag = __table23.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table23);
                         __table23.release();

return false;
  }

/**
 * Adds howMany with the value "1" under the second row's text droplet, and returns true only on
 * SKIP_PAGE.
 */
private boolean renderPart23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table5) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table24 = null;
int __result29 = 0;
if(__table24 == null){
  __table24 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table24);
}
__table24.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table24,__table5);
__table24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name") );
__table24.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table24;
                         __result29 = __table24.doStartTag();
                         if (__result29 != Tag.SKIP_BODY) {
                           if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table24.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table24);
                           return true;
                         }
                         __currentTag = __table24.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table24);
                         __table24.release();

return false;
  }

/**
 * Runs the third row's image droplet under the page tag, again with the structure of renderPart2.
 * Its params come from renderPart27 to renderPart30, with the third media slot as targeter, and
 * its output comes from renderPart31. It returns true if anything inside asked to skip the page.
 */
private boolean renderPart26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table0) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
              DropletTag __table25 = null;
int __result30 = 0;
boolean __skipPage30 = false;
if(__table25 == null){
  __table25 = new DropletTag();
  DependencyInjectionHelper.inject(pageContext, __table25);
}
__table25.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table25,__table0);
__table25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name") );

             try
             {
              try
              {
                // Start Tag
                __currentTag = __table25;
                __result30 = __table25.doStartTag();
                if (__result30 != Tag.SKIP_BODY) {
                  try {
                    if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                      // As in the other image droplets, a buffered body swaps out and writer until
                      // the finally block pops them.
                      out = pageContext.pushBody();
                      writer = (ByteWriter) out;
                      __table25.setBodyContent((BodyContent) out);
                      __table25.doInitBody();
                    }

                    // The body repeats while doAfterBody returns the EVAL_BODY_AGAIN value.
                    do {
 //  AfterStartTag

         writer.write(text3Bytes, text3); 
         if (renderPart27(request, response, pageContext, __currentTag, __table25)) return true; 
         writer.write(text3Bytes, text3); 
         // renderPart28 passes the third media slot bean as the targeter.
         if (renderPart28(request, response, pageContext, __currentTag, __table25)) return true; 
         writer.write(text3Bytes, text3); 
         if (renderPart29(request, response, pageContext, __currentTag, __table25)) return true; 
         writer.write(text3Bytes, text3); 
         if (renderPart30(request, response, pageContext, __currentTag, __table25)) return true; 
         writer.write(text3Bytes, text3); 
         // renderPart31 writes the output oparam with the img markup for the third row.
         if (renderPart31(request, response, pageContext, __currentTag, __table25)) return true; 
         writer.write(text6Bytes, text6); 
                    } while (__table25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  } finally {
                    if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter) out;
                    }
                  }
                }

                // SKIP_PAGE from the end of the third image droplet makes the finally block
                // release the whole chain.
                if (__table25.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  __skipPage30 = true;
                  return true;
                }
                __currentTag = __table25.getParent();
              }
              catch(Throwable e) {
                // Throwables in the third row's image droplet go to its doCatch; anything it
                // rethrows reaches the page tag.
                __table25.doCatch(e);
              }
             }
             finally
             {
                // doFinally runs on every exit, before this tag or the chain above it is released.
                __table25.doFinally();
                if (!__skipPage30) {
                  DependencyInjectionHelper.preDestroy(pageContext, __table25);
                  __table25.release();
                } else {
                  _releaseTags(pageContext, __table25);
                }
             }

return false;
  }

/**
 * Adds howMany with the value "1" under the third row's image droplet, and returns true only on
 * SKIP_PAGE.
 */
private boolean renderPart27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table25) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table27 = null;
int __result31 = 0;
if(__table27 == null){
  __table27 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table27);
}
__table27.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table27,__table25);
__table27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name") );
__table27.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table27;
                         __result31 = __table27.doStartTag();
                         if (__result31 != Tag.SKIP_BODY) {
                           if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table27.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table27);
                           return true;
                         }
                         __currentTag = __table27.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table27);
                         __table27.release();

return false;
  }

/**
 * Adds the targeter param, set to the third media slot bean, under the third row's image droplet.
 */
private boolean renderPart28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table25) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table28 = null;
int __result32 = 0;
if(__table28 == null){
  __table28 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table28);
}
__table28.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table28,__table25);
// The bean path gives this param's value, as it does for the targeters of the other rows.
__table28.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot3",java.lang.String.class,"bean") );
__table28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name") );

                         // Start Tag
                         __currentTag = __table28;
                         __result32 = __table28.doStartTag();
                         if (__result32 != Tag.SKIP_BODY) {
                           if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table28.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table28);
                           return true;
                         }
                         __currentTag = __table28.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table28);
                         __table28.release();

return false;
  }

/**
 * Adds fireContentEvent with the value "false" under the third row's image droplet, and returns
 * true only on SKIP_PAGE.
 */
private boolean renderPart29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table25) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table29 = null;
int __result33 = 0;
if(__table29 == null){
  __table29 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table29);
}
__table29.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table29,__table25);
__table29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentEvent",java.lang.String.class,"name") );
__table29.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table29;
                         __result33 = __table29.doStartTag();
                         if (__result33 != Tag.SKIP_BODY) {
                           if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table29.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table29);
                           return true;
                         }
                         __currentTag = __table29.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table29);
                         __table29.release();

return false;
  }

/**
 * Adds fireContentTypeEvent with the value "false" under the third row's image droplet, and
 * returns true only on SKIP_PAGE.
 */
private boolean renderPart30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table25) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table30 = null;
int __result34 = 0;
if(__table30 == null){
  __table30 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table30);
}
__table30.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table30,__table25);
__table30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fireContentTypeEvent",java.lang.String.class,"name") );
__table30.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table30;
                         __result34 = __table30.doStartTag();
                         if (__result34 != Tag.SKIP_BODY) {
                           if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table30.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table30);
                           return true;
                         }
                         __currentTag = __table30.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table30);
                         __table30.release();

return false;
  }

/**
 * Writes the third row's output oparam. Its body opens the img tag, renderPart32 writes the URL,
 * and text5 closes the tag. It returns true if the URL tag or the oparam's end asks to skip the
 * page.
 */
private boolean renderPart31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table25) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
                     OparamTag __table31 = null;
int __result35 = 0;
if(__table31 == null){
  __table31 = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, __table31);
}
__table31.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table31,__table25);
__table31.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name") );

                           // Start Tag
                           __currentTag = __table31;
                           __result35 = __table31.doStartTag();
                           if (__result35 != Tag.SKIP_BODY) {
                             if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
 //  AfterStartTag

              writer.write(text4Bytes, text4); 
              // A true result here returns before text5, so the img tag stays unclosed in the
              // output.
              if (renderPart32(request, response, pageContext, __currentTag, __table31)) return true; 
              writer.write(text5Bytes, text5); 
                             }

                             if (__table31.doEndTag() == Tag.SKIP_PAGE) {
                               __currentTag = null;
                               _releaseTags(pageContext, __table31);
                               return true;
                             }
                             __currentTag = __table31.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __table31);
                             __table31.release();

return false;
  }

/**
 * Writes the element.url param for the third row's image, without the valueishtml flag, and
 * returns true only on SKIP_PAGE.
 */
private boolean renderPart32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table31) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
              ValueOfTag __table32 = null;
int __result36 = 0;
if(__table32 == null){
  __table32 = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, __table32);
}
__table32.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table32,__table31);
// The looked-up value fills the src attribute that text4 opened.
__table32.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.url",java.lang.String.class,"param") );

                     // Start Tag
                     __currentTag = __table32;
                     __result36 = __table32.doStartTag();
                     if (__result36 != Tag.SKIP_BODY) {
                       if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                     }

                     if (__table32.doEndTag() == Tag.SKIP_PAGE) {
                       __currentTag = null;
                       _releaseTags(pageContext, __table32);
                       return true;
                     }
                     __currentTag = __table32.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __table32);
                     __table32.release();

return false;
  }

/**
 * Adds the targeter param, set to the third message slot bean, under the third row's text droplet,
 * and returns true only on SKIP_PAGE.
 */
private boolean renderPart34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table9) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table33 = null;
int __result37 = 0;
if(__table33 == null){
  __table33 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table33);
}
__table33.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table33,__table9);
// The bean path gives the value; this row's text droplet, like the other two, gets no event-flag
// params.
__table33.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/MessageSlot3",java.lang.String.class,"bean") );
__table33.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name") );

                         // Start Tag
                         __currentTag = __table33;
                         __result37 = __table33.doStartTag();
                         if (__result37 != Tag.SKIP_BODY) {
                           if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table33.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table33);
                           return true;
                         }
                         __currentTag = __table33.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table33);
                         __table33.release();

return false;
  }

/**
 * Adds howMany with the value "1" under the third row's text droplet. It returns true only when
 * the param tag's end returns SKIP_PAGE, after releasing the chain up to the page tag.
 */
private boolean renderPart35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __table9) throws Throwable {
      JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;
               ParamTag __table34 = null;
int __result38 = 0;
if(__table34 == null){
  __table34 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, __table34);
}
__table34.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__table34,__table9);
__table34.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name") );
__table34.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.Object.class,"value") );

                         // Start Tag
                         __currentTag = __table34;
                         __result38 = __table34.doStartTag();
                         if (__result38 != Tag.SKIP_BODY) {
                           if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                         }

                         if (__table34.doEndTag() == Tag.SKIP_PAGE) {
                           __currentTag = null;
                           _releaseTags(pageContext, __table34);
                           return true;
                         }
                         __currentTag = __table34.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, __table34);
                         __table34.release();

return false;
  }

}
