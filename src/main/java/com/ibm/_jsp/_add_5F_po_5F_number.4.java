/*
 * Renders an HTML page with German labels where a user enters purchase-order numbers for the
 * payment groups of one order, then continues to an approval page. _jspService writes fixed markup
 * from the text constants between hand-driven dsp tags, each taken through inject, post-construct,
 * page context, parent, doStartTag, an optional buffered body, doEndTag, pre-destroy and release.
 * Many tags run in private helpers that return true when the rest of the page must be skipped, and
 * the caller then returns at once. Per-scope int[1] counters, shared with those helpers, record
 * pushed body writers so each catch block pops exactly that many.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one JSP page. The container calls _jspService once per request, and one instance
 * can serve requests at the same time. So per-request data lives in locals and the PageContext,
 * and the fields hold only setup done once.
 */
public final class _add_5F_po_5F_number
        extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory that hands out and takes back PageContext objects. It also supplies the
     * application context from which _jspInit takes the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors the page depends on. The static block below fills the array once and
     * getDependants returns it. Each entry joins a descriptor path and further fields with '^'.
     */
    private static String dependants[];
    static { 
        // Two slots, one for the core tag library and one for the dsp tag library, matching the
        // two tag packages this class imports.
        dependants = new String[2];
        dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    private AnnotationHelper annotationHelper;
    /**
     * Returns the same static array on every call. Both entries are set in the static block, so
     * the result is complete as soon as the class has loaded.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }
    /**
     * Fixed label returned by getVersionInformation. No code in this class reassigns it.
     */
    private static String _jspx_classFileVersion = 
        new String("7.0.0.17");
    /**
     * Returns the JSP class file version number.
     *
     * @return  String object representing the JSP class file version.
     */
    public java.lang.String getVersionInformation() {

        return _jspx_classFileVersion;
    }
    /**
     * False, and no code here reassigns it, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = 
        false;
    /**
     * Returns whether this class file was generated with debug information.
     *
     * @return  boolean 
     */
    public boolean isDebugClassFile() {

        return _jspx_isDebugClassFile;
    }
    /**
     * Guards one-time setup. _jspService calls _jspInit while this is false, and _jspInit sets it
     * only after both lookups have been assigned.
     */
    private boolean isJspInited = false;
    /**
     * Initializes the expression factory and the annotation helper.
     * Called from the service method on first use.
     */
    public void _jspInit() {
        // Takes the EL expression factory from the JSP application context of this servlet's
        // ServletContext. The servlet config must already be available, so this cannot run before
        // the container has initialised the servlet.
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Must be assigned before any tag is built, because every tag in _jspService and in the
        // helpers goes through this helper's inject and doPostConstruct first.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so the flag turns true only if both lookups above succeeded. If either throws,
        // the flag stays false and the next request tries again.
        isJspInited=true;
    }
    /**
     * Template text between tags, kept as char arrays so JspWriter.write(char[]) can output them
     * with no per-request conversion. Several are reused: for example, text1 is written for every
     * lone newline.
     */
    private static final char[] text1=
        "\n".toCharArray();
    private static final char[] text2=
        "\n\n".toCharArray();
    private static final char[] text3=
        "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[] text4=
        "</td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Body of the my_account.jsp link written by _jspx_meth_dsp_a_0. text7 below is the body of
     * the approvals.jsp link written by _jspx_meth_dsp_a_1.
     */
    private static final char[] text5=
        "Mein Konto".toCharArray();
    private static final char[] text6=
        " &gt;\n    ".toCharArray();
    private static final char[] text7=
        "Bewilligungspflichtige Bestellungen".toCharArray();
    /**
     * Ends the breadcrumb with the current page label and opens the left cell that holds the
     * spacer image from _jspx_meth_dsp_img_0.
     */
    private static final char[] text8=
        " &gt;\n    Bestellung</span></td>\n  </tr>\n\n  <tr>\n    <td width=55>".toCharArray();
    private static final char[] text9=
        "</td>\n    <td valign=top width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\">".toCharArray();
    private static final char[] text10=
        "</td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td colspan=2>".toCharArray();
    private static final char[] text11=
        "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Auftragsnummern hinzuf\u00fcgen</td></tr></table>\n        </td>\n        ".toCharArray();
    private static final char[] text12=
        "\n        ".toCharArray();
    private static final char[] text13=
        "\n          ".toCharArray();
    private static final char[] text14=
        "\n            ".toCharArray();
    /**
     * Opens the order heading. _jspx_meth_dsp_valueof_0 writes the orderId parameter right after
     * it, and text16 closes the span and row.
     */
    private static final char[] text15=
        "\n            <tr> <td colspan=2><span class=categoryhead>Bestellnr. ".toCharArray();
    private static final char[] text16=
        "</span></td>\n            </tr>\n            <tr> <td>\n              ".toCharArray();
    private static final char[] text17=
        "\n              ".toCharArray();
    private static final char[] text18=
        "\n                ".toCharArray();
    private static final char[] text19=
        "\n                  ".toCharArray();
    private static final char[] text20=
        "\n                    ".toCharArray();
    private static final char[] text21=
        "\n                      ".toCharArray();
    private static final char[] text22=
        "\n                      <tr><td>".toCharArray();
    /**
     * Written after the spacer image in the payment form. _jspx_meth_dsp_valueof_1 then writes the
     * count parameter inside this label cell.
     */
    private static final char[] text23=
        "</td></tr>\n                      <tr valign=top>\n                      <td align=right><span class=smallb>Zahlungsweise\n                      ".toCharArray();
    private static final char[] text24=
        "</span></td>\n                      <td width=75%>Anforderungsnummer&nbsp;".toCharArray();
    /**
     * Follows the requisition number and opens the amount cell, which the currency-formatted value
     * tag fills.
     */
    private static final char[] text25=
        "&nbsp;</td>\n                      </tr>\n                      <tr valign=top>\n                        <td align=right><span class=smallb>Betrag</span></td>\n                        <td width=75%>\n                          ".toCharArray();
    private static final char[] text26=
        "\n                            ".toCharArray();
    private static final char[] text27=
        "\n                          ".toCharArray();
    /**
     * Closes the amount row and opens the cell for the PO number text field from
     * _jspx_meth_dsp_input_2.
     */
    private static final char[] text28=
        "\n                        </td>\n                      </tr>\n                      <tr valign=top>\n                      <td align=right><span class=smallb>Auftragsnr. eingeben</span></td>\n                      <td width=75%>\n\t\t        ".toCharArray();
    private static final char[] text29=
        "\n\t\t\t".toCharArray();
    private static final char[] text30=
        "\n\t\t\t  ".toCharArray();
    private static final char[] text31=
        "\n                        ".toCharArray();
    private static final char[] text32=
        "\n                      </td>\n                      </tr>\n                    ".toCharArray();
    private static final char[] text33=
        " ".toCharArray();
    private static final char[] text34=
        "\n\n                ".toCharArray();
    private static final char[] text35=
        "\n           ".toCharArray();
    private static final char[] text36=
        "\n          </td>\n        </tr>\n\n        <tr>\n          <td></td>\n          ".toCharArray();
    /**
     * Opens a plain hidden orderId input and leaves its value attribute open inside single quotes.
     * _jspx_meth_dsp_valueof_4 writes the value, and text38 closes the quote and adds the continue
     * button.
     */
    private static final char[] text37=
        "\n            <input name=\"orderId\" type=\"hidden\" value='".toCharArray();
    private static final char[] text38=
        "'>\n          <td><br><input type=\"submit\" value=\"Weiter\"></td>\n          ".toCharArray();
    private static final char[] text39=
        "\n       </tr>\n     </table>\n         \n      ".toCharArray();
    private static final char[] text40=
        "\n      ".toCharArray();
    /**
     * Closing markup, written once after the OrderLookup droplet has been pre-destroyed and
     * released.
     */
    private static final char[] text41=
        "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
    /**
     * Assigned in _jspInit on the first request, before any tag runs.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper jspx_fnmap_0 = null;

    /**
     * Renders one request. It sets up the page context, writes the template in document order and
     * drives every tag by hand. Early returns caused by SKIP_PAGE still pass through the outer
     * finally, so the page context is released on each exit path.
     */
    public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)

            throws java.io.IOException, javax.servlet.ServletException {

        PageContext pageContext = null;
        JspWriter pageout = null;
        // Lazy one-time setup on the first request. It is needed here because every tag below
        // depends on annotationHelper.
        if (!isJspInited)
            _jspInit();
       
        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session required, an 8192-character buffer, and autoflush on. With autoflush, output
            // past 8192 characters is flushed to the client instead of raising an overflow error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are not kept. Only the writer from getOut is used
            // below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the page writer where the outer catch can reach it, because out is declared
            // inside this try and later becomes pushed body writers. The catch clears this
            // writer's buffer before reporting an error.
            pageout = out;
            out.write(text1);
            out.write(text1);
            // Root dsp:page tag. Every top-level tag below names it as parent, and its doStartTag
            // result decides whether any page body is produced.
            PageTag pageTag = new PageTag();
            // Every tag in this class goes through inject and doPostConstruct right after
            // construction, and through doPreDestroy right before release. This pairs the
            // container's lifecycle calls around each use.
            annotationHelper.inject(pageTag);
            annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // number of bodies pushed inside the page tag, popped again on error
            int[] pagePushCount = new int[1];
            // Errors from anywhere in the page body land in this try. Its catch pops the bodies
            // counted in pagePushCount and hands the throwable to the page tag's doCatch.
            try {
                // On SKIP_BODY none of the markup or nested tags below are written, and control
                // goes straight to the page tag's doEndTag.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // Each helper returns true only when a tag inside it asked to skip the rest of
                    // the page. Returning here skips all remaining markup, but the finally blocks
                    // still run doFinally and release the page context.
                    if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text1);
                    if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text2);
                    out.write(text2);
                    // Includes the shared head fragment and passes it the page title. The include
                    // tag, not the page tag, is the parent of that parameter tag.
                    if (_jspx_meth_dsp_include_0(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text3);
                    if (_jspx_meth_dsp_include_1(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text4);
                    // Both breadcrumb links receive pagePushCount. If either pushes a body writer
                    // and then fails before popping it, the page-level catch pops it.
                    if (_jspx_meth_dsp_a_0(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text6);
                    if (_jspx_meth_dsp_a_1(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text8);
                    // Three spacer images fill layout cells. The helpers differ only in their
                    // hspace and vspace attributes.
                    if (_jspx_meth_dsp_img_0(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text9);
                    if (_jspx_meth_dsp_img_1(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text10);
                    if (_jspx_meth_dsp_img_2(pageTag, pageContext, pagePushCount)) {
                        return;
                    }
                    out.write(text11);
                    out.write(text12);
                    // OrderLookup droplet, parent of everything written up to text41. Its body
                    // re-creates the output oparam on every pass.
                    DropletTag lookupTag = new DropletTag();
                    annotationHelper.inject(lookupTag);
                    annotationHelper.doPostConstruct(lookupTag);
                    lookupTag.setPageContext(pageContext);
                    lookupTag.setParent(pageTag);
                    lookupTag.setName("OrderLookup");
                    // Counts bodies pushed by this droplet and by helpers given this counter. In
                    // normal flow it goes 0 → 1 after a buffered start and back to 0 after the
                    // loop's pop.
                    int[] lookupPushCount = new int[1];
                    try {
                        int lookupEval = lookupTag.doStartTag();
                        if (lookupEval != Tag.SKIP_BODY) {
                            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means
                            // the droplet wants a buffered body. A BodyContent writer is pushed,
                            // becomes out, and stays current until the matching popBody.
                            if (lookupEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                lookupPushCount[0]++;
                                lookupTag.setBodyContent((BodyContent) out);
                                lookupTag.doInitBody();
                            }
                            // The body runs at least once after a non-skip start and repeats while
                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass builds new tag
                            // instances.
                            do {
                                out.write(text13);
                                // Binds the droplet's orderId input from the page parameter of the
                                // same name. It runs ahead of the output oparam.
                                if (_jspx_meth_dsp_param_1(lookupTag, pageContext, lookupPushCount)) {
                                    return;
                                }
                                out.write(text13);
                                // Output oparam of OrderLookup. The order heading, the ForEach
                                // loop and the approval form are written only when its doStartTag
                                // does not return SKIP_BODY.
                                OparamTag orderOutputTag = new OparamTag();
                                annotationHelper.inject(orderOutputTag);
                                annotationHelper.doPostConstruct(orderOutputTag);
                                orderOutputTag.setPageContext(pageContext);
                                orderOutputTag.setParent(lookupTag);
                                orderOutputTag.setName("output");
                                if (orderOutputTag.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text14);
                                    // Stores the droplet's result parameter under the name order,
                                    // which the ForEach below reads as order.paymentGroups.
                                    if (_jspx_meth_dsp_setvalue_0(orderOutputTag, pageContext, lookupPushCount)) {
                                        return;
                                    }
                                    out.write(text15);
                                    // Writes the orderId parameter into the heading that text15
                                    // opened.
                                    if (_jspx_meth_dsp_valueof_0(orderOutputTag, pageContext, lookupPushCount)) {
                                        return;
                                    }
                                    out.write(text16);
                                    out.write(text17);
                                    // ForEach droplet nested in the output oparam. The elements of
                                    // order.paymentGroups are exposed as pGroup, which the Switch
                                    // and the form below read.
                                    DropletTag forEachTag = new DropletTag();
                                    annotationHelper.inject(forEachTag);
                                    annotationHelper.doPostConstruct(forEachTag);
                                    forEachTag.setPageContext(pageContext);
                                    forEachTag.setParent(orderOutputTag);
                                    forEachTag.setName("ForEach");
                                    // A separate counter, so this droplet's catch pops only bodies
                                    // pushed at this depth and leaves the lookup's pushes to the
                                    // lookup's own catch.
                                    int[] forEachPushCount = new int[1];
                                    try {
                                        int forEachEval = forEachTag.doStartTag();
                                        if (forEachEval != Tag.SKIP_BODY) {
                                            if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                forEachPushCount[0]++;
                                                forEachTag.setBodyContent((BodyContent) out);
                                                forEachTag.doInitBody();
                                            }
                                            do {
                                                out.write(text17);
                                                // The array input is order.paymentGroups, which
                                                // depends on the setvalue step earlier in this
                                                // oparam.
                                                if (_jspx_meth_dsp_param_2(forEachTag, pageContext, forEachPushCount)) {
                                                    return;
                                                }
                                                out.write(text17);
                                                // Every pGroup.* reference inside this loop depends
                                                // on this element name.
                                                if (_jspx_meth_dsp_param_3(forEachTag, pageContext, forEachPushCount)) {
                                                    return;
                                                }
                                                out.write(text18);
                                                // Output oparam of ForEach, rebuilt on each pass of
                                                // the enclosing do-while.
                                                OparamTag groupOutputTag = new OparamTag();
                                                annotationHelper.inject(groupOutputTag);
                                                annotationHelper.doPostConstruct(groupOutputTag);
                                                groupOutputTag.setPageContext(pageContext);
                                                groupOutputTag.setParent(forEachTag);
                                                groupOutputTag.setName("output");
                                                if (groupOutputTag.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text18);
                                                    // Switch on the current payment group's requisition
                                                    // number. The unset case and the case named by the
                                                    // empty string have no body, so only the default
                                                    // case writes markup, the payment form.
                                                    DropletTag switchTag = new DropletTag();
                                                    annotationHelper.inject(switchTag);
                                                    annotationHelper.doPostConstruct(switchTag);
                                                    switchTag.setPageContext(pageContext);
                                                    switchTag.setParent(groupOutputTag);
                                                    switchTag.setName("Switch");
                                                    // Also passed to every helper inside the default
                                                    // form, so a body those helpers push is unwound by
                                                    // this Switch's catch.
                                                    int[] switchPushCount = new int[1];
                                                    try {
                                                        int switchEval = switchTag.doStartTag();
                                                        if (switchEval != Tag.SKIP_BODY) {
                                                            if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                switchPushCount[0]++;
                                                                switchTag.setBodyContent((BodyContent) out);
                                                                switchTag.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text19);
                                                                // The value the Switch picks a case from:
                                                                // pGroup.requisitionNumber for the current element.
                                                                if (_jspx_meth_dsp_param_4(switchTag, pageContext, switchPushCount)) {
                                                                    return;
                                                                }
                                                                out.write(text19);
                                                                // Case named unset with an empty body. When the
                                                                // Switch picks it, nothing is written for this
                                                                // payment group.
                                                                if (_jspx_meth_dsp_oparam_2(switchTag, pageContext, switchPushCount)) {
                                                                    return;
                                                                }
                                                                out.write(text19);
                                                                // Case named by the empty string, also with an empty
                                                                // body, so picking it writes nothing either.
                                                                if (_jspx_meth_dsp_oparam_3(switchTag, pageContext, switchPushCount)) {
                                                                    return;
                                                                }
                                                                out.write(text19);
                                                                // Default case. Its body is the only place a payment
                                                                // group's PO number form is written.
                                                                OparamTag defaultTag = new OparamTag();
                                                                annotationHelper.inject(defaultTag);
                                                                annotationHelper.doPostConstruct(defaultTag);
                                                                defaultTag.setPageContext(pageContext);
                                                                defaultTag.setParent(switchTag);
                                                                defaultTag.setName("default");
                                                                if (defaultTag.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text20);
                                                                    // Form with id paymentGroup that posts back to
                                                                    // add_po_number.jsp. One form is written per payment
                                                                    // group that reaches the default case, and its
                                                                    // inputs name properties of
                                                                    // B2BOrderRepositoryFormHandler.
                                                                    DSPFormTag paymentFormTag = new DSPFormTag();
                                                                    annotationHelper.inject(paymentFormTag);
                                                                    annotationHelper.doPostConstruct(paymentFormTag);
                                                                    paymentFormTag.setPageContext(pageContext);
                                                                    paymentFormTag.setParent(defaultTag);
                                                                    paymentFormTag.setFormid("paymentGroup");
                                                                    paymentFormTag.setAction("add_po_number.jsp");
                                                                    if (paymentFormTag.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(text21);
                                                                        // Two hidden fields set the handler's
                                                                        // itemDescriptorName to invoiceRequest and its
                                                                        // repositoryId to the current pGroup.id. This ties
                                                                        // each form to one payment group.
                                                                        if (_jspx_meth_dsp_input_0(paymentFormTag, pageContext, switchPushCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text21);
                                                                        if (_jspx_meth_dsp_input_1(paymentFormTag, pageContext, switchPushCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text22);
                                                                        // Spacer image in a row of its own, just above the
                                                                        // payment method label.
                                                                        if (_jspx_meth_dsp_img_3(paymentFormTag, pageContext, switchPushCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text23);
                                                                        // count is read as a parameter and printed as is
                                                                        // after the label.
                                                                        if (_jspx_meth_dsp_valueof_1(paymentFormTag, pageContext, switchPushCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text24);
                                                                        // Prints the same requisition number the Switch
                                                                        // tested, after its label.
                                                                        if (_jspx_meth_dsp_valueof_2(paymentFormTag, pageContext, switchPushCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text25);
                                                                        // Reads Profile.priceList.locale into the
                                                                        // page-scoped variable useLocale. The amount below
                                                                        // is formatted only while this tag's body runs.
                                                                        GetValueOfTag useLocaleTag = new GetValueOfTag();
                                                                        annotationHelper.inject(useLocaleTag);
                                                                        annotationHelper.doPostConstruct(useLocaleTag);
                                                                        useLocaleTag.setPageContext(pageContext);
                                                                        useLocaleTag.setParent(paymentFormTag);
                                                                        useLocaleTag.setId("useLocale");
                                                                        useLocaleTag.setBean("Profile.priceList.locale");
                                                                        if (useLocaleTag.doStartTag() != Tag.SKIP_BODY) {
                                                                            // Read by name because the tag publishes it as a
                                                                            // page attribute. It stays an Object and is passed
                                                                            // on unchanged.
                                                                            Object useLocale = pageContext.findAttribute("useLocale");
                                                                            out.write(text26);
                                                                            // amount formatted as currency in the price list locale
                                                                            ValueOfTag amountTag = new ValueOfTag();
                                                                            annotationHelper.inject(amountTag);
                                                                            annotationHelper.doPostConstruct(amountTag);
                                                                            amountTag.setPageContext(pageContext);
                                                                            amountTag.setParent(useLocaleTag);
                                                                            // Formats pGroup.amount with the currency converter
                                                                            // in the locale above, so one stored amount prints
                                                                            // with that locale's currency symbol and separators.
                                                                            amountTag.setConverter("currency");
                                                                            amountTag.setLocale(useLocale);
                                                                            amountTag.setParam("pGroup.amount");
                                                                            amountTag.doStartTag();
                                                                            // A SKIP_PAGE result tears this tag down and returns
                                                                            // at once. The finally blocks still call doFinally
                                                                            // on the Switch, ForEach, OrderLookup and page tags,
                                                                            // and then the page context is released.
                                                                            if (amountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(amountTag);
                                                                                amountTag.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(amountTag);
                                                                            amountTag.release();
                                                                            out.write(text27);
                                                                        }
                                                                        // Ends the locale tag whether or not its body ran,
                                                                        // so text28 and the PO field follow in both cases.
                                                                        if (useLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(useLocaleTag);
                                                                            useLocaleTag.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(useLocaleTag);
                                                                        useLocaleTag.release();
                                                                        out.write(text28);
                                                                        // Text field bound to value.PONumber and prefilled
                                                                        // from pGroup.PONumber, so a stored PO number
                                                                        // appears for editing.
                                                                        if (_jspx_meth_dsp_input_2(paymentFormTag, pageContext, switchPushCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text29);
                                                                        // Reads the orderId parameter as a String into
                                                                        // order_id for the return URL built below.
                                                                        GetValueOfTag orderIdTag = new GetValueOfTag();
                                                                        annotationHelper.inject(orderIdTag);
                                                                        annotationHelper.doPostConstruct(orderIdTag);
                                                                        orderIdTag.setPageContext(pageContext);
                                                                        orderIdTag.setParent(paymentFormTag);
                                                                        orderIdTag.setId("order_id");
                                                                        orderIdTag.setIdtype("String");
                                                                        orderIdTag.setParam("orderId");
                                                                        if (orderIdTag.doStartTag() != Tag.SKIP_BODY) {
                                                                            // The cast to String matches the String idtype set
                                                                            // on this tag.
                                                                            String orderId = (String) pageContext.findAttribute("order_id");
                                                                            out.write(text29);
                                                                            // Builds a URL to this same page, published as
                                                                            // this_page while its body runs. Both hidden return
                                                                            // URLs are taken from it.
                                                                            CreateUrlTag thisPageTag = new CreateUrlTag();
                                                                            annotationHelper.inject(thisPageTag);
                                                                            annotationHelper.doPostConstruct(thisPageTag);
                                                                            thisPageTag.setPageContext(pageContext);
                                                                            thisPageTag.setParent(orderIdTag);
                                                                            thisPageTag.setId("this_page");
                                                                            thisPageTag.setUrl("add_po_number.jsp");
                                                                            if (thisPageTag.doStartTag() != Tag.SKIP_BODY) {
                                                                                CreateUrlTag thisPage = (CreateUrlTag) pageContext.findAttribute("this_page");
                                                                                out.write(text30);
                                                                                // Adds orderId with the value of order_id to the URL
                                                                                // under construction. It has the CreateUrlTag as
                                                                                // parent.
                                                                                UrlParamTag orderIdParamTag = new UrlParamTag();
                                                                                annotationHelper.inject(orderIdParamTag);
                                                                                annotationHelper.doPostConstruct(orderIdParamTag);
                                                                                orderIdParamTag.setPageContext(pageContext);
                                                                                orderIdParamTag.setParent(thisPageTag);
                                                                                orderIdParamTag.setParam("orderId");
                                                                                orderIdParamTag.setValue(orderId);
                                                                                orderIdParamTag.doStartTag();
                                                                                if (orderIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(orderIdParamTag);
                                                                                    orderIdParamTag.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(orderIdParamTag);
                                                                                orderIdParamTag.release();
                                                                                out.write(text30);
                                                                                // success and error both return to this page for the same order
                                                                                InputTag successUrlTag = new InputTag();
                                                                                annotationHelper.inject(successUrlTag);
                                                                                annotationHelper.doPostConstruct(successUrlTag);
                                                                                successUrlTag.setPageContext(pageContext);
                                                                                successUrlTag.setParent(thisPageTag);
                                                                                successUrlTag.setType("hidden");
                                                                                successUrlTag.setBean("B2BOrderRepositoryFormHandler.updateSuccessURL");
                                                                                // getNewUrl is read only after the orderId parameter
                                                                                // tag has ended, so the value includes that
                                                                                // parameter.
                                                                                successUrlTag.setValue(thisPage.getNewUrl());
                                                                                successUrlTag.doStartTag();
                                                                                if (successUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(successUrlTag);
                                                                                    successUrlTag.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(successUrlTag);
                                                                                successUrlTag.release();
                                                                                out.write(text30);
                                                                                InputTag errorUrlTag = new InputTag();
                                                                                annotationHelper.inject(errorUrlTag);
                                                                                annotationHelper.doPostConstruct(errorUrlTag);
                                                                                errorUrlTag.setPageContext(pageContext);
                                                                                errorUrlTag.setParent(thisPageTag);
                                                                                errorUrlTag.setType("hidden");
                                                                                errorUrlTag.setBean("B2BOrderRepositoryFormHandler.updateErrorURL");
                                                                                // Same URL as the success field, read again from
                                                                                // this_page rather than kept in a local.
                                                                                errorUrlTag.setValue(thisPage.getNewUrl());
                                                                                errorUrlTag.doStartTag();
                                                                                if (errorUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(errorUrlTag);
                                                                                    errorUrlTag.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(errorUrlTag);
                                                                                errorUrlTag.release();
                                                                                out.write(text29);
                                                                            }
                                                                            if (thisPageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(thisPageTag);
                                                                                thisPageTag.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(thisPageTag);
                                                                            thisPageTag.release();
                                                                            out.write(text29);
                                                                        }
                                                                        if (orderIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(orderIdTag);
                                                                            orderIdTag.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(orderIdTag);
                                                                        orderIdTag.release();
                                                                        out.write(text31);
                                                                        // Submit button bound to the handler's update
                                                                        // property and labelled Speichern. It is the last
                                                                        // field in the form.
                                                                        if (_jspx_meth_dsp_input_5(paymentFormTag, pageContext, switchPushCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(text32);
                                                                    }
                                                                    // When the form's doEndTag returns SKIP_PAGE, only
                                                                    // the form is released here. The enclosing tags get
                                                                    // their doFinally calls from the finally blocks.
                                                                    if (paymentFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(paymentFormTag);
                                                                        paymentFormTag.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(paymentFormTag);
                                                                    paymentFormTag.release();
                                                                    out.write(text19);
                                                                }
                                                                // Ends the default case. Like the other cases, it
                                                                // has the Switch as parent.
                                                                if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(defaultTag);
                                                                    defaultTag.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(defaultTag);
                                                                defaultTag.release();
                                                                out.write(text33);
                                                                out.write(text34);
                                                            } while (switchTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            // Pops only if this droplet pushed a body, using the
                                                            // same test as the push, and decrements the counter
                                                            // so the catch cannot pop it a second time.
                                                            if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                switchPushCount[0]--;
                                                            }
                                                        }
                                                        // doEndTag runs inside the try, so a failure in it
                                                        // also reaches doCatch.
                                                        if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(switchTag);
                                                            switchTag.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // Post-decrement loop. With a count of 1 it pops
                                                        // once and leaves -1; with 0 it pops nothing. out
                                                        // returns to the writer that was current before the
                                                        // Switch.
                                                        while (switchPushCount[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // doCatch gets the throwable after the writer stack
                                                        // has been restored. If it returns normally,
                                                        // rendering goes on with text17 and the next
                                                        // sibling.
                                                        switchTag.doCatch(t);
                                                    } finally {
                                                        // Runs after success, after an error and after an
                                                        // early return from inside the body.
                                                        switchTag.doFinally();
                                                    }
                                                    // Reached when the try completes or doCatch swallows
                                                    // the error. An early return inside the try skips
                                                    // it.
                                                    annotationHelper.doPreDestroy(switchTag);
                                                    switchTag.release();
                                                    out.write(text17);
                                                }
                                                // Ends the ForEach output oparam. A SKIP_PAGE result
                                                // returns with the ForEach and outer droplets still
                                                // in their try blocks.
                                                if (groupOutputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(groupOutputTag);
                                                    groupOutputTag.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(groupOutputTag);
                                                groupOutputTag.release();
                                                out.write(text35);
                                            } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Undoes the ForEach push once the loop ends, keeping
                                            // forEachPushCount at 0 for the catch below.
                                            if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                forEachPushCount[0]--;
                                            }
                                        }
                                        // Ends ForEach inside its try, so a failure here goes to
                                        // its doCatch.
                                        if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(forEachTag);
                                            forEachTag.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // Pops only the ForEach's own outstanding body. Nested
                                        // Switch pushes have already been undone by the Switch's
                                        // own catch.
                                        while (forEachPushCount[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        forEachTag.doCatch(t);
                                    } finally {
                                        forEachTag.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(forEachTag);
                                    forEachTag.release();
                                    // Closes the payment-group cell and row, then opens the row
                                    // that holds the approval form.
                                    out.write(text36);
                                    // The approval form comes after all payment groups, still
                                    // inside the OrderLookup output oparam, and it shares the
                                    // lookup's counter.
                                    if (_jspx_meth_dsp_form_1(orderOutputTag, pageContext, lookupPushCount)) {
                                        return;
                                    }
                                    out.write(text39);
                                }
                                // Ends the OrderLookup output oparam. On SKIP_PAGE the oparam is
                                // released before the return.
                                if (orderOutputTag.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(orderOutputTag);
                                    orderOutputTag.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(orderOutputTag);
                                orderOutputTag.release();
                                out.write(text33);
                                out.write(text40);
                            } while (lookupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Undoes the lookup's buffered-body push, returning out to the page
                            // writer.
                            if (lookupEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                lookupPushCount[0]--;
                            }
                        }
                        // Ends OrderLookup inside its try, so a failure in doEndTag goes to its
                        // doCatch.
                        if (lookupTag.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(lookupTag);
                            lookupTag.release();
                            return;
                        }
                    } catch (Throwable t) {
                        // Restores out to the page writer before the lookup's doCatch, using the
                        // same post-decrement count as the inner loops.
                        while (lookupPushCount[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        lookupTag.doCatch(t);
                    } finally {
                        // Runs on every exit from the lookup's try, including early returns.
                        lookupTag.doFinally();
                    }
                    annotationHelper.doPreDestroy(lookupTag);
                    lookupTag.release();
                    // Closing markup, written only when nothing inside the lookup returned early.
                    out.write(text41);
                }
                // Ends the page tag. On SKIP_PAGE it returns before the two trailing newlines are
                // written.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable t) {
                // Pops bodies pushed through pagePushCount. Of the helpers given it, only the two
                // breadcrumb links push one.
                while (pagePushCount[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // The page tag gets the throwable after the writers are restored. If it returns
                // normally, the page still finishes with its teardown and the final newlines.
                pageTag.doCatch(t);
            } finally {
                pageTag.doFinally();
            }
            // Teardown and the two trailing newlines happen only when no earlier return occurred.
            annotationHelper.doPreDestroy(pageTag);
            pageTag.release();
            out.write(text1);
            out.write(text1);
      
        } catch (Throwable t) {
            // Failures that no tag's doCatch absorbed end up here. A SkipPageException means a tag
            // deliberately stopped the page, so it is not reported as an error.
            if (!(t instanceof SkipPageException)){
                JspWriter out = pageout;
                // Drops whatever is still buffered so error output does not follow half a page.
                // Skipped when the writer is unbuffered, that is, when its size is 0.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // pageContext is null only if getPageContext itself failed. In that case the
                // throwable is not passed on.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // The runtime's own skip exception prints its stack trace when tracing is enabled. A
            // plain SkipPageException is dropped without output.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
        } finally {

            // Runs on each exit, including returns caused by SKIP_PAGE, so each request's page
            // context goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the OrderLookup component by full path so the droplet below can name it OrderLookup.
     * It returns true only when doEndTag asks to skip the page, and the tag is pre-destroyed and
     * released on both paths.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/commerce/order/OrderLookup");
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
     * Imports the ForEach droplet component. Same lifecycle and return contract as the other
     * imports.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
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
     * Imports the Switch droplet component used inside the payment-group loop.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/dynamo/droplet/Switch");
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
     * Imports the profile repository item servlet component. Same contract as the other imports.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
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
     * Imports the form handler whose short name B2BOrderRepositoryFormHandler every input in the
     * payment form uses.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("/atg/projects/b2bstore/order/B2BOrderRepositoryFormHandler");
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
     * Sets the pagetitle parameter for the included head fragment. The value starts with a space
     * and is passed as is.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("pagetitle");
        tag.setValue(new String(" Bewilligungen"));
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
     * The title parameter runs only when the include's doStartTag does not skip its body. A true
     * result from it returns at once, before this include's own doEndTag.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setPage("../common/HeadBody.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_0(tag, pageContext, pushCount)) {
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
     * Includes the brand navigation fragment with no parameters.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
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
     * Link to my_account.jsp with text5 as its body. A buffered body is counted in the caller's
     * counter, so the caller's catch can pop it if something fails before the pop below.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("my_account.jsp");
        int eval = tag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(text5);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops and decrements together, so on a normal exit the caller's counter ends where it
            // started, for example 0 → 1 → 0.
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushCount[0]--;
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
     * Link to approvals.jsp with text7 as its body. Body buffering and counting work as in
     * _jspx_meth_dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHref("approvals.jsp");
        int eval = tag.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(text7);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                pushCount[0]--;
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
     * Spacer image with hspace 27 that fills the left layout column.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setHspace("27");
        tag.setSrc("../images/d.gif");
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
     * Spacer image with vspace 0 above the page heading.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setVspace("0");
        tag.setSrc("../images/d.gif");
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
     * Spacer image with no spacing attributes, placed between the heading and the section bar.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setSrc("../images/d.gif");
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
     * Passes the page's orderId parameter to OrderLookup under the input name orderId.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("orderId");
        tag.setParam("orderId");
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
     * Stores the droplet's result as the parameter order. The ForEach depends on it through
     * order.paymentGroups.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        SetValueTag tag = new SetValueTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParamvalue("result");
        tag.setParam("order");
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
     * Prints the orderId parameter in the order heading.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("orderId");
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
     * Names order.paymentGroups as the array the ForEach walks.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("array");
        tag.setParam("order.paymentGroups");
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
     * Sets the element name to pGroup, the prefix every field in the payment form reads.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("elementName");
        tag.setValue(new String("pGroup"));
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
     * Sets the Switch value to the current payment group's requisition number.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("value");
        tag.setParam("pGroup.requisitionNumber");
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
     * Empty-bodied unset case. It writes nothing, so a payment group routed here gets no form.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("unset");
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
     * Empty-bodied case whose name is the empty string. It writes nothing either.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("");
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
     * Hidden field setting the handler's item descriptor name to invoiceRequest.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("B2BOrderRepositoryFormHandler.itemDescriptorName");
        tag.setType("hidden");
        tag.setValue(new String("invoiceRequest"));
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
     * Hidden field setting the handler's repository id from pGroup.id.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("B2BOrderRepositoryFormHandler.repositoryId");
        tag.setParamvalue("pGroup.id");
        tag.setType("hidden");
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
     * Spacer image with vspace 0 inside the payment form.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setVspace("0");
        tag.setSrc("../images/d.gif");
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
     * Prints the count parameter in the payment method label.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("count");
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
     * Prints the current requisition number in the form.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("pGroup.requisitionNumber");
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
     * Editable PO number field, prefilled from pGroup.PONumber and bound to value.PONumber.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("B2BOrderRepositoryFormHandler.value.PONumber");
        tag.setParamvalue("pGroup.PONumber");
        tag.setType("text");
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
     * Submit button labelled Speichern that triggers the handler's update.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBean("B2BOrderRepositoryFormHandler.update");
        tag.setType("submit");
        tag.setValue(new String("Speichern"));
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
     * Prints the orderId parameter inside the single-quoted value attribute that text37 opened.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setParam("orderId");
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
     * Form with id apply that posts to ../user/approve_order.jsp. The orderId value is written
     * between text37 and text38, and a true result from it returns before this form's own
     * doEndTag.
     */
    private boolean _jspx_meth_dsp_form_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        DSPFormTag tag = new DSPFormTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setFormid("apply");
        tag.setAction("../user/approve_order.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text37);
            if (_jspx_meth_dsp_valueof_4(tag, pageContext, pushCount)) {
                return true;
            }
            out.write(text38);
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
}
