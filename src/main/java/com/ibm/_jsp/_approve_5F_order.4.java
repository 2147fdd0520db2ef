/*
 * Renders, with German labels, a page that shows one order awaiting approval, chosen by the
 * orderId request parameter, and a form to approve it. _jspService writes fixed markup from the
 * char arrays built in the static block and, between those writes, runs dspjsp and core tags
 * through their lifecycle, mostly through private _jspx_meth_ helpers. Each helper returns true
 * when a doEndTag, its own or a nested one, returns SKIP_PAGE, and every caller then returns at
 * once. Helpers that buffer a body raise a one-element counter owned by the nearest enclosing try,
 * whose catch pops that many bodies. _jspInit must run before any tag exists, since it supplies
 * the annotation helper.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.TextareaTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _approve_5F_order extends HttpJspBase
    implements JspClassInformation {
	
	/**
	 * Static, so every instance and request shares one factory; it hands out the page context in
	 * _jspService, takes it back in the outer finally, and gives _jspInit the application context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds two tag library descriptor entries, core and dspjsp, each joining a path and two time
	 * stamps with '^'. The static block fills it and getDependants returns it as-is.
	 */
	private static String[]  _jspx_dependants = new String[2]; 
	/**
	 * Assigned in _jspInit. Every tag below goes through inject and doPostConstruct before its
	 * page context is set, and through doPreDestroy right before release, so this must be set
	 * before the first tag is created.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Fixed values that getVersionInformation and isDebugClassFile report unchanged.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later caller sees.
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
	 * Guards lazy initialisation: _jspService calls _jspInit while this is false, and _jspInit
	 * sets it only after both services it resolves are stored.
	 */
	private boolean _jspx_isJspInited = false;
	  /**
	   * Fixed text fragments written between tags. Each is converted from a String once in the
	   * static block and written with out.write(char[]), so no conversion happens per request.
	   * Short whitespace fragments such as 1, 17, 22 and 27 are reused at many points.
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
	  private static final char[] _jsp_string28;
	  private static final char[] _jsp_string29;
	  private static final char[] _jsp_string30;
	  private static final char[] _jsp_string31;
	  private static final char[] _jsp_string32;
	  private static final char[] _jsp_string33;
	  private ExpressionFactory _el_expressionfactory;
	  private static ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Runs once at class load, before any request. The final char arrays can only be assigned
		// here, and each must be filled before _jspService first writes it.
		_jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Written to the response as plain text, so the DECLAREPARAM element reaches the browser
		// as markup and nothing in this class evaluates it.
		_jsp_string3 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n".toCharArray();
		// Opens an 800-pixel, two-column layout table and leaves a cell open for the BrandNav
		// include that follows.
		_jsp_string4 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
		_jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
		// Link captions 6, 8 and 10 are written only inside the bodies of the three breadcrumb
		// ATags, so they appear only when those tags evaluate their body.
		_jsp_string6 = "Mein Konto".toCharArray();
		_jsp_string7 = " &gt;\n    ".toCharArray();
		_jsp_string8 = "Bewilligungspflichtige Bestellungen".toCharArray();
		_jsp_string9 = " &gt; \n    ".toCharArray();
		_jsp_string10 = "Bestellung".toCharArray();
		_jsp_string11 = " &gt; Bestellung bewilligen\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    ".toCharArray();
		_jsp_string12 = "<!-- main content area -->".toCharArray();
		// Ends with an open <td>. The error-message include and the order id are written into that
		// cell before fragment 14 closes it and fragment 16 ends the line.
		_jsp_string13 = "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Bestellung bewilligen</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>".toCharArray();
		_jsp_string14 = "</td>\n        <td>Bestellung ".toCharArray();
		// Fallback texts 15, 20, 24 and 26 are written only when the matching ValueOfTag's
		// doStartTag does not return SKIP_BODY.
		_jsp_string15 = "Keine Bestellung".toCharArray();
		_jsp_string16 = "<br>\n\n        ".toCharArray();
		_jsp_string17 = "\n        ".toCharArray();
		_jsp_string18 = "\n          ".toCharArray();
		_jsp_string19 = "\n            Bestellung aufgegeben ".toCharArray();
		_jsp_string20 = "Kein Bestelldatum".toCharArray();
		_jsp_string21 = "\n            <br>\n            ".toCharArray();
		_jsp_string22 = "\n              ".toCharArray();
		_jsp_string23 = "\n                K\u00e4ufer ".toCharArray();
		_jsp_string24 = "Kein Vorname".toCharArray();
		_jsp_string25 = "\n                ".toCharArray();
		_jsp_string26 = "Kein Nachname".toCharArray();
		_jsp_string27 = "\n            ".toCharArray();
		_jsp_string28 = "          \n          ".toCharArray();
		_jsp_string29 = "\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        ".toCharArray();
		// Help line placed directly above the approver message textarea written by
		// _jspx_meth_dsp_textarea_0.
		_jsp_string30 = "\n            <span class=help>Geben Sie eine Mitteilung ein.</span><br>\n            ".toCharArray();
		_jsp_string31 = "<p>\n            ".toCharArray();
		// Holds an unnamed HTML submit button. Under HTML form rules it adds no name/value pair,
		// so a post made with it carries none of the approveOrder submit field written by
		// _jspx_meth_dsp_input_3.
		_jsp_string32 = " &nbsp;\n            <input type=\"submit\" value=\"Abbrechen\"> &nbsp;\n            ".toCharArray();
		// Closes the content table, the layout table, and the div, body and html elements. It is
		// written only when the page tag evaluated its body.
		_jsp_string33 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
	}
	/**
	 * Resolves the EL expression factory and the annotation helper from this servlet's
	 * ServletContext. It sets the init flag last, so _jspService does not repeat the lookups.
	 */
	public void _jspInit()
	{
	    ServletConfig config = getServletConfig();
	    ServletContext context = config.getServletContext();
	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
	    _jspx_iaHelper = AnnotationHelperManager.getInstance(context).getAnnotationHelper();
	    _jspx_isJspInited = true;
	}
	/**
	 * Writes the whole page for one request in page order, since each tag prints to the current
	 * JspWriter as it runs. Whenever a helper returns true or a doEndTag returns SKIP_PAGE, the
	 * method returns at once, and the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException
	{	
	    PageContext pageContext = null;
	    Object page = null;
	    JspWriter out = null, _jspx_out = null;
	    // Covers a container that calls _jspService before _jspInit. The check runs on every
	    // request, but the lookups run only while the flag is false.
	    if (!_jspx_isJspInited) {
	      _jspInit();
	    }
	    
	    try{
			response.setContentType("text/html");
			// Requests no error page URL, a required session, an 8192-character buffer and
			// auto-flush. With auto-flush, output goes to the client each time 8192 characters are
			// buffered, so the clearBuffer in the catch can drop only what came after the last
			// flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			// Saved so the outer catch can return to the page-level writer even if a failure left
			// out pointing at a pushed BodyContent.
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			 // The page tag is the parent of every other tag on the page. Its page context and
			 // null parent are set before doStartTag, as the Tag contract requires.
			 PageTag temp = new PageTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent(null);
			 // A one-element array rather than an int, so the ATag helpers can raise and lower it
			 // in place. For example, if a failure occurs inside _jspx_meth_dsp_a_2 after its
			 // pushBody, the count is 1 and the catch below pops that one body before doCatch.
			 int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_page_0 = temp.doStartTag();
				// SKIP_BODY from the page tag suppresses all content up to fragment 33; doEndTag
				// and the trailing newlines still run.
				if( _jspx_eval_dsp_page_0 != Tag.SKIP_BODY ) {
					
					
					out.write(_jsp_string2);
					// The five bean imports run before any tag that names those components.
					// OrderLookup, PersonLookup and ApprovalFormHandler are later named by their
					// last path segment.
					if( _jspx_meth_dsp_importbean_0(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string1);
					if( _jspx_meth_dsp_importbean_1(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string1);
					if( _jspx_meth_dsp_importbean_2(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string1);
					if( _jspx_meth_dsp_importbean_3(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string1);
					if( _jspx_meth_dsp_importbean_4(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string2);
					
					out.write(_jsp_string3);
					// The HeadBody include follows the DECLAREPARAM text and receives the page
					// title through _jspx_meth_dsp_param_0.
					if( _jspx_meth_dsp_include_0(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string4);
					if( _jspx_meth_dsp_include_1(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string5);
					// Breadcrumb: three ATags separated by ' &gt;' fragments. Fragment 11 ends the
					// trail in plain text and opens the narrow left column.
					if( _jspx_meth_dsp_a_0(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string7);
					if( _jspx_meth_dsp_a_1(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string9);
					if( _jspx_meth_dsp_a_2(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string11);
					out.write(_jsp_string12);
					
					out.write(_jsp_string13);
					// Places the approval form handler's error messages first in the content cell,
					// ahead of the order number.
					if( _jspx_meth_dsp_include_2(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string14);
					// Prints the orderId page parameter after the word in fragment 14, or the
					// fallback text when the tag evaluates its body.
					if( _jspx_meth_dsp_valueof_0(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string16);
					out.write(_jsp_string17);
					// The OrderLookup droplet writes the order's submit date and buyer name.
					// Fragment 29 then closes the row and opens the full-width cell for the form.
					if( _jspx_meth_dsp_droplet_0(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
						return;
					out.write(_jsp_string29);
					out.write(_jsp_string18);
					 // The form and its nested tags are handled inline. Its children get frm as
					 // parent so each input can find its enclosing form tag.
					 DSPFormTag frm = new DSPFormTag();_jspx_iaHelper.inject(frm);_jspx_iaHelper.doPostConstruct(frm);frm.setPageContext(pageContext);frm.setParent(temp);
					// Posts to approvals.jsp rather than back to this page.
					frm.setAction("approvals.jsp");
					frm.setMethod("post");
					int _jspx_eval_dsp_form_0 = frm.doStartTag();
					if( _jspx_eval_dsp_form_0 != Tag.SKIP_BODY ) {
						
						
						out.write(_jsp_string27);
						// Hidden field for ApprovalFormHandler.orderId, filled from the orderId
						// page parameter, so the order id travels with the post.
						if( _jspx_meth_dsp_input_0(frm, pageContext, _jspx_push_body_count_dsp_page_0) )
							return;
						out.write(_jsp_string30);
						// Textarea bound to ApprovalFormHandler.approverMessage, sized 7 rows by
						// 50 columns.
						if( _jspx_meth_dsp_textarea_0(frm, pageContext, _jspx_push_body_count_dsp_page_0) )
							return;
						out.write(_jsp_string31);
						out.write(_jsp_string27);
						// Hidden success URL, fixed to approve_confirm.jsp.
						if( _jspx_meth_dsp_input_1(frm, pageContext, _jspx_push_body_count_dsp_page_0) )
							return;
						out.write(_jsp_string27);
						out.write(_jsp_string27);
						// Exposes the orderId page parameter as a String attribute named order_id,
						// which the body reads back with findAttribute.
						GetValueOfTag gv = new GetValueOfTag(); _jspx_iaHelper.inject(gv);_jspx_iaHelper.doPostConstruct(gv);gv.setPageContext(pageContext); gv.setParent(frm);
						gv.setId("order_id");
						gv.setIdtype("String");
						gv.setParam("orderId");
						int _jspx_eval_dsp_valueof_1 = gv.doStartTag();
						if( _jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY ) {
							
							
							// findAttribute searches page, request, session and application scope
							// in that order. If no scope holds order_id, the local is null and
							// that null becomes the URL parameter value below.
							String order_id = (String) pageContext.findAttribute("order_id");
							out.write(_jsp_string27);
							// Builds a URL to approve_order.jsp and publishes itself under the id
							// this_page. Its parent is gv, so it is nested inside the getvalueof
							// body where order_id is in scope.
							CreateUrlTag approveURL = new CreateUrlTag();_jspx_iaHelper.inject(approveURL);_jspx_iaHelper.doPostConstruct(approveURL);approveURL.setPageContext(pageContext);approveURL.setParent(gv);
							approveURL.setId("this_page");
							approveURL.setUrl("approve_order.jsp");
							int _jspx_eval_dsp_url_2 = approveURL.doStartTag();
							if( _jspx_eval_dsp_url_2 != Tag.SKIP_BODY ) {
								
								
								// Read back from scope so the hidden input below can call
								// getNewUrl on the same tag instance.
								CreateUrlTag this_page = (CreateUrlTag) pageContext.findAttribute("this_page");
								out.write(_jsp_string22);
								// Adds an orderId parameter carrying order_id to the URL under
								// construction. It precedes the getNewUrl call, so the parameter
								// is registered first.
								UrlParamTag orderIdParam = new UrlParamTag();_jspx_iaHelper.inject(orderIdParam);_jspx_iaHelper.doPostConstruct(orderIdParam);orderIdParam.setPageContext(pageContext);orderIdParam.setParent(approveURL);
								orderIdParam.setParam("orderId");
								orderIdParam.setValue( order_id );
								orderIdParam.doStartTag();
								if( orderIdParam.doEndTag() == Tag.SKIP_PAGE ) {
									_jspx_iaHelper.doPreDestroy(orderIdParam);
									orderIdParam.release();
									 return;
								}
								_jspx_iaHelper.doPreDestroy(orderIdParam);
								orderIdParam.release();
								out.write(_jsp_string22);
								// Sets ApprovalFormHandler.approveOrderErrorURL to the URL built
								// above, which names approve_order.jsp together with the order id.
								// This input's parent is approveURL, not the form.
								InputTag inp = new InputTag();_jspx_iaHelper.inject(inp);_jspx_iaHelper.doPostConstruct(inp);inp.setPageContext(pageContext);inp.setParent(approveURL);
								inp.setBean("ApprovalFormHandler.approveOrderErrorURL");
								inp.setType("hidden");
								inp.setValue(this_page.getNewUrl());
								inp.doStartTag();
								if( inp.doEndTag() == Tag.SKIP_PAGE ) {
									_jspx_iaHelper.doPreDestroy(inp);
									inp.release();
									 return;
								}
								_jspx_iaHelper.doPreDestroy(inp);
								inp.release();
								out.write(_jsp_string27);
							}
							// Tags end innermost first: the URL tag here, then gv, then the form.
							// Each is destroyed and released before the next end tag runs.
							if( approveURL.doEndTag() == Tag.SKIP_PAGE ) {
								_jspx_iaHelper.doPreDestroy(approveURL);
								approveURL.release();
								 return;
							}
							_jspx_iaHelper.doPreDestroy(approveURL);
							approveURL.release();
							out.write(_jsp_string27);
							
						}
						if( gv.doEndTag() == Tag.SKIP_PAGE ) {
							_jspx_iaHelper.doPreDestroy(gv);
							gv.release();
							 return;
						}
						_jspx_iaHelper.doPreDestroy(gv);
						gv.release();
						out.write(_jsp_string27);
						// The approve submit button, written after the hidden fields so it sits
						// beside the cancel button in fragment 32.
						if( _jspx_meth_dsp_input_3(frm, pageContext, _jspx_push_body_count_dsp_page_0) )
							return;
						out.write(_jsp_string32);
					}
					// Form end. Fragment 33 is written after release, and only on the path where
					// the page tag evaluated its body.
					if( frm.doEndTag() == Tag.SKIP_PAGE ) {
						_jspx_iaHelper.doPreDestroy(frm);
						frm.release();
						 return;
					}
					_jspx_iaHelper.doPreDestroy(frm);
					frm.release();
					out.write(_jsp_string33);
				}
				if( temp.doEndTag() == Tag.SKIP_PAGE ) {
					_jspx_iaHelper.doPreDestroy(temp);
					temp.release();
					return;
				}
			} catch ( Throwable e ) {
				// Pops every body the ATag helpers pushed but did not pop, restoring out. For
				// example, with 2 pushes outstanding, two pops run and the loop stops with the
				// counter at 0.
				for( ;_jspx_push_body_count_dsp_page_0[0]>0; _jspx_push_body_count_dsp_page_0[0]-- ) 
					out = pageContext.popBody();
				// doCatch either handles the throwable or rethrows it. If it returns, execution
				// goes on to release the page tag and write the trailing newlines.
				temp.doCatch(e);
			} finally {
				temp.doFinally();
			}
			// Reached after normal completion or a handled failure. The SKIP_PAGE branch above has
			// already destroyed and released the tag on that path.
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch( Throwable t ) {
			// Any SkipPageException ends the request without error output. The return applies to
			// every such exception; only the Ws subclass has its trace printed, and only when
			// tracing is on.
			if( t instanceof SkipPageException ) {
				if( t instanceof WsSkipPageException )
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
					return;
			}
			// Other failures return to the page-level writer and discard what is still buffered,
			// so no partial page precedes the error output. The throwable then goes to the page
			// context's error handling.
			out = _jspx_out;
			if( out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			if( pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including each early return from a SKIP_PAGE check.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Imports /atg/commerce/approval/ApprovalFormHandler under the page tag; the form fields later
	 * refer to it as ApprovalFormHandler. Returns true only when doEndTag asks to skip the page,
	 * and destroys and releases the tag either way.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ImportBeanTag temp = new ImportBeanTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setBean("/atg/commerce/approval/ApprovalFormHandler");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Imports the OrderLookup component that _jspx_meth_dsp_droplet_0 later names, with the same
	 * destroy-then-release order before reporting SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ImportBeanTag temp = new ImportBeanTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setBean("/atg/commerce/order/OrderLookup");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Imports ForEach. No body is evaluated, so only doStartTag and doEndTag run before cleanup.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ImportBeanTag temp = new ImportBeanTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setBean("/atg/dynamo/droplet/ForEach");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Imports the profile component. As with the other imports, the doStartTag result is ignored,
	 * and only doEndTag decides whether the page continues.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ImportBeanTag temp = new ImportBeanTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setBean("/atg/userprofiling/Profile");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Imports PersonLookup, which _jspx_meth_dsp_droplet_1 names when it looks up the buyer.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ImportBeanTag temp = new ImportBeanTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setBean("/atg/projects/b2bstore/profile/PersonLookup");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ParamTag temp = new ParamTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_include_0);
		temp.setName("pagetitle");
		temp.setValue("\u0020Bewilligung");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Includes ../common/HeadBody.jsp. The pagetitle parameter is attached only when doStartTag
	 * does not return SKIP_BODY, and a true result from it returns before this tag's doEndTag
	 * runs.
	 */
	private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 IncludeTag temp = new IncludeTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_0 = temp.doStartTag();
		if( _jspx_eval_dsp_include_0 != Tag.SKIP_BODY ) {
			
			
			if( _jspx_meth_dsp_param_0(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
				return true;
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Includes ../common/BrandNav.jsp with no parameters, so no body handling is needed.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 IncludeTag temp = new IncludeTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setPage("../common/BrandNav.jsp");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Breadcrumb link to my_account.jsp. When doStartTag returns neither SKIP_BODY nor
	 * EVAL_BODY_INCLUDE, the caption goes into a pushed BodyContent the tag can read. The shared
	 * counter rises for the push and falls after popBody, ending where it started on a normal
	 * return. The do-while writes the caption again for each EVAL_BODY_AGAIN from doAfterBody.
	 */
	private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		 ATag temp = new ATag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setHref("my_account.jsp");
		int _jspx_eval_dsp_a_0 = temp.doStartTag();
		if( _jspx_eval_dsp_a_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				temp.setBodyContent((BodyContent) out);
				temp.doInitBody();
			}
			do {
				out.write(_jsp_string6);
			} while ( temp.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Breadcrumb link to approvals.jsp, with the same buffered-body handling and counter
	 * bookkeeping as the my_account link.
	 */
	private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		 ATag temp = new ATag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setHref("approvals.jsp");
		int _jspx_eval_dsp_a_1 = temp.doStartTag();
		if( _jspx_eval_dsp_a_1 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				temp.setBodyContent((BodyContent) out);
				temp.doInitBody();
			}
			do {
				out.write(_jsp_string8);
			} while ( temp.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Adds orderId to the order link, copied from the page's own orderId parameter, so the link
	 * carries the current order id.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_a_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_2)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ParamTag temp = new ParamTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_a_2);
		temp.setName("orderId");
		temp.setParam("orderId");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Breadcrumb link to order_pending_approval.jsp. The orderId parameter tag sits inside the
	 * body loop, so it runs again on each EVAL_BODY_AGAIN pass, before the caption.
	 */
	private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		 ATag temp = new ATag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setHref("order_pending_approval.jsp");
		int _jspx_eval_dsp_a_2 = temp.doStartTag();
		if( _jspx_eval_dsp_a_2 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				temp.setBodyContent((BodyContent) out);
				temp.doInitBody();
			}
			do {
				if( _jspx_meth_dsp_param_1(temp, pageContext, _jspx_push_body_count_dsp_page_0) )
					return true;
				out.write(_jsp_string10);
			} while ( temp.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Includes ApprovalFormHandlerErrorMessages.jsp inside the content cell. It has no body, so
	 * only the start and end tags run.
	 */
	private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 IncludeTag temp = new IncludeTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setPage("ApprovalFormHandlerErrorMessages.jsp");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Prints the orderId page parameter. Fragment 15 is its fallback body, written directly to the
	 * page writer because this tag never buffers its body.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
	
		JspWriter out = pageContext.getOut(); 
		 ValueOfTag temp = new ValueOfTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setParam("orderId");
		int _jspx_eval_dsp_valueof_0 = temp.doStartTag();
		if( _jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY ) {
			out.write(_jsp_string15);
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Passes the page's orderId parameter to the OrderLookup droplet under the same name.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ParamTag temp = new ParamTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_droplet_0);
		temp.setName("orderId");
		temp.setParam("orderId");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Prints result.submittedDate with the pattern M/dd/yyyy K:mm a. Read as a SimpleDateFormat
	 * pattern, K is the 0–11 hour, so 00:30 shows as 0:30 AM and 13:05 as 1:05 PM. Fragment 20 is
	 * the fallback body.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
			throws Throwable
	{
	
		JspWriter out = pageContext.getOut(); 
		 ValueOfTag temp = new ValueOfTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_oparam_0);
		temp.setDate("M/dd/yyyy K:mm a");
		temp.setParam("result.submittedDate");
		int _jspx_eval_dsp_valueof_1 = temp.doStartTag();
		if( _jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY ) {
			out.write(_jsp_string20);
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Feeds the droplet's result.profileId into PersonLookup as id, which ties the buyer lookup to
	 * the order found by OrderLookup.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ParamTag temp = new ParamTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_droplet_1);
		temp.setName("id");
		temp.setParam("result.profileId");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Sets elementName to Person, the prefix that _jspx_meth_dsp_valueof_2 and _3 use in
	 * Person.firstName and Person.lastName.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 ParamTag temp = new ParamTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_droplet_1);
		temp.setName("elementName");
		temp.setValue("Person");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Prints Person.firstName, or fragment 24 when the tag evaluates its body.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
			throws Throwable
	{
	
		JspWriter out = pageContext.getOut(); 
		 ValueOfTag temp = new ValueOfTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_oparam_1);
		temp.setParam("Person.firstName");
		int _jspx_eval_dsp_valueof_2 = temp.doStartTag();
		if( _jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY ) {
			out.write(_jsp_string24);
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Prints Person.lastName after the blank fragment 25, or fragment 26 when the body is
	 * evaluated.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
			throws Throwable
	{
	
		JspWriter out = pageContext.getOut(); 
		 ValueOfTag temp = new ValueOfTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_oparam_1);
		temp.setParam("Person.lastName");
		int _jspx_eval_dsp_valueof_3 = temp.doStartTag();
		if( _jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY ) {
			out.write(_jsp_string26);
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * The output oparam of PersonLookup. It writes the buyer label from fragment 23, then the
	 * first and last name; its body runs only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		 OparamTag temp = new OparamTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_droplet_1);
		temp.setName("output");
		int _jspx_eval_dsp_oparam_1 = temp.doStartTag();
		if( _jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY ) {
			
			
			out.write(_jsp_string23);
			if( _jspx_meth_dsp_valueof_2(temp, pageContext, _jspx_push_body_count_dsp_droplet_1) )
				return true;
			out.write(_jsp_string25);
			if( _jspx_meth_dsp_valueof_3(temp, pageContext, _jspx_push_body_count_dsp_droplet_1) )
				return true;
			out.write(_jsp_string22);
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Runs the PersonLookup droplet inside OrderLookup's output, with its own push counter so its
	 * catch pops only the bodies it pushed. A failure in the body goes to doCatch, and doFinally
	 * always runs, including when a nested helper's true result returns at once.
	 */
	private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		 DropletTag temp = new DropletTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_oparam_0);
		temp.setName("PersonLookup");
		
		int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_1 = temp.doStartTag();
			if( _jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY ) {
				if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_1[0]++;
					temp.setBodyContent((BodyContent) out);
					temp.doInitBody();
				}
				do {
					out.write(_jsp_string22);
					if( _jspx_meth_dsp_param_3(temp, pageContext, _jspx_push_body_count_dsp_droplet_1) )
						return true;
					out.write(_jsp_string22);
					if( _jspx_meth_dsp_param_4(temp, pageContext, _jspx_push_body_count_dsp_droplet_1) )
						return true;
					out.write(_jsp_string22);
					if( _jspx_meth_dsp_oparam_1(temp, pageContext, _jspx_push_body_count_dsp_droplet_1) )
						return true;
					out.write(_jsp_string27);
				} while ( temp.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
				if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_1[0]--; }
			}
			if( temp.doEndTag() == Tag.SKIP_PAGE ) {
				_jspx_iaHelper.doPreDestroy(temp);
				temp.release();
				return true;
			}
		} catch ( Throwable e ) {
			for( ;_jspx_push_body_count_dsp_droplet_1[0]>0; _jspx_push_body_count_dsp_droplet_1[0]-- ) 
				out = pageContext.popBody();
			temp.doCatch(e);
		} finally {
			temp.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	
	/**
	 * OrderLookup's output oparam. It writes the submit-date line and a break, then the nested
	 * buyer lookup.
	 */
	private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		 OparamTag temp = new OparamTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_droplet_0);
		temp.setName("output");
		int _jspx_eval_dsp_oparam_0 = temp.doStartTag();
		if( _jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY ) {
			
			
			out.write(_jsp_string19);
			if( _jspx_meth_dsp_valueof_1(temp, pageContext, _jspx_push_body_count_dsp_droplet_0) )
				return true;
			out.write(_jsp_string21);
			if( _jspx_meth_dsp_droplet_1(temp, pageContext, _jspx_push_body_count_dsp_droplet_0) )
				return true;
			out.write(_jsp_string28);
		}
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Runs OrderLookup for the orderId parameter under the page tag. Its body sets the parameter
	 * and the output oparam, and doAfterBody may repeat the body. Its own counter tracks its
	 * pushBody, and on normal completion the tag is destroyed and released after the try.
	 */
	private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut(); 
		 DropletTag temp = new DropletTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_page_0);
		temp.setName("OrderLookup");
		
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_0 = temp.doStartTag();
			if( _jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY ) {
				if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					temp.setBodyContent((BodyContent) out);
					temp.doInitBody();
				}
				do {
					out.write(_jsp_string18);
					if( _jspx_meth_dsp_param_2(temp, pageContext, _jspx_push_body_count_dsp_droplet_0) )
						return true;
					out.write(_jsp_string18);
					if( _jspx_meth_dsp_oparam_0(temp, pageContext, _jspx_push_body_count_dsp_droplet_0) )
						return true;
					out.write(_jsp_string17);
				} while ( temp.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
				if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_0[0]--; }
			}
			if( temp.doEndTag() == Tag.SKIP_PAGE ) {
				_jspx_iaHelper.doPreDestroy(temp);
				temp.release();
				return true;
			}
		} catch ( Throwable e ) {
			for( ;_jspx_push_body_count_dsp_droplet_0[0]>0; _jspx_push_body_count_dsp_droplet_0[0]-- ) 
				out = pageContext.popBody();
			temp.doCatch(e);
		} finally {
			temp.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Hidden input bound to ApprovalFormHandler.orderId. setParamvalue takes its value from the
	 * orderId page parameter.
	 */
	private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 InputTag temp = new InputTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_form_0);
		temp.setBean("ApprovalFormHandler.orderId");
		temp.setParamvalue("orderId");
		temp.setType("hidden");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Message textarea bound to ApprovalFormHandler.approverMessage. Rows and columns are passed
	 * as strings.
	 */
	private boolean _jspx_meth_dsp_textarea_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 TextareaTag temp = new TextareaTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_form_0);
		temp.setBean("ApprovalFormHandler.approverMessage");
		temp.setRows("7");
		temp.setCols("50");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Hidden input that sets ApprovalFormHandler.approveOrderSuccessURL to approve_confirm.jsp.
	 */
	private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 InputTag temp = new InputTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_form_0);
		temp.setBean("ApprovalFormHandler.approveOrderSuccessURL");
		temp.setType("hidden");
		temp.setValue("approve_confirm.jsp");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
	/**
	 * Submit input bound to ApprovalFormHandler.approveOrder, with a German caption.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
			throws Throwable
	{
	
		pageContext.getOut(); 
		 InputTag temp = new InputTag();_jspx_iaHelper.inject(temp);_jspx_iaHelper.doPostConstruct(temp);temp.setPageContext(pageContext);temp.setParent((Tag)_jspx_th_dsp_form_0);
		temp.setBean("ApprovalFormHandler.approveOrder");
		temp.setType("submit");
		temp.setValue("Bestellung bewilligen");
		temp.doStartTag();
		if( temp.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_iaHelper.doPreDestroy(temp);
			temp.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(temp);
		temp.release();
		return false;
	}
	
}
