/*
 * Builds the HTML for a create-business-unit form. Fixed markup alternates with DSP tag handlers,
 * and the form submits a name and a parent organization to CreateOrganizationFormHandler.
 * _jspService opens a page context and runs the tags in document order: Page around everything,
 * Form_8 holding the inputs and Select_9, and Select_9's options coming from a TargetPrincipals
 * droplet whose output oparam holds a ForEach droplet. Many tags run in private helpers whose true
 * result means SKIP_PAGE, and every caller then returns. The annotation helper and expression
 * factory come from _jspInit, which _jspService runs on first use.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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

/**
 * Servlet for one page. The container calls _jspService per request, and JspClassInformation lets
 * the container read the dependency list, version string and debug flag. Instance state written
 * after construction is limited to what _jspInit fills, and everything per request stays in
 * locals.
 */
public final class _business_5F_unit_5F_new extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory for all instances. It hands out and takes back the page context for each request
   * and gives _jspInit the JSP application context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block with a single entry, whose path names the DSP tag library
   * descriptor. getDependants returns it as is.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Needed each time a tag handler is created (inject, doPostConstruct) and retired
   * (doPreDestroy). It stays null until _jspInit runs.
   */
  private AnnotationHelper annotationHelper;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
    /**
     * Assigned once in the static block below and reported by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion;
 	static { _jspx_classVersion = new java.lang.String("7.0.0.17");}
 
    public java.lang.String getVersionInformation() { return _jspx_classVersion; }
    /**
     * Nothing in the class assigns this flag, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_debugClassFile = false; 
    public boolean isDebugClassFile() { return _jspx_debugClassFile; }
    
    /**
     * Turned on only after both lookups in _jspInit return. While it is false, each request calls
     * _jspInit before building any tag.
     */
    private boolean _jspx_inited = false;

  /**
   * Does nothing, because the servlet config that set-up needs is not available until the
   * container initializes the servlet; set-up waits for _jspInit.
   */
  public _business_5F_unit_5F_new() {
  }


  /**
   * Fetches the EL expression factory from the JSP application context and the annotation helper
   * from its manager, both keyed by the servlet context. If either lookup throws, _jspx_inited
   * stays false and the next request retries.
   */
  public void _jspInit() {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
					.getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Serves one request by walking the tag tree. Every handler goes through the same order: inject,
   * doPostConstruct, setPageContext, setParent, attributes, doStartTag, body, doEndTag,
   * doPreDestroy, release. A SKIP_PAGE from any doEndTag or helper returns at once, and the outer
   * finally still gives the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    if (_jspx_inited == false) {
        _jspInit();
    }
    try { 
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page writer, because out is swapped for body buffers while buffered
      // tags run; the outer catch needs the page writer back.
      _jspx_out = out;
 

      // Static text goes straight to out as char arrays between tag calls. Each array's index
      // matches the order of its first use below.
      out.write(_jspText1);

// Create and initialize the PageTag handler
PageTag Page = new PageTag();
annotationHelper.inject(Page);
annotationHelper.doPostConstruct(Page);
Page.setPageContext(pageContext);
// A null parent marks Page as the root. Form_8 and the tags in the helpers called here receive
// Page as their parent.
Page.setParent(null);

// Handle Page
int[] doStartTagAgainCounter_Page = new int[1];
// The try spans the whole page body. Page.doCatch therefore sees any throwable from nested tags,
// and Page.doFinally runs on every exit, including the early returns.
try {
    if (Page.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspText2);
// A true result means the bean import's doEndTag returned SKIP_PAGE. The method returns without
// writing the rest, and only the finally clauses run.
if (importBean0((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText1);
if (importBean1((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText1);
if (importBean2((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText1);
if (importBean3((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText2);
if (include0((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText3);
if (include1((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText4);
if (img0((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText5);
      out.write(_jspText6);
if (img1((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText7);
if (include2((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText8);
if (img2((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText9);
if (img3((JspTag)Page, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText10);
// Create and initialize the DSPFormTag handler
DSPFormTag Form_8 = new DSPFormTag();
annotationHelper.inject(Form_8);
annotationHelper.doPostConstruct(Form_8);
Form_8.setPageContext(pageContext);
Form_8.setParent((Tag) Page);
// Posts to business_units.jsp. The other two target pages reach the form handler through the
// hidden inputs set by input2 and input3.
Form_8.setAction("business_units.jsp");
Form_8.setMethod("post");

// Handle Form
if (Form_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspText11);
// Form children receive doStartTagAgainCounter_Page, the page-level counter, because Page's try is
// the one that pops bodies at this level.
if (input0((JspTag)Form_8, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText12);
if (input1((JspTag)Form_8, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText13);
// Create and initialize the SelectTag handler
SelectTag Select_9 = new SelectTag();
annotationHelper.inject(Select_9);
annotationHelper.doPostConstruct(Select_9);
Select_9.setPageContext(pageContext);
Select_9.setParent((Tag) Form_8);
// Binds the chosen value to the form handler's parentOrganizationId.
Select_9.setBean("CreateOrganizationFormHandler.parentOrganizationId");
int Select_9_result = Select_9.doStartTag();

// Handle Select
if (Select_9_result != Tag.SKIP_BODY) {
    // A start result of SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to
    // the current writer. Any other value (EVAL_BODY_BUFFERED) pushes a BodyContent, makes out
    // point at it, counts the push at page level, and calls doInitBody before the first pass.
    if (Select_9_result != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	doStartTagAgainCounter_Page[0]++;
 	Select_9.setBodyContent((BodyContent)out);
	Select_9.doInitBody();
    }
    // The select body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass builds new
    // GetValueOf_10 and Droplet_12 handlers.
    do{
      out.write(_jspText14);
// Create and initialize the GetValueOfTag handler
GetValueOfTag GetValueOf_10 = new GetValueOfTag();
annotationHelper.inject(GetValueOf_10);
annotationHelper.doPostConstruct(GetValueOf_10);
GetValueOf_10.setPageContext(pageContext);
GetValueOf_10.setParent((Tag) Select_9);
GetValueOf_10.setId("parentId");
GetValueOf_10.setIdtype("java.lang.String");
GetValueOf_10.setBean("Profile.parentOrganization.repositoryId");

// Handle GetValueOf
if (GetValueOf_10.doStartTag() != Tag.SKIP_BODY) {
    // findAttribute looks in page, request, session and application scope in that order. If no
    // parentId attribute is found, null is passed to setValue.
    String parentId = (String)pageContext.findAttribute("parentId");

      out.write(_jspText15);
// Create and initialize the OptionTag handler
OptionTag Option_11 = new OptionTag();
annotationHelper.inject(Option_11);
annotationHelper.doPostConstruct(Option_11);
Option_11.setPageContext(pageContext);
Option_11.setParent((Tag) GetValueOf_10);
// Marked selected and given Profile.parentOrganization.repositoryId as its value, so the current
// parent appears chosen; _jspText16 then writes its label.
Option_11.setSelected(true);
Option_11.setValue(parentId);
Option_11.doStartTag();
// On SKIP_PAGE the option is destroyed and released, and the whole service method returns from
// inside the select body.
if (Option_11.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Option_11);
        Option_11.release();
        return;   
    }
annotationHelper.doPreDestroy(Option_11);
Option_11.release();
      out.write(_jspText16);
}
    if (GetValueOf_10.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(GetValueOf_10);
        GetValueOf_10.release();
        return;   
    }
annotationHelper.doPreDestroy(GetValueOf_10);
GetValueOf_10.release();
      out.write(_jspText14);
// Create and initialize the DropletTag handler
DropletTag Droplet_12 = new DropletTag();
annotationHelper.inject(Droplet_12);
annotationHelper.doPostConstruct(Droplet_12);
Droplet_12.setPageContext(pageContext);
Droplet_12.setParent((Tag) Select_9);
// Runs the component imported under the name TargetPrincipals by importBean2, passing userId
// (param1) and roleName (param2), and renders its output oparam.
Droplet_12.setName("TargetPrincipals");
// Droplet_12 counts only its own pushes, so its catch never pops bodies that belong to Select_9 or
// Page. For example, if a buffered start raised the counter to 1 and param2 throws, the catch pops
// once and then calls doCatch.
int[] doStartTagAgainCounter_Droplet_12 = new int[1];
try {
      int Droplet_12_result = Droplet_12.doStartTag();
      if (Droplet_12_result != Tag.SKIP_BODY) {
        if (Droplet_12_result != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  doStartTagAgainCounter_Droplet_12[0]++;
   	  Droplet_12.setBodyContent((BodyContent)out);
	  Droplet_12.doInitBody();
        }
      do {
      out.write(_jspText17);
if (param1((JspTag)Droplet_12, pageContext, doStartTagAgainCounter_Droplet_12)) return;
      out.write(_jspText17);
if (param2((JspTag)Droplet_12, pageContext, doStartTagAgainCounter_Droplet_12)) return;
      out.write(_jspText17);
// Create and initialize the OparamTag handler
OparamTag Oparam_13 = new OparamTag();
annotationHelper.inject(Oparam_13);
annotationHelper.doPostConstruct(Oparam_13);
Oparam_13.setPageContext(pageContext);
Oparam_13.setParent((Tag) Droplet_12);
// Only the oparam named output is given a body inside this droplet.
Oparam_13.setName("output");

// Handle Oparam
if (Oparam_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspText17);
// Create and initialize the DropletTag handler
DropletTag Droplet_14 = new DropletTag();
annotationHelper.inject(Droplet_14);
annotationHelper.doPostConstruct(Droplet_14);
Droplet_14.setPageContext(pageContext);
Droplet_14.setParent((Tag) Oparam_13);
// param3 passes the principals parameter as ForEach's array, and param4 passes sortProperties
// +name; both are set on every pass of the body.
Droplet_14.setName("ForEach");
// ForEach's own counter. valueOf0 also receives it, because that call is nested inside this
// droplet's try.
int[] doStartTagAgainCounter_Droplet_14 = new int[1];
try {
      int Droplet_14_result = Droplet_14.doStartTag();
      if (Droplet_14_result != Tag.SKIP_BODY) {
        if (Droplet_14_result != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  doStartTagAgainCounter_Droplet_14[0]++;
   	  Droplet_14.setBodyContent((BodyContent)out);
	  Droplet_14.doInitBody();
        }
      do {
      out.write(_jspText18);
if (param3((JspTag)Droplet_14, pageContext, doStartTagAgainCounter_Droplet_14)) return;
      out.write(_jspText18);
if (param4((JspTag)Droplet_14, pageContext, doStartTagAgainCounter_Droplet_14)) return;
      out.write(_jspText18);
// Create and initialize the OparamTag handler
OparamTag Oparam_15 = new OparamTag();
annotationHelper.inject(Oparam_15);
annotationHelper.doPostConstruct(Oparam_15);
Oparam_15.setPageContext(pageContext);
Oparam_15.setParent((Tag) Droplet_14);
Oparam_15.setName("output");

// Handle Oparam
if (Oparam_15.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspText19);
// Create and initialize the GetValueOfTag handler
GetValueOfTag GetValueOf_16 = new GetValueOfTag();
annotationHelper.inject(GetValueOf_16);
annotationHelper.doPostConstruct(GetValueOf_16);
GetValueOf_16.setPageContext(pageContext);
GetValueOf_16.setParent((Tag) Oparam_15);
GetValueOf_16.setId("parentId");
GetValueOf_16.setIdtype("java.lang.String");
// Reads the current element's repositoryItem.repositoryId into the parentId attribute, the same
// name GetValueOf_10 used. parentId_1 holds whatever findAttribute finds under that name now.
GetValueOf_16.setParam("element.repositoryItem.repositoryId");

// Handle GetValueOf
if (GetValueOf_16.doStartTag() != Tag.SKIP_BODY) {
    String parentId_1 = (String)pageContext.findAttribute("parentId");

      out.write(_jspText20);
// Create and initialize the OptionTag handler
OptionTag Option_17 = new OptionTag();
annotationHelper.inject(Option_17);
annotationHelper.doPostConstruct(Option_17);
Option_17.setPageContext(pageContext);
Option_17.setParent((Tag) GetValueOf_16);
// No setSelected is called here, so these options are plain choices, one per pass of the ForEach
// body.
Option_17.setValue(parentId_1);
Option_17.doStartTag();
if (Option_17.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Option_17);
        Option_17.release();
        return;   
    }
annotationHelper.doPreDestroy(Option_17);
Option_17.release();
      out.write(_jspText19);
// Writes the element's repositoryItem.name after its option.
if (valueOf0((JspTag)GetValueOf_16, pageContext, doStartTagAgainCounter_Droplet_14)) return;
      out.write(_jspText19);
}
    if (GetValueOf_16.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(GetValueOf_16);
        GetValueOf_16.release();
        return;   
    }
annotationHelper.doPreDestroy(GetValueOf_16);
GetValueOf_16.release();
      out.write(_jspText18);
}
    if (Oparam_15.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Oparam_15);
        Oparam_15.release();
        return;   
    }
annotationHelper.doPreDestroy(Oparam_15);
Oparam_15.release();
      out.write(_jspText17);
      }
      while (Droplet_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops only if the start result caused a push. For example, an EVAL_BODY_INCLUDE start wrote
      // straight to the enclosing writer and left the counter at 0, so nothing is popped.
      if (Droplet_14_result != Tag.EVAL_BODY_INCLUDE) {
     	  out = pageContext.popBody();
     	  doStartTagAgainCounter_Droplet_14[0]--;
      } 
    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the droplet is destroyed and
    // released, and doFinally still runs through finally before the return.
    if (Droplet_14.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Droplet_14);
        Droplet_14.release();
        return;   
    }
    } catch (Throwable t) {
    // Unwinds this droplet's pushed bodies before doCatch. With the counter at 1 the loop pops
    // once, restoring the writer that was current before the push, and the post-decrement leaves
    // the counter at -1.
    while (doStartTagAgainCounter_Droplet_14[0]-- > 0) { out = pageContext.popBody(); } 
    Droplet_14.doCatch(t);
    } finally {
    // Always runs, whether the try ended normally, through a return, or after doCatch.
    Droplet_14.doFinally();
    }
// Reached when the try ended without a return, including when doCatch returned without rethrowing.
annotationHelper.doPreDestroy(Droplet_14);
Droplet_14.release();
      out.write(_jspText17);
}
    if (Oparam_13.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Oparam_13);
        Oparam_13.release();
        return;   
    }
annotationHelper.doPreDestroy(Oparam_13);
Oparam_13.release();
      out.write(_jspText15);
      }
      while (Droplet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Balances Droplet_12's push from before its loop, using the same start-result test as the
      // push.
      if (Droplet_12_result != Tag.EVAL_BODY_INCLUDE) {
     	  out = pageContext.popBody();
     	  doStartTagAgainCounter_Droplet_12[0]--;
      } 
    }
    if (Droplet_12.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Droplet_12);
        Droplet_12.release();
        return;   
    }
    } catch (Throwable t) {
    // Same unwinding for Droplet_12 with its own counter. Bodies pushed by Droplet_14 are never
    // counted here, because that droplet unwinds its own.
    while (doStartTagAgainCounter_Droplet_12[0]-- > 0) { out = pageContext.popBody(); } 
    Droplet_12.doCatch(t);
    } finally {
    Droplet_12.doFinally();
    }
annotationHelper.doPreDestroy(Droplet_12);
Droplet_12.release();
      out.write(_jspText15);
    } while (Select_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // The select's push was counted at page level, so its pop decrements
    // doStartTagAgainCounter_Page back to its value before the select.
    if (Select_9_result != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
	doStartTagAgainCounter_Page[0]--;
    }
}
    if (Select_9.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Select_9);
        Select_9.release();
        return;   
    }
annotationHelper.doPreDestroy(Select_9);
Select_9.release();
      out.write(_jspText21);
// In order: the hidden success URL, the hidden error URL, then the submit bound to
// createOrganization, with spacing text between them.
if (input2((JspTag)Form_8, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText22);
if (input3((JspTag)Form_8, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText23);
if (input4((JspTag)Form_8, pageContext, doStartTagAgainCounter_Page)) return;
      out.write(_jspText24);
}
    if (Form_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Form_8);
        Form_8.release();
        return;   
    }
annotationHelper.doPreDestroy(Form_8);
Form_8.release();
      out.write(_jspText25);
    }
    // Page's own end tag. SKIP_PAGE here returns after destroying and releasing Page, and
    // doFinally still runs from the finally clause.
    if (Page.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Page);
        Page.release();
        return;   
    }
    } catch (Throwable t) {
    // Pops bodies still counted at page level, such as one pushed by Select_9, so out is the page
    // writer again when Page.doCatch is called.
    while (doStartTagAgainCounter_Page[0]-- > 0) { out = pageContext.popBody(); } 
    Page.doCatch(t);
    } finally {
    Page.doFinally();
    }
// Reached after a normal end or once doCatch has returned; the two trailing newlines follow.
annotationHelper.doPreDestroy(Page);
Page.release();
      out.write(_jspText1);
      out.write(_jspText1);
    } catch (Throwable t) {
      // For anything but SkipPageException, out goes back to the page writer, buffered but
      // unflushed output is cleared when a buffer exists, and handlePageException takes over. The
      // null checks cover a throwable raised before getPageContext returned.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        }
      else{
        // A SkipPageException ends the request quietly; the WsSkipPageException subtype only
        // prints its stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
       }
    } finally {
       // Gives the page context back on every exit, including each early SKIP_PAGE return above.
       jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Fixed markup kept in static char arrays shared by every instance and request. The trailing
   * number on each is the array's index.
   */
  private static final char[] _jspText1 = 
"\n".toCharArray(); // 1
  private static final char[] _jspText2 = 
"\n\n".toCharArray(); // 2
  private static final char[] _jspText3 = 
("\n\n" +
"<table border=0 cellpadding=0 cellspacing=0 width=800>\n" +
"  <tr>\n" +
"    <td colspan=2>").toCharArray(); // 3
  private static final char[] _jspText4 = 
("</td>\n" +
"  </tr>\n" +
"  <tr bgcolor=\"#DBDBDB\" > \n" +
"    <td colspan=2 height=18> &nbsp; <span class=small>\n" +
"     Company Admin</span></td>\n" +
"  </tr>\n" +
"\n" +
"  <tr valign=top> \n" +
"    <td width=55>").toCharArray(); // 4
  private static final char[] _jspText5 = 
("</td>\n" +
"\n" +
"    ").toCharArray(); // 5
  private static final char[] _jspText6 = 
("\n" +
"    <td valign=\"top\" width=745>\n" +
"    <table border=0 cellpadding=4 width=80%>\n" +
"      <tr><td>").toCharArray(); // 6
  private static final char[] _jspText7 = 
("</td></tr>\n" +
"      <tr valign=top>\n" +
"        <td><span class=big>Company Administration</span><br>\n" +
"           ").toCharArray(); // 7
  private static final char[] _jspText8 = 
(" \n" +
"      </td>\n" +
"      </tr>\n" +
"\n" +
"      <tr><td>").toCharArray(); // 8
  private static final char[] _jspText9 = 
("</td></tr>\n" +
"\n" +
"      <tr valign=top>\n" +
"        <td>\n" +
"        <table width=100% cellpadding=3 cellspacing=0 border=0>\n" +
"        <tr><td class=box-top>&nbsp;Create New Business Unit</td></tr></table>\n" +
"        </td>\n" +
"      </tr>\n" +
"\n" +
"      <tr><td>").toCharArray(); // 9
  private static final char[] _jspText10 = 
("</td></tr>\n" +
"\n" +
"      <tr>\n" +
"        <td>").toCharArray(); // 10
  private static final char[] _jspText11 = 
("\n" +
"        \n" +
"        ").toCharArray(); // 11
  private static final char[] _jspText12 = 
("\n" +
"        <table border=0 cellpadding=4 cellspacing=0>\n" +
"          <tr valign=top>\n" +
"            <td align=right><span class=smallb>Name</span></td>\n" +
"            <td>").toCharArray(); // 12
  private static final char[] _jspText13 = 
("</td>\n" +
"          </tr>\n" +
"          <tr valign=top>\n" +
"            <td align=right><span class=smallb>Parent organization</td>\n" +
"            <td>\n" +
"            ").toCharArray(); // 13
  private static final char[] _jspText14 = 
("\n" +
"\t    ").toCharArray(); // 14
  private static final char[] _jspText15 = 
("\n" +
"            ").toCharArray(); // 15
  /**
   * Label text written after the preselected option, inside the GetValueOf_10 body.
   */
  private static final char[] _jspText16 = 
("Select Parent Organization\n" +
"\t    ").toCharArray(); // 16
  private static final char[] _jspText17 = 
("\n" +
"              ").toCharArray(); // 17
  private static final char[] _jspText18 = 
("\n" +
"                ").toCharArray(); // 18
  private static final char[] _jspText19 = 
("\n" +
"\t\t   ").toCharArray(); // 19
  private static final char[] _jspText20 = 
("\n" +
"\t           ").toCharArray(); // 20
  private static final char[] _jspText21 = 
("\n" +
"            </td>\n" +
"          </tr>\n" +
"          <tr valign=top>\n" +
"            <td></td>\n" +
"            <td><br>\n" +
"                ").toCharArray(); // 21
  private static final char[] _jspText22 = 
("          \n" +
"\n" +
"                ").toCharArray(); // 22
  private static final char[] _jspText23 = 
("          \n" +
"                ").toCharArray(); // 23
  /**
   * The Cancel button here is plain markup, not an InputTag, so no form handler property is
   * attached to it.
   */
  private static final char[] _jspText24 = 
(" &nbsp;\n" +
"                <input type=\"submit\" value=\" Cancel \"></td>\n" +
"\n" +
"          </tr>\n" +
"    \n" +
"        </table>\n" +
"        ").toCharArray(); // 24
  private static final char[] _jspText25 = 
("\n" +
"        </td>      \n" +
"      </tr>\n" +
"    </table>\n" +
"    </td>\n" +
"  </tr>\n" +
"</table>\n" +
"\n" +
"</body>\n" +
"</html>\n").toCharArray(); // 25

/**
 * Imports the Profile component. Like every helper below, it creates, injects and runs one
 * handler, then destroys and releases it. It returns true only when doEndTag gives SKIP_PAGE, and
 * the caller then returns. The counter parameter is part of the shared helper signature.
 */
private boolean importBean0(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImportBeanTag handler
ImportBeanTag ImportBean_18 = new ImportBeanTag();
annotationHelper.inject(ImportBean_18);
annotationHelper.doPostConstruct(ImportBean_18);
ImportBean_18.setPageContext(pageContext);
ImportBean_18.setParent((Tag) parent);
ImportBean_18.setBean("/atg/userprofiling/Profile");
ImportBean_18.doStartTag();
if (ImportBean_18.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(ImportBean_18);
        ImportBean_18.release();
        return true;   
    }
annotationHelper.doPreDestroy(ImportBean_18);
ImportBean_18.release();
    return false;}

private boolean importBean1(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImportBeanTag handler
ImportBeanTag ImportBean_19 = new ImportBeanTag();
annotationHelper.inject(ImportBean_19);
annotationHelper.doPostConstruct(ImportBean_19);
ImportBean_19.setPageContext(pageContext);
ImportBean_19.setParent((Tag) parent);
ImportBean_19.setBean("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler");
ImportBean_19.doStartTag();
if (ImportBean_19.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(ImportBean_19);
        ImportBean_19.release();
        return true;   
    }
annotationHelper.doPreDestroy(ImportBean_19);
ImportBean_19.release();
    return false;}

private boolean importBean2(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImportBeanTag handler
ImportBeanTag ImportBean_20 = new ImportBeanTag();
annotationHelper.inject(ImportBean_20);
annotationHelper.doPostConstruct(ImportBean_20);
ImportBean_20.setPageContext(pageContext);
ImportBean_20.setParent((Tag) parent);
ImportBean_20.setBean("/atg/userdirectory/droplet/TargetPrincipals");
ImportBean_20.doStartTag();
if (ImportBean_20.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(ImportBean_20);
        ImportBean_20.release();
        return true;   
    }
annotationHelper.doPreDestroy(ImportBean_20);
ImportBean_20.release();
    return false;}

private boolean importBean3(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImportBeanTag handler
ImportBeanTag ImportBean_21 = new ImportBeanTag();
annotationHelper.inject(ImportBean_21);
annotationHelper.doPostConstruct(ImportBean_21);
ImportBean_21.setPageContext(pageContext);
ImportBean_21.setParent((Tag) parent);
ImportBean_21.setBean("/atg/dynamo/droplet/ForEach");
ImportBean_21.doStartTag();
if (ImportBean_21.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(ImportBean_21);
        ImportBean_21.release();
        return true;   
    }
annotationHelper.doPreDestroy(ImportBean_21);
ImportBean_21.release();
    return false;}

/**
 * Sets pagetitle for the include that calls it. It runs only from include0 when that include
 * evaluates its body, and the value keeps its leading space.
 */
private boolean param0(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ParamTag handler
ParamTag Param_22 = new ParamTag();
annotationHelper.inject(Param_22);
annotationHelper.doPostConstruct(Param_22);
Param_22.setPageContext(pageContext);
Param_22.setParent((Tag) parent);
Param_22.setName("pagetitle");
Param_22.setValue(new java.lang.String(" My Account"));
Param_22.doStartTag();
if (Param_22.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Param_22);
        Param_22.release();
        return true;   
    }
annotationHelper.doPreDestroy(Param_22);
Param_22.release();
    return false;}

private boolean include0(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the IncludeTag handler
IncludeTag Include_23 = new IncludeTag();
annotationHelper.inject(Include_23);
annotationHelper.doPostConstruct(Include_23);
Include_23.setPageContext(pageContext);
Include_23.setParent((Tag) parent);
Include_23.setPage("../common/HeadBody.jsp");
// Because && short-circuits, param0 runs only when the include's start result is not SKIP_BODY. If
// param0 reports SKIP_PAGE, the method returns true straight away, without the include's doEndTag
// or release.
if (Include_23.doStartTag() != Tag.SKIP_BODY
        && param0((JspTag)Include_23, pageContext, doStartTagAgainCounter)) {
return true;
}
if (Include_23.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Include_23);
        Include_23.release();
        return true;   
    }
annotationHelper.doPreDestroy(Include_23);
Include_23.release();
    return false;}

private boolean include1(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the IncludeTag handler
IncludeTag Include_24 = new IncludeTag();
annotationHelper.inject(Include_24);
annotationHelper.doPostConstruct(Include_24);
Include_24.setPageContext(pageContext);
Include_24.setParent((Tag) parent);
Include_24.setPage("../common/BrandNav.jsp");
Include_24.doStartTag();
if (Include_24.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Include_24);
        Include_24.release();
        return true;   
    }
annotationHelper.doPreDestroy(Include_24);
Include_24.release();
    return false;}

private boolean img0(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImgTag handler
ImgTag Img_25 = new ImgTag();
annotationHelper.inject(Img_25);
annotationHelper.doPostConstruct(Img_25);
Img_25.setPageContext(pageContext);
Img_25.setParent((Tag) parent);
Img_25.setSrc("../images/d.gif");
Img_25.setHspace("27");
Img_25.doStartTag();
if (Img_25.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Img_25);
        Img_25.release();
        return true;   
    }
annotationHelper.doPreDestroy(Img_25);
Img_25.release();
    return false;}

private boolean img1(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImgTag handler
ImgTag Img_26 = new ImgTag();
annotationHelper.inject(Img_26);
annotationHelper.doPostConstruct(Img_26);
Img_26.setPageContext(pageContext);
Img_26.setParent((Tag) parent);
Img_26.setSrc("../images/d.gif");
Img_26.setVspace("0");
Img_26.doStartTag();
if (Img_26.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Img_26);
        Img_26.release();
        return true;   
    }
annotationHelper.doPreDestroy(Img_26);
Img_26.release();
    return false;}

private boolean include2(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the IncludeTag handler
IncludeTag Include_27 = new IncludeTag();
annotationHelper.inject(Include_27);
annotationHelper.doPostConstruct(Include_27);
Include_27.setPageContext(pageContext);
Include_27.setParent((Tag) parent);
Include_27.setPage("../common/FormError.jsp");
Include_27.doStartTag();
if (Include_27.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Include_27);
        Include_27.release();
        return true;   
    }
annotationHelper.doPreDestroy(Include_27);
Include_27.release();
    return false;}

private boolean img2(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImgTag handler
ImgTag Img_28 = new ImgTag();
annotationHelper.inject(Img_28);
annotationHelper.doPostConstruct(Img_28);
Img_28.setPageContext(pageContext);
Img_28.setParent((Tag) parent);
Img_28.setSrc("../images/d.gif");
Img_28.setVspace("0");
Img_28.doStartTag();
if (Img_28.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Img_28);
        Img_28.release();
        return true;   
    }
annotationHelper.doPreDestroy(Img_28);
Img_28.release();
    return false;}

private boolean img3(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ImgTag handler
ImgTag Img_29 = new ImgTag();
annotationHelper.inject(Img_29);
annotationHelper.doPostConstruct(Img_29);
Img_29.setPageContext(pageContext);
Img_29.setParent((Tag) parent);
Img_29.setSrc("../images/d.gif");
Img_29.setVspace("0");
Img_29.doStartTag();
if (Img_29.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Img_29);
        Img_29.release();
        return true;   
    }
annotationHelper.doPreDestroy(Img_29);
Img_29.release();
    return false;}

/**
 * Hidden field bound to the handler's userId. beanvalue fills it from Profile.id, so the submitted
 * form carries the current user's id.
 */
private boolean input0(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the InputTag handler
InputTag Input_30 = new InputTag();
annotationHelper.inject(Input_30);
annotationHelper.doPostConstruct(Input_30);
Input_30.setPageContext(pageContext);
Input_30.setParent((Tag) parent);
Input_30.setBean("CreateOrganizationFormHandler.userId");
Input_30.setBeanvalue("Profile.id");
Input_30.setType("hidden");
Input_30.doStartTag();
if (Input_30.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Input_30);
        Input_30.release();
        return true;   
    }
annotationHelper.doPreDestroy(Input_30);
Input_30.release();
    return false;}

private boolean input1(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the InputTag handler
InputTag Input_31 = new InputTag();
annotationHelper.inject(Input_31);
annotationHelper.doPostConstruct(Input_31);
Input_31.setPageContext(pageContext);
Input_31.setParent((Tag) parent);
Input_31.setBean("CreateOrganizationFormHandler.organizationName");
Input_31.setSize("30");
Input_31.setType("text");
Input_31.doStartTag();
if (Input_31.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Input_31);
        Input_31.release();
        return true;   
    }
annotationHelper.doPreDestroy(Input_31);
Input_31.release();
    return false;}

/**
 * Passes Profile.id to TargetPrincipals as userId; param2 adds roleName with the value admin.
 */
private boolean param1(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ParamTag handler
ParamTag Param_32 = new ParamTag();
annotationHelper.inject(Param_32);
annotationHelper.doPostConstruct(Param_32);
Param_32.setPageContext(pageContext);
Param_32.setParent((Tag) parent);
Param_32.setBean("Profile.id");
Param_32.setName("userId");
Param_32.doStartTag();
if (Param_32.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Param_32);
        Param_32.release();
        return true;   
    }
annotationHelper.doPreDestroy(Param_32);
Param_32.release();
    return false;}

private boolean param2(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ParamTag handler
ParamTag Param_33 = new ParamTag();
annotationHelper.inject(Param_33);
annotationHelper.doPostConstruct(Param_33);
Param_33.setPageContext(pageContext);
Param_33.setParent((Tag) parent);
Param_33.setName("roleName");
Param_33.setValue(new java.lang.String("admin"));
Param_33.doStartTag();
if (Param_33.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Param_33);
        Param_33.release();
        return true;   
    }
annotationHelper.doPreDestroy(Param_33);
Param_33.release();
    return false;}

/**
 * Gives ForEach its array from the principals parameter, looked up when this tag runs inside
 * TargetPrincipals' output oparam.
 */
private boolean param3(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ParamTag handler
ParamTag Param_34 = new ParamTag();
annotationHelper.inject(Param_34);
annotationHelper.doPostConstruct(Param_34);
Param_34.setPageContext(pageContext);
Param_34.setParent((Tag) parent);
Param_34.setName("array");
Param_34.setParam("principals");
Param_34.doStartTag();
if (Param_34.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Param_34);
        Param_34.release();
        return true;   
    }
annotationHelper.doPreDestroy(Param_34);
Param_34.release();
    return false;}

/**
 * Passes +name as sortProperties to ForEach.
 */
private boolean param4(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ParamTag handler
ParamTag Param_35 = new ParamTag();
annotationHelper.inject(Param_35);
annotationHelper.doPostConstruct(Param_35);
Param_35.setPageContext(pageContext);
Param_35.setParent((Tag) parent);
Param_35.setName("sortProperties");
Param_35.setValue(new java.lang.String("+name"));
Param_35.doStartTag();
if (Param_35.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Param_35);
        Param_35.release();
        return true;   
    }
annotationHelper.doPreDestroy(Param_35);
Param_35.release();
    return false;}

/**
 * Writes repositoryItem.name of the current ForEach element after its option.
 */
private boolean valueOf0(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the ValueOfTag handler
ValueOfTag ValueOf_36 = new ValueOfTag();
annotationHelper.inject(ValueOf_36);
annotationHelper.doPostConstruct(ValueOf_36);
ValueOf_36.setPageContext(pageContext);
ValueOf_36.setParent((Tag) parent);
ValueOf_36.setParam("element.repositoryItem.name");
ValueOf_36.doStartTag();
if (ValueOf_36.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(ValueOf_36);
        ValueOf_36.release();
        return true;   
    }
annotationHelper.doPreDestroy(ValueOf_36);
ValueOf_36.release();
    return false;}

/**
 * Hidden field that sets createOrganizationSuccessURL to business_units.jsp, the same page the
 * form posts to.
 */
private boolean input2(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the InputTag handler
InputTag Input_37 = new InputTag();
annotationHelper.inject(Input_37);
annotationHelper.doPostConstruct(Input_37);
Input_37.setPageContext(pageContext);
Input_37.setParent((Tag) parent);
Input_37.setBean("CreateOrganizationFormHandler.createOrganizationSuccessURL");
Input_37.setType("hidden");
Input_37.setValue(new java.lang.String("business_units.jsp"));
Input_37.doStartTag();
if (Input_37.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Input_37);
        Input_37.release();
        return true;   
    }
annotationHelper.doPreDestroy(Input_37);
Input_37.release();
    return false;}

/**
 * Hidden field that sets createOrganizationErrorURL to business_unit_new.jsp.
 */
private boolean input3(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the InputTag handler
InputTag Input_38 = new InputTag();
annotationHelper.inject(Input_38);
annotationHelper.doPostConstruct(Input_38);
Input_38.setPageContext(pageContext);
Input_38.setParent((Tag) parent);
Input_38.setBean("CreateOrganizationFormHandler.createOrganizationErrorURL");
Input_38.setType("hidden");
Input_38.setValue(new java.lang.String("business_unit_new.jsp"));
Input_38.doStartTag();
if (Input_38.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Input_38);
        Input_38.release();
        return true;   
    }
annotationHelper.doPreDestroy(Input_38);
Input_38.release();
    return false;}

/**
 * Submit button bound to createOrganization, labelled with the value string including its spaces.
 */
private boolean input4(JspTag parent, PageContext pageContext, int[] doStartTagAgainCounter
) throws java.lang.Throwable {
    pageContext.getOut();
// Create and initialize the InputTag handler
InputTag Input_39 = new InputTag();
annotationHelper.inject(Input_39);
annotationHelper.doPostConstruct(Input_39);
Input_39.setPageContext(pageContext);
Input_39.setParent((Tag) parent);
Input_39.setBean("CreateOrganizationFormHandler.createOrganization");
Input_39.setType("submit");
Input_39.setValue(new java.lang.String(" Save "));
Input_39.doStartTag();
if (Input_39.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(Input_39);
        Input_39.release();
        return true;   
    }
annotationHelper.doPreDestroy(Input_39);
Input_39.release();
    return false;}
/**
 * The application's EL expression factory, assigned in _jspInit. It has no initializer, so
 * declaring it at the end of the class changes nothing.
 */
private ExpressionFactory elExpressionFactory;}
