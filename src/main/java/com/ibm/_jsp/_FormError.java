/*
 * Renders an HTML fragment that lists form errors for a fixed set of form-handler beans, as a page
 * servlet built from the dsp tag classes. _jspService opens a PageTag and imports seventeen beans
 * through the importbean helpers. For each handler it then runs a Switch droplet on that handler's
 * formError value, whose 'true' case nests a message-loop droplet over formExceptions and writes
 * each message as a list item. The payment-group block is written inline in _jspService; every
 * other block is a chain of helper methods, one per tag. Each helper returns true when a tag's
 * doEndTag asks to skip the page, and every caller then returns at once. Each droplet keeps its
 * own int[1] count of pushed bodies so a failure pops exactly those.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * HttpJspBase supplies the servlet side and routes each request to _jspService.
 * JspClassInformation exposes the dependency list, version string and debug flag kept in the
 * static fields below; nothing in this class writes to those fields after class load.
 */
public final class _FormError extends HttpJspBase implements JspClassInformation {
  
  /**
   * One factory shared by all requests. It hands out the PageContext at the start of _jspService,
   * takes it back in the outer finally block, and gives _jspInit the JSP application context from
   * which the expression factory comes.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, reported through getDependants; sized for
   * exactly one entry, which the static block fills.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Per-servlet helper that runs resource injection, post-construct and pre-destroy on every tag
   * instance. It stays null until _jspInit runs, so every tag method in this class relies on that
   * init having happened first.
   */
  private AnnotationHelper _jspx_iaHelper;

  static {
    // The single entry is the dsp descriptor path followed by caret-separated stamp fields, all in
    // one string.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so every instance reports the same single
   * entry and a caller that writes into it changes it for all.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }  

  private static String _jspx_classVersion = new String( "7.0.0.17" );

  /**
   * Reports the fixed string held in _jspx_classVersion.
   */
  public String getVersionInformation() { return _jspx_classVersion; }

  /**
   * Constant false; nothing in this class sets it, so isDebugClassFile always answers false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Instance flag tested at the top of each request so _jspInit has run before any tag is created;
   * only _jspInit sets it, and only as its last step.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Sets up the two per-servlet services the tags need, both looked up through this servlet's
   * ServletContext, then raises the init flag. It reads getServletConfig, so it can run only once
   * the servlet has its config.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
	      .getExpressionFactory();
    // Annotation helper for this ServletContext; every inject, doPostConstruct and doPreDestroy
    // call in the tag code goes through this one object.
    this._jspx_iaHelper = AnnotationHelperManager
	      .getInstance(getServletConfig()
	        .getServletContext()).getAnnotationHelper();
    // Raised last, so if either lookup throws the flag stays false and the next request runs the
    // whole init again from _jspService.
    this._jspx_isJspInited = true;
  }

  /**
   * Serves one request by writing the whole error fragment. Control runs top to bottom through the
   * page tag: the imports, then the inline payment-group block, then one helper call per remaining
   * handler; any helper that returns true ends the method early. Throwables from the tag tree
   * reach the outer catch, and the PageContext is released in the outer finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Kept null until getPageContext succeeds, so the outer catch can tell whether there is a
    // context to hand the error to, and the finally has something defined to release.
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // the page's own writer, kept apart from any pushed body content
    JspWriter pageOut = null;

    // Lazy init for the case where the container has not called _jspInit; without it
    // _jspx_iaHelper would be null at the first inject call and the request would fail with a
    // NullPointerException.
    if (_jspx_isJspInited == false) {
      _jspInit();
    }
    try {
	  // Set before the PageContext and its writer exist, so the Shift_JIS charset is in place
	  // before any output is obtained from the response.
	  response.setContentType("text/html; charset=Shift_JIS");
		  // Arguments, in order: this servlet, the request and response, no error page URL, a
		  // session is required, an 8192-character buffer, and autoflush on.
		  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		  pageContext.getServletContext();
		  pageContext.getServletConfig();
		  pageContext.getSession();
		  // out starts as the page writer but is reassigned each time a droplet below pushes or
		  // pops a body; pageOut is fixed at this first writer for the error handler.
		  out = pageContext.getOut(); 
		  pageOut = out;
  
	// Template newlines written before the page tag starts; _jsp_string1 holds one newline and
	// _jsp_string2 holds two.
	out.write(_jsp_string1); 
	out.write(_jsp_string1); 
    // Root tag of the tree: created with no parent, and every import and top-level droplet below
    // names it as its parent.
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    // Injection and post-construct come before setPageContext, the order every tag in this class
    // follows, so injected resources exist before the tag first sees the request.
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // Push counter for the page-tag level. The helpers receive it, but each droplet helper creates
    // and uses its own counter, so nothing increments this one and the page tag's catch loop has
    // nothing to pop.
    int[] _int_0_bufferStack_0 = new int[1];
    try {
      // On SKIP_BODY the imports and all error blocks are bypassed and only doEndTag runs; any
      // other result runs the body once, with no buffering and no repeat at this level.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string2); 
        // Each importbean helper runs one ImportBeanTag and returns true only on SKIP_PAGE.
        // Returning here still runs the page tag's doFinally and the outer releasePageContext
        // through the finally blocks, but writes nothing further.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // ErrorMessageForEach import; it is the loop droplet named under most 'true' cases below.
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // First handler import, PaymentGroupFormHandler, whose formError and formExceptions the
        // inline block in this method reads.
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // ShippingGroupFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_3.
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // CostCenterFormHandler import, read by the chain that starts at _jspx_meth_dsp_droplet_5.
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // CreateInvoiceRequestFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_28.
        if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // MultiUserUpdateFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_11.
        if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // MultiUserAddFormHandler import, read by both the per-user ForEach block and the
        // common-error block.
        if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // CreateOrganizationFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_7.
        if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // ProfileFormHandler import, read by the chain that starts at _jspx_meth_dsp_droplet_9.
        if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // SaveOrderFormHandler import, read by the chain that starts at _jspx_meth_dsp_droplet_20.
        if (_jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // CancelOrderFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_22.
        if (_jspx_meth_dsp_importbean_11(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // CommitOrderFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_24.
        if (_jspx_meth_dsp_importbean_12(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // CartModifierFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_26.
        if (_jspx_meth_dsp_importbean_13(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // B2BRepositoryFormHandler import, read by the chain that starts at
        // _jspx_meth_dsp_droplet_30.
        if (_jspx_meth_dsp_importbean_14(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // ScheduledOrderFormHandler import, read by the last error block,
        // _jspx_meth_dsp_droplet_32.
        if (_jspx_meth_dsp_importbean_15(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        // ProfileErrorMessageForEach import, the loop droplet used for the per-user and common
        // errors of MultiUserAddFormHandler; this is the last import, and all imports finish
        // before any error block starts.
        if (_jspx_meth_dsp_importbean_16(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  // Whitespace between the imports and the first error block; these writes only space the
	  // output.
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
  // Start of the payment-group block, built inline three droplets deep instead of through helpers:
  // a Switch on formError, an ErrorMessageForEach on formExceptions, and for each exception a
  // Switch on propertyName.
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  // Parent is the page tag, the same parent the helper-built blocks receive from this method.
  _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
	// The short name 'Switch' resolves through the import done by _jspx_meth_dsp_importbean_0.
	_jspx_th_dsp_droplet_0.setName("Switch");
    // Counts bodies this Switch pushes; its catch pops that many, so out is back on the enclosing
    // writer before doCatch runs.
    int[] _int_1_bufferStack_0 = new int[1];
    try {
      // The doStartTag result picks one of three paths: SKIP_BODY skips the body,
      // EVAL_BODY_INCLUDE writes it straight into the current out, and any other value buffers it.
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
          // Buffered case: out becomes a fresh BodyContent and the counter goes from 0 to 1; the
          // tag receives the buffer and doInitBody runs before the first pass, so everything
          // written in the loop lands in that buffer rather than the page.
          out = pageContext.pushBody(); _int_1_bufferStack_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
		// Body loop; it repeats while doAfterBody returns EVAL_BODY_AGAIN. For example AGAIN,
		// AGAIN, then SKIP_BODY writes the body three times, and each pass builds fresh param and
		// oparam tags.
		do {
	  out.write(_jsp_string3); 
        // Supplies this Switch's value param from PaymentGroupFormHandler.formError through
        // _jspx_meth_dsp_param_0; a true result ends the request at once.
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _int_1_bufferStack_0))
           return;
	  out.write(_jsp_string3); 
  // Case named 'true', parented on the Switch; its body holds the list markup and the message
  // loop.
  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
	// The case name is what ties this oparam to the Switch's value; changing it changes which
	// value shows the list.
	_jspx_th_dsp_oparam_0.setName("true");
  // The body is written only when the oparam's doStartTag does not return SKIP_BODY; oparams are
  // neither buffered nor repeated here.
  if (_jspx_th_dsp_oparam_0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string4); 
  // ErrorMessageForEach over the payment-group exceptions, parented on the 'true' case; it has its
  // own counter, try and catch, nested inside the Switch's try.
  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
		// Resolves through the import done by _jspx_meth_dsp_importbean_1.
		_jspx_th_dsp_droplet_1.setName("ErrorMessageForEach");
    // Counter for this loop droplet alone, so its catch pops only the body this loop pushed and
    // leaves the Switch's body to the Switch's catch.
    int[] _int_2_bufferStack_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same three-way start decision as the Switch; in the buffered case out moves one level
        // deeper, to a BodyContent nested inside the Switch's BodyContent.
        if (_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody(); _int_2_bufferStack_0[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
		// One pass of the loop body: the exceptions param, then the 'output' case, each separated
		// by indentation text.
		do {
	  out.write(_jsp_string5); 
        // Gives the loop its 'exceptions' param from PaymentGroupFormHandler.formExceptions via
        // _jspx_meth_dsp_param_1.
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _int_2_bufferStack_0))
           return;
	  out.write(_jsp_string5); 
  // Case named 'output' on the loop; its body is a further Switch that picks the text shown for
  // the current exception.
  OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.setPageContext(pageContext);
  _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
			_jspx_th_dsp_oparam_1.setName("output");
  // Body gated only by the start result, as with the 'true' case above.
  if (_jspx_th_dsp_oparam_1.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  out.write(_jsp_string5); 
  // Innermost Switch, parented on the 'output' case; it chooses between the RequisitionNumber,
  // PONumber and default cases.
  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
				_jspx_th_dsp_droplet_2.setName("Switch");
    // Third counter in this method; each nested droplet unwinds only its own pushes, so the three
    // counters never mix.
    int[] _int_3_bufferStack_0 = new int[1];
    try {
      // Same three-way start decision; when buffered, out is now up to three BodyContents deep.
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody(); _int_3_bufferStack_0[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
		// Case list for the innermost Switch; it repeats only if doAfterBody asks for
		// EVAL_BODY_AGAIN.
		do {
	  out.write(_jsp_string6); 
        // Sets the innermost Switch's value from the page param propertyName rather than from a
        // bean path.
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _int_3_bufferStack_0))
           return;
	  out.write(_jsp_string6); 
  // RequisitionNumber case, built inline with no body text.
  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.setPageContext(pageContext);
  _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
					_jspx_th_dsp_oparam_2.setName("RequisitionNumber");
  // The start result is ignored because this case has no body to gate; only doEndTag's SKIP_PAGE
  // matters.
  _jspx_th_dsp_oparam_2.doStartTag();
  // SKIP_PAGE here tears down this case and returns from _jspService; the finally blocks of the
  // three enclosing droplets and of the page tag still call doFinally on the way out.
  if (_jspx_th_dsp_oparam_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
     return; 
}
	// Normal path: the empty case is pre-destroyed and released before the next case is built.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
	  out.write(_jsp_string6); 
        // PONumber case, delegated to _jspx_meth_dsp_oparam_3, which writes a fixed prompt instead
        // of the exception's own message.
        if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _int_3_bufferStack_0))
           return;
	  out.write(_jsp_string6); 
        // default case, delegated to _jspx_meth_dsp_oparam_4, which writes the exception's message
        // as a list item.
        if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _int_3_bufferStack_0))
           return;
	  out.write(_jsp_string5); 
        } while (_jspx_th_dsp_droplet_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        // Pops only if this Switch pushed; out returns to the loop's writer and the counter drops
        // from 1 to 0, so the catch cannot pop the same body a second time.
        if (_jspx_eval_dsp_droplet_2!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _int_3_bufferStack_0[0]--;
        }
      }
      // End of the innermost Switch; on SKIP_PAGE it is released and the whole request returns.
      if (_jspx_th_dsp_droplet_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
         return; 
}
    } catch (Throwable _jspx_exception) {
      // Unwinds bodies this Switch left pushed, restoring out before doCatch. With the counter at
      // 1 the loop pops once and leaves it at -1; with 0 it pops nothing and leaves -1, which
      // nothing reads afterwards.
      while (_int_3_bufferStack_0[0]-- > 0)
        out = pageContext.popBody();
      // doCatch lets the tag handle the throwable; if it rethrows, the loop droplet's catch
      // receives it next.
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit from the try, including the SKIP_PAGE return above.
      _jspx_th_dsp_droplet_2.doFinally();
    }
	// Reached after a normal end or after doCatch absorbed a throwable; the tag is released before
	// the loop's next pass.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.release();
	  out.write(_jsp_string5); 
 }
  // End of the 'output' case, reached after its Switch is finished and released.
  if (_jspx_th_dsp_oparam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
     return; 
}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
	  out.write(_jsp_string9); 
        } while (_jspx_th_dsp_droplet_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        // Restores out to the outer Switch's writer if the loop buffered its body.
        if (_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _int_2_bufferStack_0[0]--;
        }
      }
      // A SKIP_PAGE from the loop ends the request after releasing it.
      if (_jspx_th_dsp_droplet_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
         return; 
}
    } catch (Throwable _jspx_exception) {
      // Same unwind as the innermost Switch but on the loop's own counter, so after a failure out
      // points at the outer Switch's writer.
      while (_int_2_bufferStack_0[0]-- > 0)
        out = pageContext.popBody();
      // A rethrow from here goes on to the outer Switch's catch.
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.release();
	  // _jsp_string10 closes the list markup that _jsp_string4 opened at the start of the 'true'
	  // case.
	  out.write(_jsp_string10); 
 }
  // End of the 'true' case after its loop finishes.
  if (_jspx_th_dsp_oparam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
     return; 
}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
	  out.write(_jsp_string1); 
        } while (_jspx_th_dsp_droplet_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        // Restores out to the page writer if the outer Switch buffered its body.
        if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _int_1_bufferStack_0[0]--;
        }
      }
      // End of the outer payment-group Switch; SKIP_PAGE ends the request.
      if (_jspx_th_dsp_droplet_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
         return; 
}
    } catch (Throwable _jspx_exception) {
      // Pops whatever the outer Switch still has pushed; any inner droplet that failed already
      // popped its own bodies in its own catch, so out ends on the page writer.
      while (_int_1_bufferStack_0[0]-- > 0)
        out = pageContext.popBody();
      // If doCatch rethrows, the page tag's catch sees the throwable next, then the outer catch of
      // this method.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
	// Releases the outer Switch once the whole payment-group block is done.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        // Shipping-group errors: the same Switch, loop and list pattern, built by
        // _jspx_meth_dsp_droplet_3 and its helpers, without the propertyName cases of the
        // payment-group block.
        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        // Cost-center errors through _jspx_meth_dsp_droplet_5 and its helpers.
        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  // _jsp_string12 is three newlines and _jsp_string13 a space plus a newline; they only space
	  // the output.
	  out.write(_jsp_string12); 
	  out.write(_jsp_string13); 
        // Create-organization errors through _jspx_meth_dsp_droplet_7.
        if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        // Profile form errors through _jspx_meth_dsp_droplet_9.
        if (_jspx_meth_dsp_droplet_9(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string12); 
	  out.write(_jsp_string1); 
        // Multi-user update errors through _jspx_meth_dsp_droplet_11.
        if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string12); 
	  out.write(_jsp_string1); 
        // Per-user errors of MultiUserAddFormHandler: _jspx_meth_dsp_droplet_13 loops over its
        // users and, through a Switch per user, writes a heading and that user's messages.
        if (_jspx_meth_dsp_droplet_13(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
        // Common errors of MultiUserAddFormHandler through _jspx_meth_dsp_droplet_17.
        if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string12); 
	  out.write(_jsp_string1); 
        // Save-order errors through _jspx_meth_dsp_droplet_20.
        if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string13); 
        // Cancel-order errors through _jspx_meth_dsp_droplet_22.
        if (_jspx_meth_dsp_droplet_22(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        // Commit-order errors through _jspx_meth_dsp_droplet_24.
        if (_jspx_meth_dsp_droplet_24(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        // Cart-modifier errors through _jspx_meth_dsp_droplet_26.
        if (_jspx_meth_dsp_droplet_26(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        // Create-invoice-request errors through _jspx_meth_dsp_droplet_28.
        if (_jspx_meth_dsp_droplet_28(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
        // B2B repository errors through _jspx_meth_dsp_droplet_30.
        if (_jspx_meth_dsp_droplet_30(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        // Scheduled-order errors through _jspx_meth_dsp_droplet_32, the last block in the page
        // body.
        if (_jspx_meth_dsp_droplet_32(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
      } // end page 
      // End of the page tag; SKIP_PAGE releases it and returns, so the trailing newlines are not
      // written.
      if (_jspx_th_dsp_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
         return; 
}
     } catch (Throwable _jspx_exception) {
    // Page-level unwind before doCatch; this counter stays 0, so the loop pops nothing and only
    // leaves it at -1.
    while (_int_0_bufferStack_0[0]-- > 0)
      out = pageContext.popBody();
    // A rethrow from the page tag's doCatch reaches the outer catch of this method.
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);    
     } finally {
    _jspx_th_dsp_page_0.doFinally();
     }
     // The page tag is released after a normal end or after its doCatch absorbed a throwable.
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
     _jspx_th_dsp_page_0.release();
	  // Trailing newlines, written to whatever out is after the page tag finishes.
	  out.write(_jsp_string1); 
	  out.write(_jsp_string1); 
      } catch (Throwable exception) {
	// A SkipPageException means a tag asked to stop the page; the request ends quietly, skipping
	// the buffer clearing and error handling below.
	if (exception instanceof SkipPageException){
      		// The container's own subclass prints its stack trace only when tracing is enabled.
      		if(exception instanceof WsSkipPageException) {
           		WsSkipPageException wspe = (WsSkipPageException) exception;
		   		wspe.printStackTraceIfTraceEnabled();
	      }
 	      return;
	}  
		    // Uses pageOut, not out, so the page-level buffer is the one cleared even when the
		    // throwable left out pointing at a BodyContent.
		    Object obj = pageOut;
			if (obj != null) {
			  JspWriter writer = (JspWriter) obj;
			  // A zero buffer size means output went straight to the response, so there is nothing
			  // left to clear.
			  if (writer.getBufferSize() != 0)
			    writer.clearBuffer();
			}
	
	    // Hands the throwable to the PageContext's error handling only when a context was
	    // obtained.
	    if (pageContext != null) pageContext.handlePageException(exception);
      } finally {
	// Returns the PageContext to the factory on a normal end, an early return or an error.
	_jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Expression factory obtained in _jspInit from the JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Template text held as char arrays, filled once by the static block, so each write passes a
   * ready array instead of building a String per request.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string25;
 /**
  * Runs once at class load; many arrays are whitespace only, and some, such as _jsp_string1 with a
  * single newline, are written many times per request.
  */
 static 
 {
 	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string16 = "\n\t".toCharArray();
	// _jsp_string4 opens the red, bold unordered list that every message 'true' case writes before
	// its loop; _jsp_string10 closes it.
	_jsp_string4 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
	// _jsp_string18 to _jsp_string21 frame the per-user heading written by
	// _jspx_meth_dsp_oparam_18: fixed text and then the count, the last name after an opening
	// parenthesis, the first name, then a closing '):'.
	_jsp_string18 = "\n\t    ユーザ ".toCharArray();
	_jsp_string29 = "\n          <li> ".toCharArray();
	_jsp_string5 = "\n        ".toCharArray();
	_jsp_string13 = " \n".toCharArray();
	_jsp_string17 = "\n\t  ".toCharArray();
	// _jsp_string30 closes the list that _jsp_string28 opens in the common-error block.
	_jsp_string30 = "\n    </ul></strong></font>\n  ".toCharArray();
	// Fixed label written by the default case of the common-error count Switch in
	// _jspx_meth_dsp_oparam_22.
	_jsp_string27 = "一般エラー：".toCharArray();
	_jsp_string6 = "\n          ".toCharArray();
	_jsp_string23 = "\n            ".toCharArray();
	// Fixed prompt written by the PONumber case in place of the exception's own message.
	_jsp_string7 = "\n            発注番号または請求番号を入力して、続行してください。\n          ".toCharArray();
	_jsp_string1 = "\n".toCharArray();
	// _jsp_string8 starts a list item for the default case's message in the payment-group block.
	_jsp_string8 = "\n            <LI> ".toCharArray();
	_jsp_string21 = "):\n\t  ".toCharArray();
	_jsp_string20 = " \n\t    ".toCharArray();
	_jsp_string19 = " \n\t    (".toCharArray();
	_jsp_string3 = "\n  ".toCharArray();
	// Closing markup that matches the opening in _jsp_string4.
	_jsp_string10 = "\n    </UL></STRONG></font>\n  ".toCharArray();
	_jsp_string14 = "\n    ".toCharArray();
	_jsp_string9 = "\n      ".toCharArray();
	// _jsp_string24 starts a list item for each per-user message in _jspx_meth_dsp_oparam_19.
	_jsp_string24 = "\n              <li> ".toCharArray();
	_jsp_string12 = "\n\n\n".toCharArray();
	// _jsp_string22 opens the per-user message list and _jsp_string25 closes it, both in
	// _jspx_meth_dsp_oparam_16.
	_jsp_string22 = "\n        <font color=cc0000><strong><ul>\n          ".toCharArray();
	// _jsp_string15 starts the per-user section with a paragraph ahead of the count Switch.
	_jsp_string15 = "\n\n        <p>\n\t".toCharArray();
	// _jsp_string26 starts the common-error section with a paragraph ahead of its count Switch.
	_jsp_string26 = "\n    <p>\n    ".toCharArray();
	// _jsp_string28 opens the common-error list in _jspx_meth_dsp_oparam_20, after the count
	// Switch.
	_jsp_string28 = "\n    \n    <font color=cc0000><strong><ul>\n      ".toCharArray();
	// _jsp_string11 starts a list item before each message in the 'output' cases of the
	// helper-built blocks.
	_jsp_string11 = "\n        <LI> ".toCharArray();
	_jsp_string25 = "\n        </ul></strong></font>\n      ".toCharArray();
 }
  

  /**
   * Runs one ImportBeanTag for the Switch droplet so every droplet below named 'Switch' resolves.
   * Returns true only when doEndTag says SKIP_PAGE, after releasing the tag, so the caller can
   * return at once; pushBodyCount is not read here.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    // Injection and post-construct run before setPageContext, so the tag is fully set up before it
    // sees the request.
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    // Parent is the page tag; the cast holds because every caller passes a Tag.
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/dynamo/droplet/Switch");
    // Start result ignored: an import has no body to gate.
    importBeanTag.doStartTag();
    // Only SKIP_PAGE is acted on; the tag is pre-destroyed and released first so the caller can
    // return without cleaning up this tag.
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    // Normal path: pre-destroy, then release, in the same order as on the skip path.
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ErrorMessageForEach, the loop droplet under most 'true' cases; the per-user and common
   * MultiUserAdd blocks name ProfileErrorMessageForEach instead, and this import does not cover
   * them.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports PaymentGroupFormHandler, whose formError and formExceptions the inline block in
   * _jspService reads through _jspx_meth_dsp_param_0 and _jspx_meth_dsp_param_1.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ShippingGroupFormHandler for _jspx_meth_dsp_param_3 and _jspx_meth_dsp_param_4; a
   * SKIP_PAGE here ends the request before any error block runs.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports CostCenterFormHandler for _jspx_meth_dsp_param_5 and _jspx_meth_dsp_param_6.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports CreateInvoiceRequestFormHandler for _jspx_meth_dsp_param_28 and
   * _jspx_meth_dsp_param_29.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler for _jspx_meth_dsp_param_11 and _jspx_meth_dsp_param_12.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports MultiUserAddFormHandler, the bean behind the per-user ForEach, both count Switches,
   * and the common-error block.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports CreateOrganizationFormHandler for _jspx_meth_dsp_param_7 and _jspx_meth_dsp_param_8.
   */
  private boolean _jspx_meth_dsp_importbean_8(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ProfileFormHandler for _jspx_meth_dsp_param_9 and _jspx_meth_dsp_param_10.
   */
  private boolean _jspx_meth_dsp_importbean_9(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/ProfileFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports SaveOrderFormHandler for _jspx_meth_dsp_param_20 and _jspx_meth_dsp_param_21.
   */
  private boolean _jspx_meth_dsp_importbean_10(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/SaveOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports CancelOrderFormHandler for _jspx_meth_dsp_param_22 and _jspx_meth_dsp_param_23.
   */
  private boolean _jspx_meth_dsp_importbean_11(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports CommitOrderFormHandler for _jspx_meth_dsp_param_24 and _jspx_meth_dsp_param_25.
   */
  private boolean _jspx_meth_dsp_importbean_12(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CommitOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports CartModifierFormHandler for _jspx_meth_dsp_param_26 and _jspx_meth_dsp_param_27.
   */
  private boolean _jspx_meth_dsp_importbean_13(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports B2BRepositoryFormHandler for _jspx_meth_dsp_param_30 and _jspx_meth_dsp_param_31.
   */
  private boolean _jspx_meth_dsp_importbean_14(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ScheduledOrderFormHandler for _jspx_meth_dsp_param_32 and _jspx_meth_dsp_param_33.
   */
  private boolean _jspx_meth_dsp_importbean_15(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Imports ProfileErrorMessageForEach, the loop droplet named in _jspx_meth_dsp_droplet_16 and
   * _jspx_meth_dsp_droplet_19; it is the last import, run just before the payment-group block.
   */
  private boolean _jspx_meth_dsp_importbean_16(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(importBeanTag);
    this._jspx_iaHelper.doPostConstruct(importBeanTag);

    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag)parentTag);
    importBeanTag.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Sets the outer payment-group Switch's value param from PaymentGroupFormHandler.formError.
   * Called inside the Switch's body loop in _jspService, so it runs again on every repeat of that
   * body; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    // The bean path resolves against the imported PaymentGroupFormHandler; 'value' is the param
    // name the parent Switch uses.
    paramTag.setBean("PaymentGroupFormHandler.formError");
    paramTag.setName("value");
    // Start result ignored; a param tag here has no body.
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Gives the payment-group loop its 'exceptions' param from
   * PaymentGroupFormHandler.formExceptions; its parent is the ErrorMessageForEach built inline in
   * _jspService.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("PaymentGroupFormHandler.formExceptions");
    paramTag.setName("exceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Sets the innermost payment-group Switch's value from a page param instead of a bean path;
   * called once per pass of that Switch's case list.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setName("value");
    // setParam names a page parameter, not a bean property, so the value is whatever propertyName
    // holds when this tag runs.
    paramTag.setParam("propertyName");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * PONumber case of the innermost payment-group Switch: writes the fixed prompt _jsp_string7 when
   * its doStartTag allows a body. Returns true only on SKIP_PAGE, after releasing the tag.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    // Captures the current writer, which is the innermost Switch's BodyContent when that Switch
    // buffered, so the prompt lands inside that buffer.
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this._jspx_iaHelper.inject(oparamTag);
    this._jspx_iaHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parentTag);
    // The case name must match the propertyName value for which the prompt replaces the message.
    oparamTag.setName("PONumber");
    int startResult = oparamTag.doStartTag();
    // Body written at most once; there is no doAfterBody loop for oparams in this class.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Writes the page param 'message' through a ValueOfTag; used by the default case in
   * _jspx_meth_dsp_oparam_4.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this._jspx_iaHelper.inject(valueOfTag);
    this._jspx_iaHelper.doPostConstruct(valueOfTag);

    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parentTag);
    // Reads the page param 'message', not a bean property, so the text is whatever that param
    // holds at this moment.
    valueOfTag.setParam("message");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * default case of the innermost payment-group Switch: writes one list item holding the current
   * message. If the nested valueof returns true, this method returns true immediately as well.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag oparamTag = new OparamTag();
    this._jspx_iaHelper.inject(oparamTag);
    this._jspx_iaHelper.doPostConstruct(oparamTag);

    oparamTag.setPageContext(pageContext);
    oparamTag.setParent((Tag)parentTag);
    oparamTag.setName("default");
    int startResult = oparamTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // _jsp_string8 opens the list item before the value and _jsp_string6 ends the line after it.
      out.write(_jsp_string8);
      if (_jspx_meth_dsp_valueof_0(oparamTag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(oparamTag);
      oparamTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Sets the shipping-group Switch's value from ShippingGroupFormHandler.formError; called by
   * _jspx_meth_dsp_droplet_3 on each body pass.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("ShippingGroupFormHandler.formError");
    paramTag.setName("value");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Gives the shipping-group loop its 'exceptions' param from
   * ShippingGroupFormHandler.formExceptions; called by _jspx_meth_dsp_droplet_4 on each pass.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this._jspx_iaHelper.inject(paramTag);
    this._jspx_iaHelper.doPostConstruct(paramTag);

    paramTag.setPageContext(pageContext);
    paramTag.setParent((Tag)parentTag);
    paramTag.setBean("ShippingGroupFormHandler.formExceptions");
    paramTag.setName("exceptions");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(paramTag);
      paramTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Writes the page param 'message' for the shipping-group 'output' case, _jspx_meth_dsp_oparam_6.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parentTag, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this._jspx_iaHelper.inject(valueOfTag);
    this._jspx_iaHelper.doPostConstruct(valueOfTag);

    valueOfTag.setPageContext(pageContext);
    valueOfTag.setParent((Tag)parentTag);
    valueOfTag.setParam("message");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(valueOfTag);
      valueOfTag.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(valueOfTag);
    valueOfTag.release();
    return false;
  }

    /**
     * 'output' case of the shipping-group loop: writes one list item, _jsp_string11, the message,
     * then _jsp_string5. The counter it receives is the loop's own and is only passed on to the
     * valueof.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        // The current writer, which is the loop's BodyContent when the loop buffered.
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_6.setName("output");
        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
        // Body only when the start result is not SKIP_BODY.
        if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Runs the body once; the do/while(false) only groups the writes.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string5);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Shipping-group ErrorMessageForEach, parented on the 'true' case in _jspx_meth_dsp_oparam_5.
     * It ignores the counter passed in and keeps its own, so its catch pops only the body it
     * pushed.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_droplet_4.setName("ErrorMessageForEach");
        // Fresh counter at 0; it rises to 1 only if the loop buffers its body.
        int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Outer do/while(false) runs once and wraps the push, the body loop and the pop.
                do {
                    // Anything other than EVAL_BODY_INCLUDE here means a buffered body, so out
                    // becomes a pushed BodyContent and the counter goes from 0 to 1.
                    if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_4[0]++;
                        _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_4.doInitBody();
                    }
                    // Body loop: the exceptions param, then the 'output' case, then trailing
                    // indentation; it exits on the first doAfterBody result other than
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                            return true;
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                            return true;
                        out.write(_jsp_string9);
                        // Asks the tag whether to run the body again; two EVAL_BODY_AGAIN results
                        // before SKIP_BODY mean three passes.
                        int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Undoes the push so the caller's later writes go to its own writer; the
                    // counter goes back to 0.
                    if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_4[0]--;
                    }
                } while (false);
            }
            // SKIP_PAGE from the loop: release it and tell the caller to return.
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops any body still pushed before doCatch. A counter of 1 pops once and ends at -1;
            // a counter of 0 pops nothing.
            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            // If doCatch rethrows, the throwable leaves this method after the finally runs, and
            // the caller's own catch handles it.
            _jspx_th_dsp_droplet_4.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * 'true' case of the shipping-group Switch: opens the error list, runs
     * _jspx_meth_dsp_droplet_4, closes the list. It passes the Switch's counter through unchanged;
     * that droplet does not use it.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_3,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_5.setName("true");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        // Body written once when the start result allows it; the list open and close wrap the
        // loop.
        if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                // A true result from the loop means SKIP_PAGE further down; this case returns at
                // once.
                if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string10);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Top of the shipping-group block, called from _jspService with the page tag as parent: a
     * Switch whose value is ShippingGroupFormHandler.formError and whose 'true' case lists the
     * messages.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_droplet_2,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_3.setName("Switch");
        // Own push counter; the page tag's counter passed in is not read.
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Same buffered-body decision as the loop below it.
                    if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_3[0]++;
                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_3.doInitBody();
                    }
                    do {
                        out.write(_jsp_string3);
                        // Each pass writes the value param before the 'true' case.
                        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                            return true;
                        out.write(_jsp_string3);
                        // 'true' case through _jspx_meth_dsp_oparam_5.
                        if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                            return true;
                        out.write(_jsp_string1);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Restores the caller's writer on the page context if this Switch buffered.
                    if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_3[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable t) {
            // Failure unwind on this Switch's counter only.
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_3.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Sets the cost-center Switch's value from CostCenterFormHandler.formError; called by
     * _jspx_meth_dsp_droplet_5 on each body pass.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_param_5.setBean("CostCenterFormHandler.formError");
        _jspx_th_dsp_param_5.setName("value");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Gives the cost-center loop its 'exceptions' param from CostCenterFormHandler.formExceptions;
     * called by _jspx_meth_dsp_droplet_6.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_param_6.setBean("CostCenterFormHandler.formExceptions");
        _jspx_th_dsp_param_6.setName("exceptions");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Writes the page param 'message' for the cost-center 'output' case, _jspx_meth_dsp_oparam_8.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_8,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
        _jspx_th_dsp_valueof_2.setParam("message");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * 'output' case of the cost-center loop: one list item per pass, _jsp_string11, the message,
     * _jsp_string5.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_oparam_8.setName("output");
        int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string5);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * Cost-center ErrorMessageForEach under the 'true' case of _jspx_meth_dsp_oparam_7; the same
     * push, loop, pop and catch shape as the shipping-group loop, with its own counter.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_th_dsp_oparam_7,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_7);
        _jspx_th_dsp_droplet_6.setName("ErrorMessageForEach");
        // Own counter, starting at 0.
        int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
            if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_6[0]++;
                        _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_6.doInitBody();
                    }
                    do {
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
                            return true;
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
                            return true;
                        out.write(_jsp_string9);
                        // Repeat decision, by the same EVAL_BODY_AGAIN rule.
                        int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_6[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                _jspx_th_dsp_droplet_6.release();
                return true;
            }
        } catch (Throwable t) {
            // Pops only this loop's pushed bodies before doCatch.
            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_6.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_6.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return false;
    }

    /**
     * 'true' case of the cost-center Switch: writes _jsp_string4, runs the message loop, then
     * writes _jsp_string10.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_oparam_7.setName("true");
        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                // A true return from the loop skips the closing markup and ends the request.
                if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string10);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Top of the cost-center block, called from _jspService: a Switch on
     * CostCenterFormHandler.formError with a 'true' case that lists the messages.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_droplet_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_5.setName("Switch");
        // Own counter; the page tag's counter is not read.
        int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_5[0]++;
                        _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_5.doInitBody();
                    }
                    do {
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                            return true;
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                            return true;
                        out.write(_jsp_string1);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_5[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_5.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * Sets the create-organization Switch's value from CreateOrganizationFormHandler.formError;
     * called by _jspx_meth_dsp_droplet_7.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_7,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_param_7.setBean("CreateOrganizationFormHandler.formError");
        _jspx_th_dsp_param_7.setName("value");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Gives the create-organization loop its 'exceptions' from
     * CreateOrganizationFormHandler.formExceptions; called by _jspx_meth_dsp_droplet_8.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_8,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_8.setBean("CreateOrganizationFormHandler.formExceptions");
        _jspx_th_dsp_param_8.setName("exceptions");
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Writes 'message' inside the create-organization 'output' case, _jspx_meth_dsp_oparam_10.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_10,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);
        _jspx_th_dsp_valueof_3.setParam("message");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * 'output' case of the create-organization loop: one list item per pass.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_8,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_oparam_10.setName("output");
        int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
        if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string5);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_oparam_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return false;
    }

    /**
     * Create-organization ErrorMessageForEach under _jspx_meth_dsp_oparam_9, with its own push
     * counter and catch.
     */
    private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_th_dsp_oparam_9,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_droplet_8.setName("ErrorMessageForEach");
        // Own counter, starting at 0.
        int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
            if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_8[0]++;
                        _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_8.doInitBody();
                    }
                    do {
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_8))
                            return true;
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_8))
                            return true;
                        out.write(_jsp_string9);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_8[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                _jspx_th_dsp_droplet_8.release();
                return true;
            }
        } catch (Throwable t) {
            // Failure unwind on this loop's counter only.
            while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_8.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_8.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.release();
        return false;
    }

    /**
     * 'true' case of the create-organization Switch: list open, the loop, list close.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_7,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_oparam_9.setName("true");
        int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string10);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Top of the create-organization block, called from _jspService with the page tag as parent.
     */
    private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_th_dsp_droplet_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_7.setName("Switch");
        // Own counter; the counter passed in is not read.
        int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
            if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_7[0]++;
                        _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_7.doInitBody();
                    }
                    do {
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7))
                            return true;
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7))
                            return true;
                        out.write(_jsp_string1);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_7[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                _jspx_th_dsp_droplet_7.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_7.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_7.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return false;
    }


  /**
   * Sets the profile Switch's value from ProfileFormHandler.formError; called by
   * _jspx_meth_dsp_droplet_9.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_9);
    _jspx_th_dsp_param_9.setBean("ProfileFormHandler.formError");
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Gives the profile loop its 'exceptions' from ProfileFormHandler.formExceptions; called by
   * _jspx_meth_dsp_droplet_10.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_9);
    _jspx_th_dsp_param_10.setBean("ProfileFormHandler.formExceptions");
    _jspx_th_dsp_param_10.setName("exceptions");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Writes 'message' inside the profile 'output' case, _jspx_meth_dsp_oparam_12.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_12);
    _jspx_th_dsp_valueof_4.setParam("message");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * 'output' case of the profile loop: one list item per pass.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_dsp_droplet_10);
    _jspx_th_dsp_oparam_12.setName("output");
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string11);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_12, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string5);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * Profile ErrorMessageForEach under _jspx_meth_dsp_oparam_11; it has no outer do/while(false)
   * wrapper, but the push, loop, pop and catch steps are the same as in the shipping-group loop.
   */
  private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
    _jspx_th_dsp_droplet_10.setPageContext(pageContext);
    _jspx_th_dsp_droplet_10.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_droplet_10.setName("ErrorMessageForEach");
    // new int[1] starts at 0, the same as the new int[] { 0 } used in other methods.
    int[] _jspx_push_body_count_dsp_droplet_10 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
      if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_10[0]++;
          _jspx_th_dsp_droplet_10.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_10.doInitBody();
        }
        // Body loop; exits on the first doAfterBody result other than EVAL_BODY_AGAIN.
        do {
          out.write( _jsp_string5);
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_10, pageContext,_jspx_push_body_count_dsp_droplet_10))
            return true;
          out.write( _jsp_string5);
          if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_10, pageContext,_jspx_push_body_count_dsp_droplet_10))
            return true;
          out.write( _jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody's return is not kept because out is not written again in this method.
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_10[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Failure unwind on this loop's counter only.
      while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_10.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
    _jspx_th_dsp_droplet_10.release();
    return false;
  }

  /**
   * 'true' case of the profile Switch: list open, _jspx_meth_dsp_droplet_10, list close.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_9);
    _jspx_th_dsp_oparam_11.setName("true");
    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string4);
      if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_11, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string10);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Top of the profile block, called from _jspService; the parent parameter is the page tag.
   */
  private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
    _jspx_th_dsp_droplet_9.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_9.setName("Switch");
    // Own counter for this Switch.
    int[] _jspx_push_body_count_dsp_droplet_9 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
      if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_9[0]++;
          _jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_9.doInitBody();
        }
        do {
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_9, pageContext,_jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_9, pageContext,_jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write( _jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_9[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_droplet_9.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_9.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.release();
    return false;
  }

  /**
   * Sets the multi-user update Switch's value from MultiUserUpdateFormHandler.formError; called by
   * _jspx_meth_dsp_droplet_11.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_12);
    _jspx_th_dsp_param_11.setBean("MultiUserUpdateFormHandler.formError");
    _jspx_th_dsp_param_11.setName("value");
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Gives the multi-user update loop its 'exceptions' from
   * MultiUserUpdateFormHandler.formExceptions; called by _jspx_meth_dsp_droplet_12.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_12);
    _jspx_th_dsp_param_12.setBean("MultiUserUpdateFormHandler.formExceptions");
    _jspx_th_dsp_param_12.setName("exceptions");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Writes 'message' in the multi-user update 'output' case, _jspx_meth_dsp_oparam_14.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_14);
    _jspx_th_dsp_valueof_5.setParam("message");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * 'output' case of the multi-user update loop: one list item per pass.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_th_dsp_droplet_12);
    _jspx_th_dsp_oparam_14.setName("output");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string11);
      if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_14, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string5);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.release();
    return false;
  }

  /**
   * Multi-user update ErrorMessageForEach under _jspx_meth_dsp_oparam_13, with its own counter and
   * catch.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
    _jspx_th_dsp_droplet_12.setParent((Tag) _jspx_th_dsp_oparam_13);
    _jspx_th_dsp_droplet_12.setName("ErrorMessageForEach");
    // Own counter, starting at 0.
    int[] _jspx_push_body_count_dsp_droplet_12 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
      if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_12[0]++;
          _jspx_th_dsp_droplet_12.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_12.doInitBody();
        }
        do {
          out.write( _jsp_string5);
          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_12, pageContext,_jspx_push_body_count_dsp_droplet_12))
            return true;
          out.write( _jsp_string5);
          if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_12, pageContext,_jspx_push_body_count_dsp_droplet_12))
            return true;
          out.write( _jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_12[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Failure unwind on this loop's counter only.
      while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_12.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.release();
    return false;
  }

  /**
   * 'true' case of the multi-user update Switch: list open, the loop, list close.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_11);
    _jspx_th_dsp_oparam_13.setName("true");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string4);
      if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_13, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string10);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * Top of the multi-user update block, called from _jspService with the page tag.
   */
  private boolean _jspx_meth_dsp_droplet_11(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
    _jspx_th_dsp_droplet_11.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_11.setName("Switch");
    // Own counter for this Switch.
    int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
      if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_11[0]++;
          _jspx_th_dsp_droplet_11.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_11.doInitBody();
        }
        do {
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_11, pageContext,_jspx_push_body_count_dsp_droplet_11))
            return true;
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_11, pageContext,_jspx_push_body_count_dsp_droplet_11))
            return true;
          out.write( _jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_11[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
        _jspx_th_dsp_droplet_11.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_11.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
    _jspx_th_dsp_droplet_11.release();
    return false;
  }

  /**
   * Gives the ForEach in _jspx_meth_dsp_droplet_13 its 'array' param, the
   * MultiUserAddFormHandler.users collection it iterates.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_16, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_13.setBean("MultiUserAddFormHandler.users");
    // 'array' is the param name the ForEach uses, in place of the 'value' the Switch droplets use.
    _jspx_th_dsp_param_13.setName("array");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Sets the per-user Switch's value to one user's formError; the 'param:index' segment of the
   * path selects that user by the page param index when this tag runs.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_16, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_14.setBean("MultiUserAddFormHandler.users[param:index].formError");
    _jspx_th_dsp_param_14.setName("value");
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Sets the per-user count Switch's value from MultiUserAddFormHandler.count; called by
   * _jspx_meth_dsp_droplet_15.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_param_15.setName("value");
    _jspx_th_dsp_param_15.setBean("MultiUserAddFormHandler.count");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Case '1' of the per-user count Switch, with no body, so selecting it writes nothing; only
   * doEndTag's SKIP_PAGE is checked.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_oparam_17.setName("1");
    _jspx_th_dsp_oparam_17.doStartTag();
    if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }

  /**
   * Writes the page param 'count' into the per-user heading; called by _jspx_meth_dsp_oparam_18.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_form_23, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_form_23);
    _jspx_th_dsp_valueof_6.setParam("count");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * Writes the current user's lastName, with the user chosen by the page param index, into the
   * heading.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_input_10, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_input_10);
    _jspx_th_dsp_valueof_7.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");
    _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * Writes the current user's firstName, chosen the same way, after the last name.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_input_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_input_12);
    _jspx_th_dsp_valueof_8.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");
    _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * default case of the per-user count Switch: writes the heading, fixed text and the count
   * followed by the user's last and first names in parentheses. Each nested valueof that returns
   * true makes this return true at once.
   */
  private boolean _jspx_meth_dsp_oparam_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.setPageContext(pageContext);
    _jspx_th_dsp_oparam_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_oparam_18.setName("default");
    int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // _jsp_string18 goes before the count, _jsp_string19 before the last name, _jsp_string20
      // before the first name and _jsp_string21 after it.
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_15))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_15))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_15))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_dsp_oparam_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
      _jspx_th_dsp_oparam_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.release();
    return false;
  }

  /**
   * Count Switch inside each user's error section: value from MultiUserAddFormHandler.count, an
   * empty case '1', and a default case that writes the heading. Called by
   * _jspx_meth_dsp_oparam_16; the counter passed in is not read.
   */
  private boolean _jspx_meth_dsp_droplet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.setPageContext(pageContext);
    _jspx_th_dsp_droplet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);
    _jspx_th_dsp_droplet_15.setName("Switch");
    // Own counter for this Switch.
    int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
      if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_15[0]++;
          _jspx_th_dsp_droplet_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_15.doInitBody();
        }
        // _jsp_string17 separates the param and the two cases in each pass; _jsp_string16 ends the
        // pass.
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_dsp_droplet_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer if this Switch buffered.
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_15[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
        _jspx_th_dsp_droplet_15.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Failure unwind on this Switch's counter only.
      while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_15.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.release();
    return false;
  }

  /**
   * Gives the per-user message loop its 'exceptions' from the current user's formExceptions, with
   * the user chosen by the page param index.
   */
  private boolean _jspx_meth_dsp_param_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_16.setBean("MultiUserAddFormHandler.users[param:index].formExceptions");
    _jspx_th_dsp_param_16.setName("exceptions");
    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Writes 'message' in the per-user 'output' case, _jspx_meth_dsp_oparam_19.
   */
  private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_19, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
  throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_19);
    _jspx_th_dsp_valueof_9.setParam("message");
    _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * 'output' case of the per-user loop: _jsp_string24 opens a list item, then the message, then
   * _jsp_string23.
   */
  private boolean _jspx_meth_dsp_oparam_19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_oparam_19.setName("output");
    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count_dsp_droplet_16))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_dsp_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();
    return false;
  }

  /**
   * Per-user message loop that names ProfileErrorMessageForEach rather than ErrorMessageForEach,
   * parented on the 'true' case of _jspx_meth_dsp_oparam_16.
   */
  private boolean _jspx_meth_dsp_droplet_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_16 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.setPageContext(pageContext);
    _jspx_th_dsp_droplet_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);
    _jspx_th_dsp_droplet_16.setName("ProfileErrorMessageForEach");
    // Own counter, starting at 0.
    int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
      if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_16[0]++;
          _jspx_th_dsp_droplet_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_16.doInitBody();
        }
        do {
          // _jsp_string23 spaces the param and the case; _jsp_string6 ends each pass.
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_dsp_droplet_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_16[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Failure unwind on this loop's counter only.
      while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_16.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.release();
    return false;
  }

  /**
   * 'true' case of the per-user Switch: writes the section start, the count heading Switch, the
   * list opening, the per-user message loop and the list close, in that order.
   */
  private boolean _jspx_meth_dsp_oparam_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    _jspx_th_dsp_oparam_16.setName("true");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      out.write(_jsp_string16);
      // Passes on the counter of _jspx_meth_dsp_droplet_14; the count Switch does not read it.
      if (_jspx_meth_dsp_droplet_15(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_14))
        return true;
      out.write(_jsp_string22);
      // Message loop for this user, written after the heading.
      if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_14))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.release();
    return false;
  }

  /**
   * Per-user Switch inside the ForEach 'output' case: its value is the indexed user's formError,
   * and its 'true' case writes that user's section. Runs once per pass of the ForEach body.
   */
  private boolean _jspx_meth_dsp_droplet_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_15)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.setPageContext(pageContext);
    _jspx_th_dsp_droplet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_15);
    _jspx_th_dsp_droplet_14.setName("Switch");
    // Own counter for this Switch.
    int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_14[0]++;
          _jspx_th_dsp_droplet_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_14.doInitBody();
        }
        do {
          // _jsp_string9 spaces the param and the case; _jsp_string14 ends each pass.
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_14[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
        _jspx_th_dsp_droplet_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Failure unwind on this Switch's counter only.
      while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_14.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.release();
    return false;
  }

  /**
   * ForEach 'output' case: wraps the per-user Switch between _jsp_string14 and _jsp_string3, and
   * is written once per pass of the ForEach body.
   */
  private boolean _jspx_meth_dsp_oparam_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_13);
    _jspx_th_dsp_oparam_15.setName("output");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_13))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.release();
    return false;
  }

  /**
   * Top of the per-user block, called from _jspService: a ForEach named by full path, with 'array'
   * from MultiUserAddFormHandler.users and an 'output' case holding the per-user Switch.
   */
  private boolean _jspx_meth_dsp_droplet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
    _jspx_th_dsp_droplet_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    // Full component path rather than a short name; none of the imports in this class covers
    // ForEach.
    _jspx_th_dsp_droplet_13.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
      if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_13[0]++;
          _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_13.doInitBody();
        }
        do {
          out.write(_jsp_string3);
          // The 'array' param comes before the 'output' case in each pass.
          if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
            return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_13[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
        _jspx_th_dsp_droplet_13.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Failure unwind on the ForEach's counter only.
      while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_13.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.release();
    return false;
  }

  /**
   * Sets the common-error Switch's value from MultiUserAddFormHandler.commonFormError; called by
   * _jspx_meth_dsp_droplet_17.
   */
  private boolean _jspx_meth_dsp_param_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_17 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_param_17.setBean("MultiUserAddFormHandler.commonFormError");
    _jspx_th_dsp_param_17.setName("value");
    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }

  /**
   * Sets the common-error count Switch's value from MultiUserAddFormHandler.count; called by
   * _jspx_meth_dsp_droplet_18.
   */
  private boolean _jspx_meth_dsp_param_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_18)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(pageContext);
    _jspx_th_dsp_param_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_18);
    _jspx_th_dsp_param_18.setName("value");
    _jspx_th_dsp_param_18.setBean("MultiUserAddFormHandler.count");
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }

  /**
   * Case '1' of the common-error count Switch: no body, so it writes nothing when chosen.
   */
  private boolean _jspx_meth_dsp_oparam_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_18)
  throws Throwable {
    pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_21 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
    _jspx_th_dsp_oparam_21.setPageContext(pageContext);
    _jspx_th_dsp_oparam_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_18);
    _jspx_th_dsp_oparam_21.setName("1");
    _jspx_th_dsp_oparam_21.doStartTag();
    if (_jspx_th_dsp_oparam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
      _jspx_th_dsp_oparam_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
    _jspx_th_dsp_oparam_21.release();
    return false;
  }

  /**
   * default case of the common-error count Switch: writes the fixed label _jsp_string27 when its
   * doStartTag allows a body.
   */
  private boolean _jspx_meth_dsp_oparam_22(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_18)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.setPageContext(pageContext);
    _jspx_th_dsp_oparam_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_18);
    _jspx_th_dsp_oparam_22.setName("default");
    int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
    if (_jspx_eval_dsp_oparam_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_jspx_th_dsp_oparam_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
      _jspx_th_dsp_oparam_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.release();
    return false;
  }

  /**
   * Count Switch in the common-error block: an empty case '1' and a default that writes a label,
   * so the label appears only when the default case is chosen. Called by _jspx_meth_dsp_oparam_20.
   */
  private boolean _jspx_meth_dsp_droplet_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_18 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
    _jspx_th_dsp_droplet_18.setPageContext(pageContext);
    _jspx_th_dsp_droplet_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_18.setName("Switch");
    // Own counter for this Switch.
    int[] _jspx_push_body_count_dsp_droplet_18 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();
      if (_jspx_eval_dsp_droplet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_18[0]++;
          _jspx_th_dsp_droplet_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_18.doInitBody();
        }
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
            return true;
          out.write(_jsp_string9);
          // default case after the '1' case in each pass; _jsp_string14 ends the pass.
          if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
            return true;
          out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_dsp_droplet_18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_18[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
        _jspx_th_dsp_droplet_18.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Failure unwind on this Switch's counter only.
      while (_jspx_push_body_count_dsp_droplet_18[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_18.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
    _jspx_th_dsp_droplet_18.release();
    return false;
  }

  /**
   * Gives the common-error loop its 'exceptions' from
   * MultiUserAddFormHandler.commonFormExceptions; called by _jspx_meth_dsp_droplet_19.
   */
  private boolean _jspx_meth_dsp_param_19(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_19 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
    _jspx_th_dsp_param_19.setPageContext(pageContext);
    _jspx_th_dsp_param_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_param_19.setBean("MultiUserAddFormHandler.commonFormExceptions");
    _jspx_th_dsp_param_19.setName("exceptions");
    _jspx_th_dsp_param_19.doStartTag();
    if (_jspx_th_dsp_param_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
      _jspx_th_dsp_param_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
    _jspx_th_dsp_param_19.release();
    return false;
  }

  /**
   * Writes 'message' in the common-error 'output' case, _jspx_meth_dsp_oparam_23.
   */
  private boolean _jspx_meth_dsp_valueof_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(pageContext);
    _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_10.setParam("message");
    _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

	/**
	 * 'output' case of the common-error loop: _jsp_string29 opens a list item, then the message,
	 * then _jsp_string5.
	 */
	private boolean _jspx_meth_dsp_oparam_23(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_23.setName("output");
		int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
		if (_jspx_eval_dsp_oparam_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			if (this._jspx_meth_dsp_valueof_10((JspTag)_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.release();
		return false;
	}

	/**
	 * Common-error message loop naming ProfileErrorMessageForEach, parented on the 'true' case of
	 * _jspx_meth_dsp_oparam_20.
	 */
	private boolean _jspx_meth_dsp_droplet_19(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		// Typed Object, so each write below casts it back to JspWriter; it holds either the
		// caller's writer or the pushed BodyContent, both of which are JspWriters.
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_19 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
		_jspx_th_dsp_droplet_19.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_19.setName("ProfileErrorMessageForEach");
		// Own counter, starting at 0.
		int[] _jspx_push_body_count_dsp_droplet_19 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
			if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_19[0]++;
					_jspx_th_dsp_droplet_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_19.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_param_19((JspTag)_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19))
						return true;
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_oparam_23((JspTag)_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19))
						return true;
					((JspWriter)out).write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_19.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_19[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
				_jspx_th_dsp_droplet_19.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Failure unwind on this loop's counter only.
			while (_jspx_push_body_count_dsp_droplet_19[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_19.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
		_jspx_th_dsp_droplet_19.release();
		return false;
	}

	/**
	 * 'true' case of the common-error Switch: paragraph and indent, the count Switch, list open,
	 * the message loop, list close.
	 */
	private boolean _jspx_meth_dsp_oparam_20(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_20 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_20.setName("true");
		int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
		if (_jspx_eval_dsp_oparam_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			out.write(_jsp_string14);
			// Count Switch first, then the list of messages.
			if (this._jspx_meth_dsp_droplet_18((JspTag)_jspx_th_dsp_oparam_20, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string28);
			if (this._jspx_meth_dsp_droplet_19((JspTag)_jspx_th_dsp_oparam_20, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string30);
		}
		if (_jspx_th_dsp_oparam_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.release();
		return false;
	}

	/**
	 * Top of the common-error block, called from _jspService: a Switch on
	 * MultiUserAddFormHandler.commonFormError with a 'true' case that writes the label Switch and
	 * the messages.
	 */
	private boolean _jspx_meth_dsp_droplet_17(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		// Same Object-typed writer with casts as in _jspx_meth_dsp_droplet_19.
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_17 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
		_jspx_th_dsp_droplet_17.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_17.setName("Switch");
		int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
			if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_17[0]++;
					_jspx_th_dsp_droplet_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_17.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string3);
					if (this._jspx_meth_dsp_param_17((JspTag)_jspx_th_dsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dsp_droplet_17))
						return true;
					((JspWriter)out).write(_jsp_string3);
					if (this._jspx_meth_dsp_oparam_20((JspTag)_jspx_th_dsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dsp_droplet_17))
						return true;
					((JspWriter)out).write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_17.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_17[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
				_jspx_th_dsp_droplet_17.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Failure unwind on this Switch's counter only.
			while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_17.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
		_jspx_th_dsp_droplet_17.release();
		return false;
	}

	/**
	 * Sets the save-order Switch's value from SaveOrderFormHandler.formError; called by
	 * _jspx_meth_dsp_droplet_20.
	 */
	private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_20 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_20.setBean("SaveOrderFormHandler.formError");
		_jspx_th_dsp_param_20.setName("value");
		_jspx_th_dsp_param_20.doStartTag();
		if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.release();
		return false;
	}

	/**
	 * Gives the save-order loop its 'exceptions' from SaveOrderFormHandler.formExceptions; called
	 * by _jspx_meth_dsp_droplet_21.
	 */
	private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_21 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_21.setBean("SaveOrderFormHandler.formExceptions");
		_jspx_th_dsp_param_21.setName("exceptions");
		_jspx_th_dsp_param_21.doStartTag();
		if (_jspx_th_dsp_param_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	/**
	 * Writes 'message' in the save-order 'output' case, _jspx_meth_dsp_oparam_25.
	 */
	private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_11 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_valueof_11.setParam("message");
		_jspx_th_dsp_valueof_11.doStartTag();
		if (_jspx_th_dsp_valueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}

	/**
	 * 'output' case of the save-order loop: one list item per pass.
	 */
	private boolean _jspx_meth_dsp_oparam_25(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_25 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_25.setName("output");
		int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		if (_jspx_eval_dsp_oparam_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_valueof_11((JspTag)_jspx_th_dsp_oparam_25, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * Save-order ErrorMessageForEach under _jspx_meth_dsp_oparam_24, with its own counter and
	 * catch.
	 */
	private boolean _jspx_meth_dsp_droplet_21(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_21 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
		_jspx_th_dsp_droplet_21.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_21.setName("ErrorMessageForEach");
		int[] _jspx_push_body_count_dsp_droplet_21 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
			if (_jspx_eval_dsp_droplet_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_21[0]++;
					_jspx_th_dsp_droplet_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_21.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_param_21((JspTag)_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21))
						return true;
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_oparam_25((JspTag)_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21))
						return true;
					((JspWriter)out).write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_21.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_21[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
				_jspx_th_dsp_droplet_21.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Failure unwind on this loop's counter only.
			while (_jspx_push_body_count_dsp_droplet_21[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_21.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
		_jspx_th_dsp_droplet_21.release();
		return false;
	}

	/**
	 * 'true' case of the save-order Switch: list open, the loop, list close.
	 */
	private boolean _jspx_meth_dsp_oparam_24(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_24 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_24.setName("true");
		int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
		if (_jspx_eval_dsp_oparam_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (this._jspx_meth_dsp_droplet_21((JspTag)_jspx_th_dsp_oparam_24, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.release();
		return false;
	}

	/**
	 * Top of the save-order block, called from _jspService with the page tag.
	 */
	private boolean _jspx_meth_dsp_droplet_20(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
		_jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_20.setName("Switch");
		int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_20[0]++;
					_jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_20.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string3);
					if (this._jspx_meth_dsp_param_20((JspTag)_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
						return true;
					((JspWriter)out).write(_jsp_string3);
					if (this._jspx_meth_dsp_oparam_24((JspTag)_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
						return true;
					((JspWriter)out).write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_20[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
				_jspx_th_dsp_droplet_20.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Failure unwind on this Switch's counter only.
			while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_20.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
		_jspx_th_dsp_droplet_20.release();
		return false;
	}

	/**
	 * Sets the cancel-order Switch's value from CancelOrderFormHandler.formError; called by
	 * _jspx_meth_dsp_droplet_22.
	 */
	private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_22 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_22.setBean("CancelOrderFormHandler.formError");
		_jspx_th_dsp_param_22.setName("value");
		_jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	/**
	 * Gives the cancel-order loop its 'exceptions' from CancelOrderFormHandler.formExceptions;
	 * called by _jspx_meth_dsp_droplet_23.
	 */
	private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_23 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_23.setBean("CancelOrderFormHandler.formExceptions");
		_jspx_th_dsp_param_23.setName("exceptions");
		_jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	/**
	 * Writes 'message' in the cancel-order 'output' case, _jspx_meth_dsp_oparam_27.
	 */
	private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_valueof_12.setParam("message");
		_jspx_th_dsp_valueof_12.doStartTag();
		if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return false;
	}

	/**
	 * 'output' case of the cancel-order loop: one list item per pass.
	 */
	private boolean _jspx_meth_dsp_oparam_27(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_27 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
		_jspx_th_dsp_oparam_27.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_27.setName("output");
		int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
		if (_jspx_eval_dsp_oparam_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_valueof_12((JspTag)_jspx_th_dsp_oparam_27, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
			_jspx_th_dsp_oparam_27.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
		_jspx_th_dsp_oparam_27.release();
		return false;
	}

	/**
	 * Cancel-order ErrorMessageForEach under _jspx_meth_dsp_oparam_26, with its own counter and
	 * catch.
	 */
	private boolean _jspx_meth_dsp_droplet_23(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_23 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_23.setName("ErrorMessageForEach");
		int[] _jspx_push_body_count_dsp_droplet_23 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
			if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_23[0]++;
					_jspx_th_dsp_droplet_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_23.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_param_23((JspTag)_jspx_th_dsp_droplet_23, _jspx_page_context, _jspx_push_body_count_dsp_droplet_23))
						return true;
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_oparam_27((JspTag)_jspx_th_dsp_droplet_23, _jspx_page_context, _jspx_push_body_count_dsp_droplet_23))
						return true;
					((JspWriter)out).write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_23.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_23[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
				_jspx_th_dsp_droplet_23.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Failure unwind on this loop's counter only.
			while (_jspx_push_body_count_dsp_droplet_23[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_23.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.release();
		return false;
	}

	/**
	 * 'true' case of the cancel-order Switch: list open, the loop, list close.
	 */
	private boolean _jspx_meth_dsp_oparam_26(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_26 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_26.setName("true");
		int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (this._jspx_meth_dsp_droplet_23((JspTag)_jspx_th_dsp_oparam_26, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag() == SKIP_PAGE).
  private boolean _jspx_meth_dsp_droplet_22(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Switch for the cancel-order block, called from _jspService with the page tag as parent; the
    // _counters argument is not read.
    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
    _jspx_th_dsp_droplet_7.setParent((Tag)parent);

    _jspx_th_dsp_droplet_7.setName("Switch");

    // Own counter for this Switch.
    int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();

      if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The += 1 and -= 1 on the counter act like the ++ and -- used in other methods.
          _jspx_push_body_count_dsp_droplet_7[0] += 1;
          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }

        do {
          out.write(_jsp_string3);
          // Value from CancelOrderFormHandler.formError, then the 'true' case.
          if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_7[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) out = pageContext.popBody();
      // Bodies are popped first so doCatch runs with the caller's writer current on the page
      // context.
      _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_7.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.release();

    return false;
  }

  /**
   * Sets the commit-order Switch's value from CommitOrderFormHandler.formError; called by
   * _jspx_meth_dsp_droplet_24.
   */
  private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)parent);

    _jspx_th_dsp_param_4.setBean("CommitOrderFormHandler.formError");

    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();

    return false;
  }

  /**
   * Gives the commit-order loop its 'exceptions' from CommitOrderFormHandler.formExceptions;
   * called by _jspx_meth_dsp_droplet_25.
   */
  private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)parent);

    _jspx_th_dsp_param_12.setBean("CommitOrderFormHandler.formExceptions");

    _jspx_th_dsp_param_12.setName("exceptions");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();

    return false;
  }

  /**
   * Writes 'message' in the commit-order 'output' case, _jspx_meth_dsp_oparam_29.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
    _jspx_th_dsp_valueof_18.setPageContext(pageContext);
    _jspx_th_dsp_valueof_18.setParent((Tag)parent);

    _jspx_th_dsp_valueof_18.setParam("message");
    _jspx_th_dsp_valueof_18.doStartTag();
    if (_jspx_th_dsp_valueof_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
      _jspx_th_dsp_valueof_18.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
    _jspx_th_dsp_valueof_18.release();

    return false;
  }

  /**
   * 'output' case of the commit-order loop, written once per pass of _jspx_meth_dsp_droplet_25.
   */
  private boolean _jspx_meth_dsp_oparam_29(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag)parent);

    _jspx_th_dsp_oparam_10.setName("output");
    // Start result tested inline: body only when it is not SKIP_BODY.
    if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_10, pageContext, _counters)) return true;
      out.write(_jsp_string5);
    }

    if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();

    return false;
  }

  /**
   * Commit-order ErrorMessageForEach under _jspx_meth_dsp_oparam_28, with its own counter and
   * catch.
   */
  private boolean _jspx_meth_dsp_droplet_25(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)parent);

    _jspx_th_dsp_droplet_2.setName("ErrorMessageForEach");

    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0] += 1;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }

        do {
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_29(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
      // If doCatch rethrows, the throwable leaves this method after doFinally.
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();

    return false;
  }

  /**
   * 'true' case of the commit-order Switch: list open, the loop, list close.
   */
  private boolean _jspx_meth_dsp_oparam_28(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag)parent);

    _jspx_th_dsp_oparam_8.setName("true");
    if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_droplet_25(_jspx_th_dsp_oparam_8, pageContext, _counters)) return true;
      out.write(_jsp_string10);
    }

    if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();

    return false;
  }

  /**
   * Top of the commit-order block, called from _jspService with the page tag.
   */
  private boolean _jspx_meth_dsp_droplet_24(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)parent);

    _jspx_th_dsp_droplet_0.setName("Switch");

    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0] += 1;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }

        do {
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_28(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
      // Same pop-then-doCatch order as the other droplets.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();

    return false;
  }

  /**
   * Sets the cart-modifier Switch's value from CartModifierFormHandler.formError; called by
   * _jspx_meth_dsp_droplet_26.
   */
  private boolean _jspx_meth_dsp_param_26(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)parent);

    _jspx_th_dsp_param_7.setBean("CartModifierFormHandler.formError");

    _jspx_th_dsp_param_7.setName("value");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();

    return false;
  }

  /**
   * Gives the cart-modifier loop its 'exceptions' from CartModifierFormHandler.formExceptions;
   * called by _jspx_meth_dsp_droplet_27.
   */
  private boolean _jspx_meth_dsp_param_27(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag)parent);

    _jspx_th_dsp_param_15.setBean("CartModifierFormHandler.formExceptions");

    _jspx_th_dsp_param_15.setName("exceptions");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();

    return false;
  }

  /**
   * Writes 'message' in the cart-modifier 'output' case, _jspx_meth_dsp_oparam_31.
   */
  private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.setPageContext(pageContext);
    _jspx_th_dsp_valueof_20.setParent((Tag)parent);

    _jspx_th_dsp_valueof_20.setParam("message");
    _jspx_th_dsp_valueof_20.doStartTag();
    if (_jspx_th_dsp_valueof_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
      _jspx_th_dsp_valueof_20.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.release();

    return false;
  }

  /**
   * 'output' case of the cart-modifier loop: one list item per pass.
   */
  private boolean _jspx_meth_dsp_oparam_31(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag)parent);

    _jspx_th_dsp_oparam_13.setName("output");
    if (_jspx_th_dsp_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_13, pageContext, _counters)) return true;
      out.write(_jsp_string5);
    }

    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();

    return false;
  }

  /**
   * Cart-modifier ErrorMessageForEach under _jspx_meth_dsp_oparam_30, with its own counter and
   * catch.
   */
  private boolean _jspx_meth_dsp_droplet_27(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)parent);

    _jspx_th_dsp_droplet_5.setName("ErrorMessageForEach");

    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();

      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0] += 1;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }

        do {
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_31(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_5[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();

    return false;
  }

  /**
   * 'true' case of the cart-modifier Switch: list open, the loop, list close.
   */
  private boolean _jspx_meth_dsp_oparam_30(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag)parent);

    _jspx_th_dsp_oparam_11.setName("true");
    if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_droplet_27(_jspx_th_dsp_oparam_11, pageContext, _counters)) return true;
      out.write(_jsp_string10);
    }

    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();

    return false;
  }

  /**
   * Top of the cart-modifier block, called from _jspService with the page tag.
   */
  private boolean _jspx_meth_dsp_droplet_26(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)parent);

    _jspx_th_dsp_droplet_1.setName("Switch");

    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0] += 1;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }

        do {
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_30(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
        }
      }

      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();

    return false;
  }

  /**
   * Sets the create-invoice-request Switch's value from CreateInvoiceRequestFormHandler.formError;
   * called by _jspx_meth_dsp_droplet_28.
   */
  private boolean _jspx_meth_dsp_param_28(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)parent);

    _jspx_th_dsp_param_5.setBean("CreateInvoiceRequestFormHandler.formError");

    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();

    return false;
  }

  /**
   * Gives the create-invoice-request loop its 'exceptions' from
   * CreateInvoiceRequestFormHandler.formExceptions; called by _jspx_meth_dsp_droplet_29.
   */
  private boolean _jspx_meth_dsp_param_29(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)parent);

    _jspx_th_dsp_param_13.setBean("CreateInvoiceRequestFormHandler.formExceptions");

    _jspx_th_dsp_param_13.setName("exceptions");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();

    return false;
  }

  /**
   * Writes 'message' in the create-invoice-request 'output' case, _jspx_meth_dsp_oparam_33.
   */
  private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_31 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_31);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.setPageContext(pageContext);
    _jspx_th_dsp_valueof_31.setParent((Tag)parent);

    _jspx_th_dsp_valueof_31.setParam("message");
    _jspx_th_dsp_valueof_31.doStartTag();
    if (_jspx_th_dsp_valueof_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
      _jspx_th_dsp_valueof_31.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.release();

    return false;
  }

  /**
   * 'output' case of the create-invoice-request loop: one list item per pass.
   */
  private boolean _jspx_meth_dsp_oparam_33(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((Tag)parent);

    _jspx_th_dsp_oparam_19.setName("output");
    if (_jspx_th_dsp_oparam_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_19, pageContext, _counters)) return true;
      out.write(_jsp_string5);
    }

    if (_jspx_th_dsp_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();

    return false;
  }

	/**
	 * Create-invoice-request ErrorMessageForEach under _jspx_meth_dsp_oparam_32, with its own
	 * counter and catch.
	 */
	private boolean _jspx_meth_dsp_droplet_29(JspTag _jspx_th_dsp_oparam_33, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_33)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_29 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_29);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_29);
		_jspx_th_dsp_droplet_29.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_29.setParent((Tag) _jspx_th_dsp_oparam_33);
		_jspx_th_dsp_droplet_29.setName("ErrorMessageForEach");

		// final array: the reference is fixed, but the count inside it still changes on push and
		// pop.
		final int[] _jspx_push_body_count_dsp_droplet_29 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_29 = _jspx_th_dsp_droplet_29.doStartTag();

			// DropletTag.SKIP_BODY is the inherited Tag constant, so this test matches the other
			// methods.
			if (_jspx_eval_dsp_droplet_29 != DropletTag.SKIP_BODY) {

				// out is final, so the body writer is a separate local that starts as out and
				// switches to the pushed BodyContent; after the pop nothing needs resetting,
				// because out never changed.
				JspWriter out_dsp_droplet_29 = out;
				if (_jspx_eval_dsp_droplet_29 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_29 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_29[0]++;
					_jspx_th_dsp_droplet_29.setBodyContent((BodyContent) out_dsp_droplet_29);
					_jspx_th_dsp_droplet_29.doInitBody();
				}
				do {
					out_dsp_droplet_29.write(_jsp_string5);
					if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_29, _jspx_page_context, _jspx_push_body_count_dsp_droplet_29))
						return true;
					out_dsp_droplet_29.write(_jsp_string5);
					if (_jspx_meth_dsp_oparam_33(_jspx_th_dsp_droplet_29, _jspx_page_context, _jspx_push_body_count_dsp_droplet_29))
						return true;
					out_dsp_droplet_29.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_29.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The pop undoes the push; the local body writer then simply goes out of scope.
				if (_jspx_eval_dsp_droplet_29 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_29[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_29.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
				_jspx_th_dsp_droplet_29.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_29[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_29.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_29.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
		_jspx_th_dsp_droplet_29.release();
		return false;
	}

	/**
	 * 'true' case of the create-invoice-request Switch: list open, the loop, list close.
	 */
	private boolean _jspx_meth_dsp_oparam_32(JspTag _jspx_th_dsp_droplet_28, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_28)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_32 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_32.setParent((Tag) _jspx_th_dsp_droplet_28);
		_jspx_th_dsp_oparam_32.setName("true");

		int _jspx_eval_dsp_oparam_32 = _jspx_th_dsp_oparam_32.doStartTag();

		if (_jspx_eval_dsp_oparam_32 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string4);
			// Passes the Switch's counter on; _jspx_meth_dsp_droplet_29 uses its own.
			if (_jspx_meth_dsp_droplet_29(_jspx_th_dsp_oparam_32, _jspx_page_context, _jspx_push_body_count_dsp_droplet_28))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
			_jspx_th_dsp_oparam_32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.release();
		return false;
	}



	/**
	 * Top of the create-invoice-request block, called from _jspService with the page tag.
	 */
	private boolean _jspx_meth_dsp_droplet_28(JspTag _jspx_th_dsp_oparam_34, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_34)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_28 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_28);
		_jspx_th_dsp_droplet_28.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_28.setParent((Tag) _jspx_th_dsp_oparam_34);
		_jspx_th_dsp_droplet_28.setName("Switch");

		final int[] _jspx_push_body_count_dsp_droplet_28 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_28 = _jspx_th_dsp_droplet_28.doStartTag();

			if (_jspx_eval_dsp_droplet_28 != DropletTag.SKIP_BODY) {

				// Same separate body-writer local as in _jspx_meth_dsp_droplet_29.
				JspWriter out_dsp_droplet_28 = out;
				if (_jspx_eval_dsp_droplet_28 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_28 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_28[0]++;
					_jspx_th_dsp_droplet_28.setBodyContent((BodyContent) out_dsp_droplet_28);
					_jspx_th_dsp_droplet_28.doInitBody();
				}
				do {
					out_dsp_droplet_28.write(_jsp_string3);
					if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_28, _jspx_page_context, _jspx_push_body_count_dsp_droplet_28))
						return true;
					out_dsp_droplet_28.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_32(_jspx_th_dsp_droplet_28, _jspx_page_context, _jspx_push_body_count_dsp_droplet_28))
						return true;
					out_dsp_droplet_28.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_28.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_28 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_28[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_28.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
				_jspx_th_dsp_droplet_28.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_28[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_28.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_28.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
		_jspx_th_dsp_droplet_28.release();
		return false;
	}

	/**
	 * Sets the B2B repository Switch's value from B2BRepositoryFormHandler.formError; called by
	 * _jspx_meth_dsp_droplet_30.
	 */
	private boolean _jspx_meth_dsp_param_30(JspTag _jspx_th_dsp_droplet_30, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_30)
			throws Throwable {

		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_30 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_30.setParent((Tag) _jspx_th_dsp_droplet_30);
		_jspx_th_dsp_param_30.setBean("B2BRepositoryFormHandler.formError");
		_jspx_th_dsp_param_30.setName("value");

		_jspx_th_dsp_param_30.doStartTag();

		if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.release();
		return false;
	}

	/**
	 * Gives the B2B repository loop its 'exceptions' from B2BRepositoryFormHandler.formExceptions;
	 * called by _jspx_meth_dsp_droplet_31.
	 */
	private boolean _jspx_meth_dsp_param_31(JspTag _jspx_th_dsp_droplet_30, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_30)
			throws Throwable {

		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_31 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_31.setParent((Tag) _jspx_th_dsp_droplet_30);
		_jspx_th_dsp_param_31.setBean("B2BRepositoryFormHandler.formExceptions");
		_jspx_th_dsp_param_31.setName("exceptions");

		_jspx_th_dsp_param_31.doStartTag();

		if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.release();
		return false;
	}



	/**
	 * Writes 'message' in the B2B repository 'output' case, _jspx_meth_dsp_oparam_35.
	 */
	private boolean _jspx_meth_dsp_valueof_16(JspTag _jspx_th_dsp_oparam_35, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_35)
			throws Throwable {

		_jspx_page_context.getOut();

		ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_16.setParent((Tag) _jspx_th_dsp_oparam_35);
		_jspx_th_dsp_valueof_16.setParam("message");

		_jspx_th_dsp_valueof_16.doStartTag();

		// OparamTag.SKIP_PAGE is the inherited Tag.SKIP_PAGE constant, so this test matches the
		// others.
		if (_jspx_th_dsp_valueof_16.doEndTag() == OparamTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
			_jspx_th_dsp_valueof_16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
		return false;
	}

	/**
	 * 'output' case of the B2B repository loop: one list item per pass.
	 */
	private boolean _jspx_meth_dsp_oparam_35(JspTag _jspx_th_dsp_droplet_31, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_31)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_35 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
		_jspx_th_dsp_oparam_35.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_35.setParent((Tag) _jspx_th_dsp_droplet_31);
		_jspx_th_dsp_oparam_35.setName("output");

		int _jspx_eval_dsp_oparam_35 = _jspx_th_dsp_oparam_35.doStartTag();

		if (_jspx_eval_dsp_oparam_35 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string11);
			if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_35, _jspx_page_context, _jspx_push_body_count_dsp_droplet_31))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
			_jspx_th_dsp_oparam_35.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
		_jspx_th_dsp_oparam_35.release();
		return false;
	}

	/**
	 * B2B repository ErrorMessageForEach under _jspx_meth_dsp_oparam_34, with its own counter and
	 * catch.
	 */
	private boolean _jspx_meth_dsp_droplet_31(JspTag _jspx_th_dsp_oparam_36, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_36) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_31 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_31);
		_jspx_th_dsp_droplet_31.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_31.setParent((Tag) _jspx_th_dsp_oparam_36);
		_jspx_th_dsp_droplet_31.setName("ErrorMessageForEach");

		final int[] _jspx_push_body_count_dsp_droplet_31 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_31 = _jspx_th_dsp_droplet_31.doStartTag();

			if (_jspx_eval_dsp_droplet_31 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_31 = out;
				if (_jspx_eval_dsp_droplet_31 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_31 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_31[0]++;
					_jspx_th_dsp_droplet_31.setBodyContent((BodyContent) out_dsp_droplet_31);
					_jspx_th_dsp_droplet_31.doInitBody();
				}
				do {
					out_dsp_droplet_31.write(_jsp_string5);
					if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_31, _jspx_page_context, _jspx_push_body_count_dsp_droplet_31))
						return true;
					out_dsp_droplet_31.write(_jsp_string5);
					if (_jspx_meth_dsp_oparam_35(_jspx_th_dsp_droplet_31, _jspx_page_context, _jspx_push_body_count_dsp_droplet_31))
						return true;
					out_dsp_droplet_31.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_31.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_31 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_31[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_31.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_31);
				_jspx_th_dsp_droplet_31.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_31[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_31.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_31.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_31);
		_jspx_th_dsp_droplet_31.release();
		return false;
	}

	/**
	 * 'true' case of the B2B repository Switch: list open, the loop, list close.
	 */
	private boolean _jspx_meth_dsp_oparam_34(JspTag _jspx_th_dsp_droplet_30, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_30)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_34 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_34);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_34);
		_jspx_th_dsp_oparam_34.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_34.setParent((Tag) _jspx_th_dsp_droplet_30);
		_jspx_th_dsp_oparam_34.setName("true");

		int _jspx_eval_dsp_oparam_34 = _jspx_th_dsp_oparam_34.doStartTag();

		if (_jspx_eval_dsp_oparam_34 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string4);
			if (_jspx_meth_dsp_droplet_31(_jspx_th_dsp_oparam_34, _jspx_page_context, _jspx_push_body_count_dsp_droplet_30))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
			_jspx_th_dsp_oparam_34.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
		_jspx_th_dsp_oparam_34.release();
		return false;
	}

	/**
	 * Top of the B2B repository block, called from _jspService with the page tag.
	 */
	private boolean _jspx_meth_dsp_droplet_30(JspTag _jspx_th_dsp_oparam_36, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_36)throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_30 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_30);
		_jspx_th_dsp_droplet_30.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_30.setParent((Tag) _jspx_th_dsp_oparam_36);
		_jspx_th_dsp_droplet_30.setName("Switch");

		final int[] _jspx_push_body_count_dsp_droplet_30 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_30 = _jspx_th_dsp_droplet_30.doStartTag();

			if (_jspx_eval_dsp_droplet_30 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_30 = out;
				if (_jspx_eval_dsp_droplet_30 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_30 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_30[0]++;
					_jspx_th_dsp_droplet_30.setBodyContent((BodyContent) out_dsp_droplet_30);
					_jspx_th_dsp_droplet_30.doInitBody();
				}
				do {
					out_dsp_droplet_30.write(_jsp_string3);
					if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_30, _jspx_page_context, _jspx_push_body_count_dsp_droplet_30))
						return true;
					out_dsp_droplet_30.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_34(_jspx_th_dsp_droplet_30, _jspx_page_context, _jspx_push_body_count_dsp_droplet_30))
						return true;
					out_dsp_droplet_30.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_30.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_30 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_30[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_30.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_30);
				_jspx_th_dsp_droplet_30.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_30[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_30.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_30);
		_jspx_th_dsp_droplet_30.release();
		return false;
	}

	/**
	 * Sets the scheduled-order Switch's value from ScheduledOrderFormHandler.formError; called by
	 * _jspx_meth_dsp_droplet_32.
	 */
	private boolean _jspx_meth_dsp_param_32(JspTag _jspx_th_dsp_droplet_32, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_32)
			throws Throwable {

		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_32 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_32.setParent((Tag) _jspx_th_dsp_droplet_32);
		_jspx_th_dsp_param_32.setBean("ScheduledOrderFormHandler.formError");
		_jspx_th_dsp_param_32.setName("value");

		_jspx_th_dsp_param_32.doStartTag();

		if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.release();
		return false;
	}

	/**
	 * Gives the scheduled-order loop its 'exceptions' from
	 * ScheduledOrderFormHandler.formExceptions; called by _jspx_meth_dsp_droplet_33.
	 */
	private boolean _jspx_meth_dsp_param_33(JspTag _jspx_th_dsp_droplet_32, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_32)
			throws Throwable {

		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_33 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_33.setParent((Tag) _jspx_th_dsp_droplet_32);
		_jspx_th_dsp_param_33.setBean("ScheduledOrderFormHandler.formExceptions");
		_jspx_th_dsp_param_33.setName("exceptions");

		_jspx_th_dsp_param_33.doStartTag();

		if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.release();
		return false;
	}

	/**
	 * Writes 'message' in the scheduled-order 'output' case, _jspx_meth_dsp_oparam_37.
	 */
	private boolean _jspx_meth_dsp_valueof_17(JspTag _jspx_th_dsp_oparam_37, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_37)
			throws Throwable {

		_jspx_page_context.getOut();

		ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_17.setParent((Tag) _jspx_th_dsp_oparam_37);
		_jspx_th_dsp_valueof_17.setParam("message");

		_jspx_th_dsp_valueof_17.doStartTag();

		if (_jspx_th_dsp_valueof_17.doEndTag() == OparamTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
		return false;
	}

	/**
	 * 'output' case of the scheduled-order loop: one list item per pass.
	 */
	private boolean _jspx_meth_dsp_oparam_37(JspTag _jspx_th_dsp_droplet_33, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_33)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_37 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_37);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_37);
		_jspx_th_dsp_oparam_37.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_37.setParent((Tag) _jspx_th_dsp_droplet_33);
		_jspx_th_dsp_oparam_37.setName("output");

		int _jspx_eval_dsp_oparam_37 = _jspx_th_dsp_oparam_37.doStartTag();

		if (_jspx_eval_dsp_oparam_37 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string11);
			if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_37, _jspx_page_context, _jspx_push_body_count_dsp_droplet_33))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
			_jspx_th_dsp_oparam_37.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
		_jspx_th_dsp_oparam_37.release();
		return false;
	}

	/**
	 * Scheduled-order ErrorMessageForEach under _jspx_meth_dsp_oparam_36, with its own counter and
	 * catch.
	 */
	private boolean _jspx_meth_dsp_droplet_33(JspTag _jspx_th_dsp_oparam_38, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_38) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_33 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_33);
		_jspx_th_dsp_droplet_33.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_33.setParent((Tag) _jspx_th_dsp_oparam_38);
		_jspx_th_dsp_droplet_33.setName("ErrorMessageForEach");

		final int[] _jspx_push_body_count_dsp_droplet_33 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_33 = _jspx_th_dsp_droplet_33.doStartTag();

			if (_jspx_eval_dsp_droplet_33 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_33 = out;
				if (_jspx_eval_dsp_droplet_33 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_33 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_33[0]++;
					_jspx_th_dsp_droplet_33.setBodyContent((BodyContent) out_dsp_droplet_33);
					_jspx_th_dsp_droplet_33.doInitBody();
				}
				do {
					out_dsp_droplet_33.write(_jsp_string5);
					if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_33, _jspx_page_context, _jspx_push_body_count_dsp_droplet_33))
						return true;
					out_dsp_droplet_33.write(_jsp_string5);
					if (_jspx_meth_dsp_oparam_37(_jspx_th_dsp_droplet_33, _jspx_page_context, _jspx_push_body_count_dsp_droplet_33))
						return true;
					out_dsp_droplet_33.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_33.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_33 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_33[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_33.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_33);
				_jspx_th_dsp_droplet_33.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_33[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_33.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_33.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_33);
		_jspx_th_dsp_droplet_33.release();
		return false;
	}

	/**
	 * 'true' case of the scheduled-order Switch: list open, the loop, list close.
	 */
	private boolean _jspx_meth_dsp_oparam_36(JspTag _jspx_th_dsp_droplet_32, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_32)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_36);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_36.setParent((Tag) _jspx_th_dsp_droplet_32);
		_jspx_th_dsp_oparam_36.setName("true");

		int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();

		if (_jspx_eval_dsp_oparam_36 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string4);
			if (_jspx_meth_dsp_droplet_33(_jspx_th_dsp_oparam_36, _jspx_page_context, _jspx_push_body_count_dsp_droplet_32))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
			_jspx_th_dsp_oparam_36.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.release();
		return false;
	}

	/**
	 * Top of the scheduled-order block, the last call in the page body from _jspService.
	 */
	private boolean _jspx_meth_dsp_droplet_32(JspTag _jspx_th_dsp_oparam_38, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_38) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_32 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_32);
		_jspx_th_dsp_droplet_32.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_32.setParent((Tag) _jspx_th_dsp_oparam_38);
		_jspx_th_dsp_droplet_32.setName("Switch");

		final int[] _jspx_push_body_count_dsp_droplet_32 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_32 = _jspx_th_dsp_droplet_32.doStartTag();

			if (_jspx_eval_dsp_droplet_32 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_32 = out;
				if (_jspx_eval_dsp_droplet_32 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_32 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_32[0]++;
					_jspx_th_dsp_droplet_32.setBodyContent((BodyContent) out_dsp_droplet_32);
					_jspx_th_dsp_droplet_32.doInitBody();
				}
				do {
					out_dsp_droplet_32.write(_jsp_string3);
					if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_32, _jspx_page_context, _jspx_push_body_count_dsp_droplet_32))
						return true;
					out_dsp_droplet_32.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_36(_jspx_th_dsp_droplet_32, _jspx_page_context, _jspx_push_body_count_dsp_droplet_32))
						return true;
					out_dsp_droplet_32.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_32.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_32 != BodyTag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
					_jspx_push_body_count_dsp_droplet_32[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_32.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
				_jspx_th_dsp_droplet_32.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_32[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_32.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_32.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
		_jspx_th_dsp_droplet_32.release();
		return false;
	}
 
}
