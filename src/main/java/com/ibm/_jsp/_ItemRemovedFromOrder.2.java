/*
 * Renders the HTML body of a Japanese-language notice, sent as Shift_JIS, telling a customer that
 * an item was removed from their order. Each request walks one fixed sequence. Static template
 * text held in char arrays is written between DSP tags that import components, bind the message's
 * order and profile to page parameters and print the removed item. A ForEach droplet then loops
 * over the order's commerce items to build an itemized price table, and the page ends with
 * subtotal, delivery, tax and total rows. Every tag is created, injected, run and released inside
 * _jspService, any tag whose doEndTag returns SKIP_PAGE stops the page at that point, and body
 * tags redirect the shared out writer, so pushes and pops must stay paired.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet instance is shared across requests. Only the fields set in _jspInit and the static
 * template text persist between calls; all tag objects and the page context live in local
 * variables of _jspService.
 */
public final class _ItemRemovedFromOrder extends HttpJspBase implements JspClassInformation {

	/**
	 * This one factory supplies the page context at the start of each request and releases it in
	 * the final finally block. _jspInit also uses it to reach the application's expression
	 * factory.
	 */
	static private final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * One-element list of resources this page depends on, filled in the static initializer with
	 * the tag library descriptor path and its timestamp, and returned as-is by getDependants.
	 */
	static private String[] _jspx_dependants = new String[1];

	/**
	 * Set once by _jspInit. Every tag instance passes through inject and doPostConstruct before
	 * use and doPreDestroy before release, so the helper must be set before the first tag is
	 * built.
	 */
	private AnnotationHelper annotationHelper;

	static private String classVersion = new String("7.0.0.17");
	static private boolean debugClassFile = false;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Flips to true at the end of _jspInit. _jspService checks it so that initialisation still
	 * runs on the first request if _jspInit has not been called yet.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Template text blocks are written verbatim by out.write, and several are shared by more than
	 * one spot. For example, _jspx_string_1 is a single newline, and _jspx_string_22 is the
	 * fallback text for the list price, item total and every order total cell.
	 */
	private static final char[] _jspx_string_1;

	private static final char[] _jspx_string_2;

	private static final char[] _jspx_string_3;

	private static final char[] _jspx_string_4;

	private static final char[] _jspx_string_5;

	private static final char[] _jspx_string_6;

	private static final char[] _jspx_string_7;

	private static final char[] _jspx_string_8;

	private static final char[] _jspx_string_9;

	private static final char[] _jspx_string_10;

	private static final char[] _jspx_string_11;

	private static final char[] _jspx_string_12;

	private static final char[] _jspx_string_13;

	private static final char[] _jspx_string_14;

	private static final char[] _jspx_string_15;

	private static final char[] _jspx_string_16;

	private static final char[] _jspx_string_17;

	private static final char[] _jspx_string_18;

	private static final char[] _jspx_string_19;

	private static final char[] _jspx_string_20;

	private static final char[] _jspx_string_21;

	private static final char[] _jspx_string_22;

	private static final char[] _jspx_string_23;

	private static final char[] _jspx_string_24;

	private static final char[] _jspx_string_25;

	private static final char[] _jspx_string_26;

	private static final char[] _jspx_string_27;

	private static final char[] _jspx_string_28;

	private static final char[] _jspx_string_29;

	private static final char[] _jspx_string_30;

	private static final char[] _jspx_string_31;

	private static final char[] _jspx_string_32;

	private static final char[] _jspx_string_33;

	private static final char[] _jspx_string_34;

	private static final char[] _jspx_string_35;

	private static final char[] _jspx_string_36;

	private static final char[] _jspx_string_37;

	private static final char[] _jspx_string_38;

	private static final char[] _jspx_string_39;

	/**
	 * Obtained from the application's JSP context in _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// This is the only dependency listed. The entry joins the descriptor path, a millisecond
		// timestamp and a readable date, separated by '^' characters.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; //$NON-NLS-1$
		// Each literal is converted to a char array once, when the class loads, so each request
		// writes the characters without building new strings.
		_jspx_string_1 = new String("\n").toCharArray(); //$NON-NLS-1$
		_jspx_string_2 = new String("\n\n").toCharArray(); //$NON-NLS-1$
		_jspx_string_3 = new String("<!-- Title: FulfillmentEmail -->").toCharArray(); //$NON-NLS-1$
		_jspx_string_4 = new String("\n\n<p>").toCharArray(); //$NON-NLS-1$
		// Fallback body for the last-name tag. When that body is written, these two characters
		// join the text that follows to read as a generic honorific address to the customer in
		// place of a name.
		_jspx_string_5 = new String("お客").toCharArray(); //$NON-NLS-1$
		// Closes the greeting and states that the following item has been removed from the order.
		// It then opens the one-row table whose cells take the removed item's quantity, product
		// name and SKU name.
		_jspx_string_6 = new String("様へ、\n\n<p>次のアイテムがお客様のオーダーから削除されています：\n<table cellspacing=2 cellpadding=0 border=0>\n  <tr valign=top>\n    <td>\n\t").toCharArray(); //$NON-NLS-1$
		_jspx_string_7 = new String("\n    </td>\n    <td>\n\t").toCharArray(); //$NON-NLS-1$
		_jspx_string_8 = new String("\n    </td>\n    <td>&nbsp;&nbsp;</td>\n    <td>\n\t").toCharArray(); //$NON-NLS-1$
		_jspx_string_9 = new String("\n    </td>\n  </tr>\n</table>\n<p>このオーダーの確認番号は次のとおりです：\n").toCharArray(); //$NON-NLS-1$
		// Fallback body for the order id tag, asking the reader to contact customer service in
		// place of a confirmation number.
		_jspx_string_10 = new String("（カスタマサービスにご連絡ください。）").toCharArray(); //$NON-NLS-1$
		_jspx_string_11 = new String("\n\n<hr>\n\n").toCharArray(); //$NON-NLS-1$
		_jspx_string_12 = new String("<!-- Itemized order -->").toCharArray(); //$NON-NLS-1$
		// Header row of the itemized table, with columns for quantity, product, SKU, list price,
		// discount price and total price, followed by a rule spanning twelve columns. The row
		// cells written inside the loop follow this same twelve-column layout.
		_jspx_string_13 = new String("\n<br>\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>数量</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>製品</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>SKU</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>表示価格</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>割引価格</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>合計価格</b></td>\n</tr>\n\n<tr><td colspan=12><hr size=0></td></tr>\n\n\n").toCharArray(); //$NON-NLS-1$
		_jspx_string_14 = new String("\n  ").toCharArray(); //$NON-NLS-1$
		_jspx_string_15 = new String("\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t\t").toCharArray(); //$NON-NLS-1$
		// Fallback bodies 16, 18 and 22 say that the quantity, display name or price is missing.
		// Each is written only when its value tag's doStartTag asks for the body.
		_jspx_string_16 = new String("数量なし").toCharArray(); //$NON-NLS-1$
		_jspx_string_17 = new String("\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ").toCharArray(); //$NON-NLS-1$
		_jspx_string_18 = new String("表示名なし。").toCharArray(); //$NON-NLS-1$
		_jspx_string_19 = new String("\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ").toCharArray(); //$NON-NLS-1$
		_jspx_string_20 = new String("\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n        ").toCharArray(); //$NON-NLS-1$
		_jspx_string_21 = new String("\n          ").toCharArray(); //$NON-NLS-1$
		_jspx_string_22 = new String("価格なし").toCharArray(); //$NON-NLS-1$
		_jspx_string_23 = new String("\n        ").toCharArray(); //$NON-NLS-1$
		_jspx_string_24 = new String("\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t").toCharArray(); //$NON-NLS-1$
		_jspx_string_25 = new String("\n\t\t\t\t\t").toCharArray(); //$NON-NLS-1$
		_jspx_string_26 = new String("\n            ").toCharArray(); //$NON-NLS-1$
		_jspx_string_27 = new String("\n              ").toCharArray(); //$NON-NLS-1$
		_jspx_string_28 = new String("\n\t\t\t\t").toCharArray(); //$NON-NLS-1$
		_jspx_string_29 = new String("\n\t\t\t</td>\n\t\t</tr>\n  ").toCharArray(); //$NON-NLS-1$
		_jspx_string_30 = new String("\n\n  ").toCharArray(); //$NON-NLS-1$
		// Row written by the empty oparam of the ForEach droplet.
		_jspx_string_31 = new String("<tr colspan=10 valign=top><td>アイテムなし</td></tr>").toCharArray(); //$NON-NLS-1$
		// Closes the item rows, draws a rule and opens the subtotal row. Strings 34 to 36 play the
		// same role for the delivery, tax and bold grand total rows.
		_jspx_string_32 = new String("\n\n<tr><td colspan=12><hr size=0></td></tr>\n<tr>\n<td colspan=11 align=right>小計</td>\n<td align=right>\n  ").toCharArray(); //$NON-NLS-1$
		_jspx_string_33 = new String("\n    ").toCharArray(); //$NON-NLS-1$
		_jspx_string_34 = new String("\n</td>\n</tr>\n\n<tr>\n<td colspan=11 align=right>配達</td>\n<td align=right>\n  ").toCharArray(); //$NON-NLS-1$
		_jspx_string_35 = new String("\n</td>\n</tr>\n\n<tr>\n<td colspan=11 align=right>税</td>\n<td align=right>\n  ").toCharArray(); //$NON-NLS-1$
		_jspx_string_36 = new String("\n</td>\n</tr>\n        \n<tr>\n<td colspan=11 align=right><b>合計</b></td>\n<td align=right>\n  ").toCharArray(); //$NON-NLS-1$
		_jspx_string_37 = new String("\n    <b>").toCharArray(); //$NON-NLS-1$
		_jspx_string_38 = new String("</b>\n  ").toCharArray(); //$NON-NLS-1$
		_jspx_string_39 = new String("\n</td>\n</tr>\n</table>\n").toCharArray(); //$NON-NLS-1$
	}

	/**
	 * Called by the container, or lazily by _jspService. It fetches the EL expression factory and
	 * the annotation helper from the servlet context, then marks the page initialised.
	 */
	public void _jspInit() {
		_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Renders the whole email body in one pass, writing template text and tags in document order.
	 * The page context is taken from the factory at the start and released in the final finally
	 * block, including after an early return caused by a tag returning SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		Object pagePostInvoke0 = null;

		// Lazy initialisation guard. Without it, annotationHelper would still be null and the
		// first inject call would throw.
		if (!_jspx_inited) {
			_jspInit();
		}

		try {
			//
			//  Set response content type
			//
			response.setContentType("text/html; charset=Shift_JIS"); //$NON-NLS-1$

			//
			//  Initiallize page scope objects
			//
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			// The page context above was created with no error page URL, with a session, an
			// 8192-character buffer and autoflush on. These implicit objects are taken from it.
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();

			//
			//  Initialize local variables
			//
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is reassigned whenever a droplet pushes a
			// body buffer. The outer catch uses this saved reference to clear the real response
			// buffer rather than a nested one.
			pagePostInvoke0 = out;

			//
			// HTML ouptut
			//
			out.write(_jspx_string_1);

			// Two newlines come before the page tag. They are written straight to the response
			// writer, outside any tag.
			out.write(_jspx_string_1);

			// atg.taglib.dspjsp.PageTag
			PageTag PageTag_1 = null;

			// Outermost DSP tag: every other tag below names it as parent, directly or through a
			// chain of parents. Its doCatch and doFinally wrap the whole body.
			PageTag_1 = new PageTag();

			annotationHelper.inject(PageTag_1);
			annotationHelper.doPostConstruct(PageTag_1);

			PageTag_1.setPageContext(pageContext);

			PageTag_1.setParent(null);

			int _jspx_eval_PageTag_1 = 0;
			// Counts bodies pushed directly under the page tag, so that the catch below pops
			// exactly that many. The droplets inside keep their own counters for the buffers they
			// push.
			int[] _jspx_push_body_count_PageTag_1 = new int[] { 0 };

			try {
				// If doStartTag returns SKIP_BODY, every tag and text block up to the page tag's
				// doEndTag is skipped. The output then holds only the surrounding newlines.
				_jspx_eval_PageTag_1 = PageTag_1.doStartTag();
				if (_jspx_eval_PageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					out.write(_jspx_string_2);

					out.write(_jspx_string_3);

					out.write(_jspx_string_1);

					// Each tag variable starts null, so the block always runs. It builds a fresh
					// ImportBeanTag per request, injects it, gives it the page context and parent,
					// runs it, then destroys and releases it.
					ImportBeanTag _jspx_id_8 = null;
					if (_jspx_id_8 == null) {

						_jspx_id_8 = new ImportBeanTag();

						annotationHelper.inject(_jspx_id_8);
						annotationHelper.doPostConstruct(_jspx_id_8);

						_jspx_id_8.setPageContext(pageContext);

						_jspx_id_8.setParent(PageTag_1);

						// Imports the Switch droplet so the later droplet tag can name it just
						// "Switch". The next four imports do the same for ForEach, IsNull,
						// PriceItem and Profile, and every locale lookup below relies on the short
						// name Profile.
						_jspx_id_8.setBean("/atg/dynamo/droplet/Switch");

						int _jspx_eval__jspx_id_8 = 0;

						_jspx_eval__jspx_id_8 = _jspx_id_8.doStartTag();
						// SKIP_PAGE from doEndTag ends the request here: the tag is cleaned up and
						// the method returns. The enclosing finally blocks still call doFinally on
						// the page tag and release the page context.
						if (_jspx_id_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_8);

							_jspx_id_8.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_8);

						_jspx_id_8.release();

					}

					out.write(_jspx_string_1);

					ImportBeanTag _jspx_id_9 = null;
					if (_jspx_id_9 == null) {

						_jspx_id_9 = new ImportBeanTag();

						annotationHelper.inject(_jspx_id_9);
						annotationHelper.doPostConstruct(_jspx_id_9);

						_jspx_id_9.setPageContext(pageContext);

						_jspx_id_9.setParent(PageTag_1);

						_jspx_id_9.setBean("/atg/dynamo/droplet/ForEach");

						int _jspx_eval__jspx_id_9 = 0;

						_jspx_eval__jspx_id_9 = _jspx_id_9.doStartTag();
						if (_jspx_id_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_9);

							_jspx_id_9.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_9);

						_jspx_id_9.release();

					}

					out.write(_jspx_string_1);

					ImportBeanTag _jspx_id_10 = null;
					if (_jspx_id_10 == null) {

						_jspx_id_10 = new ImportBeanTag();

						annotationHelper.inject(_jspx_id_10);
						annotationHelper.doPostConstruct(_jspx_id_10);

						_jspx_id_10.setPageContext(pageContext);

						_jspx_id_10.setParent(PageTag_1);

						_jspx_id_10.setBean("/atg/dynamo/droplet/IsNull");

						int _jspx_eval__jspx_id_10 = 0;

						_jspx_eval__jspx_id_10 = _jspx_id_10.doStartTag();
						if (_jspx_id_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_10);

							_jspx_id_10.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_10);

						_jspx_id_10.release();

					}

					out.write(_jspx_string_1);

					ImportBeanTag _jspx_id_11 = null;
					if (_jspx_id_11 == null) {

						_jspx_id_11 = new ImportBeanTag();

						annotationHelper.inject(_jspx_id_11);
						annotationHelper.doPostConstruct(_jspx_id_11);

						_jspx_id_11.setPageContext(pageContext);

						_jspx_id_11.setParent(PageTag_1);

						_jspx_id_11.setBean("/atg/commerce/pricing/PriceItem");

						int _jspx_eval__jspx_id_11 = 0;

						_jspx_eval__jspx_id_11 = _jspx_id_11.doStartTag();
						if (_jspx_id_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_11);

							_jspx_id_11.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_11);

						_jspx_id_11.release();

					}

					out.write(_jspx_string_1);

					ImportBeanTag _jspx_id_12 = null;
					if (_jspx_id_12 == null) {

						_jspx_id_12 = new ImportBeanTag();

						annotationHelper.inject(_jspx_id_12);
						annotationHelper.doPostConstruct(_jspx_id_12);

						_jspx_id_12.setPageContext(pageContext);

						_jspx_id_12.setParent(PageTag_1);

						_jspx_id_12.setBean("/atg/userprofiling/Profile");

						int _jspx_eval__jspx_id_12 = 0;

						_jspx_eval__jspx_id_12 = _jspx_id_12.doStartTag();
						if (_jspx_id_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_12);

							_jspx_id_12.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_12);

						_jspx_id_12.release();

					}

					out.write(_jspx_string_2);

					SetValueTag _jspx_id_13 = null;
					if (_jspx_id_13 == null) {

						_jspx_id_13 = new SetValueTag();

						annotationHelper.inject(_jspx_id_13);
						annotationHelper.doPostConstruct(_jspx_id_13);

						_jspx_id_13.setPageContext(pageContext);

						_jspx_id_13.setParent(PageTag_1);

						// Sets the page parameter messageSubject to a fixed subject line saying an
						// item was removed from the order. setValue passes a literal string here,
						// while the order and profile tags below use setParamvalue with a
						// parameter path.
						_jspx_id_13.setValue(new String("アイテムがお客様のオーダーから削除されました。"));

						_jspx_id_13.setParam("messageSubject");

						int _jspx_eval__jspx_id_13 = 0;

						_jspx_eval__jspx_id_13 = _jspx_id_13.doStartTag();
						if (_jspx_id_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_13);

							_jspx_id_13.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_13);

						_jspx_id_13.release();

					}

					out.write(_jspx_string_1);

					out.write(_jspx_string_1);

					SetValueTag _jspx_id_15 = null;
					if (_jspx_id_15 == null) {

						_jspx_id_15 = new SetValueTag();

						annotationHelper.inject(_jspx_id_15);
						annotationHelper.doPostConstruct(_jspx_id_15);

						_jspx_id_15.setPageContext(pageContext);

						_jspx_id_15.setParent(PageTag_1);

						// The parameter mailingName gets the fixed value ItemRemoved.
						_jspx_id_15.setValue(new String("ItemRemoved"));

						_jspx_id_15.setParam("mailingName");

						int _jspx_eval__jspx_id_15 = 0;

						_jspx_eval__jspx_id_15 = _jspx_id_15.doStartTag();
						if (_jspx_id_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_15);

							_jspx_id_15.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_15);

						_jspx_id_15.release();

					}

					out.write(_jspx_string_2);

					SetValueTag _jspx_id_16 = null;
					if (_jspx_id_16 == null) {

						_jspx_id_16 = new SetValueTag();

						annotationHelper.inject(_jspx_id_16);
						annotationHelper.doPostConstruct(_jspx_id_16);

						_jspx_id_16.setPageContext(pageContext);

						_jspx_id_16.setParent(PageTag_1);

						// Binds the parameter order from message.order. It runs before the tags
						// that read order.id, order.commerceItems and order.priceInfo, which all
						// resolve against this parameter.
						_jspx_id_16.setParamvalue("message.order");

						_jspx_id_16.setParam("order");

						int _jspx_eval__jspx_id_16 = 0;

						_jspx_eval__jspx_id_16 = _jspx_id_16.doStartTag();
						if (_jspx_id_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_16);

							_jspx_id_16.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_16);

						_jspx_id_16.release();

					}

					out.write(_jspx_string_1);

					SetValueTag _jspx_id_17 = null;
					if (_jspx_id_17 == null) {

						_jspx_id_17 = new SetValueTag();

						annotationHelper.inject(_jspx_id_17);
						annotationHelper.doPostConstruct(_jspx_id_17);

						_jspx_id_17.setPageContext(pageContext);

						_jspx_id_17.setParent(PageTag_1);

						// Binds profile from message.profile. The greeting reads it next as
						// profile.lastName and profile.firstName.
						_jspx_id_17.setParamvalue("message.profile");

						_jspx_id_17.setParam("profile");

						int _jspx_eval__jspx_id_17 = 0;

						_jspx_eval__jspx_id_17 = _jspx_id_17.doStartTag();
						if (_jspx_id_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_17);

							_jspx_id_17.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_17);

						_jspx_id_17.release();

					}

					// Opens the greeting paragraph before the name is printed.
					out.write(_jspx_string_4);

					ValueOfTag _jspx_id_18 = null;
					if (_jspx_id_18 == null) {

						_jspx_id_18 = new ValueOfTag();

						annotationHelper.inject(_jspx_id_18);
						annotationHelper.doPostConstruct(_jspx_id_18);

						_jspx_id_18.setPageContext(pageContext);

						_jspx_id_18.setParent(PageTag_1);

						// Prints the last name. When the tag asks for its body, the two fallback
						// characters are written instead, and together with string 6 they form the
						// generic honorific. Otherwise, the name is followed by a newline, the
						// first name and the same closing text.
						_jspx_id_18.setParam("profile.lastName");

						int _jspx_eval__jspx_id_18 = 0;

						_jspx_eval__jspx_id_18 = _jspx_id_18.doStartTag();

						if (_jspx_eval__jspx_id_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							out.write(_jspx_string_5);
						}
						if (_jspx_id_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_18);

							_jspx_id_18.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_18);

						_jspx_id_18.release();

					}

					out.write(_jspx_string_1);

					ValueOfTag _jspx_id_19 = null;
					if (_jspx_id_19 == null) {

						_jspx_id_19 = new ValueOfTag();

						annotationHelper.inject(_jspx_id_19);
						annotationHelper.doPostConstruct(_jspx_id_19);

						_jspx_id_19.setPageContext(pageContext);

						_jspx_id_19.setParent(PageTag_1);

						// This tag has no body, so the page supplies no fallback text for the
						// first name.
						_jspx_id_19.setParam("profile.firstName");

						int _jspx_eval__jspx_id_19 = 0;

						_jspx_eval__jspx_id_19 = _jspx_id_19.doStartTag();
						if (_jspx_id_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_19);

							_jspx_id_19.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_19);

						_jspx_id_19.release();

					}

					out.write(_jspx_string_6);

					ValueOfTag _jspx_id_20 = null;
					if (_jspx_id_20 == null) {

						_jspx_id_20 = new ValueOfTag();

						annotationHelper.inject(_jspx_id_20);
						annotationHelper.doPostConstruct(_jspx_id_20);

						_jspx_id_20.setPageContext(pageContext);

						_jspx_id_20.setParent(PageTag_1);

						// The removed item's quantity, product name and SKU name are read from
						// message.commerceItem, message.product and message.catalogRef, not from
						// the order parameter.
						_jspx_id_20.setParam("message.commerceItem.quantity");

						int _jspx_eval__jspx_id_20 = 0;

						_jspx_eval__jspx_id_20 = _jspx_id_20.doStartTag();
						if (_jspx_id_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_20);

							_jspx_id_20.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_20);

						_jspx_id_20.release();

					}

					out.write(_jspx_string_7);

					ValueOfTag _jspx_id_21 = null;
					if (_jspx_id_21 == null) {

						_jspx_id_21 = new ValueOfTag();

						annotationHelper.inject(_jspx_id_21);
						annotationHelper.doPostConstruct(_jspx_id_21);

						_jspx_id_21.setPageContext(pageContext);

						_jspx_id_21.setParent(PageTag_1);

						_jspx_id_21.setParam("message.product.displayName");

						int _jspx_eval__jspx_id_21 = 0;

						_jspx_eval__jspx_id_21 = _jspx_id_21.doStartTag();
						if (_jspx_id_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_21);

							_jspx_id_21.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_21);

						_jspx_id_21.release();

					}

					out.write(_jspx_string_8);

					ValueOfTag _jspx_id_22 = null;
					if (_jspx_id_22 == null) {

						_jspx_id_22 = new ValueOfTag();

						annotationHelper.inject(_jspx_id_22);
						annotationHelper.doPostConstruct(_jspx_id_22);

						_jspx_id_22.setPageContext(pageContext);

						_jspx_id_22.setParent(PageTag_1);

						_jspx_id_22.setParam("message.catalogRef.displayName");

						int _jspx_eval__jspx_id_22 = 0;

						_jspx_eval__jspx_id_22 = _jspx_id_22.doStartTag();
						if (_jspx_id_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_22);

							_jspx_id_22.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_22);

						_jspx_id_22.release();

					}

					// Closes the removed-item table and introduces the confirmation number line.
					out.write(_jspx_string_9);

					ValueOfTag _jspx_id_23 = null;
					if (_jspx_id_23 == null) {

						_jspx_id_23 = new ValueOfTag();

						annotationHelper.inject(_jspx_id_23);
						annotationHelper.doPostConstruct(_jspx_id_23);

						_jspx_id_23.setPageContext(pageContext);

						_jspx_id_23.setParent(PageTag_1);

						// Prints order.id as the confirmation number. When the tag asks for its
						// body, the contact-customer-service text is written in its place.
						_jspx_id_23.setParam("order.id");

						int _jspx_eval__jspx_id_23 = 0;

						_jspx_eval__jspx_id_23 = _jspx_id_23.doStartTag();

						if (_jspx_eval__jspx_id_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							out.write(_jspx_string_10);
						}
						if (_jspx_id_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_23);

							_jspx_id_23.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_23);

						_jspx_id_23.release();

					}

					// A horizontal rule, an HTML comment and the table header separate the
					// greeting from the itemized order.
					out.write(_jspx_string_11);

					out.write(_jspx_string_12);

					out.write(_jspx_string_13);

					// ForEach droplet over the order's commerce items. Its body carries the input
					// params and the output and empty oparams, and the droplet's doAfterBody
					// decides how often the body loop below repeats.
					DropletTag _jspx_id_24 = null;
					if (_jspx_id_24 == null) {

						_jspx_id_24 = new DropletTag();

						annotationHelper.inject(_jspx_id_24);
						annotationHelper.doPostConstruct(_jspx_id_24);

						_jspx_id_24.setPageContext(pageContext);

						_jspx_id_24.setParent(PageTag_1);

						_jspx_id_24.setName("ForEach");

						int _jspx_eval__jspx_id_24 = 0;

						// Counter of bodies pushed for this droplet. It goes to 1 when the body is
						// buffered and back to 0 after popBody. An exception thrown in between
						// leaves it at 1, so the catch pops that one buffer.
						int[] _jspx_push_body_count__jspx_id_24 = new int[] { 0 };

						try {
							_jspx_eval__jspx_id_24 = _jspx_id_24.doStartTag();
							// SKIP_BODY skips the loop and goes straight to doEndTag.
							if (_jspx_eval__jspx_id_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// Buffer the droplet body unless it is included directly
								if (_jspx_eval__jspx_id_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// From here until popBody, out is the droplet's BodyContent,
									// so every write in the loop, nested rows included, lands in
									// that buffer. With EVAL_BODY_INCLUDE, nothing is pushed and
									// the body writes to the enclosing writer.
									out = pageContext.pushBody();
									_jspx_push_body_count__jspx_id_24[0]++;
									_jspx_id_24.setBodyContent((BodyContent) out);
									_jspx_id_24.doInitBody();
								}
								// The body runs at least once and repeats while doAfterBody
								// returns EVAL_BODY_AGAIN.
								do {
									out.write(_jspx_string_14);

									ParamTag _jspx_id_25 = null;
									if (_jspx_id_25 == null) {

										_jspx_id_25 = new ParamTag();

										annotationHelper.inject(_jspx_id_25);
										annotationHelper.doPostConstruct(_jspx_id_25);

										_jspx_id_25.setPageContext(pageContext);

										_jspx_id_25.setParent(_jspx_id_24);

										// The input param array is taken from order.commerceItems,
										// the collection being iterated.
										_jspx_id_25.setName("array");

										_jspx_id_25.setParam("order.commerceItems");

										int _jspx_eval__jspx_id_25 = 0;

										_jspx_eval__jspx_id_25 = _jspx_id_25.doStartTag();
										if (_jspx_id_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_id_25);

											_jspx_id_25.release();

											return;
										}
										annotationHelper.doPreDestroy(_jspx_id_25);

										_jspx_id_25.release();

									}

									out.write(_jspx_string_14);

									ParamTag _jspx_id_26 = null;
									if (_jspx_id_26 == null) {

										_jspx_id_26 = new ParamTag();

										annotationHelper.inject(_jspx_id_26);
										annotationHelper.doPostConstruct(_jspx_id_26);

										_jspx_id_26.setPageContext(pageContext);

										_jspx_id_26.setParent(_jspx_id_24);

										// Sets elementName to item. The row tags below read each
										// element through the name item, as in item.quantity and
										// item.priceInfo, matching this value.
										_jspx_id_26.setName("elementName");

										_jspx_id_26.setValue(new String("item"));

										int _jspx_eval__jspx_id_26 = 0;

										_jspx_eval__jspx_id_26 = _jspx_id_26.doStartTag();
										if (_jspx_id_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_id_26);

											_jspx_id_26.release();

											return;
										}
										annotationHelper.doPreDestroy(_jspx_id_26);

										_jspx_id_26.release();

									}

									out.write(_jspx_string_14);

									OparamTag _jspx_id_27 = null;
									if (_jspx_id_27 == null) {

										_jspx_id_27 = new OparamTag();

										annotationHelper.inject(_jspx_id_27);
										annotationHelper.doPostConstruct(_jspx_id_27);

										_jspx_id_27.setPageContext(pageContext);

										_jspx_id_27.setParent(_jspx_id_24);

										// Output oparam: its body, one table row, is written only
										// when doStartTag does not return SKIP_BODY. The tags
										// inside use this oparam as their parent.
										_jspx_id_27.setName("output");

										int _jspx_eval__jspx_id_27 = 0;

										_jspx_eval__jspx_id_27 = _jspx_id_27.doStartTag();

										if (_jspx_eval__jspx_id_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jspx_string_15);

											ValueOfTag _jspx_id_28 = null;
											if (_jspx_id_28 == null) {

												_jspx_id_28 = new ValueOfTag();

												annotationHelper.inject(_jspx_id_28);
												annotationHelper.doPostConstruct(_jspx_id_28);

												_jspx_id_28.setPageContext(pageContext);

												_jspx_id_28.setParent(_jspx_id_27);

												// Quantity cell, with fallback text written when the
												// tag asks for its body.
												_jspx_id_28.setParam("item.quantity");

												int _jspx_eval__jspx_id_28 = 0;

												_jspx_eval__jspx_id_28 = _jspx_id_28.doStartTag();

												if (_jspx_eval__jspx_id_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(_jspx_string_16);
												}
												if (_jspx_id_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_id_28);

													_jspx_id_28.release();

													return;
												}
												annotationHelper.doPreDestroy(_jspx_id_28);

												_jspx_id_28.release();

											}

											out.write(_jspx_string_17);

											ValueOfTag _jspx_id_29 = null;
											if (_jspx_id_29 == null) {

												_jspx_id_29 = new ValueOfTag();

												annotationHelper.inject(_jspx_id_29);
												annotationHelper.doPostConstruct(_jspx_id_29);

												_jspx_id_29.setPageContext(pageContext);

												_jspx_id_29.setParent(_jspx_id_27);

												// Product and SKU names are read through
												// item.auxiliaryData. Only the product name has
												// fallback text.
												_jspx_id_29.setParam("item.auxiliaryData.productRef.displayName");

												int _jspx_eval__jspx_id_29 = 0;

												_jspx_eval__jspx_id_29 = _jspx_id_29.doStartTag();

												if (_jspx_eval__jspx_id_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													out.write(_jspx_string_18);
												}
												if (_jspx_id_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_id_29);

													_jspx_id_29.release();

													return;
												}
												annotationHelper.doPreDestroy(_jspx_id_29);

												_jspx_id_29.release();

											}

											out.write(_jspx_string_19);

											ValueOfTag _jspx_id_30 = null;
											if (_jspx_id_30 == null) {

												_jspx_id_30 = new ValueOfTag();

												annotationHelper.inject(_jspx_id_30);
												annotationHelper.doPostConstruct(_jspx_id_30);

												_jspx_id_30.setPageContext(pageContext);

												_jspx_id_30.setParent(_jspx_id_27);

												_jspx_id_30.setParam("item.auxiliaryData.catalogRef.displayName");

												int _jspx_eval__jspx_id_30 = 0;

												_jspx_eval__jspx_id_30 = _jspx_id_30.doStartTag();
												if (_jspx_id_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_id_30);

													_jspx_id_30.release();

													return;
												}
												annotationHelper.doPreDestroy(_jspx_id_30);

												_jspx_id_30.release();

											}

											out.write(_jspx_string_20);

											GetValueOfTag _jspx_id_31 = null;
											if (_jspx_id_31 == null) {

												_jspx_id_31 = new GetValueOfTag();

												annotationHelper.inject(_jspx_id_31);
												annotationHelper.doPostConstruct(_jspx_id_31);

												_jspx_id_31.setPageContext(pageContext);

												_jspx_id_31.setParent(_jspx_id_27);

												// Exposes the price list locale of the Profile
												// component under the id useLocale. It is read back
												// just below through findAttribute, which searches
												// the page, request, session and application scopes
												// in that order.
												_jspx_id_31.setId("useLocale");

												_jspx_id_31.setBean("Profile.priceList.locale");

												int _jspx_eval__jspx_id_31 = 0;

												_jspx_eval__jspx_id_31 = _jspx_id_31.doStartTag();
												if (_jspx_eval__jspx_id_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													// Declared inside the body block, so each price cell
													// looks up useLocale again. Every later locale tag
													// can reuse the same name without a clash.
													Object useLocale = pageContext.findAttribute("useLocale");

													out.write(_jspx_string_21);

													ValueOfTag _jspx_id_32 = null;
													if (_jspx_id_32 == null) {

														_jspx_id_32 = new ValueOfTag();

														annotationHelper.inject(_jspx_id_32);
														annotationHelper.doPostConstruct(_jspx_id_32);

														_jspx_id_32.setPageContext(pageContext);

														_jspx_id_32.setParent(_jspx_id_31);

														// The currency converter formats the list price
														// using the locale looked up above. Every price cell
														// and total follows the profile's price list locale
														// rather than a fixed one.
														_jspx_id_32.setConverter("currency");

														// The locale is passed as the Object found by
														// findAttribute. It is null if the locale tag
														// exposed nothing under useLocale.
														_jspx_id_32.setLocale(useLocale);

														_jspx_id_32.setParam("item.priceInfo.listPrice");

														int _jspx_eval__jspx_id_32 = 0;

														_jspx_eval__jspx_id_32 = _jspx_id_32.doStartTag();

														// When the tag asks for its body, the shared
														// no-price text is written in place of a formatted
														// list price.
														if (_jspx_eval__jspx_id_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jspx_string_22);
														}
														if (_jspx_id_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_id_32);

															_jspx_id_32.release();

															return;
														}
														annotationHelper.doPreDestroy(_jspx_id_32);

														_jspx_id_32.release();

													}

													out.write(_jspx_string_23);

												}

												if (_jspx_id_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_id_31);

													_jspx_id_31.release();

													return;
												}
												annotationHelper.doPreDestroy(_jspx_id_31);

												_jspx_id_31.release();

											}

											out.write(_jspx_string_24);

											// This Switch droplet, nested in the output oparam,
											// fills the discount price cell based on
											// item.priceInfo.onSale. It has its own push counter
											// and try/catch/finally, separate from the ForEach
											// ones.
											DropletTag _jspx_id_33 = null;
											if (_jspx_id_33 == null) {

												_jspx_id_33 = new DropletTag();

												annotationHelper.inject(_jspx_id_33);
												annotationHelper.doPostConstruct(_jspx_id_33);

												_jspx_id_33.setPageContext(pageContext);

												_jspx_id_33.setParent(_jspx_id_27);

												_jspx_id_33.setName("Switch");

												int _jspx_eval__jspx_id_33 = 0;

												// This is a second level of buffering. While both
												// bodies are pushed, out is the Switch body and the
												// ForEach buffer sits beneath it, so the Switch pop
												// must happen before the ForEach pop.
												int[] _jspx_push_body_count__jspx_id_33 = new int[] { 0 };

												try {
													_jspx_eval__jspx_id_33 = _jspx_id_33.doStartTag();
													if (_jspx_eval__jspx_id_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														// Buffer the droplet body unless it is included directly
														if (_jspx_eval__jspx_id_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.pushBody();
															_jspx_push_body_count__jspx_id_33[0]++;
															_jspx_id_33.setBodyContent((BodyContent) out);
															_jspx_id_33.doInitBody();
														}
														do {
															out.write(_jspx_string_25);

															ParamTag _jspx_id_34 = null;
															if (_jspx_id_34 == null) {

																_jspx_id_34 = new ParamTag();

																annotationHelper.inject(_jspx_id_34);
																annotationHelper.doPostConstruct(_jspx_id_34);

																_jspx_id_34.setPageContext(pageContext);

																_jspx_id_34.setParent(_jspx_id_33);

																_jspx_id_34.setName("value");

																// The value the Switch tests is
																// item.priceInfo.onSale.
																_jspx_id_34.setParam("item.priceInfo.onSale");

																int _jspx_eval__jspx_id_34 = 0;

																_jspx_eval__jspx_id_34 = _jspx_id_34
																		.doStartTag();
																if (_jspx_id_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_id_34);

																	_jspx_id_34.release();

																	return;
																}
																annotationHelper.doPreDestroy(_jspx_id_34);

																_jspx_id_34.release();

															}

															out.write(_jspx_string_25);

															OparamTag _jspx_id_35 = null;
															if (_jspx_id_35 == null) {

																_jspx_id_35 = new OparamTag();

																annotationHelper.inject(_jspx_id_35);
																annotationHelper.doPostConstruct(_jspx_id_35);

																_jspx_id_35.setPageContext(pageContext);

																_jspx_id_35.setParent(_jspx_id_33);

																// Only an oparam named "true" is defined here. The
																// sale price is written only through this oparam,
																// and no oparam is given for any other value.
																_jspx_id_35.setName("true");

																int _jspx_eval__jspx_id_35 = 0;

																_jspx_eval__jspx_id_35 = _jspx_id_35
																		.doStartTag();

																if (_jspx_eval__jspx_id_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	out.write(_jspx_string_26);

																	GetValueOfTag _jspx_id_36 = null;
																	if (_jspx_id_36 == null) {

																		_jspx_id_36 = new GetValueOfTag();

																		annotationHelper.inject(_jspx_id_36);
																		annotationHelper
																				.doPostConstruct(_jspx_id_36);

																		_jspx_id_36.setPageContext(pageContext);

																		_jspx_id_36.setParent(_jspx_id_35);

																		// Same locale lookup as for the list price. It is
																		// repeated here because the earlier useLocale local
																		// is out of scope in this nested block.
																		_jspx_id_36.setId("useLocale");

																		_jspx_id_36
																				.setBean("Profile.priceList.locale");

																		int _jspx_eval__jspx_id_36 = 0;

																		_jspx_eval__jspx_id_36 = _jspx_id_36
																				.doStartTag();
																		if (_jspx_eval__jspx_id_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			Object useLocale = pageContext
																					.findAttribute("useLocale");

																			out.write(_jspx_string_27);

																			ValueOfTag _jspx_id_37 = null;
																			if (_jspx_id_37 == null) {

																				_jspx_id_37 = new ValueOfTag();

																				annotationHelper
																						.inject(_jspx_id_37);
																				annotationHelper
																						.doPostConstruct(_jspx_id_37);

																				_jspx_id_37
																						.setPageContext(pageContext);

																				_jspx_id_37
																						.setParent(_jspx_id_36);

																				_jspx_id_37
																						.setConverter("currency");

																				_jspx_id_37
																						.setLocale(useLocale);

																				// The sale price has no fallback body, unlike the
																				// list price and the item total.
																				_jspx_id_37
																						.setParam("item.priceInfo.salePrice");

																				int _jspx_eval__jspx_id_37 = 0;

																				_jspx_eval__jspx_id_37 = _jspx_id_37
																						.doStartTag();
																				if (_jspx_id_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					annotationHelper
																							.doPreDestroy(_jspx_id_37);

																					_jspx_id_37.release();

																					return;
																				}
																				annotationHelper
																						.doPreDestroy(_jspx_id_37);

																				_jspx_id_37.release();

																			}

																			out.write(_jspx_string_26);

																		}

																		if (_jspx_id_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			annotationHelper
																					.doPreDestroy(_jspx_id_36);

																			_jspx_id_36.release();

																			return;
																		}
																		annotationHelper
																				.doPreDestroy(_jspx_id_36);

																		_jspx_id_36.release();

																	}

																	out.write(_jspx_string_25);

																}
																if (_jspx_id_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_id_35);

																	_jspx_id_35.release();

																	return;
																}
																annotationHelper.doPreDestroy(_jspx_id_35);

																_jspx_id_35.release();

															}

															// Written once per pass of the Switch body, after
															// the oparam tag.
															out.write(_jspx_string_28);

														} while (_jspx_id_33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														// Pops only if a body was pushed. This restores out
														// to the ForEach buffer and brings the Switch
														// counter back to 0.
														if (_jspx_eval__jspx_id_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.popBody();
															_jspx_push_body_count__jspx_id_33[0]--;
														}
													}

													// If the Switch ends the page, the return leaves
													// from inside the try, so doFinally still runs
													// before the enclosing blocks unwind.
													if (_jspx_id_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jspx_id_33);

														_jspx_id_33.release();

														return;
													}

												} catch (Throwable t) {
													// Unwinds any buffer this droplet pushed before
													// handing the throwable to doCatch, so later writes
													// go to the enclosing writer. Example: after
													// pushBody the count is 1; the loop test sees 1 and
													// pops once, then sees 0 and stops.
													while (_jspx_push_body_count__jspx_id_33[0]-- > 0)
														out = pageContext.popBody();
													_jspx_id_33.doCatch(t);

												} finally {
													// doFinally runs whether the body succeeded, threw
													// or hit SKIP_PAGE.
													_jspx_id_33.doFinally();
												}
												// Reached after a normal finish or after doCatch
												// returns without throwing. The SKIP_PAGE path
												// already destroyed and released the tag before
												// returning.
												annotationHelper.doPreDestroy(_jspx_id_33);

												_jspx_id_33.release();
											}

											out.write(_jspx_string_20);

											GetValueOfTag _jspx_id_38 = null;
											if (_jspx_id_38 == null) {

												_jspx_id_38 = new GetValueOfTag();

												annotationHelper.inject(_jspx_id_38);
												annotationHelper.doPostConstruct(_jspx_id_38);

												_jspx_id_38.setPageContext(pageContext);

												_jspx_id_38.setParent(_jspx_id_27);

												_jspx_id_38.setId("useLocale");

												_jspx_id_38.setBean("Profile.priceList.locale");

												int _jspx_eval__jspx_id_38 = 0;

												_jspx_eval__jspx_id_38 = _jspx_id_38.doStartTag();
												if (_jspx_eval__jspx_id_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													Object useLocale = pageContext.findAttribute("useLocale");

													out.write(_jspx_string_21);

													ValueOfTag _jspx_id_39 = null;
													if (_jspx_id_39 == null) {

														_jspx_id_39 = new ValueOfTag();

														annotationHelper.inject(_jspx_id_39);
														annotationHelper.doPostConstruct(_jspx_id_39);

														_jspx_id_39.setPageContext(pageContext);

														_jspx_id_39.setParent(_jspx_id_38);

														_jspx_id_39.setConverter("currency");

														_jspx_id_39.setLocale(useLocale);

														// Item total cell from item.priceInfo.amount, with
														// the same locale and fallback handling as the list
														// price.
														_jspx_id_39.setParam("item.priceInfo.amount");

														int _jspx_eval__jspx_id_39 = 0;

														_jspx_eval__jspx_id_39 = _jspx_id_39.doStartTag();

														if (_jspx_eval__jspx_id_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jspx_string_22);
														}
														if (_jspx_id_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_id_39);

															_jspx_id_39.release();

															return;
														}
														annotationHelper.doPreDestroy(_jspx_id_39);

														_jspx_id_39.release();

													}

													out.write(_jspx_string_23);

												}

												if (_jspx_id_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_id_38);

													_jspx_id_38.release();

													return;
												}
												annotationHelper.doPreDestroy(_jspx_id_38);

												_jspx_id_38.release();

											}

											// Closes the row, so each pass through the output
											// oparam body writes exactly one table row.
											out.write(_jspx_string_29);

										}
										if (_jspx_id_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_id_27);

											_jspx_id_27.release();

											return;
										}
										annotationHelper.doPreDestroy(_jspx_id_27);

										_jspx_id_27.release();

									}

									out.write(_jspx_string_30);

									OparamTag _jspx_id_40 = null;
									if (_jspx_id_40 == null) {

										_jspx_id_40 = new OparamTag();

										annotationHelper.inject(_jspx_id_40);
										annotationHelper.doPostConstruct(_jspx_id_40);

										_jspx_id_40.setPageContext(pageContext);

										_jspx_id_40.setParent(_jspx_id_24);

										// The empty oparam holds the no-items row. Like the output
										// oparam, it names the ForEach droplet as its parent.
										_jspx_id_40.setName("empty");

										int _jspx_eval__jspx_id_40 = 0;

										_jspx_eval__jspx_id_40 = _jspx_id_40.doStartTag();

										if (_jspx_eval__jspx_id_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jspx_string_31);
										}
										if (_jspx_id_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_id_40);

											_jspx_id_40.release();

											return;
										}
										annotationHelper.doPreDestroy(_jspx_id_40);

										_jspx_id_40.release();

									}

									out.write(_jspx_string_1);

								} while (_jspx_id_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// Restores out to the writer beneath the ForEach buffer once the
								// loop ends, so the totals below are written outside the droplet.
								if (_jspx_eval__jspx_id_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jspx_push_body_count__jspx_id_24[0]--;
								}
							}

							// SKIP_PAGE here returns from inside the try. doFinally on the
							// droplet, then on the page tag, and finally releasePageContext all
							// still run.
							if (_jspx_id_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jspx_id_24);

								_jspx_id_24.release();

								return;
							}

						} catch (Throwable t) {
							// Same unwinding as for the Switch: pops the ForEach buffer if it is
							// still pushed, then passes the throwable to the droplet's doCatch.
							while (_jspx_push_body_count__jspx_id_24[0]-- > 0)
								out = pageContext.popBody();
							_jspx_id_24.doCatch(t);

						} finally {
							_jspx_id_24.doFinally();
						}
						annotationHelper.doPreDestroy(_jspx_id_24);

						_jspx_id_24.release();
					}

					// Totals section. Four locale and value tag pairs of the same shape print
					// order.priceInfo.amount as the subtotal, then shipping, tax and total, each
					// with the shared price fallback.
					out.write(_jspx_string_32);

					GetValueOfTag _jspx_id_41 = null;
					if (_jspx_id_41 == null) {

						_jspx_id_41 = new GetValueOfTag();

						annotationHelper.inject(_jspx_id_41);
						annotationHelper.doPostConstruct(_jspx_id_41);

						_jspx_id_41.setPageContext(pageContext);

						_jspx_id_41.setParent(PageTag_1);

						_jspx_id_41.setId("useLocale");

						// Each total re-reads Profile.priceList.locale through its own tag,
						// because every useLocale local is scoped to one block.
						_jspx_id_41.setBean("Profile.priceList.locale");

						int _jspx_eval__jspx_id_41 = 0;

						_jspx_eval__jspx_id_41 = _jspx_id_41.doStartTag();
						if (_jspx_eval__jspx_id_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							Object useLocale = pageContext.findAttribute("useLocale");

							out.write(_jspx_string_33);

							ValueOfTag _jspx_id_42 = null;
							if (_jspx_id_42 == null) {

								_jspx_id_42 = new ValueOfTag();

								annotationHelper.inject(_jspx_id_42);
								annotationHelper.doPostConstruct(_jspx_id_42);

								_jspx_id_42.setPageContext(pageContext);

								_jspx_id_42.setParent(_jspx_id_41);

								_jspx_id_42.setConverter("currency");

								_jspx_id_42.setLocale(useLocale);

								// The subtotal shown is order.priceInfo.amount, formatted with the
								// same currency converter as the item cells.
								_jspx_id_42.setParam("order.priceInfo.amount");

								int _jspx_eval__jspx_id_42 = 0;

								_jspx_eval__jspx_id_42 = _jspx_id_42.doStartTag();

								if (_jspx_eval__jspx_id_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jspx_string_22);
								}
								if (_jspx_id_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_id_42);

									_jspx_id_42.release();

									return;
								}
								annotationHelper.doPreDestroy(_jspx_id_42);

								_jspx_id_42.release();

							}

							out.write(_jspx_string_14);

						}

						if (_jspx_id_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_41);

							_jspx_id_41.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_41);

						_jspx_id_41.release();

					}

					// Delivery row, filled from order.priceInfo.shipping.
					out.write(_jspx_string_34);

					GetValueOfTag _jspx_id_43 = null;
					if (_jspx_id_43 == null) {

						_jspx_id_43 = new GetValueOfTag();

						annotationHelper.inject(_jspx_id_43);
						annotationHelper.doPostConstruct(_jspx_id_43);

						_jspx_id_43.setPageContext(pageContext);

						_jspx_id_43.setParent(PageTag_1);

						_jspx_id_43.setId("useLocale");

						_jspx_id_43.setBean("Profile.priceList.locale");

						int _jspx_eval__jspx_id_43 = 0;

						_jspx_eval__jspx_id_43 = _jspx_id_43.doStartTag();
						if (_jspx_eval__jspx_id_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							Object useLocale = pageContext.findAttribute("useLocale");

							out.write(_jspx_string_33);

							ValueOfTag _jspx_id_44 = null;
							if (_jspx_id_44 == null) {

								_jspx_id_44 = new ValueOfTag();

								annotationHelper.inject(_jspx_id_44);
								annotationHelper.doPostConstruct(_jspx_id_44);

								_jspx_id_44.setPageContext(pageContext);

								_jspx_id_44.setParent(_jspx_id_43);

								_jspx_id_44.setConverter("currency");

								_jspx_id_44.setLocale(useLocale);

								_jspx_id_44.setParam("order.priceInfo.shipping");

								int _jspx_eval__jspx_id_44 = 0;

								_jspx_eval__jspx_id_44 = _jspx_id_44.doStartTag();

								if (_jspx_eval__jspx_id_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jspx_string_22);
								}
								if (_jspx_id_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_id_44);

									_jspx_id_44.release();

									return;
								}
								annotationHelper.doPreDestroy(_jspx_id_44);

								_jspx_id_44.release();

							}

							out.write(_jspx_string_14);

						}

						if (_jspx_id_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_43);

							_jspx_id_43.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_43);

						_jspx_id_43.release();

					}

					// Tax row, filled from order.priceInfo.tax.
					out.write(_jspx_string_35);

					GetValueOfTag _jspx_id_45 = null;
					if (_jspx_id_45 == null) {

						_jspx_id_45 = new GetValueOfTag();

						annotationHelper.inject(_jspx_id_45);
						annotationHelper.doPostConstruct(_jspx_id_45);

						_jspx_id_45.setPageContext(pageContext);

						_jspx_id_45.setParent(PageTag_1);

						_jspx_id_45.setId("useLocale");

						_jspx_id_45.setBean("Profile.priceList.locale");

						int _jspx_eval__jspx_id_45 = 0;

						_jspx_eval__jspx_id_45 = _jspx_id_45.doStartTag();
						if (_jspx_eval__jspx_id_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							Object useLocale = pageContext.findAttribute("useLocale");

							out.write(_jspx_string_33);

							ValueOfTag _jspx_id_46 = null;
							if (_jspx_id_46 == null) {

								_jspx_id_46 = new ValueOfTag();

								annotationHelper.inject(_jspx_id_46);
								annotationHelper.doPostConstruct(_jspx_id_46);

								_jspx_id_46.setPageContext(pageContext);

								_jspx_id_46.setParent(_jspx_id_45);

								_jspx_id_46.setConverter("currency");

								_jspx_id_46.setLocale(useLocale);

								_jspx_id_46.setParam("order.priceInfo.tax");

								int _jspx_eval__jspx_id_46 = 0;

								_jspx_eval__jspx_id_46 = _jspx_id_46.doStartTag();

								if (_jspx_eval__jspx_id_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jspx_string_22);
								}
								if (_jspx_id_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_id_46);

									_jspx_id_46.release();

									return;
								}
								annotationHelper.doPreDestroy(_jspx_id_46);

								_jspx_id_46.release();

							}

							out.write(_jspx_string_14);

						}

						if (_jspx_id_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_45);

							_jspx_id_45.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_45);

						_jspx_id_45.release();

					}

					// Grand total row. Strings 37 and 38 wrap the amount in bold tags inside the
					// locale tag's body, so the bold markup is written only when that body runs.
					out.write(_jspx_string_36);

					GetValueOfTag _jspx_id_47 = null;
					if (_jspx_id_47 == null) {

						_jspx_id_47 = new GetValueOfTag();

						annotationHelper.inject(_jspx_id_47);
						annotationHelper.doPostConstruct(_jspx_id_47);

						_jspx_id_47.setPageContext(pageContext);

						_jspx_id_47.setParent(PageTag_1);

						_jspx_id_47.setId("useLocale");

						_jspx_id_47.setBean("Profile.priceList.locale");

						int _jspx_eval__jspx_id_47 = 0;

						_jspx_eval__jspx_id_47 = _jspx_id_47.doStartTag();
						if (_jspx_eval__jspx_id_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							Object useLocale = pageContext.findAttribute("useLocale");

							out.write(_jspx_string_37);

							ValueOfTag _jspx_id_48 = null;
							if (_jspx_id_48 == null) {

								_jspx_id_48 = new ValueOfTag();

								annotationHelper.inject(_jspx_id_48);
								annotationHelper.doPostConstruct(_jspx_id_48);

								_jspx_id_48.setPageContext(pageContext);

								_jspx_id_48.setParent(_jspx_id_47);

								_jspx_id_48.setConverter("currency");

								_jspx_id_48.setLocale(useLocale);

								_jspx_id_48.setParam("order.priceInfo.total");

								int _jspx_eval__jspx_id_48 = 0;

								_jspx_eval__jspx_id_48 = _jspx_id_48.doStartTag();

								if (_jspx_eval__jspx_id_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jspx_string_22);
								}
								if (_jspx_id_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_id_48);

									_jspx_id_48.release();

									return;
								}
								annotationHelper.doPreDestroy(_jspx_id_48);

								_jspx_id_48.release();

							}

							out.write(_jspx_string_38);

						}

						if (_jspx_id_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_id_47);

							_jspx_id_47.release();

							return;
						}
						annotationHelper.doPreDestroy(_jspx_id_47);

						_jspx_id_47.release();

					}

					// Closes the table; this is the last template text inside the page tag's body.
					out.write(_jspx_string_39);

				}

				// SKIP_PAGE from the page tag returns after destroy and release. The finally block
				// still calls doFinally, and the outer finally releases the page context.
				if (PageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(PageTag_1);

					PageTag_1.release();

					return;
				}

			} catch (Throwable t) {
				// Pops any bodies counted for the page tag. The droplets above have already popped
				// their own buffers in their own catch blocks before a throwable reaches here.
				while (_jspx_push_body_count_PageTag_1[0]-- > 0)
					out = pageContext.popBody();
				// doCatch either absorbs the throwable or rethrows it. If it returns, the method
				// continues to the cleanup and trailing newlines below.
				PageTag_1.doCatch(t);

			} finally {
				PageTag_1.doFinally();

			}
			// After a normal finish or an absorbed exception, the page tag is destroyed and
			// released before the trailing text.
			annotationHelper.doPreDestroy(PageTag_1);

			PageTag_1.release();

			// Trailing newlines after the page tag, written to the top-level writer.
			out.write(_jspx_string_1);

			out.write(_jspx_string_1);

		} catch (Throwable t) {
			// A SkipPageException means the page was ended on purpose, so it is not reported. Any
			// other throwable restores the saved top-level writer, discards buffered output and
			// passes the error to the page context.
			if (!(t instanceof SkipPageException)) {
				out = (JspWriter) pagePostInvoke0;
				// The call is skipped when the writer has a zero buffer size or is null.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null if getPageContext itself failed, and in that case the
				// error is not forwarded.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns from SKIP_PAGE and after error
			// handling.
			jspFactory.releasePageContext(pageContext);
		}
	}

}
