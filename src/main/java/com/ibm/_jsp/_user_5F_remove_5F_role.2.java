/*
 * Renders an HTML page with a form that posts to user_edit_info.jsp and sends
 * MultiUserUpdateFormHandler a request to remove the chosen roles from the profile's current user.
 * _jspService obtains a page context and writes the fixed template text from the static char
 * arrays between tag calls. It drives every DSP tag through one lifecycle: inject, post-construct,
 * set page context and parent, start, an optional buffered body loop, end, pre-destroy and
 * release. A SKIP_PAGE result from any end tag stops rendering at once. The role options come from
 * a ForEach over the current user's roles, and a Switch on the organization each role is relative
 * to picks how each role is rendered.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

public final class _user_5F_remove_5F_role extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements
            com.ibm.ws.jsp.runtime.JspClassInformation
  
{

    /**
     * Shared by every request. It supplies the page context at the start of _jspService, takes it
     * back in that method's finally block, and gives _jspInit the JSP application context that the
     * expression factory comes from.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = 
    javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Returned as is by getDependants. It holds exactly one entry, filled by the static
     * initializer below, which names the tag library descriptor that every dsp tag on this page
     * comes from.
     */
    private static java.lang.String[] _jspx_dependants = new String[1]; 


    /**
     * Set once in _jspInit and used on every tag. inject and doPostConstruct run right after each
     * tag is constructed, and doPreDestroy runs just before release. _jspService dereferences it
     * for the very first tag, so it must be set before any tag is built; the init check at the top
     * of _jspService ensures this.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("7.0.0.17");



    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
    	
	return _jspx_dependants;
    }

    /**
     * Gives the container the fixed string held in _jspx_classVersion; nothing else in this class
     * reads that field.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false here, because _jspx_isDebugClassFile is initialized to false and never assigned
     * again.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static boolean _jspx_isDebugClassFile = 
    		false;

    /**
     * A per-instance flag that _jspService checks on every request. It stays false until _jspInit
     * has obtained both the expression factory and the annotation helper, so the first request
     * through this instance triggers initialization.
     */
    private boolean _jspx_isJspInited = false;

    static {
        
// Builds the single dependant string by joining the descriptor path and two further fields with
// caret separators. This fills the one slot the array was sized for; adding a second dependant
// would also mean enlarging that array.
_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Does no setup. Everything that needs the servlet config or context is obtained later, in
     * _jspInit.
     */
    public _user_5F_remove_5F_role() {
    }


    /**
     * Fixed template text, one array per fragment, written in the order _jspService reaches them.
     * Several fragments, such as _jsp_string1, _jsp_string7, _jsp_string21 and _jsp_string24, are
     * written at more than one place, so editing one changes every place that uses it. They are
     * final and filled once when the class loads, so all requests share them and none may be
     * modified.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    static {
        // Each fragment is turned into a char array once, so out.write takes the array directly on
        // every request. Non-ASCII text is kept as Unicode escapes and is encoded with the
        // Shift_JIS charset that _jspService sets on the response.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n\n".toCharArray();
        // Opens the 800-pixel outer layout table and leaves its first cell open. _jsp_string5
        // closes that cell after the BrandNav include, so these two fragments must stay paired
        // around the include.
        _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        // Opens the grey breadcrumb row and a small-text span. The span stays open across the five
        // links and the _jsp_string7 separators, and _jsp_string11 closes it.
        _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        _jsp_string6 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
        _jsp_string7 = " &gt; \n    ".toCharArray();
        _jsp_string8 = "\u30e6\u30fc\u30b6\u306e\u8868\u793a".toCharArray();
        _jsp_string9 = "\u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();
        _jsp_string10 = "\u30e6\u30fc\u30b6\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6".toCharArray();
        // Ends the breadcrumb trail with one more fixed label after the last link, closes the row,
        // and opens the 55-pixel left cell that the first image tag fills.
        _jsp_string11 = " &gt;\n    \u5f79\u5272\u306e\u524a\u9664\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
        _jsp_string12 = "</td>\n\n    ".toCharArray();
        // Opens the 745-pixel main cell and a nested table at 80 percent width. That table is
        // closed only in _jsp_string46, so every fragment and tag written in between lands inside
        // it.
        _jsp_string13 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
        _jsp_string14 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>".toCharArray();
        _jsp_string15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
        // Writes a fixed heading row and leaves the nested table open, so the form that follows
        // adds its rows to the same table.
        _jsp_string16 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;\u30e6\u30fc\u30b6\u5f79\u5272\u306e\u524a\u9664</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ".toCharArray();
        _jsp_string17 = "\n          ".toCharArray();
        _jsp_string18 = "  \n          ".toCharArray();
        // Writes a fixed instruction row, then opens the label cell and the control cell. The
        // select tag's markup lands in the open control cell, which _jsp_string41 closes.
        _jsp_string19 = "\n          <tr><td colspan=2><span class=small>\u3053\u306e\u30e6\u30fc\u30b6\u306b\u3064\u3044\u3066\u524a\u9664\u3059\u308b\u5f79\u5272\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044</span></td></tr>\n        \n          <tr valign=top>\n            <td align=right><span class=smallb>\u5f79\u5272</span></td>\n            <td>\n             ".toCharArray();
        _jsp_string20 = "\n               ".toCharArray();
        _jsp_string21 = "\n                 ".toCharArray();
        _jsp_string22 = "\n                  ".toCharArray();
        _jsp_string23 = "\n                   ".toCharArray();
        _jsp_string24 = "\n                    ".toCharArray();
        _jsp_string25 = "\n                        ".toCharArray();
        // Written as the body of the value tag for role.name, so it appears only when that tag
        // evaluates its body, not on every option.
        _jsp_string26 = "\u672a\u6307\u5b9a\u306e\u5f79\u5272".toCharArray();
        _jsp_string27 = " - ".toCharArray();
        _jsp_string28 = " \n                        ".toCharArray();
        _jsp_string29 = "\n\n                    ".toCharArray();
        _jsp_string30 = "\n                       ".toCharArray();
        _jsp_string31 = "  ".toCharArray();
        _jsp_string32 = "\u5f79\u5272\u306a\u3057".toCharArray();
        _jsp_string33 = "\u7a7a\u3067\u3059\n                       ".toCharArray();
        _jsp_string34 = " ".toCharArray();
        _jsp_string35 = " \u5024\uff1a ".toCharArray();
        _jsp_string36 = " \n                    ".toCharArray();
        _jsp_string37 = "\n\n                  ".toCharArray();
        _jsp_string38 = "\n                  \n                 ".toCharArray();
        _jsp_string39 = "\n    \n              \n               ".toCharArray();
        _jsp_string40 = "\n             ".toCharArray();
        _jsp_string41 = "\n            </td> \n          </tr>\n          <tr>\n            <td></td> \n            <td>".toCharArray();
        // Closes the cell that holds the bound submit input and adds a plain HTML submit input.
        // That input is bound to no handler property and submits the same form.
        _jsp_string42 = "&nbsp;<input type=\"submit\" value=\"\u30ad\u30e3\u30f3\u30bb\u30eb\"></td>\n          </tr>\n\n          ".toCharArray();
        _jsp_string43 = "\n    \n          <tr> \n            <td colspan=2>".toCharArray();
        _jsp_string44 = "</td>\n          </tr>\n           \n        \n          ".toCharArray();
        _jsp_string45 = "\n          <tr> \n            <td colspan=2>".toCharArray();
        // Closes the nested table, the main cell and the outer table, then closes a div, body and
        // html element that none of this page's own fragments open.
        _jsp_string46 = "</td>\n          </tr>\n        </table>\n   \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    }

    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;

    /**
     * Runs once per instance, on the first request, through the flag check in _jspService. Both
     * helpers are looked up from the servlet context, so the servlet config must already be
     * available when it runs.
     */
    public void _jspInit() {
			
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            
            // The helper obtained here performs injection and the post-construct and pre-destroy
            // callbacks for every tag that _jspService creates.
            _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		// Set last, after both lookups have returned. If either lookup throws, the flag stays
		// false and the next request tries again.
		_jspx_isJspInited = true;

    }

    /**
     * Renders the whole page for one request. Every tag is created, used and released inside this
     * call, so no tag instance is shared between requests; the only shared state read is the
     * static template text and the two fields set by _jspInit. Failures are handled at two levels:
     * tags with doCatch and doFinally get their own try blocks, and the outermost catch passes
     * anything left to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Starts as null so the outer catch can tell whether a page context was ever obtained;
        // handlePageException is skipped when it is still null.
        PageContext pageContext = null;
        JspWriter out=null;
        JspWriter  _jspx_out = null;

        // Must run before any tag is built, because every tag's first step dereferences
        // _jspx_iaHelper.
        if (!_jspx_isJspInited) {_jspInit();}

        try {
                // Set before the page context and its writer exist. The servlet API ignores a
                // character encoding set after the response writer has been obtained, so moving
                // this line later would stop the template text and bean values from being encoded
                // in Shift_JIS.
                response.setContentType("text/html; charset=Shift_JIS");

                // Asks for no error page, session participation, an 8192-character buffer and
                // auto-flush. With auto-flush, output past the buffer size is sent rather than
                // causing an overflow error. Once that happens, the outer catch can only clear
                // what is still buffered, not what has already gone out.
                pageContext = _jspxFactory.getPageContext(this, 
                                               request, response, 
                                                     null, true, 8192, true);
                // The results of these three calls are not kept. Because the session flag was set
                // above, the page context already holds a session, and no later line reads any of
                // these values.
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
            // The writer that all template text goes to. It is reassigned to a BodyContent
            // whenever a tag buffers its body, and set back on each popBody.
            out = pageContext.getOut();
            // Keeps the top-level writer. The outer catch clears this one, so the real response
            // buffer is cleared even if out was left pointing at a pushed body when the failure
            // happened.
            _jspx_out = out;

            // Two newlines are written before the page tag starts and two more after it ends,
            // outside that tag's control.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            { 
                // The page tag encloses all the content, and every other top-level tag names it as
                // parent. Its try, catch and finally block is the last place a tag can handle an
                // exception before the outer catch.
                PageTag _jspx_th_dsp_page_0 = new PageTag();
                // Injection and post-construct run before setPageContext, so neither may rely on
                // the page context. Every tag below uses the same order.
                _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.setPageContext(pageContext);
                _jspx_th_dsp_page_0.setParent(null);
                // Counts the body buffers pushed by tags whose exceptions land in this try block:
                // the five breadcrumb links and the select add to it, while the droplets keep
                // their own counters. The catch below pops exactly this many bodies, so out is
                // back on the writer that was current when the page tag started.
                int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
                try {
                        // The content renders unless doStartTag returns SKIP_BODY. No body push is
                        // handled for the page tag itself, so its content goes straight to out.
                        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_string2);
                            {
                                // Imports the form handler under its short name. Later bean paths
                                // such as MultiUserUpdateFormHandler.roleIds rely on that name, so
                                // this import must come before them.
                                ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
                                _jspx_th_dsp_importbean_3.setPageContext(pageContext);
                                _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
                                _jspx_th_dsp_importbean_3.doStartTag();
                                // Used for every tag. If doEndTag returns SKIP_PAGE, the tag is
                                // cleaned up and the method returns at once, dropping the rest of
                                // the output, and the outer finally still releases the page
                                // context. Because the return happens inside the page tag's try
                                // block, that tag's doFinally runs, but its doPreDestroy and
                                // release further down do not.
                                if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
                                    _jspx_th_dsp_importbean_3.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
                                _jspx_th_dsp_importbean_3.release();
                            }
                            out.write(_jsp_string1);
                            {
                                ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
                                _jspx_th_dsp_importbean_4.setPageContext(pageContext);
                                _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Imports the profile component. Its currentOrganization and
                                // currentUser properties feed the breadcrumb, the heading, the
                                // hidden user id and the role list.
                                _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
                                _jspx_th_dsp_importbean_4.doStartTag();
                                if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
                                    _jspx_th_dsp_importbean_4.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
                                _jspx_th_dsp_importbean_4.release();
                            }
                            out.write(_jsp_string1);
                            {
                                ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
                                _jspx_th_dsp_importbean_5.setPageContext(pageContext);
                                _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Imports the iterating droplet that the select's body later
                                // refers to by the short name ForEach.
                                _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
                                _jspx_th_dsp_importbean_5.doStartTag();
                                if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
                                    _jspx_th_dsp_importbean_5.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
                                _jspx_th_dsp_importbean_5.release();
                            }
                            out.write(_jsp_string1);
                            {
                                ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
                                _jspx_th_dsp_importbean_6.setPageContext(pageContext);
                                _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Imports the droplet that is later referred to as Switch; for
                                // each role, it chooses which branch of option markup renders.
                                _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
                                _jspx_th_dsp_importbean_6.doStartTag();
                                if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
                                    _jspx_th_dsp_importbean_6.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
                                _jspx_th_dsp_importbean_6.release();
                            }
                            // Writes blank lines between the imports and the head include; the
                            // imports above produce no markup of their own.
                            out.write(_jsp_string3);
                            {
                                // Includes the shared head page. The include's body holds only the
                                // pagetitle parameter, which is passed to the included page.
                                IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_include_7);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_7);
                                _jspx_th_dsp_include_7.setPageContext(pageContext);
                                _jspx_th_dsp_include_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_include_7.setPage("../common/HeadBody.jsp");
                                // The parameter tag runs only if the include evaluates its body.
                                // If doStartTag returns SKIP_BODY, the include still ends normally
                                // but without the pagetitle parameter.
                                if (_jspx_th_dsp_include_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    {
                                        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
                                        _jspx_th_dsp_param_8.setPageContext(pageContext);
                                        _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_7);
                                        // Passes a fixed title string with two leading spaces,
                                        // exactly as written, with no lookup.
                                        _jspx_th_dsp_param_8.setName("pagetitle");
                                        _jspx_th_dsp_param_8.setValue(new String("  \u4f1a\u793e\u7ba1\u7406"));
                                        _jspx_th_dsp_param_8.doStartTag();
                                        if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                            _jspx_th_dsp_param_8.release(); 
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                        _jspx_th_dsp_param_8.release();
                                    }
                                }
                                // Checked even when the body was skipped, so a SKIP_PAGE from the
                                // include always ends rendering.
                                if (_jspx_th_dsp_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
                                    _jspx_th_dsp_include_7.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_7);
                                _jspx_th_dsp_include_7.release();
                            }
                            out.write(_jsp_string4);
                            {
                                IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_include_9);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_9);
                                _jspx_th_dsp_include_9.setPageContext(pageContext);
                                _jspx_th_dsp_include_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // A second include with no parameters. Its output lands in the
                                // first cell of the outer layout table, which _jsp_string4 opened
                                // and _jsp_string5 closes.
                                _jspx_th_dsp_include_9.setPage("../common/BrandNav.jsp");
                                _jspx_th_dsp_include_9.doStartTag();
                                if (_jspx_th_dsp_include_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
                                    _jspx_th_dsp_include_9.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
                                _jspx_th_dsp_include_9.release();
                            }
                            out.write(_jsp_string5);
                            {
                                // Each breadcrumb link follows the same buffered body pattern;
                                // this first link's body is a fixed label.
                                ATag _jspx_th_dsp_a_10 = new ATag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_a_10);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_10);
                                _jspx_th_dsp_a_10.setPageContext(pageContext);
                                _jspx_th_dsp_a_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_a_10.setHref("business_units.jsp");
                                // doStartTag chooses one of three paths. SKIP_BODY leaves the
                                // label out, and EVAL_BODY_INCLUDE writes the label straight to
                                // out. Any other value buffers the label in a pushed BodyContent,
                                // which the tag receives through setBodyContent before doInitBody.
                                int _jspx_eval_dsp_a_10 = _jspx_th_dsp_a_10.doStartTag();
                                if (_jspx_eval_dsp_a_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_a_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        // Each push is counted in the page tag's counter, so if an
                                        // exception escapes before the matching pop, the page
                                        // tag's catch can pop it and put out back on the page
                                        // writer.
                                        _jspx_push_body_count_dsp_page_0[0]++;
                                        _jspx_th_dsp_a_10.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_a_10.doInitBody();
                                    }
                                    // Writes the body, then lets doAfterBody decide whether to
                                    // write it again; only EVAL_BODY_AGAIN repeats. For example, a
                                    // tag that returns EVAL_BODY_AGAIN twice and then SKIP_BODY
                                    // gets the label three times in its buffer.
                                    do {
                                        out.write(_jsp_string6);
                                        int evalDoAfterBody = _jspx_th_dsp_a_10.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    // Tests the same start result as the push, so a pop happens
                                    // only after a push. popBody returns the enclosing writer, and
                                    // the counter goes back down so the catch will not pop this
                                    // body a second time.
                                    if (_jspx_eval_dsp_a_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_page_0[0]--;
                                    }
                                }
                                // Runs whether or not the body rendered. A SKIP_PAGE result ends
                                // the page here, as it does for every other tag.
                                if (_jspx_th_dsp_a_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
                                    _jspx_th_dsp_a_10.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
                                _jspx_th_dsp_a_10.release();
                            }
                            out.write(_jsp_string7);
                            {
                                ATag _jspx_th_dsp_a_11 = new ATag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_a_11);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_11);
                                _jspx_th_dsp_a_11.setPageContext(pageContext);
                                _jspx_th_dsp_a_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Link back to the company page. Its body is the current
                                // organization's name, read by a nested value tag rather than
                                // taken from fixed text.
                                _jspx_th_dsp_a_11.setHref("company_admin.jsp");
                                int _jspx_eval_dsp_a_11 = _jspx_th_dsp_a_11.doStartTag();
                                if (_jspx_eval_dsp_a_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_a_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_page_0[0]++;
                                        _jspx_th_dsp_a_11.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_a_11.doInitBody();
                                    }
                                    do {
                                        {
                                            ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
                                            _jspx_th_dsp_valueof_12.setPageContext(pageContext);
                                            _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_11);
                                            // Reads Profile.currentOrganization.name at render
                                            // time. The value tag's parent is the link, so its
                                            // output goes into the link's body, buffered or not
                                            // according to the link's start result.
                                            _jspx_th_dsp_valueof_12.setBean("Profile.currentOrganization.name");
                                            _jspx_th_dsp_valueof_12.doStartTag();
                                            if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
                                                _jspx_th_dsp_valueof_12.release(); 
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
                                            _jspx_th_dsp_valueof_12.release();
                                        }
                                        int evalDoAfterBody = _jspx_th_dsp_a_11.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_dsp_a_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dsp_a_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_11);
                                    _jspx_th_dsp_a_11.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_11);
                                _jspx_th_dsp_a_11.release();
                            }
                            out.write(_jsp_string7);
                            {
                                ATag _jspx_th_dsp_a_13 = new ATag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_a_13);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_13);
                                _jspx_th_dsp_a_13.setPageContext(pageContext);
                                _jspx_th_dsp_a_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Link to the user list, with a fixed label and no parameters.
                                _jspx_th_dsp_a_13.setHref("users.jsp");
                                int _jspx_eval_dsp_a_13 = _jspx_th_dsp_a_13.doStartTag();
                                if (_jspx_eval_dsp_a_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_a_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_page_0[0]++;
                                        _jspx_th_dsp_a_13.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_a_13.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_string8);
                                        int evalDoAfterBody = _jspx_th_dsp_a_13.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_dsp_a_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dsp_a_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_13);
                                    _jspx_th_dsp_a_13.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_13);
                                _jspx_th_dsp_a_13.release();
                            }
                            out.write(_jsp_string7);
                            {
                                ATag _jspx_th_dsp_a_14 = new ATag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_a_14);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_14);
                                _jspx_th_dsp_a_14.setPageContext(pageContext);
                                _jspx_th_dsp_a_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Link to the single-user page, again with a fixed label and no
                                // parameters.
                                _jspx_th_dsp_a_14.setHref("user.jsp");
                                int _jspx_eval_dsp_a_14 = _jspx_th_dsp_a_14.doStartTag();
                                if (_jspx_eval_dsp_a_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_a_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_page_0[0]++;
                                        _jspx_th_dsp_a_14.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_a_14.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_string9);
                                        int evalDoAfterBody = _jspx_th_dsp_a_14.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_dsp_a_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dsp_a_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_14);
                                    _jspx_th_dsp_a_14.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_14);
                                _jspx_th_dsp_a_14.release();
                            }
                            out.write(_jsp_string7);
                            {
                                ATag _jspx_th_dsp_a_15 = new ATag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_a_15);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_15);
                                _jspx_th_dsp_a_15.setPageContext(pageContext);
                                _jspx_th_dsp_a_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Link to the profile edit page, the same page the form below
                                // posts to. This link also carries the user id as a parameter.
                                _jspx_th_dsp_a_15.setHref("user_edit_info.jsp");
                                int _jspx_eval_dsp_a_15 = _jspx_th_dsp_a_15.doStartTag();
                                if (_jspx_eval_dsp_a_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_a_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_page_0[0]++;
                                        _jspx_th_dsp_a_15.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_a_15.doInitBody();
                                    }
                                    do {
                                        {
                                            ParamTag _jspx_th_dsp_param_16 = new ParamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
                                            _jspx_th_dsp_param_16.setPageContext(pageContext);
                                            _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_15);
                                            // Adds a userId parameter to the link, taken from
                                            // Profile.currentUser.id. It is written inside the
                                            // body loop, before the label and before doAfterBody,
                                            // so the link already has the parameter when its end
                                            // tag runs.
                                            _jspx_th_dsp_param_16.setBean("Profile.currentUser.id");
                                            _jspx_th_dsp_param_16.setName("userId");
                                            _jspx_th_dsp_param_16.doStartTag();
                                            if (_jspx_th_dsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
                                                _jspx_th_dsp_param_16.release(); 
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
                                            _jspx_th_dsp_param_16.release();
                                        }
                                        out.write(_jsp_string10);
                                        int evalDoAfterBody = _jspx_th_dsp_a_15.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                    if (_jspx_eval_dsp_a_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_page_0[0]--;
                                    }
                                }
                                if (_jspx_th_dsp_a_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_15);
                                    _jspx_th_dsp_a_15.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_15);
                                _jspx_th_dsp_a_15.release();
                            }
                            out.write(_jsp_string11);
                            {
                                ImgTag _jspx_th_dsp_img_17 = new ImgTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_img_17);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_17);
                                _jspx_th_dsp_img_17.setPageContext(pageContext);
                                _jspx_th_dsp_img_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // The same image tag appears four times on this page: here in the
                                // left cell, and three times inside the main table. Only this one
                                // sets no vspace.
                                _jspx_th_dsp_img_17.setSrc("../images/d.gif");
                                _jspx_th_dsp_img_17.doStartTag();
                                if (_jspx_th_dsp_img_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_17);
                                    _jspx_th_dsp_img_17.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_17);
                                _jspx_th_dsp_img_17.release();
                            }
                            out.write(_jsp_string12);
                            out.write(_jsp_string13);
                            {
                                ImgTag _jspx_th_dsp_img_18 = new ImgTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_img_18);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_18);
                                _jspx_th_dsp_img_18.setPageContext(pageContext);
                                _jspx_th_dsp_img_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_img_18.setSrc("../images/d.gif");
                                _jspx_th_dsp_img_18.setVspace("0");
                                _jspx_th_dsp_img_18.doStartTag();
                                if (_jspx_th_dsp_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_18);
                                    _jspx_th_dsp_img_18.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_18);
                                _jspx_th_dsp_img_18.release();
                            }
                            // Opens the heading cell. The organization name is written between
                            // this fragment and _jsp_string15.
                            out.write(_jsp_string14);
                            {
                                ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
                                _jspx_th_dsp_valueof_19.setPageContext(pageContext);
                                _jspx_th_dsp_valueof_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                // Reads the organization name a second time, independently of the
                                // breadcrumb. Its parent is the page tag, so its output goes
                                // straight to the page writer.
                                _jspx_th_dsp_valueof_19.setBean("Profile.currentOrganization.name");
                                _jspx_th_dsp_valueof_19.doStartTag();
                                if (_jspx_th_dsp_valueof_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
                                    _jspx_th_dsp_valueof_19.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
                                _jspx_th_dsp_valueof_19.release();
                            }
                            out.write(_jsp_string15);
                            {
                                ImgTag _jspx_th_dsp_img_20 = new ImgTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_img_20);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_20);
                                _jspx_th_dsp_img_20.setPageContext(pageContext);
                                _jspx_th_dsp_img_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_img_20.setSrc("../images/d.gif");
                                _jspx_th_dsp_img_20.setVspace("0");
                                _jspx_th_dsp_img_20.doStartTag();
                                if (_jspx_th_dsp_img_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_20);
                                    _jspx_th_dsp_img_20.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_20);
                                _jspx_th_dsp_img_20.release();
                            }
                            // Closes the heading rows; the form is the next content inside the
                            // nested table.
                            out.write(_jsp_string16);
                            {
                                // The form wraps the two hidden inputs, the role select and the
                                // bound submit. Each of them names a MultiUserUpdateFormHandler
                                // property, so the submitted values reach that handler. The post
                                // goes to user_edit_info.jsp.
                                DSPFormTag _jspx_th_dsp_form_21 = new DSPFormTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_form_21);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_21);
                                _jspx_th_dsp_form_21.setPageContext(pageContext);
                                _jspx_th_dsp_form_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_form_21.setAction("user_edit_info.jsp");
                                _jspx_th_dsp_form_21.setMethod("post");
                                // The form's content renders only if doStartTag does not return
                                // SKIP_BODY. No body push is handled for the form, so its content
                                // goes straight to out.
                                if (_jspx_th_dsp_form_21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(_jsp_string17);
                                    {
                                        InputTag _jspx_th_dsp_input_22 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_22);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_22);
                                        _jspx_th_dsp_input_22.setPageContext(pageContext);
                                        _jspx_th_dsp_input_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_21);
                                        // Hidden input bound to repositoryIds, with its value
                                        // taken from Profile.currentUser.id at render time. The
                                        // handler therefore receives the id of the same user whose
                                        // roles fill the select below.
                                        _jspx_th_dsp_input_22.setBean("MultiUserUpdateFormHandler.repositoryIds");
                                        _jspx_th_dsp_input_22.setBeanvalue("Profile.currentUser.id");
                                        _jspx_th_dsp_input_22.setType("hidden");
                                        _jspx_th_dsp_input_22.doStartTag();
                                        if (_jspx_th_dsp_input_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
                                            _jspx_th_dsp_input_22.release(); 
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_22);
                                        _jspx_th_dsp_input_22.release();
                                    }
                                    out.write(_jsp_string18);
                                    {
                                        InputTag _jspx_th_dsp_input_23 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_23);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_23);
                                        _jspx_th_dsp_input_23.setPageContext(pageContext);
                                        _jspx_th_dsp_input_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_21);
                                        // Sends the literal value remove as roleUpdateMethod with
                                        // every submission; nothing the user chooses on the page
                                        // changes it.
                                        _jspx_th_dsp_input_23.setBean("MultiUserUpdateFormHandler.roleUpdateMethod");
                                        _jspx_th_dsp_input_23.setType("hidden");
                                        _jspx_th_dsp_input_23.setValue(new String("remove"));
                                        _jspx_th_dsp_input_23.doStartTag();
                                        if (_jspx_th_dsp_input_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
                                            _jspx_th_dsp_input_23.release(); 
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_23);
                                        _jspx_th_dsp_input_23.release();
                                    }
                                    out.write(_jsp_string19);
                                    {
                                        // Binds the chosen option values to roleIds. The select's
                                        // body is built by the nested ForEach, and it counts its
                                        // push in the page tag's counter rather than in a counter
                                        // of its own.
                                        SelectTag _jspx_th_dsp_select_24 = new SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_24);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_24);
                                        _jspx_th_dsp_select_24.setPageContext(pageContext);
                                        _jspx_th_dsp_select_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_21);
                                        _jspx_th_dsp_select_24.setBean("MultiUserUpdateFormHandler.roleIds");
                                        // Follows the same three-way start result as the links. If
                                        // the ForEach writes nothing, the select ends up with no
                                        // options.
                                        int _jspx_eval_dsp_select_24 = _jspx_th_dsp_select_24.doStartTag();
                                        if (_jspx_eval_dsp_select_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_page_0[0]++;
                                                _jspx_th_dsp_select_24.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_select_24.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string20);
                                                {
                                                    // Iterates the roles. It has its own push counter
                                                    // and its own try, catch and finally, so a failure
                                                    // inside it is offered to its doCatch before it can
                                                    // reach the page tag.
                                                    DropletTag _jspx_th_dsp_droplet_25 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_25);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_25);
                                                    _jspx_th_dsp_droplet_25.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_24);
                                                    _jspx_th_dsp_droplet_25.setName("ForEach");
                                                    // Counts only the pushes made by this droplet; the
                                                    // select's push is still tracked in the page tag's
                                                    // counter.
                                                    int[] _jspx_push_body_count_dsp_droplet_25 = new int[] { 0 };
                                                    try {
                                                            int _jspx_eval_dsp_droplet_25 = _jspx_th_dsp_droplet_25.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_25[0]++;
                                                                    _jspx_th_dsp_droplet_25.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_25.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string21);
                                                                    {
                                                                        ParamTag _jspx_th_dsp_param_26 = new ParamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_param_26);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
                                                                        _jspx_th_dsp_param_26.setPageContext(pageContext);
                                                                        _jspx_th_dsp_param_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_25);
                                                                        // Supplies Profile.currentUser.roles as the array to
                                                                        // iterate. Each element leads to one rendering of
                                                                        // the output branch, so a user with no roles gets no
                                                                        // options.
                                                                        _jspx_th_dsp_param_26.setBean("Profile.currentUser.roles");
                                                                        _jspx_th_dsp_param_26.setName("array");
                                                                        _jspx_th_dsp_param_26.doStartTag();
                                                                        if (_jspx_th_dsp_param_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
                                                                            _jspx_th_dsp_param_26.release(); 
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
                                                                        _jspx_th_dsp_param_26.release();
                                                                    }
                                                                    out.write(_jsp_string21);
                                                                    {
                                                                        ParamTag _jspx_th_dsp_param_27 = new ParamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_param_27);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
                                                                        _jspx_th_dsp_param_27.setPageContext(pageContext);
                                                                        _jspx_th_dsp_param_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_25);
                                                                        // Names the per-element parameter role. Nested tags
                                                                        // read it as role.repositoryId, role.name,
                                                                        // role.relativeTo.repositoryId and
                                                                        // role.relativeTo.name, so renaming it means
                                                                        // changing all four paths.
                                                                        _jspx_th_dsp_param_27.setName("elementName");
                                                                        _jspx_th_dsp_param_27.setValue(new String("role"));
                                                                        _jspx_th_dsp_param_27.doStartTag();
                                                                        if (_jspx_th_dsp_param_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
                                                                            _jspx_th_dsp_param_27.release(); 
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
                                                                        _jspx_th_dsp_param_27.release();
                                                                    }
                                                                    out.write(_jsp_string21);
                                                                    {
                                                                        ParamTag _jspx_th_dsp_param_28 = new ParamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
                                                                        _jspx_th_dsp_param_28.setPageContext(pageContext);
                                                                        _jspx_th_dsp_param_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_25);
                                                                        // Publishes the element index as roleIndex; no tag
                                                                        // on this page reads it.
                                                                        _jspx_th_dsp_param_28.setName("indexName");
                                                                        _jspx_th_dsp_param_28.setValue(new String("roleIndex"));
                                                                        _jspx_th_dsp_param_28.doStartTag();
                                                                        if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                                            _jspx_th_dsp_param_28.release(); 
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                                        _jspx_th_dsp_param_28.release();
                                                                    }
                                                                    out.write(_jsp_string21);
                                                                    {
                                                                        OparamTag _jspx_th_dsp_oparam_29 = new OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_29);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_29);
                                                                        _jspx_th_dsp_oparam_29.setPageContext(pageContext);
                                                                        _jspx_th_dsp_oparam_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_25);
                                                                        // The output branch renders once per role.
                                                                        // Everything from the orgId lookup through the
                                                                        // Switch lives inside it.
                                                                        _jspx_th_dsp_oparam_29.setName("output");
                                                                        if (_jspx_th_dsp_oparam_29.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string22);
                                                                            {
                                                                                // Exposes Profile.currentOrganization.repositoryId
                                                                                // as the page attribute orgId, typed as String. It
                                                                                // is looked up again for each role, and gives the
                                                                                // same value each time because nothing in the loop
                                                                                // changes the profile.
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_30 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_30);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_30);
                                                                                _jspx_th_dsp_getvalueof_30.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_29);
                                                                                _jspx_th_dsp_getvalueof_30.setId("orgId");
                                                                                _jspx_th_dsp_getvalueof_30.setIdtype("java.lang.String");
                                                                                _jspx_th_dsp_getvalueof_30.setBean("Profile.currentOrganization.repositoryId");
                                                                                if (_jspx_th_dsp_getvalueof_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    // findAttribute searches the page, request, session
                                                                                    // and application scopes in that order, and the
                                                                                    // result is cast to String. A non-String value
                                                                                    // stored under orgId would throw ClassCastException
                                                                                    // here.
                                                                                    java.lang.String orgId = null;
                                                                                    orgId = (java.lang.String) pageContext.findAttribute("orgId");
                                                                                    out.write(_jsp_string23);
                                                                                    {
                                                                                        // Compares each role's relativeTo.repositoryId with
                                                                                        // the names of its two branches. A role of the
                                                                                        // current organization and the org3004back case each
                                                                                        // get their own markup; a role matching neither name
                                                                                        // renders nothing here.
                                                                                        DropletTag _jspx_th_dsp_droplet_31 = new DropletTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_31);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_31);
                                                                                        _jspx_th_dsp_droplet_31.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_droplet_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_30);
                                                                                        _jspx_th_dsp_droplet_31.setName("Switch");
                                                                                        // This Switch's own push counter, separate from the
                                                                                        // ForEach's.
                                                                                        int[] _jspx_push_body_count_dsp_droplet_31 = new int[] { 0 };
                                                                                        try {
                                                                                                int _jspx_eval_dsp_droplet_31 = _jspx_th_dsp_droplet_31.doStartTag();
                                                                                                if (_jspx_eval_dsp_droplet_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (_jspx_eval_dsp_droplet_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _jspx_push_body_count_dsp_droplet_31[0]++;
                                                                                                        _jspx_th_dsp_droplet_31.setBodyContent((BodyContent) out);
                                                                                                        _jspx_th_dsp_droplet_31.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        out.write(_jsp_string24);
                                                                                                        {
                                                                                                            ParamTag _jspx_th_dsp_param_32 = new ParamTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_32);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
                                                                                                            _jspx_th_dsp_param_32.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_param_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_31);
                                                                                                            // The value compared is the repository id of the
                                                                                                            // organization the current role is relative to, read
                                                                                                            // from the ForEach element parameter.
                                                                                                            _jspx_th_dsp_param_32.setName("value");
                                                                                                            _jspx_th_dsp_param_32.setParam("role.relativeTo.repositoryId");
                                                                                                            _jspx_th_dsp_param_32.doStartTag();
                                                                                                            if (_jspx_th_dsp_param_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
                                                                                                                _jspx_th_dsp_param_32.release(); 
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
                                                                                                            _jspx_th_dsp_param_32.release();
                                                                                                        }
                                                                                                        out.write(_jsp_string24);
                                                                                                        {
                                                                                                            OparamTag _jspx_th_dsp_oparam_33 = new OparamTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_33);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_33);
                                                                                                            _jspx_th_dsp_oparam_33.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_oparam_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_31);
                                                                                                            // The branch name is the runtime orgId, not a
                                                                                                            // literal. For example, with orgId A, a role
                                                                                                            // relative to A selects this branch and writes an
                                                                                                            // option, while a role relative to B does not.
                                                                                                            _jspx_th_dsp_oparam_33.setName(orgId);
                                                                                                            if (_jspx_th_dsp_oparam_33.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string25);
                                                                                                                {
                                                                                                                    // Exposes role.repositoryId as the String attribute
                                                                                                                    // roleId, which becomes the option's value.
                                                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_34 = new GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_34);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_34);
                                                                                                                    _jspx_th_dsp_getvalueof_34.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_33);
                                                                                                                    _jspx_th_dsp_getvalueof_34.setId("roleId");
                                                                                                                    _jspx_th_dsp_getvalueof_34.setIdtype("java.lang.String");
                                                                                                                    _jspx_th_dsp_getvalueof_34.setParam("role.repositoryId");
                                                                                                                    if (_jspx_th_dsp_getvalueof_34.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        java.lang.String roleId = null;
                                                                                                                        // Uses the same findAttribute lookup and String cast
                                                                                                                        // as orgId, so a non-String value here would also
                                                                                                                        // throw ClassCastException.
                                                                                                                        roleId = (java.lang.String) pageContext.findAttribute("roleId");
                                                                                                                        out.write(_jsp_string25);
                                                                                                                        {
                                                                                                                            // Writes an option whose value is the role's
                                                                                                                            // repository id, so choosing it sends that id into
                                                                                                                            // roleIds.
                                                                                                                            OptionTag _jspx_th_dsp_option_35 = new OptionTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_option_35);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_35);
                                                                                                                            _jspx_th_dsp_option_35.setPageContext(pageContext);
                                                                                                                            _jspx_th_dsp_option_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_34);
                                                                                                                            // Uses the local read just above. If the attribute
                                                                                                                            // was missing, the option gets a null value.
                                                                                                                            _jspx_th_dsp_option_35.setValue(roleId);
                                                                                                                            _jspx_th_dsp_option_35.doStartTag();
                                                                                                                            if (_jspx_th_dsp_option_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_35);
                                                                                                                                _jspx_th_dsp_option_35.release(); 
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_35);
                                                                                                                            _jspx_th_dsp_option_35.release();
                                                                                                                        }
                                                                                                                        {
                                                                                                                            // Writes role.name as the option label. Its fixed
                                                                                                                            // body text is written only when doStartTag does not
                                                                                                                            // return SKIP_BODY, so the tag decides when that
                                                                                                                            // text stands in for the name.
                                                                                                                            ValueOfTag _jspx_th_dsp_valueof_36 = new ValueOfTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_36);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_36);
                                                                                                                            _jspx_th_dsp_valueof_36.setPageContext(pageContext);
                                                                                                                            _jspx_th_dsp_valueof_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_34);
                                                                                                                            _jspx_th_dsp_valueof_36.setParam("role.name");
                                                                                                                            if (_jspx_th_dsp_valueof_36.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                out.write(_jsp_string26);
                                                                                                                            }
                                                                                                                            if (_jspx_th_dsp_valueof_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_36);
                                                                                                                                _jspx_th_dsp_valueof_36.release(); 
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_36);
                                                                                                                            _jspx_th_dsp_valueof_36.release();
                                                                                                                        }
                                                                                                                        // The label reads as the role name, a spaced dash,
                                                                                                                        // then the organization name. For example, a role
                                                                                                                        // named Buyer relative to Org A reads Buyer - Org A.
                                                                                                                        out.write(_jsp_string27);
                                                                                                                        {
                                                                                                                            ValueOfTag _jspx_th_dsp_valueof_37 = new ValueOfTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_37);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_37);
                                                                                                                            _jspx_th_dsp_valueof_37.setPageContext(pageContext);
                                                                                                                            _jspx_th_dsp_valueof_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_34);
                                                                                                                            // This tag has no body, so nothing is written in
                                                                                                                            // place of a missing organization name.
                                                                                                                            _jspx_th_dsp_valueof_37.setParam("role.relativeTo.name");
                                                                                                                            _jspx_th_dsp_valueof_37.doStartTag();
                                                                                                                            if (_jspx_th_dsp_valueof_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_37);
                                                                                                                                _jspx_th_dsp_valueof_37.release(); 
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_37);
                                                                                                                            _jspx_th_dsp_valueof_37.release();
                                                                                                                        }
                                                                                                                        // Closes this role's option text before the branch
                                                                                                                        // ends. The option tag is not given the label as a
                                                                                                                        // body, so the label follows the tag's own output.
                                                                                                                        out.write(_jsp_string28);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_34);
                                                                                                                        _jspx_th_dsp_getvalueof_34.release(); 
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_34);
                                                                                                                    _jspx_th_dsp_getvalueof_34.release();
                                                                                                                }
                                                                                                                out.write(_jsp_string24);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_oparam_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
                                                                                                                _jspx_th_dsp_oparam_33.release(); 
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
                                                                                                            _jspx_th_dsp_oparam_33.release();
                                                                                                        }
                                                                                                        // Writes whitespace between the two Switch branches;
                                                                                                        // it is written once per Switch body pass, whichever
                                                                                                        // branch renders.
                                                                                                        out.write(_jsp_string29);
                                                                                                        {
                                                                                                            // This branch is selected when
                                                                                                            // role.relativeTo.repositoryId equals the literal
                                                                                                            // string org3004back.
                                                                                                            OparamTag _jspx_th_dsp_oparam_38 = new OparamTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_38);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_38);
                                                                                                            _jspx_th_dsp_oparam_38.setPageContext(pageContext);
                                                                                                            _jspx_th_dsp_oparam_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_31);
                                                                                                            _jspx_th_dsp_oparam_38.setName("org3004back");
                                                                                                            if (_jspx_th_dsp_oparam_38.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string30);
                                                                                                                {
                                                                                                                    OptionTag _jspx_th_dsp_option_39 = new OptionTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_39);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_39);
                                                                                                                    _jspx_th_dsp_option_39.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_option_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_38);
                                                                                                                    // A fixed option value. If chosen, roleIds receives
                                                                                                                    // the text empty rather than a role id.
                                                                                                                    _jspx_th_dsp_option_39.setValue(new String("empty"));
                                                                                                                    _jspx_th_dsp_option_39.doStartTag();
                                                                                                                    if (_jspx_th_dsp_option_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_39);
                                                                                                                        _jspx_th_dsp_option_39.release(); 
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_39);
                                                                                                                    _jspx_th_dsp_option_39.release();
                                                                                                                }
                                                                                                                out.write(_jsp_string31);
                                                                                                                {
                                                                                                                    ValueOfTag _jspx_th_dsp_valueof_40 = new ValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_40);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_40);
                                                                                                                    _jspx_th_dsp_valueof_40.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_valueof_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_38);
                                                                                                                    _jspx_th_dsp_valueof_40.setParam("role.relativeTo.repositoryId");
                                                                                                                    // Prints role.relativeTo.repositoryId between the
                                                                                                                    // two fixed options. Its fixed fallback text follows
                                                                                                                    // the same start-tag rule as the role name label.
                                                                                                                    if (_jspx_th_dsp_valueof_40.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string32);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_valueof_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_40);
                                                                                                                        _jspx_th_dsp_valueof_40.release(); 
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_40);
                                                                                                                    _jspx_th_dsp_valueof_40.release();
                                                                                                                }
                                                                                                                out.write(_jsp_string33);
                                                                                                                {
                                                                                                                    OptionTag _jspx_th_dsp_option_41 = new OptionTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_41);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_41);
                                                                                                                    _jspx_th_dsp_option_41.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_option_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_38);
                                                                                                                    // A second fixed option value, empty1, which is what
                                                                                                                    // roleIds receives if this option is chosen.
                                                                                                                    _jspx_th_dsp_option_41.setValue(new String("empty1"));
                                                                                                                    _jspx_th_dsp_option_41.doStartTag();
                                                                                                                    if (_jspx_th_dsp_option_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_41);
                                                                                                                        _jspx_th_dsp_option_41.release(); 
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_41);
                                                                                                                    _jspx_th_dsp_option_41.release();
                                                                                                                }
                                                                                                                out.write(_jsp_string34);
                                                                                                                {
                                                                                                                    // Exposes the organization repository id again, this
                                                                                                                    // time as repId with no declared type, so it is read
                                                                                                                    // back as Object.
                                                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_42 = new GetValueOfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_42);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_42);
                                                                                                                    _jspx_th_dsp_getvalueof_42.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_getvalueof_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_38);
                                                                                                                    _jspx_th_dsp_getvalueof_42.setId("repId");
                                                                                                                    _jspx_th_dsp_getvalueof_42.setBean("Profile.currentOrganization.repositoryId");
                                                                                                                    if (_jspx_th_dsp_getvalueof_42.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        java.lang.Object repId = null;
                                                                                                                        repId = pageContext.findAttribute("repId");
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        // print(Object) writes String.valueOf(repId), so a
                                                                                                                        // missing attribute appears as the four letters
                                                                                                                        // null.
                                                                                                                        out.print(repId);
                                                                                                                    }
                                                                                                                    if (_jspx_th_dsp_getvalueof_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_42);
                                                                                                                        _jspx_th_dsp_getvalueof_42.release(); 
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_42);
                                                                                                                    _jspx_th_dsp_getvalueof_42.release();
                                                                                                                }
                                                                                                                out.write(_jsp_string36);
                                                                                                            }
                                                                                                            if (_jspx_th_dsp_oparam_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);
                                                                                                                _jspx_th_dsp_oparam_38.release(); 
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);
                                                                                                            _jspx_th_dsp_oparam_38.release();
                                                                                                        }
                                                                                                        // Written after both branches in every Switch body
                                                                                                        // pass.
                                                                                                        out.write(_jsp_string23);
                                                                                                        // The Switch's own doAfterBody; only EVAL_BODY_AGAIN
                                                                                                        // repeats the whole value-and-branches body.
                                                                                                        int evalDoAfterBody = _jspx_th_dsp_droplet_31.doAfterBody();
                                                                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                                            break;
                                                                                                    } while (true);
                                                                                                    // Pops only if this Switch pushed, and decrements
                                                                                                    // only its own counter, leaving the ForEach's
                                                                                                    // counter as it was.
                                                                                                    if (_jspx_eval_dsp_droplet_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _jspx_push_body_count_dsp_droplet_31[0]--;
                                                                                                    }
                                                                                                }
                                                                                                // Returning here skips the rest of the page.
                                                                                                // doFinally below still runs because the return is
                                                                                                // inside the try.
                                                                                                if (_jspx_th_dsp_droplet_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_31);
                                                                                                    _jspx_th_dsp_droplet_31.release(); 
                                                                                                    return;
                                                                                                }
                                                                                        } catch (Throwable _jspx_exception) {
                                                                                            // On any Throwable from the Switch or its branches,
                                                                                            // pops exactly the bodies this Switch pushed, so out
                                                                                            // is back on the ForEach's writer. For example, with
                                                                                            // a count of 1 it pops once, and the count ends at
                                                                                            // -1, which is never read again.
                                                                                            while (_jspx_push_body_count_dsp_droplet_31[0]-- > 0)
                                                                                                out = pageContext.popBody();
                                                                                            // Whether the failure goes further out depends on
                                                                                            // doCatch. If doCatch returns normally, rendering
                                                                                            // carries on with the code after this block.
                                                                                            _jspx_th_dsp_droplet_31.doCatch(_jspx_exception);
                                                                                        } finally {
                                                                                            // Runs after normal completion, after a SKIP_PAGE
                                                                                            // return, and after the catch.
                                                                                            _jspx_th_dsp_droplet_31.doFinally();
                                                                                        }
                                                                                        // Reached only without a return or rethrow. A
                                                                                        // SKIP_PAGE return from a nested tag passes only
                                                                                        // through doFinally, so on that path this droplet's
                                                                                        // doPreDestroy and release are skipped.
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_31);
                                                                                        _jspx_th_dsp_droplet_31.release();
                                                                                    }
                                                                                    out.write(_jsp_string37);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_30);
                                                                                    _jspx_th_dsp_getvalueof_30.release(); 
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_30);
                                                                                _jspx_th_dsp_getvalueof_30.release();
                                                                            }
                                                                            out.write(_jsp_string38);
                                                                        }
                                                                        if (_jspx_th_dsp_oparam_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);
                                                                            _jspx_th_dsp_oparam_29.release(); 
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_29);
                                                                        _jspx_th_dsp_oparam_29.release();
                                                                    }
                                                                    // Written after the output branch in each ForEach
                                                                    // body pass.
                                                                    out.write(_jsp_string39);
                                                                    // The ForEach's doAfterBody decides whether the
                                                                    // whole body runs again. This code repeats only
                                                                    // while it returns EVAL_BODY_AGAIN and then stops.
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_25.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Pops only when the ForEach pushed, and decrements
                                                                // its own counter to match.
                                                                if (_jspx_eval_dsp_droplet_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_push_body_count_dsp_droplet_25[0]--;
                                                                }
                                                            }
                                                            if (_jspx_th_dsp_droplet_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
                                                                _jspx_th_dsp_droplet_25.release(); 
                                                                return;
                                                            }
                                                    } catch (Throwable _jspx_exception) {
                                                        // Pops what this ForEach still has pushed, then
                                                        // calls doCatch. For example, if the Switch's
                                                        // doCatch rethrows, the Switch has already popped
                                                        // its own body, and this loop pops the ForEach's
                                                        // single push before doCatch runs.
                                                        while (_jspx_push_body_count_dsp_droplet_25[0]-- > 0)
                                                            out = pageContext.popBody();
                                                        _jspx_th_dsp_droplet_25.doCatch(_jspx_exception);
                                                    } finally {
                                                        // Runs on every path out of the ForEach's try block,
                                                        // including early returns.
                                                        _jspx_th_dsp_droplet_25.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
                                                    _jspx_th_dsp_droplet_25.release();
                                                }
                                                // Written after the ForEach has finished, still
                                                // inside the select's body.
                                                out.write(_jsp_string40);
                                                // The select's doAfterBody decides whether the
                                                // ForEach runs again; any result other than
                                                // EVAL_BODY_AGAIN ends the loop.
                                                int evalDoAfterBody = _jspx_th_dsp_select_24.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            // Decrements the page tag's counter to match the
                                            // increment made at the select's push.
                                            if (_jspx_eval_dsp_select_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_page_0[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_select_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_24);
                                            _jspx_th_dsp_select_24.release(); 
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_24);
                                        _jspx_th_dsp_select_24.release();
                                    }
                                    // Closes the select's cell and row and opens the cell that
                                    // holds the two submit inputs.
                                    out.write(_jsp_string41);
                                    {
                                        InputTag _jspx_th_dsp_input_43 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_43);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_43);
                                        _jspx_th_dsp_input_43.setPageContext(pageContext);
                                        _jspx_th_dsp_input_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_21);
                                        // The bound submit, tied to the handler's update property.
                                        // Submitting through it carries the hidden repositoryIds
                                        // and roleUpdateMethod values along with the chosen
                                        // roleIds.
                                        _jspx_th_dsp_input_43.setBean("MultiUserUpdateFormHandler.update");
                                        _jspx_th_dsp_input_43.setType("submit");
                                        // The button label is fixed non-ASCII text passed as the
                                        // input's value.
                                        _jspx_th_dsp_input_43.setValue(new String("\u524a\u9664"));
                                        _jspx_th_dsp_input_43.doStartTag();
                                        if (_jspx_th_dsp_input_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_43);
                                            _jspx_th_dsp_input_43.release(); 
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_43);
                                        _jspx_th_dsp_input_43.release();
                                    }
                                    out.write(_jsp_string42);
                                }
                                // Checked even when the form's content was skipped; a SKIP_PAGE
                                // result ends rendering.
                                if (_jspx_th_dsp_form_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_21);
                                    _jspx_th_dsp_form_21.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_21);
                                _jspx_th_dsp_form_21.release();
                            }
                            // After the form, the nested table gets another row holding an image.
                            out.write(_jsp_string43);
                            {
                                ImgTag _jspx_th_dsp_img_44 = new ImgTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_img_44);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_44);
                                _jspx_th_dsp_img_44.setPageContext(pageContext);
                                _jspx_th_dsp_img_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_img_44.setSrc("../images/d.gif");
                                _jspx_th_dsp_img_44.setVspace("0");
                                _jspx_th_dsp_img_44.doStartTag();
                                if (_jspx_th_dsp_img_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_44);
                                    _jspx_th_dsp_img_44.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_44);
                                _jspx_th_dsp_img_44.release();
                            }
                            out.write(_jsp_string44);
                            // Two fragments in a row open one more row for the last image.
                            out.write(_jsp_string45);
                            {
                                ImgTag _jspx_th_dsp_img_45 = new ImgTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_img_45);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_45);
                                _jspx_th_dsp_img_45.setPageContext(pageContext);
                                _jspx_th_dsp_img_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                                _jspx_th_dsp_img_45.setSrc("../images/d.gif");
                                _jspx_th_dsp_img_45.setVspace("0");
                                _jspx_th_dsp_img_45.doStartTag();
                                if (_jspx_th_dsp_img_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_45);
                                    _jspx_th_dsp_img_45.release(); 
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_45);
                                _jspx_th_dsp_img_45.release();
                            }
                            // Writes the closing markup for the whole layout. After the page tag
                            // ends, only two newlines follow.
                            out.write(_jsp_string46);
                        }
                        // If the page tag's end returns SKIP_PAGE, doFinally runs on the way out,
                        // but doPreDestroy and release below do not.
                        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                            _jspx_th_dsp_page_0.release(); 
                            return;
                        }
                } catch (Throwable _jspx_exception) {
                    // Pops any bodies still counted for the page tag. For example, a failure
                    // inside the select's body after the select pushed leaves the count at 1, so
                    // one pop puts out back on the page writer before doCatch.
                    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                        out = pageContext.popBody();
                    // If doCatch rethrows, the failure reaches the outer catch; if it returns
                    // normally, rendering goes on with the two trailing newlines.
                    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_dsp_page_0.doFinally();
                }
                // Cleanup for the page tag, reached only when its block finishes without a return
                // or rethrow.
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
            }
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch( Throwable _ex ) {
            // A SkipPageException only stops rendering; any other Throwable is treated as an
            // error.
            if (!(_ex instanceof SkipPageException)) {
              // Clears only when a buffer exists. Output already sent by auto-flush stays sent, so
              // the error response may follow partial page output.
              if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();

              // With no error page given to getPageContext, the page context rethrows the failure
              // to the container. The return after it skips nothing else, since the finally block
              // still runs.
              if (pageContext != null) pageContext.handlePageException(_ex);
              return;
            }
            // A skipped page only prints its stack trace when tracing is enabled
            if (_ex instanceof WsSkipPageException) {
              ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
            }
            return;
            
        } finally {
            // Always hands the page context back to the factory, including after every early
            // SKIP_PAGE return and every handled failure.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

}
