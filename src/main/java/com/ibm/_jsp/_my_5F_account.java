/*
 * Renders the English account overview page for one request. _jspService obtains a PageContext and
 * calls renderPage, which opens a dspjsp page tag and calls the renderImportBean, renderInclude,
 * renderDroplet, renderOparam, renderParam, renderValueOf and renderA helpers in page order,
 * writing the _contentN char arrays between their tags. The helpers receive the parent tag, the
 * PageContext and an int[1] count of pushed bodies, and share only annotationHelper. A true return
 * means some doEndTag returned SKIP_PAGE, and callers return true at once up to _jspService.
 * _jspInit must have set annotationHelper first.
 */
package com.ibm._jsp;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

/**
 * JSP page class for the English account overview. It also answers JspClassInformation with the
 * taglib dependency list, a version string and a debug flag.
 */
public final class _my_5F_account extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	/**
	 * Shared factory that creates and releases the per-request PageContext and gives _jspInit the
	 * JSP application context.
	 */
	static final private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * One-slot array allocated at class load; the static block below fills slot 0.
	 */
	static private String[] dependants = new String[1];
	/**
	 * Writes the taglib descriptor record into the existing slot, keeping the same array object
	 * that getDependants returns.
	 */
	static
	{
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	

	/**
	 * Set in _jspInit. The render helpers call inject, doPostConstruct and doPreDestroy on it for
	 * each tag they create, so rendering before _jspInit would fail on the first tag.
	 */
	private AnnotationHelper annotationHelper;
	 /**
	  * Returns the static array itself, not a copy, so callers share one array object.
	  */
	 public String[] getDependants() {return dependants;}
	
	/**
	 * Version string for getVersionInformation, assigned once at class load.
	 */
	static private String classVersion = new String ("7.0.0.17");
	public String getVersionInformation(){return classVersion;}
	/**
	 * Constant false debug flag; nothing in this class assigns it.
	 */
	static private boolean debugClassFile = false;
	public boolean isDebugClassFile() {return debugClassFile;}

	/**
	 * Per-instance flag that lets _jspService run _jspInit itself when that has not happened yet.
	 */
	private boolean jspInited = false;
	
	/**
	 * Newline written before the page tag, between the bean imports and twice after renderPage.
	 * Converting it once at class load lets each request write the array directly.
	 */
	static final private char []
			_content0 = "\n".toCharArray();
	/**
	 * Two newlines, written at the start of the page tag body and before the HeadBody include.
	 */
	static final private char []
			_content1 = "\n\n".toCharArray();
	/**
	 * Opens the 800-pixel outer table after the HeadBody include and leaves a cell for the
	 * BrandNav include.
	 */
	static final private char []
			_content2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Closes the navigation cell, writes the grey My Account bar and opens the content row, whose
	 * first cell is a spacer image.
	 */
	static final private char []
			_content3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      My Account</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
	/**
	 * HTML comment that marks the content area in the page source.
	 */
	static final private char []
			_content4 = "<!-- main content area -->".toCharArray();
	/**
	 * Opens the content cell, the My Account heading, and the nested table that starts with the
	 * Order Information box; _content47 closes these.
	 */
	static final private char []
			_content5 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=3><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Order Information</td></tr></table>\n            </td>\n          </tr>  \n  \n          ".toCharArray();
	/**
	 * HTML comment written before the approver HasFunction droplet.
	 */
	static final private char []
			_content6 = "<!--  display link if user has approver role -->".toCharArray();
	/**
	 * Whitespace before each HasFunction droplet and at the end of their bodies.
	 */
	static final private char []
			_content7 = "\n          ".toCharArray();
	/**
	 * Whitespace between the HasFunction params and oparam; it also ends the buyer true oparam.
	 */
	static final private char []
			_content8 = "\n            ".toCharArray();
	/**
	 * Opens the first approval row inside the approver true oparam; the approvals.jsp link goes
	 * into the cell left open.
	 */
	static final private char []
			_content9 = "\n              <tr valign=top>\n                <td>".toCharArray();
	/**
	 * Link text for approvals.jsp, written inside that anchor's body loop.
	 */
	static final private char []
			_content10 = "Approval requests".toCharArray();
	/**
	 * Closes a link cell and opens a count cell; it is written before both approval count
	 * droplets.
	 */
	static final private char []
			_content11 = "</td>\n                <td>\n                ".toCharArray();
	/**
	 * Whitespace between the params and oparams of the approval droplets, and before the count in
	 * the open and filled output oparams.
	 */
	static final private char []
			_content12 = "\n                  ".toCharArray();
	/**
	 * Opens a nobr element before an approval count; _content14 closes it after the value.
	 */
	static final private char []
			_content13 = "\n                    <nobr>".toCharArray();
	/**
	 * Non-breaking space and closing nobr after an approval count.
	 */
	static final private char []
			_content14 = " &nbsp;</nobr>\n                  ".toCharArray();
	/**
	 * Literal 0 written by both approval empty oparams, so the cell is not blank.
	 */
	static final private char []
			_content15 = "\n                    0\n                  ".toCharArray();
	/**
	 * Whitespace that ends the approval droplet bodies, separates the order-lookup params and
	 * oparams, and separates the Switch body parts.
	 */
	static final private char []
			_content16 = "\n                ".toCharArray();
	/**
	 * Ends the first approval row with its description and opens the second row for the
	 * approvals_past.jsp link.
	 */
	static final private char []
			_content17 = "\n                 </td>\n                <td>Orders requiring your approval.</td>\n              </tr>\n              <tr valign=top>\n                <td>".toCharArray();
	/**
	 * Link text for approvals_past.jsp.
	 */
	static final private char []
			_content18 = "Resolved approval requests".toCharArray();
	/**
	 * Closes the second approval row; it is the last write of the approver true oparam.
	 */
	static final private char []
			_content19 = "\n                 </td>\n                <td>Orders you have approved or rejected.</td>\n              </tr>\n            ".toCharArray();
	/**
	 * Opens the open-orders row. renderPage writes it right after the approver droplet, whatever
	 * that droplet rendered.
	 */
	static final private char []
			_content20 = "\n            \n          <tr valign=top>\n            <td>".toCharArray();
	/**
	 * Link text for orders_open.jsp.
	 */
	static final private char []
			_content21 = "Open orders".toCharArray();
	/**
	 * Closes the open-orders link cell and opens its count cell.
	 */
	static final private char []
			_content22 = "</td>\n            <td>\n              ".toCharArray();
	/**
	 * Literal 0 shared by the open-orders and filled-orders empty oparams.
	 */
	static final private char []
			_content23 = "\n                  0\n                ".toCharArray();
	/**
	 * Whitespace that ends the open-orders lookup and Switch bodies and starts the buyer true
	 * oparam.
	 */
	static final private char []
			_content24 = "\n              ".toCharArray();
	/**
	 * Ends the open-orders row with its description and opens the filled-orders link cell.
	 */
	static final private char []
			_content25 = "\n            </td>\n            <td>Orders that are in process.</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();
	/**
	 * Link body that opens a nobr. _content27 closes it after the anchor, so the nobr spans the
	 * link.
	 */
	static final private char []
			_content26 = "<nobr>Fulfilled orders".toCharArray();
	/**
	 * Closes the nobr and the filled link cell, then opens the filled count cell.
	 */
	static final private char []
			_content27 = "</nobr></td>\n            <td>\n              ".toCharArray();
	/**
	 * Whitespace ending the filled-orders lookup body.
	 */
	static final private char []
			_content28 = "\n               ".toCharArray();
	/**
	 * Ends the filled-orders row; the buyer section follows.
	 */
	static final private char []
			_content29 = "\n            </td>\n            <td>Orders that have been shipped.</td>\n          </tr>\n         \n          ".toCharArray();
	/**
	 * HTML comment written before the buyer HasFunction droplet.
	 */
	static final private char []
			_content30 = "<!-- only buyers who require approval see rejected orders -->".toCharArray();
	/**
	 * Opens the rejected-orders row inside the Switch true oparam.
	 */
	static final private char []
			_content31 = "\n                  <tr valign=top>\n                    <td>".toCharArray();
	/**
	 * Link text for orders_rejected.jsp, with its own nobr.
	 */
	static final private char []
			_content32 = "<nobr>Rejected orders</nobr>".toCharArray();
	/**
	 * Closes the rejected link cell and opens its count cell.
	 */
	static final private char []
			_content33 = "</td>\n                    <td>\n                    ".toCharArray();
	/**
	 * Whitespace between the rejected lookup's params and oparams, and after the rejected count.
	 */
	static final private char []
			_content34 = "\n                      ".toCharArray();
	/**
	 * Whitespace before the rejected count value.
	 */
	static final private char []
			_content35 = "\n                        ".toCharArray();
	/**
	 * Literal 0 for the rejected empty oparam, indented to match its nesting.
	 */
	static final private char []
			_content36 = "\n                        0\n                      ".toCharArray();
	/**
	 * Whitespace ending the rejected lookup body.
	 */
	static final private char []
			_content37 = "\n                    ".toCharArray();
	/**
	 * Ends the rejected-orders row; it is the last write of the Switch true oparam.
	 */
	static final private char []
			_content38 = "\n                    </td>\n                    <td>Orders requiring approval that were returned to you by the approver.</td>\n                  </tr>\n                ".toCharArray();
	/**
	 * Opens the Purchase Tools box and the purchase-lists link cell.
	 */
	static final private char []
			_content39 = "\n\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Purchase Tools</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();
	/**
	 * Link text for purchase_lists.jsp.
	 */
	static final private char []
			_content40 = "<nobr>Purchase lists</nobr>".toCharArray();
	/**
	 * Ends the purchase-lists row with an empty middle cell and its description, then opens the
	 * scheduled-orders link cell.
	 */
	static final private char []
			_content41 = "</td>\n            <td></td>\n            <td>List of frequently ordered items. Items can be added to list\n                from the catalog.</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();
	/**
	 * Link text for scheduled_orders.jsp.
	 */
	static final private char []
			_content42 = "<nobr>Scheduled orders</nobr>".toCharArray();
	/**
	 * Ends the scheduled-orders row and opens the saved-orders link cell.
	 */
	static final private char []
			_content43 = "</td>\n            <td></td>\n            <td>Orders that are submitted automatically based on a pre-defined\n               schedule.</td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();
	/**
	 * Link text for saved_orders.jsp.
	 */
	static final private char []
			_content44 = "Saved orders".toCharArray();
	/**
	 * Ends the saved-orders row, adds a spacer row and the Profile Information box, and opens the
	 * link cell for my_profile.jsp.
	 */
	static final private char []
			_content45 = "</td>\n            <td></td>\n            <td>If you are building an order and are not yet ready to place it you\n             can save the order and place it at a later time.</td>\n          </tr>\n          <tr><td><img src=\"../images/d.gif\"></td></tr>\n          <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Profile Information</td></tr></table>\n            </td>\n          </tr>\n          <tr valign=top>\n            <td>".toCharArray();
	/**
	 * Link text for my_profile.jsp.
	 */
	static final private char []
			_content46 = "My profile".toCharArray();
	/**
	 * Last fragment. It ends the profile row, closes the nested and outer tables, and writes the
	 * closing body and html tags.
	 */
	static final private char []
			_content47 = "</td>\n            <td></td>\n            <td>Edit your contact information and defaults.</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();



/**
 * EL expression factory from the application's JSP context, set in _jspInit.
 */
private javax.el.ExpressionFactory expressionFactory;

 /**
  * Fetches the EL expression factory and the annotation helper through
  * getServletConfig().getServletContext(), then sets jspInited. _jspService calls it again while
  * the flag is false.
  */
 public void _jspInit()
 {
  expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

  annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
 // Set after both lookups, so a throw from either leaves the flag false and the next request
 // retries.
 jspInited = true;
 }

 /**
  * Serves one request: HTML content type, a PageContext, a leading newline, renderPage, then two
  * trailing newlines unless rendering stopped for SKIP_PAGE. Throwables are handled in the catch
  * block, and finally releases the context.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException{
 javax.servlet.jsp.JspWriter  out = null;
 javax.servlet.jsp.PageContext _jspx_page_context = null;    

 // Keeps the first request from reaching the tag helpers with annotationHelper still null.
 if (!jspInited) _jspInit();

 try  {

 	// Set before any writer exists, so it precedes all output.
 	response.setContentType("text/html");
 	// By position in getPageContext, this flag is the autoFlush argument and the next one is the
 	// needsSession argument; both are true, whatever their names suggest.
 	boolean _jspx_ignore_page_context = true;
 	boolean  _jspx_need_parent_tag = true;
 	// No error page URL and an 8192-character buffer; the buffer is what lets the catch block
 	// discard partial output.
 	_jspx_page_context = jspFactory.getPageContext(this,request, response, null, _jspx_need_parent_tag, 8192, _jspx_ignore_page_context);
 	_jspx_page_context.getServletContext();
 	_jspx_page_context.getServletConfig();
 	_jspx_page_context.getSession();
 	// The helpers fetch the writer from the context again, so they see this writer unless a body
 	// has been pushed.
 	out = _jspx_page_context.getOut();
 	out.write(_content0);
 	// True means some doEndTag returned SKIP_PAGE. The trailing newlines are skipped, and finally
 	// still releases the context.
 	if (renderPage(_jspx_page_context))
 		return;
 	out.write(_content0);
 	out.write(_content0);
 } catch (Throwable e) {
 	// A SkipPageException stops the page without error handling and keeps what was already
 	// written.
 	if (e instanceof javax.servlet.jsp.SkipPageException)
 	{
 		// Trace output for this subtype only, and only when tracing is on.
 		if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
			com.ibm.ws.jsp.runtime.WsSkipPageException wsspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)e;
			wsspe.printStackTraceIfTraceEnabled();
		 }
 	   return;
 	}
 	
 	// Clears buffered output before error handling. The null check covers a failure before the
 	// writer existed, and the size check covers an unbuffered writer.
 	if (out != null && out.getBufferSize() != 0)
 		out.clearBuffer();
 	// Skipped when getPageContext itself threw, since there is then no context to hand the
 	// throwable to.
 	if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
 } finally {
 	// Runs after success, skip and failure alike; the context may be null if getPageContext threw.
 	jspFactory.releasePageContext(_jspx_page_context);
 }
}
/**
 * Imports the Profile component (/atg/userprofiling/Profile) under the page tag; later params read
 * Profile.id and Profile.derivedApprovalRequired from it. The tag has no body. It returns true
 * only if doEndTag returns SKIP_PAGE, and pre-destroys and releases the tag on both paths.
 */
private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_00 = new atg.taglib.dspjsp.ImportBeanTag();
	// Injection and post-construct come before the page context, parent and bean path are set, and
	// all of these come before doStartTag.
	annotationHelper.inject(_jspx_th_dsp_importbean_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_00);
	_jspx_th_dsp_importbean_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_importbean_00.setBean("/atg/userprofiling/Profile");
	// The start result is kept in a final local but not consulted; only doEndTag decides whether
	// the page continues.
	final int _jspx_eval_dsp_importbean_00 = _jspx_th_dsp_importbean_00.doStartTag();
	if (_jspx_th_dsp_importbean_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		// Clean-up runs before the early return too, so the tag is pre-destroyed and released on
		// both paths.
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_00);_jspx_th_dsp_importbean_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_00);_jspx_th_dsp_importbean_00.release();
	return false;
}

/**
 * Imports the Switch component so renderDroplet6 can name it just Switch.
 */
private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_10 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_10);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
	_jspx_th_dsp_importbean_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_importbean_10.setBean("/atg/dynamo/droplet/Switch");
	final int _jspx_eval_dsp_importbean_10 = _jspx_th_dsp_importbean_10.doStartTag();
	if (_jspx_th_dsp_importbean_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_10);_jspx_th_dsp_importbean_10.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_10);_jspx_th_dsp_importbean_10.release();
	return false;
}

/**
 * Imports OrderLookup, which renderDroplet3, renderDroplet4 and renderDroplet7 run for the open,
 * filled and rejected counts.
 */
private boolean renderImportBean2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_20 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_20);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_20);
	_jspx_th_dsp_importbean_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_importbean_20.setBean("/atg/commerce/order/OrderLookup");
	final int _jspx_eval_dsp_importbean_20 = _jspx_th_dsp_importbean_20.doStartTag();
	if (_jspx_th_dsp_importbean_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_20);_jspx_th_dsp_importbean_20.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_20);_jspx_th_dsp_importbean_20.release();
	return false;
}

/**
 * Imports HasFunction, used by renderDroplet0 for the approver check and by renderDroplet5 for the
 * buyer check.
 */
private boolean renderImportBean3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_30 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_30);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_30);
	_jspx_th_dsp_importbean_30.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_30.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_importbean_30.setBean("/atg/userdirectory/droplet/HasFunction");
	final int _jspx_eval_dsp_importbean_30 = _jspx_th_dsp_importbean_30.doStartTag();
	if (_jspx_th_dsp_importbean_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_30);_jspx_th_dsp_importbean_30.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_30);_jspx_th_dsp_importbean_30.release();
	return false;
}

/**
 * Imports ApprovalRequiredDroplet for renderDroplet1, the count in the first approval row.
 */
private boolean renderImportBean4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_40 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_40);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_40);
	_jspx_th_dsp_importbean_40.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_40.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_importbean_40.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
	final int _jspx_eval_dsp_importbean_40 = _jspx_th_dsp_importbean_40.doStartTag();
	if (_jspx_th_dsp_importbean_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_40);_jspx_th_dsp_importbean_40.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_40);_jspx_th_dsp_importbean_40.release();
	return false;
}

/**
 * Imports ApprovedDroplet for renderDroplet2, the count in the second approval row.
 */
private boolean renderImportBean5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_50 = new atg.taglib.dspjsp.ImportBeanTag();
	annotationHelper.inject(_jspx_th_dsp_importbean_50);
	annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_50);
	_jspx_th_dsp_importbean_50.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_50.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_importbean_50.setBean("/atg/commerce/approval/ApprovedDroplet");
	final int _jspx_eval_dsp_importbean_50 = _jspx_th_dsp_importbean_50.doStartTag();
	if (_jspx_th_dsp_importbean_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_50);_jspx_th_dsp_importbean_50.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_50);_jspx_th_dsp_importbean_50.release();
	return false;
}

/**
 * Declares the pagetitle parameter, with the literal " My Account" including its leading space, on
 * the HeadBody include tag passed in as parent. renderInclude0 calls it only when that tag
 * evaluates its body.
 */
private boolean renderParam0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_0);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_0.setName("pagetitle");
	// A fixed string, so the title never depends on the request.
	_jspx_th_dsp_param_0.setValue(new String(" My Account"));
	final int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
	if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
	return false;
}

/**
 * Includes ../common/HeadBody.jsp. When doStartTag does not return SKIP_BODY, renderParam0
 * declares pagetitle as the body, and then doEndTag runs. There is no pushBody, so the counter is
 * only passed along.
 */
private boolean renderInclude0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_00 = new atg.taglib.dspjsp.IncludeTag();
	annotationHelper.inject(_jspx_th_dsp_include_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_include_00);
	_jspx_th_dsp_include_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_include_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_include_00.setPage("../common/HeadBody.jsp");
	final int _jspx_eval_dsp_include_00 = _jspx_th_dsp_include_00.doStartTag();
	// With SKIP_BODY the title param is not declared, but doEndTag still runs.
	if (_jspx_eval_dsp_include_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A true result returns at once, skipping this tag's doEndTag, doPreDestroy and release;
		// the nested calls below follow the same pattern.
		if (renderParam0(_jspx_th_dsp_include_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
	}
	if (_jspx_th_dsp_include_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_00);_jspx_th_dsp_include_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_include_00);_jspx_th_dsp_include_00.release();
	return false;
}

/**
 * Includes ../common/BrandNav.jsp with no body; its output lands in the cell left open by
 * _content2.
 */
private boolean renderInclude1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_10 = new atg.taglib.dspjsp.IncludeTag();
	annotationHelper.inject(_jspx_th_dsp_include_10);
	annotationHelper.doPostConstruct(_jspx_th_dsp_include_10);
	_jspx_th_dsp_include_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_include_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_include_10.setPage("../common/BrandNav.jsp");
	final int _jspx_eval_dsp_include_10 = _jspx_th_dsp_include_10.doStartTag();
	if (_jspx_th_dsp_include_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_10);_jspx_th_dsp_include_10.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_include_10);_jspx_th_dsp_include_10.release();
	return false;
}

/**
 * Declares userId for the approver HasFunction droplet, its value taken from the Profile bean's id
 * property.
 */
private boolean renderParam1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_01 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_01);
	_jspx_th_dsp_param_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_01.setBean("Profile.id");
	_jspx_th_dsp_param_01.setName("userId");
	final int _jspx_eval_dsp_param_01 = _jspx_th_dsp_param_01.doStartTag();
	if (_jspx_th_dsp_param_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
	return false;
}

/**
 * Declares function=approver. Together with userId, this decides whether renderOparam0, the
 * approver true oparam, renders.
 */
private boolean renderParam2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_11.setName("function");
	_jspx_th_dsp_param_11.setValue(new String("approver"));
	final int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
	if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
	return false;
}

/**
 * Writes the approvals.jsp link with _content10 as its body. A buffered body is pushed, counted in
 * the caller's array and given to the tag; with EVAL_BODY_INCLUDE the text goes straight to the
 * current writer. The array comes from renderDroplet0, whose catch block pops bodies still counted
 * there.
 */
private boolean renderA0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_00 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_00);
	_jspx_th_dsp_A_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_00.setHref("approvals.jsp");
	final int _jspx_eval_dsp_A_00 = _jspx_th_dsp_A_00.doStartTag();
	// With SKIP_BODY no link text is written, but doEndTag still runs.
	if (_jspx_eval_dsp_A_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// buffer the body unless the tag asked for it to be included directly
		if (_jspx_eval_dsp_A_00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// out now refers to the pushed BodyContent, so the loop writes into the tag's buffer.
			out = _jspx_page_context.pushBody();
			// Counting in the caller's array lets its catch block pop this body if a later step
			// throws before the pop below.
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			// doInitBody runs once, after the body is attached and before the loop.
			_jspx_th_dsp_A_00.doInitBody();
		}
		// The text is written again for each EVAL_BODY_AGAIN from doAfterBody.
		do {
			out.write(_content10);
		} while (_jspx_th_dsp_A_00.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_00 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// The pop and the decrement sit inside the same check as the push, so the counter
			// changes only when a body was pushed; after a normal pass it is back to its earlier
			// value.
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_00);_jspx_th_dsp_A_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_00);_jspx_th_dsp_A_00.release();
	return false;
}

/**
 * Declares approverid for ApprovalRequiredDroplet, its value taken from Profile.id.
 */
private boolean renderParam3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_01 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_01);
	_jspx_th_dsp_param_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_01.setBean("Profile.id");
	_jspx_th_dsp_param_01.setName("approverid");
	final int _jspx_eval_dsp_param_01 = _jspx_th_dsp_param_01.doStartTag();
	if (_jspx_th_dsp_param_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
	return false;
}

/**
 * Declares state=open for ApprovalRequiredDroplet as a fixed string.
 */
private boolean renderParam4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_11.setName("state");
	_jspx_th_dsp_param_11.setValue(new String("open"));
	final int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
	if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
	return false;
}

/**
 * Writes the parameter named totalCount, the name the approval counts use; the order lookups read
 * total_count instead. It writes into whatever writer is current, the droplet's BodyContent when
 * that droplet pushed one.
 */
private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_00 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_00);
	_jspx_th_dsp_valueof_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_valueof_00.setParam("totalCount");
	final int _jspx_eval_dsp_valueof_00 = _jspx_th_dsp_valueof_00.doStartTag();
	if (_jspx_th_dsp_valueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
	return false;
}

/**
 * Output oparam for ApprovalRequiredDroplet: _content13, the totalCount value, then _content14.
 * This order keeps the value inside the nobr element, and the body is written only when doStartTag
 * does not return SKIP_BODY.
 */
private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_01 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_01);
	_jspx_th_dsp_oparam_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_01.setName("output");
	final int _jspx_eval_dsp_oparam_01 = _jspx_th_dsp_oparam_01.doStartTag();
	if (_jspx_eval_dsp_oparam_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// This out was taken at the start of the method, so it is the droplet's BodyContent when
		// the droplet pushed one.
		out.write(_content13);
		if (renderValueOf0(_jspx_th_dsp_oparam_01, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content14);
	}
	if (_jspx_th_dsp_oparam_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
	return false;
}

/**
 * Empty oparam for ApprovalRequiredDroplet, writing the literal 0 of _content15.
 */
private boolean renderOparam2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
	_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_11.setName("empty");
	final int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
	if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content15);
	}
	if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
	return false;
}

/**
 * Runs ApprovalRequiredDroplet with the approverid and state params and the output and empty
 * oparams as its body. It keeps its own pushed-body counter and hands that, not the caller's, to
 * its children. On a throwable, the counted bodies are popped and doCatch receives it; doFinally
 * runs on every exit from the try.
 */
private boolean renderDroplet1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
	_jspx_th_dsp_droplet_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_11.setName("ApprovalRequiredDroplet");
	// Local counter starting at 0, raised only by this droplet's own pushBody.
	int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
		if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// From here on, pageContext.getOut() returns this BodyContent, so the children,
				// which fetch the writer from the context, write into the droplet's buffer.
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_11[0]++;
				_jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_11.doInitBody();
			}
			// The whole param and oparam sequence is replayed for each EVAL_BODY_AGAIN from
			// doAfterBody.
			do {
				out.write(_content12);
				// A true child result returns from inside the try; finally still calls doFinally,
				// while doEndTag and clean-up are skipped.
				if (renderParam3(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content12);
				if (renderParam4(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content12);
				if (renderOparam1(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content12);
				if (renderOparam2(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content16);
			} while (_jspx_th_dsp_droplet_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Pops the body and decrements the counter together, so a throwable after this
				// point finds the counter back at 0 and pops nothing extra.
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_11[0]--;
			}
		}
		// On SKIP_PAGE the tag is cleaned up and true is returned; finally runs doFinally on the
		// way out.
		if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Post-decrement loop: with the counter at 1 it pops once and leaves -1; at 0 it pops
		// nothing. The counter is local, so its final value is not read again.
		while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
			_jspx_page_context.popBody();
		// If doCatch returns normally, control reaches the clean-up below and the method returns
		// false, so the page keeps rendering.
		_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
	} finally {
		// Runs after a normal end, a SKIP_PAGE return, an early child return or a handled
		// throwable.
		_jspx_th_dsp_droplet_11.doFinally();
	}
	// Reached after a normal end or a handled throwable; the early returns skip it.
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
	return false;
}

/**
 * Writes the approvals_past.jsp link with _content18, buffering and counting like renderA0 in
 * renderDroplet0's counter.
 */
private boolean renderA1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_10 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_10);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_10);
	_jspx_th_dsp_A_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_10.setHref("approvals_past.jsp");
	final int _jspx_eval_dsp_A_10 = _jspx_th_dsp_A_10.doStartTag();
	if (_jspx_eval_dsp_A_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			// Counted in the caller's array, which here is renderDroplet0's counter passed through
			// renderOparam0.
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_10.doInitBody();
		}
		do {
			out.write(_content18);
		} while (_jspx_th_dsp_A_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_10);_jspx_th_dsp_A_10.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_10);_jspx_th_dsp_A_10.release();
	return false;
}

/**
 * Declares approverid from Profile.id for ApprovedDroplet, mirroring renderParam3.
 */
private boolean renderParam5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_01 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_01);
	_jspx_th_dsp_param_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_01.setBean("Profile.id");
	_jspx_th_dsp_param_01.setName("approverid");
	final int _jspx_eval_dsp_param_01 = _jspx_th_dsp_param_01.doStartTag();
	if (_jspx_th_dsp_param_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
	return false;
}

/**
 * Declares state=open for ApprovedDroplet, the same literal used for ApprovalRequiredDroplet.
 */
private boolean renderParam6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_11.setName("state");
	_jspx_th_dsp_param_11.setValue(new String("open"));
	final int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
	if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
	return false;
}

/**
 * Writes totalCount inside the ApprovedDroplet output oparam.
 */
private boolean renderValueOf1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_00 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_00);
	_jspx_th_dsp_valueof_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_valueof_00.setParam("totalCount");
	final int _jspx_eval_dsp_valueof_00 = _jspx_th_dsp_valueof_00.doStartTag();
	if (_jspx_th_dsp_valueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
	return false;
}

/**
 * Output oparam for ApprovedDroplet, with the count wrapped in _content13 and _content14 as in the
 * first approval row.
 */
private boolean renderOparam3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_01 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_01);
	_jspx_th_dsp_oparam_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_01.setName("output");
	final int _jspx_eval_dsp_oparam_01 = _jspx_th_dsp_oparam_01.doStartTag();
	if (_jspx_eval_dsp_oparam_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content13);
		if (renderValueOf1(_jspx_th_dsp_oparam_01, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content14);
	}
	if (_jspx_th_dsp_oparam_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
	return false;
}

/**
 * Empty oparam for ApprovedDroplet, writing the same literal 0 as renderOparam2.
 */
private boolean renderOparam4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
	_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_11.setName("empty");
	final int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
	if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content15);
	}
	if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
	return false;
}

/**
 * Runs ApprovedDroplet with renderParam5, renderParam6, renderOparam3 and renderOparam4 as its
 * body. Its counter, push, replay loop and catch handling match renderDroplet1.
 */
private boolean renderDroplet2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_11 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
	_jspx_th_dsp_droplet_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_11.setName("ApprovedDroplet");
	int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
		if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_11[0]++;
				_jspx_th_dsp_droplet_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_11.doInitBody();
			}
			do {
				out.write(_content12);
				if (renderParam5(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content12);
				if (renderParam6(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content12);
				if (renderOparam3(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content12);
				if (renderOparam4(_jspx_th_dsp_droplet_11, _jspx_page_context, _jspx_push_body_count_dsp_droplet_11))
					return true;
				out.write(_content16);
			} while (_jspx_th_dsp_droplet_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_11[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Example: one push before a throwable gives one popBody, restoring the writer that was
		// current before this droplet.
		while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
			_jspx_page_context.popBody();
		// A normal return from doCatch lets rendering continue with the second approval row's
		// closing fragment.
		_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_11.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);_jspx_th_dsp_droplet_11.release();
	return false;
}

/**
 * Approver true oparam. It writes both approval rows, each a link followed by a count droplet,
 * between the row fragments. The links raise the counter passed in from renderDroplet0, while
 * renderDroplet1 and renderDroplet2 keep their own.
 */
private boolean renderOparam0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_00 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_00);
	_jspx_th_dsp_oparam_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_00.setName("true");
	final int _jspx_eval_dsp_oparam_00 = _jspx_th_dsp_oparam_00.doStartTag();
	if (_jspx_eval_dsp_oparam_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The fragments open and close table cells around these calls, so reordering a call or a
		// write changes the table structure.
		out.write(_content9);
		if (renderA0(_jspx_th_dsp_oparam_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		// _content11 is written before both count droplets, keeping the two counts in matching
		// cells.
		out.write(_content11);
		if (renderDroplet1(_jspx_th_dsp_oparam_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content17);
		if (renderA1(_jspx_th_dsp_oparam_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content11);
		if (renderDroplet2(_jspx_th_dsp_oparam_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content19);
	}
	if (_jspx_th_dsp_oparam_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);_jspx_th_dsp_oparam_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);_jspx_th_dsp_oparam_00.release();
	return false;
}

/**
 * Approver HasFunction droplet. userId and function=approver are declared, then the true oparam
 * renders the approval rows. No false oparam is declared, so a user without the function gets only
 * whitespace. Counter and catch handling follow renderDroplet1.
 */
private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_01 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_01);
	_jspx_th_dsp_droplet_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_01.setName("HasFunction");
	int[] _jspx_push_body_count_dsp_droplet_01 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_01 = _jspx_th_dsp_droplet_01.doStartTag();
		if (_jspx_eval_dsp_droplet_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// A push here also captures the whole nested approver section, since the children
				// write through pageContext.getOut().
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_01[0]++;
				_jspx_th_dsp_droplet_01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_01.doInitBody();
			}
			do {
				out.write(_content8);
				if (renderParam1(_jspx_th_dsp_droplet_01, _jspx_page_context, _jspx_push_body_count_dsp_droplet_01))
					return true;
				out.write(_content8);
				if (renderParam2(_jspx_th_dsp_droplet_01, _jspx_page_context, _jspx_push_body_count_dsp_droplet_01))
					return true;
				out.write(_content8);
				// The counter passed on is this droplet's, so pushes by renderA0 and renderA1
				// inside the true oparam are counted here.
				if (renderOparam0(_jspx_th_dsp_droplet_01, _jspx_page_context, _jspx_push_body_count_dsp_droplet_01))
					return true;
				out.write(_content7);
			} while (_jspx_th_dsp_droplet_01.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_01 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_01[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_01);_jspx_th_dsp_droplet_01.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Pops this droplet's own push and any link push still counted inside the true oparam.
		while (_jspx_push_body_count_dsp_droplet_01[0]-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_dsp_droplet_01.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_01.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_01);_jspx_th_dsp_droplet_01.release();
	return false;
}

/**
 * Writes the orders_open.jsp link with _content21. It is called directly from renderPage, so a
 * push is counted in renderPage's counter.
 */
private boolean renderA2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_20 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_20);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_20);
	_jspx_th_dsp_A_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_20.setHref("orders_open.jsp");
	final int _jspx_eval_dsp_A_20 = _jspx_th_dsp_A_20.doStartTag();
	if (_jspx_eval_dsp_A_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			// This increments renderPage's counter, which renderPage's catch block uses to pop on
			// failure.
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_20.doInitBody();
		}
		do {
			out.write(_content21);
		} while (_jspx_th_dsp_A_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_20);_jspx_th_dsp_A_20.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_20);_jspx_th_dsp_A_20.release();
	return false;
}

/**
 * Declares userId from Profile.id for the open-orders lookup.
 */
private boolean renderParam7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_02 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_02);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_02);
	_jspx_th_dsp_param_02.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_02.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_02.setBean("Profile.id");
	_jspx_th_dsp_param_02.setName("userId");
	final int _jspx_eval_dsp_param_02 = _jspx_th_dsp_param_02.doStartTag();
	if (_jspx_th_dsp_param_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_02);_jspx_th_dsp_param_02.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_02);_jspx_th_dsp_param_02.release();
	return false;
}

/**
 * Declares state=open for the open-orders lookup.
 */
private boolean renderParam8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_12);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
	_jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_12.setName("state");
	_jspx_th_dsp_param_12.setValue(new String("open"));
	final int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
	if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
	return false;
}

/**
 * Declares queryTotalOnly with the string value true. This lookup's output oparam writes only
 * total_count, no order list.
 */
private boolean renderParam9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_20 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_20);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_20);
	_jspx_th_dsp_param_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_20.setName("queryTotalOnly");
	_jspx_th_dsp_param_20.setValue(new String("true"));
	final int _jspx_eval_dsp_param_20 = _jspx_th_dsp_param_20.doStartTag();
	if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_20);_jspx_th_dsp_param_20.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_20);_jspx_th_dsp_param_20.release();
	return false;
}

/**
 * Writes total_count, the name the order lookups use, inside the open-orders output oparam.
 */
private boolean renderValueOf2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_00 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_00);
	_jspx_th_dsp_valueof_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_valueof_00.setParam("total_count");
	final int _jspx_eval_dsp_valueof_00 = _jspx_th_dsp_valueof_00.doStartTag();
	if (_jspx_th_dsp_valueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
	return false;
}

/**
 * Output oparam for the open-orders lookup: the count between _content12 and _content16, without
 * the nobr wrapper of the approval counts.
 */
private boolean renderOparam5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_01 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_01);
	_jspx_th_dsp_oparam_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_01.setName("output");
	final int _jspx_eval_dsp_oparam_01 = _jspx_th_dsp_oparam_01.doStartTag();
	if (_jspx_eval_dsp_oparam_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content12);
		if (renderValueOf2(_jspx_th_dsp_oparam_01, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content16);
	}
	if (_jspx_th_dsp_oparam_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
	return false;
}

/**
 * Empty oparam for the open-orders lookup, writing the literal 0 of _content23.
 */
private boolean renderOparam6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
	_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_11.setName("empty");
	final int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
	if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content23);
	}
	if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
	return false;
}

/**
 * Runs OrderLookup with the userId, state=open and queryTotalOnly params and its output and empty
 * oparams, so the open-orders cell shows a single number. Counter and catch handling follow
 * renderDroplet1.
 */
private boolean renderDroplet3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_20);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
	_jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_20.setName("OrderLookup");
	int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
		if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_20[0]++;
				_jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_20.doInitBody();
			}
			do {
				out.write(_content16);
				if (renderParam7(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderParam8(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderParam9(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderOparam5(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderOparam6(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				// _content24 ends this body before the next replay or the pop.
				out.write(_content24);
			} while (_jspx_th_dsp_droplet_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_20[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Pops the bodies this lookup counted, then passes the throwable to doCatch.
		while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_20.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
	return false;
}

/**
 * Writes the orders_filled.jsp link. Its body _content26 opens a nobr that _content27 closes after
 * the anchor.
 */
private boolean renderA3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_30 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_30);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_30);
	_jspx_th_dsp_A_30.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_30.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_30.setHref("orders_filled.jsp");
	final int _jspx_eval_dsp_A_30 = _jspx_th_dsp_A_30.doStartTag();
	if (_jspx_eval_dsp_A_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_30.doInitBody();
		}
		do {
			out.write(_content26);
		} while (_jspx_th_dsp_A_30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_30);_jspx_th_dsp_A_30.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_30);_jspx_th_dsp_A_30.release();
	return false;
}

/**
 * Declares userId from Profile.id for the filled-orders lookup.
 */
private boolean renderParam10(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_02 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_02);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_02);
	_jspx_th_dsp_param_02.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_02.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_02.setBean("Profile.id");
	_jspx_th_dsp_param_02.setName("userId");
	final int _jspx_eval_dsp_param_02 = _jspx_th_dsp_param_02.doStartTag();
	if (_jspx_th_dsp_param_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_02);_jspx_th_dsp_param_02.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_02);_jspx_th_dsp_param_02.release();
	return false;
}

/**
 * Declares state=no_pending_action for the filled-orders lookup, in place of the open state used
 * by renderParam8.
 */
private boolean renderParam11(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_12);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
	_jspx_th_dsp_param_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_12.setName("state");
	_jspx_th_dsp_param_12.setValue(new String("no_pending_action"));
	final int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
	if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
	return false;
}

/**
 * Declares queryTotalOnly=true for the filled-orders lookup.
 */
private boolean renderParam12(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_22 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_22);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_22);
	_jspx_th_dsp_param_22.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_22.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_22.setName("queryTotalOnly");
	_jspx_th_dsp_param_22.setValue(new String("true"));
	final int _jspx_eval_dsp_param_22 = _jspx_th_dsp_param_22.doStartTag();
	if (_jspx_th_dsp_param_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_22);_jspx_th_dsp_param_22.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_22);_jspx_th_dsp_param_22.release();
	return false;
}

/**
 * Writes total_count inside the filled-orders output oparam.
 */
private boolean renderValueOf3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_00 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_00);
	_jspx_th_dsp_valueof_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_valueof_00.setParam("total_count");
	final int _jspx_eval_dsp_valueof_00 = _jspx_th_dsp_valueof_00.doStartTag();
	if (_jspx_th_dsp_valueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
	return false;
}

/**
 * Output oparam for the filled-orders lookup, laid out like renderOparam5.
 */
private boolean renderOparam7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_01 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_01);
	_jspx_th_dsp_oparam_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_01.setName("output");
	final int _jspx_eval_dsp_oparam_01 = _jspx_th_dsp_oparam_01.doStartTag();
	if (_jspx_eval_dsp_oparam_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content12);
		if (renderValueOf3(_jspx_th_dsp_oparam_01, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content16);
	}
	if (_jspx_th_dsp_oparam_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
	return false;
}

/**
 * Empty oparam for the filled-orders lookup; it reuses _content23, the same zero fragment as the
 * open-orders row.
 */
private boolean renderOparam8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
	_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_11.setName("empty");
	final int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
	if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content23);
	}
	if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
	return false;
}

/**
 * Runs OrderLookup for the filled row: userId, state=no_pending_action and queryTotalOnly, then
 * the output and empty oparams. It uses its own counter with the same catch handling as
 * renderDroplet3.
 */
private boolean renderDroplet4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_20);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
	_jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_20.setName("OrderLookup");
	int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
		if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_20[0]++;
				_jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_20.doInitBody();
			}
			do {
				out.write(_content16);
				if (renderParam10(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderParam11(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderParam12(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderOparam7(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content16);
				if (renderOparam8(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				// _content28 ends the filled-orders body before the next replay or the pop.
				out.write(_content28);
			} while (_jspx_th_dsp_droplet_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_20[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Same clean-up as renderDroplet3: one pop per counted push, then doCatch.
		while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_20.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
	return false;
}

/**
 * Declares userId from Profile.id for the buyer HasFunction droplet.
 */
private boolean renderParam13(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_01 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_01);
	_jspx_th_dsp_param_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_01.setBean("Profile.id");
	_jspx_th_dsp_param_01.setName("userId");
	final int _jspx_eval_dsp_param_01 = _jspx_th_dsp_param_01.doStartTag();
	if (_jspx_th_dsp_param_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_01);_jspx_th_dsp_param_01.release();
	return false;
}

/**
 * Declares function=buyer. Together with userId, this decides whether renderOparam9 renders.
 */
private boolean renderParam14(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_11.setName("function");
	_jspx_th_dsp_param_11.setValue(new String("buyer"));
	final int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
	if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
	return false;
}

/**
 * Declares the Switch value, taken from the Profile bean's derivedApprovalRequired property. Only
 * an oparam named true is declared under that Switch.
 */
private boolean renderParam15(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_2);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_2.setBean("Profile.derivedApprovalRequired");
	_jspx_th_dsp_param_2.setName("value");
	final int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
	if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
	return false;
}

/**
 * Writes the orders_rejected.jsp link with _content32. It is called from renderOparam10, so a push
 * is counted in renderDroplet6's counter.
 */
private boolean renderA4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_40 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_40);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_40);
	_jspx_th_dsp_A_40.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_40.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_40.setHref("orders_rejected.jsp");
	final int _jspx_eval_dsp_A_40 = _jspx_th_dsp_A_40.doStartTag();
	if (_jspx_eval_dsp_A_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			// This increments the Switch droplet's counter, passed down through renderOparam10.
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_40.doInitBody();
		}
		do {
			out.write(_content32);
		} while (_jspx_th_dsp_A_40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_40);_jspx_th_dsp_A_40.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_40);_jspx_th_dsp_A_40.release();
	return false;
}

/**
 * Declares userId from Profile.id for the rejected-orders lookup.
 */
private boolean renderParam16(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_03 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_03);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_03);
	_jspx_th_dsp_param_03.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_03.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_03.setBean("Profile.id");
	_jspx_th_dsp_param_03.setName("userId");
	final int _jspx_eval_dsp_param_03 = _jspx_th_dsp_param_03.doStartTag();
	if (_jspx_th_dsp_param_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_03);_jspx_th_dsp_param_03.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_03);_jspx_th_dsp_param_03.release();
	return false;
}

/**
 * Declares state=failed_approval for the rejected-orders lookup.
 */
private boolean renderParam17(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_13);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
	_jspx_th_dsp_param_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_13.setName("state");
	_jspx_th_dsp_param_13.setValue(new String("failed_approval"));
	final int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
	if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
	return false;
}

/**
 * Declares queryTotalOnly=true for the rejected-orders lookup.
 */
private boolean renderParam18(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_23 = new atg.taglib.dspjsp.ParamTag();
	annotationHelper.inject(_jspx_th_dsp_param_23);
	annotationHelper.doPostConstruct(_jspx_th_dsp_param_23);
	_jspx_th_dsp_param_23.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_23.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_param_23.setName("queryTotalOnly");
	_jspx_th_dsp_param_23.setValue(new String("true"));
	final int _jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
	if (_jspx_th_dsp_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_23);_jspx_th_dsp_param_23.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_param_23);_jspx_th_dsp_param_23.release();
	return false;
}

/**
 * Writes total_count inside the rejected-orders output oparam.
 */
private boolean renderValueOf4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_00 = new atg.taglib.dspjsp.ValueOfTag();
	annotationHelper.inject(_jspx_th_dsp_valueof_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_00);
	_jspx_th_dsp_valueof_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_valueof_00.setParam("total_count");
	final int _jspx_eval_dsp_valueof_00 = _jspx_th_dsp_valueof_00.doStartTag();
	if (_jspx_th_dsp_valueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_00);_jspx_th_dsp_valueof_00.release();
	return false;
}

/**
 * Output oparam for the rejected-orders lookup: the count between _content35 and _content34,
 * indented deeper than the other rows.
 */
private boolean renderOparam11(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_01 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_01);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_01);
	_jspx_th_dsp_oparam_01.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_01.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_01.setName("output");
	final int _jspx_eval_dsp_oparam_01 = _jspx_th_dsp_oparam_01.doStartTag();
	if (_jspx_eval_dsp_oparam_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content35);
		if (renderValueOf4(_jspx_th_dsp_oparam_01, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content34);
	}
	if (_jspx_th_dsp_oparam_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_01);_jspx_th_dsp_oparam_01.release();
	return false;
}

/**
 * Empty oparam for the rejected-orders lookup, writing the literal 0 of _content36.
 */
private boolean renderOparam12(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_11);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
	_jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_11.setName("empty");
	final int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
	if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content36);
	}
	if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);_jspx_th_dsp_oparam_11.release();
	return false;
}

/**
 * Runs OrderLookup for the rejected row with the userId, state=failed_approval and queryTotalOnly
 * params and the output and empty oparams. It has its own counter and the same catch handling as
 * the other lookups.
 */
private boolean renderDroplet7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_20);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
	_jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_20.setName("OrderLookup");
	int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
		if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_20[0]++;
				_jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_20.doInitBody();
			}
			do {
				out.write(_content34);
				if (renderParam16(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content34);
				if (renderParam17(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content34);
				if (renderParam18(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content34);
				if (renderOparam11(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				out.write(_content34);
				if (renderOparam12(_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
					return true;
				// _content37 closes this body before the next replay or the pop.
				out.write(_content37);
			} while (_jspx_th_dsp_droplet_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_20[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Pops the bodies this lookup counted, then hands the throwable to doCatch.
		while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_20.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_20);_jspx_th_dsp_droplet_20.release();
	return false;
}

/**
 * The Switch true oparam. It writes the rejected-orders row as the link, the count lookup and the
 * closing fragment, in that order.
 */
private boolean renderOparam10(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_00 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_00);
	_jspx_th_dsp_oparam_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_00.setName("true");
	final int _jspx_eval_dsp_oparam_00 = _jspx_th_dsp_oparam_00.doStartTag();
	if (_jspx_eval_dsp_oparam_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content31);
		if (renderA4(_jspx_th_dsp_oparam_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content33);
		if (renderDroplet7(_jspx_th_dsp_oparam_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content38);
	}
	if (_jspx_th_dsp_oparam_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);_jspx_th_dsp_oparam_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);_jspx_th_dsp_oparam_00.release();
	return false;
}

/**
 * Runs the Switch with renderParam15 as its value and renderOparam10 as its only oparam. Its own
 * counter goes to the children, so a push by renderA4 is counted here.
 */
private boolean renderDroplet6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_2);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_2.setName("Switch");
	int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
		if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_2[0]++;
				_jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_2.doInitBody();
			}
			do {
				out.write(_content16);
				if (renderParam15(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
					return true;
				out.write(_content16);
				if (renderOparam10(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
					return true;
				// _content24 ends the Switch body before the next replay or the pop.
				out.write(_content24);
			} while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_2[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Pops the bodies counted under the Switch, including a link push left by a throwable
		// inside the rejected row.
		while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_2.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
	return false;
}

/**
 * Buyer true oparam. It wraps the Switch droplet between _content24 and _content8 and writes
 * nothing else.
 */
private boolean renderOparam9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_00 = new atg.taglib.dspjsp.OparamTag();
	annotationHelper.inject(_jspx_th_dsp_oparam_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_00);
	_jspx_th_dsp_oparam_00.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_00.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_oparam_00.setName("true");
	final int _jspx_eval_dsp_oparam_00 = _jspx_th_dsp_oparam_00.doStartTag();
	if (_jspx_eval_dsp_oparam_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_content24);
		if (renderDroplet6(_jspx_th_dsp_oparam_00, _jspx_page_context, _jspx_bodyStartCalledForDepth))
			return true;
		out.write(_content8);
	}
	if (_jspx_th_dsp_oparam_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);_jspx_th_dsp_oparam_00.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);_jspx_th_dsp_oparam_00.release();
	return false;
}

/**
 * Buyer HasFunction droplet with userId, function=buyer and the true oparam. No false oparam is
 * declared, so for other users only whitespace is written. Counter and catch handling follow
 * renderDroplet0.
 */
private boolean renderDroplet5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_02 = new atg.taglib.dspjsp.DropletTag();
	annotationHelper.inject(_jspx_th_dsp_droplet_02);
	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_02);
	_jspx_th_dsp_droplet_02.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_02.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_droplet_02.setName("HasFunction");
	int[] _jspx_push_body_count_dsp_droplet_02 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_droplet_02 = _jspx_th_dsp_droplet_02.doStartTag();
		if (_jspx_eval_dsp_droplet_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_02[0]++;
				_jspx_th_dsp_droplet_02.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_droplet_02.doInitBody();
			}
			do {
				out.write(_content8);
				if (renderParam13(_jspx_th_dsp_droplet_02, _jspx_page_context, _jspx_push_body_count_dsp_droplet_02))
					return true;
				out.write(_content8);
				if (renderParam14(_jspx_th_dsp_droplet_02, _jspx_page_context, _jspx_push_body_count_dsp_droplet_02))
					return true;
				out.write(_content8);
				if (renderOparam9(_jspx_th_dsp_droplet_02, _jspx_page_context, _jspx_push_body_count_dsp_droplet_02))
					return true;
				out.write(_content7);
			} while (_jspx_th_dsp_droplet_02.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_02 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_02[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_02);_jspx_th_dsp_droplet_02.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Pops the bodies counted here, which can include pushes from inside the nested Switch
		// section.
		while (_jspx_push_body_count_dsp_droplet_02[0]-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_dsp_droplet_02.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_02.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_02);_jspx_th_dsp_droplet_02.release();
	return false;
}

/**
 * Writes the purchase_lists.jsp link with _content40; a push is counted in renderPage's counter.
 */
private boolean renderA5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_50 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_50);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_50);
	_jspx_th_dsp_A_50.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_50.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_50.setHref("purchase_lists.jsp");
	final int _jspx_eval_dsp_A_50 = _jspx_th_dsp_A_50.doStartTag();
	if (_jspx_eval_dsp_A_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_50.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_50.doInitBody();
		}
		do {
			out.write(_content40);
		} while (_jspx_th_dsp_A_50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_50);_jspx_th_dsp_A_50.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_50);_jspx_th_dsp_A_50.release();
	return false;
}

/**
 * Writes the scheduled_orders.jsp link with _content42, buffered and counted like the other links.
 */
private boolean renderA6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_60 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_60);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_60);
	_jspx_th_dsp_A_60.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_60.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_60.setHref("scheduled_orders.jsp");
	final int _jspx_eval_dsp_A_60 = _jspx_th_dsp_A_60.doStartTag();
	if (_jspx_eval_dsp_A_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_60.doInitBody();
		}
		do {
			out.write(_content42);
		} while (_jspx_th_dsp_A_60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_60);_jspx_th_dsp_A_60.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_60);_jspx_th_dsp_A_60.release();
	return false;
}

/**
 * Writes the saved_orders.jsp link with _content44, buffered and counted like the other links.
 */
private boolean renderA7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_70 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_70);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_70);
	_jspx_th_dsp_A_70.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_70.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_70.setHref("saved_orders.jsp");
	final int _jspx_eval_dsp_A_70 = _jspx_th_dsp_A_70.doStartTag();
	if (_jspx_eval_dsp_A_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_70.doInitBody();
		}
		do {
			out.write(_content44);
		} while (_jspx_th_dsp_A_70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_70);_jspx_th_dsp_A_70.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_70);_jspx_th_dsp_A_70.release();
	return false;
}

/**
 * Writes the my_profile.jsp link with _content46, the last tag before the closing fragment.
 */
private boolean renderA8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext  _jspx_page_context,  int[]_jspx_bodyStartCalledForDepth)
			throws Throwable {
	javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	atg.taglib.dspjsp.ATag _jspx_th_dsp_A_80 = new atg.taglib.dspjsp.ATag();
	annotationHelper.inject(_jspx_th_dsp_A_80);
	annotationHelper.doPostConstruct(_jspx_th_dsp_A_80);
	_jspx_th_dsp_A_80.setPageContext(_jspx_page_context);
	_jspx_th_dsp_A_80.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
	_jspx_th_dsp_A_80.setHref("my_profile.jsp");
	final int _jspx_eval_dsp_A_80 = _jspx_th_dsp_A_80.doStartTag();
	if (_jspx_eval_dsp_A_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_A_80 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_bodyStartCalledForDepth[0]++;
			_jspx_th_dsp_A_80.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dsp_A_80.doInitBody();
		}
		do {
			out.write(_content46);
		} while (_jspx_th_dsp_A_80.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_A_80 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
			_jspx_bodyStartCalledForDepth[0]--;
		}
	}
	if (_jspx_th_dsp_A_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(_jspx_th_dsp_A_80);_jspx_th_dsp_A_80.release();
		return true;
	}

	annotationHelper.doPreDestroy(_jspx_th_dsp_A_80);_jspx_th_dsp_A_80.release();
	return false;
}

/**
 * Drives the whole page inside a dspjsp page tag. Its body writes, in order: the six bean imports,
 * the HeadBody and BrandNav includes, the layout fragments, the approver section, the open and
 * filled order rows, the buyer section, the purchase-tool links and the profile link. The counter
 * created here goes to the direct children, and any throwable is popped, handed to doCatch and
 * followed by doFinally.
 */
private boolean renderPage(javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_00 = new atg.taglib.dspjsp.PageTag();
	annotationHelper.inject(_jspx_th_dsp_page_00);
	annotationHelper.doPostConstruct(_jspx_th_dsp_page_00);
	_jspx_th_dsp_page_00.setPageContext(pageContext);
	// No enclosing tag: the page tag is the root of the tag tree.
	_jspx_th_dsp_page_00.setParent(null);
	// Counter for pushes made by direct children such as the top-level links, since the page tag
	// itself never pushes a body.
	int[] _jspx_push_body_count_dsp_page_00 = new int[] { 0 };
	try {
		final int _jspx_eval_dsp_page_00 = _jspx_th_dsp_page_00.doStartTag();
		// With SKIP_BODY the page writes nothing and goes straight to doEndTag.
		if (_jspx_eval_dsp_page_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_content1);
			// A true child result returns from inside the try; doFinally runs, but this tag's
			// doEndTag and clean-up do not.
			if (renderImportBean0(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content0);
			if (renderImportBean1(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content0);
			if (renderImportBean2(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content0);
			if (renderImportBean3(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content0);
			if (renderImportBean4(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content0);
			if (renderImportBean5(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content1);
			if (renderInclude0(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content2);
			if (renderInclude1(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			// Three fragments written back to back with no tag between them: the title bar, the
			// content marker and the opening of the content table.
			out.write(_content3);
			out.write(_content4);
			out.write(_content5);
			out.write(_content6);
			out.write(_content7);
			// Approver section; for a user without the approver function it adds only whitespace.
			if (renderDroplet0(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			// Open and filled order rows follow unconditionally, each a link and then a count
			// lookup.
			out.write(_content20);
			if (renderA2(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content22);
			if (renderDroplet3(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content25);
			if (renderA3(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content27);
			if (renderDroplet4(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content29);
			out.write(_content30);
			out.write(_content7);
			// Buyer section, which may add the rejected-orders row.
			if (renderDroplet5(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			// Purchase tools and profile links, written in the order the table cells expect.
			out.write(_content39);
			if (renderA5(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content41);
			if (renderA6(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content43);
			if (renderA7(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			out.write(_content45);
			if (renderA8(_jspx_th_dsp_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
				return true;
			// Closes the tables and the HTML document.
			out.write(_content47);
		}
		// On SKIP_PAGE the page tag is cleaned up and true propagates to _jspService.
		if (_jspx_th_dsp_page_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_00);_jspx_th_dsp_page_00.release();
			return true;
		}

	} catch (Throwable _jspx_exception) {
		// Example: a top-level link that pushed and then threw leaves 1, so one popBody runs and
		// the counter ends at -1.
		while (_jspx_push_body_count_dsp_page_00[0]-- > 0)
			pageContext.popBody();
		// If doCatch returns normally, the method falls through to clean-up and returns false, and
		// _jspService writes its trailing newlines.
		_jspx_th_dsp_page_00.doCatch(_jspx_exception);
	} finally {
		// Runs on every exit from the try, including the early child returns.
		_jspx_th_dsp_page_00.doFinally();
	}
	// Reached after a normal end or a handled throwable; the early returns skip it.
	annotationHelper.doPreDestroy(_jspx_th_dsp_page_00);_jspx_th_dsp_page_00.release();
	return false;
}
}
