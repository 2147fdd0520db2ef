/*
 * Renders the German-language checkout page where a shopper picks one of the profile's stored
 * shipping addresses and posts the choice to B2BRepositoryFormHandler. _jspService interleaves
 * fixed markup from the textN arrays with tag calls: bean imports, a header include, breadcrumb
 * links to cart.jsp and shipping.jsp, then a DSP form. Inside the form a TableForEach droplet lays
 * out Profile.allShippingAddresses three per row, and a nested Switch droplet decides for each
 * address whether its radio button starts checked. Each private helper runs one tag's lifecycle
 * and returns true when the page must stop, so its caller returns at once; per-tag int[] counters
 * track pushed body writers for unwinding in catch blocks.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request, so all per-request state (page context, writers, tag objects,
 * body counters) lives in locals of _jspService and the helpers; the instance fields are written
 * only by _jspInit and the static initialisers.
 */
public final class _shipping_5F_address extends HttpJspBase implements JspClassInformation {
	
	public _shipping_5F_address() {
		
	}
	
	/**
	 * Shared factory that hands out a PageContext at the start of each request and takes it back
	 * in the outer finally block; _jspInit also reaches the JSP application context through it.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Holds a single entry naming the DSP tag library descriptor the page relies on; the static
	 * block fills it and getDependants returns the array itself, not a copy.
	 */
	private static String[] dependants = new String[1];
	
	public String[] getDependants() {
		return dependants;
	}
	
	/**
	 * Set by _jspInit from the servlet context. Every tag built in this class goes through inject
	 * and doPostConstruct before setPageContext, and through doPreDestroy before release, so this
	 * must be non-null before the first tag is created.
	 */
	private AnnotationHelper annotationHelper;
	
	static {
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	
	private static String classVersion = new String("7.0.0.17");
	
	public String getVersionInformation() {
		return classVersion;
	}
	
	private static boolean debugClassFile = false;
	
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	/**
	 * Guards the lazy call to _jspInit at the top of _jspService; it becomes true only after both
	 * the expression factory and the annotation helper have been fetched.
	 */
	private boolean jspInited = false;
	
	private ExpressionFactory expressionFactory;
	
	private static ProtectedFunctionMapper functionMapper = null;
	
	/* ********************************************************************** */
	/*                   JSP Class Body                                       */
	/* ********************************************************************** */
	
	
	private final static char [] text1 = "\n".toCharArray();
	private final static char [] text2 = "\n\n".toCharArray();
	private final static char [] text3 = "\n\n\n".toCharArray();
	/**
	 * The textN arrays are fixed markup written verbatim between tag calls, held as char arrays so
	 * they can be passed straight to JspWriter.write. This one opens the 800-pixel outer layout
	 * table whose first cell receives the BrandNav include.
	 */
	private final static char [] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>\n      ".toCharArray();
	private final static char [] text5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
	private final static char [] text6 = "\n    <td colspan=2 height=18><span class=small>\n       &nbsp; ".toCharArray();
	/**
	 * Link text of the breadcrumb entry back to cart.jsp; cartLink writes it inside the ATag body,
	 * possibly into a pushed BodyContent.
	 */
	private final static char [] text7 = "Aktuelle Bestellung".toCharArray();
	private final static char [] text8 = " &gt; \n       ".toCharArray();
	/**
	 * Link text of the breadcrumb entry back to shipping.jsp, written by shippingLink the same
	 * way.
	 */
	private final static char [] text9 = "Versand".toCharArray();
	private final static char [] text10 = " &gt; Zus\u00e4tzliche Versandanschrift &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr>\n    <td width=55>".toCharArray();
	private final static char [] text11 = "</td>\n  <td  valign=\"top\" width=745>\n    \n    ".toCharArray();
	private final static char [] text12 = "\n    <table border=0 cellpadding=4 width=90%>\n      <tr><td>".toCharArray();
	private final static char [] text13 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">Versandanschrift</span>\n        ".toCharArray();
	private final static char [] text14 = "</td>\n      </tr>\n      <tr><td>".toCharArray();
	/**
	 * Closes the form-error row and opens the cell that holds the address table; the hidden
	 * repositoryId input is written right after it.
	 */
	private final static char [] text15 = "</td></tr>\n      \n      <tr valign=\"top\">\n        <td align=\"right\"><span class=smallb>W\u00e4hlen Sie eine Versandanschrift</span></td>\n        <td>\n            ".toCharArray();
	private final static char [] text16 = "\n\n            ".toCharArray();
	private final static char [] text17 = "\n          ".toCharArray();
	/**
	 * Written only when TableForEach renders its outputStart oparam, so the inner address table is
	 * opened once before the first row; text19 closes it from outputEnd.
	 */
	private final static char [] text18 = "\n            <table border=0 cellpadding=4 cellspacing=0>\n          ".toCharArray();
	private final static char [] text19 = "\n            </table>\n            ".toCharArray();
	/**
	 * Row opener written from outputRowStart; text21 is the matching closer from outputRowEnd, so
	 * each group of numColumns cells sits inside one tr.
	 */
	private final static char [] text20 = "<tr valign=top>".toCharArray();
	private final static char [] text21 = "</tr>".toCharArray();
	private final static char [] text22 = "\n\n          ".toCharArray();
	private final static char [] text23 = "\n            ".toCharArray();
	private final static char [] text24 = "\n            \n            ".toCharArray();
	private final static char [] text25 = "\n              ".toCharArray();
	private final static char [] text26 = "\n                ".toCharArray();
	private final static char [] text27 = "\n              \n                  <td>".toCharArray();
	private final static char [] text28 = "</td>\n                  <td>".toCharArray();
	private final static char [] text29 = "\n                  </td>                \n                ".toCharArray();
	/**
	 * Body of the Switch droplet's unset oparam, used when the Switch has no value; it writes the
	 * word unset into the cell stream.
	 */
	private final static char [] text30 = "unset\n              ".toCharArray();
	private final static char [] text31 = "\n                <td>".toCharArray();
	private final static char [] text32 = "</td>\n                <td>\n                ".toCharArray();
	private final static char [] text33 = "\n                </td>\n               ".toCharArray();
	private final static char [] text34 = "\n        ".toCharArray();
	private final static char [] text35 = "\n      \n        </td>\n      </tr>\n      <tr><td>".toCharArray();
	private final static char [] text36 = "</td></tr>\n\n      <tr>\n        <td></td>\n        <td colspan=2><br>\n            ".toCharArray();
	private final static char [] text37 = "\n       </td>\n     </tr>\n   </table>\n   ".toCharArray();
	private final static char [] text38 = "\n   </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
	
	/**
	 * Fetches the EL expression factory and the annotation helper from the servlet context, then
	 * marks the instance initialised. It has to run before any tag is created, because every tag
	 * call goes through annotationHelper.
	 */
	public void _jspInit()
	{
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = (AnnotationHelper) AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		this.jspInited = true;
	}
	/**
	 * Handles one request: obtains a page context, renders the whole page under the root PageTag,
	 * and on failure either hands the exception to the page context's error handling or, for a
	 * skip-page signal, just stops. The outer finally releases the page context on every exit
	 * path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		
		
		// Covers a first request that arrives before _jspInit has run; without it annotationHelper
		// would still be null at the first inject call.
		if (!this.jspInited) {
			_jspInit();
		}
		try {
			
			response.setContentType("text/html");
			
			// Arguments: no error page URL, a session is required, an 8192-character output
			// buffer, and auto-flush on. The buffer matters to the catch block below, which can
			// only discard output that has not been flushed yet.
			pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's root writer, because out is replaced by BodyContent writers while
			// buffered tag bodies run; the catch block restores it before clearing the buffer.
			_jspx_out = out;
			out.write(text1);
			// Root DSP tag wrapping the whole page body; the imports, includes, links and the form
			// all use it as their parent.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			annotationHelper.inject(_jspx_th_dsp_page_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Single-element array so helpers can change the count through the reference. It
			// counts writers pushed by direct children of the page tag (the two breadcrumb links),
			// and the page-level catch pops that many.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
			
			try {
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// When the page tag returns SKIP_BODY, nothing from the bean imports through the
				// closing markup is written; only doEndTag runs.
				if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					out.write(text2);
					// Each helper returns true only when its tag, or a tag nested in it, returned
					// SKIP_PAGE from doEndTag. Returning here stops rendering; the enclosing
					// finally still calls the page tag's doFinally and the outer finally releases
					// the page context.
					if (importTableForEachBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text1);
					if (importSwitchBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text1);
					if (importProfileBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text1);
					if (importShippingGroupFormHandlerBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text1);
					if (importB2BRepositoryFormHandlerBean(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text3);
					if (headBodyInclude(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text4);
					if (brandNavInclude(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text5);
					out.write(text6);
					if (cartLink(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text8);
					if (shippingLink(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text10);
					if (spacerImgHspace(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return;
					out.write(text11);
					// Form for the address choice. Its action posts back to this same page; where
					// the shopper lands afterwards is set by the updateSuccessURL and
					// updateErrorURL hidden inputs near the end of the form.
					DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
					annotationHelper.inject(_jspx_th_dsp_form_0);
					annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.setPageContext(pageContext);
					_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_form_0.setAction("shipping_address.jsp");
					_jspx_th_dsp_form_0.setMethod("post");
					int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
					// All form content, including the heading, the address table and the buttons,
					// is written only when the form tag evaluates its body.
					if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
						out.write(text12);
						if (spacerImg(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text13);
						if (formErrorInclude(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text14);
						if (spacerImg2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text15);
						// Hidden input naming the repository item the form handler edits; it sits
						// inside the form so it is submitted together with the radio choice.
						if (repositoryIdHidden(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text16);
						// TableForEach droplet that iterates the profile's shipping addresses. Its
						// body sets params and registers oparams, and the droplet uses them to
						// produce the table.
						DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
						annotationHelper.inject(_jspx_th_dsp_droplet_0);
						annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
						_jspx_th_dsp_droplet_0.setPageContext(pageContext);
						_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
						_jspx_th_dsp_droplet_0.setName("TableForEach");
						// Counts writers pushed for this droplet's body, kept apart from the page
						// counter so this droplet's catch unwinds only its own pushes.
						int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
						
						try {
							int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
							if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
								// A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means
								// the droplet wants a buffered body, so a BodyContent is pushed
								// and becomes out until the matching popBody after the loop.
								if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									// Incremented right after the push so that, if doInitBody or
									// anything in the body throws, the catch block knows one
									// writer must be popped to get back to the enclosing writer.
									_jspx_push_body_count_dsp_droplet_0[0]++;
									_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
									_jspx_th_dsp_droplet_0.doInitBody();
								}
								// The body runs at least once and repeats while doAfterBody
								// returns EVAL_BODY_AGAIN; every nested tag is created anew in
								// each pass, since each is released before the pass ends.
								do {
									out.write(text17);
									// Params come before the oparams in each pass: numColumns is
									// "3" and array is bound to Profile.allShippingAddresses.
									if (numColumnsParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
									out.write(text17);
									if (arrayParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
									out.write(text17);
									// The four layout oparams: outputStart opens the inner table,
									// outputEnd closes it and adds a hidden input, outputRowStart
									// and outputRowEnd wrap each row. With seven addresses and
									// three columns that gives rows of three, three and one cell.
									if (outputStartOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
									out.write(text17);
									if (outputEndOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
									out.write(text17);
									if (outputRowStartOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
									out.write(text17);
									if (outputRowEndOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
									return;
									out.write(text22);
									// The output oparam is the per-address part; within it the
									// current address is available as the element param, which the
									// Switch and the getvalueof tags below read.
									OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
									annotationHelper.inject(_jspx_th_dsp_oparam_1);
									annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_oparam_1.setPageContext(pageContext);
									_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
									_jspx_th_dsp_oparam_1.setName("output");
									int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
									if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
										out.write(text23);
										out.write(text24);
										// Switch droplet nested in output: given value =
										// element.id, it renders the oparam whose name equals that
										// value, the unset oparam when there is no value, and
										// default otherwise.
										DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
										annotationHelper.inject(_jspx_th_dsp_droplet_1);
										annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
										_jspx_th_dsp_droplet_1.setPageContext(pageContext);
										_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
										_jspx_th_dsp_droplet_1.setName("Switch");
										int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
										
										try {
											// Same buffering pattern as the outer droplet but
											// tracked with this droplet's own counter, so a
											// failure here pops only the Switch's writers before
											// its doCatch.
											int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
											if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
												if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_push_body_count_dsp_droplet_1[0]++;
													_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
													_jspx_th_dsp_droplet_1.doInitBody();
												}
												do {
													out.write(text25);
													// Feeds element.id as the Switch value, the key
													// matched against the oparam names below.
													if (valueParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
													return;
													out.write(text25);
													// Exposes Profile.derivedShippingAddress.id as a
													// String attribute named addressId so it can name
													// the oparam below.
													GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
													annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
													annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
													_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_1);
													_jspx_th_dsp_getvalueof_0.setId("addressId");
													_jspx_th_dsp_getvalueof_0.setIdtype("String");
													_jspx_th_dsp_getvalueof_0.setBean("Profile.derivedShippingAddress.id");
													int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
													if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
														String addressId = null;
														// Reads back the attribute the getvalueof tag just
														// set; findAttribute searches the scopes from page
														// outward.
														addressId = (java.lang.String) pageContext.findAttribute("addressId");
														out.write(text25);
														out.write(text26);
														OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
														annotationHelper.inject(_jspx_th_dsp_oparam_3);
														annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
														_jspx_th_dsp_oparam_3.setPageContext(pageContext);
														_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_getvalueof_0);
														// Names this oparam after the profile's current
														// derived address id, so it is the branch the Switch
														// renders for the address already in use. Example:
														// addresses a1, a2, a3 with derived id a2 give a
														// checked radio for a2 and the default branch for a1
														// and a3.
														_jspx_th_dsp_oparam_3.setName(addressId);
														int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
														if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
															out.write(text27);
															// Radio bound to the form handler's
															// derivedShippingAddress.repositoryId; paramvalue
															// element.id makes this address's id the button's
															// value, and setChecked(true) pre-selects it.
															InputTag _jspx_th_dsp_input_0 = new InputTag();
															annotationHelper.inject(_jspx_th_dsp_input_0);
															annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
															_jspx_th_dsp_input_0.setPageContext(pageContext);
															_jspx_th_dsp_input_0.setParent(_jspx_th_dsp_oparam_3);
															_jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryId");
															_jspx_th_dsp_input_0.setParamvalue("element.id");
															_jspx_th_dsp_input_0.setType("radio");
															_jspx_th_dsp_input_0.setChecked(true);
															_jspx_th_dsp_input_0.doStartTag();
															// A SKIP_PAGE from any nested tag releases that tag
															// and returns from _jspService at once; the finally
															// blocks of the enclosing droplets and the page tag
															// still run.
															if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
																_jspx_th_dsp_input_0.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
															_jspx_th_dsp_input_0.release();
															out.write(text28);
															// Exposes the current element as a RepositoryItem
															// attribute named pval0 so the address include
															// receives the item object rather than a string.
															GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
															annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
															annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
															_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
															_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_3);
															_jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
															_jspx_th_dsp_getvalueof_2.setId("pval0");
															_jspx_th_dsp_getvalueof_2.setParam("element");
															int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
															if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
																RepositoryItem pval0 = null;
																pval0 = (atg.repository.RepositoryItem) pageContext.findAttribute("pval0");
																// Renders ../common/DisplayAddress.jsp next to the
																// radio, with its address param set to the current
																// item.
																IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
																annotationHelper.inject(_jspx_th_dsp_include_7);
																annotationHelper.doPostConstruct(_jspx_th_dsp_include_7);
																_jspx_th_dsp_include_7.setPageContext(pageContext);
																_jspx_th_dsp_include_7.setParent(_jspx_th_dsp_getvalueof_2);
																_jspx_th_dsp_include_7.setPage("../common/DisplayAddress.jsp");
																int _jspx_eval_dsp_include_7 = _jspx_th_dsp_include_7.doStartTag();
																if (_jspx_eval_dsp_include_7 != Tag.SKIP_BODY) {
																	ParamTag _jspx_th_dsp_param_7 = new ParamTag();
																	annotationHelper.inject(_jspx_th_dsp_param_7);
																	annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
																	_jspx_th_dsp_param_7.setPageContext(pageContext);
																	_jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_7);
																	_jspx_th_dsp_param_7.setName("address");
																	_jspx_th_dsp_param_7.setValue((Object) pval0);
																	_jspx_th_dsp_param_7.doStartTag();
																	if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
																		_jspx_th_dsp_param_7.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
																	_jspx_th_dsp_param_7.release();
																}
																if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_dsp_include_7);
																	_jspx_th_dsp_include_7.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_dsp_include_7);
																_jspx_th_dsp_include_7.release();
															}
															if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
																_jspx_th_dsp_getvalueof_2.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
															_jspx_th_dsp_getvalueof_2.release();
															out.write(text29);
														}
														if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
															_jspx_th_dsp_oparam_3.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
														_jspx_th_dsp_oparam_3.release();
														out.write(text25);
													}
													if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
														_jspx_th_dsp_getvalueof_0.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
													_jspx_th_dsp_getvalueof_0.release();
													out.write(text25);
													// Adds the unset branch, rendered by the Switch when
													// element.id gives it no value.
													if (unsetOparam(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
													return;
													out.write(text25);
													// The default branch covers each address whose id
													// differs from the profile's derived address id; it
													// repeats the checked branch's layout with an
													// unchecked radio.
													OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
													annotationHelper.inject(_jspx_th_dsp_oparam_6);
													annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
													_jspx_th_dsp_oparam_6.setPageContext(pageContext);
													_jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_1);
													_jspx_th_dsp_oparam_6.setName("default");
													int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
													if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
														out.write(text31);
														// All radios are bound to the same form handler
														// property and so form one group; only the addressId
														// branch sets checked, leaving this one unselected.
														if (derivedRadioInput(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
														out.write(text32);
														// Re-reads element under the same attribute name
														// pval0; the attribute is overwritten for each
														// address, so each include sees the current row's
														// item.
														GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
														annotationHelper.inject(_jspx_th_dsp_getvalueof_5);
														annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
														_jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
														_jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_6);
														_jspx_th_dsp_getvalueof_5.setId("pval0");
														_jspx_th_dsp_getvalueof_5.setIdtype("atg.repository.RepositoryItem");
														_jspx_th_dsp_getvalueof_5.setParam("element");
														int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
														if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
															RepositoryItem pval0 = null;
															pval0 = (atg.repository.RepositoryItem) pageContext.findAttribute("pval0");
															IncludeTag _jspx_th_dsp_include_10 = new IncludeTag();
															annotationHelper.inject(_jspx_th_dsp_include_10);
															annotationHelper.doPostConstruct(_jspx_th_dsp_include_10);
															_jspx_th_dsp_include_10.setPageContext(pageContext);
															_jspx_th_dsp_include_10.setParent(_jspx_th_dsp_getvalueof_5);
															_jspx_th_dsp_include_10.setPage("../common/DisplayAddress.jsp");
															int _jspx_eval_dsp_include_10 = _jspx_th_dsp_include_10.doStartTag();
															if (_jspx_eval_dsp_include_10 != Tag.SKIP_BODY) {
																ParamTag _jspx_th_dsp_param_7 = new ParamTag();
																annotationHelper.inject(_jspx_th_dsp_param_7);
																annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
																_jspx_th_dsp_param_7.setPageContext(pageContext);
																_jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_10);
																_jspx_th_dsp_param_7.setName("address");
																_jspx_th_dsp_param_7.setValue((Object) pval0);
																_jspx_th_dsp_param_7.doStartTag();
																if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
																	_jspx_th_dsp_param_7.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
																_jspx_th_dsp_param_7.release();
															}
															if (_jspx_th_dsp_include_10.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_dsp_include_10);
																_jspx_th_dsp_include_10.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_dsp_include_10);
															_jspx_th_dsp_include_10.release();
														}
														if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
															_jspx_th_dsp_getvalueof_5.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
														_jspx_th_dsp_getvalueof_5.release();
														out.write(text33);
													}
													if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
														_jspx_th_dsp_oparam_6.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
													_jspx_th_dsp_oparam_6.release();
													out.write(text23);
												} while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												// Pops only when a body was pushed at start,
												// pointing out back at the enclosing writer and
												// returning the counter to zero.
												if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
													_jspx_push_body_count_dsp_droplet_1[0]--;
												}
											}
											// doEndTag follows the popBody so the droplet can use
											// its finished body content; SKIP_PAGE here stops the
											// page.
											if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
												_jspx_th_dsp_droplet_1.release();
												return;
											}
										}
										catch (Throwable _jspx_t) {
											// Unwinds writers left pushed when the body threw:
											// with the counter at 1 it pops once and out points
											// back at the enclosing writer, so later writes do not
											// land in an abandoned buffer.
											while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
											out = pageContext.popBody();
											// Hands the exception to the tag's own catch handling,
											// which decides whether it propagates.
											_jspx_th_dsp_droplet_1.doCatch(_jspx_t);
										}
										finally {
											// Runs whether the body completed, returned early, or
											// threw.
											_jspx_th_dsp_droplet_1.doFinally();
										}
										// Reached only when doEndTag did not request SKIP_PAGE and
										// doCatch did not rethrow.
										annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
										_jspx_th_dsp_droplet_1.release();
										out.write(text17);
									}
									if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
										_jspx_th_dsp_oparam_1.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
									_jspx_th_dsp_oparam_1.release();
									out.write(text34);
								} while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jspx_push_body_count_dsp_droplet_0[0]--;
								}
							}
							// Checked after popping the body, so a SKIP_PAGE return leaves no
							// pushed writer behind from this droplet.
							if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_droplet_0.release();
								return;
							}
						}
						catch (Throwable _jspx_t) {
							// Pops this droplet's pushed writer when anything inside its body
							// escapes, including a failure rethrown by the inner Switch's doCatch.
							while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
							out = pageContext.popBody();
							_jspx_th_dsp_droplet_0.doCatch(_jspx_t);
						}
						finally {
							_jspx_th_dsp_droplet_0.doFinally();
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
						_jspx_th_dsp_droplet_0.release();
						// Closes the selection row and opens the spacer row that follows the
						// address table.
						out.write(text35);
						if (spacerImg3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text36);
						// Hidden inputs bound to the form handler's success and error URLs: a
						// successful update goes on to shipping.jsp, an error comes back to this
						// page with its FormError include.
						if (updateSuccessUrlHidden(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text23);
						if (updateErrorUrlHidden(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text23);
						// Submit button bound to B2BRepositoryFormHandler.update; pressing it is
						// what makes the form handler apply the submitted values.
						if (submitInput(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
						out.write(text37);
					}
					if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
						_jspx_th_dsp_form_0.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
					_jspx_th_dsp_form_0.release();
					// Closing layout markup, written only when the page tag evaluated its body and
					// nothing inside requested SKIP_PAGE.
					out.write(text38);
				}
				// Checked outside the body test, so the page tag's end handling also runs when its
				// body was skipped.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			}
			catch (Throwable _jspx_t) {
				// Pops any body writers the breadcrumb links left pushed, so out is the page's own
				// writer again before doCatch.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_t);
			}
			finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			// The two trailing newlines are written only when the page tag ended normally; an
			// early return skips them.
			out.write(text1);
			out.write(text1);
		}
		catch (Throwable e) {
			// SkipPageException and its subclasses mean a tag asked to stop rendering, so they are
			// not treated as errors; anything else clears the unflushed buffer and goes to the
			// page context's error handling.
			if (!(e instanceof SkipPageException)) {
				// Restores the root writer, since out may still reference a BodyContent if the
				// failure happened inside a buffered body.
				out = _jspx_out;
				// A zero buffer size means nothing is held back to clear; with the 8192 buffer,
				// clearBuffer discards output not yet flushed so the error output starts clean.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				// pageContext is null only when getPageContext itself failed, and then there is no
				// handler to call.
				if (pageContext != null) pageContext.handlePageException(e);
			} else if (e instanceof WsSkipPageException) {
				// WsSkipPageException is the container's skip subclass; its stack trace is printed
				// only when tracing is enabled.
				WsSkipPageException wspe = (WsSkipPageException) e;
				wspe.printStackTraceIfTraceEnabled();
			}
		}
		finally {
			
			// Runs on every exit, including the early returns triggered by SKIP_PAGE, so the page
			// context always goes back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Imports the TableForEach droplet so later DSP tags can name it by its short name. Like the
	 * other import helpers it runs the tag without a body and returns true only when doEndTag asks
	 * to skip the page.
	 */
	private boolean importTableForEachBean(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/TableForEach");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}
	
	/**
	 * Imports the Switch droplet referenced by name from the nested droplet inside the address
	 * loop.
	 */
	private boolean importSwitchBean(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}
	
	/**
	 * Makes Profile resolvable for the bean paths Profile.id, Profile.allShippingAddresses and
	 * Profile.derivedShippingAddress.id used further down.
	 */
	private boolean importProfileBean(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}
	
	private boolean importShippingGroupFormHandlerBean(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}
	
	/**
	 * Makes B2BRepositoryFormHandler resolvable for the hidden inputs, radios and submit button
	 * inside the form.
	 */
	private boolean importB2BRepositoryFormHandlerBean(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dsp_importbean_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}
	
	/**
	 * Supplies the pagetitle param " Checkout", leading space included, to the HeadBody include;
	 * called only from headBodyInclude while that include evaluates its body.
	 */
	private boolean pageTitleParam(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
		_jspx_th_dsp_param_0.setName("pagetitle");
		_jspx_th_dsp_param_0.setValue((Object) new String(" Checkout"));
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}
	
	/**
	 * Includes ../common/HeadBody.jsp. The pagetitle param is set only when the include tag
	 * evaluates its body, and a SKIP_PAGE from that param is passed up as true before the include
	 * is ended.
	 */
	private boolean headBodyInclude(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:include
		IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.setPageContext(pageContext);
		_jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
		if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
			if (pageTitleParam(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return true;
		}
		// Ending the include after its param is set lets the included page see pagetitle.
		if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}
	
	/**
	 * Includes ../common/BrandNav.jsp into the first cell of the layout table; it takes no params.
	 */
	private boolean brandNavInclude(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:include
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_1.doStartTag();
		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}
	
	/**
	 * Renders the breadcrumb link to cart.jsp with text7 as its text. It fetches the current
	 * writer itself, because the link body may be buffered into a writer of its own.
	 */
	private boolean cartLink(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:a
		ATag _jspx_th_dsp_a_0 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_a_0.setHref("cart.jsp");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			// For a buffered body the link text goes into a pushed BodyContent that the ATag can
			// then emit as the anchor content.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Increments the page-level counter passed by the caller, because this tag's
				// parent is the page tag; if writing the body throws, the page-level catch pops
				// this writer.
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			// The text is written once per pass; doAfterBody decides whether the pass repeats.
			do {
				out.write(text7);
			} while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// After the body, out goes back to the enclosing writer and the counter drops to its
			// value on entry.
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}
	
	/**
	 * Renders the breadcrumb link to shipping.jsp with text9, following the same push, count and
	 * pop steps as cartLink.
	 */
	private boolean shippingLink(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:a
		ATag _jspx_th_dsp_a_1 = new ATag();
		annotationHelper.inject(_jspx_th_dsp_a_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.setPageContext(pageContext);
		_jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_a_1.setHref("shipping.jsp");
		int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
		if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_1.doInitBody();
			}
			do {
				out.write(text9);
			} while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}
	
	/**
	 * Spacer image d.gif with an hspace of 27 placed in the 55-wide left cell of the layout.
	 */
	private boolean spacerImgHspace(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_1 = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		_jspx_th_dsp_img_1.setHspace("27");
		_jspx_th_dsp_img_1.doStartTag();
		if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		return false;
	}
	
	/**
	 * Spacer image in the first row of the form table; spacerImg2 and spacerImg3 place the same
	 * image, without hspace, in later rows.
	 */
	private boolean spacerImg(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_0 = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		_jspx_th_dsp_img_0.doStartTag();
		if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		return false;
	}
	
	/**
	 * Includes ../common/FormError.jsp beneath the heading, inside the form.
	 */
	private boolean formErrorInclude(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:include
		IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_6);
		_jspx_th_dsp_include_6.setPageContext(pageContext);
		_jspx_th_dsp_include_6.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_include_6.setPage("../common/FormError.jsp");
		_jspx_th_dsp_include_6.doStartTag();
		if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);
			_jspx_th_dsp_include_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);
		_jspx_th_dsp_include_6.release();
		return false;
	}
	
	private boolean spacerImg2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.setPageContext(pageContext);
		_jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_img_2.setSrc("../images/d.gif");
		_jspx_th_dsp_img_2.doStartTag();
		if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}
	
	/**
	 * Hidden input bound to the form handler's repositoryId, with its value taken from Profile.id,
	 * so the submission targets the shopper's own profile item.
	 */
	private boolean repositoryIdHidden(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_1 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
		_jspx_th_dsp_input_1.setBeanvalue("Profile.id");
		_jspx_th_dsp_input_1.setType("hidden");
		_jspx_th_dsp_input_1.doStartTag();
		if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}
	
	/**
	 * numColumns passed as the string "3"; the droplet places three address cells per row.
	 */
	private boolean numColumnsParam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_1.setName("numColumns");
		_jspx_th_dsp_param_1.setValue((Object) new String("3"));
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}
	
	/**
	 * The array param is bound by bean path rather than a literal, so the address list is read
	 * from the profile on every render.
	 */
	private boolean arrayParam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_param_2.setBean("Profile.allShippingAddresses");
		_jspx_th_dsp_param_2.setName("array");
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}
	
	/**
	 * Registers the outputStart branch, whose body opens the inner table with text18.
	 */
	private boolean outputStartOparam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_0.setName("outputStart");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
			out.write(text18);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}
	
	/**
	 * Hidden input setting itemDescriptorName to "user", the item type of the repositoryId sent
	 * above; it is written inside outputEnd, so it reaches the form only if the droplet renders
	 * that branch.
	 */
	private boolean itemDescriptorNameHidden(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_2 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.setPageContext(pageContext);
		_jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_oparam_0);
		_jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.itemDescriptorName");
		_jspx_th_dsp_input_2.setType("hidden");
		_jspx_th_dsp_input_2.setValue((Object) new String("user"));
		_jspx_th_dsp_input_2.doStartTag();
		if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}
	
	/**
	 * outputEnd branch: closes the inner table, then adds the itemDescriptorName input; a
	 * SKIP_PAGE from that input returns true before this oparam is ended.
	 */
	private boolean outputEndOparam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_2);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_2.setName("outputEnd");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(text19);
			if (itemDescriptorNameHidden(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
			return true;
			out.write(text17);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}
	
	/**
	 * outputRowStart branch: opens a table row before each group of cells.
	 */
	private boolean outputRowStartOparam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_3.setName("outputRowStart");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(text20);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}
	
	/**
	 * outputRowEnd branch: closes the row opened by outputRowStart.
	 */
	private boolean outputRowEndOparam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_0);
		_jspx_th_dsp_oparam_4.setName("outputRowEnd");
		int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
			out.write(text21);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}
	
	/**
	 * The value param is taken from element.id by param reference, so the Switch compares the id
	 * of the address in the current pass.
	 */
	private boolean valueParam(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
		annotationHelper.inject(_jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_6.setName("value");
		_jspx_th_dsp_param_6.setParam("element.id");
		_jspx_th_dsp_param_6.doStartTag();
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}
	
	/**
	 * unset branch, written only when the Switch has no value to match.
	 */
	private boolean unsetOparam(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  dsp:oparam
		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
		annotationHelper.inject(_jspx_th_dsp_oparam_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		_jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_5.setName("unset");
		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
			out.write(text30);
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}
	
	/**
	 * Radio for the default branch: same bound property and element.id value as the checked radio,
	 * but without the checked flag.
	 */
	private boolean derivedRadioInput(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_6) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_3 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_oparam_6);
		_jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryId");
		_jspx_th_dsp_input_3.setParamvalue("element.id");
		_jspx_th_dsp_input_3.setType("radio");
		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}
	
	/**
	 * Spacer image in the row after the address table.
	 */
	private boolean spacerImg3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:img
		ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		annotationHelper.inject(_jspx_th_dsp_img_3);
		annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.setPageContext(pageContext);
		_jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_img_3.setSrc("../images/d.gif");
		_jspx_th_dsp_img_3.doStartTag();
		if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}
	
	/**
	 * On a successful update the form handler sends the shopper on to shipping.jsp.
	 */
	private boolean updateSuccessUrlHidden(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_4 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_4);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updateSuccessURL");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue((Object) new String("shipping.jsp"));
		_jspx_th_dsp_input_4.doStartTag();
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}
	
	/**
	 * On an update error the form handler returns the shopper to this page.
	 */
	private boolean updateErrorUrlHidden(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_5 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_5);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.setPageContext(pageContext);
		_jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.updateErrorURL");
		_jspx_th_dsp_input_5.setType("hidden");
		_jspx_th_dsp_input_5.setValue((Object) new String("shipping_address.jsp"));
		_jspx_th_dsp_input_5.doStartTag();
		if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}
	
	/**
	 * Submit button labelled "Weiter" that triggers the form handler's update operation.
	 */
	private boolean submitInput(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag _jspx_th_dsp_input_6 = new InputTag();
		annotationHelper.inject(_jspx_th_dsp_input_6);
		annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.setPageContext(pageContext);
		_jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.update");
		_jspx_th_dsp_input_6.setType("submit");
		_jspx_th_dsp_input_6.setValue((Object) new String("Weiter"));
		_jspx_th_dsp_input_6.doStartTag();
		if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
			_jspx_th_dsp_input_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.release();
		return false;
	}
}
