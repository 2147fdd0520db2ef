/*
 * Renders the HTML body of a German email telling a customer that an order cannot be filled yet,
 * and lists the held-back items with their stock state. _jspService writes fixed text literals in
 * order and drives tag objects. Most tags are delegated to private handle methods; each builds one
 * tag, runs its start and end callbacks, tears it down, and returns true when the tag asks to skip
 * the rest of the page, so every caller then returns at once. Page parameters set early are read
 * later by the greeting, the order id, the ForEach list over itemRels, and three included pages
 * that each receive the order. Bodies pushed for droplet tags are counted in one-element int
 * arrays, so an exception can pop them and restore the writer.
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
 * Instance state is limited to the EL factory, the annotation helper and the init flag, all set by
 * _jspInit; each request builds its own PageContext and its own tag objects.
 */
public final class _OrderHasUnavailableItems extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Shared static factory: it supplies the EL expression factory at init and hands out and
	 * releases the PageContext of each request.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Holds one tag library descriptor entry, filled by the static block below and returned by
	 * getDependants.
	 */
	private static String[] dependants = new String[1];
	static{
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	
	/**
	 * Returns the shared static array itself rather than a copy, holding the single entry set in
	 * the static block.
	 */
	public String[] getDependants() {
		return dependants;
	}
	
	/**
	 * Set in _jspInit. Every tag created in this class is passed through it for injection,
	 * post-construct and pre-destroy, so it must be set before any tag is built.
	 */
	private AnnotationHelper annotationHelper;
		
	private static String classVersion = new String("7.0.0.17");
	/**
	 * Reports the constant string held in classVersion.
	 */
	public String getVersionInformation() {
		return classVersion;
	}
	/**
	 * Starts false and no code here assigns it again; isDebugClassFile reports it.
	 */
	private static boolean debugClassFile = false;
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	
	/**
	 * False until _jspInit finishes. _jspService checks it and runs _jspInit itself when it has
	 * not run, so the annotation helper is assigned before the first tag is created.
	 */
	private boolean jspInited = false;
	
	
	
	/**
	 * Fixed text chunks written verbatim with out.write. The order in which _jspService and the
	 * handlers write them forms the email HTML, and literal0, literal1, literal9, literal11 and
	 * literal16 are each written at more than one place.
	 */
	private static final char[] _jsp_literal0 = "\n".toCharArray();
	private static final char[] _jsp_literal1 = "\n\n".toCharArray();
	private static final char[] _jsp_literal2 = "<!-- Title: FulfillmentEmail -->".toCharArray();
	private static final char[] _jsp_literal3 = "\n\n<p> ".toCharArray();
	/**
	 * Fallback greeting, written by handleValueOf0 as the body of the profile.firstName tag.
	 */
	private static final char[] _jsp_literal4 = "Sehr geehrter Kunde".toCharArray();
	private static final char[] _jsp_literal5 = "\n ".toCharArray();
	/**
	 * Follows the last name and leads into the order id written by handleValueOf2.
	 */
	private static final char[] _jsp_literal6 = ",\n\n<p> Die Bestätigungsnummer für Ihre Bestellung ist: \n".toCharArray();
	/**
	 * Fallback written by handleValueOf2 as the body of the order.id tag.
	 */
	private static final char[] _jsp_literal7 = "Nicht definiert".toCharArray();
	private static final char[] _jsp_literal8 = "\n\n<p>Ihre Bestellung kann derzeit nicht ausgeführt werden.\n\n".toCharArray();
	private static final char[] _jsp_literal9 = "<!-- Shipping information -->".toCharArray();
	/**
	 * Opens the table cell that holds the ForEach output; literal24 closes it again.
	 */
	private static final char[] _jsp_literal10 = "\n<table>\n<tr valign=top>\n  <td>\n      <b>Folgende Artikel sind vorübergehend nicht erhältlich:</b><br>\n      ".toCharArray();
	private static final char[] _jsp_literal11 = "\n\t".toCharArray();
	/**
	 * Body of the empty oparam of ForEach, written by handleOparam0.
	 */
	private static final char[] _jsp_literal12 = "\n\t  Bitte ignorieren Sie diese E-Mail.\n\t".toCharArray();
	private static final char[] _jsp_literal13 = "\n\t   ".toCharArray();
	/**
	 * Fallback item name, written by handleValueOf3 as the body of the display name tag.
	 */
	private static final char[] _jsp_literal14 = "Kein Anzeigename.".toCharArray();
	private static final char[] _jsp_literal15 = "\n\t   ist\n\t  ".toCharArray();
	private static final char[] _jsp_literal16 = "\n\t    ".toCharArray();
	/**
	 * Literals 17, 18 and 20 are the bodies of the Switch oparams named 3, 4 and 11, written by
	 * handleOparam2, handleOparam3 and handleOparam4.
	 */
	private static final char[] _jsp_literal17 = "\n\t      VOR_BESTELLT\n\t    ".toCharArray();
	private static final char[] _jsp_literal18 = "\n\t      LIEFERRÜCKSTAND\n\t    ".toCharArray();
	private static final char[] _jsp_literal19 = "\t    \n\t    ".toCharArray();
	private static final char[] _jsp_literal20 = "\n\t      NICHT_AUF_LAGER\n\t    ".toCharArray();
	private static final char[] _jsp_literal21 = "\t    \n\t  ".toCharArray();
	private static final char[] _jsp_literal22 = "\n\t  <br>\n       ".toCharArray();
	private static final char[] _jsp_literal23 = "\n     ".toCharArray();
	/**
	 * Closes the table opened by literal10, right after handleDroplet0 returns.
	 */
	private static final char[] _jsp_literal24 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Bitte überprüfen Sie die folgenden Informationen.\n\n<hr>\n\n".toCharArray();
	private static final char[] _jsp_literal25 = "<!-- Itemized order -->".toCharArray();
	private static final char[] _jsp_literal26 = "\n<br>\n".toCharArray();
	private static final char[] _jsp_literal27 = "<!-- Payment information -->".toCharArray();
	/**
	 * Assigned in _jspInit from the JSP application context of this servlet.
	 */
	private ExpressionFactory elExpressionFactory;
		
	
	private static ProtectedFunctionMapper _jspx_fnmap_0= null;
	
	
	
	
	
	
	/**
	 * Captures the EL expression factory and the annotation helper from the servlet context, then
	 * marks the page as initialised. It reads getServletConfig, so it can only run once the
	 * servlet has its config.
	 */
	public void _jspInit(){
		
		elExpressionFactory = jspFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set last, so if either lookup throws, the flag stays false and the next request tries
		// again.
		jspInited = true;
		
		
	}
	
	
	/**
	 * Renders the whole email for one request. It obtains a PageContext and writer, opens the page
	 * tag, writes literals and runs the handlers in document order, then hands the PageContext
	 * back. A true result from any handler means a tag returned SKIP_PAGE, so the method returns
	 * at once; the outer finally still releases the PageContext.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
				throws IOException, ServletException
	{
		
		
		PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the original page writer, so the error path clears that buffer even if out was
		// switched to a pushed body.
		JspWriter _jspx_out = null;
		
		
		
		// Covers a request served before the container called _jspInit; without it,
		// annotationHelper would still be unset when the first tag is injected.
		if(!jspInited){
			_jspInit();
		}
		
		
		try{
			
			// Marks the response as HTML before any output is produced.
			response.setContentType("text/html");
			
			
			
			// Arguments after the response: no error page URL, a session is needed, an
			// 8192-character buffer, and auto-flush on.
			pageContext = jspFactory.getPageContext(this, request, response,
							null,true,8192,true);
			
			
			// These results are discarded; getPageContext already obtained the session because the
			// page asked for one.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			
			
			out.write(_jsp_literal0);
			
			// The page tag wraps all content below and is the parent of every top-level tag. Its
			// doCatch and doFinally run when anything inside throws.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			//Inject	
			annotationHelper.inject( _jspx_th_dsp_page_0);
			//PostConstruct
			annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Counts bodies pushed at page level so the catch block can pop them. No code at this
			// level pushes a body, and no handler changes the array it is given, so the count
			// stays zero.
			int [] _jspx_page_tagCount = new int[1];
			try {
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// The body runs only when the page tag does not return SKIP_BODY; otherwise
				// control goes straight to its doEndTag with nothing written.
				if( _jspx_eval_dsp_page_0 != Tag.SKIP_BODY){
					
			out.write(_jsp_literal1);
			out.write(_jsp_literal2);
			out.write(_jsp_literal0);
			// The four imports run first; the droplets further down refer to Switch and ForEach by
			// the short names imported here.
			if(handleImportBean0(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal0);
			if(handleImportBean1(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal0);
			if(handleImportBean2(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal0);
			if(handleImportBean3(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal1);
			// The set-value handlers must run before the greeting, the order id and the ForEach
			// list, because those read the profile, order and itemRels parameters set here.
			if(handleSetValue0(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal0);
			out.write(_jsp_literal0);
			if(handleSetValue1(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal1);
			if(handleSetValue2(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal0);
			if(handleSetValue3(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal0);
			if(handleSetValue4(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal3);
			// Greeting: first name, then last name, then the order id. Each is written by its own
			// handler, with a fallback body where one is given.
			if(handleValueOf0(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal5);
			if(handleValueOf1(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal6);
			if(handleValueOf2(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal8);
			out.write(_jsp_literal9);
			out.write(_jsp_literal10);
			// Lists the held-back items inside the table opened by literal10.
			if(handleDroplet0(	_jspx_th_dsp_page_0,pageContext,_jspx_page_tagCount)) return;
			out.write(_jsp_literal24);
			out.write(_jsp_literal25);
			out.write(_jsp_literal26);
			
		 	// Exposes the order parameter as page attribute pval0 so it can be passed to the
		 	// included order summary; the same three-tag pattern repeats below for shipping and
		 	// payment.
		 	GetValueOfTag _jspx_th_atg_taglib_getValueOf_0 = new GetValueOfTag();
		 	//Inject
			annotationHelper.inject( _jspx_th_atg_taglib_getValueOf_0);
			//PostConstruct
			annotationHelper.doPostConstruct(_jspx_th_atg_taglib_getValueOf_0);
			
			_jspx_th_atg_taglib_getValueOf_0.setPageContext(pageContext);
			_jspx_th_atg_taglib_getValueOf_0.setParent(_jspx_th_dsp_page_0);
			// pval0 is the attribute name read back by findAttribute inside the body; the three
			// sections reuse the same name.
			_jspx_th_atg_taglib_getValueOf_0.setId("pval0");
			_jspx_th_atg_taglib_getValueOf_0.setParam("order");
			int _jspx_eval_atg_taglib_getValueOf_0 = _jspx_th_atg_taglib_getValueOf_0.doStartTag();
			// The include runs only when getValueOf evaluates its body; otherwise only its end tag
			// runs.
			if (_jspx_eval_atg_taglib_getValueOf_0 != Tag.SKIP_BODY) {
				
					Object _jspx_th_dsp_oparam_0=null;
					Object _jspx_24_pval0_s= null;
					// findAttribute searches page, request, session and application scope in turn
					// and yields null when pval0 is absent, in which case null is passed on as the
					// order.
					_jspx_24_pval0_s= pageContext.findAttribute("pval0");
				 	IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
				 	//Inject
					annotationHelper.inject( _jspx_th_dsp_include_2);
					//PostConstruct
					annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
					
					_jspx_th_dsp_include_2.setPageContext(pageContext);
					_jspx_th_dsp_include_2.setParent(_jspx_th_atg_taglib_getValueOf_0);
					// The summary page gets the order and, through handleParam4,
					// displayStockStatus set to false; the shipping and payment includes do not
					// call handleParam4.
					_jspx_th_dsp_include_2.setPage("DisplayOrderSummary.jsp");
					int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
					if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
						
						
				 	ParamTag _jspx_th_dsp_param_12 = new ParamTag();
				 	//Inject
					annotationHelper.inject( _jspx_th_dsp_param_12);
					//PostConstruct
					annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
					
					_jspx_th_dsp_param_12.setPageContext(pageContext);
					_jspx_th_dsp_param_12.setParent(_jspx_th_dsp_include_2);
					_jspx_th_dsp_param_12.setName("order");
					// Passes the object found under pval0 as the value, rather than a parameter
					// name to look up.
					_jspx_th_dsp_param_12.setValue(_jspx_24_pval0_s);
					_jspx_th_dsp_param_12.doStartTag();
					int endTagCodeValue4 =_jspx_th_dsp_param_12.doEndTag();
					// SKIP_PAGE from an end tag ends rendering: the tag is torn down and the
					// method returns without writing the rest, while the outer finally still
					// releases the PageContext.
					if(endTagCodeValue4 == Tag.SKIP_PAGE){
						//abort
						annotationHelper.doPreDestroy( _jspx_th_dsp_param_12);
						_jspx_th_dsp_param_12.release();
						return;
					}
					annotationHelper.doPreDestroy( _jspx_th_dsp_param_12);
					_jspx_th_dsp_param_12.release();
				 	// Sits inside the include body, after the order param, so both params are
				 	// registered before the include's end tag runs.
				 	if(handleParam4(	_jspx_th_dsp_include_2,pageContext,_jspx_page_tagCount)) return;
						
					}
					int endTagCodeValue5 =_jspx_th_dsp_include_2.doEndTag();
					if(endTagCodeValue5 == Tag.SKIP_PAGE){
						//abort
						annotationHelper.doPreDestroy( _jspx_th_dsp_include_2);
						_jspx_th_dsp_include_2.release();
						return;
					}
					annotationHelper.doPreDestroy( _jspx_th_dsp_include_2);
					_jspx_th_dsp_include_2.release();
					
			}
			// The getValueOf end tag runs even when its body was skipped. Tear-down follows the
			// same order as every tag here: pre-destroy, then release.
			int endTagCodeValue6 =_jspx_th_atg_taglib_getValueOf_0.doEndTag();
			if(endTagCodeValue6 == Tag.SKIP_PAGE){
				//abort
				annotationHelper.doPreDestroy( _jspx_th_atg_taglib_getValueOf_0);
				_jspx_th_atg_taglib_getValueOf_0.release();
				return;
			}
			annotationHelper.doPreDestroy( _jspx_th_atg_taglib_getValueOf_0);
			_jspx_th_atg_taglib_getValueOf_0.release();
			
			out.write(_jsp_literal1);
			// The shipping section reuses literal9 as its heading comment, then includes the
			// shipping page with the same order value.
			out.write(_jsp_literal9);
			out.write(_jsp_literal0);
			
		 	GetValueOfTag _jspx_th_atg_taglib_getValueOf_8 = new GetValueOfTag();
		 	//Inject
			annotationHelper.inject( _jspx_th_atg_taglib_getValueOf_8);
			//PostConstruct
			annotationHelper.doPostConstruct(_jspx_th_atg_taglib_getValueOf_8);
			
			_jspx_th_atg_taglib_getValueOf_8.setPageContext(pageContext);
			_jspx_th_atg_taglib_getValueOf_8.setParent(_jspx_th_dsp_page_0);
			_jspx_th_atg_taglib_getValueOf_8.setId("pval0");
			// Reads the same order parameter again, so all three includes see the value set by
			// handleSetValue2.
			_jspx_th_atg_taglib_getValueOf_8.setParam("order");
			int _jspx_eval_atg_taglib_getValueOf_8 = _jspx_th_atg_taglib_getValueOf_8.doStartTag();
			if (_jspx_eval_atg_taglib_getValueOf_8 != Tag.SKIP_BODY) {
				
					Object _jspx_th_dsp_oparam_1=null;
					Object _jspx_24_pval0_s= null;
					_jspx_24_pval0_s= pageContext.findAttribute("pval0");
				 	IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
				 	//Inject
					annotationHelper.inject( _jspx_th_dsp_include_4);
					//PostConstruct
					annotationHelper.doPostConstruct(_jspx_th_dsp_include_4);
					
					_jspx_th_dsp_include_4.setPageContext(pageContext);
					_jspx_th_dsp_include_4.setParent(_jspx_th_atg_taglib_getValueOf_8);
					// Unlike the summary include, this one passes only the order.
					_jspx_th_dsp_include_4.setPage("DisplayShippingInfo.jsp");
					int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
					if (_jspx_eval_dsp_include_4 != Tag.SKIP_BODY) {
						
						
				 	ParamTag _jspx_th_dsp_param_14 = new ParamTag();
				 	//Inject
					annotationHelper.inject( _jspx_th_dsp_param_14);
					//PostConstruct
					annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
					
					_jspx_th_dsp_param_14.setPageContext(pageContext);
					_jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_4);
					_jspx_th_dsp_param_14.setName("order");
					_jspx_th_dsp_param_14.setValue(_jspx_24_pval0_s);
					_jspx_th_dsp_param_14.doStartTag();
					int endTagCodeValue9 =_jspx_th_dsp_param_14.doEndTag();
					if(endTagCodeValue9 == Tag.SKIP_PAGE){
						//abort
						annotationHelper.doPreDestroy( _jspx_th_dsp_param_14);
						_jspx_th_dsp_param_14.release();
						return;
					}
					annotationHelper.doPreDestroy( _jspx_th_dsp_param_14);
					_jspx_th_dsp_param_14.release();
					
					}
					int endTagCodeValue10 =_jspx_th_dsp_include_4.doEndTag();
					if(endTagCodeValue10 == Tag.SKIP_PAGE){
						//abort
						annotationHelper.doPreDestroy( _jspx_th_dsp_include_4);
						_jspx_th_dsp_include_4.release();
						return;
					}
					annotationHelper.doPreDestroy( _jspx_th_dsp_include_4);
					_jspx_th_dsp_include_4.release();
					
			}
			int endTagCodeValue11 =_jspx_th_atg_taglib_getValueOf_8.doEndTag();
			if(endTagCodeValue11 == Tag.SKIP_PAGE){
				//abort
				annotationHelper.doPreDestroy( _jspx_th_atg_taglib_getValueOf_8);
				_jspx_th_atg_taglib_getValueOf_8.release();
				return;
			}
			annotationHelper.doPreDestroy( _jspx_th_atg_taglib_getValueOf_8);
			_jspx_th_atg_taglib_getValueOf_8.release();
			
			out.write(_jsp_literal1);
			// Payment section, with the same pattern and the included page DisplayPaymentInfo.jsp.
			out.write(_jsp_literal27);
			out.write(_jsp_literal0);
			
		 	GetValueOfTag _jspx_th_atg_taglib_getValueOf_10 = new GetValueOfTag();
		 	//Inject
			annotationHelper.inject( _jspx_th_atg_taglib_getValueOf_10);
			//PostConstruct
			annotationHelper.doPostConstruct(_jspx_th_atg_taglib_getValueOf_10);
			
			_jspx_th_atg_taglib_getValueOf_10.setPageContext(pageContext);
			_jspx_th_atg_taglib_getValueOf_10.setParent(_jspx_th_dsp_page_0);
			_jspx_th_atg_taglib_getValueOf_10.setId("pval0");
			_jspx_th_atg_taglib_getValueOf_10.setParam("order");
			int _jspx_eval_atg_taglib_getValueOf_10 = _jspx_th_atg_taglib_getValueOf_10.doStartTag();
			if (_jspx_eval_atg_taglib_getValueOf_10 != Tag.SKIP_BODY) {
				
					Object _jspx_th_dsp_oparam_2=null;
					Object _jspx_24_pval0_s= null;
					_jspx_24_pval0_s= pageContext.findAttribute("pval0");
				 	IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
				 	//Inject
					annotationHelper.inject( _jspx_th_dsp_include_6);
					//PostConstruct
					annotationHelper.doPostConstruct(_jspx_th_dsp_include_6);
					
					_jspx_th_dsp_include_6.setPageContext(pageContext);
					_jspx_th_dsp_include_6.setParent(_jspx_th_atg_taglib_getValueOf_10);
					_jspx_th_dsp_include_6.setPage("DisplayPaymentInfo.jsp");
					int _jspx_eval_dsp_include_6 = _jspx_th_dsp_include_6.doStartTag();
					if (_jspx_eval_dsp_include_6 != Tag.SKIP_BODY) {
						
						
				 	ParamTag _jspx_th_dsp_param_16 = new ParamTag();
				 	//Inject
					annotationHelper.inject( _jspx_th_dsp_param_16);
					//PostConstruct
					annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
					
					_jspx_th_dsp_param_16.setPageContext(pageContext);
					_jspx_th_dsp_param_16.setParent(_jspx_th_dsp_include_6);
					_jspx_th_dsp_param_16.setName("order");
					_jspx_th_dsp_param_16.setValue(_jspx_24_pval0_s);
					_jspx_th_dsp_param_16.doStartTag();
					int endTagCodeValue14 =_jspx_th_dsp_param_16.doEndTag();
					if(endTagCodeValue14 == Tag.SKIP_PAGE){
						//abort
						annotationHelper.doPreDestroy( _jspx_th_dsp_param_16);
						_jspx_th_dsp_param_16.release();
						return;
					}
					annotationHelper.doPreDestroy( _jspx_th_dsp_param_16);
					_jspx_th_dsp_param_16.release();
					
					}
					int endTagCodeValue15 =_jspx_th_dsp_include_6.doEndTag();
					if(endTagCodeValue15 == Tag.SKIP_PAGE){
						//abort
						annotationHelper.doPreDestroy( _jspx_th_dsp_include_6);
						_jspx_th_dsp_include_6.release();
						return;
					}
					annotationHelper.doPreDestroy( _jspx_th_dsp_include_6);
					_jspx_th_dsp_include_6.release();
					
			}
			int endTagCodeValue16 =_jspx_th_atg_taglib_getValueOf_10.doEndTag();
			if(endTagCodeValue16 == Tag.SKIP_PAGE){
				//abort
				annotationHelper.doPreDestroy( _jspx_th_atg_taglib_getValueOf_10);
				_jspx_th_atg_taglib_getValueOf_10.release();
				return;
			}
			annotationHelper.doPreDestroy( _jspx_th_atg_taglib_getValueOf_10);
			_jspx_th_atg_taglib_getValueOf_10.release();
			
			out.write(_jsp_literal1);
			
				}
				// The page tag's doEndTag runs only when no exception escaped the body; an
				// exception goes to the catch below instead.
				int endTagCodeValue17 =_jspx_th_dsp_page_0.doEndTag();
				if(endTagCodeValue17 == Tag.SKIP_PAGE){
					//abort
					annotationHelper.doPreDestroy( _jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception){
				// Pops any bodies pushed at page level so out is the page writer again before
				// doCatch. With a zero count, the loop body never runs.
				while (_jspx_page_tagCount[0]-- > 0) 
					out = pageContext.popBody();
				// doCatch lets the page tag deal with the error or rethrow it; doFinally runs next
				// in either case.
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// Runs after the try, so the tag is torn down whether the body finished or doCatch
			// returned without rethrowing; a rethrown error skips this and goes to the outer
			// catch.
			annotationHelper.doPreDestroy( _jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			
			out.write(_jsp_literal0);
			out.write(_jsp_literal0);
			
		}
		catch(java.lang.Throwable t){
			
			// A SkipPageException means a tag ended the page on purpose, so output is kept. Any
			// other error has its buffered output discarded and is passed to handlePageException.
			if(!(t instanceof SkipPageException)){
				
				out = _jspx_out;
				// Only unflushed output is cleared; with auto-flush on, anything already flushed
				// has reached the client.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
				
			}else{
				if(t instanceof WsSkipPageException){
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();	
				}
			}
			
		}
		finally{
			
			// Runs on every path, including early returns on SKIP_PAGE, so the PageContext goes
			// back to the factory once per request.
			jspFactory.releasePageContext(pageContext);
		}
		
	}
	
	/**
	 * Imports the Switch droplet by its path. Like every handle method here, it returns true only
	 * when doEndTag returns SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean handleImportBean0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		// The writer is fetched but not used, since this tag writes no body.
		pageContext.getOut();
		
	 	ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_importbean_0);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_0.doStartTag();
		int endTagCodeValue18 =_jspx_th_dsp_importbean_0.doEndTag();
		if(endTagCodeValue18 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}
	/**
	 * Same steps as handleImportBean0, for the ForEach droplet used by handleDroplet0.
	 */
	private boolean handleImportBean1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_importbean_2);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_2.doStartTag();
		int endTagCodeValue19 =_jspx_th_dsp_importbean_2.doEndTag();
		if(endTagCodeValue19 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}
	/**
	 * Same steps as handleImportBean0, for the IsNull path.
	 */
	private boolean handleImportBean2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_importbean_4);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dsp_importbean_4.doStartTag();
		int endTagCodeValue20 =_jspx_th_dsp_importbean_4.doEndTag();
		if(endTagCodeValue20 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}
	/**
	 * Same steps as handleImportBean0, for the PriceItem path.
	 */
	private boolean handleImportBean3(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_importbean_6);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
		
		_jspx_th_dsp_importbean_6.setPageContext(pageContext);
		_jspx_th_dsp_importbean_6.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_importbean_6.setBean("/atg/commerce/pricing/PriceItem");
		_jspx_th_dsp_importbean_6.doStartTag();
		int endTagCodeValue21 =_jspx_th_dsp_importbean_6.doEndTag();
		if(endTagCodeValue21 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		return false;
	}
	/**
	 * Sets messageSubject to a fixed German subject line. setValue stores the literal string
	 * itself, not a lookup.
	 */
	private boolean handleSetValue0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	SetValueTag _jspx_th_dsp_setvalue_8 = new SetValueTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_setvalue_8);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_8);
		
		_jspx_th_dsp_setvalue_8.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_8.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_setvalue_8.setValue(new String("Die Ausführung Ihrer Bestellung verzögert sich."));
		_jspx_th_dsp_setvalue_8.setParam("messageSubject");
		_jspx_th_dsp_setvalue_8.doStartTag();
		int endTagCodeValue22 =_jspx_th_dsp_setvalue_8.doEndTag();
		if(endTagCodeValue22 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_8);
			_jspx_th_dsp_setvalue_8.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_8);
		_jspx_th_dsp_setvalue_8.release();
		return false;
	}
	/**
	 * Sets mailingName to a fixed string, using the same lifecycle as handleSetValue0.
	 */
	private boolean handleSetValue1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	SetValueTag _jspx_th_dsp_setvalue_9 = new SetValueTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_setvalue_9);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_9);
		
		_jspx_th_dsp_setvalue_9.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_9.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_setvalue_9.setValue(new String("OrderHasUnavailableItems"));
		_jspx_th_dsp_setvalue_9.setParam("mailingName");
		_jspx_th_dsp_setvalue_9.doStartTag();
		int endTagCodeValue23 =_jspx_th_dsp_setvalue_9.doEndTag();
		if(endTagCodeValue23 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_9);
			_jspx_th_dsp_setvalue_9.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_9);
		_jspx_th_dsp_setvalue_9.release();
		return false;
	}
	/**
	 * setParamvalue takes the value of the parameter message.order and stores it as order, unlike
	 * setValue, which stores a literal; the order id and all three includes read order.
	 */
	private boolean handleSetValue2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	SetValueTag _jspx_th_dsp_setvalue_10 = new SetValueTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_setvalue_10);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_10);
		
		_jspx_th_dsp_setvalue_10.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_10.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_setvalue_10.setParamvalue("message.order");
		_jspx_th_dsp_setvalue_10.setParam("order");
		_jspx_th_dsp_setvalue_10.doStartTag();
		int endTagCodeValue24 =_jspx_th_dsp_setvalue_10.doEndTag();
		if(endTagCodeValue24 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_10);
			_jspx_th_dsp_setvalue_10.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_10);
		_jspx_th_dsp_setvalue_10.release();
		return false;
	}
	/**
	 * Copies message.shipItemRels into itemRels, which handleParam0 later hands to ForEach as its
	 * array.
	 */
	private boolean handleSetValue3(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	SetValueTag _jspx_th_dsp_setvalue_11 = new SetValueTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_setvalue_11);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_11);
		
		_jspx_th_dsp_setvalue_11.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_11.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_setvalue_11.setParamvalue("message.shipItemRels");
		_jspx_th_dsp_setvalue_11.setParam("itemRels");
		_jspx_th_dsp_setvalue_11.doStartTag();
		int endTagCodeValue25 =_jspx_th_dsp_setvalue_11.doEndTag();
		if(endTagCodeValue25 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_11);
			_jspx_th_dsp_setvalue_11.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_11);
		_jspx_th_dsp_setvalue_11.release();
		return false;
	}
	/**
	 * Copies message.profile into profile, which the first-name and last-name handlers read.
	 */
	private boolean handleSetValue4(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	SetValueTag _jspx_th_dsp_setvalue_12 = new SetValueTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_setvalue_12);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_12);
		
		_jspx_th_dsp_setvalue_12.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_12.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_setvalue_12.setParamvalue("message.profile");
		_jspx_th_dsp_setvalue_12.setParam("profile");
		_jspx_th_dsp_setvalue_12.doStartTag();
		int endTagCodeValue26 =_jspx_th_dsp_setvalue_12.doEndTag();
		if(endTagCodeValue26 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_12);
			_jspx_th_dsp_setvalue_12.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_12);
		_jspx_th_dsp_setvalue_12.release();
		return false;
	}
	/**
	 * Writes profile.firstName. Its body, literal4, is written only when doStartTag does not
	 * return SKIP_BODY, which gives the greeting a fallback text.
	 */
	private boolean handleValueOf0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_valueof_13);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
		
		_jspx_th_dsp_valueof_13.setPageContext(pageContext);
		_jspx_th_dsp_valueof_13.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_13.setParam("profile.firstName");
		int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
		if (_jspx_eval_dsp_valueof_13 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal4);
			
		}
		int endTagCodeValue27 =_jspx_th_dsp_valueof_13.doEndTag();
		if(endTagCodeValue27 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.release();
		return false;
	}
	/**
	 * Writes profile.lastName with no fallback body; the result of doStartTag is not examined.
	 */
	private boolean handleValueOf1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_valueof_14);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
		
		_jspx_th_dsp_valueof_14.setPageContext(pageContext);
		_jspx_th_dsp_valueof_14.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_14.setParam("profile.lastName");
		_jspx_th_dsp_valueof_14.doStartTag();
		int endTagCodeValue28 =_jspx_th_dsp_valueof_14.doEndTag();
		if(endTagCodeValue28 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_14);
			_jspx_th_dsp_valueof_14.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.release();
		return false;
	}
	/**
	 * Writes order.id, with literal7 as its fallback body under the same rule as handleValueOf0.
	 */
	private boolean handleValueOf2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_valueof_15);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
		
		_jspx_th_dsp_valueof_15.setPageContext(pageContext);
		_jspx_th_dsp_valueof_15.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_15.setParam("order.id");
		int _jspx_eval_dsp_valueof_15 = _jspx_th_dsp_valueof_15.doStartTag();
		if (_jspx_eval_dsp_valueof_15 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal7);
			
		}
		int endTagCodeValue29 =_jspx_th_dsp_valueof_15.doEndTag();
		if(endTagCodeValue29 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_15);
			_jspx_th_dsp_valueof_15.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.release();
		return false;
	}
	/**
	 * Gives ForEach its array parameter, taken by name from the page parameter itemRels set in
	 * handleSetValue3.
	 */
	private boolean handleParam0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ParamTag _jspx_th_dsp_param_16 = new ParamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_param_16);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
		
		_jspx_th_dsp_param_16.setPageContext(pageContext);
		_jspx_th_dsp_param_16.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_16.setName("array");
		_jspx_th_dsp_param_16.setParam("itemRels");
		_jspx_th_dsp_param_16.doStartTag();
		int endTagCodeValue30 =_jspx_th_dsp_param_16.doEndTag();
		if(endTagCodeValue30 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_param_16);
			_jspx_th_dsp_param_16.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_param_16);
		_jspx_th_dsp_param_16.release();
		return false;
	}
	/**
	 * Sets elementName to itemRel, the name under which the current element is visible;
	 * handleValueOf3 and handleParam2 read itemRel properties for this reason.
	 */
	private boolean handleParam1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ParamTag _jspx_th_dsp_param_17 = new ParamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_param_17);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_17);
		
		_jspx_th_dsp_param_17.setPageContext(pageContext);
		_jspx_th_dsp_param_17.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_17.setName("elementName");
		_jspx_th_dsp_param_17.setValue(new String("itemRel"));
		_jspx_th_dsp_param_17.doStartTag();
		int endTagCodeValue31 =_jspx_th_dsp_param_17.doEndTag();
		if(endTagCodeValue31 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_param_17);
			_jspx_th_dsp_param_17.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_param_17);
		_jspx_th_dsp_param_17.release();
		return false;
	}
	/**
	 * The empty oparam of ForEach. Its body, literal12, is written only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean handleOparam0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_oparam_18);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
		
		_jspx_th_dsp_oparam_18.setPageContext(pageContext);
		_jspx_th_dsp_oparam_18.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_18.setName("empty");
		int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
		if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal12);
			
		}
		int endTagCodeValue32 =_jspx_th_dsp_oparam_18.doEndTag();
		if(endTagCodeValue32 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_18);
			_jspx_th_dsp_oparam_18.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_18);
		_jspx_th_dsp_oparam_18.release();
		return false;
	}
	/**
	 * Writes the display name of the item's catalog entry through the nested property path, with
	 * literal14 as its fallback body.
	 */
	private boolean handleValueOf3(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_valueof_19);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
		
		_jspx_th_dsp_valueof_19.setPageContext(pageContext);
		_jspx_th_dsp_valueof_19.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_valueof_19.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
		int _jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
		if (_jspx_eval_dsp_valueof_19 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal14);
			
		}
		int endTagCodeValue33 =_jspx_th_dsp_valueof_19.doEndTag();
		if(endTagCodeValue33 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_19);
		_jspx_th_dsp_valueof_19.release();
		return false;
	}
	/**
	 * Gives Switch its value parameter from itemRel.state; the oparam names below are the values
	 * it is compared against.
	 */
	private boolean handleParam2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ParamTag _jspx_th_dsp_param_20 = new ParamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_param_20);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_20);
		
		_jspx_th_dsp_param_20.setPageContext(pageContext);
		_jspx_th_dsp_param_20.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_20.setName("value");
		_jspx_th_dsp_param_20.setParam("itemRel.state");
		_jspx_th_dsp_param_20.doStartTag();
		int endTagCodeValue34 =_jspx_th_dsp_param_20.doEndTag();
		if(endTagCodeValue34 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.release();
		return false;
	}
	/**
	 * Oparam named 3; writes literal17 when its body is evaluated.
	 */
	private boolean handleOparam2(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_oparam_21);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
		
		_jspx_th_dsp_oparam_21.setPageContext(pageContext);
		_jspx_th_dsp_oparam_21.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_21.setName("3");
		int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
		if (_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal17);
			
		}
		int endTagCodeValue35 =_jspx_th_dsp_oparam_21.doEndTag();
		if(endTagCodeValue35 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_21);
			_jspx_th_dsp_oparam_21.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_21);
		_jspx_th_dsp_oparam_21.release();
		return false;
	}
	/**
	 * Oparam named 4; writes literal18 when its body is evaluated.
	 */
	private boolean handleOparam3(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_oparam_22);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
		
		_jspx_th_dsp_oparam_22.setPageContext(pageContext);
		_jspx_th_dsp_oparam_22.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_22.setName("4");
		int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
		if (_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal18);
			
		}
		int endTagCodeValue36 =_jspx_th_dsp_oparam_22.doEndTag();
		if(endTagCodeValue36 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_22);
			_jspx_th_dsp_oparam_22.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_22);
		_jspx_th_dsp_oparam_22.release();
		return false;
	}
	/**
	 * Oparam named 11; writes literal20 when its body is evaluated.
	 */
	private boolean handleOparam4(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_oparam_23);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
		
		_jspx_th_dsp_oparam_23.setPageContext(pageContext);
		_jspx_th_dsp_oparam_23.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_23.setName("11");
		int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
		if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal20);
			
		}
		int endTagCodeValue37 =_jspx_th_dsp_oparam_23.doEndTag();
		if(endTagCodeValue37 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.release();
		return false;
	}
	/**
	 * Runs the Switch droplet from the output oparam of ForEach, registering the value param and
	 * three oparams in its body. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. When
	 * doStartTag asks for buffering, the body goes into a pushed BodyContent that the tag receives
	 * before doInitBody.
	 */
	private boolean handleDroplet1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_droplet_0);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_droplet_0.setName("Switch");
		// A one-element array so the count can be passed by reference; it is 1 while this
		// droplet's body is pushed and 0 otherwise.
		int [] _jspx_th_dsp_droplet_0_tagCount = new int[1];
		try{
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes straight to the enclosing writer. Any other non-skip
				// result buffers, so out switches to the new body, and nested handlers that call
				// pageContext.getOut write into it as well.
				if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE){
					out = pageContext.pushBody();
					_jspx_th_dsp_droplet_0_tagCount[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				// Literal16, 19 and 21 are whitespace between the tags; each pass registers the
				// value param and all three oparams again.
				do {
					out.write(_jsp_literal16);
					if(handleParam2(	_jspx_th_dsp_droplet_0,pageContext,_jspx_th_dsp_droplet_0_tagCount)) return true;
					out.write(_jsp_literal16);
					if(handleOparam2(	_jspx_th_dsp_droplet_0,pageContext,_jspx_th_dsp_droplet_0_tagCount)) return true;
					out.write(_jsp_literal16);
					if(handleOparam3(	_jspx_th_dsp_droplet_0,pageContext,_jspx_th_dsp_droplet_0_tagCount)) return true;
					out.write(_jsp_literal19);
					if(handleOparam4(	_jspx_th_dsp_droplet_0,pageContext,_jspx_th_dsp_droplet_0_tagCount)) return true;
					out.write(_jsp_literal21);
					int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
					// Any result other than EVAL_BODY_AGAIN ends the loop; EVAL_BODY_AGAIN replays
					// the body into the same buffer.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// Pops only what was pushed, so the outer writer is current again before doEndTag.
			if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_th_dsp_droplet_0_tagCount[0]--;
			}
		}
		int endTagCodeValue38 =_jspx_th_dsp_droplet_0.doEndTag();
		// After tear-down this returns true; the finally clause still runs doFinally on the way
		// out.
		if(endTagCodeValue38 == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0);
			_jspx_th_dsp_droplet_0.release();
			return true;
		}
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_dsp_droplet_0_tagCount[0]-- > 0) out = pageContext.popBody();
			// The loop above has already popped any body still pushed, so the outer writer is in
			// place when doCatch runs; doFinally follows on every path.
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		// Reached after a normal end, or after doCatch returned without rethrowing.
		annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}
	/**
	 * The output oparam of ForEach writes the element's display name, literal15, the Switch result
	 * and a line break. It holds a nested droplet, so a true result from handleDroplet1 is
	 * returned up the chain and every enclosing handler stops too.
	 */
	private boolean handleOparam1(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_oparam_24);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
		
		_jspx_th_dsp_oparam_24.setPageContext(pageContext);
		_jspx_th_dsp_oparam_24.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_oparam_24.setName("output");
		int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
		if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
			
			out.write(_jsp_literal13);
			// Passes on the count it was given, which belongs to the ForEach droplet;
			// handleDroplet1 keeps its own count.
			if(handleValueOf3(	_jspx_th_dsp_oparam_24,pageContext,_jspx_page_tagCount)) return true;
			out.write(_jsp_literal15);
			if(handleDroplet1(	_jspx_th_dsp_oparam_24,pageContext,_jspx_page_tagCount)) return true;
			out.write(_jsp_literal22);
			
		}
		int endTagCodeValue39 =_jspx_th_dsp_oparam_24.doEndTag();
		if(endTagCodeValue39 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.release();
		return false;
	}
	/**
	 * Runs ForEach over itemRels. Its body registers array, elementName, the empty oparam and the
	 * output oparam, in that order, on every pass. Body buffering, the repeat loop and the pop on
	 * error follow the same rules as in handleDroplet1.
	 */
	private boolean handleDroplet0(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
	 	DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_droplet_1);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_droplet_1.setName("ForEach");
		// Counts the body pushed for ForEach. It is handed to all four nested handlers, and none
		// of them changes it.
		int [] _jspx_th_dsp_droplet_1_tagCount = new int[1];
		try{
			int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				// Same choice as in handleDroplet1: buffering switches out to a pushed body, and
				// EVAL_BODY_INCLUDE writes straight through.
				if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE){
					out = pageContext.pushBody();
					_jspx_th_dsp_droplet_1_tagCount[0]++;
					_jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
					_jspx_th_dsp_droplet_1.doInitBody();
				}
				do {
					// Literal11 and literal23 are whitespace separating the nested tags.
					out.write(_jsp_literal11);
					if(handleParam0(	_jspx_th_dsp_droplet_1,pageContext,_jspx_th_dsp_droplet_1_tagCount)) return true;
					out.write(_jsp_literal11);
					if(handleParam1(	_jspx_th_dsp_droplet_1,pageContext,_jspx_th_dsp_droplet_1_tagCount)) return true;
					out.write(_jsp_literal11);
					if(handleOparam0(	_jspx_th_dsp_droplet_1,pageContext,_jspx_th_dsp_droplet_1_tagCount)) return true;
					out.write(_jsp_literal11);
					if(handleOparam1(	_jspx_th_dsp_droplet_1,pageContext,_jspx_th_dsp_droplet_1_tagCount)) return true;
					out.write(_jsp_literal23);
					int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// Pops before doEndTag, so the droplet's end runs with the outer writer current.
			if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_th_dsp_droplet_1_tagCount[0]--;
			}
		}
		int endTagCodeValue40 =_jspx_th_dsp_droplet_1.doEndTag();
		// After tear-down this returns true; finally still calls doFinally.
		if(endTagCodeValue40 == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
			_jspx_th_dsp_droplet_1.release();
			return true;
		}
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_dsp_droplet_1_tagCount[0]-- > 0) out = pageContext.popBody();
			_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
		}
		// Reached after a normal end, or after doCatch returned without rethrowing.
		annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
		return false;
	}
	/**
	 * Adds displayStockStatus, as the string false rather than a Boolean, to the order summary
	 * include; only that include calls this method.
	 */
	private boolean handleParam4(JspTag _jspx_parent, PageContext pageContext, int [] _jspx_page_tagCount) throws Throwable {
		pageContext.getOut();
		
	 	ParamTag _jspx_th_dsp_param_25 = new ParamTag();
	 	//Inject
		annotationHelper.inject( _jspx_th_dsp_param_25);
		//PostConstruct
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_25);
		
		_jspx_th_dsp_param_25.setPageContext(pageContext);
		_jspx_th_dsp_param_25.setParent((Tag)_jspx_parent);
		_jspx_th_dsp_param_25.setName("displayStockStatus");
		_jspx_th_dsp_param_25.setValue(new String("false"));
		_jspx_th_dsp_param_25.doStartTag();
		int endTagCodeValue41 =_jspx_th_dsp_param_25.doEndTag();
		if(endTagCodeValue41 == Tag.SKIP_PAGE) {
			//abort
			annotationHelper.doPreDestroy( _jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.release();
			return true;
		}
		annotationHelper.doPreDestroy( _jspx_th_dsp_param_25);
		_jspx_th_dsp_param_25.release();
		return false;
	}
}
