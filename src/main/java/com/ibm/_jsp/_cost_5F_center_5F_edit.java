/*
 * Serves the cost-center edit page: _jspService writes the text1 to text28 chunks in a fixed
 * order, and between them drives DSP tag handlers that import components, include header,
 * navigation and error fragments, draw a breadcrumb and build a form posting to cost_centers.jsp.
 * Small private helpers each run one tag through create, inject, post-construct, attribute setup,
 * start, end, pre-destroy and release, and return true when the tag's end asks to skip the rest of
 * the page, so the caller returns at once. Two one-element int arrays count pushed body buffers,
 * one for the page and one for the Format droplet, and exception handlers use them to get back to
 * the page writer. The form sends the cost center id and the edited identifier and description to
 * a form handler, with an error URL the droplet builds from the same parameters.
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
import atg.taglib.dspjsp.SetValueTag;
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
 * Final servlet class; the getters for dependants, version and debug flag satisfy
 * JspClassInformation.
 */
public final class _cost_5F_center_5F_edit extends HttpJspBase
    implements JspClassInformation {


  /**
   * Shared factory that supplies each request's page context, takes it back in the finally of
   * _jspService, and gives _jspInit the EL application context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

     /**
      * Single-entry array filled by the static block with the tag library descriptor path and
      * caret-separated fields; getDependants hands it out as is.
      */
     static private String[] dependants = new String[1];
     /**
      * Set in _jspInit; every tag handler goes through its inject and doPostConstruct before use
      * and doPreDestroy before release.
      */
     private AnnotationHelper annotationHelper;
     static {
     dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    public String[] getDependants() {
        return dependants;
    }

  /**
   * Returned by getVersionInformation.
   */
  private  static String classVersion =new String("7.0.0.17");


  /**
   * return version information
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * return debug class file information
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
     return debugClassFile;
  }

  /**
   * False until _jspInit has run; _jspService checks it on each request.
   */
  private boolean jspInited = false;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context, then
   * marks the servlet initialized; it needs getServletConfig, so it only works after the servlet
   * has been initialized.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Writes the whole page for one request; a true from any helper or SKIP_PAGE from an inline tag
   * makes it return, with the finally still releasing the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException {

    JspWriter out = null;
    PageContext pageContext = null;
    // the page writer, kept apart from out, which may point at a pushed body
    JspWriter _jspx_out = null;

    // Lazy initialization, for requests that arrive before _jspInit has run.
    if (!jspInited)
      _jspInit();


    try {
      response.setContentType("text/html");
      // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);

// Outermost tag; every other tag is below it through setParent chains, and its body is written
// straight to out.
PageTag pageTag0 = new PageTag();
annotationHelper.inject(pageTag0);
annotationHelper.doPostConstruct(pageTag0);
pageTag0.setPageContext(pageContext);pageTag0.setParent(null);
// Page-level push counter handed to every helper outside the droplet; the link helpers raise it
// after pushBody and lower it after popBody.
int[] _jspx_eval_DSPTag_1 = new int[1];
try {
// Order matters: the three bean imports come before any tag that uses the short names Profile,
// Format or B2BRepositoryFormHandler.
if( pageTag0.doStartTag() != Tag.SKIP_BODY) {
out.write(text2);
if (importBean0(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text1);
if (importBean1(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text1);
if (importBean2(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text2);
if (include0(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text3);
if (include1(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text4);
if (link0(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text6);
if (link1(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text7);
if (link2(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text9);
if (image0(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text10);
out.write(text11);
out.write(text12);
if (include2(pageTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text13);

// Form posting to cost_centers.jsp; the hidden inputs, the droplet and the visible fields are all
// parented to it, directly or through the droplet.
DSPFormTag formTag0 = new DSPFormTag();
annotationHelper.inject(formTag0);
annotationHelper.doPostConstruct(formTag0);
formTag0.setPageContext(pageContext);formTag0.setParent(pageTag0);
formTag0.setAction("cost_centers.jsp");
formTag0.setMethod("post");
if ( formTag0.doStartTag() != Tag.SKIP_BODY) {
out.write(text14);
if (input0(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text14);
if (input1(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text14);
if (input2(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text15);
if (input3(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text16);
out.write(text14);

// Format droplet that builds the update error URL from the ccId, identifier and description
// parameters; its params and output oparam form its body.
DropletTag dropletTag0 = new DropletTag();
annotationHelper.inject(dropletTag0);
annotationHelper.doPostConstruct(dropletTag0);
dropletTag0.setPageContext(pageContext);dropletTag0.setParent(formTag0);
dropletTag0.setName("Format");
// Counter for the droplet's own body buffer, so its catch pops only what it pushed.
int[] _jspx_eval_DropletTag_1 = new int[1];
try {
int doStartTag = dropletTag0.doStartTag();
if ( doStartTag != Tag.SKIP_BODY) {
// A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffering: out switches to a
// fresh BodyContent given to the droplet, and the counter goes to 1.
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_eval_DropletTag_1[0]++;
dropletTag0.setBodyContent((BodyContent)out);
dropletTag0.doInitBody();
}
do {
out.write(text14);
if (param1(dropletTag0, pageContext, _jspx_eval_DropletTag_1))
return;
out.write(text14);
if (param2(dropletTag0, pageContext, _jspx_eval_DropletTag_1))
return;
out.write(text14);
if (param3(dropletTag0, pageContext, _jspx_eval_DropletTag_1))
return;
out.write(text14);
if (param4(dropletTag0, pageContext, _jspx_eval_DropletTag_1))
return;
out.write(text14);

// Output oparam: sets updateErrorURL from the message parameter, then writes the hidden input that
// binds the handler's updateErrorURL to it.
OparamTag oparamTag0 = new OparamTag();
annotationHelper.inject(oparamTag0);
annotationHelper.doPostConstruct(oparamTag0);
oparamTag0.setPageContext(pageContext);oparamTag0.setParent(dropletTag0);
oparamTag0.setName("output");
if ( oparamTag0.doStartTag() != Tag.SKIP_BODY) {
out.write(text17);

// Copies the message parameter into updateErrorURL, flagged as HTML; only the end result is
// checked.
SetValueTag setValueTag0 = new SetValueTag();
annotationHelper.inject(setValueTag0);
annotationHelper.doPostConstruct(setValueTag0);
setValueTag0.setPageContext(pageContext);setValueTag0.setParent(oparamTag0);
setValueTag0.setParamvalue("message");
setValueTag0.setValueishtml(true);
setValueTag0.setParam("updateErrorURL");
setValueTag0.doStartTag();
if( setValueTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(setValueTag0);
setValueTag0.release();
return;
}
annotationHelper.doPreDestroy(setValueTag0);
setValueTag0.release();
out.write(text17);
// With ccId=12, identifier=A7 and description=Ops, the pattern from param4 fills to
// cost_center_edit.jsp?ccId=12&identifier=A7&description=Ops, which this hidden field carries.
if (input4(oparamTag0, pageContext, _jspx_eval_DropletTag_1))
return;
out.write(text14);
}
if( oparamTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(oparamTag0);
oparamTag0.release();
return;
}
annotationHelper.doPreDestroy(oparamTag0);
oparamTag0.release();
out.write(text14);
} while(dropletTag0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
// Pops only when a buffer was pushed, putting out back on the form-level writer and the counter
// back to zero.
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_eval_DropletTag_1[0]--;
}
}
// SKIP_PAGE from the droplet ends the request; doFinally still runs in the finally below.
if( dropletTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(dropletTag0);
dropletTag0.release();
return;
}
} catch(Throwable t) {
while(_jspx_eval_DropletTag_1[0]-- >0) out=pageContext.popBody();
// The loop above has already popped every buffer the droplet pushed, so doCatch runs with out back
// on the outer writer.
dropletTag0.doCatch(t);
} finally {
dropletTag0.doFinally();
}
annotationHelper.doPreDestroy(dropletTag0);
dropletTag0.release();
// After the droplet: spacer, organization name subtitle, spacer, then the identifier and
// description fields, the two submit buttons and a last spacer.
out.write(text18);
if (image1(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text19);
if (valueOf1(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text20);
if (image2(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text21);
if (input5(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text22);
if (input6(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text23);
if (input7(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text24);
if (input8(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text25);
if (image3(formTag0, pageContext, _jspx_eval_DSPTag_1))
return;
out.write(text26);
out.write(text27);

}
if( formTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(formTag0);
formTag0.release();
return;
}
annotationHelper.doPreDestroy(formTag0);
formTag0.release();
out.write(text28);

}
if( pageTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(pageTag0);
pageTag0.release();
return;
}
} catch(Throwable t) {
while(_jspx_eval_DSPTag_1[0]-- >0) out=pageContext.popBody();
// The loop above pops buffers a link helper left pushed when it threw, so the page tag's doCatch
// sees the page writer again.
pageTag0.doCatch(t);
} finally {
pageTag0.doFinally();
}
annotationHelper.doPreDestroy(pageTag0);
pageTag0.release();
out.write(text1);
out.write(text1);
    } catch (Throwable t) {
      // SkipPageException only stops the page: the WsSkipPageException subtype prints a trace if
      // tracing is on, and the method returns, the finally still releasing the context.
      if (t instanceof SkipPageException){


        if ( t instanceof WsSkipPageException )
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
      // Any other throwable discards buffered output first, when there is a buffer, then goes to
      // handlePageException.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including each early return.
      jspFactory.releasePageContext(pageContext);

    }
  }

  /**
   * The text fields are per-instance arrays spread between the helpers; _jspService and the link
   * helpers write them by number, so each chunk's place on the page comes from its call site, not
   * from where it is declared.
   */
  private final char text28[] =
    "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  /**
   * Imports the Profile component; returns true only when the tag's end is SKIP_PAGE.
   */
  private boolean importBean0(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);importBeanTag0.setParent((Tag) parent);
importBeanTag0.setBean("/atg/userprofiling/Profile");importBeanTag0.doStartTag();
if( importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return false;
}
  private final char text27[] =
    "\n          <tr> \n            <td colspan=><img src=\"../images/d.gif\" vspace=0></td>\n          </tr>\n        </table>\n    ".toCharArray();
  /**
   * Imports the Format droplet component, which the droplet tag names as "Format".
   */
  private boolean importBean1(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);importBeanTag0.setParent((Tag) parent);
importBeanTag0.setBean("/atg/dynamo/droplet/Format");importBeanTag0.doStartTag();
if( importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return false;
}
  private final char text26[] =
    "</td>\n          </tr>\n        \n          ".toCharArray();
  /**
   * Imports the form handler whose properties every input binds to.
   */
  private boolean importBean2(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
ImportBeanTag importBeanTag0 = new ImportBeanTag();
annotationHelper.inject(importBeanTag0);
annotationHelper.doPostConstruct(importBeanTag0);
importBeanTag0.setPageContext(pageContext);importBeanTag0.setParent((Tag) parent);
importBeanTag0.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");importBeanTag0.doStartTag();
if( importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return true;
}
annotationHelper.doPreDestroy(importBeanTag0);
importBeanTag0.release();
return false;
}
  private final char text25[] =
    "</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Sets pagetitle for HeadBody.jsp; called only from include0 with the include tag as parent.
   */
  private boolean param0(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);paramTag0.setParent((Tag) parent);
paramTag0.setName("pagetitle");
paramTag0.setValue(new String("  Edit Cost Center"));
paramTag0.doStartTag();
if( paramTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return false;
}
  private final char text24[] =
    " &nbsp;".toCharArray();
  /**
   * Includes HeadBody.jsp; when its start does not skip the body, param0 runs first and a true
   * from it is passed straight up.
   */
  private boolean include0(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
IncludeTag includeTag0 = new IncludeTag();
annotationHelper.inject(includeTag0);
annotationHelper.doPostConstruct(includeTag0);
includeTag0.setPageContext(pageContext);includeTag0.setParent((Tag) parent);
includeTag0.setPage("../common/HeadBody.jsp");
if ( includeTag0.doStartTag() != Tag.SKIP_BODY) {
  if (param0(includeTag0, pageContext, _jspx_eval_DSPTag_1)) return true;
}
if( includeTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return true;
}
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return false;
}
  private final char text23[] =
    "</td> \n                </tr>\n                <tr><td colspan=3>&nbsp;</td></tr>\n                <tr>\n             \n          <td colspan=\"3\" align=\"left\">".toCharArray();
  /**
   * Includes BrandNav.jsp; its start result is ignored, so no body is evaluated.
   */
  private boolean include1(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
IncludeTag includeTag0 = new IncludeTag();
annotationHelper.inject(includeTag0);
annotationHelper.doPostConstruct(includeTag0);
includeTag0.setPageContext(pageContext);includeTag0.setParent((Tag) parent);
includeTag0.setPage("../common/BrandNav.jsp");includeTag0.doStartTag();
if( includeTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return true;
}
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return false;
}
  private final char text22[] =
    "</td>\n                  <td align=center> - </td><td>".toCharArray();
  /**
   * Link to business_units.jsp with text5 as its text; when buffered, the page-level counter is
   * raised around the push and lowered after the pop.
   */
  private boolean link0(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
JspWriter out = pageContext.getOut();
ATag aTag0 = new ATag();
annotationHelper.inject(aTag0);
annotationHelper.doPostConstruct(aTag0);
aTag0.setPageContext(pageContext);aTag0.setParent((Tag) parent);
aTag0.setHref("business_units.jsp");
int doStartTag = aTag0.doStartTag();
if ( doStartTag != Tag.SKIP_BODY) {
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_eval_DSPTag_1[0]++;
aTag0.setBodyContent((BodyContent)out);
aTag0.doInitBody();
}
do {
out.write(text5);
} while(aTag0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_eval_DSPTag_1[0]--;
}
}
if( aTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return true;
}
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return false;
}
  private final char text21[] =
    "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Cost Center</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>ID #</span></td>\n                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td width=\"10%\">".toCharArray();
  /**
   * Writes Profile.currentOrganization.name to the current writer, which is link1's body buffer
   * when link1 pushed one.
   */
  private boolean valueOf0(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);valueOfTag0.setParent((Tag) parent);
valueOfTag0.setBean("Profile.currentOrganization.name");
valueOfTag0.doStartTag();
if( valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return false;
}
  private final char text20[] =
    "</td>\n          </tr>\n          <tr> \n            <td colspna=2>".toCharArray();
  /**
   * Link to company_admin.jsp whose text is the organization name from valueOf0; a true from
   * valueOf0 returns at once.
   */
  private boolean link1(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
JspWriter out = pageContext.getOut();
ATag aTag0 = new ATag();
annotationHelper.inject(aTag0);
annotationHelper.doPostConstruct(aTag0);
aTag0.setPageContext(pageContext);aTag0.setParent((Tag) parent);
aTag0.setHref("company_admin.jsp");
int doStartTag = aTag0.doStartTag();
if ( doStartTag != Tag.SKIP_BODY) {
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_eval_DSPTag_1[0]++;
aTag0.setBodyContent((BodyContent)out);
aTag0.doInitBody();
}
do {
if (valueOf0(aTag0, pageContext, _jspx_eval_DSPTag_1))
return true;
} while(aTag0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_eval_DSPTag_1[0]--;
}
}
if( aTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return true;
}
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return false;
}
  private final char text19[] =
    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  /**
   * Link to cost_centers.jsp with text8 as its text, buffered and counted like link0.
   */
  private boolean link2(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
JspWriter out = pageContext.getOut();
ATag aTag0 = new ATag();
annotationHelper.inject(aTag0);
annotationHelper.doPostConstruct(aTag0);
aTag0.setPageContext(pageContext);aTag0.setParent((Tag) parent);
aTag0.setHref("cost_centers.jsp");
int doStartTag = aTag0.doStartTag();
if ( doStartTag != Tag.SKIP_BODY) {
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_eval_DSPTag_1[0]++;
aTag0.setBodyContent((BodyContent)out);
aTag0.doInitBody();
}
do {
out.write(text8);
} while(aTag0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_eval_DSPTag_1[0]--;
}
}
if( aTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return true;
}
annotationHelper.doPreDestroy(aTag0);
aTag0.release();
return false;
}
  private final char text18[] =
    "\n    \n \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Spacer image with horizontal space 27 in the left column.
   */
  private boolean image0(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
ImgTag imgTag0 = new ImgTag();
annotationHelper.inject(imgTag0);
annotationHelper.doPostConstruct(imgTag0);
imgTag0.setPageContext(pageContext);imgTag0.setParent((Tag) parent);
imgTag0.setSrc("../images/d.gif");
imgTag0.setHspace("27");
imgTag0.doStartTag();
if( imgTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return true;
}
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return false;
}
  private final char text17[] =
    "\n      ".toCharArray();
  /**
   * Includes FormError.jsp just above the form.
   */
  private boolean include2(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPTag_1) throws Throwable {
pageContext.getOut();
IncludeTag includeTag0 = new IncludeTag();
annotationHelper.inject(includeTag0);
annotationHelper.doPostConstruct(includeTag0);
includeTag0.setPageContext(pageContext);includeTag0.setParent((Tag) parent);
includeTag0.setPage("../common/FormError.jsp");
includeTag0.doStartTag();
if( includeTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return true;
}
annotationHelper.doPreDestroy(includeTag0);
includeTag0.release();
return false;
}
  private final char text16[] =
    "\n  \n     ".toCharArray();
  /**
   * Hidden repositoryId field filled from the ccId parameter; its counter argument is the
   * page-level array.
   */
  private boolean input0(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.repositoryId");
inputTag0.setParamvalue("ccId");
inputTag0.setType("hidden");
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  private final char text15[] =
    "\n\n     ".toCharArray();
  /**
   * Hidden field fixing the handler's item descriptor name to cost-center.
   */
  private boolean input1(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
inputTag0.setType("hidden");
inputTag0.setValue(new String("cost-center"));
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  private final char text14[] =
    "\n     ".toCharArray();
  /**
   * Hidden cancel URL, cost_centers.jsp.
   */
  private boolean input2(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.cancelURL");
inputTag0.setType("hidden");
inputTag0.setValue(new String("cost_centers.jsp"));
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  private final char text13[] =
    " \n\n    ".toCharArray();
  /**
   * Hidden success URL for an update, also cost_centers.jsp.
   */
  private boolean input3(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.updateSuccessURL");
inputTag0.setType("hidden");
inputTag0.setValue(new String("cost_centers.jsp"));
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  private final char text12[] =
    "\n\n    ".toCharArray();
  /**
   * Droplet parameter value1 from ccId; the droplet is its parent.
   */
  private boolean param1(JspTag parent, PageContext pageContext, int[] _jspx_eval_DropletTag_1) throws Throwable {
pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);paramTag0.setParent((Tag) parent);
paramTag0.setName("value1");
paramTag0.setParam("ccId");
paramTag0.doStartTag();
if( paramTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return false;
}
  private final char text11[] =
    "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
  /**
   * Droplet parameter value2 from identifier.
   */
  private boolean param2(JspTag parent, PageContext pageContext, int[] _jspx_eval_DropletTag_1) throws Throwable {
pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);paramTag0.setParent((Tag) parent);
paramTag0.setName("value2");
paramTag0.setParam("identifier");
paramTag0.doStartTag();
if( paramTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return false;
}
  private final char text10[] =
    "</td>\n\n    ".toCharArray();
  /**
   * Droplet parameter value3 from description.
   */
  private boolean param3(JspTag parent, PageContext pageContext, int[] _jspx_eval_DropletTag_1) throws Throwable {
pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);paramTag0.setParent((Tag) parent);
paramTag0.setName("value3");
paramTag0.setParam("description");
paramTag0.doStartTag();
if( paramTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return false;
}
  private final char text9[] =
    " &gt Edit Cost Center\n    </span> </td>\n  </tr>\n  <tr valign=\"top\"> \n    <td width=55>".toCharArray();
  /**
   * Format pattern; its placeholders must match the names set in param1 to param3.
   */
  private boolean param4(JspTag parent, PageContext pageContext, int[] _jspx_eval_DropletTag_1) throws Throwable {
pageContext.getOut();
ParamTag paramTag0 = new ParamTag();
annotationHelper.inject(paramTag0);
annotationHelper.doPostConstruct(paramTag0);
paramTag0.setPageContext(pageContext);paramTag0.setParent((Tag) parent);
paramTag0.setName("format");
paramTag0.setValue(new String("cost_center_edit.jsp?ccId={value1}&identifier={value2}&description={value3}"));
paramTag0.doStartTag();
if( paramTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return true;
}
annotationHelper.doPreDestroy(paramTag0);
paramTag0.release();
return false;
}
  private final char text8[] =
    "Cost Centers".toCharArray();
  /**
   * Hidden error URL field inside the output oparam, given the droplet's counter.
   */
  private boolean input4(JspTag parent, PageContext pageContext, int[] _jspx_eval_DropletTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.updateErrorURL");
inputTag0.setParamvalue("updateErrorURL");
inputTag0.setType("hidden");
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  private final char text7[] =
    " &gt;\n    ".toCharArray();
  /**
   * Spacer with vertical space 0 in the first row of the inner table.
   */
  private boolean image1(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
ImgTag imgTag0 = new ImgTag();
annotationHelper.inject(imgTag0);
annotationHelper.doPostConstruct(imgTag0);
imgTag0.setPageContext(pageContext);imgTag0.setParent((Tag) parent);
imgTag0.setSrc("../images/d.gif");
imgTag0.setVspace("0");
imgTag0.doStartTag();
if( imgTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return true;
}
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return false;
}
  private final char text6[] =
    " &gt; \n    ".toCharArray();
  /**
   * Organization name written directly into the form body as the subtitle under the heading.
   */
  private boolean valueOf1(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
ValueOfTag valueOfTag0 = new ValueOfTag();
annotationHelper.inject(valueOfTag0);
annotationHelper.doPostConstruct(valueOfTag0);
valueOfTag0.setPageContext(pageContext);valueOfTag0.setParent((Tag) parent);
valueOfTag0.setBean("Profile.currentOrganization.name");
valueOfTag0.doStartTag();
if( valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return true;
}
annotationHelper.doPreDestroy(valueOfTag0);
valueOfTag0.release();
return false;
}
  private final char text5[] =
    "Company Admin".toCharArray();
  /**
   * Spacer with vertical space 0 below the heading row.
   */
  private boolean image2(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
ImgTag imgTag0 = new ImgTag();
annotationHelper.inject(imgTag0);
annotationHelper.doPostConstruct(imgTag0);
imgTag0.setPageContext(pageContext);imgTag0.setParent((Tag) parent);
imgTag0.setSrc("../images/d.gif");
imgTag0.setVspace("0");
imgTag0.doStartTag();
if( imgTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return true;
}
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return false;
}
  /**
   * Identifier text field, size and maximum length 10, prefilled from the identifier parameter.
   */
  private boolean input5(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.value.identifier");
inputTag0.setParamvalue("identifier");
inputTag0.setMaxlength("10");
inputTag0.setSize("10");
inputTag0.setType("text");
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  private final char text4[] =
    "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Description text field, size and maximum length 25, prefilled from the description parameter.
   */
  private boolean input6(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.value.description");
inputTag0.setParamvalue("description");
inputTag0.setMaxlength("25");
inputTag0.setSize("25");
inputTag0.setType("text");
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  private final char text3[] =
    "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Submit button bound to the handler's update property.
   */
  private boolean input7(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.update");
inputTag0.setType("submit");
inputTag0.setValue(new String("Save"));
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  /**
   * Submit button bound to the handler's cancel property.
   */
  private boolean input8(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
InputTag inputTag0 = new InputTag();
annotationHelper.inject(inputTag0);
annotationHelper.doPostConstruct(inputTag0);
inputTag0.setPageContext(pageContext);inputTag0.setParent((Tag) parent);
inputTag0.setBean("B2BRepositoryFormHandler.cancel");
inputTag0.setType("submit");
inputTag0.setValue(new String("Cancel"));
inputTag0.doStartTag();
if( inputTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return true;
}
annotationHelper.doPreDestroy(inputTag0);
inputTag0.release();
return false;
}
  /**
   * Last spacer, after the button row.
   */
  private boolean image3(JspTag parent, PageContext pageContext, int[] _jspx_eval_DSPFormTag_1) throws Throwable {
pageContext.getOut();
ImgTag imgTag0 = new ImgTag();
annotationHelper.inject(imgTag0);
annotationHelper.doPostConstruct(imgTag0);
imgTag0.setPageContext(pageContext);imgTag0.setParent((Tag) parent);
imgTag0.setSrc("../images/d.gif");
imgTag0.setVspace("0");
imgTag0.doStartTag();
if( imgTag0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return true;
}
annotationHelper.doPreDestroy(imgTag0);
imgTag0.release();
return false;
}
  private final char text2[] =
    "\n\n".toCharArray();
  private final char text1[] =
    "\n".toCharArray();
  /**
   * Set in _jspInit from the application's JSP context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

}
