/*
 * Renders an English page with a form for creating a billing address for the profile's current
 * organization. _jspService writes static HTML fragments in document order and runs dspjsp tags
 * between them. It builds the form, the country select, a nested PageTag and a ForEach droplet
 * inline, and hands the remaining tags to private helpers. Each helper builds a fresh tag, runs
 * its lifecycle under the parent it is given and returns true only when a tag it ran answered
 * SKIP_PAGE; _jspService then returns immediately. Inputs and the select are bound to
 * B2BRepositoryFormHandler properties, and the form posts to billing_addresses.jsp.
 * annotationHelper, set in _jspInit, must exist before the first tag is built, and one-element int
 * arrays count body writers pushed but not yet popped so catch blocks can restore the writer.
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
 * One instance serves many requests, so only setup values written in _jspInit live in instance
 * fields. Writers, tags and counters are locals of _jspService and of the helpers.
 */
public final class _billing_5F_create
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * The container's default JspFactory, used by _jspInit for the JSP application context and by
     * _jspService to obtain each PageContext and to release it in the finally block.
     */
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    /**
     * Filled with two entries by the static block and returned as the same array, not a copy, by
     * getDependants.
     */
    private static String[] dependants;
    /**
     * Set in _jspInit and required by every tag: each passes through inject and doPostConstruct
     * after construction and through doPreDestroy before release. While it is null, building a tag
     * fails with NullPointerException.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Assigned once in the static block and shared by all instances.
     */
    private static String classVersion;

    /**
     * Never changed in this class, so isDebugClassFile always answers false.
     */
    private static boolean debugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * _jspService checks this flag on every request and runs _jspInit itself while it is still
     * false.
     */
    private boolean jspInited = false;

    /**
     * Fixed HTML fragments written verbatim between tags; text1, text2 and text11 are written at
     * many points.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    /**
     * Opens the 800-wide outer table and the cell that receives BrandNav.
     */
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Body of the business_units.jsp link, written once per body pass.
     */
    private static final char[] text5 = "Company Admin".toCharArray();
    private static final char[] text6 = " &gt;\n    ".toCharArray();
    /**
     * Body of the billing_addresses.jsp link in the breadcrumb.
     */
    private static final char[] text7 = "Billing Addresses".toCharArray();
    /**
     * Ends the breadcrumb with the page title and opens the 55-wide left cell for the first
     * spacer.
     */
    private static final char[] text8 = " &gt; Create Billing Address</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    private static final char[] text9 = "</td>\n\n    ".toCharArray();
    private static final char[] text10 = "\n    <td valign=\"top\" width=745>  \n    ".toCharArray();
    private static final char[] text11 = "\n   ".toCharArray();
    private static final char[] text12 = " \n   ".toCharArray();
    private static final char[] text13 = " \n\n   \n   ".toCharArray();
    private static final char[] text14 = "  \n    \n      \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
    private static final char[] text15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
    private static final char[] text16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    /**
     * Box header and the help text for the nickname field, ending in the cell for the next spacer.
     */
    private static final char[] text17 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Create Billing Address</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td colspan=2><span class=small>The nickname field is used to identify this address when you don't have access to the full address. It should be unique from all other billing address nicknames. It can often be the same as the company name.</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    private static final char[] text18 = "</td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Nickname</span></td>\n            <td width=75%>".toCharArray();
    private static final char[] text19 = "</td>\n          </tr>\n      <tr>\n            <td align=right><span class=smallb>Company Name</span></td>\n            <td width=75%> \n              ".toCharArray();
    private static final char[] text20 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right valign=\"top\"><span class=smallb>Address</span></td>\n            <td> \n           ".toCharArray();
    private static final char[] text21 = "\n              <br>\n              ".toCharArray();
    private static final char[] text22 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>City</span></td>\n            <td> \n             ".toCharArray();
    private static final char[] text23 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>State/Province</span></td>\n            <td> \n              ".toCharArray();
    private static final char[] text24 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Zip/Postal Code</span></td>\n            <td valign=\"top\"> \n              ".toCharArray();
    /**
     * Country label row, left open for the select that follows.
     */
    private static final char[] text25 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Country</span></td>\n            <td>\n            ".toCharArray();
    private static final char[] text26 = "\n              ".toCharArray();
    private static final char[] text27 = "\n  ".toCharArray();
    private static final char[] text28 = "  \n  ".toCharArray();
    private static final char[] text29 = "\n    ".toCharArray();
    private static final char[] text30 = "\n      ".toCharArray();
    private static final char[] text31 = "\n            ".toCharArray();
    private static final char[] text32 = "\n            </td>\n          </tr>\n          <tr>\n        <td>".toCharArray();
    private static final char[] text33 = "</td> \n            <td>\n            ".toCharArray();
    /**
     * Closes the submit cell, including the plain Cancel button, which is not bound to any handler
     * property.
     */
    private static final char[] text34 = "\n              &nbsp; \n              <input type=\"submit\" value=\" Cancel \">\n              </b></td>\n          </tr>\n          ".toCharArray();
    private static final char[] text35 = "\n          <tr> \n            <td colspan=2>".toCharArray();
    private static final char[] text36 = "</td>\n          </tr>\n        </table>\n    ".toCharArray();
    /**
     * Closes the content cell, the outer table, a div and the body and html elements.
     */
    private static final char[] text37 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

    static {
        // index goes 0 then 1, filling both slots, so adding an entry also means enlarging the
        // array. Each entry names a resource path followed by caret-separated fields.
        dependants = new String[2];
        int index = 0;
        (dependants)[index++] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        (dependants)[index++] = "/en/common/CountryPicker.jspf^1360147201000^Wed Feb 06 05:40:01 EST 2013";
        // The version string returned by getVersionInformation.
        classVersion = new String("7.0.0.17");
    }

    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Looks up the EL ExpressionFactory through the JSP application context, then the
     * AnnotationHelper for the same servlet context, and only then sets the flag. Both go through
     * getServletConfig, so this has to run after the servlet has received its config.
     */
    public void _jspInit() {
        elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Renders one request. Any helper returning true ends the method with a plain return, which
     * still passes through the enclosing finally blocks, so doFinally on each open PageTag or
     * DropletTag and releasePageContext still run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext context = null;
        // Typed Object and cast to JspWriter at each write. pushBody reassigns it to a BodyContent
        // and popBody sets it back, so writes always go to the writer currently on top.
        Object out = null;
        // Holds the top-level writer. out may point at a pushed body when a Throwable arrives, and
        // the outer catch clears this writer's buffer instead.
        Object errorOut = null;
        // Covers a container that calls _jspService without calling _jspInit first.
        if (!jspInited) { _jspInit(); }
        try {
            // Set before the writer exists, so the header is in place before output can be
            // committed.
            response.setContentType("text/html");
            // The arguments follow JspFactory.getPageContext: no error page URL, the page takes
            // part in a session, an 8192-character buffer and autoflush on, so output past 8192
            // buffered characters is flushed instead of overflowing.
            context = pageContextFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            out = context.getOut();
            errorOut = out;
            ((JspWriter) out).write(text1);
            // The outer PageTag is the parent of everything below. Its catch receives any
            // Throwable from the form, the select and the helpers that no inner tag catches first.
            PageTag pt = new PageTag();
            annotationHelper.inject(pt);
            annotationHelper.doPostConstruct(pt);
            pt.setPageContext(context);
            pt.setParent(null);
            // Starts at zero and is shared by reference with every helper under this tag and with
            // the select. Example: the select pushes one body (count 1), and a Throwable inside
            // that body skips the matching pop; the catch of this tag pops once and out is the
            // page writer again.
            int[] caughtMethodParm = new int[1];
            try {
                int _jspx_eval_ = pt.doStartTag();
                // On SKIP_BODY nothing inside is written and control goes to this tag's doEndTag.
                if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    ((JspWriter) out).write(text2);
                    // Both imports run before any tag whose bean path starts with the short names
                    // Profile or B2BRepositoryFormHandler.
                    if (importProfileBean(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text1);
                    if (importFormHandlerBean(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text2);
                    // includeHeadBody passes the pagetitle param only when the include evaluates
                    // its body.
                    if (includeHeadBody(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text3);
                    if (includeBrandNav(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text4);
                    // Breadcrumb: three links separated by the text6 arrow fragment, with the
                    // middle one labelled by the organization name.
                    if (businessUnitsLink(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text6);
                    if (companyAdminLink(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text6);
                    if (billingAddressesLink(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text8);
                    // Spacer inside the left cell; text9 and text10 then close that cell and open
                    // the 745-wide content cell.
                    if (spacerImage0(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text9);
                    ((JspWriter) out).write(text10);
                    // FormError.jsp is included in the content cell just before the form opens.
                    if (includeFormError(pt, context, caughtMethodParm)) {
                        return;
                    }
                    ((JspWriter) out).write(text11);
                    // The form tag has no catch of its own, so a Throwable inside it unwinds to
                    // the PageTag catch. For that reason its children are handed the PageTag
                    // counter.
                    DSPFormTag df = new DSPFormTag();
                    annotationHelper.inject(df);
                    annotationHelper.doPostConstruct(df);
                    df.setPageContext(context);
                    df.setParent(pt);
                    df.setAction("billing_addresses.jsp");
                    df.setMethod("post");
                    _jspx_eval_ = df.doStartTag();
                    // The same local takes the form's start result, since the PageTag's result is
                    // no longer needed here.
                    if (_jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        ((JspWriter) out).write(text11);
                        // The hidden fields come first in this order: item descriptor, update
                        // descriptor, repository id, update property, the create flag, four
                        // required field names and the error URL.
                        if (hiddenItemDescriptorInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text11);
                        if (hiddenUpdateItemDescriptorInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text11);
                        if (hiddenRepositoryIdInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text11);
                        if (hiddenUpdatePropertyInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text11);
                        if (hiddenRequireIdInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text11);
                        // Four consecutive helpers each add one entry to requiredFields, all under
                        // the name hiddencompany.
                        if (hiddenRequiredCompanyInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text11);
                        if (hiddenRequiredAddressInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text12);
                        if (hiddenRequiredCityInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text12);
                        if (hiddenRequiredPostalInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text13);
                        // The error URL points back at billing_create.jsp, while the form action
                        // points at billing_addresses.jsp.
                        if (hiddenCreateErrorUrlInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text14);
                        if (spacerImage1(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text15);
                        // The organization name goes into the small span under the Company
                        // Administration title.
                        if (organizationNameValue1(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text16);
                        if (spacerImage2(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text17);
                        if (spacerImage3(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text18);
                        // The visible fields follow, each preceded by the fragment that opens its
                        // labelled row.
                        if (nicknameInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text19);
                        if (companyNameInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text20);
                        if (address1Input(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text21);
                        if (address2Input(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text22);
                        if (cityInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text23);
                        if (stateInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text24);
                        if (postalCodeInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text25);
                        // The select is built inline because its body nests an import, a second
                        // PageTag and the ForEach droplet that writes one option per country.
                        SelectTag st = new SelectTag();
                        annotationHelper.inject(st);
                        annotationHelper.doPostConstruct(st);
                        st.setPageContext(context);
                        st.setParent(df);
                        st.setBean("B2BRepositoryFormHandler.value.country");
                        int _jspx_eval_1 = st.doStartTag();
                        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Pushes only for a buffered body, meaning neither SKIP_BODY nor
                            // EVAL_BODY_INCLUDE. The outer counter is raised because the select
                            // has no catch to pop it.
                            if (_jspx_eval_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = context.pushBody();
                                ++caughtMethodParm[0];
                                st.setBodyContent((BodyContent) out);
                                st.doInitBody();
                            }
                            // The body runs at least once, and again each time doAfterBody returns
                            // EVAL_BODY_AGAIN, including the droplet inside it.
                            do {
                                ((JspWriter) out).write(text26);
                                ((JspWriter) out).write(text2);
                                ((JspWriter) out).write(text1);
                                // Imports ForEach inside the select body, before the DropletTag
                                // that names it by full path.
                                if (importForEachBean(st, context, caughtMethodParm)) {
                                    return;
                                }
                                ((JspWriter) out).write(text2);
                                // Nested PageTag with its own try/catch/finally around the
                                // droplet.
                                PageTag pt_1 = new PageTag();
                                annotationHelper.inject(pt_1);
                                annotationHelper.doPostConstruct(pt_1);
                                pt_1.setPageContext(context);
                                pt_1.setParent(st);
                                // Nothing in this tag's body raises this counter, since the
                                // droplet keeps its own.
                                int[] caughtMethodParm_1 = new int[1];
                                try {
                                    int _jspx_eval__1 = pt_1.doStartTag();
                                    if (_jspx_eval__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        ((JspWriter) out).write(text2);
                                        ((JspWriter) out).write(text1);
                                        // ForEach droplet with array set to CountryList.places and
                                        // elementName country; its output oparam writes one
                                        // option.
                                        DropletTag dt = new DropletTag();
                                        annotationHelper.inject(dt);
                                        annotationHelper.doPostConstruct(dt);
                                        dt.setPageContext(context);
                                        dt.setParent(pt_1);
                                        dt.setName("/atg/dynamo/droplet/ForEach");
                                        int[] caughtMethodParm_2 = new int[1];
                                        try {
                                            int _jspx_eval_2 = dt.doStartTag();
                                            if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // The droplet's own counter records this push, so
                                                // its catch pops it rather than an outer one.
                                                if (_jspx_eval_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = context.pushBody();
                                                    ++caughtMethodParm_2[0];
                                                    dt.setBodyContent((BodyContent) out);
                                                    dt.doInitBody();
                                                }
                                                do {
                                                    ((JspWriter) out).write(text27);
                                                    // Both params get the droplet as parent and the
                                                    // droplet's counter.
                                                    if (arrayParam(dt, context, caughtMethodParm_2)) {
                                                        return;
                                                    }
                                                    ((JspWriter) out).write(text27);
                                                    // The value country is the prefix of the param paths
                                                    // country.code and country.displayName read in the
                                                    // oparam below.
                                                    if (elementNameParam(dt, context, caughtMethodParm_2)) {
                                                        return;
                                                    }
                                                    ((JspWriter) out).write(text28);
                                                    // The output oparam; its body holds the option
                                                    // markup for one element.
                                                    OparamTag ot = new OparamTag();
                                                    annotationHelper.inject(ot);
                                                    annotationHelper.doPostConstruct(ot);
                                                    ot.setPageContext(context);
                                                    ot.setParent(dt);
                                                    ot.setName("output");
                                                    int _jspx_eval_3 = ot.doStartTag();
                                                    if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        ((JspWriter) out).write(text29);
                                                        // Exposes the country.code param under the name code
                                                        // as a String, read back below after doStartTag.
                                                        GetValueOfTag gvot = new GetValueOfTag();
                                                        annotationHelper.inject(gvot);
                                                        annotationHelper.doPostConstruct(gvot);
                                                        gvot.setPageContext(context);
                                                        gvot.setParent(ot);
                                                        gvot.setId("code");
                                                        gvot.setIdtype("String");
                                                        gvot.setParam("country.code");
                                                        int _jspx_eval_4 = gvot.doStartTag();
                                                        if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            Object code = null;
                                                            // findAttribute searches page, request, session and
                                                            // application scope in that order. A non-String
                                                            // value throws ClassCastException, which the
                                                            // droplet's catch receives, and a missing attribute
                                                            // gives null, which passes the cast.
                                                            code = (String) context.findAttribute("code");
                                                            ((JspWriter) out).write(text30);
                                                            OptionTag ot_1 = new OptionTag();
                                                            annotationHelper.inject(ot_1);
                                                            annotationHelper.doPostConstruct(ot_1);
                                                            ot_1.setPageContext(context);
                                                            ot_1.setParent(gvot);
                                                            // The option value is the country code; the
                                                            // displayName written by the sibling ValueOfTag
                                                            // follows it.
                                                            ot_1.setValue((String) code);
                                                            ot_1.doStartTag();
                                                            if (ot_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(ot_1);
                                                                ot_1.release();
                                                                return;
                                                            } else {
                                                                annotationHelper.doPreDestroy(ot_1);
                                                                ot_1.release();

                                                                // Writes country.displayName with valueishtml set,
                                                                // under the same GetValueOfTag parent as the option.
                                                                ValueOfTag vot = new ValueOfTag();
                                                                annotationHelper.inject(vot);
                                                                annotationHelper.doPostConstruct(vot);
                                                                vot.setPageContext(context);
                                                                vot.setParent(gvot);
                                                                vot.setValueishtml(true);
                                                                vot.setParam("country.displayName");
                                                                vot.doStartTag();
                                                                if (vot.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(vot);
                                                                    vot.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(vot);
                                                                vot.release();

                                                                ((JspWriter) out).write(text29);
                                                            }
                                                        }
                                                        // The GetValueOfTag ends only after both of its
                                                        // children have been released.
                                                        if (gvot.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(gvot);
                                                            gvot.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(gvot);
                                                        gvot.release();

                                                        ((JspWriter) out).write(text27);
                                                    }
                                                    // The oparam's end and cleanup come after the
                                                    // GetValueOfTag inside it has finished.
                                                    if (ot.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(ot);
                                                        ot.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(ot);
                                                    ot.release();

                                                    ((JspWriter) out).write(text1);
                                                } while (dt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                // Pops only what was pushed and lowers the counter
                                                // to match, so the catch does not pop it again.
                                                if (_jspx_eval_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = context.popBody();
                                                    --caughtMethodParm_2[0];
                                                }

                                            }
                                            // The droplet's own SKIP_PAGE return passes through
                                            // the finally block below, so doFinally still runs.
                                            if (dt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(dt);
                                                dt.release();
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // Pops every body the droplet pushed but never popped,
                                            // restoring out to the enclosing writer before
                                            // doCatch.
                                            while ((caughtMethodParm_2[0]--) > 0) {
                                                out = context.popBody();
                                            }
                                            dt.doCatch(t);
                                        } finally {
                                            // Runs on normal completion, after a caught Throwable
                                            // and on every early return inside the try.
                                            dt.doFinally();
                                        }
                                        // Reached only when the try finished without returning and
                                        // no Throwable escaped doCatch.
                                        annotationHelper.doPreDestroy(dt);
                                        dt.release();

                                        ((JspWriter) out).write(text2);
                                    }
                                    // The nested PageTag ends after the droplet has been released.
                                    if (pt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(pt_1);
                                        pt_1.release();
                                        return;
                                    }
                                } catch (Throwable t) {
                                    // Pops whatever this tag's counter still records before
                                    // handing the Throwable to doCatch.
                                    while ((caughtMethodParm_1[0]--) > 0) {
                                        out = context.popBody();
                                    }
                                    pt_1.doCatch(t);
                                } finally {
                                    pt_1.doFinally();
                                }
                                annotationHelper.doPreDestroy(pt_1);
                                pt_1.release();

                                ((JspWriter) out).write(text1);
                                ((JspWriter) out).write(text1);
                                ((JspWriter) out).write(text31);
                            } while (st.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // The pop and decrement mirror the push at the start of the select
                            // body.
                            if (_jspx_eval_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = context.popBody();
                                --caughtMethodParm[0];
                            }

                        }
                        // On SKIP_PAGE the select is cleaned up before the return; the normal path
                        // repeats the same two calls.
                        if (st.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(st);
                            st.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(st);
                        st.release();

                        ((JspWriter) out).write(text32);
                        // After the select come a spacer cell, the Save button and the trailing
                        // spacer row.
                        if (spacerImage4(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text33);
                        if (saveSubmitInput(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text34);
                        ((JspWriter) out).write(text35);
                        if (spacerImage5(df, context, caughtMethodParm)) {
                            return;
                        }
                        ((JspWriter) out).write(text36);
                    }
                    // The form's doEndTag runs even when its body was skipped.
                    if (df.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(df);
                        df.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(df);
                    df.release();

                    ((JspWriter) out).write(text37);
                }
                // The outer tag ends last, after the form and its closing fragment.
                if (pt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pt);
                    pt.release();
                    return;
                }
            } catch (Throwable t) {
                // Pops every body writer still counted, such as one pushed by a link or by the
                // select when a Throwable left before the matching pop.
                while ((caughtMethodParm[0]--) > 0) {
                    out = context.popBody();
                }
                pt.doCatch(t);
            } finally {
                pt.doFinally();
            }
            // Reached only when the outer try finished without returning and no Throwable escaped
            // doCatch.
            annotationHelper.doPreDestroy(pt);
            pt.release();

            ((JspWriter) out).write(text1);
            ((JspWriter) out).write(text1);
        } catch (Throwable t) {
            // SkipPageException ends the page with no error handling.
            if (t instanceof SkipPageException) {
                // The container's subclass prints its trace only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            } else {
                // Discards what is still buffered so error handling starts clean; anything already
                // flushed stays sent, and a buffer size of zero means there is nothing to clear.
                if (errorOut != null &&
                        ((JspWriter) errorOut).getBufferSize() != 0) {
                    ((JspWriter) errorOut).clearBuffer();
                }
                // The null check covers a failure inside getPageContext itself.
                if (context != null) {
                    context.handlePageException(t);
                }
            }
        } finally {

            // Runs on every exit, including each early return. When getPageContext failed, the
            // call receives null.
            pageContextFactory.releasePageContext(context);

        }
    }

    /**
     * Imports /atg/userprofiling/Profile. Like the other body-less helpers, it casts parent to
     * Tag, so parent must be a classic Tag. It ignores the doStartTag result because no body
     * follows, and it cleans the tag up on both paths. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean importProfileBean(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImportBeanTag ibt = new ImportBeanTag();
            annotationHelper.inject(ibt);
            annotationHelper.doPostConstruct(ibt);
            ibt.setPageContext(context);
            ibt.setParent((Tag) parent);

            ibt.setBean("/atg/userprofiling/Profile");


            ibt.doStartTag();
            if (ibt.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(ibt);

                ibt.release();
                return true;
            }
            annotationHelper.doPreDestroy(ibt);
            ibt.release();
        }
        return false;
    }

    /**
     * Imports the form handler component whose short name starts the bean paths of every input and
     * of the select.
     */
    private boolean importFormHandlerBean(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImportBeanTag ibt = new ImportBeanTag();
            annotationHelper.inject(ibt);
            annotationHelper.doPostConstruct(ibt);
            ibt.setPageContext(context);
            ibt.setParent((Tag) parent);

            ibt.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");


            ibt.doStartTag();
            if (ibt.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(ibt);

                ibt.release();
                return true;
            }
            annotationHelper.doPreDestroy(ibt);
            ibt.release();
        }
        return false;
    }

    /**
     * Supplies pagetitle to the HeadBody include, keeping the value's two leading spaces. It is
     * called only from includeHeadBody, with the include tag as parent.
     */
    private boolean pageTitleParam(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ParamTag pt = new ParamTag();
            annotationHelper.inject(pt);
            annotationHelper.doPostConstruct(pt);
            pt.setPageContext(context);
            pt.setParent((Tag) parent);
            pt.setName("pagetitle");
            pt.setValue(new String("  Create Billing Address"));

            pt.doStartTag();
            if (pt.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(pt);

                pt.release();
                return true;
            }
            annotationHelper.doPreDestroy(pt);
            pt.release();
        }
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. Unlike the other includes, it checks the doStartTag result,
     * because it has a param child.
     */
    private boolean includeHeadBody(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            IncludeTag it = new IncludeTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setPage("../common/HeadBody.jsp");

            int _jspx_eval_1 = it.doStartTag();
            if (_jspx_eval_1 != Tag.SKIP_BODY) {
                // A skip request from the param returns true at once, so this include's doEndTag
                // is not reached.
                if (pageTitleParam(it, context, caughtMethodParm)) {
                    return true;
                }
            }
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no params and no body.
     */
    private boolean includeBrandNav(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            IncludeTag it = new IncludeTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setPage("../common/BrandNav.jsp");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Link to business_units.jsp whose body writes text5. When the body is buffered, it is pushed,
     * counted on the caller's counter, and popped after the last pass.
     */
    private boolean businessUnitsLink(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            // Starts as the writer on top of the context, which may already be a body pushed by an
            // enclosing tag.
            Object out = context.getOut();
            ATag at = new ATag();
            annotationHelper.inject(at);
            annotationHelper.doPostConstruct(at);
            at.setPageContext(context);
            at.setParent((Tag) parent);
            at.setHref("business_units.jsp");

            int _jspx_eval_1 = at.doStartTag();
            if (_jspx_eval_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = context.pushBody();
                    // The count rises before the body writes, so if a write throws, the caller's
                    // catch knows to pop this body.
                    ++caughtMethodParm[0];
                    at.setBodyContent((BodyContent) out);
                    at.doInitBody();
                }
                do {
                    ((JspWriter) out).write(text5);
                } while (at.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when the push happened; with EVAL_BODY_INCLUDE the body went straight
                // to the enclosing writer.
                if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = context.popBody();
                    --caughtMethodParm[0];
                }
            }
            if (at.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(at);

                at.release();
                return true;
            }
            annotationHelper.doPreDestroy(at);
            at.release();
        }
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name. It is called only from companyAdminLink's body, so
     * the name becomes that link's text.
     */
    private boolean organizationNameValue(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ValueOfTag vot = new ValueOfTag();
            annotationHelper.inject(vot);
            annotationHelper.doPostConstruct(vot);
            vot.setPageContext(context);
            vot.setParent((Tag) parent);
            vot.setBean("Profile.currentOrganization.name");

            vot.doStartTag();
            if (vot.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(vot);

                vot.release();
                return true;
            }
            annotationHelper.doPreDestroy(vot);
            vot.release();
        }
        return false;
    }

    /**
     * Link to company_admin.jsp labelled with the organization name. The nested tag shares this
     * page context, whose current writer after pushBody is the pushed body, so the name lands
     * inside the link.
     */
    private boolean companyAdminLink(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            Object out = context.getOut();
            ATag at = new ATag();
            annotationHelper.inject(at);
            annotationHelper.doPostConstruct(at);
            at.setPageContext(context);
            at.setParent((Tag) parent);
            at.setHref("company_admin.jsp");

            int _jspx_eval_1 = at.doStartTag();
            if (_jspx_eval_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = context.pushBody();
                    ++caughtMethodParm[0];
                    at.setBodyContent((BodyContent) out);
                    at.doInitBody();
                }
                do {
                    // A skip request from the name tag returns true at once, leaving the rest of
                    // this link's lifecycle unrun.
                    if (organizationNameValue(at, context, caughtMethodParm)) {
                        return true;
                    }
                } while (at.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = context.popBody();
                    --caughtMethodParm[0];
                }
            }
            if (at.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(at);

                at.release();
                return true;
            }
            annotationHelper.doPreDestroy(at);
            at.release();
        }
        return false;
    }

    /**
     * Link to billing_addresses.jsp with text7 as its body, pushed and popped the same way as the
     * other two links.
     */
    private boolean billingAddressesLink(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            Object out = context.getOut();
            ATag at = new ATag();
            annotationHelper.inject(at);
            annotationHelper.doPostConstruct(at);
            at.setPageContext(context);
            at.setParent((Tag) parent);
            at.setHref("billing_addresses.jsp");

            int _jspx_eval_1 = at.doStartTag();
            if (_jspx_eval_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = context.pushBody();
                    ++caughtMethodParm[0];
                    at.setBodyContent((BodyContent) out);
                    at.doInitBody();
                }
                do {
                    ((JspWriter) out).write(text7);
                } while (at.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = context.popBody();
                    --caughtMethodParm[0];
                }
            }
            if (at.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(at);

                at.release();
                return true;
            }
            annotationHelper.doPreDestroy(at);
            at.release();
        }
        return false;
    }

    /**
     * Spacer image ../images/d.gif in the left cell after the breadcrumb.
     */
    private boolean spacerImage0(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImgTag it = new ImgTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setSrc("../images/d.gif");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Includes ../common/FormError.jsp with no params and no body.
     */
    private boolean includeFormError(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            IncludeTag it = new IncludeTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setPage("../common/FormError.jsp");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Hidden field that sets itemDescriptorName to contactInfo.
     */
    private boolean hiddenItemDescriptorInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.itemDescriptorName");
            it.setType("hidden");
            it.setValue(new String("contactInfo"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Hidden field that sets updateItemDescriptorName to organization.
     */
    private boolean hiddenUpdateItemDescriptorInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
            it.setType("hidden");
            it.setValue(new String("organization"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Hidden updateRepositoryId whose value is taken through beanvalue from the current
     * organization's repository id rather than from a literal.
     */
    private boolean hiddenRepositoryIdInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.updateRepositoryId");
            it.setBeanvalue("Profile.currentOrganization.repositoryid");
            it.setType("hidden");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Hidden field that names billingAddresses as updatePropertyName.
     */
    private boolean hiddenUpdatePropertyInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.updatePropertyName");
            it.setType("hidden");
            it.setValue(new String("billingAddresses"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Hidden requireIdOnCreate carrying the string false.
     */
    private boolean hiddenRequireIdInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
            it.setType("hidden");
            it.setValue(new String("false"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * First of the four requiredFields entries, here COMPANYNAME.
     */
    private boolean hiddenRequiredCompanyInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.requiredFields");
            it.setName("hiddencompany");
            it.setType("hidden");
            it.setValue(new String("COMPANYNAME"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Second requiredFields entry, ADDRESS1, under the shared name hiddencompany.
     */
    private boolean hiddenRequiredAddressInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.requiredFields");
            it.setName("hiddencompany");
            it.setType("hidden");
            it.setValue(new String("ADDRESS1"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Third requiredFields entry, CITY.
     */
    private boolean hiddenRequiredCityInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.requiredFields");
            it.setName("hiddencompany");
            it.setType("hidden");
            it.setValue(new String("CITY"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Fourth requiredFields entry, POSTALCODE.
     */
    private boolean hiddenRequiredPostalInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.requiredFields");
            it.setName("hiddencompany");
            it.setType("hidden");
            it.setValue(new String("POSTALCODE"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Hidden createErrorURL with the value billing_create.jsp.
     */
    private boolean hiddenCreateErrorUrlInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.createErrorURL");
            it.setType("hidden");
            it.setValue(new String("billing_create.jsp"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Spacer with vspace 0 in the first row of the inner table.
     */
    private boolean spacerImage1(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImgTag it = new ImgTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setSrc("../images/d.gif");
            it.setVspace("0");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name with the form tag as parent, under the page heading.
     */
    private boolean organizationNameValue1(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ValueOfTag vot = new ValueOfTag();
            annotationHelper.inject(vot);
            annotationHelper.doPostConstruct(vot);
            vot.setPageContext(context);
            vot.setParent((Tag) parent);
            vot.setBean("Profile.currentOrganization.name");

            vot.doStartTag();
            if (vot.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(vot);

                vot.release();
                return true;
            }
            annotationHelper.doPreDestroy(vot);
            vot.release();
        }
        return false;
    }

    /**
     * Spacer in the row between the heading and the box header.
     */
    private boolean spacerImage2(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImgTag it = new ImgTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setSrc("../images/d.gif");
            it.setVspace("0");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Spacer in the row after the help text, before the Nickname row.
     */
    private boolean spacerImage3(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImgTag it = new ImgTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setSrc("../images/d.gif");
            it.setVspace("0");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Nickname field bound to updateKey, 30 characters wide, starting from an empty value.
     */
    private boolean nicknameInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.updateKey");
            it.setName("nickName");
            it.setSize("30");
            it.setType("text");
            it.setValue(new String(""));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Company name field bound to value.companyName, 30 characters wide.
     */
    private boolean companyNameInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.value.companyName");
            it.setName("companyName");
            it.setSize("30");
            it.setType("text");
            it.setValue(new String(""));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * First address line, bound to value.address1.
     */
    private boolean address1Input(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.value.address1");
            it.setName("address1");
            it.setSize("30");
            it.setType("text");
            it.setValue(new String(""));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Second address line, bound to value.address2 and written after the br in text21.
     */
    private boolean address2Input(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.value.address2");
            it.setName("address2");
            it.setSize("30");
            it.setType("text");
            it.setValue(new String(""));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * City field bound to value.city, 30 characters wide.
     */
    private boolean cityInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.value.city");
            it.setName("city");
            it.setSize("30");
            it.setType("text");
            it.setValue(new String(""));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * State or province field bound to value.state, only 10 characters wide.
     */
    private boolean stateInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.value.state");
            it.setName("state");
            it.setSize("10");
            it.setType("text");
            it.setValue(new String(""));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Postal code field bound to value.postalCode, 10 characters wide.
     */
    private boolean postalCodeInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.value.postalCode");
            it.setName("postalCode");
            it.setSize("10");
            it.setType("text");
            it.setValue(new String(""));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Imports ForEach with the select tag as parent.
     */
    private boolean importForEachBean(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImportBeanTag ibt = new ImportBeanTag();
            annotationHelper.inject(ibt);
            annotationHelper.doPostConstruct(ibt);
            ibt.setPageContext(context);
            ibt.setParent((Tag) parent);

            ibt.setBean("/atg/dynamo/droplet/ForEach");


            ibt.doStartTag();
            if (ibt.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(ibt);

                ibt.release();
                return true;
            }
            annotationHelper.doPreDestroy(ibt);
            ibt.release();
        }
        return false;
    }

    /**
     * The array param is read from the bean /atg/commerce/util/CountryList.places rather than set
     * from a literal.
     */
    private boolean arrayParam(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ParamTag pt = new ParamTag();
            annotationHelper.inject(pt);
            annotationHelper.doPostConstruct(pt);
            pt.setPageContext(context);
            pt.setParent((Tag) parent);
            pt.setName("array");
            pt.setBean("/atg/commerce/util/CountryList.places");

            pt.doStartTag();
            if (pt.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(pt);

                pt.release();
                return true;
            }
            annotationHelper.doPreDestroy(pt);
            pt.release();
        }
        return false;
    }

    /**
     * elementName country, the prefix of the param paths the output oparam reads.
     */
    private boolean elementNameParam(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ParamTag pt = new ParamTag();
            annotationHelper.inject(pt);
            annotationHelper.doPostConstruct(pt);
            pt.setPageContext(context);
            pt.setParent((Tag) parent);
            pt.setName("elementName");
            pt.setValue(new String("country"));

            pt.doStartTag();
            if (pt.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(pt);

                pt.release();
                return true;
            }
            annotationHelper.doPreDestroy(pt);
            pt.release();
        }
        return false;
    }

    /**
     * Spacer in the left cell of the submit row.
     */
    private boolean spacerImage4(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImgTag it = new ImgTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setSrc("../images/d.gif");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Submit button bound to B2BRepositoryFormHandler.create with the label Save.
     */
    private boolean saveSubmitInput(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            InputTag it = new InputTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setBean("B2BRepositoryFormHandler.create");
            it.setType("submit");
            it.setValue(new String("Save"));

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

    /**
     * Spacer in the last row of the inner table.
     */
    private boolean spacerImage5(JspTag parent, PageContext context, int[] caughtMethodParm)
            throws Throwable {
        {
            context.getOut();
            ImgTag it = new ImgTag();
            annotationHelper.inject(it);
            annotationHelper.doPostConstruct(it);
            it.setPageContext(context);
            it.setParent((Tag) parent);
            it.setSrc("../images/d.gif");
            it.setVspace("0");

            it.doStartTag();
            if (it.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(it);

                it.release();
                return true;
            }
            annotationHelper.doPreDestroy(it);
            it.release();
        }
        return false;
    }

}
