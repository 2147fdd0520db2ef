/*
 * Renders an HTML category page. A CategoryLookup droplet finds the category, and its output
 * section writes the shared header, a breadcrumb choice, the left navigation and incentive
 * includes, the category name, and a table of the category's child products with their SKU part
 * numbers. _jspService walks the three nested droplets inline and hands single tags to private
 * helpers. Each helper returns true when a doEndTag asks to skip the rest of the page, and each
 * caller then returns at once. Writers pushed for buffered tag bodies are counted in one-element
 * int arrays, so catch blocks can pop exactly those writers before passing the error to the tag.
 * _jspInit sets _ia and the expression factory once, and _jspService runs it first if it has not
 * yet run.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.ServletContext;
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
 * Page servlet: HttpJspBase supplies the servlet entry points, and JspClassInformation exposes
 * getDependants, getVersionInformation and isDebugClassFile, all backed by static fields filled in
 * the static initializer.
 */
public final class _sub_5F_category extends HttpJspBase implements JspClassInformation {

    /**
     * Default JspFactory shared by all instances. It hands out and takes back the PageContext for
     * each request, and gives _jspInit the application's JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Single-entry list returned by getDependants. The initializer stores the tag library
	 * descriptor path followed by further fields separated by ^.
	 */
	private static String[] _bufferDependants = new String[1];
	/**
	 * Annotation helper from the web container, set in _jspInit. Each tag is run through inject
	 * and doPostConstruct before use and through doPreDestroy before release, so it must be set
	 * before _jspService builds its first tag.
	 */
	private AnnotationHelper _ia;
	private static String _classVersion;
	private static boolean _debugClassFile;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public String[] getDependants() {
		return _bufferDependants;
	}

	public String getVersionInformation() {return _classVersion;}
	public boolean isDebugClassFile() {return _debugClassFile;}

	/**
	 * Per-instance flag set at the end of _jspInit; _jspService tests it so it can run _jspInit
	 * itself when that has not happened yet.
	 */
	private boolean _jspx_inited = false;
	/**
	 * Static HTML and whitespace fragments written between tags. Each is filled once by the
	 * initializer, and several, such as _jspx_text1, _jspx_text6, _jspx_text7 and _jspx_text10,
	 * are written at more than one point.
	 */
	private static final char[] _jspx_text1;
	private static final char[] _jspx_text2;
	private static final char[] _jspx_text3;
	private static final char[] _jspx_text4;
	private static final char[] _jspx_text5;
	private static final char[] _jspx_text6;
	private static final char[] _jspx_text7;
	private static final char[] _jspx_text8;
	private static final char[] _jspx_text9;
	private static final char[] _jspx_text10;
	private static final char[] _jspx_text11;
	private static final char[] _jspx_text12;
	private static final char[] _jspx_text13;
	private static final char[] _jspx_text14;
	private static final char[] _jspx_text15;
	private static final char[] _jspx_text16;
	private static final char[] _jspx_text17;
	private static final char[] _jspx_text18;
	private static final char[] _jspx_text19;
	private static final char[] _jspx_text20;
	private static final char[] _jspx_text21;
	private static final char[] _jspx_text22;
	private static final char[] _jspx_text23;
	private static final char[] _jspx_text24;
	private static final char[] _jspx_text25;
	private static final char[] _jspx_text26;
	private static final char[] _jspx_text27;
	private static final char[] _jspx_text28;
	private static final char[] _jspx_text29;
	private static final char[] _jspx_text30;
	private static final char[] _jspx_text31;
	private static final char[] _jspx_text32;
	private static final char[] _jspx_text33;
	private static final char[] _jspx_text34;
	private static final char[] _jspx_text35;
	private static final char[] _jspx_text36;
	private static final char[] _jspx_text37;
	private static final char[] _jspx_text38;
	private static final char[] _jspx_text39;
	private static final char[] _jspx_text40;
	private static final char[] _jspx_text41;
	private static final char[] _jspx_text42;
	private static final char[] _jspx_text43;
	private static final char[] _jspx_text44;
	private static final char[] _jspx_text45;
	private static final char[] _jspx_text46;
	private static final char[] _jspx_text47;
	private static final char[] _jspx_text48;
	private static final char[] _jspx_text49;
	private static final char[] _jspx_text50;
	private static final char[] _jspx_text51;
	private static final char[] _jspx_text52;
	private static final char[] _jspx_text53;
	private static final char[] _jspx_text54;
	/**
	 * EL expression factory of this web application, stored by _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// One string holding the descriptor path, then stamp fields joined by ^; getDependants
		// hands it out unchanged.
		_bufferDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_classVersion = new String("7.0.0.17");
		_debugClassFile = false;
		// _jspx_text22, _jspx_text37, _jspx_text45 and _jspx_text47 are the body texts of the
		// value tags in dspValueOf0 to dspValueOf4; the remaining fragments are layout markup and
		// whitespace.
		_jspx_text1 = "\n".toCharArray();
		_jspx_text2 = "\n\n".toCharArray();
		// The DECLAREPARAM element for id is written to the response as literal text; nothing in
		// this class reads it or passes an id param to CategoryLookup.
		_jspx_text3 = "\n\n<DECLAREPARAM NAME=\"id\" CLASS=\"java.lang.String\" \n                     DESCRIPTION=\"The id of the category to display\">\n\n".toCharArray();
		_jspx_text4 = "  \n  ".toCharArray();
		_jspx_text5 = "          \n\n    ".toCharArray();
		_jspx_text6 = "\n    ".toCharArray();
		_jspx_text7 = "\n      ".toCharArray();
		_jspx_text8 = "\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n    <tr>\n      <td colspan=2>".toCharArray();
		_jspx_text9 = "</td>\n    </tr>\n\n    <tr bgcolor=\"#DBDBDB\">\n      <td colspan=2 height=18><span class=\"small\"> &nbsp;\n        ".toCharArray();
		_jspx_text10 = "\n          ".toCharArray();
		_jspx_text11 = "\n            ".toCharArray();
		_jspx_text12 = "\n        ".toCharArray();
		_jspx_text13 = "\n        &nbsp;</span>\n       </td>         \n     </tr>\n  \n    <tr valign=top> \n      <td width=175>       \n      ".toCharArray();
		_jspx_text14 = "<!-- left panel -->".toCharArray();
		_jspx_text15 = "<!-- incentives slot -->".toCharArray();
		_jspx_text16 = "\n      </td>\n      <td width=625>".toCharArray();
		_jspx_text17 = "<!-- main content -->".toCharArray();
		_jspx_text18 = "\n      \n      <table border=0 cellpadding=4 width=100%>\n        ".toCharArray();
		_jspx_text19 = "<!--this row used to ensure proper spacing of table cell-->".toCharArray();
		_jspx_text20 = "\n        <tr><td colspan=2>".toCharArray();
		_jspx_text21 = "</td></tr>\n    <tr>\n          <td colspan=2>\n          &nbsp;<span class=\"categoryhead\">\n          ".toCharArray();
		_jspx_text22 = "No name".toCharArray();
		_jspx_text23 = "</span>\n          <br>".toCharArray();
		_jspx_text24 = "<br>\n            <table border=0 cellpadding=4 cellspacing=1 width=100%>\n              ".toCharArray();
		_jspx_text25 = "\n\n              ".toCharArray();
		_jspx_text26 = "\n                 ".toCharArray();
		_jspx_text27 = "\n                ".toCharArray();
		_jspx_text28 = "\n                  <tr valign=\"bottom\">\n                    <td>".toCharArray();
		_jspx_text29 = "</td>\n                    <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">Part #</span></td>\n                    <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">Product</span></td>\n                    <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">Description</span></td>\n          <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">Mfr</span></td>\n                  </tr>\n                ".toCharArray();
		_jspx_text30 = "\n                  <tr valign=\"top\">\n            <td>".toCharArray();
		_jspx_text31 = "</td> \n                    ".toCharArray();
		_jspx_text32 = "\n                      ".toCharArray();
		_jspx_text33 = "                         \n                       <td><nobr>\n                       ".toCharArray();
		_jspx_text34 = "\n\t\t       ".toCharArray();
		_jspx_text35 = "\n\t\t         ".toCharArray();
		_jspx_text36 = "\n                         ".toCharArray();
		_jspx_text37 = "No part number".toCharArray();
		_jspx_text38 = "\n                       </nobr></td>\n\t\t       ".toCharArray();
		_jspx_text39 = "\n                    ".toCharArray();
		_jspx_text40 = "\n                    \n                    <td>&nbsp;</td>\n                    <td>\n\t\t    ".toCharArray();
		_jspx_text41 = "\n\t\t    ".toCharArray();
		_jspx_text42 = "\n\t\t      ".toCharArray();
		_jspx_text43 = " \n\t\t    ".toCharArray();
		_jspx_text44 = "\n                    </td>\n                   \n                    <td>&nbsp;</td>\n                    <td>".toCharArray();
		_jspx_text45 = "No description".toCharArray();
		_jspx_text46 = "</td>\n                    \n                    <td>&nbsp;</td>\n                    <td>".toCharArray();
		_jspx_text47 = "Unknown".toCharArray();
		_jspx_text48 = "</td>\n\n                    \n                    \n                  </tr>\n                ".toCharArray();
		_jspx_text49 = "\n                  <tr>\n                    <td>&nbsp;</td>\n                  </tr>\n                ".toCharArray();
		_jspx_text50 = "\n                  <tr><td>&nbsp;&nbsp;No child products.</td></tr>\n                ".toCharArray();
		_jspx_text51 = "\n              ".toCharArray();
		_jspx_text52 = "\n            </table>           \n          </td>\n        </tr>\n      </table>   \n      </td>\n    </tr>\n  </table>\n  ".toCharArray();
		_jspx_text53 = "   \n".toCharArray();
		_jspx_text54 = "  \n\n</body>\n</html>\n".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Looks up the application's EL expression factory and the container's annotation helper, then
	 * sets _jspx_inited. The order matters only in that the flag is set last, after both fields
	 * are filled.
	 */
	public void _jspInit() {

		ServletContext application = getServletConfig().getServletContext();
		javax.el.ExpressionFactory expressionFactoryRef =   _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
		_el_expressionfactory = expressionFactoryRef;
		 _ia = AnnotationHelperManager.getInstance(application).getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Renders one request by walking the tag tree top to bottom. Each nested tag is ended,
	 * pre-destroyed and released before its next sibling starts. A SKIP_PAGE from any doEndTag,
	 * whether seen here or reported by a helper returning true, ends the method at once, and the
	 * outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		// Kept outside the try so the outer catch can still clear the page writer's buffer, even
		// though out is later swapped for pushed body writers.
		Object pageOut = null;

		// Lazy initialization for the case where _jspInit has not yet run on this instance.
		if(!_jspx_inited) _jspInit();


		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
			// autoflush on. That buffer is what the outer catch can clear when rendering fails
			// before a flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The return values of these three calls are not used.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page writer. It is replaced by each pushBody and popBody result as
			// buffered bodies open and close, and literal text goes to whichever writer is
			// current.
			Object out = pageContext.getOut();
			pageOut = out;
			((JspWriter)out).write(_jspx_text1);
			// Outermost page tag; the import tags and CategoryLookup are its children, and every
			// other tag descends from CategoryLookup.
			PageTag pageTag = new PageTag();
			_ia.inject(pageTag);
			_ia.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// Push counter for pageTag. Nothing in this method pushes a body under pageTag, so it
			// stays 0 and the catch below pops nothing for it.
			int[] pageBodyCount = new int[1];
			try {
				// If the page tag returns SKIP_BODY, only the surrounding newlines are written and
				// the tag is ended straight away.
				if (pageTag.doStartTag() != Tag.SKIP_BODY) {
					((JspWriter)out).write(_jspx_text2);
					// Both imports run before any droplet: dspDroplet1 names ArrayIncludesValue by
					// its short name, and param1 reads from Profile.
					if (importBean0(pageTag, pageContext, pageBodyCount)) {
						return;
					}
					((JspWriter)out).write(_jspx_text1);
					if (importBean1(pageTag, pageContext, pageBodyCount)) {
						return;
					}
				((JspWriter)out).write(_jspx_text3);
				// Looks up the category to display. Its output oparam holds the whole visible
				// page, so if that oparam does not render, the response carries only the opening
				// fragments and the closing body and html text.
				DropletTag categoryLookup = new DropletTag();
				_ia.inject(categoryLookup);
				_ia.doPostConstruct(categoryLookup);
				categoryLookup.setPageContext(pageContext);
				categoryLookup.setParent(pageTag);
				categoryLookup.setName("/atg/commerce/catalog/CategoryLookup");
				// Counts writers pushed under CategoryLookup and not yet popped. It is passed to
				// the helpers below, and the catch block pops exactly that many writers to restore
				// out.
				int[] lookupBodyCount = new int[1];
				try {
					int lookupEval = categoryLookup.doStartTag();
					if (lookupEval != Tag.SKIP_BODY) {
						// A buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE) gets its own
						// BodyContent writer: it is pushed, counted, and handed to the tag before
						// doInitBody. With EVAL_BODY_INCLUDE the body goes straight to the current
						// writer.
						if (lookupEval != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							lookupBodyCount[0]++;
							categoryLookup.setBodyContent((BodyContent) out);
							categoryLookup.doInitBody();
						}
						// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
						// pass builds fresh oparam and nested tags.
						do {
							((JspWriter)out).write(_jspx_text4);
							OparamTag categoryOutput = new OparamTag();
							_ia.inject(categoryOutput);
							_ia.doPostConstruct(categoryOutput);
							categoryOutput.setPageContext(pageContext);
							categoryOutput.setParent(categoryLookup);
							categoryOutput.setName("output");
							// The droplet's output oparam; the tags inside read the category
							// through the element param.
							if (categoryOutput.doStartTag() != Tag.SKIP_BODY) {
							((JspWriter)out).write(_jspx_text5);
								// Stores element.displayName under the page attribute page_title.
								// It is read back right after doStartTag so it can be handed to
								// the header include.
								GetValueOfTag titleValue = new GetValueOfTag();
								_ia.inject(titleValue);
								_ia.doPostConstruct(titleValue);
								titleValue.setPageContext(pageContext);
								titleValue.setParent(categoryOutput);
								titleValue.setId("page_title");
								titleValue.setParam("element.displayName");
								if (titleValue.doStartTag() != Tag.SKIP_BODY) {
									// pageTitle exists only inside this if-block, which is why
									// headInclude and its pagetitle param sit inside titleValue's
									// body. findAttribute yields null when nothing was stored.
									Object pageTitle = pageContext.findAttribute("page_title");
							((JspWriter)out).write(_jspx_text6);
							IncludeTag headInclude = new IncludeTag();
							_ia.inject(headInclude);
							_ia.doPostConstruct(headInclude);
							headInclude.setPageContext(pageContext);
							headInclude.setParent(titleValue);
							// Includes the shared header page. The pagetitle param is set inside
							// the include's body, before the include's doEndTag runs.
							headInclude.setPage("../common/HeadBody.jsp");
							if (headInclude.doStartTag() != Tag.SKIP_BODY) {
							((JspWriter)out).write(_jspx_text7);
								ParamTag titleParam = new ParamTag();
								_ia.inject(titleParam);
								_ia.doPostConstruct(titleParam);
								titleParam.setPageContext(pageContext);
								titleParam.setParent(headInclude);
								titleParam.setName("pagetitle");
								titleParam.setValue(pageTitle);
								titleParam.doStartTag();
								// SKIP_PAGE from a doEndTag stops the whole page: the tag is
								// cleaned up and the method returns, so enclosing tags never reach
								// their own doEndTag.
								if (titleParam.doEndTag() == Tag.SKIP_PAGE) {
									_ia.doPreDestroy(titleParam);
									titleParam.release();
									return;
								}
								_ia.doPreDestroy(titleParam);
								titleParam.release();
							((JspWriter)out).write(_jspx_text6);
								}
								if (headInclude.doEndTag() == Tag.SKIP_PAGE) {
									_ia.doPreDestroy(headInclude);
									headInclude.release();
									return;
								}
								_ia.doPreDestroy(headInclude);
								headInclude.release();
							((JspWriter)out).write(_jspx_text6);
								}
								// titleValue ends only after its whole body, including the header
								// include, has finished.
								if (titleValue.doEndTag() == Tag.SKIP_PAGE) {
									_ia.doPreDestroy(titleValue);
									titleValue.release();
									return;
								}
								_ia.doPreDestroy(titleValue);
								titleValue.release();
							((JspWriter)out).write(_jspx_text8);
								// From here to the product table each step is one helper; a true
								// result means some tag asked to skip the page, so the method
								// returns.
								if (dspInclude1(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text9);
								// Chooses between two breadcrumb includes. It runs
								// ArrayIncludesValue with array Profile.catalog.rootcategories and
								// value element, and renders its true or false oparam.
								if (dspDroplet1(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text13);
							((JspWriter)out).write(_jspx_text14);
							((JspWriter)out).write(_jspx_text7);
								// Left column: CatalogNav include, then, after the incentives
								// comment, the Incentive include from dspInclude5.
								if (dspInclude4(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text7);
							((JspWriter)out).write(_jspx_text15);
							((JspWriter)out).write(_jspx_text7);
								if (dspInclude5(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text16);
							((JspWriter)out).write(_jspx_text17);
							((JspWriter)out).write(_jspx_text18);
							((JspWriter)out).write(_jspx_text19);
							((JspWriter)out).write(_jspx_text20);
								// Spacer image with hspace 304 in the row that keeps the table
								// cell widths.
								if (dspImg0(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text21);
								// Category heading from element.itemDisplayName; _jspx_text22 is
								// written only when the value tag does not return SKIP_BODY.
								if (dspValueOf0(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text23);
								if (dspImg1(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text24);
								// Must run before productLoop. It copies element.childProducts
								// into param childPrds, which param7 then passes to ForEach as its
								// array.
								if (dspSetValue0(categoryOutput, pageContext, lookupBodyCount)) {
									return;
								}
							((JspWriter)out).write(_jspx_text25);
								// ForEach over childPrds. Each pass of its body sets the array
								// param and renders the outputStart, output, outputEnd and empty
								// oparams in that order.
								DropletTag productLoop = new DropletTag();
								_ia.inject(productLoop);
								_ia.doPostConstruct(productLoop);
								productLoop.setPageContext(pageContext);
								productLoop.setParent(categoryOutput);
								productLoop.setName("/atg/dynamo/droplet/ForEach");
								// Shared by productLoop and the productLink anchor below, so if an
								// error escapes while the link's body writer is open,
								// productLoop's catch pops that writer too.
								int[] productBodyCount = new int[1];
								try {
									int productEval = productLoop.doStartTag();
									if (productEval != Tag.SKIP_BODY) {
										if (productEval != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											productBodyCount[0]++;
											productLoop.setBodyContent((BodyContent) out);
											productLoop.doInitBody();
										}
										do {
											((JspWriter)out).write(_jspx_text26);
											if (param7(productLoop, pageContext, productBodyCount)) {
												return;
											}
										((JspWriter)out).write(_jspx_text27);
											if (oparam3(productLoop, pageContext, productBodyCount)) {
												return;
											}
										((JspWriter)out).write(_jspx_text27);
											// Per-product row: a spacer cell, a nested ForEach
											// over the product's SKUs for part numbers, then
											// linked name, description and manufacturer cells.
											OparamTag productOutput = new OparamTag();
											_ia.inject(productOutput);
											_ia.doPostConstruct(productOutput);
											productOutput.setPageContext(pageContext);
											productOutput.setParent(productLoop);
											productOutput.setName("output");
											if (productOutput.doStartTag() != Tag.SKIP_BODY) {
											((JspWriter)out).write(_jspx_text30);
												if (img3(productOutput, pageContext, productBodyCount)) {
													return;
												}
											((JspWriter)out).write(_jspx_text31);
												// Inner ForEach over element.childSKUs, with
												// elementName set to sku by param9; dspValueOf1
												// reads the part number through sku.
												DropletTag skuLoop = new DropletTag();
												_ia.inject(skuLoop);
												_ia.doPostConstruct(skuLoop);
												skuLoop.setPageContext(pageContext);
												skuLoop.setParent(productOutput);
												skuLoop.setName("/atg/dynamo/droplet/ForEach");
												// Counts writers pushed under skuLoop and under
												// skuLink, so the catch below unwinds both.
												int[] skuBodyCount = new int[1];
												try {
													int skuEval = skuLoop.doStartTag();
													if (skuEval != Tag.SKIP_BODY) {
														if (skuEval != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.pushBody();
															skuBodyCount[0]++;
															skuLoop.setBodyContent((BodyContent) out);
															skuLoop.doInitBody();
														}
														do {
															((JspWriter)out).write(_jspx_text32);
															if (param8(skuLoop, pageContext, skuBodyCount)) {
																return;
															}
														((JspWriter)out).write(_jspx_text32);
															if (param9(skuLoop, pageContext, skuBodyCount)) {
																return;
															}
														((JspWriter)out).write(_jspx_text32);
															OparamTag skuOutput = new OparamTag();
															_ia.inject(skuOutput);
															_ia.doPostConstruct(skuOutput);
															skuOutput.setPageContext(pageContext);
															skuOutput.setParent(skuLoop);
															skuOutput.setName("output");
															if (skuOutput.doStartTag() != Tag.SKIP_BODY) {
															((JspWriter)out).write(_jspx_text33);
																// Stores element.template.url under skuURL with
																// idtype java.lang.String, matching the String cast
																// below; a missing attribute gives null.
																GetValueOfTag skuUrlValue = new GetValueOfTag();
																_ia.inject(skuUrlValue);
																_ia.doPostConstruct(skuUrlValue);
																skuUrlValue.setPageContext(pageContext);
																skuUrlValue.setParent(skuOutput);
																skuUrlValue.setId("skuURL");
																skuUrlValue.setIdtype("java.lang.String");
																skuUrlValue.setParam("element.template.url");
																if (skuUrlValue.doStartTag() != Tag.SKIP_BODY) {
																	String skuUrl = (String) pageContext.findAttribute("skuURL");
															((JspWriter)out).write(_jspx_text34);
																	// Anchor to the SKU's template URL, carrying id from
																	// element.repositoryId, with the part number as link
																	// text.
																	ATag skuLink = new ATag();
																	_ia.inject(skuLink);
																	_ia.doPostConstruct(skuLink);
																	skuLink.setPageContext(pageContext);
																	skuLink.setParent(skuUrlValue);
																	skuLink.setPage(skuUrl);
																	int skuLinkEval = skuLink.doStartTag();
																	if (skuLinkEval != Tag.SKIP_BODY) {
																		if (skuLinkEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			// The anchor's push is counted on skuBodyCount
																			// rather than a counter of its own, so skuLoop's
																			// catch unwinds it if an exception escapes the link.
																			skuBodyCount[0]++;
																			skuLink.setBodyContent((BodyContent) out);
																			skuLink.doInitBody();
																		}
																		do {
																			((JspWriter)out).write(_jspx_text35);
																			if (param10(skuLink, pageContext, skuBodyCount)) {
																				return;
																			}
																		((JspWriter)out).write(_jspx_text36);
																			if (dspValueOf1(skuLink, pageContext, skuBodyCount)) {
																				return;
																			}
																		((JspWriter)out).write(_jspx_text34);
																		} while (skuLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		// skuLinkEval decides both the push and this pop, so
																		// the two stay paired on every normal path.
																		if (skuLinkEval != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.popBody();
																			skuBodyCount[0]-= 1;
																		}
																	}
																	if (skuLink.doEndTag() == Tag.SKIP_PAGE) {
																		_ia.doPreDestroy(skuLink);
																		skuLink.release();
																		return;
																	}
																	_ia.doPreDestroy(skuLink);
																	skuLink.release();
															((JspWriter)out).write(_jspx_text38);
																}
																if (skuUrlValue.doEndTag() == Tag.SKIP_PAGE) {
																	_ia.doPreDestroy(skuUrlValue);
																	skuUrlValue.release();
																	return;
																}
																_ia.doPreDestroy(skuUrlValue);
																skuUrlValue.release();
															((JspWriter)out).write(_jspx_text32);
															}
															if (skuOutput.doEndTag() == Tag.SKIP_PAGE) {
																_ia.doPreDestroy(skuOutput);
																skuOutput.release();
																return;
															}
															_ia.doPreDestroy(skuOutput);
															skuOutput.release();
														((JspWriter)out).write(_jspx_text39);
														} while (skuLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														if (skuEval != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.popBody();
															skuBodyCount[0]-= 1;
														}
													}
													// A SKIP_PAGE return here still passes through
													// doFinally before leaving the method.
													if (skuLoop.doEndTag() == Tag.SKIP_PAGE) {
														_ia.doPreDestroy(skuLoop);
														skuLoop.release();
														return;
													}
												} catch (Throwable skuException) {
													while (skuBodyCount[0]-- > 0) out = pageContext.popBody();
													// By this point the loop has popped every writer
													// pushed in this scope, so out is back at the
													// product-level writer when the tag handles the
													// error.
													skuLoop.doCatch(skuException);
												} finally {
													skuLoop.doFinally();
												}
												// Reached after the finally block, whether the try
												// ended normally or doCatch returned without
												// throwing.
												_ia.doPreDestroy(skuLoop);
												skuLoop.release();
											((JspWriter)out).write(_jspx_text40);
												// Second read of element.template.url, now under
												// urlStr and outside the SKU loop, for the product
												// name link.
												GetValueOfTag productUrlValue = new GetValueOfTag();
												_ia.inject(productUrlValue);
												_ia.doPostConstruct(productUrlValue);
												productUrlValue.setPageContext(pageContext);
												productUrlValue.setParent(productOutput);
												productUrlValue.setId("urlStr");
												productUrlValue.setIdtype("java.lang.String");
												productUrlValue.setParam("element.template.url");
												if (productUrlValue.doStartTag() != Tag.SKIP_BODY) {
													String productUrl = (String) pageContext.findAttribute("urlStr");
											((JspWriter)out).write(_jspx_text41);
													ATag productLink = new ATag();
													_ia.inject(productLink);
													_ia.doPostConstruct(productLink);
													productLink.setPageContext(pageContext);
													productLink.setParent(productUrlValue);
													productLink.setPage(productUrl);
													int productLinkEval = productLink.doStartTag();
													if (productLinkEval != Tag.SKIP_BODY) {
														if (productLinkEval != Tag.EVAL_BODY_INCLUDE) {
															// productLink counts its push on productBodyCount,
															// so productLoop's catch can pop it on error.
															out = pageContext.pushBody();
															productBodyCount[0]++;
															productLink.setBodyContent((BodyContent) out);
															productLink.doInitBody();
														}
														do {
											((JspWriter)out).write(_jspx_text42);
															if (param11(productLink, pageContext, productBodyCount)) {
																return;
															}
										((JspWriter)out).write(_jspx_text42);
														if (dspValueOf2(productLink, pageContext, productBodyCount)) {
																return;
														}
														((JspWriter)out).write(_jspx_text41);
														} while (productLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														if (productLinkEval != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.popBody();
															productBodyCount[0]-= 1;
														}
													}
													if (productLink.doEndTag() == Tag.SKIP_PAGE) {
														_ia.doPreDestroy(productLink);
														productLink.release();
														return;
													}
													_ia.doPreDestroy(productLink);
													productLink.release();
											((JspWriter)out).write(_jspx_text43);
												}
												if (productUrlValue.doEndTag() == Tag.SKIP_PAGE) {
													_ia.doPreDestroy(productUrlValue);
													productUrlValue.release();
													return;
												}
												_ia.doPreDestroy(productUrlValue);
												productUrlValue.release();
											((JspWriter)out).write(_jspx_text44);
												// Description and manufacturer cells; _jspx_text45
												// or _jspx_text47 appears only when the value tag's
												// doStartTag does not return SKIP_BODY.
												if (dspValueOf3(productOutput, pageContext, productBodyCount)) {
													return;
												}
											((JspWriter)out).write(_jspx_text46);
												if (dspValueOf4(productOutput, pageContext, productBodyCount)) {
													return;
												}
											((JspWriter)out).write(_jspx_text48);
											}
											if (productOutput.doEndTag() == Tag.SKIP_PAGE) {
												_ia.doPreDestroy(productOutput);
												productOutput.release();
												return;
											}
											_ia.doPreDestroy(productOutput);
											productOutput.release();
										((JspWriter)out).write(_jspx_text27);
											// outputEnd writes a blank spacer row, and empty
											// writes the no-child-products row; the droplet
											// decides which of them render.
											if (oparam6(productLoop, pageContext, productBodyCount)) {
												return;
											}
										((JspWriter)out).write(_jspx_text27);
											if (oparam7(productLoop, pageContext, productBodyCount)) {
												return;
											}
										((JspWriter)out).write(_jspx_text51);
										} while (productLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										if (productEval != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
											productBodyCount[0]-= 1;
										}
									}
									if (productLoop.doEndTag() == Tag.SKIP_PAGE) {
										_ia.doPreDestroy(productLoop);
										productLoop.release();
										return;
									}
								} catch (Throwable productException) {
									while (productBodyCount[0]-- > 0) out = pageContext.popBody();
									productLoop.doCatch(productException);
								} finally {
									productLoop.doFinally();
								}
								_ia.doPreDestroy(productLoop);
								productLoop.release();
								((JspWriter)out).write(_jspx_text52);
							}
							if (categoryOutput.doEndTag() == Tag.SKIP_PAGE) {
								_ia.doPreDestroy(categoryOutput);
								categoryOutput.release();
								return;
							}
							_ia.doPreDestroy(categoryOutput);
							categoryOutput.release();
							((JspWriter)out).write(_jspx_text53);
						} while (categoryLookup.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						// Pops the CategoryLookup body writer, if one was pushed, so _jspx_text54
						// goes to the page writer.
						if (lookupEval != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							lookupBodyCount[0]-= 1;
						}
					}
					if (categoryLookup.doEndTag() == Tag.SKIP_PAGE) {
						_ia.doPreDestroy(categoryLookup);
						categoryLookup.release();
						return;
					}
				} catch (Throwable lookupException) {
					while (lookupBodyCount[0]-- > 0) out = pageContext.popBody();
					// The loop above restored out to the page-level writer before the exception is
					// handed to CategoryLookup.
					categoryLookup.doCatch(lookupException);
				} finally {
					categoryLookup.doFinally();
				}
				_ia.doPreDestroy(categoryLookup);
				categoryLookup.release();
				((JspWriter)out).write(_jspx_text54);
				}
				// Ended after CategoryLookup is released; the final newlines are written only if
				// the page is not skipped.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					_ia.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			} catch (Throwable pageException) {
				while (pageBodyCount[0]-- > 0) out = pageContext.popBody();
				pageTag.doCatch(pageException);
			} finally {
				pageTag.doFinally();
			}
			_ia.doPreDestroy(pageTag);
			pageTag.release();
			((JspWriter)out).write(_jspx_text1);
			((JspWriter)out).write(_jspx_text1);
		} catch (Throwable t) {
			// SkipPageException is treated as a normal stop and is not reported. Any other failure
			// discards unflushed output, when the writer is buffered, and goes to the page
			// context's error handling.
			if (!(t instanceof SkipPageException)){
				// getBufferSize is 0 for an unbuffered writer, in which case there is nothing to
				// clear.
				if ((pageOut != null) && (((JspWriter)pageOut).getBufferSize() != 0))
					((JspWriter)pageOut).clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if ((t instanceof WsSkipPageException)) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Profile component so later tags, such as param1's
	 * Profile.catalog.rootcategories, can name it. Returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean importBean0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImportBeanTag tag = new ImportBeanTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setBean("/atg/userprofiling/Profile");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Imports the ArrayIncludesValue droplet so dspDroplet1 can name it without its full path.
	 * Returns true only when doEndTag asks to skip the page.
	 */
	private boolean importBean1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImportBeanTag tag = new ImportBeanTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Includes BrandNav with no params. The doStartTag result is not checked because this include
	 * has no body.
	 */
	private boolean dspInclude1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		IncludeTag tag = new IncludeTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setPage("../common/BrandNav.jsp");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Sets the array param to the bean path Profile.catalog.rootcategories; it relies on
	 * importBean0 having run earlier in the request.
	 */
	private boolean param1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("array");
			tag.setBean("Profile.catalog.rootcategories");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Sets the value param to the element param, the category supplied by CategoryLookup's output
	 * oparam.
	 */
	private boolean param2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("value");
			tag.setParam("element");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Passes displaybreadcrumbs as the string "true" to the breadcrumb include of the false
	 * branch.
	 */
	private boolean param3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("displaybreadcrumbs");
			tag.setValue(new String("true"));
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Breadcrumb include for the false branch. param3 runs only when doStartTag does not return
	 * SKIP_BODY, and a true result returns before this tag is ended.
	 */
	private boolean dspInclude2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		IncludeTag tag = new IncludeTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setPage("../common/breadcrumbs.jsp");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			if (param3(tag, pageContext, pushBodyCount)) {
				return true;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Body of the false oparam. It writes through the writer current on entry, which is
	 * dspDroplet1's pushed BodyContent when that droplet buffers its body.
	 */
	private boolean oparam1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag tag = new OparamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("false");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text11);
			if (dspInclude2(tag, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_jspx_text10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * displaybreadcrumbs "true" for the true-branch include; it is the same setting as param3, on
	 * a different parent.
	 */
	private boolean param4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("displaybreadcrumbs");
			tag.setValue(new String("true"));
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * navAction set to the string "jump" for the true-branch breadcrumb include.
	 */
	private boolean param5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("navAction");
			tag.setValue(new String("jump"));
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * navCount is passed as the string "0", not a number.
	 */
	private boolean param6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("navCount");
			tag.setValue(new String("0"));
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * True-branch breadcrumb include. The params run in order param4, param5, param6, and a true
	 * from any of them stops at once, so later params are not set.
	 */
	private boolean dspInclude3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		IncludeTag tag = new IncludeTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setPage("../common/breadcrumbs.jsp");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			if (param4(tag, pageContext, pushBodyCount)) {
				return true;
			}
			if (param5(tag, pageContext, pushBodyCount)) {
				return true;
			}
			if (param6(tag, pageContext, pushBodyCount)) {
				return true;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Body of the true oparam: breadcrumbs with the navigation params, wrapped in the same
	 * whitespace as oparam1.
	 */
	private boolean oparam2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag tag = new OparamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("true");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text11);
			if (dspInclude3(tag, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_jspx_text10);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Runs ArrayIncludesValue with its own push counter, separate from the caller's. pushBodyCount
	 * is passed on unused, so this catch alone pops the writers this droplet pushes. Returns true
	 * on SKIP_PAGE from any nested helper or from the droplet itself.
	 */
	private boolean dspDroplet1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		DropletTag droplet = new DropletTag();
		_ia.inject(droplet);
		_ia.doPostConstruct(droplet);
		droplet.setPageContext(pageContext);
		droplet.setParent((Tag) parent);
		droplet.setName("ArrayIncludesValue");
		int[] dropletBodyCount = new int[1];
		try {
			int dropletEval = droplet.doStartTag();
			if (dropletEval != Tag.SKIP_BODY) {
				if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletBodyCount[0]++;
					droplet.setBodyContent((BodyContent) out);
					droplet.doInitBody();
				}
				do {
			// out here is this droplet's BodyContent when it buffers, otherwise the writer current
			// on entry.
			out.write(_jspx_text10);
				if (param1(droplet, pageContext, dropletBodyCount)) {
						return true;
					}
			out.write(_jspx_text10);
				if (param2(droplet, pageContext, dropletBodyCount)) {
						return true;
					}
			out.write(_jspx_text10);
				if (oparam1(droplet, pageContext, dropletBodyCount)) {
						return true;
					}
			out.write(_jspx_text10);
				if (oparam2(droplet, pageContext, dropletBodyCount)) {
						return true;
					}
			out.write(_jspx_text12);
				} while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					dropletBodyCount[0] -= 1;
				}
			}
			// A true return from inside the try still runs doFinally before leaving.
			if (droplet.doEndTag() == Tag.SKIP_PAGE) {
				_ia.doPreDestroy(droplet);
				droplet.release();
				return true;
			}
		} catch (Throwable dropletException) {
			while (dropletBodyCount[0]-- > 0) out = pageContext.popBody();
			droplet.doCatch(dropletException);
		} finally {
			droplet.doFinally();
		}
		_ia.doPreDestroy(droplet);
		droplet.release();

		return false;
	}

	/**
	 * Includes CatalogNav in the left panel; it takes no params.
	 */
	private boolean dspInclude4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		IncludeTag tag = new IncludeTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setPage("../common/CatalogNav.jsp");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Includes the Incentive page below the navigation in the left panel.
	 */
	private boolean dspInclude5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		IncludeTag tag = new IncludeTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setPage("../common/Incentive.jsp");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer image d.gif with hspace 304.
	 */
	private boolean dspImg0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag tag = new ImgTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setSrc("../images/d.gif");
			tag.setHspace("304");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Category name from element.itemDisplayName, unlike the displayName used for the page title;
	 * "No name" is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean dspValueOf0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag tag = new ValueOfTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setParam("element.itemDisplayName");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text22);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer image d.gif with vspace 4 under the category heading.
	 */
	private boolean dspImg1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag tag = new ImgTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setSrc("../images/d.gif");
			tag.setVspace("4");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Copies element.childProducts into the page param childPrds. param7 reads it by that name, so
	 * this must run before productLoop starts.
	 */
	private boolean dspSetValue0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		SetValueTag childProductsSetter = new SetValueTag();
		_ia.inject(childProductsSetter);
		_ia.doPostConstruct(childProductsSetter);
		childProductsSetter.setPageContext(pageContext);
		childProductsSetter.setParent((Tag) parent);
			childProductsSetter.setParam("childPrds");
			childProductsSetter.setParamvalue("element.childProducts");
		childProductsSetter.doStartTag();

		if (childProductsSetter.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(childProductsSetter);
			childProductsSetter.release();
			return true;
		}
		_ia.doPreDestroy(childProductsSetter);
		childProductsSetter.release();

		return false;
	}

	/**
	 * Hands childPrds to the outer ForEach as its array.
	 */
	private boolean param7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("array");
			tag.setParam("childPrds");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer image with hspace 1 in the header row's first cell, matching img3 in each product
	 * row.
	 */
	private boolean img2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag tag = new ImgTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setSrc("../images/d.gif");
			tag.setHspace("1");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Header row of the product table, written once per outputStart render: a spacer cell, then
	 * the Part #, Product, Description and Mfr column headings.
	 */
	private boolean oparam3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag tag = new OparamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("outputStart");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text28);
			if (img2(tag, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_jspx_text29);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer image with hspace 1 in the first cell of each product row.
	 */
	private boolean img3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ImgTag tag = new ImgTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setSrc("../images/d.gif");
			tag.setHspace("1");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Sets the inner ForEach's array to element.childSKUs of the current product.
	 */
	private boolean param8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("array");
			tag.setParam("element.childSKUs");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Sets elementName to "sku", the name dspValueOf1 uses to reach the current SKU.
	 */
	private boolean param9(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("elementName");
			tag.setValue(new String("sku"));
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Passes id from element.repositoryId to the SKU link.
	 */
	private boolean param10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("id");
			tag.setParam("element.repositoryId");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * SKU link text from sku.manufacturer_part_number; "No part number" is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean dspValueOf1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag tag = new ValueOfTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setParam("sku.manufacturer_part_number");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text37);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Passes id from element.repositoryId to the product name link, the same setting as param10.
	 */
	private boolean param11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();

		ParamTag tag = new ParamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("id");
			tag.setParam("element.repositoryId");
		tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Product link text from element.displayName; it shares the "No name" body text with
	 * dspValueOf0.
	 */
	private boolean dspValueOf2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag tag = new ValueOfTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setParam("element.displayName");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text22);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Description cell from element.description, with "No description" as its body text.
	 */
	private boolean dspValueOf3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag tag = new ValueOfTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setParam("element.description");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text45);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * Manufacturer cell from element.manufacturer.displayName, with "Unknown" as its body text.
	 */
	private boolean dspValueOf4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag tag = new ValueOfTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setParam("element.manufacturer.displayName");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text47);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * outputEnd oparam: a blank spacer row after the product rows.
	 */
	private boolean oparam6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag tag = new OparamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("outputEnd");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text49);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}

	/**
	 * empty oparam: a single row saying there are no child products.
	 */
	private boolean oparam7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag tag = new OparamTag();
		_ia.inject(tag);
		_ia.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
			tag.setName("empty");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text50);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_ia.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_ia.doPreDestroy(tag);
		tag.release();

		return false;
	}
}
