/*
 * Renders an English HTML page confirming a newly created user. It shows a breadcrumb to
 * company_admin.jsp, the current organization's name, and the name, login, email, roles and
 * language of users[0] of the MultiUserAddFormHandler bean, followed by links to the full profile
 * and back. _jspService writes the static text arrays in page order and calls one private method
 * per tag. Each method builds its tag through the annotation helper, runs doStartTag and doEndTag,
 * and returns true on SKIP_PAGE, which every caller turns into an immediate return. Anchor methods
 * count pushed bodies in the shared page-level array, while each droplet method keeps its own
 * array for its children.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for the page. Requests enter _jspService, and the JspClassInformation methods report the
 * static dependency list, version string and debug flag set below.
 */
public final class _new_5F_user2
       extends HttpJspBase
    implements JspClassInformation {


  /**
   * One factory shared by all instances. It supplies the application context in _jspInit and
   * obtains and releases the PageContext of each request.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Single-entry list filled by the static block below with a tag library descriptor path and
   * caret-separated fields. getDependants returns this array itself, so every caller shares it.
   */
  private static String[] dependants;
  
	static
	{
          dependants = new String[1];
          dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
  
  /**
   * Set by _jspInit and used by every tag method for inject, doPostConstruct and doPreDestroy.
   * _jspService runs _jspInit first when needed, so the field is assigned before the first tag is
   * built.
   */
  private  AnnotationHelper annotationHelper; 
  
  public String[] getDependants() {
     return dependants;
  }
  
  /**
   * Version string, assigned once in the static block just below and returned by
   * getVersionInformation.
   */
  private static String classVersion;
    
    static {
      classVersion = new String("7.0.0.17");
    }
    public String getVersionInformation() { return classVersion; }

    /**
     * Nothing in this class sets it to true, so isDebugClassFile reports false.
     */
    private static boolean debugClassFile = false;
     
    public boolean isDebugClassFile() { return debugClassFile; }
    
    
    
  /**
   * Per-instance flag checked at the start of each request; it stays false until _jspInit
   * completes.
   */
  private boolean jspInited = false;

  private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Fetches the expression factory and the annotation helper for this servlet's context, then
   * marks the instance as initialized. The flag is set last, so if either lookup throws, the next
   * request calls _jspInit again.
   */
  public void _jspInit() { 
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    		
    
    
    jspInited = true;
  }

  /**
   * Static text written between tags, converted to char arrays once at class initialization and
   * shared by all requests; out.write only reads them.
   */
  private final static char[] text1 = "\n".toCharArray();
  private final static char[] text2 = "\n\n".toCharArray();
  private final static char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private final static char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Link text of the first breadcrumb anchor, written on each pass of that anchor's body.
   */
  private final static char[] text5 = "Company Admin".toCharArray();
  private final static char[] text6 = " &gt; \n    ".toCharArray();
  private final static char[] text7 = " &gt;\n    Create New User</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=\"55\">".toCharArray();
  private final static char[] text8 = "</td>\n\n    ".toCharArray();
  private final static char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
  private final static char[] text10 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  private final static char[] text11 = "</span></td>\n      </tr>\n      <tr><td>".toCharArray();
  private final static char[] text12 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New User</td></tr></table>\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2><span class=small>This user has been created. All company or business unit information will apply and be available for this user unless you edit the user's profile.</span></td>\n      </tr>\n      <tr><td>".toCharArray();
  private final static char[] text13 = "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
  /**
   * Fallback body written by the first-name, login and email tags when their doStartTag asks for
   * the body.
   */
  private final static char[] text14 = "no ID".toCharArray();
  private final static char[] text15 = "&nbsp;".toCharArray();
  private final static char[] text16 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td>".toCharArray();
  private final static char[] text17 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>".toCharArray();
  private final static char[] text18 = "</td> \n      </tr>\n      <tr>\n        \n          <td align=right valign=top><span class=smallb>Role</span></td>\n            <td>\n             ".toCharArray();
  private final static char[] text19 = "\n              ".toCharArray();
  private final static char[] text20 = "\n               ".toCharArray();
  private final static char[] text21 = "\n                 ".toCharArray();
  private final static char[] text22 = "\n                  ".toCharArray();
  private final static char[] text23 = "<BR>\n                 ".toCharArray();
  private final static char[] text24 = "\n             ".toCharArray();
  private final static char[] text25 = "\n            </td>\n       \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>\n        ".toCharArray();
  private final static char[] text26 = "\n          ".toCharArray();
  private final static char[] text27 = "\n            English\n          ".toCharArray();
  private final static char[] text28 = "\n            German\n          ".toCharArray();
  /**
   * text29 and text31 are indentation written around the ja_JP oparam, while text30 holds the
   * Japanese label. The numbering here therefore does not follow the order of the three locale
   * labels.
   */
  private final static char[] text29 = "      \n          ".toCharArray();
  private final static char[] text30 = "\n            Japanese\n          ".toCharArray();
  private final static char[] text31 = "      \n        ".toCharArray();
  private final static char[] text32 = "\n        </td>\n      </tr>\n      <tr><td>".toCharArray();
  private final static char[] text33 = "</td></tr>\n      <tr>\n        <td colspan=2>".toCharArray();
  private final static char[] text34 = "<span class=smallb>View full user profile</span>".toCharArray();
  private final static char[] text35 = "<br>".toCharArray();
  private final static char[] text36 = "<span class=smallb>Return to ".toCharArray();
  private final static char[] text37 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ".toCharArray();
  private final static char[] text38 = "\n      <tr><td>".toCharArray();
  private final static char[] text39 = "</td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

  /**
   * Handles one request. It obtains the PageContext, drives the outer page tag whose body holds
   * all other tags and text, and releases the PageContext on every exit once the try is entered. A
   * Throwable from the tags goes first to the page tag's doCatch. One escaping it goes to
   * handlePageException unless it is a SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy init, outside the try: a failure here leaves the method before any PageContext exists,
    // and the outer catch and finally do not run.
    if (!jspInited) {
      _jspInit();
    }

    try {

      response.setContentType("text/html");

      // No error page, a session required, an 8192-character buffer and autoflush on. The buffer
      // is what the outer catch clears when a failure occurs.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The writer before any body push, restored in the outer catch so that clearBuffer targets
      // the page buffer rather than a body content.
      _jspx_out = out;

  

      out.write(text1);
        
      // The page tag is built fresh for each request and becomes the parent of every tag created
      // by the helper methods.
      PageTag _el_pageTag1 = new PageTag();
      // inject and doPostConstruct run before setPageContext; every tag method in this class keeps
      // the same order.
      annotationHelper.inject(_el_pageTag1);
      annotationHelper.doPostConstruct(_el_pageTag1);
      _el_pageTag1.setPageContext(pageContext);
      _el_pageTag1.setParent(null);
      // number of body contents pushed, unwound when a tag fails
      int[] _ws_atgtag_depth = new int[1];
      try {
      
        // Any answer other than SKIP_BODY writes the body once, straight to out. No body is pushed
        // for the page tag and doAfterBody is not called.
        if (_el_pageTag1.doStartTag() != Tag.SKIP_BODY) {

          out.write(text2);
          // Each call returns true when a nested tag answered SKIP_PAGE. The return here still
          // runs doFinally on the page tag and releasePageContext, but not the page tag's
          // doPreDestroy and release.
          if (importBean0(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text1);
          if (importBean1(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text1);
          if (importBean2(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text1);
          if (importBean3(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text1);
          if (importBean4(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text2);
          // The HeadBody include carries the pagetitle parameter in its body. BrandNav follows
          // inside the first cell of the outer table.
          if (include0(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text3);
          if (include1(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text4);
          // Breadcrumb: the first anchor with fixed text, then " &gt; ", then the second anchor
          // with the organization name, and finally the fixed title in text7.
          if (anchor0(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text6);
          if (anchor1(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text7);
          if (image0(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text8);
          out.write(text9);
          if (image1(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text10);
          if (valueOf1(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text11);
          if (image2(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text12);
          if (image3(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text13);
          // Name cell: the first-name tag may also write the fallback text14 when it asks for its
          // body.
          if (valueOf2(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          // text15 (&nbsp;) separates first, middle and last name, so an empty middle name yields
          // two adjacent spaces.
          out.write(text15);
          if (valueOf3(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text15);
          if (valueOf4(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text16);
          if (valueOf5(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text17);
          if (valueOf6(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text18);
          // Role row. ProfileLookUp runs first; inside its output the ForEach droplet's output
          // oparam writes roleName.name and <BR> on each pass of that droplet's body.
          if (droplet0(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text25);
          // Language row. The Switch droplet gets users[0].value.locale as its value parameter and
          // has oparams for en_US, de_DE and ja_JP.
          if (droplet2(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text32);
          if (image4(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text33);
          // Profile link to user.jsp, then a <br>, then the link back to company_admin.jsp.
          if (anchor2(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text35);
          if (anchor3(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text37);
          out.write(text38);
          if (image5(_el_pageTag1,pageContext,_ws_atgtag_depth)) return;
          out.write(text39);
        }
        // SKIP_PAGE cleans up the page tag and returns, so the two trailing newlines are not
        // written.
        if (_el_pageTag1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_pageTag1);
          _el_pageTag1.release(); return;
        }

      } catch (Throwable t) {
        while (_ws_atgtag_depth[0]-- > 0) out = pageContext.popBody();
        // The pushed bodies were popped just above, using the counter that the anchor methods
        // raise. The Throwable then goes to doCatch instead of being rethrown, and unless doCatch
        // throws, rendering continues with the cleanup below.
        _el_pageTag1.doCatch(t);
      } finally {
        _el_pageTag1.doFinally();
      }
      // Reached after normal completion or after doCatch returned; pre-destroy runs before
      // release.
      annotationHelper.doPreDestroy(_el_pageTag1);
      _el_pageTag1.release();
      out.write(text1);

      out.write(text1);
      
    } catch (Throwable t) {
      // Output from a SkipPageException is kept; for a WsSkipPageException only a trace is printed
      // when tracing is on. Any other Throwable clears the buffered output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
        // pageContext is null only if setContentType or getPageContext threw; handlePageException
        // is then not called.
        if (pageContext != null) pageContext.handlePageException(t);
      }
        else {
          if (t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();   
          }
        }
    } finally {
      // Runs on every exit once the try is entered, including the early returns after SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }


/**
 * Runs an ImportBeanTag for the ForEach path under the page tag. The tag has no body, so the
 * doStartTag answer is not checked, and only doEndTag decides between true (SKIP_PAGE) and false.
 * Cleanup runs on both paths.
 */
private boolean importBean0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImportBeanTag _el_importBeanTag7 = new ImportBeanTag();
        annotationHelper.inject(_el_importBeanTag7);
        annotationHelper.doPostConstruct(_el_importBeanTag7);
        _el_importBeanTag7.setPageContext(pageContext);
        _el_importBeanTag7.setParent((Tag)parent);
        _el_importBeanTag7.setBean("/atg/dynamo/droplet/ForEach");

        _el_importBeanTag7.doStartTag();
      
        if (_el_importBeanTag7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_importBeanTag7);
          _el_importBeanTag7.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_importBeanTag7);
        _el_importBeanTag7.release();
      
return false;
}
/**
 * Same lifecycle for the Switch path, whose last element matches the name of the language droplet.
 */
private boolean importBean1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImportBeanTag _el_importBeanTag8 = new ImportBeanTag();
        annotationHelper.inject(_el_importBeanTag8);
        annotationHelper.doPostConstruct(_el_importBeanTag8);
        _el_importBeanTag8.setPageContext(pageContext);
        _el_importBeanTag8.setParent((Tag)parent);
        _el_importBeanTag8.setBean("/atg/dynamo/droplet/Switch");

        _el_importBeanTag8.doStartTag();
      
        if (_el_importBeanTag8.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_importBeanTag8);
          _el_importBeanTag8.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_importBeanTag8);
        _el_importBeanTag8.release();
      
return false;
}
/**
 * Imports the ProfileLookUp path, whose last element matches the name of the role-row droplet.
 */
private boolean importBean2(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImportBeanTag _el_importBeanTag9 = new ImportBeanTag();
        annotationHelper.inject(_el_importBeanTag9);
        annotationHelper.doPostConstruct(_el_importBeanTag9);
        _el_importBeanTag9.setPageContext(pageContext);
        _el_importBeanTag9.setParent((Tag)parent);
        _el_importBeanTag9.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");

        _el_importBeanTag9.doStartTag();
      
        if (_el_importBeanTag9.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_importBeanTag9);
          _el_importBeanTag9.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_importBeanTag9);
        _el_importBeanTag9.release();
      
return false;
}
/**
 * Imports the form handler that the value-of and param tags read under the name
 * MultiUserAddFormHandler.
 */
private boolean importBean3(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImportBeanTag _el_importBeanTag10 = new ImportBeanTag();
        annotationHelper.inject(_el_importBeanTag10);
        annotationHelper.doPostConstruct(_el_importBeanTag10);
        _el_importBeanTag10.setPageContext(pageContext);
        _el_importBeanTag10.setParent((Tag)parent);
        _el_importBeanTag10.setBean("/atg/userprofiling/MultiUserAddFormHandler");

        _el_importBeanTag10.doStartTag();
      
        if (_el_importBeanTag10.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_importBeanTag10);
          _el_importBeanTag10.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_importBeanTag10);
        _el_importBeanTag10.release();
      
return false;
}
/**
 * Imports the Profile path read by the three organization-name tags.
 */
private boolean importBean4(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImportBeanTag _el_importBeanTag11 = new ImportBeanTag();
        annotationHelper.inject(_el_importBeanTag11);
        annotationHelper.doPostConstruct(_el_importBeanTag11);
        _el_importBeanTag11.setPageContext(pageContext);
        _el_importBeanTag11.setParent((Tag)parent);
        _el_importBeanTag11.setBean("/atg/userprofiling/Profile");

        _el_importBeanTag11.doStartTag();
      
        if (_el_importBeanTag11.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_importBeanTag11);
          _el_importBeanTag11.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_importBeanTag11);
        _el_importBeanTag11.release();
      
return false;
}
/**
 * pagetitle parameter of the HeadBody include. Only include0 calls it, and only when that include
 * asks for its body.
 */
private boolean param0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param18 = new ParamTag();
        annotationHelper.inject(_el_param18);
        annotationHelper.doPostConstruct(_el_param18);
        _el_param18.setPageContext(pageContext);
        _el_param18.setParent((Tag)parent);
        _el_param18.setName("pagetitle");
            _el_param18.setValue(new String("  Create New User"));

        _el_param18.doStartTag();
      
        if (_el_param18.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param18);
          _el_param18.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param18);
        _el_param18.release();
      
return false;
}
/**
 * Includes ../common/HeadBody.jsp. When doStartTag does not answer SKIP_BODY, the pagetitle
 * parameter runs before doEndTag. A true result from that parameter returns at once, without the
 * include's doEndTag.
 */
private boolean include0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	IncludeTag _el_includeTag12 = new IncludeTag();
        annotationHelper.inject(_el_includeTag12);
        annotationHelper.doPostConstruct(_el_includeTag12);
        _el_includeTag12.setPageContext(pageContext);
        _el_includeTag12.setParent((Tag)parent);
        _el_includeTag12.setPage("../common/HeadBody.jsp");

        if (_el_includeTag12.doStartTag() != Tag.SKIP_BODY) {
          if (param0(_el_includeTag12,pageContext,_ws_atgtag_depth)) return true;
        }
        if (_el_includeTag12.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_includeTag12);
          _el_includeTag12.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_includeTag12);
        _el_includeTag12.release();
      
return false;
}
/**
 * BrandNav include without a body; only doEndTag's answer is used.
 */
private boolean include1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	IncludeTag _el_includeTag13 = new IncludeTag();
        annotationHelper.inject(_el_includeTag13);
        annotationHelper.doPostConstruct(_el_includeTag13);
        _el_includeTag13.setPageContext(pageContext);
        _el_includeTag13.setParent((Tag)parent);
        _el_includeTag13.setPage("../common/BrandNav.jsp");

        _el_includeTag13.doStartTag();
      
        if (_el_includeTag13.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_includeTag13);
          _el_includeTag13.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_includeTag13);
        _el_includeTag13.release();
      
return false;
}
/**
 * First breadcrumb link, with fixed text. SKIP_BODY writes no text, and EVAL_BODY_INCLUDE writes
 * it to the current writer. Any other answer pushes a BodyContent and counts it on the shared
 * page-level array.
 */
private boolean anchor0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	ATag _el_a14 = new ATag();
        annotationHelper.inject(_el_a14);
        annotationHelper.doPostConstruct(_el_a14);
        _el_a14.setPageContext(pageContext);
        _el_a14.setParent((Tag)parent);
        _el_a14.setHref("company_admin.jsp");

        int _jspx_eval_a_2 = _el_a14.doStartTag();
        if (_jspx_eval_a_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_a_2 != Tag.EVAL_BODY_INCLUDE) {
            // After the push, pageContext.getOut() in nested methods returns this body content.
            // The raised counter lets the page tag's catch pop it if something below throws.
            out = pageContext.pushBody();
            _ws_atgtag_depth[0]++;
            _el_a14.setBodyContent((BodyContent)out);
            _el_a14.doInitBody();
          }
          // The text is written at least once and repeated while doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            out.write(text5);
          } while (_el_a14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // The pop and the counter decrement pair with the push above, so a normal exit leaves
          // the counter unchanged: 0 becomes 1 on push and returns to 0 here.
          if (_jspx_eval_a_2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _ws_atgtag_depth[0]--; }
        }
        if (_el_a14.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_a14);
          _el_a14.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_a14);
        _el_a14.release();
      
return false;
}
/**
 * Organization name as the body of the second breadcrumb anchor, called once per pass of that
 * anchor's body.
 */
private boolean valueOf0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ValueOfTag _el_valueOf20 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf20);
        annotationHelper.doPostConstruct(_el_valueOf20);
        _el_valueOf20.setPageContext(pageContext);
        _el_valueOf20.setParent((Tag)parent);
        _el_valueOf20.setBean("Profile.currentOrganization.name");

        _el_valueOf20.doStartTag();
      
        if (_el_valueOf20.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf20);
          _el_valueOf20.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf20);
        _el_valueOf20.release();
      
return false;
}
/**
 * Second breadcrumb link, with the same body handling as the first but with the organization-name
 * tag as its body. A true result from that tag returns before doAfterBody and popBody.
 */
private boolean anchor1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	ATag _el_a15 = new ATag();
        annotationHelper.inject(_el_a15);
        annotationHelper.doPostConstruct(_el_a15);
        _el_a15.setPageContext(pageContext);
        _el_a15.setParent((Tag)parent);
        _el_a15.setHref("company_admin.jsp");

        int _jspx_eval_a_4 = _el_a15.doStartTag();
        if (_jspx_eval_a_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_a_4 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _ws_atgtag_depth[0]++;
            _el_a15.setBodyContent((BodyContent)out);
            _el_a15.doInitBody();
          }
          do {
            if (valueOf0(_el_a15,pageContext,_ws_atgtag_depth)) return true;
          } while (_el_a15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_a_4 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _ws_atgtag_depth[0]--; }
        }
        if (_el_a15.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_a15);
          _el_a15.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_a15);
        _el_a15.release();
      
return false;
}
/**
 * Spacer image with hspace 27 for the 55-wide left column; only doEndTag's answer matters.
 */
private boolean image0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImgTag _el_img16 = new ImgTag();
        annotationHelper.inject(_el_img16);
        annotationHelper.doPostConstruct(_el_img16);
        _el_img16.setPageContext(pageContext);
        _el_img16.setParent((Tag)parent);
        _el_img16.setSrc("../images/d.gif");
        _el_img16.setHspace("27");

        _el_img16.doStartTag();
      
        if (_el_img16.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_img16);
          _el_img16.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_img16);
        _el_img16.release();
      
return false;
}
private boolean image1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImgTag _el_img22 = new ImgTag();
        annotationHelper.inject(_el_img22);
        annotationHelper.doPostConstruct(_el_img22);
        _el_img22.setPageContext(pageContext);
        _el_img22.setParent((Tag)parent);
        _el_img22.setSrc("../images/d.gif");
        _el_img22.setVspace("0");

        _el_img22.doStartTag();
      
        if (_el_img22.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_img22);
          _el_img22.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_img22);
        _el_img22.release();
      
return false;
}
/**
 * Organization name under the heading. No body is pushed around it, so the current writer is the
 * page writer.
 */
private boolean valueOf1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ValueOfTag _el_valueOf24 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf24);
        annotationHelper.doPostConstruct(_el_valueOf24);
        _el_valueOf24.setPageContext(pageContext);
        _el_valueOf24.setParent((Tag)parent);
        _el_valueOf24.setBean("Profile.currentOrganization.name");

        _el_valueOf24.doStartTag();
      
        if (_el_valueOf24.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf24);
          _el_valueOf24.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf24);
        _el_valueOf24.release();
      
return false;
}
private boolean image2(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImgTag _el_img25 = new ImgTag();
        annotationHelper.inject(_el_img25);
        annotationHelper.doPostConstruct(_el_img25);
        _el_img25.setPageContext(pageContext);
        _el_img25.setParent((Tag)parent);
        _el_img25.setSrc("../images/d.gif");
        _el_img25.setVspace("0");

        _el_img25.doStartTag();
      
        if (_el_img25.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_img25);
          _el_img25.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_img25);
        _el_img25.release();
      
return false;
}
private boolean image3(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImgTag _el_img26 = new ImgTag();
        annotationHelper.inject(_el_img26);
        annotationHelper.doPostConstruct(_el_img26);
        _el_img26.setPageContext(pageContext);
        _el_img26.setParent((Tag)parent);
        _el_img26.setSrc("../images/d.gif");
        _el_img26.setVspace("0");

        _el_img26.doStartTag();
      
        if (_el_img26.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_img26);
          _el_img26.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_img26);
        _el_img26.release();
      
return false;
}
/**
 * First name of users[0]. When doStartTag asks for the body, the fallback text14 is written
 * straight to the current writer, with no body content pushed.
 */
private boolean valueOf2(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	ValueOfTag _el_valueOf27 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf27);
        annotationHelper.doPostConstruct(_el_valueOf27);
        _el_valueOf27.setPageContext(pageContext);
        _el_valueOf27.setParent((Tag)parent);
        _el_valueOf27.setBean("MultiUserAddFormHandler.users[0].value.firstName");

        if (_el_valueOf27.doStartTag() != Tag.SKIP_BODY) {
          out.write(text14);
        }
        if (_el_valueOf27.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf27);
          _el_valueOf27.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf27);
        _el_valueOf27.release();
      
return false;
}
/**
 * Middle name of users[0]. It has no fallback body, so every doStartTag answer leads to the same
 * calls.
 */
private boolean valueOf3(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ValueOfTag _el_valueOf28 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf28);
        annotationHelper.doPostConstruct(_el_valueOf28);
        _el_valueOf28.setPageContext(pageContext);
        _el_valueOf28.setParent((Tag)parent);
        _el_valueOf28.setBean("MultiUserAddFormHandler.users[0].value.middleName");

        _el_valueOf28.doStartTag();
      
        if (_el_valueOf28.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf28);
          _el_valueOf28.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf28);
        _el_valueOf28.release();
      
return false;
}
/**
 * Last name of users[0], the third part of the Name cell, with no fallback body.
 */
private boolean valueOf4(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ValueOfTag _el_valueOf29 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf29);
        annotationHelper.doPostConstruct(_el_valueOf29);
        _el_valueOf29.setPageContext(pageContext);
        _el_valueOf29.setParent((Tag)parent);
        _el_valueOf29.setBean("MultiUserAddFormHandler.users[0].value.lastName");

        _el_valueOf29.doStartTag();
      
        if (_el_valueOf29.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf29);
          _el_valueOf29.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf29);
        _el_valueOf29.release();
      
return false;
}
/**
 * Login of users[0], with the same fallback text14 as the first name.
 */
private boolean valueOf5(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	ValueOfTag _el_valueOf30 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf30);
        annotationHelper.doPostConstruct(_el_valueOf30);
        _el_valueOf30.setPageContext(pageContext);
        _el_valueOf30.setParent((Tag)parent);
        _el_valueOf30.setBean("MultiUserAddFormHandler.users[0].value.login");

        if (_el_valueOf30.doStartTag() != Tag.SKIP_BODY) {
          out.write(text14);
        }
        if (_el_valueOf30.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf30);
          _el_valueOf30.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf30);
        _el_valueOf30.release();
      
return false;
}
/**
 * Email of users[0], with the same fallback text14 as the first name.
 */
private boolean valueOf6(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	ValueOfTag _el_valueOf31 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf31);
        annotationHelper.doPostConstruct(_el_valueOf31);
        _el_valueOf31.setPageContext(pageContext);
        _el_valueOf31.setParent((Tag)parent);
        _el_valueOf31.setBean("MultiUserAddFormHandler.users[0].value.email");

        if (_el_valueOf31.doStartTag() != Tag.SKIP_BODY) {
          out.write(text14);
        }
        if (_el_valueOf31.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf31);
          _el_valueOf31.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf31);
        _el_valueOf31.release();
      
return false;
}
/**
 * id parameter of the ProfileLookUp droplet, taken from users[0].repositoryid; its parent is that
 * droplet.
 */
private boolean param1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param33 = new ParamTag();
        annotationHelper.inject(_el_param33);
        annotationHelper.doPostConstruct(_el_param33);
        _el_param33.setPageContext(pageContext);
        _el_param33.setParent((Tag)parent);
        _el_param33.setBean("MultiUserAddFormHandler.users[0].repositoryid");
        _el_param33.setName("id");

        _el_param33.doStartTag();
      
        if (_el_param33.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param33);
          _el_param33.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param33);
        _el_param33.release();
      
return false;
}
/**
 * elementName set to user. The array parameter inside the output reads user.roles, whose first
 * element is this name.
 */
private boolean param2(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param34 = new ParamTag();
        annotationHelper.inject(_el_param34);
        annotationHelper.doPostConstruct(_el_param34);
        _el_param34.setPageContext(pageContext);
        _el_param34.setParent((Tag)parent);
        _el_param34.setName("elementName");
            _el_param34.setValue(new String("user"));

        _el_param34.doStartTag();
      
        if (_el_param34.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param34);
          _el_param34.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param34);
        _el_param34.release();
      
return false;
}
/**
 * array parameter of the ForEach droplet, taken from the page parameter user.roles via setParam.
 */
private boolean param3(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param36 = new ParamTag();
        annotationHelper.inject(_el_param36);
        annotationHelper.doPostConstruct(_el_param36);
        _el_param36.setPageContext(pageContext);
        _el_param36.setParent((Tag)parent);
        _el_param36.setName("array");
        _el_param36.setParam("user.roles");

        _el_param36.doStartTag();
      
        if (_el_param36.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param36);
          _el_param36.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param36);
        _el_param36.release();
      
return false;
}
/**
 * elementName set to roleName, the first element of the roleName.name parameter read by valueOf7.
 */
private boolean param4(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param38 = new ParamTag();
        annotationHelper.inject(_el_param38);
        annotationHelper.doPostConstruct(_el_param38);
        _el_param38.setPageContext(pageContext);
        _el_param38.setParent((Tag)parent);
        _el_param38.setName("elementName");
            _el_param38.setValue(new String("roleName"));

        _el_param38.doStartTag();
      
        if (_el_param38.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param38);
          _el_param38.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param38);
        _el_param38.release();
      
return false;
}
/**
 * Reads the page parameter roleName.name inside the ForEach output, between indentation and <BR>.
 */
private boolean valueOf7(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ValueOfTag _el_valueOf40 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf40);
        annotationHelper.doPostConstruct(_el_valueOf40);
        _el_valueOf40.setPageContext(pageContext);
        _el_valueOf40.setParent((Tag)parent);
        _el_valueOf40.setParam("roleName.name");

        _el_valueOf40.doStartTag();
      
        if (_el_valueOf40.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf40);
          _el_valueOf40.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf40);
        _el_valueOf40.release();
      
return false;
}
/**
 * ForEach output oparam. When doStartTag asks for the body, it writes indentation, the role name
 * and <BR> to the current writer, which is the ForEach body content when that droplet buffered.
 */
private boolean oparam1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	OparamTag _el_oParam39 = new OparamTag();
        annotationHelper.inject(_el_oParam39);
        annotationHelper.doPostConstruct(_el_oParam39);
        _el_oParam39.setPageContext(pageContext);
        _el_oParam39.setParent((Tag)parent);
        _el_oParam39.setName("output");

        int _jspx_eval_oParam_5 = _el_oParam39.doStartTag();
        if (_jspx_eval_oParam_5 != Tag.SKIP_BODY) {
          out.write(text22);
          if (valueOf7(_el_oParam39,pageContext,_ws_atgtag_depth)) return true;
          out.write(text23);
        }
        if (_el_oParam39.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_oParam39);
          _el_oParam39.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_oParam39);
        _el_oParam39.release();
      
return false;
}
/**
 * ForEach droplet inside ProfileLookUp's output. It keeps its own counter and passes it to its
 * children in place of the one it received.
 */
private boolean droplet1(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	DropletTag _el_droplet41 = new DropletTag();
        annotationHelper.inject(_el_droplet41);
        annotationHelper.doPostConstruct(_el_droplet41);
        _el_droplet41.setPageContext(pageContext);
        _el_droplet41.setParent((Tag)parent);
        _el_droplet41.setName("ForEach");
        int[] _ws_atgdrop_depth = new int[1];
        // A Throwable from doStartTag, the body or doEndTag pops this droplet's pushed bodies and
        // goes to doCatch, so it does not reach the page tag. The method then returns false unless
        // doCatch throws.
        try {

          int _jspx_eval_droplet_7 = _el_droplet41.doStartTag();

          if (_jspx_eval_droplet_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _ws_atgdrop_depth[0]++;
              _el_droplet41.setBodyContent((BodyContent) out);
              _el_droplet41.doInitBody();
            }

            // Each pass sets array and elementName and then runs the output oparam. A droplet
            // answering EVAL_BODY_AGAIN twice runs this body three times.
            do {
              out.write(text21);
              if (param3(_el_droplet41,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text21);
              if (param4(_el_droplet41,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text21);
              if (oparam1(_el_droplet41,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text20);
            } while (_el_droplet41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_droplet_7 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _ws_atgdrop_depth[0]--; }
          }

          if (_el_droplet41.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_el_droplet41);
            _el_droplet41.release(); return true;
          }

        } catch (Throwable t) {
          while (_ws_atgdrop_depth[0]-- > 0) pageContext.popBody();
          _el_droplet41.doCatch(t);
        } finally {
          _el_droplet41.doFinally();
        }
        annotationHelper.doPreDestroy(_el_droplet41);
        _el_droplet41.release();
      
return false;
}
/**
 * ProfileLookUp output oparam. Its body is the ForEach droplet, and it forwards the ProfileLookUp
 * droplet's counter rather than the page's.
 */
private boolean oparam0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	OparamTag _el_oParam42 = new OparamTag();
        annotationHelper.inject(_el_oParam42);
        annotationHelper.doPostConstruct(_el_oParam42);
        _el_oParam42.setPageContext(pageContext);
        _el_oParam42.setParent((Tag)parent);
        _el_oParam42.setName("output");

        int _jspx_eval_oParam_6 = _el_oParam42.doStartTag();
        if (_jspx_eval_oParam_6 != Tag.SKIP_BODY) {
          out.write(text20);
          if (droplet1(_el_oParam42,pageContext,_ws_atgtag_depth)) return true;
          out.write(text19);
        }
        if (_el_oParam42.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_oParam42);
          _el_oParam42.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_oParam42);
        _el_oParam42.release();
      
return false;
}
/**
 * ProfileLookUp droplet in the role row, keeping its own push counter for its children, which run
 * in the order id, elementName, then output.
 */
private boolean droplet0(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	DropletTag _el_droplet43 = new DropletTag();
        annotationHelper.inject(_el_droplet43);
        annotationHelper.doPostConstruct(_el_droplet43);
        _el_droplet43.setPageContext(pageContext);
        _el_droplet43.setParent((Tag)parent);
        _el_droplet43.setName("ProfileLookUp");
        int[] _ws_atgdrop_depth = new int[1];
        // Same unwinding as the ForEach droplet: bodies counted on this droplet's array are popped
        // before doCatch, and the page-level counter is not used here.
        try {

          int _jspx_eval_droplet_8 = _el_droplet43.doStartTag();

          if (_jspx_eval_droplet_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _ws_atgdrop_depth[0]++;
              _el_droplet43.setBodyContent((BodyContent) out);
              _el_droplet43.doInitBody();
            }

            do {
              out.write(text19);
              if (param1(_el_droplet43,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text19);
              if (param2(_el_droplet43,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text19);
              if (oparam0(_el_droplet43,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text24);
            } while (_el_droplet43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_droplet_8 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _ws_atgdrop_depth[0]--; }
          }

          if (_el_droplet43.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_el_droplet43);
            _el_droplet43.release(); return true;
          }

        } catch (Throwable t) {
          while (_ws_atgdrop_depth[0]-- > 0) pageContext.popBody();
          _el_droplet43.doCatch(t);
        } finally {
          _el_droplet43.doFinally();
        }
        annotationHelper.doPreDestroy(_el_droplet43);
        _el_droplet43.release();
      
return false;
}
/**
 * value parameter of the Switch droplet, taken from users[0].value.locale and set before the
 * locale oparams.
 */
private boolean param5(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param46 = new ParamTag();
        annotationHelper.inject(_el_param46);
        annotationHelper.doPostConstruct(_el_param46);
        _el_param46.setPageContext(pageContext);
        _el_param46.setParent((Tag)parent);
        _el_param46.setBean("MultiUserAddFormHandler.users[0].value.locale");
        _el_param46.setName("value");

        _el_param46.doStartTag();
      
        if (_el_param46.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param46);
          _el_param46.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param46);
        _el_param46.release();
      
return false;
}
/**
 * en_US oparam; it writes the English label only when its doStartTag asks for the body.
 */
private boolean oparam2(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	OparamTag _el_oParam47 = new OparamTag();
        annotationHelper.inject(_el_oParam47);
        annotationHelper.doPostConstruct(_el_oParam47);
        _el_oParam47.setPageContext(pageContext);
        _el_oParam47.setParent((Tag)parent);
        _el_oParam47.setName("en_US");

        int _jspx_eval_oParam_12 = _el_oParam47.doStartTag();
        if (_jspx_eval_oParam_12 != Tag.SKIP_BODY) {
          out.write(text27);
        }
        if (_el_oParam47.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_oParam47);
          _el_oParam47.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_oParam47);
        _el_oParam47.release();
      
return false;
}
/**
 * de_DE oparam; it writes the German label only when its doStartTag asks for the body.
 */
private boolean oparam3(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	OparamTag _el_oParam48 = new OparamTag();
        annotationHelper.inject(_el_oParam48);
        annotationHelper.doPostConstruct(_el_oParam48);
        _el_oParam48.setPageContext(pageContext);
        _el_oParam48.setParent((Tag)parent);
        _el_oParam48.setName("de_DE");

        int _jspx_eval_oParam_13 = _el_oParam48.doStartTag();
        if (_jspx_eval_oParam_13 != Tag.SKIP_BODY) {
          out.write(text28);
        }
        if (_el_oParam48.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_oParam48);
          _el_oParam48.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_oParam48);
        _el_oParam48.release();
      
return false;
}
/**
 * ja_JP oparam; it writes text30, the Japanese label, only when its doStartTag asks for the body.
 */
private boolean oparam4(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	OparamTag _el_oParam49 = new OparamTag();
        annotationHelper.inject(_el_oParam49);
        annotationHelper.doPostConstruct(_el_oParam49);
        _el_oParam49.setPageContext(pageContext);
        _el_oParam49.setParent((Tag)parent);
        _el_oParam49.setName("ja_JP");

        int _jspx_eval_oParam_14 = _el_oParam49.doStartTag();
        if (_jspx_eval_oParam_14 != Tag.SKIP_BODY) {
          out.write(text30);
        }
        if (_el_oParam49.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_oParam49);
          _el_oParam49.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_oParam49);
        _el_oParam49.release();
      
return false;
}
/**
 * Switch droplet in the language row. Every pass sets value and runs all three oparams in order,
 * and each oparam's doStartTag decides which labels appear.
 */
private boolean droplet2(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	DropletTag _el_droplet50 = new DropletTag();
        annotationHelper.inject(_el_droplet50);
        annotationHelper.doPostConstruct(_el_droplet50);
        _el_droplet50.setPageContext(pageContext);
        _el_droplet50.setParent((Tag)parent);
        _el_droplet50.setName("Switch");
        int[] _ws_atgdrop_depth = new int[1];
        try {

          int _jspx_eval_droplet_15 = _el_droplet50.doStartTag();

          if (_jspx_eval_droplet_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _ws_atgdrop_depth[0]++;
              _el_droplet50.setBodyContent((BodyContent) out);
              _el_droplet50.doInitBody();
            }

            do {
              out.write(text26);
              if (param5(_el_droplet50,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text26);
              if (oparam2(_el_droplet50,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text26);
              if (oparam3(_el_droplet50,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text29);
              if (oparam4(_el_droplet50,pageContext,_ws_atgdrop_depth)) return true;
              out.write(text31);
            } while (_el_droplet50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_droplet_15 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _ws_atgdrop_depth[0]--; }
          }

          if (_el_droplet50.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_el_droplet50);
            _el_droplet50.release(); return true;
          }

        } catch (Throwable t) {
          while (_ws_atgdrop_depth[0]-- > 0) pageContext.popBody();
          _el_droplet50.doCatch(t);
        } finally {
          _el_droplet50.doFinally();
        }
        annotationHelper.doPreDestroy(_el_droplet50);
        _el_droplet50.release();
      
return false;
}
/**
 * Spacer image with vspace 0 in the row above the links.
 */
private boolean image4(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImgTag _el_img51 = new ImgTag();
        annotationHelper.inject(_el_img51);
        annotationHelper.doPostConstruct(_el_img51);
        _el_img51.setPageContext(pageContext);
        _el_img51.setParent((Tag)parent);
        _el_img51.setSrc("../images/d.gif");
        _el_img51.setVspace("0");

        _el_img51.doStartTag();
      
        if (_el_img51.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_img51);
          _el_img51.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_img51);
        _el_img51.release();
      
return false;
}
/**
 * userId parameter of the user.jsp link, taken from users[0].repositoryid.
 */
private boolean param6(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param69 = new ParamTag();
        annotationHelper.inject(_el_param69);
        annotationHelper.doPostConstruct(_el_param69);
        _el_param69.setPageContext(pageContext);
        _el_param69.setParent((Tag)parent);
        _el_param69.setBean("MultiUserAddFormHandler.users[0].repositoryid");
        _el_param69.setName("userId");

        _el_param69.doStartTag();
      
        if (_el_param69.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param69);
          _el_param69.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param69);
        _el_param69.release();
      
return false;
}
/**
 * createUser parameter of the user.jsp link, with the fixed value new.
 */
private boolean param7(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ParamTag _el_param70 = new ParamTag();
        annotationHelper.inject(_el_param70);
        annotationHelper.doPostConstruct(_el_param70);
        _el_param70.setPageContext(pageContext);
        _el_param70.setParent((Tag)parent);
        _el_param70.setName("createUser");
            _el_param70.setValue(new String("new"));

        _el_param70.doStartTag();
      
        if (_el_param70.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_param70);
          _el_param70.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_param70);
        _el_param70.release();
      
return false;
}
/**
 * Link to user.jsp. Its body sets userId and createUser and then writes the "View full user
 * profile" label, counted on the page-level array when buffered.
 */
private boolean anchor2(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	ATag _el_a52 = new ATag();
        annotationHelper.inject(_el_a52);
        annotationHelper.doPostConstruct(_el_a52);
        _el_a52.setPageContext(pageContext);
        _el_a52.setParent((Tag)parent);
        _el_a52.setHref("user.jsp");

        int _jspx_eval_a_16 = _el_a52.doStartTag();
        if (_jspx_eval_a_16 != Tag.SKIP_BODY) {
          if (_jspx_eval_a_16 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _ws_atgtag_depth[0]++;
            _el_a52.setBodyContent((BodyContent)out);
            _el_a52.doInitBody();
          }
          do {
            if (param6(_el_a52,pageContext,_ws_atgtag_depth)) return true;
            if (param7(_el_a52,pageContext,_ws_atgtag_depth)) return true;
            out.write(text34);
          } while (_el_a52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_a_16 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _ws_atgtag_depth[0]--; }
        }
        if (_el_a52.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_a52);
          _el_a52.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_a52);
        _el_a52.release();
      
return false;
}
/**
 * Organization name written after the "Return to " label in the back link.
 */
private boolean valueOf8(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ValueOfTag _el_valueOf71 = new ValueOfTag();
        annotationHelper.inject(_el_valueOf71);
        annotationHelper.doPostConstruct(_el_valueOf71);
        _el_valueOf71.setPageContext(pageContext);
        _el_valueOf71.setParent((Tag)parent);
        _el_valueOf71.setBean("Profile.currentOrganization.name");

        _el_valueOf71.doStartTag();
      
        if (_el_valueOf71.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_valueOf71);
          _el_valueOf71.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_valueOf71);
        _el_valueOf71.release();
      
return false;
}
/**
 * Link back to company_admin.jsp: "Return to ", then the organization name. A failure in the name
 * tag propagates to the page tag's catch, which pops this anchor's body using the shared counter.
 */
private boolean anchor3(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        JspWriter out = pageContext.getOut();
        
	ATag _el_a53 = new ATag();
        annotationHelper.inject(_el_a53);
        annotationHelper.doPostConstruct(_el_a53);
        _el_a53.setPageContext(pageContext);
        _el_a53.setParent((Tag)parent);
        _el_a53.setHref("company_admin.jsp");

        int _jspx_eval_a_17 = _el_a53.doStartTag();
        if (_jspx_eval_a_17 != Tag.SKIP_BODY) {
          if (_jspx_eval_a_17 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _ws_atgtag_depth[0]++;
            _el_a53.setBodyContent((BodyContent)out);
            _el_a53.doInitBody();
          }
          do {
            out.write(text36);
            if (valueOf8(_el_a53,pageContext,_ws_atgtag_depth)) return true;
          } while (_el_a53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_a_17 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _ws_atgtag_depth[0]--; }
        }
        if (_el_a53.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_a53);
          _el_a53.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_a53);
        _el_a53.release();
      
return false;
}
/**
 * Spacer image in the last row of the inner table, before the closing markup in text39.
 */
private boolean image5(JspTag parent,PageContext pageContext, int[] _ws_atgtag_depth)throws Throwable {
        pageContext.getOut();
        
	ImgTag _el_img54 = new ImgTag();
        annotationHelper.inject(_el_img54);
        annotationHelper.doPostConstruct(_el_img54);
        _el_img54.setPageContext(pageContext);
        _el_img54.setParent((Tag)parent);
        _el_img54.setSrc("../images/d.gif");
        _el_img54.setVspace("0");

        _el_img54.doStartTag();
      
        if (_el_img54.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_el_img54);
          _el_img54.release(); return true;
        }
        annotationHelper.doPreDestroy(_el_img54);
        _el_img54.release();
      
return false;
}
}
