/*
 * Renders the Edit Multiple Users admin page as a servlet. _jspService drives a nested tree of DSP
 * and core tags and writes static markup fragments between them, and each private helper builds,
 * runs and disposes one tag. If MultiUserUpdateFormHandler.repositoryIds is empty, the page
 * redirects to multiple_user_edit.jsp with an error message. Otherwise it lists each selected
 * user's first and last name inside a form, then adds a second form of attribute checkboxes that
 * posts to multiple_user_edit3.jsp. Helpers return true when a tag ends with SKIP_PAGE, and every
 * caller then returns at once, so the rest of the page is not written.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.RedirectTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase supplies the servlet lifecycle that calls _jspInit and _jspService.
 * JspClassInformation exposes the dependency list, version string and debug flag held in the
 * static fields below. Per-request state lives in locals and the PageContext, and the instance
 * fields are set in _jspInit.
 */
public final class _multiple_5F_user_5F_edit2 extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory that hands out the PageContext for each request in _jspService and takes it
     * back in the outer finally. It also supplies the JSP application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, filled by the static block and returned by
     * getDependants. Each entry is a descriptor path followed by caret-separated fields.
     */
    private static java.lang.String[] _jspx_dependants;
    /**
     * Annotation helper from the web container. Every tag instance passes through inject and
     * doPostConstruct before use, and through doPreDestroy before release. It is null until
     * _jspInit runs, which is why _jspService checks _jspx_isJspInited before touching any tag.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Version string returned by getVersionInformation, set once in the static block.
     */
    private static java.lang.String _jspx_classVersion;
    /**
     * Set to false by the static block and returned by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Returns the static array reference itself rather than a copy, so a caller that writes into
     * it changes what later callers see.
     */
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
     * Guards the lazy call to _jspInit at the top of _jspService. It becomes true only after both
     * the expression factory and the annotation helper have been stored.
     */
    private boolean _jspx_isJspInited = false;
    static {
    // Exactly two descriptor entries, one for the core tag library and one for the DSP tag
    // library, matching the two tag families this page uses.
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; 
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; 
    _jspx_classVersion = new java.lang.String("7.0.0.17"); 
    _jspx_isDebugClassFile = false; 
    }


    /**
     * Looks up the EL ExpressionFactory through the JSP application context for this servlet's
     * ServletContext, then the annotation helper for the same context, and marks the servlet
     * initialised. Both lookups go through getServletConfig, so the container must have
     * initialised the servlet before this runs.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();    
        // Set last so the flag is true only once both fields are in place. If either lookup
        // throws, the flag stays false, the exception leaves _jspService before its try block, and
        // the next request tries again.
        _jspx_isJspInited = true;
    }
    /**
     * Static markup fragments written verbatim between tag outputs. The short ones are newlines
     * and indentation; the longer ones carry the table layout, headings, link texts and the
     * attribute form. Each is written at a fixed point in the tag sequence, so moving a write
     * moves that markup in the HTML.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = " \n".toCharArray();
    private static final char _jsp_string4[] = "\n  ".toCharArray();
    private static final char _jsp_string5[] = "\n    ".toCharArray();
    private static final char _jsp_string6[] = "\n      ".toCharArray();
    private static final char _jsp_string7[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char _jsp_string8[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
    /**
     * Body text of the first breadcrumb link, written by _jspx_meth_dsp_a_0 inside that anchor's
     * body.
     */
    private static final char _jsp_string9[] = "Company Admin".toCharArray();
    private static final char _jsp_string10[] = " &gt;\n      ".toCharArray();
    /**
     * Closes the breadcrumb line with the fixed Edit Multiple Users crumb and opens the 55-wide
     * left column that holds the first spacer image.
     */
    private static final char _jsp_string11[] = " &gt;\n      Edit Multiple Users</span></td>\n  </tr>\n\n  <tr valign=top> \n   <td width=55>".toCharArray();
    private static final char _jsp_string12[] = "</td>\n\n    ".toCharArray();
    private static final char _jsp_string13[] = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    private static final char _jsp_string14[] = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
    private static final char _jsp_string15[] = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    private static final char _jsp_string16[] = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Multiple Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    /**
     * Opens the Selected users cell. The errorMessage value is written inside the red bold list
     * markup opened here, and string 18 closes that markup.
     */
    private static final char _jsp_string17[] = "</td></tr>\n\n      <tr>\n        <td><b>Selected users</b>\n\t<font color=cc0000> <STRONG><UL>".toCharArray();
    private static final char _jsp_string18[] = " </STRONG></UL></font>\n\t".toCharArray();
    private static final char _jsp_string19[] = "\n\t".toCharArray();
    private static final char _jsp_string20[] = " \n        <blockquote>\n        \n        ".toCharArray();
    private static final char _jsp_string21[] = "\n        ".toCharArray();
    private static final char _jsp_string22[] = "\n        \t".toCharArray();
    private static final char _jsp_string23[] = "\n\t\t".toCharArray();
    private static final char _jsp_string24[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string25[] = "<br>\n             \t".toCharArray();
    private static final char _jsp_string26[] = "\n             \t".toCharArray();
    private static final char _jsp_string27[] = "\n         ".toCharArray();
    private static final char _jsp_string28[] = "\n         \n          <br>\n          <span class=smallb>".toCharArray();
    /**
     * Link text for the anchor back to multiple_user_edit.jsp, written by _jspx_meth_dsp_a_2.
     */
    private static final char _jsp_string29[] = "Edit selected users list".toCharArray();
    private static final char _jsp_string30[] = "</span>\n        </blockquote>\n        ".toCharArray();
    private static final char _jsp_string31[] = "\n        \n        <br>\n        <b>Select attributes to edit</b>\n        <blockquote>\n          ".toCharArray();
    /**
     * Whole body of the attrs form. It holds five checkboxes named roles, shippingAddrs,
     * paymentMethods, costCenters and purchaseLimit, each submitting the value true when ticked,
     * plus the Continue submit button.
     */
    private static final char _jsp_string32[] = "\n          <input type=\"checkbox\" name=\"roles\" value=\"true\"> Roles<br>\n          <input type=\"checkbox\" name=\"shippingAddrs\" value=\"true\"> Shipping addresses<br>\n           <input type=\"checkbox\" name=\"paymentMethods\" value=\"true\"> Credit Cards<br>\n          <input type=\"checkbox\" name=\"costCenters\" value=\"true\"> Cost centers<br>\n          <input type=\"checkbox\" name=\"purchaseLimit\" value=\"true\"> Purchase limit<br>\n          <br> \n          <input type=\"submit\" value=\"Continue\">\n        </blockquote>\n        ".toCharArray();
    /**
     * Closes the open cells and tables and the div, body and html elements. On an early SKIP_PAGE
     * return this fragment is never written.
     */
    private static final char _jsp_string33[] = "\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

    /**
     * EL expression factory for this servlet's application, obtained in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Handles one request. It obtains a PageContext, runs the page tag and, inside it, the tag
     * sequence in document order, then releases the PageContext in the outer finally on every
     * path, including early returns. Each early return after a helper call happens because that
     * helper saw SKIP_PAGE, so every write after it is skipped. Throwables other than
     * SkipPageException clear buffered output and go to handlePageException.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the page-level writer because out is reassigned by pushBody and popBody. The outer
        // catch restores out from this copy before clearing the buffer, so it never clears a
        // nested body buffer instead of the response buffer.
        JspWriter _jspx_out = null;

        // Lazy initialisation: if _jspInit has not yet completed, it runs here. Without it, the
        // annotation helper would be null at the first inject call below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the PageContext and its writer exist, so it is in
            // place before any output is produced.
            response.setContentType("text/html");
            // Per the JspFactory contract these arguments mean no error page URL, participation in
            // an HTTP session, an 8192-byte output buffer and auto-flush on. Because the buffer is
            // non-zero, the outer catch can discard output that has not been flushed yet. Output
            // already flushed past the buffer size cannot be withdrawn.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // start of the page tag
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // injection of tags
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            // PostConstruct call
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            // Every tag receives the PageContext and its parent before doStartTag. The page tag is
            // the root, so its parent is null, and every later top-level tag names it as parent.
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // A one-element array rather than an int, so helper methods can raise and lower the
            // count of bodies pushed at page level. The catch block below pops exactly that many
            // writers to restore out.
            int [] _jspx_push_body_count__jspx_th_dsp_page_0 = new int[] { 0 };
            try {
                // doStartTag decides whether the whole page body is written. On SKIP_BODY nothing
                // between here and doEndTag is emitted, and only the surrounding newlines reach
                // the response.
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // Seven bean imports run first, in order, so the short names Profile,
                    // MultiUserUpdateFormHandler, ForEach, IsEmpty, Redirect, Format and
                    // ProfileLookUp are available to the droplet, param and value tags below. A
                    // true result means that import's end tag returned SKIP_PAGE, so the request
                    // stops before any layout markup is written.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string2);
                    out.write(_jsp_string3);
                    out.write(_jsp_string2);
                    // start of this droplet
                    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                    // injection of tags
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                    // PostConstruct call
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
                    // IsEmpty tests the value param supplied in its body and renders its true
                    // oparam when that value is empty. Only the true oparam is declared, so a
                    // non-empty selection produces nothing here and the page carries on.
                    _jspx_th_dsp_droplet_0.setName("IsEmpty");
                    // Separate push counter for this droplet's body, so its own catch block
                    // unwinds only the bodies this droplet pushed, not those counted at page
                    // level.
                    int [] _jspx_push_body_count__jspx_th_dsp_droplet_0 = new int[] { 0 };
                    try {
                        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                            // Any start result other than EVAL_BODY_INCLUDE means the body is
                            // buffered. A BodyContent is pushed, out is pointed at it, the counter
                            // goes up, and the tag receives the buffer before doInitBody. The
                            // matching popBody after the loop restores out.
                            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count__jspx_th_dsp_droplet_0[0]++;
                                ((BodyTag) _jspx_th_dsp_droplet_0).setBodyContent((BodyContent) out);
                                ((BodyTag) _jspx_th_dsp_droplet_0).doInitBody();
                            }
                            // Body loop: the body is written once, and doAfterBody then decides
                            // whether to repeat it. Only EVAL_BODY_AGAIN causes another pass.
                            do {
                                out.write(_jsp_string4);
                                // Supplies the value param from
                                // MultiUserUpdateFormHandler.repositoryIds before the oparam is
                                // declared, so the droplet has its input when it decides which
                                // oparam to render.
                                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count__jspx_th_dsp_droplet_0))
                                    return;
                                out.write(_jsp_string4);
                                // start of the open param
                                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                // injection of tags
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                // PostConstruct call
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
                                // The oparam named true holds the redirect branch taken when no
                                // ids are selected.
                                _jspx_th_dsp_oparam_0.setName("true");
                                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string5);
                                    // start of this tag
                                    CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                                    // injection of tags
                                    _jspx_iaHelper.inject(_jspx_th_core_createUrl_0);
                                    // PostConstruct call
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_createUrl_0.setPageContext(pageContext);
                                    _jspx_th_core_createUrl_0.setParent((Tag) _jspx_th_dsp_oparam_0);
                                    // The id errorPage publishes this tag under that attribute
                                    // name, and the findAttribute call inside the body reads it
                                    // back.
                                    _jspx_th_core_createUrl_0.setId("errorPage");
                                    _jspx_th_core_createUrl_0.setUrl("multiple_user_edit.jsp");
                                    int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
                                    if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY) {
                                        // Cast to CreateUrlTag because the attribute is the tag
                                        // object itself. Its getNewUrl result later becomes the
                                        // redirect target.
                                        CreateUrlTag errorPage = (CreateUrlTag) pageContext.findAttribute("errorPage");
                                        out.write(_jsp_string6);
                                        // Adds errorMessage with the text No users were selected
                                        // to the URL being built. It runs inside the createUrl
                                        // body before the redirect reads getNewUrl, so the
                                        // parameter is in place when the URL is taken.
                                        if (_jspx_meth_core_urlParam_0(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count__jspx_th_dsp_droplet_0))
                                            return;
                                        out.write(_jsp_string6);
                                        // start of core:redirect
                                        RedirectTag _jspx_th_core_redirect_0 = new RedirectTag();
                                        // injection of tags
                                        _jspx_iaHelper.inject(_jspx_th_core_redirect_0);
                                        // PostConstruct call
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_redirect_0);
                                        _jspx_th_core_redirect_0.setPageContext(pageContext);
                                        _jspx_th_core_redirect_0.setParent((Tag) _jspx_th_core_createUrl_0);
                                        // Redirects to the URL built above. If the redirect ends
                                        // with SKIP_PAGE, the tag is disposed and _jspService
                                        // returns, so none of the page below is written when the
                                        // selection is empty.
                                        _jspx_th_core_redirect_0.setUrl(errorPage.getNewUrl());
                                        _jspx_th_core_redirect_0.doStartTag();
                                        if (_jspx_th_core_redirect_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_redirect_0);
                                            _jspx_th_core_redirect_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_redirect_0);
                                        _jspx_th_core_redirect_0.release();
                                        // end of core:redirect
                                        out.write(_jsp_string5);
                                    }
                                    // The createUrl, oparam and droplet end tags are each checked
                                    // for SKIP_PAGE in turn, from inner to outer, so a skip from
                                    // any of them also ends the request after that tag is
                                    // disposed.
                                    if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                        _jspx_th_core_createUrl_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_createUrl_0.release();
                                    // end of core:createUrl
                                    out.write(_jsp_string4);
                                }
                                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.release();
                                // end of dsp:oparam
                                out.write(_jsp_string1);
                                int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Pops only when a body was pushed at the start, keeping pushBody and
                            // popBody paired and returning the counter to zero on the normal path.
                            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count__jspx_th_dsp_droplet_0[0]--;
                            }
                        }
                        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_droplet_0.release();
                            return;
                        }
                    } catch (Throwable t) {
                        // On any throwable, pops as many bodies as are still counted so out points
                        // at the enclosing writer again, then hands the throwable to the droplet's
                        // doCatch. With a count of 1, the loop pops once and leaves the counter at
                        // -1, which is not read again. doFinally runs on every path, including the
                        // early returns inside the try.
                        while (_jspx_push_body_count__jspx_th_dsp_droplet_0[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_dsp_droplet_0.doCatch(t);
                    } finally {
                        _jspx_th_dsp_droplet_0.doFinally();
                    }
                    // PreDestroy call
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    out.write(_jsp_string2);
                    // Includes ../common/HeadBody.jsp with a pagetitle param, before the main
                    // table markup in string 7 is written.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string7);
                    // Includes ../common/BrandNav.jsp inside the first table row opened by string
                    // 7.
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string8);
                    // Breadcrumb: first a link to business_units.jsp labelled Company Admin, then
                    // a link to company_admin.jsp labelled with the current organization's name,
                    // then the fixed Edit Multiple Users text from string 11.
                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string10);
                    if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string11);
                    // Spacer image d.gif with hspace 27, placed in the 55-wide left column cell.
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string12);
                    out.write(_jsp_string13);
                    if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string14);
                    // Writes Profile.currentOrganization.name under the Company Administration
                    // heading.
                    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string16);
                    if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string17);
                    // Writes the errorMessage parameter inside the red bold list markup opened by
                    // string 17.
                    if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string18);
                    // start of the value of tag
                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                    // injection of tags
                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                    // PostConstruct call
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                    _jspx_th_dsp_getvalueof_0.setParent((Tag) _jspx_th_dsp_page_0);
                    // Reads the targetPage parameter as a String and exposes it under the id
                    // formTarget. The findAttribute call inside the body fetches it, so the users
                    // form can use it as its action.
                    _jspx_th_dsp_getvalueof_0.setId("formTarget");
                    _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                    _jspx_th_dsp_getvalueof_0.setParam("targetPage");
                    int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                    if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                        java.lang.String formTarget = (java.lang.String) pageContext.findAttribute("formTarget");
                        out.write(_jsp_string19);
                        // start of dsp:form
                        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                        // injection of tags
                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                        // PostConstruct call
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.setPageContext(pageContext);
                        _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_dsp_getvalueof_0);
                        // The users form posts to whatever targetPage named. Its body lists the
                        // selected users and a link back to the selection page, and it writes no
                        // input or submit control of its own.
                        _jspx_th_dsp_form_0.setFormid("users");
                        _jspx_th_dsp_form_0.setAction(formTarget);
                        _jspx_th_dsp_form_0.setMethod("post");
                        int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                            out.write(_jsp_string20);
                            // The ForEach helper receives the page-level counter, but it tracks
                            // pushes under its own droplet on a fresh counter of its own.
                            if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                                return;
                            out.write(_jsp_string28);
                            // Link back to multiple_user_edit.jsp, labelled by string 29. Any body
                            // it pushes is counted on the page-level counter.
                            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                                return;
                            out.write(_jsp_string30);
                        }
                        // SKIP_PAGE from the form's end tag disposes the form and ends the request
                        // before the getvalueof end tag is reached.
                        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                            _jspx_th_dsp_form_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        // end of dsp:form
                        out.write(_jsp_string19);
                    }
                    // The getvalueof end tag closes the scope in which formTarget was read. The
                    // attrs form below is a sibling under the page tag, not inside that scope.
                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    // end of the value of tag
                    out.write(_jsp_string31);
                    // Second form, attrs, holding the attribute checkboxes. It is written after
                    // the Select attributes to edit heading in string 31.
                    if (_jspx_meth_dsp_form_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count__jspx_th_dsp_page_0))
                        return;
                    out.write(_jsp_string33);
                }
                // The page tag's own end result is checked last. SKIP_PAGE here still disposes the
                // tag before returning.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable t) {
                // Unwinds every body still counted at page level, including bodies pushed by the
                // anchor helpers, so out is back at the page writer before doCatch runs.
                while (_jspx_push_body_count__jspx_th_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // PreDestroy call
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // end of the page tag
            out.write(_jsp_string1);
            // Second of the trailing newlines after the page tag. Neither is written when a helper
            // ends the page early.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException ends the page without further handling. Any other throwable first
            // restores out to the page writer, because a pushed body writer could still be held in
            // out. Buffered output that has not been flushed is then discarded before the
            // throwable reaches handlePageException.
            if ( !(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getPageContext itself failed, pageContext is still null and nothing further
                // is done with the throwable.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // WsSkipPageException, a SkipPageException subtype, prints its stack trace only
                // when tracing is enabled.
                if(t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit from the try, including early returns and handled throwables, so
            // the PageContext is always handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }

    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Imports the Profile bean, read later for the organization name and written through
     * Profile.currentUser. Every helper follows the same sequence: create a fresh tag, inject it,
     * run postConstruct, wire the page context and parent, run start and end, then preDestroy and
     * release. It returns true only when doEndTag returned SKIP_PAGE, which tells the caller to
     * return at once.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the import bean tag
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_0.doStartTag();
        // The start result is ignored because this tag has no body; only the end result decides
        // whether the page continues.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        // end of the import bean tag
        return false;
    }

    /**
     * Imports MultiUserUpdateFormHandler. Its repositoryIds property feeds both the IsEmpty check
     * and the ForEach list of selected users.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the import bean tag
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        // end of the import bean tag
        return false;
    }

    /**
     * Imports the ForEach droplet that _jspx_meth_dsp_droplet_1 uses to walk the selected ids.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the import bean tag
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        // end of the import bean tag
        return false;
    }

    /**
     * Imports IsEmpty, the droplet _jspService runs on repositoryIds to decide whether to
     * redirect.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the import bean tag
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        // end of the import bean tag
        return false;
    }

    /**
     * Same import sequence for the Redirect droplet. A SKIP_PAGE from its end tag stops the page
     * before the IsEmpty check ever runs.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the import bean tag
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Redirect");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        // end of the import bean tag
        return false;
    }

    /**
     * Imports Format. Like every import, it runs before any markup other than newlines is written,
     * so a stop here leaves the response almost empty.
     */
    private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the import bean tag
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/Format");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        // end of the import bean tag
        return false;
    }

    /**
     * Imports ProfileLookUp, which _jspx_meth_dsp_droplet_2 runs for each selected id to fetch
     * that user.
     */
    private boolean _jspx_meth_dsp_importbean_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the import bean tag
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_6.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        // end of the import bean tag
        return false;
    }

    /**
     * Sets the IsEmpty droplet's value param from the bean property
     * MultiUserUpdateFormHandler.repositoryIds. The bean attribute names a property path, not a
     * literal value.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_0.setName("value");
        _jspx_th_dsp_param_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        // end of this tag
        return false;
    }

    /**
     * Adds errorMessage with the literal text No users were selected to the enclosing createUrl
     * tag, whose URL the redirect then uses.
     */
    private boolean _jspx_meth_core_urlParam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the param tag
        UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_core_urlParam_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
        _jspx_th_core_urlParam_0.setPageContext(pageContext);
        _jspx_th_core_urlParam_0.setParent((Tag) _jspx_th_core_createUrl_0);
        _jspx_th_core_urlParam_0.setParam("errorMessage");
        _jspx_th_core_urlParam_0.setValue(new String("No users were selected"));
        _jspx_th_core_urlParam_0.doStartTag();
        if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
            _jspx_th_core_urlParam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
        _jspx_th_core_urlParam_0.release();
        // end of the param tag
        return false;
    }

    /**
     * Passes pagetitle to the HeadBody include, with its two leading spaces kept as given.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_include_0);
        _jspx_th_dsp_param_1.setName("pagetitle");
        _jspx_th_dsp_param_1.setValue(new String("  Edit Multiple Users"));
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        // end of this tag
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. The pagetitle param is declared only when doStartTag
     * accepts the body, and a true result from that param helper ends the page straight away.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the include tag
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        // The body holds only the param tag, so the param is set only when the include does not
        // skip its body.
        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        // end of the include tag
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no params. The start result is ignored because the tag
     * has no body.
     */
    private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the include tag
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        // end of the include tag
        return false;
    }

    /**
     * Renders the anchor to business_units.jsp, with the text Company Admin as its body.
     */
    private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        // out is read from the PageContext at call time, so writes land in whichever writer is
        // current. A body pushed here is counted on the caller's page-level counter, so the page's
        // catch block can unwind it if a throwable escapes.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the a tag
        ATag _jspx_th_dsp_a_0 = new ATag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                ((BodyTag) _jspx_th_dsp_a_0).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_dsp_a_0).doInitBody();
            }
            // The fixed link text is written again on each pass for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        // end of the a tag
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name as the body of the company_admin.jsp link. Its
     * parent is that anchor, not the page tag.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the value of tag
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
        _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        // end of the value of tag
        return false;
    }

    /**
     * Anchor to company_admin.jsp whose body is the organization name written by
     * _jspx_meth_dsp_valueof_0.
     */
    private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the a tag
        ATag _jspx_th_dsp_a_1 = new ATag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                ((BodyTag) _jspx_th_dsp_a_1).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_dsp_a_1).doInitBody();
            }
            do {
                // If the nested value tag ends the page, this returns true from inside the loop.
                // The popBody below and this anchor's end tag are then not reached, and the caller
                // returns at once.
                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
                int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        // end of the a tag
        return false;
    }

    /**
     * Left-column spacer ../images/d.gif with hspace 27.
     */
    private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the img tag
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.setHspace("27");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        // end of the img tag
        return false;
    }

    /**
     * Spacer image with vspace 0, placed in the first row of the inner content table that string
     * 13 opens.
     */
    private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the img tag
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        // end of the img tag
        return false;
    }

    /**
     * Second read of Profile.currentOrganization.name, shown in the little-class span under the
     * Company Administration heading.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the value of tag
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        // end of the value of tag
        return false;
    }

    /**
     * Spacer row image between the heading row and the Edit Multiple Users box that string 16
     * draws.
     */
    private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the img tag
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.setVspace("0");
        _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        // end of the img tag
        return false;
    }

    /**
     * Spacer image after the Edit Multiple Users box row and before the Selected users cell opened
     * by string 17.
     */
    private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the img tag
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.setVspace("0");
        _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        // end of the img tag
        return false;
    }

    /**
     * Writes the errorMessage parameter. setParam names a page parameter here, not a bean path as
     * in the organization name tags.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the value of tag
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_valueof_2.setParam("errorMessage");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        // end of the value of tag
        return false;
    }

    /**
     * Gives ForEach its array: the same repositoryIds property that the IsEmpty check found
     * non-empty.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_2.setBean("MultiUserUpdateFormHandler.repositoryIds");
        _jspx_th_dsp_param_2.setName("array");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        // end of this tag
        return false;
    }

    /**
     * Names each ForEach element userId, which _jspx_meth_dsp_param_4 reads inside the output
     * section.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_3.setName("elementName");
        _jspx_th_dsp_param_3.setValue(new String("userId"));
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        // end of this tag
        return false;
    }

    /**
     * Feeds ProfileLookUp its id param from the current userId parameter set by ForEach, so each
     * pass looks up one selected user.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_4.setName("id");
        _jspx_th_dsp_param_4.setParam("userId");
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        // end of this tag
        return false;
    }

    /**
     * Names the looked-up profile user. This is the prefix the setvalue tag and the firstName and
     * lastName value tags read.
     */
    private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_5.setName("elementName");
        _jspx_th_dsp_param_5.setValue(new String("user"));
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        // end of this tag
        return false;
    }

    /**
     * Assigns the looked-up user to Profile.currentUser before the name is written. paramvalue
     * takes the value from the user parameter, not from a literal. Each pass overwrites the
     * property, so with three selected ids whose lookups all render output, it ends up holding the
     * third user's profile.
     */
    private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the setvalue tag
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_setvalue_0.setBean("Profile.currentUser");
        _jspx_th_dsp_setvalue_0.setParamvalue("user");
        _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        // end of the setvalue tag
        return false;
    }

    /**
     * Writes user.firstName; the dotted param reads the firstName property of the user parameter.
     */
    private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the value of tag
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_3.setParam("user.firstName");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        // end of the value of tag
        return false;
    }

    /**
     * Writes user.lastName. The whitespace of string 24 separates it from the first name, and
     * string 25 then adds a line break.
     */
    private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the value of tag
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_4.setParam("user.lastName");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        // end of the value of tag
        return false;
    }

    /**
     * ProfileLookUp's output section. It sets Profile.currentUser, then writes the first and last
     * name followed by a br tag, so each looked-up user takes one line of the list.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {

        // out comes from the PageContext, so if ProfileLookUp or ForEach pushed a body, these
        // writes go into that buffer rather than straight to the response.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_2.setName("output");
        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        // end of this tag
        return false;
    }

    /**
     * Runs ProfileLookUp inside the ForEach output oparam. It keeps its own push counter and
     * try/catch/finally, so a throwable in its body reaches this droplet's doCatch only after its
     * pushed bodies are popped, and doFinally runs on every path.
     */
    private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this droplet
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_droplet_2.setName("ProfileLookUp");
        // Fresh counter for this droplet. The counter passed in belongs to ForEach and is not
        // changed here; the nested param and oparam helpers receive this one instead.
        int [] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    ((BodyTag) _jspx_th_dsp_droplet_2).setBodyContent((BodyContent) out);
                    ((BodyTag) _jspx_th_dsp_droplet_2).doInitBody();
                }
                // Body order: the id and elementName params are declared before the output oparam
                // that reads the user parameter.
                do {
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string26);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_2[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_2.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_2.doFinally();
        }
        // PreDestroy call
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        // end of this droplet
        return false;
    }

    /**
     * ForEach's output section. Its whole body is the ProfileLookUp droplet, surrounded by the
     * whitespace of strings 22 and 27.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this tag
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_1.setName("output");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                return true;
            out.write(_jsp_string27);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        // end of this tag
        return false;
    }

    /**
     * Runs ForEach inside the users form over repositoryIds. Each element is named userId, and the
     * output oparam looks up and prints the matching user. Pushes under this droplet are tracked
     * on a counter local to it, so its catch block pops only its own bodies.
     */
    private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of this droplet
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_droplet_1.setName("ForEach");
        int [] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    ((BodyTag) _jspx_th_dsp_droplet_1).setBodyContent((BodyContent) out);
                    ((BodyTag) _jspx_th_dsp_droplet_1).doInitBody();
                }
                do {
                    out.write(_jsp_string21);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string21);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string21);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string27);
                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                }
            }
            // As in _jspService, SKIP_PAGE from the end tag disposes the droplet and returns true.
            // That true passes up through the form to _jspService, which then returns.
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable t) {
            // If the body threw after a push, the counter is 1: the loop pops once, restoring the
            // form's writer, before doCatch sees the throwable.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        // PreDestroy call
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        // end of this droplet
        return false;
    }

    /**
     * Anchor back to multiple_user_edit.jsp inside the users form, with link text from string 29.
     * Any body it pushes is counted on the page-level counter the caller passes in.
     */
    private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of the a tag
        ATag _jspx_th_dsp_a_2 = new ATag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_a_2.setHref("multiple_user_edit.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                ((BodyTag) _jspx_th_dsp_a_2).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_dsp_a_2).doInitBody();
            }
            do {
                out.write(_jsp_string29);
                int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        // end of the a tag
        return false;
    }

    /**
     * Builds the attrs form that posts to multiple_user_edit3.jsp. Its body is only the static
     * checkbox block of string 32, so the inputs are plain HTML fields with no tag binding them to
     * a bean.
     */
    private boolean _jspx_meth_dsp_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // start of dsp:form
        DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
        // injection of tags
        _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
        // PostConstruct call
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
        _jspx_th_dsp_form_1.setPageContext(pageContext);
        _jspx_th_dsp_form_1.setParent((Tag) _jspx_th_dsp_page_0);
        // The two forms on the page carry different formids, users and attrs, and each has its own
        // action and method.
        _jspx_th_dsp_form_1.setFormid("attrs");
        _jspx_th_dsp_form_1.setAction("multiple_user_edit3.jsp");
        _jspx_th_dsp_form_1.setMethod("post");
        int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
        if (_jspx_eval_dsp_form_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string32);
        }
        if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
            _jspx_th_dsp_form_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
        _jspx_th_dsp_form_1.release();
        // end of dsp:form
        return false;
    }
}
