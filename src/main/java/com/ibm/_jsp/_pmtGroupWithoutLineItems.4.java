/*
 * Renders HTML table rows for each payment group of an order that the including page passes in,
 * with the rows chosen by the group's payment method. _jspService builds a fixed nesting of tags:
 * a page tag, three bean imports, a ForEach droplet over order.paymentGroups, a Switch droplet on
 * pGroup.paymentMethod inside ForEach's output oparam, and, for invoice groups, an IsEmpty droplet
 * that picks the PO or requisition number. Static character fragments carry the markup between tag
 * outputs and are written in a fixed interleaving with them. Amounts and billing addresses reach
 * two shared include pages through the pval0 attribute, which is read right after each getvalueof
 * tag starts. _jspInit must run before the first tag is created, and every request ends by
 * releasing its page context.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a page that lists an order's payment groups without their line items. For each group
 * it switches on the payment method and writes labelled HTML table rows: for a credit card, the
 * count, card type, number, amount and billing address; for an invoice request, the count, the PO
 * or requisition number, the amount and the billing address. The template text holds only <tr> and
 * <td> markup and never opens a <table>, so the including page has to supply the surrounding
 * table.
 */
public final class _pmtGroupWithoutLineItems extends HttpJspBase implements JspClassInformation {
    /**
     * Fetched once when the class loads and shared by every instance and every request. _jspInit,
     * getPageContext and releasePageContext all go through this same factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds one entry, which the static block below fills. getDependants hands out this array
     * itself rather than a copy, so a caller that writes into it changes what every later call
     * returns.
     */
    private static String[] dependants = new String[1];

    static {
        // The entry starts with the path of the tag library descriptor whose tags this page uses.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Gives the container the list of resources this page depends on.
     */
    public String[] getDependants() {
        return _pmtGroupWithoutLineItems.dependants;
    }

    /**
     * Set by _jspInit and used for every tag in _jspService: inject and doPostConstruct before the
     * tag is configured, doPreDestroy before it is released. It stays null until _jspInit has run.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Returned unchanged by getVersionInformation. Nothing in this class assigns it again.
     */
    private static String classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Private and never reassigned in this class, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * A per-instance flag that every _jspService call reads first. It is read and written without
     * locking, so two first requests may both call _jspInit. Each such call only reassigns
     * expressionFactory and annotationHelper from the same servlet context.
     */
    private boolean jspInited = false;
    /**
     * A single newline. It is written between many of the tags and twice at the very end of the
     * page.
     */
    private static final char[] outputText1 = "\n".toCharArray();
    /**
     * Two newlines, written once after the page tag opens and once after the ForEach droplet is
     * released.
     */
    private static final char[] outputText2 = "\n\n".toCharArray();
    /**
     * This declareparam markup is written to the response as plain text. It records that the page
     * expects an order parameter of type atg.commerce.order.Order.
     */
    private static final char[] outputText3 = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n\n".toCharArray();
    /**
     * Indentation written around each of ForEach's two parameters and its output oparam, and again
     * after the credit-card oparam inside Switch.
     */
    private static final char[] outputText4 = "\n  ".toCharArray();
    /**
     * Written once at the start of each pass through the output oparam, before the Switch droplet
     * is created.
     */
    private static final char[] outputText5 = "\n    ".toCharArray();
    /**
     * Written before and after Switch's value parameter and around the gift-certificate oparam. It
     * is also the whole output of that oparam.
     */
    private static final char[] outputText6 = "\n      ".toCharArray();
    /**
     * The template fragments hold the field labels and stop in the middle of a cell. The value
     * each tag writes fills that cell, and the next fragment closes it. Reordering the writes, or
     * dropping one, breaks the table markup.
     */
    private static final char[] outputText7 = "\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Zahlungsweise\n              ".toCharArray();
    /**
     * Closes the label cell that holds the count and opens the value cell that the card type and
     * card number share.
     */
    private static final char[] outputText8 = "</span></td>\n              <td width=75%>".toCharArray();
    /**
     * Separates the card type from the card number inside the same value cell.
     */
    private static final char[] outputText9 = "\n              ".toCharArray();
    /**
     * Closes the payment-method row and opens the amount row, leaving its value cell open for the
     * output of DisplayCurrencyType.jsp.
     */
    private static final char[] outputText10 = "</td>\n        </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Betrag</span></td>\n              <td width=75%>\n                ".toCharArray();
    /**
     * Closes the amount row and opens a one-cell row whose only content is the spacer image.
     */
    private static final char[] outputText11 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
    /**
     * Closes the spacer row and opens the billing-address row, leaving its value cell open for the
     * output of DisplayAddress.jsp.
     */
    private static final char[] outputText12 = "</td></tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n              <td width=75%>\n              ".toCharArray();
    /**
     * Closes the billing-address row. It is the last fragment of the credit-card branch.
     */
    private static final char[] outputText13 = "\n\n          </td>\n        </tr>\n\n  ".toCharArray();
    /**
     * The invoice-branch fragments follow the same rule: each one ends inside a cell that the next
     * tag's output fills.
     */
    private static final char[] outputText14 = "\n    <tr><td>".toCharArray();
    /**
     * Closes the invoice spacer row and opens the payment-method row. It ends inside the label
     * span, where the count is written next.
     */
    private static final char[] outputText15 = "</td></tr>\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Zahlungsweise\n          ".toCharArray();
    /**
     * Closes the label cell but opens no value cell. Whichever IsEmpty branch renders supplies the
     * whole value cell, opening and closing it.
     */
    private static final char[] outputText16 = "</span></td>\n          ".toCharArray();
    /**
     * Indentation inside IsEmpty's body, written before and after its value parameter and after
     * its false oparam.
     */
    private static final char[] outputText17 = "\n            ".toCharArray();
    /**
     * Opens the value cell with the PO-number label. The PO number is written right after it.
     */
    private static final char[] outputText18 = "\n              <td width=75%>Auftragsnummer &nbsp;".toCharArray();
    /**
     * Closes the value cell that outputText18 or outputText20 opened.
     */
    private static final char[] outputText19 = "&nbsp;</td>\n            ".toCharArray();
    /**
     * Opens the value cell with the requisition-number label. The requisition number is written
     * right after it.
     */
    private static final char[] outputText20 = "\n              <td width=75%>Anforderungsnummer&nbsp;".toCharArray();
    /**
     * Written at the end of each pass through IsEmpty's body, after the true oparam has ended.
     */
    private static final char[] outputText21 = "\n          ".toCharArray();
    /**
     * Closes the invoice payment-method row and opens the amount row, leaving its value cell open
     * for the currency include.
     */
    private static final char[] outputText22 = "\n    </tr>\n        <tr valign=top>\n          <td></td>\n              <td align=right><span class=smallb>Betrag</span></td>\n              <td width=75%>\n                ".toCharArray();
    /**
     * Closes the amount row and opens the billing-address row, leaving its value cell open for the
     * address include.
     */
    private static final char[] outputText23 = "\n              </td>\n        </tr>\n\n    <tr valign=top>\n      <td></td>\n          <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n          <td width=75%>\n\n          ".toCharArray();
    /**
     * Closes the billing-address row. It is the last fragment of the invoice branch.
     */
    private static final char[] outputText24 = "\n      </td>\n    </tr>\n\n".toCharArray();

    /**
     * Fetches the EL expression factory and the annotation helper from the servlet context.
     * Setting jspInited keeps _jspService from repeating this work on later requests.
     */
    public void _jspInit() {
        // Asks the shared factory for the application context of this servlet's context and keeps
        // that context's expression factory.
        this.expressionFactory = _pmtGroupWithoutLineItems.jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up from the same servlet context. _jspService calls this helper for every tag it
        // creates.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both lookups have returned. If either lookup throws, the flag stays false
        // and the next request runs _jspInit again.
        this.jspInited = true;
    }

    /**
     * Filled by _jspInit from the JSP application context.
     */
    private ExpressionFactory expressionFactory;

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Does no setup. The servlet-context lookups wait for _jspInit, because they need
     * getServletConfig, which the constructor cannot yet use.
     */
    public _pmtGroupWithoutLineItems() {}

    // A doEndTag() result of 5 (SKIP_PAGE) ends the page; a doAfterBody() result of 2 (EVAL_BODY_AGAIN) repeats the body.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Renders the payment-group rows for one request. Each nested tag either finishes normally
        // or ends the whole request when it signals SKIP_PAGE.
        PageContext pageContext = null;
        // Always names the writer that template text and tags are writing to at that moment. It
        // moves to a BodyContent on each pushBody and back on each popBody.
        JspWriter out = null;
        // Stays null until the page context exists. The error path checks for that null before
        // clearing.
        JspWriter _jspx_out = null;

        // Makes sure expressionFactory and annotationHelper are set before the first tag is
        // created. Without annotationHelper, the first inject call would throw a
        // NullPointerException.
        if (!this.jspInited) {
            // In the normal case this runs once per instance; after that the flag skips it.
            _jspInit();
        }

        // Any throwable from here on, including one that escapes a tag's catch block, reaches the
        // outer catch. The finally releases the page context on every exit.
        try {
            // Set before the page context obtains the writer. Content-type changes made after the
            // writer exists no longer affect its encoding.
            response.setContentType("text/html");
            // Arguments: no error-page URL, a session is required, an 8192-character buffer, and
            // autoFlush on. The buffer size limits how much output the error path can still clear.
            pageContext = _pmtGroupWithoutLineItems.jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer buffers up to 8192 characters and flushes on its own when the buffer
            // fills, as requested from getPageContext.
            out = pageContext.getOut();
            // Saved before any body is pushed, so it remains the response writer for the whole
            // request while out moves around.
            _jspx_out = out;
            // This newline comes before the page tag, so it is written even when the page tag
            // skips its body.
            out.write(outputText1);

            // dsp:page
            PageTag pageTag = new PageTag();
            // Every tag in this method follows the same lifecycle order. First inject and
            // doPostConstruct, then setPageContext, setParent and the attributes, then doStartTag
            // and doEndTag, and finally doPreDestroy before release. Each instance is created for
            // a single use.
            annotationHelper.inject(pageTag);
            annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            // The page tag is the outermost tag and so has no parent. Every other tag here nests
            // under it, either directly or through ForEach.
            pageTag.setParent(null);
            // The page tag's body is always written directly and never pushed, so this counter
            // stays at zero and the catch loop below pops nothing.
            int[] pageBodies = new int[1];
            // Failures inside the page tag's body land in the catch below, which hands them to
            // pageTag.doCatch. If doCatch returns normally, the page still writes its closing
            // newlines.
            try {
                // A result of 0 skips all three imports, the ForEach droplet and everything under
                // it. Only the page tag's doEndTag and the closing newlines still run.
                if (pageTag.doStartTag() != 0) {
                    out.write(outputText2);

                    // Imports the Switch component. The droplet further down refers to it only by
                    // the short name Switch, so this import has to come first.
                    ImportBeanTag importSwitch = new ImportBeanTag();
                    annotationHelper.inject(importSwitch);
                    annotationHelper.doPostConstruct(importSwitch);
                    importSwitch.setPageContext(pageContext);
                    importSwitch.setParent(pageTag);
                    importSwitch.setBean("/atg/dynamo/droplet/Switch");
                    // The start result is ignored because the import has no body to evaluate.
                    importSwitch.doStartTag();
                    // A doEndTag result of 5 ends the request at once. The return still passes
                    // through the enclosing finally blocks, so doFinally of each outer droplet and
                    // releasePageContext still run.
                    if (importSwitch.doEndTag() == 5) {
                        annotationHelper.doPreDestroy(importSwitch);
                        importSwitch.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(importSwitch);
                    importSwitch.release();
                    out.write(outputText1);

                    // Imports ForEach, which the droplet that iterates the payment groups names by
                    // its short name.
                    ImportBeanTag importForEach = new ImportBeanTag();
                    annotationHelper.inject(importForEach);
                    annotationHelper.doPostConstruct(importForEach);
                    importForEach.setPageContext(pageContext);
                    importForEach.setParent(pageTag);
                    importForEach.setBean("/atg/dynamo/droplet/ForEach");
                    importForEach.doStartTag();
                    if (importForEach.doEndTag() == 5) {
                        annotationHelper.doPreDestroy(importForEach);
                        importForEach.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(importForEach);
                    importForEach.release();
                    out.write(outputText1);

                    // Imports IsEmpty for the invoice branch. All three imports run on every
                    // request, whether or not any invoice group is present.
                    ImportBeanTag importIsEmpty = new ImportBeanTag();
                    annotationHelper.inject(importIsEmpty);
                    annotationHelper.doPostConstruct(importIsEmpty);
                    importIsEmpty.setPageContext(pageContext);
                    importIsEmpty.setParent(pageTag);
                    importIsEmpty.setBean("/atg/dynamo/droplet/IsEmpty");
                    importIsEmpty.doStartTag();
                    if (importIsEmpty.doEndTag() == 5) {
                        annotationHelper.doPreDestroy(importIsEmpty);
                        importIsEmpty.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(importIsEmpty);
                    importIsEmpty.release();
                    out.write(outputText3);

                    // ForEach over the order's payment groups
                    DropletTag forEachDroplet = new DropletTag();
                    annotationHelper.inject(forEachDroplet);
                    annotationHelper.doPostConstruct(forEachDroplet);
                    forEachDroplet.setPageContext(pageContext);
                    forEachDroplet.setParent(pageTag);
                    // Matches the short name that the ForEach import above makes available.
                    forEachDroplet.setName("ForEach");
                    // A one-element array that counts the bodies pushed for ForEach, so the catch
                    // block can pop exactly those. A push sets it to 1 and the pop after the loop
                    // brings it back to 0, so a throwable raised later finds nothing to pop.
                    int[] forEachBodies = new int[1];
                    try {
                        int forEachEval = forEachDroplet.doStartTag();
                        if (forEachEval != 0) {
                            // A doStartTag result of 0 (SKIP_BODY) skips the whole body, so no
                            // parameters or oparams reach the droplet. A result of 1
                            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
                            // Any other result, here 2 (EVAL_BODY_BUFFERED), pushes a BodyContent
                            // for the body, and the counter records that push.
                            if (forEachEval != 1) {
                                // From here on, every write in the body, including those of all
                                // nested tags, goes into the pushed BodyContent rather than the
                                // page writer.
                                out = pageContext.pushBody();
                                forEachBodies[0]++;
                                // setBodyContent must come before doInitBody so that the tag
                                // already has its body buffer when it prepares the first pass.
                                forEachDroplet.setBodyContent((BodyContent) out);
                                forEachDroplet.doInitBody();
                            }
                            // Parameter and oparam tags are created inside the loop, so each pass
                            // through the body registers fresh instances with the droplet. The
                            // loop repeats only while doAfterBody asks for the body again.
                            do {
                                // When doStartTag returned a non-zero value, the body runs at
                                // least once, because doAfterBody is first asked only after the
                                // first pass.
                                out.write(outputText4);
                                ParamTag arrayParam = new ParamTag();
                                annotationHelper.inject(arrayParam);
                                annotationHelper.doPostConstruct(arrayParam);
                                arrayParam.setPageContext(pageContext);
                                // Parameters and oparams are linked to their droplet only through
                                // setParent. Each one must therefore name the droplet it
                                // configures; a parameter parented to another tag would go to that
                                // tag instead.
                                arrayParam.setParent(forEachDroplet);
                                arrayParam.setName("array");
                                // ForEach iterates the payment groups of the order parameter that
                                // the including page passes in, as the declareparam text above
                                // records.
                                arrayParam.setParam("order.paymentGroups");
                                // The start result of a parameter tag is ignored. Only its
                                // doEndTag can end the page.
                                arrayParam.doStartTag();
                                if (arrayParam.doEndTag() == 5) {
                                    annotationHelper.doPreDestroy(arrayParam);
                                    arrayParam.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(arrayParam);
                                arrayParam.release();
                                out.write(outputText4);

                                ParamTag elementNameParam = new ParamTag();
                                annotationHelper.inject(elementNameParam);
                                annotationHelper.doPostConstruct(elementNameParam);
                                elementNameParam.setPageContext(pageContext);
                                elementNameParam.setParent(forEachDroplet);
                                elementNameParam.setName("elementName");
                                // Each element is exposed under the name pGroup. Every pGroup.*
                                // lookup further down depends on this name, so renaming it means
                                // renaming all of them.
                                elementNameParam.setValue(new String("pGroup"));
                                elementNameParam.doStartTag();
                                if (elementNameParam.doEndTag() == 5) {
                                    annotationHelper.doPreDestroy(elementNameParam);
                                    elementNameParam.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(elementNameParam);
                                elementNameParam.release();
                                out.write(outputText4);

                                // The output oparam holds everything rendered for one payment
                                // group: the Switch droplet and all its branches.
                                OparamTag outputOparam = new OparamTag();
                                annotationHelper.inject(outputOparam);
                                annotationHelper.doPostConstruct(outputOparam);
                                outputOparam.setPageContext(pageContext);
                                outputOparam.setParent(forEachDroplet);
                                outputOparam.setName("output");
                                // If the oparam skips its body, no Switch droplet is built in this
                                // pass and only the oparam's own end handling runs.
                                if (outputOparam.doStartTag() != 0) {
                                    out.write(outputText5);

                                    // Switch on the payment method
                                    DropletTag switchDroplet = new DropletTag();
                                    annotationHelper.inject(switchDroplet);
                                    annotationHelper.doPostConstruct(switchDroplet);
                                    switchDroplet.setPageContext(pageContext);
                                    // Parented to the output oparam. The value parameter and the
                                    // three oparams below in turn name Switch as their parent.
                                    switchDroplet.setParent(outputOparam);
                                    switchDroplet.setName("Switch");
                                    // The same kind of push counter as ForEach's, kept separately
                                    // so that each catch block pops only the bodies its own tag
                                    // pushed.
                                    int[] switchBodies = new int[1];
                                    try {
                                        int switchEval = switchDroplet.doStartTag();
                                        if (switchEval != 0) {
                                            // Same buffering rule as for ForEach: a body is pushed
                                            // only when doStartTag returns something other than 0
                                            // or 1.
                                            if (switchEval != 1) {
                                                // Once pushed, Switch's buffer becomes out, and
                                                // whatever writer was current before, possibly
                                                // ForEach's buffer, becomes the enclosing writer.
                                                out = pageContext.pushBody();
                                                switchBodies[0]++;
                                                switchDroplet.setBodyContent((BodyContent) out);
                                                switchDroplet.doInitBody();
                                            }
                                            // Each pass registers the value parameter and all
                                            // three oparams anew. The loop repeats only while
                                            // Switch's doAfterBody returns 2.
                                            do {
                                                out.write(outputText6);
                                                ParamTag valueParam = new ParamTag();
                                                annotationHelper.inject(valueParam);
                                                annotationHelper.doPostConstruct(valueParam);
                                                valueParam.setPageContext(pageContext);
                                                valueParam.setParent(switchDroplet);
                                                valueParam.setName("value");
                                                // Switch renders the oparam whose name equals
                                                // pGroup.paymentMethod: giftCertificate, creditCard
                                                // or invoiceRequest. No default oparam is given, so
                                                // any other payment method adds no rows.
                                                valueParam.setParam("pGroup.paymentMethod");
                                                valueParam.doStartTag();
                                                if (valueParam.doEndTag() == 5) {
                                                    annotationHelper.doPreDestroy(valueParam);
                                                    valueParam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(valueParam);
                                                valueParam.release();
                                                out.write(outputText6);

                                                // The oparams are visited in a fixed order:
                                                // giftCertificate, creditCard, invoiceRequest. Each
                                                // one is started and ended on every pass, and its
                                                // doStartTag result decides whether its body is
                                                // written.
                                                OparamTag giftCertificateOparam = new OparamTag();
                                                annotationHelper.inject(giftCertificateOparam);
                                                annotationHelper.doPostConstruct(giftCertificateOparam);
                                                giftCertificateOparam.setPageContext(pageContext);
                                                giftCertificateOparam.setParent(switchDroplet);
                                                giftCertificateOparam.setName("giftCertificate");
                                                // The gift-certificate branch writes only
                                                // whitespace, so gift-certificate groups add no
                                                // visible rows.
                                                if (giftCertificateOparam.doStartTag() != 0) {
                                                    out.write(outputText6);
                                                }
                                                if (giftCertificateOparam.doEndTag() == 5) {
                                                    annotationHelper.doPreDestroy(giftCertificateOparam);
                                                    giftCertificateOparam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(giftCertificateOparam);
                                                giftCertificateOparam.release();
                                                out.write(outputText6);

                                                OparamTag creditCardOparam = new OparamTag();
                                                annotationHelper.inject(creditCardOparam);
                                                annotationHelper.doPostConstruct(creditCardOparam);
                                                creditCardOparam.setPageContext(pageContext);
                                                creditCardOparam.setParent(switchDroplet);
                                                creditCardOparam.setName("creditCard");
                                                // A result of 0 skips all credit-card rows for this
                                                // pass; the oparam's doEndTag still runs. When the
                                                // body runs, it writes in order: the label span with
                                                // the count, the card type and converted number in
                                                // one cell, the amount row, the spacer row and the
                                                // address row.
                                                if (creditCardOparam.doStartTag() != 0) {
                                                    // Opens the payment-method row and its label span.
                                                    // The count below is written inside that span, after
                                                    // the label text.
                                                    out.write(outputText7);
                                                    // Prints the count parameter in the label cell, next
                                                    // to the payment-method label. It is resolved inside
                                                    // ForEach's output oparam, where ForEach supplies a
                                                    // value for each element.
                                                    ValueOfTag countValue = new ValueOfTag();
                                                    annotationHelper.inject(countValue);
                                                    annotationHelper.doPostConstruct(countValue);
                                                    countValue.setPageContext(pageContext);
                                                    countValue.setParent(creditCardOparam);
                                                    countValue.setParam("count");
                                                    countValue.doStartTag();
                                                    if (countValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(countValue);
                                                        countValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(countValue);
                                                    countValue.release();
                                                    // Closes the label and opens the value cell that the
                                                    // card type and number share.
                                                    out.write(outputText8);

                                                    ValueOfTag cardTypeValue = new ValueOfTag();
                                                    annotationHelper.inject(cardTypeValue);
                                                    annotationHelper.doPostConstruct(cardTypeValue);
                                                    cardTypeValue.setPageContext(pageContext);
                                                    cardTypeValue.setParent(creditCardOparam);
                                                    // The card type is written as the first item of the
                                                    // value cell.
                                                    cardTypeValue.setParam("pGroup.creditCardType");
                                                    cardTypeValue.doStartTag();
                                                    if (cardTypeValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(cardTypeValue);
                                                        cardTypeValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(cardTypeValue);
                                                    cardTypeValue.release();
                                                    out.write(outputText9);

                                                    ValueOfTag cardNumberValue = new ValueOfTag();
                                                    annotationHelper.inject(cardNumberValue);
                                                    annotationHelper.doPostConstruct(cardNumberValue);
                                                    cardNumberValue.setPageContext(pageContext);
                                                    cardNumberValue.setParent(creditCardOparam);
                                                    // The number is printed through the creditcard
                                                    // converter rather than as the stored property.
                                                    // Removing the converter prints the property as
                                                    // stored.
                                                    cardNumberValue.setConverter("creditcard");
                                                    cardNumberValue.setParam("pGroup.creditCardNumber");
                                                    cardNumberValue.doStartTag();
                                                    if (cardNumberValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(cardNumberValue);
                                                        cardNumberValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(cardNumberValue);
                                                    cardNumberValue.release();
                                                    // Closes the payment-method row and leaves the
                                                    // amount cell open for the include below.
                                                    out.write(outputText10);

                                                    // The amount is rendered by DisplayCurrencyType.jsp
                                                    // and passed in as its currency parameter. The
                                                    // invoice branch repeats this block, so a change to
                                                    // how amounts are shown must be made in both places.
                                                    GetValueOfTag amountValue = new GetValueOfTag();
                                                    annotationHelper.inject(amountValue);
                                                    annotationHelper.doPostConstruct(amountValue);
                                                    amountValue.setPageContext(pageContext);
                                                    amountValue.setParent(creditCardOparam);
                                                    // The getvalueof tag exposes pGroup.amount under
                                                    // this id to the code inside its body.
                                                    amountValue.setId("pval0");
                                                    amountValue.setParam("pGroup.amount");
                                                    // If doStartTag returns 0, no include runs and the
                                                    // amount cell stays empty. doEndTag and the closing
                                                    // fragment still follow.
                                                    if (amountValue.doStartTag() != 0) {
                                                        // Reads the value the enclosing getvalueof tag
                                                        // exposed under the id pval0. findAttribute searches
                                                        // the page, request, session and application scopes
                                                        // in that order. The read happens right after
                                                        // doStartTag and before any later tag reuses the
                                                        // same id, so each include gets the value of its own
                                                        // tag.
                                                        Object pvalue = pageContext.findAttribute("pval0");
                                                        IncludeTag currencyInclude = new IncludeTag();
                                                        annotationHelper.inject(currencyInclude);
                                                        annotationHelper.doPostConstruct(currencyInclude);
                                                        currencyInclude.setPageContext(pageContext);
                                                        currencyInclude.setParent(amountValue);
                                                        currencyInclude.setPage("../common/DisplayCurrencyType.jsp");
                                                        // If this returns 0, no currency parameter is
                                                        // created, and the include's doEndTag still runs.
                                                        if (currencyInclude.doStartTag() != 0) {
                                                            ParamTag currencyParam = new ParamTag();
                                                            annotationHelper.inject(currencyParam);
                                                            annotationHelper.doPostConstruct(currencyParam);
                                                            currencyParam.setPageContext(pageContext);
                                                            currencyParam.setParent(currencyInclude);
                                                            currencyParam.setName("currency");
                                                            // Passes the object read from pval0 as it is, with
                                                            // no conversion to text. If no attribute of that
                                                            // name exists, findAttribute returns null and that
                                                            // null is passed.
                                                            currencyParam.setValue(pvalue);
                                                            currencyParam.doStartTag();
                                                            if (currencyParam.doEndTag() == 5) {
                                                                annotationHelper.doPreDestroy(currencyParam);
                                                                currencyParam.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(currencyParam);
                                                            currencyParam.release();
                                                        }
                                                        if (currencyInclude.doEndTag() == 5) {
                                                            annotationHelper.doPreDestroy(currencyInclude);
                                                            currencyInclude.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(currencyInclude);
                                                        currencyInclude.release();
                                                    }
                                                    if (amountValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(amountValue);
                                                        amountValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(amountValue);
                                                    amountValue.release();
                                                    // Closes the amount row and opens the one-cell
                                                    // spacer row.
                                                    out.write(outputText11);

                                                    // The spacer image fills the single cell that was
                                                    // opened just before it. That cell has no label.
                                                    ImgTag spacerImage = new ImgTag();
                                                    annotationHelper.inject(spacerImage);
                                                    annotationHelper.doPostConstruct(spacerImage);
                                                    spacerImage.setPageContext(pageContext);
                                                    spacerImage.setParent(creditCardOparam);
                                                    spacerImage.setSrc("../images/d.gif");
                                                    // A vspace of 0 keeps the image from adding vertical
                                                    // space above or below itself.
                                                    spacerImage.setVspace("0");
                                                    spacerImage.doStartTag();
                                                    if (spacerImage.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(spacerImage);
                                                        spacerImage.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(spacerImage);
                                                    spacerImage.release();
                                                    out.write(outputText12);

                                                    // The billing address is rendered by
                                                    // DisplayAddress.jsp and passed in as its address
                                                    // parameter. The invoice branch repeats this block
                                                    // as well.
                                                    GetValueOfTag billingAddressValue = new GetValueOfTag();
                                                    annotationHelper.inject(billingAddressValue);
                                                    annotationHelper.doPostConstruct(billingAddressValue);
                                                    billingAddressValue.setPageContext(pageContext);
                                                    billingAddressValue.setParent(creditCardOparam);
                                                    // Reuses the id pval0. The amount above was already
                                                    // read and passed to its include before this tag
                                                    // starts, so overwriting the attribute does not
                                                    // change that row.
                                                    billingAddressValue.setId("pval0");
                                                    billingAddressValue.setParam("pGroup.billingAddress");
                                                    // Follows the same pattern as the amount: if this
                                                    // tag skips its body, the address cell stays empty.
                                                    if (billingAddressValue.doStartTag() != 0) {
                                                        // Read before the include is created, while pval0
                                                        // still holds pGroup.billingAddress.
                                                        Object pvalue = pageContext.findAttribute("pval0");
                                                        IncludeTag addressInclude = new IncludeTag();
                                                        annotationHelper.inject(addressInclude);
                                                        annotationHelper.doPostConstruct(addressInclude);
                                                        addressInclude.setPageContext(pageContext);
                                                        addressInclude.setParent(billingAddressValue);
                                                        addressInclude.setPage("../common/DisplayAddress.jsp");
                                                        if (addressInclude.doStartTag() != 0) {
                                                            ParamTag addressParam = new ParamTag();
                                                            annotationHelper.inject(addressParam);
                                                            annotationHelper.doPostConstruct(addressParam);
                                                            addressParam.setPageContext(pageContext);
                                                            addressParam.setParent(addressInclude);
                                                            addressParam.setName("address");
                                                            // The address object goes to DisplayAddress.jsp
                                                            // under the parameter name address.
                                                            addressParam.setValue(pvalue);
                                                            addressParam.doStartTag();
                                                            if (addressParam.doEndTag() == 5) {
                                                                annotationHelper.doPreDestroy(addressParam);
                                                                addressParam.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(addressParam);
                                                            addressParam.release();
                                                        }
                                                        if (addressInclude.doEndTag() == 5) {
                                                            annotationHelper.doPreDestroy(addressInclude);
                                                            addressInclude.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(addressInclude);
                                                        addressInclude.release();
                                                    }
                                                    if (billingAddressValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(billingAddressValue);
                                                        billingAddressValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(billingAddressValue);
                                                    billingAddressValue.release();
                                                    out.write(outputText13);
                                                }
                                                // Runs whether or not the credit-card body was
                                                // written.
                                                if (creditCardOparam.doEndTag() == 5) {
                                                    annotationHelper.doPreDestroy(creditCardOparam);
                                                    creditCardOparam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(creditCardOparam);
                                                creditCardOparam.release();
                                                // Indentation between the credit-card and invoice
                                                // oparams.
                                                out.write(outputText4);

                                                OparamTag invoiceOparam = new OparamTag();
                                                annotationHelper.inject(invoiceOparam);
                                                annotationHelper.doPostConstruct(invoiceOparam);
                                                invoiceOparam.setPageContext(pageContext);
                                                invoiceOparam.setParent(switchDroplet);
                                                invoiceOparam.setName("invoiceRequest");
                                                // The invoice branch puts its spacer-image row
                                                // before the payment-method label, while the
                                                // credit-card branch puts it between the amount and
                                                // the billing address. The two layouts are not in
                                                // the same order.
                                                if (invoiceOparam.doStartTag() != 0) {
                                                    // Opens a one-cell row for the spacer image, which
                                                    // comes first in this branch.
                                                    out.write(outputText14);
                                                    ImgTag invoiceSpacerImage = new ImgTag();
                                                    annotationHelper.inject(invoiceSpacerImage);
                                                    annotationHelper.doPostConstruct(invoiceSpacerImage);
                                                    invoiceSpacerImage.setPageContext(pageContext);
                                                    invoiceSpacerImage.setParent(invoiceOparam);
                                                    invoiceSpacerImage.setSrc("../images/d.gif");
                                                    invoiceSpacerImage.setVspace("0");
                                                    invoiceSpacerImage.doStartTag();
                                                    if (invoiceSpacerImage.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(invoiceSpacerImage);
                                                        invoiceSpacerImage.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(invoiceSpacerImage);
                                                    invoiceSpacerImage.release();
                                                    out.write(outputText15);

                                                    ValueOfTag invoiceCountValue = new ValueOfTag();
                                                    annotationHelper.inject(invoiceCountValue);
                                                    annotationHelper.doPostConstruct(invoiceCountValue);
                                                    invoiceCountValue.setPageContext(pageContext);
                                                    invoiceCountValue.setParent(invoiceOparam);
                                                    // The same count parameter as in the credit-card
                                                    // branch. It is printed inside the label span.
                                                    invoiceCountValue.setParam("count");
                                                    invoiceCountValue.doStartTag();
                                                    if (invoiceCountValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(invoiceCountValue);
                                                        invoiceCountValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(invoiceCountValue);
                                                    invoiceCountValue.release();
                                                    out.write(outputText16);

                                                    // Show the PO number, or the requisition number when there is none
                                                    DropletTag isEmptyDroplet = new DropletTag();
                                                    annotationHelper.inject(isEmptyDroplet);
                                                    annotationHelper.doPostConstruct(isEmptyDroplet);
                                                    isEmptyDroplet.setPageContext(pageContext);
                                                    isEmptyDroplet.setParent(invoiceOparam);
                                                    // Matches the IsEmpty import at the top of the page.
                                                    isEmptyDroplet.setName("IsEmpty");
                                                    // The counter for IsEmpty's pushed body, kept apart
                                                    // from Switch's and ForEach's.
                                                    int[] isEmptyBodies = new int[1];
                                                    try {
                                                        int isEmptyEval = isEmptyDroplet.doStartTag();
                                                        if (isEmptyEval != 0) {
                                                            // Same rule as above: only a result other than 0 and
                                                            // 1 pushes a body for IsEmpty.
                                                            if (isEmptyEval != 1) {
                                                                out = pageContext.pushBody();
                                                                isEmptyBodies[0]++;
                                                                isEmptyDroplet.setBodyContent((BodyContent) out);
                                                                isEmptyDroplet.doInitBody();
                                                            }
                                                            do {
                                                                out.write(outputText17);
                                                                ParamTag poValueParam = new ParamTag();
                                                                annotationHelper.inject(poValueParam);
                                                                annotationHelper.doPostConstruct(poValueParam);
                                                                poValueParam.setPageContext(pageContext);
                                                                poValueParam.setParent(isEmptyDroplet);
                                                                poValueParam.setName("value");
                                                                // IsEmpty tests the PO number. Its true oparam means
                                                                // the PO number is empty and its false oparam means
                                                                // it is not.
                                                                poValueParam.setParam("pGroup.PONumber");
                                                                poValueParam.doStartTag();
                                                                if (poValueParam.doEndTag() == 5) {
                                                                    annotationHelper.doPreDestroy(poValueParam);
                                                                    poValueParam.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(poValueParam);
                                                                poValueParam.release();
                                                                out.write(outputText17);

                                                                OparamTag falseOparam = new OparamTag();
                                                                annotationHelper.inject(falseOparam);
                                                                annotationHelper.doPostConstruct(falseOparam);
                                                                falseOparam.setPageContext(pageContext);
                                                                falseOparam.setParent(isEmptyDroplet);
                                                                // Both the false and the true branch close their
                                                                // number cell with the same fragment, so editing
                                                                // that fragment changes both the PO-number cell and
                                                                // the requisition-number cell.
                                                                falseOparam.setName("false");
                                                                // Renders for a non-empty PO number and writes the
                                                                // PO label and value into one cell.
                                                                if (falseOparam.doStartTag() != 0) {
                                                                    out.write(outputText18);
                                                                    ValueOfTag poNumberValue = new ValueOfTag();
                                                                    annotationHelper.inject(poNumberValue);
                                                                    annotationHelper.doPostConstruct(poNumberValue);
                                                                    poNumberValue.setPageContext(pageContext);
                                                                    poNumberValue.setParent(falseOparam);
                                                                    // Prints the same property that IsEmpty has just
                                                                    // tested.
                                                                    poNumberValue.setParam("pGroup.PONumber");
                                                                    poNumberValue.doStartTag();
                                                                    if (poNumberValue.doEndTag() == 5) {
                                                                        annotationHelper.doPreDestroy(poNumberValue);
                                                                        poNumberValue.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(poNumberValue);
                                                                    poNumberValue.release();
                                                                    out.write(outputText19);
                                                                }
                                                                if (falseOparam.doEndTag() == 5) {
                                                                    annotationHelper.doPreDestroy(falseOparam);
                                                                    falseOparam.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(falseOparam);
                                                                falseOparam.release();
                                                                out.write(outputText17);

                                                                OparamTag trueOparam = new OparamTag();
                                                                annotationHelper.inject(trueOparam);
                                                                annotationHelper.doPostConstruct(trueOparam);
                                                                trueOparam.setPageContext(pageContext);
                                                                trueOparam.setParent(isEmptyDroplet);
                                                                // Renders for an empty PO number. For such an
                                                                // invoice group, the row holds the count in the
                                                                // label cell, and the requisition label followed by
                                                                // pGroup.requisitionNumber in the value cell.
                                                                trueOparam.setName("true");
                                                                if (trueOparam.doStartTag() != 0) {
                                                                    out.write(outputText20);
                                                                    ValueOfTag requisitionNumberValue = new ValueOfTag();
                                                                    annotationHelper.inject(requisitionNumberValue);
                                                                    annotationHelper.doPostConstruct(requisitionNumberValue);
                                                                    requisitionNumberValue.setPageContext(pageContext);
                                                                    requisitionNumberValue.setParent(trueOparam);
                                                                    requisitionNumberValue.setParam("pGroup.requisitionNumber");
                                                                    requisitionNumberValue.doStartTag();
                                                                    if (requisitionNumberValue.doEndTag() == 5) {
                                                                        annotationHelper.doPreDestroy(requisitionNumberValue);
                                                                        requisitionNumberValue.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(requisitionNumberValue);
                                                                    requisitionNumberValue.release();
                                                                    out.write(outputText19);
                                                                }
                                                                if (trueOparam.doEndTag() == 5) {
                                                                    annotationHelper.doPreDestroy(trueOparam);
                                                                    trueOparam.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(trueOparam);
                                                                trueOparam.release();
                                                                out.write(outputText21);
                                                            } while (isEmptyDroplet.doAfterBody() == 2);
                                                            // Pops only if a body was pushed, so out goes back
                                                            // to Switch's buffer or to whichever writer was
                                                            // current before IsEmpty started.
                                                            if (isEmptyEval != 1) {
                                                                out = pageContext.popBody();
                                                                isEmptyBodies[0]--;
                                                            }
                                                        }
                                                        // An early return here still runs IsEmpty's
                                                        // doFinally from the finally block, and then the
                                                        // doFinally of each outer droplet.
                                                        if (isEmptyDroplet.doEndTag() == 5) {
                                                            annotationHelper.doPreDestroy(isEmptyDroplet);
                                                            isEmptyDroplet.release();
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        // When the throwable comes after the normal pop at
                                                        // the end of the loop, the counter is already 0 and
                                                        // this loop pops nothing.
                                                        while (isEmptyBodies[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // doCatch receives the throwable only after the
                                                        // pushed bodies are popped. Whether it is rethrown
                                                        // depends on the tag.
                                                        isEmptyDroplet.doCatch(e);
                                                    } finally {
                                                        // doFinally runs on a normal end, on an early return
                                                        // for SKIP_PAGE and after an exception alike.
                                                        isEmptyDroplet.doFinally();
                                                    }
                                                    // Reached on a normal end and when doCatch returns
                                                    // without rethrowing. The SKIP_PAGE return above
                                                    // makes these two calls itself before leaving.
                                                    annotationHelper.doPreDestroy(isEmptyDroplet);
                                                    isEmptyDroplet.release();
                                                    // Closes the invoice payment-method row and opens
                                                    // the amount row.
                                                    out.write(outputText22);

                                                    GetValueOfTag invoiceAmountValue = new GetValueOfTag();
                                                    annotationHelper.inject(invoiceAmountValue);
                                                    annotationHelper.doPostConstruct(invoiceAmountValue);
                                                    invoiceAmountValue.setPageContext(pageContext);
                                                    invoiceAmountValue.setParent(invoiceOparam);
                                                    // Holds pGroup.amount for this group until the
                                                    // currency include has read it.
                                                    invoiceAmountValue.setId("pval0");
                                                    invoiceAmountValue.setParam("pGroup.amount");
                                                    if (invoiceAmountValue.doStartTag() != 0) {
                                                        // Read right after doStartTag, exactly as in the
                                                        // credit-card branch.
                                                        Object pvalue = pageContext.findAttribute("pval0");
                                                        IncludeTag currencyInclude = new IncludeTag();
                                                        annotationHelper.inject(currencyInclude);
                                                        annotationHelper.doPostConstruct(currencyInclude);
                                                        currencyInclude.setPageContext(pageContext);
                                                        currencyInclude.setParent(invoiceAmountValue);
                                                        currencyInclude.setPage("../common/DisplayCurrencyType.jsp");
                                                        if (currencyInclude.doStartTag() != 0) {
                                                            ParamTag currencyParam = new ParamTag();
                                                            annotationHelper.inject(currencyParam);
                                                            annotationHelper.doPostConstruct(currencyParam);
                                                            currencyParam.setPageContext(pageContext);
                                                            currencyParam.setParent(currencyInclude);
                                                            currencyParam.setName("currency");
                                                            currencyParam.setValue(pvalue);
                                                            currencyParam.doStartTag();
                                                            if (currencyParam.doEndTag() == 5) {
                                                                annotationHelper.doPreDestroy(currencyParam);
                                                                currencyParam.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(currencyParam);
                                                            currencyParam.release();
                                                        }
                                                        if (currencyInclude.doEndTag() == 5) {
                                                            annotationHelper.doPreDestroy(currencyInclude);
                                                            currencyInclude.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(currencyInclude);
                                                        currencyInclude.release();
                                                    }
                                                    if (invoiceAmountValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(invoiceAmountValue);
                                                        invoiceAmountValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(invoiceAmountValue);
                                                    invoiceAmountValue.release();
                                                    out.write(outputText23);

                                                    GetValueOfTag invoiceBillingAddressValue = new GetValueOfTag();
                                                    annotationHelper.inject(invoiceBillingAddressValue);
                                                    annotationHelper.doPostConstruct(invoiceBillingAddressValue);
                                                    invoiceBillingAddressValue.setPageContext(pageContext);
                                                    invoiceBillingAddressValue.setParent(invoiceOparam);
                                                    // pval0 is reused once more. The amount was already
                                                    // read and passed to its include before this tag
                                                    // starts.
                                                    invoiceBillingAddressValue.setId("pval0");
                                                    invoiceBillingAddressValue.setParam("pGroup.billingAddress");
                                                    if (invoiceBillingAddressValue.doStartTag() != 0) {
                                                        Object pvalue = pageContext.findAttribute("pval0");
                                                        IncludeTag addressInclude = new IncludeTag();
                                                        annotationHelper.inject(addressInclude);
                                                        annotationHelper.doPostConstruct(addressInclude);
                                                        addressInclude.setPageContext(pageContext);
                                                        addressInclude.setParent(invoiceBillingAddressValue);
                                                        addressInclude.setPage("../common/DisplayAddress.jsp");
                                                        if (addressInclude.doStartTag() != 0) {
                                                            ParamTag addressParam = new ParamTag();
                                                            annotationHelper.inject(addressParam);
                                                            annotationHelper.doPostConstruct(addressParam);
                                                            addressParam.setPageContext(pageContext);
                                                            addressParam.setParent(addressInclude);
                                                            addressParam.setName("address");
                                                            addressParam.setValue(pvalue);
                                                            addressParam.doStartTag();
                                                            if (addressParam.doEndTag() == 5) {
                                                                annotationHelper.doPreDestroy(addressParam);
                                                                addressParam.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(addressParam);
                                                            addressParam.release();
                                                        }
                                                        if (addressInclude.doEndTag() == 5) {
                                                            annotationHelper.doPreDestroy(addressInclude);
                                                            addressInclude.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(addressInclude);
                                                        addressInclude.release();
                                                    }
                                                    if (invoiceBillingAddressValue.doEndTag() == 5) {
                                                        annotationHelper.doPreDestroy(invoiceBillingAddressValue);
                                                        invoiceBillingAddressValue.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(invoiceBillingAddressValue);
                                                    invoiceBillingAddressValue.release();
                                                    out.write(outputText24);
                                                }
                                                if (invoiceOparam.doEndTag() == 5) {
                                                    annotationHelper.doPreDestroy(invoiceOparam);
                                                    invoiceOparam.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(invoiceOparam);
                                                invoiceOparam.release();
                                                // The newline at the end of each pass through
                                                // Switch's body.
                                                out.write(outputText1);
                                            } while (switchDroplet.doAfterBody() == 2);
                                            // Restores out to the writer that was current before
                                            // Switch pushed its body.
                                            if (switchEval != 1) {
                                                out = pageContext.popBody();
                                                switchBodies[0]--;
                                            }
                                        }
                                        // An early return here still runs Switch's doFinally, then
                                        // ForEach's, then the page tag's.
                                        if (switchDroplet.doEndTag() == 5) {
                                            annotationHelper.doPreDestroy(switchDroplet);
                                            switchDroplet.release();
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        // Pops Switch's bodies only. A body that IsEmpty pushed
                                        // was already popped in IsEmpty's own catch block or after
                                        // its loop.
                                        while (switchBodies[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        // If doCatch returns normally, Switch is still destroyed
                                        // and released below and the output oparam goes on to its
                                        // doEndTag.
                                        switchDroplet.doCatch(e);
                                    } finally {
                                        switchDroplet.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(switchDroplet);
                                    switchDroplet.release();
                                    out.write(outputText1);
                                }
                                // Ends the oparam after Switch has been released. The loop
                                // condition then asks ForEach whether to run the body again.
                                if (outputOparam.doEndTag() == 5) {
                                    annotationHelper.doPreDestroy(outputOparam);
                                    outputOparam.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(outputOparam);
                                outputOparam.release();
                                // The last write of each pass through ForEach's body.
                                out.write(outputText1);
                            } while (forEachDroplet.doAfterBody() == 2);
                            // A body was pushed only when doStartTag returned something other than
                            // 1, so that is the only case in which out is restored to the
                            // enclosing writer here.
                            if (forEachEval != 1) {
                                out = pageContext.popBody();
                                forEachBodies[0]--;
                            }
                        }
                        if (forEachDroplet.doEndTag() == 5) {
                            annotationHelper.doPreDestroy(forEachDroplet);
                            forEachDroplet.release();
                            return;
                        }
                    } catch (Throwable e) {
                        // Pops exactly the bodies this tag pushed before doCatch runs, so out
                        // points back at the enclosing writer. If a pop were missed, the rest of
                        // the page would be written into a buffer that is never emitted. The
                        // normal path has already taken the counter down, so a body is never
                        // popped twice.
                        while (forEachBodies[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // Reached only from the catch. If doCatch returns normally, the page
                        // continues with the code after the finally.
                        forEachDroplet.doCatch(e);
                    } finally {
                        forEachDroplet.doFinally();
                    }
                    // Runs after a normal end and after a caught throwable alike. Only the
                    // SKIP_PAGE return above skips it, having made these calls itself.
                    annotationHelper.doPreDestroy(forEachDroplet);
                    forEachDroplet.release();
                    // Written to the page tag's writer after ForEach's body, if one was pushed,
                    // has been popped.
                    out.write(outputText2);
                }
                // A SKIP_PAGE result skips the closing newlines below. The finally still calls the
                // page tag's doFinally.
                if (pageTag.doEndTag() == 5) {
                    annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable e) {
                while (pageBodies[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // If doCatch returns normally, the page tag is still destroyed and released and
                // the two closing newlines are still written.
                pageTag.doCatch(e);
            } finally {
                pageTag.doFinally();
            }
            annotationHelper.doPreDestroy(pageTag);
            pageTag.release();
            // These newlines are written after the page tag is released, so they go to the
            // top-level writer.
            out.write(outputText1);
            out.write(outputText1);
        } catch (Throwable throwable) {
            // A SkipPageException ends the request quietly. For any other throwable, the unflushed
            // part of the buffer is discarded so that the error output does not follow a
            // half-written page, and handlePageException takes over. Output already flushed when
            // the 8192-character buffer filled (autoFlush is on) cannot be taken back.
            if (!(throwable instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent when the throwable escaped. Going
                // back to the top-level writer makes sure the buffer that gets cleared is the one
                // bound for the response.
                out = _jspx_out;
                // The writer is cleared only when it exists and has a buffer. For example, if
                // 10000 characters went to the response writer before a failure, the first 8192
                // were already flushed, and only the last 1808 are cleared here.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Skipped when getPageContext itself threw, which leaves pageContext null.
                if (pageContext != null)
                    pageContext.handlePageException(throwable);
            } else {
                // A WsSkipPageException prints its stack trace only when tracing is enabled.
                // Either way no error page is shown.
                if (throwable instanceof WsSkipPageException)
                    ((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
                // Returns normally, after the finally has released the page context.
                return;
            }
        } finally {
            // Runs on every exit, including early returns. pageContext is still null here if
            // getPageContext failed.
            _pmtGroupWithoutLineItems.jspFactory.releasePageContext(pageContext);
        }
    }
}
