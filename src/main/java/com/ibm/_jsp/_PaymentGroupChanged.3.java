/*
 * Renders an HTML e-mail body about changed payment amounts on an order, writing Shift_JIS text
 * through nested DSP tags. _jspService runs a fixed sequence. It imports five named components,
 * sets a default subject and mailing name, and copies message.order, message.paymentGroups and
 * message.profile into page params. It then writes a greeting and the order id and runs a ForEach
 * droplet over paymentGroups, whose outputStart, output and empty oparams use Switch droplets to
 * pick a subject line and an amount. Last, it includes three sub-pages that each receive the
 * order. Every handle* helper returns true when its tag's doEndTag returns SKIP_PAGE, and every
 * call site then returns at once, so nothing after that point is written.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The only fields are per-class lookups and constants; every tag object is created with new inside
 * the request's own call chain, so no tag instance is shared between two requests.
 */
public final class _PaymentGroupChanged extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {
    /**
     * Looked up once when the class loads; it supplies each request's PageContext in _jspService,
     * takes it back in the finally block, and supplies the application context that _jspInit
     * reads.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static one-element array filled in by the static block below with a single entry naming the
   * dspjsp tag library descriptor; getDependants hands it out.
   */
  private static String[]  _jspx_dependants;
  /**
   * Used on every tag instance for inject, doPostConstruct and doPreDestroy; it is null until
   * _jspInit assigns it, which is why _jspService checks _jspxInit before building any tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  static
  {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants()
  {
     return _jspx_dependants;
  }
    /**
     * Version string reported by getVersionInformation; nothing else in the class reads it.
     */
    private static java.lang.String _jspx_classVersion=
      new String("7.0.0.17");
  /**
   * Always false here; isDebugClassFile only reports it.
   */
  private static boolean _jspx_isDebugClassFile=Boolean.FALSE.booleanValue();
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
    /**
     * Turns true only on the last line of _jspInit. _jspService checks it on each request and
     * calls _jspInit while it is still false, so the annotation helper exists before the first tag
     * is built.
     */
    private boolean _jspxInit = false;
  private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Looks up the EL expression factory through the application's JspApplicationContext and the
     * annotation helper through AnnotationHelperManager, both from the same servlet context. The
     * flag is set last, so if either lookup throws, _jspxInit stays false and the next request
     * tries again.
     */
    public void _jspInit() {
    JspFactory factory = _jspxFactory;
    javax.servlet.ServletContext servletContext = this.getServletConfig()
              .getServletContext();
            javax.servlet.jsp.JspApplicationContext jspApplicationContext = factory
              .getJspApplicationContext(servletContext);
            _el_expressionfactory = jspApplicationContext
              .getExpressionFactory();
          _jspx_iaHelper = AnnotationHelperManager.getInstance(
                         this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspxInit = true;
  }
 /**
  * Writes the whole page for one request. The local out starts as the page writer; it is swapped
  * for a BodyContent whenever a droplet asks for a buffered body and swapped back after. A
  * Throwable that a tag's own doCatch does not absorb reaches the outer catch. The outer finally
  * releases the page context on every path, including the early returns that follow a SKIP_PAGE.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException,ServletException{
    PageContext  pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config= null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Lazy init on the first request that finds the flag false; after that the check costs one
    // field read.
    if (!_jspxInit){
        _jspInit();
    }
    try{
        // Set before the page context and its writer exist, so the Shift_JIS charset is in place
        // before any text below is written.
        response.setContentType("text/html; charset=Shift_JIS");
                  // JspFactory.getPageContext arguments in order: this servlet, request, response,
                  // no error page URL, a session is needed, an 8192-char buffer, and autoflush on.
                  pageContext =
      _jspxFactory.getPageContext(this,request, response,
                null,true,8192,true);
                  application = pageContext.getServletContext();
                  config = pageContext.getServletConfig();
                  session = pageContext.getSession();
        out = pageContext.getOut();
        // _jspx_out keeps the page-level writer, so the outer catch can clear that writer's buffer
        // even if out was left pointing at a pushed body.
        _jspx_out = out;

      out.write('\n');
      out.write('\n');
 	// Root of the tag tree: its parent is null, and every other tag on the page has it as an
 	// ancestor.
 	PageTag _jspx_th_dsp_page_0 = new PageTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
	_jspx_th_dsp_page_0.setParent(null);
	// One-element array so the count of bodies pushed for this tag can be shared with the helpers
	// it is handed to. No code shown here increments it, so the unwind loop in the page-level
	// catch pops nothing.
	int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
	try {
	int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
	// When doStartTag returns SKIP_BODY, the whole page content is skipped and control goes
	// straight to the page tag's doEndTag.
	if (_jspx_eval_dsp_page_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write("\n\n");
	    out.write("<!-- Title: FulfillmentEmail -->");
	    out.write('\n');
	    // The five imports run in order: Switch, ForEach, IsNull, PriceItem, Profile. The droplets
	    // below are named only by the short names "ForEach" and "Switch", and the getvalueof tags
	    // read Profile.priceList.locale, so these imports sit before them.
	    if (handleImportBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    if (handleImportBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    if (handleImportBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    if (handleImportBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    if (handleImportBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write("\n\n");
	    // Sets the default messageSubject. The Switch and empty branches inside the ForEach later
	    // write the same param again, so they must run after this call for their subject to
	    // replace it.
	    if (handleSetValue0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    out.write('\n');
	    // Sets the literal mailingName param "PaymentGroupChanged".
	    if (handleSetValue1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write("\n\n");
	    // Copies message.order, message.paymentGroups and message.profile into the params order,
	    // paymentGroups and profile. These three calls must come before the greeting, the order id
	    // and the ForEach, because those read these params.
	    if (handleSetValue2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    if (handleSetValue3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    if (handleSetValue4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    // The escaped literal is written raw through out. handleValueOf0 and handleValueOf1 then
	    // emit profile.lastName and profile.firstName from the profile param set just above.
	    out.write("\n\n<p> \u62dd\u5553");
	    if (handleValueOf0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write('\n');
	    if (handleValueOf1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    // handleValueOf2 prints order.id, read from the order param set by handleSetValue2.
	    out.write("\u69d8\u3001\n\n<p>\u3053\u306e\u30aa\u30fc\u30c0\u30fc\u306e\u78ba\u8a8d\u756a\u53f7\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\uff1a\n");
	    if (handleValueOf2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
	      return;
	    out.write("\n\n<hr>\n\n<p>\n");
	    // The ForEach droplet is laid out inline here rather than in a helper. Its body declares
	    // the params array and elementName and the oparams outputStart, output and empty; which
	    // oparams render, and how often, is up to the droplet.
	    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_0.setName("ForEach");
		// Counts BodyContents pushed for this droplet. It is incremented right after pushBody and
		// decremented right after popBody, so in the catch it equals the number still pushed.
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
		  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
		  if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // A return of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
		    // Any other non-skip value, such as EVAL_BODY_BUFFERED, pushes a BodyContent, hands it
		    // to the tag and calls doInitBody, so the body text below lands in that buffer.
		    if (_jspx_eval_dsp_droplet_0 != 1) {
		      out = pageContext.pushBody();
		      _jspx_push_body_count_dsp_droplet_0[0]++;
		      _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      _jspx_th_dsp_droplet_0.doInitBody();
		    }
		      // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN; any
		      // other value ends the loop. For example, SKIP_BODY returned after the first pass
		      // gives exactly one pass.
		      do {
		        out.write("\n  ");
		        // Declares the array param (taken from the paymentGroups param) and the
		        // elementName param "paymentGroup" on the ForEach. The droplet's own counter is
		        // passed in, not the page's.
		        if (handleParam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
				   return;
						out.write("\n  ");
		        if (handleParam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
				   return;
						out.write("\n  ");
		        // outputStart oparam; its content is the subject-choosing Switch in
		        // handleDroplet1.
		        if (handleOparam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
				   return;
						out.write("\n  ");
						// output oparam, laid out inline. It holds the payment-method Switch from
						// handleDroplet2 followed by the sub-type Switch that prints one amount.
						OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
						_jspx_th_dsp_oparam_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						_jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
						_jspx_th_dsp_oparam_4.setName("output");
						int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
						if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						    out.write("\n    ");
						    // Writes the payment method line for the current paymentGroup, the
						    // card type and number or the gift certificate number, before the
						    // amount below.
						    if (handleDroplet2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
								   return;
						    out.write("\n    ");
						    // Switch on the message sub type to show the matching amount
						    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
						    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
						    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
						    _jspx_th_dsp_droplet_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						    _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
						    // Switch keyed on message.subType through handleParam4. The cases
						    // declared are PaymentGroupCredited, PaymentGroupDebited,
						    // PaymentGroupDebitFailed and default, and each prints one currency
						    // amount.
						    _jspx_th_dsp_droplet_3.setName("Switch");
						    // Separate counter for this nested Switch, so its unwind in the catch
						    // pops only the bodies this Switch pushed and leaves the ForEach's
						    // buffer in place.
						    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
						    try {
						      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
						      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						        // Same buffering choice as for the ForEach: any value other than 1
						        // makes the Switch body write into a fresh BodyContent.
						        if (_jspx_eval_dsp_droplet_3 != 1) {
						          out = pageContext.pushBody();
						          _jspx_push_body_count_dsp_droplet_3[0]++;
						          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						          _jspx_th_dsp_droplet_3.doInitBody();
						        }
						        do {
						          out.write("\n      ");
						          // Supplies the value the Switch compares against the case names
						          // below.
						          if (handleParam4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
						            return;
						          out.write("\n      ");
						          OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
						          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
						          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
						          _jspx_th_dsp_oparam_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						          _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
						          // Credited case: prints paymentGroup.amountCredited.
						          _jspx_th_dsp_oparam_8.setName("PaymentGroupCredited");
						          int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
						          if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						            out.write("\n        ");
						            GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
						            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
						            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
						            _jspx_th_dsp_getvalueof_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						            _jspx_th_dsp_getvalueof_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
						            // GetValueOf stores Profile.priceList.locale under the page
						            // attribute useLocale. Its body reads that attribute back and
						            // passes it to the currency converter, so the amount is
						            // formatted for the profile's price-list locale.
						            _jspx_th_dsp_getvalueof_3.setId("useLocale");
						            _jspx_th_dsp_getvalueof_3.setBean("Profile.priceList.locale");
						            int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
						            if (_jspx_eval_dsp_getvalueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						              java.lang.Object useLocale = null;
						              // findAttribute searches page, request, session and
						              // application scopes in that order and returns null if none
						              // has the name; in that case setLocale receives null.
						              useLocale = (java.lang.Object) pageContext.findAttribute("useLocale");
						              out.write("\n\t    \u8acb\u6c42\u6e08\u307f\u91d1\u984d = ");
						              ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
						              _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
						              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
						              _jspx_th_dsp_valueof_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						              _jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_3);
						              // Formats the element's amountCredited with the currency
						              // converter. paymentGroup is the name set by the elementName
						              // param on the ForEach.
						              _jspx_th_dsp_valueof_7.setConverter("currency");
						              _jspx_th_dsp_valueof_7.setLocale(useLocale);
						              _jspx_th_dsp_valueof_7.setParam("paymentGroup.amountCredited");
						              _jspx_th_dsp_valueof_7.doStartTag();
						              // A SKIP_PAGE from any inner tag releases only that tag and
						              // returns from _jspService. The finally blocks of the
						              // enclosing droplets still call doFinally on the way out.
						              if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						                 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
						                 _jspx_th_dsp_valueof_7.release();
						                 return;
						              }
						              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
						              _jspx_th_dsp_valueof_7.release();
						              out.write("<br>\t\n        ");
						            }
						            // Closes the GetValueOf whether or not its body ran; a
						            // SKIP_PAGE here abandons the page the same way.
						            if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
						               _jspx_th_dsp_getvalueof_3.release();
						               return;
						            }
						            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
						            _jspx_th_dsp_getvalueof_3.release();
						            out.write("\n      ");
						          }
						          // Closes the credited case. The next case tags are built only
						          // after this one is destroyed and released.
						          if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						             _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
						             _jspx_th_dsp_oparam_8.release();
						             return;
						          }
						          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
						          _jspx_th_dsp_oparam_8.release();
						          out.write("\n      ");
						          OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
						          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
						          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
						          _jspx_th_dsp_oparam_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						          _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
						          // Debited case: prints paymentGroup.amountDebited with the same
						          // locale lookup.
						          _jspx_th_dsp_oparam_9.setName("PaymentGroupDebited");
						          int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
						          if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						            out.write("\n        ");
						            GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
						            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
						            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
						            _jspx_th_dsp_getvalueof_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						            _jspx_th_dsp_getvalueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
						            _jspx_th_dsp_getvalueof_4.setId("useLocale");
						            _jspx_th_dsp_getvalueof_4.setBean("Profile.priceList.locale");
						            int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
						            if (_jspx_eval_dsp_getvalueof_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						              java.lang.Object useLocale = null;
						              useLocale = (java.lang.Object) pageContext.findAttribute("useLocale");
						              out.write("\n\t    \u91d1\u984d = ");
						              ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
						              _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
						              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
						              _jspx_th_dsp_valueof_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						              _jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_4);
						              _jspx_th_dsp_valueof_8.setConverter("currency");
						              _jspx_th_dsp_valueof_8.setLocale(useLocale);
						              // amountDebited rather than amountCredited or amount; each
						              // case reads a different property of the same element.
						              _jspx_th_dsp_valueof_8.setParam("paymentGroup.amountDebited");
						              _jspx_th_dsp_valueof_8.doStartTag();
						              if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						                 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
						                 _jspx_th_dsp_valueof_8.release();
						                 return;
						              }
						              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
						              _jspx_th_dsp_valueof_8.release();
						              out.write("<br>\t\n        ");
						            }
						            if (_jspx_th_dsp_getvalueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
						               _jspx_th_dsp_getvalueof_4.release();
						               return;
						            }
						            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
						            _jspx_th_dsp_getvalueof_4.release();
						            out.write("\n      ");
						          }
						          if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						             _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
						             _jspx_th_dsp_oparam_9.release();
						             return;
						          }
						          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
						          _jspx_th_dsp_oparam_9.release();
						          out.write("\n      ");
						          OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
						          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
						          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
						          _jspx_th_dsp_oparam_10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						          _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
						          // Debit-failed case: prints the element's plain amount with the
						          // currency converter.
						          _jspx_th_dsp_oparam_10.setName("PaymentGroupDebitFailed");
						          int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
						          if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						            out.write("\n        ");
						            GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
						            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
						            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
						            _jspx_th_dsp_getvalueof_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						            _jspx_th_dsp_getvalueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_10);
						            _jspx_th_dsp_getvalueof_5.setId("useLocale");
						            _jspx_th_dsp_getvalueof_5.setBean("Profile.priceList.locale");
						            int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
						            if (_jspx_eval_dsp_getvalueof_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						              java.lang.Object useLocale = null;
						              useLocale = (java.lang.Object) pageContext.findAttribute("useLocale");
						              out.write("\n\t    \u91d1\u984d = ");
						              ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
						              _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
						              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
						              _jspx_th_dsp_valueof_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						              _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_5);
						              _jspx_th_dsp_valueof_9.setConverter("currency");
						              _jspx_th_dsp_valueof_9.setLocale(useLocale);
						              // Reads paymentGroup.amount, the same property the default
						              // case uses.
						              _jspx_th_dsp_valueof_9.setParam("paymentGroup.amount");
						              _jspx_th_dsp_valueof_9.doStartTag();
						              if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						                 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
						                 _jspx_th_dsp_valueof_9.release();
						                 return;
						              }
						              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
						              _jspx_th_dsp_valueof_9.release();
						              out.write("<br>\t\n        ");
						            }
						            if (_jspx_th_dsp_getvalueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
						               _jspx_th_dsp_getvalueof_5.release();
						               return;
						            }
						            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
						            _jspx_th_dsp_getvalueof_5.release();
						            out.write("\n      ");
						          }
						          if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						             _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
						             _jspx_th_dsp_oparam_10.release();
						             return;
						          }
						          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
						          _jspx_th_dsp_oparam_10.release();
						          out.write("\n      ");
						          OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
						          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
						          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
						          _jspx_th_dsp_oparam_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						          _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
						          // Fallback case for any subType that matches none of the named
						          // cases; it prints paymentGroup.amount behind its own label
						          // text.
						          _jspx_th_dsp_oparam_11.setName("default");
						          int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
						          if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						            out.write("\n        ");
						            GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
						            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
						            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
						            _jspx_th_dsp_getvalueof_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						            _jspx_th_dsp_getvalueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_11);
						            _jspx_th_dsp_getvalueof_6.setId("useLocale");
						            _jspx_th_dsp_getvalueof_6.setBean("Profile.priceList.locale");
						            int _jspx_eval_dsp_getvalueof_6 = _jspx_th_dsp_getvalueof_6.doStartTag();
						            if (_jspx_eval_dsp_getvalueof_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						              java.lang.Object useLocale = null;
						              useLocale = (java.lang.Object) pageContext.findAttribute("useLocale");
						              out.write("\n\t    \u65b0\u3057\u3044\u91d1\u984d = ");
						              ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
						              _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
						              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
						              _jspx_th_dsp_valueof_10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
						              _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_6);
						              _jspx_th_dsp_valueof_10.setConverter("currency");
						              _jspx_th_dsp_valueof_10.setLocale(useLocale);
						              _jspx_th_dsp_valueof_10.setParam("paymentGroup.amount");
						              _jspx_th_dsp_valueof_10.doStartTag();
						              if (_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						                 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
						                 _jspx_th_dsp_valueof_10.release();
						                 return;
						              }
						              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
						              _jspx_th_dsp_valueof_10.release();
						              out.write("<br>\t\n        ");
						            }
						            if (_jspx_th_dsp_getvalueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
						               _jspx_th_dsp_getvalueof_6.release();
						               return;
						            }
						            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
						            _jspx_th_dsp_getvalueof_6.release();
						            out.write("\n      ");
						          }
						          if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						             _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
						             _jspx_th_dsp_oparam_11.release();
						             return;
						          }
						          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
						          _jspx_th_dsp_oparam_11.release();
						          out.write("\n    ");
						          // Repeats the Switch body while it returns EVAL_BODY_AGAIN, the
						          // same loop rule as the ForEach.
						          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
						          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						            break;
						        } while (true);
						        // Pops only when a body was pushed, which means a start value
						        // other than 1. The counter is decremented to match, so a later
						        // throw does not pop it twice.
						        if (_jspx_eval_dsp_droplet_3 != 1) {
						          out = pageContext.popBody();
						          _jspx_push_body_count_dsp_droplet_3[0]--;
						        }
						      }
						      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE
						      // releases the Switch and ends the request.
						      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
						        _jspx_th_dsp_droplet_3.release();
						        return;
						      }
						    }
						    catch (Throwable _jspx_exception) {
						      // Unwinds bodies this Switch still has pushed so out again points at
						      // the enclosing writer. Example: a throw after pushBody leaves the
						      // count at 1, so the test 1>0 pops once and 0>0 stops. doCatch then
						      // receives the throwable.
						      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
						        out = pageContext.popBody();
						      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
						    }
						    finally {
						      // Runs on normal completion, after doCatch, and on the SKIP_PAGE
						      // return alike.
						      _jspx_th_dsp_droplet_3.doFinally();
						    }
						    // Reached after normal completion or after doCatch returns. The
						    // SKIP_PAGE path has already released the tag and returned, so it
						    // never gets here.
						    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
						    _jspx_th_dsp_droplet_3.release();
						    out.write("\n  ");
						}
						// Closes the output oparam after its two Switches have finished.
						if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
						   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
						   _jspx_th_dsp_oparam_4.release();
						   return;
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
						_jspx_th_dsp_oparam_4.release();
						out.write("\n  ");
		        // empty oparam of the ForEach; it sets its own subject and prints a line in place
		        // of the per-element output.
		        if (handleOparam12(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
				   return;
						out.write('\n');
		        // ForEach repeats its body, including the oparam declarations, while doAfterBody
		        // returns EVAL_BODY_AGAIN.
		        int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
		        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		          break;
		      } while (true);
		      // Restores out to the writer that was current before the ForEach pushed, so the text
		      // after the droplet is not written into its BodyContent.
		      if (_jspx_eval_dsp_droplet_0 != 1) {
		        out = pageContext.popBody();
		        _jspx_push_body_count_dsp_droplet_0[0]--;
		      }
		   }
		   // End of the ForEach. SKIP_PAGE releases it and returns from _jspService.
		   if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		    _jspx_th_dsp_droplet_0.release();
		    return;
		   }
		}
		catch (Throwable _jspx_exception) {
		  // Same unwind as for the Switch, but counted by the ForEach's own array.
		  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
		     out = pageContext.popBody();
		  _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		}
		finally {
		  _jspx_th_dsp_droplet_0.doFinally();
		}

		  // Normal end or handled exception: the ForEach is destroyed and released before the
		  // order sections are written.
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		  _jspx_th_dsp_droplet_0.release();
	    // Three blocks follow, each with the same shape: read the order param into pval0 and pass
	    // it as the order param of an included page.
	    out.write("\n\n\n<!-- Itemized order -->");
	    out.write("\n<br>\n");
	    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
		_jspx_th_dsp_getvalueof_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_getvalueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		// The id pval0 is reused by all three blocks. Each GetValueOf sets the attribute again and
		// each block declares its own Java local inside its if, so the three names do not clash.
		_jspx_th_dsp_getvalueof_0.setId("pval0");
		_jspx_th_dsp_getvalueof_0.setParam("order");
		int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
		if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  java.lang.Object pval0 = null;
		  pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
		  IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
			_jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_0);
			// Order summary page; it gets the order plus displayStockStatus from handleParam6.
			_jspx_th_dsp_include_0.setPage("DisplayOrderSummary.jsp");
			int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
			if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
					_jspx_th_dsp_param_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
					_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
					_jspx_th_dsp_param_0.setName("order");
					// Hands the order object read by GetValueOf to the included page under the
					// name order.
					_jspx_th_dsp_param_0.setValue(pval0);
					_jspx_th_dsp_param_0.doStartTag();
					if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
					   _jspx_th_dsp_param_0.release();
					   return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
					_jspx_th_dsp_param_0.release();
			    // Second param of this include only: the literal string "false" for
			    // displayStockStatus.
			    if (handleParam6(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
					   return;
			}
			// Both params are declared in the include's body, before its doEndTag runs.
			if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			   _jspx_th_dsp_include_0.release();
			   return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
		}
		if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
		   _jspx_th_dsp_getvalueof_0.release();
		   return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
		_jspx_th_dsp_getvalueof_0.release();
	    out.write("\n\n");
	    out.write("<!-- Shipping information -->");
	    out.write('\n');
	    GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
		_jspx_th_dsp_getvalueof_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_getvalueof_1.setId("pval0");
		_jspx_th_dsp_getvalueof_1.setParam("order");
		int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
		if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  java.lang.Object pval0 = null;
		  pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
		  IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
			_jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_1);
			// Shipping info page; it gets only the order param.
			_jspx_th_dsp_include_1.setPage("DisplayShippingInfo.jsp");
			int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
			if (_jspx_eval_dsp_include_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
					_jspx_th_dsp_param_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
					_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_1);
					_jspx_th_dsp_param_1.setName("order");
					_jspx_th_dsp_param_1.setValue(pval0);
					_jspx_th_dsp_param_1.doStartTag();
					if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
					   _jspx_th_dsp_param_1.release();
					   return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
					_jspx_th_dsp_param_1.release();
			}
			if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			   _jspx_th_dsp_include_1.release();
			   return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
		}
		if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
		   _jspx_th_dsp_getvalueof_1.release();
		   return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
		_jspx_th_dsp_getvalueof_1.release();
	    out.write("\n\n");
	    out.write("<!-- Payment information -->");
	    out.write('\n');
	    GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
		_jspx_th_dsp_getvalueof_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_getvalueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_getvalueof_2.setId("pval0");
		_jspx_th_dsp_getvalueof_2.setParam("order");
		int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
		if (_jspx_eval_dsp_getvalueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  java.lang.Object pval0 = null;
		  pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
		  IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
			_jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_getvalueof_2);
			// Payment info page; it gets only the order param.
			_jspx_th_dsp_include_2.setPage("DisplayPaymentInfo.jsp");
			int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
			if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
					_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
					_jspx_th_dsp_param_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
					_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
					_jspx_th_dsp_param_2.setName("order");
					_jspx_th_dsp_param_2.setValue(pval0);
					_jspx_th_dsp_param_2.doStartTag();
					if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
					   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
					   _jspx_th_dsp_param_2.release();
					   return;
					}
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
					_jspx_th_dsp_param_2.release();
			}
			if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			   _jspx_th_dsp_include_2.release();
			   return;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();
		}
		if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
		   _jspx_th_dsp_getvalueof_2.release();
		   return;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
		_jspx_th_dsp_getvalueof_2.release();
	    out.write("\n\n");
	}
	// Closes the page tag after all sections. A SKIP_PAGE here also releases it and returns.
	if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
	   _jspx_th_dsp_page_0.release();
	   return;
	}
	}
		catch (Throwable _jspx_exception) {
		  // Unwind loop for the page tag; per the counter's note it pops nothing in the code
		  // shown.
		  while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
		     out = pageContext.popBody();
		  _jspx_th_dsp_page_0.doCatch(_jspx_exception);
		}
		finally {
		  _jspx_th_dsp_page_0.doFinally();
		}

		  // Page tag cleanup on the normal path and after doCatch; the two trailing newlines are
		  // written after it is released.
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		  _jspx_th_dsp_page_0.release();
	    out.write('\n');
	    out.write('\n');
    } catch (Throwable t) {
    // Any throwable other than SkipPageException resets out to the page writer and clears whatever
    // is still buffered, so the partial page is not sent ahead of the error handling. clearBuffer
    // does not throw if part of the output was already flushed, but that flushed part has already
    // gone out.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer (buffer size 0) has nothing to clear, so the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's error handling, then returns so the
        // SkipPageException branch below is not run as well.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
    }
    // A SkipPageException means an orderly stop, so it ends the page quietly; the WebSphere
    // subtype only prints its trace when tracing is enabled.
    if ((t instanceof WsSkipPageException))
    {
      WsSkipPageException wspe = (WsSkipPageException)t;
      wspe.printStackTraceIfTraceEnabled();
    }
    return;
    }
 finally {
    // Runs on every exit path, including the early returns, so the page context goes back to the
    // factory once per request.
    _jspxFactory.releasePageContext(pageContext);
  }
 }
    /**
     * Imports /atg/dynamo/droplet/Switch, the name the three Switch droplets use. Returns true
     * only after releasing the tag when its doEndTag says SKIP_PAGE, otherwise releases it and
     * returns false; all the later helpers follow this contract.
     */
    private boolean handleImportBean0(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		   _jspx_th_dsp_importbean_0.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
		}

    /**
     * Imports /atg/dynamo/droplet/ForEach, the name the droplet over paymentGroups uses.
     */
    private boolean handleImportBean1(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		   _jspx_th_dsp_importbean_1.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
		}

    /**
     * Imports /atg/dynamo/droplet/IsNull. The contract is the same as handleImportBean0: true only
     * on SKIP_PAGE.
     */
    private boolean handleImportBean2(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		   _jspx_th_dsp_importbean_2.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
		}

    /**
     * Imports /atg/commerce/pricing/PriceItem, with the same SKIP_PAGE contract.
     */
    private boolean handleImportBean3(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_3.setBean("/atg/commerce/pricing/PriceItem");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		   _jspx_th_dsp_importbean_3.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
		}

    /**
     * Imports /atg/userprofiling/Profile; the three locale lookups that read
     * Profile.priceList.locale depend on it.
     */
    private boolean handleImportBean4(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		   _jspx_th_dsp_importbean_4.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
		}

    /**
     * Writes the default messageSubject as a literal string. handleSetValue5 to handleSetValue9
     * later write the same param with case-specific text, so whichever runs last wins.
     */
    private boolean handleSetValue0(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_0.setValue(new String("\u652f\u6255\u3044\u984d\u306e\u66f4\u65b0"));
		_jspx_th_dsp_setvalue_0.setParam("messageSubject");
		_jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		   _jspx_th_dsp_setvalue_0.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return false;
		}

    /**
     * Sets mailingName to the literal "PaymentGroupChanged".
     */
    private boolean handleSetValue1(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_1.setValue(new String("PaymentGroupChanged"));
		_jspx_th_dsp_setvalue_1.setParam("mailingName");
		_jspx_th_dsp_setvalue_1.doStartTag();
		if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		   _jspx_th_dsp_setvalue_1.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
		return false;
		}

    /**
     * Uses setParamvalue, which names another param whose value is copied, instead of setValue
     * with a literal as in handleSetValue0. Here message.order becomes the order param read by
     * handleValueOf2 and the three includes.
     */
    private boolean handleSetValue2(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_2.setParamvalue("message.order");
		_jspx_th_dsp_setvalue_2.setParam("order");
		_jspx_th_dsp_setvalue_2.doStartTag();
		if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
		   _jspx_th_dsp_setvalue_2.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.release();
		return false;
		}

    /**
     * Copies message.paymentGroups into paymentGroups, which handleParam0 passes to the ForEach as
     * its array.
     */
    private boolean handleSetValue3(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
		_jspx_th_dsp_setvalue_3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_3.setParamvalue("message.paymentGroups");
		_jspx_th_dsp_setvalue_3.setParam("paymentGroups");
		_jspx_th_dsp_setvalue_3.doStartTag();
		if (_jspx_th_dsp_setvalue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
		   _jspx_th_dsp_setvalue_3.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
		_jspx_th_dsp_setvalue_3.release();
		return false;
		}

    /**
     * Copies message.profile into profile, which handleValueOf0 and handleValueOf1 read as
     * profile.lastName and profile.firstName.
     */
    private boolean handleSetValue4(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
		_jspx_th_dsp_setvalue_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_4.setParamvalue("message.profile");
		_jspx_th_dsp_setvalue_4.setParam("profile");
		_jspx_th_dsp_setvalue_4.doStartTag();
		if (_jspx_th_dsp_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
		   _jspx_th_dsp_setvalue_4.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
		_jspx_th_dsp_setvalue_4.release();
		return false;
		}

    /**
     * Prints profile.lastName. The body text is written only when doStartTag does not return
     * SKIP_BODY, so whether that fallback text shows is up to the tag.
     */
    private boolean handleValueOf0(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_0.setParam("profile.lastName");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_eval_dsp_valueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  // out here is whatever pageContext.getOut() returned on entry, the page writer at this
		  // point in the page.
		  out.write("\u304a\u5ba2");
		} 
		if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		   _jspx_th_dsp_valueof_0.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
		}

    /**
     * Prints profile.firstName. It has no body, so the doStartTag result is stored but never
     * checked.
     */
    private boolean handleValueOf1(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_1.setParam("profile.firstName");
		int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		   _jspx_th_dsp_valueof_1.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
		}

    /**
     * Prints order.id, with a fallback body that is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean handleValueOf2(
    	JspTag _jspx_th_dsp_page_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_valueof_2.setParam("order.id");
		int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_eval_dsp_valueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\uff08\u30ab\u30b9\u30bf\u30de\u30b5\u30fc\u30d3\u30b9\u306b\u3054\u9023\u7d61\u304f\u3060\u3055\u3044\u3002\uff09");
		} 
		if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		   _jspx_th_dsp_valueof_2.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
		}

    /**
     * Gives the ForEach its array param by pointing at the paymentGroups param, not at a literal
     * value.
     */
    private boolean handleParam0(
    	JspTag _jspx_th_dsp_droplet_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_7.setName("array");
		_jspx_th_dsp_param_7.setParam("paymentGroups");
		_jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		   _jspx_th_dsp_param_7.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
		}

    /**
     * Literal elementName "paymentGroup". The paymentGroup.* paths read inside the output oparam
     * depend on this exact string.
     */
    private boolean handleParam1(
    	JspTag _jspx_th_dsp_droplet_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_8.setName("elementName");
		_jspx_th_dsp_param_8.setValue(new String("paymentGroup"));
		_jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		   _jspx_th_dsp_param_8.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
		}

    /**
     * Supplies the Switch in handleDroplet1 with its value, message.subType; the case names in
     * handleOparam1 to handleOparam4 are compared against it.
     */
    private boolean handleParam2(
    	JspTag _jspx_th_dsp_droplet_1,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_9.setName("value");
		_jspx_th_dsp_param_9.setParam("message.subType");
		_jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
		   _jspx_th_dsp_param_9.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return false;
		}

    /**
     * Subject text for the PaymentGroupCredited case, written over the default from
     * handleSetValue0.
     */
    private boolean handleSetValue5(
    	JspTag _jspx_th_dsp_oparam_1,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_5 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
		_jspx_th_dsp_setvalue_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_setvalue_5.setValue(new String("\u304a\u652f\u6255\u984d\u3092\u8acb\u6c42\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3059\u3002"));
		_jspx_th_dsp_setvalue_5.setParam("messageSubject");
		_jspx_th_dsp_setvalue_5.doStartTag();
		if (_jspx_th_dsp_setvalue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
		   _jspx_th_dsp_setvalue_5.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
		_jspx_th_dsp_setvalue_5.release();
		return false;
		}

    /**
     * Credited case of the outputStart Switch. It sets the subject through handleSetValue5 first
     * and then writes a heading, both into whatever writer is current, which may be a pushed body
     * of the Switch or the ForEach.
     */
    private boolean handleOparam1(
    	JspTag _jspx_th_dsp_droplet_1,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        // getOut() returns the page context's current writer, so inside a buffering droplet this
        // is the pushed BodyContent rather than the page writer.
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_5.setName("PaymentGroupCredited");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n\t");
		  if (handleSetValue5(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_1))
		     return true;
				out.write("\n\t\u304a\u652f\u6255\u3044\u306e\u3054\u8acb\u6c42\u5148\uff1a<br>\n      ");
		} 
		if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		   _jspx_th_dsp_oparam_5.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
		}

    /**
     * Subject text for the PaymentGroupDebited case.
     */
    private boolean handleSetValue6(
    	JspTag _jspx_th_dsp_oparam_2,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_6 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_6);
		_jspx_th_dsp_setvalue_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_setvalue_6.setValue(new String("\u304a\u652f\u6255\u3044\u3092\u53d7\u9818\u3057\u307e\u3057\u305f\u3002"));
		_jspx_th_dsp_setvalue_6.setParam("messageSubject");
		_jspx_th_dsp_setvalue_6.doStartTag();
		if (_jspx_th_dsp_setvalue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
		   _jspx_th_dsp_setvalue_6.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
		_jspx_th_dsp_setvalue_6.release();
		return false;
		}

    /**
     * Debited case of the outputStart Switch: sets the subject through handleSetValue6, then
     * writes its heading.
     */
    private boolean handleOparam2(
    	JspTag _jspx_th_dsp_droplet_1,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_8.setName("PaymentGroupDebited");
		int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
		if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n\t");
		  if (handleSetValue6(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_1))
		     return true;
				out.write("\n\t\u53d7\u9818\u3057\u305f\u304a\u652f\u6255\u3044\u984d\uff1a<br>\n      ");
		} 
		if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		   _jspx_th_dsp_oparam_8.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
		return false;
		}

    /**
     * Subject text for the PaymentGroupDebitFailed case.
     */
    private boolean handleSetValue7(
    	JspTag _jspx_th_dsp_oparam_3,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_7 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_7);
		_jspx_th_dsp_setvalue_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_setvalue_7.setValue(new String("\u304a\u652f\u6255\u3044\u304c\u672a\u7d0d\u3067\u3059\u3002"));
		_jspx_th_dsp_setvalue_7.setParam("messageSubject");
		_jspx_th_dsp_setvalue_7.doStartTag();
		if (_jspx_th_dsp_setvalue_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
		   _jspx_th_dsp_setvalue_7.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_7);
		_jspx_th_dsp_setvalue_7.release();
		return false;
		}

    /**
     * Debit-failed case of the outputStart Switch: sets the subject through handleSetValue7, then
     * writes its heading.
     */
    private boolean handleOparam3(
    	JspTag _jspx_th_dsp_droplet_1,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
		_jspx_th_dsp_oparam_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_11.setName("PaymentGroupDebitFailed");
		int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
		if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n\t");
		  if (handleSetValue7(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_1))
		     return true;
				out.write("\n\t\u672a\u7d0d\u306e\u304a\u652f\u6255\u3044\u984d\uff1a<br>\n      ");
		} 
		if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
		   _jspx_th_dsp_oparam_11.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
		_jspx_th_dsp_oparam_11.release();
		return false;
		}

    /**
     * Subject text for the default case of the outputStart Switch.
     */
    private boolean handleSetValue8(
    	JspTag _jspx_th_dsp_oparam_4,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_8 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_8);
		_jspx_th_dsp_setvalue_8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_setvalue_8.setValue(new String("\u304a\u652f\u6255\u3044\u984d\u3092\u66f4\u65b0\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3057\u305f\u3002"));
		_jspx_th_dsp_setvalue_8.setParam("messageSubject");
		_jspx_th_dsp_setvalue_8.doStartTag();
		if (_jspx_th_dsp_setvalue_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
		   _jspx_th_dsp_setvalue_8.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_8);
		_jspx_th_dsp_setvalue_8.release();
		return false;
		}

    /**
     * Default case, used when message.subType matches none of the three named cases; sets the
     * subject through handleSetValue8 and writes its heading.
     */
    private boolean handleOparam4(
    	JspTag _jspx_th_dsp_droplet_1,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_1
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
		_jspx_th_dsp_oparam_14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_14.setName("default");
		int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
		if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n\t");
		  if (handleSetValue8(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_1))
		     return true;
				out.write("\n\t\u66f4\u65b0\u3057\u305f\u304a\u652f\u6255\u3044\u984d\uff1a<br>\t\n      ");
		} 
		if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
		   _jspx_th_dsp_oparam_14.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
		_jspx_th_dsp_oparam_14.release();
		return false;
		}

    /**
     * Switch inside the outputStart oparam that picks a subject and heading from message.subType.
     * It buffers and unwinds exactly like the inline droplets in _jspService, but with its own
     * counter. A SKIP_PAGE from any child helper returns true straight away, and the finally still
     * calls doFinally on the way out.
     */
    private boolean handleDroplet1(
    	JspTag _jspx_th_dsp_oparam_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_droplet_1.setName("Switch");
		// Counter local to this Switch; the child helpers get this array, not the ForEach's.
		int [] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
		try {
		  int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
		  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // A start value other than 1 buffers the body. The reassigned local out is the one the
		    // following writes use.
		    if (_jspx_eval_dsp_droplet_1 != 1) {
		      out = pageContext.pushBody();
		      _jspx_push_body_count_dsp_droplet_1[0]++;
		      _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      _jspx_th_dsp_droplet_1.doInitBody();
		    }
		    do {
		      out.write("\n      ");
		      if (handleParam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
				   return true;
		      out.write("\n      ");
		      if (handleOparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
				   return true;
		      out.write("\n      ");
		      if (handleOparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
				   return true;
		      out.write("\n      ");
		      if (handleOparam3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
				   return true;
		      out.write("\n      ");
		      if (handleOparam4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
				   return true;
		      out.write("\n    ");
		      // Loops while doAfterBody returns EVAL_BODY_AGAIN; otherwise it leaves with the body
		      // text in the buffer or already written.
		      int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
		      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
		    } while (true);
		    // Pops the body pushed above and restores out to the enclosing writer before doEndTag.
		    if (_jspx_eval_dsp_droplet_1 != 1) {
		      out = pageContext.popBody();
		      _jspx_push_body_count_dsp_droplet_1[0]--;
		    }
		  }
		  if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		   _jspx_th_dsp_droplet_1.release();
		   return true;
		  }
		}
		catch (Throwable _jspx_exception) {
		  // Pops any body still pushed when a child throws, then hands the throwable to the
		  // Switch's doCatch instead of rethrowing it.
		  while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
		    out = pageContext.popBody();
		  _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		}
		finally {
		  _jspx_th_dsp_droplet_1.doFinally();
		}
		// Reached on normal completion or after doCatch; returns false so the caller keeps
		// rendering.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
		}

    /**
     * outputStart oparam of the ForEach; its only content is the subject Switch from
     * handleDroplet1, padded with whitespace.
     */
    private boolean handleOparam0(
    	JspTag _jspx_th_dsp_droplet_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        // Taken from the page context on entry, so when the ForEach has pushed a body this writer
        // is that BodyContent.
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_2.setName("outputStart");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n    ");
		  if (handleDroplet1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
		     return true;
				out.write("\n  ");
		} 
		if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		   _jspx_th_dsp_oparam_2.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
		}

    /**
     * Value for the payment-method Switch: paymentGroup.paymentMethod of the current element. Only
     * creditCard and giftCertificate cases are declared in handleDroplet2, and no default, so any
     * other method value matches none of the declared cases.
     */
    private boolean handleParam3(
    	JspTag _jspx_th_dsp_droplet_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_10 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_10.setName("value");
		_jspx_th_dsp_param_10.setParam("paymentGroup.paymentMethod");
		_jspx_th_dsp_param_10.doStartTag();
		if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
		   _jspx_th_dsp_param_10.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.release();
		return false;
		}

    /**
     * Prints paymentGroup.creditCardType. It has no body, so the doStartTag result is not checked.
     */
    private boolean handleValueOf3(
    	JspTag _jspx_th_dsp_oparam_6,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_valueof_4.setParam("paymentGroup.creditCardType");
		int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		   _jspx_th_dsp_valueof_4.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
		}

    /**
     * Prints paymentGroup.creditCardNumber through the creditcard converter, with the grouping
     * size passed as the string "4". Its fallback body is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean handleValueOf4(
    	JspTag _jspx_th_dsp_oparam_6,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_valueof_5.setParam("paymentGroup.creditCardNumber");
		_jspx_th_dsp_valueof_5.setConverter("creditcard");
		_jspx_th_dsp_valueof_5.setGroupingsize("4");
		int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_eval_dsp_valueof_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\u756a\u53f7\u306a\u3057");
		} 
		if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		   _jspx_th_dsp_valueof_5.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
		}

    /**
     * creditCard case: writes the card type, then " # ", then the formatted number, then " :",
     * ahead of the amount that the output oparam prints next.
     */
    private boolean handleOparam6(
    	JspTag _jspx_th_dsp_droplet_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_6.setName("creditCard");
		int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n\t");
		  if (handleValueOf3(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_0))
		     return true;
				out.write(" # \n\t");
		  if (handleValueOf4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_0))
		     return true;
				out.write(" :\n\t");
		} 
		if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		   _jspx_th_dsp_oparam_6.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
		}

    /**
     * Prints paymentGroup.giftCertificateNumber with no converter and no fallback body.
     */
    private boolean handleValueOf5(
    	JspTag _jspx_th_dsp_oparam_7,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_valueof_6.setParam("paymentGroup.giftCertificateNumber");
		_jspx_th_dsp_valueof_6.doStartTag();
		if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		   _jspx_th_dsp_valueof_6.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return false;
		}

    /**
     * giftCertificate case: a label, the certificate number, then " : " ahead of the amount.
     */
    private boolean handleOparam7(
    	JspTag _jspx_th_dsp_droplet_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_7.setName("giftCertificate");
		int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
		if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n\t\u5546\u54c1\u5238\u756a\u53f7 ");
		  if (handleValueOf5(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_0))
		     return true;
				out.write(" : \n      ");
		} 
		if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
		   _jspx_th_dsp_oparam_7.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.release();
		return false;
		}

    /**
     * Payment-method Switch inside the output oparam. It has the same buffering, looping,
     * unwinding and SKIP_PAGE handling as handleDroplet1, with its own counter
     * _jspx_push_body_count_dsp_droplet_2 passed to handleParam3, handleOparam6 and handleOparam7.
     */
    private boolean handleDroplet2(
    	JspTag _jspx_th_dsp_oparam_4,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_droplet_2.setName("Switch");
		// Counter for this Switch only; the caller's ForEach counter arrives as a parameter and is
		// not touched here.
		int [] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
		try {
		  int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
		  if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if (_jspx_eval_dsp_droplet_2 != 1) {
		      out = pageContext.pushBody();
		      _jspx_push_body_count_dsp_droplet_2[0]++;
		      _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		      _jspx_th_dsp_droplet_2.doInitBody();
		    }
		    do {
		      out.write("\n      ");
		      if (handleParam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				   return true;
		      out.write("\n      ");
		      if (handleOparam6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				   return true;
		      out.write("\n      ");
		      if (handleOparam7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				   return true;
		      out.write("\n    ");
		      int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
		      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
		    } while (true);
		    // Pops the body only if doStartTag returned something other than 1, keeping the
		    // counter in step for the catch below.
		    if (_jspx_eval_dsp_droplet_2 != 1) {
		      out = pageContext.popBody();
		      _jspx_push_body_count_dsp_droplet_2[0]--;
		    }
		  }
		  if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		   _jspx_th_dsp_droplet_2.release();
		   return true;
		  }
		}
		catch (Throwable _jspx_exception) {
		  // Unwinds this Switch's pushed bodies on a throw, then hands the throwable to its
		  // doCatch.
		  while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
		    out = pageContext.popBody();
		  _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		}
		finally {
		  _jspx_th_dsp_droplet_2.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return false;
		}

    /**
     * Supplies message.subType as the value of the inline sub-type Switch in the output oparam;
     * the caller passes that Switch as the parent, whatever the parameter name suggests.
     */
    private boolean handleParam4(
    	JspTag _jspx_th_dsp_droplet_2,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_2
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_11 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_param_11.setName("value");
		_jspx_th_dsp_param_11.setParam("message.subType");
		_jspx_th_dsp_param_11.doStartTag();
		if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
		   _jspx_th_dsp_param_11.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.release();
		return false;
		}

    /**
     * Subject text used when the ForEach renders its empty oparam.
     */
    private boolean handleSetValue9(
    	JspTag _jspx_th_dsp_oparam_13,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_2
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_9 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_9);
		_jspx_th_dsp_setvalue_9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_setvalue_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_13);
		_jspx_th_dsp_setvalue_9.setValue(new String("\u304a\u652f\u6255\u3044\u984d\u3092\u66f4\u65b0\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3057\u305f\u3002"));
		_jspx_th_dsp_setvalue_9.setParam("messageSubject");
		_jspx_th_dsp_setvalue_9.doStartTag();
		if (_jspx_th_dsp_setvalue_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
		   _jspx_th_dsp_setvalue_9.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_9);
		_jspx_th_dsp_setvalue_9.release();
		return false;
		}

    /**
     * empty oparam of the ForEach. It sets the subject through handleSetValue9 and then writes a
     * fixed line with a trailing break.
     */
    private boolean handleOparam12(
    	JspTag _jspx_th_dsp_droplet_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_droplet_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
		_jspx_th_dsp_oparam_13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_13.setName("empty");
		int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
		if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write("\n    ");
		  if (handleSetValue9(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_droplet_0))
		     return true;
				out.write("\n    \u304a\u652f\u6255\u3044\u984d\u3092\u66f4\u65b0\u3055\u305b\u3066\u3044\u305f\u3060\u304d\u307e\u3057\u305f\u3002<br>    \n  ");
		} 
		if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
		   _jspx_th_dsp_oparam_13.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
		_jspx_th_dsp_oparam_13.release();
		return false;
		}

    /**
     * Adds displayStockStatus to the order-summary include. The value is the string "false", not a
     * Boolean, so the included page receives text.
     */
    private boolean handleParam6(
    	JspTag _jspx_th_dsp_include_0,
    	PageContext pageContext,
    	int [] _jspx_push_body_count_dsp_page_0
    		) throws Throwable
    {
        JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_13 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
		_jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
		_jspx_th_dsp_param_13.setName("displayStockStatus");
		_jspx_th_dsp_param_13.setValue(new String("false"));
		_jspx_th_dsp_param_13.doStartTag();
		if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
		   _jspx_th_dsp_param_13.release();
		   return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.release();
		return false;
		}
}
