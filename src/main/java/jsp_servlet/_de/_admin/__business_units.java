/*
 * Renders an administration page as HTML by running a fixed tree of dsp tags in document order.
 * _jspService builds the PageContext and writer, then calls runTag0, whose PageTag body calls the
 * other top-level runTag methods in turn and writes the static markup held in the textN fields
 * between them. Nested tags are run by their parent's method and get that parent as their tag
 * parent. Each runTag method returns true when a tag's doEndTag asks to skip the rest of the page,
 * and every caller then returns true at once, so the signal climbs to _jspService, which stops
 * writing. The body lists, as links, what the TargetPrincipals droplet yields for the current
 * profile and the role name admin, then adds a link for creating a new entry.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Implements StaleIndicator so the container can call _isStale. Per-request state lives in locals
 * and the PageContext; the static fields hold only constant text, the encoding name and the flag
 * that records whether encoding that text succeeded.
 */
public final class __business_units extends JspBase implements StaleIndicator {
  /**
   * Ends the life of a tag and of every ancestor above it; the SKIP_PAGE paths of the runTag
   * methods call it. For each tag it calls preDestroy, and for a classic Tag it also calls
   * release, ignoring any exception so one failing tag does not stop the walk. A SimpleTag is not
   * released and only supplies its parent. A null argument does nothing. Example: starting at the
   * ValueOfTag of runTag20, the walk climbs through ATag, OparamTag, DropletTag, OparamTag and
   * DropletTag, and ends after the PageTag, whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag1) {
    while (tag1 != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      if (tag1 instanceof Tag) {
        Tag lastTag = (Tag) tag1;
        // The parent link is read before release is called, because release is meant to reset the
        // tag's state for reuse.
        tag1 = ((Tag) tag1).getParent();
        try {
          lastTag.release();
        } catch (Exception ignored) {
        }
      } else {
        // SimpleTag has no release method, so the walk only moves on to its parent.
        tag1 = ((SimpleTag) tag1).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether this page's resource is stale. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale(){
    boolean _result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _result;
  }

  /**
   * Static, so the check can run without an instance; _isStale delegates here.
   */
  public static boolean _staticIsStale(StaleChecker _checker){
    // The page path and the fixed values after it go unchanged to the checker, whose answer is
    // returned as is.
    return _checker.isResourceStale("/de/admin/business_units.jsp",1360147200000L,"12.1.2.0.0","US/Eastern");
  }

  /**
   * Cleared by toBytes if the encoding is rejected, and passed to the writer in _jspService so the
   * writer knows whether the textNBytes arrays can be used. It is declared above every toBytes
   * call, so its initializer runs first; placed below them, it would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order during class initialization. It must stay above the textNBytes fields, or toBytes would
   * pass null to getBytes and fail with a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a block of static text once, when the class loads, so each request writes prepared
   * bytes instead of encoding them again. Every Java platform must support ISO-8859-1, so the
   * catch path is not expected to run; if it did, the field would hold null and encodedBytesOk
   * would be false.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is paired with a textNBytes array of the same content, and ByteWriter.write
   * receives both. A change to one member of a pair must be made to the other, or the two forms
   * would disagree.
   */
  private static final String text0 = "\n";

  private static final byte[] text0Bytes = toBytes("\n");

  private static final String text1 = "\n\n";

  private static final byte[] text1Bytes = toBytes("\n\n");

  /**
   * Opens the outer layout table; its first cell is filled by the navigation include of runTag6.
   */
  private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>";

  private static final byte[] text2Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>");

  /**
   * Holds the grey header row and stops inside a cell of width 55, which receives the image
   * written by runTag7.
   */
  private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Unternehmensverwaltung</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";

  private static final byte[] text3Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Unternehmensverwaltung</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>");

  private static final String text4 = "</td>\n\n    ";

  private static final byte[] text4Bytes = toBytes("</td>\n\n    ");

  /**
   * Opens the content cell of width 745 and its inner table; the first row's cell receives the
   * image of runTag8.
   */
  private static final String text5 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";

  private static final byte[] text5Bytes = toBytes("\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>");

  /**
   * Writes the large page heading between the images of runTag8 and runTag9.
   */
  private static final String text6 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span></td>\n      </tr>\n\n      <tr><td>";

  private static final byte[] text6Bytes = toBytes("</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span></td>\n      </tr>\n\n      <tr><td>");

  /**
   * Characters such as ä lie inside ISO-8859-1, so each encodes to one byte. A character outside
   * that set would become a replacement byte in the array while the string keeps it. The text ends
   * in an open cell for runTag10's image.
   */
  private static final String text7 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Geschäftsbereiche</td></tr></table>\n        </td>\n      </tr>\n      \n      <tr>\n         <td><span class=small>Bitte wählen Sie den zu verwaltenden Geschäftsbereich.\n         </span></td>\n      </tr>\n      <tr><td>";

  private static final byte[] text7Bytes = toBytes("</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Geschäftsbereiche</td></tr></table>\n        </td>\n      </tr>\n      \n      <tr>\n         <td><span class=small>Bitte wählen Sie den zu verwaltenden Geschäftsbereich.\n         </span></td>\n      </tr>\n      <tr><td>");

  /**
   * Opens the row and cell that hold the whole list produced by the TargetPrincipals droplet.
   */
  private static final String text8 = "</td></tr>\n\n      <tr>\n        <td>\n\n          ";

  private static final byte[] text8Bytes = toBytes("</td></tr>\n\n      <tr>\n        <td>\n\n          ");

  private static final String text9 = "\n\n          ";

  private static final byte[] text9Bytes = toBytes("\n\n          ");

  /**
   * Indentation written around each child of the TargetPrincipals droplet, once for every pass of
   * its body.
   */
  private static final String text10 = "\n            ";

  private static final byte[] text10Bytes = toBytes("\n            ");

  private static final String text11 = "\n\n              ";

  private static final byte[] text11Bytes = toBytes("\n\n              ");

  private static final String text12 = "\n                ";

  private static final byte[] text12Bytes = toBytes("\n                ");

  private static final String text13 = "\n                  ";

  private static final byte[] text13Bytes = toBytes("\n                  ");

  private static final String text14 = "\n	          ";

  private static final byte[] text14Bytes = toBytes("\n	          ");

  /**
   * Follows each link with a line break, so every listed entry sits on its own line.
   */
  private static final String text15 = "<br>\n                    ";

  private static final byte[] text15Bytes = toBytes("<br>\n                    ");

  private static final String text16 = "\n              \n             \n\n            ";

  private static final byte[] text16Bytes = toBytes("\n              \n             \n\n            ");

  private static final String text17 = "\n          ";

  private static final byte[] text17Bytes = toBytes("\n          ");

  /**
   * Starts the line that holds the link for creating a new entry, after the droplet's list.
   */
  private static final String text18 = "\n          <br>\n          <span class=smallb>";

  private static final byte[] text18Bytes = toBytes("\n          <br>\n          <span class=smallb>");

  /**
   * Link text of runTag22. Because ä takes one byte in ISO-8859-1, its 32 characters become 32
   * bytes.
   */
  private static final String text19 = "Neuen Geschäftsbereich erstellen";

  private static final byte[] text19Bytes = toBytes("Neuen Geschäftsbereich erstellen");

  /**
   * Closes every table opened above, plus body and html. The matching opening body and html tags
   * are not part of this class's own text.
   */
  private static final String text20 = "</span></td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n";

  private static final byte[] text20Bytes = toBytes("</span></td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n");

  /**
   * Obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, makes sure a session
   * exists, then hands everything inside the PageTag to runTag0. The two newlines after that call
   * are written only when no tag asked to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag_stack = null;
    Object page = this;
    // Arguments in JspFactory order: no error page URL, session required, an 8192-character
    // buffer, and autoflush on, so a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type without a charset; the writer's encoding is set separately below.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The pre-encoded write(bytes, string) calls need a ByteWriter; a writer of any other type
    // would make this cast throw ClassCastException.
    ByteWriter jspOut = (ByteWriter)out;
    // Tells the writer which encoding the textNBytes arrays use and whether encoding them
    // succeeded.
    jspOut.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop any pushed body writers until it is back at this one.
    JspWriter __originJspOut = out;
    // Creates a session if there is none, in line with the session-required page context above.
    // The returned session is not kept.
    request.getSession(true);
    try {
      jspOut.write(text0Bytes, text0);
      // The null origin makes the PageTag the root of the tag tree. A true result means a tag
      // ended with SKIP_PAGE and its chain is already released, so nothing more is written.
      boolean skipPage = runTag0(request, response, pageContext, __jsp_tag_stack, null);
      if (skipPage) {
        return;
      }
      jspOut.write(text0Bytes, text0);
      jspOut.write(text0Bytes, text0);
    } catch (Throwable __ee) {
      // A SkipPageException ends the page quietly; any other throwable is unwound and passed to
      // the page context.
      if (!(__ee instanceof SkipPageException)) {
        // Pops writers pushed by buffered tag bodies, so the error output goes to the page writer
        // and not into a body buffer.
        while (out != null && out != __originJspOut) 
          out = pageContext.popBody();
        releaseTags(pageContext, __jsp_tag_stack);
        // Passes the failure to the page context, which handles it according to the page's error
        // settings.
        pageContext.handlePageException(__ee);
      }
    } 
  }

  /**
   * Runs the PageTag that wraps the whole page body. The body writes the static layout and calls
   * every top-level tag method in document order, returning true at once if any of them reports a
   * page skip. Unlike the simple tag methods, this one uses try/catch/finally, so doCatch sees any
   * throwable from the body or end tag and doFinally runs on every exit.
   */
  private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    PageTag __jsp_tag_ipage0 = null;
    boolean skipPage = false;
    int result = 0;
    if (__jsp_tag_ipage0 == null) {
      __jsp_tag_ipage0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_ipage0);
    }
    // Per the Tag lifecycle, the page context and parent are set before doStartTag.
    __jsp_tag_ipage0.setPageContext(pageContext);
    // originTag is null here, so the PageTag has no parent tag, and a releaseTags walk from any
    // nested tag stops after it.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ipage0, originTag);
    try {
      try {
        __jsp_tag_stack = __jsp_tag_ipage0;
        result = __jsp_tag_ipage0.doStartTag();
        // SKIP_BODY leaves out all page content inside this tag, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. PageTag is not one, so that result becomes
          // a JspTagException, which doCatch then receives.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // No body was pushed, so the body text goes straight to the page writer.
            jspOut.write(text1Bytes, text1);
            jspOut.write(text1Bytes, text1);
            // Each child receives the PageTag as both stack and origin, so its parent chain leads
            // back to this tag.
            boolean skipPage1 = runTag1(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            // On a page skip the method returns at once without calling doEndTag; the finally
            // block below still runs.
            if (skipPage1) {
              return true;
            }
            jspOut.write(text0Bytes, text0);
            boolean skipPage2 = runTag2(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage2) {
              return true;
            }
            jspOut.write(text0Bytes, text0);
            boolean skipPage3 = runTag3(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage3) {
              return true;
            }
            jspOut.write(text1Bytes, text1);
            boolean skipPage4 = runTag4(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage4) {
              return true;
            }
            // The writes between child calls lay out the page's static markup, so moving a call
            // changes where its output lands in the HTML.
            jspOut.write(text2Bytes, text2);
            // runTag5 is not called here because it runs nested inside runTag4's include.
            boolean skipPage5 = runTag6(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage5) {
              return true;
            }
            // runTag7's image lands in the cell of width 55 that text3 opens.
            jspOut.write(text3Bytes, text3);
            boolean skipPage6 = runTag7(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage6) {
              return true;
            }
            jspOut.write(text4Bytes, text4);
            jspOut.write(text5Bytes, text5);
            boolean skipPage7 = runTag8(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage7) {
              return true;
            }
            jspOut.write(text6Bytes, text6);
            boolean skipPage8 = runTag9(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage8) {
              return true;
            }
            jspOut.write(text7Bytes, text7);
            boolean skipPage9 = runTag10(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage9) {
              return true;
            }
            jspOut.write(text8Bytes, text8);
            jspOut.write(text9Bytes, text9);
            // Everything the TargetPrincipals droplet writes lands between text9 and text18.
            boolean skipPage10 = runTag11(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage10) {
              return true;
            }
            jspOut.write(text18Bytes, text18);
            // Link to the page for creating a new entry, placed after the list.
            boolean skipPage29 = runTag22(request, response, pageContext, __jsp_tag_stack, __jsp_tag_ipage0);
            if (skipPage29) {
              return true;
            }
            // The closing markup is written only when no child asked to skip the page.
            jspOut.write(text20Bytes, text20);
          }
        }
        // A SKIP_PAGE from the PageTag itself sets skipPage, which the finally block uses to pick
        // releaseTags.
        if (__jsp_tag_ipage0.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          skipPage = true;
        } else {
          __jsp_tag_stack = __jsp_tag_ipage0.getParent();
          skipPage = false;
        }
      } catch (Throwable __exception) {
        // Throwables from the body or doEndTag go to doCatch, and the tag decides whether they
        // propagate. If doCatch returns normally, skipPage stays false and _jspService writes its
        // trailing newlines.
        __jsp_tag_ipage0.doCatch(__exception);
      }
    } finally {
      // doFinally runs on every exit, including the early returns inside the body.
      __jsp_tag_ipage0.doFinally();
      // On a normal end only this tag is destroyed and released. On a page skip releaseTags also
      // walks its parents, and since the PageTag has none, the effect is the same single release.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_ipage0);            
        __jsp_tag_ipage0.release();
      } else {
        releaseTags(pageContext, __jsp_tag_ipage0);
      }
    }
    return skipPage;
  }

  /**
   * Makes the component at this path available to later tags; runTag12 refers to it as Profile.
   * Every tag method without try/finally follows the same steps: create and inject the tag, set
   * its context, parent and attributes, run doStartTag and doEndTag, then destroy and release it.
   * A SKIP_PAGE end hands this tag and its ancestors to releaseTags and returns true; otherwise
   * the tag alone is released and false is returned.
   */
  private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ImportBeanTag __jsp_tag_importBean1 = null;
    int result = 0;
    if (__jsp_tag_importBean1 == null) {
      __jsp_tag_importBean1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_importBean1);
    }
    __jsp_tag_importBean1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_importBean1, originTag);
    // convertType converts the literal attribute to the setter's String type.
    __jsp_tag_importBean1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class,"bean"));
    __jsp_tag_stack = __jsp_tag_importBean1;
    result = __jsp_tag_importBean1.doStartTag();
    // This tag has no body here, so any result other than the buffered request goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags handles this tag and each of its ancestors, so callers only need
    // to return true.
    if (__jsp_tag_importBean1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_importBean1);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_importBean1.getParent();
    }
    // preDestroy comes before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_importBean1);            
    __jsp_tag_importBean1.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that runTag15 names by its short name.
   */
  private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ImportBeanTag __jsp_tag_importBean2 = null;
    int result = 0;
    if (__jsp_tag_importBean2 == null) {
      __jsp_tag_importBean2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_importBean2);
    }
    __jsp_tag_importBean2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_importBean2, originTag);
    __jsp_tag_importBean2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class,"bean"));
    __jsp_tag_stack = __jsp_tag_importBean2;
    result = __jsp_tag_importBean2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_importBean2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_importBean2);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_importBean2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_importBean2);            
    __jsp_tag_importBean2.release();
    return false;
  }

  /**
   * Imports the TargetPrincipals droplet that runTag11 names by its short name.
   */
  private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ImportBeanTag __jsp_tag_importBean3 = null;
    int result = 0;
    if (__jsp_tag_importBean3 == null) {
      __jsp_tag_importBean3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_importBean3);
    }
    __jsp_tag_importBean3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_importBean3, originTag);
    __jsp_tag_importBean3.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals", String.class,"bean"));
    __jsp_tag_stack = __jsp_tag_importBean3;
    result = __jsp_tag_importBean3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_importBean3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_importBean3);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_importBean3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_importBean3);            
    __jsp_tag_importBean3.release();
    return false;
  }

  /**
   * Includes the header page and passes the pagetitle parameter through the tag's body, which is
   * runTag5. That body runs only if doStartTag does not return SKIP_BODY.
   */
  private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    IncludeTag __jsp_tag_iinclude4 = null;
    int result = 0;
    if (__jsp_tag_iinclude4 == null) {
      __jsp_tag_iinclude4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_iinclude4);
    }
    __jsp_tag_iinclude4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iinclude4, originTag);
    __jsp_tag_iinclude4.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class,"page"));
    __jsp_tag_stack = __jsp_tag_iinclude4;
    result = __jsp_tag_iinclude4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The param child gets this IncludeTag as its parent tag.
        boolean skipPage1 = runTag5(request, response, pageContext, __jsp_tag_stack, __jsp_tag_iinclude4);
        if (skipPage1) {
          return true;
        }
      }
    }
    if (__jsp_tag_iinclude4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_iinclude4);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_iinclude4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_iinclude4);            
    __jsp_tag_iinclude4.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter inside the enclosing include. The value keeps its leading space
   * exactly as written.
   */
  private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ParamTag __jsp_tag_iparam5 = null;
    int result = 0;
    if (__jsp_tag_iparam5 == null) {
      __jsp_tag_iparam5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_iparam5);
    }
    __jsp_tag_iparam5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iparam5, originTag);
    __jsp_tag_iparam5.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class,"name"));
    __jsp_tag_iparam5.setValue(JspRuntimeUtils.convertType(" Unternehmensverwaltung", Object.class,"value"));
    __jsp_tag_stack = __jsp_tag_iparam5;
    result = __jsp_tag_iparam5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_iparam5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_iparam5);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_iparam5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_iparam5);            
    __jsp_tag_iparam5.release();
    return false;
  }

  /**
   * Includes the navigation page into the first cell of the layout table. Unlike runTag4, it has
   * no body to run and passes no parameters.
   */
  private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    IncludeTag __jsp_tag_iinclude6 = null;
    int result = 0;
    if (__jsp_tag_iinclude6 == null) {
      __jsp_tag_iinclude6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_iinclude6);
    }
    __jsp_tag_iinclude6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_iinclude6, originTag);
    __jsp_tag_iinclude6.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class,"page"));
    __jsp_tag_stack = __jsp_tag_iinclude6;
    result = __jsp_tag_iinclude6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_iinclude6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_iinclude6);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_iinclude6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_iinclude6);            
    __jsp_tag_iinclude6.release();
    return false;
  }

  /**
   * Renders an image for ../images/d.gif with hspace 27 in the left cell of width 55.
   */
  private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ImgTag __jsp_tag_img7 = null;
    int result = 0;
    if (__jsp_tag_img7 == null) {
      __jsp_tag_img7 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_img7);
    }
    __jsp_tag_img7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_img7, originTag);
    __jsp_tag_img7.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class,"src"));
    __jsp_tag_img7.setHspace((String)JspRuntimeUtils.convertType("27", String.class,"hspace"));
    __jsp_tag_stack = __jsp_tag_img7;
    result = __jsp_tag_img7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_img7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_img7);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_img7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_img7);            
    __jsp_tag_img7.release();
    return false;
  }

  /**
   * Renders the same image with vspace 0 in the first row of the content table; runTag9 and
   * runTag10 repeat it in later rows.
   */
  private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ImgTag __jsp_tag_img8 = null;
    int result = 0;
    if (__jsp_tag_img8 == null) {
      __jsp_tag_img8 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_img8);
    }
    __jsp_tag_img8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_img8, originTag);
    __jsp_tag_img8.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class,"src"));
    __jsp_tag_img8.setVspace((String)JspRuntimeUtils.convertType("0", String.class,"vspace"));
    __jsp_tag_stack = __jsp_tag_img8;
    result = __jsp_tag_img8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_img8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_img8);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_img8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_img8);            
    __jsp_tag_img8.release();
    return false;
  }

  /**
   * Same image and vspace as runTag8, placed in the row after the page heading.
   */
  private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ImgTag __jsp_tag_img9 = null;
    int result = 0;
    if (__jsp_tag_img9 == null) {
      __jsp_tag_img9 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_img9);
    }
    __jsp_tag_img9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_img9, originTag);
    __jsp_tag_img9.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class,"src"));
    __jsp_tag_img9.setVspace((String)JspRuntimeUtils.convertType("0", String.class,"vspace"));
    __jsp_tag_stack = __jsp_tag_img9;
    result = __jsp_tag_img9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_img9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_img9);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_img9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_img9);            
    __jsp_tag_img9.release();
    return false;
  }

  /**
   * Same image again, placed after the section box and instruction row.
   */
  private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ImgTag __jsp_tag_img10 = null;
    int result = 0;
    if (__jsp_tag_img10 == null) {
      __jsp_tag_img10 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_img10);
    }
    __jsp_tag_img10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_img10, originTag);
    __jsp_tag_img10.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class,"src"));
    __jsp_tag_img10.setVspace((String)JspRuntimeUtils.convertType("0", String.class,"vspace"));
    __jsp_tag_stack = __jsp_tag_img10;
    result = __jsp_tag_img10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_img10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_img10);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_img10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_img10);            
    __jsp_tag_img10.release();
    return false;
  }

  /**
   * Runs the TargetPrincipals droplet with userId and roleName parameters and an output section.
   * The body, made of these three child tags, runs once per pass, and the droplet decides through
   * doAfterBody whether another pass follows. Like runTag0, it wraps everything in
   * try/catch/finally so doCatch and doFinally are called.
   */
  private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    DropletTag __jsp_tag_droplet11 = null;
    boolean skipPage = false;
    int result = 0;
    if (__jsp_tag_droplet11 == null) {
      __jsp_tag_droplet11 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_droplet11);
    }
    __jsp_tag_droplet11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_droplet11, originTag);
    // Names the droplet by the short name imported in runTag3.
    __jsp_tag_droplet11.setName((String)JspRuntimeUtils.convertType("TargetPrincipals", String.class,"name"));
    try {
      try {
        __jsp_tag_stack = __jsp_tag_droplet11;
        result = __jsp_tag_droplet11.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            // A buffered body redirects output: pushBody installs a BodyContent as the page
            // context's writer, and the tag receives it before doInitBody.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter __jsp_out = pageContext.pushBody();
              jspOut = (ByteWriter)__jsp_out;
              __jsp_tag_droplet11.setBodyContent((BodyContent)__jsp_out);
              __jsp_tag_droplet11.doInitBody();
            }
            // Each child method reads pageContext.getOut() afresh, so after pushBody their output
            // also goes into the body buffer instead of the page.
            do {
              jspOut.write(text10Bytes, text10);
              // The two param children and the oparam child run in source order on every pass.
              boolean skipPage12 = runTag12(request, response, pageContext, __jsp_tag_stack, __jsp_tag_droplet11);
              if (skipPage12) {
                return true;
              }        
              jspOut.write(text10Bytes, text10);
              boolean skipPage13 = runTag13(request, response, pageContext, __jsp_tag_stack, __jsp_tag_droplet11);
              if (skipPage13) {
                return true;
              }
              jspOut.write(text10Bytes, text10);
              boolean skipPage14 = runTag14(request, response, pageContext, __jsp_tag_stack, __jsp_tag_droplet11);
              if (skipPage14) {
                return true;
              }
              jspOut.write(text17Bytes, text17);
              // EVAL_BODY_AGAIN repeats the whole body, writing the indentation and the children
              // again; any other value ends the loop.
              int last = __jsp_tag_droplet11.doAfterBody();
              if (last != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
              break;
            } while (true);
          } finally {
            // Restores the outer writer after a buffered body, even on an early return or an
            // exception, so later text does not land in the tag's buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
          }
        }
        if (__jsp_tag_droplet11.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          skipPage = true;
        } else {
          __jsp_tag_stack = __jsp_tag_droplet11.getParent();
          skipPage = false;
        }
      } catch (Throwable __exception) {
        // As in runTag0, doCatch decides whether a failure propagates.
        __jsp_tag_droplet11.doCatch(__exception);
      }
    } finally {
      // Same release choice as runTag0, except that a page skip here also releases every ancestor
      // up to the PageTag.
      __jsp_tag_droplet11.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_droplet11);            
        __jsp_tag_droplet11.release();
      } else {
        releaseTags(pageContext, __jsp_tag_droplet11);
      }
    }
    return skipPage;
  }

  /**
   * Sets the userId parameter from the id property of the imported Profile instead of from a
   * literal.
   */
  private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ParamTag __jsp_tag_param12 = null;
    int result = 0;
    if (__jsp_tag_param12 == null) {
      __jsp_tag_param12 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_param12);
    }
    __jsp_tag_param12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_param12, originTag);
    __jsp_tag_param12.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class,"bean"));
    __jsp_tag_param12.setName((String)JspRuntimeUtils.convertType("userId", String.class,"name"));
    __jsp_tag_stack = __jsp_tag_param12;
    result = __jsp_tag_param12.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_param12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_param12);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_param12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_param12);            
    __jsp_tag_param12.release();
    return false;
  }

  /**
   * Sets roleName to the fixed value admin.
   */
  private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ParamTag __jsp_tag_param13 = null;
    int result = 0;
    if (__jsp_tag_param13 == null) {
      __jsp_tag_param13 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_param13);
    }
    __jsp_tag_param13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_param13, originTag);
    __jsp_tag_param13.setName((String)JspRuntimeUtils.convertType("roleName", String.class,"name"));
    __jsp_tag_param13.setValue(JspRuntimeUtils.convertType("admin", Object.class,"value"));
    __jsp_tag_stack = __jsp_tag_param13;
    result = __jsp_tag_param13.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_param13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_param13);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_param13.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_param13);            
    __jsp_tag_param13.release();
    return false;
  }

  /**
   * Defines the output section of TargetPrincipals. Its body holds the ForEach droplet, so the
   * list is built only if doStartTag does not skip the body.
   */
  private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    OparamTag __jsp_tag_oparam14 = null;
    int result = 0;
    if (__jsp_tag_oparam14 == null) {
      __jsp_tag_oparam14 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oparam14);
    }
    __jsp_tag_oparam14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oparam14, originTag);
    __jsp_tag_oparam14.setName((String)JspRuntimeUtils.convertType("output", String.class,"name"));
    __jsp_tag_stack = __jsp_tag_oparam14;
    result = __jsp_tag_oparam14.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // text11 and text16 wrap the ForEach output in whitespace.
        jspOut.write(text11Bytes, text11);
        boolean skipPage15 = runTag15(request, response, pageContext, __jsp_tag_stack, __jsp_tag_oparam14);
        if (skipPage15) {
          return true;
        }
        jspOut.write(text16Bytes, text16);
      }
    }
    if (__jsp_tag_oparam14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_oparam14);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_oparam14.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oparam14);            
    __jsp_tag_oparam14.release();
    return false;
  }

  /**
   * Runs the ForEach droplet over the principals parameter using the given sort setting. It uses
   * the same body loop, buffering and try/catch/finally as runTag11; each pass runs the array,
   * sort and output children.
   */
  private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    DropletTag __jsp_tag_droplet15 = null;
    boolean skipPage = false;
    int result = 0;
    if (__jsp_tag_droplet15 == null) {
      __jsp_tag_droplet15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_droplet15);
    }
    __jsp_tag_droplet15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_droplet15, originTag);
    __jsp_tag_droplet15.setName((String)JspRuntimeUtils.convertType("ForEach", String.class,"name"));
    try {
      try {
        __jsp_tag_stack = __jsp_tag_droplet15;
        result = __jsp_tag_droplet15.doStartTag();
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              JspWriter __jsp_out = pageContext.pushBody();
              jspOut = (ByteWriter)__jsp_out;
              __jsp_tag_droplet15.setBodyContent((BodyContent)__jsp_out);
              __jsp_tag_droplet15.doInitBody();
            }
            do {
              jspOut.write(text12Bytes, text12);
              boolean skipPage16 = runTag16(request, response, pageContext, __jsp_tag_stack, __jsp_tag_droplet15);
              if (skipPage16) {
                return true;
              }        
              jspOut.write(text12Bytes, text12);
              boolean skipPage17 = runTag17(request, response, pageContext, __jsp_tag_stack, __jsp_tag_droplet15);
              if (skipPage17) {
                return true;
              }
              jspOut.write(text12Bytes, text12);
              // The output child renders one list entry, which holds the link from runTag19.
              boolean skipPage18 = runTag18(request, response, pageContext, __jsp_tag_stack, __jsp_tag_droplet15);
              if (skipPage18) {
                return true;
              }
              jspOut.write(text13Bytes, text13);
              int last = __jsp_tag_droplet15.doAfterBody();
              if (last != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
              break;
            } while (true);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
          }
        }
        if (__jsp_tag_droplet15.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          skipPage = true;
        } else {
          __jsp_tag_stack = __jsp_tag_droplet15.getParent();
          skipPage = false;
        }
      } catch (Throwable __exception) {
        __jsp_tag_droplet15.doCatch(__exception);
      }
    } finally {
      __jsp_tag_droplet15.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_droplet15);            
        __jsp_tag_droplet15.release();
      } else {
        releaseTags(pageContext, __jsp_tag_droplet15);
      }
    }
    return skipPage;
  }

  /**
   * Sets the array parameter from the parameter named principals, not from a literal string.
   */
  private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ParamTag __jsp_tag_param16 = null;
    int result = 0;
    if (__jsp_tag_param16 == null) {
      __jsp_tag_param16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_param16);
    }
    __jsp_tag_param16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_param16, originTag);
    __jsp_tag_param16.setName((String)JspRuntimeUtils.convertType("array", String.class,"name"));
    __jsp_tag_param16.setParam((String)JspRuntimeUtils.convertType("principals", String.class,"param"));
    __jsp_tag_stack = __jsp_tag_param16;
    result = __jsp_tag_param16.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_param16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_param16);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_param16.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_param16);            
    __jsp_tag_param16.release();
    return false;
  }

  private boolean runTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ParamTag __jsp_tag_param17 = null;
    int result = 0;
    if (__jsp_tag_param17 == null) {
      __jsp_tag_param17 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_param17);
    }
    __jsp_tag_param17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_param17, originTag);
    // Passes +name as the sortProperties value for ForEach.
    __jsp_tag_param17.setName((String)JspRuntimeUtils.convertType("sortProperties", String.class,"name"));
    __jsp_tag_param17.setValue(JspRuntimeUtils.convertType("+name", Object.class,"value"));
    __jsp_tag_stack = __jsp_tag_param17;
    result = __jsp_tag_param17.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_param17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_param17);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_param17.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_param17);            
    __jsp_tag_param17.release();
    return false;
  }

  /**
   * Output section of ForEach. Its body writes the link from runTag19 and then a <br>, so each
   * rendered pass yields one link on its own line.
   */
  private boolean runTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    OparamTag __jsp_tag_oparam18 = null;
    int result = 0;
    if (__jsp_tag_oparam18 == null) {
      __jsp_tag_oparam18 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_oparam18);
    }
    __jsp_tag_oparam18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oparam18, originTag);
    __jsp_tag_oparam18.setName((String)JspRuntimeUtils.convertType("output", String.class,"name"));
    __jsp_tag_stack = __jsp_tag_oparam18;
    result = __jsp_tag_oparam18.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        jspOut.write(text13Bytes, text13);
        boolean skipPage19 = runTag19(request, response, pageContext, __jsp_tag_stack, __jsp_tag_oparam18);
        if (skipPage19) {
          return true;
        }
        jspOut.write(text15Bytes, text15);
      }
    }
    if (__jsp_tag_oparam18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_oparam18);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_oparam18.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oparam18);            
    __jsp_tag_oparam18.release();
    return false;
  }

  /**
   * Writes a link to company_admin.jsp whose body holds the element's name and an organizationId
   * parameter. The body loop and buffered writer handling match the droplet methods, but there is
   * no outer try/catch/finally, so doCatch and doFinally are not called.
   */
  private boolean runTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ATag __jsp_tag_a19 = null;
    int result = 0;
    if (__jsp_tag_a19 == null) {
      __jsp_tag_a19 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_a19);
    }
    __jsp_tag_a19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_a19, originTag);
    __jsp_tag_a19.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class,"href"));
    __jsp_tag_stack = __jsp_tag_a19;
    result = __jsp_tag_a19.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // ATag may ask for a buffered body, so the writer is swapped for a BodyContent, and
        // runTag20 and runTag21 write into it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter __jsp_out = pageContext.pushBody();
          jspOut = (ByteWriter)__jsp_out;
          __jsp_tag_a19.setBodyContent((BodyContent)__jsp_out);
          __jsp_tag_a19.doInitBody();
        }
        do {
          jspOut.write(text14Bytes, text14);
          boolean skipPage20 = runTag20(request, response, pageContext, __jsp_tag_stack, __jsp_tag_a19);
          if (skipPage20) {
            return true;
          }
          jspOut.write(text13Bytes, text13);
          boolean skipPage21 = runTag21(request, response, pageContext, __jsp_tag_stack, __jsp_tag_a19);
          if (skipPage21) {
            return true;
          }
          // Another pass would write the name and the parameter again; any result other than
          // EVAL_BODY_AGAIN ends the loop.
          int last = __jsp_tag_a19.doAfterBody();
              if (last != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
              break;
        } while (true);
      } finally {
        // Pops the body writer on every exit from the loop, including the early returns after a
        // page skip.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jspOut = (ByteWriter)out;
        }
      }
    }
    if (__jsp_tag_a19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_a19);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_a19.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_a19);            
    __jsp_tag_a19.release();
    return false;
  }

  /**
   * Writes the value found at element.repositoryItem.name in the page parameters as the visible
   * link text.
   */
  private boolean runTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ValueOfTag __jsp_tag_ivalueof20 = null;
    int result = 0;
    if (__jsp_tag_ivalueof20 == null) {
      __jsp_tag_ivalueof20 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_ivalueof20);
    }
    __jsp_tag_ivalueof20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ivalueof20, originTag);
    __jsp_tag_ivalueof20.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.name", String.class,"param"));
    __jsp_tag_stack = __jsp_tag_ivalueof20;
    result = __jsp_tag_ivalueof20.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_ivalueof20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_ivalueof20);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_ivalueof20.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_ivalueof20);            
    __jsp_tag_ivalueof20.release();
    return false;
  }

  /**
   * Adds the organizationId parameter, taken from element.repositoryItem.repositoryid, to the link
   * of runTag19, its parent tag.
   */
  private boolean runTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ParamTag __jsp_tag_param21 = null;
    int result = 0;
    if (__jsp_tag_param21 == null) {
      __jsp_tag_param21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_param21);
    }
    __jsp_tag_param21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_param21, originTag);
    __jsp_tag_param21.setName((String)JspRuntimeUtils.convertType("organizationId", String.class,"name"));
    __jsp_tag_param21.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.repositoryid", String.class,"param"));
    __jsp_tag_stack = __jsp_tag_param21;
    result = __jsp_tag_param21.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_param21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_param21);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_param21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_param21);            
    __jsp_tag_param21.release();
    return false;
  }

  /**
   * Writes a link to business_unit_new.jsp with the fixed text text19. The body has no child tags,
   * so each pass only writes that text before doAfterBody decides whether to repeat.
   */
  private boolean runTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag originTag) throws Throwable {
    JspTag __jsp_tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    ATag __jsp_tag_a22 = null;
    int result = 0;
    if (__jsp_tag_a22 == null) {
      __jsp_tag_a22 = new ATag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_a22);
    }
    __jsp_tag_a22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_a22, originTag);
    __jsp_tag_a22.setHref((String)JspRuntimeUtils.convertType("business_unit_new.jsp", String.class,"href"));
    __jsp_tag_stack = __jsp_tag_a22;
    result = __jsp_tag_a22.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter __jsp_out = pageContext.pushBody();
          jspOut = (ByteWriter)__jsp_out;
          __jsp_tag_a22.setBodyContent((BodyContent)__jsp_out);
          __jsp_tag_a22.doInitBody();
        }
        do {
          // The link text is written to whichever writer is current, which is the pushed body when
          // buffering was requested.
          jspOut.write(text19Bytes, text19);
          int last = __jsp_tag_a22.doAfterBody();
              if (last != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
              break;
        } while (true);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          jspOut = (ByteWriter)out;
        }
      }
    }
    // A page skip here releases this tag and then the PageTag, its only ancestor.
    if (__jsp_tag_a22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      releaseTags(pageContext, __jsp_tag_a22);
      return true;
    } else {
      __jsp_tag_stack = __jsp_tag_a22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_a22);            
    __jsp_tag_a22.release();
    return false;
  }
}
