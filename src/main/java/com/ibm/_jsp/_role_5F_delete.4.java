/*
 * Renders an HTML page for removing roles from a user, with German labels. _jspService sets up a
 * page context and a buffered writer, then passes control to _jspx_meth_dsp_page_0. That method
 * alternates fixed template text with calls to one helper per nested dsp tag, in page order. Each
 * helper creates its tag handler, injects it, runs its start and end calls, then pre-destroys and
 * releases it. A helper returns true only when its tag's end call returns SKIP_PAGE, and every
 * caller passes that straight up so no later text is written. The helpers share the page context,
 * the annotation helper set in _jspInit, and a one-element count of pushed body writers that the
 * page method uses to unwind after an exception.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _role_5F_delete extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    private static final javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds one entry naming the dsp tag library descriptor this page depends on; getDependants
     * hands out this array itself rather than a copy.
     */
    private static String[] _jspx_dependants = new String[1];
    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    
    /**
     * Set by _jspInit and used by every tag helper to inject each new handler and run its
     * post-construct and pre-destroy callbacks, so it must be set before any helper runs.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper; 
    /**
     * Filled by the static block below and only read back by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion;
    /**
     * Filled by the static block below and only read back by isDebugClassFile; false here.
     */
    private static boolean _jspx_isDebugClassFile;
    static {
        _jspx_classVersion = new java.lang.String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
        }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    
    /**
     * Expression factory taken from the application's JSP context when _jspInit runs.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null ;
    
    
    /**
     * Guards lazy setup: _jspService calls _jspInit while this is false, and _jspInit sets it only
     * after both lookups have succeeded.
     */
    private boolean _jspx_isJspInited = false;   
    

    /**
     * Both lookups go through getServletConfig, so this needs the servlet to have been initialised
     * with its config first.
     */
    public void _jspInit() {
    	   	
    	  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	  _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so if either lookup throws, the flag stays false and the next request tries
        // the setup again.
        _jspx_isJspInited = true;
    }
  

    /**
     * The char arrays below are template text that _jspx_meth_dsp_page_0 writes in a fixed order
     * between tag helpers; most of them close markup that an earlier fragment opened, so
     * reordering the writes breaks the table nesting.
     */
    private static final char[] newline = "\n".toCharArray();
    private static final char[] twoNewlines = "\n\n".toCharArray();
    private static final char[] fourNewlines = "\n\n\n\n".toCharArray();
    /**
     * Opens the 800-pixel outer table and its first cell, into which the BrandNav include is
     * written right after.
     */
    private static final char[] tableHeader = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    /**
     * Closes the BrandNav cell and opens the grey breadcrumb row whose small span receives the
     * five links and their separators.
     */
    private static final char[] headerRowEnd = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Body text of the business_units.jsp link, the first breadcrumb entry.
     */
    private static final char[] companyAdminLabel = "Unternehmensverwaltung".toCharArray();
    /**
     * separatorWide follows the first and fourth breadcrumb links, and separatorNarrow follows the
     * second and third.
     */
    private static final char[] separatorWide = " &gt; \n    ".toCharArray();
    private static final char[] separatorNarrow = " &gt;\n    ".toCharArray();
    private static final char[] viewUsersLabel = "Benutzer anzeigen".toCharArray();
    private static final char[] userAccountLabel = "Benutzerkonto".toCharArray();
    private static final char[] editUserProfileLabel = "Benutzerprofil bearbeiten".toCharArray();
    /**
     * Ends the breadcrumb with the unlinked label for the current page and opens the 55-pixel left
     * cell that the first spacer image fills.
     */
    private static final char[] roleRemoveHeader = " &gt;\n    Rolle entfernen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    private static final char[] cellClose = "</td>\n\n    ".toCharArray();
    private static final char[] contentCellOpen = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
    /**
     * Leaves a small span open, into which _jspx_meth_dsp_valueof_1 writes the organisation name
     * under the page heading.
     */
    private static final char[] pageTitleRow = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    private static final char[] contentRow = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    /**
     * Closes the spacer cell and writes the box header of the roles section, just before the form
     * opens.
     */
    private static final char[] rolesHeaderTable = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rollen entfernen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ".toCharArray();
    /**
     * Body of the roles form: a help line, three checkboxes and submit and reset buttons, all
     * fixed text with nothing taken from the request.
     */
    private static final char[] rolesForm = "\n          <tr><td><span class=help>Zu entfernende Rollen f\u00fcr diesen Benutzer \u00fcberpr\u00fcfen</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;K\u00e4ufer - SMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Pr\u00fcfer - SMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Admin - SMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"Entfernen\">&nbsp;<input type=\"reset\" value=\"Abbrechen\"></td>\n          </tr>   \n          ".toCharArray();
    private static final char[] afterRolesForm = "\n    \n          <tr> \n            <td colspan=2>".toCharArray();
    private static final char[] contentRowEnd = "</td>\n          </tr>\n           \n        \n          ".toCharArray();
    private static final char[] contentRowStart = "\n          <tr> \n            <td colspan=2>".toCharArray();
    /**
     * Closes the inner table, the content cell and the outer table, then the div, body and html
     * elements.
     */
    private static final char[] pageFooter = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // These are declared outside the try so the catch and finally blocks can reach them;
        // _jspx_out keeps the page-level writer for clearing in the catch block.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy setup for a request that arrives before init has completed; without it every tag
        // helper would find no annotation helper.
        if(!_jspx_isJspInited) _jspInit();

        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // The arguments are no error page URL, a session required, an 8192-character buffer
            // and auto-flush on; once output passes 8192 characters it is sent early and can no
            // longer be cleared below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The leading newline is written before the dsp:page tag runs; if the page method
            // reports a skip, the return drops the two trailing newlines.
            out.write(newline);
            if (_jspx_meth_dsp_page_0(pageContext))
                return;
            out.write(newline);
            out.write(newline);
        } catch (java.lang.Throwable t) {
            // A SkipPageException means the page stopped on purpose, so the buffer is kept and no
            // error handling runs; any other throwable discards unflushed output and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // out is null when getPageContext itself threw; a buffer size of 0 means
                // unbuffered output, where there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, after the early return for a skipped page, and after
            // errors, so the context always goes back to the factory; it is null here if
            // getPageContext threw.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the profile bean with a bodiless tag, so only doStartTag and doEndTag are called and
     * the start result is ignored; returns true only on SKIP_PAGE, after pre-destroy and release,
     * which run on both paths.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean  
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        // Injection and post-construct run before setPageContext, so the handler has its injected
        // resources before it sees the request.
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _parent);
          _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        // SKIP_PAGE is the only end result that makes this helper report a stop; any other value
        // falls through to the same cleanup and returns false.
        if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Called only from _jspx_meth_dsp_include_0, whose include handler arrives as _parent and
     * becomes this tag's parent.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param  
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _parent);
          _jspx_th_dsp_param_0.setName("pagetitle");
          // The value is passed exactly as written, two leading spaces included.
          _jspx_th_dsp_param_0.setValue(new String("  Unternehmensverwaltung"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp with the pagetitle param as its body; the param helper runs
     * without a pushed body writer for any start result except SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:include  
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _parent);
          _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the param reports a skip, this returns at once without calling doEndTag,
            // pre-destroy or release on the include handler.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp into the first cell of the outer table, using the same
     * bodiless start, end and cleanup sequence as the import helper.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:include  
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _parent);
          _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
    }

    /**
     * First breadcrumb link, to business_units.jsp, whose body is fixed text; it follows the
     * body-tag protocol, so SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes it to the current
     * writer, and any other start result buffers it.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _parent);
          _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // For a buffered body, a new BodyContent writer is pushed and given to the tag,
                // and the shared counter records the push so the page method can pop it after an
                // exception.
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN; a tag returning EVAL_BODY_AGAIN once and then SKIP_BODY gets the
            // label twice.
            do {
                out.write(companyAdminLabel);
            } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The pop and decrement mirror the push exactly, so the enclosing writer is current
            // again before doEndTag runs.
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * Runs only inside the company_admin.jsp link body; when that link buffers,
     * pageContext.getOut() returns its BodyContent, so the organisation name goes into that
     * buffer.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _parent);
          _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Second breadcrumb link, to company_admin.jsp; its body is the organisation name produced by
     * _jspx_meth_dsp_valueof_0, not fixed text.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _parent);
          _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                // The nested valueof runs again on every body pass, so each EVAL_BODY_AGAIN writes
                // the name once more; a skip from it returns true straight away.
                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
                    return true;
            } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * Third breadcrumb link, to users.jsp, with the fixed label viewUsersLabel as its body and the
     * same push, repeat and pop handling as the first link.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _parent);
          _jspx_th_dsp_a_2.setHref("users.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(viewUsersLabel);
            } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * Fourth breadcrumb link, to user.jsp, with userAccountLabel as its body; separatorWide
     * follows it in the page method.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_3 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) _parent);
          _jspx_th_dsp_a_3.setHref("user.jsp");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(userAccountLabel);
            } while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * Last breadcrumb link, to user_edit_info.jsp, with editUserProfileLabel as its body;
     * roleRemoveHeader follows it with the unlinked current-page label.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_4 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.setPageContext(pageContext);
        _jspx_th_dsp_a_4.setParent((Tag) _parent);
          _jspx_th_dsp_a_4.setHref("user_edit_info.jsp");
        int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
        if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_a_4.doInitBody();
            }
            do {
                out.write(editUserProfileLabel);
            } while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
            _jspx_th_dsp_a_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return false;
    }

    /**
     * Spacer image ../images/d.gif for the narrow left cell; it is the only image helper that sets
     * no vspace.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _parent);
          _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * Spacer image with vspace 0 in the first row of the content table, before the heading.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _parent);
          _jspx_th_dsp_img_1.setSrc("../images/d.gif");
          _jspx_th_dsp_img_1.setVspace("0");
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * Writes the organisation name at page level into the heading's small span; its parent is the
     * page tag, not a link.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _parent);
          _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Spacer image with vspace 0 in the row between the heading and the roles box.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _parent);
          _jspx_th_dsp_img_2.setSrc("../images/d.gif");
          _jspx_th_dsp_img_2.setVspace("0");
        int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }

    /**
     * Opens a post form to roles.jsp and writes the fixed roles markup as its body whenever
     * doStartTag does not return SKIP_BODY; no body writer is pushed, so even a buffered start
     * code gets direct output.
     */
    private boolean _jspx_meth_dsp_form_0(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:form
        atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.setPageContext(pageContext);
        _jspx_th_dsp_form_0.setParent((Tag) _parent);
          _jspx_th_dsp_form_0.setAction("roles.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
        if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(rolesForm);
        }
        if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
        return false;
    }

    /**
     * Spacer image with vspace 0 in the row after the form.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _parent);
          _jspx_th_dsp_img_3.setSrc("../images/d.gif");
          _jspx_th_dsp_img_3.setVspace("0");
        int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return false;
    }

    /**
     * Spacer image with vspace 0 in the last row, just before the footer closes all tables.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag _parent, PageContext pageContext, int[] _jspx_push_body_count)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) _parent);
          _jspx_th_dsp_img_4.setSrc("../images/d.gif");
          _jspx_th_dsp_img_4.setVspace("0");
        int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * Runs the dsp:page tag, which has no parent, and writes the page body in document order. Each
     * helper gets this tag as its parent, and any helper returning true makes this method return
     * true at once.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:page
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // This one-element array lets every helper raise and lower the same count of pushed body
        // writers; it starts at 0.
        int[] _jspx_push_body_count = new int[] {0};
        try {
            int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
            // With SKIP_BODY none of the body is written, but doEndTag below still runs.
            if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(twoNewlines);
                // The import runs first, ahead of both valueof helpers whose bean paths begin with
                // Profile.
                if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(fourNewlines);
                if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(tableHeader);
                if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(headerRowEnd);
                if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(separatorWide);
                if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(separatorNarrow);
                if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(separatorNarrow);
                if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(separatorWide);
                if (_jspx_meth_dsp_a_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(roleRemoveHeader);
                if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                // cellClose and contentCellOpen are written back to back with no tag between them.
                out.write(cellClose);
                out.write(contentCellOpen);
                if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(pageTitleRow);
                if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(contentRow);
                if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(rolesHeaderTable);
                if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(afterRolesForm);
                if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(contentRowEnd);
                out.write(contentRowStart);
                if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
                    return true;
                out.write(pageFooter);
            }
            // A skip from the page tag's own end also returns true, after pre-destroy and release.
            if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return true;
            }
        } catch (java.lang.Throwable t) {
            // This pops one writer per recorded push: an exception thrown while a link buffers its
            // body leaves the count at 1, and one pop restores the page writer before doCatch
            // runs.
            while (_jspx_push_body_count[0]-- > 0)
                out = pageContext.popBody();
            // The page tag takes part in the try-catch-finally protocol; if doCatch returns
            // normally, the method goes on to cleanup and returns false.
            _jspx_th_dsp_page_0.doCatch(t);
        } finally {
            // doFinally runs on every exit, including the early returns from inside the try.
            _jspx_th_dsp_page_0.doFinally();
        }
        // Only the fall-through paths, a normal end or a handled exception, reach this cleanup.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return false;
    }
}
