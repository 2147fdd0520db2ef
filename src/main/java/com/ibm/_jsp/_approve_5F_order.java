/*
 * Renders the order-approval page for the order named by the orderId request parameter: fixed
 * markup, the order's submit date and buyer name, and a form posting approval to approvals.jsp.
 * _jspService runs nearly every tag inline, each in its own block that wires it up, runs
 * doStartTag, body and doEndTag, then destroys and releases it. Only the OrderLookup droplet
 * subtree lives in private methods, which return true when a tag asks to skip the rest of the
 * page. One-element int arrays count pushed bodies so catch blocks can unwind them, and _jspInit
 * must run before the first tag.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This JSP is used for approving an order. JSP calls the
 * ApprovalFormHandler.approveOrder method when the "Approve order" button is pressed.
 * JSP has an optional text area called "ApprovalFormHandler.approverMessage".
 */
public final class _approve_5F_order extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Shared by all instances: it gives _jspService its page context, takes it back in the
     * finally, and gives _jspInit the application context.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Filled by the static block with two tag library descriptor entries, core and dspjsp, each a
     * path and two time stamps joined by '^'. getDependants returns the array itself.
     */
    private static java.lang.String[] _jspx_dependants;
    /**
     * Set in _jspInit. Each tag below passes through inject and doPostConstruct before its page
     * context is set, and through doPreDestroy just before release, so _jspService checks the init
     * flag before creating any tag.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Assigned in the first static block and only returned by getVersionInformation and
     * isDebugClassFile.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static {
        // Static initialisers run in source order at class load, so this block completes before
        // the one that fills the text fragments.
        _jspx_dependants = new java.lang.String[ 2 ];
        _jspx_dependants[ 0 ] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[ 1 ] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = ( java.lang.String ) new java.lang.String( "7.0.0.17" );
        _jspx_isDebugClassFile = false;
    }

    /**
     * Hands out the static array itself; a caller writing into it would change the entries for
     * every later caller.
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
     * Both lookups go through getServletConfig().getServletContext(), so this needs the servlet
     * config the container sets at init. The flag is set last, after both fields are stored.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory
                .getJspApplicationContext( this.getServletConfig().getServletContext() ).getExpressionFactory();
        this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance( this
                .getServletConfig().getServletContext() ).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * False until _jspInit finishes, and read at the top of every _jspService call.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Text fragments written between tags, each a char array built once in the second static
     * block. The trailing comment on each declaration shows its content and must be kept in step
     * with the assignment when either is edited. Fragments such as 1, 17, 22 and 27 are reused at
     * several points.
     */
    private static final char _jsp_string1[];// "\n"
    private static final char _jsp_string2[];// "\n\n"
    /**
     * Written verbatim to the response, so the DECLAREPARAM element goes to the browser and
     * nothing here evaluates it.
     */
    private static final char _jsp_string3[];// "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n"
    private static final char _jsp_string4[];// "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
    private static final char _jsp_string5[];// "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
    /**
     * Captions 6, 8 and 10 are written only inside the bodies of the three breadcrumb ATags.
     */
    private static final char _jsp_string6[];// "My Account"
    private static final char _jsp_string7[];// " &gt;\n    "
    private static final char _jsp_string8[];// "Orders Pending Approvals"
    private static final char _jsp_string9[];// " &gt; \n    "
    private static final char _jsp_string10[];// "Order"
    private static final char _jsp_string11[];// " &gt; Approve Order\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    "
    private static final char _jsp_string12[];// "<!-- main content area -->"
    /**
     * Ends with an open <td>; the error-message include fills it and fragment 14 closes it.
     */
    private static final char _jsp_string13[];// "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Approve Order</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>"
    private static final char _jsp_string14[];// "</td>\n        <td>Order "
    /**
     * Fallbacks 15, 20, 24 and 26 are written only when their ValueOfTag's doStartTag does not
     * return SKIP_BODY.
     */
    private static final char _jsp_string15[];// "No Order"
    private static final char _jsp_string16[];// "<br>\n\n        "
    private static final char _jsp_string17[];// "\n        "
    private static final char _jsp_string18[];// "\n          "
    private static final char _jsp_string19[];// "\n            Order placed "
    private static final char _jsp_string20[];// "No Submit Date"
    private static final char _jsp_string21[];// "\n            <br>\n            "
    private static final char _jsp_string22[];// "\n              "
    private static final char _jsp_string23[];// "\n                Buyer "
    private static final char _jsp_string24[];// "No First Name"
    private static final char _jsp_string25[];// "\n                "
    private static final char _jsp_string26[];// "No Last Name"
    private static final char _jsp_string27[];// "\n            "
    private static final char _jsp_string28[];// "          \n          "
    private static final char _jsp_string29[];// "\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        "
    private static final char _jsp_string30[];// "\n            <span class=help>Enter a message.</span><br>\n            "
    private static final char _jsp_string31[];// "<p>\n            "
    /**
     * The cancel button in this fragment has no name attribute, so under HTML form rules it adds
     * no field to the post, unlike the approveOrder submit input.
     */
    private static final char _jsp_string32[];// " &nbsp;\n            <input type=\"submit\" value=\"Cancel\"> &nbsp;\n            "
    /**
     * Closes the tables and the page. It is written only when the page tag evaluated its body.
     */
    private static final char _jsp_string33[];// "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n"

    static {
        // Converts each String once at class load; out.write(char[], int, int) later writes whole
        // arrays with no per-request conversion.
        _jsp_string1 = ( "\n" ).toCharArray();
        _jsp_string2 = ( "\n\n" ).toCharArray();
        _jsp_string3 = ( "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n" )
                .toCharArray();
        _jsp_string4 = ( "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>" )
                .toCharArray();
        _jsp_string5 = ( "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    " )
                .toCharArray();
        _jsp_string6 = ( "My Account" ).toCharArray();
        _jsp_string7 = ( " &gt;\n    " ).toCharArray();
        _jsp_string8 = ( "Orders Pending Approvals" ).toCharArray();
        _jsp_string9 = ( " &gt; \n    " ).toCharArray();
        _jsp_string10 = ( "Order" ).toCharArray();
        _jsp_string11 = ( " &gt; Approve Order\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    " )
                .toCharArray();
        _jsp_string12 = ( "<!-- main content area -->" ).toCharArray();
        _jsp_string13 = ( "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Approve Order</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>" )
                .toCharArray();
        _jsp_string14 = ( "</td>\n        <td>Order " ).toCharArray();
        _jsp_string15 = ( "No Order" ).toCharArray();
        _jsp_string16 = ( "<br>\n\n        " ).toCharArray();
        _jsp_string17 = ( "\n        " ).toCharArray();
        _jsp_string18 = ( "\n          " ).toCharArray();
        _jsp_string19 = ( "\n            Order placed " ).toCharArray();
        _jsp_string20 = ( "No Submit Date" ).toCharArray();
        _jsp_string21 = ( "\n            <br>\n            " ).toCharArray();
        _jsp_string22 = ( "\n              " ).toCharArray();
        _jsp_string23 = ( "\n                Buyer " ).toCharArray();
        _jsp_string24 = ( "No First Name" ).toCharArray();
        _jsp_string25 = ( "\n                " ).toCharArray();
        _jsp_string26 = ( "No Last Name" ).toCharArray();
        _jsp_string27 = ( "\n            " ).toCharArray();
        _jsp_string28 = ( "          \n          " ).toCharArray();
        _jsp_string29 = ( "\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        " ).toCharArray();
        _jsp_string30 = ( "\n            <span class=help>Enter a message.</span><br>\n            " ).toCharArray();
        _jsp_string31 = ( "<p>\n            " ).toCharArray();
        _jsp_string32 = ( " &nbsp;\n            <input type=\"submit\" value=\"Cancel\"> &nbsp;\n            " )
                .toCharArray();
        _jsp_string33 = ( "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n" )
                .toCharArray();
    }

    /**
     * Writes the page for one request in page order, because every tag prints to the current
     * JspWriter as it runs. Whenever a doEndTag returns SKIP_PAGE or a droplet method returns
     * true, the method returns at once, and the outer finally still releases the page context.
     */
    public void _jspService(
            HttpServletRequest request,
            HttpServletResponse response )
            throws java.io.IOException, ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Covers a first request that arrives before _jspInit has run; later requests see the flag
        // and skip the lookups.
        if ( !_jspx_isJspInited ) {
            _jspInit();
        }
        try {
            // Set before the page context exists, so it is in place before any output is buffered.
            response.setContentType( ( java.lang.String ) new java.lang.String( "text/html" ) );
            // Arguments: this servlet, the request and response, no error page URL, a required
            // session, an 8192-character buffer and auto-flush. With auto-flush, output goes to
            // the client each time 8192 characters fill up, so clearBuffer in the catch can drop
            // only what was written after the last flush.
            pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch can get back to the page writer even if out still points at a
            // pushed BodyContent.
            _jspx_out = out;
            // These two newline fragments come before the page tag, so they are written even if
            // the page tag skips its body.
            out.write( _jsp_string1, 0, _jsp_string1.length );
            out.write( _jsp_string2, 0, _jsp_string2.length );
            {
                // The page tag is the root of the tag tree. Its parent is null, and every tag
                // below names it as parent, directly or through other tags.
                atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
                _jspx_iaHelper.inject( _jspx_th_dsp_page_0 );
                _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_page_0 );
                _jspx_th_dsp_page_0.setPageContext( pageContext );
                _jspx_th_dsp_page_0.setParent( null );
                // Start of pageTag doStartTag scope
                int[] _jspx_push_body_count_dsp_page_0 = new int[ 1 ];
                // Everything between the page tag's doStartTag and doEndTag sits in this try, so
                // failures reach the page tag's doCatch and doFinally.
                try {
                    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                    // On SKIP_BODY nothing up to fragment 33 is written; only doEndTag and the
                    // trailing newlines follow.
                    if ( _jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        out.write( _jsp_string2, 0, _jsp_string2.length );
                        {
                            // Bean imports come first so later tags can name components by short
                            // name; ApprovalFormHandler, OrderLookup and PersonLookup appear below
                            // that way.
                            atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_importbean_0 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_0 );
                            _jspx_th_dsp_importbean_0.setPageContext( pageContext );
                            _jspx_th_dsp_importbean_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_importbean_0.setBean(
                                    ( java.lang.String ) new java.lang.String( "/atg/commerce/approval/ApprovalFormHandler" ) );
                            _jspx_th_dsp_importbean_0.doStartTag();
                            // This SKIP_PAGE pattern repeats for every tag: the tag is destroyed
                            // and released before the return, and the outer finally still releases
                            // the page context.
                            if ( _jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
                                _jspx_th_dsp_importbean_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
                            _jspx_th_dsp_importbean_0.release();
                        }// end scope
                        out.write( _jsp_string1, 0, _jsp_string1.length );
                        {
                            // The OrderLookup imported here is the droplet that
                            // _jspx_meth_dsp_droplet_0 runs by that name.
                            atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_importbean_1 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_1 );
                            _jspx_th_dsp_importbean_1.setPageContext( pageContext );
                            _jspx_th_dsp_importbean_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_importbean_1.setBean(
                                    ( java.lang.String ) new java.lang.String( "/atg/commerce/order/OrderLookup" ) );
                            _jspx_th_dsp_importbean_1.doStartTag();
                            if ( _jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
                                _jspx_th_dsp_importbean_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
                            _jspx_th_dsp_importbean_1.release();
                        }// end scope
                        out.write( _jsp_string1, 0, _jsp_string1.length );
                        {
                            // Import for ForEach. The import tag has no body, so only its start
                            // and end run.
                            atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_importbean_2 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_2 );
                            _jspx_th_dsp_importbean_2.setPageContext( pageContext );
                            _jspx_th_dsp_importbean_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_importbean_2.setBean(
                                    ( java.lang.String ) new java.lang.String( "/atg/dynamo/droplet/ForEach" ) );
                            _jspx_th_dsp_importbean_2.doStartTag();
                            if ( _jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
                                _jspx_th_dsp_importbean_2.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
                            _jspx_th_dsp_importbean_2.release();
                        }// end scope
                        out.write( _jsp_string1, 0, _jsp_string1.length );
                        {
                            // Import for the user profile component. The doStartTag result is not
                            // examined, only doEndTag's.
                            atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_importbean_3 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_3 );
                            _jspx_th_dsp_importbean_3.setPageContext( pageContext );
                            _jspx_th_dsp_importbean_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_importbean_3.setBean(
                                    ( java.lang.String ) new java.lang.String( "/atg/userprofiling/Profile" ) );
                            _jspx_th_dsp_importbean_3.doStartTag();
                            if ( _jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3 );
                                _jspx_th_dsp_importbean_3.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_3 );
                            _jspx_th_dsp_importbean_3.release();
                        }// end scope
                        out.write( _jsp_string1, 0, _jsp_string1.length );
                        {
                            // Import for PersonLookup, which _jspx_meth_dsp_droplet_1 runs to find
                            // the buyer.
                            atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_importbean_4 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_4 );
                            _jspx_th_dsp_importbean_4.setPageContext( pageContext );
                            _jspx_th_dsp_importbean_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_importbean_4.setBean(
                                    ( java.lang.String ) new java.lang.String( "/atg/projects/b2bstore/profile/PersonLookup" ) );
                            _jspx_th_dsp_importbean_4.doStartTag();
                            if ( _jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_4 );
                                _jspx_th_dsp_importbean_4.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_4 );
                            _jspx_th_dsp_importbean_4.release();
                        }// end scope
                        out.write( _jsp_string2, 0, _jsp_string2.length );
                        // The DECLAREPARAM text comes first, then the HeadBody include with its
                        // title parameter.
                        out.write( _jsp_string3, 0, _jsp_string3.length );
                        {
                            // The only include with a body: the pagetitle parameter is attached
                            // only when doStartTag does not return SKIP_BODY.
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_include_0 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_0 );
                            _jspx_th_dsp_include_0.setPageContext( pageContext );
                            _jspx_th_dsp_include_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_include_0.setPage( ( java.lang.String ) new java.lang.String( "../common/HeadBody.jsp" ) );
                            int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
                            // Start of IncludeTag doStartTag scope
                            if ( _jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                {
                                    // Its parent is the include tag, so the parameter belongs to
                                    // that include rather than to the page.
                                    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                                    _jspx_iaHelper.inject( _jspx_th_dsp_param_0 );
                                    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0 );
                                    _jspx_th_dsp_param_0.setPageContext( pageContext );
                                    _jspx_th_dsp_param_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0 );
                                    _jspx_th_dsp_param_0.setName( ( java.lang.String ) new java.lang.String( "pagetitle" ) );
                                    // The title value starts with a space, so the include receives
                                    // ' Approve' with a leading blank.
                                    _jspx_th_dsp_param_0.setValue( ( java.lang.String ) new java.lang.String( " Approve" ) );
                                    _jspx_th_dsp_param_0.doStartTag();
                                    if ( _jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0 );
                                        _jspx_th_dsp_param_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0 );
                                    _jspx_th_dsp_param_0.release();
                                }// end scope
                            }
                            // End of IncludeTag doStartTag scope
                            if ( _jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_0 );
                                _jspx_th_dsp_include_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_0 );
                            _jspx_th_dsp_include_0.release();
                        }// end scope
                        out.write( _jsp_string4, 0, _jsp_string4.length );
                        {
                            // BrandNav include with no parameters. It fills the cell left open by
                            // fragment 4.
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_include_1 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_1 );
                            _jspx_th_dsp_include_1.setPageContext( pageContext );
                            _jspx_th_dsp_include_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_include_1.setPage( ( java.lang.String ) new java.lang.String( "../common/BrandNav.jsp" ) );
                            _jspx_th_dsp_include_1.doStartTag();
                            if ( _jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_1 );
                                _jspx_th_dsp_include_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_1 );
                            _jspx_th_dsp_include_1.release();
                        }// end scope
                        // Breadcrumb trail: three links separated by "&gt;" text. The trail ends
                        // with plain "Approve Order" text.
                        out.write( _jsp_string5, 0, _jsp_string5.length );
                        {
                            // Link to my_account.jsp. The tag's doStartTag result decides whether
                            // the caption is skipped, written straight through, or buffered.
                            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_a_0 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_0 );
                            _jspx_th_dsp_a_0.setPageContext( pageContext );
                            _jspx_th_dsp_a_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_a_0.setHref( ( java.lang.String ) new java.lang.String( "my_account.jsp" ) );
                            int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                            if ( _jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means
                                // buffering. out is switched to a new BodyContent handed to the
                                // tag, and the page counter records the push so the catch can pop
                                // it if the body fails.
                                if ( _jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_page_0[ 0 ]++;
                                    _jspx_th_dsp_a_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                                    _jspx_th_dsp_a_0.doInitBody();
                                }
                                // The caption is written at least once, and again for each
                                // EVAL_BODY_AGAIN from doAfterBody.
                                do {
                                    out.write( _jsp_string6, 0, _jsp_string6.length );
                                }
                                while ( _jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                // popBody switches out back to the enclosing writer, so the next
                                // fragment goes to the page again.
                                if ( _jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_dsp_page_0[ 0 ]--;
                            }
                            if ( _jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0 );
                                _jspx_th_dsp_a_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_0 );
                            _jspx_th_dsp_a_0.release();
                        }// end scope
                        out.write( _jsp_string7, 0, _jsp_string7.length );
                        {
                            // Link to approvals.jsp, with the same body handling as the previous
                            // link.
                            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_a_1 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_1 );
                            _jspx_th_dsp_a_1.setPageContext( pageContext );
                            _jspx_th_dsp_a_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_a_1.setHref( ( java.lang.String ) new java.lang.String( "approvals.jsp" ) );
                            int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                            if ( _jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if ( _jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_page_0[ 0 ]++;
                                    _jspx_th_dsp_a_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                                    _jspx_th_dsp_a_1.doInitBody();
                                }
                                do {
                                    out.write( _jsp_string8, 0, _jsp_string8.length );
                                }
                                while ( _jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                if ( _jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_dsp_page_0[ 0 ]--;
                            }
                            if ( _jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1 );
                                _jspx_th_dsp_a_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_1 );
                            _jspx_th_dsp_a_1.release();
                        }// end scope
                        out.write( _jsp_string9, 0, _jsp_string9.length );
                        {
                            // Link to order_pending_approval.jsp. Unlike the other two links, its
                            // body carries a parameter tag.
                            atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_a_2 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_a_2 );
                            _jspx_th_dsp_a_2.setPageContext( pageContext );
                            _jspx_th_dsp_a_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_a_2.setHref( ( java.lang.String ) new java.lang.String( "order_pending_approval.jsp" ) );
                            int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
                            if ( _jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if ( _jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_page_0[ 0 ]++;
                                    _jspx_th_dsp_a_2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                                    _jspx_th_dsp_a_2.doInitBody();
                                }
                                do {
                                    {
                                        // Created anew inside the body loop, so the orderId
                                        // parameter is attached on each pass before the caption is
                                        // written. It copies the page's own orderId parameter.
                                        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
                                        _jspx_iaHelper.inject( _jspx_th_dsp_param_1 );
                                        _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_1 );
                                        _jspx_th_dsp_param_1.setPageContext( pageContext );
                                        _jspx_th_dsp_param_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_2 );
                                        _jspx_th_dsp_param_1.setName( ( java.lang.String ) new java.lang.String( "orderId" ) );
                                        _jspx_th_dsp_param_1.setParam( ( java.lang.String ) new java.lang.String( "orderId" ) );
                                        _jspx_th_dsp_param_1.doStartTag();
                                        if ( _jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1 );
                                            _jspx_th_dsp_param_1.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1 );
                                        _jspx_th_dsp_param_1.release();
                                    }// end scope
                                    // Caption written after the parameter tag, inside the link
                                    // body.
                                    out.write( _jsp_string10, 0, _jsp_string10.length );
                                }
                                while ( _jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                if ( _jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_dsp_page_0[ 0 ]--;
                            }
                            // doEndTag runs only after popBody, so out is the page writer again
                            // whatever the tag does here.
                            if ( _jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2 );
                                _jspx_th_dsp_a_2.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_a_2 );
                            _jspx_th_dsp_a_2.release();
                        }// end scope
                        // Fragment 11 ends the trail in plain text and opens the narrow left
                        // column; fragments 12 and 13 open the main content cell.
                        out.write( _jsp_string11, 0, _jsp_string11.length );
                        out.write( _jsp_string12, 0, _jsp_string12.length );
                        out.write( _jsp_string13, 0, _jsp_string13.length );
                        {
                            // Error messages of the approval form handler come first in the
                            // content cell, before the order number.
                            atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_include_2 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_include_2 );
                            _jspx_th_dsp_include_2.setPageContext( pageContext );
                            _jspx_th_dsp_include_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_include_2
                                    .setPage( ( java.lang.String ) new java.lang.String( "ApprovalFormHandlerErrorMessages.jsp" ) );
                            _jspx_th_dsp_include_2.doStartTag();
                            if ( _jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_2 );
                                _jspx_th_dsp_include_2.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_include_2 );
                            _jspx_th_dsp_include_2.release();
                        }// end scope
                        out.write( _jsp_string14, 0, _jsp_string14.length );
                        {
                            // Prints the orderId page parameter after the word in fragment 14.
                            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_valueof_0 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_0 );
                            _jspx_th_dsp_valueof_0.setPageContext( pageContext );
                            _jspx_th_dsp_valueof_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            _jspx_th_dsp_valueof_0.setParam( ( java.lang.String ) new java.lang.String( "orderId" ) );
                            int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
                            // Fallback text, written straight to the page writer because this tag
                            // never buffers its body.
                            if ( _jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                out.write( _jsp_string15, 0, _jsp_string15.length );
                            }
                            if ( _jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
                                _jspx_th_dsp_valueof_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
                            _jspx_th_dsp_valueof_0.release();
                        }// end scope
                        out.write( _jsp_string16, 0, _jsp_string16.length );
                        out.write( _jsp_string17, 0, _jsp_string17.length );
                        // The OrderLookup droplet subtree runs in its own method and writes the
                        // submit date and buyer. A true result means SKIP_PAGE was requested
                        // somewhere inside it.
                        if ( _jspx_meth_dsp_droplet_0( _jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0 ) )
                            return;
                        // Closes the order row and opens the full-width cell that holds the form.
                        out.write( _jsp_string29, 0, _jsp_string29.length );
                        out.write( _jsp_string18, 0, _jsp_string18.length );
                        {
                            // The form is handled inline; its children get it as parent so each
                            // input can find its enclosing form tag.
                            atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                            _jspx_iaHelper.inject( _jspx_th_dsp_form_0 );
                            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_form_0 );
                            _jspx_th_dsp_form_0.setPageContext( pageContext );
                            _jspx_th_dsp_form_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
                            // Posts to approvals.jsp rather than back to this page.
                            _jspx_th_dsp_form_0.setAction( ( java.lang.String ) new java.lang.String( "approvals.jsp" ) );
                            _jspx_th_dsp_form_0.setMethod( ( java.lang.String ) new java.lang.String( "post" ) );
                            int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                            // In order, the form body holds the hidden order id, the message
                            // textarea, the hidden success URL, the hidden error URL and the
                            // submit button.
                            if ( _jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                out.write( _jsp_string27, 0, _jsp_string27.length );
                                {
                                    // Hidden field for ApprovalFormHandler.orderId.
                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
                                    _jspx_iaHelper.inject( _jspx_th_dsp_input_0 );
                                    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_0 );
                                    _jspx_th_dsp_input_0.setPageContext( pageContext );
                                    _jspx_th_dsp_input_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0 );
                                    _jspx_th_dsp_input_0
                                            .setBean( ( java.lang.String ) new java.lang.String( "ApprovalFormHandler.orderId" ) );
                                    // setParamvalue takes the value from the orderId page
                                    // parameter, so the posted id equals the one shown in the
                                    // heading.
                                    _jspx_th_dsp_input_0.setParamvalue( ( java.lang.String ) new java.lang.String( "orderId" ) );
                                    _jspx_th_dsp_input_0.setType( ( java.lang.String ) new java.lang.String( "hidden" ) );
                                    _jspx_th_dsp_input_0.doStartTag();
                                    if ( _jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_0 );
                                        _jspx_th_dsp_input_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_0 );
                                    _jspx_th_dsp_input_0.release();
                                }// end scope
                                out.write( _jsp_string30, 0, _jsp_string30.length );
                                {
                                    // Message field bound to ApprovalFormHandler.approverMessage,
                                    // placed under the help line of fragment 30.
                                    atg.taglib.dspjsp.TextareaTag _jspx_th_dsp_textarea_0 = new atg.taglib.dspjsp.TextareaTag();
                                    _jspx_iaHelper.inject( _jspx_th_dsp_textarea_0 );
                                    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_textarea_0 );
                                    _jspx_th_dsp_textarea_0.setPageContext( pageContext );
                                    _jspx_th_dsp_textarea_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0 );
                                    _jspx_th_dsp_textarea_0
                                            .setBean( ( java.lang.String ) new java.lang.String( "ApprovalFormHandler.approverMessage" ) );
                                    // Rows and columns are passed as strings: 7 rows of 50
                                    // columns.
                                    _jspx_th_dsp_textarea_0.setRows( ( java.lang.String ) new java.lang.String( "7" ) );
                                    _jspx_th_dsp_textarea_0.setCols( ( java.lang.String ) new java.lang.String( "50" ) );
                                    _jspx_th_dsp_textarea_0.doStartTag();
                                    if ( _jspx_th_dsp_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_textarea_0 );
                                        _jspx_th_dsp_textarea_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_textarea_0 );
                                    _jspx_th_dsp_textarea_0.release();
                                }// end scope
                                // Paragraph break between the message field and the hidden URL
                                // fields.
                                out.write( _jsp_string31, 0, _jsp_string31.length );
                                out.write( _jsp_string27, 0, _jsp_string27.length );
                                {
                                    // Hidden field fixing
                                    // ApprovalFormHandler.approveOrderSuccessURL to
                                    // approve_confirm.jsp.
                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
                                    _jspx_iaHelper.inject( _jspx_th_dsp_input_1 );
                                    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_1 );
                                    _jspx_th_dsp_input_1.setPageContext( pageContext );
                                    _jspx_th_dsp_input_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0 );
                                    _jspx_th_dsp_input_1
                                            .setBean( ( java.lang.String ) new java.lang.String( "ApprovalFormHandler.approveOrderSuccessURL" ) );
                                    _jspx_th_dsp_input_1.setType( ( java.lang.String ) new java.lang.String( "hidden" ) );
                                    _jspx_th_dsp_input_1.setValue( ( java.lang.String ) new java.lang.String( "approve_confirm.jsp" ) );
                                    _jspx_th_dsp_input_1.doStartTag();
                                    if ( _jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_1 );
                                        _jspx_th_dsp_input_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_1 );
                                    _jspx_th_dsp_input_1.release();
                                }// end scope
                                out.write( _jsp_string27, 0, _jsp_string27.length );
                                out.write( _jsp_string27, 0, _jsp_string27.length );
                                {
                                    // Copies the orderId page parameter into a String attribute
                                    // named order_id for the tags in its body.
                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                    _jspx_iaHelper.inject( _jspx_th_dsp_getvalueof_0 );
                                    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_getvalueof_0 );
                                    _jspx_th_dsp_getvalueof_0.setPageContext( pageContext );
                                    _jspx_th_dsp_getvalueof_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0 );
                                    _jspx_th_dsp_getvalueof_0.setId( ( java.lang.String ) new java.lang.String( "order_id" ) );
                                    _jspx_th_dsp_getvalueof_0.setIdtype( ( java.lang.String ) new java.lang.String( "String" ) );
                                    _jspx_th_dsp_getvalueof_0.setParam( ( java.lang.String ) new java.lang.String( "orderId" ) );
                                    // The attribute is read only when doStartTag does not return
                                    // SKIP_BODY; otherwise the error URL input below is never
                                    // written.
                                    int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                    if ( _jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                        // findAttribute checks page, request, session and
                                        // application scope in that order. When none holds
                                        // order_id, the local is null and null is passed to the
                                        // URL parameter.
                                        java.lang.String order_id = ( java.lang.String ) pageContext.findAttribute(
                                                ( java.lang.String ) new java.lang.String( "order_id" ) );
                                        out.write( _jsp_string27, 0, _jsp_string27.length );
                                        {
                                            // Builds a URL to approve_order.jsp and publishes
                                            // itself under the id this_page. It is nested in the
                                            // getvalueof body, so order_id is in scope.
                                            atg.taglib.core.CreateUrlTag _jspx_th_core_createURL_0 = new atg.taglib.core.CreateUrlTag();
                                            _jspx_iaHelper.inject( _jspx_th_core_createURL_0 );
                                            _jspx_iaHelper.doPostConstruct( _jspx_th_core_createURL_0 );
                                            _jspx_th_core_createURL_0.setPageContext( pageContext );
                                            _jspx_th_core_createURL_0
                                                    .setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_0 );
                                            _jspx_th_core_createURL_0
                                                    .setId( ( java.lang.String ) new java.lang.String( "this_page" ) );
                                            _jspx_th_core_createURL_0
                                                    .setUrl( ( java.lang.String ) new java.lang.String( "approve_order.jsp" ) );
                                            int _jspx_eval_core_createURL_0 = _jspx_th_core_createURL_0.doStartTag();
                                            // Start of
                                            // createUrlTag doStartTag
                                            // scope
                                            if ( _jspx_eval_core_createURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                // The same tag instance is read back from scope so
                                                // the input below can call getNewUrl on it.
                                                atg.taglib.core.CreateUrlTag this_page = (atg.taglib.core.CreateUrlTag) pageContext
                                                        .findAttribute( ( java.lang.String ) new java.lang.String( "this_page" ) );
                                                out.write( _jsp_string22, 0, _jsp_string22.length );
                                                {
                                                    // Adds an orderId parameter with the order_id value
                                                    // to the URL being built. It runs before getNewUrl
                                                    // is read.
                                                    atg.taglib.core.UrlParamTag _jspx_th_core_param_0 = new atg.taglib.core.UrlParamTag();
                                                    _jspx_iaHelper.inject( _jspx_th_core_param_0 );
                                                    _jspx_iaHelper.doPostConstruct( _jspx_th_core_param_0 );
                                                    _jspx_th_core_param_0.setPageContext( pageContext );
                                                    _jspx_th_core_param_0
                                                            .setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_core_createURL_0 );
                                                    _jspx_th_core_param_0
                                                            .setParam( ( java.lang.String ) new java.lang.String( "orderId" ) );
                                                    // order_id may be null here, as noted where it is
                                                    // read.
                                                    _jspx_th_core_param_0.setValue( order_id );
                                                    _jspx_th_core_param_0.doStartTag();
                                                    if ( _jspx_th_core_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                        _jspx_iaHelper.doPreDestroy( _jspx_th_core_param_0 );
                                                        _jspx_th_core_param_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy( _jspx_th_core_param_0 );
                                                    _jspx_th_core_param_0.release();
                                                }// end scope
                                                out.write( _jsp_string22, 0, _jsp_string22.length );
                                                {
                                                    // Hidden field setting
                                                    // ApprovalFormHandler.approveOrderErrorURL. Its
                                                    // parent is the URL tag rather than the form.
                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
                                                    _jspx_iaHelper.inject( _jspx_th_dsp_input_2 );
                                                    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_2 );
                                                    _jspx_th_dsp_input_2.setPageContext( pageContext );
                                                    _jspx_th_dsp_input_2
                                                            .setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_core_createURL_0 );
                                                    _jspx_th_dsp_input_2
                                                            .setBean( ( java.lang.String ) new java.lang.String( "ApprovalFormHandler.approveOrderErrorURL" ) );
                                                    _jspx_th_dsp_input_2.setType( ( java.lang.String ) new java.lang.String( "hidden" ) );
                                                    // getNewUrl is called after the parameter tag has
                                                    // been ended and released, so the value names
                                                    // approve_order.jsp with the orderId added.
                                                    _jspx_th_dsp_input_2.setValue( this_page.getNewUrl() );
                                                    _jspx_th_dsp_input_2.doStartTag();
                                                    if ( _jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_2 );
                                                        _jspx_th_dsp_input_2.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_2 );
                                                    _jspx_th_dsp_input_2.release();
                                                }// end scope
                                                out.write( _jsp_string27, 0, _jsp_string27.length );
                                            }
                                            // End of
                                            // createUrlTag
                                            // doStartTag scope
                                            if ( _jspx_th_core_createURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                _jspx_iaHelper.doPreDestroy( _jspx_th_core_createURL_0 );
                                                _jspx_th_core_createURL_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy( _jspx_th_core_createURL_0 );
                                            _jspx_th_core_createURL_0.release();
                                        }// end scope
                                        // Tags close innermost first: the URL tag, then
                                        // getvalueof, then the form, each destroyed and released
                                        // before the next doEndTag.
                                        out.write( _jsp_string27, 0, _jsp_string27.length );
                                    }
                                    if ( _jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0 );
                                        _jspx_th_dsp_getvalueof_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0 );
                                    _jspx_th_dsp_getvalueof_0.release();
                                }// end scope
                                out.write( _jsp_string27, 0, _jsp_string27.length );
                                {
                                    // Submit input bound to ApprovalFormHandler.approveOrder,
                                    // written after all hidden fields.
                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
                                    _jspx_iaHelper.inject( _jspx_th_dsp_input_3 );
                                    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_3 );
                                    _jspx_th_dsp_input_3.setPageContext( pageContext );
                                    _jspx_th_dsp_input_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0 );
                                    _jspx_th_dsp_input_3
                                            .setBean( ( java.lang.String ) new java.lang.String( "ApprovalFormHandler.approveOrder" ) );
                                    _jspx_th_dsp_input_3.setType( ( java.lang.String ) new java.lang.String( "submit" ) );
                                    // Caption shown on the button; the cancel button follows in
                                    // fragment 32.
                                    _jspx_th_dsp_input_3
                                            .setValue( ( java.lang.String ) new java.lang.String( "Approve order" ) );
                                    _jspx_th_dsp_input_3.doStartTag();
                                    if ( _jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_3 );
                                        _jspx_th_dsp_input_3.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_3 );
                                    _jspx_th_dsp_input_3.release();
                                }// end scope
                                // The cancel button fragment follows the approve button inside the
                                // same form.
                                out.write( _jsp_string32, 0, _jsp_string32.length );
                            }
                            // Form end; fragment 33 follows once the form is released.
                            if ( _jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_form_0 );
                                _jspx_th_dsp_form_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_form_0 );
                            _jspx_th_dsp_form_0.release();
                        }// end scope
                        // Closing markup, written only on the path where the page tag evaluated
                        // its body.
                        out.write( _jsp_string33, 0, _jsp_string33.length );
                    }
                    // End of pageTag doStartTag scope
                    if ( _jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        // A page-level SKIP_PAGE returns before the release below, since this
                        // branch destroys and releases the tag itself.
                        _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0 );
                        _jspx_th_dsp_page_0.release();
                        return;
                    }
                }
                catch ( java.lang.Throwable _jspx_exception ) {
                    // Pops every body still pushed. The post-decrement tests the old value: with 2
                    // outstanding, pops run at 2 and 1, and the test at 0 ends the loop with the
                    // counter at -1.
                    while ( _jspx_push_body_count_dsp_page_0[ 0 ]-- > 0 )
                        out = pageContext.popBody();
                    // doCatch handles or rethrows. If it returns, execution goes on to release the
                    // page tag and write the trailing newlines.
                    _jspx_th_dsp_page_0.doCatch( _jspx_exception );
                }
                finally {
                    // doFinally runs on every exit from the try, including the SKIP_PAGE returns
                    // inside it.
                    _jspx_th_dsp_page_0.doFinally();
                }
                // Reached after normal completion or after a failure that doCatch handled.
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0 );
                _jspx_th_dsp_page_0.release();
            }// end scope
            // Two trailing newlines, written after the page tag even when it skipped its body.
            out.write( _jsp_string1, 0, _jsp_string1.length );
            out.write( _jsp_string1, 0, _jsp_string1.length );
        }
        catch ( java.lang.Throwable t ) {
            // Failures other than SkipPageException go back to the page writer and drop whatever
            // is still buffered, so no partial page precedes the error output. They are then
            // passed to the page context's error handling.
            if ( !( t instanceof javax.servlet.jsp.SkipPageException ) ) {
                out = _jspx_out;
                if ( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if ( pageContext != null )
                    pageContext.handlePageException( t );
            }
            else {
                // A SkipPageException ends the request quietly; only the Ws subclass prints its
                // trace, and only when tracing is enabled.
                if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
                    com.ibm.ws.jsp.runtime.WsSkipPageException wst = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
                    wst.printStackTraceIfTraceEnabled();
                }
            }
        }
        finally {
            // Runs on every exit, including each early return from a SKIP_PAGE check.
            _jspxFactory.releasePageContext( pageContext );
        }
    }

    /**
     * Runs the OrderLookup droplet under the page tag and reports SKIP_PAGE to _jspService by
     * returning true. The body passes the orderId parameter and defines the output oparam, and may
     * repeat while doAfterBody returns EVAL_BODY_AGAIN. A failure inside goes to the droplet's
     * doCatch, and doFinally always runs.
     */
    private boolean _jspx_meth_dsp_droplet_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0 )
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        {// start tag
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_droplet_0 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_0 );
            _jspx_th_dsp_droplet_0.setPageContext( pageContext );
            _jspx_th_dsp_droplet_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0 );
            _jspx_th_dsp_droplet_0.setName( ( java.lang.String ) new java.lang.String( "OrderLookup" ) );
            // The droplet's own counter, separate from the page's, so its catch pops only bodies
            // this droplet pushed.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[ 1 ];
            try {
                int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                if ( _jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    // Buffered mode: out becomes the droplet's BodyContent for the whole body. The
                    // nested methods fetch pageContext.getOut() themselves, so what they write
                    // also lands in this buffer.
                    if ( _jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_0[ 0 ]++;
                        _jspx_th_dsp_droplet_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                        _jspx_th_dsp_droplet_0.doInitBody();
                    }
                    do {
                        // Whitespace fragments inside a buffered body go into the BodyContent, not
                        // directly to the page.
                        out.write( _jsp_string18, 0, _jsp_string18.length );
                        // Passes orderId on each pass before the output oparam, so the parameter
                        // is set before the oparam is defined.
                        if ( _jspx_meth_dsp_param_2( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0 ) )
                            return true;
                        out.write( _jsp_string18, 0, _jsp_string18.length );
                        if ( _jspx_meth_dsp_oparam_0( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0 ) )
                            return true;
                        out.write( _jsp_string17, 0, _jsp_string17.length );
                    }
                    while ( _jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                    if ( _jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                        pageContext.popBody();
                    }
                    _jspx_push_body_count_dsp_droplet_0[ 0 ]--;
                }
                // doEndTag runs once the body is done; on SKIP_PAGE it returns true after cleanup.
                if ( _jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
                    _jspx_th_dsp_droplet_0.release();
                    return true;
                }
            }
            catch ( java.lang.Throwable _jspx_exception ) {
                // Pops the bodies this droplet pushed but did not pop, with the same
                // post-decrement loop as the page-level catch.
                while ( _jspx_push_body_count_dsp_droplet_0[ 0 ]-- > 0 )
                    out = pageContext.popBody();
                _jspx_th_dsp_droplet_0.doCatch( _jspx_exception );
            }
            finally {
                _jspx_th_dsp_droplet_0.doFinally();
            }
            // Normal-path cleanup after the try, also reached when doCatch handled a failure.
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
            _jspx_th_dsp_droplet_0.release();
        }// end scope
        return false;
    }

    /**
     * Passes the page's orderId parameter to the enclosing droplet under the same name. Nothing is
     * written, so no writer is fetched.
     */
    private boolean _jspx_meth_dsp_param_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_0 )
            throws Throwable {
        {// start tag
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_param_2 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_2 );
            _jspx_th_dsp_param_2.setPageContext( pageContext );
            _jspx_th_dsp_param_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0 );
            _jspx_th_dsp_param_2.setName( ( java.lang.String ) new java.lang.String( "orderId" ) );
            _jspx_th_dsp_param_2.setParam( ( java.lang.String ) new java.lang.String( "orderId" ) );
            _jspx_th_dsp_param_2.doStartTag();
            if ( _jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2 );
                _jspx_th_dsp_param_2.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2 );
            _jspx_th_dsp_param_2.release();
        }// end scope
        return false;
    }

    /**
     * OrderLookup's output oparam. Its body writes the placed-order label, the submit date, a line
     * break and then the nested PersonLookup droplet; it runs only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_oparam_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_0 )
            throws Throwable {
        // Fetched from the page context, so when the enclosing droplet buffers its body, this
        // writer is that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        {// start tag
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_oparam_0 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_0 );
            _jspx_th_dsp_oparam_0.setPageContext( pageContext );
            _jspx_th_dsp_oparam_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0 );
            _jspx_th_dsp_oparam_0.setName( ( java.lang.String ) new java.lang.String( "output" ) );
            int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
            // Start of oparam doStartTag scope
            if ( _jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // Writes the label, then the date, then a line break before the buyer.
                out.write( _jsp_string19, 0, _jsp_string19.length );
                if ( _jspx_meth_dsp_valueof_1( _jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0 ) )
                    return true;
                out.write( _jsp_string21, 0, _jsp_string21.length );
                // A true result from the nested droplet propagates straight up through
                // _jspx_meth_dsp_droplet_0 to _jspService.
                if ( _jspx_meth_dsp_droplet_1( _jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0 ) )
                    return true;
                // Trailing whitespace after the buyer lookup, still inside the oparam body.
                out.write( _jsp_string28, 0, _jsp_string28.length );
            }
            // End of oparam doStartTag scope
            if ( _jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
                _jspx_th_dsp_oparam_0.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
            _jspx_th_dsp_oparam_0.release();
        }// end scope
        return false;
    }

    /**
     * Prints result.submittedDate from the OrderLookup output. The array it receives is the one
     * _jspx_meth_dsp_oparam_0 passes down.
     */
    private boolean _jspx_meth_dsp_valueof_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0 )
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        {// start tag
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_valueof_1 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_1 );
            _jspx_th_dsp_valueof_1.setPageContext( pageContext );
            _jspx_th_dsp_valueof_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0 );
            // Read as a SimpleDateFormat pattern, K is the 0–11 hour and a is the AM/PM marker, so
            // 00:30 prints as 0:30 AM and 13:05 as 1:05 PM. M is not zero-padded, while dd is.
            _jspx_th_dsp_valueof_1.setDate( ( java.lang.String ) new java.lang.String( "M/dd/yyyy K:mm a" ) );
            _jspx_th_dsp_valueof_1.setParam( ( java.lang.String ) new java.lang.String( "result.submittedDate" ) );
            int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
            // Fragment 20 is the fallback, written when the tag evaluates its body.
            if ( _jspx_eval_dsp_valueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                out.write( _jsp_string20, 0, _jsp_string20.length );
            }
            if ( _jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
                _jspx_th_dsp_valueof_1.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
            _jspx_th_dsp_valueof_1.release();
        }// end scope
        return false;
    }

    /**
     * Runs PersonLookup inside OrderLookup's output to find the buyer. It has its own counter, so
     * its catch pops only what it pushed. A failure goes to its own doCatch and reaches the outer
     * droplet only if doCatch rethrows.
     */
    private boolean _jspx_meth_dsp_droplet_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0 )
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        {// start tag
            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_droplet_1 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_1 );
            _jspx_th_dsp_droplet_1.setPageContext( pageContext );
            _jspx_th_dsp_droplet_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0 );
            // Named by the short name that the PersonLookup import made available.
            _jspx_th_dsp_droplet_1.setName( ( java.lang.String ) new java.lang.String( "PersonLookup" ) );
            // Starts at zero and rises only for this droplet's own pushBody.
            int[] _jspx_push_body_count_dsp_droplet_1 = new int[ 1 ];
            try {
                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                if ( _jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if ( _jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[ 0 ]++;
                        _jspx_th_dsp_droplet_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                        _jspx_th_dsp_droplet_1.doInitBody();
                    }
                    // Each pass writes whitespace, the id and elementName parameters and then the
                    // output oparam, in that order, so both parameters are set before the oparam.
                    do {
                        out.write( _jsp_string22, 0, _jsp_string22.length );
                        if ( _jspx_meth_dsp_param_3( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) )
                            return true;
                        out.write( _jsp_string22, 0, _jsp_string22.length );
                        if ( _jspx_meth_dsp_param_4( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) )
                            return true;
                        out.write( _jsp_string22, 0, _jsp_string22.length );
                        if ( _jspx_meth_dsp_oparam_1( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) )
                            return true;
                        out.write( _jsp_string27, 0, _jsp_string27.length );
                    }
                    while ( _jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                    // popBody hands output back to the enclosing writer before doEndTag runs.
                    if ( _jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                        pageContext.popBody();
                    }
                    _jspx_push_body_count_dsp_droplet_1[ 0 ]--;
                }
                if ( _jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
                    _jspx_th_dsp_droplet_1.release();
                    return true;
                }
            }
            catch ( java.lang.Throwable _jspx_exception ) {
                // Unwinds only this droplet's pushed bodies before doCatch.
                while ( _jspx_push_body_count_dsp_droplet_1[ 0 ]-- > 0 )
                    out = pageContext.popBody();
                _jspx_th_dsp_droplet_1.doCatch( _jspx_exception );
            }
            finally {
                _jspx_th_dsp_droplet_1.doFinally();
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
            _jspx_th_dsp_droplet_1.release();
        }// end scope
        return false;
    }

    /**
     * Passes result.profileId from the OrderLookup output as PersonLookup's id, which ties the
     * buyer lookup to the order found above.
     */
    private boolean _jspx_meth_dsp_param_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1 )
            throws Throwable {
        {// start tag
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_param_3 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_3 );
            _jspx_th_dsp_param_3.setPageContext( pageContext );
            _jspx_th_dsp_param_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1 );
            _jspx_th_dsp_param_3.setName( ( java.lang.String ) new java.lang.String( "id" ) );
            _jspx_th_dsp_param_3.setParam( ( java.lang.String ) new java.lang.String( "result.profileId" ) );
            _jspx_th_dsp_param_3.doStartTag();
            if ( _jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3 );
                _jspx_th_dsp_param_3.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3 );
            _jspx_th_dsp_param_3.release();
        }// end scope
        return false;
    }

    /**
     * Sets elementName to Person, the prefix that the name fields in _jspx_meth_dsp_valueof_2 and
     * _3 read through Person.firstName and Person.lastName.
     */
    private boolean _jspx_meth_dsp_param_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1 )
            throws Throwable {
        {// start tag
            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_param_4 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_4 );
            _jspx_th_dsp_param_4.setPageContext( pageContext );
            _jspx_th_dsp_param_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1 );
            _jspx_th_dsp_param_4.setName( ( java.lang.String ) new java.lang.String( "elementName" ) );
            _jspx_th_dsp_param_4.setValue( ( java.lang.String ) new java.lang.String( "Person" ) );
            _jspx_th_dsp_param_4.doStartTag();
            if ( _jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4 );
                _jspx_th_dsp_param_4.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4 );
            _jspx_th_dsp_param_4.release();
        }// end scope
        return false;
    }

    /**
     * PersonLookup's output oparam. It writes the buyer label, the first name, a blank fragment
     * and the last name; the body is evaluated only when doStartTag allows it.
     */
    private boolean _jspx_meth_dsp_oparam_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1 )
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        {// start tag
            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_oparam_1 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_1 );
            _jspx_th_dsp_oparam_1.setPageContext( pageContext );
            _jspx_th_dsp_oparam_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1 );
            _jspx_th_dsp_oparam_1.setName( ( java.lang.String ) new java.lang.String( "output" ) );
            int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
            // Start of oparam doStartTag scope
            if ( _jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // The label comes first, so the two name values follow it on the same line.
                out.write( _jsp_string23, 0, _jsp_string23.length );
                if ( _jspx_meth_dsp_valueof_2( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) )
                    return true;
                out.write( _jsp_string25, 0, _jsp_string25.length );
                if ( _jspx_meth_dsp_valueof_3( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) )
                    return true;
                out.write( _jsp_string22, 0, _jsp_string22.length );
            }
            // End of oparam doStartTag scope
            if ( _jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
                _jspx_th_dsp_oparam_1.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
            _jspx_th_dsp_oparam_1.release();
        }// end scope
        return false;
    }

    /**
     * Prints Person.firstName, or fragment 24 when the tag evaluates its body.
     */
    private boolean _jspx_meth_dsp_valueof_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0 )
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        {// start tag
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_valueof_2 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_2 );
            _jspx_th_dsp_valueof_2.setPageContext( pageContext );
            _jspx_th_dsp_valueof_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1 );
            _jspx_th_dsp_valueof_2.setParam( ( java.lang.String ) new java.lang.String( "Person.firstName" ) );
            int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
            if ( _jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                out.write( _jsp_string24, 0, _jsp_string24.length );
            }
            if ( _jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
                _jspx_th_dsp_valueof_2.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
            _jspx_th_dsp_valueof_2.release();
        }// end scope
        return false;
    }

    /**
     * Prints Person.lastName, or fragment 26 when the body is evaluated. The blank fragment 25
     * written before it separates the two names.
     */
    private boolean _jspx_meth_dsp_valueof_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,
            javax.servlet.jsp.PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0 )
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        {// start tag
            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
            _jspx_iaHelper.inject( _jspx_th_dsp_valueof_3 );
            _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_3 );
            _jspx_th_dsp_valueof_3.setPageContext( pageContext );
            _jspx_th_dsp_valueof_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1 );
            _jspx_th_dsp_valueof_3.setParam( ( java.lang.String ) new java.lang.String( "Person.lastName" ) );
            int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
            if ( _jspx_eval_dsp_valueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                out.write( _jsp_string26, 0, _jsp_string26.length );
            }
            if ( _jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
                _jspx_th_dsp_valueof_3.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
            _jspx_th_dsp_valueof_3.release();
        }// end scope
        return false;
    }

    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

}
