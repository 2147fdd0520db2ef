/*
 * Renders one HTML table row for a cart item, with a cost-center picker, by writing fixed text
 * chunks held in static char arrays and driving a tree of dsp tag handlers in strict start, body
 * and end order. _jspService sets a Shift_JIS response and gets a PageContext that has a session.
 * It then imports eight components, prints the item's part number, nests InventoryLookup, ForEach
 * and Switch droplets to emit option markup for the profile's cost centers, and ends with a hidden
 * updateCostCenters input. Each small private helper runs one tag and returns true when that tag's
 * doEndTag asks to skip the rest of the page, which makes _jspService return at once. Buffered tag
 * bodies are opened with pushBody and closed with popBody. An int[1] counter per enclosing tag,
 * shared by reference with the helpers, records how many bodies are open so a catch can pop
 * exactly those.
 */
package com.ibm._jsp;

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
 * Serves the page through _jspService and reports its tag-library dependency, version string and
 * debug flag through the JspClassInformation getters.
 */
public final class _cost_5F_center_5F_line_5F_item extends HttpJspBase implements JspClassInformation {
	/**
	 * The container's default JspFactory is shared by every instance and every request; it hands
	 * out and takes back the PageContext for each call.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds one entry, filled in the static block, that names the tag library descriptor this page
	 * uses, followed by a marker after each caret.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Set by _jspInit and then used on every tag instance for injection, post-construct and
	 * pre-destroy calls, so it must be non-null before any tag is built.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes it for every
	 * instance.
	 */
	public String[] getDependants() {
		return dependants;
	}
	
	public String getVersionInformation() {
		return classVersion;
	}
	
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	/**
	 * Guards the lazy call to _jspInit at the top of _jspService, so the helper and the EL factory
	 * are set up even if the container never called _jspInit.
	 */
	private boolean jspInited = false;
	/**
	 * Static text chunks are turned into char arrays once at class load, so each request writes
	 * them with JspWriter.write(char[]) and needs no conversion per call.
	 */
	private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
	/**
	 * Fetched in _jspInit from the application's JspApplicationContext; nothing else in this class
	 * reads it.
	 */
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper functionMapper;
	
	static {
		// The part before the first caret is the descriptor path inside the web application; the
		// rest is a marker kept alongside it.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
		text1 = "\n".toCharArray();
		text2 = "\n\n".toCharArray();
		text3 = "\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"Shopping Cart Item\">\n\n<tr valign=top>\n  <td align=left>\n    ".toCharArray();
		text4 = "\n  </td>\n  ".toCharArray();
		text5 = "\n    ".toCharArray();
		text6 = "\n      <td>\n        ".toCharArray();
		text7 = "\n          ".toCharArray();
		text8 = "\n        ".toCharArray();
		text9 = "\n      </td>\n      <td>\n        ".toCharArray();
		text10 = "\n        <select name=\"item.id\" param=\"item.costCenter\">   \n         cc の値：".toCharArray();
		text11 = "値なし".toCharArray();
		text12 = "\n            ".toCharArray();
		text13 = "\n              ".toCharArray();
		text14 = "\n                ".toCharArray();
		text15 = "\n                \n                ".toCharArray();
		text16 = "\n                  ".toCharArray();
		text17 = "\n                    ".toCharArray();
		text18 = "\n                      <option selected=\"".toCharArray();
		text19 = "\" value=\"".toCharArray();
		text20 = "\">\n                    ".toCharArray();
		text21 = "  \n                \n              ".toCharArray();
		text22 = "\n        </select>\n      </td>\n    ".toCharArray();
		text23 = "\n  ".toCharArray();
		text24 = "\n\n  ".toCharArray();
		text25 = "\n\n</tr>\n".toCharArray();
		functionMapper = null;
	}

	/**
	 * Looks up both helpers from the servlet context, so it needs getServletConfig() to be
	 * available; it sets jspInited last, so a failure above leaves the flag false and the next
	 * request retries.
	 */
	public void _jspInit() {
		this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		this.jspInited = true;
	}
	
	/**
	 * Writes the row in document order. A helper that reports SKIP_PAGE, or a tag whose doEndTag
	 * returns SKIP_PAGE, ends the method early; the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Keeps the page's own writer even after out is redirected into pushed bodies, so the
        // error path can clear the real response buffer.
        JspWriter out_lw = null;
        PageContext pageContext = null;
        
		if (!this.jspInited) {
			this._jspInit();
		}
		
		try {
			// Must run before the page context obtains its writer, so that the Shift_JIS charset
			// applies to the Japanese text in text10 and text11.
			response.setContentType("text/html; charset=Shift_JIS");
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			out_lw = out;
			
			out.write(text1);
	
			out.write(text1);
			// ATG Tag: <page> 
			atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
			this.annotationHelper.inject(_jspx_th_dsp_page_0);
			this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// counts the bodies pushed inside this tag so they can be popped on error
			int[] _jspx_eval_PageTag0 = new int[1];
			try {
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					out.write(text2);
	
					out.write(text2);
					// Each import helper returns true only when its tag ends with SKIP_PAGE; the
					// imports run in order before any droplet, so later tags can refer to the
					// imported names.
					if (this.importCostCenterFormHandler(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text1);
					
					if (this.importShoppingCart(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text1);
					
					if (this.importForEach(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text1);
					
					if (this.importSwitch(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text1);
					
					if (this.importProfile(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text1);
					
					if (this.importIsEmpty(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text1);
					
					if (this.importCompare(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text1);
					
					if (this.importIsNull(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text2);
	
					out.write(text3);
	
					// Writes item.auxiliaryData.catalogRef.manufacturer_part_number into the first
					// cell opened by text3.
					if (this.valueOfManufacturerPartNumber(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text4);
	
					// ATG Tag: <droplet> 
					atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
					this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
					this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0.setName("/atg/commerce/inventory/InventoryLookup");
					int[] _jspx_eval_DropletTag0 = new int[1];
					try {
						int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
							// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body
							// is buffered: out becomes a fresh BodyContent, the counter goes up by
							// one, and the tag gets the buffer before doInitBody.
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_eval_DropletTag0[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// Runs the body at least once and again for each EVAL_BODY_AGAIN from
							// doAfterBody; for example, two EVAL_BODY_AGAIN results and then any
							// other result render the body three times.
							do {
								out.write(text5);
								// Passes item.catalogRefId to the inventory droplet as its itemId
								// input before the output oparam is rendered.
								if (this.paramItemId(_jspx_th_dsp_droplet_0, pageContext, _jspx_eval_DropletTag0)) return;
								out.write(text5);
								// ATG Tag: <oparam> 
								atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
								this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
								this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.setPageContext(pageContext);
								_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								// The open parameter named output holds the product cell and the
								// cost-center select.
								_jspx_th_dsp_oparam_0.setName("output");
								int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
								if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
									out.write(text6);
	
									// Writes the product link; it receives this droplet's counter,
									// so a body the link pushes is counted against droplet_0.
									if (this.aProductTemplate(_jspx_th_dsp_oparam_0, pageContext, _jspx_eval_DropletTag0)) return;
									out.write(text9);
									out.write(text10);
	
									// Prints item.costCenter after the label in text10, or writes
									// text11 when that tag evaluates its body.
									if (this.valueOfCostCenter(_jspx_th_dsp_oparam_0, pageContext, _jspx_eval_DropletTag0)) return;
									out.write(text7);
	
									out.write(text7);
									// ATG Tag: <droplet> 
									atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
									this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
									this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.setPageContext(pageContext);
									_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_droplet_1.setName("ForEach");
									int[] _jspx_eval_DropletTag1 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
										if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_eval_DropletTag1[0]++;
												_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_1.doInitBody();
											}
											do {
												out.write(text12);
												// Both inputs are set inside the body loop, so they
												// are set again on every pass: array from
												// Profile.allCostCenters and elementName CostCenter.
												if (this.paramAllCostCenters(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_DropletTag1)) return;
												out.write(text12);
												if (this.paramElementName(_jspx_th_dsp_droplet_1, pageContext, _jspx_eval_DropletTag1)) return;
												out.write(text12);
												// ATG Tag: <oparam> 
												atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
												this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
												this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
												_jspx_th_dsp_oparam_1.setPageContext(pageContext);
												_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
												_jspx_th_dsp_oparam_1.setName("output");
												int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
												if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
													out.write(text13);
	
													// ATG Tag: <droplet> 
													atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
													this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
													this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.setPageContext(pageContext);
													_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
													_jspx_th_dsp_droplet_2.setName("Switch");
													int[] _jspx_eval_DropletTag2 = new int[1];
													try {
														int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
														if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jspx_eval_DropletTag2[0]++;
																_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
																_jspx_th_dsp_droplet_2.doInitBody();
															}
															do {
																out.write(text14);
																if (this.paramValueCostCenter(_jspx_th_dsp_droplet_2, pageContext, _jspx_eval_DropletTag2)) return;
																out.write(text14);
																out.write(text15);
																// ATG Tag: <getvalueof> 
																atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
																this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
																this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
																_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
																_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_2);
																_jspx_th_dsp_getvalueof_0.setId("costcenter");
																_jspx_th_dsp_getvalueof_0.setIdtype("String");
																_jspx_th_dsp_getvalueof_0.setParam("CostCenter");
																int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
																if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
																	String costcenter = null;
	
																	// findAttribute searches page, request, session and
																	// application scope in that order and yields null if
																	// none holds costcenter; a non-String value would
																	// fail the cast.
																	costcenter = (String) pageContext.findAttribute("costcenter");
																	out.write(text16);
	
																	// ATG Tag: <getvalueof> 
																	atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
																	this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
																	this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
																	_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
																	_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
																	_jspx_th_dsp_getvalueof_1.setId("ccItem");
																	_jspx_th_dsp_getvalueof_1.setIdtype("String");
																	_jspx_th_dsp_getvalueof_1.setParam("item.costCenter");
																	int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
																	if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
																		String ccItem = null;
	
																		// Read the same way as costcenter; ccItem may be
																		// null when no scope holds it.
																		ccItem = (String) pageContext.findAttribute("ccItem");
																		out.write(text17);
	
																		// ATG Tag: <oparam> 
																		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
																		this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
																		this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
																		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
																		_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_getvalueof_1);
																		// The oparam's name comes from ccItem at run time
																		// rather than a literal, so which name it carries
																		// changes with the item's current cost center.
																		_jspx_th_dsp_oparam_2.setName(ccItem);
																		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
																		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
																			out.write(text18);
	
																			// Prints the boolean as the text true inside
																			// selected="…", then costcenter as the option value;
																			// JspWriter.print writes null as the text null.
																			out.print(true);
																			out.write(text19);
	
																			out.print(costcenter);
																			out.write(text20);
																		}
																		// The oparam is destroyed and released on both
																		// paths, before returning on SKIP_PAGE and after a
																		// normal end.
																		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
																			_jspx_th_dsp_oparam_2.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
																		_jspx_th_dsp_oparam_2.release();
																		//  </dsp:oparam>
																		out.write(text16);
																	}
																	if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
																		this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
																		_jspx_th_dsp_getvalueof_1.release();
																		return;
																	}
																	this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
																	_jspx_th_dsp_getvalueof_1.release();
																	//  </dsp:getvalueof>
																	out.write(text16);
	
																	out.write(text16);
	
																	// ATG Tag: <oparam> 
																	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
																	this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
																	this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
																	_jspx_th_dsp_oparam_3.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_getvalueof_0);
																	_jspx_th_dsp_oparam_3.setName("default");
																	int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
																	if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
																		out.write(text17);
	
																		// ATG Tag: <option> 
																		atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
																		this.annotationHelper.inject(_jspx_th_dsp_option_0);
																		this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
																		_jspx_th_dsp_option_0.setPageContext(pageContext);
																		_jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_3);
																		// Option with no selection, whose value is the
																		// current costcenter; the end tag is checked for
																		// SKIP_PAGE like every other tag.
																		_jspx_th_dsp_option_0.setSelected(false);
																		_jspx_th_dsp_option_0.setValue(costcenter);
																		_jspx_th_dsp_option_0.doStartTag();
																		if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
																			_jspx_th_dsp_option_0.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
																		_jspx_th_dsp_option_0.release();
																		//  </dsp:option>
																		out.write(text16);
																	}
																	if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
																		this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																		_jspx_th_dsp_oparam_3.release();
																		return;
																	}
																	this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																	_jspx_th_dsp_oparam_3.release();
																	//  </dsp:oparam>
																	out.write(text14);
																}
																// The outer getvalueof ends only after both inner
																// oparams have ended; the order of the end tags
																// follows the nesting.
																if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																	_jspx_th_dsp_getvalueof_0.release();
																	return;
																}
																this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																_jspx_th_dsp_getvalueof_0.release();
																out.write(text21);
															} while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_eval_DropletTag2[0]--; }
														}
														if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
															_jspx_th_dsp_droplet_2.release();
															return;
														}
													} catch (Throwable _exception) {
														while (_jspx_eval_DropletTag2[0]-- > 0) out = pageContext.popBody();
														_jspx_th_dsp_droplet_2.doCatch(_exception);
													} finally {
														// doFinally runs whether the body completed,
														// returned early or threw.
														_jspx_th_dsp_droplet_2.doFinally();
													}
													this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.release();
													//  </dsp:droplet>
	
													out.write(text13);
	
													// Prints the current CostCenter once more after the
													// Switch output, inside the ForEach pass.
													if (this.valueOfCostCenterParam(_jspx_th_dsp_oparam_1, pageContext, _jspx_eval_DropletTag1)) return;
													out.write(text12);
												}
												if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
													_jspx_th_dsp_oparam_1.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
												_jspx_th_dsp_oparam_1.release();
												out.write(text7);
											} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_eval_DropletTag1[0]--; }
										}
										if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
											_jspx_th_dsp_droplet_1.release();
											return;
										}
									} catch (Throwable _exception) {
										while (_jspx_eval_DropletTag1[0]-- > 0) out = pageContext.popBody();
										_jspx_th_dsp_droplet_1.doCatch(_exception);
									} finally {
										_jspx_th_dsp_droplet_1.doFinally();
									}
									this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.release();
									//  </dsp:droplet>
	
									out.write(text22);
								}
								if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
									this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_oparam_0.release();
									return;
								}
								this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.release();
								out.write(text23);
							} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_eval_DropletTag0[0]--; }
						}
						if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
							this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _exception) {
						while (_jspx_eval_DropletTag0[0]-- > 0) out = pageContext.popBody();
						_jspx_th_dsp_droplet_0.doCatch(_exception);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
					this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					//  </dsp:droplet>
	
					out.write(text24);
					// Adds a hidden input bound to CostCenterFormHandler.updateCostCenters after
					// the droplet, then text25 closes the row.
					if (this.inputUpdateCostCenters(_jspx_th_dsp_page_0, pageContext, _jspx_eval_PageTag0)) return;
					out.write(text25);
				}
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _exception) {
				while (_jspx_eval_PageTag0[0]-- > 0) out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			//  </dsp:page>
	
			out.write(text1);
	
			out.write(text1);
	
		} catch (Throwable _ex) {
			// A SkipPageException, thrown by a tag or wrapped by one, ends the page quietly; any
			// other throwable goes to the container's page error handling.
			if (!(_ex instanceof SkipPageException)) {
				// Discards output still in the page buffer so the error response does not carry a
				// half-written row; with a zero-size buffer there is nothing to clear.
				if (out_lw != null && out_lw.getBufferSize() != 0) out_lw.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(_ex);
				return;
			}
			else {
				// The WebSphere subtype is only logged when tracing is enabled, then the method
				// returns with no error page.
				if (_ex instanceof WsSkipPageException) ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
				return;
			}
		} finally {
			// Runs on every path, including the early returns taken when a helper reports
			// SKIP_PAGE, so the PageContext always goes back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Imports the CostCenterFormHandler component, so inputUpdateCostCenters can refer to it by
	 * its short name. Returns true if the import tag's doEndTag is SKIP_PAGE, telling _jspService
	 * to stop.
	 */
	private boolean importCostCenterFormHandler(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		// The cast needs the parent to implement Tag; a JspTag that does not would throw
		// ClassCastException.
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
		_jspx_th_dsp_importbean_0.doStartTag();
		// Pre-destroy and release run on both outcomes, so the tag is torn down the same way
		// whether the page stops or goes on.
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}
	/**
	 * Imports the ShoppingCart component under the page tag; returns true only if its end tag asks
	 * to skip the page.
	 */
	private boolean importShoppingCart(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/commerce/ShoppingCart");
		_jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}
	private boolean importForEach(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}
	private boolean importSwitch(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}
	/**
	 * Imports Profile so that paramAllCostCenters can read Profile.allCostCenters; returns true on
	 * SKIP_PAGE.
	 */
	private boolean importProfile(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_4);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(pageContext);
		_jspx_th_dsp_importbean_4.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_4.doStartTag();
		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}
	/**
	 * Imports the IsEmpty component under the page tag; returns true only if its end tag asks to
	 * skip the page.
	 */
	private boolean importIsEmpty(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_5);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.setPageContext(pageContext);
		_jspx_th_dsp_importbean_5.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importbean_5.doStartTag();
		if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		return false;
	}
	/**
	 * Imports the Compare component under the page tag; returns true only if its end tag asks to
	 * skip the page.
	 */
	private boolean importCompare(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_6);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.setPageContext(pageContext);
		_jspx_th_dsp_importbean_6.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Compare");
		_jspx_th_dsp_importbean_6.doStartTag();
		if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		return false;
	}
	/**
	 * Imports the IsNull component under the page tag; returns true only if its end tag asks to
	 * skip the page.
	 */
	private boolean importIsNull(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <importbean> 
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
		this.annotationHelper.inject(_jspx_th_dsp_importbean_7);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.setPageContext(pageContext);
		_jspx_th_dsp_importbean_7.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_7.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dsp_importbean_7.doStartTag();
		if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
			_jspx_th_dsp_importbean_7.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.release();
		return false;
	}
	/**
	 * Writes the item's manufacturer part number through a valueof tag into the row's first cell;
	 * returns true on SKIP_PAGE.
	 */
	private boolean valueOfManufacturerPartNumber(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <valueof> 
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_0.setParam("item.auxiliaryData.catalogRef.manufacturer_part_number");
		_jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}
	/**
	 * Sets the itemId input of its parent droplet from item.catalogRefId; called inside the
	 * inventory droplet's body loop, so it is set again on every pass.
	 */
	private boolean paramItemId(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <param> 
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_0.setName("itemId");
		_jspx_th_dsp_param_0.setParam("item.catalogRefId");
		_jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}
	/**
	 * Sets the id input of the product link from the product reference's repository id; called
	 * from aProductTemplate with the link tag as parent.
	 */
	private boolean paramId(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <param> 
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_1.setName("id");
		_jspx_th_dsp_param_1.setParam("item.auxiliaryData.productRef.repositoryId");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}
	/**
	 * Sets the link's navAction input to the literal jump; returns true on SKIP_PAGE.
	 */
	private boolean paramNavActionJump(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <param> 
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_2.setName("navAction");
		_jspx_th_dsp_param_2.setValue(new String("jump"));
		_jspx_th_dsp_param_2.doStartTag();
		if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}
	/**
	 * Writes the catalog item's display name as the link text inside aProductTemplate's body.
	 */
	private boolean valueOfDisplayName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <valueof> 
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_1.setParam("item.auxiliaryData.catalogRef.displayName");
		_jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}
	/**
	 * Renders a link whose page comes from the param: reference to the product template URL. Its
	 * body sets id and navAction and prints the display name. Returns true as soon as any step
	 * reports SKIP_PAGE.
	 */
	private boolean aProductTemplate(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		// pageContext.getOut() returns the current writer, which is droplet_0's buffer when that
		// droplet pushed one, so the link's output lands inside it.
		JspWriter out = pageContext.getOut();
		// ATG Tag: <a> 
		atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
		this.annotationHelper.inject(_jspx_th_dsp_a_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(pageContext);
		_jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_0.setPage("param:item.auxiliaryData.productRef.template.url");
		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Increments the caller's counter, which is droplet_0's, so that a throw inside
				// the link body is popped by droplet_0's catch.
				_jspx_eval_PageTag0[0]++;
				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_0.doInitBody();
			}
			do {
				out.write(text7);
				if (this.paramId(_jspx_th_dsp_a_0, pageContext, _jspx_eval_PageTag0)) return true;
				out.write(text7);
				if (this.paramNavActionJump(_jspx_th_dsp_a_0, pageContext, _jspx_eval_PageTag0)) return true;
				out.write(text7);
				if (this.valueOfDisplayName(_jspx_th_dsp_a_0, pageContext, _jspx_eval_PageTag0)) return true;
				out.write(text8);
			} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_eval_PageTag0[0]--; }
		}
		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}
	/**
	 * Prints item.costCenter for the label after text10; text11 is written only as the tag's body,
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean valueOfCostCenter(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		// Taken at call time, so text11 goes into whichever body is current, here the inventory
		// droplet's.
		final JspWriter out = pageContext.getOut();
		// ATG Tag: <valueof> 
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_2.setParam("item.costCenter");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
			out.write(text11);
		}
		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}
	/**
	 * Supplies Profile.allCostCenters as the array input of the ForEach droplet; returns true on
	 * SKIP_PAGE.
	 */
	private boolean paramAllCostCenters(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <param> 
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_3);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_3.setBean("Profile.allCostCenters");
		_jspx_th_dsp_param_3.setName("array");
		_jspx_th_dsp_param_3.doStartTag();
		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}
	private boolean paramElementName(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <param> 
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_4);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_4.setName("elementName");
		_jspx_th_dsp_param_4.setValue(new String("CostCenter"));
		_jspx_th_dsp_param_4.doStartTag();
		if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}
	/**
	 * Feeds the current CostCenter element to the Switch droplet as its value input.
	 */
	private boolean paramValueCostCenter(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <param> 
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
		this.annotationHelper.inject(_jspx_th_dsp_param_5);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_5.setName("value");
		_jspx_th_dsp_param_5.setParam("CostCenter");
		_jspx_th_dsp_param_5.doStartTag();
		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}
	/**
	 * Prints the current CostCenter after the Switch output on each ForEach pass; returns true on
	 * SKIP_PAGE.
	 */
	private boolean valueOfCostCenterParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <valueof> 
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
		this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_3.setParam("CostCenter");
		_jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}
	private boolean inputUpdateCostCenters(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_eval_PageTag0) throws Throwable {
		pageContext.getOut();
		// ATG Tag: <input> 
		atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
		this.annotationHelper.inject(_jspx_th_dsp_input_0);
		this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_0.setBean("CostCenterFormHandler.updateCostCenters");
		_jspx_th_dsp_input_0.setName("updateCostCenters");
		_jspx_th_dsp_input_0.setType("hidden");
		_jspx_th_dsp_input_0.doStartTag();
		if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}
}
