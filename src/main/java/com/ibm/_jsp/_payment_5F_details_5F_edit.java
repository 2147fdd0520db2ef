/*
 * Renders an English-language page for editing one credit-card payment entry of the organization
 * found at Profile.currentOrganization: a layout table with breadcrumb links, a heading and a form
 * that posts to payment_edit.jsp. _jspService only sets up the response and calls page0; page0
 * opens the outer page tag and calls form0, which writes the hidden handler fields, the visible
 * card fields and, through page1, the expiration selects. Each helper builds one DSP tag, runs its
 * lifecycle and returns true when doEndTag answers SKIP_PAGE, and each caller passes that true up
 * at once. A one-element int array counts pushed body buffers for unwinding.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page. All per-request state (page context, writers, tag instances, body
 * counters) lives in locals and parameters, and each tag is created new for each use, so the
 * instance fields hold only what _jspInit sets up and the init flag.
 */
public final class _payment_5F_details_5F_edit
  extends HttpJspBase
  implements JspClassInformation
  
{
  /**
   * Shared factory that supplies the page context at the start of each request and takes it back
   * in the finally block of _jspService; _jspInit also reaches the expression factory through it.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  /**
   * Two resource entries, each a path, a millisecond timestamp and a readable form of that time
   * joined by '^'; the static block below fills both slots, and getDependants returns the array
   * itself.
   */
  private static String[] dependants = new String[2];
  /**
   * Set in _jspInit; every tag passes through inject and doPostConstruct before use and
   * doPreDestroy before release, so _jspService must make sure _jspInit ran before any tag code.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;
  private ExpressionFactory elExpressionFactory;
	
  static{
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    dependants[1] = "/en/admin/select_expiration_date.jspf^1360147200000^Wed Feb 06 05:40:00 EST 2013";
    classVersion=new String("7.0.0.17");
    debugClassFile=false;
  }
	
  
  /**
   * getDependants, getVersionInformation and isDebugClassFile only return the statics set in the
   * static block; no method of this class reads them.
   */
  public String[] getDependants() { 
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * False until _jspInit has finished; _jspService calls _jspInit itself when it sees false.
   */
  private boolean jspInited = false;

  public _payment_5F_details_5F_edit()
  {
  }

  /**
   * Looks up the expression factory and the annotation helper through the servlet context, so
   * getServletConfig must already return the servlet's configuration. The flag is set only after
   * both lookups succeed; if one throws, the next request tries again.
   */
  public void _jspInit()
  {
	ExpressionFactory expFactory = pageContextFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
	this.elExpressionFactory = expFactory;
	  
	AnnotationHelperManager annoHelperManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
	this.annotationHelper = annoHelperManager.getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Static HTML text written between the tag calls, held as char arrays so each request writes it
   * without converting strings again. Several arrays are written at more than one place, for
   * example _t1, _t2, _t8, _t14 and _t57.
   */
  private static final char _t1[] = "\n".toCharArray();
  private static final char _t2[] = "\n\n".toCharArray();
  private static final char _t3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char _t4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Body text of link0, the breadcrumb link to business_units.jsp.
   */
  private static final char _t5[] = "Company Admin".toCharArray();
  private static final char _t6[] = " &gt;\n  ".toCharArray();
  private static final char _t7[] = "\n    ".toCharArray();
  private static final char _t8[] = "\n  ".toCharArray();
  private static final char _t9[] = " &gt;\n    ".toCharArray();
  /**
   * Body text of link2, the breadcrumb link back to payment_edit.jsp.
   */
  private static final char _t10[] = "Payment Methods".toCharArray();
  private static final char _t11[] = " &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char _t12[] = "</td>\n\n    ".toCharArray();
  private static final char _t13[] = "\n    <td valign=\"top\" width=745>\n".toCharArray();
  private static final char _t14[] = "\n   ".toCharArray();
  private static final char _t15[] = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Closes the spacer cell of img1 and opens the little span into which valueOf1 writes the
   * organization name; _t17 closes it.
   */
  private static final char _t16[] = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  private static final char _t17[] = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char _t18[] = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Payment Information</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  private static final char _t19[] = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            ".toCharArray();
  /**
   * HTML comments are written as plain text, so they reach the browser as they stand.
   */
  private static final char _t20[] = "<!-- Account Information -->".toCharArray();
  private static final char _t21[] = "\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%> \n                    ".toCharArray();
  /**
   * _t22 closes the nickname row; setValue0 runs between _t22 and _t23, so the card type is in the
   * handler before the select row opens.
   */
  private static final char _t22[] = "\n                                         \n                </td>\n              </tr>\n              ".toCharArray();
  private static final char _t23[] = "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ".toCharArray();
  private static final char _t24[] = "\n                \n                  ".toCharArray();
  /**
   * Labels written after option0, option1 and option2, giving the visible order Visa, Master Card,
   * American Express.
   */
  private static final char _t25[] = " Visa\n                  ".toCharArray();
  private static final char _t26[] = "Master Card\n                  ".toCharArray();
  private static final char _t27[] = " American Express\n              \n              ".toCharArray();
  private static final char _t28[] = "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ".toCharArray();
  private static final char _t29[] = "\n                    ".toCharArray();
  private static final char _t30[] = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ".toCharArray();
  private static final char _t31[] = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ".toCharArray();
  private static final char _t32[] = "\n                ".toCharArray();
  /**
   * Month labels 01 to 12, written by select1 after option3 to option14; each matches the value of
   * the option before it.
   */
  private static final char _t33[] = "01 \n  ".toCharArray();
  private static final char _t34[] = "02\n  ".toCharArray();
  private static final char _t35[] = "03\n  ".toCharArray();
  private static final char _t36[] = "04\n  ".toCharArray();
  private static final char _t37[] = "05\n  ".toCharArray();
  private static final char _t38[] = "06 \n  ".toCharArray();
  private static final char _t39[] = "07\n  ".toCharArray();
  private static final char _t40[] = "08\n  ".toCharArray();
  private static final char _t41[] = "09\n  ".toCharArray();
  private static final char _t42[] = "10\n  ".toCharArray();
  private static final char _t43[] = "11\n  ".toCharArray();
  private static final char _t44[] = "12\n".toCharArray();
  /**
   * Year labels 2004 to 2012, written by select2 after option15 to option23.
   */
  private static final char _t45[] = "2004\n  ".toCharArray();
  private static final char _t46[] = "2005\n  ".toCharArray();
  private static final char _t47[] = "2006 \n  ".toCharArray();
  private static final char _t48[] = "2007\n  ".toCharArray();
  private static final char _t49[] = "2008\n  ".toCharArray();
  private static final char _t50[] = "2009\n  ".toCharArray();
  private static final char _t51[] = "2010\n  ".toCharArray();
  private static final char _t52[] = "2011\n  ".toCharArray();
  private static final char _t53[] = "2012\n".toCharArray();
  private static final char _t54[] = "             \n                </td>\n              </tr>\n              <tr><td colspan=2>".toCharArray();
  private static final char _t55[] = "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ".toCharArray();
  private static final char _t56[] = "\n          <span class=smallb>Change billing address</span>\n          ".toCharArray();
  private static final char _t57[] = "\n          ".toCharArray();
  private static final char _t58[] = "\n             \n        ".toCharArray();
  private static final char _t59[] = "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>".toCharArray();
  private static final char _t60[] = "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ".toCharArray();
  /**
   * Besides closing the form table, this text holds a plain HTML submit button labelled Cancel; it
   * is not bound to any form handler property, unlike the Save button from input12 written just
   * before.
   */
  private static final char _t61[] = " &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        ".toCharArray();
  private static final char _t62[] = "<!-- vertical space -->".toCharArray();
  private static final char _t63[] = "\n        <tr> \n          <td colspan=2>".toCharArray();
  private static final char _t64[] = "</td>\n        </tr>\n      </table>\n    ".toCharArray();
  private static final char _t65[] = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

  /**
   * Handles each request: sets the content type, obtains a page context and lets page0 write the
   * whole page. Any throwable other than a SkipPageException clears the unflushed output and goes
   * to handlePageException; the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

      PageContext pageContext = null;
      JspWriter out = null;
      // Covers a request that arrives before _jspInit has run; without it annotationHelper would
      // be null at the first inject call.
      if (!jspInited) _jspInit();
      try
      {
        response.setContentType("text/html");
        // Arguments: no error page URL, a session is required, an 8192-character buffer,
        // auto-flush on. Output written before a failure can therefore still be discarded in the
        // catch, as long as less than 8192 characters have been flushed to the client.
        pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The three return values are not used; only the writer from getOut is used below.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is never reassigned in this method, because all body pushes happen inside the
        // helpers on their own local writers, so out stays the base writer for the catch.
        out = pageContext.getOut();
        out.write(_t1);
        // page0 returns true only when some tag asked to skip the rest of the page; the trailing
        // newlines are then left out, and the finally still releases the page context.
        if (page0(pageContext))
          return;
        out.write(_t1);
        out.write(_t1);
      }
      catch (Throwable t)
      {
        // A SkipPageException means a tag asked to stop the page, so it is not treated as an
        // error; only the WebSphere subclass is passed to printStackTraceIfTraceEnabled.
        if (!(t instanceof SkipPageException)){
          // A buffer size of zero means unbuffered output, which cannot be cleared; otherwise
          // everything not yet flushed is discarded so the error handling starts from an empty
          // buffer. pageContext is null only when the failure happened in or before
          // getPageContext.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every path out of the try, including the early return after SKIP_PAGE.
        pageContextFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Makes /atg/userprofiling/Profile available under the name Profile, which valueOf0, valueOf1
   * and input2 use. Like every helper below, it returns true only when doEndTag answers SKIP_PAGE
   * and finishes the tag with doPreDestroy and release on both paths; the writer from getOut is
   * not used.
   */
  private boolean importBean0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImportBeanTag importbeantag = new ImportBeanTag();

    annotationHelper.inject(importbeantag);
    annotationHelper.doPostConstruct(importbeantag);

    importbeantag.setPageContext(pageContext1);
    importbeantag.setParent((Tag)parent);
    
      importbeantag.setBean("/atg/userprofiling/Profile");
      importbeantag.doStartTag();    if (importbeantag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(importbeantag);
		  importbeantag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Makes the form handler available under the name B2BRepositoryFormHandler, which every bean
   * path starting with that name depends on.
   */
  private boolean importBean1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImportBeanTag importbeantag = new ImportBeanTag();

    annotationHelper.inject(importbeantag);
    annotationHelper.doPostConstruct(importbeantag);

    importbeantag.setPageContext(pageContext1);
    importbeantag.setParent((Tag)parent);
    
      importbeantag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
      importbeantag.doStartTag();    if (importbeantag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(importbeantag);
		  importbeantag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Imports the Switch droplet under page0's page tag; page1 imports it again under its own page
   * tag.
   */
  private boolean importBean2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImportBeanTag importbeantag = new ImportBeanTag();

    annotationHelper.inject(importbeantag);
    annotationHelper.doPostConstruct(importbeantag);

    importbeantag.setPageContext(pageContext1);
    importbeantag.setParent((Tag)parent);
    
      importbeantag.setBean("/atg/dynamo/droplet/Switch");
      importbeantag.doStartTag();    if (importbeantag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(importbeantag);
		  importbeantag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * The pagetitle parameter for the HeadBody include, with the text exactly as given, including
   * its two leading spaces.
   */
  private boolean param0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag = new ParamTag();

    annotationHelper.inject(paramtag);
    annotationHelper.doPostConstruct(paramtag);

    paramtag.setPageContext(pageContext1);
    paramtag.setParent((Tag)parent);
    
      paramtag.setName("pagetitle");
      paramtag.setValue(new String("  Edit Payment Methods"));
      paramtag.doStartTag();    if (paramtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag);
		  paramtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag);
    paramtag.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp before the layout table opens in _t3.
   */
  private boolean include0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    IncludeTag includetag = new IncludeTag();

    annotationHelper.inject(includetag);
    annotationHelper.doPostConstruct(includetag);

    includetag.setPageContext(pageContext1);
    includetag.setParent((Tag)parent);
    
      includetag.setPage("../common/HeadBody.jsp");
      int i = includetag.doStartTag();
      // param0 runs only when doStartTag does not skip the body, so the included page gets
      // pagetitle only in that case.
      if (i!= Tag.SKIP_BODY){if (param0((Tag)includetag, pageContext1, idxArray))
          return true;
	  }
    if (includetag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(includetag);
		  includetag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(includetag);
    includetag.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the first row of the layout table; the tag has no body.
   */
  private boolean include1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    IncludeTag includetag = new IncludeTag();

    annotationHelper.inject(includetag);
    annotationHelper.doPostConstruct(includetag);

    includetag.setPageContext(pageContext1);
    includetag.setParent((Tag)parent);
    
      includetag.setPage("../common/BrandNav.jsp");
      includetag.doStartTag();    if (includetag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(includetag);
		  includetag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(includetag);
    includetag.release();
    return false;
  }

  /**
   * First breadcrumb link, to business_units.jsp, with the text Company Admin. When the tag asks
   * for a buffered body, the text goes into a pushed BodyContent and the shared counter is raised
   * until the matching pop.
   */
  private boolean link0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    ATag atag = new ATag();

    annotationHelper.inject(atag);
    annotationHelper.doPostConstruct(atag);

    atag.setPageContext(pageContext1);
    atag.setParent((Tag)parent);
    
      atag.setHref("business_units.jsp");
      int j = atag.doStartTag();
      if (j != Tag.SKIP_BODY){
        if (j != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.pushBody();
          idxArray[0]++;
          atag.setBodyContent((BodyContent)out);
          atag.doInitBody();
		}

        do
        {
          out.write(_t5);
        } while (atag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (j != Tag.EVAL_BODY_INCLUDE) {
          // Popping returns the writer in use before the push, and the counter drops back so the
          // catch in page0 does not pop this buffer a second time.
          out = pageContext1.popBody();
          idxArray[0]--;
        }
      }
    if (atag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(atag);
		  atag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(atag);
    atag.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the body of link1.
   */
  private boolean valueOf0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ValueOfTag valueoftag = new ValueOfTag();

    annotationHelper.inject(valueoftag);
    annotationHelper.doPostConstruct(valueoftag);

    valueoftag.setPageContext(pageContext1);
    valueoftag.setParent((Tag)parent);
    
      valueoftag.setBean("Profile.currentOrganization.name");
      valueoftag.doStartTag();    if (valueoftag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(valueoftag);
		  valueoftag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(valueoftag);
    valueoftag.release();
    return false;
  }

  /**
   * Second breadcrumb link, to company_admin.jsp; its body is the organization name from valueOf0,
   * framed by the whitespace in _t7 and _t8.
   */
  private boolean link1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    ATag atag = new ATag();

    annotationHelper.inject(atag);
    annotationHelper.doPostConstruct(atag);

    atag.setPageContext(pageContext1);
    atag.setParent((Tag)parent);
    
      atag.setHref("company_admin.jsp");
      int j = atag.doStartTag();
      if (j != Tag.SKIP_BODY){
        if (j != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.pushBody();
          idxArray[0]++;
          atag.setBodyContent((BodyContent)out);
          atag.doInitBody();
		}

        do
        {
          out.write(_t7);
          if (valueOf0((Tag)atag, pageContext1, idxArray))
          return true;
          out.write(_t8);
        } while (atag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (j != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.popBody();
          idxArray[0]--;
        }
      }
    if (atag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(atag);
		  atag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(atag);
    atag.release();
    return false;
  }

  /**
   * Third breadcrumb link, back to payment_edit.jsp, with the text Payment Methods.
   */
  private boolean link2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    ATag atag = new ATag();

    annotationHelper.inject(atag);
    annotationHelper.doPostConstruct(atag);

    atag.setPageContext(pageContext1);
    atag.setParent((Tag)parent);
    
      atag.setHref("payment_edit.jsp");
      int j = atag.doStartTag();
      if (j != Tag.SKIP_BODY){
        if (j != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.pushBody();
          idxArray[0]++;
          atag.setBodyContent((BodyContent)out);
          atag.doInitBody();
		}

        do
        {
          out.write(_t10);
        } while (atag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (j != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.popBody();
          idxArray[0]--;
        }
      }
    if (atag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(atag);
		  atag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(atag);
    atag.release();
    return false;
  }

  /**
   * Spacer image in the 55-pixel left cell opened at the end of _t11.
   */
  private boolean img0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImgTag imgtag = new ImgTag();

    annotationHelper.inject(imgtag);
    annotationHelper.doPostConstruct(imgtag);

    imgtag.setPageContext(pageContext1);
    imgtag.setParent((Tag)parent);
    
      imgtag.setSrc("../images/d.gif");
      imgtag.doStartTag();    if (imgtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(imgtag);
		  imgtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Hidden field that sets B2BRepositoryFormHandler.itemDescriptorName to credit-card on submit.
   */
  private boolean input0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.itemDescriptorName");
      inputtag.setType("hidden");
      inputtag.setValue(new String("credit-card"));
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Hidden field that sets updateItemDescriptorName to organization.
   */
  private boolean input1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
      inputtag.setType("hidden");
      inputtag.setValue(new String("organization"));
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Hidden field whose value is read from Profile.currentOrganization.repositoryid through
   * setBeanvalue rather than given as a literal, so the organization's id is posted as
   * updateRepositoryId.
   */
  private boolean input2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.updateRepositoryId");
      inputtag.setBeanvalue("Profile.currentOrganization.repositoryid");
      inputtag.setType("hidden");
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Hidden field that sets updatePropertyName to creditCards.
   */
  private boolean input3(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.updatePropertyName");
      inputtag.setType("hidden");
      inputtag.setValue(new String("creditCards"));
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Hidden field that posts the string false for requireIdOnCreate.
   */
  private boolean input4(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
      inputtag.setType("hidden");
      inputtag.setValue(new String("false"));
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Hidden field for value.billingAddress.repositoryid, filled from the request parameter
   * billingAddress. Example: a request with billingAddress=abc writes abc into the field.
   */
  private boolean input5(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.value.billingAddress.repositoryid");
      inputtag.setParamvalue("billingAddress");
      inputtag.setType("hidden");
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Hidden field naming payment_edit.jsp as createSuccessURL, the same page the form action posts
   * to.
   */
  private boolean input6(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.createSuccessURL");
      inputtag.setType("hidden");
      inputtag.setValue(new String("payment_edit.jsp"));
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Hidden field naming payment_details_edit.jsp as createErrorURL.
   */
  private boolean input7(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag = new InputTag();

    annotationHelper.inject(inputtag);
    annotationHelper.doPostConstruct(inputtag);

    inputtag.setPageContext(pageContext1);
    inputtag.setParent((Tag)parent);
    
      inputtag.setBean("B2BRepositoryFormHandler.createErrorURL");
      inputtag.setType("hidden");
      inputtag.setValue(new String("payment_details_edit.jsp"));
      inputtag.doStartTag();    if (inputtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag);
		  inputtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag);
    inputtag.release();
    return false;
  }

  /**
   * Spacer images with vspace 0 in the rows around the heading and the Edit Payment Information
   * box.
   */
  private boolean img1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImgTag imgtag = new ImgTag();

    annotationHelper.inject(imgtag);
    annotationHelper.doPostConstruct(imgtag);

    imgtag.setPageContext(pageContext1);
    imgtag.setParent((Tag)parent);
    
      imgtag.setSrc("../images/d.gif");
      imgtag.setVspace("0");
      imgtag.doStartTag();    if (imgtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(imgtag);
		  imgtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(imgtag);
    imgtag.release();
    return false;
  }

  /**
   * Writes the organization name into the little span under the Company Administration heading.
   */
  private boolean valueOf1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ValueOfTag valueoftag1 = new ValueOfTag();

    annotationHelper.inject(valueoftag1);
    annotationHelper.doPostConstruct(valueoftag1);

    valueoftag1.setPageContext(pageContext1);
    valueoftag1.setParent((Tag)parent);
    
      valueoftag1.setBean("Profile.currentOrganization.name");
      valueoftag1.doStartTag();    if (valueoftag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(valueoftag1);
		  valueoftag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(valueoftag1);
    valueoftag1.release();
    return false;
  }

  private boolean img2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImgTag imgtag1 = new ImgTag();

    annotationHelper.inject(imgtag1);
    annotationHelper.doPostConstruct(imgtag1);

    imgtag1.setPageContext(pageContext1);
    imgtag1.setParent((Tag)parent);
    
      imgtag1.setSrc("../images/d.gif");
      imgtag1.setVspace("0");
      imgtag1.doStartTag();    if (imgtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(imgtag1);
		  imgtag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(imgtag1);
    imgtag1.release();
    return false;
  }

  private boolean img3(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImgTag imgtag2 = new ImgTag();

    annotationHelper.inject(imgtag2);
    annotationHelper.doPostConstruct(imgtag2);

    imgtag2.setPageContext(pageContext1);
    imgtag2.setParent((Tag)parent);
    
      imgtag2.setSrc("../images/d.gif");
      imgtag2.setVspace("0");
      imgtag2.doStartTag();    if (imgtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(imgtag2);
		  imgtag2.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(imgtag2);
    imgtag2.release();
    return false;
  }

  /**
   * Nickname text field, 30 wide, bound to updateKey and prefilled from the request parameter
   * nickName.
   */
  private boolean input8(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag1 = new InputTag();

    annotationHelper.inject(inputtag1);
    annotationHelper.doPostConstruct(inputtag1);

    inputtag1.setPageContext(pageContext1);
    inputtag1.setParent((Tag)parent);
    
      inputtag1.setBean("B2BRepositoryFormHandler.updateKey");
      inputtag1.setParamvalue("nickName");
      inputtag1.setSize("30");
      inputtag1.setType("text");
      inputtag1.doStartTag();    if (inputtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag1);
		  inputtag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag1);
    inputtag1.release();
    return false;
  }

  /**
   * Copies the request parameter creditCardType into value.creditCardType before select0, which is
   * bound to that property, renders. Example: a request with creditCardType=Visa leaves
   * value.creditCardType set to Visa when the select is written.
   */
  private boolean setValue0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    SetValueTag setvaluetag = new SetValueTag();

    annotationHelper.inject(setvaluetag);
    annotationHelper.doPostConstruct(setvaluetag);

    setvaluetag.setPageContext(pageContext1);
    setvaluetag.setParent((Tag)parent);
    
      setvaluetag.setBean("B2BRepositoryFormHandler.value.creditCardType");
      setvaluetag.setParamvalue("creditCardType");
      setvaluetag.doStartTag();    if (setvaluetag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(setvaluetag);
		  setvaluetag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(setvaluetag);
    setvaluetag.release();
    return false;
  }

  /**
   * option0, option1 and option2 give the card-type values Visa, MasterCard and AmericanExpress;
   * none is marked selected here.
   */
  private boolean option0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag = new OptionTag();

    annotationHelper.inject(optiontag);
    annotationHelper.doPostConstruct(optiontag);

    optiontag.setPageContext(pageContext1);
    optiontag.setParent((Tag)parent);
    
      optiontag.setValue(new String("Visa"));
      optiontag.doStartTag();    if (optiontag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag);
		  optiontag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag);
    optiontag.release();
    return false;
  }

  private boolean option1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag1 = new OptionTag();

    annotationHelper.inject(optiontag1);
    annotationHelper.doPostConstruct(optiontag1);

    optiontag1.setPageContext(pageContext1);
    optiontag1.setParent((Tag)parent);
    
      optiontag1.setValue(new String("MasterCard"));
      optiontag1.doStartTag();    if (optiontag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag1);
		  optiontag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag1);
    optiontag1.release();
    return false;
  }

  private boolean option2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag2 = new OptionTag();

    annotationHelper.inject(optiontag2);
    annotationHelper.doPostConstruct(optiontag2);

    optiontag2.setPageContext(pageContext1);
    optiontag2.setParent((Tag)parent);
    
      optiontag2.setValue(new String("AmericanExpress"));
      optiontag2.doStartTag();    if (optiontag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag2);
		  optiontag2.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag2);
    optiontag2.release();
    return false;
  }

  /**
   * Card-type select bound to value.creditCardType, which setValue0 has just filled. When the body
   * is buffered, the push is counted on the shared counter and undone after the loop.
   */
  private boolean select0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    SelectTag selecttag = new SelectTag();

    annotationHelper.inject(selecttag);
    annotationHelper.doPostConstruct(selecttag);

    selecttag.setPageContext(pageContext1);
    selecttag.setParent((Tag)parent);
    
      selecttag.setBean("B2BRepositoryFormHandler.value.creditCardType");
      int i = selecttag.doStartTag();
      if (i != Tag.SKIP_BODY){
        if (i != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.pushBody();
          idxArray[0]++;
          selecttag.setBodyContent((BodyContent)out);
          selecttag.doInitBody();
		}

        do
        {
          out.write(_t24);
          if (option0((Tag)selecttag, pageContext1, idxArray))
          return true;
          out.write(_t25);
          if (option1((Tag)selecttag, pageContext1, idxArray))
          return true;
          out.write(_t26);
          if (option2((Tag)selecttag, pageContext1, idxArray))
          return true;
          out.write(_t27);
        } while (selecttag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (i != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.popBody();
          idxArray[0]--;
        }
      }
    if (selecttag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(selecttag);
		  selecttag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(selecttag);
    selecttag.release();
    return false;
  }

  /**
   * Card holder first name, 10 wide, bound to value.cardHolderFirstName and prefilled from the
   * request parameter firstName.
   */
  private boolean input9(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag2 = new InputTag();

    annotationHelper.inject(inputtag2);
    annotationHelper.doPostConstruct(inputtag2);

    inputtag2.setPageContext(pageContext1);
    inputtag2.setParent((Tag)parent);
    
      inputtag2.setBean("B2BRepositoryFormHandler.value.cardHolderFirstName");
      inputtag2.setParamvalue("firstName");
      inputtag2.setSize("10");
      inputtag2.setType("text");
      inputtag2.doStartTag();    if (inputtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag2);
		  inputtag2.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag2);
    inputtag2.release();
    return false;
  }

  /**
   * Card holder last name, 10 wide, bound to value.cardHolderLastName and prefilled from the
   * request parameter lastName.
   */
  private boolean input10(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag3 = new InputTag();

    annotationHelper.inject(inputtag3);
    annotationHelper.doPostConstruct(inputtag3);

    inputtag3.setPageContext(pageContext1);
    inputtag3.setParent((Tag)parent);
    
      inputtag3.setBean("B2BRepositoryFormHandler.value.cardHolderLastName");
      inputtag3.setParamvalue("lastName");
      inputtag3.setSize("10");
      inputtag3.setType("text");
      inputtag3.doStartTag();    if (inputtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag3);
		  inputtag3.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag3);
    inputtag3.release();
    return false;
  }

  /**
   * Card number field, 30 wide, bound to value.creditCardNumber and prefilled from the request
   * parameter creditCardNumber.
   */
  private boolean input11(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag4 = new InputTag();

    annotationHelper.inject(inputtag4);
    annotationHelper.doPostConstruct(inputtag4);

    inputtag4.setPageContext(pageContext1);
    inputtag4.setParent((Tag)parent);
    
      inputtag4.setBean("B2BRepositoryFormHandler.value.creditCardNumber");
      inputtag4.setParamvalue("creditCardNumber");
      inputtag4.setSize("30");
      inputtag4.setType("text");
      inputtag4.doStartTag();    if (inputtag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag4);
		  inputtag4.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag4);
    inputtag4.release();
    return false;
  }

  /**
   * Sets the page parameter Month from the request parameter expirationMonth; setValue3 inside
   * page1 reads Month, so this must run before page1.
   */
  private boolean setValue1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    SetValueTag setvaluetag1 = new SetValueTag();

    annotationHelper.inject(setvaluetag1);
    annotationHelper.doPostConstruct(setvaluetag1);

    setvaluetag1.setPageContext(pageContext1);
    setvaluetag1.setParent((Tag)parent);
    
      setvaluetag1.setParam("Month");
      setvaluetag1.setParamvalue("expirationMonth");
      setvaluetag1.doStartTag();    if (setvaluetag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(setvaluetag1);
		  setvaluetag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(setvaluetag1);
    setvaluetag1.release();
    return false;
  }

  /**
   * Sets the page parameter Year from the request parameter expirationYear, which setValue4 inside
   * page1 reads.
   */
  private boolean setValue2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    SetValueTag setvaluetag2 = new SetValueTag();

    annotationHelper.inject(setvaluetag2);
    annotationHelper.doPostConstruct(setvaluetag2);

    setvaluetag2.setPageContext(pageContext1);
    setvaluetag2.setParent((Tag)parent);
    
      setvaluetag2.setParam("Year");
      setvaluetag2.setParamvalue("expirationYear");
      setvaluetag2.doStartTag();    if (setvaluetag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(setvaluetag2);
		  setvaluetag2.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(setvaluetag2);
    setvaluetag2.release();
    return false;
  }

  /**
   * page1 opens its own page tag, so Switch and the form handler are imported again under it.
   */
  private boolean importBean3(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImportBeanTag importbeantag1 = new ImportBeanTag();

    annotationHelper.inject(importbeantag1);
    annotationHelper.doPostConstruct(importbeantag1);

    importbeantag1.setPageContext(pageContext1);
    importbeantag1.setParent((Tag)parent);
    
      importbeantag1.setBean("/atg/dynamo/droplet/Switch");
      importbeantag1.doStartTag();    if (importbeantag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(importbeantag1);
		  importbeantag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(importbeantag1);
    importbeantag1.release();
    return false;
  }

  private boolean importBean4(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImportBeanTag importbeantag2 = new ImportBeanTag();

    annotationHelper.inject(importbeantag2);
    annotationHelper.doPostConstruct(importbeantag2);

    importbeantag2.setPageContext(pageContext1);
    importbeantag2.setParent((Tag)parent);
    
      importbeantag2.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
      importbeantag2.doStartTag();    if (importbeantag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(importbeantag2);
		  importbeantag2.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(importbeantag2);
    importbeantag2.release();
    return false;
  }

  /**
   * Copies the page parameter Month into value.expirationMonth before select1 renders, so the
   * select is bound to the month carried on the request. Example: expirationMonth=07 ends with
   * value.expirationMonth set to 07.
   */
  private boolean setValue3(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    SetValueTag setvaluetag3 = new SetValueTag();

    annotationHelper.inject(setvaluetag3);
    annotationHelper.doPostConstruct(setvaluetag3);

    setvaluetag3.setPageContext(pageContext1);
    setvaluetag3.setParent((Tag)parent);
    
      setvaluetag3.setBean("B2BRepositoryFormHandler.value.expirationMonth");
      setvaluetag3.setParamvalue("Month");
      setvaluetag3.doStartTag();    if (setvaluetag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(setvaluetag3);
		  setvaluetag3.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(setvaluetag3);
    setvaluetag3.release();
    return false;
  }

  /**
   * Copies the page parameter Year into value.expirationYear before select2 renders.
   */
  private boolean setValue4(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    SetValueTag setvaluetag4 = new SetValueTag();

    annotationHelper.inject(setvaluetag4);
    annotationHelper.doPostConstruct(setvaluetag4);

    setvaluetag4.setPageContext(pageContext1);
    setvaluetag4.setParent((Tag)parent);
    
      setvaluetag4.setBean("B2BRepositoryFormHandler.value.expirationYear");
      setvaluetag4.setParamvalue("Year");
      setvaluetag4.doStartTag();    if (setvaluetag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(setvaluetag4);
		  setvaluetag4.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(setvaluetag4);
    setvaluetag4.release();
    return false;
  }

  /**
   * option3 to option14 give the month values 01 to 12 in order; select1 writes each label after
   * its option.
   */
  private boolean option3(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag3 = new OptionTag();

    annotationHelper.inject(optiontag3);
    annotationHelper.doPostConstruct(optiontag3);

    optiontag3.setPageContext(pageContext1);
    optiontag3.setParent((Tag)parent);
    
      optiontag3.setValue(new String("01"));
      optiontag3.doStartTag();    if (optiontag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag3);
		  optiontag3.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag3);
    optiontag3.release();
    return false;
  }

  private boolean option4(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag4 = new OptionTag();

    annotationHelper.inject(optiontag4);
    annotationHelper.doPostConstruct(optiontag4);

    optiontag4.setPageContext(pageContext1);
    optiontag4.setParent((Tag)parent);
    
      optiontag4.setValue(new String("02"));
      optiontag4.doStartTag();    if (optiontag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag4);
		  optiontag4.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag4);
    optiontag4.release();
    return false;
  }

  private boolean option5(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag5 = new OptionTag();

    annotationHelper.inject(optiontag5);
    annotationHelper.doPostConstruct(optiontag5);

    optiontag5.setPageContext(pageContext1);
    optiontag5.setParent((Tag)parent);
    
      optiontag5.setValue(new String("03"));
      optiontag5.doStartTag();    if (optiontag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag5);
		  optiontag5.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag5);
    optiontag5.release();
    return false;
  }

  private boolean option6(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag6 = new OptionTag();

    annotationHelper.inject(optiontag6);
    annotationHelper.doPostConstruct(optiontag6);

    optiontag6.setPageContext(pageContext1);
    optiontag6.setParent((Tag)parent);
    
      optiontag6.setValue(new String("04"));
      optiontag6.doStartTag();    if (optiontag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag6);
		  optiontag6.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag6);
    optiontag6.release();
    return false;
  }

  private boolean option7(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag7 = new OptionTag();

    annotationHelper.inject(optiontag7);
    annotationHelper.doPostConstruct(optiontag7);

    optiontag7.setPageContext(pageContext1);
    optiontag7.setParent((Tag)parent);
    
      optiontag7.setValue(new String("05"));
      optiontag7.doStartTag();    if (optiontag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag7);
		  optiontag7.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag7);
    optiontag7.release();
    return false;
  }

  private boolean option8(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag8 = new OptionTag();

    annotationHelper.inject(optiontag8);
    annotationHelper.doPostConstruct(optiontag8);

    optiontag8.setPageContext(pageContext1);
    optiontag8.setParent((Tag)parent);
    
      optiontag8.setValue(new String("06"));
      optiontag8.doStartTag();    if (optiontag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag8);
		  optiontag8.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag8);
    optiontag8.release();
    return false;
  }

  private boolean option9(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag9 = new OptionTag();

    annotationHelper.inject(optiontag9);
    annotationHelper.doPostConstruct(optiontag9);

    optiontag9.setPageContext(pageContext1);
    optiontag9.setParent((Tag)parent);
    
      optiontag9.setValue(new String("07"));
      optiontag9.doStartTag();    if (optiontag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag9);
		  optiontag9.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag9);
    optiontag9.release();
    return false;
  }

  private boolean option10(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag10 = new OptionTag();

    annotationHelper.inject(optiontag10);
    annotationHelper.doPostConstruct(optiontag10);

    optiontag10.setPageContext(pageContext1);
    optiontag10.setParent((Tag)parent);
    
      optiontag10.setValue(new String("08"));
      optiontag10.doStartTag();    if (optiontag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag10);
		  optiontag10.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag10);
    optiontag10.release();
    return false;
  }

  private boolean option11(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag11 = new OptionTag();

    annotationHelper.inject(optiontag11);
    annotationHelper.doPostConstruct(optiontag11);

    optiontag11.setPageContext(pageContext1);
    optiontag11.setParent((Tag)parent);
    
      optiontag11.setValue(new String("09"));
      optiontag11.doStartTag();    if (optiontag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag11);
		  optiontag11.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag11);
    optiontag11.release();
    return false;
  }

  private boolean option12(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag12 = new OptionTag();

    annotationHelper.inject(optiontag12);
    annotationHelper.doPostConstruct(optiontag12);

    optiontag12.setPageContext(pageContext1);
    optiontag12.setParent((Tag)parent);
    
      optiontag12.setValue(new String("10"));
      optiontag12.doStartTag();    if (optiontag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag12);
		  optiontag12.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag12);
    optiontag12.release();
    return false;
  }

  private boolean option13(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag13 = new OptionTag();

    annotationHelper.inject(optiontag13);
    annotationHelper.doPostConstruct(optiontag13);

    optiontag13.setPageContext(pageContext1);
    optiontag13.setParent((Tag)parent);
    
      optiontag13.setValue(new String("11"));
      optiontag13.doStartTag();    if (optiontag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag13);
		  optiontag13.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag13);
    optiontag13.release();
    return false;
  }

  private boolean option14(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag14 = new OptionTag();

    annotationHelper.inject(optiontag14);
    annotationHelper.doPostConstruct(optiontag14);

    optiontag14.setPageContext(pageContext1);
    optiontag14.setParent((Tag)parent);
    
      optiontag14.setValue(new String("12"));
      optiontag14.doStartTag();    if (optiontag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag14);
		  optiontag14.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag14);
    optiontag14.release();
    return false;
  }

  /**
   * Month select bound to value.expirationMonth with twelve options; when the body is buffered,
   * the push is counted on page1's counter.
   */
  private boolean select1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    SelectTag selecttag1 = new SelectTag();

    annotationHelper.inject(selecttag1);
    annotationHelper.doPostConstruct(selecttag1);

    selecttag1.setPageContext(pageContext1);
    selecttag1.setParent((Tag)parent);
    
      selecttag1.setBean("B2BRepositoryFormHandler.value.expirationMonth");
      int i = selecttag1.doStartTag();
      if (i != Tag.SKIP_BODY){
        if (i != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.pushBody();
          idxArray[0]++;
          selecttag1.setBodyContent((BodyContent)out);
          selecttag1.doInitBody();
		}

        do
        {
          out.write(_t8);
          if (option3((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t33);
          if (option4((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t34);
          if (option5((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t35);
          if (option6((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t36);
          if (option7((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t37);
          if (option8((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t38);
          if (option9((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t39);
          if (option10((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t40);
          if (option11((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t41);
          if (option12((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t42);
          if (option13((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t43);
          if (option14((Tag)selecttag1, pageContext1, idxArray))
          return true;
          out.write(_t44);
        } while (selecttag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (i != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.popBody();
          idxArray[0]--;
        }
      }
    if (selecttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(selecttag1);
		  selecttag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(selecttag1);
    selecttag1.release();
    return false;
  }

  /**
   * option15 to option23 give the year values 2004 to 2012 in order for select2.
   */
  private boolean option15(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag15 = new OptionTag();

    annotationHelper.inject(optiontag15);
    annotationHelper.doPostConstruct(optiontag15);

    optiontag15.setPageContext(pageContext1);
    optiontag15.setParent((Tag)parent);
    
      optiontag15.setValue(new String("2004"));
      optiontag15.doStartTag();    if (optiontag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag15);
		  optiontag15.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag15);
    optiontag15.release();
    return false;
  }

  private boolean option16(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag16 = new OptionTag();

    annotationHelper.inject(optiontag16);
    annotationHelper.doPostConstruct(optiontag16);

    optiontag16.setPageContext(pageContext1);
    optiontag16.setParent((Tag)parent);
    
      optiontag16.setValue(new String("2005"));
      optiontag16.doStartTag();    if (optiontag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag16);
		  optiontag16.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag16);
    optiontag16.release();
    return false;
  }

  private boolean option17(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag17 = new OptionTag();

    annotationHelper.inject(optiontag17);
    annotationHelper.doPostConstruct(optiontag17);

    optiontag17.setPageContext(pageContext1);
    optiontag17.setParent((Tag)parent);
    
      optiontag17.setValue(new String("2006"));
      optiontag17.doStartTag();    if (optiontag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag17);
		  optiontag17.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag17);
    optiontag17.release();
    return false;
  }

  private boolean option18(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag18 = new OptionTag();

    annotationHelper.inject(optiontag18);
    annotationHelper.doPostConstruct(optiontag18);

    optiontag18.setPageContext(pageContext1);
    optiontag18.setParent((Tag)parent);
    
      optiontag18.setValue(new String("2007"));
      optiontag18.doStartTag();    if (optiontag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag18);
		  optiontag18.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag18);
    optiontag18.release();
    return false;
  }

  private boolean option19(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag19 = new OptionTag();

    annotationHelper.inject(optiontag19);
    annotationHelper.doPostConstruct(optiontag19);

    optiontag19.setPageContext(pageContext1);
    optiontag19.setParent((Tag)parent);
    
      optiontag19.setValue(new String("2008"));
      optiontag19.doStartTag();    if (optiontag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag19);
		  optiontag19.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag19);
    optiontag19.release();
    return false;
  }

  private boolean option20(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag20 = new OptionTag();

    annotationHelper.inject(optiontag20);
    annotationHelper.doPostConstruct(optiontag20);

    optiontag20.setPageContext(pageContext1);
    optiontag20.setParent((Tag)parent);
    
      optiontag20.setValue(new String("2009"));
      optiontag20.doStartTag();    if (optiontag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag20);
		  optiontag20.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag20);
    optiontag20.release();
    return false;
  }

  private boolean option21(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag21 = new OptionTag();

    annotationHelper.inject(optiontag21);
    annotationHelper.doPostConstruct(optiontag21);

    optiontag21.setPageContext(pageContext1);
    optiontag21.setParent((Tag)parent);
    
      optiontag21.setValue(new String("2010"));
      optiontag21.doStartTag();    if (optiontag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag21);
		  optiontag21.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag21);
    optiontag21.release();
    return false;
  }

  private boolean option22(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag22 = new OptionTag();

    annotationHelper.inject(optiontag22);
    annotationHelper.doPostConstruct(optiontag22);

    optiontag22.setPageContext(pageContext1);
    optiontag22.setParent((Tag)parent);
    
      optiontag22.setValue(new String("2011"));
      optiontag22.doStartTag();    if (optiontag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag22);
		  optiontag22.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag22);
    optiontag22.release();
    return false;
  }

  private boolean option23(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    OptionTag optiontag23 = new OptionTag();

    annotationHelper.inject(optiontag23);
    annotationHelper.doPostConstruct(optiontag23);

    optiontag23.setPageContext(pageContext1);
    optiontag23.setParent((Tag)parent);
    
      optiontag23.setValue(new String("2012"));
      optiontag23.doStartTag();    if (optiontag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(optiontag23);
		  optiontag23.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(optiontag23);
    optiontag23.release();
    return false;
  }

  /**
   * Year select bound to value.expirationYear, built the same way as the month select with nine
   * options.
   */
  private boolean select2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    SelectTag selecttag2 = new SelectTag();

    annotationHelper.inject(selecttag2);
    annotationHelper.doPostConstruct(selecttag2);

    selecttag2.setPageContext(pageContext1);
    selecttag2.setParent((Tag)parent);
    
      selecttag2.setBean("B2BRepositoryFormHandler.value.expirationYear");
      int i = selecttag2.doStartTag();
      if (i != Tag.SKIP_BODY){
        if (i != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.pushBody();
          idxArray[0]++;
          selecttag2.setBodyContent((BodyContent)out);
          selecttag2.doInitBody();
		}

        do
        {
          out.write(_t8);
          if (option15((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t45);
          if (option16((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t46);
          if (option17((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t47);
          if (option18((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t48);
          if (option19((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t49);
          if (option20((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t50);
          if (option21((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t51);
          if (option22((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t52);
          if (option23((Tag)selecttag2, pageContext1, idxArray))
          return true;
          out.write(_t53);
        } while (selecttag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (i != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.popBody();
          idxArray[0]--;
        }
      }
    if (selecttag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(selecttag2);
		  selecttag2.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(selecttag2);
    selecttag2.release();
    return false;
  }

  /**
   * Nested page tag under the form. Order matters: the imports come first, then setValue3 and
   * setValue4 fill the handler values, and only then do the month and year selects bound to them
   * render.
   */
  private boolean page1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    PageTag pagetag1 = new PageTag();

    annotationHelper.inject(pagetag1);
    annotationHelper.doPostConstruct(pagetag1);

    pagetag1.setPageContext(pageContext1);
    pagetag1.setParent((Tag)parent);
    
      // Own counter for buffers pushed under this page tag; a new int array starts at zero, and
      // the catch pops exactly the number still open.
      int[] idxBodyArray = new int[1];
      try
      {
        int i = pagetag1.doStartTag();
        if (i != Tag.SKIP_BODY){
          out.write(_t2);
          if (importBean3((Tag)pagetag1, pageContext1, idxBodyArray))
          return true;
          out.write(_t1);
          if (importBean4((Tag)pagetag1, pageContext1, idxBodyArray))
          return true;
          out.write(_t2);
          if (setValue3((Tag)pagetag1, pageContext1, idxBodyArray))
          return true;
          out.write(_t1);
          if (setValue4((Tag)pagetag1, pageContext1, idxBodyArray))
          return true;
          out.write(_t2);
          if (select1((Tag)pagetag1, pageContext1, idxBodyArray))
          return true;
          out.write(_t2);
          if (select2((Tag)pagetag1, pageContext1, idxBodyArray))
          return true;
          out.write(_t2);
	    }
        if (pagetag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(pagetag1);
		  pagetag1.release();
		  return true;
	    }
      } catch (Throwable _t) {
        // Unwinds the select buffers still counted under page1 before the page tag handles the
        // throwable; doFinally then runs on every path.
        while (idxBodyArray[0]-- > 0)
          pageContext1.popBody();
        pagetag1.doCatch(_t);
      }
      finally{
        pagetag1.doFinally();
      }
    annotationHelper.doPreDestroy(pagetag1);
    pagetag1.release();
    return false;
  }

  /**
   * Spacer image in the row before the billing address link.
   */
  private boolean img4(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImgTag imgtag3 = new ImgTag();

    annotationHelper.inject(imgtag3);
    annotationHelper.doPostConstruct(imgtag3);

    imgtag3.setPageContext(pageContext1);
    imgtag3.setParent((Tag)parent);
    
      imgtag3.setSrc("../images/d.gif");
      imgtag3.doStartTag();    if (imgtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(imgtag3);
		  imgtag3.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(imgtag3);
    imgtag3.release();
    return false;
  }

  /**
   * param1 to param8 each pass one request parameter on under the same name to
   * payment_address_edit.jsp: creditCardType, nickName, firstName, lastName, creditCardNumber,
   * expirationMonth, expirationDayOfMonth and expirationYear.
   */
  private boolean param1(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag1 = new ParamTag();

    annotationHelper.inject(paramtag1);
    annotationHelper.doPostConstruct(paramtag1);

    paramtag1.setPageContext(pageContext1);
    paramtag1.setParent((Tag)parent);
    
      paramtag1.setName("creditCardType");
      paramtag1.setParam("creditCardType");
      paramtag1.doStartTag();    if (paramtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag1);
		  paramtag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag1);
    paramtag1.release();
    return false;
  }

  private boolean param2(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag2 = new ParamTag();

    annotationHelper.inject(paramtag2);
    annotationHelper.doPostConstruct(paramtag2);

    paramtag2.setPageContext(pageContext1);
    paramtag2.setParent((Tag)parent);
    
      paramtag2.setName("nickName");
      paramtag2.setParam("nickName");
      paramtag2.doStartTag();    if (paramtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag2);
		  paramtag2.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag2);
    paramtag2.release();
    return false;
  }

  private boolean param3(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag3 = new ParamTag();

    annotationHelper.inject(paramtag3);
    annotationHelper.doPostConstruct(paramtag3);

    paramtag3.setPageContext(pageContext1);
    paramtag3.setParent((Tag)parent);
    
      paramtag3.setName("firstName");
      paramtag3.setParam("firstName");
      paramtag3.doStartTag();    if (paramtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag3);
		  paramtag3.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag3);
    paramtag3.release();
    return false;
  }

  private boolean param4(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag4 = new ParamTag();

    annotationHelper.inject(paramtag4);
    annotationHelper.doPostConstruct(paramtag4);

    paramtag4.setPageContext(pageContext1);
    paramtag4.setParent((Tag)parent);
    
      paramtag4.setName("lastName");
      paramtag4.setParam("lastName");
      paramtag4.doStartTag();    if (paramtag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag4);
		  paramtag4.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag4);
    paramtag4.release();
    return false;
  }

  private boolean param5(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag5 = new ParamTag();

    annotationHelper.inject(paramtag5);
    annotationHelper.doPostConstruct(paramtag5);

    paramtag5.setPageContext(pageContext1);
    paramtag5.setParent((Tag)parent);
    
      paramtag5.setName("creditCardNumber");
      paramtag5.setParam("creditCardNumber");
      paramtag5.doStartTag();    if (paramtag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag5);
		  paramtag5.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag5);
    paramtag5.release();
    return false;
  }

  private boolean param6(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag6 = new ParamTag();

    annotationHelper.inject(paramtag6);
    annotationHelper.doPostConstruct(paramtag6);

    paramtag6.setPageContext(pageContext1);
    paramtag6.setParent((Tag)parent);
    
      paramtag6.setName("expirationMonth");
      paramtag6.setParam("expirationMonth");
      paramtag6.doStartTag();    if (paramtag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag6);
		  paramtag6.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag6);
    paramtag6.release();
    return false;
  }

  private boolean param7(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag7 = new ParamTag();

    annotationHelper.inject(paramtag7);
    annotationHelper.doPostConstruct(paramtag7);

    paramtag7.setPageContext(pageContext1);
    paramtag7.setParent((Tag)parent);
    
      paramtag7.setName("expirationDayOfMonth");
      paramtag7.setParam("expirationDayOfMonth");
      paramtag7.doStartTag();    if (paramtag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag7);
		  paramtag7.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag7);
    paramtag7.release();
    return false;
  }

  private boolean param8(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ParamTag paramtag8 = new ParamTag();

    annotationHelper.inject(paramtag8);
    annotationHelper.doPostConstruct(paramtag8);

    paramtag8.setPageContext(pageContext1);
    paramtag8.setParent((Tag)parent);
    
      paramtag8.setName("expirationYear");
      paramtag8.setParam("expirationYear");
      paramtag8.doStartTag();    if (paramtag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(paramtag8);
		  paramtag8.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(paramtag8);
    paramtag8.release();
    return false;
  }

  /**
   * Link to payment_address_edit.jsp whose body writes the Change billing address label and then
   * the eight parameter tags, so this request's card fields reach the address page.
   */
  private boolean link3(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    ATag atag1 = new ATag();

    annotationHelper.inject(atag1);
    annotationHelper.doPostConstruct(atag1);

    atag1.setPageContext(pageContext1);
    atag1.setParent((Tag)parent);
    
      atag1.setHref("payment_address_edit.jsp");
      int j = atag1.doStartTag();
      if (j != Tag.SKIP_BODY){
        if (j != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.pushBody();
          idxArray[0]++;
          atag1.setBodyContent((BodyContent)out);
          atag1.doInitBody();
		}

        do
        {
          out.write(_t56);
          if (param1((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t57);
          if (param2((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t57);
          if (param3((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t57);
          if (param4((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t57);
          if (param5((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t57);
          if (param6((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t57);
          if (param7((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t57);
          if (param8((Tag)atag1, pageContext1, idxArray))
          return true;
          out.write(_t58);
        } while (atag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (j != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext1.popBody();
          idxArray[0]--;
        }
      }
    if (atag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(atag1);
		  atag1.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(atag1);
    atag1.release();
    return false;
  }

  /**
   * Spacer image in the row before the buttons.
   */
  private boolean img5(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImgTag imgtag4 = new ImgTag();

    annotationHelper.inject(imgtag4);
    annotationHelper.doPostConstruct(imgtag4);

    imgtag4.setPageContext(pageContext1);
    imgtag4.setParent((Tag)parent);
    
      imgtag4.setSrc("../images/d.gif");
      imgtag4.doStartTag();    if (imgtag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(imgtag4);
		  imgtag4.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(imgtag4);
    imgtag4.release();
    return false;
  }

  /**
   * Submit button bound to B2BRepositoryFormHandler.create; its value is the label Save with a
   * space on each side, and the hidden fields from input0 to input7 are posted with it.
   */
  private boolean input12(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    InputTag inputtag5 = new InputTag();

    annotationHelper.inject(inputtag5);
    annotationHelper.doPostConstruct(inputtag5);

    inputtag5.setPageContext(pageContext1);
    inputtag5.setParent((Tag)parent);
    
      inputtag5.setBean("B2BRepositoryFormHandler.create");
      inputtag5.setType("submit");
      inputtag5.setValue(new String(" Save "));
      inputtag5.doStartTag();    if (inputtag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(inputtag5);
		  inputtag5.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(inputtag5);
    inputtag5.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the last row of the form table.
   */
  private boolean img6(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    pageContext1.getOut();
    ImgTag imgtag5 = new ImgTag();

    annotationHelper.inject(imgtag5);
    annotationHelper.doPostConstruct(imgtag5);

    imgtag5.setPageContext(pageContext1);
    imgtag5.setParent((Tag)parent);
    
      imgtag5.setSrc("../images/d.gif");
      imgtag5.setVspace("0");
      imgtag5.doStartTag();    if (imgtag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(imgtag5);
		  imgtag5.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(imgtag5);
    imgtag5.release();
    return false;
  }

  /**
   * Form posting back to payment_edit.jsp. Its body runs only when doStartTag does not answer
   * SKIP_BODY, and all inputs, selects and the submit button must stay inside it to be posted; the
   * end tag is checked in either case.
   */
  private boolean form0(Tag parent, PageContext pageContext1, int[] idxArray)throws Throwable{
    JspWriter out = pageContext1.getOut();
    DSPFormTag dspformtag = new DSPFormTag();

    annotationHelper.inject(dspformtag);
    annotationHelper.doPostConstruct(dspformtag);

    dspformtag.setPageContext(pageContext1);
    dspformtag.setParent((Tag)parent);
    
      dspformtag.setAction("payment_edit.jsp");
      dspformtag.setMethod("post");
      int i = dspformtag.doStartTag();
      if (i != Tag.SKIP_BODY){
        out.write(_t14);
        // input0 to input7 write hidden fields only, ahead of the visible layout.
        if (input0((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t14);
        if (input1((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t14);
        if (input2((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t14);
        if (input3((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t14);
        if (input4((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t14);
        if (input5((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t14);
        if (input6((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t14);
        if (input7((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t15);
        if (img1((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t16);
        if (valueOf1((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t17);
        if (img2((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t18);
        if (img3((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t19);
        // Written as plain text, so the HTML comment reaches the browser; _t21 then opens the
        // nickname row.
        out.write(_t20);
        out.write(_t21);
        if (input8((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t22);
        // Must run before select0 so that value.creditCardType already holds the request's card
        // type when the select is written.
        if (setValue0((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t23);
        if (select0((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t28);
        if (input9((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t29);
        if (input10((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t30);
        if (input11((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t31);
        // setValue1 and setValue2 must run before page1, which reads the Month and Year page
        // parameters they set.
        if (setValue1((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t32);
        if (setValue2((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t32);
        out.write(_t1);
        // Renders the expiration month and year selects under a nested page tag with its own body
        // counter.
        if (page1((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t1);
        out.write(_t1);
        out.write(_t54);
        if (img4((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t55);
        // Billing address link carrying the current card fields as parameters.
        if (link3((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t59);
        if (img5((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t60);
        if (input12((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t61);
        out.write(_t62);
        out.write(_t63);
        if (img6((Tag)dspformtag, pageContext1, idxArray))
          return true;
        out.write(_t64);
      }
    if (dspformtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(dspformtag);
		  dspformtag.release();
		  return true;
	  }
    annotationHelper.doPreDestroy(dspformtag);
    dspformtag.release();
    return false;
  }

  /**
   * Opens the outer page tag with no parent and writes the page: imports, the head and brand
   * includes, the breadcrumb, the form and the closing HTML. Returns true when a nested tag or the
   * page tag itself answered SKIP_PAGE.
   */
  private boolean page0(PageContext pageContext1)throws Throwable{
    JspWriter out = pageContext1.getOut();
    PageTag pagetag = new PageTag();

    annotationHelper.inject(pagetag);
    annotationHelper.doPostConstruct(pagetag);

    pagetag.setPageContext(pageContext1);
    pagetag.setParent(null);
    
      // Counts buffers pushed under this page tag by link0 to link2 and the form's selects and
      // links; it starts at zero.
      int[] idxBodyArray = new int[1];
      try
      {
        int i = pagetag.doStartTag();
        // When doStartTag answers SKIP_BODY, nothing of the page is written; only the page tag's
        // end tag is checked.
        if (i != Tag.SKIP_BODY){
          out.write(_t2);
          if (importBean0((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t1);
          if (importBean1((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t1);
          if (importBean2((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t2);
          if (include0((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t3);
          if (include1((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t4);
          if (link0((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t6);
          if (link1((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t9);
          if (link2((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t11);
          if (img0((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t12);
          out.write(_t13);
          out.write(_t14);
          if (form0((Tag)pagetag, pageContext1, idxBodyArray))
          return true;
          out.write(_t65);
	    }
        if (pagetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(pagetag);
		  pagetag.release();
		  return true;
	    }
      } catch (Throwable _t) {
        // Pops every buffer still counted under the page tag before passing the throwable to the
        // page tag's doCatch; doFinally then runs in the finally block on every path.
        while (idxBodyArray[0]-- > 0)
          pageContext1.popBody();
        pagetag.doCatch(_t);
      }
      finally{
        pagetag.doFinally();
      }
    annotationHelper.doPreDestroy(pagetag);
    pagetag.release();
    return false;
  }

}
