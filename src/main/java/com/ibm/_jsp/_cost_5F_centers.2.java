/*
 * Renders the cost-center step of a checkout as an HTML page, with a DSP form that posts to
 * billing.jsp and submits through CostCenterFormHandler.applyCostCenters. _jspService writes fixed
 * markup from the static char arrays between tag calls and walks a nested tag tree: bean imports,
 * header includes, a three-link breadcrumb, then CostCenterDroplet. The droplet's output oparam
 * loops over the handler's currentList and builds, for each entry, a select of the profile's cost
 * centers with the default one preselected. Each tag is injected, given its page context and
 * parent, run through doStartTag and doEndTag, then pre-destroyed and released. The handle*
 * helpers render single tags and return true when the tag asks to skip the rest of the page, and
 * each caller then returns at once.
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
 * Per-request state lives only in locals and the PageContext. The instance fields hold setup done
 * once in _jspInit, and the static fields hold constant markup and descriptor data.
 */
public final class _cost_5F_centers extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory that hands out a PageContext at the start of each request and takes it back
	 * in the outer finally of _jspService.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Single-entry dependency list, filled in the static block below and returned unchanged by
	 * getDependants.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Assigned in _jspInit and used on every tag: inject and doPostConstruct before the tag is
	 * configured, and doPreDestroy before release. Until _jspInit has run it is null, so the first
	 * tag would fail; that is why _jspService calls _jspInit when isJspInited is still false.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;

	static {
		// Records the DSP tag library descriptor path, followed by stamp fields after the caret
		// separators, as this page's only dependency.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
	}

	/**
	 * Part of JspClassInformation; returns the shared static array itself, not a copy.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Part of JspClassInformation; returns the value fixed in the static block.
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Always false, because the static block never sets it otherwise.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Guards the lazy call to _jspInit from _jspService. It is set true only after both helper
	 * fields have been assigned, so a true value means annotationHelper is usable.
	 */
	private boolean isJspInited = false;
	/**
	 * Static markup kept as char arrays, so each write copies characters without converting a
	 * String on every request. Several arrays are pure whitespace and are reused wherever the same
	 * indentation appears; for example, text16 is written between every CostCenterDroplet param.
	 */
	private static final char text1[] = "\n".toCharArray();
	private static final char text2[] = "\n\n".toCharArray();
	private static final char text3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      "
			.toCharArray();
	private static final char text4[] = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
	private static final char text5[] = "\n    <td colspan=3 height=18><span class=small>\n        &nbsp; ".toCharArray();
	/**
	 * The breadcrumb labels text6, text8 and text9 are written as the link bodies in handleATag0,
	 * handleATag1 and handleATag2, with text7 written between the links.
	 */
	private static final char text6[] = "Aktuelle Bestellung".toCharArray();
	private static final char text7[] = " &gt;\n        ".toCharArray();
	private static final char text8[] = "Versand".toCharArray();
	private static final char text9[] = "Rechnung".toCharArray();
	/**
	 * Ends the breadcrumb with the current step as plain text, not a link, and opens the cell that
	 * holds the form.
	 */
	private static final char text10[] = " &gt; Kostenstellen &nbsp;</span>\n    </td>\n  </tr>\n  <tr>\n    <td valign=\"top\" colspan=3>\n    <br>\n\n    "
			.toCharArray();
	private static final char text11[] = "\n\n    <P>\n    <table border=0 cellpadding=6 cellspacing=0>\n      <tr>\n        <td width=40>"
			.toCharArray();
	/**
	 * Heading and help text: the user can pick one cost center for the whole order or one per line
	 * item. The per-item route is the link that handleATag4 renders further down.
	 */
	private static final char text12[] = "</td>\n        <td colspan=3><span class=\"big\">Kostenstelle</span><p>\n        <span class=small>Sie k\u00f6nnen eine Kostenstelle f\u00fcr die gesamte Bestellung\n        oder eine f\u00fcr jeden Einzelposten ausw\u00e4hlen.</span>\n   \n       "
			.toCharArray();
	private static final char text13[] = "</td>\n      </tr>\n      <tr><td>".toCharArray();
	private static final char text14[] = "</td></tr>\n\n\n      ".toCharArray();
	private static final char text15[] = "\n\n     <tr>\n        <td colspan=2></td>\n        <td><span class=smallb>\n            "
			.toCharArray();
	private static final char text16[] = "\n            ".toCharArray();
	private static final char text17[] = "\n\t      ".toCharArray();
	private static final char text18[] = "\n\t      Rechnung bearbeiten\n\t    ".toCharArray();
	private static final char text19[] = "  \n            </span></td>\n      </tr>\n\n    \n      <tr><td>".toCharArray();
	private static final char text20[] = "</td></tr>\n      ".toCharArray();
	private static final char text21[] = "\n\n            ".toCharArray();
	/**
	 * Opens the row for one currentList element. It is written on each pass of the
	 * CostCenterDroplet output oparam, before the listId setter, the hidden input and the inner
	 * ForEach.
	 */
	private static final char text22[] = "\n\n              <tr valign=top>\n                <td></td>\n                    <td align=right><span class=smallb>Kostenstelle</span></td>\n                <td>\n                  "
			.toCharArray();
	private static final char text23[] = "\n                  ".toCharArray();
	private static final char text24[] = "\n                    ".toCharArray();
	private static final char text25[] = "\n                      ".toCharArray();
	private static final char text26[] = "<br>\n\n                        ".toCharArray();
	private static final char text27[] = "\n                        ".toCharArray();
	private static final char text28[] = "\n                          ".toCharArray();
	private static final char text29[] = "\n                            ".toCharArray();
	private static final char text30[] = "\n\t\t\t    ".toCharArray();
	private static final char text31[] = "\n                              ".toCharArray();
	private static final char text32[] = "\n                                ".toCharArray();
	private static final char text33[] = "\n                                  ".toCharArray();
	/**
	 * Separator between the identifier and the description, used only for the preselected option.
	 * The unselected option uses the whitespace in text33 at the same place, so only the selected
	 * entry shows a dash.
	 */
	private static final char text34[] = " -\n                                  ".toCharArray();
	private static final char text35[] = "\n                            \n                      ".toCharArray();
	private static final char text36[] = " ".toCharArray();
	private static final char text37[] = "\n                ".toCharArray();
	private static final char text38[] = "\n          ".toCharArray();
	private static final char text39[] = "\n              </td></tr>\n                ".toCharArray();
	private static final char text40[] = "\n\n\n      <tr>\n        <td></td>\n      <tr>\n        <td colspan=2></td>\n        <td><br><span class=smallb>\n        "
			.toCharArray();
	/**
	 * Link text for handleATag4, which points to cost_centers_line_item.jsp.
	 */
	private static final char text41[] = "Mehrere Kostenstellen w\u00e4hlen".toCharArray();
	private static final char text42[] = "</span></td>\n      </tr>\n\n      <tr valign=\"top\">\n        <td colspan=2></td>\n        <td><br>\n            "
			.toCharArray();
	private static final char text43[] = "                              \n              ".toCharArray();
	private static final char text44[] = "\n        <p>\n\n        </td>\n      </tr>\n      ".toCharArray();
	/**
	 * Closes the outer tables, the body and the html element. It is written only after the form
	 * tag's doEndTag returns without SKIP_PAGE.
	 */
	private static final char text45[] = "\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n</table>\n</body>\n</html>\n"
			.toCharArray();
	/**
	 * EL factory looked up once in _jspInit from the application's JSP context.
	 */
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0;

	static {
		_jspx_fnmap_0 = null;
	}

	/**
	 * Both lookups go through getServletConfig, so this can only run once the servlet has been
	 * initialized with its config. The flag is set last, so a lookup that throws leaves the page
	 * uninitialized and the next request tries again.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		isJspInited = true;
	}

	/**
	 * Produces one response. Output order follows the nesting of tags: a doStartTag that does not
	 * return SKIP_BODY opens its body, and fixed text is written between children. Any child whose
	 * doEndTag returns SKIP_PAGE makes the method return at once; the finally blocks still run
	 * each open droplet's doFinally and release the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		PageContext pageContext = null;
		Object page = null;
		// Holds the writer in a variable declared outside the try, so the outer catch can clear
		// its buffer. It stays null if getPageContext throws, and the null check in the catch
		// covers that case.
		Object temp = null;
		// Lazy initialization for a container that reaches _jspService without having called
		// _jspInit.
		if (!isJspInited)
			_jspInit();
		try {
			response.setContentType("text/html");
			// Session enabled, 8192-character buffer, autoflush on. Because output is buffered,
			// the error path can discard up to 8192 unflushed characters before
			// handlePageException. Anything already flushed to the client stays sent.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			temp = out;
			out.write(text1);
			// Root tag of the page. Every other tag hangs beneath it, and its doCatch and
			// doFinally receive any Throwable that the nested droplet blocks do not absorb.
			PageTag _jsp_0 = new PageTag();
			annotationHelper.inject(_jsp_0);
			annotationHelper.doPostConstruct(_jsp_0);
			_jsp_0.setPageContext(pageContext);
			_jsp_0.setParent(null);
			// Counts the bodies pushed by tags that sit directly under the page tag, including
			// those inside the handle* helpers. A one-element array lets those helpers change the
			// count in place, so the catch below knows how many popBody calls bring out back to
			// the page writer.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] {
				0
			};
			try {
				// If the page tag skips its body, nothing renders between here and its doEndTag,
				// including the form; only the trailing newlines after the try are written.
				if (_jsp_0.doStartTag() != Tag.SKIP_BODY) {
					out.write(text2);
					// Imports Switch, ForEach, ShoppingCart, CostCenterDroplet,
					// CostCenterFormHandler and Profile in turn, so the short bean names used
					// later resolve. These imports must come before any tag that names those
					// beans.
					if (handleImportBean0(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text1);
					if (handleImportBean1(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text1);
					if (handleImportBean2(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text1);
					if (handleImportBean3(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text1);
					if (handleImportBean4(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text1);
					if (handleImportBean5(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text1);
					out.write(text2);
					// Page header include; its pagetitle param is supplied by handleParam0 inside
					// the include body.
					if (handleInclude0(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text3);
					// Brand navigation include, with no params.
					if (handleInclude1(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text4);
					out.write(text5);
					// Breadcrumb links to cart.jsp, shipping.jsp and billing.jsp, separated by
					// text7.
					if (handleATag0(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text7);
					if (handleATag1(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text7);
					if (handleATag2(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(text10);
					// Form that holds every input on the page and posts to billing.jsp. All tags
					// from here until its doEndTag take this form or one of its descendants as
					// parent, which is how the inputs attach to it.
					DSPFormTag _jsp_1 = new DSPFormTag();
					annotationHelper.inject(_jsp_1);
					annotationHelper.doPostConstruct(_jsp_1);
					_jsp_1.setPageContext(pageContext);
					_jsp_1.setParent(_jsp_0);
					_jsp_1.setAction("billing.jsp");
					_jsp_1.setMethod("post");
					if (_jsp_1.doStartTag() != Tag.SKIP_BODY) {
						out.write(text11);
						// Spacer image with hspace 20 at the start of the heading row.
						if (handleImg0(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text12);
						// Error-message include, placed inside the form so that form errors show
						// above the choices.
						if (handleInclude2(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text13);
						if (handleImg1(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text14);
						// Binds the current order from ShoppingCart.current to the page attribute
						// pval0 during doStartTag. The local pval0 below is read only after that
						// call, because the attribute does not exist before it.
						GetValueOfTag _jsp_2 = new GetValueOfTag();
						annotationHelper.inject(_jsp_2);
						annotationHelper.doPostConstruct(_jsp_2);
						_jsp_2.setPageContext(pageContext);
						_jsp_2.setParent(_jsp_1);
						_jsp_2.setId("pval0");
						_jsp_2.setBean("ShoppingCart.current");
						if (_jsp_2.doStartTag() != Tag.SKIP_BODY) {
							Object pval0 = pageContext.findAttribute("pval0");
							IncludeTag _jsp_3 = new IncludeTag();
							annotationHelper.inject(_jsp_3);
							annotationHelper.doPostConstruct(_jsp_3);
							_jsp_3.setPageContext(pageContext);
							_jsp_3.setParent(_jsp_2);
							// Renders the payment-group include. Its order param carries pval0,
							// and the param tag runs and ends inside the include body so the
							// include receives it.
							_jsp_3.setPage("pmtGroupWithoutLineItems.jsp");
							if (_jsp_3.doStartTag() != Tag.SKIP_BODY) {
								ParamTag _jsp_4 = new ParamTag();
								annotationHelper.inject(_jsp_4);
								annotationHelper.doPostConstruct(_jsp_4);
								_jsp_4.setPageContext(pageContext);
								_jsp_4.setParent(_jsp_3);
								_jsp_4.setName("order");
								_jsp_4.setValue(pval0);
								_jsp_4.doStartTag();
								// A param tag's doStartTag result is ignored because it has no
								// body; only its doEndTag can stop the page.
								if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jsp_4);
									_jsp_4.release();
									return;
								}
								annotationHelper.doPreDestroy(_jsp_4);
								_jsp_4.release();
							}
							if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jsp_3);
								_jsp_3.release();
								return;
							}
							annotationHelper.doPreDestroy(_jsp_3);
							_jsp_3.release();
						}
						if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jsp_2);
							_jsp_2.release();
							return;
						}
						annotationHelper.doPreDestroy(_jsp_2);
						_jsp_2.release();
						out.write(text15);
						// Reads the request parameter link as a String into the attribute
						// linkname, which becomes the href of the edit-billing link below. This
						// _jsp_3 is a new variable: the earlier include of the same name is out of
						// scope here.
						GetValueOfTag _jsp_3 = new GetValueOfTag();
						annotationHelper.inject(_jsp_3);
						annotationHelper.doPostConstruct(_jsp_3);
						_jsp_3.setPageContext(pageContext);
						_jsp_3.setParent(_jsp_1);
						_jsp_3.setId("linkname");
						_jsp_3.setIdtype("String");
						_jsp_3.setParam("link");
						if (_jsp_3.doStartTag() != Tag.SKIP_BODY) {
							String linkname = (String) pageContext.findAttribute("linkname");
							out.write(text16);
							ATag _jsp_4 = new ATag();
							annotationHelper.inject(_jsp_4);
							annotationHelper.doPostConstruct(_jsp_4);
							_jsp_4.setPageContext(pageContext);
							_jsp_4.setParent(_jsp_3);
							_jsp_4.setHref(linkname);
							// When doStartTag asks for a buffered body, out is swapped for a
							// BodyContent and the page counter goes up. With EVAL_BODY_INCLUDE the
							// body writes straight into the current writer. In both cases the do
							// loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
							int _jspx_eval_dsp_a_3 = _jsp_4.doStartTag();
							if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
								if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_dsp_page_0[0]++;
									_jsp_4.setBodyContent((BodyContent) out);
									_jsp_4.doInitBody();
								}
								do {
									out.write(text17);
									// Adds init=false to the link before its label text18 is
									// written.
									if (handleParam2(_jsp_4, pageContext, _jspx_push_body_count_dsp_page_0))
										return;
									out.write(text18);
								} while (_jsp_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
									// Restores the enclosing writer and lowers the counter, so the
									// count always equals the number of bodies still pushed.
									out = pageContext.popBody();
									_jspx_push_body_count_dsp_page_0[0]--;
								}
							}
							if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jsp_4);
								_jsp_4.release();
								return;
							}
							annotationHelper.doPreDestroy(_jsp_4);
							_jsp_4.release();
							out.write(text16);
						}
						if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jsp_3);
							_jsp_3.release();
							return;
						}
						annotationHelper.doPreDestroy(_jsp_3);
						_jsp_3.release();
						out.write(text19);
						if (handleImg2(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text20);
						out.write(text21);
						// CostCenterDroplet gets its own counter and its own try block. A failure
						// anywhere inside its body therefore pops only the bodies pushed below it
						// before doCatch, and the page-level counter is left as it was.
						DropletTag _jsp_4 = new DropletTag();
						annotationHelper.inject(_jsp_4);
						annotationHelper.doPostConstruct(_jsp_4);
						_jsp_4.setPageContext(pageContext);
						_jsp_4.setParent(_jsp_1);
						_jsp_4.setName("CostCenterDroplet");
						int[] _jspx_push_body_count_dsp_droplet_0 = new int[] {
							0
						};
						try {
							int _jspx_eval_dsp_droplet_0 = _jsp_4.doStartTag();
							if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_dsp_droplet_0[0]++;
									_jsp_4.setBodyContent((BodyContent) out);
									_jsp_4.doInitBody();
								}
								do {
									out.write(text16);
									// The seven params clear=true, initCostCenters=true,
									// initItemCostCenters=false, initShippingCostCenters=false,
									// initTaxCostCenters=false, initOrderCostCenters=true and
									// useAmount=false are set ahead of the output oparam on every
									// pass of the droplet body. They are passed the droplet's own
									// counter.
									if (handleParam3(_jsp_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(text16);
									if (handleParam4(_jsp_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(text16);
									if (handleParam5(_jsp_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(text16);
									if (handleParam6(_jsp_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(text16);
									if (handleParam7(_jsp_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(text16);
									if (handleParam8(_jsp_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(text16);
									if (handleParam9(_jsp_4, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(text16);
									OparamTag _jsp_5 = new OparamTag();
									annotationHelper.inject(_jsp_5);
									annotationHelper.doPostConstruct(_jsp_5);
									_jsp_5.setPageContext(pageContext);
									_jsp_5.setParent(_jsp_4);
									// Output oparam of CostCenterDroplet. Everything up to its
									// doEndTag forms one currentList row, so the number of rows
									// depends on how often the droplet renders this oparam.
									_jsp_5.setName("output");
									if (_jsp_5.doStartTag() != Tag.SKIP_BODY) {
										out.write(text22);
										// Sets CostCenterFormHandler.listId from the order.id page
										// parameter at render time, before handleParam10 reads
										// currentList. The hidden input that follows submits the
										// same order.id value back with the form.
										if (handleSetValue0(_jsp_5, pageContext, _jspx_push_body_count_dsp_droplet_0))
											return;
										out.write(text23);
										InputTag _jsp_6 = new InputTag();
										annotationHelper.inject(_jsp_6);
										annotationHelper.doPostConstruct(_jsp_6);
										_jsp_6.setPageContext(pageContext);
										_jsp_6.setParent(_jsp_5);
										_jsp_6.setBean("CostCenterFormHandler.listId");
										_jsp_6.setParamvalue("order.id");
										// Priority 9 is the only explicit priority among this
										// form's inputs; the submit and URL inputs leave it unset.
										_jsp_6.setPriority(9);
										_jsp_6.setType("hidden");
										_jsp_6.doStartTag();
										if (_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jsp_6);
											_jsp_6.release();
											return;
										}
										annotationHelper.doPreDestroy(_jsp_6);
										_jsp_6.release();
										out.write(text24);
										out.write(text23);
										// Iterates CostCenterFormHandler.currentList, which
										// handleParam10 supplies as the array param, and emits one
										// select per element. Its counter also tracks the select's
										// pushed body, because the select sits inside this try
										// block.
										DropletTag _jsp_7 = new DropletTag();
										annotationHelper.inject(_jsp_7);
										annotationHelper.doPostConstruct(_jsp_7);
										_jsp_7.setPageContext(pageContext);
										_jsp_7.setParent(_jsp_5);
										_jsp_7.setName("ForEach");
										int[] _jspx_push_body_count_dsp_droplet_1 = new int[] {
											0
										};
										try {
											int _jspx_eval_dsp_droplet_1 = _jsp_7.doStartTag();
											if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
												if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_push_body_count_dsp_droplet_1[0]++;
													_jsp_7.setBodyContent((BodyContent) out);
													_jsp_7.doInitBody();
												}
												do {
													out.write(text24);
													if (handleParam10(_jsp_7, pageContext, _jspx_push_body_count_dsp_droplet_1))
														return;
													out.write(text24);
													OparamTag _jsp_8 = new OparamTag();
													annotationHelper.inject(_jsp_8);
													annotationHelper.doPostConstruct(_jsp_8);
													_jsp_8.setPageContext(pageContext);
													_jsp_8.setParent(_jsp_7);
													_jsp_8.setName("output");
													if (_jsp_8.doStartTag() != Tag.SKIP_BODY) {
														out.write(text25);
														SelectTag _jsp_9 = new SelectTag();
														annotationHelper.inject(_jsp_9);
														annotationHelper.doPostConstruct(_jsp_9);
														_jsp_9.setPageContext(pageContext);
														_jsp_9.setParent(_jsp_8);
														// Binds the select to the CostCenterName of the
														// currentList element at the current index param, so
														// each pass of the enclosing ForEach ties its select
														// to a different element. With three elements, three
														// selects render and each posts into its own
														// element.
														_jsp_9.setBean("CostCenterFormHandler.currentList[param:index].CostCenterName");
														int _jspx_eval_dsp_select_0 = _jsp_9.doStartTag();
														if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																// The select's pushed body is counted in the
																// ForEach's counter rather than a new one, so the
																// ForEach's catch pops it along with its own body.
																_jspx_push_body_count_dsp_droplet_1[0]++;
																_jsp_9.setBodyContent((BodyContent) out);
																_jsp_9.doInitBody();
															}
															do {
																out.write(text26);
																out.write(text25);
																// Inner ForEach over Profile.allCostCenters; it adds
																// one option per profile cost center to the current
																// select. For example, two currentList elements and
																// three profile cost centers give two selects with
																// three options each, six options in all.
																DropletTag _jsp_10 = new DropletTag();
																annotationHelper.inject(_jsp_10);
																annotationHelper.doPostConstruct(_jsp_10);
																_jsp_10.setPageContext(pageContext);
																_jsp_10.setParent(_jsp_9);
																_jsp_10.setName("ForEach");
																int[] _jspx_push_body_count_dsp_droplet_2 = new int[] {
																	0
																};
																try {
																	int _jspx_eval_dsp_droplet_2 = _jsp_10.doStartTag();
																	if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
																		if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			_jspx_push_body_count_dsp_droplet_2[0]++;
																			_jsp_10.setBodyContent((BodyContent) out);
																			_jsp_10.doInitBody();
																		}
																		do {
																			out.write(text27);
																			// handleParam11 supplies the array and handleParam12
																			// names each element CostCenter. That name is what
																			// the CostCenter.* params read inside the loop.
																			if (handleParam11(_jsp_10, pageContext, _jspx_push_body_count_dsp_droplet_2))
																				return;
																			out.write(text27);
																			if (handleParam12(_jsp_10, pageContext, _jspx_push_body_count_dsp_droplet_2))
																				return;
																			out.write(text27);
																			OparamTag _jsp_11 = new OparamTag();
																			annotationHelper.inject(_jsp_11);
																			annotationHelper.doPostConstruct(_jsp_11);
																			_jsp_11.setPageContext(pageContext);
																			_jsp_11.setParent(_jsp_10);
																			_jsp_11.setName("output");
																			if (_jsp_11.doStartTag() != Tag.SKIP_BODY) {
																				out.write(text28);
																				DropletTag _jsp_12 = new DropletTag();
																				annotationHelper.inject(_jsp_12);
																				annotationHelper.doPostConstruct(_jsp_12);
																				_jsp_12.setPageContext(pageContext);
																				_jsp_12.setParent(_jsp_11);
																				// Switch receives the current cost center's
																				// repositoryId as its value param through
																				// handleParam13. The oparams below are named after
																				// the default cost center's repositoryId and
																				// default, and they pick which option markup is
																				// written.
																				_jsp_12.setName("Switch");
																				int[] _jspx_push_body_count_dsp_droplet_3 = new int[] {
																					0
																				};
																				try {
																					int _jspx_eval_dsp_droplet_3 = _jsp_12.doStartTag();
																					if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
																						if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext.pushBody();
																							_jspx_push_body_count_dsp_droplet_3[0]++;
																							_jsp_12.setBodyContent((BodyContent) out);
																							_jsp_12.doInitBody();
																						}
																						do {
																							out.write(text29);
																							if (handleParam13(_jsp_12, pageContext, _jspx_push_body_count_dsp_droplet_3))
																								return;
																							out.write(text29);
																							GetValueOfTag _jsp_13 = new GetValueOfTag();
																							annotationHelper.inject(_jsp_13);
																							annotationHelper.doPostConstruct(_jsp_13);
																							_jsp_13.setPageContext(pageContext);
																							_jsp_13.setParent(_jsp_12);
																							// Identifier of the current cost center, read as a
																							// String. It becomes the value attribute of
																							// whichever option renders, so the select submits
																							// identifiers, not repository ids.
																							_jsp_13.setId("costCenterId");
																							_jsp_13.setIdtype("String");
																							_jsp_13.setParam("CostCenter.identifier");
																							if (_jsp_13.doStartTag() != Tag.SKIP_BODY) {
																								String costCenterId = (String) pageContext.findAttribute("costCenterId");
																								out.write(text30);
																								GetValueOfTag _jsp_14 = new GetValueOfTag();
																								annotationHelper.inject(_jsp_14);
																								annotationHelper.doPostConstruct(_jsp_14);
																								_jsp_14.setPageContext(pageContext);
																								_jsp_14.setParent(_jsp_13);
																								_jsp_14.setId("defaultCostCenter");
																								_jsp_14.setIdtype("String");
																								// Repository id of the profile's derived default
																								// cost center, used below as an oparam name.
																								// Example: if the default id is X and the profile
																								// lists X, Y and Z, only X's option is written with
																								// selected true.
																								_jsp_14.setBean("Profile.derivedDefaultCostCenter.repositoryId");
																								if (_jsp_14.doStartTag() != Tag.SKIP_BODY) {
																									String defaultCostCenter = (String) pageContext.findAttribute("defaultCostCenter");
																									out.write(text31);
																									// The Switch case named after the default cost center marks its option as selected
																									OparamTag _jsp_15 = new OparamTag();
																									annotationHelper.inject(_jsp_15);
																									annotationHelper.doPostConstruct(_jsp_15);
																									_jsp_15.setPageContext(pageContext);
																									_jsp_15.setParent(_jsp_14);
																									// The oparam name is computed on every pass, so this
																									// tag is rebuilt with the current default id on each
																									// iteration of the inner ForEach.
																									_jsp_15.setName(defaultCostCenter);
																									if (_jsp_15.doStartTag() != Tag.SKIP_BODY) {
																										out.write(text32);
																										OptionTag _jsp_16 = new OptionTag();
																										annotationHelper.inject(_jsp_16);
																										annotationHelper.doPostConstruct(_jsp_16);
																										_jsp_16.setPageContext(pageContext);
																										_jsp_16.setParent(_jsp_15);
																										// Preselected option. Its visible text is the
																										// identifier, then the text34 dash, then the
																										// description.
																										_jsp_16.setSelected(true);
																										_jsp_16.setValue(costCenterId);
																										_jsp_16.doStartTag();
																										if (_jsp_16.doEndTag() == Tag.SKIP_PAGE) {
																											annotationHelper.doPreDestroy(_jsp_16);
																											_jsp_16.release();
																											return;
																										}
																										annotationHelper.doPreDestroy(_jsp_16);
																										_jsp_16.release();
																										out.write(text33);
																										if (handleValueOf0(_jsp_15, pageContext, _jspx_push_body_count_dsp_droplet_3))
																											return;
																										out.write(text34);
																										if (handleValueOf1(_jsp_15, pageContext, _jspx_push_body_count_dsp_droplet_3))
																											return;
																										out.write(text31);
																									}
																									if (_jsp_15.doEndTag() == Tag.SKIP_PAGE) {
																										annotationHelper.doPreDestroy(_jsp_15);
																										_jsp_15.release();
																										return;
																									}
																									annotationHelper.doPreDestroy(_jsp_15);
																									_jsp_15.release();
																									out.write(text31);
																									// Fallback case for any cost center whose
																									// repositoryId does not match: the same option with
																									// selected false, and the identifier and description
																									// separated only by whitespace. This _jsp_16 is a
																									// new OparamTag; the earlier option of that name is
																									// out of scope.
																									OparamTag _jsp_16 = new OparamTag();
																									annotationHelper.inject(_jsp_16);
																									annotationHelper.doPostConstruct(_jsp_16);
																									_jsp_16.setPageContext(pageContext);
																									_jsp_16.setParent(_jsp_14);
																									_jsp_16.setName("default");
																									if (_jsp_16.doStartTag() != Tag.SKIP_BODY) {
																										out.write(text32);
																										OptionTag _jsp_17 = new OptionTag();
																										annotationHelper.inject(_jsp_17);
																										annotationHelper.doPostConstruct(_jsp_17);
																										_jsp_17.setPageContext(pageContext);
																										_jsp_17.setParent(_jsp_16);
																										_jsp_17.setSelected(false);
																										_jsp_17.setValue(costCenterId);
																										_jsp_17.doStartTag();
																										if (_jsp_17.doEndTag() == Tag.SKIP_PAGE) {
																											annotationHelper.doPreDestroy(_jsp_17);
																											_jsp_17.release();
																											return;
																										}
																										annotationHelper.doPreDestroy(_jsp_17);
																										_jsp_17.release();
																										out.write(text33);
																										if (handleValueOf2(_jsp_16, pageContext, _jspx_push_body_count_dsp_droplet_3))
																											return;
																										out.write(text33);
																										if (handleValueOf3(_jsp_16, pageContext, _jspx_push_body_count_dsp_droplet_3))
																											return;
																										out.write(text31);
																									}
																									if (_jsp_16.doEndTag() == Tag.SKIP_PAGE) {
																										annotationHelper.doPreDestroy(_jsp_16);
																										_jsp_16.release();
																										return;
																									}
																									annotationHelper.doPreDestroy(_jsp_16);
																									_jsp_16.release();
																									out.write(text29);
																								}
																								if (_jsp_14.doEndTag() == Tag.SKIP_PAGE) {
																									annotationHelper.doPreDestroy(_jsp_14);
																									_jsp_14.release();
																									return;
																								}
																								annotationHelper.doPreDestroy(_jsp_14);
																								_jsp_14.release();
																								out.write(text30);
																							}
																							if (_jsp_13.doEndTag() == Tag.SKIP_PAGE) {
																								annotationHelper.doPreDestroy(_jsp_13);
																								_jsp_13.release();
																								return;
																							}
																							annotationHelper.doPreDestroy(_jsp_13);
																							_jsp_13.release();
																							out.write(text35);
																						} while (_jsp_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext.popBody();
																							_jspx_push_body_count_dsp_droplet_3[0]--;
																						}
																					}
																					if (_jsp_12.doEndTag() == Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy(_jsp_12);
																						_jsp_12.release();
																						return;
																					}
																				} catch (Throwable _jsp_exception_temp) {
																					// The post-decrement loop pops exactly the counted
																					// bodies. A count of 1 pops once and leaves -1 in an
																					// array that is not read again, and out then points
																					// back at the writer in use before this Switch.
																					while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
																						out = pageContext.popBody();
																					// The Throwable goes to the droplet's doCatch, and
																					// doFinally runs after it whether doCatch rethrows
																					// or not.
																					_jsp_12.doCatch(_jsp_exception_temp);
																				} finally {
																					_jsp_12.doFinally();
																				}
																				// Pre-destroy and release come after the try, so
																				// they are skipped when a SKIP_PAGE return leaves
																				// from inside it; only doFinally runs on that path.
																				annotationHelper.doPreDestroy(_jsp_12);
																				_jsp_12.release();
																				// Trailing space and indentation after the Switch,
																				// still inside the CostCenter output oparam.
																				out.write(text36);
																				out.write(text37);
																			}
																			if (_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jsp_11);
																				_jsp_11.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jsp_11);
																			_jsp_11.release();
																			out.write(text38);
																		} while (_jsp_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																		if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.popBody();
																			_jspx_push_body_count_dsp_droplet_2[0]--;
																		}
																	}
																	if (_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jsp_10);
																		_jsp_10.release();
																		return;
																	}
																} catch (Throwable _jsp_exception_temp) {
																	// Pops the bodies this ForEach over the profile cost
																	// centers pushed before passing the error to its
																	// doCatch; the enclosing select and ForEach keep
																	// their bodies.
																	while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
																		out = pageContext.popBody();
																	_jsp_10.doCatch(_jsp_exception_temp);
																} finally {
																	_jsp_10.doFinally();
																}
																annotationHelper.doPreDestroy(_jsp_10);
																_jsp_10.release();
																// Written into the select's body after the options,
																// on each pass of the select loop.
																out.write(text36);
																out.write(text25);
															} while (_jsp_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
																_jspx_push_body_count_dsp_droplet_1[0]--;
															}
														}
														// The select finishes only after all of its options
														// have been written into its body.
														if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jsp_9);
															_jsp_9.release();
															return;
														}
														annotationHelper.doPreDestroy(_jsp_9);
														_jsp_9.release();
														out.write(text24);
													}
													if (_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jsp_8);
														_jsp_8.release();
														return;
													}
													annotationHelper.doPreDestroy(_jsp_8);
													_jsp_8.release();
													out.write(text23);
												} while (_jsp_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
													_jspx_push_body_count_dsp_droplet_1[0]--;
												}
											}
											if (_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(_jsp_7);
												_jsp_7.release();
												return;
											}
										} catch (Throwable _jsp_exception_temp) {
											// Unwinds the currentList ForEach. This can pop twice,
											// once for the select body and once for the ForEach
											// body, if the failure came while both were open.
											while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
												out = pageContext.popBody();
											_jsp_7.doCatch(_jsp_exception_temp);
										} finally {
											_jsp_7.doFinally();
										}
										annotationHelper.doPreDestroy(_jsp_7);
										_jsp_7.release();
										// Closes the currentList row once its ForEach has
										// finished.
										out.write(text39);
									}
									if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jsp_5);
										_jsp_5.release();
										return;
									}
									annotationHelper.doPreDestroy(_jsp_5);
									_jsp_5.release();
									out.write(text38);
								} while (_jsp_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jspx_push_body_count_dsp_droplet_0[0]--;
								}
							}
							if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jsp_4);
								_jsp_4.release();
								return;
							}
						} catch (Throwable _jsp_exception_temp) {
							// Unwinds the bodies pushed under CostCenterDroplet, leaving out at
							// the form-level writer before doCatch.
							while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
								out = pageContext.popBody();
							_jsp_4.doCatch(_jsp_exception_temp);
						} finally {
							_jsp_4.doFinally();
						}
						annotationHelper.doPreDestroy(_jsp_4);
						_jsp_4.release();
						// Whitespace and the link row for choosing several cost centers, written
						// after the droplet whether or not it rendered any rows.
						out.write(text36);
						out.write(text40);
						// Link to the per-line-item page, inside the form but not submitting it.
						if (handleATag4(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text42);
						out.write(text27);
						// Submit button labelled Weiter, bound to
						// CostCenterFormHandler.applyCostCenters.
						if (handleInput1(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text16);
						out.write(text43);
						// Hidden success URL, confirmation.jsp; it sits in the same form as the
						// submit, so it is posted together with it.
						if (handleInput2(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text21);
						out.write(text16);
						// Hidden error URL, cost_centers.jsp, posted alongside the success URL.
						if (handleInput3(_jsp_1, pageContext, _jspx_push_body_count_dsp_page_0))
							return;
						out.write(text36);
						out.write(text44);
					}
					// Ends the form after all of its inputs have been written.
					if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jsp_1);
						_jsp_1.release();
						return;
					}
					annotationHelper.doPreDestroy(_jsp_1);
					_jsp_1.release();
					out.write(text45);
				}
				// Ends the root tag; SKIP_PAGE here returns before the trailing newlines.
				if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jsp_0);
					_jsp_0.release();
					return;
				}
			} catch (Throwable _jsp_exception_temp) {
				// Pops the bodies still open from the breadcrumb and link helpers, so the page
				// tag's doCatch writes through the base writer.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jsp_0.doCatch(_jsp_exception_temp);
			} finally {
				_jsp_0.doFinally();
			}
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			// Trailing newlines written after the root tag has been released.
			out.write(text1);
			out.write(text1);
		} catch (Throwable _jsp_exception) {
			if (_jsp_exception instanceof SkipPageException) {
				if (_jsp_exception instanceof WsSkipPageException) {
					((WsSkipPageException) _jsp_exception).printStackTraceIfTraceEnabled();
				}
				return;
			}
			Object _jsp_exception_out = temp;
			// Clears only a buffered writer; with a buffer size of 0 there is nothing to discard,
			// so the call is skipped.
			if (_jsp_exception_out != null && ((JspWriter) _jsp_exception_out).getBufferSize() != 0) {
				((JspWriter) _jsp_exception_out).clearBuffer();
			}
			if (pageContext != null) {
				// Skipped when getPageContext itself failed, since there is then no context to
				// handle the error.
				pageContext.handlePageException(_jsp_exception);
			}
		} finally {
			// Returns the PageContext to the factory on every path, including early SKIP_PAGE
			// returns and handled errors.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the Switch droplet under its short name. Like every handle* helper, it returns true
	 * only when doEndTag returns SKIP_PAGE, and it pre-destroys and releases the tag on both
	 * paths.
	 */
	private boolean handleImportBean0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jsp_0 = new ImportBeanTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("/atg/dynamo/droplet/Switch");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet, which the currentList loop and the profile cost-center loop
	 * both use.
	 */
	private boolean handleImportBean1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jsp_0 = new ImportBeanTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("/atg/dynamo/droplet/ForEach");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Imports ShoppingCart so that ShoppingCart.current resolves for the order passed to the
	 * payment-group include.
	 */
	private boolean handleImportBean2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jsp_0 = new ImportBeanTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("/atg/commerce/ShoppingCart");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Imports CostCenterDroplet, the droplet whose output oparam produces the cost-center rows.
	 */
	private boolean handleImportBean3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jsp_0 = new ImportBeanTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("/atg/commerce/order/purchase/CostCenterDroplet");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Imports CostCenterFormHandler, the target of listId, currentList, the select, the submit and
	 * both URL inputs.
	 */
	private boolean handleImportBean4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jsp_0 = new ImportBeanTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Imports Profile for the derived default cost center and the list of all cost centers.
	 */
	private boolean handleImportBean5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jsp_0 = new ImportBeanTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("/atg/userprofiling/Profile");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Sets pagetitle for the header include. The literal starts with a space, so the header
	 * receives a leading blank before the word.
	 */
	private boolean handleParam0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("pagetitle");
		_jsp_0.setValue(new String(" Checkout"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Includes the shared header. handleParam0 runs only when doStartTag evaluates the body. If it
	 * returns true, this method returns before the include's doEndTag, pre-destroy or release.
	 */
	private boolean handleInclude0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		IncludeTag _jsp_0 = new IncludeTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setPage("../common/HeadBody.jsp");
		if (_jsp_0.doStartTag() != Tag.SKIP_BODY
				&& handleParam0(_jsp_0, pageContext, _jspx_push_body_count_dsp_page_0))
			return true;
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Includes the brand navigation between the header and the breadcrumb row.
	 */
	private boolean handleInclude1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		IncludeTag _jsp_0 = new IncludeTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setPage("../common/BrandNav.jsp");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Link to cart.jsp with body text6, using the same buffered-body handling as the inline links
	 * in _jspService. The popBody result is dropped because this local writer is not used after
	 * the loop; the caller keeps its own out.
	 */
	private boolean handleATag0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jsp_0 = new ATag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setHref("cart.jsp");
		int _jspx_eval_0 = _jsp_0.doStartTag();
		if (_jspx_eval_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jsp_0.setBodyContent((BodyContent) out);
				_jsp_0.doInitBody();
			}
			do {
				out.write(text6);
			} while (_jsp_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Link to shipping.jsp with body text8; it pushes and pops a body the same way handleATag0
	 * does.
	 */
	private boolean handleATag1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jsp_0 = new ATag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setHref("shipping.jsp");
		int _jspx_eval_0 = _jsp_0.doStartTag();
		if (_jspx_eval_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jsp_0.setBodyContent((BodyContent) out);
				_jsp_0.doInitBody();
			}
			do {
				out.write(text8);
			} while (_jsp_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Link to billing.jsp with body text9, the same target as the form's action.
	 */
	private boolean handleATag2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jsp_0 = new ATag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setHref("billing.jsp");
		int _jspx_eval_0 = _jsp_0.doStartTag();
		if (_jspx_eval_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jsp_0.setBodyContent((BodyContent) out);
				_jsp_0.doInitBody();
			}
			do {
				out.write(text9);
			} while (_jsp_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Spacer image, indented by hspace 20, at the start of the heading row.
	 */
	private boolean handleImg0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImgTag _jsp_0 = new ImgTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setSrc("../images/d.gif");
		_jsp_0.setHspace("20");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Includes the form error display inside the form, so it can show errors for the form.
	 */
	private boolean handleInclude2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		IncludeTag _jsp_0 = new IncludeTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setPage("../common/FormError.jsp");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Spacer image in the first cell of the row that holds the payment-group include.
	 */
	private boolean handleImg1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImgTag _jsp_0 = new ImgTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setSrc("../images/d.gif");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Param init=false, attached to the edit-billing link whose href comes from the link request
	 * parameter.
	 */
	private boolean handleParam2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("init");
		_jsp_0.setValue(new String("false"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Spacer image in the row just before the CostCenterDroplet rows.
	 */
	private boolean handleImg2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ImgTag _jsp_0 = new ImgTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setSrc("../images/d.gif");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * CostCenterDroplet param clear, set to the string true.
	 */
	private boolean handleParam3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("clear");
		_jsp_0.setValue(new String("true"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * CostCenterDroplet param initCostCenters, set to true.
	 */
	private boolean handleParam4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("initCostCenters");
		_jsp_0.setValue(new String("true"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * CostCenterDroplet param initItemCostCenters, set to false.
	 */
	private boolean handleParam5(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("initItemCostCenters");
		_jsp_0.setValue(new String("false"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * CostCenterDroplet param initShippingCostCenters, set to false.
	 */
	private boolean handleParam6(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("initShippingCostCenters");
		_jsp_0.setValue(new String("false"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * CostCenterDroplet param initTaxCostCenters, set to false.
	 */
	private boolean handleParam7(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("initTaxCostCenters");
		_jsp_0.setValue(new String("false"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * CostCenterDroplet param initOrderCostCenters, set to true; with initCostCenters, it is one
	 * of the two init params set to true.
	 */
	private boolean handleParam8(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("initOrderCostCenters");
		_jsp_0.setValue(new String("true"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * CostCenterDroplet param useAmount, set to false.
	 */
	private boolean handleParam9(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("useAmount");
		_jsp_0.setValue(new String("false"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Sets CostCenterFormHandler.listId from the order.id parameter inside the output oparam,
	 * before the ForEach over currentList starts.
	 */
	private boolean handleSetValue0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		SetValueTag _jsp_0 = new SetValueTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("CostCenterFormHandler.listId");
		_jsp_0.setParamvalue("order.id");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Supplies CostCenterFormHandler.currentList as the array param of the outer ForEach; the bean
	 * value is read when the param tag runs.
	 */
	private boolean handleParam10(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("CostCenterFormHandler.currentList");
		_jsp_0.setName("array");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Supplies Profile.allCostCenters as the array param of the inner ForEach, so every select
	 * lists the same set of profile cost centers.
	 */
	private boolean handleParam11(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("Profile.allCostCenters");
		_jsp_0.setName("array");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Names each inner ForEach element CostCenter, the name the Switch value and the ValueOf
	 * params read.
	 */
	private boolean handleParam12(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("elementName");
		_jsp_0.setValue(new String("CostCenter"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Switch value param, taken from the CostCenter.repositoryId param rather than a literal, so
	 * it changes on each inner ForEach pass.
	 */
	private boolean handleParam13(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ParamTag _jsp_0 = new ParamTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setName("value");
		_jsp_0.setParam("CostCenter.repositoryId");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Writes the current cost center's identifier as the selected option's text, ahead of the dash
	 * separator.
	 */
	private boolean handleValueOf0(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jsp_0 = new ValueOfTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setParam("CostCenter.identifier");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Writes the current cost center's description after the dash of the selected option.
	 */
	private boolean handleValueOf1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jsp_0 = new ValueOfTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setParam("CostCenter.description");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Writes the identifier for an unselected option; it matches the identifier written by
	 * handleValueOf0.
	 */
	private boolean handleValueOf2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jsp_0 = new ValueOfTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setParam("CostCenter.identifier");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Writes the description for an unselected option, after whitespace only.
	 */
	private boolean handleValueOf3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jsp_0 = new ValueOfTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setParam("CostCenter.description");
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Link to cost_centers_line_item.jsp with body text41; it leaves the form without posting the
	 * selects.
	 */
	private boolean handleATag4(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jsp_0 = new ATag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setHref("cost_centers_line_item.jsp");
		int _jspx_eval_0 = _jsp_0.doStartTag();
		if (_jspx_eval_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_page_0[0]++;
				_jsp_0.setBodyContent((BodyContent) out);
				_jsp_0.doInitBody();
			}
			do {
				out.write(text41);
			} while (_jsp_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_page_0[0]--;
			}
		}
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Submit button labelled Weiter and bound to CostCenterFormHandler.applyCostCenters, the one
	 * submit control in this form.
	 */
	private boolean handleInput1(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jsp_0 = new InputTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("CostCenterFormHandler.applyCostCenters");
		_jsp_0.setType("submit");
		_jsp_0.setValue(new String("Weiter"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Hidden input carrying confirmation.jsp into CostCenterFormHandler.applyCostCentersSuccessURL
	 * when the form is posted.
	 */
	private boolean handleInput2(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jsp_0 = new InputTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("CostCenterFormHandler.applyCostCentersSuccessURL");
		_jsp_0.setType("hidden");
		_jsp_0.setValue(new String("confirmation.jsp"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}

	/**
	 * Hidden input carrying cost_centers.jsp into CostCenterFormHandler.applyCostCentersErrorURL
	 * when the form is posted.
	 */
	private boolean handleInput3(JspTag parent, PageContext pageContext,
			int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		pageContext.getOut();
		InputTag _jsp_0 = new InputTag();
		annotationHelper.inject(_jsp_0);
		annotationHelper.doPostConstruct(_jsp_0);
		_jsp_0.setPageContext(pageContext);
		_jsp_0.setParent((Tag) parent);
		_jsp_0.setBean("CostCenterFormHandler.applyCostCentersErrorURL");
		_jsp_0.setType("hidden");
		_jsp_0.setValue(new String("cost_centers.jsp"));
		_jsp_0.doStartTag();
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jsp_0);
			_jsp_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jsp_0);
		_jsp_0.release();
		return false;
	}
}
