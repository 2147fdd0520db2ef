/*
 * Renders the current user's profile as an English-labelled HTML page: _jspService writes fixed
 * markup from the _jsp_string arrays and delegates most dsp tags to private _jspx_meth helpers
 * that each create, inject, run and release one tag handler. First, _jspx_meth_dsp_setvalue_0 sets
 * a RequestLocale property and _jspx_meth_dsp_droplet_0 switches on the request locale, running a
 * Redirect droplet aimed at ../../de or ../../ja for de_DE or ja_JP. A helper returns true when
 * its end tag yields SKIP_PAGE, and every caller then returns at once. One-element int[] counters
 * let catch blocks pop pushed body writers.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container creates and drives this servlet; the JspClassInformation methods only report fixed
 * static data. Instance fields are written only in _jspInit; everything else a request touches
 * lives in _jspService locals and its own PageContext.
 */
public final class _my_5F_profile extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Fetched once at class load; it creates and releases each request's PageContext and supplies
	 * the JspApplicationContext queried in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	
	/**
	 * No-argument constructor the container uses to create the servlet; all setup happens later in
	 * _jspInit.
	 */
	public _my_5F_profile() {
		
	}
	
	/**
	 * Declared without an initialiser, so the static block just below is its only assignment.
	 */
	private static String[] _jspx_dependants;
	
	static {
		// One entry: the dsp tag library descriptor path followed by caret-separated fields, read
		// by the container through getDependants.
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	
	/**
	 * Set in _jspInit. Every tag handler here goes through inject and doPostConstruct on it before
	 * its setters, and doPreDestroy immediately before each release.
	 */
	private AnnotationHelper _jspx_iaHelper;
	
	/**
	 * Fixed string returned by getVersionInformation; nothing changes it at runtime.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");
	
	/**
	 * False, and reported unchanged by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * Returns the static array itself, not a copy, so a caller writing into it changes what every
	 * later call returns.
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
	 * False until _jspInit completes; _jspService tests it on each request and calls _jspInit
	 * itself while it is still false.
	 */
	private boolean _jspx_isJspInited = false;
	
	/**
	 * Looks up the EL expression factory and the annotation helper through getServletConfig, so
	 * the servlet must already have a config. The flag is set last, so if either lookup throws it
	 * stays false and the next request retries the whole method.
	 */
	public void _jspInit() {
		
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		
		_jspx_isJspInited = true;
		
	}
	
	private ExpressionFactory _el_expressionfactory;
	
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	/**
	 * _jsp_string1 through _jsp_string44 are blank static finals assigned only in the static block
	 * at the end of the class. Java runs static initialisers in textual order during class
	 * initialisation, which finishes before any instance serves a request, so none is null when
	 * _jspService writes it.
	 */
	private static final char[] _jsp_string1;
	
	/**
	 * Two newlines, written between the first top-level tags of the page body.
	 */
	private static final char[] _jsp_string2;
	
	private static final char[] _jsp_string3;
	
	/**
	 * _jsp_string3, _jsp_string4 and _jsp_string5 are a newline plus two, four or six spaces, used
	 * around the nested tags of the locale redirect and billing switches.
	 */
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
	
	/**
	 * Newline plus twelve spaces; the most widely shared fragment, written inside the language and
	 * approval switches and their branches.
	 */
	private static final char[] _jsp_string20;
	
	private static final char[] _jsp_string21;
	
	private static final char[] _jsp_string22;
	
	private static final char[] _jsp_string23;
	
	private static final char[] _jsp_string24;
	
	private static final char[] _jsp_string25;
	
	private static final char[] _jsp_string26;
	
	private static final char[] _jsp_string27;
	
	private static final char[] _jsp_string28;
	
	/**
	 * Body text of both _jspx_meth_dsp_a_1 and _jspx_meth_dsp_a_3, so changing it relabels both
	 * edit links.
	 */
	private static final char[] _jsp_string29;
	
	private static final char[] _jsp_string30;
	
	private static final char[] _jsp_string31;
	
	private static final char[] _jsp_string32;
	
	private static final char[] _jsp_string33;
	
	private static final char[] _jsp_string34;
	
	private static final char[] _jsp_string35;
	
	private static final char[] _jsp_string36;
	
	private static final char[] _jsp_string37;
	
	private static final char[] _jsp_string38;
	
	private static final char[] _jsp_string39;
	
	private static final char[] _jsp_string40;
	
	private static final char[] _jsp_string41;
	
	private static final char[] _jsp_string42;
	
	private static final char[] _jsp_string43;
	
	private static final char[] _jsp_string44;
	
	/**
	 * Serves one request: builds a PageContext, runs the dsp page tag whose body writes the whole
	 * profile, and in the finally block returns the PageContext to the factory. Early returns
	 * after SKIP_PAGE also leave through that finally, so release happens on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		
		PageContext pageContext = null;
		
		JspWriter out = null;
		
		JspWriter _jspx_out = null;
		
		// Covers a request that arrives before _jspInit has run; once the flag is true this is
		// skipped.
		if(!_jspx_isJspInited) {
			
			this._jspInit();
			
		}
		
		try {
			
			// Set before any writer exists, so the content type is fixed before the first
			// character is buffered.
			response.setContentType("text/html");
			
			// Arguments: this servlet, the request and response, no error page URL, a session
			// required, an 8192-character buffer and auto-flush on. Output stays buffered until
			// that many characters accumulate, which leaves the outer catch something to clear on
			// error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			
			pageContext.getServletContext();
			
			pageContext.getServletConfig();
			
			pageContext.getSession();
			
			out = pageContext.getOut();
			
			// Keeps the page's base writer; out is reassigned by pushBody and popBody around the
			// approval droplet, and the outer catch restores out from here.
			_jspx_out = out;
			
			out.write(_jsp_string1);
			
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			
			// A fresh page tag handler for this request; inject and doPostConstruct come before
			// setPageContext, mirroring the doPreDestroy and release pair after its end tag.
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			
			// The page tag is the outermost tag, so its parent is null; every helper below
			// receives it as the parent of its own tag.
			_jspx_th_dsp_page_0.setParent(null);
			
			// One-element array so helpers can update the count in place. Link helpers called with
			// this array bump it on pushBody and lower it on popBody, so the page-level catch
			// knows how many writers are still pushed.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0
			};
			
			try {
				
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				
				// If the page tag skips its body, no profile markup is written and only the two
				// newlines after its release reach the response.
				if(_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					
					out.write(_jsp_string2);
					
					// Must run before _jspx_meth_dsp_droplet_0, which reads RequestLocale.locale,
					// so whatever this assignment does to the RequestLocale component is in place
					// when the locale is compared.
					if(_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string2);
					
					out.write(_jsp_string1);
					
					out.write(_jsp_string2);
					
					// Runs before any markup apart from blank lines, so if a Redirect branch ends
					// the page, the response holds only whitespace that is still buffered.
					if(_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string2);
					
					// Must stay ahead of every lookup that names a bean as "Profile.something",
					// since those short names refer to the component imported here.
					if(_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string1);
					
					if(_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string1);
					
					// Imports the Switch component so _jspx_meth_dsp_droplet_3,
					// _jspx_meth_dsp_droplet_4 and the approval droplet below can use the bare
					// name; _jspx_meth_dsp_droplet_0 runs earlier and so names it by full path.
					if(_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string2);
					
					// Includes the shared head-and-body page with the pagetitle param from
					// _jspx_meth_dsp_param_3.
					if(_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					// Opens the 800-wide outer table and the first cell, into which
					// _jspx_meth_dsp_include_1 writes the navigation.
					out.write(_jsp_string6);
					
					// Its output lands inside the cell opened by _jsp_string6.
					if(_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string7);
					
					// Passes the page counter, because the link tag may push a body writer that
					// the page-level catch would then have to pop.
					if(_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string9);
					
					out.write(_jsp_string10);
					
					out.write(_jsp_string11);
					
					// Name parts are separate lookups into one cell, separated by _jsp_string12
					// and _jsp_string13.
					if(_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string12);
					
					if(_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string13);
					
					if(_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string14);
					
					// Each valueof helper writes only what its own tag emits; no escaping or
					// fallback text is added around it here.
					if(_jspx_meth_dsp_valueof_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string15);
					
					if(_jspx_meth_dsp_valueof_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string16);
					
					// Starts the lookup of Profile.businessAddress under the id pval0; the value
					// is read back by name with findAttribute, so the object itself, not its text,
					// becomes the include's address param.
					GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
					
					_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
					
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
					
					_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
					
					_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
					
					_jspx_th_dsp_getvalueof_0.setId("pval0");
					
					_jspx_th_dsp_getvalueof_0.setBean("Profile.businessAddress");
					
					int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
					
					// Everything inside, including the include, runs only when the getvalueof
					// start tag evaluates its body; otherwise the address cell stays empty.
					if(_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						javax.servlet.jsp.PageContext paramsscope = null;
						
						// findAttribute searches page, request, session and application scope in
						// order and returns null if none holds pval0; that null is then passed on
						// as the address param.
						java.lang.Object getvalueofparam = pageContext.findAttribute("pval0");
						
						IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
						
						_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
						
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
						
						_jspx_th_dsp_include_2.setPageContext(pageContext);
						
						_jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
						
						// Same include as the shipping and billing rows, each fed its own address
						// param.
						_jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
						
						int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
						
						// The param is attached only when the include evaluates its body;
						// otherwise the include's end tag runs with no address param set.
						if(_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							
							// Local handler for the address param; it is unrelated to the helper
							// _jspx_meth_dsp_param_9, which builds the approval value param
							// despite the matching number.
							ParamTag _jspx_th_dsp_param_9 = new ParamTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
							
							_jspx_th_dsp_param_9.setPageContext(pageContext);
							
							_jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_2);
							
							_jspx_th_dsp_param_9.setName("address");
							
							// Passes the object found under pval0 as-is, not a string form.
							_jspx_th_dsp_param_9.setValue(getvalueofparam);
							
							int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
							
							// A SKIP_PAGE here returns straight out of _jspService; the page tag's
							// finally still calls doFinally and the outer finally releases the
							// PageContext.
							if(_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
								
								_jspx_th_dsp_param_9.release();
								
								return;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
							
							_jspx_th_dsp_param_9.release();
							
						}
						
						// The include's end tag runs even when its body, and so the param, was
						// skipped.
						if(_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
							
							_jspx_th_dsp_include_2.release();
							
							return;
							
						}
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
						
						_jspx_th_dsp_include_2.release();
						
					}
					
					// Ends the getvalueof tag whether or not its body ran, then releases it before
					// the phone row.
					if(_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
						
						_jspx_th_dsp_getvalueof_0.release();
						
						return;
						
					}
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
					
					_jspx_th_dsp_getvalueof_0.release();
					
					out.write(_jsp_string17);
					
					// Phone and fax come from sub-properties of Profile.businessAddress, the
					// object just handed to DisplayAddress.
					if(_jspx_meth_dsp_valueof_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string18);
					
					if(_jspx_meth_dsp_valueof_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string19);
					
					// Writes the language name into the Language cell; the branch choice is made
					// inside _jspx_meth_dsp_droplet_3.
					if(_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string28);
					
					// Edit and change-password links share one cell, separated by _jsp_string30.
					if(_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string30);
					
					if(_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string32);
					
					// Opens the company values with the parent organisation's name.
					if(_jspx_meth_dsp_valueof_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string33);
					
					// Identifier, _jsp_string34 and the description form one cell, e.g. "ID - N/A"
					// when the description tag falls back to its body.
					if(_jspx_meth_dsp_valueof_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string34);
					
					if(_jspx_meth_dsp_valueof_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string36);
					
					// Reuses DisplayAddress with Profile.derivedShippingAddress as the address
					// param.
					if(_jspx_meth_dsp_include_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string37);
					
					// Adds the billing row only when Profile.invoiceRequestAuthorized leads the
					// Switch into its true branch; otherwise only indentation is written.
					if(_jspx_meth_dsp_droplet_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
						
						return;
						
					}
					
					out.write(_jsp_string40);
					
					// The approval Switch is handled inline, but keeps the same order as the
					// helpers: create, inject, post-construct, set attributes, start, body, end,
					// pre-destroy, release.
					DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
					
					_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
					
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
					
					_jspx_th_dsp_droplet_5.setPageContext(pageContext);
					
					_jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_page_0);
					
					// The bare name relies on _jspx_meth_dsp_importbean_2 having run earlier in
					// the page body.
					_jspx_th_dsp_droplet_5.setName("Switch");
					
					// This droplet's own counter; _jspx_meth_dsp_param_9 and
					// _jspx_meth_dsp_oparam_7 receive it, so writers pushed beneath this droplet
					// are popped by its own catch.
					int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0
					};
					
					try {
						
						int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
						
						if(_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							
							// EVAL_BODY_INCLUDE writes the body straight to the current writer;
							// any other non-skip result means a buffered body, so a BodyContent is
							// pushed, counted and given to the tag before doInitBody.
							if(_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								
								out = pageContext.pushBody();
								
								_jspx_push_body_count_dsp_droplet_5[0]++;
								
								_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
								
								_jspx_th_dsp_droplet_5.doInitBody();
								
							}
							
							// The body runs at least once and again while doAfterBody returns
							// EVAL_BODY_AGAIN; each pass emits the value param, the false branch
							// and the true branch in that order.
							do {
								
								out.write(_jsp_string20);
								
								// Supplies Profile.derivedApprovalRequired as the value compared
								// with the oparam names "false" and "true".
								if(_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
									
									return;
									
								}
								
								out.write(_jsp_string20);
								
								// False branch; writes _jsp_string41, which closes the row opened
								// by _jsp_string40.
								if(_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
									
									return;
									
								}
								
								out.write(_jsp_string20);
								
								// The true branch is built inline because it nests a getvalueof,
								// an include and a param.
								OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
								
								_jspx_th_dsp_oparam_8.setPageContext(pageContext);
								
								_jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_5);
								
								_jspx_th_dsp_oparam_8.setName("true");
								
								int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
								
								// The true branch writes its body only when this oparam's start
								// tag does not return SKIP_BODY.
								if(_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									out.write(_jsp_string42);
									
									GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
									
									_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
									
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
									
									_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
									
									_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_8);
									
									// Reuses the id pval0 from the business-address lookup; the
									// read follows right after this tag's own start, before any
									// other tag could store under that name.
									_jspx_th_dsp_getvalueof_1.setId("pval0");
									
									_jspx_th_dsp_getvalueof_1.setBean("Profile.derivedOrderPriceLimit");
									
									int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
									
									if(_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										
										javax.servlet.jsp.PageContext paramsscope = null;
										
										// Holds Profile.derivedOrderPriceLimit as found by
										// findAttribute, passed on as the currency param.
										java.lang.Object getvalueofparam = pageContext.findAttribute("pval0");
										
										// Local handler for the currency include; it is unrelated
										// to the helper _jspx_meth_dsp_include_4, which includes
										// the billing address despite the matching number.
										IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
										
										_jspx_iaHelper.inject(_jspx_th_dsp_include_4);
										
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
										
										_jspx_th_dsp_include_4.setPageContext(pageContext);
										
										_jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_1);
										
										// Renders the purchase limit through a shared page that
										// takes a currency param.
										_jspx_th_dsp_include_4.setPage("../common/DisplayCurrencyType.jsp");
										
										int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
										
										if(_jspx_eval_dsp_include_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											
											ParamTag _jspx_th_dsp_param_11 = new ParamTag();
											
											_jspx_iaHelper.inject(_jspx_th_dsp_param_11);
											
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
											
											_jspx_th_dsp_param_11.setPageContext(pageContext);
											
											_jspx_th_dsp_param_11.setParent(_jspx_th_dsp_include_4);
											
											_jspx_th_dsp_param_11.setName("currency");
											
											_jspx_th_dsp_param_11.setValue(getvalueofparam);
											
											int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
											
											// A SKIP_PAGE here returns from _jspService from
											// inside the droplet body; the droplet's finally and
											// then the page tag's finally still run doFinally.
											if(_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
												
												_jspx_th_dsp_param_11.release();
												
												return;
												
											}
											
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
											
											_jspx_th_dsp_param_11.release();
											
										}
										
										if(_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
											
											_jspx_th_dsp_include_4.release();
											
											return;
											
										}
										
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
										
										_jspx_th_dsp_include_4.release();
										
									}
									
									if(_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
										
										_jspx_th_dsp_getvalueof_1.release();
										
										return;
										
									}
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
									
									_jspx_th_dsp_getvalueof_1.release();
									
									// Indentation after the limit include, inside the true branch.
									out.write(_jsp_string20);
									
								}
								
								// Ends the true branch whether or not it wrote anything.
								if(_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
									
									_jspx_th_dsp_oparam_8.release();
									
									return;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
								
								_jspx_th_dsp_oparam_8.release();
								
								// Closes the droplet body text on each pass.
								out.write(_jsp_string27);
								
							}
							
							while(_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							
							// Undoes the pushBody above: out goes back to the enclosing writer and
							// the counter returns to zero.
							if(_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_5[0]--;
								
							}
							
						}
						
						// Only SKIP_PAGE from the droplet's end tag stops the page; any other
						// result carries on with _jsp_string43.
						if(_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
							
							_jspx_th_dsp_droplet_5.release();
							
							return;
							
						}
						
					}
					
					catch(Throwable _jspx_exception) {
						
						// Pops every writer still pushed for this droplet. With the count at 1 the
						// test passes once (count 0) and pops, then fails and leaves the count at
						// -1, which nothing reads afterwards.
						while(_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
							
							out = pageContext.popBody();
							
							// doCatch decides whether the throwable goes further; if it returns
							// normally, the droplet is released and the page continues with
							// _jsp_string43.
							_jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
							
						}
						
						finally {
							
							// Runs on every exit from the try, including returns from nested
							// helpers that reported SKIP_PAGE.
							_jspx_th_dsp_droplet_5.doFinally();
							
						}
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
						
						_jspx_th_dsp_droplet_5.release();
						
						out.write(_jsp_string43);
						
						// Adds the company-data edit link into the span opened by _jsp_string43.
						if(_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
							
							return;
							
						}
						
						// Closes the span, both tables, and the body and html elements; no string
						// in this class opens body or html.
						out.write(_jsp_string44);
						
					}
					
					// Reached after the page body finished or was skipped; a SKIP_PAGE here also
					// skips the trailing newlines.
					if(_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
						
						_jspx_th_dsp_page_0.release();
						
						return;
						
					}
					
				}
				
				catch(Throwable _jspx_exception) {
					
					// Pops writers pushed by link helpers that share the page counter and were cut
					// off by an exception before their popBody.
					while(_jspx_push_body_count_dsp_page_0[0]-- > 0)
						
						out = pageContext.popBody();
						
						// Lets the page tag handle the throwable; if doCatch returns normally, the
						// tag is released and the trailing newlines are still written.
						_jspx_th_dsp_page_0.doCatch(_jspx_exception);
						
					}
					
					finally {
						
						_jspx_th_dsp_page_0.doFinally();
						
					}
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					
					_jspx_th_dsp_page_0.release();
					
					// Written after the page tag is released, so these newlines appear even when
					// the page tag skipped its body.
					out.write(_jsp_string1);
					
					out.write(_jsp_string1);
					
				}
				
				catch(Throwable t) {
					
					// A SkipPageException means the page was ended deliberately, so the buffered
					// output is kept and no error handling runs.
					if(!(t instanceof SkipPageException)) {
						
						// Restores the base writer first, since out may still point at a pushed
						// BodyContent.
						out = _jspx_out;
						
						// Discards buffered output not yet sent, so a partial page is not followed
						// by error output.
						if(out != null && out.getBufferSize() != 0) {
							
							out.clearBuffer();
							
						}
						
						if(pageContext != null) {
							
							// pageContext is null only when the throw came before or from
							// getPageContext; then nothing further is done with the throwable
							// here.
							pageContext.handlePageException(t);
							
						}
						
					}
					
					else if(t instanceof WsSkipPageException) {
						
						((WsSkipPageException) t).printStackTraceIfTraceEnabled();
						
					}
					
				}
				
				finally {
					
					// Runs on every path, including the early returns after SKIP_PAGE; only the
					// container's WsSkipPageException subtype above is asked to print its stack
					// trace.
					_jspxFactory.releasePageContext(pageContext);
					
				}
				
			}
			
			/**
			 * Sets the refresh property of the RequestLocale component, with its value given as an
			 * empty string; the tag has no body, so only start and end tags run. Like every helper
			 * here it returns true only when its end tag returns SKIP_PAGE, after releasing the
			 * handler, and false otherwise.
			 */
			private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			
							throws Throwable {
				
				JspWriter out = pageContext.getOut();
				
				SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
				
				_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
				
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
				
				_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
				
				// The JspTag argument is cast to Tag, so a parent that does not implement Tag
				// throws ClassCastException here.
				_jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
				
				_jspx_th_dsp_setvalue_0.setBean("/atg/dynamo/servlet/RequestLocale.refresh");
				
				_jspx_th_dsp_setvalue_0.setValue(new String(""));
				
				int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
				
				if(_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
					
					_jspx_th_dsp_setvalue_0.release();
					
					return true;
					
				}
				
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
				
				_jspx_th_dsp_setvalue_0.release();
				
				return false;
				
			}
			
			/**
			 * Adds a param named value, bound to RequestLocale.locale, to the Switch in
			 * _jspx_meth_dsp_droplet_0; the Switch compares it with the de_DE and ja_JP oparam
			 * names.
			 */
			private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
			
							throws Throwable {
				
				JspWriter out = pageContext.getOut();
				
				ParamTag _jspx_th_dsp_param_0 = new ParamTag();
				
				_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
				
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
				
				_jspx_th_dsp_param_0.setPageContext(pageContext);
				
				_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
				
				_jspx_th_dsp_param_0.setBean("/atg/dynamo/servlet/RequestLocale.locale");
				
				_jspx_th_dsp_param_0.setName("value");
				
				int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
				
				if(_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
					
					_jspx_th_dsp_param_0.release();
					
					return true;
					
				}
				
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
				
				_jspx_th_dsp_param_0.release();
				
				return false;
				
			}
			
			/**
			 * Redirect target for the de_DE branch; the relative path climbs two levels and then
			 * enters de/user.
			 */
			private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
			
							throws Throwable {
				
				JspWriter out = pageContext.getOut();
				
				ParamTag _jspx_th_dsp_param_1 = new ParamTag();
				
				_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
				
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
				
				_jspx_th_dsp_param_1.setPageContext(pageContext);
				
				_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
				
				_jspx_th_dsp_param_1.setName("url");
				
				_jspx_th_dsp_param_1.setValue(new String("../../de/user/my_profile.jsp"));
				
				int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
				
				if(_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
					
					_jspx_th_dsp_param_1.release();
					
					return true;
					
				}
				
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
				
				_jspx_th_dsp_param_1.release();
				
				return false;
				
			}
			
			/**
			 * Runs the Redirect droplet with the url from _jspx_meth_dsp_param_1. It keeps its own
			 * body counter, so writers it pushes are popped by its own catch. A true result
			 * travels back through _jspx_meth_dsp_oparam_0 and _jspx_meth_dsp_droplet_0 to
			 * _jspService, which returns before any profile markup.
			 */
			private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
			
							throws Throwable {
				
				JspWriter out = pageContext.getOut();
				
				DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
				
				_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
				
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
				
				_jspx_th_dsp_droplet_1.setPageContext(pageContext);
				
				_jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
				
				_jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Redirect");
				
				int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0
				};
				
				try {
					
					int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
					
					if(_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						if(_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							
							// A buffered body captures the indentation and param output in a
							// BodyContent owned by this droplet.
							out = pageContext.pushBody();
							
							_jspx_push_body_count_dsp_droplet_1[0]++;
							
							_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
							
							_jspx_th_dsp_droplet_1.doInitBody();
							
						}
						
						do {
							
							out.write(_jsp_string5);
							
							// A return from inside the try still passes through the finally, so
							// doFinally runs before control leaves.
							if(_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
								
								return true;
								
							}
							
							out.write(_jsp_string4);
							
						}
						
						while(_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						
						if(_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							
							out = pageContext.popBody();
							_jspx_push_body_count_dsp_droplet_1[0]--;
							
						}
						
					}
					
					if(_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
						
						_jspx_th_dsp_droplet_1.release();
						
						return true;
						
					}
					
				}
				
				catch(Throwable _jspx_exception) {
					
					// Pops this droplet's writers one at a time until its counter drops below one,
					// restoring out to the enclosing writer.
					while(_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
						
						out = pageContext.popBody();
						
						_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
						
					}
					
					finally {
						
						_jspx_th_dsp_droplet_1.doFinally();
						
					}
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
					
					_jspx_th_dsp_droplet_1.release();
					
					return false;
					
				}
				
				/**
				 * Branch body for request locale de_DE: writes indentation and runs
				 * _jspx_meth_dsp_droplet_1. Its counter parameter is the Switch's counter, which
				 * it forwards unchanged, since this oparam pushes no writer itself.
				 */
				private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
				
								throws Throwable {
					
					JspWriter out = pageContext.getOut();
					
					OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
					
					_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
					
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
					
					_jspx_th_dsp_oparam_0.setPageContext(pageContext);
					
					_jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
					
					_jspx_th_dsp_oparam_0.setName("de_DE");
					
					int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
					
					if(_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						
						out.write(_jsp_string4);
						
						if(_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
							
							return true;
							
						}
						
						out.write(_jsp_string3);
						
					}
					
					if(_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
						
						_jspx_th_dsp_oparam_0.release();
						
						return true;
						
					}
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
					
					_jspx_th_dsp_oparam_0.release();
					
					return false;
					
				}
				
				/**
				 * Redirect target for the ja_JP branch, two levels up and then under ja/user.
				 */
				private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
				
								throws Throwable {
					
					JspWriter out = pageContext.getOut();
					
					ParamTag _jspx_th_dsp_param_2 = new ParamTag();
					
					_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
					
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
					
					_jspx_th_dsp_param_2.setPageContext(pageContext);
					
					_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
					
					_jspx_th_dsp_param_2.setName("url");
					
					_jspx_th_dsp_param_2.setValue(new String("../../ja/user/my_profile.jsp"));
					
					int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
					
					if(_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
						
						_jspx_th_dsp_param_2.release();
						
						return true;
						
					}
					
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
					
					_jspx_th_dsp_param_2.release();
					
					return false;
					
				}
				
				/**
				 * Same sequence as _jspx_meth_dsp_droplet_1, but the Redirect droplet receives
				 * _jspx_meth_dsp_param_2's path as its url.
				 */
				private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
				
								throws Throwable {
					
					JspWriter out = pageContext.getOut();
					
					DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
					
					_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
					
					_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
					
					_jspx_th_dsp_droplet_2.setPageContext(pageContext);
					
					_jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
					
					_jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Redirect");
					
					int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0
					};
					
					try {
						
						int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
						
						if(_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							
							if(_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								
								out = pageContext.pushBody();
								
								_jspx_push_body_count_dsp_droplet_2[0]++;
								
								_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
								
								_jspx_th_dsp_droplet_2.doInitBody();
								
							}
							
							do {
								
								out.write(_jsp_string5);
								
								if(_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
									
									return true;
									
								}
								
								out.write(_jsp_string4);
								
							}
							
							while(_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							
							if(_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								
								out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_2[0]--;
								
							}
							
						}
						
						if(_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
							
							_jspx_th_dsp_droplet_2.release();
							
							return true;
							
						}
						
					}
					
					catch(Throwable _jspx_exception) {
						
						while(_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
							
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
					 * Branch body for request locale ja_JP; _jspx_meth_dsp_droplet_2 runs only
					 * when this oparam's start tag evaluates its body.
					 */
					private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
					
									throws Throwable {
						
						JspWriter out = pageContext.getOut();
						
						OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
						
						_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
						
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
						
						_jspx_th_dsp_oparam_1.setPageContext(pageContext);
						
						_jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
						
						_jspx_th_dsp_oparam_1.setName("ja_JP");
						
						int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
						
						if(_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							
							out.write(_jsp_string4);
							
							if(_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
								
								return true;
								
							}
							
							out.write(_jsp_string3);
							
						}
						
						if(_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
							
							_jspx_th_dsp_oparam_1.release();
							
							return true;
							
						}
						
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
						
						_jspx_th_dsp_oparam_1.release();
						
						return false;
						
					}
					
					/**
					 * Switches on the request locale before profile markup, naming the Switch
					 * component by full path because it runs before _jspx_meth_dsp_importbean_2.
					 * Only de_DE and ja_JP have branches, so other locales continue with the
					 * English page. Trace for de_DE: _jspx_meth_dsp_param_0 supplies the value,
					 * _jspx_meth_dsp_oparam_0 evaluates its body, and _jspx_meth_dsp_droplet_1
					 * runs with the de url.
					 */
					private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
					
									throws Throwable {
						
						JspWriter out = pageContext.getOut();
						
						DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
						
						_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
						
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
						
						_jspx_th_dsp_droplet_0.setPageContext(pageContext);
						
						_jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
						
						_jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
						
						// Counter local to this Switch, passed to its param and oparam helpers and
						// on to the Redirect droplets.
						int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0
						};
						
						try {
							
							int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
							
							if(_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								if(_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									
									out = pageContext.pushBody();
									
									_jspx_push_body_count_dsp_droplet_0[0]++;
									
									_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
									
									_jspx_th_dsp_droplet_0.doInitBody();
									
								}
								
								do {
									
									out.write(_jsp_string3);
									
									if(_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
										
										return true;
										
									}
									
									out.write(_jsp_string3);
									
									if(_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
										
										return true;
										
									}
									
									out.write(_jsp_string3);
									
									if(_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
										
										return true;
										
									}
									
									out.write(_jsp_string1);
									
								}
								
								while(_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
								
								if(_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									
									out = pageContext.popBody();
									_jspx_push_body_count_dsp_droplet_0[0]--;
									
								}
								
							}
							
							if(_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
								
								_jspx_th_dsp_droplet_0.release();
								
								return true;
								
							}
							
						}
						
						catch(Throwable _jspx_exception) {
							
							while(_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
								
								out = pageContext.popBody();
								
								_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
								
							}
							
							finally {
								
								_jspx_th_dsp_droplet_0.doFinally();
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							
							_jspx_th_dsp_droplet_0.release();
							
							return false;
							
						}
						
						/**
						 * Imports the profile component under the short name Profile used by every
						 * later "Profile." bean reference; no body, so only start and end tags
						 * run.
						 */
						private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
							
							_jspx_th_dsp_importbean_0.setPageContext(pageContext);
							
							_jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
							
							int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
							
							if(_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
								
								_jspx_th_dsp_importbean_0.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
							
							_jspx_th_dsp_importbean_0.release();
							
							return false;
							
						}
						
						/**
						 * Imports the IsEmpty droplet component; the tag has no body, so its start
						 * result is not checked.
						 */
						private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
							
							_jspx_th_dsp_importbean_1.setPageContext(pageContext);
							
							_jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
							
							int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
							
							if(_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
								
								_jspx_th_dsp_importbean_1.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
							
							_jspx_th_dsp_importbean_1.release();
							
							return false;
							
						}
						
						/**
						 * Imports the Switch droplet so later droplet tags can use the bare name
						 * "Switch".
						 */
						private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
							
							_jspx_th_dsp_importbean_2.setPageContext(pageContext);
							
							_jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
							
							int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
							
							if(_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
								
								_jspx_th_dsp_importbean_2.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
							
							_jspx_th_dsp_importbean_2.release();
							
							return false;
							
						}
						
						/**
						 * Page title handed to HeadBody.jsp as the pagetitle param. The counter
						 * parameter is named after the include, but the caller passes the page's
						 * counter.
						 */
						private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ParamTag _jspx_th_dsp_param_3 = new ParamTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
							
							_jspx_th_dsp_param_3.setPageContext(pageContext);
							
							_jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
							
							_jspx_th_dsp_param_3.setName("pagetitle");
							
							_jspx_th_dsp_param_3.setValue(new String("My Profile"));
							
							int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
							
							if(_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
								
								_jspx_th_dsp_param_3.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
							
							_jspx_th_dsp_param_3.release();
							
							return false;
							
						}
						
						/**
						 * Includes HeadBody.jsp; the pagetitle param is attached only when the
						 * include's start tag evaluates its body, and the page counter is passed
						 * on untouched.
						 */
						private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
							
							_jspx_th_dsp_include_0.setPageContext(pageContext);
							
							_jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
							
							int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
							
							if(_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								if(_jspx_meth_dsp_param_3(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
									
									return true;
									
								}
								
							}
							
							if(_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
								
								_jspx_th_dsp_include_0.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
							
							_jspx_th_dsp_include_0.release();
							
							return false;
							
						}
						
						/**
						 * Includes BrandNav.jsp with no params; its output lands in the first cell
						 * of the outer table.
						 */
						private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
							
							_jspx_th_dsp_include_1.setPageContext(pageContext);
							
							_jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
							
							int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
							
							if(_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
								
								_jspx_th_dsp_include_1.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
							
							_jspx_th_dsp_include_1.release();
							
							return false;
							
						}
						
						/**
						 * Breadcrumb link to my_account.jsp. If the tag asks for a buffered body,
						 * the pushed BodyContent is counted on the page's counter, so an exception
						 * before popBody is unwound by the page-level catch.
						 */
						private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ATag _jspx_th_dsp_a_0 = new ATag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
							
							_jspx_th_dsp_a_0.setPageContext(pageContext);
							
							_jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_a_0.setHref("my_account.jsp");
							
							int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
							
							if(_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								if(_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									
									out = pageContext.pushBody();
									
									_jspx_push_body_count_dsp_page_0[0]++;
									
									_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
									
									_jspx_th_dsp_a_0.doInitBody();
									
								}
								
								do {
									
									// Written once per body pass; a doAfterBody result of
									// EVAL_BODY_AGAIN would write the link text again.
									out.write(_jsp_string8);
									
								}
								
								while(_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
								
								if(_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									
									out = pageContext.popBody();
									_jspx_push_body_count_dsp_page_0[0]--;
									
								}
								
							}
							
							if(_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
								
								_jspx_th_dsp_a_0.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
							
							_jspx_th_dsp_a_0.release();
							
							return false;
							
						}
						
						/**
						 * Writes Profile.firstName as the first part of the Name cell.
						 */
						private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
							
							_jspx_th_dsp_valueof_0.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_valueof_0.setBean("Profile.firstName");
							
							int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
							
							if(_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
								
								_jspx_th_dsp_valueof_0.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
							
							_jspx_th_dsp_valueof_0.release();
							
							return false;
							
						}
						
						/**
						 * Writes Profile.middleName; when it is empty, the separators around it
						 * collapse to one space in the browser.
						 */
						private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
							
							_jspx_th_dsp_valueof_1.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_valueof_1.setBean("Profile.middleName");
							
							int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
							
							if(_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
								
								_jspx_th_dsp_valueof_1.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
							
							_jspx_th_dsp_valueof_1.release();
							
							return false;
							
						}
						
						/**
						 * Writes Profile.lastName, after which _jsp_string14 closes the Name row.
						 */
						private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
							
							_jspx_th_dsp_valueof_2.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_valueof_2.setBean("Profile.lastName");
							
							int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
							
							if(_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
								
								_jspx_th_dsp_valueof_2.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
							
							_jspx_th_dsp_valueof_2.release();
							
							return false;
							
						}
						
						/**
						 * Writes Profile.login into the Login cell.
						 */
						private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
							
							_jspx_th_dsp_valueof_3.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_valueof_3.setBean("Profile.login");
							
							int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
							
							if(_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
								
								_jspx_th_dsp_valueof_3.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
							
							_jspx_th_dsp_valueof_3.release();
							
							return false;
							
						}
						
						/**
						 * Writes Profile.email into the Email cell.
						 */
						private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
							
							_jspx_th_dsp_valueof_4.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_valueof_4.setBean("Profile.email");
							
							int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
							
							if(_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
								
								_jspx_th_dsp_valueof_4.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
							
							_jspx_th_dsp_valueof_4.release();
							
							return false;
							
						}
						
						/**
						 * Writes the phone number held on Profile.businessAddress.
						 */
						private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
							
							_jspx_th_dsp_valueof_5.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_valueof_5.setBean("Profile.businessAddress.phoneNumber");
							
							int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
							
							if(_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
								
								_jspx_th_dsp_valueof_5.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
							
							_jspx_th_dsp_valueof_5.release();
							
							return false;
							
						}
						
						/**
						 * Writes the fax number held on Profile.businessAddress.
						 */
						private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
							
							_jspx_th_dsp_valueof_6.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_valueof_6.setBean("Profile.businessAddress.faxNumber");
							
							int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
							
							if(_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
								
								_jspx_th_dsp_valueof_6.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
							
							_jspx_th_dsp_valueof_6.release();
							
							return false;
							
						}
						
						/**
						 * Supplies Profile.locale as the value the language Switch compares with
						 * en_US, de_DE, ja_JP and default.
						 */
						private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ParamTag _jspx_th_dsp_param_5 = new ParamTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
							
							_jspx_th_dsp_param_5.setPageContext(pageContext);
							
							_jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
							
							_jspx_th_dsp_param_5.setBean("Profile.locale");
							
							_jspx_th_dsp_param_5.setName("value");
							
							int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
							
							if(_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
								
								_jspx_th_dsp_param_5.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
							
							_jspx_th_dsp_param_5.release();
							
							return false;
							
						}
						
						/**
						 * Branch for Profile.locale en_US; writes _jsp_string21 when the oparam
						 * evaluates its body.
						 */
						private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
							
							_jspx_th_dsp_oparam_2.setPageContext(pageContext);
							
							_jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
							
							_jspx_th_dsp_oparam_2.setName("en_US");
							
							int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
							
							if(_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								out.write(_jsp_string21);
								
							}
							
							if(_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
								
								_jspx_th_dsp_oparam_2.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
							
							_jspx_th_dsp_oparam_2.release();
							
							return false;
							
						}
						
						/**
						 * Branch for de_DE; writes _jsp_string23 when the oparam evaluates its
						 * body.
						 */
						private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
							
							_jspx_th_dsp_oparam_3.setPageContext(pageContext);
							
							_jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
							
							_jspx_th_dsp_oparam_3.setName("de_DE");
							
							int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
							
							if(_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								out.write(_jsp_string23);
								
							}
							
							if(_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
								
								_jspx_th_dsp_oparam_3.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
							
							_jspx_th_dsp_oparam_3.release();
							
							return false;
							
						}
						
						/**
						 * Branch for ja_JP; writes _jsp_string24 when the oparam evaluates its
						 * body.
						 */
						private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
							
							_jspx_th_dsp_oparam_4.setPageContext(pageContext);
							
							_jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
							
							_jspx_th_dsp_oparam_4.setName("ja_JP");
							
							int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
							
							if(_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								out.write(_jsp_string24);
								
							}
							
							if(_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
								
								_jspx_th_dsp_oparam_4.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
							
							_jspx_th_dsp_oparam_4.release();
							
							return false;
							
						}
						
						/**
						 * Runs inside the default branch on Profile.locale. _jsp_string26 is its
						 * body and is written only when doStartTag does not return SKIP_BODY, so
						 * the tag decides between its own output and that fallback. The counter it
						 * receives is the language Switch's, despite the parameter name.
						 */
						private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_5)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
							
							_jspx_th_dsp_valueof_7.setPageContext(pageContext);
							
							_jspx_th_dsp_valueof_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
							
							_jspx_th_dsp_valueof_7.setBean("Profile.locale");
							
							int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
							
							if(_jspx_eval_dsp_valueof_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								out.write(_jsp_string26);
								
							}
							
							if(_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
								
								_jspx_th_dsp_valueof_7.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
							
							_jspx_th_dsp_valueof_7.release();
							
							return false;
							
						}
						
						/**
						 * Branch named default, which the Switch uses when no named branch matches
						 * Profile.locale; it indents, runs _jspx_meth_dsp_valueof_7 and indents
						 * again.
						 */
						private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
							
							_jspx_th_dsp_oparam_5.setPageContext(pageContext);
							
							_jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
							
							_jspx_th_dsp_oparam_5.setName("default");
							
							int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
							
							if(_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
								out.write(_jsp_string25);
								
								if(_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
									
									return true;
									
								}
								
								out.write(_jsp_string20);
								
							}
							
							if(_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
								
								_jspx_th_dsp_oparam_5.release();
								
								return true;
								
							}
							
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
							
							_jspx_th_dsp_oparam_5.release();
							
							return false;
							
						}
						
						/**
						 * Picks the Language label from Profile.locale using the bare name Switch.
						 * Each pass emits the value param and all four branches in order; each
						 * oparam's start tag decides whether its body appears. Trace: locale en_US
						 * makes _jspx_meth_dsp_oparam_2 write English; a locale matching no name
						 * falls to _jspx_meth_dsp_oparam_5.
						 */
						private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
						
										throws Throwable {
							
							JspWriter out = pageContext.getOut();
							
							DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
							
							_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
							
							_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
							
							_jspx_th_dsp_droplet_3.setPageContext(pageContext);
							
							_jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
							
							_jspx_th_dsp_droplet_3.setName("Switch");
							
							// Counter local to this Switch, passed to the param and every oparam
							// helper inside its body.
							int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0
							};
							
							try {
								
								int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
								
								if(_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									if(_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										
										out = pageContext.pushBody();
										
										_jspx_push_body_count_dsp_droplet_3[0]++;
										
										_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
										
										_jspx_th_dsp_droplet_3.doInitBody();
										
									}
									
									do {
										
										out.write(_jsp_string20);
										
										if(_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
											
											return true;
											
										}
										
										out.write(_jsp_string20);
										
										if(_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
											
											return true;
											
										}
										
										out.write(_jsp_string22);
										
										if(_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
											
											return true;
											
										}
										
										out.write(_jsp_string22);
										
										if(_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
											
											return true;
											
										}
										
										out.write(_jsp_string20);
										
										if(_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
											
											return true;
											
										}
										
										out.write(_jsp_string27);
										
									}
									
									while(_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									
									if(_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_droplet_3[0]--;
										
									}
									
								}
								
								if(_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
									
									_jspx_th_dsp_droplet_3.release();
									
									return true;
									
								}
								
							}
							
							catch(Throwable _jspx_exception) {
								
								while(_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
									
									out = pageContext.popBody();
									
									_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
									
								}
								
								finally {
									
									_jspx_th_dsp_droplet_3.doFinally();
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
								
								_jspx_th_dsp_droplet_3.release();
								
								return false;
								
							}
							
							/**
							 * Link to edit_profile.jsp with _jsp_string29 as body; a pushed writer
							 * is counted on the page's counter.
							 */
							private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ATag _jspx_th_dsp_a_1 = new ATag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
								
								_jspx_th_dsp_a_1.setPageContext(pageContext);
								
								_jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
								
								_jspx_th_dsp_a_1.setHref("edit_profile.jsp");
								
								int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
								
								if(_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									if(_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										
										out = pageContext.pushBody();
										
										_jspx_push_body_count_dsp_page_0[0]++;
										
										_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
										
										_jspx_th_dsp_a_1.doInitBody();
										
									}
									
									do {
										
										out.write(_jsp_string29);
										
									}
									
									while(_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									
									if(_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_page_0[0]--;
										
									}
									
								}
								
								if(_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
									
									_jspx_th_dsp_a_1.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
								
								_jspx_th_dsp_a_1.release();
								
								return false;
								
							}
							
							/**
							 * Link to change_password.jsp, handled the same way as
							 * _jspx_meth_dsp_a_1.
							 */
							private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ATag _jspx_th_dsp_a_2 = new ATag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
								
								_jspx_th_dsp_a_2.setPageContext(pageContext);
								
								_jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
								
								_jspx_th_dsp_a_2.setHref("change_password.jsp");
								
								int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
								
								if(_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									if(_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										
										out = pageContext.pushBody();
										
										_jspx_push_body_count_dsp_page_0[0]++;
										
										_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
										
										_jspx_th_dsp_a_2.doInitBody();
										
									}
									
									do {
										
										out.write(_jsp_string31);
										
									}
									
									while(_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									
									if(_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										
										out = pageContext.popBody();
										_jspx_push_body_count_dsp_page_0[0]--;
										
									}
									
								}
								
								if(_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
									
									_jspx_th_dsp_a_2.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
								
								_jspx_th_dsp_a_2.release();
								
								return false;
								
							}
							
							/**
							 * Writes the parent organisation's name into the Business unit cell.
							 */
							private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
								
								_jspx_th_dsp_valueof_8.setPageContext(pageContext);
								
								_jspx_th_dsp_valueof_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
								
								_jspx_th_dsp_valueof_8.setBean("Profile.parentOrganization.name");
								
								int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
								
								if(_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
									
									_jspx_th_dsp_valueof_8.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
								
								_jspx_th_dsp_valueof_8.release();
								
								return false;
								
							}
							
							/**
							 * Writes the identifier of Profile.derivedDefaultCostCenter, followed
							 * in the page by _jsp_string34.
							 */
							private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
								
								_jspx_th_dsp_valueof_9.setPageContext(pageContext);
								
								_jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
								
								_jspx_th_dsp_valueof_9.setBean("Profile.derivedDefaultCostCenter.identifier");
								
								int _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
								
								if(_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
									
									_jspx_th_dsp_valueof_9.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
								
								_jspx_th_dsp_valueof_9.release();
								
								return false;
								
							}
							
							/**
							 * Writes the default cost center's description, or _jsp_string35 when
							 * the valueof start tag evaluates its body.
							 */
							private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
								
								_jspx_th_dsp_valueof_10.setPageContext(pageContext);
								
								_jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
								
								_jspx_th_dsp_valueof_10.setBean("Profile.derivedDefaultCostCenter.description");
								
								int _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
								
								if(_jspx_eval_dsp_valueof_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									out.write(_jsp_string35);
									
								}
								
								if(_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
									
									_jspx_th_dsp_valueof_10.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
								
								_jspx_th_dsp_valueof_10.release();
								
								return false;
								
							}
							
							/**
							 * Binds Profile.derivedShippingAddress to the address param by bean
							 * reference rather than a value fetched beforehand.
							 */
							private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_include_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_3)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ParamTag _jspx_th_dsp_param_6 = new ParamTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
								
								_jspx_th_dsp_param_6.setPageContext(pageContext);
								
								_jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_3);
								
								_jspx_th_dsp_param_6.setName("address");
								
								_jspx_th_dsp_param_6.setBean("Profile.derivedShippingAddress");
								
								int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
								
								if(_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
									
									_jspx_th_dsp_param_6.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
								
								_jspx_th_dsp_param_6.release();
								
								return false;
								
							}
							
							/**
							 * Includes DisplayAddress.jsp for the shipping row, attaching the
							 * address param only when the include evaluates its body.
							 */
							private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_include_3);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
								
								_jspx_th_dsp_include_3.setPageContext(pageContext);
								
								_jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
								
								_jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
								
								int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
								
								if(_jspx_eval_dsp_include_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									if(_jspx_meth_dsp_param_6(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_page_0)) {
										
										return true;
										
									}
									
								}
								
								if(_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
									
									_jspx_th_dsp_include_3.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
								
								_jspx_th_dsp_include_3.release();
								
								return false;
								
							}
							
							/**
							 * Supplies Profile.invoiceRequestAuthorized as the value the billing
							 * Switch compares with its true branch.
							 */
							private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ParamTag _jspx_th_dsp_param_7 = new ParamTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
								
								_jspx_th_dsp_param_7.setPageContext(pageContext);
								
								_jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
								
								_jspx_th_dsp_param_7.setBean("Profile.invoiceRequestAuthorized");
								
								_jspx_th_dsp_param_7.setName("value");
								
								int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
								
								if(_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
									
									_jspx_th_dsp_param_7.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
								
								_jspx_th_dsp_param_7.release();
								
								return false;
								
							}
							
							/**
							 * Binds Profile.derivedBillingAddress to the address param for the
							 * billing include.
							 */
							private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_include_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_4)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								ParamTag _jspx_th_dsp_param_8 = new ParamTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
								
								_jspx_th_dsp_param_8.setPageContext(pageContext);
								
								_jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_4);
								
								_jspx_th_dsp_param_8.setName("address");
								
								_jspx_th_dsp_param_8.setBean("Profile.derivedBillingAddress");
								
								int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
								
								if(_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
									
									_jspx_th_dsp_param_8.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
								
								_jspx_th_dsp_param_8.release();
								
								return false;
								
							}
							
							/**
							 * Includes DisplayAddress.jsp for the billing row; it is unrelated to
							 * the local currency include of the same number in _jspService.
							 */
							private boolean _jspx_meth_dsp_include_4(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_6)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_include_4);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
								
								_jspx_th_dsp_include_4.setPageContext(pageContext);
								
								_jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
								
								_jspx_th_dsp_include_4.setPage("../common/DisplayAddress.jsp");
								
								int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
								
								if(_jspx_eval_dsp_include_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									if(_jspx_meth_dsp_param_8(_jspx_th_dsp_include_4, pageContext, _jspx_push_body_count_dsp_oparam_6)) {
										
										return true;
										
									}
									
								}
								
								if(_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
									
									_jspx_th_dsp_include_4.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
								
								_jspx_th_dsp_include_4.release();
								
								return false;
								
							}
							
							/**
							 * True branch of the billing Switch: writes _jsp_string38, runs
							 * _jspx_meth_dsp_include_4, then writes _jsp_string39, so the row's
							 * opening and closing markup come from the same branch.
							 */
							private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
								
								_jspx_th_dsp_oparam_6.setPageContext(pageContext);
								
								_jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
								
								_jspx_th_dsp_oparam_6.setName("true");
								
								int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
								
								if(_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
									out.write(_jsp_string38);
									
									if(_jspx_meth_dsp_include_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
										
										return true;
										
									}
									
									out.write(_jsp_string39);
									
								}
								
								if(_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
									
									_jspx_th_dsp_oparam_6.release();
									
									return true;
									
								}
								
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
								
								_jspx_th_dsp_oparam_6.release();
								
								return false;
								
							}
							
							/**
							 * Switches on Profile.invoiceRequestAuthorized with only a true
							 * branch, so any other value yields just indentation; it keeps its own
							 * body counter like the other droplet helpers.
							 */
							private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
							
											throws Throwable {
								
								JspWriter out = pageContext.getOut();
								
								DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
								
								_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
								
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
								
								_jspx_th_dsp_droplet_4.setPageContext(pageContext);
								
								_jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
								
								_jspx_th_dsp_droplet_4.setName("Switch");
								
								int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0
								};
								
								try {
									
									int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
									
									if(_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										
										if(_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											
											out = pageContext.pushBody();
											
											_jspx_push_body_count_dsp_droplet_4[0]++;
											
											_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
											
											_jspx_th_dsp_droplet_4.doInitBody();
											
										}
										
										do {
											
											out.write(_jsp_string5);
											
											if(_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
												
												return true;
												
											}
											
											out.write(_jsp_string5);
											
											if(_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
												
												return true;
												
											}
											
											out.write(_jsp_string5);
											
										}
										
										while(_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										
										if(_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											
											out = pageContext.popBody();
											_jspx_push_body_count_dsp_droplet_4[0]--;
											
										}
										
									}
									
									if(_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
										
										_jspx_th_dsp_droplet_4.release();
										
										return true;
										
									}
									
								}
								
								catch(Throwable _jspx_exception) {
									
									while(_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
										
										out = pageContext.popBody();
										
										_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
										
									}
									
									finally {
										
										_jspx_th_dsp_droplet_4.doFinally();
										
									}
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
									
									_jspx_th_dsp_droplet_4.release();
									
									return false;
									
								}
								
								/**
								 * Supplies Profile.derivedApprovalRequired as the value for the
								 * approval Switch in _jspService.
								 */
								private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
								
												throws Throwable {
									
									JspWriter out = pageContext.getOut();
									
									ParamTag _jspx_th_dsp_param_9 = new ParamTag();
									
									_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
									
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
									
									_jspx_th_dsp_param_9.setPageContext(pageContext);
									
									_jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
									
									_jspx_th_dsp_param_9.setBean("Profile.derivedApprovalRequired");
									
									_jspx_th_dsp_param_9.setName("value");
									
									int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
									
									if(_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
										
										_jspx_th_dsp_param_9.release();
										
										return true;
										
									}
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
									
									_jspx_th_dsp_param_9.release();
									
									return false;
									
								}
								
								/**
								 * False branch of the approval Switch; writes _jsp_string41, which
								 * closes the row opened by _jsp_string40.
								 */
								private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
								
												throws Throwable {
									
									JspWriter out = pageContext.getOut();
									
									OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
									
									_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
									
									_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
									
									_jspx_th_dsp_oparam_7.setPageContext(pageContext);
									
									_jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
									
									_jspx_th_dsp_oparam_7.setName("false");
									
									int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
									
									if(_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										
										out.write(_jsp_string41);
										
									}
									
									if(_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
										
										_jspx_th_dsp_oparam_7.release();
										
										return true;
										
									}
									
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
									
									_jspx_th_dsp_oparam_7.release();
									
									return false;
									
								}
								
									/**
									 * Link to edit_company_info.jsp in the last row, reusing
									 * _jsp_string29 as its body.
									 */
									private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
									
													throws Throwable {
										
										JspWriter out = pageContext.getOut();
										
										ATag _jspx_th_dsp_a_3 = new ATag();
										
										_jspx_iaHelper.inject(_jspx_th_dsp_a_3);
										
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
										
										_jspx_th_dsp_a_3.setPageContext(pageContext);
										
										_jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
										
										_jspx_th_dsp_a_3.setHref("edit_company_info.jsp");
										
										int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
										
										if(_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											
											if(_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												
												out = pageContext.pushBody();
												
												_jspx_push_body_count_dsp_page_0[0]++;
												
												_jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
												
												_jspx_th_dsp_a_3.doInitBody();
												
											}
											
											do {
												
												out.write(_jsp_string29);
												
											}
											
											while(_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											
											if(_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												
												out = pageContext.popBody();
												_jspx_push_body_count_dsp_page_0[0]--;
												
											}
											
										}
										
										if(_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
											
											_jspx_th_dsp_a_3.release();
											
											return true;
											
										}
										
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
										
										_jspx_th_dsp_a_3.release();
										
										return false;
										
									}
									
									static {
										
										// Assigns the blank finals declared near the top; as the
										// last static initialiser in the class it runs after the
										// dependants block and the other static fields.
										_jsp_string1 = "\n".toCharArray();
										
										_jsp_string2 = "\n\n".toCharArray();
										
										_jsp_string3 = "\n  ".toCharArray();
										
										_jsp_string4 = "\n    ".toCharArray();
										
										_jsp_string5 = "\n      ".toCharArray();
										
										// Opens the 800-wide outer table and the cell for the
										// navigation include.
										_jsp_string6 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
										
										_jsp_string7 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
										
										// Breadcrumb link text, written inside
										// _jspx_meth_dsp_a_0's body loop.
										_jsp_string8 = "My Account".toCharArray();
										
										// Adds the " > " separator and the page label, closes the
										// breadcrumb row and opens the content row with a 55-wide
										// spacer cell.
										_jsp_string9 = " &gt; \n      My Profile</td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
										
										_jsp_string10 = "<!-- main content area -->".toCharArray();
										
										// Opens the 745-wide content cell and inner table, writes
										// the heading and the Contact Information bar, and stops
										// inside the Name value cell.
										_jsp_string11 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Contact Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
										
										// Between first and middle name. With an empty middle name
										// the cell holds first name, this space and line break,
										// then _jsp_string13, then last name, which a browser
										// shows as "A C" for first name A and last name C.
										_jsp_string12 = " \n        ".toCharArray();
										
										_jsp_string13 = " ".toCharArray();
										
										// Closes the name row and opens the Login row for
										// _jspx_meth_dsp_valueof_3.
										_jsp_string14 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td width=75%>".toCharArray();
										
										_jsp_string15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>".toCharArray();
										
										// Opens the Business address row filled by the inline
										// getvalueof and include.
										_jsp_string16 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Business address</span></td>\n        <td>\n          ".toCharArray();
										
										_jsp_string17 = "\n        </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Phone</span></td>\n        <td>".toCharArray();
										
										_jsp_string18 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>".toCharArray();
										
										// Opens the Language row that _jspx_meth_dsp_droplet_3
										// fills.
										_jsp_string19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>\n          ".toCharArray();
										
										_jsp_string20 = "\n            ".toCharArray();
										
										// Body of the en_US language branch; _jsp_string23 and
										// _jsp_string24 are the de_DE and ja_JP bodies.
										_jsp_string21 = "\n              English\n            ".toCharArray();
										
										_jsp_string22 = " \n            ".toCharArray();
										
										_jsp_string23 = "\n              German\n            ".toCharArray();
										
										_jsp_string24 = "\n              Japanese\n            ".toCharArray();
										
										_jsp_string25 = "\n              ".toCharArray();
										
										// Fallback body of _jspx_meth_dsp_valueof_7 in the default
										// language branch.
										_jsp_string26 = "not set".toCharArray();
										
										_jsp_string27 = "\n          ".toCharArray();
										
										// Closes the language row and opens the link row with an
										// empty label cell.
										_jsp_string28 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>".toCharArray();
										
										_jsp_string29 = "Edit".toCharArray();
										
										_jsp_string30 = "</span> |\n        <span class=smallb>".toCharArray();
										
										_jsp_string31 = "Change password".toCharArray();
										
										// Closes the contact section, draws the Company
										// Information bar and opens the Business unit row.
										_jsp_string32 = "</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Company Information</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Business unit</span></td>\n        <td>".toCharArray();
										
										_jsp_string33 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Default cost center</span></td>\n        <td>".toCharArray();
										
										// Separator between cost-center identifier and
										// description; whitespace collapses so the cell reads like
										// "ID - description".
										_jsp_string34 = " -\n             ".toCharArray();
										
										// Fallback body of _jspx_meth_dsp_valueof_10 for a missing
										// description.
										_jsp_string35 = "N/A".toCharArray();
										
										_jsp_string36 = "</td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right><span class=smallb>Default shipping address</span></td>\n        <td>\n          ".toCharArray();
										
										_jsp_string37 = "\n        </td>\n      </tr>\n\n      ".toCharArray();
										
										// Written only from _jspx_meth_dsp_oparam_6, so the
										// billing row exists only in the true branch of the
										// billing Switch.
										_jsp_string38 = "\n      <tr valign=top>\n        <td align=right><span class=smallb>Default billing address</span></td>\n        <td>\n          ".toCharArray();
										
										_jsp_string39 = "\n        </td>\n      </tr>\n      ".toCharArray();
										
										// Opens the Approvals required row and leaves its value
										// cell open for whichever approval branch runs.
										_jsp_string40 = "\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Approvals required</span></td>\n        <td>".toCharArray();
										
										// False approval branch: writes No and closes the cell and
										// row.
										_jsp_string41 = "\n              No</td>\n             </tr>\n            ".toCharArray();
										
										// True approval branch: writes Yes, closes that row and
										// opens the Purchase limit row for the currency include.
										_jsp_string42 = "Yes</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Purchase limit</span></td>\n                <td>\n                ".toCharArray();
										
										// Opens the final row, ending inside a span for the
										// company edit link.
										_jsp_string43 = "\n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>".toCharArray();
										
										// Closes that span, both tables, and the body and html
										// elements.
										_jsp_string44 = "</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
										
									}
								}
