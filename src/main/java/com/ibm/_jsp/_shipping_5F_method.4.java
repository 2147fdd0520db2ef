/*
 * Renders the checkout step where the shopper picks a shipping method for each shipping group of
 * the current order, as an HTML form that posts to billing.jsp. _jspService walks a fixed tree of
 * dspjsp tags. It imports seven components and writes the page frame and breadcrumb. It then nests
 * a ForEach over the order's shipping groups and a Switch on each group's type; for groups in the
 * default branch it adds a ForEach over the group's items and an AvailableShippingMethods droplet
 * whose output fills a select. Leaf tags live in the private render* helpers, which share the page
 * context and an int[] counter of pushed body buffers with their caller. On the normal path each
 * tag is driven in the same order: inject and post-construct through _ah, set page context, parent
 * and attributes, start, optional body, end, pre-destroy and release. A helper that returns true
 * means a tag ended with SKIP_PAGE, and the caller stops the page at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for this page. HttpJspBase supplies the servlet plumbing and calls _jspService for each
 * request, while JspClassInformation exposes the dependency and version data below. One instance
 * normally serves many requests, so all per-request state is held in locals and method parameters,
 * never in fields.
 */
public final class _shipping_5F_method
extends HttpJspBase
implements JspClassInformation
{
	/**
	 * Shared JSP factory. _jspService borrows a PageContext from it at the start of each request
	 * and hands it back in the outer finally. _jspInit asks it for the application's expression
	 * factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once in the static block below. getDependants hands out this same array, so a caller
	 * that writes into it changes what every later caller sees.
	 */
	private static String[] _jspx_dependants = new String[1];

	/**
	 * Annotation helper taken from the servlet context in _jspInit. Every tag built here passes
	 * through its inject and doPostConstruct before use and its doPreDestroy before release, so it
	 * must be set before the first tag is created.
	 */
	private AnnotationHelper _ah;

	/**
	 * Constant reported by getVersionInformation; it is built with new String, so it is a distinct
	 * String object rather than the interned literal.
	 */
	private static final String _WSclassVersion = new String("7.0.0.17");

	private static final boolean _WSclassIsDebug = false;

	/**
	 * Expression factory from the JSP application context, set in _jspInit together with _ah.
	 */
	private ExpressionFactory _el_factory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// The single entry is a string whose '^'-separated fields begin with the path of the tag
		// library descriptor that defines every dsp tag used in this page.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the constant version string; isDebugClassFile below likewise returns the final false
	 * flag.
	 */
	public String getVersionInformation() { return _WSclassVersion; }

	public boolean isDebugClassFile() { return _WSclassIsDebug; }

	/**
	 * Set to true at the end of _jspInit. _jspService checks it so that init still runs on the
	 * first request if the container has not already called _jspInit.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Static HTML fragments written between the tags. _tag_text_ and _tag_text_1 are bare line
	 * breaks reused in many places, so editing one of them changes every spot where it is written.
	 */
	private final static char _tag_text_[] = "\n".toCharArray();
	private final static char _tag_text_1[] = "\n\n".toCharArray();
	/**
	 * Opens the 800-pixel outer layout table and its first cell, which BrandNav.jsp then fills.
	 */
	private final static char _tag_text_2[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
	/**
	 * Ends the navigation row and opens the grey breadcrumb row; _jspService writes _tag_text_4
	 * directly after it with nothing in between.
	 */
	private final static char _tag_text_3[] = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
	private final static char _tag_text_4[] = "\n    <td colspan=3 height=18><span class=small> &nbsp;\n    ".toCharArray();
	/**
	 * Link bodies for the three breadcrumb links to cart.jsp, shipping.jsp and
	 * ship_to_multiple.jsp, written by renderA0, renderA1 and renderA2; _tag_text_6 separates the
	 * links with an HTML-escaped greater-than sign.
	 */
	private final static char _tag_text_5[] = "Aktuelle Bestellung".toCharArray();
	private final static char _tag_text_6[] = " &gt; \n    ".toCharArray();
	private final static char _tag_text_7[] = "Versand".toCharArray();
	private final static char _tag_text_8[] = "Mehrere Adressen wählen".toCharArray();
	/**
	 * Ends the breadcrumb with the current step as plain, unlinked text and opens the narrow left
	 * cell that holds the spacer image from renderImg0.
	 */
	private final static char _tag_text_9[] = " &gt; \n    Versandarten wählen &nbsp; </td>\n  </tr>\n  <tr>\n    <td width=55>".toCharArray();
	private final static char _tag_text_10[] = "</td>\n    <td valign=\"top\" width=745>\n\n    ".toCharArray();
	private final static char _tag_text_11[] = "\n    ".toCharArray();
	/**
	 * Opens the inner form table. The cell it leaves open receives renderImg1, _tag_text_13 then
	 * writes the section heading before the FormError.jsp include, and _tag_text_14 opens the cell
	 * for renderImg2.
	 */
	private final static char _tag_text_12[] = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
	private final static char _tag_text_13[] = "</td></tr>\n      <tr>\n        <td colspan=3><span class=\"big\">Versandart</span>\n        ".toCharArray();
	private final static char _tag_text_14[] = "</td>\n      </tr>\n      <tr><td>".toCharArray();
	private final static char _tag_text_15[] = "</td></tr>\n      \n      ".toCharArray();
	private final static char _tag_text_16[] = "\n      ".toCharArray();
	private final static char _tag_text_17[] = "\n        ".toCharArray();
	/**
	 * Starts the header box of one shipping group. renderValueOf0 writes the ForEach's count param
	 * directly after the label, and _tag_text_19 closes the box.
	 */
	private final static char _tag_text_18[] = "\n\n          <tr valign=top>\n            <td colspan=2>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr>\n                <td class=box-top>&nbsp;Versandgruppe ".toCharArray();
	private final static char _tag_text_19[] = "</td>\n              </tr>\n            </table>\n            </td>\n          </tr>\n          \n          ".toCharArray();
	private final static char _tag_text_20[] = "\n            ".toCharArray();
	/**
	 * Label for an electronic shipping group; renderOparam1 writes the group's email address right
	 * after it.
	 */
	private final static char _tag_text_21[] = "\n              Zugestellt an ".toCharArray();
	/**
	 * Opens the address row; the address cell is filled by DisplayAddress.jsp. _tag_text_23 then
	 * opens the nested items table that renderDroplet2 fills with one row per item.
	 */
	private final static char _tag_text_22[] = "\n          \n            <tr valign=top>\n              <td align=right><span class=smallb>Versandanschrift</span></td>\n              <td width=75%>\n                ".toCharArray();
	private final static char _tag_text_23[] = "\n              </td>\n            </tr>\n            <tr valign=top>\n              <td align=right><span class=smallb>Positionen</span></td>\n              <td width=\"75%\">\n                <table border=0 cellpadding=1  width=75%>\n                ".toCharArray();
	private final static char _tag_text_24[] = "\n                  ".toCharArray();
	private final static char _tag_text_25[] = "\n                  <tr valign=top>\n                      <td>".toCharArray();
	private final static char _tag_text_26[] = "&nbsp;\n                      ".toCharArray();
	private final static char _tag_text_27[] = "\n                          ".toCharArray();
	private final static char _tag_text_28[] = "</td>\n                    </tr>\n                  ".toCharArray();
	private final static char _tag_text_29[] = "\n                ".toCharArray();
	/**
	 * Closes the items table and opens the cell where the AvailableShippingMethods droplet renders
	 * the method select.
	 */
	private final static char _tag_text_30[] = "\n                </table>\n              </td>\n            </tr>\n            <tr valign=top>\n              <td align=right width=25%><span class=smallb>Versandart</span></td>\n              <td align=left>\n                ".toCharArray();
	private final static char _tag_text_31[] = "\n                    ".toCharArray();
	private final static char _tag_text_32[] = "\n                      ".toCharArray();
	private final static char _tag_text_33[] = "\n                        ".toCharArray();
	private final static char _tag_text_34[] = "\n              </td>\n            </tr>\n            ".toCharArray();
	private final static char _tag_text_35[] = "\n          ".toCharArray();
	/**
	 * Written once after all groups. It opens the row holding the link back to
	 * ship_to_multiple.jsp, whose text is _tag_text_37, and _tag_text_39 adds the single submit
	 * button that posts the whole form.
	 */
	private final static char _tag_text_36[] = "\n\n      <tr valign=\"top\">\n      <td></td>\n        <td colspan=\"2\">\n        <span class=smallb>\n        ".toCharArray();
	private final static char _tag_text_37[] = "Versandgruppen bearbeiten".toCharArray();
	private final static char _tag_text_38[] = "</span>\n        <p>\n        ".toCharArray();
	private final static char _tag_text_39[] = "\n        <input type=submit \n               value=\"Weiter\">\n\n        </td>\n      </tr>\n      ".toCharArray();
	/**
	 * Closes every open cell, row and table and ends the document; _jspService writes it only when
	 * the page body was rendered.
	 */
	private final static char _tag_text_40[] = "\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

	/**
	 * Fetches the expression factory and the annotation helper from this servlet's context. The
	 * flag is set last, so a true flag implies both fields have been assigned.
	 */
	public void _jspInit() {
		_el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		_ah = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Handles one request. It sets the content type and obtains a PageContext, writes the page by
	 * driving the tag tree, and hands the PageContext back in the outer finally. An early return
	 * after a SKIP_PAGE end tag still runs the finally blocks of the tags above it and the final
	 * releasePageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Counts the bodies pushed by tags that sit directly under the page or form tag, namely
		// the breadcrumb links and the edit link. new int[1] starts at zero. It is an array so the
		// helpers can change it in place and the page tag's catch can pop exactly that many
		// writers.
		int[] _jspx_push_body_count = new int[1];
		boolean _jspx_ignored;

		// Runs init on the first request if the container skipped it, because every tag below goes
		// through _ah.
		if (_jspx_inited == false) {
			_jspInit();
		}
		try {
			// Set before the page context and its writer exist, so it is in place before any
			// output is written.
			response.setContentType("text/html");
			// Arguments: this servlet, the request and response, no error page URL, a session
			// required, an 8192 buffer size and auto-flush on, so output is buffered and flushed
			// automatically whenever the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is reassigned whenever a body is pushed or
			// popped. The outer catch uses this copy to clear the buffer.
			_jspx_out = out;
			out.write(_tag_text_);
			// Root dsp:page tag with no parent. All other tags nest inside its body, and its
			// try/catch/finally is the last stop for anything thrown by the nested code that an
			// inner tag does not handle.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			// Injection and post-construct run before setPageContext, so the tag is fully prepared
			// before it first sees the request.
			_ah.inject(_jspx_th_dsp_page_0); _ah.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			try {
				// Any result other than SKIP_BODY renders the page body. The page tag is never
				// given a BodyContent, so its body writes straight to out.
				int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					out.write(_tag_text_1);
					// _jspx_ignored holds each helper's result, and true stops the page. The seven
					// imports run in a fixed order: IsEmpty, Switch, ForEach, Profile,
					// ShoppingCart, UserPricingModels and AvailableShippingMethods. Later tags
					// refer to these components by their last path segment (droplet names ForEach,
					// Switch and AvailableShippingMethods; beans ShoppingCart, Profile and
					// UserPricingModels), so the imports must stay ahead of the form.
					_jspx_ignored = renderImportBean0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_);
					_jspx_ignored = renderImportBean1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_);
					_jspx_ignored = renderImportBean2(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_);
					_jspx_ignored = renderImportBean3(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_);
					_jspx_ignored = renderImportBean4(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_);
					_jspx_ignored = renderImportBean5(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_);
					_jspx_ignored = renderImportBean6(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_1);
					// Includes HeadBody.jsp with its pagetitle param; see renderInclude0.
					_jspx_ignored = renderInclude0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_2);
					// BrandNav.jsp fills the first cell of the outer table opened by _tag_text_2.
					_jspx_ignored = renderInclude1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_3);
					out.write(_tag_text_4);
					// Three breadcrumb links, separated by _tag_text_6. Each is passed the
					// page-level counter because any body it pushes sits directly under the page
					// tag.
					_jspx_ignored = renderA0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_6);
					_jspx_ignored = renderA1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_6);
					_jspx_ignored = renderA2(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_9);
					// Spacer image in the left cell; renderImg0 is the only image helper that also
					// sets an hspace.
					_jspx_ignored = renderImg0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count);
					if (_jspx_ignored) {
						return;
					}
					out.write(_tag_text_10);
					// The form posts to billing.jsp. Every shipping-method select rendered inside
					// it is submitted together by the single button in _tag_text_39.
					DSPFormTag _jspx_th_dsp_form_5 = new DSPFormTag();
					_ah.inject(_jspx_th_dsp_form_5); _ah.doPostConstruct(_jspx_th_dsp_form_5);
					_jspx_th_dsp_form_5.setPageContext(pageContext);
					_jspx_th_dsp_form_5.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_form_5.setAction("billing.jsp");
					_jspx_th_dsp_form_5.setMethod("post");
					// If the start returns SKIP_BODY, nothing inside the form is written, but
					// doEndTag still runs below.
					int _jspx_eval_dsp_form_5 = _jspx_th_dsp_form_5.doStartTag();
					if (_jspx_eval_dsp_form_5 != Tag.SKIP_BODY) {
						out.write(_tag_text_11);
						out.write(_tag_text_12);
						// Helpers under the form are passed the page-level counter as well. The
						// form tag never pushes a body of its own, so bodies pushed by its direct
						// children are left for the page tag's catch to pop.
						_jspx_ignored = renderImg1(_jspx_th_dsp_form_5,pageContext,_jspx_push_body_count);
						if (_jspx_ignored) {
							return;
						}
						out.write(_tag_text_13);
						_jspx_ignored = renderInclude2(_jspx_th_dsp_form_5,pageContext,_jspx_push_body_count);
						if (_jspx_ignored) {
							return;
						}
						out.write(_tag_text_14);
						_jspx_ignored = renderImg2(_jspx_th_dsp_form_5,pageContext,_jspx_push_body_count);
						if (_jspx_ignored) {
							return;
						}
						out.write(_tag_text_15);
						out.write(_tag_text_16);
						// Outer ForEach over the current order's shipping groups. Its array and
						// elementName are set by renderParam1 and renderParam2 inside the body,
						// not as tag attributes. Its own counter records the bodies pushed at this
						// level so that its catch can unwind them without touching the page
						// counter.
						DropletTag _jspx_th_droplet_ForEach_40 = new DropletTag();
						_ah.inject(_jspx_th_droplet_ForEach_40); _ah.doPostConstruct(_jspx_th_droplet_ForEach_40);
						_jspx_th_droplet_ForEach_40.setPageContext(pageContext);
						_jspx_th_droplet_ForEach_40.setParent(_jspx_th_dsp_form_5);
						_jspx_th_droplet_ForEach_40.setName("ForEach");
						// Starts at zero and goes up only when this droplet buffers its body.
						int[] _jspx_push_body_count_droplet_ForEach_40 = new int[]{0};
						try {
							int _jspx_eval_droplet_ForEach_40 = _jspx_th_droplet_ForEach_40.doStartTag();
							if (_jspx_eval_droplet_ForEach_40 != Tag.SKIP_BODY) {
								// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
								// the droplet wants its body buffered. out is switched to a fresh
								// BodyContent, the push is counted, and doInitBody runs once
								// before the first pass.
								if (_jspx_eval_droplet_ForEach_40 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_droplet_ForEach_40[0]++;
									_jspx_th_droplet_ForEach_40.setBodyContent((BodyContent) out);
									_jspx_th_droplet_ForEach_40.doInitBody();
								}
								// The body is replayed while doAfterBody returns EVAL_BODY_AGAIN.
								// Each pass creates new param and oparam tags, so none of them
								// carry state from one pass to the next.
								do {
									out.write(_tag_text_17);
									// These params get the ForEach's own counter, not the page
									// counter, because anything they push would sit inside the
									// ForEach's buffer.
									_jspx_ignored = renderParam1(_jspx_th_droplet_ForEach_40,pageContext,_jspx_push_body_count_droplet_ForEach_40);
									if (_jspx_ignored) {
										return;
									}
									out.write(_tag_text_17);
									_jspx_ignored = renderParam2(_jspx_th_droplet_ForEach_40,pageContext,_jspx_push_body_count_droplet_ForEach_40);
									if (_jspx_ignored) {
										return;
									}
									out.write(_tag_text_17);
									// Output oparam for one group. It writes the header with the
									// count, then a Switch that chooses between the electronic and
									// the default rendering.
									OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
									_ah.inject(_jspx_th_dsp_oparam_24); _ah.doPostConstruct(_jspx_th_dsp_oparam_24);
									_jspx_th_dsp_oparam_24.setPageContext(pageContext);
									_jspx_th_dsp_oparam_24.setParent(_jspx_th_droplet_ForEach_40);
									_jspx_th_dsp_oparam_24.setName("output");
									int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
									if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
										out.write(_tag_text_18);
										// Writes the count param into the header cell that
										// _tag_text_18 opened.
										_jspx_ignored = renderValueOf0(_jspx_th_dsp_oparam_24,pageContext,_jspx_push_body_count_droplet_ForEach_40);
										if (_jspx_ignored) {
											return;
										}
										out.write(_tag_text_19);
										// Switch keyed on the group's class type, which
										// renderParam3 supplies. It gets a counter of its own
										// because its buffered body nests inside the ForEach's
										// buffer.
										DropletTag _jspx_th_droplet_Switch_0 = new DropletTag();
										_ah.inject(_jspx_th_droplet_Switch_0); _ah.doPostConstruct(_jspx_th_droplet_Switch_0);
										_jspx_th_droplet_Switch_0.setPageContext(pageContext);
										_jspx_th_droplet_Switch_0.setParent(_jspx_th_dsp_oparam_24);
										_jspx_th_droplet_Switch_0.setName("Switch");
										int[] _jspx_push_body_count_droplet_Switch_0 = new int[]{0};
										try {
											int _jspx_eval_droplet_Switch_0 = _jspx_th_droplet_Switch_0.doStartTag();
											if (_jspx_eval_droplet_Switch_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_droplet_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_push_body_count_droplet_Switch_0[0]++;
													_jspx_th_droplet_Switch_0.setBodyContent((BodyContent) out);
													_jspx_th_droplet_Switch_0.doInitBody();
												}
												do {
													out.write(_tag_text_20);
													// The Switch's value param and its
													// electronicShippingGroup branch are rendered by
													// helpers; only the default branch is written inline
													// below.
													_jspx_ignored = renderParam3(_jspx_th_droplet_Switch_0,pageContext,_jspx_push_body_count_droplet_Switch_0);
													if (_jspx_ignored) {
														return;
													}
													out.write(_tag_text_20);
													// Branch for an electronic shipping group:
													// renderOparam1 writes a label and the group's email
													// address instead of a postal address.
													_jspx_ignored = renderOparam1(_jspx_th_droplet_Switch_0,pageContext,_jspx_push_body_count_droplet_Switch_0);
													if (_jspx_ignored) {
														return;
													}
													out.write(_tag_text_20);
													// Fallback branch for any group whose type matches
													// no other oparam. It writes the shipping address,
													// the item list and the method select.
													OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();
													_ah.inject(_jspx_th_dsp_oparam_27); _ah.doPostConstruct(_jspx_th_dsp_oparam_27);
													_jspx_th_dsp_oparam_27.setPageContext(pageContext);
													_jspx_th_dsp_oparam_27.setParent(_jspx_th_droplet_Switch_0);
													_jspx_th_dsp_oparam_27.setName("default");
													int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
													if (_jspx_eval_dsp_oparam_27 != Tag.SKIP_BODY) {
														out.write(_tag_text_22);
														// Exposes sGroup.shippingAddress as the variable
														// pval0 for its body, so the include's param can
														// receive the address object itself rather than its
														// printed form.
														GetValueOfTag _jspx_th_dsp_getvalueof_138 = new GetValueOfTag();
														_ah.inject(_jspx_th_dsp_getvalueof_138); _ah.doPostConstruct(_jspx_th_dsp_getvalueof_138);
														_jspx_th_dsp_getvalueof_138.setPageContext(pageContext);
														_jspx_th_dsp_getvalueof_138.setParent(_jspx_th_dsp_oparam_27);
														_jspx_th_dsp_getvalueof_138.setId("pval0");
														_jspx_th_dsp_getvalueof_138.setParam("sGroup.shippingAddress");
														int _jspx_eval_dsp_getvalueof_138 = _jspx_th_dsp_getvalueof_138.doStartTag();
														if (_jspx_eval_dsp_getvalueof_138 != Tag.SKIP_BODY) {
															// findAttribute searches the page, request, session
															// and application scopes in that order and yields
															// null if none of them holds pval0.
															Object pval0 = pageContext.findAttribute("pval0");
															// DisplayAddress.jsp formats the address, which it
															// receives as the param address.
															IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
															_ah.inject(_jspx_th_dsp_include_4); _ah.doPostConstruct(_jspx_th_dsp_include_4);
															_jspx_th_dsp_include_4.setPageContext(pageContext);
															_jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_138);
															_jspx_th_dsp_include_4.setPage("../common/DisplayAddress.jsp");
															int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
															if (_jspx_eval_dsp_include_4 != Tag.SKIP_BODY) {
																ParamTag _jspx_th_dsp_param_106 = new ParamTag();
																_ah.inject(_jspx_th_dsp_param_106); _ah.doPostConstruct(_jspx_th_dsp_param_106);
																_jspx_th_dsp_param_106.setPageContext(pageContext);
																_jspx_th_dsp_param_106.setParent(_jspx_th_dsp_include_4);
																_jspx_th_dsp_param_106.setName("address");
																_jspx_th_dsp_param_106.setValue(pval0);
																_jspx_th_dsp_param_106.doStartTag();
																// A SKIP_PAGE from any end tag stops the whole page.
																// The tag is pre-destroyed and released, and then
																// _jspService returns.
																if (_jspx_th_dsp_param_106.doEndTag() == Tag.SKIP_PAGE) {
																	_ah.doPreDestroy(_jspx_th_dsp_param_106);
																	_jspx_th_dsp_param_106.release();
																	return;
																}
																_ah.doPreDestroy(_jspx_th_dsp_param_106);
																_jspx_th_dsp_param_106.release();
															}
															if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
																_ah.doPreDestroy(_jspx_th_dsp_include_4);
																_jspx_th_dsp_include_4.release();
																return;
															}
															_ah.doPreDestroy(_jspx_th_dsp_include_4);
															_jspx_th_dsp_include_4.release();
														}
														if (_jspx_th_dsp_getvalueof_138.doEndTag() == Tag.SKIP_PAGE) {
															_ah.doPreDestroy(_jspx_th_dsp_getvalueof_138);
															_jspx_th_dsp_getvalueof_138.release();
															return;
														}
														_ah.doPreDestroy(_jspx_th_dsp_getvalueof_138);
														_jspx_th_dsp_getvalueof_138.release();
														out.write(_tag_text_23);
														// Item list: renderDroplet2 runs a ForEach over the
														// group's commerce item relationships and writes one
														// table row per pass. A true result stops the page
														// like any SKIP_PAGE.
														_jspx_ignored = renderDroplet2(_jspx_th_dsp_oparam_27,pageContext,_jspx_push_body_count_droplet_Switch_0);
														if (_jspx_ignored) {
															return;
														}
														out.write(_tag_text_30);
														out.write(_tag_text_29);
														// Computes the shipping methods on offer for the
														// current group. renderParam8 to renderParam10 pass
														// it the group, the shopper's shipping pricing
														// models and the profile, and its output oparam
														// reads the resulting list from the param
														// availableShippingMethods.
														DropletTag _jspx_th_droplet_ForEach_53 = new DropletTag();
														_ah.inject(_jspx_th_droplet_ForEach_53); _ah.doPostConstruct(_jspx_th_droplet_ForEach_53);
														_jspx_th_droplet_ForEach_53.setPageContext(pageContext);
														_jspx_th_droplet_ForEach_53.setParent(_jspx_th_dsp_oparam_27);
														_jspx_th_droplet_ForEach_53.setName("AvailableShippingMethods");
														int[] _jspx_push_body_count_droplet_ForEach_53 = new int[]{0};
														try {
															int _jspx_eval_droplet_ForEach_53 = _jspx_th_droplet_ForEach_53.doStartTag();
															if (_jspx_eval_droplet_ForEach_53 != Tag.SKIP_BODY) {
																if (_jspx_eval_droplet_ForEach_53 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.pushBody();
																	_jspx_push_body_count_droplet_ForEach_53[0]++;
																	_jspx_th_droplet_ForEach_53.setBodyContent((BodyContent) out);
																	_jspx_th_droplet_ForEach_53.doInitBody();
																}
																do {
																	out.write(_tag_text_24);
																	_jspx_ignored = renderParam8(_jspx_th_droplet_ForEach_53,pageContext,_jspx_push_body_count_droplet_ForEach_53);
																	if (_jspx_ignored) {
																		return;
																	}
																	out.write(_tag_text_24);
																	_jspx_ignored = renderParam9(_jspx_th_droplet_ForEach_53,pageContext,_jspx_push_body_count_droplet_ForEach_53);
																	if (_jspx_ignored) {
																		return;
																	}
																	out.write(_tag_text_24);
																	_jspx_ignored = renderParam10(_jspx_th_droplet_ForEach_53,pageContext,_jspx_push_body_count_droplet_ForEach_53);
																	if (_jspx_ignored) {
																		return;
																	}
																	out.write(_tag_text_24);
																	// Output oparam of the methods droplet; it wraps the
																	// select.
																	OparamTag _jspx_th_dsp_oparam_78 = new OparamTag();
																	_ah.inject(_jspx_th_dsp_oparam_78); _ah.doPostConstruct(_jspx_th_dsp_oparam_78);
																	_jspx_th_dsp_oparam_78.setPageContext(pageContext);
																	_jspx_th_dsp_oparam_78.setParent(_jspx_th_droplet_ForEach_53);
																	_jspx_th_dsp_oparam_78.setName("output");
																	int _jspx_eval_dsp_oparam_78 = _jspx_th_dsp_oparam_78.doStartTag();
																	if (_jspx_eval_dsp_oparam_78 != Tag.SKIP_BODY) {
																		out.write(_tag_text_31);
																		// Select bound to the shippingMethod property of one
																		// shipping group in the current order. Submitting
																		// the form sets that property from the chosen
																		// option.
																		SelectTag _jspx_th_dsp_select_12 = new SelectTag();
																		_ah.inject(_jspx_th_dsp_select_12); _ah.doPostConstruct(_jspx_th_dsp_select_12);
																		_jspx_th_dsp_select_12.setPageContext(pageContext);
																		_jspx_th_dsp_select_12.setParent(_jspx_th_dsp_oparam_78);
																		// The subscript param:index is taken from the
																		// parameter named index at the time the tag runs.
																		// That value decides which shipping group this
																		// select edits.
																		_jspx_th_dsp_select_12.setBean("ShoppingCart.current.ShippingGroups[param:index].shippingMethod");
																		int _jspx_eval_dsp_select_12 = _jspx_th_dsp_select_12.doStartTag();
																		if (_jspx_eval_dsp_select_12 != Tag.SKIP_BODY) {
																			if (_jspx_eval_dsp_select_12 != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				// The select's buffered body is counted on the
																				// AvailableShippingMethods droplet's counter, since
																				// the select has no counter of its own. If the
																				// select body throws, that droplet's catch pops this
																				// buffer too. Example: the droplet buffers (count 1)
																				// and the select buffers (count 2); an exception in
																				// the select body makes the catch pop twice.
																				_jspx_push_body_count_droplet_ForEach_53[0]++;
																				_jspx_th_dsp_select_12.setBodyContent((BodyContent) out);
																				_jspx_th_dsp_select_12.doInitBody();
																			}
																			do {
																				out.write(_tag_text_31);
																				// Inner ForEach over the methods the droplet
																				// exposed. Each pass writes one option, and its own
																				// counter covers only its own buffer.
																				DropletTag _jspx_th_droplet_ForEach_98 = new DropletTag();
																				_ah.inject(_jspx_th_droplet_ForEach_98); _ah.doPostConstruct(_jspx_th_droplet_ForEach_98);
																				_jspx_th_droplet_ForEach_98.setPageContext(pageContext);
																				_jspx_th_droplet_ForEach_98.setParent(_jspx_th_dsp_select_12);
																				_jspx_th_droplet_ForEach_98.setName("ForEach");
																				int[] _jspx_push_body_count_droplet_ForEach_98 = new int[]{0};
																				try {
																					int _jspx_eval_droplet_ForEach_98 = _jspx_th_droplet_ForEach_98.doStartTag();
																					if (_jspx_eval_droplet_ForEach_98 != Tag.SKIP_BODY) {
																						if (_jspx_eval_droplet_ForEach_98 != Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext.pushBody();
																							_jspx_push_body_count_droplet_ForEach_98[0]++;
																							_jspx_th_droplet_ForEach_98.setBodyContent((BodyContent) out);
																							_jspx_th_droplet_ForEach_98.doInitBody();
																						}
																						do {
																							out.write(_tag_text_32);
																							// Its array is the param availableShippingMethods
																							// (renderParam11), and each element is named method
																							// (renderParam12).
																							_jspx_ignored = renderParam11(_jspx_th_droplet_ForEach_98,pageContext,_jspx_push_body_count_droplet_ForEach_98);
																							if (_jspx_ignored) {
																								return;
																							}
																							out.write(_tag_text_32);
																							_jspx_ignored = renderParam12(_jspx_th_droplet_ForEach_98,pageContext,_jspx_push_body_count_droplet_ForEach_98);
																							if (_jspx_ignored) {
																								return;
																							}
																							out.write(_tag_text_32);
																							OparamTag _jspx_th_dsp_oparam_101 = new OparamTag();
																							_ah.inject(_jspx_th_dsp_oparam_101); _ah.doPostConstruct(_jspx_th_dsp_oparam_101);
																							_jspx_th_dsp_oparam_101.setPageContext(pageContext);
																							_jspx_th_dsp_oparam_101.setParent(_jspx_th_droplet_ForEach_98);
																							_jspx_th_dsp_oparam_101.setName("output");
																							int _jspx_eval_dsp_oparam_101 = _jspx_th_dsp_oparam_101.doStartTag();
																							if (_jspx_eval_dsp_oparam_101 != Tag.SKIP_BODY) {
																								out.write(_tag_text_33);
																								// Exposes the current element param method as a
																								// String named methodname, used as the option's
																								// value.
																								GetValueOfTag _jspx_th_dsp_getvalueof_140 = new GetValueOfTag();
																								_ah.inject(_jspx_th_dsp_getvalueof_140); _ah.doPostConstruct(_jspx_th_dsp_getvalueof_140);
																								_jspx_th_dsp_getvalueof_140.setPageContext(pageContext);
																								_jspx_th_dsp_getvalueof_140.setParent(_jspx_th_dsp_oparam_101);
																								_jspx_th_dsp_getvalueof_140.setId("methodname");
																								_jspx_th_dsp_getvalueof_140.setIdtype("String");
																								_jspx_th_dsp_getvalueof_140.setParam("method");
																								int _jspx_eval_dsp_getvalueof_140 = _jspx_th_dsp_getvalueof_140.doStartTag();
																								if (_jspx_eval_dsp_getvalueof_140 != Tag.SKIP_BODY) {
																									// If no scope holds methodname, findAttribute
																									// returns null, and the option then receives null as
																									// its value.
																									String methodname = (String) pageContext.findAttribute("methodname");
																									out.write(_tag_text_27);
																									// Option tag with no body. Its value is the method
																									// name, and renderValueOf4 writes the same param as
																									// the visible label right after it.
																									OptionTag _jspx_th_dsp_option_3 = new OptionTag();
																									_ah.inject(_jspx_th_dsp_option_3); _ah.doPostConstruct(_jspx_th_dsp_option_3);
																									_jspx_th_dsp_option_3.setPageContext(pageContext);
																									_jspx_th_dsp_option_3.setParent(_jspx_th_dsp_getvalueof_140);
																									_jspx_th_dsp_option_3.setValue(methodname);
																									_jspx_th_dsp_option_3.doStartTag();
																									if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
																										_ah.doPreDestroy(_jspx_th_dsp_option_3);
																										_jspx_th_dsp_option_3.release();
																										return;
																									}
																									_ah.doPreDestroy(_jspx_th_dsp_option_3);
																									_jspx_th_dsp_option_3.release();
																									// Writes the method param as the option label. A
																									// true result returns before the getvalueof tag is
																									// ended.
																									if (renderValueOf4(_jspx_th_dsp_getvalueof_140,pageContext,_jspx_push_body_count_droplet_ForEach_98))
																										return;
																									out.write(_tag_text_33);
																								}
																								if (_jspx_th_dsp_getvalueof_140.doEndTag() == Tag.SKIP_PAGE) {
																									_ah.doPreDestroy(_jspx_th_dsp_getvalueof_140);
																									_jspx_th_dsp_getvalueof_140.release();
																									return;
																								}
																								_ah.doPreDestroy(_jspx_th_dsp_getvalueof_140);
																								_jspx_th_dsp_getvalueof_140.release();
																								out.write(_tag_text_32);
																							}
																							if (_jspx_th_dsp_oparam_101.doEndTag() == Tag.SKIP_PAGE) {
																								_ah.doPreDestroy(_jspx_th_dsp_oparam_101);
																								_jspx_th_dsp_oparam_101.release();
																								return;
																							}
																							_ah.doPreDestroy(_jspx_th_dsp_oparam_101);
																							_jspx_th_dsp_oparam_101.release();
																							out.write(_tag_text_31);
																						} while (_jspx_th_droplet_ForEach_98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																						// Popping restores out to the writer that was
																						// current before the push, and the counter drops
																						// back.
																						if (_jspx_eval_droplet_ForEach_98 != Tag.EVAL_BODY_INCLUDE) {
																							out = pageContext.popBody();
																							_jspx_push_body_count_droplet_ForEach_98[0]--;
																						}
																					}
																					if (_jspx_th_droplet_ForEach_98.doEndTag() == Tag.SKIP_PAGE) {
																						_ah.doPreDestroy(_jspx_th_droplet_ForEach_98);
																						_jspx_th_droplet_ForEach_98.release();
																						return;
																					}
																				} catch (Throwable _jspx_exception) {
																					// On any throwable, every body this ForEach pushed
																					// is popped, leaving out on the writer beneath, and
																					// the throwable goes to the tag's doCatch; doFinally
																					// runs either way. The post-decrement leaves the
																					// counter at -1: with 1 pushed, it pops once, then
																					// the test 0 > 0 fails and the counter ends at -1.
																					while (_jspx_push_body_count_droplet_ForEach_98[0]-- > 0)
																						out = pageContext.popBody();
																					_jspx_th_droplet_ForEach_98.doCatch(_jspx_exception);
																				} finally {
																					_jspx_th_droplet_ForEach_98.doFinally();
																				}
																				// After a normal end, or after a throwable that
																				// doCatch handled, the inner ForEach is
																				// pre-destroyed and released before the select's
																				// next pass.
																				_ah.doPreDestroy(_jspx_th_droplet_ForEach_98);
																				_jspx_th_droplet_ForEach_98.release();
																				out.write(_tag_text_31);
																			} while (_jspx_th_dsp_select_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			// Undoes the select's push on the same counter it
																			// was counted on.
																			if (_jspx_eval_dsp_select_12 != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.popBody();
																				_jspx_push_body_count_droplet_ForEach_53[0]--;
																			}
																		}
																		if (_jspx_th_dsp_select_12.doEndTag() == Tag.SKIP_PAGE) {
																			_ah.doPreDestroy(_jspx_th_dsp_select_12);
																			_jspx_th_dsp_select_12.release();
																			return;
																		}
																		_ah.doPreDestroy(_jspx_th_dsp_select_12);
																		_jspx_th_dsp_select_12.release();
																		out.write(_tag_text_24);
																	}
																	if (_jspx_th_dsp_oparam_78.doEndTag() == Tag.SKIP_PAGE) {
																		_ah.doPreDestroy(_jspx_th_dsp_oparam_78);
																		_jspx_th_dsp_oparam_78.release();
																		return;
																	}
																	_ah.doPreDestroy(_jspx_th_dsp_oparam_78);
																	_jspx_th_dsp_oparam_78.release();
																	out.write(_tag_text_29);
																} while (_jspx_th_droplet_ForEach_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																if (_jspx_eval_droplet_ForEach_53 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.popBody();
																	_jspx_push_body_count_droplet_ForEach_53[0]--;
																}
															}
															if (_jspx_th_droplet_ForEach_53.doEndTag() == Tag.SKIP_PAGE) {
																_ah.doPreDestroy(_jspx_th_droplet_ForEach_53);
																_jspx_th_droplet_ForEach_53.release();
																return;
															}
														} catch (Throwable _jspx_exception) {
															// Unwinds both the droplet's push and the select's
															// push, since both were counted here.
															while (_jspx_push_body_count_droplet_ForEach_53[0]-- > 0)
																out = pageContext.popBody();
															_jspx_th_droplet_ForEach_53.doCatch(_jspx_exception);
														} finally {
															_jspx_th_droplet_ForEach_53.doFinally();
														}
														_ah.doPreDestroy(_jspx_th_droplet_ForEach_53);
														_jspx_th_droplet_ForEach_53.release();
														out.write(_tag_text_34);
													}
													if (_jspx_th_dsp_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
														_ah.doPreDestroy(_jspx_th_dsp_oparam_27);
														_jspx_th_dsp_oparam_27.release();
														return;
													}
													_ah.doPreDestroy(_jspx_th_dsp_oparam_27);
													_jspx_th_dsp_oparam_27.release();
													out.write(_tag_text_35);
												} while (_jspx_th_droplet_Switch_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												if (_jspx_eval_droplet_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
													_jspx_push_body_count_droplet_Switch_0[0]--;
												}
											}
											if (_jspx_th_droplet_Switch_0.doEndTag() == Tag.SKIP_PAGE) {
												_ah.doPreDestroy(_jspx_th_droplet_Switch_0);
												_jspx_th_droplet_Switch_0.release();
												return;
											}
										} catch (Throwable _jspx_exception) {
											// Pops whatever the Switch pushed before passing the
											// throwable to its doCatch.
											while (_jspx_push_body_count_droplet_Switch_0[0]-- > 0)
												out = pageContext.popBody();
											_jspx_th_droplet_Switch_0.doCatch(_jspx_exception);
										} finally {
											_jspx_th_droplet_Switch_0.doFinally();
										}
										_ah.doPreDestroy(_jspx_th_droplet_Switch_0);
										_jspx_th_droplet_Switch_0.release();
										out.write(_tag_text_17);
									}
									if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
										_ah.doPreDestroy(_jspx_th_dsp_oparam_24);
										_jspx_th_dsp_oparam_24.release();
										return;
									}
									_ah.doPreDestroy(_jspx_th_dsp_oparam_24);
									_jspx_th_dsp_oparam_24.release();
									out.write(_tag_text_16);
								} while (_jspx_th_droplet_ForEach_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_droplet_ForEach_40 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jspx_push_body_count_droplet_ForEach_40[0]--;
								}
							}
							if (_jspx_th_droplet_ForEach_40.doEndTag() == Tag.SKIP_PAGE) {
								_ah.doPreDestroy(_jspx_th_droplet_ForEach_40);
								_jspx_th_droplet_ForEach_40.release();
								return;
							}
						} catch (Throwable _jspx_exception) {
							// Pops the outer ForEach's buffer before passing the throwable to its
							// doCatch.
							while (_jspx_push_body_count_droplet_ForEach_40[0]-- > 0)
								out = pageContext.popBody();
							_jspx_th_droplet_ForEach_40.doCatch(_jspx_exception);
						} finally {
							_jspx_th_droplet_ForEach_40.doFinally();
						}
						_ah.doPreDestroy(_jspx_th_droplet_ForEach_40);
						_jspx_th_droplet_ForEach_40.release();
						// Closes the group rows and opens the final row for the edit link and the
						// button.
						out.write(_tag_text_36);
						// renderA4 is passed the page counter because its parent is the form,
						// which pushes nothing.
						_jspx_ignored = renderA4(_jspx_th_dsp_form_5,pageContext,_jspx_push_body_count);
						if (_jspx_ignored) {
							return;
						}
						out.write(_tag_text_38);
						out.write(_tag_text_39);
					}
					// Ends the form; a SKIP_PAGE result returns without writing the closing
					// markup.
					if (_jspx_th_dsp_form_5.doEndTag() == Tag.SKIP_PAGE) {
						_ah.doPreDestroy(_jspx_th_dsp_form_5);
						_jspx_th_dsp_form_5.release();
						return;
					}
					_ah.doPreDestroy(_jspx_th_dsp_form_5);
					_jspx_th_dsp_form_5.release();
					// Written only if the page body ran. It closes the layout and the HTML
					// document.
					out.write(_tag_text_40);
				}
				// The page tag's end can also stop the page; in that case the two trailing line
				// breaks after the catch are not written.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_ah.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Page-level unwind. It pops any bodies pushed by the breadcrumb or edit links
				// that were not popped, which restores out, before doCatch on the page tag.
				while (_jspx_push_body_count[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// Once the page tag is released, two line breaks are written as the last output.
			_ah.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(_tag_text_);
			out.write(_tag_text_);
		} catch (Throwable t) {
			// SkipPageException ends the page without reporting an error. Any other throwable
			// clears the buffered output, if the writer is buffered, and goes to the page
			// context's error handling.
			if (!(t instanceof SkipPageException)){
				// Falls back to the top-level writer, since out may still point at a nested
				// buffer.
				out = _jspx_out;
				// out is null if the failure came before getOut, and pageContext is null if
				// getPageContext itself threw; these checks cover both cases.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// A WsSkipPageException prints its stack trace only when tracing is enabled.
				if(t instanceof WsSkipPageException)
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
			return;
		} finally {
			// Runs on every path, including early returns, and hands the PageContext back to the
			// factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the IsEmpty droplet under the page tag. It returns true only if the import's end tag
	 * asks to skip the rest of the page, after releasing the tag. The seven import helpers share
	 * this shape and differ only in the component path.
	 */
	private boolean renderImportBean0(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_51 = new ImportBeanTag();
		_ah.inject(_jspx_th_dsp_importbean_51); _ah.doPostConstruct(_jspx_th_dsp_importbean_51);
		_jspx_th_dsp_importbean_51.setPageContext(pageContext);
		_jspx_th_dsp_importbean_51.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_51.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_importbean_51.doStartTag();
		if (_jspx_th_dsp_importbean_51.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_importbean_51);
			_jspx_th_dsp_importbean_51.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_importbean_51);
		_jspx_th_dsp_importbean_51.release();
		return false;
	}

	/**
	 * Imports the Switch droplet that selects how each shipping group is rendered.
	 */
	private boolean renderImportBean1(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_52 = new ImportBeanTag();
		_ah.inject(_jspx_th_dsp_importbean_52); _ah.doPostConstruct(_jspx_th_dsp_importbean_52);
		_jspx_th_dsp_importbean_52.setPageContext(pageContext);
		_jspx_th_dsp_importbean_52.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_52.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_importbean_52.doStartTag();
		if (_jspx_th_dsp_importbean_52.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_importbean_52);
			_jspx_th_dsp_importbean_52.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_importbean_52);
		_jspx_th_dsp_importbean_52.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet used for the groups, the items and the method options.
	 */
	private boolean renderImportBean2(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_53 = new ImportBeanTag();
		_ah.inject(_jspx_th_dsp_importbean_53); _ah.doPostConstruct(_jspx_th_dsp_importbean_53);
		_jspx_th_dsp_importbean_53.setPageContext(pageContext);
		_jspx_th_dsp_importbean_53.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_53.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_53.doStartTag();
		if (_jspx_th_dsp_importbean_53.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_importbean_53);
			_jspx_th_dsp_importbean_53.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_importbean_53);
		_jspx_th_dsp_importbean_53.release();
		return false;
	}

	/**
	 * Imports the Profile component, which renderParam10 passes to the methods droplet.
	 */
	private boolean renderImportBean3(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_54 = new ImportBeanTag();
		_ah.inject(_jspx_th_dsp_importbean_54); _ah.doPostConstruct(_jspx_th_dsp_importbean_54);
		_jspx_th_dsp_importbean_54.setPageContext(pageContext);
		_jspx_th_dsp_importbean_54.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_54.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_54.doStartTag();
		if (_jspx_th_dsp_importbean_54.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_importbean_54);
			_jspx_th_dsp_importbean_54.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_importbean_54);
		_jspx_th_dsp_importbean_54.release();
		return false;
	}

	/**
	 * Imports ShoppingCart, whose current order supplies the shipping groups and is the target of
	 * each select.
	 */
	private boolean renderImportBean4(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_55 = new ImportBeanTag();
		_ah.inject(_jspx_th_dsp_importbean_55); _ah.doPostConstruct(_jspx_th_dsp_importbean_55);
		_jspx_th_dsp_importbean_55.setPageContext(pageContext);
		_jspx_th_dsp_importbean_55.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_55.setBean("/atg/commerce/ShoppingCart");
		_jspx_th_dsp_importbean_55.doStartTag();
		if (_jspx_th_dsp_importbean_55.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_importbean_55);
			_jspx_th_dsp_importbean_55.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_importbean_55);
		_jspx_th_dsp_importbean_55.release();
		return false;
	}

	/**
	 * Imports UserPricingModels, whose shipping pricing models renderParam9 passes on.
	 */
	private boolean renderImportBean5(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_56 = new ImportBeanTag();
		_ah.inject(_jspx_th_dsp_importbean_56); _ah.doPostConstruct(_jspx_th_dsp_importbean_56);
		_jspx_th_dsp_importbean_56.setPageContext(pageContext);
		_jspx_th_dsp_importbean_56.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_56.setBean("/atg/commerce/pricing/UserPricingModels");
		_jspx_th_dsp_importbean_56.doStartTag();
		if (_jspx_th_dsp_importbean_56.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_importbean_56);
			_jspx_th_dsp_importbean_56.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_importbean_56);
		_jspx_th_dsp_importbean_56.release();
		return false;
	}

	/**
	 * Imports the AvailableShippingMethods droplet used once per non-electronic group.
	 */
	private boolean renderImportBean6(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_57 = new ImportBeanTag();
		_ah.inject(_jspx_th_dsp_importbean_57); _ah.doPostConstruct(_jspx_th_dsp_importbean_57);
		_jspx_th_dsp_importbean_57.setPageContext(pageContext);
		_jspx_th_dsp_importbean_57.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_57.setBean("/atg/commerce/pricing/AvailableShippingMethods");
		_jspx_th_dsp_importbean_57.doStartTag();
		if (_jspx_th_dsp_importbean_57.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_importbean_57);
			_jspx_th_dsp_importbean_57.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_importbean_57);
		_jspx_th_dsp_importbean_57.release();
		return false;
	}

	/**
	 * Supplies the param pagetitle to HeadBody.jsp. It is called from renderInclude0 only when the
	 * include's body is evaluated, and new String gives each call a fresh instance of the text,
	 * including its leading space.
	 */
	private boolean renderParam0(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_112 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_112); _ah.doPostConstruct(_jspx_th_dsp_param_112);
		_jspx_th_dsp_param_112.setPageContext(pageContext);
		_jspx_th_dsp_param_112.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_112.setName("pagetitle");
		_jspx_th_dsp_param_112.setValue(new String(" Checkout"));
		_jspx_th_dsp_param_112.doStartTag();
		if (_jspx_th_dsp_param_112.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_112);
			_jspx_th_dsp_param_112.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_112);
		_jspx_th_dsp_param_112.release();
		return false;
	}

	/**
	 * Includes HeadBody.jsp. The pagetitle param lives in the include's body, so it is set only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean renderInclude0(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
		_ah.inject(_jspx_th_dsp_include_5); _ah.doPostConstruct(_jspx_th_dsp_include_5);
		_jspx_th_dsp_include_5.setPageContext(pageContext);
		_jspx_th_dsp_include_5.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_include_5.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
		if(_jspx_eval_dsp_include_5 != Tag.SKIP_BODY){
			if (renderParam0(_jspx_th_dsp_include_5,pageContext,_jspx_push_body_count)) {
				return true;
			}
		}
		if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_include_5);
			_jspx_th_dsp_include_5.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_include_5);
		_jspx_th_dsp_include_5.release();
		return false;
	}

	/**
	 * Includes BrandNav.jsp with no params; its body is not evaluated here.
	 */
	private boolean renderInclude1(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
		_ah.inject(_jspx_th_dsp_include_6); _ah.doPostConstruct(_jspx_th_dsp_include_6);
		_jspx_th_dsp_include_6.setPageContext(pageContext);
		_jspx_th_dsp_include_6.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_include_6.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_include_6.doStartTag();
		if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_include_6);
			_jspx_th_dsp_include_6.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_include_6);
		_jspx_th_dsp_include_6.release();
		return false;
	}

	/**
	 * Breadcrumb link to cart.jsp. If the tag buffers its body, out is switched to the BodyContent
	 * and the push is counted on the caller's counter, so the page tag's catch can pop it if the
	 * body throws.
	 */
	private boolean renderA0(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_37 = new ATag();
		_ah.inject(_jspx_th_dsp_a_37); _ah.doPostConstruct(_jspx_th_dsp_a_37);
		_jspx_th_dsp_a_37.setPageContext(pageContext);
		_jspx_th_dsp_a_37.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_37.setHref("cart.jsp");
		int _jspx_eval_dsp_a_37 = _jspx_th_dsp_a_37.doStartTag();
		if(_jspx_eval_dsp_a_37 != Tag.SKIP_BODY){
			if (_jspx_eval_dsp_a_37 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_37.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_37.doInitBody();
			}
			// The link text is written again on every pass that doAfterBody requests.
			do {
				out.write(_tag_text_5);
			} while (_jspx_th_dsp_a_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_37 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_37.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_a_37);
			_jspx_th_dsp_a_37.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_a_37);
		_jspx_th_dsp_a_37.release();
		return false;
	}

	/**
	 * Same shape as renderA0, linking to shipping.jsp with _tag_text_7 as its body.
	 */
	private boolean renderA1(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_38 = new ATag();
		_ah.inject(_jspx_th_dsp_a_38); _ah.doPostConstruct(_jspx_th_dsp_a_38);
		_jspx_th_dsp_a_38.setPageContext(pageContext);
		_jspx_th_dsp_a_38.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_38.setHref("shipping.jsp");
		int _jspx_eval_dsp_a_38 = _jspx_th_dsp_a_38.doStartTag();
		if(_jspx_eval_dsp_a_38 != Tag.SKIP_BODY){
			if (_jspx_eval_dsp_a_38 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_38.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_38.doInitBody();
			}
			do {
				out.write(_tag_text_7);
			} while (_jspx_th_dsp_a_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_38 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_38.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_a_38);
			_jspx_th_dsp_a_38.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_a_38);
		_jspx_th_dsp_a_38.release();
		return false;
	}

	/**
	 * Same shape as renderA0, linking to ship_to_multiple.jsp with _tag_text_8 as its body.
	 */
	private boolean renderA2(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_39 = new ATag();
		_ah.inject(_jspx_th_dsp_a_39); _ah.doPostConstruct(_jspx_th_dsp_a_39);
		_jspx_th_dsp_a_39.setPageContext(pageContext);
		_jspx_th_dsp_a_39.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_39.setHref("ship_to_multiple.jsp");
		int _jspx_eval_dsp_a_39 = _jspx_th_dsp_a_39.doStartTag();
		if(_jspx_eval_dsp_a_39 != Tag.SKIP_BODY){
			if (_jspx_eval_dsp_a_39 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_39.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_39.doInitBody();
			}
			do {
				out.write(_tag_text_8);
			} while (_jspx_th_dsp_a_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_39 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_39.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_a_39);
			_jspx_th_dsp_a_39.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_a_39);
		_jspx_th_dsp_a_39.release();
		return false;
	}

	/**
	 * Spacer image with an hspace of 27, placed in the left column.
	 */
	private boolean renderImg0(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_14 = new ImgTag();
		_ah.inject(_jspx_th_dsp_img_14); _ah.doPostConstruct(_jspx_th_dsp_img_14);
		_jspx_th_dsp_img_14.setPageContext(pageContext);
		_jspx_th_dsp_img_14.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_img_14.setSrc("../images/d.gif");
		_jspx_th_dsp_img_14.setHspace("27");
		_jspx_th_dsp_img_14.doStartTag();
		if (_jspx_th_dsp_img_14.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_img_14);
			_jspx_th_dsp_img_14.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_img_14);
		_jspx_th_dsp_img_14.release();
		return false;
	}

	/**
	 * Spacer image in the first cell of the form table.
	 */
	private boolean renderImg1(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_15 = new ImgTag();
		_ah.inject(_jspx_th_dsp_img_15); _ah.doPostConstruct(_jspx_th_dsp_img_15);
		_jspx_th_dsp_img_15.setPageContext(pageContext);
		_jspx_th_dsp_img_15.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_img_15.setSrc("../images/d.gif");
		_jspx_th_dsp_img_15.doStartTag();
		if (_jspx_th_dsp_img_15.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_img_15);
			_jspx_th_dsp_img_15.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_img_15);
		_jspx_th_dsp_img_15.release();
		return false;
	}

	/**
	 * Includes FormError.jsp under the form heading, inside the form tag.
	 */
	private boolean renderInclude2(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();
		_ah.inject(_jspx_th_dsp_include_7); _ah.doPostConstruct(_jspx_th_dsp_include_7);
		_jspx_th_dsp_include_7.setPageContext(pageContext);
		_jspx_th_dsp_include_7.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_include_7.setPage("../common/FormError.jsp");
		_jspx_th_dsp_include_7.doStartTag();
		if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_include_7);
			_jspx_th_dsp_include_7.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_include_7);
		_jspx_th_dsp_include_7.release();
		return false;
	}

	/**
	 * Second spacer image in the form table, below the heading row.
	 */
	private boolean renderImg2(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ImgTag _jspx_th_dsp_img_16 = new ImgTag();
		_ah.inject(_jspx_th_dsp_img_16); _ah.doPostConstruct(_jspx_th_dsp_img_16);
		_jspx_th_dsp_img_16.setPageContext(pageContext);
		_jspx_th_dsp_img_16.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_img_16.setSrc("../images/d.gif");
		_jspx_th_dsp_img_16.doStartTag();
		if (_jspx_th_dsp_img_16.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_img_16);
			_jspx_th_dsp_img_16.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_img_16);
		_jspx_th_dsp_img_16.release();
		return false;
	}

	/**
	 * Gives the outer ForEach its array: the shippingGroups property of ShoppingCart.current, read
	 * through a bean path.
	 */
	private boolean renderParam1(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_113 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_113); _ah.doPostConstruct(_jspx_th_dsp_param_113);
		_jspx_th_dsp_param_113.setPageContext(pageContext);
		_jspx_th_dsp_param_113.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_113.setBean("ShoppingCart.current.shippingGroups");
		_jspx_th_dsp_param_113.setName("array");
		_jspx_th_dsp_param_113.doStartTag();
		if (_jspx_th_dsp_param_113.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_113);
			_jspx_th_dsp_param_113.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_113);
		_jspx_th_dsp_param_113.release();
		return false;
	}

	/**
	 * Names each element sGroup. Every later param path (sGroup.shippingAddress,
	 * sGroup.shippingGroupClassType, sGroup.emailAddress, sGroup.CommerceItemRelationships and the
	 * param sGroup itself) depends on this name, so renaming it means changing all of them.
	 */
	private boolean renderParam2(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_114 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_114); _ah.doPostConstruct(_jspx_th_dsp_param_114);
		_jspx_th_dsp_param_114.setPageContext(pageContext);
		_jspx_th_dsp_param_114.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_114.setName("elementName");
		_jspx_th_dsp_param_114.setValue(new String("sGroup"));
		_jspx_th_dsp_param_114.doStartTag();
		if (_jspx_th_dsp_param_114.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_114);
			_jspx_th_dsp_param_114.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_114);
		_jspx_th_dsp_param_114.release();
		return false;
	}

	/**
	 * Prints the ForEach's count param into the group header.
	 */
	private boolean renderValueOf0(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_42 = new ValueOfTag();
		_ah.inject(_jspx_th_dsp_valueof_42); _ah.doPostConstruct(_jspx_th_dsp_valueof_42);
		_jspx_th_dsp_valueof_42.setPageContext(pageContext);
		_jspx_th_dsp_valueof_42.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_42.setParam("count");
		_jspx_th_dsp_valueof_42.doStartTag();
		if (_jspx_th_dsp_valueof_42.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_valueof_42);
			_jspx_th_dsp_valueof_42.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_valueof_42);
		_jspx_th_dsp_valueof_42.release();
		return false;
	}

	/**
	 * Sets the Switch's value to the group's class type; the oparam whose name matches is the one
	 * rendered.
	 */
	private boolean renderParam3(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_115 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_115); _ah.doPostConstruct(_jspx_th_dsp_param_115);
		_jspx_th_dsp_param_115.setPageContext(pageContext);
		_jspx_th_dsp_param_115.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_115.setName("value");
		_jspx_th_dsp_param_115.setParam("sGroup.shippingGroupClassType");
		_jspx_th_dsp_param_115.doStartTag();
		if (_jspx_th_dsp_param_115.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_115);
			_jspx_th_dsp_param_115.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_115);
		_jspx_th_dsp_param_115.release();
		return false;
	}

	/**
	 * Prints the electronic group's email address.
	 */
	private boolean renderValueOf1(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_44 = new ValueOfTag();
		_ah.inject(_jspx_th_dsp_valueof_44); _ah.doPostConstruct(_jspx_th_dsp_valueof_44);
		_jspx_th_dsp_valueof_44.setPageContext(pageContext);
		_jspx_th_dsp_valueof_44.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_44.setParam("sGroup.emailAddress");
		_jspx_th_dsp_valueof_44.doStartTag();
		if (_jspx_th_dsp_valueof_44.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_valueof_44);
			_jspx_th_dsp_valueof_44.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_valueof_44);
		_jspx_th_dsp_valueof_44.release();
		return false;
	}

	/**
	 * Branch for the class type electronicShippingGroup: a label and then the email address. It
	 * returns true if the address tag or its own end tag signals SKIP_PAGE.
	 */
	private boolean renderOparam1(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_29 = new OparamTag();
		_ah.inject(_jspx_th_dsp_oparam_29); _ah.doPostConstruct(_jspx_th_dsp_oparam_29);
		_jspx_th_dsp_oparam_29.setPageContext(pageContext);
		_jspx_th_dsp_oparam_29.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_29.setName("electronicShippingGroup");
		int _jspx_eval_dsp_oparam_29 = _jspx_th_dsp_oparam_29.doStartTag();
		if (_jspx_eval_dsp_oparam_29 != Tag.SKIP_BODY) {
			out.write(_tag_text_21);
			if (renderValueOf1(_jspx_th_dsp_oparam_29,pageContext,_jspx_push_body_count))
				return true;
			out.write(_tag_text_20);
		}
		if (_jspx_th_dsp_oparam_29.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_oparam_29);
			_jspx_th_dsp_oparam_29.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_oparam_29);
		_jspx_th_dsp_oparam_29.release();
		return false;
	}

	/**
	 * Array for the items ForEach: the group's CommerceItemRelationships.
	 */
	private boolean renderParam5(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_131 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_131); _ah.doPostConstruct(_jspx_th_dsp_param_131);
		_jspx_th_dsp_param_131.setPageContext(pageContext);
		_jspx_th_dsp_param_131.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_131.setName("array");
		_jspx_th_dsp_param_131.setParam("sGroup.CommerceItemRelationships");
		_jspx_th_dsp_param_131.doStartTag();
		if (_jspx_th_dsp_param_131.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_131);
			_jspx_th_dsp_param_131.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_131);
		_jspx_th_dsp_param_131.release();
		return false;
	}

	/**
	 * Names each item relationship CiRel, which the quantity, id and display-name paths below use.
	 */
	private boolean renderParam6(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_132 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_132); _ah.doPostConstruct(_jspx_th_dsp_param_132);
		_jspx_th_dsp_param_132.setPageContext(pageContext);
		_jspx_th_dsp_param_132.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_132.setName("elementName");
		_jspx_th_dsp_param_132.setValue(new String("CiRel"));
		_jspx_th_dsp_param_132.doStartTag();
		if (_jspx_th_dsp_param_132.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_132);
			_jspx_th_dsp_param_132.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_132);
		_jspx_th_dsp_param_132.release();
		return false;
	}

	/**
	 * Prints the quantity of the current item relationship.
	 */
	private boolean renderValueOf2(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_83 = new ValueOfTag();
		_ah.inject(_jspx_th_dsp_valueof_83); _ah.doPostConstruct(_jspx_th_dsp_valueof_83);
		_jspx_th_dsp_valueof_83.setPageContext(pageContext);
		_jspx_th_dsp_valueof_83.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_83.setParam("CiRel.quantity");
		_jspx_th_dsp_valueof_83.doStartTag();
		if (_jspx_th_dsp_valueof_83.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_valueof_83);
			_jspx_th_dsp_valueof_83.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_valueof_83);
		_jspx_th_dsp_valueof_83.release();
		return false;
	}

	/**
	 * Sets the param id on the product link from the product id held in the item's auxiliary data.
	 */
	private boolean renderParam7(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_136 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_136); _ah.doPostConstruct(_jspx_th_dsp_param_136);
		_jspx_th_dsp_param_136.setPageContext(pageContext);
		_jspx_th_dsp_param_136.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_136.setName("id");
		_jspx_th_dsp_param_136.setParam("CiRel.commerceItem.auxiliaryData.productId");
		_jspx_th_dsp_param_136.doStartTag();
		if (_jspx_th_dsp_param_136.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_136);
			_jspx_th_dsp_param_136.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_136);
		_jspx_th_dsp_param_136.release();
		return false;
	}

	/**
	 * Prints the product's display name as the link text.
	 */
	private boolean renderValueOf3(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_86 = new ValueOfTag();
		_ah.inject(_jspx_th_dsp_valueof_86); _ah.doPostConstruct(_jspx_th_dsp_valueof_86);
		_jspx_th_dsp_valueof_86.setPageContext(pageContext);
		_jspx_th_dsp_valueof_86.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_86.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
		_jspx_th_dsp_valueof_86.doStartTag();
		if (_jspx_th_dsp_valueof_86.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_valueof_86);
			_jspx_th_dsp_valueof_86.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_valueof_86);
		_jspx_th_dsp_valueof_86.release();
		return false;
	}

	/**
	 * Link to ../catalog/product.jsp. Its body sets the id param and writes the product name. Any
	 * push is counted on the items ForEach's counter that renderOparam3 passes in.
	 */
	private boolean renderA3(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_53 = new ATag();
		_ah.inject(_jspx_th_dsp_a_53); _ah.doPostConstruct(_jspx_th_dsp_a_53);
		_jspx_th_dsp_a_53.setPageContext(pageContext);
		_jspx_th_dsp_a_53.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_53.setHref("../catalog/product.jsp");
		int _jspx_eval_dsp_a_53 = _jspx_th_dsp_a_53.doStartTag();
		if(_jspx_eval_dsp_a_53 != Tag.SKIP_BODY){
			if (_jspx_eval_dsp_a_53 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_53.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_53.doInitBody();
			}
			do {
				if (renderParam7(_jspx_th_dsp_a_53,pageContext,_jspx_push_body_count))
					return true;
				out.write(_tag_text_27);
				if (renderValueOf3(_jspx_th_dsp_a_53,pageContext,_jspx_push_body_count))
					return true;
			} while (_jspx_th_dsp_a_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_53 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_53.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_a_53);
			_jspx_th_dsp_a_53.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_a_53);
		_jspx_th_dsp_a_53.release();
		return false;
	}

	/**
	 * One item row: the quantity, a non-breaking space, then the product link.
	 */
	private boolean renderOparam3(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_32 = new OparamTag();
		_ah.inject(_jspx_th_dsp_oparam_32); _ah.doPostConstruct(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.setPageContext(pageContext);
		_jspx_th_dsp_oparam_32.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_32.setName("output");
		int _jspx_eval_dsp_oparam_32 = _jspx_th_dsp_oparam_32.doStartTag();
		if (_jspx_eval_dsp_oparam_32 != Tag.SKIP_BODY) {
			out.write(_tag_text_25);
			if (renderValueOf2(_jspx_th_dsp_oparam_32,pageContext,_jspx_push_body_count))
				return true;
			out.write(_tag_text_26);
			if (renderA3(_jspx_th_dsp_oparam_32,pageContext,_jspx_push_body_count))
				return true;
			out.write(_tag_text_28);
		}
		if (_jspx_th_dsp_oparam_32.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_oparam_32);
			_jspx_th_dsp_oparam_32.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.release();
		return false;
	}

	/**
	 * ForEach over the group's items. It keeps its own counter, so the counter it receives from
	 * the caller is not used for this droplet's pushes. Its catch pops only what this droplet and
	 * the tags under it counted.
	 */
	private boolean renderDroplet2(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_droplet_ForEach_57 = new DropletTag();
		_ah.inject(_jspx_th_droplet_ForEach_57); _ah.doPostConstruct(_jspx_th_droplet_ForEach_57);
		_jspx_th_droplet_ForEach_57.setPageContext(pageContext);
		_jspx_th_droplet_ForEach_57.setParent((Tag) _jspx_parent);
		_jspx_th_droplet_ForEach_57.setName("ForEach");
		int[] _jspx_push_body_count_droplet_ForEach_57 = new int[]{0};
		try {
			int _jspx_eval_droplet_ForEach_57 = _jspx_th_droplet_ForEach_57.doStartTag();
			if (_jspx_eval_droplet_ForEach_57 != Tag.SKIP_BODY) {
				if (_jspx_eval_droplet_ForEach_57 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_droplet_ForEach_57[0]++;
					_jspx_th_droplet_ForEach_57.setBodyContent((BodyContent) out);
					_jspx_th_droplet_ForEach_57.doInitBody();
				}
				do {
					out.write(_tag_text_24);
					if (renderParam5(_jspx_th_droplet_ForEach_57,pageContext,_jspx_push_body_count_droplet_ForEach_57))
						return true;
					out.write(_tag_text_24);
					if (renderParam6(_jspx_th_droplet_ForEach_57,pageContext,_jspx_push_body_count_droplet_ForEach_57))
						return true;
					out.write(_tag_text_24);
					if (renderOparam3(_jspx_th_droplet_ForEach_57,pageContext,_jspx_push_body_count_droplet_ForEach_57))
						return true;
					out.write(_tag_text_29);
				} while (_jspx_th_droplet_ForEach_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_droplet_ForEach_57 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_droplet_ForEach_57[0]--;
				}
			}
			if (_jspx_th_droplet_ForEach_57.doEndTag() == Tag.SKIP_PAGE) {
				_ah.doPreDestroy(_jspx_th_droplet_ForEach_57);
				_jspx_th_droplet_ForEach_57.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops the items ForEach's buffer and any link bodies counted with it before doCatch.
			while (_jspx_push_body_count_droplet_ForEach_57[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_droplet_ForEach_57.doCatch(_jspx_exception);
		} finally {
			_jspx_th_droplet_ForEach_57.doFinally();
		}
		_ah.doPreDestroy(_jspx_th_droplet_ForEach_57);
		_jspx_th_droplet_ForEach_57.release();
		return false;
	}

	/**
	 * Passes the current shipping group (the param sGroup) to the methods droplet as
	 * shippingGroup.
	 */
	private boolean renderParam8(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_151 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_151); _ah.doPostConstruct(_jspx_th_dsp_param_151);
		_jspx_th_dsp_param_151.setPageContext(pageContext);
		_jspx_th_dsp_param_151.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_151.setName("shippingGroup");
		_jspx_th_dsp_param_151.setParam("sGroup");
		_jspx_th_dsp_param_151.doStartTag();
		if (_jspx_th_dsp_param_151.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_151);
			_jspx_th_dsp_param_151.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_151);
		_jspx_th_dsp_param_151.release();
		return false;
	}

	/**
	 * Passes the shopper's shipping pricing models as pricingModels.
	 */
	private boolean renderParam9(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_152 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_152); _ah.doPostConstruct(_jspx_th_dsp_param_152);
		_jspx_th_dsp_param_152.setPageContext(pageContext);
		_jspx_th_dsp_param_152.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_152.setBean("UserPricingModels.shippingPricingModels");
		_jspx_th_dsp_param_152.setName("pricingModels");
		_jspx_th_dsp_param_152.doStartTag();
		if (_jspx_th_dsp_param_152.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_152);
			_jspx_th_dsp_param_152.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_152);
		_jspx_th_dsp_param_152.release();
		return false;
	}

	/**
	 * Passes the Profile component as profile.
	 */
	private boolean renderParam10(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_153 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_153); _ah.doPostConstruct(_jspx_th_dsp_param_153);
		_jspx_th_dsp_param_153.setPageContext(pageContext);
		_jspx_th_dsp_param_153.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_153.setBean("Profile");
		_jspx_th_dsp_param_153.setName("profile");
		_jspx_th_dsp_param_153.doStartTag();
		if (_jspx_th_dsp_param_153.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_153);
			_jspx_th_dsp_param_153.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_153);
		_jspx_th_dsp_param_153.release();
		return false;
	}

	/**
	 * Array for the option ForEach: the param availableShippingMethods, which the methods droplet
	 * exposes to its output.
	 */
	private boolean renderParam11(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_164 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_164); _ah.doPostConstruct(_jspx_th_dsp_param_164);
		_jspx_th_dsp_param_164.setPageContext(pageContext);
		_jspx_th_dsp_param_164.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_164.setName("array");
		_jspx_th_dsp_param_164.setParam("availableShippingMethods");
		_jspx_th_dsp_param_164.doStartTag();
		if (_jspx_th_dsp_param_164.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_164);
			_jspx_th_dsp_param_164.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_164);
		_jspx_th_dsp_param_164.release();
		return false;
	}

	/**
	 * Names each method element method; the getvalueof and the option label both read that param.
	 */
	private boolean renderParam12(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_165 = new ParamTag();
		_ah.inject(_jspx_th_dsp_param_165); _ah.doPostConstruct(_jspx_th_dsp_param_165);
		_jspx_th_dsp_param_165.setPageContext(pageContext);
		_jspx_th_dsp_param_165.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_165.setName("elementName");
		_jspx_th_dsp_param_165.setValue(new String("method"));
		_jspx_th_dsp_param_165.doStartTag();
		if (_jspx_th_dsp_param_165.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_param_165);
			_jspx_th_dsp_param_165.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_param_165);
		_jspx_th_dsp_param_165.release();
		return false;
	}

	/**
	 * Prints the method param as the visible option label.
	 */
	private boolean renderValueOf4(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_106 = new ValueOfTag();
		_ah.inject(_jspx_th_dsp_valueof_106); _ah.doPostConstruct(_jspx_th_dsp_valueof_106);
		_jspx_th_dsp_valueof_106.setPageContext(pageContext);
		_jspx_th_dsp_valueof_106.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_106.setParam("method");
		_jspx_th_dsp_valueof_106.doStartTag();
		if (_jspx_th_dsp_valueof_106.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_valueof_106);
			_jspx_th_dsp_valueof_106.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_valueof_106);
		_jspx_th_dsp_valueof_106.release();
		return false;
	}

	/**
	 * Link to ship_to_multiple.jsp with init=false, labelled by _tag_text_37. Its push is counted
	 * on the page counter.
	 */
	private boolean renderA4(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
	throws  Throwable{

		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a_67 = new ATag();
		_ah.inject(_jspx_th_dsp_a_67); _ah.doPostConstruct(_jspx_th_dsp_a_67);
		_jspx_th_dsp_a_67.setPageContext(pageContext);
		_jspx_th_dsp_a_67.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_a_67.setHref("ship_to_multiple.jsp?init=false");
		int _jspx_eval_dsp_a_67 = _jspx_th_dsp_a_67.doStartTag();
		if(_jspx_eval_dsp_a_67 != Tag.SKIP_BODY){
			if (_jspx_eval_dsp_a_67 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a_67.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a_67.doInitBody();
			}
			do {
				out.write(_tag_text_37);
			} while (_jspx_th_dsp_a_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_a_67 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a_67.doEndTag() == Tag.SKIP_PAGE) {
			_ah.doPreDestroy(_jspx_th_dsp_a_67);
			_jspx_th_dsp_a_67.release();
			return true;
		}
		_ah.doPreDestroy(_jspx_th_dsp_a_67);
		_jspx_th_dsp_a_67.release();
		return false;
	}
}
