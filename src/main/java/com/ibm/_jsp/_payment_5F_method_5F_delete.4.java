/*
 * Builds the response for one request by writing fixed markup fragments in a fixed order, with
 * calls to private helpers in between. Each helper creates one dspjsp tag, runs it and calls
 * further helpers for the tags nested inside it. _jspService runs _jspInit the first time, takes a
 * PageContext from the shared factory and drives everything under a single page tag. The six
 * imports must run before the include, anchor, value and form helpers, because later tags refer to
 * the imported components by short name. The helpers share the request's PageContext and an int[1]
 * counter of pushed bodies, which the catch handlers use to unwind pageContext.popBody calls.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page that confirms deleting one credit card. It shows the card that the
 * paymentTypeLookUp droplet finds for the paymentId request parameter, and posts a delete to
 * B2BRepositoryFormHandler. Each private helper builds one tag and runs it through its full
 * lifecycle. A helper returns true when that tag's doEndTag answered SKIP_PAGE, and every caller
 * must then return at once.
 */
public final class _payment_5F_method_5F_delete extends HttpJspBase
    implements JspClassInformation
{

  /**
   * One static factory serves every instance and request. It hands out the PageContext in
   * _jspService, takes it back in that method's outer finally, and gives _jspInit the JSP
   * application context.
   */
  private static final JspFactory jspFactory =
                                    JspFactory.getDefaultFactory();
  /**
   * Assigned by the static initializer below, which runs at class load before any instance can
   * call getDependants.
   */
  private static String []dependants = null;
  /**
   * Set in _jspInit from the servlet context. Every tag this page creates passes through its
   * inject, doPostConstruct and doPreDestroy, so it has to be set before any helper runs. The
   * jspInited check at the top of _jspService makes sure of that.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Returned unchanged by getVersionInformation, which is the only method that reads it.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Fixed at false. Its only reader is isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  static {
    // Holds a single entry: the dspjsp tag library descriptor path followed by '^'-separated
    // fields that this class never parses.
    dependants = new String [] {
          "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"
      };


  }
  /**
   * Returns the tag library descriptor entry listed in the static block.
   */
  public String [] getDependants() {
     // Returns the static array itself, not a copy, so every caller gets the same instance.
     return dependants;
  }
  /**
   * Reports the classVersion string assigned when the class loads.
   */
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  /**
   * Always false, because debugClassFile is assigned only once, in its declaration.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * A per-instance flag that stays false until _jspInit completes both lookups. _jspService reads
   * it at the start of every request.
   */
  private boolean jspInited = false;
  /**
   * Each fragment is a static char array that out.write(char[]) writes whole between tag calls.
   * Several are reused: text2 separates the six imports, text17 and text18 separate the hidden
   * inputs, text20 separates the droplet params, and text25 opens most rows of the card table.
   */
  private static final char[] text1 = "creditC".toCharArray();

  private static final char[] text2 = "\n".toCharArray();

  private static final char[] text3 = "\n\n".toCharArray();

  private static final char[] text4 = "\n\n\n".toCharArray();

  /**
   * Opens the 800-pixel layout table. BrandNav.jsp from include1 lands in its first cell, and
   * text6 then opens the breadcrumb row.
   */
  private static final char[] text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

  private static final char[] text6 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();

  private static final char[] text7 = "Unternehmensverwaltung".toCharArray();

  private static final char[] text8 = " &gt;\n    ".toCharArray();

  private static final char[] text9 = " &gt; ".toCharArray();

  private static final char[] text10 = "Kreditkarten".toCharArray();

  /**
   * Closes the breadcrumb with this page's fixed label, then opens the 55-pixel left cell that
   * holds the img0 spacer.
   */
  private static final char[] text11 = " &gt;\n     Kreditkarte l\u00f6schen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();

  private static final char[] text12 = "</td>\n\n    ".toCharArray();

  private static final char[] text13 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();

  private static final char[] text14 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();

  private static final char[] text15 = "</span>\n        ".toCharArray();

  /**
   * Holds the static heading box and the confirmation sentence, then opens the cell that form0
   * fills. form0 is called directly after this fragment is written.
   */
  private static final char[] text16 = "\n        \n\n</td>\n      </tr>\n      <tr> \n        <td colspan=2><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Zahlungsweise l\u00f6schen</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td>Diese Kreditkarte l\u00f6schen</td>\n      </tr>\n           \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ".toCharArray();

  private static final char[] text17 = "\n\t".toCharArray();

  private static final char[] text18 = "\n        ".toCharArray();

  private static final char[] text19 = "\n\n          <blockquote>\n          ".toCharArray();

  private static final char[] text20 = "\n            ".toCharArray();

  private static final char[] text21 = "\n             \n<table width=\"100%\" border=\"0\">\n                      <tr> \n                       <td><span class=smallb>".toCharArray();

  private static final char[] text22 = "</span></td>\n                      </tr>\n                      <tr>\n                        <td>\n                          ".toCharArray();

  private static final char[] text23 = "\n                          ".toCharArray();

  private static final char[] text24 = "\n                        </td>\n                      </tr>\n                      <tr> \n                        <td>".toCharArray();

  private static final char[] text25 = "</td>\n                      </tr>\n                      <tr> \n                        <td>".toCharArray();

  private static final char[] text26 = "/".toCharArray();

  private static final char[] text27 = ", ".toCharArray();

  private static final char[] text28 = " ".toCharArray();

  private static final char[] text29 = "</td>\n                      </tr>\n                     \n                </table>\n\n\n\n              <tr>\n              <td>\n              <p>\n               ".toCharArray();

  /**
   * Written at the end of the oparam body, right after input6. Its cancel button is therefore
   * emitted only when the droplet renders the output oparam, the same as the delete button.
   */
  private static final char[] text30 = " &nbsp;\n               <input type=\"submit\" value=\"Abbrechen\">\n              </td>\n              </tr>\n            ".toCharArray();

  private static final char[] text31 = "\n          ".toCharArray();

  private static final char[] text32 = "        \n        \n        \n          </blockquote>\n          ".toCharArray();

  /**
   * Closes the cell, the inner and outer tables, body and html. It is written only when the page
   * tag evaluates its body and no helper has ended the page.
   */
  private static final char[] text33 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n".toCharArray();

  /**
   * Obtained in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Called from _jspService on the first request, not from a servlet init override. Both lookups
   * go through getServletConfig(), so they depend on the container having initialized the servlet
   * already.
   */
  public void _jspInit( )
  {
    this.expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
this.annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set last. If either lookup above throws, the page stays uninitialised and the
    // next request tries again.
    this.jspInited = true;
  }

  /**
   * Writes the whole page through the page tag and its helpers for one request. The outer finally
   * hands the PageContext back to the factory on every exit path, including a SKIP_PAGE return and
   * a thrown error.
   */
  public void _jspService( final HttpServletRequest request,
                           final HttpServletResponse  response)
    throws IOException,
           ServletException
  {
    // Declared outside the try so the catch and finally blocks can use them. They remain null if
    // getPageContext throws.
    PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    
    // Init runs on the first request if it has not run yet.
    if (!this.jspInited) {
      _jspInit();
    }


    try {
      // The content type is set before the page context exists. The getPageContext call below
      // passes no error page URL, asks for a session, and uses an 8192-character buffer with
      // autoflush on.
      response.setContentType("text/html");
      
      // create the PageContext object to be used by the page
      pageContext = jspFactory.getPageContext(
                                  this,    request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut(); 
      // text1 and a newline go out before the page tag starts, so they appear even when the page
      // tag skips its body.
      out.write(text1);
      out.write(text2);
// The page tag is the outermost tag. Each top-level helper gets it as the parent, passed as JspTag
// and cast back to Tag inside the helper.
PageTag pageTag0 = new PageTag();
annotationHelper.inject(pageTag0);
annotationHelper.doPostConstruct(pageTag0);
pageTag0.setPageContext(pageContext);
pageTag0.setParent(null);
// A one-element array lets every helper raise and lower the same counter by reference.
int[] evalDoAfterBody0 = new int[1];
try {
// The page tag's start value is compared only with SKIP_BODY. Any other value writes the body
// straight to out, with no pushBody and no doAfterBody loop for this tag.
int startTagValue0 = pageTag0.doStartTag();
// When the page tag skips its body, none of the page markup is written, but doEndTag below still
// runs.
if (startTagValue0 != Tag.SKIP_BODY) {
   out.write(text3);
    // A true result means a nested tag ended the page. Returning here writes none of the remaining
    // markup. The finally block below still calls doFinally on the page tag.
    if (importBean0( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text2);
    if (importBean1( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text2);
    if (importBean2( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text2);
    if (importBean3( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text2);
    if (importBean4( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text2);
    if (importBean5( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text4);
    // include0 writes the head section from HeadBody.jsp and hands it the pagetitle param through
    // param0.
    if (include0( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text5);
    // BrandNav.jsp fills the first cell of the layout table that text5 opened.
    if (include1( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text6);
    // The three anchors build the breadcrumb: business units, then the organization name, then the
    // credit card list. text8 and text9 separate them, and text11 adds the fixed tail.
    if (anchor0( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text8);
    if (anchor1( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text9);
    if (anchor2( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text11);
    // img0 writes the spacer image into the narrow left cell.
    if (img0( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text12);
   out.write(text13);
    // img1 writes the same spacer with vspace 0, above the heading that text14 opens.
    if (img1( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text14);
    // Prints the organization name under the fixed heading. This is the second place the name
    // appears on the page, after the breadcrumb link from anchor1.
    if (valueOf1( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text15);
    // FormError.jsp is included between the heading and the delete box, outside the form that
    // form0 writes next.
    if (include2( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text16);
    // form0 writes every input bound to B2BRepositoryFormHandler, the droplet output and both
    // buttons. The markup around the form comes from text16 before it and text33 after it.
    if (form0( (JspTag) pageTag0, pageContext, evalDoAfterBody0)) {
    return;
    }
   out.write(text33);
}
// Reached whether the body ran or was skipped. It is not reached when a helper returned true,
// because those paths leave through the return statements above.
int endTagValue0 = pageTag0.doEndTag();
// SKIP_PAGE from the page tag returns before the two trailing newlines.
if (endTagValue0 == Tag.SKIP_PAGE) {
  // On SKIP_PAGE the tag is torn down here. The return still passes through the finally below, so
  // doFinally runs after release on this path.
  annotationHelper.doPreDestroy(pageTag0);
  pageTag0.release();
  return;
}
} catch (Throwable t) {
  // Each pushBody under the page tag raised this counter. On a throw, this loop pops that many
  // bodies so that out points at the page's own writer again before doCatch sees the error.
  while (evalDoAfterBody0[0]-- > 0) {
    out = pageContext.popBody();
  }
  // doCatch receives the throwable only after the bodies are popped. If it rethrows, the outer
  // catch of _jspService deals with the error next.
  pageTag0.doCatch(t);
} finally {
  pageTag0.doFinally();
}
// Normal completion: doFinally has already run in the finally block, and teardown and release
// follow it. This is the reverse of the order on the SKIP_PAGE path above.
annotationHelper.doPreDestroy(pageTag0);
pageTag0.release();
// Two trailing newlines follow the page tag, outside its body. They are written only when the page
// tag did not end the page.
out.write(text2);
out.write(text2);
    } catch (Throwable t) {
      // SkipPageException ends the page normally and is not routed to error handling.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means the writer is unbuffered. Output is cleared only when there is
        // a buffer, so the error handling below starts from whatever has not yet been flushed.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
     }
       // Error routing needs the page context, so it happens only when getPageContext succeeded.
       if (pageContext != null) {
         pageContext.handlePageException(t);
       }
      } else {
        // In this branch t is a SkipPageException. Only the WsSkipPageException kind prints a
        // trace, and only when tracing is enabled.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // release our page context object
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the profile component, which makes the short name Profile resolve for valueOf0,
   * valueOf1 and input3. The import tag is given no body, so startTagValue1 is never consulted and
   * only doEndTag can end the page.
   */
  private boolean importBean0( JspTag parentTag0, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    // pageContext.getOut() returns the innermost pushed body. A helper called inside a tag that
    // buffers its body therefore writes into that tag's BodyContent, not the page writer. Helpers
    // must fetch the writer here and not take one from the caller.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
// Every tag gets injection and post-construct before setPageContext, and doPreDestroy before
// release on both exit paths.
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);
importBeanTag0.setParent((Tag) parentTag0);
importBeanTag0.setBean("/atg/userprofiling/Profile");
int startTagValue1 = importBeanTag0.doStartTag();
int endTagValue1 = importBeanTag0.doEndTag();
if (endTagValue1 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}

annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();

      return false;
    }
  /**
   * Imports the ForEach droplet component under its short name. The steps and the SKIP_PAGE
   * handling are the same as in importBean0.
   */
  private boolean importBean1( JspTag parentTag0, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);
importBeanTag0.setParent((Tag) parentTag0);
importBeanTag0.setBean("/atg/dynamo/droplet/ForEach");
int startTagValue1 = importBeanTag0.doStartTag();
int endTagValue1 = importBeanTag0.doEndTag();
if (endTagValue1 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}

annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();

      return false;
    }
  /**
   * Imports the TableForEach droplet component. The lifecycle is the same as in the other import
   * helpers.
   */
  private boolean importBean2( JspTag parentTag0, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);
importBeanTag0.setParent((Tag) parentTag0);
importBeanTag0.setBean("/atg/dynamo/droplet/TableForEach");
int startTagValue1 = importBeanTag0.doStartTag();
int endTagValue1 = importBeanTag0.doEndTag();
if (endTagValue1 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}

annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();

      return false;
    }
  /**
   * Imports the IsEmpty droplet component. The lifecycle is the same as in the other import
   * helpers.
   */
  private boolean importBean3( JspTag parentTag0, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);
importBeanTag0.setParent((Tag) parentTag0);
importBeanTag0.setBean("/atg/dynamo/droplet/IsEmpty");
int startTagValue1 = importBeanTag0.doStartTag();
int endTagValue1 = importBeanTag0.doEndTag();
if (endTagValue1 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}

annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();

      return false;
    }
  /**
   * Imports the lookup component that droplet0 later calls by the short name paymentTypeLookUp.
   */
  private boolean importBean4( JspTag parentTag0, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);
importBeanTag0.setParent((Tag) parentTag0);
importBeanTag0.setBean("/atg/projects/b2bstore/userdirectory/paymentTypeLookUp");
int startTagValue1 = importBeanTag0.doStartTag();
int endTagValue1 = importBeanTag0.doEndTag();
if (endTagValue1 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}

annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();

      return false;
    }
  /**
   * Imports the repository form handler. The input helpers and input6 bind to its properties
   * through the short name B2BRepositoryFormHandler.
   */
  private boolean importBean5( JspTag parentTag0, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);
importBeanTag0.setParent((Tag) parentTag0);
importBeanTag0.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
int startTagValue1 = importBeanTag0.doStartTag();
int endTagValue1 = importBeanTag0.doEndTag();
if (endTagValue1 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}

annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();

      return false;
    }
  /**
   * Called only from include0's body, so the pagetitle param belongs to that include. parentTag1
   * is the include tag, not the page tag.
   */
  private boolean param0( JspTag parentTag1, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);
paramTag0.setParent((Tag) parentTag1);
paramTag0.setName("pagetitle");
// The leading spaces are part of the title value.
paramTag0.setValue(new String("  Zahlungsweisen"));
int startTagValue1 = paramTag0.doStartTag();
int endTagValue1 = paramTag0.doEndTag();
if (endTagValue1 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}

annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();

      return false;
    }
  /**
   * This is the only include that evaluates a body. include1 and include2 go straight from
   * doStartTag to doEndTag.
   */
  private boolean include0( JspTag parentTag2, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
IncludeTag includeTag0 = new IncludeTag();
annotationHelper.inject(includeTag0);
annotationHelper.doPostConstruct(includeTag0);
includeTag0.setPageContext(pageContext);
includeTag0.setParent((Tag) parentTag2);
includeTag0.setPage("../common/HeadBody.jsp");
int startTagValue2 = includeTag0.doStartTag();
// param0 is only evaluated when the include tag accepts a body. It passes the page title to
// HeadBody.jsp.
if (startTagValue2 != Tag.SKIP_BODY){
    if (param0(includeTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
}
int endTagValue2 = includeTag0.doEndTag();
if (endTagValue2 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return true;
}

annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();

      return false;
    }
  /**
   * Includes BrandNav.jsp with no params. Only its doEndTag can end the page from here.
   */
  private boolean include1( JspTag parentTag3, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
IncludeTag includeTag0 = new IncludeTag();
annotationHelper.inject(includeTag0);
annotationHelper.doPostConstruct(includeTag0);
includeTag0.setPageContext(pageContext);
includeTag0.setParent((Tag) parentTag3);
includeTag0.setPage("../common/BrandNav.jsp");
int startTagValue3 = includeTag0.doStartTag();
int endTagValue3 = includeTag0.doEndTag();
if (endTagValue3 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return true;
}

annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();

      return false;
    }
  /**
   * Writes the first breadcrumb link. out is not final here, because pushBody and popBody replace
   * it and the body text must go to whichever writer is current.
   */
  private boolean anchor0( JspTag parentTag4, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
ATag aTag0 = new ATag();
annotationHelper.inject(aTag0);
annotationHelper.doPostConstruct(aTag0);
aTag0.setPageContext(pageContext);
aTag0.setParent((Tag) parentTag4);
aTag0.setHref("business_units.jsp");
int startTagValue4 = aTag0.doStartTag();
if (startTagValue4 != Tag.SKIP_BODY) {
  if (startTagValue4 != Tag.EVAL_BODY_INCLUDE) {
    // A tag asking for a buffered body gets a fresh BodyContent. The counter is raised right after
    // the push so that the catch handler in _jspService can undo exactly this push.
    out = pageContext.pushBody();
    evalDoAfterBody0[0]++;
    aTag0.setBodyContent((BodyContent) out);
    aTag0.doInitBody();
  }
  // The link text is written once per pass, into the anchor's BodyContent when one was pushed.
  do {
   out.write(text7);
  } while (aTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (startTagValue4 != Tag.EVAL_BODY_INCLUDE) {
    // Popping restores out to the enclosing writer. It is paired with the push above, and only
    // happens when the tag did not ask for EVAL_BODY_INCLUDE.
    out = pageContext.popBody();
    // Example: the counter enters at 0, the push raises it to 1, and this line brings it back to
    // 0. After a clean pass the page tag's catch therefore has nothing to pop. A throw from
    // doAfterBody while the counter is 1 makes that catch pop exactly once.
    evalDoAfterBody0[0]--;
  }
}
int endTagValue4 = aTag0.doEndTag();
if (endTagValue4 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return true;
}

annotationHelper.doPreDestroy(aTag0);
aTag0.release();

      return false;
    }
  /**
   * Called only from anchor1's body loop, once per pass. Because the parent is the anchor, the
   * name ends up inside the link.
   */
  private boolean valueOf0( JspTag parentTag5, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag5);
// "Profile" resolves through the import of /atg/userprofiling/Profile in importBean0.
valueOfTag0.setBean("Profile.currentOrganization.name");
int startTagValue5 = valueOfTag0.doStartTag();
int endTagValue5 = valueOfTag0.doEndTag();
if (endTagValue5 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * Second breadcrumb link, to company_admin.jsp. Its text is the organization name from valueOf0,
   * not a fixed fragment, and the push and pop match anchor0.
   */
  private boolean anchor1( JspTag parentTag6, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
ATag aTag0 = new ATag();
annotationHelper.inject(aTag0);
annotationHelper.doPostConstruct(aTag0);
aTag0.setPageContext(pageContext);
aTag0.setParent((Tag) parentTag6);
aTag0.setHref("company_admin.jsp");
int startTagValue6 = aTag0.doStartTag();
if (startTagValue6 != Tag.SKIP_BODY) {
  if (startTagValue6 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    evalDoAfterBody0[0]++;
    aTag0.setBodyContent((BodyContent) out);
    aTag0.doInitBody();
  }
  do {
    // The organization name is written into the anchor's body, not straight to the page.
    if (valueOf0(aTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
  } while (aTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (startTagValue6 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    evalDoAfterBody0[0]--;
  }
}
int endTagValue6 = aTag0.doEndTag();
if (endTagValue6 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return true;
}

annotationHelper.doPreDestroy(aTag0);
aTag0.release();

      return false;
    }
  /**
   * Third breadcrumb link, to payment_edit.jsp, with the fixed label text10. The push, pop and
   * counter handling are the same as in anchor0.
   */
  private boolean anchor2( JspTag parentTag7, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
ATag aTag0 = new ATag();
annotationHelper.inject(aTag0);
annotationHelper.doPostConstruct(aTag0);
aTag0.setPageContext(pageContext);
aTag0.setParent((Tag) parentTag7);
aTag0.setHref("payment_edit.jsp");
int startTagValue7 = aTag0.doStartTag();
if (startTagValue7 != Tag.SKIP_BODY) {
  if (startTagValue7 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    evalDoAfterBody0[0]++;
    aTag0.setBodyContent((BodyContent) out);
    aTag0.doInitBody();
  }
  do {
   out.write(text10);
  } while (aTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (startTagValue7 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    evalDoAfterBody0[0]--;
  }
}
int endTagValue7 = aTag0.doEndTag();
if (endTagValue7 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return true;
}

annotationHelper.doPreDestroy(aTag0);
aTag0.release();

      return false;
    }
  /**
   * Writes the spacer image with only a src attribute. The tag has no body, so only doEndTag
   * matters.
   */
  private boolean img0( JspTag parentTag8, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ImgTag imgTag0 = new ImgTag();
annotationHelper.inject(imgTag0);
annotationHelper.doPostConstruct(imgTag0);
imgTag0.setPageContext(pageContext);
imgTag0.setParent((Tag) parentTag8);
imgTag0.setSrc("../images/d.gif");
int startTagValue8 = imgTag0.doStartTag();
int endTagValue8 = imgTag0.doEndTag();
if (endTagValue8 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return true;
}

annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();

      return false;
    }
  /**
   * Same spacer as img0, with vspace set to 0 as an extra attribute.
   */
  private boolean img1( JspTag parentTag9, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ImgTag imgTag0 = new ImgTag();
annotationHelper.inject(imgTag0);
annotationHelper.doPostConstruct(imgTag0);
imgTag0.setPageContext(pageContext);
imgTag0.setParent((Tag) parentTag9);
imgTag0.setSrc("../images/d.gif");
imgTag0.setVspace("0");
int startTagValue9 = imgTag0.doStartTag();
int endTagValue9 = imgTag0.doEndTag();
if (endTagValue9 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return true;
}

annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();

      return false;
    }
  /**
   * Reads the same bean path as valueOf0 but has the page tag as parent, so the name is written
   * straight into the heading span.
   */
  private boolean valueOf1( JspTag parentTag10, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag10);
valueOfTag0.setBean("Profile.currentOrganization.name");
int startTagValue10 = valueOfTag0.doStartTag();
int endTagValue10 = valueOfTag0.doEndTag();
if (endTagValue10 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * Includes FormError.jsp with no params. It runs after the heading and before the form.
   */
  private boolean include2( JspTag parentTag11, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
IncludeTag includeTag0 = new IncludeTag();
annotationHelper.inject(includeTag0);
annotationHelper.doPostConstruct(includeTag0);
includeTag0.setPageContext(pageContext);
includeTag0.setParent((Tag) parentTag11);
includeTag0.setPage("../common/FormError.jsp");
int startTagValue11 = includeTag0.doStartTag();
int endTagValue11 = includeTag0.doEndTag();
if (endTagValue11 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return true;
}

annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();

      return false;
    }
  /**
   * First of the six hidden inputs in form0's body. Unlike input1, input2 and input4, its value
   * comes from a request parameter and not from a literal.
   */
  private boolean input0( JspTag parentTag12, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);
inputTag0.setParent((Tag) parentTag12);
// "B2BRepositoryFormHandler" resolves through the import in importBean5, which must run before
// form0.
inputTag0.setBean("B2BRepositoryFormHandler.repositoryId");
inputTag0.setParamvalue("paymentId");
inputTag0.setType("hidden");
int startTagValue12 = inputTag0.doStartTag();
int endTagValue12 = inputTag0.doEndTag();
if (endTagValue12 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}

annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();

      return false;
    }
  /**
   * itemDescriptorName is always submitted with the literal value credit-card.
   */
  private boolean input1( JspTag parentTag13, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);
inputTag0.setParent((Tag) parentTag13);
inputTag0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
inputTag0.setType("hidden");
inputTag0.setValue(new String("credit-card"));
int startTagValue13 = inputTag0.doStartTag();
int endTagValue13 = inputTag0.doEndTag();
if (endTagValue13 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}

annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();

      return false;
    }
  /**
   * Together the update* fields describe a second item. Its descriptor is the literal organization
   * set here, its id comes from input3, its property from input4 and its key from input5.
   */
  private boolean input2( JspTag parentTag14, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);
inputTag0.setParent((Tag) parentTag14);
inputTag0.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
inputTag0.setType("hidden");
inputTag0.setValue(new String("organization"));
int startTagValue14 = inputTag0.doStartTag();
int endTagValue14 = inputTag0.doEndTag();
if (endTagValue14 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}

annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();

      return false;
    }
  /**
   * The only hidden input that takes its value from a bean path, not from a literal or a request
   * parameter.
   */
  private boolean input3( JspTag parentTag15, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);
inputTag0.setParent((Tag) parentTag15);
inputTag0.setBean("B2BRepositoryFormHandler.updateRepositoryId");
// This value is filled from the current profile's organization, not from a request parameter.
inputTag0.setBeanvalue("Profile.currentOrganization.repositoryid");
inputTag0.setType("hidden");
int startTagValue15 = inputTag0.doStartTag();
int endTagValue15 = inputTag0.doEndTag();
if (endTagValue15 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}

annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();

      return false;
    }
  /**
   * updatePropertyName is always submitted with the literal value creditCards.
   */
  private boolean input4( JspTag parentTag16, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);
inputTag0.setParent((Tag) parentTag16);
inputTag0.setBean("B2BRepositoryFormHandler.updatePropertyName");
inputTag0.setType("hidden");
inputTag0.setValue(new String("creditCards"));
int startTagValue16 = inputTag0.doStartTag();
int endTagValue16 = inputTag0.doEndTag();
if (endTagValue16 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}

annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();

      return false;
    }
  /**
   * The last hidden input before text19 opens the blockquote that holds the droplet output.
   */
  private boolean input5( JspTag parentTag17, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);
inputTag0.setParent((Tag) parentTag17);
inputTag0.setBean("B2BRepositoryFormHandler.updateKey");
// updateKey is taken from the nickName request parameter, the same value valueOf2 prints as the
// card's heading.
inputTag0.setParamvalue("nickName");
inputTag0.setType("hidden");
int startTagValue17 = inputTag0.doStartTag();
int endTagValue17 = inputTag0.doEndTag();
if (endTagValue17 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}

annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();

      return false;
    }
  /**
   * First param in the droplet body. A new instance is created on every pass of droplet0's loop.
   */
  private boolean param1( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);
paramTag0.setParent((Tag) parentTag18);
paramTag0.setName("id");
// The id comes from the paymentId request parameter, which input0 also copies into repositoryId.
// The card shown is therefore the one the form deletes.
paramTag0.setParam("paymentId");
int startTagValue18 = paramTag0.doStartTag();
int endTagValue18 = paramTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}

annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();

      return false;
    }
  /**
   * Second droplet param. Like param1, it is written before oparam0 in each pass, so the droplet
   * has both params when the oparam is reached.
   */
  private boolean param2( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);
paramTag0.setParent((Tag) parentTag18);
paramTag0.setName("elementName");
// The droplet exposes the looked-up item under this name. The oparam reads it as
// paymentType.cardHolderFirstName, paymentType.billingAddress.city and so on. Renaming it means
// renaming every param in valueOf3 through valueOf13.
paramTag0.setValue(new String("paymentType"));
int startTagValue18 = paramTag0.doStartTag();
int endTagValue18 = paramTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}

annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();

      return false;
    }
  /**
   * Prints the nickName request parameter as the card's bold heading, inside the span that text21
   * opens and text22 closes.
   */
  private boolean valueOf2( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("nickName");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * First and last name share one cell. text23 only adds whitespace between valueOf3 and valueOf4.
   */
  private boolean valueOf3( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.cardHolderFirstName");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * Writes the cardholder's last name right after the first name, in the same cell.
   */
  private boolean valueOf4( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.cardHolderLastName");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * The card number gets its own row, opened by text24.
   */
  private boolean valueOf5( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.creditCardNumber");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * The expiration month opens the row that valueOf7 completes.
   */
  private boolean valueOf6( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.expirationMonth");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * Example: with month 4 and year 2027 the row reads 4/2027. text26 is the only separator written
   * between the two values.
   */
  private boolean valueOf7( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.expirationYear");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * The first billing address line gets its own row, opened by text25.
   */
  private boolean valueOf8( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.billingAddress.address1");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * The second address line gets its own row. An empty value still leaves an empty row, because
   * text25 is written whatever the value.
   */
  private boolean valueOf9( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.billingAddress.address2");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * City starts the combined row. valueOf11 and valueOf12 follow it on the same line.
   */
  private boolean valueOf10( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.billingAddress.city");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * State sits between the comma from text27 and the space from text28.
   */
  private boolean valueOf11( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.billingAddress.state");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * The postal code ends the combined city line.
   */
  private boolean valueOf12( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.billingAddress.postalCode");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * Country is the last row. text29 then closes the card table and opens the button paragraph.
   */
  private boolean valueOf13( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);
valueOfTag0.setParent((Tag) parentTag18);
valueOfTag0.setParam("paymentType.billingAddress.country");
int startTagValue18 = valueOfTag0.doStartTag();
int endTagValue18 = valueOfTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}

annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();

      return false;
    }
  /**
   * Submit button bound to the handler's delete property. Its visible label is the literal set
   * below.
   */
  private boolean input6( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);
inputTag0.setParent((Tag) parentTag18);
inputTag0.setBean("B2BRepositoryFormHandler.delete");
inputTag0.setType("submit");
inputTag0.setValue(new String("Standard-Zahlungsweise l\u00f6schen"));
int startTagValue18 = inputTag0.doStartTag();
int endTagValue18 = inputTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}

annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();

      return false;
    }
  /**
   * Renders the droplet's output oparam. parentTag18 is the droplet tag, and the counter array
   * passed in under the page's name is the droplet's own counter.
   */
  private boolean oparam0( JspTag parentTag18, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
OparamTag oparamTag0 = new OparamTag();
annotationHelper.inject(oparamTag0);
annotationHelper.doPostConstruct(oparamTag0);
oparamTag0.setPageContext(pageContext);
oparamTag0.setParent((Tag) parentTag18);
oparamTag0.setName("output");
int startTagValue18 = oparamTag0.doStartTag();
// The oparam writes into whatever writer is current. That is the droplet's BodyContent when the
// droplet buffered its body.
if (startTagValue18 != Tag.SKIP_BODY){
   out.write(text21);
    if (valueOf2( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text22);
    if (valueOf3( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text23);
    if (valueOf4( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text24);
    // Prints the card number from the looked-up item.
    if (valueOf5( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text25);
    if (valueOf6( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   // text26 joins expiration month and year as month/year.
   out.write(text26);
    if (valueOf7( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text25);
    if (valueOf8( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text25);
    if (valueOf9( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text25);
    if (valueOf10( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   // text27 and text28 join the address line as "city, state postalCode".
   out.write(text27);
    if (valueOf11( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text28);
    if (valueOf12( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text25);
    if (valueOf13( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text29);
    // The delete submit lives inside the "output" oparam, so it only appears when the droplet
    // renders that oparam. The cancel button written by text30 is plain HTML and is bound to no
    // handler property.
    if (input6( oparamTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text30);
}
int endTagValue18 = oparamTag0.doEndTag();
if (endTagValue18 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(oparamTag0);
oparamTag0.release();
return true;
}

annotationHelper.doPreDestroy(oparamTag0);
oparamTag0.release();

      return false;
    }
  /**
   * Calls the lookup droplet inside the form, after all the hidden inputs. Its params and its
   * oparam are written in the loop below.
   */
  private boolean droplet0( JspTag parentTag19, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
DropletTag dropletTag0 = new DropletTag();
annotationHelper.inject(dropletTag0);
annotationHelper.doPostConstruct(dropletTag0);
dropletTag0.setPageContext(pageContext);
dropletTag0.setParent((Tag) parentTag19);
// The short name matches the last path element of the component imported in importBean4. That
// import has to stay ahead of form0 in _jspService.
dropletTag0.setName("paymentTypeLookUp");
// The droplet keeps its own push counter and passes it to its children. Its catch block then pops
// only the bodies opened under the droplet, and the page tag's count is left to the outer handler.
int[] evalDoAfterBody19 = new int[1];
try {
int startTagValue19 = dropletTag0.doStartTag();
if (startTagValue19 != Tag.SKIP_BODY) {
  if (startTagValue19 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    evalDoAfterBody19[0]++;
    dropletTag0.setBodyContent((BodyContent) out);
    dropletTag0.doInitBody();
  }
  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass builds the params and
  // oparam again from new tag instances.
  do {
   out.write(text20);
    if (param1( dropletTag0, pageContext, evalDoAfterBody19)) {
    return true;
    }
   out.write(text20);
    if (param2( dropletTag0, pageContext, evalDoAfterBody19)) {
    return true;
    }
   out.write(text20);
    if (oparam0( dropletTag0, pageContext, evalDoAfterBody19)) {
    return true;
    }
   out.write(text31);
  } while (dropletTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (startTagValue19 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
    // Example: a throw from valueOf5 after the push leaves this counter at 1. The catch loop tests
    // 1, pops once, then tests 0 and stops, and the page tag's counter is left as it was.
    evalDoAfterBody19[0]--;
  }
}
// Reached only when no child returned true. On every return path the finally still calls
// doFinally, but doPreDestroy and release at the bottom run only when the method falls through.
int endTagValue19 = dropletTag0.doEndTag();
if (endTagValue19 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(dropletTag0);
dropletTag0.release();
return true;
}

} catch (Throwable t) {
  // Unwinds the bodies pushed inside the droplet before doCatch, so out is again the writer that
  // was current when the droplet started.
  while (evalDoAfterBody19[0]-- > 0) {
    out = pageContext.popBody();
  }
  // doCatch receives the error after the droplet's bodies are unwound. If it rethrows, the page
  // tag's catch in _jspService handles it next.
  dropletTag0.doCatch(t);
} finally {
  dropletTag0.doFinally();
}
annotationHelper.doPreDestroy(dropletTag0);
dropletTag0.release();

      return false;
    }
  /**
   * Writes the delete form: the hidden handler inputs first, then the droplet output with both
   * buttons. The writer is taken once and never reassigned, because the form body pushes no
   * content of its own.
   */
  private boolean form0( JspTag parentTag20, final PageContext pageContext, int[] evalDoAfterBody0)
    throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
DSPFormTag formTag0 = new DSPFormTag();
annotationHelper.inject(formTag0);
annotationHelper.doPostConstruct(formTag0);
formTag0.setPageContext(pageContext);
formTag0.setParent((Tag) parentTag20);
// The form posts back to payment_edit.jsp, the page the breadcrumb in anchor2 links to.
formTag0.setAction("payment_edit.jsp");
// With POST, the hidden field values travel in the request body, not in the action URL.
formTag0.setMethod("POST");
int startTagValue20 = formTag0.doStartTag();
// Hidden fields come first, then the droplet output. A SKIP_BODY from the form tag omits all of
// them.
if (startTagValue20 != Tag.SKIP_BODY){
   out.write(text17);
    if (input0( formTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text17);
    if (input1( formTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text18);
    if (input2( formTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text18);
    if (input3( formTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text17);
    if (input4( formTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text17);
    if (input5( formTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   out.write(text19);
    // The droplet comes after every hidden input, so the card details and buttons follow them
    // inside the form.
    if (droplet0( formTag0, pageContext, evalDoAfterBody0)) {
    return true;
    }
   // text32 closes the blockquote that text19 opened around the droplet output.
   out.write(text32);
}
int endTagValue20 = formTag0.doEndTag();
if (endTagValue20 == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(formTag0);
formTag0.release();
return true;
}

annotationHelper.doPreDestroy(formTag0);
formTag0.release();

      return false;
    }
    
    

}
