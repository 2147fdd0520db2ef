/*
 * Renders an HTML "Recent Orders" table for the current profile by driving dsp tag handlers by
 * hand. _jspService opens the page context and calls _jspx_meth_dsp_page_0. That method writes
 * fixed markup from the static char arrays and calls one method per nested tag, in page order: six
 * bean imports, an approver-only approval-requests row, open and fulfilled order counts from
 * OrderLookup, and a rejected-orders row behind a Switch and a buyer check. Each tag method
 * returns true only when a tag asks to skip the rest of the page, and every caller stops and
 * passes that upward. Nested methods share the page context's current writer and a one-element
 * push-body counter.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. The JspClassInformation methods below report the dependency list, a fixed
 * version string and a false debug flag, and _jspService does the rendering. Instance fields are
 * written only during initialisation, so per-request state lives in locals and in the borrowed
 * page context.
 */
public final class _ActiveOrders
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Factory shared by all instances. _jspService borrows a PageContext from it on each request and
   * has to hand that one back through releasePageContext, which its finally block does.
   */
  private static final JspFactory _jspxFactory = 
                                         JspFactory.getDefaultFactory();
     /**
      * Holds exactly one entry, filled by the static block below and returned as is by
      * getDependants. Callers get this array itself, so writing into it would change what later
      * calls report.
      */
     private static String [] _jspx_dependants =
                                         new String[1];
               /**
                * Container helper applied to every tag handler: inject and doPostConstruct right
                * after construction, doPreDestroy just before release. It is null until _jspInit
                * runs, so no tag method may run before initialisation.
                */
               private AnnotationHelper _jspx_iaHelper;
     /**
      * Fixed text handed back by getVersionInformation; nothing else in the class reads it.
      */
     private static String _jspx_classVersion =
                  new String("7.0.0.17");
               /**
                * Reported by isDebugClassFile and never assigned again after class load.
                */
               private static boolean _jspx_isDebugClassFile =
                  false;
           /**
            * Returns the shared static array rather than a copy, so the single descriptor entry is
            * the whole dependency list a caller sees.
            */
           public String [] getDependants()
                                          {
                                            return _jspx_dependants;
                                          }
               public String getVersionInformation()
                                          {
                                            return _jspx_classVersion;
                                          }
              public boolean isDebugClassFile()
                                          {
                                            return _jspx_isDebugClassFile;
                                          }
    /**
     * Becomes true once _jspInit has stored the expression factory and the annotation helper.
     * _jspService checks it on every request and calls _jspInit while it is still false.
     */
    private boolean _jspx_isJspInited = false;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static {
    // Runs once at class load to fill the single dependency slot. The entry joins the tag library
    // descriptor path with caret-separated stamps, and getDependants returns it exactly as written
    // here.
    _jspx_dependants[0] =
       "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
                                         /**
                                          * Looks up two per-application services through the
                                          * servlet context, then marks the instance initialised.
                                          * Both lookups need getServletConfig to return a config,
                                          * so this can only work after the container has
                                          * initialised the servlet; _jspService calls it lazily on
                                          * a request if it has not yet run.
                                          */
                                         public void _jspInit() 
                                         {
                                            // Pulls the EL ExpressionFactory from the JSP
                                            // application context that belongs to this servlet's
                                            // context.
                                            _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                                              // Every tag method dereferences this helper. If the
                                              // lookup throws, the flag below is never set, so the
                                              // next request tries _jspInit again.
                                              _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
           _jspx_isJspInited = true;
        }
         
    /**
     * Handles one request: sets the content type, borrows a page context, writes a newline,
     * renders the dsp page tag tree and writes two more newlines. A true result from the tree,
     * meaning some tag returned SKIP_PAGE, ends the method before the trailing newlines. Every
     * Throwable is caught here: skip-page exceptions end the request quietly, others go to the
     * page context's error handling, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
          throws IOException, ServletException {
       PageContext pageContext = null;
              JspWriter _jspx_out = null;
            // Lazy initialisation for a request that arrives before _jspInit has run. It has to
            // happen before _jspx_meth_dsp_page_0, because every tag method uses _jspx_iaHelper.
            if (!_jspx_isJspInited)
       {
         _jspInit();
       }
          try {
        // Set before the page context and its writer exist, so the content type is in place before
        // any character can reach the response.
        response.setContentType("text/html");
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. Because output is buffered, nothing
        // is sent until 8192 characters accumulate or the request ends, which lets the catch block
        // discard a partly rendered page.
        pageContext = _jspxFactory.getPageContext(this, request,
                  response, null, true,  8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Kept in a local declared outside try so the catch block can clear its buffer. It stays
        // null if getPageContext or anything before this line throws.
        _jspx_out = pageContext.getOut();
        _jspx_out.write(_jsp_string1);
        // Renders the whole dsp page tree. A true result means a tag returned SKIP_PAGE, so
        // nothing more is written, though the finally block still releases the page context.
        if(_jspx_meth_dsp_page_0( pageContext)) {
          return;
        }
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
      } catch( Throwable e ) {
        // A SkipPageException thrown from inside the tag tree is the other way a tag ends the
        // page. It is not treated as an error: the method returns without clearing the buffer or
        // calling the error handler, and only the WsSkipPageException subtype prints its stack
        // trace, and only when tracing is on.
        if (e instanceof SkipPageException)
          {
            if( e instanceof WsSkipPageException )
              ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            return;
          }
    
        // Discards whatever part of the page is still buffered, so error output does not follow
        // half a table. A null writer means the failure came before getOut, and the size check
        // skips unbuffered writers, which hold nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // With no page context there is no error handling to delegate to, so the exception goes no
        // further and the request ends with whatever was already sent.
        if (pageContext == null) return;
        // Delegates the failure to the page context's own exception handling. No error page URL
        // was passed to getPageContext.
        pageContext.handlePageException(e);
      } finally {
        // Runs on every exit, including the early return after SKIP_PAGE and the skip-page branch
        // of the catch, and returns the page context to the factory. A null page context from an
        // early failure is passed through as well.
        _jspxFactory.releasePageContext(pageContext);
      }
    }
    
    /**
     * Imports the component whose path ends in ForEach, as a child of the page tag. The import has
     * no body, so only doStartTag and doEndTag run. The method returns true only when doEndTag
     * returns SKIP_PAGE, and on both paths the handler is pre-destroyed and released first. The
     * push-body counter is accepted only to keep the signature uniform and is not touched.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    // The injection and post-construct callbacks run before any setter, so container-managed
    // resources are in place before the handler sees its page context or attributes.
    _jspx_iaHelper.inject( _jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_0);
	// The page context and the parent are set before the bean attribute and before doStartTag,
	// which is the order the tag lifecycle needs. The parent is the enclosing page tag cast to
	// Tag.
	_jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    // The start result is stored but never consulted. With no body to evaluate, only the doEndTag
    // result decides what happens next.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // SKIP_PAGE from doEndTag ends the whole page. The handler is cleaned up here, and true
    // travels back to _jspx_meth_dsp_page_0 and from there to _jspService, which then writes
    // nothing more.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    // Normal end: the same cleanup as the skip branch, then false lets the caller write the next
    // markup fragment.
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

    /**
     * Same import steps as _jspx_meth_dsp_importbean_0, for the component whose path ends in
     * Switch. _jspx_meth_dsp_droplet_4 names a droplet Switch, and this import is placed ahead of
     * it in _jspx_meth_dsp_page_0.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

    /**
     * Imports the profile component. Every param tag that reads Profile.id or
     * Profile.derivedApprovalRequired runs after this method in page order.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_importbean_2);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

    /**
     * Imports the component whose path ends in OrderLookup. Three droplets on this page use that
     * name: droplet_2 (open), droplet_3 (no_pending_action) and droplet_6 (failed_approval).
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_importbean_3);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/OrderLookup");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

    /**
     * Imports the component whose path ends in HasFunction. Two droplets use that name: droplet_0,
     * which checks approver, and droplet_5, which checks buyer.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_importbean_4);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_4);
	_jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/userdirectory/droplet/HasFunction");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

    /**
     * Imports the component whose path ends in ApprovalRequiredDroplet. Only droplet_1, nested
     * inside droplet_0's true branch, uses that name.
     */
    private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_importbean_5);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_5);
	_jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

    /**
     * Gives the enclosing HasFunction droplet (droplet_0) a userId parameter read from the current
     * profile's id. Each call builds a new ParamTag, so when the droplet repeats its body a fresh
     * handler sets the parameter again. As with the imports, only the doEndTag result decides
     * between true (SKIP_PAGE) and false.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_0);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    // setBean names a property path to read when the tag runs. setValue, used by the next param
    // method, passes a fixed string instead.
    _jspx_th_dsp_param_0.setBean("Profile.id");
    _jspx_th_dsp_param_0.setName("userId");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

    /**
     * Second input to droplet_0: the literal function name approver. Both params are set before
     * droplet_0's true oparam in every body pass.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("function");
    _jspx_th_dsp_param_1.setValue(new String("approver"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

    /**
     * Writes the anchor for approvals.jsp with the text "Approval requests" inside droplet_0's
     * true branch. Body handling follows the BodyTag rules: skip it on SKIP_BODY, write it
     * straight through on EVAL_BODY_INCLUDE, or otherwise capture it in a pushed BodyContent. The
     * counter it increments is droplet_0's, passed down through oparam_0, so droplet_0's catch can
     * pop a body pushed here if a later step throws.
     */
    private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, 
                                               PageContext    _jspx_page_context,
                                               int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject( _jspx_th_dsp_a_0);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_0);
	_jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_a_0.setHref("approvals.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    // On SKIP_BODY the anchor gets no text, but doEndTag below still runs.
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) 
    {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is to be
      // buffered. pushBody swaps the page's current writer for a BodyContent, and that BodyContent
      // is handed to the tag before doInitBody.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        // Incremented right after the push, so that if setBodyContent, doInitBody or the body loop
        // throws, the enclosing droplet's catch pops exactly this many writers. Example: one push
        // here leaves the counter at 1, and the catch pops once.
        _jspx_push_body_count[0]++;
        ((BodyTag)_jspx_th_dsp_a_0).setBodyContent(
          (BodyContent)_jspx_out);
        ((BodyTag)_jspx_th_dsp_a_0).doInitBody();
      }
      // Writes the link text at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      // Any other return after the first pass gives the text exactly once.
      do {
        _jspx_out.write(_jsp_string6);
      } while( _jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was current before pushBody and undoes the count, so the counter
      // is back at its starting value when this method finishes normally.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it sends true back to
    // oparam_0.
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

    /**
     * Supplies the enclosing ApprovalRequiredDroplet (droplet_1) with approverid, read from the
     * current profile's id. This parameter name differs from the userId used by the OrderLookup
     * and HasFunction droplets.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setBean("Profile.id");
    _jspx_th_dsp_param_2.setName("approverid");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

    /**
     * Passes droplet_1 the literal state open, set after approverid in every body pass.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_3);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("state");
    _jspx_th_dsp_param_3.setValue(new String("open"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

    /**
     * Prints the droplet_1 parameter named totalCount into whatever writer is current, which is
     * droplet_1's BodyContent when that droplet buffers its body. The OrderLookup output branches
     * read total_count instead, so each name belongs to its own droplet.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_valueof_0);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_0.setParam("totalCount");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

    /**
     * Output branch of droplet_1: writes indentation, the totalCount value through
     * _jspx_meth_dsp_valueof_0, then more indentation. The writer is fetched once on entry, so if
     * the droplet pushed a body, all of this text lands in that buffer rather than going straight
     * to the response.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_1);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // Body text is written only when the oparam's doStartTag allows it. On SKIP_BODY this branch
    // adds nothing and only doEndTag runs.
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string9);
      // SKIP_PAGE from the value tag returns true at once, skipping the trailing indentation and
      // this oparam's doEndTag.
      if( _jspx_meth_dsp_valueof_0( _jspx_th_dsp_oparam_1,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string8);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

    /**
     * Empty branch of droplet_1. When this branch is rendered, it writes a literal 0 between
     * indentation in place of a count.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_2);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("empty");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

    /**
     * Runs the approval-required droplet with approverid and state open, and writes either the
     * totalCount value or 0 into the third cell of the approvals row, depending on which branch is
     * rendered. It is nested in droplet_0's true oparam, so it only runs when droplet_0 renders
     * that branch. Its body may repeat, and each pass rebuilds both params and both oparams with
     * fresh handlers.
     */
    private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_droplet_1);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName("ApprovalRequiredDroplet");
    // A fresh counter for this droplet, passed to every child in place of the caller's, so this
    // droplet's catch unwinds only writers pushed at or below it. It starts at 0 and holds 1 while
    // this droplet's own body is buffered.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) 
      {
        // A buffered start pushes a BodyContent for the droplet's body and counts it here.
        // EVAL_BODY_INCLUDE writes the body straight into the caller's writer instead.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          ((BodyTag)_jspx_th_dsp_droplet_1).setBodyContent(
            (BodyContent)_jspx_out);
          ((BodyTag)_jspx_th_dsp_droplet_1).doInitBody();
        }
        // One body pass writes indentation, then the two params and the output and empty oparams,
        // with whitespace between them. The params are always set before either oparam in the same
        // pass.
        do {
          _jspx_out.write(_jsp_string8);
          if( _jspx_meth_dsp_param_2( _jspx_th_dsp_droplet_1,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          _jspx_out.write(_jsp_string8);
          if( _jspx_meth_dsp_param_3( _jspx_th_dsp_droplet_1,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          _jspx_out.write(_jsp_string8);
          if( _jspx_meth_dsp_oparam_1( _jspx_th_dsp_droplet_1,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          _jspx_out.write(_jsp_string8);
          if( _jspx_meth_dsp_oparam_2( _jspx_th_dsp_droplet_1,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
          _jspx_out.write(_jsp_string11);
          // EVAL_BODY_AGAIN runs another full pass with new child handlers, and any other value
          // ends the loop. Example: a droplet that answers EVAL_BODY_AGAIN twice and then
          // SKIP_BODY produces three passes and three copies of the body text.
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body pushed above before doEndTag runs, restoring the caller's writer and
        // setting the counter back to 0.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      // SKIP_PAGE from doEndTag cleans up inside the try block. The finally block still calls
      // doFinally before true is returned.
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds every writer pushed under this droplet, including one a child anchor pushed and
      // never got to pop, so the writer stack is back where it was before doCatch runs. Example: a
      // counter of 2 pops twice (at 2, then at 1) and stops when 0 is tested, leaving the counter
      // at -1, which is never read again.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      // The exception goes to the droplet's doCatch. If doCatch returns instead of rethrowing,
      // execution reaches the cleanup and returns false, and the page goes on with the next
      // fragment.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path out of the try block, including the early true returns from
      // child methods.
      _jspx_th_dsp_droplet_1.doFinally();
    }
    // Reached after normal completion or after doCatch has handled an exception. The handler is
    // pre-destroyed and released once here.
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

    /**
     * True branch of droplet_0. It opens a table row with the approvals anchor in the first cell,
     * a spacer cell, and droplet_1's count in the third cell, then closes the row. The approvals
     * row therefore appears only when droplet_0 renders this branch; otherwise the table starts
     * with the open orders row.
     */
    private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_0);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("true");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) 
    {
      // The row start and first cell are written before the anchor so the link sits inside that
      // cell. _jsp_string7 then closes that cell and opens the spacer and count cells.
      _jspx_out.write(_jsp_string5);
      if( _jspx_meth_dsp_a_0( _jspx_th_dsp_oparam_0,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string7);
      if( _jspx_meth_dsp_droplet_1( _jspx_th_dsp_oparam_0,  _jspx_page_context, _jspx_push_body_count))
        return true;
      // Closes the count cell and the row that _jsp_string5 opened.
      _jspx_out.write(_jsp_string12);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

    /**
     * HasFunction check for the approver function on the current profile, the first block inside
     * the table. Its body sets userId and function and defines only a true oparam, so when that
     * branch is not rendered, only whitespace results. It follows the same try, body-push and
     * unwind pattern as _jspx_meth_dsp_droplet_1, with its own counter.
     */
    private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_droplet_0);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_0.setName("HasFunction");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) 
      {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          ((BodyTag)_jspx_th_dsp_droplet_0).setBodyContent(
            (BodyContent)_jspx_out);
          ((BodyTag)_jspx_th_dsp_droplet_0).doInitBody();
        }
        // Each pass writes whitespace, the two params and the true oparam, and _jsp_string13
        // closes the pass.
        do {
          _jspx_out.write(_jsp_string4);
          if( _jspx_meth_dsp_param_0( _jspx_th_dsp_droplet_0,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(_jsp_string4);
          if( _jspx_meth_dsp_param_1( _jspx_th_dsp_droplet_0,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(_jsp_string4);
          if( _jspx_meth_dsp_oparam_0( _jspx_th_dsp_droplet_0,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Same unwind as in droplet_1: pops each writer counted on this droplet's counter, including
      // a body pushed by _jspx_meth_dsp_a_0 beneath oparam_0.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

    /**
     * Anchor to orders_open.jsp with the text "Open orders", written into the first cell of the
     * open orders row directly under the page tag. Its caller passes the page tag's counter, so a
     * body pushed here and left on the stack by an exception is popped by _jspx_meth_dsp_page_0's
     * catch.
     */
    private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                               PageContext    _jspx_page_context,
                                               int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject( _jspx_th_dsp_a_1);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_1);
	_jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("orders_open.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) 
    {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((BodyTag)_jspx_th_dsp_a_1).setBodyContent(
          (BodyContent)_jspx_out);
        ((BodyTag)_jspx_th_dsp_a_1).doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string15);
      } while( _jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

    /**
     * userId for the OrderLookup droplet_2, read from Profile.id like every other userId param, so
     * all counts on the page refer to the same profile.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_4);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_4.setBean("Profile.id");
    _jspx_th_dsp_param_4.setName("userId");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

    /**
     * state open selects the order state counted in the open orders row.
     */
    private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_5);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_5.setName("state");
    _jspx_th_dsp_param_5.setValue(new String("open"));
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

    /**
     * queryTotalOnly is passed as the string true. The output oparam of this droplet reads nothing
     * but total_count.
     */
    private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_6);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_6.setName("queryTotalOnly");
    _jspx_th_dsp_param_6.setValue(new String("true"));
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

    /**
     * Prints total_count from droplet_2 inside its output branch, into the writer that is current
     * at that moment.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_valueof_1);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_1.setParam("total_count");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

    /**
     * Output branch of droplet_2: whitespace, the total_count value, then whitespace. Like the
     * other output branches, it writes to whatever writer is current when the method starts.
     */
    private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_3);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_3.setName("output");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string8);
      if( _jspx_meth_dsp_valueof_1( _jspx_th_dsp_oparam_3,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

    /**
     * Empty branch of droplet_2, printing 0 padded with newlines and spaces in place of a count.
     * _jsp_string18 is also written by oparam_6, so editing it changes both the open and the
     * fulfilled rows.
     */
    private boolean _jspx_meth_dsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_4);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_4);
	_jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_4.setName("empty");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

    /**
     * OrderLookup with userId, state open and queryTotalOnly true, which fills the third cell of
     * the open orders row with total_count or 0. The three params come before both oparams in
     * every pass. It is called directly by the page tag, so unlike droplet_1 it runs on every
     * request that reaches this point.
     */
    private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_droplet_2);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_2.setName("OrderLookup");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) 
      {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          ((BodyTag)_jspx_th_dsp_droplet_2).setBodyContent(
            (BodyContent)_jspx_out);
          ((BodyTag)_jspx_th_dsp_droplet_2).doInitBody();
        }
        // _jsp_string17 separates the children in each pass and _jsp_string19 ends the pass. Both
        // hold only newlines and spaces.
        do {
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_4( _jspx_th_dsp_droplet_2,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_5( _jspx_th_dsp_droplet_2,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_6( _jspx_th_dsp_droplet_2,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_oparam_3( _jspx_th_dsp_droplet_2,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_oparam_4( _jspx_th_dsp_droplet_2,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
            return true;
          _jspx_out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

    /**
     * Anchor to orders_filled.jsp with the text "Fulfilled orders", in the first cell of the
     * second row that is always written. _jsp_string20, written just before it, closes the open
     * orders row and starts this one.
     */
    private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                               PageContext    _jspx_page_context,
                                               int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject( _jspx_th_dsp_a_2);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_2);
	_jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_2.setHref("orders_filled.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) 
    {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((BodyTag)_jspx_th_dsp_a_2).setBodyContent(
          (BodyContent)_jspx_out);
        ((BodyTag)_jspx_th_dsp_a_2).doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string21);
      } while( _jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

    /**
     * userId for droplet_3, again read from Profile.id.
     */
    private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_7);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_7);
	_jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_7.setBean("Profile.id");
    _jspx_th_dsp_param_7.setName("userId");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

    /**
     * state no_pending_action is the state behind the Fulfilled orders count. The link label and
     * this state value are set independently, so changing one does not affect the other.
     */
    private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_8);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_8);
	_jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_8.setName("state");
    _jspx_th_dsp_param_8.setValue(new String("no_pending_action"));
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

    /**
     * The same total-only flag as in _jspx_meth_dsp_param_6, here for droplet_3.
     */
    private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, 
                                                       PageContext    _jspx_page_context,
                                                       int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_9);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_9);
	_jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_9.setName("queryTotalOnly");
    _jspx_th_dsp_param_9.setValue(new String("true"));
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

    /**
     * Prints total_count from droplet_3 inside its output branch.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_valueof_2);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_valueof_2.setParam("total_count");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

    /**
     * Output branch of droplet_3, with the same padding strings as oparam_3: whitespace, the
     * total_count value, then whitespace.
     */
    private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_5);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_5.setName("output");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string8);
      if( _jspx_meth_dsp_valueof_2( _jspx_th_dsp_oparam_5,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

    /**
     * Empty branch of droplet_3, printing the shared _jsp_string18 zero that oparam_4 also uses.
     */
    private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_6);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_6.setName("empty");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

    /**
     * Second OrderLookup, built the same way as droplet_2 but counting no_pending_action orders
     * for the fulfilled row. It creates its own tag instance and its own counter, so the two
     * lookups share only the imported component name and the page context.
     */
    private boolean _jspx_meth_dsp_droplet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_droplet_3);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_3.setName("OrderLookup");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) 
      {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          ((BodyTag)_jspx_th_dsp_droplet_3).setBodyContent(
            (BodyContent)_jspx_out);
          ((BodyTag)_jspx_th_dsp_droplet_3).doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_7( _jspx_th_dsp_droplet_3,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_8( _jspx_th_dsp_droplet_3,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_9( _jspx_th_dsp_droplet_3,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_oparam_5( _jspx_th_dsp_droplet_3,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_oparam_6( _jspx_th_dsp_droplet_3,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
            return true;
          _jspx_out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

    /**
     * Gives the Switch droplet (droplet_4) a value read from Profile.derivedApprovalRequired. The
     * only oparam defined under it is named true.
     */
    private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_10);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_10);
	_jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_10.setBean("Profile.derivedApprovalRequired");
    _jspx_th_dsp_param_10.setName("value");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

    /**
     * userId for the HasFunction droplet_5, read from Profile.id.
     */
    private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_11);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_11.setBean("Profile.id");
    _jspx_th_dsp_param_11.setName("userId");
    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

    /**
     * function buyer. The rejected orders row therefore needs two branches to be rendered: the
     * Switch's true oparam, then droplet_5's true oparam.
     */
    private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_12);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_12);
	_jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_12.setName("function");
    _jspx_th_dsp_param_12.setValue(new String("buyer"));
    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

    /**
     * Anchor to orders_rejected.jsp with the text "Rejected orders". It sits four levels under the
     * page tag (Switch, its true oparam, HasFunction, its true oparam), and the counter it
     * increments belongs to droplet_5.
     */
    private boolean _jspx_meth_dsp_a_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, 
                                               PageContext    _jspx_page_context,
                                               int[] _jspx_push_body_count)
                                throws Throwable 
                                
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject( _jspx_th_dsp_a_3);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_3);
	_jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_a_3.setHref("orders_rejected.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) 
    {
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        ((BodyTag)_jspx_th_dsp_a_3).setBodyContent(
          (BodyContent)_jspx_out);
        ((BodyTag)_jspx_th_dsp_a_3).doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string24);
      } while( _jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

    /**
     * userId for droplet_6, read from Profile.id.
     */
    private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_13);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_13);
	_jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_13.setBean("Profile.id");
    _jspx_th_dsp_param_13.setName("userId");
    int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

    /**
     * state failed_approval is the state counted in the rejected orders row.
     */
    private boolean _jspx_meth_dsp_param_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_14);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_14);
	_jspx_th_dsp_param_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_14.setName("state");
    _jspx_th_dsp_param_14.setValue(new String("failed_approval"));
    int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

    /**
     * The same total-only flag as the other two lookups, here for droplet_6.
     */
    private boolean _jspx_meth_dsp_param_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, 
                                                        PageContext    _jspx_page_context,
                                                        int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_15);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_15);
	_jspx_th_dsp_param_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_15.setName("queryTotalOnly");
    _jspx_th_dsp_param_15.setValue(new String("true"));
    int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

    /**
     * Prints total_count from droplet_6 inside its output branch.
     */
    private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_9, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_valueof_3);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_3);
	_jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_valueof_3.setParam("total_count");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

    /**
     * Output branch of droplet_6. Its padding strings, _jsp_string27 and _jsp_string26, are deeper
     * than in the other output branches to match its nesting, but it prints the same total_count
     * parameter.
     */
    private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_9);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_oparam_9.setName("output");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string27);
      if( _jspx_meth_dsp_valueof_3( _jspx_th_dsp_oparam_9,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

    /**
     * Empty branch of droplet_6. It prints 0 through its own _jsp_string28, not through the
     * _jsp_string18 shared by the open and fulfilled rows, so the two can be edited separately.
     */
    private boolean _jspx_meth_dsp_oparam_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_10);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_oparam_10.setName("empty");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string28);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

    /**
     * OrderLookup for failed_approval orders, nested inside droplet_5's true branch, so it only
     * runs when both the Switch and the buyer check render their true branches. Apart from that,
     * it uses the same pattern and cleanup as droplet_2.
     */
    private boolean _jspx_meth_dsp_droplet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_droplet_6);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_6);
	_jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_droplet_6.setName("OrderLookup");
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) 
      {
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0]++;
          ((BodyTag)_jspx_th_dsp_droplet_6).setBodyContent(
            (BodyContent)_jspx_out);
          ((BodyTag)_jspx_th_dsp_droplet_6).doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string26);
          if( _jspx_meth_dsp_param_13( _jspx_th_dsp_droplet_6,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          _jspx_out.write(_jsp_string26);
          if( _jspx_meth_dsp_param_14( _jspx_th_dsp_droplet_6,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          _jspx_out.write(_jsp_string26);
          if( _jspx_meth_dsp_param_15( _jspx_th_dsp_droplet_6,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          _jspx_out.write(_jsp_string26);
          if( _jspx_meth_dsp_oparam_9( _jspx_th_dsp_droplet_6,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          _jspx_out.write(_jsp_string26);
          if( _jspx_meth_dsp_oparam_10( _jspx_th_dsp_droplet_6,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
            return true;
          _jspx_out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_6[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

    /**
     * Buyer true branch. It opens the rejected row and writes the anchor, then _jsp_string25
     * closes the first cell and opens the spacer and count cells. droplet_6 fills the count, and
     * _jsp_string29 closes the cell and the row.
     */
    private boolean _jspx_meth_dsp_oparam_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_8);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_8.setName("true");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string23);
      if( _jspx_meth_dsp_a_3( _jspx_th_dsp_oparam_8,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string25);
      if( _jspx_meth_dsp_droplet_6( _jspx_th_dsp_oparam_8,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string29);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

    /**
     * HasFunction check for the buyer function, run only inside the Switch's true branch. It
     * receives userId and function, then offers a true oparam. Its counter is the one
     * _jspx_meth_dsp_a_3 increments when the anchor buffers its body.
     */
    private boolean _jspx_meth_dsp_droplet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_7, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_droplet_5);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_5);
	_jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_droplet_5.setName("HasFunction");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) 
      {
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          ((BodyTag)_jspx_th_dsp_droplet_5).setBodyContent(
            (BodyContent)_jspx_out);
          ((BodyTag)_jspx_th_dsp_droplet_5).doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_11( _jspx_th_dsp_droplet_5,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_param_12( _jspx_th_dsp_droplet_5,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          _jspx_out.write(_jsp_string17);
          if( _jspx_meth_dsp_oparam_8( _jspx_th_dsp_droplet_5,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          _jspx_out.write(_jsp_string19);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

    /**
     * True branch of the Switch: only whitespace around the nested buyer check. It writes no
     * markup of its own, so the whole rejected row comes from droplet_5's branch.
     */
    private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, 
                                                    PageContext    _jspx_page_context,
                                                    int[] _jspx_push_body_count)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_oparam_7);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_7);
	_jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_7.setName("true");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) 
    {
      _jspx_out.write(_jsp_string19);
      if( _jspx_meth_dsp_droplet_5( _jspx_th_dsp_oparam_7,  _jspx_page_context, _jspx_push_body_count))
        return true;
      _jspx_out.write(_jsp_string4);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) 
    {
     _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

    /**
     * Switch on Profile.derivedApprovalRequired, the last block inside the table. Its body sets
     * value and then the true oparam, and no other oparam is defined here. Worked path: a rendered
     * true branch leads to oparam_7, then droplet_5 with function buyer, whose true branch writes
     * the rejected row with droplet_6's failed_approval count.
     */
    private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, 
                                                     PageContext    _jspx_page_context,
                                                     int[] _jspx_push_body_count)
                                  throws Throwable 
                                  
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_droplet_4);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_droplet_4.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] {0};
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) 
      {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          ((BodyTag)_jspx_th_dsp_droplet_4).setBodyContent(
            (BodyContent)_jspx_out);
          ((BodyTag)_jspx_th_dsp_droplet_4).doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string4);
          if( _jspx_meth_dsp_param_10( _jspx_th_dsp_droplet_4,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          _jspx_out.write(_jsp_string4);
          if( _jspx_meth_dsp_oparam_7( _jspx_th_dsp_droplet_4,  _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          _jspx_out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

    /**
     * Root of the tag tree, with no parent. Between fixed fragments it calls, in order: six bean
     * imports, droplet_0 (approvals row), the open orders anchor and droplet_2, the fulfilled
     * anchor and droplet_3, and droplet_4 (rejected row), then closes the table. The imports come
     * ahead of every droplet that names an imported component. It returns true as soon as a child
     * or its own doEndTag reports SKIP_PAGE, and false otherwise after cleanup.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context)
                                 throws Throwable 
                                 
    {
         
    JspWriter _jspx_out = _jspx_page_context.getOut();
    PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
    // No enclosing tag: the page tag is the top of the parent chain that every child reaches
    // through setParent.
    _jspx_th_dsp_page_0.setParent(null);
    // Counter passed to every direct child. Only _jspx_meth_dsp_a_1 and _jspx_meth_dsp_a_2 ever
    // increment it, since the droplets keep their own counters and the imports never push a body.
    int[] _jspx_push_body_count_dsp_page_0 = new int[] {0};
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // The page tag's body is written straight into the current writer with no body push of its
      // own, so this counter stays at 0 unless a child anchor throws while its body is pushed.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) 
      {
        _jspx_out.write(_jsp_string2);
        if( _jspx_meth_dsp_importbean_0( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        _jspx_out.write(_jsp_string1);
        if( _jspx_meth_dsp_importbean_1( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        _jspx_out.write(_jsp_string1);
        if( _jspx_meth_dsp_importbean_2( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        _jspx_out.write(_jsp_string1);
        if( _jspx_meth_dsp_importbean_3( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        _jspx_out.write(_jsp_string1);
        if( _jspx_meth_dsp_importbean_4( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        _jspx_out.write(_jsp_string1);
        if( _jspx_meth_dsp_importbean_5( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // _jsp_string3 prints the bold Recent Orders heading and opens the borderless table before
        // the first droplet.
        _jspx_out.write(_jsp_string3);
        if( _jspx_meth_dsp_droplet_0( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // _jsp_string14 opens the open orders row and its first cell after the approvals block.
        _jspx_out.write(_jsp_string14);
        if( _jspx_meth_dsp_a_1( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // _jsp_string16 is written before both count cells of the rows that are always present: it
        // closes the label cell, adds the spacer cell and opens the count cell.
        _jspx_out.write(_jsp_string16);
        if( _jspx_meth_dsp_droplet_2( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // _jsp_string20 closes the open orders row and opens the fulfilled row and its first cell.
        _jspx_out.write(_jsp_string20);
        if( _jspx_meth_dsp_a_2( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        _jspx_out.write(_jsp_string16);
        if( _jspx_meth_dsp_droplet_3( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // _jsp_string22 closes the fulfilled row before the Switch block.
        _jspx_out.write(_jsp_string22);
        if( _jspx_meth_dsp_droplet_4( _jspx_th_dsp_page_0,  _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
        // Closes the table and starts a paragraph. This is skipped if any earlier call returned
        // true.
        _jspx_out.write(_jsp_string30);
      }
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) 
      {
        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any writers counted under the page tag, normally none, before doCatch. Whether the
      // exception then reaches _jspService depends on doCatch rethrowing it.
      while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        _jspx_out = _jspx_page_context.popBody();
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }
  /**
   * Fixed HTML fragments, built once at class load from the literals in the static block and
   * written as char arrays, so no String conversion happens per request. Several are written at
   * more than one call site, for example _jsp_string1, _jsp_string4, _jsp_string8, _jsp_string16
   * and _jsp_string17, so changing one changes every place it appears.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string28;
  private static final char [] _jsp_string10;
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string27;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string30;
  private static final char [] _jsp_string22;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string17;
  private static final char [] _jsp_string29;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string23;
  private static final char [] _jsp_string26;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string13;
  private static final char [] _jsp_string20;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string24;
  private static final char [] _jsp_string18;
  private static final char [] _jsp_string12;
  private static final char [] _jsp_string19;
  private static final char [] _jsp_string21;
  private static final char [] _jsp_string25;
  private static final char [] _jsp_string4;
  static {
    // Rows and cells opened in one fragment are closed in another, so edits have to keep those
    // pairs in step. For example, _jsp_string5 opens the approvals row that _jsp_string12 closes.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string7 = "</td>\n        <td> &nbsp; &nbsp; </td>\n        <td>\n        ".toCharArray();
    _jsp_string6 = "Approval requests".toCharArray();
    _jsp_string14 = "\n  <tr valign=top> \n    <td> &nbsp; ".toCharArray();
    _jsp_string15 = "Open orders".toCharArray();
    _jsp_string28 = "\n                0\n              ".toCharArray();
    _jsp_string10 = "\n            0\n          ".toCharArray();
    _jsp_string11 = "\n       ".toCharArray();
    _jsp_string8 = "\n          ".toCharArray();
    _jsp_string27 = "\n                ".toCharArray();
    _jsp_string9 = "\n            ".toCharArray();
    _jsp_string30 = "    \n</table>\n<p>\n".toCharArray();
    _jsp_string22 = "\n    </td>\n  </tr>\n\n  ".toCharArray();
    _jsp_string16 = "</td>\n    <td> &nbsp; &nbsp; </td>\n    <td>\n      ".toCharArray();
    _jsp_string17 = "\n        ".toCharArray();
    _jsp_string29 = "\n            </td>\n          </tr> \n        ".toCharArray();
    _jsp_string5 = "\n      <tr valign=top> \n        <td> &nbsp; ".toCharArray();
    _jsp_string23 = "\n          <tr valign=top> \n            <td> &nbsp; ".toCharArray();
    _jsp_string26 = "\n              ".toCharArray();
    // The only fragment with the heading and the table's opening tag; _jsp_string30 holds the
    // matching close.
    _jsp_string3 = "\n\n<b>Recent Orders</b> \n\n<table border=0 cellspacing=0>\n  ".toCharArray();
    _jsp_string13 = "\n  ".toCharArray();
    _jsp_string20 = "\n    </td>\n  </tr>\n  <tr valign=top> \n    <td> &nbsp; ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string24 = "Rejected orders".toCharArray();
    // The zero shown by the empty branches of the open and fulfilled lookups.
    _jsp_string18 = "\n          0\n        ".toCharArray();
    _jsp_string12 = "\n        </td>\n      </tr>\n    ".toCharArray();
    _jsp_string19 = "\n      ".toCharArray();
    _jsp_string21 = "Fulfilled orders".toCharArray();
    _jsp_string25 = "</td>\n            <td> &nbsp; &nbsp; </td>\n            <td>\n            ".toCharArray();
    _jsp_string4 = "\n    ".toCharArray();
    // No EL function mapper is set up for this page.
    _jspx_fnmap = null;
    }
}
