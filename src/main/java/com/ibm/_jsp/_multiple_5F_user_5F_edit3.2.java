/*
 * Renders a form for editing several users at once. It first redirects to multiple_user_edit2.jsp
 * with an error when the roles, shippingAddrs, paymentMethods, costCenters and purchaseLimit
 * parameters are all empty; otherwise it draws a form that posts to multiple_user_edit4.jsp.
 * _jspService walks one tag tree under a PageTag, writes the static text arrays between tags and
 * hands most tags to private helpers. Each helper runs one tag with its children and returns true
 * only when a doEndTag asked to skip the page, and every caller turns that into an immediate
 * return. An int[1] passed down the calls counts pushed body buffers so that catch blocks can pop
 * them.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _multiple_5F_user_5F_edit3
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * Shared factory for the whole class. _jspService gets each request's page context from it and
     * hands the context back in its outer finally block, and _jspInit reaches the EL expression
     * factory through it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page depends on, one per imported taglib. Each entry packs a
     * path and a stamp separated by carets, and the static block fills both slots.
     */
    private static String [] dependants = new String[2];
    /**
     * Set in _jspInit. Every tag instance passes through inject and doPostConstruct before it is
     * configured, and through doPreDestroy before release, so no tag may be created while this is
     * still null.
     */
    private AnnotationHelper annotationHelper;

    static {
	// The array was sized for exactly these two entries; adding a descriptor here means growing
	// the array, or the store throws ArrayIndexOutOfBoundsException during class initialisation.
	dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public String[] getDependants() {
	return dependants;
    }
    private static String classVersion = new String("7.0.0.17");

    /**
     * Reports the fixed classVersion string; nothing in this class reads it.
     */
    public String getVersionInformation() {
	return classVersion;
    }
    
    /**
     * Constant false, reported by isDebugClassFile and never changed at run time.
     */
    static private boolean debugClassFile=false;

    public boolean isDebugClassFile() {
	return debugClassFile;
    }

    /**
     * Guards the lazy initialisation in _jspService, so the tag helpers are ready even if the
     * container never called _jspInit before the first request.
     */
    private boolean jspInited = false;
    /**
     * Both lookups go through the servlet context, so this must run after the servlet config is
     * available. Setting jspInited last means a failed lookup leaves the flag false, and the next
     * request tries again.
     */
    public void _jspInit() {
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The annotation helper is per web application. Every tag below is injected and
        // post-constructed through it, which is why _jspService checks jspInited before any tag is
        // created.
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Template text that sits between the tags, held as char arrays and written with
     * JspWriter.write(char[]). The short whitespace arrays up to text10 are reused wherever the
     * markup has the same indentation.
     */
    private static final char [] text1 = "\n".toCharArray();
    private static final char [] text2 = "\n\n".toCharArray();
    private static final char [] text3 = "\n\n\n".toCharArray();
    private static final char [] text4 = "\n  ".toCharArray();
    private static final char [] text5 = "\n    ".toCharArray();
    private static final char [] text6 = "\n      ".toCharArray();
    private static final char [] text7 = "\n        ".toCharArray();
    private static final char [] text8 = "\n\t".toCharArray();
    private static final char [] text9 = "\n\n\t".toCharArray();
    private static final char [] text10 = "\n\t  ".toCharArray();
    /**
     * Opens the 800-pixel outer layout table right after the HeadBody include. Its first cell is
     * where the BrandNav include writes, which is why text12 follows that include.
     */
    private static final char [] text11 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    /**
     * Closes the navigation row and opens the grey breadcrumb bar. The two company_admin.jsp links
     * from _jspx_meth_dsp_a_0 and _jspx_meth_dsp_a_1 are written inside its small span.
     */
    private static final char [] text12 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
    /**
     * Fixed link label, written only as the body of the first breadcrumb anchor in
     * _jspx_meth_dsp_a_0, and once per pass of that anchor's body loop.
     */
    private static final char [] text13 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
    private static final char [] text14 = " &gt; \n      ".toCharArray();
    /**
     * Ends the breadcrumb with fixed text and opens the narrow 55-pixel left column. The column is
     * filled by the spacer image from _jspx_meth_dsp_img_0.
     */
    private static final char [] text15 = " &gt; \n      \u8907\u6570\u306e\u30e6\u30fc\u30b6\u306e\u7de8\u96c6</span></td>\n  </tr>\n \n  <tr valign=top> \n   <td width=55>".toCharArray();
    private static final char [] text16 = "</td>\n\n    ".toCharArray();
    /**
     * Opens the 745-pixel content cell and the 80 percent inner table. Each of its rows holds
     * either a spacer image, the heading, or the form.
     */
    private static final char [] text17 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    /**
     * Contains the page heading and opens the little span that receives the organization name from
     * _jspx_meth_dsp_valueof_1.
     */
    private static final char [] text18 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br><span class=little>".toCharArray();
    private static final char [] text19 = "</span></td>\n      </tr>\n\n      <tr><td>".toCharArray();
    /**
     * Draws the boxed section title row. It then opens the cell for the spacer image that precedes
     * the form.
     */
    private static final char [] text20 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u8907\u6570\u306e\u30e6\u30fc\u30b6\u306e\u7de8\u96c6</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    private static final char [] text21 = "</td></tr>\n\n      <tr>\n        <td>\n        ".toCharArray();
    /**
     * Opens the table inside the form. Every section row written later (roles, addresses, cards,
     * cost centers, limit, submit) lands in it.
     */
    private static final char [] text22 = "\n        <table border=0 cellpadding=4 cellspacing=0 width=100%>\n        \n          ".toCharArray();
    private static final char [] text23 = "\n\t    ".toCharArray();
    private static final char [] text24 = "\n            ".toCharArray();
    private static final char [] text25 = "\n        \n              ".toCharArray();
    private static final char [] text26 = "\n                ".toCharArray();
    /**
     * Opens the role section row with its label cell. It is written only from
     * _jspx_meth_dsp_oparam_6, that is, only when the roles parameter is not empty.
     */
    private static final char [] text27 = "\n\n                  <tr valign=right>\n                  <td align=right><span class=smallb>\u5f79\u5272</span></td>\n                  <td>\n                    ".toCharArray();
    private static final char [] text28 = "\n                      ".toCharArray();
    private static final char [] text29 = " \n\t\t        ".toCharArray();
    private static final char [] text30 = "\n\t\t\t".toCharArray();
    /**
     * Fallback label body of _jspx_meth_dsp_valueof_2. It is written only when that tag asks for
     * its body.
     */
    private static final char [] text31 = "\u672a\u6307\u5b9a\u306e\u5f79\u5272".toCharArray();
    private static final char [] text32 = "<br>\n                      ".toCharArray();
    /**
     * Message shown in place of the role checkboxes when the ForEach over the organization's roles
     * renders its empty oparam.
     */
    private static final char [] text33 = "\n                         \u5f79\u5272\u304c\u3042\u308a\u307e\u305b\u3093\n                      ".toCharArray();
    private static final char [] text34 = "\n                    ".toCharArray();
    private static final char [] text35 = "\n                    </td>\n                  </tr>\n                ".toCharArray();
    private static final char [] text36 = "\n              ".toCharArray();
    /**
     * Opens the shipping address section row. It is written from the false oparam of the
     * shippingAddrs check in _jspService.
     */
    private static final char [] text37 = "\n\n                  <tr valign=right>\n                    <td align=right valign=top><span class=smallb>\u914d\u9054\u5148\u4f4f\u6240</span></td>\n                    <td>\n                    ".toCharArray();
    private static final char [] text38 = "\n                       ".toCharArray();
    /**
     * Written by the outputStart and outputEnd oparams of the TableForEach. The address grid
     * therefore gets its own table only when that droplet renders those oparams.
     */
    private static final char [] text39 = "<table border=0 width=100%>".toCharArray();
    private static final char [] text40 = "</table>".toCharArray();
    /**
     * Row markup for the TableForEach, written by its outputRowStart and outputRowEnd oparams
     * around each group of cells.
     */
    private static final char [] text41 = "<tr>".toCharArray();
    private static final char [] text42 = "</tr>".toCharArray();
    /**
     * Opens one address cell. Together with text44 it also opens a nested table whose first column
     * is filled by the Format droplet's checkbox.
     */
    private static final char [] text43 = "\n                         <td valign=\"top\">\n                         ".toCharArray();
    private static final char [] text44 = "\n                         <table border=0 width=100%>\n\t\t\t                   <tr>\n\t\t\t                   <td valign=\"top\">\n                             \n                             ".toCharArray();
    private static final char [] text45 = "\n                             ".toCharArray();
    private static final char [] text46 = "\n\n\t\t\t                          ".toCharArray();
    private static final char [] text47 = "\n\n                           <td>\n                             ".toCharArray();
    /**
     * Closes the address text cell, the nested table and the outer cell. It is written once per
     * non-empty address.
     */
    private static final char [] text48 = "\n                           </td>\n                         </tr>\n                         </table>\n                         </td>\n                     ".toCharArray();
    private static final char [] text49 = "\n                     ".toCharArray();
    /**
     * Message written by _jspx_meth_dsp_oparam_17 when the TableForEach over shipping addresses
     * renders its empty oparam.
     */
    private static final char [] text50 = "\n                         \u4f4f\u6240\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n                       ".toCharArray();
    private static final char [] text51 = "  ".toCharArray();
    private static final char [] text52 = " \n                    </td>\n                  </tr>  \n                ".toCharArray();
    private static final char [] text53 = "\n              \n              \n              ".toCharArray();
    /**
     * Opens the credit card section row. It is written only from _jspx_meth_dsp_oparam_18, that
     * is, when paymentMethods is not empty.
     */
    private static final char [] text54 = "\n\n                  <tr valign=right>\n                    <td align=right><span class=smallb>\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9</span></td>\n                    <td>\n                      ".toCharArray();
    private static final char [] text55 = "\n                        ".toCharArray();
    private static final char [] text56 = "\n\n                             ".toCharArray();
    private static final char [] text57 = "\n\n\t\t\t                             ".toCharArray();
    /**
     * Fallback label body of _jspx_meth_dsp_valueof_3, used beside a card checkbox when that tag
     * asks for its body.
     */
    private static final char [] text58 = "\u672a\u6307\u5b9a\u306e\u652f\u6255\u3044\u65b9\u6cd5".toCharArray();
    private static final char [] text59 = "<br>\n                             ".toCharArray();
    private static final char [] text60 = "\n\n                        ".toCharArray();
    /**
     * Message written by _jspx_meth_dsp_oparam_21 when the ForEach over the organization's credit
     * cards renders its empty oparam.
     */
    private static final char [] text61 = "\n                          \u652f\u6255\u3044\u65b9\u6cd5\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n                        ".toCharArray();
    private static final char [] text62 = "  \n      \n              ".toCharArray();
    /**
     * Opens the cost center section row. It is written only from _jspx_meth_dsp_oparam_22, that
     * is, when costCenters is not empty.
     */
    private static final char [] text63 = "\n\n                  <tr valign=right>\n                    <td align=right><span class=smallb>\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf</span></td>\n                    <td>\n                      ".toCharArray();
    private static final char [] text64 = " \n                          ".toCharArray();
    private static final char [] text65 = " \n\t\t\t  ".toCharArray();
    /**
     * Fallback label body of _jspx_meth_dsp_valueof_4, padded with a space on both sides so it
     * separates from the checkbox.
     */
    private static final char [] text66 = " \u672a\u6307\u5b9a\u306e\u30b3\u30b9\u30c8\u30bb\u30f3\u30bf ".toCharArray();
    private static final char [] text67 = "<br>\n                        ".toCharArray();
    /**
     * Message written by _jspx_meth_dsp_oparam_24 when the ForEach over cost centers renders its
     * empty oparam.
     */
    private static final char [] text68 = "\n                          \u30b3\u30b9\u30c8\u30bb\u30f3\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n                        ".toCharArray();
    private static final char [] text69 = "  \n        \n              ".toCharArray();
    /**
     * Opens the purchase limit row and its label cell. The SetValue tag runs between this text and
     * the cell that holds the text field.
     */
    private static final char [] text70 = "\n\n                  <tr valign=right>\n                    <td align=right><span class=smallb>\u8cfc\u5165\u5236\u9650</span></td>\n                     ".toCharArray();
    private static final char [] text71 = "\n                    <td>\n                      ".toCharArray();
    /**
     * Closes the purchase limit section and opens the spacer row. That row precedes the row
     * holding the submit button.
     */
    private static final char [] text72 = "  \n              \n            <tr><td>".toCharArray();
    /**
     * Sits between the spacer image and the submit button, leaving the left cell of the button row
     * empty.
     */
    private static final char [] text73 = "</td></tr>\n            <tr>\n              <td></td> \n\n          \n              <td>".toCharArray();
    private static final char [] text74 = "</td>\n            </tr>\n          </table>          \n        ".toCharArray();
    private static final char [] text75 = "    \n    ".toCharArray();
    /**
     * Closes the content cell, every layout table and the HTML document. It is written only when
     * the PageTag body was evaluated.
     */
    private static final char [] text76 = "\n    </td>      \n  </tr>  \n</table>\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

    private ExpressionFactory elExpressionFactory;

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Runs once per request and renders the whole page. Any tag end or helper that reports
     * SKIP_PAGE makes this method return at once. The outer finally then still releases the page
     * context, but the tags enclosing that point are not released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Lazy fallback: without it, annotationHelper would be null and the first tag setup would
        // throw a NullPointerException.
        if (!jspInited) {
            this._jspInit();
        }
        try {
            // Set before getPageContext creates the writer, so the buffered output, which includes
            // non-ASCII template text, is encoded as Shift_JIS.
            response.setContentType("text/html; charset=Shift_JIS");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. The buffer is what lets the outer catch discard partial
            // output before reporting an error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept in a variable declared outside the try. out itself is reassigned each time a
            // body is pushed or popped, and the outer catch needs the page's own writer to clear.
            _jspx_out = out;

            out.write(text1);
            out.write(text1);
            out.write(text1);

            // Root of the tag tree. Every top-level tag and helper names it as parent, and it is
            // released only after the whole form has been written.
            PageTag pageTag0 = new PageTag();
            annotationHelper.inject(pageTag0);
            annotationHelper.doPostConstruct(pageTag0);
            pageTag0.setPageContext(pageContext);
            pageTag0.setParent(null);
            // Counts bodies pushed while pageTag0 is the nearest enclosing try. Helpers called
            // directly under the page, such as the breadcrumb anchors, add to it. The catch for
            // pageTag0 pops that many buffers.
            int[] _jspx_eval_pageTag0 = new int[1];
            try {
                // When the PageTag skips its body, the page writes only the surrounding newlines,
                // and no imports, check or form are produced.
                if (pageTag0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // The eight imports run before any droplet, so later tags can name the
                    // components by their short names. Examples are IsEmpty, ForEach,
                    // TableForEach, ProfileLookUp, Profile and MultiUserUpdateFormHandler.
                    if (_jspx_meth_dsp_importbean_0(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_1(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_2(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_3(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_4(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_5(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_6(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_7(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text3);
                    out.write(text1);
                    out.write(text3);

                    // When roles, shipping addresses, payment methods, cost centers and purchase limit
                    // are all empty, redirect back to the selection page with an error message.
                    DropletTag dropletTag_IsEmpty0 = new DropletTag();
                    // Each tag is injected and post-constructed before its page context and parent
                    // are set. The same order is kept for every tag in this class.
                    annotationHelper.inject(dropletTag_IsEmpty0);
                    annotationHelper.doPostConstruct(dropletTag_IsEmpty0);
                    dropletTag_IsEmpty0.setPageContext(pageContext);
                    dropletTag_IsEmpty0.setParent(pageTag0);
                    // Names the droplet by its short name, which relies on the IsEmpty import
                    // above having already run.
                    dropletTag_IsEmpty0.setName("IsEmpty");
                    // Counts the BodyContent pushed for this droplet only. If its body throws, the
                    // catch pops this many buffers, so out points back at the PageTag's writer;
                    // for example, one push leads to one pop.
                    int[] _jspx_eval_dropletTag_IsEmpty0 = new int[1];
                    try {
                        // The start result is kept because it decides twice what happens: whether
                        // to push a buffer now, and whether to pop one after the body loop.
                        int start_dropletTag_IsEmpty0 = dropletTag_IsEmpty0.doStartTag();
                        if (start_dropletTag_IsEmpty0 != Tag.SKIP_BODY) {
                            // A result that asks for the body but is not EVAL_BODY_INCLUDE means
                            // the droplet wants buffered output. In that case a BodyContent is
                            // pushed, out is switched to it and the push is counted.
                            if (start_dropletTag_IsEmpty0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_eval_dropletTag_IsEmpty0[0]++;
                                dropletTag_IsEmpty0.setBodyContent((BodyContent) out);
                                dropletTag_IsEmpty0.doInitBody();
                            }
                            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
                            // The param and oparam tags inside are created anew on each pass.
                            do {
                                out.write(text1);
                                // Supplies the roles page parameter as the value this IsEmpty
                                // tests. A true return means a nested tag asked to skip the page,
                                // so the request ends here.
                                if (_jspx_meth_dsp_param_0(dropletTag_IsEmpty0, pageContext, _jspx_eval_dropletTag_IsEmpty0)) {
                                    return;
                                }
                                out.write(text1);
                                OparamTag oparamTag_true0 = new OparamTag();
                                annotationHelper.inject(oparamTag_true0);
                                annotationHelper.doPostConstruct(oparamTag_true0);
                                oparamTag_true0.setPageContext(pageContext);
                                oparamTag_true0.setParent(dropletTag_IsEmpty0);
                                // Only the true oparam is defined at each level, so a non-empty
                                // parameter renders nothing and ends the chain. For example, a
                                // request with only costCenters set passes the first three checks,
                                // stops at the fourth, and never reaches the redirect.
                                oparamTag_true0.setName("true");
                                if (oparamTag_true0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text4);
                                    // Second check of the chain, nested inside the first true
                                    // oparam. It is reached only when roles tested empty.
                                    DropletTag dropletTag_IsEmpty1 = new DropletTag();
                                    annotationHelper.inject(dropletTag_IsEmpty1);
                                    annotationHelper.doPostConstruct(dropletTag_IsEmpty1);
                                    dropletTag_IsEmpty1.setPageContext(pageContext);
                                    dropletTag_IsEmpty1.setParent(oparamTag_true0);
                                    dropletTag_IsEmpty1.setName("IsEmpty");
                                    int[] _jspx_eval_dropletTag_IsEmpty1 = new int[1];
                                    try {
                                        int start_dropletTag_IsEmpty1 = dropletTag_IsEmpty1.doStartTag();
                                        if (start_dropletTag_IsEmpty1 != Tag.SKIP_BODY) {
                                            if (start_dropletTag_IsEmpty1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_eval_dropletTag_IsEmpty1[0]++;
                                                dropletTag_IsEmpty1.setBodyContent((BodyContent) out);
                                                dropletTag_IsEmpty1.doInitBody();
                                            }
                                            do {
                                                out.write(text4);
                                                // Supplies shippingAddrs as the value for the second
                                                // check.
                                                if (_jspx_meth_dsp_param_1(dropletTag_IsEmpty1, pageContext, _jspx_eval_dropletTag_IsEmpty1)) {
                                                    return;
                                                }
                                                out.write(text4);
                                                OparamTag oparamTag_true1 = new OparamTag();
                                                annotationHelper.inject(oparamTag_true1);
                                                annotationHelper.doPostConstruct(oparamTag_true1);
                                                oparamTag_true1.setPageContext(pageContext);
                                                oparamTag_true1.setParent(dropletTag_IsEmpty1);
                                                oparamTag_true1.setName("true");
                                                if (oparamTag_true1.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text5);
                                                    DropletTag dropletTag_IsEmpty2 = new DropletTag();
                                                    annotationHelper.inject(dropletTag_IsEmpty2);
                                                    annotationHelper.doPostConstruct(dropletTag_IsEmpty2);
                                                    dropletTag_IsEmpty2.setPageContext(pageContext);
                                                    dropletTag_IsEmpty2.setParent(oparamTag_true1);
                                                    dropletTag_IsEmpty2.setName("IsEmpty");
                                                    int[] _jspx_eval_dropletTag_IsEmpty2 = new int[1];
                                                    try {
                                                        int start_dropletTag_IsEmpty2 = dropletTag_IsEmpty2.doStartTag();
                                                        if (start_dropletTag_IsEmpty2 != Tag.SKIP_BODY) {
                                                            if (start_dropletTag_IsEmpty2 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_eval_dropletTag_IsEmpty2[0]++;
                                                                dropletTag_IsEmpty2.setBodyContent((BodyContent) out);
                                                                dropletTag_IsEmpty2.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text5);
                                                                // Supplies paymentMethods as the value for the third
                                                                // check, reached only when roles and shippingAddrs
                                                                // were both empty.
                                                                if (_jspx_meth_dsp_param_2(dropletTag_IsEmpty2, pageContext, _jspx_eval_dropletTag_IsEmpty2)) {
                                                                    return;
                                                                }
                                                                out.write(text5);
                                                                OparamTag oparamTag_true2 = new OparamTag();
                                                                annotationHelper.inject(oparamTag_true2);
                                                                annotationHelper.doPostConstruct(oparamTag_true2);
                                                                oparamTag_true2.setPageContext(pageContext);
                                                                oparamTag_true2.setParent(dropletTag_IsEmpty2);
                                                                oparamTag_true2.setName("true");
                                                                if (oparamTag_true2.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text6);
                                                                    DropletTag dropletTag_IsEmpty3 = new DropletTag();
                                                                    annotationHelper.inject(dropletTag_IsEmpty3);
                                                                    annotationHelper.doPostConstruct(dropletTag_IsEmpty3);
                                                                    dropletTag_IsEmpty3.setPageContext(pageContext);
                                                                    dropletTag_IsEmpty3.setParent(oparamTag_true2);
                                                                    dropletTag_IsEmpty3.setName("IsEmpty");
                                                                    int[] _jspx_eval_dropletTag_IsEmpty3 = new int[1];
                                                                    try {
                                                                        int start_dropletTag_IsEmpty3 = dropletTag_IsEmpty3.doStartTag();
                                                                        if (start_dropletTag_IsEmpty3 != Tag.SKIP_BODY) {
                                                                            if (start_dropletTag_IsEmpty3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_eval_dropletTag_IsEmpty3[0]++;
                                                                                dropletTag_IsEmpty3.setBodyContent((BodyContent) out);
                                                                                dropletTag_IsEmpty3.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(text6);
                                                                                // Supplies costCenters as the value for the fourth
                                                                                // check.
                                                                                if (_jspx_meth_dsp_param_3(dropletTag_IsEmpty3, pageContext, _jspx_eval_dropletTag_IsEmpty3)) {
                                                                                    return;
                                                                                }
                                                                                out.write(text6);
                                                                                OparamTag oparamTag_true3 = new OparamTag();
                                                                                annotationHelper.inject(oparamTag_true3);
                                                                                annotationHelper.doPostConstruct(oparamTag_true3);
                                                                                oparamTag_true3.setPageContext(pageContext);
                                                                                oparamTag_true3.setParent(dropletTag_IsEmpty3);
                                                                                oparamTag_true3.setName("true");
                                                                                if (oparamTag_true3.doStartTag() != Tag.SKIP_BODY) {
                                                                                    out.write(text7);
                                                                                    DropletTag dropletTag_IsEmpty4 = new DropletTag();
                                                                                    annotationHelper.inject(dropletTag_IsEmpty4);
                                                                                    annotationHelper.doPostConstruct(dropletTag_IsEmpty4);
                                                                                    dropletTag_IsEmpty4.setPageContext(pageContext);
                                                                                    dropletTag_IsEmpty4.setParent(oparamTag_true3);
                                                                                    dropletTag_IsEmpty4.setName("IsEmpty");
                                                                                    int[] _jspx_eval_dropletTag_IsEmpty4 = new int[1];
                                                                                    try {
                                                                                        int start_dropletTag_IsEmpty4 = dropletTag_IsEmpty4.doStartTag();
                                                                                        if (start_dropletTag_IsEmpty4 != Tag.SKIP_BODY) {
                                                                                            if (start_dropletTag_IsEmpty4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                _jspx_eval_dropletTag_IsEmpty4[0]++;
                                                                                                dropletTag_IsEmpty4.setBodyContent((BodyContent) out);
                                                                                                dropletTag_IsEmpty4.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(text8);
                                                                                                // Supplies purchaseLimit as the value for the fifth
                                                                                                // and last check. Its true oparam builds the
                                                                                                // redirect.
                                                                                                if (_jspx_meth_dsp_param_4(dropletTag_IsEmpty4, pageContext, _jspx_eval_dropletTag_IsEmpty4)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(text8);
                                                                                                OparamTag oparamTag_true4 = new OparamTag();
                                                                                                annotationHelper.inject(oparamTag_true4);
                                                                                                annotationHelper.doPostConstruct(oparamTag_true4);
                                                                                                oparamTag_true4.setPageContext(pageContext);
                                                                                                oparamTag_true4.setParent(dropletTag_IsEmpty4);
                                                                                                oparamTag_true4.setName("true");
                                                                                                if (oparamTag_true4.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(text9);
                                                                                                    // Builds the error page URL. The tag is given the id
                                                                                                    // errorPage so that the URL can be read back by that
                                                                                                    // name once its parameters have been added.
                                                                                                    CreateUrlTag createUrlTag_errorPage0 = new CreateUrlTag();
                                                                                                    annotationHelper.inject(createUrlTag_errorPage0);
                                                                                                    annotationHelper.doPostConstruct(createUrlTag_errorPage0);
                                                                                                    createUrlTag_errorPage0.setPageContext(pageContext);
                                                                                                    createUrlTag_errorPage0.setParent(oparamTag_true4);
                                                                                                    createUrlTag_errorPage0.setId("errorPage");
                                                                                                    // Base of the redirect target. The two UrlParam
                                                                                                    // helpers below append to it.
                                                                                                    createUrlTag_errorPage0.setUrl("multiple_user_edit2.jsp");
                                                                                                    if (createUrlTag_errorPage0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        String newUrl = null;
                                                                                                        // Fetched from the page scopes by the errorPage id.
                                                                                                        // getNewUrl on it is read only after both parameters
                                                                                                        // have been added.
                                                                                                        CreateUrlTag parent_createUrlTag_errorPage0 = (CreateUrlTag) pageContext.findAttribute("errorPage");
                                                                                                        out.write(text10);
                                                                                                        // Adds a fixed errorMessage value to the URL. The
                                                                                                        // counter of the innermost IsEmpty is passed, since
                                                                                                        // that droplet is the nearest one that may have
                                                                                                        // pushed a body.
                                                                                                        if (_jspx_meth_core_urlParam_0(createUrlTag_errorPage0, pageContext, _jspx_eval_dropletTag_IsEmpty4)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(text10);
                                                                                                        // Adds targetPage=multiple_user_edit.jsp to the URL.
                                                                                                        // Both parameters must be in place before getNewUrl
                                                                                                        // is read below.
                                                                                                        if (_jspx_meth_core_urlParam_1(createUrlTag_errorPage0, pageContext, _jspx_eval_dropletTag_IsEmpty4)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(text10);
                                                                                                        RedirectTag redirectTag_errorPage0 = new RedirectTag();
                                                                                                        annotationHelper.inject(redirectTag_errorPage0);
                                                                                                        annotationHelper.doPostConstruct(redirectTag_errorPage0);
                                                                                                        redirectTag_errorPage0.setPageContext(pageContext);
                                                                                                        redirectTag_errorPage0.setParent(createUrlTag_errorPage0);
                                                                                                        // Reads the finished URL, so the redirect carries
                                                                                                        // both errorMessage and targetPage.
                                                                                                        redirectTag_errorPage0.setUrl(parent_createUrlTag_errorPage0.getNewUrl());
                                                                                                        redirectTag_errorPage0.doStartTag();
                                                                                                        // A SKIP_PAGE from the redirect ends the request:
                                                                                                        // this tag is released and _jspService returns
                                                                                                        // before any layout or form is written.
                                                                                                        if (redirectTag_errorPage0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            annotationHelper.doPreDestroy(redirectTag_errorPage0);
                                                                                                            redirectTag_errorPage0.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        annotationHelper.doPreDestroy(redirectTag_errorPage0);
                                                                                                        redirectTag_errorPage0.release();
                                                                                                        out.write(text8);
                                                                                                    }
                                                                                                    // Every tag end in this method has the same shape:
                                                                                                    // SKIP_PAGE releases the tag and returns from the
                                                                                                    // whole request; anything else releases the tag and
                                                                                                    // writing continues.
                                                                                                    if (createUrlTag_errorPage0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(createUrlTag_errorPage0);
                                                                                                        createUrlTag_errorPage0.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(createUrlTag_errorPage0);
                                                                                                    createUrlTag_errorPage0.release();
                                                                                                    out.write(text9);
                                                                                                }
                                                                                                if (oparamTag_true4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(oparamTag_true4);
                                                                                                    oparamTag_true4.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(oparamTag_true4);
                                                                                                oparamTag_true4.release();
                                                                                                out.write(text8);
                                                                                            } while (dropletTag_IsEmpty4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            // Pops the buffer pushed for this droplet, so out is
                                                                                            // the enclosing writer again before doEndTag. The
                                                                                            // counter is lowered so that the catch cannot pop
                                                                                            // the same buffer a second time.
                                                                                            if (start_dropletTag_IsEmpty4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                                _jspx_eval_dropletTag_IsEmpty4[0]--;
                                                                                            }
                                                                                        }
                                                                                        if (dropletTag_IsEmpty4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(dropletTag_IsEmpty4);
                                                                                            dropletTag_IsEmpty4.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        // On failure, pops every body still counted for this
                                                                                        // droplet so that out is restored. The Throwable is
                                                                                        // then handed to the tag's doCatch, which decides
                                                                                        // whether it propagates. doFinally runs either way.
                                                                                        while (_jspx_eval_dropletTag_IsEmpty4[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                        dropletTag_IsEmpty4.doCatch(t);
                                                                                    } finally {
                                                                                        dropletTag_IsEmpty4.doFinally();
                                                                                    }
                                                                                    // Runs after a normal end and after a failure that
                                                                                    // doCatch did not rethrow. The SKIP_PAGE path has
                                                                                    // already released the tag and returned.
                                                                                    annotationHelper.doPreDestroy(dropletTag_IsEmpty4);
                                                                                    dropletTag_IsEmpty4.release();
                                                                                    out.write(text6);
                                                                                }
                                                                                if (oparamTag_true3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(oparamTag_true3);
                                                                                    oparamTag_true3.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(oparamTag_true3);
                                                                                oparamTag_true3.release();
                                                                                out.write(text6);
                                                                            } while (dropletTag_IsEmpty3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            if (start_dropletTag_IsEmpty3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_dropletTag_IsEmpty3[0]--;
                                                                            }
                                                                        }
                                                                        if (dropletTag_IsEmpty3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(dropletTag_IsEmpty3);
                                                                            dropletTag_IsEmpty3.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        while (_jspx_eval_dropletTag_IsEmpty3[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        dropletTag_IsEmpty3.doCatch(t);
                                                                    } finally {
                                                                        dropletTag_IsEmpty3.doFinally();
                                                                    }
                                                                    annotationHelper.doPreDestroy(dropletTag_IsEmpty3);
                                                                    dropletTag_IsEmpty3.release();
                                                                    out.write(text5);
                                                                }
                                                                if (oparamTag_true2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(oparamTag_true2);
                                                                    oparamTag_true2.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(oparamTag_true2);
                                                                oparamTag_true2.release();
                                                                out.write(text5);
                                                            } while (dropletTag_IsEmpty2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (start_dropletTag_IsEmpty2 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_dropletTag_IsEmpty2[0]--;
                                                            }
                                                        }
                                                        if (dropletTag_IsEmpty2.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(dropletTag_IsEmpty2);
                                                            dropletTag_IsEmpty2.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        while (_jspx_eval_dropletTag_IsEmpty2[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        dropletTag_IsEmpty2.doCatch(t);
                                                    } finally {
                                                        dropletTag_IsEmpty2.doFinally();
                                                    }
                                                    annotationHelper.doPreDestroy(dropletTag_IsEmpty2);
                                                    dropletTag_IsEmpty2.release();
                                                    out.write(text4);
                                                }
                                                if (oparamTag_true1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(oparamTag_true1);
                                                    oparamTag_true1.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(oparamTag_true1);
                                                oparamTag_true1.release();
                                                out.write(text4);
                                            } while (dropletTag_IsEmpty1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (start_dropletTag_IsEmpty1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_eval_dropletTag_IsEmpty1[0]--;
                                            }
                                        }
                                        if (dropletTag_IsEmpty1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(dropletTag_IsEmpty1);
                                            dropletTag_IsEmpty1.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while (_jspx_eval_dropletTag_IsEmpty1[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        dropletTag_IsEmpty1.doCatch(t);
                                    } finally {
                                        dropletTag_IsEmpty1.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(dropletTag_IsEmpty1);
                                    dropletTag_IsEmpty1.release();
                                    out.write(text1);
                                }
                                if (oparamTag_true0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(oparamTag_true0);
                                    oparamTag_true0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(oparamTag_true0);
                                oparamTag_true0.release();
                                out.write(text1);
                            } while (dropletTag_IsEmpty0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // The outermost check pops its own buffer last, which returns out to
                            // the PageTag's writer before the layout begins.
                            if (start_dropletTag_IsEmpty0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_eval_dropletTag_IsEmpty0[0]--;
                            }
                        }
                        if (dropletTag_IsEmpty0.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(dropletTag_IsEmpty0);
                            dropletTag_IsEmpty0.release();
                            return;
                        }
                    } catch (Throwable t) {
                        // Only the outermost check's count is popped here. Bodies pushed by nested
                        // checks were already popped by their own catch blocks.
                        while (_jspx_eval_dropletTag_IsEmpty0[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        dropletTag_IsEmpty0.doCatch(t);
                    } finally {
                        dropletTag_IsEmpty0.doFinally();
                    }
                    annotationHelper.doPreDestroy(dropletTag_IsEmpty0);
                    dropletTag_IsEmpty0.release();
                    // Reached when the check chain did not redirect. The layout starts with the
                    // HeadBody include, which receives the page title parameter.
                    out.write(text2);
                    if (_jspx_meth_dsp_include_0(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text11);
                    // Writes the brand navigation into the first cell opened by text11.
                    if (_jspx_meth_dsp_include_1(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text12);
                    // First breadcrumb link to company_admin.jsp, labelled with text13. It may
                    // push a body, so it is given the page-level counter.
                    if (_jspx_meth_dsp_a_0(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text14);
                    // Second breadcrumb link to the same page, labelled with the current
                    // organization's name.
                    if (_jspx_meth_dsp_a_1(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text15);
                    // Spacer image with a 27-pixel horizontal space that holds open the narrow
                    // left column.
                    if (_jspx_meth_dsp_img_0(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text16);
                    out.write(text17);
                    if (_jspx_meth_dsp_img_1(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text18);
                    // Writes the current organization's name under the heading, inside the little
                    // span opened by text18.
                    if (_jspx_meth_dsp_valueof_1(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text19);
                    if (_jspx_meth_dsp_img_2(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text20);
                    if (_jspx_meth_dsp_img_3(pageTag0, pageContext, _jspx_eval_pageTag0)) {
                        return;
                    }
                    out.write(text21);

                    // Everything the handler must receive on submit is rendered inside this form,
                    // which posts to multiple_user_edit4.jsp.
                    DSPFormTag dspFormTag0 = new DSPFormTag();
                    annotationHelper.inject(dspFormTag0);
                    annotationHelper.doPostConstruct(dspFormTag0);
                    dspFormTag0.setPageContext(pageContext);
                    dspFormTag0.setParent(pageTag0);
                    dspFormTag0.setAction("multiple_user_edit4.jsp");
                    dspFormTag0.setMethod("post");
                    // When the form tag skips its body, the inner table, the sections and the
                    // submit button are all left out, and only the closing markup of text76
                    // follows.
                    if (dspFormTag0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text7);
                        // Hidden field that sets the handler's roleUpdateMethod to replace, so it
                        // is submitted with every post of the form.
                        if (_jspx_meth_dsp_input_0(dspFormTag0, pageContext, _jspx_eval_pageTag0)) {
                            return;
                        }
                        out.write(text22);
                        // Looks up one profile using the first selected repository id and
                        // publishes it as the user parameter. Every section below reads its
                        // choices through user.parentOrganization, so the first selected user's
                        // organization supplies the lists for all users being edited.
                        DropletTag dropletTag_ProfileLookUp0 = new DropletTag();
                        annotationHelper.inject(dropletTag_ProfileLookUp0);
                        annotationHelper.doPostConstruct(dropletTag_ProfileLookUp0);
                        dropletTag_ProfileLookUp0.setPageContext(pageContext);
                        dropletTag_ProfileLookUp0.setParent(dspFormTag0);
                        dropletTag_ProfileLookUp0.setName("ProfileLookUp");
                        // A separate counter for this droplet. Helpers inside its body receive it,
                        // so a buffer they push is popped by this droplet's catch.
                        int[] _jspx_eval_dropletTag_ProfileLookUp0 = new int[1];
                        try {
                            int start_dropletTag_ProfileLookUp0 = dropletTag_ProfileLookUp0.doStartTag();
                            if (start_dropletTag_ProfileLookUp0 != Tag.SKIP_BODY) {
                                if (start_dropletTag_ProfileLookUp0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_eval_dropletTag_ProfileLookUp0[0]++;
                                    dropletTag_ProfileLookUp0.setBodyContent((BodyContent) out);
                                    dropletTag_ProfileLookUp0.doInitBody();
                                }
                                do {
                                    out.write(text23);
                                    out.write(text23);
                                    // Passes MultiUserUpdateFormHandler.repositoryIds[0] as the id
                                    // to look up.
                                    if (_jspx_meth_dsp_param_6(dropletTag_ProfileLookUp0, pageContext, _jspx_eval_dropletTag_ProfileLookUp0)) {
                                        return;
                                    }
                                    out.write(text24);
                                    // Names the looked-up item user for the oparams below.
                                    if (_jspx_meth_dsp_param_7(dropletTag_ProfileLookUp0, pageContext, _jspx_eval_dropletTag_ProfileLookUp0)) {
                                        return;
                                    }
                                    out.write(text24);
                                    OparamTag oparamTag_output0 = new OparamTag();
                                    annotationHelper.inject(oparamTag_output0);
                                    annotationHelper.doPostConstruct(oparamTag_output0);
                                    oparamTag_output0.setPageContext(pageContext);
                                    oparamTag_output0.setParent(dropletTag_ProfileLookUp0);
                                    oparamTag_output0.setName("output");
                                    // Every section from roles through the submit button sits
                                    // inside this output oparam, so the form shows no choices
                                    // unless the droplet renders it.
                                    if (oparamTag_output0.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text25);
                                        // Role section: an IsEmpty on roles whose false branch
                                        // lists the organization's relative roles as checkboxes.
                                        if (_jspx_meth_dsp_droplet_6(oparamTag_output0, pageContext, _jspx_eval_dropletTag_ProfileLookUp0)) {
                                            return;
                                        }
                                        out.write(text36);
                                        out.write(text36);
                                        // Shipping address section, built inline: the addresses
                                        // are listed only when the shippingAddrs parameter tests
                                        // non-empty.
                                        DropletTag dropletTag_IsEmpty5 = new DropletTag();
                                        annotationHelper.inject(dropletTag_IsEmpty5);
                                        annotationHelper.doPostConstruct(dropletTag_IsEmpty5);
                                        dropletTag_IsEmpty5.setPageContext(pageContext);
                                        dropletTag_IsEmpty5.setParent(oparamTag_output0);
                                        dropletTag_IsEmpty5.setName("IsEmpty");
                                        int[] _jspx_eval_dropletTag_IsEmpty5 = new int[1];
                                        try {
                                            int start_dropletTag_IsEmpty5 = dropletTag_IsEmpty5.doStartTag();
                                            if (start_dropletTag_IsEmpty5 != Tag.SKIP_BODY) {
                                                if (start_dropletTag_IsEmpty5 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_eval_dropletTag_IsEmpty5[0]++;
                                                    dropletTag_IsEmpty5.setBodyContent((BodyContent) out);
                                                    dropletTag_IsEmpty5.doInitBody();
                                                }
                                                do {
                                                    out.write(text26);
                                                    // Supplies shippingAddrs as the tested value.
                                                    if (_jspx_meth_dsp_param_11(dropletTag_IsEmpty5, pageContext, _jspx_eval_dropletTag_IsEmpty5)) {
                                                        return;
                                                    }
                                                    out.write(text26);
                                                    OparamTag oparamTag_false0 = new OparamTag();
                                                    annotationHelper.inject(oparamTag_false0);
                                                    annotationHelper.doPostConstruct(oparamTag_false0);
                                                    oparamTag_false0.setPageContext(pageContext);
                                                    oparamTag_false0.setParent(dropletTag_IsEmpty5);
                                                    oparamTag_false0.setName("false");
                                                    // Only the false oparam is defined, so an empty
                                                    // shippingAddrs leaves out the whole section,
                                                    // heading included.
                                                    if (oparamTag_false0.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(text37);
                                                        // Lays the organization's shipping addresses out in
                                                        // a grid. With numColumns 2, five addresses would
                                                        // give rows of two, two and one cell, each row
                                                        // wrapped by the outputRowStart and outputRowEnd
                                                        // markup.
                                                        DropletTag dropletTag_TableForEach0 = new DropletTag();
                                                        annotationHelper.inject(dropletTag_TableForEach0);
                                                        annotationHelper.doPostConstruct(dropletTag_TableForEach0);
                                                        dropletTag_TableForEach0.setPageContext(pageContext);
                                                        dropletTag_TableForEach0.setParent(oparamTag_false0);
                                                        dropletTag_TableForEach0.setName("TableForEach");
                                                        int[] _jspx_eval_dropletTag_TableForEach0 = new int[1];
                                                        try {
                                                            int start_dropletTag_TableForEach0 = dropletTag_TableForEach0.doStartTag();
                                                            if (start_dropletTag_TableForEach0 != Tag.SKIP_BODY) {
                                                                if (start_dropletTag_TableForEach0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_eval_dropletTag_TableForEach0[0]++;
                                                                    dropletTag_TableForEach0.setBodyContent((BodyContent) out);
                                                                    dropletTag_TableForEach0.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(text38);
                                                                    // The array is
                                                                    // user.parentOrganization.allShippingAddresses, and
                                                                    // each element is named shippingAddress for the
                                                                    // output oparam.
                                                                    if (_jspx_meth_dsp_param_12(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text38);
                                                                    if (_jspx_meth_dsp_param_13(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text38);
                                                                    // Asks for two cells per row.
                                                                    if (_jspx_meth_dsp_param_14(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text38);
                                                                    // The four oparams write the table and row markup
                                                                    // from text39 to text42 around the cells.
                                                                    if (_jspx_meth_dsp_oparam_10(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text38);
                                                                    if (_jspx_meth_dsp_oparam_11(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text38);
                                                                    if (_jspx_meth_dsp_oparam_12(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text38);
                                                                    if (_jspx_meth_dsp_oparam_13(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text38);
                                                                    // Rendered once per address. Its IsEmpty skips an
                                                                    // empty element, so an empty slot in the array
                                                                    // produces no cell.
                                                                    OparamTag oparamTag_output1 = new OparamTag();
                                                                    annotationHelper.inject(oparamTag_output1);
                                                                    annotationHelper.doPostConstruct(oparamTag_output1);
                                                                    oparamTag_output1.setPageContext(pageContext);
                                                                    oparamTag_output1.setParent(dropletTag_TableForEach0);
                                                                    oparamTag_output1.setName("output");
                                                                    if (oparamTag_output1.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(text34);
                                                                        // Tests the current shippingAddress. Only its false
                                                                        // oparam draws a cell, with a checkbox and the
                                                                        // address text.
                                                                        DropletTag dropletTag_IsEmpty6 = new DropletTag();
                                                                        annotationHelper.inject(dropletTag_IsEmpty6);
                                                                        annotationHelper.doPostConstruct(dropletTag_IsEmpty6);
                                                                        dropletTag_IsEmpty6.setPageContext(pageContext);
                                                                        dropletTag_IsEmpty6.setParent(oparamTag_output1);
                                                                        dropletTag_IsEmpty6.setName("IsEmpty");
                                                                        int[] _jspx_eval_dropletTag_IsEmpty6 = new int[1];
                                                                        try {
                                                                            int start_dropletTag_IsEmpty6 = dropletTag_IsEmpty6.doStartTag();
                                                                            if (start_dropletTag_IsEmpty6 != Tag.SKIP_BODY) {
                                                                                if (start_dropletTag_IsEmpty6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_eval_dropletTag_IsEmpty6[0]++;
                                                                                    dropletTag_IsEmpty6.setBodyContent((BodyContent) out);
                                                                                    dropletTag_IsEmpty6.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(text34);
                                                                                    // Supplies the current shippingAddress element as
                                                                                    // the tested value.
                                                                                    if (_jspx_meth_dsp_param_15(dropletTag_IsEmpty6, pageContext, _jspx_eval_dropletTag_IsEmpty6)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(text34);
                                                                                    OparamTag oparamTag_false1 = new OparamTag();
                                                                                    annotationHelper.inject(oparamTag_false1);
                                                                                    annotationHelper.doPostConstruct(oparamTag_false1);
                                                                                    oparamTag_false1.setPageContext(pageContext);
                                                                                    oparamTag_false1.setParent(dropletTag_IsEmpty6);
                                                                                    oparamTag_false1.setName("false");
                                                                                    if (oparamTag_false1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // text43 opens the cell, and text44 opens the nested
                                                                                        // table whose first column receives the checkbox.
                                                                                        out.write(text43);
                                                                                        out.write(text44);
                                                                                        // Format droplet that builds the key=id string and
                                                                                        // writes the checkbox for this address.
                                                                                        if (_jspx_meth_dsp_droplet_11(oparamTag_false1, pageContext, _jspx_eval_dropletTag_IsEmpty6)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(text47);
                                                                                        // Copies the shippingAddress parameter into the page
                                                                                        // attribute pval0, so the address object itself can
                                                                                        // be passed to the included display page.
                                                                                        GetValueOfTag getValueOfTag_pval0 = new GetValueOfTag();
                                                                                        annotationHelper.inject(getValueOfTag_pval0);
                                                                                        annotationHelper.doPostConstruct(getValueOfTag_pval0);
                                                                                        getValueOfTag_pval0.setPageContext(pageContext);
                                                                                        getValueOfTag_pval0.setParent(oparamTag_false1);
                                                                                        getValueOfTag_pval0.setId("pval0");
                                                                                        getValueOfTag_pval0.setParam("shippingAddress");
                                                                                        if (getValueOfTag_pval0.doStartTag() != Tag.SKIP_BODY) {
                                                                                            // Read back by the same id given to the GetValueOf
                                                                                            // tag. It must be read inside the tag's body, after
                                                                                            // doStartTag has run.
                                                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                                                            IncludeTag includeTag_DisplayAddress0 = new IncludeTag();
                                                                                            annotationHelper.inject(includeTag_DisplayAddress0);
                                                                                            annotationHelper.doPostConstruct(includeTag_DisplayAddress0);
                                                                                            includeTag_DisplayAddress0.setPageContext(pageContext);
                                                                                            includeTag_DisplayAddress0.setParent(getValueOfTag_pval0);
                                                                                            // Delegates the address formatting to
                                                                                            // DisplayAddress.jsp, which receives the address as
                                                                                            // its address parameter.
                                                                                            includeTag_DisplayAddress0.setPage("../common/DisplayAddress.jsp");
                                                                                            if (includeTag_DisplayAddress0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                ParamTag paramTag_address0 = new ParamTag();
                                                                                                annotationHelper.inject(paramTag_address0);
                                                                                                annotationHelper.doPostConstruct(paramTag_address0);
                                                                                                paramTag_address0.setPageContext(pageContext);
                                                                                                paramTag_address0.setParent(includeTag_DisplayAddress0);
                                                                                                paramTag_address0.setName("address");
                                                                                                // Passes the object fetched above rather than a
                                                                                                // string, so the included page sees the address item
                                                                                                // itself.
                                                                                                paramTag_address0.setValue(pval0);
                                                                                                paramTag_address0.doStartTag();
                                                                                                // A SKIP_PAGE from the parameter tag ends the
                                                                                                // request, just as it does anywhere else in the
                                                                                                // tree.
                                                                                                if (paramTag_address0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper.doPreDestroy(paramTag_address0);
                                                                                                    paramTag_address0.release();
                                                                                                    return;
                                                                                                }
                                                                                                annotationHelper.doPreDestroy(paramTag_address0);
                                                                                                paramTag_address0.release();
                                                                                            }
                                                                                            if (includeTag_DisplayAddress0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(includeTag_DisplayAddress0);
                                                                                                includeTag_DisplayAddress0.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(includeTag_DisplayAddress0);
                                                                                            includeTag_DisplayAddress0.release();
                                                                                        }
                                                                                        if (getValueOfTag_pval0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(getValueOfTag_pval0);
                                                                                            getValueOfTag_pval0.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(getValueOfTag_pval0);
                                                                                        getValueOfTag_pval0.release();
                                                                                        // Closes the address cell only when the GetValueOf
                                                                                        // tag completed without SKIP_PAGE.
                                                                                        out.write(text48);
                                                                                    }
                                                                                    if (oparamTag_false1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(oparamTag_false1);
                                                                                        oparamTag_false1.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(oparamTag_false1);
                                                                                    oparamTag_false1.release();
                                                                                    out.write(text49);
                                                                                } while (dropletTag_IsEmpty6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                if (start_dropletTag_IsEmpty6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_eval_dropletTag_IsEmpty6[0]--;
                                                                                }
                                                                            }
                                                                            if (dropletTag_IsEmpty6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(dropletTag_IsEmpty6);
                                                                                dropletTag_IsEmpty6.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            while (_jspx_eval_dropletTag_IsEmpty6[0]-- > 0) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            dropletTag_IsEmpty6.doCatch(t);
                                                                        } finally {
                                                                            dropletTag_IsEmpty6.doFinally();
                                                                        }
                                                                        annotationHelper.doPreDestroy(dropletTag_IsEmpty6);
                                                                        dropletTag_IsEmpty6.release();
                                                                        out.write(text38);
                                                                    }
                                                                    if (oparamTag_output1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(oparamTag_output1);
                                                                        oparamTag_output1.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(oparamTag_output1);
                                                                    oparamTag_output1.release();
                                                                    out.write(text38);
                                                                    // Empty oparam of the TableForEach: it writes the
                                                                    // no-address message instead of cells.
                                                                    if (_jspx_meth_dsp_oparam_17(dropletTag_TableForEach0, pageContext, _jspx_eval_dropletTag_TableForEach0)) {
                                                                        return;
                                                                    }
                                                                    out.write(text34);
                                                                } while (dropletTag_TableForEach0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                if (start_dropletTag_TableForEach0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_dropletTag_TableForEach0[0]--;
                                                                }
                                                            }
                                                            if (dropletTag_TableForEach0.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(dropletTag_TableForEach0);
                                                                dropletTag_TableForEach0.release();
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            while (_jspx_eval_dropletTag_TableForEach0[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            dropletTag_TableForEach0.doCatch(t);
                                                        } finally {
                                                            dropletTag_TableForEach0.doFinally();
                                                        }
                                                        annotationHelper.doPreDestroy(dropletTag_TableForEach0);
                                                        dropletTag_TableForEach0.release();
                                                        // Closes the shipping address row after the grid.
                                                        out.write(text51);
                                                        out.write(text52);
                                                    }
                                                    if (oparamTag_false0.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(oparamTag_false0);
                                                        oparamTag_false0.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(oparamTag_false0);
                                                    oparamTag_false0.release();
                                                    out.write(text36);
                                                } while (dropletTag_IsEmpty5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                if (start_dropletTag_IsEmpty5 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_dropletTag_IsEmpty5[0]--;
                                                }
                                            }
                                            if (dropletTag_IsEmpty5.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(dropletTag_IsEmpty5);
                                                dropletTag_IsEmpty5.release();
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            while (_jspx_eval_dropletTag_IsEmpty5[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            dropletTag_IsEmpty5.doCatch(t);
                                        } finally {
                                            dropletTag_IsEmpty5.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(dropletTag_IsEmpty5);
                                        dropletTag_IsEmpty5.release();
                                        // Blank lines between sections.
                                        out.write(text51);
                                        out.write(text53);
                                        out.write(text36);
                                        // Payment section: an IsEmpty on paymentMethods whose
                                        // false branch lists the organization's credit cards as
                                        // checkboxes.
                                        if (_jspx_meth_dsp_droplet_12(oparamTag_output0, pageContext, _jspx_eval_dropletTag_ProfileLookUp0)) {
                                            return;
                                        }
                                        out.write(text62);
                                        // Cost center section: an IsEmpty on costCenters whose
                                        // false branch lists the organization's cost centers as
                                        // checkboxes.
                                        if (_jspx_meth_dsp_droplet_15(oparamTag_output0, pageContext, _jspx_eval_dropletTag_ProfileLookUp0)) {
                                            return;
                                        }
                                        out.write(text69);
                                        // Purchase limit section, built inline: it is shown only
                                        // when the purchaseLimit parameter tests non-empty.
                                        DropletTag dropletTag_IsEmpty7 = new DropletTag();
                                        annotationHelper.inject(dropletTag_IsEmpty7);
                                        annotationHelper.doPostConstruct(dropletTag_IsEmpty7);
                                        dropletTag_IsEmpty7.setPageContext(pageContext);
                                        dropletTag_IsEmpty7.setParent(oparamTag_output0);
                                        dropletTag_IsEmpty7.setName("IsEmpty");
                                        int[] _jspx_eval_dropletTag_IsEmpty7 = new int[1];
                                        try {
                                            int start_dropletTag_IsEmpty7 = dropletTag_IsEmpty7.doStartTag();
                                            if (start_dropletTag_IsEmpty7 != Tag.SKIP_BODY) {
                                                if (start_dropletTag_IsEmpty7 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_eval_dropletTag_IsEmpty7[0]++;
                                                    dropletTag_IsEmpty7.setBodyContent((BodyContent) out);
                                                    dropletTag_IsEmpty7.doInitBody();
                                                }
                                                do {
                                                    out.write(text26);
                                                    // Supplies purchaseLimit as the tested value.
                                                    if (_jspx_meth_dsp_param_29(dropletTag_IsEmpty7, pageContext, _jspx_eval_dropletTag_IsEmpty7)) {
                                                        return;
                                                    }
                                                    out.write(text26);
                                                    OparamTag oparamTag_false2 = new OparamTag();
                                                    annotationHelper.inject(oparamTag_false2);
                                                    annotationHelper.doPostConstruct(oparamTag_false2);
                                                    oparamTag_false2.setPageContext(pageContext);
                                                    oparamTag_false2.setParent(dropletTag_IsEmpty7);
                                                    oparamTag_false2.setName("false");
                                                    // Only the false oparam is defined, so without a
                                                    // purchase limit the row is not written at all.
                                                    if (oparamTag_false2.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(text70);
                                                        // Sets the handler's derivedOrderPriceLimit to 0.00
                                                        // before the text field renders. The field therefore
                                                        // starts from that value rather than from any
                                                        // earlier one.
                                                        if (_jspx_meth_dsp_setvalue_0(oparamTag_false2, pageContext, _jspx_eval_dropletTag_IsEmpty7)) {
                                                            return;
                                                        }
                                                        out.write(text71);
                                                        // Reads the locale of the signed-in profile's price
                                                        // list, to be passed to the currency converter
                                                        // below.
                                                        GetValueOfTag getValueOfTag_useLocale0 = new GetValueOfTag();
                                                        annotationHelper.inject(getValueOfTag_useLocale0);
                                                        annotationHelper.doPostConstruct(getValueOfTag_useLocale0);
                                                        getValueOfTag_useLocale0.setPageContext(pageContext);
                                                        getValueOfTag_useLocale0.setParent(oparamTag_false2);
                                                        getValueOfTag_useLocale0.setId("useLocale");
                                                        getValueOfTag_useLocale0.setBean("Profile.priceList.locale");
                                                        if (getValueOfTag_useLocale0.doStartTag() != Tag.SKIP_BODY) {
                                                            // Read by the useLocale id inside the tag body,
                                                            // after doStartTag has published it.
                                                            Object useLocale = pageContext.findAttribute("useLocale");
                                                            out.write(text55);
                                                            // Text field, 10 characters wide, bound to
                                                            // derivedOrderPriceLimit. With the currency
                                                            // converter and the locale above, the value set to
                                                            // 0.00 just before is shown and read back in that
                                                            // locale's currency format.
                                                            InputTag inputTag_userOrderPriceLimit0 = new InputTag();
                                                            annotationHelper.inject(inputTag_userOrderPriceLimit0);
                                                            annotationHelper.doPostConstruct(inputTag_userOrderPriceLimit0);
                                                            inputTag_userOrderPriceLimit0.setPageContext(pageContext);
                                                            inputTag_userOrderPriceLimit0.setParent(getValueOfTag_useLocale0);
                                                            inputTag_userOrderPriceLimit0.setBean("MultiUserUpdateFormHandler.value.derivedOrderPriceLimit");
                                                            inputTag_userOrderPriceLimit0.setName("userOrderPriceLimit");
                                                            inputTag_userOrderPriceLimit0.setSize("10");
                                                            inputTag_userOrderPriceLimit0.setType("text");
                                                            inputTag_userOrderPriceLimit0.setConverter("currency");
                                                            inputTag_userOrderPriceLimit0.setLocale(useLocale);
                                                            inputTag_userOrderPriceLimit0.doStartTag();
                                                            if (inputTag_userOrderPriceLimit0.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(inputTag_userOrderPriceLimit0);
                                                                inputTag_userOrderPriceLimit0.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(inputTag_userOrderPriceLimit0);
                                                            inputTag_userOrderPriceLimit0.release();
                                                            // Written only after the field has rendered without
                                                            // SKIP_PAGE.
                                                            out.write(text28);
                                                        }
                                                        if (getValueOfTag_useLocale0.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(getValueOfTag_useLocale0);
                                                            getValueOfTag_useLocale0.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(getValueOfTag_useLocale0);
                                                        getValueOfTag_useLocale0.release();
                                                        out.write(text35);
                                                    }
                                                    if (oparamTag_false2.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(oparamTag_false2);
                                                        oparamTag_false2.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(oparamTag_false2);
                                                    oparamTag_false2.release();
                                                    out.write(text36);
                                                } while (dropletTag_IsEmpty7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                if (start_dropletTag_IsEmpty7 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_dropletTag_IsEmpty7[0]--;
                                                }
                                            }
                                            if (dropletTag_IsEmpty7.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(dropletTag_IsEmpty7);
                                                dropletTag_IsEmpty7.release();
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            while (_jspx_eval_dropletTag_IsEmpty7[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            dropletTag_IsEmpty7.doCatch(t);
                                        } finally {
                                            dropletTag_IsEmpty7.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(dropletTag_IsEmpty7);
                                        dropletTag_IsEmpty7.release();
                                        // Closes the purchase limit section and opens the spacer
                                        // row.
                                        out.write(text72);
                                        // Spacer image in the row above the submit button.
                                        if (_jspx_meth_dsp_img_4(oparamTag_output0, pageContext, _jspx_eval_dropletTag_ProfileLookUp0)) {
                                            return;
                                        }
                                        out.write(text73);
                                        // Submit button bound to the handler's update property,
                                        // with a fixed label. It is written only inside the
                                        // lookup's output oparam.
                                        if (_jspx_meth_dsp_input_6(oparamTag_output0, pageContext, _jspx_eval_dropletTag_ProfileLookUp0)) {
                                            return;
                                        }
                                        out.write(text74);
                                    }
                                    if (oparamTag_output0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(oparamTag_output0);
                                        oparamTag_output0.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(oparamTag_output0);
                                    oparamTag_output0.release();
                                    out.write(text6);
                                } while (dropletTag_ProfileLookUp0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (start_dropletTag_ProfileLookUp0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_eval_dropletTag_ProfileLookUp0[0]--;
                                }
                            }
                            if (dropletTag_ProfileLookUp0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(dropletTag_ProfileLookUp0);
                                dropletTag_ProfileLookUp0.release();
                                return;
                            }
                        } catch (Throwable t) {
                            while (_jspx_eval_dropletTag_ProfileLookUp0[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            dropletTag_ProfileLookUp0.doCatch(t);
                        } finally {
                            dropletTag_ProfileLookUp0.doFinally();
                        }
                        annotationHelper.doPreDestroy(dropletTag_ProfileLookUp0);
                        dropletTag_ProfileLookUp0.release();
                        // Trailing text after the lookup droplet, still inside the form.
                        out.write(text75);
                    }
                    if (dspFormTag0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(dspFormTag0);
                        dspFormTag0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(dspFormTag0);
                    dspFormTag0.release();
                    // Closes the form's surrounding cells, the layout tables and the document.
                    out.write(text76);
                }
                // The PageTag's end is the last check for SKIP_PAGE. After it, only two newlines
                // are written.
                if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag0);
                    pageTag0.release();
                    return;
                }
            } catch (Throwable t) {
                // Pops any body still counted for the page level, for example one pushed by a
                // breadcrumb anchor helper that failed. The Throwable is then handed to the
                // PageTag's doCatch.
                while (_jspx_eval_pageTag0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                pageTag0.doCatch(t);
            } finally {
                pageTag0.doFinally();
            }
            // Reached after a normal end and after a failure that doCatch did not rethrow.
            annotationHelper.doPreDestroy(pageTag0);
            pageTag0.release();
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so only other Throwables
            // are reported as errors.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Discards the partial page only when output is buffered. Otherwise the error page
                // would be appended after content already written.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // Hands the failure to the container's error handling, which can only work
                    // with a page context.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A skip raised by the runtime is logged only when tracing is enabled; no other output
            // follows.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every path, including the early returns inside the tag tree, so each page
            // context is handed back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the profile component. Later bean attributes such as Profile.priceList.locale and
     * Profile.currentOrganization.name can then use the short name. Returns true only when the
     * tag's end asks to skip the page; the counter argument is not used, since the tag has no
     * body.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/userprofiling/Profile");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet. Every DropletTag named IsEmpty in this page resolves through
     * it, so it must run before the check chain in _jspService.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/IsEmpty");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the ForEach droplet, which the role, credit card and cost center loops name by its
     * short name.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/ForEach");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the multi-user update form handler. The hidden field, the checkboxes, the SetValue
     * tag, the purchase limit field and the submit button all bind to its properties.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the ProfileLookUp droplet. The form's sections rely on it to publish the user
     * parameter.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the Format droplet. The two Format droplets below also name it by its full path.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/Format");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the Redirect droplet component. The error redirect in this page is done by the
     * RedirectTag from the core tag library.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/Redirect");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the TableForEach droplet, which lays out the shipping addresses in a two-column
     * grid.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/TableForEach");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies the roles page parameter as the value for the first check in the redirect chain.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("roles");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies shippingAddrs as the value for the second check in the redirect chain.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("shippingAddrs");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies paymentMethods as the value for the third check in the redirect chain.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("paymentMethods");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies costCenters as the value for the fourth check in the redirect chain.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("costCenters");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies purchaseLimit as the value for the fifth check. Its true oparam holds the redirect.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("purchaseLimit");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Adds a fixed errorMessage parameter to the parent CreateUrl tag's URL. This must run before
     * the redirect reads getNewUrl, or the message is missing from the target.
     */
    private boolean _jspx_meth_core_urlParam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        UrlParamTag tag = new UrlParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("errorMessage");
        tag.setValue(new String("\u5c5e\u6027\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Adds targetPage=multiple_user_edit.jsp to the error URL. Like the message, it must be added
     * before the redirect reads the URL.
     */
    private boolean _jspx_meth_core_urlParam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        UrlParamTag tag = new UrlParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("targetPage");
        tag.setValue(new String("multiple_user_edit.jsp"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Page title passed to HeadBody. The value keeps its two leading spaces exactly as written.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("pagetitle");
        tag.setValue(new String("  \u8907\u6570\u306e\u30e6\u30fc\u30b6\u306e\u7de8\u96c6"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Includes HeadBody.jsp with the page title parameter. A true from the title helper is
     * returned at once, without running this tag's end.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/HeadBody.jsp");
        // The title is added only when the include asks for its body. The && short-circuits, so a
        // skipped body never calls the helper.
        if (tag.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_5(tag, pageContext, pushBodyCount)) {
            return true;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Includes BrandNav.jsp with no parameters, in the cell opened by text11.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/BrandNav.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * First breadcrumb link to company_admin.jsp with the fixed text13 label. A buffered body is
     * counted on the caller's counter, so the page-level catch can pop it if the loop throws.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("company_admin.jsp");
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the label straight to the page writer. Any other result
            // buffers it in a pushed BodyContent for the tag to process.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushBodyCount[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(text13);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // Pops the buffered label and lowers the shared counter. Without this, the
                // page-level catch would pop a buffer that is already gone.
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the current organization's name. Its only caller is _jspx_meth_dsp_a_1, which uses it
     * as the link label.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.currentOrganization.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Second breadcrumb link to company_admin.jsp, labelled with the organization name from
     * _jspx_meth_dsp_valueof_0. Like the first link, it counts any pushed body on the caller's
     * counter.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("company_admin.jsp");
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent is given to the tag, and the nested value tag writes into
                // it through the page context's current writer.
                BodyContent bodyContent = pageContext.pushBody();
                pushBodyCount[0]++;
                tag.setBodyContent(bodyContent);
                tag.doInitBody();
            }
            do {
                // A true from the name tag ends the page at once. The pushed body stays counted,
                // so the page-level catch or finally handles the rest.
                if (_jspx_meth_dsp_valueof_0(tag, pageContext, pushBodyCount)) {
                    return true;
                }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushBodyCount[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image whose 27-pixel horizontal space holds open the 55-pixel left column.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.setHspace("27");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image at the top of the content table, with vspace 0.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.setVspace("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the current organization's name under the page heading, inside the little span.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("Profile.currentOrganization.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image in the row between the heading and the section title box.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.setVspace("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image in the row just before the form.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.setVspace("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Hidden field that sets the handler's roleUpdateMethod to replace, so the roles submitted
     * with the form are applied in replace mode.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("MultiUserUpdateFormHandler.roleUpdateMethod");
        tag.setType("hidden");
        tag.setValue(new String("replace"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Gives ProfileLookUp the first entry of the handler's repositoryIds as the id to look up.
     * Users selected after the first do not affect which organization supplies the lists.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("MultiUserUpdateFormHandler.repositoryIds[0]");
        tag.setName("id");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Names the looked-up profile user. This is why the array parameters below start with
     * user.parentOrganization.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("user"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies the roles page parameter to the role section's IsEmpty, separately from the check
     * in the redirect chain.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("roles");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Gives ForEach the looked-up user's organization relative roles to iterate.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("array");
        tag.setParam("user.parentOrganization.relativeRoles");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Names each iterated role role, which the checkbox and label below read as role.repositoryId
     * and role.name.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("role"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * One checkbox per role, named userRoles. A checked box submits role.repositoryId into the
     * handler's roleIds property.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("MultiUserUpdateFormHandler.roleIds");
        tag.setParamvalue("role.repositoryId");
        tag.setName("userRoles");
        tag.setType("checkbox");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the role's name beside its checkbox. The fixed text31 body is written only when the
     * tag asks for its body, as a fallback label.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("role.name");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text31);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered once per role: it writes the checkbox, then the name, then a line break. A true
     * from either child ends the page.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("output");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text29);
            if (_jspx_meth_dsp_input_1(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text30);
            if (_jspx_meth_dsp_valueof_2(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text32);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered by ForEach when the organization has no relative roles; it writes the fixed no-role
     * message instead of checkboxes.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("empty");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text33);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * ForEach over the organization's roles. It keeps its own body counter, so its catch pops only
     * the buffer pushed here and not one owned by the caller.
     */
    private boolean _jspx_meth_dsp_droplet_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("ForEach");
        // Fresh counter for this droplet. The oparams and params inside receive it instead of the
        // caller's.
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text28);
                    if (_jspx_meth_dsp_param_9(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text28);
                    if (_jspx_meth_dsp_param_10(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text28);
                    if (_jspx_meth_dsp_oparam_7(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text28);
                    if (_jspx_meth_dsp_oparam_8(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text34);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops every body still counted for this droplet, then hands the Throwable to the tag.
            // doFinally runs whether or not doCatch rethrows.
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * False branch of the role section's IsEmpty: it writes the role row heading, runs the
     * ForEach, and closes the row with text35.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text27);
            if (_jspx_meth_dsp_droplet_7(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text35);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * IsEmpty on the roles parameter. It renders the role section only when roles is non-empty,
     * because only the false oparam is defined.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("IsEmpty");
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text26);
                    if (_jspx_meth_dsp_param_8(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text26);
                    if (_jspx_meth_dsp_oparam_6(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text36);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies shippingAddrs as the value tested before the shipping address section is drawn.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("shippingAddrs");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Gives TableForEach the looked-up user's organization shipping addresses to lay out.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("array");
        tag.setParam("user.parentOrganization.allShippingAddresses");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Names each address shippingAddress. The element check, the Format droplet and the GetValueOf
     * tag all read it by that name.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("shippingAddress"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Two cells per row. For example, three addresses give one full row and one row with a single
     * cell.
     */
    private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("numColumns");
        tag.setValue(new String("2"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the opening table tag before the first cell.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputStart");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text39);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the closing table tag after the last cell.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputEnd");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text40);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the opening row tag before each group of cells.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputRowStart");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text41);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the closing row tag after each group of cells.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("outputRowEnd");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text42);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies the current shippingAddress as the value tested before its cell is drawn.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("shippingAddress");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Passes the loop's key parameter into Format as keyValue, the left part of the key=id string.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("keyValue");
        tag.setParam("key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Passes the address's repositoryId into Format as repositoryId, the right part of the key=id
     * string.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("repositoryId");
        tag.setParam("shippingAddress.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Pattern that joins the two values with an equals sign. For example, a keyValue of main and a
     * repositoryId of sa42 give main=sa42.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("format");
        tag.setValue(new String("{keyValue}={repositoryId}"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Checkbox named userShippingAddresses whose value is the Format result held in the message
     * parameter, such as main=sa42. A checked box submits that pair into the handler's
     * allShippingAddresses.keysAndRepositoryIds.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.keysAndRepositoryIds");
        tag.setParamvalue("message");
        tag.setName("userShippingAddresses");
        tag.setType("checkbox");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Output oparam of the Format droplet: it writes the address checkbox once the key=id string
     * is available as message.
     */
    private boolean _jspx_meth_dsp_oparam_16(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("output");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text46);
            if (_jspx_meth_dsp_input_2(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text45);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Format droplet, named by its full path, that builds the key=id string for one address and
     * renders the checkbox. It keeps its own body counter so its catch pops only its own buffer.
     */
    private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("/atg/dynamo/droplet/Format");
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text45);
                    if (_jspx_meth_dsp_param_16(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                    if (_jspx_meth_dsp_param_17(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                    if (_jspx_meth_dsp_param_18(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                    if (_jspx_meth_dsp_oparam_16(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered by TableForEach when the organization has no shipping addresses; it writes the
     * fixed message instead of the grid.
     */
    private boolean _jspx_meth_dsp_oparam_17(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("empty");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text50);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies paymentMethods as the value tested before the credit card section is drawn.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("paymentMethods");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Gives ForEach the looked-up user's organization credit cards to iterate.
     */
    private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("array");
        tag.setParam("user.parentOrganization.allCreditCards");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Names each card paymentType. The Format parameters read it as paymentType.repositoryId.
     */
    private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("paymentType"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Passes the loop's key parameter into Format as keyValue for the card's key=id string.
     */
    private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("keyValue");
        tag.setParam("key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Passes the card's repositoryId into Format as repositoryId.
     */
    private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("repositoryId");
        tag.setParam("paymentType.repositoryId");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Same key=id pattern as for addresses. For example, a key of corp and an id of pm7 give
     * corp=pm7.
     */
    private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("format");
        tag.setValue(new String("{keyValue}={repositoryId}"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Checkbox named userPaymentTypes whose value is the card's key=id string from message. A
     * checked box submits it into the handler's allCreditCards.keysAndRepositoryIds.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("MultiUserUpdateFormHandler.value.allCreditCards.keysAndRepositoryIds");
        tag.setParamvalue("message");
        tag.setName("userPaymentTypes");
        tag.setType("checkbox");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the loop key beside the card checkbox as its label. The fixed text58 body is written
     * only when the tag asks for its body.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("key");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text58);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Output oparam of the card Format droplet: it writes the checkbox, two spaces, the key label
     * and a line break.
     */
    private boolean _jspx_meth_dsp_oparam_20(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("output");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text57);
            if (_jspx_meth_dsp_input_3(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text51);
            if (_jspx_meth_dsp_valueof_3(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text59);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Format droplet, named by its full path, that builds one card's key=id string. It has its own
     * body counter, so its catch pops only its own buffer.
     */
    private boolean _jspx_meth_dsp_droplet_14(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("/atg/dynamo/droplet/Format");
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text45);
                    if (_jspx_meth_dsp_param_23(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                    if (_jspx_meth_dsp_param_24(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                    if (_jspx_meth_dsp_param_25(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                    if (_jspx_meth_dsp_oparam_20(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text45);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered by the card ForEach once per card; it wraps the Format droplet between text56 and
     * text60.
     */
    private boolean _jspx_meth_dsp_oparam_19(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("output");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text56);
            if (_jspx_meth_dsp_droplet_14(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text60);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered by ForEach when the organization has no credit cards; it writes the fixed message
     * instead of checkboxes.
     */
    private boolean _jspx_meth_dsp_oparam_21(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("empty");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text61);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * ForEach over the organization's credit cards, with its own body counter for its params and
     * oparams.
     */
    private boolean _jspx_meth_dsp_droplet_13(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("ForEach");
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text55);
                    if (_jspx_meth_dsp_param_21(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text55);
                    if (_jspx_meth_dsp_param_22(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text55);
                    if (_jspx_meth_dsp_oparam_19(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text55);
                    if (_jspx_meth_dsp_oparam_21(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text28);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * False branch of the payment IsEmpty: it writes the card row heading, runs the ForEach, and
     * closes the row with text35.
     */
    private boolean _jspx_meth_dsp_oparam_18(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text54);
            if (_jspx_meth_dsp_droplet_13(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text35);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * IsEmpty on paymentMethods. It renders the credit card section only when the parameter is
     * non-empty, because only the false oparam is defined.
     */
    private boolean _jspx_meth_dsp_droplet_12(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("IsEmpty");
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text26);
                    if (_jspx_meth_dsp_param_20(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text26);
                    if (_jspx_meth_dsp_oparam_18(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text36);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies costCenters as the value tested before the cost center section is drawn.
     */
    private boolean _jspx_meth_dsp_param_26(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("costCenters");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Gives ForEach the looked-up user's organization cost centers to iterate.
     */
    private boolean _jspx_meth_dsp_param_27(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("array");
        tag.setParam("user.parentOrganization.allCostCenters");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Names each cost center costCenter. The checkbox and the description label read it by that
     * name.
     */
    private boolean _jspx_meth_dsp_param_28(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("costCenter"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * One checkbox per cost center. Unlike addresses and cards, no Format droplet is involved, so
     * the value is the bare repository id and not a key=id pair.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // Each checked cost center submits the value of costCenter.repositoryId as
        // userCostCenters.
        tag.setBean("MultiUserUpdateFormHandler.value.allCostCenters.repositoryIds");
        tag.setParamvalue("costCenter.repositoryId");
        tag.setName("userCostCenters");
        tag.setType("checkbox");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the cost center's description beside its checkbox. The fixed text66 body is written
     * only when the tag asks for its body.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("costCenter.description");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text66);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered once per cost center: it writes the checkbox, then the description, then a line
     * break.
     */
    private boolean _jspx_meth_dsp_oparam_23(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("output");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text64);
            if (_jspx_meth_dsp_input_4(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text65);
            if (_jspx_meth_dsp_valueof_4(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text67);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Rendered by ForEach when the organization has no cost centers; it writes the fixed message
     * instead of checkboxes.
     */
    private boolean _jspx_meth_dsp_oparam_24(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("empty");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text68);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * ForEach over the organization's cost centers, with its own body counter so its catch pops
     * only what it pushed.
     */
    private boolean _jspx_meth_dsp_droplet_16(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("ForEach");
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text55);
                    if (_jspx_meth_dsp_param_27(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text55);
                    if (_jspx_meth_dsp_param_28(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text55);
                    if (_jspx_meth_dsp_oparam_23(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text55);
                    if (_jspx_meth_dsp_oparam_24(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text28);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * False branch of the cost center IsEmpty: it writes the cost center row heading, runs the
     * ForEach, and closes the row with text35.
     */
    private boolean _jspx_meth_dsp_oparam_22(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("false");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text63);
            if (_jspx_meth_dsp_droplet_16(tag, pageContext, pushBodyCount)) {
                return true;
            }
            out.write(text35);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * IsEmpty on costCenters. It renders the cost center section only when the parameter is
     * non-empty.
     */
    private boolean _jspx_meth_dsp_droplet_15(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("IsEmpty");
        int[] tagPushBodyCount = new int[1];
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagPushBodyCount[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write(text26);
                    if (_jspx_meth_dsp_param_26(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text26);
                    if (_jspx_meth_dsp_oparam_22(tag, pageContext, tagPushBodyCount)) {
                        return true;
                    }
                    out.write(text36);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                    tagPushBodyCount[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        } catch (Throwable t) {
            while (tagPushBodyCount[0]-- > 0) {
                pageContext.popBody();
            }
            tag.doCatch(t);
        } finally {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Supplies purchaseLimit as the value tested before the purchase limit row is drawn.
     */
    private boolean _jspx_meth_dsp_param_29(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("purchaseLimit");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Sets derivedOrderPriceLimit to 0.00 on the handler. The caller runs this before the text
     * field, so the field starts at zero.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        SetValueTag tag = new SetValueTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("MultiUserUpdateFormHandler.value.derivedOrderPriceLimit");
        tag.setValue(new String("0.00"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image in the row above the submit button.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
        tag.setVspace("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Submit button with a fixed label, bound to the handler's update property, so posting the
     * form triggers that property on the handler.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("MultiUserUpdateFormHandler.update");
        tag.setType("submit");
        tag.setValue(new String("\u9078\u629e\u6e08\u307f\u30e6\u30fc\u30b6\u306b\u5bfe\u3059\u308b\u5909\u66f4"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }
}
