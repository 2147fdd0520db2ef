/*
 * Renders a German-language saved-orders page for the current shopper. _jspService prepares a page
 * context and hands control to _jspx_meth_dsp_page_0, which writes the fixed HTML from the
 * _jsp_stringN arrays between calls to one helper per DSP tag. Each helper creates its tag,
 * injects and post-constructs it through _jspx_iaHelper, runs the tag's start, body and end steps,
 * then pre-destroys and releases it. A helper returns true only when doEndTag asks to skip the
 * rest of the page, and every caller returns at once on true. An IsEmpty droplet over
 * ShoppingCart.saved chooses between a no-orders row and a table whose rows come from a nested
 * ForEach droplet.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.PageTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; the container calls _jspService for each request, and the
 * JspClassInformation methods below report the dependants array, the version string and the debug
 * flag.
 */
public final class _saved_5F_orders extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

        /**
         * Class-wide factory that hands out and takes back page contexts in _jspService and
         * supplies the JSP application context that _jspInit reads.
         */
        private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Filled once in the static initializer with the single tag library descriptor entry this page
     * depends on; getDependants hands out this same array, not a copy.
     */
    private static String [] _jspx_dependants;
    /**
     * Set in _jspInit and used by every tag helper to inject, post-construct and pre-destroy tag
     * instances; it is null until _jspInit has run, so _jspService must initialise before any
     * helper runs.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /** Holds class version and class debug information */
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Always false here; isDebugClassFile only reports it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /** Public methods for version and debug information */
    public String getVersionInformation(){
       return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
       return _jspx_isDebugClassFile;
    }    
    /**
     * Guards lazy initialisation: _jspService checks it on each request and calls _jspInit while
     * it is false, and _jspInit sets it only after both lookups succeed, so a failed lookup leaves
     * it false and the next request tries again.
     */
    private boolean _jspx_isJspInited = false;
    /** Declare private variables */
    private static final char _jsp_string1[] = "\n".toCharArray();
    /**
     * Double newline written right after the page tag starts its body and again after the last
     * bean import.
     */
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    /**
     * Opens the outer 800-pixel table and the cell that receives the brand navigation include;
     * string 4 then closes that cell and starts the grey breadcrumb row.
     */
    private static final char _jsp_string3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char _jsp_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n   ".toCharArray();
    private static final char _jsp_string5[] = "Mein Konto".toCharArray();
    private static final char _jsp_string6[] = " &gt;\n    Gespeicherte Bestellungen</span>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n    ".toCharArray();
    private static final char _jsp_string7[] = "<!-- main content area -->".toCharArray();
    /**
     * Builds the main content cell and the heading box; it leaves the inner table open so the
     * IsEmpty section can add rows to it.
     */
    private static final char _jsp_string8[] = "\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=3><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Gespeicherte Bestellungen</td></tr></table>\n        </td>\n      </tr>\n\n      ".toCharArray();
    private static final char _jsp_string9[] = "<!-- vertical space -->".toCharArray();
    /**
     * Spacer row written after the vertical-space comment and just before the IsEmpty section
     * begins.
     */
    private static final char _jsp_string10[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      ".toCharArray();
    private static final char _jsp_string11[] = "\n        ".toCharArray();
    /**
     * Written only when the IsEmpty droplet's 'true' open parameter lets its body run.
     */
    private static final char _jsp_string12[] = "\n          <tr><td>Sie haben keine gespeicherten  Bestellungen.</td></tr>\n        ".toCharArray();
    /**
     * Header row of the saved-orders table, written by the 'false' open parameter before the
     * ForEach droplet adds one row per order; string 19 closes this table afterwards.
     */
    private static final char _jsp_string13[] = "\n          <tr valign=top>\n            <td>\n            <table border=0 cellpadding=4 width=100%>\n              <tr>\n                <td><b><span class=small> Name der Bestellung</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small> Bestellnr.</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>Speicherdatum</span></b></td>\n              </tr>\n              ".toCharArray();
    private static final char _jsp_string14[] = "\n                ".toCharArray();
    /**
     * Strings 15, 16 and 17 frame one table row per order: 15 opens the row and its first cell, 16
     * separates cells and is written twice, and 17 closes the row.
     */
    private static final char _jsp_string15[] = "  \n                  <tr>\n                    <td>".toCharArray();
    private static final char _jsp_string16[] = "</td>\n                    <td></td>\n                    <td>".toCharArray();
    private static final char _jsp_string17[] = "</td>\n                  </tr>\n                ".toCharArray();
    private static final char _jsp_string18[] = "\n              ".toCharArray();
    private static final char _jsp_string19[] = "    \n            </table>\n            </td>\n          </tr>\n        ".toCharArray();
    private static final char _jsp_string20[] = "\n      ".toCharArray();
    /**
     * Marker comment written right after the IsEmpty section returns, whichever open parameter
     * produced output.
     */
    private static final char _jsp_string21[] = "<!--end IsEmpty-->".toCharArray();
    /**
     * Closes the inner table, the content cell, the outer table and the document; it is written
     * only when no tag has asked to skip the page.
     */
    private static final char _jsp_string22[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    static {
        // The entry is a descriptor path followed by '^'-separated fields; it is stored once when
        // the class loads.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

        /**
         * Set in _jspInit from the JSP application context belonging to this servlet's context.
         */
        private javax.el.ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Reads both the expression factory and the annotation helper from the servlet context reached
     * through getServletConfig(), so it can only work after the container has initialised the
     * servlet; the flag is set last.
     */
    public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
    }

    /**
     * Handles one request: prepares the response and page context, then writes a newline, the
     * whole page through the page tag method, and two trailing newlines.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        Object page = this;
          javax.servlet.jsp.JspWriter _jspx_out = null;

          // The first request may arrive before _jspInit has run; without this check the tag
          // helpers would dereference a null _jspx_iaHelper.
          if(!_jspx_isJspInited){
            _jspInit();
          }
        try {
          response.setContentType("text/html");
          // The arguments ask for no error page URL, a session, an 8192-character output buffer
          // and auto-flush; the buffer is what lets the catch block below discard output that has
          // not yet been sent.
          pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
          ServletContext application = pageContext.getServletContext();
          ServletConfig config = pageContext.getServletConfig();
          HttpSession session = pageContext.getSession();
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // Copied to _jspx_out, which is declared outside the try, so the catch block can reach
          // the writer; it is still null if getPageContext fails, and the catch then skips
          // clearing.
          _jspx_out = out;
    
          out.write(_jsp_string1);
    
        // A true result means some tag's doEndTag returned SKIP_PAGE; the method returns without
        // the trailing newlines, while the finally block still releases the page context.
        if(_jspx_meth_dsp_page_0(pageContext)) return; 
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    
            }
            catch( Throwable exception )
            {
              // Any error other than a skip-page signal clears the unsent buffer so partial markup
              // is dropped, then lets the page context forward to error handling; clearing is
              // skipped when the writer is missing or unbuffered.
              if(!(exception instanceof SkipPageException))
              {
                javax.servlet.jsp.JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(exception);
                return;
              }
              // A SkipPageException is a normal stop; only the container's own subtype logs a
              // stack trace, and only when tracing is enabled.
              if( exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
              {
                  com.ibm.ws.jsp.runtime.WsSkipPageException wsSkipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException)exception;
                  wsSkipPageException.printStackTraceIfTraceEnabled();
              }
            }   finally {
              // Runs on every exit path, including the early return above, so the page context
              // always goes back to the factory.
              _jspxFactory.releasePageContext(pageContext);
            }
          }

    
    /**
     * Imports the shopping cart component so later tags can refer to it as ShoppingCart, as the
     * value and array params do with ShoppingCart.saved; this helper does not touch the body count
     * array.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th__0, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        // The tag is a new instance on each call, so it must be injected and post-constructed
        // before setPageContext and the attribute setters run; both return paths below pre-destroy
        // and release it.
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th__0);
        _jspx_th_dsp_importbean_0.setBean("/atg/commerce/ShoppingCart");
        // The start result is not acted on because this tag has no body; only doEndTag decides
        // whether the page continues.
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        // SKIP_PAGE from doEndTag makes the helper return true, which every caller passes straight
        // up until _jspService returns.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
              _jspx_th_dsp_importbean_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
        return false;
      }
    
    
    /**
     * Imports the ForEach droplet so _jspx_meth_dsp_droplet_1 can name it by its short name.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th__0, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th__0);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
              _jspx_th_dsp_importbean_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
        return false;
      }
    
    
    /**
     * Imports the user profile component under its short name, with the same create, start, end
     * and release cycle as the other imports.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th__0, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th__0);
        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
              _jspx_th_dsp_importbean_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
        return false;
      }
    
    
    /**
     * Imports the IsEmpty droplet that _jspx_meth_dsp_droplet_0 names by its short name.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th__0, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th__0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
        int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
              _jspx_th_dsp_importbean_3.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
        return false;
      }
    
    
    /**
     * Passes pagetitle, leading space included, as a parameter to the HeadBody include that is set
     * as this tag's parent.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th__1, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag)_jspx_th__1);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String (" Gespeicherte Bestellungen"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
              _jspx_th_dsp_param_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
        return false;
      }
    
    
    /**
     * Includes the common head/body fragment; the pagetitle param runs only when doStartTag does
     * not return SKIP_BODY, so a SKIP_BODY result leaves the param tag unrun.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th__0, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag)_jspx_th__0);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
          // True here means the nested param's end tag asked to skip the page; this returns before
          // this include's doEndTag, pre-destroy or release run.
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
            return true;
          }
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
              _jspx_th_dsp_include_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
        return false;
      }
    
    
    /**
     * Includes the brand navigation fragment inside the outer table's first cell; it has no body,
     * so only doEndTag's result is checked.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th__0, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag)_jspx_th__0);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
              _jspx_th_dsp_include_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
        return false;
      }
    
    
    /**
     * Writes the 'Mein Konto' breadcrumb link to my_account.jsp. Under EVAL_BODY_INCLUDE the body
     * text goes straight to the current writer; otherwise it goes into a pushed BodyContent that
     * the tag receives, and doAfterBody may ask for the body again.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th__0, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag)_jspx_th__0);
        _jspx_th_dsp_a_0.setHref("my_account.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
          BodyContent bc = null;
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation:
          // a new BodyContent is pushed and handed to the tag before doInitBody.
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
            out = bc = pageContext.pushBody();
            // The count lives in the page method's array, so the page tag's catch block knows one
            // extra body is on the stack if anything throws before the pop below.
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_0.setBodyContent(bc);
            _jspx_th_dsp_a_0.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
    
            out.write(_jsp_string5);
          } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Only the buffered path pushed a body, so only it pops; popping on the include path
          // would unbalance both the writer stack and the count.
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
              _jspx_th_dsp_a_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.release();
        return false;
      }
    
    
    /**
     * Supplies the IsEmpty droplet's value input from the saved property of the imported
     * ShoppingCart.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th__2, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag)_jspx_th__2);
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.setBean("ShoppingCart.saved");
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
              _jspx_th_dsp_param_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
        return false;
      }
    
    
    /**
     * Defines the 'true' open parameter of IsEmpty, the no-saved-orders row. The text is written
     * only if doStartTag does not return SKIP_BODY, so the tag, not this method, decides whether
     * it appears.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th__2, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th__2);
        _jspx_th_dsp_oparam_0.setName("true");
        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
    
          out.write(_jsp_string12);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.release();
        return false;
      }
    
    
    /**
     * Supplies the ForEach droplet's array input from the same ShoppingCart.saved property that
     * the IsEmpty test checked, so rows are listed for exactly the collection found non-empty.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th__5, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag)_jspx_th__5);
        _jspx_th_dsp_param_2.setName("array");
        _jspx_th_dsp_param_2.setBean("ShoppingCart.saved");
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
              _jspx_th_dsp_param_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.release();
        return false;
      }
    
    
    /**
     * Adds orderId to the enclosing saved-order link, taken from the id of the element ForEach is
     * currently on.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th__6, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag)_jspx_th__6);
        _jspx_th_dsp_param_3.setName("orderId");
        _jspx_th_dsp_param_3.setParam("element.id");
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
              _jspx_th_dsp_param_3.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.release();
        return false;
      }
    
    
    /**
     * Writes the current element's description as the link text; since the link tag may have
     * pushed a body, the text lands in whatever writer the page context holds at that moment.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th__7, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th__7);
        _jspx_th_dsp_valueof_0.setParam("element.description");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
              _jspx_th_dsp_valueof_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.release();
        return false;
      }
    
    
    /**
     * Builds one link to saved_order.jsp per order: each body pass runs the orderId param and then
     * the description. Pushes follow the same rules as _jspx_meth_dsp_a_0, but are counted in the
     * array passed down from the ForEach droplet, so that droplet's catch can unwind them.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th__6, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag)_jspx_th__6);
        _jspx_th_dsp_a_1.setHref("saved_order.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
          BodyContent bc = null;
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
            out = bc = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dsp_a_1.setBodyContent(bc);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            // A true result from either nested tag returns immediately, before doAfterBody and
            // before any popBody.
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
              return true;
            }
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
              return true;
            }
          } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
              _jspx_th_dsp_a_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
        return false;
      }
    
    
    /**
     * Writes the current element's id into the second data cell of the row.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th__6, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th__6);
        _jspx_th_dsp_valueof_1.setParam("element.id");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
              _jspx_th_dsp_valueof_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
        return false;
      }
    
    
    /**
     * Writes the element's creationDate into the third cell using the pattern given to setDate;
     * read as a java.text date pattern it yields the full month name, day, four-digit year,
     * 12-hour time with minutes and an AM/PM marker.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th__6, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th__6);
        _jspx_th_dsp_valueof_2.setDate("MMMM d, yyyy h:mm a");
        _jspx_th_dsp_valueof_2.setParam("element.creationDate");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
              _jspx_th_dsp_valueof_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.release();
        return false;
      }
    
    
    /**
     * Defines the 'output' open parameter that ForEach renders per element: one table row with the
     * link, id and date cells, with strings 15, 16 and 17 written around the three nested tag
     * calls.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th__5, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th__5);
        _jspx_th_dsp_oparam_2.setName("output");
        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
    
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
              _jspx_th_dsp_oparam_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.release();
        return false;
      }
    
    
    /**
     * Runs ForEach over the saved orders. Unlike the tags above, a droplet gets its own body count
     * array, which it passes to every nested helper, so its catch block pops exactly the bodies
     * pushed beneath it and then hands the error to doCatch.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th__4, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th__4);
        _jspx_th_dsp_droplet_1.setName("ForEach");
        // Starts at zero; the droplet's own push and any nested link's push each add one while
        // their bodies are on the stack.
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
        try {
          int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
          if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
            BodyContent bc = null;
            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
              // After pushBody the page context's writer is this BodyContent, so nested helpers
              // that call pageContext.getOut() write into the droplet's buffer rather than the
              // page.
              out = bc = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_1[0]++;
              _jspx_th_dsp_droplet_1.setBodyContent(bc);
              _jspx_th_dsp_droplet_1.doInitBody();
            }
            do {
    
              // Each pass writes the whitespace, the array param and the output oparam; whether
              // the body runs again is up to doAfterBody.
              out.write(_jsp_string14);
              if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                return true;
              }
              out.write(_jsp_string14);
              if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                return true;
              }
              out.write(_jsp_string18);
            } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_1[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
            return true;
          }
        }
        catch(Throwable t) {
          // Unwinds pushed bodies before doCatch: if the droplet pushed one body and a link inside
          // pushed another, the count is 2, so popBody runs twice and the count ends at 0,
          // restoring the writer held before doStartTag.
          for (int[] _jspx_push_body_count_ = _jspx_push_body_count_dsp_droplet_1; _jspx_push_body_count_[0] > 0; _jspx_push_body_count_[0]--)
            pageContext.popBody();
          _jspx_th_dsp_droplet_1.doCatch(t);
        }
        finally {
          // doFinally runs on every path, including the early returns inside the try and the
          // SKIP_PAGE return.
          _jspx_th_dsp_droplet_1.doFinally();
        }
    
        // Reached after normal completion or after doCatch returns without throwing; the SKIP_PAGE
        // return above has already released the tag.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
      }
    
    
    /**
     * Defines IsEmpty's 'false' open parameter: writes the table header, runs the ForEach droplet
     * for the rows, then closes the table with string 19.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th__4, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th__4);
        _jspx_th_dsp_oparam_1.setName("false");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
    
          out.write(_jsp_string13);
          // The caller's count array is passed on, but the droplet counts its own pushes in a
          // fresh array.
          if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string19);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
              _jspx_th_dsp_oparam_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.release();
        return false;
      }
    
    
    /**
     * Runs IsEmpty with the saved-orders value. Its body declares the value param and both open
     * parameters in that order, and the open parameter tags, not this method, decide which text
     * reaches the output.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th__1, PageContext pageContext, final int[] _jspx_push_body_count)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th__1);
        _jspx_th_dsp_droplet_0.setName("IsEmpty");
        // A separate count for this droplet, so bodies pushed by its nested tags are popped here
        // on error rather than by the page tag.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
        try {
          int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
          if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
            BodyContent bc = null;
            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              out = bc = pageContext.pushBody();
              _jspx_push_body_count_dsp_droplet_0[0]++;
              _jspx_th_dsp_droplet_0.setBodyContent(bc);
              _jspx_th_dsp_droplet_0.doInitBody();
            }
            do {
    
              out.write(_jsp_string11);
              if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                return true;
              }
              out.write(_jsp_string11);
              if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                return true;
              }
              out.write(_jsp_string11);
              if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                return true;
              }
              out.write(_jsp_string20);
            } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
          }
          if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
            return true;
          }
        }
        catch(Throwable t) {
          // Same unwinding as in _jspx_meth_dsp_droplet_1, limited to the bodies counted under
          // this droplet.
          for (int[] _jspx_push_body_count_ = _jspx_push_body_count_dsp_droplet_0; _jspx_push_body_count_[0] > 0; _jspx_push_body_count_[0]--)
            pageContext.popBody();
          _jspx_th_dsp_droplet_0.doCatch(t);
        }
        finally {
          _jspx_th_dsp_droplet_0.doFinally();
        }
    
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
      }
    
    
    /**
     * Drives the whole page inside the DSP page tag, the outermost tag, so its parent is null. The
     * bean imports are written first, so the short names ShoppingCart, ForEach and IsEmpty are
     * imported before the params and droplets use them; then come the head include, navigation,
     * breadcrumb, heading box, IsEmpty section and closing markup.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
    
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // Counts bodies pushed by tags directly under the page tag, such as the breadcrumb link's;
        // the droplets keep their own counts.
        int[] _jspx_push_body_count = new int[] { 0 };
    
        try {
          int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
          // When the page tag skips its body, none of the page markup is written and only doEndTag
          // runs.
          if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string2);
    
            // Imports must run before the droplets and bean params that rely on their short names;
            // each import's SKIP_PAGE result ends the page here.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string1);
    
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string1);
    
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string1);
    
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string2);
    
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string3);
    
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string4);
    
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string6);
    
    
            // The HTML comments are written as separate strings and reach the browser as part of
            // the markup.
            out.write(_jsp_string7);
    
    
            out.write(_jsp_string8);
    
    
            out.write(_jsp_string9);
    
    
            out.write(_jsp_string10);
    
            // The IsEmpty section sits between the spacer row and the end marker; a true return
            // here skips the closing markup as well.
            if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
              return true;
            out.write(_jsp_string21);
            out.write(_jsp_string20);
            // String 9 is reused for the second vertical-space comment before string 22 closes the
            // tables and the document.
            out.write(_jsp_string9);
            out.write(_jsp_string22);
          }
          // doEndTag runs whether or not the body ran; SKIP_PAGE here pre-destroys and releases
          // the tag before returning true to _jspService.
          if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
              _jspx_th_dsp_page_0.release();
            return true;
          }
        }
        catch(Throwable t) {
          // Pops any bodies still counted under the page tag, for example the breadcrumb link's if
          // its body threw while pushed, then passes the error to the page tag's doCatch.
          for (int[] _jspx_push_body_count_ = _jspx_push_body_count; _jspx_push_body_count_[0] > 0; _jspx_push_body_count_[0]--)
            pageContext.popBody();
          _jspx_th_dsp_page_0.doCatch(t);
        }
        finally {
          _jspx_th_dsp_page_0.doFinally();
        }
    
        // Normal end: the page tag is pre-destroyed and released, and false lets _jspService write
        // its trailing newlines.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return false;
      }
    
    
    }
