/*
 * Renders the checkout page where a shopper spreads order line items across several shipping
 * addresses, by driving DSP tag handlers in a fixed nesting order and writing the static HTML held
 * in the text arrays between them. _jspService opens a page tag, imports eight component paths and
 * includes a shared header. It then runs ShippingGroupDroplet, whose output nests a loop over the
 * order's commerce items, a loop over ShippingGroupFormHandler.currentList and, for each entry, a
 * form with a quantity box, an address select and a Save button. A second form with a Continue
 * button follows. Each doXxx helper builds one tag, links it to its parent, and returns true when
 * the tag asks to skip the rest of the page, which makes every caller return at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet the container instantiates for this page. HttpJspBase routes each request to
 * _jspService, and JspClassInformation lets the container query getDependants and
 * getVersionInformation.
 */
public final class _ship_5F_to_5F_multiple extends com.ibm.ws.jsp.runtime.HttpJspBase
							    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

	/**
	 * One factory shared by every instance; it supplies the per-request PageContext in _jspService
	 * and the JspApplicationContext that _jspInit reads the expression factory from.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();


	/**
	 * Two slots, filled by the static block below, one per tag library descriptor the page relies
	 * on; getDependants returns this same array rather than a copy.
	 */
	private static String[] jspDependants = new String[2];
	
	/**
	 * Set only in _jspInit. Every tag handler in this class passes through inject and
	 * doPostConstruct before use and doPreDestroy before release, so this field must be non-null
	 * before any tag is built, which is why _jspService checks jspInited first.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper iaHelper;
	
	public String[] getDependants() {
		return jspDependants; 
	}


	/**
	 * Fixed string returned by getVersionInformation to the container; nothing in this class reads
	 * it otherwise.
	 */
	private static String classVersion = new String("7.0.0.17");
	public String getVersionInformation() {
		return classVersion;
	}
	public boolean isDebugClassFile() {
		return false;
	}
	/**
	 * Becomes true at the end of _jspInit; _jspService uses it to run the initialisation on the
	 * first request if the container has not already done so.
	 */
	private boolean jspInited = false;
	/**
	 * Static markup fragments, converted once to char arrays so each request writes them with
	 * JspWriter.write(char[]) without building strings. They are written in a strict order between
	 * tag calls, and together they form the page's table layout, so adding or removing a tag means
	 * placing the surrounding fragment to match.
	 */
	private static final char [] text1 = "\n".toCharArray();
	private static final char [] text2 = "\n\n".toCharArray();
	private static final char [] text3 = "\n  ".toCharArray();
	private static final char [] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
	private static final char [] text5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
	private static final char [] text6 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
	private static final char [] text7 = "Current Order".toCharArray();
	private static final char [] text8 = " &gt; \n     ".toCharArray();
	private static final char [] text9 = "Shipping".toCharArray();
	private static final char [] text10 = " &gt; Ship to Multiple Addresses &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>".toCharArray();
	private static final char [] text11 = "</td>\n  <td valign=\"top\" width=745>\n  <table border=0 cellpadding=4 width=80%>\n    <tr><td>".toCharArray();
	private static final char [] text12 = "</td></tr>\n    <tr>\n      <td colspan=2><span class=\"big\">Ship to multiple addresses</span>\n     ".toCharArray();
	private static final char [] text13 = "</td>\n    </tr>\n    <tr><td>".toCharArray();
	private static final char [] text14 = "</td></tr>\n    <tr valign=top>\n        <td>\n        ".toCharArray();
	/**
	 * The instruction text tells the shopper to save each row separately; this matches the page
	 * building one form per row further down, so a Save button submits only that row's fields.
	 */
	private static final char [] text15 = "\n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n          <tr> \n            <td colspan=12><span class=small>To ship a line item to another address select the address and click the \"Save\" button. To ship only some of the items to another address change the quanity and select the address. You must save changes individually before continuing.\n            </span></td>\n          </tr>\n          <tr><td>".toCharArray();
	/**
	 * The header row has six cells of colspan=2, giving 12 columns, which is why the instruction
	 * row before it and the bottom bar in text41 both use colspan=12 to span the full table width.
	 */
	private static final char [] text16 = "</td></tr>\n          <tr bgcolor=\"#666666\" valign=bottom>\n            <td colspan=2><span class=smallbw>Part #</span></td>\n            <td colspan=2><span class=smallbw>Name</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Qty</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Qty to move</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Shipping address</span></td>\n            <td colspan=2><span class=smallbw>Save changes</span></td>\n\n          </tr>\n          ".toCharArray();
	private static final char [] text17 = "\n\n          ".toCharArray();
	private static final char [] text18 = "\n            ".toCharArray();
	private static final char [] text19 = "\n              ".toCharArray();
	private static final char [] text20 = "\n                ".toCharArray();
	private static final char [] text21 = "\n                  ".toCharArray();
	private static final char [] text22 = "\n                  <tr valign=top>\n                   <td><nobr>".toCharArray();
	private static final char [] text23 = "</nobr></td>\n                   <td></td>\n                   <td>".toCharArray();
	private static final char [] text24 = "\n                         ".toCharArray();
	private static final char [] text25 = "</td>\n                   <td></td>\n        \n                   <td align=right>".toCharArray();
	private static final char [] text26 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n\n                  ".toCharArray();
	private static final char [] text27 = "\n\n                   ".toCharArray();
	private static final char [] text28 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n                     ".toCharArray();
	private static final char [] text29 = "\n                     ".toCharArray();
	private static final char [] text30 = "\n                       ".toCharArray();
	private static final char [] text31 = "\n                       \n                         ".toCharArray();
	private static final char [] text32 = "\n                           ".toCharArray();
	private static final char [] text33 = "\n                             ".toCharArray();
	private static final char [] text34 = "\n                           \n                         ".toCharArray();
	private static final char [] text35 = " \n                         \n                         ".toCharArray();
	private static final char [] text36 = "\n                         \n                       ".toCharArray();
	private static final char [] text37 = "\n                   </td>\n                   <td></td>\n                   <td>\n                     ".toCharArray();
	private static final char [] text38 = "\n                  \n                     ".toCharArray();
	private static final char [] text39 = "\n                   </td>\n                  </tr>\n                  ".toCharArray();
	private static final char [] text40 = "\n          ".toCharArray();
	private static final char [] text41 = "\n\n        <tr>\n          <td colspan=12>\n          ".toCharArray();
	private static final char [] text42 = "\n          <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr bgcolor=\"#666666\">\n              <td>".toCharArray();
	private static final char [] text43 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n      </table>\n      </td>\n    </tr>\n    <tr>\n      <td>\n        ".toCharArray();
	private static final char [] text44 = "\n\n        ".toCharArray();
	private static final char [] text45 = "\n        ".toCharArray();
	private static final char [] text46 = "\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n  ".toCharArray();
	private static final char [] text47 = "\n\n</body>\n</html>\n".toCharArray();
	/**
	 * Obtained in _jspInit from the application's JspApplicationContext.
	 */
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper jspFnmap = null;

	static {
		// Each entry is a descriptor path followed by caret-separated fields; the container reads
		// these through getDependants to learn which descriptors the page depends on.
		jspDependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		jspDependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Sets up the expression factory and the annotation helper before the first request.
	 */
	 public void _jspInit() {
		// Both lookups go through getServletConfig, so this method relies on the servlet having
		// been initialised with its config; the annotation helper fetched here is the one every
		// tag in the class is passed through.
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	jspInited = true;
	}


	/**
	 * Handles one request: obtains a PageContext, writes the page by walking the tag tree, and
	 * always releases the PageContext in the final finally block. A body buffer pushed by a tag is
	 * tracked in a one-element int array so that a catch block can pop exactly the buffers opened
	 * beneath it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Runs initialisation lazily when the container has not called _jspInit, so iaHelper is
		// set before the first tag is created below.
		if(!jspInited){
			_jspInit();
		}
		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character buffer, and
			// auto-flush on. The buffer size matters to the catch block below, which can only
			// clear output that has not yet been flushed.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the root writer because out is repointed at pushed BodyContent buffers while
			// tag bodies run; the outer catch restores out from this copy before clearing and
			// handling an error.
			_jspx_out = out;

			out.write(text1);
			out.write(text1);
			// The outermost page tag; every other tag is nested inside its body, so nothing but
			// the leading and trailing newlines is written if its doStartTag returns SKIP_BODY.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			iaHelper.inject(_jspx_th_dsp_page_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Counts body buffers pushed directly under the page tag. The page tag never pushes
			// one itself, but the imports and include receive this array so a push made inside
			// them would also be unwound by the page tag's catch.
			int[] _jsp_iThrowParentEnd = new int[1];
			try {
				if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text2);
					// Each import helper returns true only when its tag's doEndTag returned
					// SKIP_PAGE; the return then leaves _jspService at once, passing through the
					// page tag's doFinally and the releasePageContext finally block.
					if(doImportBean0((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text1);
					if(doImportBean1((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text1);
					if(doImportBean2((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text1);
					if(doImportBean3((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text1);
					if(doImportBean4((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text1);
					if(doImportBean5((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text1);
					if(doImportBean6((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text1);
					if(doImportBean7((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text2);
					// Includes the shared header page, passing it the pagetitle parameter set in
					// doParam0.
					if(doInclude0((JspTag)_jspx_th_dsp_page_0, pageContext, _jsp_iThrowParentEnd)) return;
					out.write(text2);
					out.write(text2);
					// ShippingGroupDroplet wraps the whole content area; its three parameters are
					// set inside its body before its output oparam, and everything from the
					// navigation bar to the Continue form renders inside that oparam.
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
					iaHelper.inject(_jspx_th_dsp_droplet_0);
					iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0.setName("ShippingGroupDroplet");
					// Counter for buffers pushed under this droplet: its own body buffer plus any
					// pushed by the helpers called inside it, such as the breadcrumb links.
					int[] _jsp_iThrowParentEnd1 = new int[1];
					try {
						int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
						if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// A return value other than SKIP_BODY or EVAL_BODY_INCLUDE means the
							// droplet wants its body captured, so out is swapped for a fresh
							// BodyContent and the count rises to 1; the matching pop after the
							// loop restores the previous writer.
							if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jsp_iThrowParentEnd1[0]++;
								_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
								_jspx_th_dsp_droplet_0.doInitBody();
							}
							// The body repeats for as long as the droplet's doAfterBody returns
							// EVAL_BODY_AGAIN; the droplet, not this code, decides the number of
							// passes.
							do {
								out.write(text3);
								// clearShippingGroups and initShippingGroups both copy the request
								// parameter init. The Save form's success URL is
								// ship_to_multiple.jsp?init=false, so after a row is saved the
								// page reloads with init set to false rather than with whatever
								// the first visit carried.
								if(doParam1((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jsp_iThrowParentEnd1)) return;
								out.write(text3);
								if(doParam2((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jsp_iThrowParentEnd1)) return;
								out.write(text3);
								if(doParam3((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jsp_iThrowParentEnd1)) return;
								out.write(text3);
								// Everything in the output oparam renders only when the droplet
								// services the oparam named output; if doStartTag returns
								// SKIP_BODY the whole table is left out but the closing html in
								// text47 is still written.
								OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
								iaHelper.inject(_jspx_th_dsp_oparam_0);
								iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.setPageContext(pageContext);
								_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_oparam_0.setName("output");
								if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									// Opens the 800-pixel layout table and fills its first row
									// with the brand navigation include.
									out.write(text4);
									if(doInclude1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text5);
									out.write(text6);
									// Breadcrumb: a link to cart.jsp, a separator, a link to
									// shipping.jsp, then the plain page name written by text10.
									if(doA0((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text8);
									if(doA1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text10);
									if(doImg0((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text11);
									if(doImg1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text12);
									// FormError is included above the item table, so messages left
									// by a failed Save or Continue appear before the rows.
									if(doInclude2((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text13);
									if(doImg2((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text14);
									out.write(text15);
									if(doImg3((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text16);
									out.write(text17);
									// Loops over the order's commerce items (array set in
									// doParam4); each pass renders one block of rows for that
									// item.
									DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
									iaHelper.inject(_jspx_th_dsp_droplet_1);
									iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.setPageContext(pageContext);
									_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_droplet_1.setName("ForEach");
									// Separate counter for this loop, so its catch pops only the
									// buffers opened inside it and leaves the
									// ShippingGroupDroplet's own buffer for the outer catch.
									int[] _jsp_iThrowParentEnd5 = new int[1];
									try {
										int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
										if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jsp_iThrowParentEnd5[0]++;
												_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
												_jspx_th_dsp_droplet_1.doInitBody();
											}
											do {
												out.write(text18);
												if(doParam4((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jsp_iThrowParentEnd5)) return;
												out.write(text18);
												OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
												iaHelper.inject(_jspx_th_dsp_oparam_1);
												iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
												_jspx_th_dsp_oparam_1.setPageContext(pageContext);
												_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
												_jspx_th_dsp_oparam_1.setName("output");
												if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(text19);
													// Order matters: the current element is first copied
													// into commerceItem, and then the form handler's
													// listId is set to that item's id, so both are in
													// place when the inner loop's array parameter reads
													// ShippingGroupFormHandler.currentList on the next
													// lines.
													if(doSetValue0((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jsp_iThrowParentEnd5)) return;
													out.write(text19);
													if(doSetValue1((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jsp_iThrowParentEnd5)) return;
													out.write(text19);
													// Inner loop over
													// ShippingGroupFormHandler.currentList; inside it
													// element refers to the current list entry, while
													// the outer commerce item stays reachable as
													// commerceItem.
													DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
													iaHelper.inject(_jspx_th_dsp_droplet_2);
													iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.setPageContext(pageContext);
													_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
													_jspx_th_dsp_droplet_2.setName("ForEach");
													// This counter is shared by the inner loop and by
													// the select and link bodies nested in its form. For
													// example, with the loop's buffer pushed (1) and the
													// select's buffer pushed (2), an exception thrown in
													// the select body outside its own ForEach lands in
													// this loop's catch, which pops both buffers.
													int[] _jsp_iThrowParentEnd9 = new int[1];
													try {
														int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
														if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																_jsp_iThrowParentEnd9[0]++;
																_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
																_jspx_th_dsp_droplet_2.doInitBody();
															}
															do {
																out.write(text20);
																if(doParam5((JspTag)_jspx_th_dsp_droplet_2, pageContext, _jsp_iThrowParentEnd9)) return;
																out.write(text20);
																OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
																iaHelper.inject(_jspx_th_dsp_oparam_2);
																iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
																_jspx_th_dsp_oparam_2.setPageContext(pageContext);
																_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
																_jspx_th_dsp_oparam_2.setName("output");
																if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	out.write(text21);
																	// Saves the list entry as cisiItem before the
																	// address select runs, because the select's own
																	// ForEach binds a new element and key and the Switch
																	// below still needs this entry's shippingGroupName.
																	if(doSetValue2((JspTag)_jspx_th_dsp_oparam_2, pageContext, _jsp_iThrowParentEnd9)) return;
																	out.write(text21);
																	// One form per currentList entry, posting back to
																	// this page with form id item, so each row's Save
																	// submits only that row's quantity and address.
																	DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
																	iaHelper.inject(_jspx_th_dsp_form_0);
																	iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
																	_jspx_th_dsp_form_0.setPageContext(pageContext);
																	_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_2);
																	_jspx_th_dsp_form_0.setFormid("item");
																	_jspx_th_dsp_form_0.setAction("ship_to_multiple.jsp");
																	_jspx_th_dsp_form_0.setMethod("post");
																	if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		out.write(text22);
																		// First cell: the catalog part number of the outer
																		// commerce item, kept on one line by the surrounding
																		// nobr.
																		if(doValueOf0((JspTag)_jspx_th_dsp_form_0, pageContext, _jsp_iThrowParentEnd9)) return;
																		out.write(text23);
																		// Second cell: a product link whose text is the
																		// item's display name.
																		if(doA2((JspTag)_jspx_th_dsp_form_0, pageContext, _jsp_iThrowParentEnd9)) return;
																		out.write(text25);
																		// Quantity column: element here is the currentList
																		// entry, so this shows the quantity of that entry,
																		// not of the whole commerce item.
																		if(doValueOf2((JspTag)_jspx_th_dsp_form_0, pageContext, _jsp_iThrowParentEnd9)) return;
																		out.write(text26);
																		out.write(text27);
																		// The quantity-to-move box, bound to the entry's
																		// splitQuantity and pre-filled with
																		// element.quantity, so saving without editing moves
																		// the whole quantity.
																		if(doInput0((JspTag)_jspx_th_dsp_form_0, pageContext, _jsp_iThrowParentEnd9)) return;
																		out.write(text28);
																		// The address select writes the chosen name into the
																		// splitShippingGroupName of the entry at index
																		// param:index, the index of the current inner-loop
																		// pass, so each row's choice lands on its own
																		// currentList entry.
																		SelectTag _jspx_th_dsp_select_0 = new SelectTag();
																		iaHelper.inject(_jspx_th_dsp_select_0);
																		iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
																		_jspx_th_dsp_select_0.setPageContext(pageContext);
																		_jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
																		_jspx_th_dsp_select_0.setBean("ShippingGroupFormHandler.currentList[param:index].splitShippingGroupName");
																		int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
																		if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			// When the select wants its body buffered, the
																			// buffer is counted on the inner loop's counter,
																			// because the select has no try/catch of its own.
																			if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				_jsp_iThrowParentEnd9[0]++;
																				_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
																				_jspx_th_dsp_select_0.doInitBody();
																			}
																			do {
																				out.write(text29);
																				// Builds one option per entry in the shippingGroups
																				// parameter; key for each pass is the name the
																				// select submits.
																				DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
																				iaHelper.inject(_jspx_th_dsp_droplet_3);
																				iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
																				_jspx_th_dsp_droplet_3.setPageContext(pageContext);
																				_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_0);
																				_jspx_th_dsp_droplet_3.setName("ForEach");
																				// Own counter for the options loop; its catch
																				// unwinds only buffers opened inside the options,
																				// leaving the select's buffer to the inner loop's
																				// catch.
																				int[] _jsp_iThrowParentEnd15 = new int[1];
																				try {
																					int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
																					if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext.pushBody();
																							_jsp_iThrowParentEnd15[0]++;
																							_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
																							_jspx_th_dsp_droplet_3.doInitBody();
																						}
																						do {
																							out.write(text30);
																							if(doParam7((JspTag)_jspx_th_dsp_droplet_3, pageContext, _jsp_iThrowParentEnd15)) return;
																							out.write(text30);
																							OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
																							iaHelper.inject(_jspx_th_dsp_oparam_3);
																							iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
																							_jspx_th_dsp_oparam_3.setPageContext(pageContext);
																							_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
																							_jspx_th_dsp_oparam_3.setName("output");
																							if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								out.write(text31);
																								// Switch is given the current key as its value
																								// (doParam8). Its two oparams are named after the
																								// row's current shipping group and default, so the
																								// option for the group the entry already uses comes
																								// out selected and every other key unselected.
																								DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
																								iaHelper.inject(_jspx_th_dsp_droplet_4);
																								iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
																								_jspx_th_dsp_droplet_4.setPageContext(pageContext);
																								_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_3);
																								_jspx_th_dsp_droplet_4.setName("Switch");
																								int[] _jsp_iThrowParentEnd19 = new int[1];
																								try {
																									int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
																									if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																											out = pageContext.pushBody();
																											_jsp_iThrowParentEnd19[0]++;
																											_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
																											_jspx_th_dsp_droplet_4.doInitBody();
																										}
																										do {
																											out.write(text32);
																											if(doParam8((JspTag)_jspx_th_dsp_droplet_4, pageContext, _jsp_iThrowParentEnd19)) return;
																											out.write(text32);
																											// Reads cisiItem.shippingGroupName into a page
																											// attribute named SGName of type String; the value
																											// is needed as the name of the first oparam below.
																											GetValueOfTag _jspx_th_dsp_getvalueof_14 = new GetValueOfTag();
																											iaHelper.inject(_jspx_th_dsp_getvalueof_14);
																											iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_14);
																											_jspx_th_dsp_getvalueof_14.setPageContext(pageContext);
																											_jspx_th_dsp_getvalueof_14.setParent(_jspx_th_dsp_droplet_4);
																											_jspx_th_dsp_getvalueof_14.setId("SGName");
																											_jspx_th_dsp_getvalueof_14.setIdtype("String");
																											_jspx_th_dsp_getvalueof_14.setParam("cisiItem.shippingGroupName");
																											if (_jspx_th_dsp_getvalueof_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												String SGName = null;
																												// The attribute exists only after doStartTag has
																												// run, so the lookup must stay after that call;
																												// findAttribute searches page, request, session and
																												// application scopes in turn and returns null when
																												// none holds the name.
																												SGName = (String) pageContext.findAttribute("SGName");
																												out.write(text32);
																												// Nested inside the SGName tag so both values are in
																												// scope together; this one captures the current
																												// shipping group key as keyname for the option
																												// values.
																												GetValueOfTag _jspx_th_dsp_getvalueof_15 = new GetValueOfTag();
																												iaHelper.inject(_jspx_th_dsp_getvalueof_15);
																												iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_15);
																												_jspx_th_dsp_getvalueof_15.setPageContext(pageContext);
																												_jspx_th_dsp_getvalueof_15.setParent(_jspx_th_dsp_getvalueof_14);
																												_jspx_th_dsp_getvalueof_15.setId("keyname");
																												_jspx_th_dsp_getvalueof_15.setIdtype("String");
																												_jspx_th_dsp_getvalueof_15.setParam("key");
																												if (_jspx_th_dsp_getvalueof_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																													String keyname = null;
																													keyname = (String) pageContext.findAttribute("keyname");
																													out.write(text32);
																													OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
																													iaHelper.inject(_jspx_th_dsp_oparam_4);
																													iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
																													_jspx_th_dsp_oparam_4.setPageContext(pageContext);
																													_jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_getvalueof_15);
																													// The oparam name is the row's current shipping
																													// group name, taken at run time. For example, with
																													// SGName equal to the key of the second group, only
																													// the pass where key holds that name renders this
																													// selected option.
																													_jspx_th_dsp_oparam_4.setName(SGName);
																													if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																														out.write(text33);
																														OptionTag _jspx_th_dsp_option_0 = new OptionTag();
																														iaHelper.inject(_jspx_th_dsp_option_0);
																														iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
																														_jspx_th_dsp_option_0.setPageContext(pageContext);
																														_jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_4);
																														// Renders the option marked selected with keyname as
																														// its submitted value; its label is written next by
																														// doValueOf3.
																														_jspx_th_dsp_option_0.setSelected(true);
																														_jspx_th_dsp_option_0.setValue(keyname);
																														_jspx_th_dsp_option_0.doStartTag();
																														if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																															iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
																															_jspx_th_dsp_option_0.release();
																															return;
																														}
																														iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
																														_jspx_th_dsp_option_0.release();
																														// The option's visible text is the same key used as
																														// its value.
																														if(doValueOf3((JspTag)_jspx_th_dsp_oparam_4, pageContext, _jsp_iThrowParentEnd19)) return;
																														out.write(text32);
																													}
																													if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																														iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
																														_jspx_th_dsp_oparam_4.release();
																														return;
																													}
																													iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
																													_jspx_th_dsp_oparam_4.release();
																													out.write(text32);
																													// Fallback for every key that does not match the
																													// row's current group; same output as above except
																													// selected is false.
																													OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
																													iaHelper.inject(_jspx_th_dsp_oparam_5);
																													iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
																													_jspx_th_dsp_oparam_5.setPageContext(pageContext);
																													_jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_getvalueof_15);
																													_jspx_th_dsp_oparam_5.setName("default");
																													if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																														out.write(text33);
																														OptionTag _jspx_th_dsp_option_1 = new OptionTag();
																														iaHelper.inject(_jspx_th_dsp_option_1);
																														iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
																														_jspx_th_dsp_option_1.setPageContext(pageContext);
																														_jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_5);
																														_jspx_th_dsp_option_1.setSelected(false);
																														_jspx_th_dsp_option_1.setValue(keyname);
																														_jspx_th_dsp_option_1.doStartTag();
																														if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																															iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
																															_jspx_th_dsp_option_1.release();
																															return;
																														}
																														iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
																														_jspx_th_dsp_option_1.release();
																														if(doValueOf4((JspTag)_jspx_th_dsp_oparam_5, pageContext, _jsp_iThrowParentEnd19)) return;
																														out.write(text32);
																													}
																													if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																														iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
																														_jspx_th_dsp_oparam_5.release();
																														return;
																													}
																													iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
																													_jspx_th_dsp_oparam_5.release();
																													out.write(text32);
																												}
																												if (_jspx_th_dsp_getvalueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																													iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
																													_jspx_th_dsp_getvalueof_15.release();
																													return;
																												}
																												iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
																												_jspx_th_dsp_getvalueof_15.release();
																												out.write(text32);
																											}
																											if (_jspx_th_dsp_getvalueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_14);
																												_jspx_th_dsp_getvalueof_14.release();
																												return;
																											}
																											iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_14);
																											_jspx_th_dsp_getvalueof_14.release();
																											// Pops back to the writer that was current before
																											// the Switch buffered its body, and reduces the
																											// Switch's counter to match.
																											out.write(text34);
																										} while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																										if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																											out = pageContext.popBody();
																											_jsp_iThrowParentEnd19[0]--;
																										}
																									}
																									if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
																										_jspx_th_dsp_droplet_4.release();
																										return;
																									}
																								} catch (Throwable _jspx_th_dsp_droplet_4_thrown) {
																									while (_jsp_iThrowParentEnd19[0]-- > 0) out = pageContext.popBody();
																									// The loop above pops every buffer still counted.
																									// With a count of 1, the test sees 1, pops once and
																									// leaves 0; the next test sees 0 and stops, leaving
																									// -1, which is harmless because the counter is not
																									// used again. doCatch then receives the exception
																									// and decides whether it propagates.
																									_jspx_th_dsp_droplet_4.doCatch(_jspx_th_dsp_droplet_4_thrown);
																								} finally {
																									// doFinally runs whether the body ended normally,
																									// threw, or returned early on SKIP_PAGE.
																									_jspx_th_dsp_droplet_4.doFinally();
																								}
																								// Reached only on normal completion or after doCatch
																								// swallowed an exception; an early return above
																								// skips these two calls.
																								iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
																								_jspx_th_dsp_droplet_4.release();
																								out.write(text35);
																								out.write(text36);
																							}
																							if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																								_jspx_th_dsp_oparam_3.release();
																								return;
																							}
																							iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
																							_jspx_th_dsp_oparam_3.release();
																							out.write(text29);
																						} while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																						if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext.popBody();
																							_jsp_iThrowParentEnd15[0]--;
																						}
																					}
																					if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
																						_jspx_th_dsp_droplet_3.release();
																						return;
																					}
																				} catch (Throwable _jspx_th_dsp_droplet_3_thrown) {
																					while (_jsp_iThrowParentEnd15[0]-- > 0) out = pageContext.popBody();
																					_jspx_th_dsp_droplet_3.doCatch(_jspx_th_dsp_droplet_3_thrown);
																				} finally {
																					_jspx_th_dsp_droplet_3.doFinally();
																				}
																				iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
																				_jspx_th_dsp_droplet_3.release();
																				out.write(text29);
																			} while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.popBody();
																				_jsp_iThrowParentEnd9[0]--;
																			}
																		}
																		if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
																			_jspx_th_dsp_select_0.release();
																			return;
																		}
																		iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
																		_jspx_th_dsp_select_0.release();
																		// Closes the address cell and opens the last cell,
																		// which holds the hidden fields and the Save button.
																		out.write(text37);
																		out.write(text38);
																		// Hidden success URL for the Save action, which
																		// reloads this page with init=false.
																		if(doInput1((JspTag)_jspx_th_dsp_form_0, pageContext, _jsp_iThrowParentEnd9)) return;
																		out.write(text29);
																		// Hidden copy of listId set to this commerce item's
																		// id. Priority 9 asks the form handler to apply it
																		// before the row's other inputs, which carry the
																		// default priority, so the list is chosen before
																		// splitQuantity and splitShippingGroupName are set
																		// on an entry of it.
																		InputTag _jspx_th_dsp_input_2 = new InputTag();
																		iaHelper.inject(_jspx_th_dsp_input_2);
																		iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
																		_jspx_th_dsp_input_2.setPageContext(pageContext);
																		_jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
																		_jspx_th_dsp_input_2.setBean("ShippingGroupFormHandler.listId");
																		_jspx_th_dsp_input_2.setParamvalue("commerceItem.id");
																		_jspx_th_dsp_input_2.setPriority(9);
																		_jspx_th_dsp_input_2.setType("hidden");
																		_jspx_th_dsp_input_2.doStartTag();
																		if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
																			_jspx_th_dsp_input_2.release();
																			return;
																		}
																		iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
																		_jspx_th_dsp_input_2.release();
																		out.write(text29);
																		// Save submits this row through the form handler's
																		// splitShippingInfos action.
																		if(doInput3((JspTag)_jspx_th_dsp_form_0, pageContext, _jsp_iThrowParentEnd9)) return;
																		out.write(text39);
																	}
																	// Closing the form tag completes the row; an early
																	// SKIP_PAGE return here also skips the inner loop's
																	// cleanup and relies only on the enclosing doFinally
																	// calls.
																	if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
																		_jspx_th_dsp_form_0.release();
																		return;
																	}
																	iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
																	_jspx_th_dsp_form_0.release();
																	out.write(text20);
																}
																if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
																	_jspx_th_dsp_oparam_2.release();
																	return;
																}
																iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
																_jspx_th_dsp_oparam_2.release();
																out.write(text19);
															} while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jsp_iThrowParentEnd9[0]--;
															}
														}
														if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
															_jspx_th_dsp_droplet_2.release();
															return;
														}
													} catch (Throwable _jspx_th_dsp_droplet_2_thrown) {
														while (_jsp_iThrowParentEnd9[0]-- > 0) out = pageContext.popBody();
														_jspx_th_dsp_droplet_2.doCatch(_jspx_th_dsp_droplet_2_thrown);
													} finally {
														_jspx_th_dsp_droplet_2.doFinally();
													}
													iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
													_jspx_th_dsp_droplet_2.release();
													out.write(text18);
												}
												if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
													_jspx_th_dsp_oparam_1.release();
													return;
												}
												iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
												_jspx_th_dsp_oparam_1.release();
												// Separates one commerce item's block of rows from
												// the next.
												out.write(text40);
											} while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.popBody();
												_jsp_iThrowParentEnd5[0]--;
											}
										}
										if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
											_jspx_th_dsp_droplet_1.release();
											return;
										}
									} catch (Throwable _jspx_th_dsp_droplet_1_thrown) {
										while (_jsp_iThrowParentEnd5[0]-- > 0) out = pageContext.popBody();
										_jspx_th_dsp_droplet_1.doCatch(_jspx_th_dsp_droplet_1_thrown);
									} finally {
										_jspx_th_dsp_droplet_1.doFinally();
									}
									iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
									_jspx_th_dsp_droplet_1.release();
									// After all item rows, writes the grey bar that spans all 12
									// columns, then closes the item table and opens the cell that
									// holds the Continue form.
									out.write(text41);
									out.write(text42);
									if(doImg4((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text43);
									out.write(text44);
									// The Continue form renders once, after all rows, because it
									// sits outside both item loops.
									if(doForm1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jsp_iThrowParentEnd1)) return;
									out.write(text46);
								}
								// Ends the output oparam; the droplet itself is closed after its
								// body loop.
								if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_oparam_0.release();
									return;
								}
								iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								_jspx_th_dsp_oparam_0.release();
								out.write(text1);
							} while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jsp_iThrowParentEnd1[0]--;
							}
						}
						if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							return;
						}
					} catch (Throwable _jspx_th_dsp_droplet_0_thrown) {
						while (_jsp_iThrowParentEnd1[0]-- > 0) out = pageContext.popBody();
						// Same unwinding as the inner loops, but for buffers counted under the
						// ShippingGroupDroplet, including any left open by a breadcrumb link that
						// threw.
						_jspx_th_dsp_droplet_0.doCatch(_jspx_th_dsp_droplet_0_thrown);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
					iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					_jspx_th_dsp_droplet_0.release();
					// The closing body and html markup is written inside the page tag's body, so
					// it is left out if the page tag skips its body.
					out.write(text47);
				}
				if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_th_dsp_page_0_thrown) {
				while (_jsp_iThrowParentEnd[0]-- > 0) out = pageContext.popBody();
				// Only buffers counted on the page tag's own counter are popped here; deeper
				// buffers were already popped by the droplet catches before an exception could
				// reach this block.
				_jspx_th_dsp_page_0.doCatch(_jspx_th_dsp_page_0_thrown);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(text1);
			out.write(text1);
		}
			catch(Throwable e) {
			// SkipPageException means a tag chose to stop the page, so its output is kept and not
			// treated as an error; any other throwable goes to the container's error handling.
			if (!(e instanceof SkipPageException)){
					// out may still point at a pushed body buffer, so the root writer is restored
					// before clearing.
					out = _jspx_out;
					// Only output still in the 8192-character buffer can be discarded. If the page
					// had written, say, 10000 characters, auto-flush would already have sent at
					// least the first 8192 to the client and only the remainder is cleared.
					if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
					// pageContext is null only when getPageContext itself failed, in which case
					// there is no page context to report the error through.
					if (pageContext != null) pageContext.handlePageException(e);
				}
			else if (e instanceof WsSkipPageException) {
				((WsSkipPageException)e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Returns the PageContext to the factory on every path, including the early returns
			// taken when a tag requests SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);	
		}
	}

	/**
	 * Every helper below follows one pattern: create the tag, pass it through the annotation
	 * helper, attach it to the page context and to the parent passed in, set attributes, then call
	 * doStartTag and doEndTag. The return value is true only when doEndTag returned SKIP_PAGE, and
	 * the caller then returns immediately. This one imports the ForEach droplet used by all three
	 * loops.
	 */
	private boolean doImportBean0(JspTag parent_0, PageContext pageContext, int[] _jsp_iThrowParentEnd33) throws Throwable {
		JspWriter out_0 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.setPageContext(pageContext);
			_jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)parent_0);
			_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
			int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
			if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
				_jspx_th_dsp_importbean_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Imports the Switch droplet that chooses selected or unselected options in the address
	 * select.
	 */
	private boolean doImportBean1(JspTag parent_1, PageContext pageContext, int[] _jsp_iThrowParentEnd34) throws Throwable {
		JspWriter out_1 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.setPageContext(pageContext);
			_jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)parent_1);
			_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
			int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
			if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
				_jspx_th_dsp_importbean_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	private boolean doImportBean2(JspTag parent_2, PageContext pageContext, int[] _jsp_iThrowParentEnd35) throws Throwable {
		JspWriter out_2 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_2);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.setPageContext(pageContext);
			_jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)parent_2);
			_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
			int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
			if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
				_jspx_th_dsp_importbean_2.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	private boolean doImportBean3(JspTag parent_3, PageContext pageContext, int[] _jsp_iThrowParentEnd36) throws Throwable {
		JspWriter out_3 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_3);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.setPageContext(pageContext);
			_jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)parent_3);
			_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/BeanProperty");
			int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
			if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
				_jspx_th_dsp_importbean_3.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	private boolean doImportBean4(JspTag parent_4, PageContext pageContext, int[] _jsp_iThrowParentEnd37) throws Throwable {
		JspWriter out_4 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_4);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.setPageContext(pageContext);
			_jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)parent_4);
			// Imports the gift shipping group checker.
			_jspx_th_dsp_importbean_4.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
			int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
			if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
				_jspx_th_dsp_importbean_4.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.release();
		return false;
	}

	private boolean doImportBean5(JspTag parent_5, PageContext pageContext, int[] _jsp_iThrowParentEnd38) throws Throwable {
		JspWriter out_5 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_5);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.setPageContext(pageContext);
			_jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag)parent_5);
			// Imports the form handler whose currentList, listId, split fields and actions the
			// rows and the Continue form bind to.
			_jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
			int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
			if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
				_jspx_th_dsp_importbean_5.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.release();
		return false;
	}

	private boolean doImportBean6(JspTag parent_6, PageContext pageContext, int[] _jsp_iThrowParentEnd39) throws Throwable {
		JspWriter out_6 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_6);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.setPageContext(pageContext);
			_jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag)parent_6);
			_jspx_th_dsp_importbean_6.setBean("/atg/commerce/ShoppingCart");
			int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
			if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
				_jspx_th_dsp_importbean_6.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.release();
		return false;
	}

	private boolean doImportBean7(JspTag parent_7, PageContext pageContext, int[] _jsp_iThrowParentEnd40) throws Throwable {
		JspWriter out_7 = pageContext.getOut();
			ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
			iaHelper.inject(_jspx_th_dsp_importbean_7);
			iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
			_jspx_th_dsp_importbean_7.setPageContext(pageContext);
			_jspx_th_dsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag)parent_7);
			// Imports the droplet that wraps the whole content area in _jspService.
			_jspx_th_dsp_importbean_7.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");
			int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
			if (_jspx_th_dsp_importbean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
				_jspx_th_dsp_importbean_7.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.release();
		return false;
	}

	/**
	 * Title parameter handed to the included header; the value keeps its leading space as written.
	 */
	private boolean doParam0(JspTag parent_8, PageContext pageContext, int[] _jsp_iThrowParentEnd41) throws Throwable {
		JspWriter out_8 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_0 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.setPageContext(pageContext);
			_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)parent_8);
			_jspx_th_dsp_param_0.setName("pagetitle");
			_jspx_th_dsp_param_0.setValue(new String(" Checkout"));
			int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
			if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
				_jspx_th_dsp_param_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	/**
	 * The include only writes its nested parameter when its doStartTag does not return SKIP_BODY;
	 * no body buffer is pushed, so the counter passed in is only forwarded to doParam0.
	 */
	private boolean doInclude0(JspTag parent_9, PageContext pageContext, int[] _jsp_iThrowParentEnd42) throws Throwable {
		JspWriter out_9 = pageContext.getOut();
			IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
			iaHelper.inject(_jspx_th_dsp_include_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.setPageContext(pageContext);
			_jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)parent_9);
			_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
			int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
			if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A SKIP_PAGE from the nested parameter returns true without calling doEndTag or
				// release on the include.
				if(doParam0((JspTag)_jspx_th_dsp_include_0, pageContext, _jsp_iThrowParentEnd42)) return true;
			}
			if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
				_jspx_th_dsp_include_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return false;
	}

	/**
	 * Copies the current value of the init parameter, rather than setting a literal, so the
	 * droplet's behaviour follows what the request carried.
	 */
	private boolean doParam1(JspTag parent_10, PageContext pageContext, int[] _jsp_iThrowParentEnd43) throws Throwable {
		JspWriter out_10 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_1 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.setPageContext(pageContext);
			_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)parent_10);
			_jspx_th_dsp_param_1.setName("clearShippingGroups");
			_jspx_th_dsp_param_1.setParam("init");
			int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
			if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
				_jspx_th_dsp_param_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	private boolean doParam2(JspTag parent_11, PageContext pageContext, int[] _jsp_iThrowParentEnd44) throws Throwable {
		JspWriter out_11 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_2 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_2);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.setPageContext(pageContext);
			_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)parent_11);
			_jspx_th_dsp_param_2.setName("initShippingGroups");
			_jspx_th_dsp_param_2.setParam("init");
			int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
			if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
				_jspx_th_dsp_param_2.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return false;
	}

	/**
	 * Restricts the droplet to the shipping group type named by this literal value.
	 */
	private boolean doParam3(JspTag parent_12, PageContext pageContext, int[] _jsp_iThrowParentEnd45) throws Throwable {
		JspWriter out_12 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_3 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_3);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.setPageContext(pageContext);
			_jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)parent_12);
			_jspx_th_dsp_param_3.setName("shippingGroupTypes");
			_jspx_th_dsp_param_3.setValue(new String("hardgoodShippingGroup"));
			int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
			if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
				_jspx_th_dsp_param_3.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return false;
	}

	/**
	 * Brand navigation shown in the top row of the layout table.
	 */
	private boolean doInclude1(JspTag parent_13, PageContext pageContext, int[] _jsp_iThrowParentEnd46) throws Throwable {
		JspWriter out_13 = pageContext.getOut();
			IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
			iaHelper.inject(_jspx_th_dsp_include_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.setPageContext(pageContext);
			_jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)parent_13);
			_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
			int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
			if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
				_jspx_th_dsp_include_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return false;
	}

	/**
	 * Breadcrumb link to the cart. When the link buffers its body, the push is counted on the
	 * caller's counter, so if the body throws, the ShippingGroupDroplet's catch pops this buffer
	 * too.
	 */
	private boolean doA0(JspTag parent_14, PageContext pageContext, int[] _jsp_iThrowParentEnd47) throws Throwable {
		JspWriter out_14 = pageContext.getOut();
		JspWriter multValue_out_14 = out_14;
			ATag _jspx_th_dsp_a_0 = new ATag();
			iaHelper.inject(_jspx_th_dsp_a_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
			_jspx_th_dsp_a_0.setPageContext(pageContext);
			_jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)parent_14);
			_jspx_th_dsp_a_0.setHref("cart.jsp");
			int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
			if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					multValue_out_14 = pageContext.pushBody();
					_jsp_iThrowParentEnd47[0]++;
					_jspx_th_dsp_a_0.setBodyContent((BodyContent) multValue_out_14);
					_jspx_th_dsp_a_0.doInitBody();
				}
				// The body writes through multValue_out_14, which is either the caller's writer or
				// the pushed buffer, so the link text lands wherever the tag asked for it.
				do {
					multValue_out_14.write(text7);
				} while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// The popped writer is not kept; pageContext's current writer returns to the
					// one the caller's out variable already holds, so the caller keeps writing to
					// the right place.
					pageContext.popBody();
					_jsp_iThrowParentEnd47[0]--;
				}
			}
			if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
				_jspx_th_dsp_a_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return false;
	}

	/**
	 * Breadcrumb link back to the shipping page, built the same way as the cart link.
	 */
	private boolean doA1(JspTag parent_15, PageContext pageContext, int[] _jsp_iThrowParentEnd48) throws Throwable {
		JspWriter out_15 = pageContext.getOut();
		JspWriter multValue_out_15 = out_15;
			ATag _jspx_th_dsp_a_1 = new ATag();
			iaHelper.inject(_jspx_th_dsp_a_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
			_jspx_th_dsp_a_1.setPageContext(pageContext);
			_jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)parent_15);
			_jspx_th_dsp_a_1.setHref("shipping.jsp");
			int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
			if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					multValue_out_15 = pageContext.pushBody();
					_jsp_iThrowParentEnd48[0]++;
					_jspx_th_dsp_a_1.setBodyContent((BodyContent) multValue_out_15);
					_jspx_th_dsp_a_1.doInitBody();
				}
				do {
					multValue_out_15.write(text9);
				} while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jsp_iThrowParentEnd48[0]--;
				}
			}
			if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
				_jspx_th_dsp_a_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return false;
	}

	/**
	 * Spacer image with horizontal space of 27, filling the 55-pixel left column of the layout
	 * table.
	 */
	private boolean doImg0(JspTag parent_16, PageContext pageContext, int[] _jsp_iThrowParentEnd49) throws Throwable {
		JspWriter out_16 = pageContext.getOut();
			ImgTag _jspx_th_dsp_img_0 = new ImgTag();
			iaHelper.inject(_jspx_th_dsp_img_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
			_jspx_th_dsp_img_0.setPageContext(pageContext);
			_jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag)parent_16);
			_jspx_th_dsp_img_0.setSrc("../images/d.gif");
			_jspx_th_dsp_img_0.setHspace("27");
			int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
			if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
				_jspx_th_dsp_img_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		return false;
	}

	private boolean doImg1(JspTag parent_17, PageContext pageContext, int[] _jsp_iThrowParentEnd50) throws Throwable {
		JspWriter out_17 = pageContext.getOut();
			ImgTag _jspx_th_dsp_img_1 = new ImgTag();
			iaHelper.inject(_jspx_th_dsp_img_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
			_jspx_th_dsp_img_1.setPageContext(pageContext);
			_jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)parent_17);
			_jspx_th_dsp_img_1.setSrc("../images/d.gif");
			int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
			if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
				_jspx_th_dsp_img_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		return false;
	}

	/**
	 * Shows form errors, placed between the page heading and the item table.
	 */
	private boolean doInclude2(JspTag parent_18, PageContext pageContext, int[] _jsp_iThrowParentEnd51) throws Throwable {
		JspWriter out_18 = pageContext.getOut();
			IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
			iaHelper.inject(_jspx_th_dsp_include_2);
			iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.setPageContext(pageContext);
			_jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag)parent_18);
			_jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
			int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
			if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
				_jspx_th_dsp_include_2.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		return false;
	}

	private boolean doImg2(JspTag parent_19, PageContext pageContext, int[] _jsp_iThrowParentEnd52) throws Throwable {
		JspWriter out_19 = pageContext.getOut();
			ImgTag _jspx_th_dsp_img_2 = new ImgTag();
			iaHelper.inject(_jspx_th_dsp_img_2);
			iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
			_jspx_th_dsp_img_2.setPageContext(pageContext);
			_jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)parent_19);
			_jspx_th_dsp_img_2.setSrc("../images/d.gif");
			int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
			if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
				_jspx_th_dsp_img_2.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		return false;
	}

	private boolean doImg3(JspTag parent_20, PageContext pageContext, int[] _jsp_iThrowParentEnd53) throws Throwable {
		JspWriter out_20 = pageContext.getOut();
			ImgTag _jspx_th_dsp_img_3 = new ImgTag();
			iaHelper.inject(_jspx_th_dsp_img_3);
			iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.setPageContext(pageContext);
			_jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)parent_20);
			_jspx_th_dsp_img_3.setSrc("../images/d.gif");
			int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
			if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
				_jspx_th_dsp_img_3.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		return false;
	}

	/**
	 * Feeds the item loop with the order's commerce items, read as a parameter visible inside the
	 * ShippingGroupDroplet's output.
	 */
	private boolean doParam4(JspTag parent_21, PageContext pageContext, int[] _jsp_iThrowParentEnd54) throws Throwable {
		JspWriter out_21 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_4 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_4);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.setPageContext(pageContext);
			_jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)parent_21);
			_jspx_th_dsp_param_4.setName("array");
			_jspx_th_dsp_param_4.setParam("order.commerceItems");
			int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
			if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
				_jspx_th_dsp_param_4.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return false;
	}

	/**
	 * Copies the loop's element into a parameter named commerceItem. The inner loop rebinds
	 * element to a currentList entry, so without this copy the part number, product link and
	 * hidden listId inside the inner loop could not reach the outer item.
	 */
	private boolean doSetValue0(JspTag parent_22, PageContext pageContext, int[] _jsp_iThrowParentEnd55) throws Throwable {
		JspWriter out_22 = pageContext.getOut();
			SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
			iaHelper.inject(_jspx_th_dsp_setvalue_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
			_jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)parent_22);
			_jspx_th_dsp_setvalue_0.setParamvalue("element");
			_jspx_th_dsp_setvalue_0.setParam("commerceItem");
			int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
			if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
				_jspx_th_dsp_setvalue_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return false;
	}

	/**
	 * Points the form handler's listId at the current commerce item's id during rendering; the
	 * hidden listId input in each row sends the same id again on submit.
	 */
	private boolean doSetValue1(JspTag parent_23, PageContext pageContext, int[] _jsp_iThrowParentEnd56) throws Throwable {
		JspWriter out_23 = pageContext.getOut();
			SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
			iaHelper.inject(_jspx_th_dsp_setvalue_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
			_jspx_th_dsp_setvalue_1.setPageContext(pageContext);
			_jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)parent_23);
			_jspx_th_dsp_setvalue_1.setBean("ShippingGroupFormHandler.listId");
			_jspx_th_dsp_setvalue_1.setParamvalue("commerceItem.id");
			int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
			if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
				_jspx_th_dsp_setvalue_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
		return false;
	}

	/**
	 * Uses the form handler's currentList property, not a page parameter, as the inner loop's
	 * array.
	 */
	private boolean doParam5(JspTag parent_24, PageContext pageContext, int[] _jsp_iThrowParentEnd57) throws Throwable {
		JspWriter out_24 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_5 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_5);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.setPageContext(pageContext);
			_jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)parent_24);
			_jspx_th_dsp_param_5.setBean("ShippingGroupFormHandler.currentList");
			_jspx_th_dsp_param_5.setName("array");
			int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
			if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
				_jspx_th_dsp_param_5.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return false;
	}

	/**
	 * Keeps the current list entry as cisiItem so the Switch inside the select can read its
	 * shippingGroupName after the options loop has rebound element.
	 */
	private boolean doSetValue2(JspTag parent_25, PageContext pageContext, int[] _jsp_iThrowParentEnd58) throws Throwable {
		JspWriter out_25 = pageContext.getOut();
			SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
			iaHelper.inject(_jspx_th_dsp_setvalue_2);
			iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
			_jspx_th_dsp_setvalue_2.setPageContext(pageContext);
			_jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)parent_25);
			_jspx_th_dsp_setvalue_2.setParamvalue("element");
			_jspx_th_dsp_setvalue_2.setParam("cisiItem");
			int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
			if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
				_jspx_th_dsp_setvalue_2.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.release();
		return false;
	}

	/**
	 * Writes the commerce item's manufacturer part number into the first cell.
	 */
	private boolean doValueOf0(JspTag parent_26, PageContext pageContext, int[] _jsp_iThrowParentEnd59) throws Throwable {
		JspWriter out_26 = pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
			iaHelper.inject(_jspx_th_dsp_valueof_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.setPageContext(pageContext);
			_jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)parent_26);
			_jspx_th_dsp_valueof_0.setParam("commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
			int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
			if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
				_jspx_th_dsp_valueof_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	/**
	 * Adds the product id as a query parameter on the product link, so the product page opens on
	 * this item's product.
	 */
	private boolean doParam6(JspTag parent_27, PageContext pageContext, int[] _jsp_iThrowParentEnd60) throws Throwable {
		JspWriter out_27 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_6 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_6);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.setPageContext(pageContext);
			_jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)parent_27);
			_jspx_th_dsp_param_6.setName("id");
			_jspx_th_dsp_param_6.setParam("commerceItem.auxiliaryData.productId");
			int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
			if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
				_jspx_th_dsp_param_6.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

	/**
	 * Link text: the catalog display name of the commerce item.
	 */
	private boolean doValueOf1(JspTag parent_28, PageContext pageContext, int[] _jsp_iThrowParentEnd61) throws Throwable {
		JspWriter out_28 = pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
			iaHelper.inject(_jspx_th_dsp_valueof_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.setPageContext(pageContext);
			_jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)parent_28);
			_jspx_th_dsp_valueof_1.setParam("commerceItem.auxiliaryData.catalogRef.displayName");
			int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
			if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
				_jspx_th_dsp_valueof_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	/**
	 * Product link with navAction=jump. Any body buffer is counted on the inner loop's counter, so
	 * an exception inside the link body is unwound by that loop's catch.
	 */
	private boolean doA2(JspTag parent_29, PageContext pageContext, int[] _jsp_iThrowParentEnd62) throws Throwable {
		JspWriter out_29 = pageContext.getOut();
		JspWriter multValue_out_29 = out_29;
			ATag _jspx_th_dsp_a_2 = new ATag();
			iaHelper.inject(_jspx_th_dsp_a_2);
			iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.setPageContext(pageContext);
			_jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)parent_29);
			_jspx_th_dsp_a_2.setHref("../catalog/product.jsp?navAction=jump");
			int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
			if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					multValue_out_29 = pageContext.pushBody();
					_jsp_iThrowParentEnd62[0]++;
					_jspx_th_dsp_a_2.setBodyContent((BodyContent) multValue_out_29);
					_jspx_th_dsp_a_2.doInitBody();
				}
				// Writes the id parameter first and then the display name, so the parameter is
				// attached before the link text.
				do {
					multValue_out_29.write(text24);
					if(doParam6((JspTag)_jspx_th_dsp_a_2, pageContext, _jsp_iThrowParentEnd62)) return true;
					multValue_out_29.write(text24);
					if(doValueOf1((JspTag)_jspx_th_dsp_a_2, pageContext, _jsp_iThrowParentEnd62)) return true;
				} while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jsp_iThrowParentEnd62[0]--;
				}
			}
			if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
				_jspx_th_dsp_a_2.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return false;
	}

	/**
	 * Quantity of the currentList entry, since element inside the inner loop is that entry.
	 */
	private boolean doValueOf2(JspTag parent_30, PageContext pageContext, int[] _jsp_iThrowParentEnd63) throws Throwable {
		JspWriter out_30 = pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
			iaHelper.inject(_jspx_th_dsp_valueof_2);
			iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.setPageContext(pageContext);
			_jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)parent_30);
			_jspx_th_dsp_valueof_2.setParam("element.quantity");
			int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
			if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
				_jspx_th_dsp_valueof_2.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return false;
	}

	/**
	 * Four-character text box; its default value is the entry's full quantity, and the posted
	 * value is stored as that entry's splitQuantity.
	 */
	private boolean doInput0(JspTag parent_31, PageContext pageContext, int[] _jsp_iThrowParentEnd64) throws Throwable {
		JspWriter out_31 = pageContext.getOut();
			InputTag _jspx_th_dsp_input_0 = new InputTag();
			iaHelper.inject(_jspx_th_dsp_input_0);
			iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.setPageContext(pageContext);
			_jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag)parent_31);
			_jspx_th_dsp_input_0.setBean("ShippingGroupFormHandler.currentList[param:index].splitQuantity");
			_jspx_th_dsp_input_0.setParamvalue("element.quantity");
			_jspx_th_dsp_input_0.setSize("4");
			_jspx_th_dsp_input_0.setType("text");
			int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
			if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
				_jspx_th_dsp_input_0.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}

	/**
	 * The options come from the shippingGroups parameter, read in the scope of the droplet output
	 * that encloses the select.
	 */
	private boolean doParam7(JspTag parent_32, PageContext pageContext, int[] _jsp_iThrowParentEnd65) throws Throwable {
		JspWriter out_32 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_7 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_7);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.setPageContext(pageContext);
			_jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)parent_32);
			_jspx_th_dsp_param_7.setName("array");
			_jspx_th_dsp_param_7.setParam("shippingGroups");
			int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
			if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
				_jspx_th_dsp_param_7.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Passes the options loop's current key to Switch, which compares it with the oparam names.
	 */
	private boolean doParam8(JspTag parent_33, PageContext pageContext, int[] _jsp_iThrowParentEnd66) throws Throwable {
		JspWriter out_33 = pageContext.getOut();
			ParamTag _jspx_th_dsp_param_8 = new ParamTag();
			iaHelper.inject(_jspx_th_dsp_param_8);
			iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.setPageContext(pageContext);
			_jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)parent_33);
			_jspx_th_dsp_param_8.setName("value");
			_jspx_th_dsp_param_8.setParam("key");
			int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
			if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
				_jspx_th_dsp_param_8.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Label of the selected option.
	 */
	private boolean doValueOf3(JspTag parent_34, PageContext pageContext, int[] _jsp_iThrowParentEnd67) throws Throwable {
		JspWriter out_34 = pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
			iaHelper.inject(_jspx_th_dsp_valueof_3);
			iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.setPageContext(pageContext);
			_jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)parent_34);
			_jspx_th_dsp_valueof_3.setParam("key");
			int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
			if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
				_jspx_th_dsp_valueof_3.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

	/**
	 * Label of an unselected option.
	 */
	private boolean doValueOf4(JspTag parent_35, PageContext pageContext, int[] _jsp_iThrowParentEnd68) throws Throwable {
		JspWriter out_35 = pageContext.getOut();
			ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
			iaHelper.inject(_jspx_th_dsp_valueof_4);
			iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.setPageContext(pageContext);
			_jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag)parent_35);
			_jspx_th_dsp_valueof_4.setParam("key");
			int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
			if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
				_jspx_th_dsp_valueof_4.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

	/**
	 * After a successful Save the form handler is sent back here with init=false, which flows into
	 * the droplet's clear and init parameters through doParam1 and doParam2.
	 */
	private boolean doInput1(JspTag parent_36, PageContext pageContext, int[] _jsp_iThrowParentEnd69) throws Throwable {
		JspWriter out_36 = pageContext.getOut();
			InputTag _jspx_th_dsp_input_1 = new InputTag();
			iaHelper.inject(_jspx_th_dsp_input_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.setPageContext(pageContext);
			_jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag)parent_36);
			_jspx_th_dsp_input_1.setBean("ShippingGroupFormHandler.splitShippingInfosSuccessURL");
			_jspx_th_dsp_input_1.setType("hidden");
			_jspx_th_dsp_input_1.setValue(new String("ship_to_multiple.jsp?init=false"));
			int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
			if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
				_jspx_th_dsp_input_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}

	/**
	 * Submit button bound to splitShippingInfos, the action that applies the row's split quantity
	 * and chosen address.
	 */
	private boolean doInput3(JspTag parent_37, PageContext pageContext, int[] _jsp_iThrowParentEnd70) throws Throwable {
		JspWriter out_37 = pageContext.getOut();
			InputTag _jspx_th_dsp_input_3 = new InputTag();
			iaHelper.inject(_jspx_th_dsp_input_3);
			iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.setPageContext(pageContext);
			_jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag)parent_37);
			_jspx_th_dsp_input_3.setBean("ShippingGroupFormHandler.splitShippingInfos");
			_jspx_th_dsp_input_3.setType("submit");
			_jspx_th_dsp_input_3.setValue(new String(" Save "));
			int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
			if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
				_jspx_th_dsp_input_3.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Spacer image inside the grey bar that closes the item table.
	 */
	private boolean doImg4(JspTag parent_38, PageContext pageContext, int[] _jsp_iThrowParentEnd71) throws Throwable {
		JspWriter out_38 = pageContext.getOut();
			ImgTag _jspx_th_dsp_img_4 = new ImgTag();
			iaHelper.inject(_jspx_th_dsp_img_4);
			iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
			_jspx_th_dsp_img_4.setPageContext(pageContext);
			_jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag)parent_38);
			_jspx_th_dsp_img_4.setSrc("../images/d.gif");
			int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
			if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
				_jspx_th_dsp_img_4.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.release();
		return false;
	}

	/**
	 * After a successful apply, the form handler is sent on to shipping_method.jsp.
	 */
	private boolean doInput4(JspTag parent_39, PageContext pageContext, int[] _jsp_iThrowParentEnd72) throws Throwable {
		JspWriter out_39 = pageContext.getOut();
			InputTag _jspx_th_dsp_input_4 = new InputTag();
			iaHelper.inject(_jspx_th_dsp_input_4);
			iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.setPageContext(pageContext);
			_jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag)parent_39);
			_jspx_th_dsp_input_4.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
			_jspx_th_dsp_input_4.setType("hidden");
			_jspx_th_dsp_input_4.setValue(new String("shipping_method.jsp"));
			int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
			if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
				_jspx_th_dsp_input_4.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Continue submits through applyShippingGroups, which applies the groups built by the row
	 * saves.
	 */
	private boolean doInput5(JspTag parent_40, PageContext pageContext, int[] _jsp_iThrowParentEnd73) throws Throwable {
		JspWriter out_40 = pageContext.getOut();
			InputTag _jspx_th_dsp_input_5 = new InputTag();
			iaHelper.inject(_jspx_th_dsp_input_5);
			iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.setPageContext(pageContext);
			_jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag)parent_40);
			_jspx_th_dsp_input_5.setBean("ShippingGroupFormHandler.applyShippingGroups");
			_jspx_th_dsp_input_5.setType("submit");
			_jspx_th_dsp_input_5.setValue(new String("Continue"));
			int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
			if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
				_jspx_th_dsp_input_5.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.release();
		return false;
	}

	/**
	 * Form with id apply, posting back to this page; it holds only the hidden success URL and the
	 * Continue button, so pressing Continue sends no row fields, and any unsaved row edits are not
	 * part of it.
	 */
	private boolean doForm1(JspTag parent_41, PageContext pageContext, int[] _jsp_iThrowParentEnd74) throws Throwable {
		JspWriter out_41 = pageContext.getOut();
		JspWriter multValue_out_41 = out_41;
			DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
			iaHelper.inject(_jspx_th_dsp_form_1);
			iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
			_jspx_th_dsp_form_1.setPageContext(pageContext);
			_jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag)parent_41);
			_jspx_th_dsp_form_1.setFormid("apply");
			_jspx_th_dsp_form_1.setAction("ship_to_multiple.jsp");
			_jspx_th_dsp_form_1.setMethod("post");
			int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
			// The body is written straight to the current writer whenever doStartTag does not
			// return SKIP_BODY; no body buffer is pushed, so the counter passed in is only
			// forwarded to the two input helpers.
			if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					multValue_out_41.write(text45);
				  if(doInput4((JspTag)_jspx_th_dsp_form_1, pageContext, _jsp_iThrowParentEnd74)) return true;
					multValue_out_41.write(text45);
				  if(doInput5((JspTag)_jspx_th_dsp_form_1, pageContext, _jsp_iThrowParentEnd74)) return true;
					multValue_out_41.write(text45);
			}
			if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
				_jspx_th_dsp_form_1.release();
				return true;
			}
		iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
		_jspx_th_dsp_form_1.release();
		return false;
	}
}
