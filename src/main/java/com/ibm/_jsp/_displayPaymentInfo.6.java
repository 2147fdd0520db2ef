/*
 * Renders the payment section of an order as HTML table rows in Shift_JIS. _jspService writes
 * fixed markup chunks and drives a nest of DSP tags: a page tag, four bean imports, and a ForEach
 * droplet over order.paymentGroups that exposes each element as pGroup. For each element, a Switch
 * on pGroup.paymentMethod renders one of three oparams; the creditCard and invoiceRequest branches
 * print a count, payment details, the amount and the billing address. The private helper methods
 * each run one tag or a small subtree against the shared PageContext. Each returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller then returns at once. Amount
 * and address formatting is left to the pages included from ../common.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for a single page. The container calls _jspService once per request. The static output
 * chunks and dependency list, and the instance fields set in _jspInit, are shared by every request
 * this instance serves, so no per-request state may be stored in fields.
 */
public final
class _displayPaymentInfo
    extends HttpJspBase
    implements JspClassInformation
{


	/**
	 * Does no setup, because the lookups in _jspInit need getServletConfig(), which returns null
	 * until the container has initialised the servlet.
	 */
	public _displayPaymentInfo()
	{
	}

	/**
	 * Default factory shared by all instances. _jspInit uses it to reach the application's EL
	 * expression factory, and _jspService uses it to acquire and release the PageContext around
	 * each request.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Returns the shared one-entry array filled by the static block, not a copy, so a caller that
	 * writes into it changes what later callers see.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * One slot, holding the DSP tag library descriptor path followed by caret-separated stamp
	 * fields. The static block fills it and getDependants exposes it.
	 */
	private static String[] dependants= new String[1];
	/**
	 * Set once in _jspInit and used on every tag in this class. The required order is inject and
	 * doPostConstruct right after construction, then doPreDestroy just before release. A tag built
	 * before _jspInit has run would meet a null helper and throw NullPointerException.
	 */
	private AnnotationHelper annotationHelper;


	/**
	 * Runs once at class load, so the dependency slot is filled before any instance can answer
	 * getDependants.
	 */
	static
	{
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Fixed label returned by getVersionInformation. Nothing in the class changes it.
	 */
	private static String classVersion= new String("7.0.0.17");

	public String getVersionInformation() {
    	return classVersion;
	}

	/**
	 * Constant false reported by isDebugClassFile. No code in the class assigns it.
	 */
	private static boolean debugClassFile= false;
	public boolean isDebugClassFile() {
    	return debugClassFile;
	}

	/**
	 * Guards the lazy call in _jspService. It starts false per instance and only _jspInit sets it,
	 * as its final step.
	 */
	private boolean jspInited = false;

	/**
	 * Pulls two helpers from the servlet context: the EL expression factory and the annotation
	 * helper. It must complete before any tag is built, since every tag passes through
	 * annotationHelper.
	 */
	public void _jspInit() {
		elExpressionFactory =
                    jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).
                        getExpressionFactory();


		// The helper is taken per servlet context, so tags built here get injection and lifecycle
		// callbacks from the context this page runs in.
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                            .getAnnotationHelper();
		
		// Assigned only after both lookups have returned. If either lookup throws, the flag stays
		// false and the next request to _jspService tries _jspInit again.
		jspInited = true;
	}

    /**
     * Fixed markup written with out.write(char[]). Keeping the pieces as static char arrays avoids
     * converting a String on each write. This first chunk is a single newline, written between
     * most top-level tags.
     */
    private static final char[] outputChunk1 =
"\n".toCharArray();
    private static final char[] outputChunk2 =
"\n\n".toCharArray();
    private static final char[] outputChunk3 =
"\n  ".toCharArray();
    private static final char[] outputChunk4 =
"\n\n  ".toCharArray();
    /**
     * Header row used only as the body of the outputStart oparam. Its label text is fixed in the
     * Unicode escapes and shares the box-top cell class with nothing else in this page.
     */
    private static final char[] outputChunk5 =
"\n    <tr valign=top>\n      <td colspan=2>\n      <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr>\n          <td class=box-top>&nbsp;\u8acb\u6c42\u60c5\u5831</td>\n        </tr>\n      </table>\n      </td>\n     </tr>\n\n  "
.toCharArray();
    private static final char[] outputChunk6 =
"\n    ".toCharArray();
    private static final char[] outputChunk7 =
"\n      ".toCharArray();
    private static final char[] outputChunk8 =
"\n\n      ".toCharArray();
    /**
     * Opens the credit card block with a row whose label span and cell are left open, so
     * countValueOf can append the group's count before chunk10 closes them.
     */
    private static final char[] outputChunk9 =
"\n        <tr valign=top>\n          <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5\n          "
.toCharArray();
    /**
     * Closes the label cell and opens the 75%-wide value cell, into which the card type and
     * converted number are then written, separated by chunk11.
     */
    private static final char[] outputChunk10 =
"</span></td>\n          <td width=75%>".toCharArray();
    private static final char[] outputChunk11 =
"\n          ".toCharArray();
    /**
     * Closes the card type and number cell, then opens the amount row. Its value cell stays open
     * for the DisplayCurrencyType include that follows.
     */
    private static final char[] outputChunk12 =
"</td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>\u91d1\u984d</span></td>\n          <td width=75%>\n          "
.toCharArray();
    /**
     * Ends the amount row and opens a one-cell row that will hold the spacer image from
     * spacerImgCreditCard.
     */
    private static final char[] outputChunk13 =
"\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
    /**
     * Closes the spacer row and opens the billing address row. Its value cell is filled by the
     * DisplayAddress include.
     */
    private static final char[] outputChunk14 =
"</td></tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n              <td width=75%>\n              "
.toCharArray();
    /**
     * Closes the billing address row and is the last write of the creditCard branch.
     */
    private static final char[] outputChunk15 =
"\n\n          </td>\n        </tr>\n\n      ".toCharArray();
    /**
     * The invoice branch starts with the spacer row, unlike the credit card branch, where the
     * spacer comes after the amount.
     */
    private static final char[] outputChunk16 =
"\n      <tr><td>".toCharArray();
    /**
     * After the spacer, opens the payment method row with its label span left open for the count,
     * as chunk9 does for cards.
     */
    private static final char[] outputChunk17 =
"</td></tr>\n      <tr valign=top>\n          <td align=right><span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5\n          "
.toCharArray();
    /**
     * Closes the label cell but not the row. The IsEmpty droplet then emits exactly one value
     * cell, from either its false or its true oparam, before chunk23 closes the row.
     */
    private static final char[] outputChunk18 =
"</span></td>\n          ".toCharArray();
    private static final char[] outputChunk19 =
"\n            ".toCharArray();
    /**
     * Opens the value cell for the IsEmpty false branch, with its fixed label and a non-breaking
     * space. The PO number is written next and chunk21 closes the cell.
     */
    private static final char[] outputChunk20 =
"\n              <td width=75%>\u767a\u6ce8\u756a\u53f7 &nbsp;".toCharArray();
    /**
     * Shared cell closer for both IsEmpty branches: a trailing non-breaking space, then the end of
     * the value cell.
     */
    private static final char[] outputChunk21 =
"&nbsp;</td>\n            ".toCharArray();
    /**
     * Opens the value cell for the IsEmpty true branch. The requisition number is written next and
     * chunk21, shared with the false branch, closes the cell.
     */
    private static final char[] outputChunk22 =
"\n              <td width=75%>\u8acb\u6c42\u756a\u53f7&nbsp;".toCharArray();
    /**
     * Closes the payment method row of the invoice block and opens the invoice amount row. Its
     * value cell is left open for the currency include.
     */
    private static final char[] outputChunk23 =
"\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u91d1\u984d</span></td>\n        <td width=75%>\n          "
.toCharArray();
    /**
     * Closes the invoice amount row and opens the invoice billing address row, left open for the
     * DisplayAddress include.
     */
    private static final char[] outputChunk24 =
"\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n        <td width=75%>\n\n        "
.toCharArray();
    /**
     * Closes the invoice billing address row and is the last write of the invoiceRequest branch.
     */
    private static final char[] outputChunk25 =
"\n        </td>\n      </tr>\n    ".toCharArray();
    /**
     * Written at the end of each pass through the Switch body, after both branch declarations,
     * whichever branch rendered.
     */
    private static final char[] outputChunk26 =
"\n\n   ".toCharArray();

    private ExpressionFactory elExpressionFactory;
	/**
	 * Renders one request. It acquires a PageContext, then walks the tag tree depth-first, writing
	 * markup between tags. The outer finally always releases the PageContext, even after an early
	 * return for SKIP_PAGE. The local out tracks the writer in force: it becomes a BodyContent
	 * while a droplet buffers its body, and popBody restores the enclosing writer afterwards.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException
	{

		JspWriter out= null;
		// Keeps the page's top-level writer even while out points at a pushed body, so the outer
		// catch clears the real response buffer rather than a droplet's BodyContent.
		JspWriter _jspx_out= null;
		PageContext pageContext= null;


		// On the first request to an instance whose _jspInit has not run, initialises it here, so
		// annotationHelper is non-null before the first tag is created.
		if (!jspInited) {
			_jspInit();
			
		}
		try {
			// Must come before the PageContext and its writer exist. A charset set after the
			// response writer has been obtained no longer changes the encoding, so the Shift_JIS
			// output would be lost.
			response.setContentType("text/html; charset=Shift_JIS");
			// Arguments are: no error page, session participation on, an 8192-character buffer and
			// autoflush on. With autoflush, output beyond 8192 characters is flushed to the client
			// instead of raising a buffer overflow, which means later errors cannot withdraw what
			// was already sent.
			pageContext= jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// From here until the first pushBody, out is the page's top-level JspWriter.
			out= pageContext.getOut();
			_jspx_out= out;



out.write(outputChunk1);
out.write(outputChunk1);

        {
            // Outermost DSP page tag. Every other DSP tag hangs below it through setParent chains.
            // Its try/catch/finally routes any Throwable from the whole tree to doCatch and always
            // calls doFinally.
            PageTag _jspx_th_dsp_page_0 =  new PageTag();
            annotationHelper.inject(_jspx_th_dsp_page_0);
	        annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // Push counter for the page tag. It is handed to the four import helpers, none of
            // which change it, so it stays 0 and the catch loop below pops nothing for this tag.
            int _jspx_eval_dsp_page_0[] =  new int[1];
            try {
                // The body, including the imports and the whole ForEach, runs only if doStartTag
                // does not return SKIP_BODY. Otherwise control jumps to doEndTag and only the
                // surrounding newlines are written.
                if (_jspx_th_dsp_page_0.doStartTag()!=Tag.SKIP_BODY) {
                        out.write(outputChunk2);
                        // Each import helper returns true only when its tag's doEndTag returned
                        // SKIP_PAGE. The return then abandons the page, and the page tag's
                        // doFinally and the outer releasePageContext still run through their
                        // finally blocks.
                        if (importSwitchBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
out.write(outputChunk1);
                        if (importForEachBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
out.write(outputChunk1);
                        if (importIsNullBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
out.write(outputChunk1);
                        if (importIsEmptyBean(_jspx_th_dsp_page_0, pageContext, _jspx_eval_dsp_page_0))
                            return;
out.write(outputChunk2);
                        { 
                            // ForEach droplet over the array bound by paymentGroupsArrayParam.
                            // Each time doAfterBody returns EVAL_BODY_AGAIN, the body below runs
                            // again. For example, an order with one card group and one invoice
                            // group gives two passes, each rendering the Switch once with pGroup
                            // set to that element.
                            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                            annotationHelper.inject(_jspx_th_dsp_droplet_0);
	                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
	                        _jspx_th_dsp_droplet_0.setPageContext(pageContext); 
                            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0); 
                            _jspx_th_dsp_droplet_0.setName("ForEach");
                            // One-element array, so the catch block and the push/pop code share a
                            // mutable count of bodies this droplet pushed: 1 while its buffered
                            // body is active, back to 0 after popBody.
                            int _jspx_eval_dsp_droplet_0[] =  new int[1];
                            try {
                                // Stored in a local because the same value decides both whether a
                                // body is pushed now and whether it is popped after the loop,
                                // keeping push and pop paired.
                                int _jspx_eval_dsp_droplet_0_result =  _jspx_th_dsp_droplet_0.doStartTag();
                                if (_jspx_eval_dsp_droplet_0_result!=Tag.SKIP_BODY) {
                                    // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means
                                    // buffered evaluation. out is redirected into a fresh
                                    // BodyContent handed to the droplet, and all body output, on
                                    // every pass, lands there instead of in the response.
                                    if (_jspx_eval_dsp_droplet_0_result!=Tag.EVAL_BODY_INCLUDE) {
                                        out= pageContext.pushBody();
                                        _jspx_eval_dsp_droplet_0[0]++;
                                        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_0.doInitBody();
                                    } 
                                    // Body loop. The array and elementName params and both oparams
                                    // are declared again on every pass, and the droplet alone
                                    // decides how many passes run, through doAfterBody.
                                    do {
                                        out.write(outputChunk3);
                                        // Helpers take the writer from pageContext.getOut(), which
                                        // after pushBody returns the pushed BodyContent, so their
                                        // output lands in the same buffer as writes to out here.
                                        if (paymentGroupsArrayParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                                            return;
out.write(outputChunk3);
                                        if (elementNameParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                                            return;
out.write(outputChunk4);
                                        // Declares the outputStart oparam, which carries the
                                        // header row. When, or whether, that body is shown is up
                                        // to the droplet, not this code.
                                        if (outputStartOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_dsp_droplet_0))
                                            return;
out.write(outputChunk3);
                                        {
                                            // Declares the output oparam: the per-element template
                                            // holding the Switch that picks which rows to render
                                            // for the current pGroup.
                                            OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                            annotationHelper.inject(_jspx_th_dsp_oparam_0);
	                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
	                                        _jspx_th_dsp_oparam_0.setPageContext(pageContext); 
                                            _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0); 
                                            _jspx_th_dsp_oparam_0.setName("output");
                                            // The oparam's body is written at most once here. The
                                            // do/while(false) runs a single pass for any
                                            // doStartTag result other than SKIP_BODY, and has no
                                            // loop condition to re-evaluate.
                                            int _jspx_eval_dsp_oparam_0 =  _jspx_th_dsp_oparam_0.doStartTag();
                                            if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(outputChunk6);
                                                    {
                                                        // Switch droplet keyed by pGroup.paymentMethod. Its
                                                        // giftCertificate, creditCard and invoiceRequest
                                                        // oparams are declared in the body, some inline and
                                                        // some through helpers.
                                                        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                                                        annotationHelper.inject(_jspx_th_dsp_droplet_1);
                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                                        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                                                        _jspx_th_dsp_droplet_1.setName("Switch");
                                                        // Separate push counter for the Switch, independent
                                                        // of the ForEach one, so each catch block pops only
                                                        // the bodies its own droplet pushed.
                                                        int _jspx_eval_dsp_droplet_1[] =  new int[1];
                                                        try {
                                                            int _jspx_eval_dsp_droplet_1_result =  _jspx_th_dsp_droplet_1.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_1_result!=Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_1_result!=Tag.EVAL_BODY_INCLUDE) {
                                                                    // Nested push: out now points at a BodyContent
                                                                    // inside the ForEach's BodyContent. The later
                                                                    // popBody restores the ForEach buffer, not the
                                                                    // response writer.
                                                                    out= pageContext.pushBody();
                                                                    _jspx_eval_dsp_droplet_1[0]++;
                                                                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_1.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(outputChunk7);
                                                                    // Binds the Switch input first, before any oparam is
                                                                    // declared, so the value is registered on the
                                                                    // droplet ahead of the branch declarations.
                                                                    if (paymentMethodParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                                                                        return;
out.write(outputChunk7);
                                                                    // The giftCertificate branch writes only whitespace,
                                                                    // so a gift certificate group adds no visible row to
                                                                    // the table.
                                                                    if (giftCertificateOparam(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                                                                        return;
out.write(outputChunk8);
                                                                    {
                                                                        // creditCard branch. Its output, in order, is: label
                                                                        // with count, card type and converted number,
                                                                        // amount, spacer row, billing address.
                                                                        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                                        annotationHelper.inject(_jspx_th_dsp_oparam_3);
                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                        _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                                                                        _jspx_th_dsp_oparam_3.setName("creditCard");
                                                                        int _jspx_eval_dsp_oparam_3 =  _jspx_th_dsp_oparam_3.doStartTag();
                                                                        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                out.write(outputChunk9);
                                                                                // The value helpers receive the Switch's push
                                                                                // counter, not one of their own. They use the oparam
                                                                                // only as the parent tag of the value tag they
                                                                                // build.
                                                                                if (countValueOf(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_1))
                                                                                    return;
out.write(outputChunk10);
                                                                                if (creditCardTypeValueOf(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_1))
                                                                                    return;
out.write(outputChunk11);
                                                                                if (creditCardNumberValueOf(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_1))
                                                                                    return;
out.write(outputChunk12);
                                                                                {
                                                                                    // Reads pGroup.amount under the id pval0 and passes
                                                                                    // it as the currency parameter to
                                                                                    // DisplayCurrencyType.jsp. The nesting is param
                                                                                    // inside include inside getvalueof, and each level
                                                                                    // is torn down in reverse.
                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                                                                                    _jspx_th_dsp_getvalueof_0.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_0.setParam("pGroup.amount");
                                                                                    // The include subtree is built only when the
                                                                                    // getvalueof tag processes its body. With SKIP_BODY,
                                                                                    // no amount is printed and only its doEndTag runs.
                                                                                    if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // the tag publishes the parameter value under its id
                                                                                        Object pval0 = pageContext.findAttribute("pval0");
                                                                                        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                                                                                        annotationHelper.inject(_jspx_th_dsp_include_0);
                                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                                                                        _jspx_th_dsp_include_0.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
                                                                                        _jspx_th_dsp_include_0.setPage("../common/DisplayCurrencyType.jsp");
                                                                                        // The currency param is declared only when the
                                                                                        // include tag processes its body. If doStartTag
                                                                                        // returns SKIP_BODY, no currency parameter is set
                                                                                        // for it.
                                                                                        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                            ParamTag _jspx_th_dsp_param_6 = new ParamTag();
                                                                                            annotationHelper.inject(_jspx_th_dsp_param_6);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
                                                                                            _jspx_th_dsp_param_6.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_6.setParent(_jspx_th_dsp_include_0);
                                                                                            _jspx_th_dsp_param_6.setName("currency");
                                                                                            // Receives whatever findAttribute found, searching
                                                                                            // page, request, session and application scopes in
                                                                                            // turn. When no scope holds pval0, the value passed
                                                                                            // on is null.
                                                                                            _jspx_th_dsp_param_6.setValue(pval0);
                                                                                            // The start result of ParamTag is ignored. Only its
                                                                                            // doEndTag can stop the page.
                                                                                            _jspx_th_dsp_param_6.doStartTag();
                                                                                            // On SKIP_PAGE the param tag still gets doPreDestroy
                                                                                            // and release before the method returns, the same
                                                                                            // cleanup as on the normal path.
                                                                                            if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                                                                                _jspx_th_dsp_param_6.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                                                                            _jspx_th_dsp_param_6.release();
                                                                                        }
                                                                                        // The include's end tag is checked after its param
                                                                                        // has been released, so the param's teardown always
                                                                                        // precedes the include's.
                                                                                        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                                            _jspx_th_dsp_include_0.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                                        _jspx_th_dsp_include_0.release();
                                                                                    }
                                                                                    // The getvalueof end is checked last, matching the
                                                                                    // order in which the three tags were opened.
                                                                                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                        _jspx_th_dsp_getvalueof_0.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                                }
out.write(outputChunk13);
                                                                                // spacerImgCreditCard writes a d.gif image tag into
                                                                                // the single-cell row opened by chunk13.
                                                                                if (spacerImgCreditCard(_jspx_th_dsp_oparam_3, pageContext, _jspx_eval_dsp_droplet_1))
                                                                                    return;
out.write(outputChunk14);
                                                                                {
                                                                                    // Same nesting as the amount block, but passes
                                                                                    // pGroup.billingAddress as address to
                                                                                    // DisplayAddress.jsp. It reuses the id pval0, and
                                                                                    // its local of that name is scoped to this block,
                                                                                    // separate from the amount block's.
                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_3);
                                                                                    _jspx_th_dsp_getvalueof_1.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_1.setParam("pGroup.billingAddress");
                                                                                    if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // Read straight after this tag's doStartTag, so the
                                                                                        // lookup happens at the point where this tag has
                                                                                        // just run for the billing address.
                                                                                        Object pval0 = pageContext.findAttribute("pval0");
                                                                                        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
                                                                                        annotationHelper.inject(_jspx_th_dsp_include_1);
                                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
                                                                                        _jspx_th_dsp_include_1.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_1);
                                                                                        _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
                                                                                        if (_jspx_th_dsp_include_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                            ParamTag _jspx_th_dsp_param_7 = new ParamTag();
                                                                                            annotationHelper.inject(_jspx_th_dsp_param_7);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
                                                                                            _jspx_th_dsp_param_7.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_1);
                                                                                            _jspx_th_dsp_param_7.setName("address");
                                                                                            _jspx_th_dsp_param_7.setValue(pval0);
                                                                                            _jspx_th_dsp_param_7.doStartTag();
                                                                                            if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
                                                                                                _jspx_th_dsp_param_7.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
                                                                                            _jspx_th_dsp_param_7.release();
                                                                                        }
                                                                                        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                                                                                            _jspx_th_dsp_include_1.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                                                                                        _jspx_th_dsp_include_1.release();
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                                }
out.write(outputChunk15);
                                                                            } while (false);
                                                                        }
                                                                        // The oparam's doEndTag runs whether or not its body
                                                                        // was rendered, so a SKIP_PAGE here stops the page
                                                                        // even when the Switch body skipped this branch.
                                                                        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                            _jspx_th_dsp_oparam_3.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                        _jspx_th_dsp_oparam_3.release();
                                                                    }
// Whitespace between the creditCard and invoiceRequest declarations, written on every Switch pass.
out.write(outputChunk8);
                                                                    {
                                                                        // invoiceRequest branch. Its output, in order, is:
                                                                        // spacer row, label with count, a PO or requisition
                                                                        // number chosen by IsEmpty, amount, billing address.
                                                                        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                                        annotationHelper.inject(_jspx_th_dsp_oparam_6);
                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                        _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_1);
                                                                        _jspx_th_dsp_oparam_6.setName("invoiceRequest");
                                                                        int _jspx_eval_dsp_oparam_6 =  _jspx_th_dsp_oparam_6.doStartTag();
                                                                        if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
                                                                            do {
                                                                                out.write(outputChunk16);
                                                                                // The spacer for invoices goes into the one-cell row
                                                                                // opened by chunk16, ahead of the payment method
                                                                                // row.
                                                                                if (spacerImgInvoice(_jspx_th_dsp_oparam_6, pageContext, _jspx_eval_dsp_droplet_1))
                                                                                    return;
out.write(outputChunk17);
                                                                                // Prints the same ForEach count as the card branch,
                                                                                // in the label span opened by chunk17.
                                                                                if (countValueOfInvoice(_jspx_th_dsp_oparam_6, pageContext, _jspx_eval_dsp_droplet_1))
                                                                                    return;
out.write(outputChunk18);
                                                                                // isEmptyDroplet runs a nested IsEmpty droplet on
                                                                                // pGroup.PONumber. Its output fills the value cell
                                                                                // left open after chunk18.
                                                                                if (isEmptyDroplet(_jspx_th_dsp_oparam_6, pageContext, _jspx_eval_dsp_droplet_1))
                                                                                    return;
out.write(outputChunk23);
                                                                                {
                                                                                    // Invoice amount, with the same getvalueof, include
                                                                                    // and param nesting and the same DisplayCurrencyType
                                                                                    // page as the card amount. The parent is the
                                                                                    // invoiceRequest oparam.
                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_6);
                                                                                    _jspx_th_dsp_getvalueof_2.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_2.setParam("pGroup.amount");
                                                                                    if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object pval0 = pageContext.findAttribute("pval0");
                                                                                        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                                                                                        annotationHelper.inject(_jspx_th_dsp_include_2);
                                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
                                                                                        _jspx_th_dsp_include_2.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                        _jspx_th_dsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
                                                                                        if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                            ParamTag _jspx_th_dsp_param_8 = new ParamTag();
                                                                                            annotationHelper.inject(_jspx_th_dsp_param_8);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
                                                                                            _jspx_th_dsp_param_8.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_8.setParent(_jspx_th_dsp_include_2);
                                                                                            _jspx_th_dsp_param_8.setName("currency");
                                                                                            _jspx_th_dsp_param_8.setValue(pval0);
                                                                                            _jspx_th_dsp_param_8.doStartTag();
                                                                                            if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                                                                                _jspx_th_dsp_param_8.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
                                                                                            _jspx_th_dsp_param_8.release();
                                                                                        }
                                                                                        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                                                                            _jspx_th_dsp_include_2.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                                                                        _jspx_th_dsp_include_2.release();
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                        _jspx_th_dsp_getvalueof_2.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                }
out.write(outputChunk24);
                                                                                {
                                                                                    // Invoice billing address, with the same nesting and
                                                                                    // DisplayAddress page as the card address block.
                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                                    _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_6);
                                                                                    _jspx_th_dsp_getvalueof_3.setId("pval0");
                                                                                    _jspx_th_dsp_getvalueof_3.setParam("pGroup.billingAddress");
                                                                                    if (_jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object pval0 = pageContext.findAttribute("pval0");
                                                                                        IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                                                                                        annotationHelper.inject(_jspx_th_dsp_include_3);
                                                                                        annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                                                                        _jspx_th_dsp_include_3.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_3);
                                                                                        _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                                                                                        if (_jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                            ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                                                                                            annotationHelper.inject(_jspx_th_dsp_param_9);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                                                                            _jspx_th_dsp_param_9.setPageContext(pageContext);
                                                                                            _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_3);
                                                                                            _jspx_th_dsp_param_9.setName("address");
                                                                                            _jspx_th_dsp_param_9.setValue(pval0);
                                                                                            _jspx_th_dsp_param_9.doStartTag();
                                                                                            if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                                _jspx_th_dsp_param_9.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                            _jspx_th_dsp_param_9.release();
                                                                                        }
                                                                                        if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                            _jspx_th_dsp_include_3.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                        _jspx_th_dsp_include_3.release();
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                        _jspx_th_dsp_getvalueof_3.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                    _jspx_th_dsp_getvalueof_3.release();
                                                                                }
out.write(outputChunk25);
                                                                            } while (false);
                                                                        }
                                                                        // The invoiceRequest end is checked even when this
                                                                        // branch did not render, as with the creditCard
                                                                        // oparam.
                                                                        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                            _jspx_th_dsp_oparam_6.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                        _jspx_th_dsp_oparam_6.release();
                                                                    }
// Closes one pass of the Switch body.
out.write(outputChunk26);
                                                                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                // Pops only if a body was pushed above. The stored
                                                                // start result guarantees that push and pop pair up
                                                                // exactly once per droplet.
                                                                if (_jspx_eval_dsp_droplet_1_result!=Tag.EVAL_BODY_INCLUDE) {
                                                                    out= pageContext.popBody();
                                                                    // The counter drops back to 0, so if the following
                                                                    // doEndTag throws, the catch loop does not pop a
                                                                    // second time.
                                                                    _jspx_eval_dsp_droplet_1[0]--;
                                                                }
                                                            }
                                                            // By now out already points back at the enclosing
                                                            // writer, the ForEach buffer when that droplet
                                                            // buffered, so the Switch finishes against the
                                                            // restored writer.
                                                            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                                _jspx_th_dsp_droplet_1.release();
                                                                return;
                                                            }
                                                        } catch(Throwable t){
                                                            // Unwinds exactly the bodies this Switch still has
                                                            // pushed. The post-decrement leaves the counter at
                                                            // -1 when the loop ends. The throwable then goes to
                                                            // doCatch, which may absorb it or rethrow it to the
                                                            // ForEach catch.
                                                            while (_jspx_eval_dsp_droplet_1[0]-- >0)
                                                                out= pageContext.popBody();
                                                            _jspx_th_dsp_droplet_1.doCatch(t);
                                                        } finally {
                                                            // doFinally runs on every exit from the try,
                                                            // including the SKIP_PAGE return just above and any
                                                            // rethrow from doCatch.
                                                            _jspx_th_dsp_droplet_1.doFinally();
                                                        }
                                                        // Reached only when doEndTag did not ask for
                                                        // SKIP_PAGE, or when doCatch absorbed the throwable.
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                        _jspx_th_dsp_droplet_1.release();
                                                    }
out.write(outputChunk3);
                                                } while (false);
                                            }
                                            // The end of the output oparam is checked even if it
                                            // skipped its body, so a SKIP_PAGE from it stops the
                                            // page.
                                            if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			                                    _jspx_th_dsp_oparam_0.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			                                _jspx_th_dsp_oparam_0.release();
                                        }
// Written once per ForEach body pass, so once per element when the droplet iterates.
out.write(outputChunk2);
                                    } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    // Restores out to the writer that was current before the
                                    // ForEach pushed, which here is the page's top-level writer.
                                    if (_jspx_eval_dsp_droplet_0_result!=Tag.EVAL_BODY_INCLUDE) {
                                        out= pageContext.popBody();
                                        _jspx_eval_dsp_droplet_0[0]--;
                                    }
                                }
                                // The ForEach end runs after popBody. A SKIP_PAGE here returns
                                // before the trailing newlines, and the page tag's finally still
                                // calls doFinally on the way out.
                                if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
			                        _jspx_th_dsp_droplet_0.release();
                                    return;
                                }
                            } catch(Throwable t){
                                // Example: the ForEach buffered (counter 1) and the Switch rethrew
                                // from doCatch. This loop pops once, leaving out at the page
                                // writer, then passes the throwable to the ForEach's doCatch.
                                while (_jspx_eval_dsp_droplet_0[0]-- >0)
                                    out= pageContext.popBody();
                                _jspx_th_dsp_droplet_0.doCatch(t);
                            } finally {
                                _jspx_th_dsp_droplet_0.doFinally();
                            }
                            // Teardown after a normal end or an absorbed throwable. A SKIP_PAGE
                            // return above skips these two calls.
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
			                _jspx_th_dsp_droplet_0.release();
                        }
out.write(outputChunk2);
                }
                // A SKIP_PAGE from the page tag's end returns before the trailing newlines. The
                // outer finally still releases the PageContext.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			        _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch(Throwable t){
                // Nothing increments the page tag's counter, so this loop pops no bodies and the
                // throwable goes straight to doCatch.
                while (_jspx_eval_dsp_page_0[0]-- >0)
                    out= pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
        }
// Trailing newlines, written only when every tag finished without SKIP_PAGE.
out.write(outputChunk1);
out.write(outputChunk1);

		}
		catch (Throwable jspException) {
			// A SkipPageException ends the page without error handling. Any other throwable has
			// its unflushed output discarded and is passed to handlePageException.
			if (!(jspException instanceof SkipPageException)) {
    			// The buffer-size check skips clearing for an unbuffered writer. With autoflush
    			// on, output already sent past the 8192-character buffer cannot be withdrawn, so a
    			// partial table may precede the error output.
    			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
    				_jspx_out.clearBuffer();
    	        // pageContext stays null if the failure came from getPageContext itself. In that
    	        // case handlePageException is not reached and only the finally runs.
    	        if (pageContext != null)
    				pageContext.handlePageException(jspException);
			} else {
				// The container-specific skip variant gets printStackTraceIfTraceEnabled. A plain
				// SkipPageException gets nothing.
				if (jspException instanceof WsSkipPageException) {
					((WsSkipPageException) jspException).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit from the try, including each early return for SKIP_PAGE nested
			// inside it, so the PageContext goes back to the factory once per request.
			jspFactory.releasePageContext(pageContext);
		}
	}

    /**
     * Imports the Switch droplet component at /atg/dynamo/droplet/Switch so the page can refer to
     * it, and the DropletTag named Switch in _jspService uses that short name. Returns true only
     * if doEndTag asks to skip the page.
     */
    private boolean importSwitchBean(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_page_0[]
    ) throws Throwable {
        pageContext.getOut();

{
            ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
            annotationHelper.inject(_jspx_th_dsp_importbean_0);
	        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
	        _jspx_th_dsp_importbean_0.setPageContext( pageContext);
            // The parent is the page tag. The cast is needed because the helper takes the wider
            // JspTag type, while setParent expects a Tag.
            _jspx_th_dsp_importbean_0.setParent((Tag)_parentTag);
            _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
            _jspx_th_dsp_importbean_0.doStartTag();
            // The import's start result is ignored. Only its end result can end the page, and the
            // tag is released before the true return, as on the normal path.
            if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			    _jspx_th_dsp_importbean_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
        }
        return false;
    }



    /**
     * Imports /atg/dynamo/droplet/ForEach. The droplet_0 DropletTag in _jspService names ForEach
     * and iterates the payment groups. Same return rule as importSwitchBean.
     */
    private boolean importForEachBean(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_page_0[]
    ) throws Throwable {
        pageContext.getOut();

{
            ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
            annotationHelper.inject(_jspx_th_dsp_importbean_1);
	        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
	        _jspx_th_dsp_importbean_1.setPageContext( pageContext);
            _jspx_th_dsp_importbean_1.setParent((Tag)_parentTag);
            _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
            _jspx_th_dsp_importbean_1.doStartTag();
            if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			    _jspx_th_dsp_importbean_1.release();
                return true;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
        }
        return false;
    }



    /**
     * Imports /atg/dynamo/droplet/IsNull in the same way as the other imports. Returns true only
     * when the import's doEndTag requests SKIP_PAGE.
     */
    private boolean importIsNullBean(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_page_0[]
    ) throws Throwable {
        pageContext.getOut();

{
            ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
            annotationHelper.inject(_jspx_th_dsp_importbean_2);
	        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
	        _jspx_th_dsp_importbean_2.setPageContext( pageContext);
            _jspx_th_dsp_importbean_2.setParent((Tag)_parentTag);
            _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
            _jspx_th_dsp_importbean_2.doStartTag();
            if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			    _jspx_th_dsp_importbean_2.release();
                return true;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
        }
        return false;
    }



    /**
     * Imports /atg/dynamo/droplet/IsEmpty. The DropletTag in isEmptyDroplet names IsEmpty. Same
     * return rule as the other imports.
     */
    private boolean importIsEmptyBean(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_page_0[]
    ) throws Throwable {
        pageContext.getOut();

{
            ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
            annotationHelper.inject(_jspx_th_dsp_importbean_3);
	        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
	        _jspx_th_dsp_importbean_3.setPageContext( pageContext);
            _jspx_th_dsp_importbean_3.setParent((Tag)_parentTag);
            _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
            _jspx_th_dsp_importbean_3.doStartTag();
            if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			    _jspx_th_dsp_importbean_3.release();
                return true;
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
        }
        return false;
    }



    /**
     * Binds ForEach's array parameter to whatever order.paymentGroups resolves to in the current
     * parameter scope. setParam names another parameter, unlike setValue in elementNameParam,
     * which passes an object.
     */
    private boolean paymentGroupsArrayParam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_0[]
    ) throws Throwable {
        pageContext.getOut();

{ 
                            ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                            annotationHelper.inject(_jspx_th_dsp_param_0);
	                        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
	                        _jspx_th_dsp_param_0.setPageContext( pageContext);
                            _jspx_th_dsp_param_0.setParent((Tag)_parentTag); 
                            _jspx_th_dsp_param_0.setName("array");
                            _jspx_th_dsp_param_0.setParam("order.paymentGroups");
                            _jspx_th_dsp_param_0.doStartTag();
                            // A true return makes the ForEach body in _jspService return at once,
                            // with the droplet's pushed body still counted.
                            if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			                    _jspx_th_dsp_param_0.release();
                                return true;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			                _jspx_th_dsp_param_0.release();
        }
        return false;
    }



    /**
     * Sets elementName to the literal pGroup. Every later lookup, such as pGroup.amount,
     * pGroup.paymentMethod and pGroup.PONumber, depends on this name, so renaming it means
     * changing all those paths together.
     */
    private boolean elementNameParam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_0[]
    ) throws Throwable {
        pageContext.getOut();

{ 
                            ParamTag _jspx_th_dsp_param_1 = new ParamTag();
                            annotationHelper.inject(_jspx_th_dsp_param_1);
	                        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
	                        _jspx_th_dsp_param_1.setPageContext( pageContext);
                            _jspx_th_dsp_param_1.setParent((Tag)_parentTag); 
                            _jspx_th_dsp_param_1.setName("elementName");
                            _jspx_th_dsp_param_1.setValue(new String("pGroup"));
                            _jspx_th_dsp_param_1.doStartTag();
                            if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			                    _jspx_th_dsp_param_1.release();
                                return true;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			                _jspx_th_dsp_param_1.release();
        }
        return false;
    }



    /**
     * Declares the outputStart oparam with the header row as its body. Its write goes to
     * pageContext.getOut(), which inside a buffering ForEach is the pushed BodyContent, not the
     * response.
     */
    private boolean outputStartOparam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_0[]
    ) throws Throwable {
        JspWriter out= pageContext.getOut();

{ 
                            OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                            annotationHelper.inject(_jspx_th_dsp_oparam_1);
	                        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
	                        _jspx_th_dsp_oparam_1.setPageContext( pageContext);
                            _jspx_th_dsp_oparam_1.setParent((Tag)_parentTag); 
                            _jspx_th_dsp_oparam_1.setName("outputStart");
                            int _jspx_eval_dsp_oparam_1 =  _jspx_th_dsp_oparam_1.doStartTag();
                            // Single-pass body: the header chunk is written once if the oparam
                            // does not return SKIP_BODY.
                            if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                                do {
                                    out.write(outputChunk5);
                                } while (false);
                            }
                            if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			                    _jspx_th_dsp_oparam_1.release();
                                return true;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			                _jspx_th_dsp_oparam_1.release();
        }
        return false;
    }



    /**
     * Binds the Switch's value to the pGroup.paymentMethod parameter. The oparams named
     * giftCertificate, creditCard and invoiceRequest declared beside it are the branches it
     * chooses among.
     */
    private boolean paymentMethodParam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_1[]
    ) throws Throwable {
        pageContext.getOut();

{ 
                                                    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
                                                    annotationHelper.inject(_jspx_th_dsp_param_2);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
	                                                _jspx_th_dsp_param_2.setPageContext( pageContext);
                                                    _jspx_th_dsp_param_2.setParent((Tag)_parentTag); 
                                                    _jspx_th_dsp_param_2.setName("value");
                                                    _jspx_th_dsp_param_2.setParam("pGroup.paymentMethod");
                                                    _jspx_th_dsp_param_2.doStartTag();
                                                    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			                                            _jspx_th_dsp_param_2.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			                                        _jspx_th_dsp_param_2.release();
        }
        return false;
    }



    /**
     * Declares the giftCertificate oparam, whose body is only whitespace, so a group matched to it
     * contributes no visible markup.
     */
    private boolean giftCertificateOparam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_1[]
    ) throws Throwable {
        JspWriter out= pageContext.getOut();

{ 
                                                    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                    annotationHelper.inject(_jspx_th_dsp_oparam_2);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
	                                                _jspx_th_dsp_oparam_2.setPageContext( pageContext);
                                                    _jspx_th_dsp_oparam_2.setParent((Tag)_parentTag); 
                                                    _jspx_th_dsp_oparam_2.setName("giftCertificate");
                                                    int _jspx_eval_dsp_oparam_2 =  _jspx_th_dsp_oparam_2.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                                        do {
                                                            // The only content is whitespace, written to the
                                                            // current writer at most once.
                                                            out.write(outputChunk7);
                                                        } while (false);
                                                    }
                                                    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			                                            _jspx_th_dsp_oparam_2.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			                                        _jspx_th_dsp_oparam_2.release();
        }
        return false;
    }



    /**
     * Writes the ForEach count parameter into the label span opened by chunk9. Its numbering comes
     * from the droplet.
     */
    private boolean countValueOf(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_1[]
    ) throws Throwable {
        pageContext.getOut();

{
                            ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
                            annotationHelper.inject(_jspx_th_dsp_valueof_0);
	                        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
	                        _jspx_th_dsp_valueof_0.setPageContext( pageContext);
                            _jspx_th_dsp_valueof_0.setParent((Tag)_parentTag); 
                            _jspx_th_dsp_valueof_0.setParam("count");
                            _jspx_th_dsp_valueof_0.doStartTag();
                            if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			                    _jspx_th_dsp_valueof_0.release();
                                return true;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			                _jspx_th_dsp_valueof_0.release();
        }
        return false;
    }



    /**
     * Writes pGroup.creditCardType at the start of the value cell opened by chunk10, before the
     * chunk11 whitespace and the card number.
     */
    private boolean creditCardTypeValueOf(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_1[]
    ) throws Throwable {
        pageContext.getOut();

{
                                                    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
                                                    annotationHelper.inject(_jspx_th_dsp_valueof_1);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
	                                                _jspx_th_dsp_valueof_1.setPageContext( pageContext);
                                                    _jspx_th_dsp_valueof_1.setParent((Tag)_parentTag); 
                                                    _jspx_th_dsp_valueof_1.setParam("pGroup.creditCardType");
                                                    _jspx_th_dsp_valueof_1.doStartTag();
                                                    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			                                            _jspx_th_dsp_valueof_1.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			                                        _jspx_th_dsp_valueof_1.release();
        }
        return false;
    }



    /**
     * Writes pGroup.creditCardNumber through the converter named creditcard, so the printed form
     * is whatever that converter produces from the property.
     */
    private boolean creditCardNumberValueOf(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_1[]
    ) throws Throwable {
        pageContext.getOut();

{
                                                    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
                                                    annotationHelper.inject(_jspx_th_dsp_valueof_3);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
	                                                _jspx_th_dsp_valueof_3.setPageContext( pageContext);
                                                    _jspx_th_dsp_valueof_3.setParent((Tag)_parentTag); 
                                                    // The converter is set before the param, and both
                                                    // are set before doStartTag, where the tag has both
                                                    // attributes available.
                                                    _jspx_th_dsp_valueof_3.setConverter("creditcard");
                                                    _jspx_th_dsp_valueof_3.setParam("pGroup.creditCardNumber");
                                                    _jspx_th_dsp_valueof_3.doStartTag();
                                                    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			                                            _jspx_th_dsp_valueof_3.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			                                        _jspx_th_dsp_valueof_3.release();
        }
        return false;
    }



    /**
     * Writes a d.gif image tag with vspace 0. The path is relative to this page's URL, one
     * directory up into images.
     */
    private boolean spacerImgCreditCard(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_1[]
    ) throws Throwable {
        pageContext.getOut();

{ 
                                                    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
                                                    annotationHelper.inject(_jspx_th_dsp_img_0);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
	                                                _jspx_th_dsp_img_0.setPageContext( pageContext);
                                                    _jspx_th_dsp_img_0.setParent((Tag)_parentTag); 
                                                    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
                                                    _jspx_th_dsp_img_0.setVspace("0");
                                                    _jspx_th_dsp_img_0.doStartTag();
                                                    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
			                                            _jspx_th_dsp_img_0.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
			                                        _jspx_th_dsp_img_0.release();
        }
        return false;
    }



    /**
     * Same spacer image as spacerImgCreditCard, written into the invoice branch's leading one-cell
     * row. It receives the Switch's push counter.
     */
    private boolean spacerImgInvoice(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_4[]
    ) throws Throwable {
        pageContext.getOut();

{ 
                                                    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
                                                    annotationHelper.inject(_jspx_th_dsp_img_1);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
	                                                _jspx_th_dsp_img_1.setPageContext( pageContext);
                                                    _jspx_th_dsp_img_1.setParent((Tag)_parentTag); 
                                                    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
                                                    _jspx_th_dsp_img_1.setVspace("0");
                                                    _jspx_th_dsp_img_1.doStartTag();
                                                    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
			                                            _jspx_th_dsp_img_1.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
			                                        _jspx_th_dsp_img_1.release();
        }
        return false;
    }



    /**
     * Writes the ForEach count for an invoice group. It matches countValueOf, but its parent is
     * the invoiceRequest oparam.
     */
    private boolean countValueOfInvoice(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_4[]
    ) throws Throwable {
        pageContext.getOut();

{
                            ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
                            annotationHelper.inject(_jspx_th_dsp_valueof_4);
	                        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
	                        _jspx_th_dsp_valueof_4.setPageContext( pageContext);
                            _jspx_th_dsp_valueof_4.setParent((Tag)_parentTag); 
                            _jspx_th_dsp_valueof_4.setParam("count");
                            _jspx_th_dsp_valueof_4.doStartTag();
                            if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			                    _jspx_th_dsp_valueof_4.release();
                                return true;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			                _jspx_th_dsp_valueof_4.release();
        }
        return false;
    }



    /**
     * Gives the IsEmpty droplet its value parameter from pGroup.PONumber. IsEmpty chooses between
     * its true and false oparams from that value.
     */
    private boolean poNumberValueParam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_2[]
    ) throws Throwable {
        pageContext.getOut();

{ 
                                    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
                                    annotationHelper.inject(_jspx_th_dsp_param_3);
	                                annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
	                                _jspx_th_dsp_param_3.setPageContext( pageContext);
                                    _jspx_th_dsp_param_3.setParent((Tag)_parentTag); 
                                    _jspx_th_dsp_param_3.setName("value");
                                    _jspx_th_dsp_param_3.setParam("pGroup.PONumber");
                                    _jspx_th_dsp_param_3.doStartTag();
                                    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			                            _jspx_th_dsp_param_3.release();
                                        return true;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			                        _jspx_th_dsp_param_3.release();
        }
        return false;
    }



    /**
     * Prints pGroup.PONumber directly after chunk20's label, before chunk21 closes the cell.
     */
    private boolean poNumberValueOf(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_2[]
    ) throws Throwable {
        pageContext.getOut();

{
                                                    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
                                                    annotationHelper.inject(_jspx_th_dsp_valueof_5);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
	                                                _jspx_th_dsp_valueof_5.setPageContext( pageContext);
                                                    _jspx_th_dsp_valueof_5.setParent((Tag)_parentTag); 
                                                    _jspx_th_dsp_valueof_5.setParam("pGroup.PONumber");
                                                    _jspx_th_dsp_valueof_5.doStartTag();
                                                    if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			                                            _jspx_th_dsp_valueof_5.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			                                        _jspx_th_dsp_valueof_5.release();
        }
        return false;
    }



    /**
     * false oparam of IsEmpty, for a non-empty PO number. It prints that number between chunk20
     * and chunk21. A true return from the value helper or from this oparam's end propagates up to
     * stop the page.
     */
    private boolean falseOparam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_3[]
    ) throws Throwable {
        JspWriter out= pageContext.getOut();

{ 
                                    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                    annotationHelper.inject(_jspx_th_dsp_oparam_4);
	                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
	                                _jspx_th_dsp_oparam_4.setPageContext( pageContext);
                                    _jspx_th_dsp_oparam_4.setParent((Tag)_parentTag); 
                                    _jspx_th_dsp_oparam_4.setName("false");
                                    int _jspx_eval_dsp_oparam_4 =  _jspx_th_dsp_oparam_4.doStartTag();
                                    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
                                        do {
                                            out.write(outputChunk20);
                                            if (poNumberValueOf(_jspx_th_dsp_oparam_4, pageContext, _jspx_eval_dsp_droplet_3))
                                                return true;
out.write(outputChunk21);
                                        } while (false);
                                    }
                                    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			                            _jspx_th_dsp_oparam_4.release();
                                        return true;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			                        _jspx_th_dsp_oparam_4.release();
        }
        return false;
    }



    /**
     * Prints pGroup.requisitionNumber directly after chunk22's label, before chunk21 closes the
     * cell.
     */
    private boolean requisitionNumberValueOf(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_3[]
    ) throws Throwable {
        pageContext.getOut();

{
                                                    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
                                                    annotationHelper.inject(_jspx_th_dsp_valueof_6);
	                                                annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
	                                                _jspx_th_dsp_valueof_6.setPageContext( pageContext);
                                                    _jspx_th_dsp_valueof_6.setParent((Tag)_parentTag); 
                                                    _jspx_th_dsp_valueof_6.setParam("pGroup.requisitionNumber");
                                                    _jspx_th_dsp_valueof_6.doStartTag();
                                                    if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			                                            _jspx_th_dsp_valueof_6.release();
                                                        return true;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			                                        _jspx_th_dsp_valueof_6.release();
        }
        return false;
    }



    /**
     * true oparam of IsEmpty, for an empty PO number. It shows the requisition number instead, so
     * each invoice row carries one number or the other, in identical cell markup.
     */
    private boolean trueOparam(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_3[]
    ) throws Throwable {
        JspWriter out= pageContext.getOut();

{ 
                                    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                    annotationHelper.inject(_jspx_th_dsp_oparam_5);
	                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
	                                _jspx_th_dsp_oparam_5.setPageContext( pageContext);
                                    _jspx_th_dsp_oparam_5.setParent((Tag)_parentTag); 
                                    _jspx_th_dsp_oparam_5.setName("true");
                                    int _jspx_eval_dsp_oparam_5 =  _jspx_th_dsp_oparam_5.doStartTag();
                                    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
                                        do {
                                            out.write(outputChunk22);
                                            if (requisitionNumberValueOf(_jspx_th_dsp_oparam_5, pageContext, _jspx_eval_dsp_droplet_3))
                                                return true;
out.write(outputChunk21);
                                        } while (false);
                                    }
                                    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			                            _jspx_th_dsp_oparam_5.release();
                                        return true;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			                        _jspx_th_dsp_oparam_5.release();
        }
        return false;
    }



    /**
     * Runs IsEmpty on pGroup.PONumber with the same push, pop and counter handling as the droplets
     * in _jspService. Its own counter is separate from the Switch counter passed in, and a true
     * return tells the invoice branch to return at once.
     */
    private boolean isEmptyDroplet(
        JspTag _parentTag,
        PageContext pageContext,
        int _jspx_eval_dsp_droplet_2[]
    ) throws Throwable {
        // out starts as the Switch's writer and is replaced by a nested BodyContent if IsEmpty
        // buffers its body, and popBody restores it.
        JspWriter out= pageContext.getOut();

{ 
                            // Shares a name with the Switch droplet local in _jspService, but is a
                            // distinct IsEmpty instance scoped to this method.
                            DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                            annotationHelper.inject(_jspx_th_dsp_droplet_1);
	                        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
	                        _jspx_th_dsp_droplet_1.setPageContext( pageContext);
                            _jspx_th_dsp_droplet_1.setParent((Tag)_parentTag);
                            _jspx_th_dsp_droplet_1.setName("IsEmpty");
                            // Counter local to this method: 1 while the IsEmpty body is pushed, 0
                            // otherwise. It is passed on to the three helpers in the loop, which
                            // do not change it.
                            int _jspx_eval_dsp_droplet_1[] =  new int[1];
                            try {
                                int _jspx_eval_dsp_droplet_1_result =  _jspx_th_dsp_droplet_1.doStartTag();
                                if (_jspx_eval_dsp_droplet_1_result!=Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_droplet_1_result!=Tag.EVAL_BODY_INCLUDE) {
                                        out= pageContext.pushBody();
                                        _jspx_eval_dsp_droplet_1[0]++;
                                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_1.doInitBody();
                                    } 
                                    // Body order: value param, then the false and true oparams,
                                    // with chunk19 and chunk11 whitespace between them. Passes
                                    // repeat only while doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                        out.write(outputChunk19);
                                        if (poNumberValueParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                                            return true;
out.write(outputChunk19);
                                        if (falseOparam(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                                            return true;
out.write(outputChunk19);
                                        if (trueOparam(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_dsp_droplet_1))
                                            return true;
out.write(outputChunk11);
                                    } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    // Pops only if this method pushed, restoring out to the
                                    // Switch's writer before doEndTag runs.
                                    if (_jspx_eval_dsp_droplet_1_result!=Tag.EVAL_BODY_INCLUDE) {
                                        out= pageContext.popBody();
                                        _jspx_eval_dsp_droplet_1[0]--;
                                    }
                                }
                                // A SKIP_PAGE from IsEmpty's end releases the droplet and returns
                                // true, and the invoice branch caller then returns from
                                // _jspService.
                                if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
			                        _jspx_th_dsp_droplet_1.release();
                                    return true;
                                }
                            } catch(Throwable t){
                                // Same unwinding as in _jspService: pops only the bodies this
                                // IsEmpty pushed, then defers to doCatch, which may absorb the
                                // throwable or rethrow it to the Switch's catch.
                                while (_jspx_eval_dsp_droplet_1[0]-- >0)
                                    out= pageContext.popBody();
                                _jspx_th_dsp_droplet_1.doCatch(t);
                            } finally {
                                // Runs on every exit from the try, including the true returns from
                                // inside the body loop.
                                _jspx_th_dsp_droplet_1.doFinally();
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
			                _jspx_th_dsp_droplet_1.release();
        }
        // false means every tag in the IsEmpty subtree finished without requesting SKIP_PAGE, or
        // doCatch absorbed an error, so the invoice rows continue with the amount.
        return false;
    }

}
