/*
 * Renders the delete-users confirmation page with English labels. _jspService writes char-array
 * markup fragments and, between them, calls one private helper per DSP tag in markup order. Each
 * helper creates, injects and wires its tag, drives start, body and end, then destroys and
 * releases it, returning true only when doEndTag answers SKIP_PAGE so every caller returns at
 * once. A POST form holds a ForEach droplet over the form handler's repositoryIds, whose output
 * runs ProfileLookUp per ID and prints first and last names, followed by Delete and Cancel
 * buttons. Each tag with a try block owns a one-element int array counting pushed bodies, shared
 * by reference with nested helpers.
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
 * Extends the container's JSP base servlet, which hands requests to _jspService;
 * JspClassInformation is met by the three getters below.
 */
public final class _users_5F_delete_5F_confirm
 extends HttpJspBase
  implements JspClassInformation
{
 /**
  * Factory that gives out and reclaims the per-request page context and supplies the JSP
  * application context to _jspInit.
  */
 private static final JspFactory    jspFactory = JspFactory.getDefaultFactory(); 


 /**
  * Filled by the first static block with a single descriptor entry; getDependants returns the
  * array itself.
  */
 private static String[] dependants;

 public String[] getDependants() {
    return dependants;
 }

 private static String classVersion;

 public String getVersionInformation() {
  return classVersion;
 }

 private static boolean isDebugClassFile;

 public boolean isDebugClassFile() {
  return isDebugClassFile;
 }
    
 
  /**
   * Assigned in _jspInit; every helper calls inject and doPostConstruct on its tag before use, and
   * doPreDestroy before release.
   */
  private AnnotationHelper annotationHelper; 
  
     /**
      * Checked at the start of _jspService so that _jspInit has run before any helper touches
      * annotationHelper; it becomes true only after both lookups in _jspInit return.
      */
     private boolean  jspInited = false;  
   
    static {   
      // Runs once at class load, before any getter can be called; the dependency entry is a
      // descriptor path followed by caret-separated fields.
      dependants = new String[1];   
      dependants[0] = new String("/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013");  
      classVersion = new String("7.0.0.17"); 
      isDebugClassFile = false; 
    }		 

 /**
  * Markup fragments set once in the second static block and written between tags; text5 is the
  * first breadcrumb label and text26 closes the document.
  */
 private static final char[] text1;
 private static final char[] text2;
 private static final char[] text3;
 private static final char[] text4;
 
 private static final char[] text5; // Company Admin
 
 private static final char[] text6; //  &gt; 	
 private static final char[] text7; //  &gt; Delete Users	
 private static final char[] text8;
 
 private static final char[] text9;
 private static final char[] text10;
 
 private static final char[] text11;
 
 private static final char[] text12;
 
 private static final char[] text13;
 private static final char[] text14;
 private static final char[] text15;
 private static final char[] text16;
  
 private static final char[] text17;
 private static final char[] text18;
 private static final char[] text19; //&nbsp;   
 private static final char[] text20; //<br>
 private static final char[] text21;
 private static final char[] text22;
 private static final char[] text23; // <br>
 private static final char[] text24; //&nbsp;
 private static final char[] text25;
 private static final char[] text26;
 
 /**
  * Assigned in _jspInit from the JSP application context.
  */
 private ExpressionFactory elExpressionFactory;
  
 
 
 static { 
  // Each literal becomes a char array once at class load, so requests write the arrays directly
  // instead of building strings.
  text1 = (new String("\n")).toCharArray();
  text2 = (new String("\n\n")).toCharArray();
  text3 = (new String("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>")).toCharArray();
  text4 = (new String("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ")).toCharArray();
  text5 = (new String("Company Admin")).toCharArray();
  text6 = (new String(" &gt; \n        ")).toCharArray();
  // text7 ends the breadcrumb and opens the 55-pixel left cell; text9 opens the 745-pixel content
  // cell, and together they fill the 800-pixel table opened in text3.
  text7 = (new String(" &gt; Delete Users</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>")).toCharArray();  
  text8 = (new String("</td>\n\n    ")).toCharArray();
  text9 = (new String("\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>")).toCharArray();
  text10 = (new String("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>")).toCharArray();
  text11 = (new String("</span></td>\n      </tr>\n\n      <tr><td colspan=2>")).toCharArray();
  text12 = (new String("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Delete Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>")).toCharArray();
  text13 = (new String("</td></tr>\n      \n      <tr> \n        <td><b>Delete the following users?</b></td>\n      </tr>\n\t  <tr>\n        <td>\n        ")).toCharArray();
  text14 = (new String("\n     \n        ")).toCharArray();
  text15 = (new String("\n        ")).toCharArray();  
  text16 = (new String("\n        	")).toCharArray();  
  text17 = (new String("\n\t\t")).toCharArray();  
  text18 = (new String("\n\t\t\t")).toCharArray();  
  text19 = (new String("\n\t\t\t&nbsp;\n\t\t\t")).toCharArray();
  text20 = (new String("<br>\n             	")).toCharArray();
  text21 = (new String("\n             	")).toCharArray();  
  text22 = (new String("\n         ")).toCharArray();  
  text23 = (new String("\n            \n            <br>\n            ")).toCharArray();
  text24 = (new String(" &nbsp;\n            ")).toCharArray();
  text25 = (new String("\n            ")).toCharArray();
  text26 = (new String("\n         </td>      \n      </tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n\n\n\n")).toCharArray();

  
 }

 /**
  * Looks up the EL expression factory and the annotation helper from the servlet context; it must
  * complete before the first tag helper runs.
  */
 public void _jspInit()
 {
     
     elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
     jspInited = true;
 }

 private static ProtectedFunctionMapper fnMap; 

 /**
  * Serves each request: obtains a page context, runs the page tag with its helpers in markup
  * order, and routes failures other than skip-page exceptions to the page context.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
 {
     
     
  PageContext pageContext = null;
  JspWriter _jspx_out = null;


  if(!jspInited) _jspInit();
  try
  { 
   response.setContentType("text/html");
   // No error page, session participation, an 8192-byte buffer, and autoflush when the buffer
   // fills.
   pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true); 
   pageContext.getServletContext();
   pageContext.getServletConfig();
   pageContext.getSession();
   // _jspx_out is the single writer for the whole method, including the unwinding in the catch
   // below.
   _jspx_out = pageContext.getOut();
   
   _jspx_out.write(text1);
   
   //Page tag
   PageTag gen1 = new PageTag();
   // The page tag is injected and post-constructed before wiring, and it has no parent because it
   // encloses the whole body.
   annotationHelper.inject(gen1);
   annotationHelper.doPostConstruct(gen1);
   gen1.setPageContext(pageContext);
   gen1.setParent(null);
   // Counts bodies pushed by nested tags under the page tag, so a failure can pop them before
   // doCatch.
   int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
   try {
    int startReturn = gen1.doStartTag();

    // The page body is skipped entirely when doStartTag answers SKIP_BODY; in that case only
    // doEndTag decides whether the page goes on.
    if(startReturn != Tag.SKIP_BODY){
    
    	
	_jspx_out.write(text2);

	// A true result means a nested tag ended the page, so the method returns at once; the finally
	// block still calls doFinally on the page tag. The four imports make Profile,
	// DeleteProfileFormHandler, ForEach and ProfileLookUp available by short name to the later
	// tags.
	if(importBean0(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text1);
	if(importBean1(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text1);
	if(importBean2(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text1);
	if(importBean3(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text2);
// Head fragment with the pagetitle parameter, then the 800-pixel table in text3, then the
// navigation fragment.
if(include0(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text3);
if(include1(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text4);
if(anchor0(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text6);
if(anchor1(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text7);
// Left-column spacer; the next three spacers sit in the content column.
if(img0(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text8);
	
	
	
	
	_jspx_out.write(text9);
if(img1(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text10);
// Organization name under the Company Administration heading of text10.
if(valueOf1(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text11);
if(img2(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text12);
if(img3(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	_jspx_out.write(text13);
// The form is the last tag; text26 is written only if the form helper did not end the page.
if(form0(gen1,pageContext,_jspx_push_body_count_dsp_page_0)) return;
	
	

		_jspx_out.write(text26);
	}
	// SKIP_PAGE from the page tag stops the response after destroying and releasing the tag;
	// otherwise the shared release below runs.
	if(gen1.doEndTag() == Tag.SKIP_PAGE){
	 	annotationHelper.doPreDestroy(gen1);
	 	gen1.release();
	 return;
         }
      }//try
      catch (Throwable ddbmsTh){
      		// Pops each body left open by a failing nested tag. Example: a count of 1 gives one
      		// popBody, and the final failed test of the loop leaves the count at -1.
      		while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
			_jspx_out = pageContext.popBody();
	     	// doCatch may rethrow, in which case the outer catch handles the throwable.
	     	gen1.doCatch(ddbmsTh);
      }
      finally{
              gen1.doFinally();
      }
  
	   
   
   // Reached after a normal end or after doCatch absorbed a failure, so the page tag is destroyed
   // and released once.
   annotationHelper.doPreDestroy(gen1);
   gen1.release();

	  
  	_jspx_out.write(text1);
  	
  	
   
	  _jspx_out.write(text1);
  }
  catch(Throwable t)
  {
   // Any throwable other than a skip-page exception clears the buffer, when it has a size, and
   // goes to the page context's handler; a skip-page exception is a deliberate stop and is not
   // reported.
   if(!(t instanceof SkipPageException)){
      	JspWriter out = _jspx_out;
      	if(out != null && out.getBufferSize() != 0)
         {
          out.clearBuffer();
         }
		if(pageContext != null)
     		pageContext.handlePageException(t);
   }
   else if (t instanceof WsSkipPageException) {
	   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	   // Returning here still runs the finally, which releases the page context.
	   return;
   }
  }//catch
  finally{
                // Runs on every path, including the early returns after a helper answered true.
                jspFactory.releasePageContext(pageContext);
  }   
 }//_jspService	
 
 
 //importBean tag 
	private boolean importBean0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable{
		
	 // Imports the user's Profile so later tags can read Profile.currentOrganization.name. The tag
	 // has no body, so only start and end run; the body-less helpers below follow the same
	 // sequence.
	 JspWriter _jspx_out = pageContext.getOut();

	//importBean
	ImportBeanTag gen2 = new ImportBeanTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);
	gen2.setPageContext(pageContext);
	gen2.setParent((Tag)parentTag);
	
	gen2.setBean("/atg/userprofiling/Profile");
	
	int startReturnVal = gen2.doStartTag();
	if (gen2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
	}
	
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return false;
}
 //**********************************
 
//importBean tag 
private boolean importBean1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
 JspWriter _jspx_out = pageContext.getOut();

//importBean
ImportBeanTag gen2 = new ImportBeanTag();
annotationHelper.inject(gen2);
annotationHelper.doPostConstruct(gen2);
gen2.setPageContext(pageContext);
gen2.setParent((Tag)parentTag);
// The handler supplies repositoryIds to the user list and receives the delete and cancel submits.
gen2.setBean("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler");
int startReturnVal = gen2.doStartTag();
if (gen2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return true;
}

annotationHelper.doPreDestroy(gen2);
gen2.release();
return false;
}
//**********************************

//importBean tag 
private boolean importBean2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
 JspWriter _jspx_out = pageContext.getOut();

//importBean
ImportBeanTag gen2 = new ImportBeanTag();
annotationHelper.inject(gen2);
annotationHelper.doPostConstruct(gen2);
gen2.setPageContext(pageContext);
gen2.setParent((Tag)parentTag);
// ForEach is run by droplet0 over the selected IDs.
gen2.setBean("/atg/dynamo/droplet/ForEach");
int startReturnVal = gen2.doStartTag();
if (gen2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return true;
}

annotationHelper.doPreDestroy(gen2);
gen2.release();
return false;
}
//**********************************

//importBean tag 
private boolean importBean3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
 JspWriter _jspx_out = pageContext.getOut();

//importBean
ImportBeanTag gen2 = new ImportBeanTag();
annotationHelper.inject(gen2);
annotationHelper.doPostConstruct(gen2);
gen2.setPageContext(pageContext);
gen2.setParent((Tag)parentTag);
// ProfileLookUp is run by droplet1 for each ID to fetch the profile.
gen2.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
int startReturnVal = gen2.doStartTag();
if (gen2.doEndTag() == Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return true;
}

annotationHelper.doPreDestroy(gen2);
gen2.release();
return false;
}
//**********************************


 

 //param tag 
 private boolean param0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // Child of include0: passes pagetitle with the label " Delete Users", leading space included.
  JspWriter _jspx_out = pageContext.getOut();
	
	//param
	ParamTag gen3 = new ParamTag();
	annotationHelper.inject(gen3);
	annotationHelper.doPostConstruct(gen3);
	gen3.setPageContext(pageContext);
	gen3.setParent((Tag)parentTag);
        
	    gen3.setName("pagetitle");
                
gen3.setValue(new String(" Delete Users"));
	
   int startReturnVal = gen3.doStartTag();
	if (gen3.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen3);
		gen3.release();
		return true;
         	
   } 
	annotationHelper.doPreDestroy(gen3);
	gen3.release();
	return false;
}
 //**********************************

//include tag 
 private boolean include0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // Includes the common head fragment; its only body is param0, which runs unless doStartTag
  // answers SKIP_BODY.
  JspWriter _jspx_out = pageContext.getOut();
	
 		  
	//include
	IncludeTag gen2 = new IncludeTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);
	gen2.setPageContext(pageContext);
	gen2.setParent((Tag)parentTag);
        
	    gen2.setPage("../common/HeadBody.jsp");
	
    int startReturnVal = gen2.doStartTag();
	   // When param0 ends the page, this returns true before ending the include, and _jspService
	   // then stops.
	   if (startReturnVal != Tag.SKIP_BODY) {
      	if (param0(gen2,pageContext,_jspx_push_body_count)) return true;
      	
     }    
	if (gen2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         	
	} 
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return false;
}
 //**********************************

//include tag 
 private boolean include1 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // Includes the navigation fragment; it has no body, so only doEndTag decides whether the page
  // continues.
  JspWriter _jspx_out = pageContext.getOut();
	
 		  
	//include
	IncludeTag gen2 = new IncludeTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);
	gen2.setPageContext(pageContext);
	gen2.setParent((Tag)parentTag);
        
	    gen2.setPage("../common/BrandNav.jsp");
	
    int startReturnVal = gen2.doStartTag();
	if (gen2.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         	
	} 
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return false;
}
 //**********************************

//anchor tag 
 private boolean anchor0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // Link to business_units.jsp with text5 as its body. The body is written straight through
  // (EVAL_BODY_INCLUDE) or into a pushed BodyContent; in the buffered case the caller's counter
  // rises from 0 to 1 while the buffer is open and returns to 0 after popBody.
  JspWriter _jspx_out = pageContext.getOut();
	
//anchor
 ATag gen2 = new ATag();
 annotationHelper.inject(gen2);
 annotationHelper.doPostConstruct(gen2);
 gen2.setPageContext(pageContext);
 gen2.setParent((Tag)parentTag);
          

gen2.setHref("business_units.jsp");

 int startReturnVal = gen2.doStartTag();
 if (startReturnVal != Tag.SKIP_BODY) {
	 // out starts as this helper's writer and becomes the pushed BodyContent in the buffered case,
	 // so the label goes wherever the tag collects its body.
	 JspWriter out = _jspx_out;
	if (startReturnVal != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
	        _jspx_push_body_count[0]++;
		gen2.setBodyContent((BodyContent)out);
		gen2.doInitBody();
	}
	// Writes the label once, and again while doAfterBody answers EVAL_BODY_AGAIN.
	do { 
	        out.write(text5);//Company Admin      	
	}while (gen2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      	
	if (startReturnVal != Tag.EVAL_BODY_INCLUDE) {
         	out = pageContext.popBody();
         	_jspx_push_body_count[0]--;
	}
      	
}       
 if (gen2.doEndTag() == Tag.SKIP_PAGE) {
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
 	 return true;  	
 } 
 annotationHelper.doPreDestroy(gen2);
 gen2.release();
 return false;
}
//**********************************

private boolean valueOf0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable{
	// Writes the organization name as the body of anchor1; when anchor1 has pushed a body, the
	// page context's current writer is that BodyContent.
	JspWriter _jspx_out = pageContext.getOut();

	ValueOfTag gen1 = new ValueOfTag();
	annotationHelper.inject(gen1);
	annotationHelper.doPostConstruct(gen1);

	gen1.setPageContext(pageContext);
	gen1.setParent((Tag)parentTag);
	gen1.setBean("Profile.currentOrganization.name");
	 
 	gen1.doStartTag();
         	
	if (gen1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen1);
		gen1.release();
		return true;
	}
	
	annotationHelper.doPreDestroy(gen1);
	gen1.release();
	return false;
}
 //**********************************

//anchor tag 
 private boolean anchor1 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // Link to company_admin.jsp whose body is valueOf0; it uses the same push, count and pop steps
  // as anchor0.
  JspWriter _jspx_out = pageContext.getOut();
	
//anchor
 ATag gen2 = new ATag();
 annotationHelper.inject(gen2);
 annotationHelper.doPostConstruct(gen2);
 gen2.setPageContext(pageContext);
 gen2.setParent((Tag)parentTag);
          

gen2.setHref("company_admin.jsp");

 int startReturnVal = gen2.doStartTag();
 if (startReturnVal != Tag.SKIP_BODY) {
	JspWriter out = _jspx_out;
	if (startReturnVal != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
	        _jspx_push_body_count[0]++;
		gen2.setBodyContent((BodyContent)out);
		gen2.doInitBody();
	}
	do { 
	        	// A true result from the body tag returns at once; otherwise doAfterBody decides
	        	// whether the body runs again.
	        	if (valueOf0(gen2, pageContext, _jspx_push_body_count)) return true;      	
	}while (gen2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      	
	if (startReturnVal != Tag.EVAL_BODY_INCLUDE) {
         	out = pageContext.popBody();
         	_jspx_push_body_count[0]--;
	}
      	
}       
 if (gen2.doEndTag() == Tag.SKIP_PAGE) {
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
 	 return true;  	
 } 
 annotationHelper.doPreDestroy(gen2);
 gen2.release();
 return false;
}
//**********************************

//imgTag tag
private boolean img0 (JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	// Spacer in the 55-pixel left column, with no vspace set.
	JspWriter thisOut = thisPageContext.getOut();
	
//ImgTag
  ImgTag gen2 = new ImgTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
	   
	gen2.setSrc("../images/d.gif");
	
        
gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************

//imgTag tag
private boolean img1 (JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	// Content-column spacer with vspace 0, in the row that text9 opens.
	JspWriter thisOut = thisPageContext.getOut();
	
//ImgTag
  ImgTag gen2 = new ImgTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
	   
	gen2.setSrc("../images/d.gif");
	
        
	    gen2.setVspace("0");
	
gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************

private boolean valueOf1 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable{
	// Writes the organization name under the heading; its parent is the page tag, so no pushed
	// body is involved.
	JspWriter _jspx_out = pageContext.getOut();

	ValueOfTag gen1 = new ValueOfTag();
	annotationHelper.inject(gen1);
	annotationHelper.doPostConstruct(gen1);

	gen1.setPageContext(pageContext);
	gen1.setParent((Tag)parentTag);
	gen1.setBean("Profile.currentOrganization.name");
	 
 	gen1.doStartTag();
         	
	if (gen1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen1);
		gen1.release();
		return true;
	}
	
	annotationHelper.doPreDestroy(gen1);
	gen1.release();
	return false;
}
 //**********************************

//imgTag tag
private boolean img2 (JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	JspWriter thisOut = thisPageContext.getOut();
	
//ImgTag
  ImgTag gen2 = new ImgTag();
	// Spacer between the organization line and the boxed Delete Users title in text12.
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
	   
	gen2.setSrc("../images/d.gif");
	
        
	    gen2.setVspace("0");
	
gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************

 //imgTag tag
private boolean img3 (JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	JspWriter thisOut = thisPageContext.getOut();
	
//ImgTag
  ImgTag gen2 = new ImgTag();
	// Spacer between the boxed title and the question in text13.
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
	   
	gen2.setSrc("../images/d.gif");
	
        
	    gen2.setVspace("0");
	
gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************
//param tag
private boolean param1 (JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	// Gives ForEach its array from the handler's repositoryIds, read as a bean property.
	JspWriter thisOut = thisPageContext.getOut();
	
	//ParamTag
	ParamTag gen2 = new ParamTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
		gen2.setBean("DeleteProfileFormHandler.repositoryIds");	
	    gen2.setName("array");
	
	gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************
//param tag
private boolean param2(JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	// Names the ForEach element userId, the name that param3 reads back.
	JspWriter thisOut = thisPageContext.getOut();
	
	//ParamTag
	ParamTag gen2 = new ParamTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
	    gen2.setName("elementName");
	
	gen2.setValue(new String("userId"));	
	gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************

//param tag
private boolean param3 (JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	// Sets the lookup id from the page parameter userId, the current ForEach element, by copying a
	// parameter instead of a literal.
	JspWriter thisOut = thisPageContext.getOut();
	
	//ParamTag
	ParamTag gen2 = new ParamTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
	    gen2.setName("id");
	
	    gen2.setParam("userId");	
	
	gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************
//param tag
private boolean param4(JspTag parentTag, PageContext thisPageContext, int[] push_body_count)
	throws Throwable{
	
	// Binds the found profile as user, the name that valueOf2 and valueOf3 address.
	JspWriter thisOut = thisPageContext.getOut();
	
	//ParamTag
	ParamTag gen2 = new ParamTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);

	gen2.setPageContext(thisPageContext);
	gen2.setParent((Tag)parentTag);
        
	    gen2.setName("elementName");
	
	gen2.setValue(new String("user"));		
	gen2.doStartTag();
         	
	if (gen2.doEndTag() == Tag.SKIP_PAGE){
		annotationHelper.doPreDestroy(gen2);
		gen2.release();
		return true;
         }
	 
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release();
	 return false;
}
//**********************************
private boolean valueOf2 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable{
	// Writes user.firstName; it runs only when oparam1's body is evaluated.
	JspWriter _jspx_out = pageContext.getOut();

	ValueOfTag gen1 = new ValueOfTag();
	annotationHelper.inject(gen1);
	annotationHelper.doPostConstruct(gen1);

	gen1.setPageContext(pageContext);
	gen1.setParent((Tag)parentTag);
	gen1.setParam("user.firstName");
 	gen1.doStartTag();
         	
	if (gen1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen1);
		gen1.release();
		return true;
	}
	
	annotationHelper.doPreDestroy(gen1);
	gen1.release();
	return false;
}
 //**********************************
private boolean valueOf3 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable{
	// Writes user.lastName, after text19, so a non-breaking space separates the two names.
	JspWriter _jspx_out = pageContext.getOut();

	ValueOfTag gen1 = new ValueOfTag();
	annotationHelper.inject(gen1);
	annotationHelper.doPostConstruct(gen1);

	gen1.setPageContext(pageContext);
	gen1.setParent((Tag)parentTag);
	gen1.setParam("user.lastName");
 	gen1.doStartTag();
         	
	if (gen1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gen1);
		gen1.release();
		return true;
	}
	
	annotationHelper.doPreDestroy(gen1);
	gen1.release();
	return false;
}
 //**********************************
//oparamTag tag 
 private boolean oparam1 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // Output oparam of ProfileLookUp; when doStartTag skips the body, that user leaves no line in
  // the list.
  JspWriter _jspx_out = pageContext.getOut();
	
//oparamTag
 OparamTag gen2 = new OparamTag();
 annotationHelper.inject(gen2);
 annotationHelper.doPostConstruct(gen2);
 gen2.setPageContext(pageContext);
 gen2.setParent((Tag)parentTag);
         
  
 gen2.setName("output");
         
 int startReturnVal = gen2.doStartTag();
if (startReturnVal != Tag.SKIP_BODY) {
//------Start of the value tags
	      _jspx_out.write(text18);
	      // This prints the first and last name of the profile bound as "user", with text19
	      // between them and text20 after. The result is one line per user, for example
	      // "Ann&nbsp;Lee<br>".
	      if (valueOf2 (gen2, pageContext, _jspx_push_body_count)) return true; //first name
	     	_jspx_out.write(text19);//&nbsp;
	    	if (valueOf3 (gen2, pageContext, _jspx_push_body_count)) return true; //last name
        _jspx_out.write(text20);//<br> 
//-----End of the value tags
 }       
 if (gen2.doEndTag() == Tag.SKIP_PAGE) {
 	annotationHelper.doPreDestroy(gen2);
	gen2.release(); 
	return true;  	
 } 
annotationHelper.doPreDestroy(gen2);
gen2.release();
return false;
}
//**********************************
//**********************************
//Droplet tag
private boolean droplet1 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable{
	// Runs ProfileLookUp for one ID inside its own try block with its own counter; the param and
	// oparam helpers receive that counter, so a failure in them can unwind a body this droplet
	// pushed.
	JspWriter _jspx_out = pageContext.getOut();

	DropletTag gen2 = new DropletTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);
	gen2.setPageContext(pageContext);
	gen2.setParent((Tag)parentTag);

	gen2.setName("ProfileLookUp");
	// Scoped to this droplet, so the catch never pops bodies pushed by enclosing tags.
	int[] _jspx_push_body_count_DropletTag = new int[] { 0 };
	try{

		int startReturn = gen2.doStartTag();
		if (startReturn != Tag.SKIP_BODY) {
			JspWriter out = _jspx_out;
			if (startReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_DropletTag[0]++;	
				gen2.setBodyContent((BodyContent)out);
				gen2.doInitBody();
			}
			do { 

		        	// Body: the id and elementName params, then the output oparam, each indented
		        	// by text17, repeated while doAfterBody answers EVAL_BODY_AGAIN.
		        	out.write(text17);

		                    if (param3 (gen2, pageContext, _jspx_push_body_count_DropletTag)) return true;
		                    
		                out.write(text17);
		             
		                    if (param4 (gen2, pageContext, _jspx_push_body_count_DropletTag)) return true;
		                    
		                out.write(text17);
		// inner oparam "output"
		                        if (oparam1 (gen2, pageContext, _jspx_push_body_count_DropletTag)) return true;
		                        
		                out.write(text21);
		      	
			}while (gen2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      	
			if(startReturn != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.popBody();
				_jspx_push_body_count_DropletTag[0]--;
			}
		}

		if (gen2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(gen2);
			gen2.release(); 
			return true;
		}
	}
	catch (Throwable ddbmsTh) {
		// Pops each body this droplet pushed, then lets doCatch decide whether the throwable goes
		// further.
		while (_jspx_push_body_count_DropletTag[0]-- > 0)
			_jspx_out = pageContext.popBody();
		gen2.doCatch(ddbmsTh);
	}finally {
		gen2.doFinally();
	}
 
	// Shared end for a normal finish and for failures that doCatch absorbed.
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return false;
}

//**********************************

//oparamTag tag 
 private boolean oparam0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // Output oparam of ForEach: wraps droplet1, so each time ForEach renders it, one lookup runs and
  // at most one name line appears.
  JspWriter _jspx_out = pageContext.getOut();
	
//oparamTag
 OparamTag gen2 = new OparamTag();
 annotationHelper.inject(gen2);
 annotationHelper.doPostConstruct(gen2);
 gen2.setPageContext(pageContext);
 gen2.setParent((Tag)parentTag);
         
  
 gen2.setName("output");
         
 int startReturnVal = gen2.doStartTag();
if (startReturnVal != Tag.SKIP_BODY) {
//------Start of the droplet tag
        	  _jspx_out.write(text16);
			if (droplet1 (gen2, pageContext, _jspx_push_body_count)) return true;
                _jspx_out.write(text22);
//-----End of the droplet tag
 }       
 if (gen2.doEndTag() == Tag.SKIP_PAGE) {
 	annotationHelper.doPreDestroy(gen2);
	gen2.release(); 
	return true;  	
 } 
annotationHelper.doPreDestroy(gen2);
gen2.release();
return false;
}
//**********************************
//Droplet tag
private boolean droplet0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable{
	// Runs ForEach inside the form with its own counter; the body passes array, elementName and
	// the output oparam, each indented by text15.
	JspWriter _jspx_out = pageContext.getOut();

	DropletTag gen2 = new DropletTag();
	annotationHelper.inject(gen2);
	annotationHelper.doPostConstruct(gen2);
	gen2.setPageContext(pageContext);
	gen2.setParent((Tag)parentTag);

	gen2.setName("ForEach");
	// Fresh counter for this droplet, so a failure here pops only bodies this droplet pushed.
	int[] _jspx_push_body_count_DropletTag = new int[] { 0 };
	try{

		int startReturn = gen2.doStartTag();
		if (startReturn != Tag.SKIP_BODY) {
			JspWriter out = _jspx_out;
			if (startReturn != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_DropletTag[0]++;	
				gen2.setBodyContent((BodyContent)out);
				gen2.doInitBody();
			}
			do { 

		        	out.write(text15);

		                    if (param1 (gen2, pageContext, _jspx_push_body_count_DropletTag)) return true;
		                    
		                out.write(text15);
		            
		                    if (param2 (gen2, pageContext, _jspx_push_body_count_DropletTag)) return true;
		                    
		                out.write(text15);
		// inner oparam "output"
		                        if (oparam0 (gen2, pageContext, _jspx_push_body_count_DropletTag)) return true;
		                        
		                out.write(text22);
		      	
			}while (gen2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      	
			if(startReturn != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.popBody();
				_jspx_push_body_count_DropletTag[0]--;
			}
		}

		if (gen2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(gen2);
			gen2.release(); 
			return true;
		}
	}
	catch (Throwable ddbmsTh) {
		// Same unwinding as in droplet1, limited to this droplet's bodies.
		while (_jspx_push_body_count_DropletTag[0]-- > 0)
			_jspx_out = pageContext.popBody();
		gen2.doCatch(ddbmsTh);
	}finally {
		gen2.doFinally();
	}
 
	annotationHelper.doPreDestroy(gen2);
	gen2.release();
	return false;
}

//**********************************

private boolean input0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
 // Submit button labelled Delete, bound to the handler's delete property.
 JspWriter _jspx_out = pageContext.getOut();

//inputTag
 InputTag gen2 = new InputTag();
 annotationHelper.inject(gen2);
 annotationHelper.doPostConstruct(gen2);
 gen2.setPageContext(pageContext);
 gen2.setParent((Tag)parentTag);
          

gen2.setBean("DeleteProfileFormHandler.delete");

gen2.setType("submit");
gen2.setValue(new String("Delete"));
    
 int startReturnVal = gen2.doStartTag();
 
 if (gen2.doEndTag() == Tag.SKIP_PAGE) {
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release(); 
	 return true;  	
 }
 
 annotationHelper.doPreDestroy(gen2);
 gen2.release();
 return false;
}
//**********************************

private boolean input1 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
 // Submit button labelled Cancel, bound to the handler's cancel property; both buttons post with
 // the same form.
 JspWriter _jspx_out = pageContext.getOut();

//inputTag
 InputTag gen2 = new InputTag();
 annotationHelper.inject(gen2);
 annotationHelper.doPostConstruct(gen2);
 gen2.setPageContext(pageContext);
 gen2.setParent((Tag)parentTag);
          

gen2.setBean("DeleteProfileFormHandler.cancel");

gen2.setType("submit");
gen2.setValue(new String("Cancel"));
    
 int startReturnVal = gen2.doStartTag();
 if (gen2.doEndTag() == Tag.SKIP_PAGE) {
	 annotationHelper.doPreDestroy(gen2);
	 gen2.release(); 
	 return true;  	
 } 
 annotationHelper.doPreDestroy(gen2);
 gen2.release();
 return false;
}
//**********************************

//form tag 
 private boolean form0 (JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
	throws Throwable{
	
  // POST form to company_admin.jsp that writes the user list, a br, Delete, a non-breaking space
  // and Cancel, in that order; it pushes no body of its own.
  JspWriter _jspx_out = pageContext.getOut();
	
//DSPFormTag
 DSPFormTag gen2 = new DSPFormTag();
 annotationHelper.inject(gen2);
 annotationHelper.doPostConstruct(gen2);
 gen2.setPageContext(pageContext);
 gen2.setParent((Tag)parentTag);
          
gen2.setAction("company_admin.jsp");
         
  gen2.setMethod("post");
     
 int startReturnVal = gen2.doStartTag();
if (startReturnVal != Tag.SKIP_BODY) {
//------Start of the form tag
_jspx_out.write(text14);


       // A true result from any child returns straight to _jspService without ending the form.
       if (droplet0(gen2, pageContext, _jspx_push_body_count)) return true; 
			  
	_jspx_out.write(text23);//<br>
     if (input0 (gen2, pageContext, _jspx_push_body_count)) return true;
 
	  _jspx_out.write(text24);//&nbsp;
     if (input1 (gen2, pageContext, _jspx_push_body_count)) return true; 
	  _jspx_out.write(text25);
//-----End of the form tag
 }       
 if (gen2.doEndTag() == Tag.SKIP_PAGE) {
 	annotationHelper.doPreDestroy(gen2);
	gen2.release(); 
	return true;  	
 } 
annotationHelper.doPreDestroy(gen2);
gen2.release();
return false;
}
//**********************************
}
