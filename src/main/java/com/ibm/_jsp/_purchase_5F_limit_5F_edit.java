/*
 * Serves an HTML form that shows and edits whether purchases by the profile's current organization
 * need approval, and what its purchase limit is, posting the changes to company_admin.jsp through
 * the B2BRepositoryFormHandler bean. _jspService writes fixed markup chunks from the static char
 * arrays in a set order. Between chunks it runs DSP tags, each through a private helper that
 * creates the tag, injects it, sets its page context and parent, runs start and end, then destroys
 * and releases it. A helper returns true when its tag, or a tag nested in it, ends with SKIP_PAGE,
 * and every caller then returns at once, so the rest of the page is not written. An int array
 * passed down counts the body buffers pushed under a tag that catches errors, so that tag's catch
 * block can pop exactly that many.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Instance fields are set once by _jspInit. All per-request state lives in the locals of
 * _jspService and the helpers, and each tag instance is created, used and released within one
 * call.
 */
public final class _purchase_5F_limit_5F_edit extends HttpJspBase implements JspClassInformation
{
    /**
     * Used to get the page context at the start of each request and to release it in the finally
     * block, and by _jspInit to reach the web application's JSP context.
     */
    private static final JspFactory _jspxFactory;
    /**
     * Holds one entry, for the DSP tag library descriptor under WEB-INF, with caret-separated
     * details after the path. getDependants returns this same array.
     */
    private static String[] _jspx_dependants;
    /**
     * Runs injection, post-construct and pre-destroy callbacks on every tag instance. Every helper
     * uses it before the tag's setPageContext, so it must be set by _jspInit before any tag is
     * built.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set once in the static block and returned by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Assigned false both here and in the static block, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Checked at the top of _jspService so that _jspInit runs on the first request if the
     * container has not already called it.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * The static markup chunks, converted to char arrays once at class load so each request writes
     * them directly. Several are written at more than one place, for example _jsp_string1, a
     * single newline, and _jsp_string20 and _jsp_string21, which are indentation runs.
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
    /**
     * The web application's expression factory, fetched in _jspInit from the application's JSP
     * context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block, so no EL function mapping is configured here.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    
    static {
        // Runs once when the class loads and fills every static. The markup arrays must match the
        // text between tags exactly, because _jspService and the helpers write them verbatim and
        // in order.
        _jspxFactory = JspFactory.getDefaultFactory();
        (_jspx_dependants = new String[1])[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the outer 800-wide table. Its first cell is filled by the BrandNav include, and
        // _jsp_string4 then closes that cell.
        _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        // Closes the navigation row and opens the grey breadcrumb row. The first breadcrumb link,
        // whose body is _jsp_string5, follows it.
        _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        _jsp_string5 = "Company Admin".toCharArray();
        // The separator written between the two breadcrumb links.
        _jsp_string6 = " &gt; \n    ".toCharArray();
        // Ends the breadcrumb with the plain label Approvals and opens the narrow left cell that
        // holds the spacer image from _jspx_meth_dsp_img_0.
        _jsp_string7 = " &gt;\n    Approvals\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
        _jsp_string8 = "</td>\n\n    ".toCharArray();
        // Opens the wide content cell that holds the FormError include and then the form.
        _jsp_string9 = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
        _jsp_string10 = "\n\n   ".toCharArray();
        _jsp_string11 = "\n    \n    ".toCharArray();
        _jsp_string12 = "\n       ".toCharArray();
        // Opens the table inside the form. A spacer image goes in its first cell before
        // _jsp_string14 writes the title.
        _jsp_string13 = "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
        // Writes the heading row. The small span is left open so that _jspx_meth_dsp_valueof_1 can
        // write the organization name into it before _jsp_string15 closes it.
        _jsp_string14 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
        _jsp_string15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
        // Writes the Approvals box header and opens the explanation cell. The icon legend begins
        // here: the inherited.gif image is written after this chunk and is followed by the
        // corporate-profile text in _jsp_string17.
        _jsp_string16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Approvals</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ".toCharArray();
        // The legend text for the inherited icon. The sethere.gif image from _jspx_meth_dsp_img_4
        // comes right after it and is paired with the business-unit text in _jsp_string18.
        _jsp_string17 = " \n                       This information is specified in your company's corporate profile.<br>\n                  ".toCharArray();
        // Closes the legend with the business-unit text and a note that the limit matters only
        // when approvals are required, and that a limit of 0 then sends every purchase to
        // approval.
        _jsp_string18 = "\n                       This information is specific to this business unit.\n                  <p>Purchase limit only applies if approvals are required. If approvals are required and the purchase limit is set to 0 then all purchases will require approval.\n                  </span></td>\n                </tr>\n            \n                <tr><td>".toCharArray();
        // Opens the Approvals required row. The IsEmpty icon and the Switch checkbox are written
        // into its second cell.
        _jsp_string19 = "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Approvals required</span></td>\n                  <td>\n                  ".toCharArray();
        _jsp_string20 = "\n                  ".toCharArray();
        _jsp_string21 = "\n                    ".toCharArray();
        _jsp_string22 = "\n                      ".toCharArray();
        _jsp_string23 = "  \n                  ".toCharArray();
        // Closes the approvals row and opens the Purchase limit row. The second IsEmpty icon, the
        // setvalue and the currency text field go into it.
        _jsp_string24 = "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Purchase limit</span></td>\n                  <td>\n                  ".toCharArray();
        // Opens the cell for the buttons, where the Save submit bound to the form handler is
        // written.
        _jsp_string25 = "\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ".toCharArray();
        // Adds a plain Cancel submit that is not bound to any handler property, then closes the
        // tables inside the form.
        _jsp_string26 = "\n                    &nbsp; \n                   <input type=\"submit\" value=\" Cancel \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ".toCharArray();
        // Closes the outer table and the body and html elements. _jspService writes it only after
        // the form tag has ended.
        _jsp_string27 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
        _jspx_fnmap = null;
    }
    
    /**
     * Returns the shared static array itself.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Must run before any tag is built, because every helper calls inject and doPostConstruct on
     * _jspx_iaHelper. Sets the flag last, so _jspService's check only passes once both fields are
     * assigned.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }
    
    /**
     * Renders one request. Every helper result is checked, and a true result returns at once,
     * which leaves the remaining markup unwritten. The outer finally still releases the page
     * context on that path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object out = null;
        Object page = null;
        // Lazy start-up in case the container did not call _jspInit before the first request.
        if (!this._jspx_isJspInited) {
            this._jspInit();
        }
        try {
            // Set before getPageContext creates the JspWriter, because a response's character
            // encoding is fixed once its writer has been obtained.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-byte buffer and autoflush on. Output therefore goes out in
            // chunks as the buffer fills, and clearBuffer in the catch can only drop what has not
            // yet been flushed.
            pageContext = _purchase_5F_limit_5F_edit._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // page keeps the page's own writer while out may point at a pushed body
            page = out;
            ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string1);
            // The PageTag encloses all page content, so it has no parent. Every top-level helper
            // below receives it as parent.
            final PageTag __p1 = new PageTag();
            this._jspx_iaHelper.inject((Object)__p1);
            this._jspx_iaHelper.doPostConstruct((Object)__p1);
            __p1.setPageContext(pageContext);
            __p1.setParent((Tag)null);
            // The counter for bodies pushed directly under the PageTag. _jspx_meth_dsp_a_0 and
            // _jspx_meth_dsp_a_1 raise it when they push a buffer and lower it when they pop, so
            // after a throw the catch below pops the right number of buffers.
            final int[] _jspx_push_body_count = new int[1];
            try {
                // If the PageTag returns SKIP_BODY, none of the page content or the closing markup
                // in _jsp_string27 is written, and control goes straight to its doEndTag.
                final int _eval_p1 = __p1.doStartTag();
                if (_eval_p1 != Tag.SKIP_BODY) {
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string2);
                    // Imports Switch, IsEmpty, Profile and B2BRepositoryFormHandler under those
                    // short names. Every later tag refers to them only by these names, so these
                    // imports must run before any of them.
                    if (this._jspx_meth_dsp_importbean_0((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string1);
                    if (this._jspx_meth_dsp_importbean_1((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string1);
                    if (this._jspx_meth_dsp_importbean_2((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string1);
                    if (this._jspx_meth_dsp_importbean_3((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string2);
                    // HeadBody is included with a pagetitle param set inside
                    // _jspx_meth_dsp_include_0, and it comes before any table markup.
                    if (this._jspx_meth_dsp_include_0((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string3);
                    if (this._jspx_meth_dsp_include_1((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string4);
                    // Breadcrumb links: business_units.jsp with the literal text Company Admin,
                    // then company_admin.jsp with the current organization's name as its text.
                    if (this._jspx_meth_dsp_a_0((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string6);
                    if (this._jspx_meth_dsp_a_1((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string7);
                    if (this._jspx_meth_dsp_img_0((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string8);
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string9);
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string10);
                    // Placed above the form so its output appears before the fields. The hidden
                    // updateErrorURL field points back to this page.
                    if (this._jspx_meth_dsp_include_2((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                        return;
                    }
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string11);
                    // The form posts to company_admin.jsp, and the inputs below take it as their
                    // parent. No body buffer is pushed for it, so its body goes straight into out.
                    // If doStartTag returns SKIP_BODY, every field and button is left out but the
                    // page still closes.
                    final DSPFormTag __p2 = new DSPFormTag();
                    this._jspx_iaHelper.inject((Object)__p2);
                    this._jspx_iaHelper.doPostConstruct((Object)__p2);
                    __p2.setPageContext(pageContext);
                    __p2.setParent((Tag)__p1);
                    __p2.setAction("company_admin.jsp");
                    __p2.setMethod("post");
                    final int _eval_p2 = __p2.doStartTag();
                    if (_eval_p2 != Tag.SKIP_BODY) {
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string12);
                        // Three hidden inputs tell the handler what to update: the item descriptor
                        // name organization, the repository id copied from the profile's current
                        // organization, and the URL to return to on an update error.
                        if (this._jspx_meth_dsp_input_0((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string12);
                        if (this._jspx_meth_dsp_input_1((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string12);
                        if (this._jspx_meth_dsp_input_2((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string13);
                        if (this._jspx_meth_dsp_img_1((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string14);
                        // Writes the organization name into the small span opened by
                        // _jsp_string14.
                        if (this._jspx_meth_dsp_valueof_1((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string15);
                        if (this._jspx_meth_dsp_img_2((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string16);
                        // The two legend icons, inherited.gif and sethere.gif, each followed by
                        // its text. The IsEmpty droplets below reuse the same two images.
                        if (this._jspx_meth_dsp_img_3((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string17);
                        if (this._jspx_meth_dsp_img_4((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string18);
                        if (this._jspx_meth_dsp_img_5((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string19);
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                        // Shows the inherited or the sethere icon for the organization's
                        // approvalRequired value, ahead of the checkbox.
                        if (this._jspx_meth_dsp_droplet_0((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                        // The Switch is built inline rather than in a helper, with value bound to
                        // Profile.currentOrganization.derivedApprovalRequired. It nests two
                        // oparams, each holding a checkbox, and the oparam whose doStartTag does
                        // not skip its body writes its checkbox.
                        final DropletTag __p3 = new DropletTag();
                        this._jspx_iaHelper.inject((Object)__p3);
                        this._jspx_iaHelper.doPostConstruct((Object)__p3);
                        __p3.setPageContext(pageContext);
                        __p3.setParent((Tag)__p2);
                        __p3.setName("Switch");
                        // A separate counter for buffers pushed under the Switch, so its catch
                        // pops only those. Helpers called after the Switch go back to the outer
                        // counter.
                        final int[] _jspx_push_body_count2 = new int[1];
                        try {
                            final int _eval_p3 = __p3.doStartTag();
                            if (_eval_p3 != Tag.SKIP_BODY) {
                                // EVAL_BODY_INCLUDE writes the body straight to the current
                                // writer. Any other non-skip result pushes a BodyContent, points
                                // out at it and hands it to the tag, so the Switch gets the body's
                                // output as a buffer.
                                if (_eval_p3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    ++_jspx_push_body_count2[0];
                                    __p3.setBodyContent((BodyContent)out);
                                    __p3.doInitBody();
                                }
                                // Writes the param and both oparams, then repeats while
                                // doAfterBody returns EVAL_BODY_AGAIN. A single evaluation makes
                                // one pass.
                                do {
                                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                                    if (this._jspx_meth_dsp_param_2((JspTag)__p3, pageContext, _jspx_push_body_count2)) {
                                        return;
                                    }
                                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                                    // The oparam named true holds a checkbox that starts checked.
                                    // The oparam named false holds the same checkbox unchecked, so
                                    // the rendered box starts in the state that matches the
                                    // switched value.
                                    final OparamTag __p4 = new OparamTag();
                                    this._jspx_iaHelper.inject((Object)__p4);
                                    this._jspx_iaHelper.doPostConstruct((Object)__p4);
                                    __p4.setPageContext(pageContext);
                                    __p4.setParent((Tag)__p3);
                                    __p4.setName("true");
                                    final int _eval_p4 = __p4.doStartTag();
                                    if (_eval_p4 != Tag.SKIP_BODY) {
                                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string21);
                                        final InputTag __p5 = new InputTag();
                                        this._jspx_iaHelper.inject((Object)__p5);
                                        this._jspx_iaHelper.doPostConstruct((Object)__p5);
                                        __p5.setPageContext(pageContext);
                                        __p5.setParent((Tag)__p4);
                                        // Both checkboxes bind to
                                        // B2BRepositoryFormHandler.value.derivedApprovalRequired,
                                        // so whichever one is rendered sends its state to the
                                        // handler on submit. The initial check state comes from
                                        // the setChecked call, not from the handler.
                                        __p5.setBean("B2BRepositoryFormHandler.value.derivedApprovalRequired");
                                        __p5.setType("checkbox");
                                        __p5.setChecked(true);
                                        __p5.doStartTag();
                                        final int doEndTag = __p5.doEndTag();
                                        // A return here leaves through the Switch's try, so its
                                        // finally still calls doFinally. The PageTag's finally and
                                        // releasePageContext then run as well.
                                        if (doEndTag == Tag.SKIP_PAGE) {
                                            this._jspx_iaHelper.doPreDestroy((Object)__p5);
                                            __p5.release();
                                            return;
                                        }
                                        this._jspx_iaHelper.doPreDestroy((Object)__p5);
                                        __p5.release();
                                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                                    }
                                    final int doEndTag2 = __p4.doEndTag();
                                    if (doEndTag2 == Tag.SKIP_PAGE) {
                                        this._jspx_iaHelper.doPreDestroy((Object)__p4);
                                        __p4.release();
                                        return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy((Object)__p4);
                                    __p4.release();
                                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                                    final OparamTag __p6 = new OparamTag();
                                    this._jspx_iaHelper.inject((Object)__p6);
                                    this._jspx_iaHelper.doPostConstruct((Object)__p6);
                                    __p6.setPageContext(pageContext);
                                    __p6.setParent((Tag)__p3);
                                    __p6.setName("false");
                                    final int _eval_p6 = __p6.doStartTag();
                                    if (_eval_p6 != Tag.SKIP_BODY) {
                                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string21);
                                        final InputTag __p7 = new InputTag();
                                        this._jspx_iaHelper.inject((Object)__p7);
                                        this._jspx_iaHelper.doPostConstruct((Object)__p7);
                                        __p7.setPageContext(pageContext);
                                        __p7.setParent((Tag)__p6);
                                        __p7.setBean("B2BRepositoryFormHandler.value.derivedApprovalRequired");
                                        __p7.setType("checkbox");
                                        __p7.setChecked(false);
                                        __p7.doStartTag();
                                        final int doEndTag3 = __p7.doEndTag();
                                        if (doEndTag3 == Tag.SKIP_PAGE) {
                                            this._jspx_iaHelper.doPreDestroy((Object)__p7);
                                            __p7.release();
                                            return;
                                        }
                                        this._jspx_iaHelper.doPreDestroy((Object)__p7);
                                        __p7.release();
                                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                                    }
                                    final int doEndTag4 = __p6.doEndTag();
                                    if (doEndTag4 == Tag.SKIP_PAGE) {
                                        this._jspx_iaHelper.doPreDestroy((Object)__p6);
                                        __p6.release();
                                        return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy((Object)__p6);
                                    __p6.release();
                                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                                    // Any result other than EVAL_BODY_AGAIN ends the loop.
                                    // EVAL_BODY_AGAIN replays the param and both oparams into the
                                    // same writer.
                                    final int afterBody4 = __p3.doAfterBody();
                                    if (afterBody4 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                // Uses the same test as the push, so every pushed buffer is popped
                                // and out goes back to the form's writer before the following
                                // markup.
                                if (_eval_p3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    --_jspx_push_body_count2[0];
                                }
                            }
                            // SKIP_PAGE from the Switch stops the page after destroying and
                            // releasing only the Switch. The finally still runs doFinally first.
                            final int doEndTag5 = __p3.doEndTag();
                            if (doEndTag5 == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy((Object)__p3);
                                __p3.release();
                                return;
                            }
                        }
                        catch (Throwable _t) {
                            // Pops the buffers still pushed when something was thrown, using a
                            // post-decrement. With one buffer pushed, the test sees 1 and pops it,
                            // then sees 0 and stops, which leaves the counter at -1. out ends on
                            // the writer beneath.
                            while (_jspx_push_body_count2[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            // The Switch's doCatch decides what happens to the throwable. If it
                            // returns normally, the finally runs and rendering continues with the
                            // purchase limit row.
                            __p3.doCatch(_t);
                        }
                        finally {
                            __p3.doFinally();
                        }
                        // Reached on the normal path and after a throwable that doCatch did not
                        // rethrow, so the Switch is always destroyed and released before the next
                        // markup.
                        this._jspx_iaHelper.doPreDestroy((Object)__p3);
                        __p3.release();
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string24);
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string20);
                        // Shows the inherited or the sethere icon for the organization's
                        // orderPriceLimit before the limit field.
                        if (this._jspx_meth_dsp_droplet_2((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string22);
                        // Copies the organization's derivedOrderPriceLimit into the handler's
                        // value so that the currency field rendered next starts with that amount.
                        // It must come before _jspx_meth_dsp_input_5 to have any effect on it.
                        if (this._jspx_meth_dsp_setvalue_0((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string22);
                        if (this._jspx_meth_dsp_input_5((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string25);
                        // The Save button is the submit bound to the handler's update property.
                        // The Cancel button from _jsp_string26 is a plain submit.
                        if (this._jspx_meth_dsp_input_6((JspTag)__p2, pageContext, _jspx_push_body_count)) {
                            return;
                        }
                        ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string26);
                    }
                    // SKIP_PAGE from the form returns before _jsp_string27, so the closing table
                    // and html tags are not written.
                    final int doEndTag6 = __p2.doEndTag();
                    if (doEndTag6 == Tag.SKIP_PAGE) {
                        this._jspx_iaHelper.doPreDestroy((Object)__p2);
                        __p2.release();
                        return;
                    }
                    this._jspx_iaHelper.doPreDestroy((Object)__p2);
                    __p2.release();
                    ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string27);
                }
                // The PageTag's end. On SKIP_PAGE it is destroyed and released here. Otherwise
                // that happens after the finally.
                final int doEndTag7 = __p1.doEndTag();
                if (doEndTag7 == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy((Object)__p1);
                    __p1.release();
                    return;
                }
            }
            catch (Throwable _t2) {
                // Pops every buffer counted in the outer counter, so out is the page writer again
                // before doCatch runs. Each push under the PageTag raised the counter by one.
                while (_jspx_push_body_count[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // What doCatch does not rethrow is absorbed, and two newlines are still written.
                // Anything it throws goes to the outer catch after doFinally.
                __p1.doCatch(_t2);
            }
            finally {
                __p1.doFinally();
            }
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string1);
            ((JspWriter)out).write(_purchase_5F_limit_5F_edit._jsp_string1);
        }
        catch (Throwable t) {
            // A SkipPageException ends the request without error handling. The WebSphere subclass
            // can print its trace first when tracing is on.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            final Object o = page;
            // Drops the buffered but unflushed markup from the page writer before the error is
            // handled. A buffer size of 0 means an unbuffered writer, which has nothing to clear.
            if (o != null && ((JspWriter)o).getBufferSize() != 0) {
                ((JspWriter)o).clearBuffer();
            }
            // pageContext is null only when getPageContext itself failed. The throwable is then
            // not handed to any page context.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on normal completion, after any early return from a helper, and after errors,
            // so the page context is always given back to the factory.
            _purchase_5F_limit_5F_edit._jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Imports the Switch droplet. Every helper has the same shape: build the tag, inject it and
     * call its post-construct, set context and parent, run start and end, then pre-destroy and
     * release. It returns true only when doEndTag gives SKIP_PAGE, and the caller then stops the
     * page.
     */
    private boolean _jspx_meth_dsp_importbean_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag __p1 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("/atg/dynamo/droplet/Switch");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Imports the IsEmpty droplet under its short name for _jspx_meth_dsp_droplet_0 and
     * _jspx_meth_dsp_droplet_2.
     */
    private boolean _jspx_meth_dsp_importbean_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag __p1 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("/atg/dynamo/droplet/IsEmpty");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Imports the Profile bean, whose currentOrganization supplies every value this page reads.
     */
    private boolean _jspx_meth_dsp_importbean_2(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag __p1 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("/atg/userprofiling/Profile");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Imports the form handler that the hidden fields, checkboxes, setvalue and Save button all
     * bind to.
     */
    private boolean _jspx_meth_dsp_importbean_3(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag __p1 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Sets pagetitle for the HeadBody include to the literal " Purchase Limit", keeping the
     * leading space.
     */
    private boolean _jspx_meth_dsp_param_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag __p1 = new ParamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setName("pagetitle");
        __p1.setValue(new String(" Purchase Limit"));
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The param is evaluated only when the include's doStartTag does not return SKIP_BODY. If the
     * param asks to skip the page, this returns true before the include's own end, destroy and
     * release run.
     */
    private boolean _jspx_meth_dsp_include_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final IncludeTag __p1 = new IncludeTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setPage("../common/HeadBody.jsp");
        final int _eval_p1 = __p1.doStartTag();
        if (_eval_p1 != Tag.SKIP_BODY && this._jspx_meth_dsp_param_0((JspTag)__p1, pageContext, _jspx_push_body_count)) {
            return true;
        }
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Includes BrandNav with no params and no body, so only its start and end run.
     */
    private boolean _jspx_meth_dsp_include_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final IncludeTag __p1 = new IncludeTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setPage("../common/BrandNav.jsp");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * A link to business_units.jsp. When the tag asks for a buffered body, _jspx_out is swapped to
     * the pushed BodyContent, and the outer counter is raised and then lowered around it. The
     * literal text Company Admin is written each pass until doAfterBody stops returning
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_dsp_a_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        final ATag __p1 = new ATag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setHref("business_units.jsp");
        final int _eval_p1 = __p1.doStartTag();
        if (_eval_p1 != Tag.SKIP_BODY) {
            if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                ++_jspx_push_body_count[0];
                __p1.setBodyContent((BodyContent)_jspx_out);
                __p1.doInitBody();
            }
            do {
                _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string5);
            } while (__p1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                --_jspx_push_body_count[0];
            }
        }
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Writes the current organization's name as the text of the company_admin.jsp link. Once
     * _jspx_meth_dsp_a_1 pushes a body, it goes to that buffer, because the tag writes through the
     * page context's current writer.
     */
    private boolean _jspx_meth_dsp_valueof_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag __p1 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("Profile.currentOrganization.name");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * A link to company_admin.jsp whose body is the organization name. _jspx_body is not written
     * to directly: pushBody makes it the page context's current writer, and
     * _jspx_meth_dsp_valueof_0 writes through that. A true result from the nested value returns
     * before the buffer is popped.
     */
    private boolean _jspx_meth_dsp_a_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ATag __p1 = new ATag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setHref("company_admin.jsp");
        final int _eval_p1 = __p1.doStartTag();
        if (_eval_p1 != Tag.SKIP_BODY) {
            if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                final BodyContent _jspx_body = pageContext.pushBody();
                ++_jspx_push_body_count[0];
                __p1.setBodyContent(_jspx_body);
                __p1.doInitBody();
            }
            do {
                if (this._jspx_meth_dsp_valueof_0((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                    return true;
                }
            } while (__p1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                --_jspx_push_body_count[0];
            }
        }
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * A spacer image with hspace 27 for the narrow left cell of the outer table.
     */
    private boolean _jspx_meth_dsp_img_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/d.gif");
        __p1.setHspace("27");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Includes FormError with no params.
     */
    private boolean _jspx_meth_dsp_include_2(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final IncludeTag __p1 = new IncludeTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setPage("../common/FormError.jsp");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Hidden field that sets the handler's itemDescriptorName to organization.
     */
    private boolean _jspx_meth_dsp_input_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag __p1 = new InputTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
        __p1.setType("hidden");
        __p1.setValue(new String("organization"));
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Hidden field whose value is taken from Profile.currentOrganization.repositoryId through
     * setBeanvalue, so the update targets the organization the profile currently points at.
     */
    private boolean _jspx_meth_dsp_input_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag __p1 = new InputTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("B2BRepositoryFormHandler.repositoryId");
        __p1.setBeanvalue("Profile.currentOrganization.repositoryId");
        __p1.setType("hidden");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Hidden field that sets the handler's updateErrorURL to this same page.
     */
    private boolean _jspx_meth_dsp_input_2(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag __p1 = new InputTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("B2BRepositoryFormHandler.updateErrorURL");
        __p1.setType("hidden");
        __p1.setValue(new String("purchase_limit_edit.jsp"));
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * A spacer image with vspace 0 in the first row of the table inside the form.
     */
    private boolean _jspx_meth_dsp_img_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/d.gif");
        __p1.setVspace("0");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Writes the organization's name into the heading's small span.
     */
    private boolean _jspx_meth_dsp_valueof_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag __p1 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("Profile.currentOrganization.name");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * A second spacer with vspace 0, in the row above the Approvals box.
     */
    private boolean _jspx_meth_dsp_img_2(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/d.gif");
        __p1.setVspace("0");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The inherited icon in the legend, aligned left ahead of its corporate-profile text.
     */
    private boolean _jspx_meth_dsp_img_3(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/inherited.gif");
        __p1.setAlign("left");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The sethere icon in the legend, aligned left with vspace 2, ahead of its business-unit text.
     */
    private boolean _jspx_meth_dsp_img_4(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/sethere.gif");
        __p1.setAlign("left");
        __p1.setVspace("2");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * A spacer image with no size attributes, in the first cell of the row above Approvals
     * required.
     */
    private boolean _jspx_meth_dsp_img_5(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/d.gif");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Gives the IsEmpty droplet in _jspx_meth_dsp_droplet_0 its value, read from
     * Profile.currentOrganization.approvalRequired.
     */
    private boolean _jspx_meth_dsp_param_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag __p1 = new ParamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("Profile.currentOrganization.approvalRequired");
        __p1.setName("value");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The sethere icon with hspace 6, shown by the oparam named false for approvalRequired.
     */
    private boolean _jspx_meth_dsp_img_6(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/sethere.gif");
        __p1.setAlign("left");
        __p1.setHspace("6");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The oparam named false for the approvalRequired IsEmpty. _jspx_out is read at entry, so when
     * the droplet has pushed a body it writes into that buffer. Its body is the sethere icon
     * between indentation chunks, and nothing is written when doStartTag returns SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_oparam_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final OparamTag __p1 = new OparamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setName("false");
        final int _eval_p1 = __p1.doStartTag();
        if (_eval_p1 != Tag.SKIP_BODY) {
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string22);
            if (this._jspx_meth_dsp_img_6((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
        }
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The inherited icon with hspace 6, shown by the oparam named true for approvalRequired.
     */
    private boolean _jspx_meth_dsp_img_7(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/inherited.gif");
        __p1.setAlign("left");
        __p1.setHspace("6");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The oparam named true for the approvalRequired IsEmpty. Its body is the inherited icon,
     * which the legend pairs with the corporate-profile text.
     */
    private boolean _jspx_meth_dsp_oparam_1(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final OparamTag __p1 = new OparamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setName("true");
        final int _eval_p1 = __p1.doStartTag();
        if (_eval_p1 != Tag.SKIP_BODY) {
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string22);
            if (this._jspx_meth_dsp_img_7((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
        }
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * IsEmpty on approvalRequired. The droplet renders the oparam whose name matches its result
     * for value, so a true result writes the inherited icon and a false result the sethere icon. A
     * throwable goes to doCatch, and if that returns normally the method still destroys and
     * releases the tag and returns false.
     */
    private boolean _jspx_meth_dsp_droplet_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        final DropletTag __p1 = new DropletTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setName("IsEmpty");
        // A counter owned by this droplet and passed to its nested helpers, so its catch pops only
        // buffers pushed inside it and leaves the PageTag's count unchanged.
        final int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
        try {
            final int _eval_p1 = __p1.doStartTag();
            if (_eval_p1 != Tag.SKIP_BODY) {
                if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    ++_jspx_push_body_count_dsp_droplet_0[0];
                    __p1.setBodyContent((BodyContent)_jspx_out);
                    __p1.doInitBody();
                }
                do {
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
                    if (this._jspx_meth_dsp_param_1((JspTag)__p1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
                    if (this._jspx_meth_dsp_oparam_0((JspTag)__p1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
                    if (this._jspx_meth_dsp_oparam_1((JspTag)__p1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                        return true;
                    }
                    // The closing indentation after the oparams, written inside the loop so each
                    // repeat of the body ends the same way.
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string23);
                } while (__p1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_0[0];
                }
            }
            final int doEndTag = __p1.doEndTag();
            if (doEndTag == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy((Object)__p1);
                __p1.release();
                return true;
            }
        }
        catch (Throwable _t) {
            // Brings the page context's writer stack back to where it stood before this droplet.
            // With one buffer outstanding, it pops once and the counter ends at -1.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                pageContext.popBody();
            }
            __p1.doCatch(_t);
        }
        finally {
            __p1.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Gives the Switch its value, read from Profile.currentOrganization.derivedApprovalRequired.
     * This is a different property from the approvalRequired that the IsEmpty icon tests.
     */
    private boolean _jspx_meth_dsp_param_2(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag __p1 = new ParamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("Profile.currentOrganization.derivedApprovalRequired");
        __p1.setName("value");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Gives the IsEmpty droplet in _jspx_meth_dsp_droplet_2 its value, read from
     * Profile.currentOrganization.orderPriceLimit.
     */
    private boolean _jspx_meth_dsp_param_3(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag __p1 = new ParamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("Profile.currentOrganization.orderPriceLimit");
        __p1.setName("value");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The sethere icon with hspace 6 for the purchase limit row.
     */
    private boolean _jspx_meth_dsp_img_8(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/sethere.gif");
        __p1.setAlign("left");
        __p1.setHspace("6");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The oparam named false for the orderPriceLimit IsEmpty. It writes the sethere icon into the
     * droplet's current writer.
     */
    private boolean _jspx_meth_dsp_oparam_4(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final OparamTag __p1 = new OparamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setName("false");
        final int _eval_p1 = __p1.doStartTag();
        if (_eval_p1 != Tag.SKIP_BODY) {
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string22);
            if (this._jspx_meth_dsp_img_8((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
        }
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The inherited icon with hspace 6 for the purchase limit row.
     */
    private boolean _jspx_meth_dsp_img_9(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImgTag __p1 = new ImgTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setSrc("../images/inherited.gif");
        __p1.setAlign("left");
        __p1.setHspace("6");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The oparam named true for the orderPriceLimit IsEmpty. It writes the inherited icon.
     */
    private boolean _jspx_meth_dsp_oparam_5(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final OparamTag __p1 = new OparamTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setName("true");
        final int _eval_p1 = __p1.doStartTag();
        if (_eval_p1 != Tag.SKIP_BODY) {
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string22);
            if (this._jspx_meth_dsp_img_9((JspTag)__p1, pageContext, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
        }
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Follows the same steps as _jspx_meth_dsp_droplet_0, but tests orderPriceLimit and uses its
     * own counter. Its icon tells the user whether the limit below comes from the corporate
     * profile or is set on this business unit.
     */
    private boolean _jspx_meth_dsp_droplet_2(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        final DropletTag __p1 = new DropletTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setName("IsEmpty");
        final int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
        try {
            final int _eval_p1 = __p1.doStartTag();
            if (_eval_p1 != Tag.SKIP_BODY) {
                if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    ++_jspx_push_body_count_dsp_droplet_2[0];
                    __p1.setBodyContent((BodyContent)_jspx_out);
                    __p1.doInitBody();
                }
                do {
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
                    if (this._jspx_meth_dsp_param_3((JspTag)__p1, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
                    if (this._jspx_meth_dsp_oparam_4((JspTag)__p1, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string21);
                    if (this._jspx_meth_dsp_oparam_5((JspTag)__p1, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    _jspx_out.write(_purchase_5F_limit_5F_edit._jsp_string23);
                } while (__p1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_eval_p1 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    --_jspx_push_body_count_dsp_droplet_2[0];
                }
            }
            final int doEndTag = __p1.doEndTag();
            if (doEndTag == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy((Object)__p1);
                __p1.release();
                return true;
            }
        }
        catch (Throwable _t) {
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                pageContext.popBody();
            }
            __p1.doCatch(_t);
        }
        finally {
            __p1.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * Copies Profile.currentOrganization.derivedOrderPriceLimit into
     * B2BRepositoryFormHandler.value.derivedOrderPriceLimit at render time. The text field that
     * follows reads the same handler property, so it shows this amount.
     */
    private boolean _jspx_meth_dsp_setvalue_0(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final SetValueTag __p1 = new SetValueTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("B2BRepositoryFormHandler.value.derivedOrderPriceLimit");
        __p1.setBeanvalue("Profile.currentOrganization.derivedOrderPriceLimit");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * A text field, size 10, bound to the handler's derivedOrderPriceLimit with currency set to
     * true. A value of 0 here means every purchase needs approval when approvals are on, as the
     * page text states.
     */
    private boolean _jspx_meth_dsp_input_5(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag __p1 = new InputTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("B2BRepositoryFormHandler.value.derivedOrderPriceLimit");
        __p1.setSize("10");
        __p1.setType("text");
        __p1.setCurrency("true");
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
    
    /**
     * The Save button is a submit bound to B2BRepositoryFormHandler.update. Submitting the form
     * with it triggers the update, which uses the hidden fields written earlier in the same form.
     */
    private boolean _jspx_meth_dsp_input_6(final JspTag parent, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag __p1 = new InputTag();
        this._jspx_iaHelper.inject((Object)__p1);
        this._jspx_iaHelper.doPostConstruct((Object)__p1);
        __p1.setPageContext(pageContext);
        __p1.setParent((Tag)parent);
        __p1.setBean("B2BRepositoryFormHandler.update");
        __p1.setType("submit");
        __p1.setValue(new String(" Save "));
        __p1.doStartTag();
        final int doEndTag = __p1.doEndTag();
        if (doEndTag == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)__p1);
            __p1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)__p1);
        __p1.release();
        return false;
    }
}
