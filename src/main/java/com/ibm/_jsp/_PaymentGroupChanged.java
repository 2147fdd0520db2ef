/*
 * Renders an HTML message body about changes to an order's payment groups, using dspjsp custom
 * tags nested under one PageTag that wraps the whole request. _jspService copies the order,
 * payment groups and profile out of the message parameter, sets the subject and mailing name, and
 * greets the customer. It then runs a ForEach over the payment groups, where nested Switch tags
 * pick text by payment method and by message subType and print amounts as currency in the
 * profile's price-list locale, and it closes by including order summary, shipping and payment
 * sub-pages, each given the order. On the normal path each tag is built, injected and
 * post-constructed by annotationHelper, given its page context and parent, started, ended,
 * pre-destroyed and released. Each private _jspx_meth_ helper runs one tag that way and returns
 * true when the tag asked to skip the rest of the page, and its caller then returns at once.
 */
package com.ibm._jsp;

/**
 * Servlet class for the page: _jspService handles each request, while getDependants,
 * getVersionInformation and isDebugClassFile only report static facts about the class and touch no
 * request state.
 */
public final class _PaymentGroupChanged extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	
	
	/**
	 * One factory shared by all instances and requests; it hands out and takes back the
	 * PageContext in _jspService and supplies the JSP application context used in _jspInit.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Single-slot array listing the files this page depends on, filled once by the static block
	 * below and returned by getDependants.
	 */
	static private String[] dependants = new String[1];
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	
	static {
		// The entry is a single string: the tag library descriptor path followed by two
		// caret-separated stamp fields.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; //$NON-NLS-1$
	}
	
	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later caller sees.
	 */
	public java.lang.String[] getDependants(){
		return dependants;
	}

	/**
	 * Fixed version label returned by getVersionInformation; nothing in this class reassigns it.
	 */
	static private java.lang.String classVersion = new java.lang.String("7.0.0.17"); //$NON-NLS-1$
	/**
	 * Constant false flag returned by isDebugClassFile.
	 */
	static private boolean debugClassFile = false;
	
	
	public java.lang.String getVersionInformation(){
		return classVersion;
	}
	
	
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
	/**
	 * Set at the end of _jspInit; _jspService checks it so initialisation still happens on the
	 * first request if _jspInit has not run for this instance.
	 */
	private boolean jspInited = false;
	/**
	 * The page's literal markup, one char array per fragment, assigned in the static block at the
	 * end of the class; fragments are reused wherever the same text recurs, for example
	 * _jsp_string_0 is the single newline written between most tags, and each is written whole
	 * with out.write(array, 0, array.length).
	 */
	private static final char[] _jsp_string_0;
	private static final char[] _jsp_string_1;
	private static final char[] _jsp_string_2;
	private static final char[] _jsp_string_3;
	private static final char[] _jsp_string_4;
	private static final char[] _jsp_string_5;
	private static final char[] _jsp_string_6;
	private static final char[] _jsp_string_7;
	private static final char[] _jsp_string_8;
	private static final char[] _jsp_string_9;
	private static final char[] _jsp_string_10;
	private static final char[] _jsp_string_11;
	private static final char[] _jsp_string_12;
	private static final char[] _jsp_string_13;
	private static final char[] _jsp_string_14;
	private static final char[] _jsp_string_15;
	private static final char[] _jsp_string_16;
	private static final char[] _jsp_string_17;
	private static final char[] _jsp_string_18;
	private static final char[] _jsp_string_19;
	private static final char[] _jsp_string_20;
	private static final char[] _jsp_string_21;
	private static final char[] _jsp_string_22;
	private static final char[] _jsp_string_23;
	private static final char[] _jsp_string_24;
	private static final char[] _jsp_string_25;
	private static final char[] _jsp_string_26;
	private static final char[] _jsp_string_27;
	private static final char[] _jsp_string_28;
	private static final char[] _jsp_string_29;
	private static final char[] _jsp_string_30;
	private static final char[] _jsp_string_31;
	private static final char[] _jsp_string_32;

	/**
	 * Expression factory taken from the JSP application context in _jspInit.
	 */
	private javax.el.ExpressionFactory elExpressionFactory;

	
	/**
	 * Looks up the EL expression factory and the annotation helper from this servlet's context,
	 * then marks the page initialised; it has to complete before _jspService creates any tag,
	 * because every tag is passed to annotationHelper first.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		javax.servlet.ServletContext ctx = getServletConfig().getServletContext();
		// The helper is looked up per servlet context and kept for the life of this instance; it
		// performs injection, post-construct and pre-destroy on every tag created below.
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(ctx).getAnnotationHelper();
		// Set last, so if either lookup throws, the flag stays false and the next request runs the
		// whole method again.
		jspInited = true;
	}
	
	/**
	 * Writes the whole message for one request. Control walks the tag tree in page order: page
	 * tag, bean imports and parameter copies, greeting, the ForEach over payment groups with its
	 * nested Switch branches, then three includes. A SKIP_PAGE from any doEndTag, seen directly or
	 * through a helper returning true, ends the method early. Throwables inside the page tag go to
	 * its doCatch; anything escaping that reaches the outer catch, which discards buffered output
	 * and hands the error to the page context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
				throws java.io.IOException, javax.servlet.ServletException {
		
		// Declared null before the try so the outer catch and finally can test and release
		// whatever was obtained before a failure.
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;

		// Covers the case where _jspInit has not yet run for this instance; it sits outside the
		// try, so an initialisation failure propagates straight to the caller.
		if(!jspInited) _jspInit();

		try {
			// The content type is set before the page context exists, so it is in place before any
			// output is buffered.
			response.setContentType("text/html"); //$NON-NLS-1$
			// No error page, a session is required, an 8192-character buffer and auto-flush on;
			// the buffer is what lets the outer catch discard partial output with clearBuffer
			// before reporting an error.
			pageContext = jspFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer because out is reassigned to pushed body content inside
			// droplets; the error path restores out from this copy before clearing the buffer.
			_jspx_out = out;
			out.write(_jsp_string_0, 0, _jsp_string_0.length);
// Root tag of the page: every later tag nests beneath it, directly or through droplets and
// oparams, and its try block scopes doCatch and doFinally around everything the page renders.
atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_page_0=new atg.taglib.dspjsp.PageTag();
// Injection and the post-construct callback run before the tag receives its page context, the same
// order used for every tag in this class.
annotationHelper.inject(_jspx_th_dspjsp_page_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_page_0.setPageContext(pageContext);
// A null parent marks this as the outermost tag.
_jspx_th_dspjsp_page_0.setParent(null);
// One-element array used as a mutable counter of bodies pushed at page level; helpers receive the
// array itself, and the page-level catch pops as many bodies as it records before calling doCatch.
int[] _jspx_depth_1 = new int[1];
try {
	// The page body runs only when the page tag's doStartTag does not return SKIP_BODY; otherwise
	// control goes straight to its doEndTag.
	if (_jspx_th_dspjsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string_1, 0, _jsp_string_1.length);
		out.write(_jsp_string_2, 0, _jsp_string_2.length);
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		// The five importbean helpers make the Switch, ForEach and IsNull droplets, the PriceItem
		// component and the user Profile usable by short name. Each helper returns true only when
		// its tag's doEndTag returned SKIP_PAGE; returning here skips the rest of the page, though
		// the enclosing finally blocks still run doFinally and release the page context.
		if (_jspx_meth_dspjsp_importbean_0(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		if (_jspx_meth_dspjsp_importbean_1(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		if (_jspx_meth_dspjsp_importbean_2(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		if (_jspx_meth_dspjsp_importbean_3(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		// Profile is imported last of the five; the get tags inside the output branch name their
		// bean as Profile.priceList.locale.
		if (_jspx_meth_dspjsp_importbean_4(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_1, 0, _jsp_string_1.length);
		// Sets the page parameter messageSubject to a generic subject; the outputStart and empty
		// branches of the ForEach set it again with more specific text.
		if (_jspx_meth_dspjsp_setvalue_0(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		// Sets mailingName to the fixed string PaymentGroupChanged.
		if (_jspx_meth_dspjsp_setvalue_1(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_1, 0, _jsp_string_1.length);
		// This and the next two helpers copy message.order, message.paymentGroups and
		// message.profile into the short parameters order, paymentGroups and profile; they must
		// run before the greeting, the ForEach and the includes, which read those short names.
		if (_jspx_meth_dspjsp_setvalue_2(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		if (_jspx_meth_dspjsp_setvalue_3(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_0, 0, _jsp_string_0.length);
		if (_jspx_meth_dspjsp_setvalue_4(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		// Greeting: the first-name tag carries a fallback body, the last name follows after a
		// space, then the confirmation line prints the order id with a fallback of its own.
		out.write(_jsp_string_3, 0, _jsp_string_3.length);
		if (_jspx_meth_dspjsp_valueof_0(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_5, 0, _jsp_string_5.length);
		if (_jspx_meth_dspjsp_valueof_1(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		out.write(_jsp_string_6, 0, _jsp_string_6.length);
		// Prints order.id; its helper's tag body writes a customer-service note when the tag lets
		// the body run.
		if (_jspx_meth_dspjsp_valueof_2(_jspx_th_dspjsp_page_0, pageContext,_jspx_depth_1))
			return;
		// Horizontal rule and opening paragraph before the per-payment-group section.
		out.write(_jsp_string_8, 0, _jsp_string_8.length);
// ForEach over the paymentGroups parameter, exposing each element as paymentGroup; it has named
// branches outputStart, which sets the subject and heading, output, which prints one block per
// group, and empty, which supplies a generic subject and notice.
atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_0=new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dspjsp_droplet_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
_jspx_th_dspjsp_droplet_0.setParent(_jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_droplet_0.setName("ForEach"); //$NON-NLS-1$
// Counter of bodies this droplet pushes, read by its catch to unwind the writer stack to the
// page-level writer.
int[] _jspx_depth_0 = new int[1];
try {
	// doStartTag decides how the body is handled: SKIP_BODY bypasses it, EVAL_BODY_INCLUDE writes
	// it straight through, and any other value makes the page push a BodyContent for the droplet
	// to buffer.
	int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
	if (_jspx_eval_dspjsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dspjsp_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			// pushBody makes pageContext.getOut() return the new BodyContent, which is why the
			// helpers fetch their writer from the page context instead of taking out as an
			// argument; the counter rises right after so the catch can undo exactly this push.
			out = pageContext.pushBody();
			_jspx_depth_0[0]++;
			_jspx_th_dspjsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			// doInitBody runs once, before the first pass through the body.
			_jspx_th_dspjsp_droplet_0.doInitBody();
		}
		// Every pass re-runs all the param and oparam tags below; the loop repeats while
		// doAfterBody returns EVAL_BODY_AGAIN.
		do {
			out.write(_jsp_string_9, 0, _jsp_string_9.length);
			// array comes from the paymentGroups parameter set earlier from message.paymentGroups.
			if (_jspx_meth_dspjsp_param_0(_jspx_th_dspjsp_droplet_0, pageContext,_jspx_depth_0))
				return;
			out.write(_jsp_string_9, 0, _jsp_string_9.length);
			// elementName is the literal paymentGroup, the prefix used by every amount and
			// payment-method param inside the output branch.
			if (_jspx_meth_dspjsp_param_1(_jspx_th_dspjsp_droplet_0, pageContext,_jspx_depth_0))
				return;
			out.write(_jsp_string_9, 0, _jsp_string_9.length);
			// outputStart branch, run through a helper holding a Switch on message.subType that
			// picks the subject and heading text.
			if (_jspx_meth_dspjsp_oparam_0(_jspx_th_dspjsp_droplet_0, pageContext,_jspx_depth_0))
				return;
			out.write(_jsp_string_9, 0, _jsp_string_9.length);
// output branch, written inline: for each payment group it first prints the payment method details
// through a helper, then a second Switch on message.subType prints the labelled amount.
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_1=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_1.setParent(_jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_oparam_1.setName("output"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_10, 0, _jsp_string_10.length);
	// Helper Switch on paymentGroup.paymentMethod, printing the card type and grouped card number
	// for a credit card or the certificate number for a gift certificate.
	if (_jspx_meth_dspjsp_droplet_2(_jspx_th_dspjsp_oparam_1, pageContext,_jspx_depth_0))
		return;
	out.write(_jsp_string_10, 0, _jsp_string_10.length);
// Second Switch, on message.subType, with branches PaymentGroupCredited, PaymentGroupDebited,
// PaymentGroupDebitFailed and default; each prints one labelled currency amount.
atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_2=new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dspjsp_droplet_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_droplet_2.setPageContext(pageContext);
_jspx_th_dspjsp_droplet_2.setParent(_jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_droplet_2.setName("Switch"); //$NON-NLS-1$
// Separate counter for this Switch's pushed body, so its catch unwinds only its own push and
// leaves the ForEach's body in place.
int[] _jspx_depth_2 = new int[1];
try {
	int _jspx_eval_dspjsp_droplet_2 = _jspx_th_dspjsp_droplet_2.doStartTag();
	if (_jspx_eval_dspjsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dspjsp_droplet_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			// From here out is this Switch's BodyContent until popBody below restores the
			// ForEach's writer.
			out = pageContext.pushBody();
			_jspx_depth_2[0]++;
			_jspx_th_dspjsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspjsp_droplet_2.doInitBody();
		}
		do {
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			// value names what this Switch compares: message.subType.
			if (_jspx_meth_dspjsp_param_4(_jspx_th_dspjsp_droplet_2, pageContext,_jspx_depth_2))
				return;
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
// PaymentGroupCredited branch: prints paymentGroup.amountCredited.
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_4=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_4);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_4);
_jspx_th_dspjsp_oparam_4.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_4.setParent(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_oparam_4.setName("PaymentGroupCredited"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_22, 0, _jsp_string_22.length);
// Get tag for Profile.priceList.locale with the id useLocale, read back in its body by the
// currency tag's setup.
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_2=new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_get_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_2);
_jspx_th_dspjsp_get_2.setPageContext(pageContext);
_jspx_th_dspjsp_get_2.setParent(_jspx_th_dspjsp_oparam_4);
_jspx_th_dspjsp_get_2.setId("useLocale"); //$NON-NLS-1$
_jspx_th_dspjsp_get_2.setBean("Profile.priceList.locale"); 
if (_jspx_th_dspjsp_get_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	java.lang.Object locale=null;
// findAttribute searches page, request, session and application scopes in that order and returns
// null when none holds useLocale, in which case the currency tag is given a null locale.
locale = pageContext.findAttribute("useLocale"); //$NON-NLS-1$
	out.write(_jsp_string_23, 0, _jsp_string_23.length);
// Prints paymentGroup.amountCredited through the currency converter in the looked-up locale; the
// paymentGroup prefix resolves to the current element because of the elementName given to ForEach.
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_3=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_3);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_3);
_jspx_th_dspjsp_valueof_3.setPageContext(pageContext);
// Its parent is the get tag, not the oparam, because it sits inside the get tag's body.
_jspx_th_dspjsp_valueof_3.setParent(_jspx_th_dspjsp_get_2);
_jspx_th_dspjsp_valueof_3.setConverter("currency"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_3.setLocale(locale); 
_jspx_th_dspjsp_valueof_3.setParam("paymentGroup.amountCredited"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_3.doStartTag();
// The SKIP_PAGE handling used after every tag: pre-destroy and release the tag, then return at
// once so nothing more of the page is written.
if (_jspx_th_dspjsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_3);
	_jspx_th_dspjsp_valueof_3.release();
	return;
}
// Normal path: the same cleanup, then the closing markup with a line break.
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_3);
_jspx_th_dspjsp_valueof_3.release();
	out.write(_jsp_string_24, 0, _jsp_string_24.length);
}
// The get tag ends after its body, whether or not the body ran.
if (_jspx_th_dspjsp_get_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_2);
	_jspx_th_dspjsp_get_2.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_2);
_jspx_th_dspjsp_get_2.release();
	out.write(_jsp_string_11, 0, _jsp_string_11.length);
}
if (_jspx_th_dspjsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
	_jspx_th_dspjsp_oparam_4.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
_jspx_th_dspjsp_oparam_4.release();
	out.write(_jsp_string_11, 0, _jsp_string_11.length);
// PaymentGroupDebited branch, same shape as the credited one but labelling the value Amount and
// printing paymentGroup.amountDebited.
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_5=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_5);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_5);
_jspx_th_dspjsp_oparam_5.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_5.setParent(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_oparam_5.setName("PaymentGroupDebited"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_22, 0, _jsp_string_22.length);
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_3=new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_get_3);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_3);
_jspx_th_dspjsp_get_3.setPageContext(pageContext);
_jspx_th_dspjsp_get_3.setParent(_jspx_th_dspjsp_oparam_5);
_jspx_th_dspjsp_get_3.setId("useLocale"); //$NON-NLS-1$
_jspx_th_dspjsp_get_3.setBean("Profile.priceList.locale"); 
if (_jspx_th_dspjsp_get_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	java.lang.Object locale=null;
locale = pageContext.findAttribute("useLocale"); //$NON-NLS-1$
	out.write(_jsp_string_25, 0, _jsp_string_25.length);
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_4=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_4);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_4);
_jspx_th_dspjsp_valueof_4.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_4.setParent(_jspx_th_dspjsp_get_3);
_jspx_th_dspjsp_valueof_4.setConverter("currency"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_4.setLocale(locale); 
_jspx_th_dspjsp_valueof_4.setParam("paymentGroup.amountDebited"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_4.doStartTag();
if (_jspx_th_dspjsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_4);
	_jspx_th_dspjsp_valueof_4.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_4);
_jspx_th_dspjsp_valueof_4.release();
	out.write(_jsp_string_24, 0, _jsp_string_24.length);
}
if (_jspx_th_dspjsp_get_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_3);
	_jspx_th_dspjsp_get_3.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_3);
_jspx_th_dspjsp_get_3.release();
	out.write(_jsp_string_11, 0, _jsp_string_11.length);
}
if (_jspx_th_dspjsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
	_jspx_th_dspjsp_oparam_5.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_5);
_jspx_th_dspjsp_oparam_5.release();
	out.write(_jsp_string_11, 0, _jsp_string_11.length);
// PaymentGroupDebitFailed branch: prints paymentGroup.amount under the same Amount label.
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_6=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_6);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_6);
_jspx_th_dspjsp_oparam_6.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_6.setParent(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_oparam_6.setName("PaymentGroupDebitFailed"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_22, 0, _jsp_string_22.length);
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_4=new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_get_4);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_4);
_jspx_th_dspjsp_get_4.setPageContext(pageContext);
_jspx_th_dspjsp_get_4.setParent(_jspx_th_dspjsp_oparam_6);
_jspx_th_dspjsp_get_4.setId("useLocale"); //$NON-NLS-1$
_jspx_th_dspjsp_get_4.setBean("Profile.priceList.locale"); 
if (_jspx_th_dspjsp_get_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	java.lang.Object locale=null;
locale = pageContext.findAttribute("useLocale"); //$NON-NLS-1$
	out.write(_jsp_string_25, 0, _jsp_string_25.length);
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_5=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_5);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_5);
_jspx_th_dspjsp_valueof_5.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_5.setParent(_jspx_th_dspjsp_get_4);
_jspx_th_dspjsp_valueof_5.setConverter("currency"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_5.setLocale(locale); 
_jspx_th_dspjsp_valueof_5.setParam("paymentGroup.amount"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_5.doStartTag();
if (_jspx_th_dspjsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_5);
	_jspx_th_dspjsp_valueof_5.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_5);
_jspx_th_dspjsp_valueof_5.release();
	out.write(_jsp_string_24, 0, _jsp_string_24.length);
}
if (_jspx_th_dspjsp_get_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_4);
	_jspx_th_dspjsp_get_4.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_4);
_jspx_th_dspjsp_get_4.release();
	out.write(_jsp_string_11, 0, _jsp_string_11.length);
}
if (_jspx_th_dspjsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
	_jspx_th_dspjsp_oparam_6.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
_jspx_th_dspjsp_oparam_6.release();
	out.write(_jsp_string_11, 0, _jsp_string_11.length);
// default branch: labels paymentGroup.amount as New Amount.
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_7=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_7);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_7);
_jspx_th_dspjsp_oparam_7.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_7.setParent(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_oparam_7.setName("default"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_22, 0, _jsp_string_22.length);
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_5=new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_get_5);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_5);
_jspx_th_dspjsp_get_5.setPageContext(pageContext);
_jspx_th_dspjsp_get_5.setParent(_jspx_th_dspjsp_oparam_7);
_jspx_th_dspjsp_get_5.setId("useLocale"); //$NON-NLS-1$
_jspx_th_dspjsp_get_5.setBean("Profile.priceList.locale"); 
if (_jspx_th_dspjsp_get_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	java.lang.Object locale=null;
locale = pageContext.findAttribute("useLocale"); //$NON-NLS-1$
	out.write(_jsp_string_26, 0, _jsp_string_26.length);
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_6=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_6);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_6);
_jspx_th_dspjsp_valueof_6.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_6.setParent(_jspx_th_dspjsp_get_5);
_jspx_th_dspjsp_valueof_6.setConverter("currency"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_6.setLocale(locale); 
_jspx_th_dspjsp_valueof_6.setParam("paymentGroup.amount"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_6.doStartTag();
if (_jspx_th_dspjsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_6);
	_jspx_th_dspjsp_valueof_6.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_6);
_jspx_th_dspjsp_valueof_6.release();
	out.write(_jsp_string_24, 0, _jsp_string_24.length);
}
if (_jspx_th_dspjsp_get_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_5);
	_jspx_th_dspjsp_get_5.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_5);
_jspx_th_dspjsp_get_5.release();
	out.write(_jsp_string_11, 0, _jsp_string_11.length);
}
if (_jspx_th_dspjsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
	_jspx_th_dspjsp_oparam_7.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
_jspx_th_dspjsp_oparam_7.release();
	// Last whitespace of the Switch body; the loop test after it runs the body again while
	// doAfterBody returns EVAL_BODY_AGAIN.
	out.write(_jsp_string_10, 0, _jsp_string_10.length);
} while (_jspx_th_dspjsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Pops only when a body was pushed, keeping push and pop paired; the counter drops with it so the
// catch will not pop the same body again.
if (_jspx_eval_dspjsp_droplet_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
	_jspx_depth_2[0]--;
} }
// doEndTag of the amount Switch; on SKIP_PAGE it is cleaned up and the method returns from inside
// the try, so doFinally still runs.
if (_jspx_th_dspjsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
	_jspx_th_dspjsp_droplet_2.release();
	return;
} }
catch (Throwable _t) {
	while(_jspx_depth_2[0]-- > 0) out = pageContext.popBody();
	// Before this, the loop pops as many bodies as the counter records, for example once when one
	// push is outstanding, so out is the ForEach's writer again when doCatch receives the
	// throwable; if doCatch returns normally, the page carries on after this droplet.
	_jspx_th_dspjsp_droplet_2.doCatch(_t);
} finally {
	// doFinally runs on every exit from the try, including the early SKIP_PAGE returns.
	_jspx_th_dspjsp_droplet_2.doFinally();
}
// Reached after normal completion or after doCatch returned, so the Switch is pre-destroyed and
// released in both cases.
annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_droplet_2.release();
	out.write(_jsp_string_9, 0, _jsp_string_9.length);
}
if (_jspx_th_dspjsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
	_jspx_th_dspjsp_oparam_1.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_oparam_1.release();
	out.write(_jsp_string_9, 0, _jsp_string_9.length);
// empty branch, through a helper that sets messageSubject to a generic update text and writes a
// one-line notice.
if (_jspx_meth_dspjsp_oparam_12(_jspx_th_dspjsp_droplet_0, pageContext,_jspx_depth_0))
	return;
	out.write(_jsp_string_0, 0, _jsp_string_0.length);
} while (_jspx_th_dspjsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dspjsp_droplet_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
	_jspx_depth_0[0]--;
} }
// doEndTag of the ForEach; SKIP_PAGE cleans up and returns through the finally below.
if (_jspx_th_dspjsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
	_jspx_th_dspjsp_droplet_0.release();
	return;
} }
catch (Throwable _t) {
	while(_jspx_depth_0[0]-- > 0) out = pageContext.popBody();
	// Same unwinding as the Switch's catch, here using the ForEach counter, so out is back to the
	// page-level writer before doCatch.
	_jspx_th_dspjsp_droplet_0.doCatch(_t);
} finally {
	_jspx_th_dspjsp_droplet_0.doFinally();
}
// Reached after normal completion or after doCatch returned.
annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_droplet_0.release();
	// Blank lines and a comment marker precede the itemised order include.
	out.write(_jsp_string_28, 0, _jsp_string_28.length);
	out.write(_jsp_string_29, 0, _jsp_string_29.length);
	out.write(_jsp_string_30, 0, _jsp_string_30.length);
// Get tag for the order parameter with the id pval0, so its value can be handed to the include's
// order param.
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_6=new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_get_6);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_6);
_jspx_th_dspjsp_get_6.setPageContext(pageContext);
_jspx_th_dspjsp_get_6.setParent(_jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_get_6.setId("pval0"); //$NON-NLS-1$
_jspx_th_dspjsp_get_6.setParam("order"); //$NON-NLS-1$
if (_jspx_th_dspjsp_get_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	java.lang.Object pval0=null;
// Reads pval0 back from the scoped attributes; null if no scope holds it.
pval0 = pageContext.findAttribute("pval0"); //$NON-NLS-1$
atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_0=new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_th_dspjsp_include_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_0);
_jspx_th_dspjsp_include_0.setPageContext(pageContext);
_jspx_th_dspjsp_include_0.setParent(_jspx_th_dspjsp_get_6);
// Includes DisplayOrderSummary.jsp with two params: order, and displayStockStatus set to the
// string false.
_jspx_th_dspjsp_include_0.setPage("DisplayOrderSummary.jsp"); //$NON-NLS-1$
if (_jspx_th_dspjsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_18=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_18);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_18);
_jspx_th_dspjsp_param_18.setPageContext(pageContext);
_jspx_th_dspjsp_param_18.setParent(_jspx_th_dspjsp_include_0);
_jspx_th_dspjsp_param_18.setName("order"); //$NON-NLS-1$
// The order value read into pval0 is passed on as the include's order param.
_jspx_th_dspjsp_param_18.setValue(pval0); 
_jspx_th_dspjsp_param_18.doStartTag();
if (_jspx_th_dspjsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_18);
	_jspx_th_dspjsp_param_18.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_18);
_jspx_th_dspjsp_param_18.release();
// Second include param, displayStockStatus, set through a helper.
if (_jspx_meth_dspjsp_param_6(_jspx_th_dspjsp_include_0, pageContext,_jspx_depth_1))
	return;
}
if (_jspx_th_dspjsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
	_jspx_th_dspjsp_include_0.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
_jspx_th_dspjsp_include_0.release();
}
if (_jspx_th_dspjsp_get_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_6);
	_jspx_th_dspjsp_get_6.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_6);
_jspx_th_dspjsp_get_6.release();
	out.write(_jsp_string_1, 0, _jsp_string_1.length);
	out.write(_jsp_string_31, 0, _jsp_string_31.length);
	out.write(_jsp_string_0, 0, _jsp_string_0.length);
// Same pattern for DisplayShippingInfo.jsp: the get tag id is again pval0, read into the separate
// local pval1, and only the order param is passed.
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_7=new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_get_7);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_7);
_jspx_th_dspjsp_get_7.setPageContext(pageContext);
_jspx_th_dspjsp_get_7.setParent(_jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_get_7.setId("pval0"); //$NON-NLS-1$
_jspx_th_dspjsp_get_7.setParam("order"); //$NON-NLS-1$
if (_jspx_th_dspjsp_get_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	java.lang.Object pval1=null;
pval1 = pageContext.findAttribute("pval0"); //$NON-NLS-1$
atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_1=new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_th_dspjsp_include_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1);
_jspx_th_dspjsp_include_1.setPageContext(pageContext);
_jspx_th_dspjsp_include_1.setParent(_jspx_th_dspjsp_get_7);
_jspx_th_dspjsp_include_1.setPage("DisplayShippingInfo.jsp"); //$NON-NLS-1$
if (_jspx_th_dspjsp_include_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_20=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_20);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_20);
_jspx_th_dspjsp_param_20.setPageContext(pageContext);
_jspx_th_dspjsp_param_20.setParent(_jspx_th_dspjsp_include_1);
_jspx_th_dspjsp_param_20.setName("order"); //$NON-NLS-1$
_jspx_th_dspjsp_param_20.setValue(pval1); 
_jspx_th_dspjsp_param_20.doStartTag();
if (_jspx_th_dspjsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_20);
	_jspx_th_dspjsp_param_20.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_20);
_jspx_th_dspjsp_param_20.release();
}
if (_jspx_th_dspjsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
	_jspx_th_dspjsp_include_1.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
_jspx_th_dspjsp_include_1.release();
}
if (_jspx_th_dspjsp_get_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_7);
	_jspx_th_dspjsp_get_7.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_7);
_jspx_th_dspjsp_get_7.release();
	out.write(_jsp_string_1, 0, _jsp_string_1.length);
	out.write(_jsp_string_32, 0, _jsp_string_32.length);
	out.write(_jsp_string_0, 0, _jsp_string_0.length);
// Same pattern for DisplayPaymentInfo.jsp, with the order read into pval2.
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_8=new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_get_8);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_8);
_jspx_th_dspjsp_get_8.setPageContext(pageContext);
_jspx_th_dspjsp_get_8.setParent(_jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_get_8.setId("pval0"); //$NON-NLS-1$
_jspx_th_dspjsp_get_8.setParam("order"); //$NON-NLS-1$
if (_jspx_th_dspjsp_get_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	java.lang.Object pval2=null;
pval2 = pageContext.findAttribute("pval0"); //$NON-NLS-1$
atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_2=new atg.taglib.dspjsp.IncludeTag();
annotationHelper.inject(_jspx_th_dspjsp_include_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_2);
_jspx_th_dspjsp_include_2.setPageContext(pageContext);
_jspx_th_dspjsp_include_2.setParent(_jspx_th_dspjsp_get_8);
_jspx_th_dspjsp_include_2.setPage("DisplayPaymentInfo.jsp"); //$NON-NLS-1$
if (_jspx_th_dspjsp_include_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_21=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_21);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_21);
_jspx_th_dspjsp_param_21.setPageContext(pageContext);
_jspx_th_dspjsp_param_21.setParent(_jspx_th_dspjsp_include_2);
_jspx_th_dspjsp_param_21.setName("order"); //$NON-NLS-1$
_jspx_th_dspjsp_param_21.setValue(pval2); 
_jspx_th_dspjsp_param_21.doStartTag();
if (_jspx_th_dspjsp_param_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_21);
	_jspx_th_dspjsp_param_21.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_21);
_jspx_th_dspjsp_param_21.release();
}
if (_jspx_th_dspjsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
	_jspx_th_dspjsp_include_2.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
_jspx_th_dspjsp_include_2.release();
}
if (_jspx_th_dspjsp_get_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_8);
	_jspx_th_dspjsp_get_8.release();
	return;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_8);
_jspx_th_dspjsp_get_8.release();
	out.write(_jsp_string_1, 0, _jsp_string_1.length);
}
// Closes the page tag; on SKIP_PAGE it is still pre-destroyed and released before returning.
if (_jspx_th_dspjsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
	_jspx_th_dspjsp_page_0.release();
	return;
}
} catch (java.lang.Throwable _t) {
	while(_jspx_depth_1[0]-- > 0) out = pageContext.popBody();
	// After unwinding any page-level pushed bodies, the throwable goes to the page tag's doCatch;
	// anything thrown from doCatch or doFinally reaches the outer catch.
	_jspx_th_dspjsp_page_0.doCatch(_t);
} finally {
	_jspx_th_dspjsp_page_0.doFinally();
}
// Normal path, or after doCatch returned: the page tag is pre-destroyed and released.
annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_page_0.release();
// Trailing newlines written after the page tag.
out.write(_jsp_string_0, 0, _jsp_string_0.length);
out.write(_jsp_string_0, 0, _jsp_string_0.length);
} catch (Throwable t) {
// SkipPageException means the page chose to stop, so it is not reported as an error; any other
// throwable is.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	// Restores the top-level writer, because out may still point at a pushed body when the failure
	// happened.
	out = _jspx_out;
	// A zero buffer size means output was unbuffered and cannot be discarded; otherwise partial
	// output is cleared before error handling writes anything.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	// pageContext is null when the failure came before or from getPageContext, and then there is
	// nothing to hand the error to.
	if (pageContext != null) pageContext.handlePageException(t);
}
else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
} finally {
	// Runs on every exit, including all early returns, giving the page context back to the
	// factory; it is passed null when getPageContext never succeeded.
	jspFactory.releasePageContext(pageContext);
}

	}
	
	/**
	 * Runs the importbean tag for the Switch droplet under the page tag. Like every helper below,
	 * it builds, injects, post-constructs and starts its tag, then returns true when doEndTag asks
	 * to skip the page and false otherwise, leaving the caller to stop on true.
	 */
	private boolean _jspx_meth_dspjsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		// Fetched from the page context so that any writes go to whichever body is current at the
		// time of the call.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_0=new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_0);
_jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
// The parent arrives typed as JspTag and is cast to Tag, which setParent takes.
_jspx_th_dspjsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_importbean_0.setBean("/atg/dynamo/droplet/Switch"); //$NON-NLS-1$
_jspx_th_dspjsp_importbean_0.doStartTag();
// Cleanup happens before the true return, so the caller only has to return.
if (_jspx_th_dspjsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
	_jspx_th_dspjsp_importbean_0.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
_jspx_th_dspjsp_importbean_0.release();
return false;
	}

	/**
	 * Imports the ForEach droplet component in the same way.
	 */
	private boolean _jspx_meth_dspjsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_1=new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_1);
_jspx_th_dspjsp_importbean_1.setPageContext(pageContext);
_jspx_th_dspjsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach"); //$NON-NLS-1$
_jspx_th_dspjsp_importbean_1.doStartTag();
if (_jspx_th_dspjsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
	_jspx_th_dspjsp_importbean_1.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
_jspx_th_dspjsp_importbean_1.release();
return false;
	}

	/**
	 * Imports the IsNull droplet component in the same way.
	 */
	private boolean _jspx_meth_dspjsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_2=new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_2);
_jspx_th_dspjsp_importbean_2.setPageContext(pageContext);
_jspx_th_dspjsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull"); //$NON-NLS-1$
_jspx_th_dspjsp_importbean_2.doStartTag();
if (_jspx_th_dspjsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
	_jspx_th_dspjsp_importbean_2.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
_jspx_th_dspjsp_importbean_2.release();
return false;
	}

	/**
	 * Imports the PriceItem pricing component in the same way.
	 */
	private boolean _jspx_meth_dspjsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_3=new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_3);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_3);
_jspx_th_dspjsp_importbean_3.setPageContext(pageContext);
_jspx_th_dspjsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_importbean_3.setBean("/atg/commerce/pricing/PriceItem"); //$NON-NLS-1$
_jspx_th_dspjsp_importbean_3.doStartTag();
if (_jspx_th_dspjsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
	_jspx_th_dspjsp_importbean_3.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
_jspx_th_dspjsp_importbean_3.release();
return false;
	}

	/**
	 * Imports the user Profile component, which the get tags later reach as
	 * Profile.priceList.locale.
	 */
	private boolean _jspx_meth_dspjsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_4=new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dspjsp_importbean_4);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_4);
_jspx_th_dspjsp_importbean_4.setPageContext(pageContext);
_jspx_th_dspjsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_importbean_4.setBean("/atg/userprofiling/Profile"); 
_jspx_th_dspjsp_importbean_4.doStartTag();
if (_jspx_th_dspjsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
	_jspx_th_dspjsp_importbean_4.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
_jspx_th_dspjsp_importbean_4.release();
return false;
	}

	/**
	 * Sets the page parameter messageSubject to a fixed generic subject, later set again by the
	 * ForEach branches.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_0=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_0);
_jspx_th_dspjsp_setvalue_0.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_setvalue_0.setValue(new String("Payment update!")); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_0.setParam("messageSubject"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_0.doStartTag();
if (_jspx_th_dspjsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
	_jspx_th_dspjsp_setvalue_0.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
_jspx_th_dspjsp_setvalue_0.release();
return false;
	}

	/**
	 * Sets the page parameter mailingName to the fixed string PaymentGroupChanged.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_1=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_1);
_jspx_th_dspjsp_setvalue_1.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_setvalue_1.setValue(new String("PaymentGroupChanged")); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_1.setParam("mailingName"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_1.doStartTag();
if (_jspx_th_dspjsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_1);
	_jspx_th_dspjsp_setvalue_1.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_1);
_jspx_th_dspjsp_setvalue_1.release();
return false;
	}

	/**
	 * Assigns the order parameter from the message.order parameter path; the order summary,
	 * shipping and payment includes all read this order.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_2=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_2);
_jspx_th_dspjsp_setvalue_2.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_setvalue_2.setParamvalue("message.order");
_jspx_th_dspjsp_setvalue_2.setParam("order"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_2.doStartTag();
if (_jspx_th_dspjsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_2);
	_jspx_th_dspjsp_setvalue_2.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_2);
_jspx_th_dspjsp_setvalue_2.release();
return false;
	}

	/**
	 * Assigns paymentGroups from message.paymentGroups; the ForEach takes its array from it.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_3=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_3);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_3);
_jspx_th_dspjsp_setvalue_3.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_setvalue_3.setParamvalue("message.paymentGroups");
_jspx_th_dspjsp_setvalue_3.setParam("paymentGroups"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_3.doStartTag();
if (_jspx_th_dspjsp_setvalue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_3);
	_jspx_th_dspjsp_setvalue_3.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_3);
_jspx_th_dspjsp_setvalue_3.release();
return false;
	}

	/**
	 * Assigns profile from message.profile, which the greeting reads first and last names from.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_4=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_4);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_4);
_jspx_th_dspjsp_setvalue_4.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_setvalue_4.setParamvalue("message.profile");
_jspx_th_dspjsp_setvalue_4.setParam("profile"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_4.doStartTag();
if (_jspx_th_dspjsp_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_4);
	_jspx_th_dspjsp_setvalue_4.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_4);
_jspx_th_dspjsp_setvalue_4.release();
return false;
	}

	/**
	 * Prints profile.firstName; its body writes the fixed text Valued Customer, which happens only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dspjsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_0=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_0);
_jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_valueof_0.setParam("profile.firstName"); //$NON-NLS-1$
if (_jspx_th_dspjsp_valueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_4, 0, _jsp_string_4.length);
}
if (_jspx_th_dspjsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
	_jspx_th_dspjsp_valueof_0.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
_jspx_th_dspjsp_valueof_0.release();
return false;
	}

	/**
	 * Prints profile.lastName; this tag has no body, so doStartTag's result is not checked.
	 */
	private boolean _jspx_meth_dspjsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_1=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_1);
_jspx_th_dspjsp_valueof_1.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_valueof_1.setParam("profile.lastName"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_1.doStartTag();
if (_jspx_th_dspjsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
	_jspx_th_dspjsp_valueof_1.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
_jspx_th_dspjsp_valueof_1.release();
return false;
	}

	/**
	 * Prints order.id; its body writes a customer-service note, again only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dspjsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_2=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_2);
_jspx_th_dspjsp_valueof_2.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
_jspx_th_dspjsp_valueof_2.setParam("order.id"); //$NON-NLS-1$
if (_jspx_th_dspjsp_valueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_7, 0, _jsp_string_7.length);
}
if (_jspx_th_dspjsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_2);
	_jspx_th_dspjsp_valueof_2.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_2);
_jspx_th_dspjsp_valueof_2.release();
return false;
	}

	/**
	 * Gives the ForEach its array param, taken from the paymentGroups parameter.
	 */
	private boolean _jspx_meth_dspjsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_0[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_0=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
_jspx_th_dspjsp_param_0.setPageContext(pageContext);
_jspx_th_dspjsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_param_0.setName("array"); //$NON-NLS-1$
_jspx_th_dspjsp_param_0.setParam("paymentGroups"); //$NON-NLS-1$
_jspx_th_dspjsp_param_0.doStartTag();
if (_jspx_th_dspjsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
	_jspx_th_dspjsp_param_0.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
_jspx_th_dspjsp_param_0.release();
return false;
	}

	/**
	 * Gives the ForEach the elementName literal paymentGroup, so each element is reachable under
	 * that name.
	 */
	private boolean _jspx_meth_dspjsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_0[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_1=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
_jspx_th_dspjsp_param_1.setPageContext(pageContext);
_jspx_th_dspjsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_param_1.setName("elementName"); //$NON-NLS-1$
_jspx_th_dspjsp_param_1.setValue(new String("paymentGroup")); //$NON-NLS-1$
_jspx_th_dspjsp_param_1.doStartTag();
if (_jspx_th_dspjsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
	_jspx_th_dspjsp_param_1.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
_jspx_th_dspjsp_param_1.release();
return false;
	}

	/**
	 * value param of the outputStart Switch, read from message.subType.
	 */
	private boolean _jspx_meth_dspjsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_2=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2);
_jspx_th_dspjsp_param_2.setPageContext(pageContext);
_jspx_th_dspjsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_param_2.setName("value"); //$NON-NLS-1$
_jspx_th_dspjsp_param_2.setParam("message.subType"); //$NON-NLS-1$
_jspx_th_dspjsp_param_2.doStartTag();
if (_jspx_th_dspjsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
	_jspx_th_dspjsp_param_2.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
_jspx_th_dspjsp_param_2.release();
return false;
	}

	/**
	 * Sets messageSubject to the credited subject text.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_5=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_5);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_5);
_jspx_th_dspjsp_setvalue_5.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_setvalue_5.setValue(new String("Payment has been credited!")); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_5.setParam("messageSubject"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_5.doStartTag();
if (_jspx_th_dspjsp_setvalue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_5);
	_jspx_th_dspjsp_setvalue_5.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_5);
_jspx_th_dspjsp_setvalue_5.release();
return false;
	}

	/**
	 * PaymentGroupCredited branch of the outputStart Switch: sets the credited subject, then
	 * writes its heading line; a true from the nested setvalue helper is passed straight up
	 * without further output.
	 */
	private boolean _jspx_meth_dspjsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_1=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_oparam_1.setName("PaymentGroupCredited"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_12, 0, _jsp_string_12.length);
	if (_jspx_meth_dspjsp_setvalue_5(_jspx_th_dspjsp_oparam_1, pageContext,_jspx_depth_1))
		return true;
	out.write(_jsp_string_13, 0, _jsp_string_13.length);
}
if (_jspx_th_dspjsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
	_jspx_th_dspjsp_oparam_1.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_oparam_1.release();
return false;
	}

	/**
	 * Sets messageSubject to the received subject text.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_2, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_6=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_6);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_6);
_jspx_th_dspjsp_setvalue_6.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
_jspx_th_dspjsp_setvalue_6.setValue(new String("Payment has been received!")); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_6.setParam("messageSubject"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_6.doStartTag();
if (_jspx_th_dspjsp_setvalue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_6);
	_jspx_th_dspjsp_setvalue_6.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_6);
_jspx_th_dspjsp_setvalue_6.release();
return false;
	}

	/**
	 * PaymentGroupDebited branch of the outputStart Switch: sets the received subject and writes
	 * its heading.
	 */
	private boolean _jspx_meth_dspjsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_2=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_2);
_jspx_th_dspjsp_oparam_2.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_oparam_2.setName("PaymentGroupDebited"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_12, 0, _jsp_string_12.length);
	if (_jspx_meth_dspjsp_setvalue_6(_jspx_th_dspjsp_oparam_2, pageContext,_jspx_depth_1))
		return true;
	out.write(_jsp_string_14, 0, _jsp_string_14.length);
}
if (_jspx_th_dspjsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
	_jspx_th_dspjsp_oparam_2.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
_jspx_th_dspjsp_oparam_2.release();
return false;
	}

	/**
	 * Sets messageSubject to the failure subject text.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_3, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_7=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_7);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_7);
_jspx_th_dspjsp_setvalue_7.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_3);
_jspx_th_dspjsp_setvalue_7.setValue(new String("Payment has failed!")); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_7.setParam("messageSubject"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_7.doStartTag();
if (_jspx_th_dspjsp_setvalue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_7);
	_jspx_th_dspjsp_setvalue_7.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_7);
_jspx_th_dspjsp_setvalue_7.release();
return false;
	}

	/**
	 * PaymentGroupDebitFailed branch of the outputStart Switch: sets the failure subject and
	 * writes its heading.
	 */
	private boolean _jspx_meth_dspjsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_3=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_3);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_3);
_jspx_th_dspjsp_oparam_3.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_oparam_3.setName("PaymentGroupDebitFailed"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_12, 0, _jsp_string_12.length);
	if (_jspx_meth_dspjsp_setvalue_7(_jspx_th_dspjsp_oparam_3, pageContext,_jspx_depth_1))
		return true;
	out.write(_jsp_string_15, 0, _jsp_string_15.length);
}
if (_jspx_th_dspjsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
	_jspx_th_dspjsp_oparam_3.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
_jspx_th_dspjsp_oparam_3.release();
return false;
	}

	/**
	 * Sets messageSubject to the updated subject text.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_4, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_8=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_8);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_8);
_jspx_th_dspjsp_setvalue_8.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_4);
_jspx_th_dspjsp_setvalue_8.setValue(new String("Payment has been updated!")); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_8.setParam("messageSubject"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_8.doStartTag();
if (_jspx_th_dspjsp_setvalue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_8);
	_jspx_th_dspjsp_setvalue_8.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_8);
_jspx_th_dspjsp_setvalue_8.release();
return false;
	}

	/**
	 * default branch of the outputStart Switch: sets the updated subject and writes its heading.
	 */
	private boolean _jspx_meth_dspjsp_oparam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_1, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_4=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_4);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_4);
_jspx_th_dspjsp_oparam_4.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_oparam_4.setName("default"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_12, 0, _jsp_string_12.length);
	if (_jspx_meth_dspjsp_setvalue_8(_jspx_th_dspjsp_oparam_4, pageContext,_jspx_depth_1))
		return true;
	out.write(_jsp_string_16, 0, _jsp_string_16.length);
}
if (_jspx_th_dspjsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
	_jspx_th_dspjsp_oparam_4.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
_jspx_th_dspjsp_oparam_4.release();
return false;
	}

	/**
	 * Switch on message.subType used inside outputStart, with four branches that each set
	 * messageSubject and write a heading line. It declares its own body counter, so its catch pops
	 * only bodies this Switch pushed; a true from any nested helper or a SKIP_PAGE from its own
	 * doEndTag makes it return true, and doFinally still runs on that path.
	 */
	private boolean _jspx_meth_dspjsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_0[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_1=new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dspjsp_droplet_1);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_droplet_1.setPageContext(pageContext);
_jspx_th_dspjsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_0);
_jspx_th_dspjsp_droplet_1.setName("Switch"); //$NON-NLS-1$
// Local counter for this droplet's pushes, separate from the array passed in by the caller.
int[] _jspx_depth_1 = new int[1];
try {
	int _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1.doStartTag();
	if (_jspx_eval_dspjsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dspjsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			// Pushing here redirects pageContext.getOut(), so every helper called in the loop
			// writes into this droplet's BodyContent.
			out = pageContext.pushBody();
			_jspx_depth_1[0]++;
			_jspx_th_dspjsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspjsp_droplet_1.doInitBody();
		}
		do {
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			// A true return from inside the loop leaves through the finally, so doFinally runs
			// before the caller sees it.
			if (_jspx_meth_dspjsp_param_2(_jspx_th_dspjsp_droplet_1, pageContext,_jspx_depth_1))
				return true;
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			if (_jspx_meth_dspjsp_oparam_1(_jspx_th_dspjsp_droplet_1, pageContext,_jspx_depth_1))
				return true;
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			if (_jspx_meth_dspjsp_oparam_2(_jspx_th_dspjsp_droplet_1, pageContext,_jspx_depth_1))
				return true;
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			if (_jspx_meth_dspjsp_oparam_3(_jspx_th_dspjsp_droplet_1, pageContext,_jspx_depth_1))
				return true;
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			if (_jspx_meth_dspjsp_oparam_4(_jspx_th_dspjsp_droplet_1, pageContext,_jspx_depth_1))
				return true;
			out.write(_jsp_string_10, 0, _jsp_string_10.length);
		} while (_jspx_th_dspjsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dspjsp_droplet_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_depth_1[0]--;
		}
	}
	// doEndTag follows the body loop; SKIP_PAGE cleans up and returns true.
	if (_jspx_th_dspjsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
		_jspx_th_dspjsp_droplet_1.release();
		return true;
	}
} catch (Throwable _t) {
	while(_jspx_depth_1[0]-- > 0) out = pageContext.popBody();
	// After popping every body the counter records, the throwable goes to doCatch; if that
	// returns, the method ends normally with false.
	_jspx_th_dspjsp_droplet_1.doCatch(_t);
} finally {
	_jspx_th_dspjsp_droplet_1.doFinally();
}
// Cleanup shared by normal completion and the doCatch path.
annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
_jspx_th_dspjsp_droplet_1.release();
return false;
	}

	/**
	 * outputStart branch of the ForEach, wrapping the subject Switch; a true from that Switch is
	 * passed straight up.
	 */
	private boolean _jspx_meth_dspjsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_0[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_0=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_0);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
_jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_oparam_0.setName("outputStart"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_10, 0, _jsp_string_10.length);
	if (_jspx_meth_dspjsp_droplet_1(_jspx_th_dspjsp_oparam_0, pageContext,_jspx_depth_0))
		return true;
	out.write(_jsp_string_9, 0, _jsp_string_9.length);
}
if (_jspx_th_dspjsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
	_jspx_th_dspjsp_oparam_0.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
_jspx_th_dspjsp_oparam_0.release();
return false;
	}

	/**
	 * value param of the payment-method Switch: paymentGroup.paymentMethod.
	 */
	private boolean _jspx_meth_dspjsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_2[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_3=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_3);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_3);
_jspx_th_dspjsp_param_3.setPageContext(pageContext);
_jspx_th_dspjsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_param_3.setName("value"); //$NON-NLS-1$
_jspx_th_dspjsp_param_3.setParam("paymentGroup.paymentMethod"); //$NON-NLS-1$
_jspx_th_dspjsp_param_3.doStartTag();
if (_jspx_th_dspjsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
	_jspx_th_dspjsp_param_3.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
_jspx_th_dspjsp_param_3.release();
return false;
	}

	/**
	 * Prints paymentGroup.creditCardType with no converter and no fallback body.
	 */
	private boolean _jspx_meth_dspjsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_6, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_2[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_7=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_7);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_7);
_jspx_th_dspjsp_valueof_7.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_6);
_jspx_th_dspjsp_valueof_7.setParam("paymentGroup.creditCardType"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_7.doStartTag();
if (_jspx_th_dspjsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_7);
	_jspx_th_dspjsp_valueof_7.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_7);
_jspx_th_dspjsp_valueof_7.release();
return false;
	}

	/**
	 * Prints paymentGroup.creditCardNumber through the creditcard converter with a grouping size
	 * of 4; its body writes no number, only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dspjsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_6, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_2[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_8=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_8);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_8);
_jspx_th_dspjsp_valueof_8.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_6);
_jspx_th_dspjsp_valueof_8.setParam("paymentGroup.creditCardNumber"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_8.setConverter("creditcard"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_8.setGroupingsize("4"); //$NON-NLS-1$
if (_jspx_th_dspjsp_valueof_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_18, 0, _jsp_string_18.length);
}
if (_jspx_th_dspjsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_8);
	_jspx_th_dspjsp_valueof_8.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_8);
_jspx_th_dspjsp_valueof_8.release();
return false;
	}

	/**
	 * creditCard branch: writes the card type, a space and hash, the formatted number, then a
	 * colon before the amount line.
	 */
	private boolean _jspx_meth_dspjsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_2[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_6=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_6);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_6);
_jspx_th_dspjsp_oparam_6.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_oparam_6.setName("creditCard"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_12, 0, _jsp_string_12.length);
	if (_jspx_meth_dspjsp_valueof_3(_jspx_th_dspjsp_oparam_6, pageContext,_jspx_depth_2))
		return true;
	out.write(_jsp_string_17, 0, _jsp_string_17.length);
	if (_jspx_meth_dspjsp_valueof_4(_jspx_th_dspjsp_oparam_6, pageContext,_jspx_depth_2))
		return true;
	out.write(_jsp_string_19, 0, _jsp_string_19.length);
}
if (_jspx_th_dspjsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
	_jspx_th_dspjsp_oparam_6.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_6);
_jspx_th_dspjsp_oparam_6.release();
return false;
	}

	/**
	 * Prints paymentGroup.giftCertificateNumber with no converter.
	 */
	private boolean _jspx_meth_dspjsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_7, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_2[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_9=new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dspjsp_valueof_9);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_9);
_jspx_th_dspjsp_valueof_9.setPageContext(pageContext);
_jspx_th_dspjsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_7);
_jspx_th_dspjsp_valueof_9.setParam("paymentGroup.giftCertificateNumber"); //$NON-NLS-1$
_jspx_th_dspjsp_valueof_9.doStartTag();
if (_jspx_th_dspjsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_9);
	_jspx_th_dspjsp_valueof_9.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_9);
_jspx_th_dspjsp_valueof_9.release();
return false;
	}

	/**
	 * giftCertificate branch: writes a label, the certificate number, then a colon before the
	 * amount line.
	 */
	private boolean _jspx_meth_dspjsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_2[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_7=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_7);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_7);
_jspx_th_dspjsp_oparam_7.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_oparam_7.setName("giftCertificate"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_20, 0, _jsp_string_20.length);
	if (_jspx_meth_dspjsp_valueof_5(_jspx_th_dspjsp_oparam_7, pageContext,_jspx_depth_2))
		return true;
	out.write(_jsp_string_21, 0, _jsp_string_21.length);
}
if (_jspx_th_dspjsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
	_jspx_th_dspjsp_oparam_7.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_7);
_jspx_th_dspjsp_oparam_7.release();
return false;
	}

	/**
	 * Switch on paymentGroup.paymentMethod with creditCard and giftCertificate branches, run once
	 * per payment group from the output branch. Its own counter tracks its pushed body, its catch
	 * unwinds only that, and it returns true when it or a nested helper meets SKIP_PAGE.
	 */
	private boolean _jspx_meth_dspjsp_droplet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_0[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_2=new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dspjsp_droplet_2);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_droplet_2.setPageContext(pageContext);
_jspx_th_dspjsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_1);
_jspx_th_dspjsp_droplet_2.setName("Switch"); //$NON-NLS-1$
// Counter local to this method, so unwinding here cannot pop a body owned by the ForEach.
int[] _jspx_depth_2 = new int[1];
try {
	int _jspx_eval_dspjsp_droplet_2 = _jspx_th_dspjsp_droplet_2.doStartTag();
	if (_jspx_eval_dspjsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dspjsp_droplet_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			// From this push until the matching popBody, the nested helpers write into this
			// Switch's BodyContent.
			out = pageContext.pushBody();
			_jspx_depth_2[0]++;
			_jspx_th_dspjsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspjsp_droplet_2.doInitBody();
		}
		do {
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			if (_jspx_meth_dspjsp_param_3(_jspx_th_dspjsp_droplet_2, pageContext,_jspx_depth_2))
				return true;
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			if (_jspx_meth_dspjsp_oparam_6(_jspx_th_dspjsp_droplet_2, pageContext,_jspx_depth_2))
				return true;
			out.write(_jsp_string_11, 0, _jsp_string_11.length);
			if (_jspx_meth_dspjsp_oparam_7(_jspx_th_dspjsp_droplet_2, pageContext,_jspx_depth_2))
				return true;
			out.write(_jsp_string_10, 0, _jsp_string_10.length);
		} while (_jspx_th_dspjsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dspjsp_droplet_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_depth_2[0]--;
		}
	}
	// doEndTag after the body loop; SKIP_PAGE cleans up and returns true through the finally.
	if (_jspx_th_dspjsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
		_jspx_th_dspjsp_droplet_2.release();
		return true;
	}
} catch (Throwable _t) {
	while(_jspx_depth_2[0]-- > 0) out = pageContext.popBody();
	// Unwinds this Switch's pushed bodies, then hands the throwable to doCatch.
	_jspx_th_dspjsp_droplet_2.doCatch(_t);
} finally {
	_jspx_th_dspjsp_droplet_2.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_droplet_2.release();
return false;
	}

	/**
	 * value param of the amount Switch, read from message.subType.
	 */
	private boolean _jspx_meth_dspjsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_2[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_4=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_4);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_4);
_jspx_th_dspjsp_param_4.setPageContext(pageContext);
_jspx_th_dspjsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_2);
_jspx_th_dspjsp_param_4.setName("value"); //$NON-NLS-1$
_jspx_th_dspjsp_param_4.setParam("message.subType"); //$NON-NLS-1$
_jspx_th_dspjsp_param_4.doStartTag();
if (_jspx_th_dspjsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
	_jspx_th_dspjsp_param_4.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
_jspx_th_dspjsp_param_4.release();
return false;
	}

	/**
	 * Sets messageSubject to the updated subject text for the empty case.
	 */
	private boolean _jspx_meth_dspjsp_setvalue_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_12, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_0[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_9=new atg.taglib.dspjsp.SetValueTag();
annotationHelper.inject(_jspx_th_dspjsp_setvalue_9);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_9);
_jspx_th_dspjsp_setvalue_9.setPageContext(pageContext);
_jspx_th_dspjsp_setvalue_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_12);
_jspx_th_dspjsp_setvalue_9.setValue(new String("Payment has been updated!")); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_9.setParam("messageSubject"); //$NON-NLS-1$
_jspx_th_dspjsp_setvalue_9.doStartTag();
if (_jspx_th_dspjsp_setvalue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_9);
	_jspx_th_dspjsp_setvalue_9.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_9);
_jspx_th_dspjsp_setvalue_9.release();
return false;
	}

	/**
	 * empty branch of the ForEach: sets a generic subject and writes a one-line update notice in
	 * place of per-group details.
	 */
	private boolean _jspx_meth_dspjsp_oparam_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_0[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_12=new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dspjsp_oparam_12);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_12);
_jspx_th_dspjsp_oparam_12.setPageContext(pageContext);
_jspx_th_dspjsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
_jspx_th_dspjsp_oparam_12.setName("empty"); //$NON-NLS-1$
if (_jspx_th_dspjsp_oparam_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string_10, 0, _jsp_string_10.length);
	if (_jspx_meth_dspjsp_setvalue_9(_jspx_th_dspjsp_oparam_12, pageContext,_jspx_depth_0))
		return true;
	out.write(_jsp_string_27, 0, _jsp_string_27.length);
}
if (_jspx_th_dspjsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
	_jspx_th_dspjsp_oparam_12.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_12);
_jspx_th_dspjsp_oparam_12.release();
return false;
	}

	/**
	 * displayStockStatus param for the order summary include, given the literal string false
	 * rather than a boolean.
	 */
	private boolean _jspx_meth_dspjsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_include_0, javax.servlet.jsp.PageContext pageContext, int _jspx_depth_1[])
			throws Throwable  { 

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_6=new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dspjsp_param_6);
annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_6);
_jspx_th_dspjsp_param_6.setPageContext(pageContext);
_jspx_th_dspjsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_include_0);
_jspx_th_dspjsp_param_6.setName("displayStockStatus"); //$NON-NLS-1$
_jspx_th_dspjsp_param_6.setValue(new String("false")); //$NON-NLS-1$
_jspx_th_dspjsp_param_6.doStartTag();
if (_jspx_th_dspjsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
	_jspx_th_dspjsp_param_6.release();
	return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
_jspx_th_dspjsp_param_6.release();
return false;
	}

static {
// Assigns every literal fragment once when the class loads; the arrays are shared by all requests
// and must not be written to.
_jsp_string_0 = "\n".toCharArray(); //$NON-NLS-1$
_jsp_string_1 = "\n\n".toCharArray(); //$NON-NLS-1$
_jsp_string_2 = "<!-- Title: FulfillmentEmail -->".toCharArray(); //$NON-NLS-1$
_jsp_string_3 = "\n\n<p> Dear ".toCharArray(); //$NON-NLS-1$
// Fallback name written as the body of the first-name tag.
_jsp_string_4 = "Valued Customer".toCharArray(); //$NON-NLS-1$
_jsp_string_5 = "\n ".toCharArray(); //$NON-NLS-1$
_jsp_string_6 = ",\n\n<p>The confirmation number for this order is: \n".toCharArray(); //$NON-NLS-1$
// Fallback note written as the body of the order id tag.
_jsp_string_7 = "(Please contact customer service.)".toCharArray(); //$NON-NLS-1$
_jsp_string_8 = "\n\n<hr>\n\n<p>\n".toCharArray(); //$NON-NLS-1$
_jsp_string_9 = "\n  ".toCharArray(); //$NON-NLS-1$
_jsp_string_10 = "\n    ".toCharArray(); //$NON-NLS-1$
_jsp_string_11 = "\n      ".toCharArray(); //$NON-NLS-1$
_jsp_string_12 = "\n\t".toCharArray(); //$NON-NLS-1$
_jsp_string_13 = "\n\tPayment has been credited to:<br>\n      ".toCharArray(); //$NON-NLS-1$
_jsp_string_14 = "\n\tPayment has been received for:<br>\n      ".toCharArray(); //$NON-NLS-1$
_jsp_string_15 = "\n\tPayment has failed for:<br>\n      ".toCharArray(); //$NON-NLS-1$
_jsp_string_16 = "\n\tPayment has been updated for:<br>\t\n      ".toCharArray(); //$NON-NLS-1$
_jsp_string_17 = " #\n\t".toCharArray(); //$NON-NLS-1$
// Fallback written as the body of the card number tag.
_jsp_string_18 = "no number".toCharArray(); //$NON-NLS-1$
_jsp_string_19 = " :\n      ".toCharArray(); //$NON-NLS-1$
_jsp_string_20 = "\n\tGift Certificate # ".toCharArray(); //$NON-NLS-1$
_jsp_string_21 = " : \n      ".toCharArray(); //$NON-NLS-1$
_jsp_string_22 = "\n        ".toCharArray(); //$NON-NLS-1$
// Labels written before the currency amount: credited, plain amount for debited and failed
// payments, and new amount for the default case.
_jsp_string_23 = "\n\t    Amount Credited = ".toCharArray(); //$NON-NLS-1$
_jsp_string_24 = "<br>\t\n        ".toCharArray(); //$NON-NLS-1$
_jsp_string_25 = "\n\t    Amount = ".toCharArray(); //$NON-NLS-1$
_jsp_string_26 = "\n\t    New Amount = ".toCharArray(); //$NON-NLS-1$
// Notice written by the empty branch of the ForEach.
_jsp_string_27 = "\n    Payment has been updated.<br>    \n  ".toCharArray(); //$NON-NLS-1$
_jsp_string_28 = "\n\n\n".toCharArray(); //$NON-NLS-1$
// Markers that label the order, shipping and payment sections ahead of their includes.
_jsp_string_29 = "<!-- Itemized order -->".toCharArray(); //$NON-NLS-1$
_jsp_string_30 = "\n<br>\n".toCharArray(); //$NON-NLS-1$
_jsp_string_31 = "<!-- Shipping information -->".toCharArray(); //$NON-NLS-1$
_jsp_string_32 = "<!-- Payment information -->".toCharArray(); //$NON-NLS-1$

}
}
