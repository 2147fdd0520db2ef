/*
 * Renders a German HTML notice that items of an order have shipped, using the dsp tag library
 * inside a JSP servlet. _jspService opens a page context and then runs the tags in document order.
 * It imports components, copies order, shipping group and profile out of the message param, and
 * writes a greeting and the order id. It then lists shipped items through a ForEach droplet with a
 * nested Switch, shows delivery details through a second Switch, and includes three subpages with
 * the order. A helper that returns true means its tag asked to skip the rest of the page.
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
 * Servlet for the shipped-notice page; the container calls _jspService once per request. Static
 * fields hold the fixed text fragments, and the instance fields hold the helpers that _jspInit
 * fetches on the first request.
 */
public final class _ShippingGroupShipped extends HttpJspBase implements JspClassInformation {

	/**
	 * Single-entry dependency list naming the dsp tag library descriptor, followed by
	 * caret-separated fields; it is filled once in the static block below and exposed through
	 * getDependants.
	 */
	private static String[] dependants = new String[1];

	static {
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	public _ShippingGroupShipped() {
	}

	/**
	 * One factory shared by all instances; _jspService uses it to obtain the page context at the
	 * start of a request and to release that context in its outer finally block.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Returns the shared static array itself rather than a copy, so any caller that writes into it
	 * changes what every later call returns.
	 */
	public String[] getDependants() {
		return dependants;
	}

	private static String classVersion = new String("7.0.0.17");

	/**
	 * Reports the fixed version string held in classVersion; nothing in this class changes it
	 * after class initialisation.
	 */
	public String getVersionInformation(){
		return classVersion;
	}

	private static boolean debugClassFile = false;

	/**
	 * Always false here, because debugClassFile is initialised to false and nothing in the class
	 * assigns it again.
	 */
	public boolean isDebugClassFile(){
		return debugClassFile;
	}


	/**
	 * Guards the lazy call to _jspInit at the top of _jspService; it becomes true only after both
	 * the expression factory and the annotation helper have been looked up.
	 */
	private boolean jspInitialized = false;
	/**
	 * Both lookups go through the servlet context, so getServletConfig must already return a
	 * config when this runs. annotationHelper must be set before any tag is built, because every
	 * tag handler in this class passes through annotationHelper.inject first and would otherwise
	 * fail with a null helper.
	 */
	public void _jspInit() {
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInitialized = true;
	}

	/**
	 * Per-instance helper that runs resource injection and post-construct callbacks on each new
	 * tag handler, and pre-destroy callbacks just before release. It stays null until _jspInit
	 * runs.
	 */
	private AnnotationHelper annotationHelper;


	/**
	 * The _char arrays below are fixed fragments of the German email markup and whitespace,
	 * written verbatim between tag outputs. They are converted once at class load so each request
	 * writes them with no further conversion.
	 */
	private final static char[] _char1 = "\n".toCharArray();

	private final static char[] _char2 = "\n\n".toCharArray();

	private final static char[] _char3 = "<!-- Title: FulfillmentEmail -->".toCharArray();

	private final static char[] _char4 = "\n\n<p> ".toCharArray();

	/**
	 * Fallback salutation, written as the body of the first-name valueof tag when that tag's
	 * doStartTag does not return SKIP_BODY.
	 */
	private final static char[] _char5 = "Sehr geehrter Kunde".toCharArray();

	private final static char[] _char6 = "\n ".toCharArray();

	private final static char[] _char7 = ",\n\n<p> Die Best\u00e4tigungsnummer f\u00fcr Ihre Bestellung ist: \n".toCharArray();

	/**
	 * Fallback text for the order id, written as the body of the order.id valueof tag under the
	 * same doStartTag rule.
	 */
	private final static char[] _char8 = "Nicht definiert".toCharArray();

	private final static char[] _char9 = "\n\n<p>Die folgenden Artikel aus Ihrer Bestellung wurden ausgeliefert.\n\n".toCharArray();

	private final static char[] _char10 = "<!-- Shipping information -->".toCharArray();

	private final static char[] _char11 = "\n<table>\n<tr valign=top>\n  <td>\n      <b>Diese Artikel wurden ausgeliefert:</b><br>\n      ".toCharArray();

	private final static char[] _char12 = "\n\t".toCharArray();

	/**
	 * Body of the ForEach droplet's empty oparam, telling the reader the shipping group held no
	 * items.
	 */
	private final static char[] _char13 = "\n\t  In dieser Versandgruppe waren keine Artikel vorhanden.\n\t".toCharArray();

	private final static char[] _char14 = "\n\t  ".toCharArray();

	private final static char[] _char15 = "\n\t    ".toCharArray();

	private final static char[] _char16 = "\n\t      ".toCharArray();

	/**
	 * Fallback shown in place of an item relationship's quantity when its valueof tag evaluates
	 * its body.
	 */
	private final static char[] _char17 = "Keine Menge angegeben".toCharArray();

	private final static char[] _char18 = " von\n\t    ".toCharArray();

	private final static char[] _char19 = " \n\t    ".toCharArray();

	private final static char[] _char20 = "\n\t      Der Rest von\n\t    ".toCharArray();

	private final static char[] _char21 = " \n          ".toCharArray();

	/**
	 * Fallback for the product display name inside each ForEach output row.
	 */
	private final static char[] _char22 = "Kein Anzeigename.".toCharArray();

	private final static char[] _char23 = "\n\t  <br>\n       ".toCharArray();

	private final static char[] _char24 = "\n     ".toCharArray();

	private final static char[] _char25 = "\n </td>\n <td>    \n     <p><b>Folgende Daten werden verwendet:</b><br>\n     ".toCharArray();

	private final static char[] _char26 = "\n       ".toCharArray();

	private final static char[] _char27 = "\n\t <i>Versand per ".toCharArray();

	/**
	 * Fallback for the shipping method; it is shared by the hardgood and the b2b hardgood branches
	 * of the second Switch.
	 */
	private final static char[] _char28 = "Keine Versandart".toCharArray();

	private final static char[] _char29 = " an:</i><BR>\n\t ".toCharArray();

	private final static char[] _char30 = " \n\t ".toCharArray();

	private final static char[] _char31 = "<BR>\n\t ".toCharArray();

	private final static char[] _char32 = ", \n\t ".toCharArray();

	private final static char[] _char33 = "<BR>\n       ".toCharArray();

	private final static char[] _char34 = "\n\t <i>Versand per E-Mail an:</i><BR>\n\t ".toCharArray();

	/**
	 * Fallback for the recipient address used in the electronicShippingGroup branch.
	 */
	private final static char[] _char35 = "unbekannte E-Mail-Adresse".toCharArray();

	private final static char[] _char36 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Bitte \u00fcberpr\u00fcfen Sie die folgenden Informationen.\n\n<hr>\n\n".toCharArray();

	private final static char[] _char37 = "<!-- Itemized order -->".toCharArray();

	private final static char[] _char38 = "\n<br>\n".toCharArray();

	private final static char[] _char39 = "<!-- Payment information -->".toCharArray();

	/**
	 * Serves one request in document order: static text, four bean imports, five setvalue steps,
	 * the greeting and order id, the item droplet, the shipping droplet, then three
	 * getvalueof/include pairs. Any helper returning true ends the method at once. Any Throwable
	 * first reaches the page tag's doCatch and then, if rethrown, the outer handler.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Covers a first request that arrives before the container has called _jspInit; later
		// requests skip it once the flag is set.
		if (!jspInitialized) {
			_jspInit();
		}
		try {
			response.setContentType("text/html");
			// Requests a page context with no error page URL, a session, an 8192-character buffer
			// and autoflush. The buffer is what lets the outer catch clear any partial output
			// before error handling.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Copied outside the inner try so the outer catch can still reach the writer and clear
			// its buffer even if a body swap has replaced out.
			_jspx_out = out;
			out.write(_char1);

			//  dsp:page
			PageTag pageTag = new PageTag();
			// Every tag here follows the same lifecycle: inject and post-construct, set page
			// context and parent, doStartTag, doEndTag, then pre-destroy and release. The page tag
			// has a null parent because it is the outermost tag, and every other tag in the
			// request hangs beneath it.
			annotationHelper.inject(pageTag);
			annotationHelper.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// number of body contents pushed while rendering the page tag
			int[] pushBodyCount = new int[] { 0 };

			try {
				// When the page tag returns SKIP_BODY, nothing between here and its doEndTag is
				// written or run, so the whole email body is omitted.
				if (pageTag.doStartTag() != Tag.SKIP_BODY) {
					out.write(_char2);
					out.write(_char3);
					out.write(_char1);
					// Helpers return true only when a tag's doEndTag returned SKIP_PAGE. Returning
					// here skips pageTag.doEndTag and its release, but the finally block still
					// calls doFinally and the outer finally still releases the page context.
					if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char1);
					if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char1);
					if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char1);
					if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char2);
					// The five setvalue steps must come before the valueof and droplet tags, which
					// read params named profile, order and shippingGroup that steps 2 to 4 fill
					// from the message param.
					if (_jspx_meth_dsp_setvalue_0(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char1);
					out.write(_char1);
					if (_jspx_meth_dsp_setvalue_1(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char2);
					if (_jspx_meth_dsp_setvalue_2(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char1);
					if (_jspx_meth_dsp_setvalue_3(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char1);
					if (_jspx_meth_dsp_setvalue_4(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char4);
					// Greeting line: the first name with its built-in fallback, a newline, then
					// the last name, which has no fallback and so may print nothing.
					if (_jspx_meth_dsp_valueof_0(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char6);
					if (_jspx_meth_dsp_valueof_1(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char7);
					// Order id, or the fallback text, followed by the introduction to the
					// shipped-items list.
					if (_jspx_meth_dsp_valueof_2(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char9);
					out.write(_char10);
					out.write(_char11);
					// Left table cell: the ForEach droplet writes one row per item relationship of
					// the shipping group, or the empty-group message.
					if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char25);
					// Right table cell: the Switch droplet picks the delivery layout according to
					// the shipping group's class type.
					if (_jspx_meth_dsp_droplet_2(pageTag, pageContext, pushBodyCount)) {
						return;
					}
					out.write(_char36);
					out.write(_char37);
					out.write(_char38);

					//  dsp:getvalueof
					GetValueOfTag getValueOf0 = new GetValueOfTag();
					annotationHelper.inject(getValueOf0);
					annotationHelper.doPostConstruct(getValueOf0);
					getValueOf0.setPageContext(pageContext);
					getValueOf0.setParent(pageTag);
					getValueOf0.setId("pval0");
					getValueOf0.setParam("order");
					if (getValueOf0.doStartTag() != Tag.SKIP_BODY) {
						// findAttribute searches the page, request, session and application scopes
						// in that order and returns null if no scope holds pval0; a null is passed
						// on unchanged as the include's param value.
						Object pval0 = pageContext.findAttribute("pval0");
						//  dsp:include
						IncludeTag include0 = new IncludeTag();
						annotationHelper.inject(include0);
						annotationHelper.doPostConstruct(include0);
						include0.setPageContext(pageContext);
						include0.setParent(getValueOf0);
						include0.setPage("DisplayOrderSummary.jsp");
						if (include0.doStartTag() != Tag.SKIP_BODY) {
							//  dsp:param
							ParamTag orderParam0 = new ParamTag();
							annotationHelper.inject(orderParam0);
							annotationHelper.doPostConstruct(orderParam0);
							orderParam0.setPageContext(pageContext);
							orderParam0.setParent(include0);
							orderParam0.setName("order");
							orderParam0.setValue(pval0);
							orderParam0.doStartTag();
							// A SKIP_PAGE from the param tag stops the request after releasing
							// only this param; the enclosing include, getvalueof and page tags are
							// left without their end calls.
							if (orderParam0.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(orderParam0);
								orderParam0.release();
								return;
							}
							annotationHelper.doPreDestroy(orderParam0);
							orderParam0.release();
							// Only the summary include also receives displayStockStatus, set to
							// the string "false" by _jspx_meth_dsp_param_5.
							if (_jspx_meth_dsp_param_5(include0, pageContext, pushBodyCount)) {
								return;
							}
						}
						if (include0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(include0);
							include0.release();
							return;
						}
						annotationHelper.doPreDestroy(include0);
						include0.release();
					}
					if (getValueOf0.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(getValueOf0);
						getValueOf0.release();
						return;
					}
					annotationHelper.doPreDestroy(getValueOf0);
					getValueOf0.release();
					out.write(_char2);
					out.write(_char10);
					out.write(_char1);

					//  dsp:getvalueof
					GetValueOfTag getValueOf1 = new GetValueOfTag();
					annotationHelper.inject(getValueOf1);
					annotationHelper.doPostConstruct(getValueOf1);
					getValueOf1.setPageContext(pageContext);
					getValueOf1.setParent(pageTag);
					getValueOf1.setId("pval0");
					getValueOf1.setParam("order");
					if (getValueOf1.doStartTag() != Tag.SKIP_BODY) {
						Object pval0 = pageContext.findAttribute("pval0");
						//  dsp:include
						IncludeTag include1 = new IncludeTag();
						annotationHelper.inject(include1);
						annotationHelper.doPostConstruct(include1);
						include1.setPageContext(pageContext);
						include1.setParent(getValueOf1);
						include1.setPage("DisplayShippingInfo.jsp");
						if (include1.doStartTag() != Tag.SKIP_BODY) {
							//  dsp:param
							ParamTag orderParam1 = new ParamTag();
							annotationHelper.inject(orderParam1);
							annotationHelper.doPostConstruct(orderParam1);
							orderParam1.setPageContext(pageContext);
							orderParam1.setParent(include1);
							orderParam1.setName("order");
							orderParam1.setValue(pval0);
							orderParam1.doStartTag();
							if (orderParam1.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(orderParam1);
								orderParam1.release();
								return;
							}
							annotationHelper.doPreDestroy(orderParam1);
							orderParam1.release();
						}
						if (include1.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(include1);
							include1.release();
							return;
						}
						annotationHelper.doPreDestroy(include1);
						include1.release();
					}
					if (getValueOf1.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(getValueOf1);
						getValueOf1.release();
						return;
					}
					annotationHelper.doPreDestroy(getValueOf1);
					getValueOf1.release();
					out.write(_char2);
					out.write(_char39);
					out.write(_char1);

					//  dsp:getvalueof
					GetValueOfTag getValueOf2 = new GetValueOfTag();
					annotationHelper.inject(getValueOf2);
					annotationHelper.doPostConstruct(getValueOf2);
					getValueOf2.setPageContext(pageContext);
					getValueOf2.setParent(pageTag);
					getValueOf2.setId("pval0");
					getValueOf2.setParam("order");
					if (getValueOf2.doStartTag() != Tag.SKIP_BODY) {
						Object pval0 = pageContext.findAttribute("pval0");
						//  dsp:include
						IncludeTag include2 = new IncludeTag();
						annotationHelper.inject(include2);
						annotationHelper.doPostConstruct(include2);
						include2.setPageContext(pageContext);
						include2.setParent(getValueOf2);
						include2.setPage("DisplayPaymentInfo.jsp");
						if (include2.doStartTag() != Tag.SKIP_BODY) {
							//  dsp:param
							ParamTag orderParam2 = new ParamTag();
							annotationHelper.inject(orderParam2);
							annotationHelper.doPostConstruct(orderParam2);
							orderParam2.setPageContext(pageContext);
							orderParam2.setParent(include2);
							orderParam2.setName("order");
							orderParam2.setValue(pval0);
							orderParam2.doStartTag();
							if (orderParam2.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(orderParam2);
								orderParam2.release();
								return;
							}
							annotationHelper.doPreDestroy(orderParam2);
							orderParam2.release();
						}
						if (include2.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(include2);
							include2.release();
							return;
						}
						annotationHelper.doPreDestroy(include2);
						include2.release();
					}
					if (getValueOf2.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(getValueOf2);
						getValueOf2.release();
						return;
					}
					annotationHelper.doPreDestroy(getValueOf2);
					getValueOf2.release();
					out.write(_char2);
				}
				// The page tag's end decision comes after all body content. A SKIP_PAGE result
				// releases the tag and returns, which skips the two trailing newlines written
				// below.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			} catch (Throwable t) {
				// Pops as many bodies as pushBodyCount records so out points back at the enclosing
				// writer, then hands the Throwable to the page tag. If doCatch returns normally,
				// rendering continues with the release and trailing text below.
				while (pushBodyCount[0]-- > 0) {
					out = pageContext.popBody();
				}
				pageTag.doCatch(t);
			} finally {
				// Runs on every exit from the inner try, including the early returns triggered by
				// helpers, so the page tag always receives doFinally.
				pageTag.doFinally();
			}
			annotationHelper.doPreDestroy(pageTag);
			pageTag.release();
			out.write(_char1);
			out.write(_char1);

		} catch (Throwable _jspx_out_exception) {
			// Any failure other than SkipPageException clears buffered output, when a buffer
			// exists, and goes to the page context's error handling. A SkipPageException ends the
			// request quietly.
			if (!(_jspx_out_exception instanceof SkipPageException))
			{
				JspWriter writer = _jspx_out;
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(_jspx_out_exception);
			}
			else
			{
				// Only the container's own subclass gets a trace, and only when tracing is
				// enabled; other skip exceptions are dropped silently.
				if (_jspx_out_exception instanceof WsSkipPageException)
				((WsSkipPageException) _jspx_out_exception).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs for every outcome, returning the page context obtained at the start of the
			// request to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}

	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper fnMapper = null;

	//  dsp:importbean
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Makes the Switch component available under its short name; _jspx_meth_dsp_droplet_1 and
		// _jspx_meth_dsp_droplet_2 refer to it as "Switch". Like every helper, it returns true
		// only when doEndTag returns SKIP_PAGE, after releasing the tag.
		pageContext.getOut();
		ImportBeanTag importBean = new ImportBeanTag();
		annotationHelper.inject(importBean);
		annotationHelper.doPostConstruct(importBean);
		importBean.setPageContext(pageContext);
		importBean.setParent((Tag) parent);
		importBean.setBean("/atg/dynamo/droplet/Switch");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
	}

	//  dsp:importbean
	private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Imports the ForEach component that _jspx_meth_dsp_droplet_0 names when it iterates over
		// the shipping group's item relationships.
		pageContext.getOut();
		ImportBeanTag importBean = new ImportBeanTag();
		annotationHelper.inject(importBean);
		annotationHelper.doPostConstruct(importBean);
		importBean.setPageContext(pageContext);
		importBean.setParent((Tag) parent);
		importBean.setBean("/atg/dynamo/droplet/ForEach");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
	}

	//  dsp:importbean
	private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ImportBeanTag importBean = new ImportBeanTag();
		annotationHelper.inject(importBean);
		annotationHelper.doPostConstruct(importBean);
		importBean.setPageContext(pageContext);
		importBean.setParent((Tag) parent);
		importBean.setBean("/atg/dynamo/droplet/IsNull");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
	}

	//  dsp:importbean
	private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ImportBeanTag importBean = new ImportBeanTag();
		annotationHelper.inject(importBean);
		annotationHelper.doPostConstruct(importBean);
		importBean.setPageContext(pageContext);
		importBean.setParent((Tag) parent);
		importBean.setBean("/atg/commerce/pricing/PriceItem");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBean);
			importBean.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
	}

	//  dsp:setvalue
	private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Stores the fixed German subject line in the messageSubject param. The value is a
		// literal, so unlike the later setvalue steps it does not depend on any incoming param.
		pageContext.getOut();
		SetValueTag setValue = new SetValueTag();
		annotationHelper.inject(setValue);
		annotationHelper.doPostConstruct(setValue);
		setValue.setPageContext(pageContext);
		setValue.setParent((Tag) parent);
		setValue.setValue(new String("Ihre Bestellung wurde ausgeliefert!"));
		setValue.setParam("messageSubject");
		setValue.doStartTag();
		if (setValue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValue);
			setValue.release();
			return true;
		}
		annotationHelper.doPreDestroy(setValue);
		setValue.release();
		return false;
	}

	//  dsp:setvalue
	private boolean _jspx_meth_dsp_setvalue_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Stores the literal OrderShipped in the mailingName param in the same way as the subject
		// line.
		pageContext.getOut();
		SetValueTag setValue = new SetValueTag();
		annotationHelper.inject(setValue);
		annotationHelper.doPostConstruct(setValue);
		setValue.setPageContext(pageContext);
		setValue.setParent((Tag) parent);
		setValue.setValue(new String("OrderShipped"));
		setValue.setParam("mailingName");
		setValue.doStartTag();
		if (setValue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValue);
			setValue.release();
			return true;
		}
		annotationHelper.doPreDestroy(setValue);
		setValue.release();
		return false;
	}

	//  dsp:setvalue
	private boolean _jspx_meth_dsp_setvalue_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// setParamvalue takes its value from the param path message.order instead of a literal, so
		// order ends up holding the order carried by the message param.
		pageContext.getOut();
		SetValueTag setValue = new SetValueTag();
		annotationHelper.inject(setValue);
		annotationHelper.doPostConstruct(setValue);
		setValue.setPageContext(pageContext);
		setValue.setParent((Tag) parent);
		setValue.setParamvalue("message.order");
		setValue.setParam("order");
		setValue.doStartTag();
		if (setValue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValue);
			setValue.release();
			return true;
		}
		annotationHelper.doPreDestroy(setValue);
		setValue.release();
		return false;
	}

	//  dsp:setvalue
	private boolean _jspx_meth_dsp_setvalue_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Copies message.shippingGroup into shippingGroup, which both droplets and the address
		// tags read through paths beginning with shippingGroup.
		pageContext.getOut();
		SetValueTag setValue = new SetValueTag();
		annotationHelper.inject(setValue);
		annotationHelper.doPostConstruct(setValue);
		setValue.setPageContext(pageContext);
		setValue.setParent((Tag) parent);
		setValue.setParamvalue("message.shippingGroup");
		setValue.setParam("shippingGroup");
		setValue.doStartTag();
		if (setValue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValue);
			setValue.release();
			return true;
		}
		annotationHelper.doPreDestroy(setValue);
		setValue.release();
		return false;
	}

	//  dsp:setvalue
	private boolean _jspx_meth_dsp_setvalue_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Copies message.profile into profile, which the greeting reads for the first and last
		// name; this step must therefore run before _jspx_meth_dsp_valueof_0.
		pageContext.getOut();
		SetValueTag setValue = new SetValueTag();
		annotationHelper.inject(setValue);
		annotationHelper.doPostConstruct(setValue);
		setValue.setPageContext(pageContext);
		setValue.setParent((Tag) parent);
		setValue.setParamvalue("message.profile");
		setValue.setParam("profile");
		setValue.doStartTag();
		if (setValue.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValue);
			setValue.release();
			return true;
		}
		annotationHelper.doPreDestroy(setValue);
		setValue.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Prints profile.firstName. The body text _char5 is written only when doStartTag does not
		// return SKIP_BODY, which makes it the greeting's fallback.
		JspWriter out = pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("profile.firstName");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char5);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Prints profile.lastName with no body, so the result of doStartTag is not consulted and
		// no fallback text exists.
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("profile.lastName");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Prints order.id, falling back to the _char8 body under the same doStartTag rule as the
		// greeting.
		JspWriter out = pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("order.id");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char8);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:param
	private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Gives the ForEach droplet its array param from the path
		// shippingGroup.commerceItemRelationships rather than from a literal value.
		pageContext.getOut();
		ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag) parent);
		param.setName("array");
		param.setParam("shippingGroup.commerceItemRelationships");
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	//  dsp:param
	private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Sets elementName to itemRel. The nested tags read itemRel.quantity,
		// itemRel.relationshipTypeAsString and the display-name path, so renaming it here requires
		// changing all three.
		pageContext.getOut();
		ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag) parent);
		param.setName("elementName");
		param.setValue(new String("itemRel"));
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	//  dsp:oparam
	private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// The ForEach empty oparam: when the tag evaluates its body, it writes the no-items
		// sentence.
		JspWriter out = pageContext.getOut();
		OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag) parent);
		oparam.setName("empty");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char13);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	//  dsp:param
	private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Switch input: the relationship type as a string, which is compared against the oparam
		// names SHIPPINGQUANTITY and SHIPPINGQUANTITYREMAINING.
		pageContext.getOut();
		ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag) parent);
		param.setName("value");
		param.setParam("itemRel.relationshipTypeAsString");
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Prints itemRel.quantity, or the _char17 fallback when the tag evaluates its body.
		JspWriter out = pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("itemRel.quantity");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char17);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:oparam
	private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// For SHIPPINGQUANTITY rows it writes the quantity followed by " von". With a quantity of
		// 3, the row reads "3 von" followed by the display name that _jspx_meth_dsp_oparam_1
		// writes after the Switch. A true result from the nested valueof returns at once, without
		// this tag's doEndTag.
		JspWriter out = pageContext.getOut();
		OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag) parent);
		oparam.setName("SHIPPINGQUANTITY");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char16);
			if (_jspx_meth_dsp_valueof_3(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char18);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	//  dsp:oparam
	private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// For SHIPPINGQUANTITYREMAINING rows it writes "Der Rest von" with no number, so the row
		// reads that phrase and then the display name.
		JspWriter out = pageContext.getOut();
		OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag) parent);
		oparam.setName("SHIPPINGQUANTITYREMAINING");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char20);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	//  dsp:droplet
	private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Switch for one item row, nested in the ForEach output oparam. Its body holds the value
		// param and the two quantity oparams, each separated by fixed whitespace.
		JspWriter out = pageContext.getOut();
		DropletTag droplet = new DropletTag();
		annotationHelper.inject(droplet);
		annotationHelper.doPostConstruct(droplet);
		droplet.setPageContext(pageContext);
		droplet.setParent((Tag) parent);
		droplet.setName("Switch");
		// A counter of its own, separate from the caller's, records whether this droplet pushed a
		// body, so the catch below pops only what this droplet pushed.
		int[] dropletPushBodyCount = new int[] { 0 };

		try {
			int evalDroplet = droplet.doStartTag();
			if (evalDroplet != Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body
				// content: out is swapped for a pushed BodyContent that the droplet receives
				// before doInitBody.
				if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletPushBodyCount[0]++;
					droplet.setBodyContent((BodyContent) out);
					droplet.doInitBody();
				}
				do {
					out.write(_char15);
					if (_jspx_meth_dsp_param_2(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char15);
					if (_jspx_meth_dsp_oparam_2(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char19);
					if (_jspx_meth_dsp_oparam_3(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char21);
				} while (droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops exactly the body pushed above and lowers the counter to zero, so the catch
				// block finds nothing left to pop.
				if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					dropletPushBodyCount[0]--;
				}
			}
			if (droplet.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(droplet);
				droplet.release();
				return true;
			}
		} catch (Throwable t) {
			// The post-decrement loop pops once for each recorded push and leaves the counter at
			// -1. The Throwable then goes to the droplet's doCatch, and doFinally runs in every
			// case.
			while (dropletPushBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			droplet.doCatch(t);
		} finally {
			droplet.doFinally();
		}
		annotationHelper.doPreDestroy(droplet);
		droplet.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Prints the catalog display name reached through
		// itemRel.commerceItem.auxiliaryData.catalogRef, or the _char22 fallback.
		JspWriter out = pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char22);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:oparam
	private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// ForEach output oparam, evaluated for an element: the nested Switch writes the quantity
		// phrase, then the display name and a line break follow.
		JspWriter out = pageContext.getOut();
		OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag) parent);
		oparam.setName("output");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char14);
			if (_jspx_meth_dsp_droplet_1(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char16);
			if (_jspx_meth_dsp_valueof_4(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char23);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	//  dsp:droplet
	private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Iterates the item relationships supplied by _jspx_meth_dsp_param_0. The params and
		// oparams are written inside the droplet body, so the droplet sees them before it renders
		// its output or empty branch.
		JspWriter out = pageContext.getOut();
		DropletTag droplet = new DropletTag();
		annotationHelper.inject(droplet);
		annotationHelper.doPostConstruct(droplet);
		droplet.setPageContext(pageContext);
		droplet.setParent((Tag) parent);
		droplet.setName("ForEach");
		int[] dropletPushBodyCount = new int[] { 0 };

		try {
			int evalDroplet = droplet.doStartTag();
			if (evalDroplet != Tag.SKIP_BODY) {
				if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletPushBodyCount[0]++;
					droplet.setBodyContent((BodyContent) out);
					droplet.doInitBody();
				}
				do {
					out.write(_char12);
					if (_jspx_meth_dsp_param_0(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char12);
					if (_jspx_meth_dsp_param_1(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char12);
					if (_jspx_meth_dsp_oparam_0(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char12);
					if (_jspx_meth_dsp_oparam_1(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char24);
				} while (droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					dropletPushBodyCount[0]--;
				}
			}
			if (droplet.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(droplet);
				droplet.release();
				return true;
			}
		} catch (Throwable t) {
			while (dropletPushBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			droplet.doCatch(t);
		} finally {
			droplet.doFinally();
		}
		annotationHelper.doPreDestroy(droplet);
		droplet.release();
		return false;
	}

	//  dsp:param
	private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Switch input for the delivery cell: the shipping group's class type, matched against the
		// hardgoodShippingGroup, b2bHardgoodShippingGroup and electronicShippingGroup oparams.
		pageContext.getOut();
		ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag) parent);
		param.setName("value");
		param.setParam("shippingGroup.shippingGroupClassType");
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Shipping method for the hardgood branch, with the _char28 fallback when the tag
		// evaluates its body.
		JspWriter out = pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingMethod");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char28);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// This helper and the five after it each print one shippingGroup.shippingAddress field
		// with no fallback, so a missing field leaves a gap in the address block.
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.firstName");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.lastName");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.address1");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.address2");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_10(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.city");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.state");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.postalCode");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:oparam
	private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Hardgood layout. With method Ground, name Anna Roth, address Hauptstr. 1, no address2,
		// city Bonn, state NW and code 53111, the lines read "Versand per Ground an:", "Anna
		// Roth", "Hauptstr. 1", "Bonn, NW 53111".
		JspWriter out = pageContext.getOut();
		OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag) parent);
		oparam.setName("hardgoodShippingGroup");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char27);
			if (_jspx_meth_dsp_valueof_5(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char29);
			if (_jspx_meth_dsp_valueof_6(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char30);
			if (_jspx_meth_dsp_valueof_7(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char31);
			if (_jspx_meth_dsp_valueof_8(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char30);
			if (_jspx_meth_dsp_valueof_9(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char31);
			if (_jspx_meth_dsp_valueof_10(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char32);
			if (_jspx_meth_dsp_valueof_11(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char30);
			if (_jspx_meth_dsp_valueof_12(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char33);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Same field and fallback as _jspx_meth_dsp_valueof_5, in a separate handler instance for
		// the b2b branch.
		JspWriter out = pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingMethod");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char28);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// This helper and the five after it repeat the address-field pattern for the b2b branch,
		// each with no fallback body.
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.firstName");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.lastName");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.address1");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.address2");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.city");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_19(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.state");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_20(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.shippingAddress.postalCode");
		valueOf.doStartTag();
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:oparam
	private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// B2b hardgood layout: the same fragment sequence as _jspx_meth_dsp_oparam_4, so a layout
		// change must be made in both branches.
		JspWriter out = pageContext.getOut();
		OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag) parent);
		oparam.setName("b2bHardgoodShippingGroup");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char27);
			if (_jspx_meth_dsp_valueof_13(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char29);
			if (_jspx_meth_dsp_valueof_14(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char30);
			if (_jspx_meth_dsp_valueof_15(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char31);
			if (_jspx_meth_dsp_valueof_16(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char30);
			if (_jspx_meth_dsp_valueof_17(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char31);
			if (_jspx_meth_dsp_valueof_18(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char32);
			if (_jspx_meth_dsp_valueof_19(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char30);
			if (_jspx_meth_dsp_valueof_20(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char33);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	//  dsp:valueof
	private boolean _jspx_meth_dsp_valueof_21(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Recipient address for electronic delivery, falling back to _char35 when the tag
		// evaluates its body.
		JspWriter out = pageContext.getOut();
		ValueOfTag valueOf = new ValueOfTag();
		annotationHelper.inject(valueOf);
		annotationHelper.doPostConstruct(valueOf);
		valueOf.setPageContext(pageContext);
		valueOf.setParent((Tag) parent);
		valueOf.setParam("shippingGroup.emailAddress");
		if (valueOf.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char35);
		}
		if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(valueOf);
			valueOf.release();
			return true;
		}
		annotationHelper.doPreDestroy(valueOf);
		valueOf.release();
		return false;
	}

	//  dsp:oparam
	private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Electronic layout: a header line, then the email address and a line break; no postal
		// fields are printed.
		JspWriter out = pageContext.getOut();
		OparamTag oparam = new OparamTag();
		annotationHelper.inject(oparam);
		annotationHelper.doPostConstruct(oparam);
		oparam.setPageContext(pageContext);
		oparam.setParent((Tag) parent);
		oparam.setName("electronicShippingGroup");
		if (oparam.doStartTag() != Tag.SKIP_BODY) {
			out.write(_char34);
			if (_jspx_meth_dsp_valueof_21(oparam, pageContext, pushBodyCount)) {
				return true;
			}
			out.write(_char33);
		}
		if (oparam.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(oparam);
			oparam.release();
			return true;
		}
		annotationHelper.doPreDestroy(oparam);
		oparam.release();
		return false;
	}

	//  dsp:droplet
	private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Delivery Switch. It follows the same push, loop, pop and catch pattern as
		// _jspx_meth_dsp_droplet_1, with its own counter. Its body declares the class-type value
		// and three oparams; a class type that matches none of them produces no delivery text.
		JspWriter out = pageContext.getOut();
		DropletTag droplet = new DropletTag();
		annotationHelper.inject(droplet);
		annotationHelper.doPostConstruct(droplet);
		droplet.setPageContext(pageContext);
		droplet.setParent((Tag) parent);
		droplet.setName("Switch");
		int[] dropletPushBodyCount = new int[] { 0 };

		try {
			int evalDroplet = droplet.doStartTag();
			if (evalDroplet != Tag.SKIP_BODY) {
				if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					dropletPushBodyCount[0]++;
					droplet.setBodyContent((BodyContent) out);
					droplet.doInitBody();
				}
				do {
					out.write(_char26);
					if (_jspx_meth_dsp_param_3(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char26);
					if (_jspx_meth_dsp_oparam_4(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char26);
					if (_jspx_meth_dsp_oparam_5(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char26);
					if (_jspx_meth_dsp_oparam_6(droplet, pageContext, dropletPushBodyCount)) {
						return true;
					}
					out.write(_char24);
				} while (droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalDroplet != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					dropletPushBodyCount[0]--;
				}
			}
			if (droplet.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(droplet);
				droplet.release();
				return true;
			}
		} catch (Throwable t) {
			while (dropletPushBodyCount[0]-- > 0) {
				pageContext.popBody();
			}
			droplet.doCatch(t);
		} finally {
			droplet.doFinally();
		}
		annotationHelper.doPreDestroy(droplet);
		droplet.release();
		return false;
	}

	//  dsp:param
	private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
				throws Throwable {
		// Passes displayStockStatus as the literal string "false", not a Boolean, to the order
		// summary include only.
		pageContext.getOut();
		ParamTag param = new ParamTag();
		annotationHelper.inject(param);
		annotationHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent((Tag) parent);
		param.setName("displayStockStatus");
		param.setValue(new String("false"));
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(param);
			param.release();
			return true;
		}
		annotationHelper.doPreDestroy(param);
		param.release();
		return false;
	}

}
