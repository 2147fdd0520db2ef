/*
 * Renders an add-role page inside a DSP page tag, in this order: a header include, a breadcrumb of
 * links, the current organization's name, and a form with role name, description and role choice
 * fields that posts to user_edit_info.jsp. _jspService writes the static HTML fragments held in
 * the TEXT_ constants and calls one private helper for each nested DSP tag between them, in page
 * order. Each helper creates its tag, runs injection and post-construct, drives the start and end
 * calls, then runs pre-destroy and release. A helper returns true when its tag's end asks to skip
 * the rest of the page, and the caller then returns at once. All helpers share the page context
 * and a one-element counter of pushed body buffers, so the outer catch can unwind any buffers
 * still open.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; the container calls _jspService once per request, and the instance fields
 * below are shared by all requests.
 */
public final class _role_5F_create extends HttpJspBase implements JspClassInformation {
    /**
     * One JSP factory for the class, used to create and release page contexts and to reach the
     * application's expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry for the tag library descriptor the page uses. The entry joins the descriptor
     * path and two further values with '^' separators.
     */
    private static String[] DEPENDANTS = null;
    
    static {
        DEPENDANTS = new String[1];
        DEPENDANTS[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" + "1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Returns the shared array itself, so a caller that writes into it changes what later callers
     * see.
     */
    public String[] getDependants(){ return DEPENDANTS; }

    /**
     * Set in _jspInit. Every tag passes through it for injection, post-construct and pre-destroy,
     * so it must be set before the first tag is built.
     */
    private AnnotationHelper annotationHelper;

    private static String classVersion = new String("7.0.0.17");
    private static boolean debugClassFile=false;

    public String getVersionInformation(){return classVersion;}
    public boolean isDebugClassFile(){return debugClassFile;}
    
    /**
     * Guards the lazy call to _jspInit at the top of _jspService, so injection and the expression
     * factory are ready before any tag is created.
     */
    private boolean initialized = false;
    
        /**
         * Static markup written between tags, kept as char arrays so each write copies no String.
         * TEXT_1 and TEXT_2 are newline padding and are each written more than once.
         */
        private static final char[] TEXT_1 = "\n".toCharArray();
private static final char[] TEXT_2 = "\n\n".toCharArray();
/**
 * Opens the 800-pixel outer table and the cell that receives the brand navigation include.
 */
private static final char[] TEXT_3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
/**
 * Ends the navigation row and opens the grey breadcrumb bar, which the links and TEXT_6 separators
 * fill.
 */
private static final char[] TEXT_4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
/**
 * Body text of the first breadcrumb link, built in aBusinessUnitsTag. That link points to
 * business_units.jsp.
 */
private static final char[] TEXT_5 = "会社管理".toCharArray();
/**
 * Breadcrumb separator, an escaped '>' with spacing. It is written four times, once between each
 * pair of the five breadcrumb links.
 */
private static final char[] TEXT_6 = " &gt; \n    ".toCharArray();
private static final char[] TEXT_7 = "ユーザの表示".toCharArray();
private static final char[] TEXT_8 = "ユーザアカウント".toCharArray();
private static final char[] TEXT_9 = "ユーザプロファイルの編集".toCharArray();
/**
 * Closes the breadcrumb with the current page's plain label, which is not a link, and opens the
 * content row whose first cell holds the divider image.
 */
private static final char[] TEXT_10 = " &gt; \n    役割の追加\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
private static final char[] TEXT_11 = "</td>\n\n    ".toCharArray();
/**
 * Opens the 745-pixel content cell and an inner 80% table whose first row holds a spacer image.
 */
private static final char[] TEXT_12 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
/**
 * Puts a fixed heading above the organization name that valueOfOrganizationNameHeaderTag writes
 * into the small-text span.
 */
private static final char[] TEXT_13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
private static final char[] TEXT_14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
/**
 * Writes the boxed section title of the form and leaves a table row open for the form tag.
 */
private static final char[] TEXT_15 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;役割の追加</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ".toCharArray();
private static final char[] TEXT_16 = "\n            <td valign=\"top\" colspan=2 height=\"92\">\n            ".toCharArray();
/**
 * The form's input fields: a role text box and a description text box, each limited to 50
 * characters, and a select named "roles" offering admin, approver and buyer. The last row is left
 * open for a spacer image.
 */
private static final char[] TEXT_17 = "\n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr valign=top>\n                <td width=25% align=right><span class=smallb>役割名</span></td>\n                <td><input type=text name=\"role\" maxlength=50 value=\"\"></td> \n              </tr>\n              <tr>\n                <td align=right><span class=smallb>説明</span></td>\n                <td><input type=text name=\"desc\" maxlength=50 value=\"\"</td>\n              </tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>役割</span></td>\n                <td>\n                  <select name=\"roles\">\n                    <option name=\"roles\" value=\"admin\">管理者<br>\n                    <option name=\"roles\" value=\"approver\">承認者<br>\n                    <option name=\"roles\" value=\"buyer\">購入者<br>\n                  </select>\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>".toCharArray();
/**
 * Save and reset buttons. The field values posted under these names are read wherever
 * user_edit_info.jsp sends them.
 */
private static final char[] TEXT_18 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td><input type=\"submit\" value=\"保存\">&nbsp;<input type=\"reset\" value=\"キャンセル\"></td>\n              </tr>         \n            </table>\n            </td>\n            ".toCharArray();
private static final char[] TEXT_19 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>".toCharArray();
private static final char[] TEXT_20 = "</td>\n          </tr>\n           \n        \n          ".toCharArray();
private static final char[] TEXT_21 = "\n          <tr> \n            <td colspan=2>".toCharArray();
/**
 * Closes the inner and outer tables and ends the div, body and html elements. It is the last
 * markup written inside the page tag.
 */
private static final char[] TEXT_22 = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();


    private ExpressionFactory expressionFactory;

    static private ProtectedFunctionMapper functionMapper=null;
    /**
     * Fetches the expression factory and the annotation helper from the servlet context, then sets
     * the flag so _jspService does not call this again.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                 annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        initialized = true;
    }

 /**
  * Builds the page in one pass: set the response type, get a page context, run the page tag and
  * its nested tags in order, then release the page context in every case. Any helper that returns
  * true ends the request early with a plain return. The outer finally still releases the page
  * context, but the skipped page tag is not released on that path.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException {
  PageContext pageContext = null;
Object page = null;
JspWriter pageWriter = null;

    if (!initialized) {
      _jspInit();
    }
  	
try {
	    
	    // Declares Shift_JIS output. This is set before the page context and writer are created,
	    // so the writer encodes the Japanese text in that charset.
	    response.setContentType("text/html; charset=Shift_JIS");

    // Arguments: no error page, a session is joined or created, an 8192-character buffer, and
    // auto-flush when the buffer fills.
    pageContext = jspFactory.getPageContext(
	   	this, request, response, 
	   	null, true, 8192, true
	  );
	   		   
   pageContext.getServletContext();
   pageContext.getServletConfig();
   pageContext.getSession();
   JspWriter out = pageContext.getOut();
   // Kept outside the try so the outer catch can clear buffered output before handling an error.
   pageWriter = out;
   
   out.write(TEXT_1);
	
out.write(TEXT_1);

	// Outer tag that wraps the whole page. Every helper call below receives it as the parent and
	// shares its body counter.
	PageTag _jspx_th_dsp_pageTag_0 = new PageTag();
       
                  annotationHelper.inject(_jspx_th_dsp_pageTag_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_pageTag_0);
      
    _jspx_th_dsp_pageTag_0.setPageContext(pageContext);
  

    _jspx_th_dsp_pageTag_0.setParent(null);
    // One-element array, so helpers can change the count in place. Each pushBody adds one and each
    // popBody subtracts one, and the catch below pops whatever is still counted.
    int[] _jspx_push_body_count_dsp_pageTag_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_pageTag_0 = _jspx_th_dsp_pageTag_0.doStartTag();
      // The page content is written only when the page tag's start does not return SKIP_BODY.
      // Otherwise control goes straight to doEndTag.
      if (_jspx_eval_dsp_pageTag_0 != Tag.SKIP_BODY) {
          out.write(TEXT_2);

	// Imports the profile component before any tag that reads Profile.currentOrganization.name, so
	// the order matters.
	if ( importBeanTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

out.write(TEXT_2);
	
	if ( includeHeadBodyTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_3);

  	if ( includeBrandNavTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_4);

  	// Breadcrumb links follow in order. Each one is separated by TEXT_6, and the list ends with
  	// TEXT_10's plain label.
  	if ( aBusinessUnitsTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_6);

  	if ( aCompanyAdminTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;
        
	out.write(TEXT_6);

  	if ( aUsersTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_6);

  	if ( aUserTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_6);

  	if ( aUserEditInfoTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_10);

	if ( imgDividerTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_11);
	
  out.write(TEXT_12);

	if ( imgSpacerTag1( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

   out.write(TEXT_13);
   		if ( valueOfOrganizationNameHeaderTag( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;
        out.write(TEXT_14);

  	if ( imgSpacerTag2( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;
        out.write(TEXT_15);
	
  // The form tag is handled here rather than in a helper. Its parent is the page tag, and it
  // shares the page tag's body counter.
  DSPFormTag _jspx_th_dsp_formTag_1 = new DSPFormTag();
       
                  annotationHelper.inject(_jspx_th_dsp_formTag_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_formTag_1);
      
      _jspx_th_dsp_formTag_1.setPageContext(pageContext);
  

    _jspx_th_dsp_formTag_1.setParent(_jspx_th_dsp_pageTag_0);
    // Posts the role form fields to user_edit_info.jsp.
    _jspx_th_dsp_formTag_1.setAction("user_edit_info.jsp");
    _jspx_th_dsp_formTag_1.setMethod("post");
      int _jspx_eval_dsp_formTag_1 = _jspx_th_dsp_formTag_1.doStartTag();
      // Its body is written straight to the current writer without pushBody, so TEXT_16 through
      // TEXT_18 and the spacer go out directly.
      if (_jspx_eval_dsp_formTag_1 != Tag.SKIP_BODY) {
          out.write(TEXT_16);

  out.write(TEXT_17);

  	// This spacer is parented to the form tag, but it still uses the page tag's counter, because
  	// only the catch around the page tag unwinds pushed bodies.
  	if ( imgSpacerTag3( _jspx_th_dsp_formTag_1, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_18);
      }
      // The form tag is destroyed and released on both paths, but the rest of the page is written
      // only when its end does not return SKIP_PAGE.
      if (_jspx_th_dsp_formTag_1.doEndTag() == Tag.SKIP_PAGE) {
                 annotationHelper.doPreDestroy(_jspx_th_dsp_formTag_1);
        _jspx_th_dsp_formTag_1.release();
        return;
      }
                 annotationHelper.doPreDestroy(_jspx_th_dsp_formTag_1);
        _jspx_th_dsp_formTag_1.release();

    out.write(TEXT_19);

  	if ( imgSpacerTag4( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_20);
		
  out.write(TEXT_21);

  	if ( imgSpacerTag5( _jspx_th_dsp_pageTag_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return;

  out.write(TEXT_22);
      }
      // When the page tag asks to skip the page, the request returns here after cleanup. The
      // finally below still runs doFinally.
      if (_jspx_th_dsp_pageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                 annotationHelper.doPreDestroy(_jspx_th_dsp_pageTag_0);
        _jspx_th_dsp_pageTag_0.release();
        return;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body buffer pushed by a helper that did not finish, restoring the page writer
      // before the page tag sees the error. For example, if a link's body throws after one push,
      // the count is 1, one popBody runs, and the count ends at 0.
      while (_jspx_push_body_count_dsp_pageTag_0[0]-- > 0)
        out = pageContext.popBody();
      // Lets the page tag react to the failure; any exception it throws reaches the outer catch.
      _jspx_th_dsp_pageTag_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs whether the body finished, threw, or returned early through a helper.
      _jspx_th_dsp_pageTag_0.doFinally();
    }
                 // Reached only when nothing left the try early, either through normal completion
                 // or through an exception that doCatch absorbed.
                 annotationHelper.doPreDestroy(_jspx_th_dsp_pageTag_0);
        _jspx_th_dsp_pageTag_0.release();
    out.write(TEXT_1);
out.write(TEXT_1);

    } catch (Throwable t) {
      // A SkipPageException is a request to stop rendering, not an error, so it skips error
      // handling.
      if (!(t instanceof SkipPageException)){
        // Clears any unsent buffered output so the error page does not follow partial markup. This
        // is skipped when output is unbuffered.
        if (pageWriter != null && pageWriter.getBufferSize() != 0)
          pageWriter.clearBuffer();
        // pageContext is null only if creating it failed. In that case the exception is swallowed
        // here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
	
 	 if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always handed back to
      // the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }
/**
 * Makes the profile component available to later tags by name. It has no body, so only start and
 * end are run, and it returns true when its end returns SKIP_PAGE.
 */
private boolean importBeanTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ImportBeanTag _jspx_th_droplet_importBeanTag_0 = new ImportBeanTag();
       
                  annotationHelper.inject(_jspx_th_droplet_importBeanTag_0);
      annotationHelper.doPostConstruct(_jspx_th_droplet_importBeanTag_0);
      
      _jspx_th_droplet_importBeanTag_0.setPageContext(pageContext);
  

    _jspx_th_droplet_importBeanTag_0.setParent((Tag) _jspx_th_dsp_pageTag_0);
    // The component path that both value-of helpers address through the "Profile." prefix.
    _jspx_th_droplet_importBeanTag_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_droplet_importBeanTag_0.doStartTag();
    if (_jspx_th_droplet_importBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_droplet_importBeanTag_0);
        _jspx_th_droplet_importBeanTag_0.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_droplet_importBeanTag_0);
        _jspx_th_droplet_importBeanTag_0.release();
    return false;
  }
/**
 * Passes a "pagetitle" parameter to its parent include tag. It is called only from
 * includeHeadBodyTag, whose include tag is its parent.
 */
private boolean paramPageTitleTag(JspTag _jspx_th_u1_include_0, PageContext pageContext,
    int[] _jspx_push_body_count_u1_include_0)
throws Throwable {
  pageContext.getOut();
  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
       
                  annotationHelper.inject(_jspx_th_dsp_param_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
      
      _jspx_th_dsp_param_0.setPageContext(pageContext);
  

    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_u1_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    // The value is fixed text, including its two leading spaces, and is passed as given.
    _jspx_th_dsp_param_0.setValue(new String("  配達方法"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
    return false;
  }
/**
 * Includes the shared head and body markup. When the include tag evaluates its body, the nested
 * page-title parameter is set before the include's end runs.
 */
private boolean includeHeadBodyTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  IncludeTag _jspx_th_u1_include_0 = new IncludeTag();
       
                  annotationHelper.inject(_jspx_th_u1_include_0);
      annotationHelper.doPostConstruct(_jspx_th_u1_include_0);
      
      _jspx_th_u1_include_0.setPageContext(pageContext);
  

    _jspx_th_u1_include_0.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_u1_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_u1_include_0 = _jspx_th_u1_include_0.doStartTag();
    // The && short-circuits, so the parameter helper runs only for a non-SKIP_BODY start. If the
    // parameter helper returns true, the include tag is neither ended nor released.
    if (_jspx_eval_u1_include_0 != Tag.SKIP_BODY
        && paramPageTitleTag( _jspx_th_u1_include_0, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return true;
    if (_jspx_th_u1_include_0.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_u1_include_0);
        _jspx_th_u1_include_0.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_u1_include_0);
        _jspx_th_u1_include_0.release();
    return false;
  }
/**
 * Includes the shared brand navigation into the outer table's first cell. It has no parameters, so
 * no body is evaluated.
 */
private boolean includeBrandNavTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  IncludeTag _jspx_th_u1_include_1 = new IncludeTag();
       
                  annotationHelper.inject(_jspx_th_u1_include_1);
      annotationHelper.doPostConstruct(_jspx_th_u1_include_1);
      
      _jspx_th_u1_include_1.setPageContext(pageContext);
  

    _jspx_th_u1_include_1.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_u1_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_u1_include_1.doStartTag();
    if (_jspx_th_u1_include_1.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_u1_include_1);
        _jspx_th_u1_include_1.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_u1_include_1);
        _jspx_th_u1_include_1.release();
    return false;
  }
/**
 * First breadcrumb link, to business_units.jsp, with fixed text. Its start result picks the body
 * mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight to the page writer, and any
 * other value writes into a pushed buffer that the tag receives.
 */
private boolean aBusinessUnitsTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_a_a_0 = new ATag();
       
                  annotationHelper.inject(_jspx_th_a_a_0);
      annotationHelper.doPostConstruct(_jspx_th_a_a_0);
      
      _jspx_th_a_a_0.setPageContext(pageContext);
  

    _jspx_th_a_a_0.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_a_a_0.setHref("business_units.jsp");
    int _jspx_eval_a_a_0 = _jspx_th_a_a_0.doStartTag();
    if (_jspx_eval_a_a_0 != Tag.SKIP_BODY) {
        // Only a buffered body needs pushBody and doInitBody. The counter is raised at the same
        // time so an exception inside the body can be unwound.
        if (_jspx_eval_a_a_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_pageTag_0[0];
          _jspx_th_a_a_0.setBodyContent((BodyContent) out);
          _jspx_th_a_a_0.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For example, if the
        // tag returns it once and then SKIP_BODY, TEXT_5 is written twice.
        do {
          out.write(TEXT_5);
        } while (_jspx_th_a_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Restores the previous writer after a buffered body and lowers the counter, so the
        // counter matches the number of buffers still open.
        if (_jspx_eval_a_a_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          --_jspx_push_body_count_dsp_pageTag_0[0];
        }
    }
    if (_jspx_th_a_a_0.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_a_a_0);
        _jspx_th_a_a_0.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_a_a_0);
        _jspx_th_a_a_0.release();
    return false;
  }
/**
 * Writes the current organization's name. It is called inside the company admin link, with that
 * link as parent, so the name becomes the link's text or goes into its buffer.
 */
private boolean valueOfOrganizationNameTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
       
                  annotationHelper.inject(_jspx_th_dsp_valueof_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
  

    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
    return false;
  }
/**
 * Breadcrumb link to company_admin.jsp. Its text comes from valueOfOrganizationNameTag rather than
 * a constant, using the same body modes as aBusinessUnitsTag.
 */
private boolean aCompanyAdminTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_a_a_1 = new ATag();
       
                  annotationHelper.inject(_jspx_th_a_a_1);
      annotationHelper.doPostConstruct(_jspx_th_a_a_1);
      
      _jspx_th_a_a_1.setPageContext(pageContext);
  

    _jspx_th_a_a_1.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_a_a_1.setHref("company_admin.jsp");
    int _jspx_eval_a_a_1 = _jspx_th_a_a_1.doStartTag();
    if (_jspx_eval_a_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_a_a_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_pageTag_0[0];
          _jspx_th_a_a_1.setBodyContent((BodyContent) out);
          _jspx_th_a_a_1.doInitBody();
        }
        do {
          // If the nested tag asks to skip the page, this returns at once, leaving any pushed
          // buffer counted in the shared counter.
          if ( valueOfOrganizationNameTag( _jspx_th_a_a_1, pageContext, _jspx_push_body_count_dsp_pageTag_0 )) return true;
        } while (_jspx_th_a_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_a_a_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          --_jspx_push_body_count_dsp_pageTag_0[0];
        }
    }
    if (_jspx_th_a_a_1.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_a_a_1);
        _jspx_th_a_a_1.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_a_a_1);
        _jspx_th_a_a_1.release();
    return false;
  }
/**
 * Breadcrumb link to users.jsp with the TEXT_7 label, following the same body rules as
 * aBusinessUnitsTag.
 */
private boolean aUsersTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_a_a_2 = new ATag();
       
                  annotationHelper.inject(_jspx_th_a_a_2);
      annotationHelper.doPostConstruct(_jspx_th_a_a_2);
      
      _jspx_th_a_a_2.setPageContext(pageContext);
  

    _jspx_th_a_a_2.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_a_a_2.setHref("users.jsp");
    int _jspx_eval_a_a_2 = _jspx_th_a_a_2.doStartTag();
    if (_jspx_eval_a_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_a_a_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_pageTag_0[0];
          _jspx_th_a_a_2.setBodyContent((BodyContent) out);
          _jspx_th_a_a_2.doInitBody();
        }
        do {
          out.write(TEXT_7);
        } while (_jspx_th_a_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_a_a_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          --_jspx_push_body_count_dsp_pageTag_0[0];
        }
    }
    if (_jspx_th_a_a_2.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_a_a_2);
        _jspx_th_a_a_2.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_a_a_2);
        _jspx_th_a_a_2.release();
    return false;
  }
/**
 * Breadcrumb link to user.jsp with the TEXT_8 label, following the same push, loop and pop
 * sequence.
 */
private boolean aUserTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_a_a_3 = new ATag();
       
                  annotationHelper.inject(_jspx_th_a_a_3);
      annotationHelper.doPostConstruct(_jspx_th_a_a_3);
      
      _jspx_th_a_a_3.setPageContext(pageContext);
  

    _jspx_th_a_a_3.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_a_a_3.setHref("user.jsp");
    int _jspx_eval_a_a_3 = _jspx_th_a_a_3.doStartTag();
    if (_jspx_eval_a_a_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_a_a_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_pageTag_0[0];
          _jspx_th_a_a_3.setBodyContent((BodyContent) out);
          _jspx_th_a_a_3.doInitBody();
        }
        do {
          out.write(TEXT_8);
        } while (_jspx_th_a_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_a_a_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          --_jspx_push_body_count_dsp_pageTag_0[0];
        }
    }
    if (_jspx_th_a_a_3.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_a_a_3);
        _jspx_th_a_a_3.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_a_a_3);
        _jspx_th_a_a_3.release();
    return false;
  }
/**
 * Last breadcrumb link, to user_edit_info.jsp with the TEXT_9 label, which is the same page the
 * form posts to.
 */
private boolean aUserEditInfoTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_a_a_4 = new ATag();
       
                  annotationHelper.inject(_jspx_th_a_a_4);
      annotationHelper.doPostConstruct(_jspx_th_a_a_4);
      
      _jspx_th_a_a_4.setPageContext(pageContext);
  

    _jspx_th_a_a_4.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_a_a_4.setHref("user_edit_info.jsp");
    int _jspx_eval_a_a_4 = _jspx_th_a_a_4.doStartTag();
    if (_jspx_eval_a_a_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_a_a_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          ++_jspx_push_body_count_dsp_pageTag_0[0];
          _jspx_th_a_a_4.setBodyContent((BodyContent) out);
          _jspx_th_a_a_4.doInitBody();
        }
        do {
          out.write(TEXT_9);
        } while (_jspx_th_a_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_a_a_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          --_jspx_push_body_count_dsp_pageTag_0[0];
        }
    }
    if (_jspx_th_a_a_4.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_a_a_4);
        _jspx_th_a_a_4.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_a_a_4);
        _jspx_th_a_a_4.release();
    return false;
  }
/**
 * Writes the image in the narrow 55-pixel left cell. Unlike the spacers, it sets no vspace.
 */
private boolean imgDividerTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ImgTag _jspx_th_dsp_img_0 = new ImgTag();
       
                  annotationHelper.inject(_jspx_th_dsp_img_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
      
      _jspx_th_dsp_img_0.setPageContext(pageContext);
  

    _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
    return false;
  }
/**
 * Spacer image in the first row of the inner content table. It sets vspace to "0" and is parented
 * to the page tag.
 */
private boolean imgSpacerTag1(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ImgTag _jspx_th_dsp_img_1 = new ImgTag();
       
                  annotationHelper.inject(_jspx_th_dsp_img_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
      
      _jspx_th_dsp_img_1.setPageContext(pageContext);
  

    _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
    return false;
  }
/**
 * Writes Profile.currentOrganization.name again, this time under the heading in the content area,
 * with the page tag as parent.
 */
private boolean valueOfOrganizationNameHeaderTag(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
       
                  annotationHelper.inject(_jspx_th_dsp_valueof_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
  

    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_pageTag_0);
    // Same property path as valueOfOrganizationNameTag, so the breadcrumb link and the heading
    // show the same name within one request.
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
    return false;
  }
/**
 * Spacer between the organization heading and the form's title box.
 */
private boolean imgSpacerTag2(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ImgTag _jspx_th_dsp_img_2 = new ImgTag();
       
                  annotationHelper.inject(_jspx_th_dsp_img_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
      
      _jspx_th_dsp_img_2.setPageContext(pageContext);
  

    _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
    return false;
  }
/**
 * Spacer in the form's last field row. Unlike the other spacers, it is parented to the form tag,
 * so it sees the form as its enclosing tag.
 */
private boolean imgSpacerTag3(JspTag _jspx_th_dsp_formTag_1, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ImgTag _jspx_th_dsp_img_3 = new ImgTag();
       
                  annotationHelper.inject(_jspx_th_dsp_img_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
      
      _jspx_th_dsp_img_3.setPageContext(pageContext);
  

    _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_formTag_1);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
    return false;
  }
/**
 * Spacer in the row written after the form tag has been released.
 */
private boolean imgSpacerTag4(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ImgTag _jspx_th_dsp_img_4 = new ImgTag();
       
                  annotationHelper.inject(_jspx_th_dsp_img_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
      
      _jspx_th_dsp_img_4.setPageContext(pageContext);
  

    _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
    return false;
  }
/**
 * Spacer in the final row, written just before TEXT_22 closes the tables and the document.
 */
private boolean imgSpacerTag5(JspTag _jspx_th_dsp_pageTag_0, PageContext pageContext,
    int[] _jspx_push_body_count_dsp_pageTag_0)
throws Throwable {
  pageContext.getOut();
  ImgTag _jspx_th_dsp_img_5 = new ImgTag();
       
                  annotationHelper.inject(_jspx_th_dsp_img_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
      
      _jspx_th_dsp_img_5.setPageContext(pageContext);
  

    _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_pageTag_0);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.setVspace("0");
    _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      
                 annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
      return true;
    }
  annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
    return false;
  }
}
