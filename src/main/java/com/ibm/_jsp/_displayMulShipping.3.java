/*
 * Renders one shipping group of an order as a Shift_JIS HTML table fragment with Japanese labels
 * by driving DSP tags directly. Each tag is built, injected, given its page context and parent,
 * and run through doStartTag, doAfterBody and doEndTag, then released, while the static markup in
 * the text fields is written between tag outputs. A Switch droplet on the group's class type shows
 * either an e-mail address, or the address, delivery method, a ForEach item table, subtotal and
 * shipping. Tax, discount and total are added when Compare finds size equal to count. Helpers
 * return true on SKIP_PAGE, and every caller then returns at once.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The web container runs _jspService on this servlet for each request. Per-request state lives
 * only in locals and the PageContext. The static text arrays, the factory and the annotation
 * helper are shared by all requests.
 */
public final class _displayMulShipping extends HttpJspBase implements JspClassInformation
{
  /**
   * One default factory serves the whole class: it hands out a PageContext at the start of each
   * request and takes it back in the final finally block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Holds exactly one entry, filled by the static block below, and returned as-is by
   * getDependants.
   */
  private static String[] dependants = new String[1];
/**
 * Set only in _jspInit. Every tag built in this class goes through inject and doPostConstruct
 * before use and doPreDestroy before release, so this must be non-null before any tag is created.
 * That is why _jspService checks jspInited first.
 */
private AnnotationHelper annotationHelper;
  
  

static {
	// The entry names the DSP tag library descriptor the page's tags come from, followed by
	// caret-separated fields that record the descriptor's modification stamp.
	dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later calls see.
   */
  public String[] getDependants() {
    return dependants;
  }
  // begin JspBase declarations
  
  private static String classVersion = new String("7.0.0.17");
  
  /**
   * Reports the fixed runtime version string held in classVersion.
   */
  public String getVersionInformation() {
    return _displayMulShipping.classVersion;
  }
  
  private static boolean debugClassFile = false;
  
  /**
   * Always false here, because debugClassFile is never reassigned in this class.
   */
  public boolean isDebugClassFile() {
    return _displayMulShipping.debugClassFile;
  }
    // end JspBase declarations

  private boolean jspInited = false;

  /**
   * Runs once before the first request is served, called lazily from _jspService. It reads the EL
   * expression factory and the annotation helper from the servlet context. It sets jspInited only
   * after both are stored, so a request never sees the flag true with annotationHelper still null.
   */
  public void _jspInit() {
  	
    // The EL factory comes from the JSP application context bound to this servlet's context, so
    // every page in the same web application shares it.
    elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    // begin JspBase init 
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // end JspBase init

    jspInited = true;
  }
 
  /**
   * The 33 text fields hold the fixed markup that sits between tag outputs. They are numbered in
   * the order they first appear in the response. Converting them to char arrays once, in the
   * static block, lets each request write them with out.write(char[]) without rebuilding strings.
   */
  private final static char[] text1;
  private final static char[] text2;
  private final static char[] text3;
  private final static char[] text4;
  private final static char[] text5;
  private final static char[] text6;
  private final static char[] text7;
  private final static char[] text8;
  private final static char[] text9;
  private final static char[] text10;
  private final static char[] text11;
  private final static char[] text12;
  private final static char[] text13;
  private final static char[] text14;
  private final static char[] text15;
  private final static char[] text16;
  private final static char[] text17;
  private final static char[] text18;
  private final static char[] text19;
  private final static char[] text20;
  private final static char[] text21;
  private final static char[] text22;
  private final static char[] text23;
  private final static char[] text24;
  private final static char[] text25;
  private final static char[] text26;
  private final static char[] text27;
  private final static char[] text28;
  private final static char[] text29;
  private final static char[] text30;
  private final static char[] text31;
  private final static char[] text32;
  private final static char[] text33;
  
  
  static {

    // A lone newline, reused as a separator between many tag calls in the page and droplet bodies.
    text1 = "\n"
      .toCharArray();
    // Two newlines written right after the page tag opens, before the bean imports.
    text2 = "\n\n"
      .toCharArray();
    // The opening of the group header. It carries a declareparam element written out as literal
    // text, then opens the outer row and a header table whose box-top cell ends with the label for
    // "delivery group". printCount then writes the count param right after this label.
    text3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;配達グループ "
      .toCharArray();
    // Closes the header cell, its table and the outer row opened by text3.
    text4 = "</td>\n    </tr>\n  </table>\n  </td>\n</tr>\n\n"
      .toCharArray();
    // A newline plus two spaces, written between the Switch droplet's child tags and again after
    // the e-mail in the electronic branch.
    text5 = "\n  "
      .toCharArray();
    // The "send to" label written inside the electronicShippingGroup branch just before
    // printEmailAddress adds the group's e-mail.
    text6 = "\n    送付先 "
      .toCharArray();
    // Opens the "delivery address" row. The DisplayAddress.jsp include writes the address into the
    // wide right-hand cell opened here.
    text7 = "\n\n  <tr valign=top>\n          <td align=right><span class=smallb>配達先住所</span></td>\n          <td width=75%>\n            "
      .toCharArray();
    // Closes the address row and opens the "delivery method" row. Its right-hand cell is filled by
    // printShippingMethod.
    text8 = "\n        </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>配達方法</span></td>\n          <td width=75%>"
      .toCharArray();
    // Body of the shipping-method valueof tag, reading "no delivery method specified". It is
    // written only when that tag's doStartTag does not return SKIP_BODY.
    text9 = "配達方法の指定なし"
      .toCharArray();
    // Closes the method row, opens the "items" row and a nested table with the column heads
    // quantity, part number, name and price, then opens a grey separator cell spanning all 4
    // columns. imageSpacer fills that cell.
    text10 = "</td>\n        </tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>アイテム</span></td>\n              <td width=\"75%\">\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>数量</span></td>\n                  <td><span class=smallb>部品番号</span></td>\n                  <td><span class=smallb>名前</span></td>\n                  <td align=right><span class=smallb>価格</span></td>\n                </tr>\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>"
      .toCharArray();
    // Closes the grey separator cell and its row before the ForEach droplet starts.
    text11 = "</td>\n          </tr>\n          "
      .toCharArray();
    // Indentation written between the ForEach droplet's param tags and before its output oparam.
    text12 = "\n            "
      .toCharArray();
    // Opens one item row and its centred quantity cell. printQuantity writes the relationship's
    // quantity into it.
    text13 = "\n              <tr valign=top>\n                <td align=center>"
      .toCharArray();
    // Closes the quantity cell and opens the part-number cell.
    text14 = "</td>\n              <td>"
      .toCharArray();
    // Closes the part-number cell and opens the name cell that holds the product link.
    text15 = "</td>\n                  <td>"
      .toCharArray();
    // Whitespace written inside the link body between the id param and the product name.
    text16 = "\n               "
      .toCharArray();
    // Closes the name cell and opens the right-aligned price cell. The DisplayCurrencyType.jsp
    // include fills it with CiRel.amountByAverage.
    text17 = "</td>\n                  <td align=right>\n                  "
      .toCharArray();
    // Closes the price cell. text19 then closes the item row.
    text18 = "\n                  </td>\n              \n              "
      .toCharArray();
    // Ends the item row for the current ForEach element.
    text19 = "\n                            </tr>\n          "
      .toCharArray();
    // Trailing indentation written at the end of each ForEach and subtotal droplet body pass.
    text20 = "\n          "
      .toCharArray();
    // Opens a second grey separator row after the items. imageSpacerSecond fills its cell.
    text21 = "\n\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>"
      .toCharArray();
    // Closes the separator and opens the "subtotal" row, whose right-aligned cell receives the
    // ShippingGroupSubtotal output.
    text22 = "</td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>小計</td>\n            <td align=right>\n            "
      .toCharArray();
    // Indentation used inside the subtotal droplet body and at the end of each Compare droplet
    // body pass.
    text23 = "\n              "
      .toCharArray();
    // Indentation written around the subtotal value and between the inner Compare droplet's child
    // tags. equalOparamWrite also writes it as the whole body of the equal branch.
    text24 = "\n                "
      .toCharArray();
    // Closes the subtotal row and opens the "shipping charge" row. Its cell gets
    // sGroup.priceInfo.amount.
    text25 = "\n          </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>送料</td>\n            <td align=right>\n            "
      .toCharArray();
    // Closes the shipping or tax cell and its row. It is written after the shipping charge, after
    // the tax and after the total.
    text26 = "\n              </td>\n              </tr>\n              "
      .toCharArray();
    // Indentation written between the outer Compare droplet's param tags and its equal oparam.
    text27 = "\n                  "
      .toCharArray();
    // Adds a spacer row and opens the "consumption tax" row. It is written only inside the outer
    // Compare's equal branch, so tax appears only when size equals count.
    text28 = "\n\n          <tr><td><br></td></tr>\n\n          <tr valign=top>\n            <td colspan=3 align=right>消費税</td>\n            <td align=right>\n            "
      .toCharArray();
    // Opens the "discount" row. It is written only in the inner Compare's default branch, that is,
    // when the order amount and raw subtotal do not compare equal.
    text29 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right>割引</td>\n                    <td align=right>\n                    "
      .toCharArray();
    // Closes the discount cell and row.
    text30 = "\n                      </td>\n                    </tr>\n                "
      .toCharArray();
    // Opens the bold "total" row. Its cell receives order.priceInfo.total, still inside the outer
    // Compare's equal branch.
    text31 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=smallb>合計</span></td>\n            <td align=right>\n            "
      .toCharArray();
    // Closes the items table, its cell and the outer row that text10 opened. It is written at the
    // end of the Switch default branch.
    text32 = "\n              </table>\n              </td>\n              </tr>\n      "
      .toCharArray();
    // Trailing whitespace at the end of each Switch droplet body pass.
    text33 = "\n    "
      .toCharArray();


  }


  
  /**
   * Filled in _jspInit from the JSP application context.
   */
  private ExpressionFactory elExpressionFactory;
  
  
  private static ProtectedFunctionMapper fnMap = null;
  
  /**
   * Builds the whole response for one request. It nests a page tag, a Switch droplet and, inside
   * its default branch, a ForEach droplet, a subtotal droplet and two Compare droplets. Output
   * goes to whichever writer is current: each body-buffering droplet swaps out for a pushed
   * BodyContent and swaps it back when its loop ends. Any helper that returns true ends the method
   * at once. Its return still runs each enclosing doFinally and the final releasePageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy first-call initialisation, so annotationHelper is ready before the first tag below is
    // injected.
    if (!jspInited) {
      _jspInit();
    }

    try {
      // The content type is set before the page context and its writer are created, so the writer
      // encodes the Japanese labels in Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments ask for a session, an 8192-character buffer and autoflush. For example, a
      // response longer than 8192 characters is flushed to the client in pieces rather than
      // raising an overflow.
      pageContext = jspFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the base writer, because out is reassigned to pushed bodies inside droplets. The
      // outer catch needs the base writer to clear what has been buffered.
      _jspx_out = out;

      
      out.write(_displayMulShipping.text1);
      
      out.write(_displayMulShipping.text1);
 
    
	// Root of the tag tree, given a null parent. Its body-depth counter goes to the import, count
	// and Switch setup helpers, none of which pushes a body, so the counter stays 0 and its catch
	// loop pops nothing.
	PageTag _jspx_th_dspel_005fpage_005f0 = new PageTag();
	annotationHelper.inject(_jspx_th_dspel_005fpage_005f0);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fpage_005f0);
	_jspx_th_dspel_005fpage_005f0.setPageContext(pageContext);
	_jspx_th_dspel_005fpage_005f0.setParent(null);
	int[] _jspx_push_tag_body_depth_dspel_005fpage_005f0 = new int[1];
	try {
		// The page tag's body runs only when doStartTag does not return SKIP_BODY. No pushBody is
		// done for it, so its children write straight to the base writer.
		int _jspx_eval_dspel_005fpage_005f0 = _jspx_th_dspel_005fpage_005f0.doStartTag();
		if (_jspx_eval_dspel_005fpage_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_displayMulShipping.text2);
  // The three bean imports must run before the droplets below. Those droplets are named only by
  // the short names Switch, ForEach and Compare, which resolve through these imports.
  if (importSwitchBean((JspTag) _jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fpage_005f0)) {
				return;
			}
				out.write(_displayMulShipping.text1);
  if (importForEachBean((JspTag) _jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fpage_005f0)) {
				return;
			}
				out.write(_displayMulShipping.text1);
  if (importCompareBean((JspTag) _jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fpage_005f0)) {
				return;
			}
				out.write(_displayMulShipping.text3);
  // Writes the count param right after the "delivery group" label in the header. The same count
  // later takes part in the Compare against size.
  if (printCount((JspTag) _jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fpage_005f0)) {
				return;
			}
				out.write(_displayMulShipping.text4);
	// Switch droplet: its value param selects which of its oparams is rendered. Here that is
	// electronicShippingGroup or default.
	DropletTag _jspx_th_dspel_005fdroplet_005f0 = new DropletTag();
	annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f0);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f0);
	_jspx_th_dspel_005fdroplet_005f0.setPageContext(pageContext);
	_jspx_th_dspel_005fdroplet_005f0.setParent(_jspx_th_dspel_005fpage_005f0);
	_jspx_th_dspel_005fdroplet_005f0.setName("Switch");
	int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0 = new int[1];
	try {
		int _jspx_eval_dspel_005fdroplet_005f0 = _jspx_th_dspel_005fdroplet_005f0.doStartTag();
		if (_jspx_eval_dspel_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants
			// its body buffered. A new BodyContent is pushed, the depth counter is raised to 1,
			// and the droplet gets the buffer before doInitBody.
			if (_jspx_eval_dspel_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f0[0]++;
			_jspx_th_dspel_005fdroplet_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspel_005fdroplet_005f0.doInitBody();
			}
		// The body runs at least once and again for every doAfterBody that returns
		// EVAL_BODY_AGAIN. The droplet decides which oparam output ends up in the response.
		do {
				out.write(_displayMulShipping.text5);
 // Supplies sGroup.shippingGroupClassType as the Switch value. It must be set before the oparams
 // so the droplet can match it against their names.
 if (paramShippingGroupClassType((JspTag) _jspx_th_dspel_005fdroplet_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f0)) {
			return;
			}
				out.write(_displayMulShipping.text5);
 // The electronic branch, kept in a helper. It writes the "send to" label and the group's e-mail
 // address.
 if (electronicShippingGroupOparam((JspTag) _jspx_th_dspel_005fdroplet_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f0)) {
			return;
			}
				out.write(_displayMulShipping.text5);
	// The default branch holds the address, delivery method, items, subtotal, shipping and,
	// conditionally, the order totals. Its body is written inline because it nests further
	// droplets.
	OparamTag _jspx_th_dspel_005foparam_005f0 = new OparamTag();
	annotationHelper.inject(_jspx_th_dspel_005foparam_005f0);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f0);
	_jspx_th_dspel_005foparam_005f0.setPageContext(pageContext);
	_jspx_th_dspel_005foparam_005f0.setParent(_jspx_th_dspel_005fdroplet_005f0);
	_jspx_th_dspel_005foparam_005f0.setName("default");
	// 0 is SKIP_BODY, so the branch's markup runs only when the oparam tag lets its body through.
	if (_jspx_th_dspel_005foparam_005f0.doStartTag() != 0) {
				out.write(_displayMulShipping.text7);
	// Looks up sGroup.shippingAddress and stores it as page attribute pval0. findAttribute then
	// reads it back so it can be passed to the include. The seven GetValueOf blocks in this method
	// all reuse the id pval0, and each reads its value right after its own doStartTag, so each
	// sees the value it just stored.
	GetValueOfTag _jspx_th_dspel_005fvalueof_005f0 = new GetValueOfTag();
	annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f0);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f0);
	_jspx_th_dspel_005fvalueof_005f0.setPageContext(pageContext);
	_jspx_th_dspel_005fvalueof_005f0.setParent(_jspx_th_dspel_005foparam_005f0);
	_jspx_th_dspel_005fvalueof_005f0.setId("pval0");
	_jspx_th_dspel_005fvalueof_005f0.setParam("sGroup.shippingAddress");
	if (_jspx_th_dspel_005fvalueof_005f0.doStartTag() != 0) {
		Object val = null;
		Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag _jspx_th_dspel_005finclude_005f0 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dspel_005finclude_005f0);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f0);
	_jspx_th_dspel_005finclude_005f0.setPageContext(pageContext);
	_jspx_th_dspel_005finclude_005f0.setParent(_jspx_th_dspel_005fvalueof_005f0);
	// The address is rendered by the shared DisplayAddress.jsp page. The param tag below passes
	// the stored value as its address parameter.
	_jspx_th_dspel_005finclude_005f0.setPage("../common/DisplayAddress.jsp");
	if (_jspx_th_dspel_005finclude_005f0.doStartTag() != 0) {
	ParamTag _jspx_th_dspel_005fparam_005f0 = new ParamTag();
	annotationHelper.inject(_jspx_th_dspel_005fparam_005f0);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f0);
	_jspx_th_dspel_005fparam_005f0.setPageContext(pageContext);
	_jspx_th_dspel_005fparam_005f0.setParent(_jspx_th_dspel_005finclude_005f0);
	_jspx_th_dspel_005fparam_005f0.setName("address");
	// Passes the object found under pval0, not a param expression, so the include receives the
	// address object itself.
	_jspx_th_dspel_005fparam_005f0.setValue(pval0);
	_jspx_th_dspel_005fparam_005f0.doStartTag();
	// The same shutdown pattern is used for every tag: on SKIP_PAGE the tag is pre-destroyed and
	// released before the method returns. Otherwise the same two calls run and rendering
	// continues. Because the return happens inside the droplet and page try blocks, their
	// doFinally calls still run.
	if (_jspx_th_dspel_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
	_jspx_th_dspel_005fparam_005f0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
	_jspx_th_dspel_005fparam_005f0.release();
	}
	if (_jspx_th_dspel_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f0);
	_jspx_th_dspel_005finclude_005f0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f0);
	_jspx_th_dspel_005finclude_005f0.release();
	}
	if (_jspx_th_dspel_005fvalueof_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
	_jspx_th_dspel_005fvalueof_005f0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
	_jspx_th_dspel_005fvalueof_005f0.release();
				out.write(_displayMulShipping.text8);
 // Writes the delivery method, or the "no delivery method specified" body text. It gets the
 // default oparam as parent and the Switch droplet's depth counter.
 if (printShippingMethod((JspTag) _jspx_th_dspel_005foparam_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f0)) {
			return;
			}
				out.write(_displayMulShipping.text10);
 // A spacer image fills the grey separator cell that text10 opened above the item rows.
 if (imageSpacer((JspTag) _jspx_th_dspel_005foparam_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f0)) {
			return;
			}
				out.write(_displayMulShipping.text11);
	// ForEach loops over the group's commerce item relationships. Each element is exposed under
	// the name CiRel, and its output oparam renders one item row.
	DropletTag _jspx_th_dspel_005fdroplet_005f1 = new DropletTag();
	annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f1);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f1);
	_jspx_th_dspel_005fdroplet_005f1.setPageContext(pageContext);
	_jspx_th_dspel_005fdroplet_005f1.setParent(_jspx_th_dspel_005foparam_005f0);
	_jspx_th_dspel_005fdroplet_005f1.setName("ForEach");
	// This counter is also handed to linkProduct. When the product anchor pushes its own body, the
	// increment lands here, so this droplet's catch block pops the anchor's buffer too if an
	// exception escapes.
	int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f1 = new int[1];
	try {
		int _jspx_eval_dspel_005fdroplet_005f1 = _jspx_th_dspel_005fdroplet_005f1.doStartTag();
		if (_jspx_eval_dspel_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f1[0]++;
			_jspx_th_dspel_005fdroplet_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspel_005fdroplet_005f1.doInitBody();
			}
		do {
				out.write(_displayMulShipping.text12);
 // The array param (sGroup.CommerceItemRelationships) is the list ForEach walks.
 if (paramCommerceItemRelationships((JspTag) _jspx_th_dspel_005fdroplet_005f1, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f1)) {
			return;
			}
				out.write(_displayMulShipping.text12);
 // Names each element CiRel. Every CiRel.* param below depends on this name, so both must change
 // together.
 if (paramElementName((JspTag) _jspx_th_dspel_005fdroplet_005f1, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f1)) {
			return;
			}
				out.write(_displayMulShipping.text12);
	OparamTag _jspx_th_dspel_005foparam_005f1 = new OparamTag();
	annotationHelper.inject(_jspx_th_dspel_005foparam_005f1);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f1);
	_jspx_th_dspel_005foparam_005f1.setPageContext(pageContext);
	_jspx_th_dspel_005foparam_005f1.setParent(_jspx_th_dspel_005fdroplet_005f1);
	_jspx_th_dspel_005foparam_005f1.setName("output");
	// The output oparam is rendered once per array element, so each pass writes one table row.
	if (_jspx_th_dspel_005foparam_005f1.doStartTag() != 0) {
				out.write(_displayMulShipping.text13);
 // The quantity cell gets CiRel.quantity.
 if (printQuantity((JspTag) _jspx_th_dspel_005foparam_005f1, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f1)) {
			return;
			}
				out.write(_displayMulShipping.text14);
 // The part-number cell gets the catalog reference's manufacturer_part_number, reached through the
 // commerce item's auxiliary data.
 if (printManufacturerPartNumber((JspTag) _jspx_th_dspel_005foparam_005f1, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f1)) {
			return;
			}
				out.write(_displayMulShipping.text15);
 // The name cell gets a link to the product page, with the product id as a param and the display
 // name as link text.
 if (linkProduct((JspTag) _jspx_th_dspel_005foparam_005f1, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f1)) {
			return;
			}
				out.write(_displayMulShipping.text17);
	GetValueOfTag _jspx_th_dspel_005fvalueof_005f1 = new GetValueOfTag();
	annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f1);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f1);
	_jspx_th_dspel_005fvalueof_005f1.setPageContext(pageContext);
	_jspx_th_dspel_005fvalueof_005f1.setParent(_jspx_th_dspel_005foparam_005f1);
	_jspx_th_dspel_005fvalueof_005f1.setId("pval0");
	// The price column shows CiRel.amountByAverage, formatted by DisplayCurrencyType.jsp through
	// its currency param.
	_jspx_th_dspel_005fvalueof_005f1.setParam("CiRel.amountByAverage");
	if (_jspx_th_dspel_005fvalueof_005f1.doStartTag() != 0) {
		Object val = null;
		Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag _jspx_th_dspel_005finclude_005f1 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dspel_005finclude_005f1);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f1);
	_jspx_th_dspel_005finclude_005f1.setPageContext(pageContext);
	_jspx_th_dspel_005finclude_005f1.setParent(_jspx_th_dspel_005fvalueof_005f1);
	_jspx_th_dspel_005finclude_005f1.setPage("../common/DisplayCurrencyType.jsp");
	if (_jspx_th_dspel_005finclude_005f1.doStartTag() != 0) {
	ParamTag _jspx_th_dspel_005fparam_005f1 = new ParamTag();
	annotationHelper.inject(_jspx_th_dspel_005fparam_005f1);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f1);
	_jspx_th_dspel_005fparam_005f1.setPageContext(pageContext);
	_jspx_th_dspel_005fparam_005f1.setParent(_jspx_th_dspel_005finclude_005f1);
	_jspx_th_dspel_005fparam_005f1.setName("currency");
	_jspx_th_dspel_005fparam_005f1.setValue(pval0);
	_jspx_th_dspel_005fparam_005f1.doStartTag();
	if (_jspx_th_dspel_005fparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
	_jspx_th_dspel_005fparam_005f1.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
	_jspx_th_dspel_005fparam_005f1.release();
	}
	if (_jspx_th_dspel_005finclude_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f1);
	_jspx_th_dspel_005finclude_005f1.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f1);
	_jspx_th_dspel_005finclude_005f1.release();
	}
	if (_jspx_th_dspel_005fvalueof_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
	_jspx_th_dspel_005fvalueof_005f1.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
	_jspx_th_dspel_005fvalueof_005f1.release();
				// text18 and text19 together close the price cell and the item row for this
				// element.
				out.write(_displayMulShipping.text18);
				out.write(_displayMulShipping.text19);
	}
	if (_jspx_th_dspel_005foparam_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
	_jspx_th_dspel_005foparam_005f1.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
	_jspx_th_dspel_005foparam_005f1.release();
				out.write(_displayMulShipping.text20);
		} while (_jspx_th_dspel_005fdroplet_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// The pushed body is popped only when one was pushed at the start, which keeps out and the
		// depth counter in step.
		if (_jspx_eval_dspel_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f1[0]--;
		}
	}
	if (_jspx_th_dspel_005fdroplet_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
	_jspx_th_dspel_005fdroplet_005f1.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		// Pops every body still pushed, then hands the exception to the droplet. For example, with
		// depth 1 the loop pops once and leaves the counter at -1. With 0 it pops nothing. The
		// pops restore out to the writer that was current before the failing tag.
		while (_jspx_push_tag_body_depth_dspel_005fdroplet_005f1[0]-- > 0) {
			out = pageContext.popBody();
		}
		// doCatch lets the droplet decide what to do with the exception. doFinally in the finally
		// block runs whether or not it rethrows.
		_jspx_th_dspel_005fdroplet_005f1.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dspel_005fdroplet_005f1.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
	_jspx_th_dspel_005fdroplet_005f1.release();
				out.write(_displayMulShipping.text21);
 // A second spacer image fills the separator row below the items, with the default oparam as
 // parent.
 if (imageSpacerSecond((JspTag) _jspx_th_dspel_005foparam_005f0, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f0)) {
			return;
			}
				out.write(_displayMulShipping.text22);
	DropletTag _jspx_th_dspel_005fdroplet_005f2 = new DropletTag();
	annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f2);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f2);
	_jspx_th_dspel_005fdroplet_005f2.setPageContext(pageContext);
	_jspx_th_dspel_005fdroplet_005f2.setParent(_jspx_th_dspel_005foparam_005f0);
	// Named by its full component path, so it needs no importbean. It works out a subtotal for the
	// group passed in as sg and exposes it to its output oparam as subtotal.
	_jspx_th_dspel_005fdroplet_005f2.setName("/atg/projects/b2bstore/order/ShippingGroupSubtotal");
	int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f2 = new int[1];
	try {
		int _jspx_eval_dspel_005fdroplet_005f2 = _jspx_th_dspel_005fdroplet_005f2.doStartTag();
		if (_jspx_eval_dspel_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f2[0]++;
			_jspx_th_dspel_005fdroplet_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspel_005fdroplet_005f2.doInitBody();
			}
		do {
				out.write(_displayMulShipping.text23);
 // Passes the current shipping group under the name sg. This must happen before the output oparam
 // is processed.
 if (paramSg((JspTag) _jspx_th_dspel_005fdroplet_005f2, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f2)) {
			return;
			}
				out.write(_displayMulShipping.text23);
	OparamTag _jspx_th_dspel_005foparam_005f2 = new OparamTag();
	annotationHelper.inject(_jspx_th_dspel_005foparam_005f2);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f2);
	_jspx_th_dspel_005foparam_005f2.setPageContext(pageContext);
	_jspx_th_dspel_005foparam_005f2.setParent(_jspx_th_dspel_005fdroplet_005f2);
	_jspx_th_dspel_005foparam_005f2.setName("output");
	if (_jspx_th_dspel_005foparam_005f2.doStartTag() != 0) {
				out.write(_displayMulShipping.text24);
	GetValueOfTag _jspx_th_dspel_005fvalueof_005f2 = new GetValueOfTag();
	annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f2);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f2);
	_jspx_th_dspel_005fvalueof_005f2.setPageContext(pageContext);
	_jspx_th_dspel_005fvalueof_005f2.setParent(_jspx_th_dspel_005foparam_005f2);
	_jspx_th_dspel_005fvalueof_005f2.setId("pval0");
	// Reads the subtotal param set by the ShippingGroupSubtotal droplet and formats it through
	// DisplayCurrencyType.jsp.
	_jspx_th_dspel_005fvalueof_005f2.setParam("subtotal");
	if (_jspx_th_dspel_005fvalueof_005f2.doStartTag() != 0) {
		Object val = null;
		Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag _jspx_th_dspel_005finclude_005f2 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dspel_005finclude_005f2);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f2);
	_jspx_th_dspel_005finclude_005f2.setPageContext(pageContext);
	_jspx_th_dspel_005finclude_005f2.setParent(_jspx_th_dspel_005fvalueof_005f2);
	_jspx_th_dspel_005finclude_005f2.setPage("../common/DisplayCurrencyType.jsp");
	if (_jspx_th_dspel_005finclude_005f2.doStartTag() != 0) {
	ParamTag _jspx_th_dspel_005fparam_005f2 = new ParamTag();
	annotationHelper.inject(_jspx_th_dspel_005fparam_005f2);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f2);
	_jspx_th_dspel_005fparam_005f2.setPageContext(pageContext);
	_jspx_th_dspel_005fparam_005f2.setParent(_jspx_th_dspel_005finclude_005f2);
	_jspx_th_dspel_005fparam_005f2.setName("currency");
	_jspx_th_dspel_005fparam_005f2.setValue(pval0);
	_jspx_th_dspel_005fparam_005f2.doStartTag();
	if (_jspx_th_dspel_005fparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
	_jspx_th_dspel_005fparam_005f2.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
	_jspx_th_dspel_005fparam_005f2.release();
	}
	if (_jspx_th_dspel_005finclude_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f2);
	_jspx_th_dspel_005finclude_005f2.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f2);
	_jspx_th_dspel_005finclude_005f2.release();
	}
	if (_jspx_th_dspel_005fvalueof_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f2);
	_jspx_th_dspel_005fvalueof_005f2.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f2);
	_jspx_th_dspel_005fvalueof_005f2.release();
				out.write(_displayMulShipping.text24);
	}
	if (_jspx_th_dspel_005foparam_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
	_jspx_th_dspel_005foparam_005f2.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
	_jspx_th_dspel_005foparam_005f2.release();
				out.write(_displayMulShipping.text20);
		} while (_jspx_th_dspel_005fdroplet_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dspel_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f2[0]--;
		}
	}
	if (_jspx_th_dspel_005fdroplet_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f2);
	_jspx_th_dspel_005fdroplet_005f2.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_tag_body_depth_dspel_005fdroplet_005f2[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_dspel_005fdroplet_005f2.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dspel_005fdroplet_005f2.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f2);
	_jspx_th_dspel_005fdroplet_005f2.release();
				out.write(_displayMulShipping.text25);
	GetValueOfTag _jspx_th_dspel_005fvalueof_005f3 = new GetValueOfTag();
	annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f3);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f3);
	_jspx_th_dspel_005fvalueof_005f3.setPageContext(pageContext);
	_jspx_th_dspel_005fvalueof_005f3.setParent(_jspx_th_dspel_005foparam_005f0);
	_jspx_th_dspel_005fvalueof_005f3.setId("pval0");
	// The shipping charge row shows sGroup.priceInfo.amount, the group's own price info, rather
	// than an order-level figure.
	_jspx_th_dspel_005fvalueof_005f3.setParam("sGroup.priceInfo.amount");
	if (_jspx_th_dspel_005fvalueof_005f3.doStartTag() != 0) {
		Object val = null;
		Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag _jspx_th_dspel_005finclude_005f3 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dspel_005finclude_005f3);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f3);
	_jspx_th_dspel_005finclude_005f3.setPageContext(pageContext);
	_jspx_th_dspel_005finclude_005f3.setParent(_jspx_th_dspel_005fvalueof_005f3);
	_jspx_th_dspel_005finclude_005f3.setPage("../common/DisplayCurrencyType.jsp");
	if (_jspx_th_dspel_005finclude_005f3.doStartTag() != 0) {
	ParamTag _jspx_th_dspel_005fparam_005f3 = new ParamTag();
	annotationHelper.inject(_jspx_th_dspel_005fparam_005f3);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f3);
	_jspx_th_dspel_005fparam_005f3.setPageContext(pageContext);
	_jspx_th_dspel_005fparam_005f3.setParent(_jspx_th_dspel_005finclude_005f3);
	_jspx_th_dspel_005fparam_005f3.setName("currency");
	_jspx_th_dspel_005fparam_005f3.setValue(pval0);
	_jspx_th_dspel_005fparam_005f3.doStartTag();
	if (_jspx_th_dspel_005fparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
	_jspx_th_dspel_005fparam_005f3.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
	_jspx_th_dspel_005fparam_005f3.release();
	}
	if (_jspx_th_dspel_005finclude_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f3);
	_jspx_th_dspel_005finclude_005f3.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f3);
	_jspx_th_dspel_005finclude_005f3.release();
	}
	if (_jspx_th_dspel_005fvalueof_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f3);
	_jspx_th_dspel_005fvalueof_005f3.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f3);
	_jspx_th_dspel_005fvalueof_005f3.release();
				out.write(_displayMulShipping.text26);
	// Compares the page params size (obj1) and count (obj2). Only the equal branch is defined. For
	// example, size 3 and count 3 render tax, discount and total after this group. Size 3 and
	// count 1 render none of them.
	DropletTag _jspx_th_dspel_005fdroplet_005f3 = new DropletTag();
	annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f3);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f3);
	_jspx_th_dspel_005fdroplet_005f3.setPageContext(pageContext);
	_jspx_th_dspel_005fdroplet_005f3.setParent(_jspx_th_dspel_005foparam_005f0);
	_jspx_th_dspel_005fdroplet_005f3.setName("Compare");
	int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f3 = new int[1];
	try {
		int _jspx_eval_dspel_005fdroplet_005f3 = _jspx_th_dspel_005fdroplet_005f3.doStartTag();
		if (_jspx_eval_dspel_005fdroplet_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fdroplet_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f3[0]++;
			_jspx_th_dspel_005fdroplet_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspel_005fdroplet_005f3.doInitBody();
			}
		do {
				out.write(_displayMulShipping.text27);
 if (paramSize((JspTag) _jspx_th_dspel_005fdroplet_005f3, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f3)) {
			return;
			}
				out.write(_displayMulShipping.text27);
 if (paramCount((JspTag) _jspx_th_dspel_005fdroplet_005f3, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f3)) {
			return;
			}
				out.write(_displayMulShipping.text27);
	OparamTag _jspx_th_dspel_005foparam_005f3 = new OparamTag();
	annotationHelper.inject(_jspx_th_dspel_005foparam_005f3);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f3);
	_jspx_th_dspel_005foparam_005f3.setPageContext(pageContext);
	_jspx_th_dspel_005foparam_005f3.setParent(_jspx_th_dspel_005fdroplet_005f3);
	// The equal branch holds the order-level rows, which are therefore written at most once per
	// group rendering, after the shipping row.
	_jspx_th_dspel_005foparam_005f3.setName("equal");
	if (_jspx_th_dspel_005foparam_005f3.doStartTag() != 0) {
				out.write(_displayMulShipping.text28);
	GetValueOfTag _jspx_th_dspel_005fvalueof_005f4 = new GetValueOfTag();
	annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f4);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f4);
	_jspx_th_dspel_005fvalueof_005f4.setPageContext(pageContext);
	_jspx_th_dspel_005fvalueof_005f4.setParent(_jspx_th_dspel_005foparam_005f3);
	_jspx_th_dspel_005fvalueof_005f4.setId("pval0");
	// Tax comes from order.priceInfo.tax, the whole order's figure, not from the shipping group.
	_jspx_th_dspel_005fvalueof_005f4.setParam("order.priceInfo.tax");
	if (_jspx_th_dspel_005fvalueof_005f4.doStartTag() != 0) {
		Object val = null;
		Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag _jspx_th_dspel_005finclude_005f4 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dspel_005finclude_005f4);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f4);
	_jspx_th_dspel_005finclude_005f4.setPageContext(pageContext);
	_jspx_th_dspel_005finclude_005f4.setParent(_jspx_th_dspel_005fvalueof_005f4);
	_jspx_th_dspel_005finclude_005f4.setPage("../common/DisplayCurrencyType.jsp");
	if (_jspx_th_dspel_005finclude_005f4.doStartTag() != 0) {
	ParamTag _jspx_th_dspel_005fparam_005f4 = new ParamTag();
	annotationHelper.inject(_jspx_th_dspel_005fparam_005f4);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f4);
	_jspx_th_dspel_005fparam_005f4.setPageContext(pageContext);
	_jspx_th_dspel_005fparam_005f4.setParent(_jspx_th_dspel_005finclude_005f4);
	_jspx_th_dspel_005fparam_005f4.setName("currency");
	_jspx_th_dspel_005fparam_005f4.setValue(pval0);
	_jspx_th_dspel_005fparam_005f4.doStartTag();
	if (_jspx_th_dspel_005fparam_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f4);
	_jspx_th_dspel_005fparam_005f4.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f4);
	_jspx_th_dspel_005fparam_005f4.release();
	}
	if (_jspx_th_dspel_005finclude_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f4);
	_jspx_th_dspel_005finclude_005f4.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f4);
	_jspx_th_dspel_005finclude_005f4.release();
	}
	if (_jspx_th_dspel_005fvalueof_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f4);
	_jspx_th_dspel_005fvalueof_005f4.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f4);
	_jspx_th_dspel_005fvalueof_005f4.release();
				out.write(_displayMulShipping.text26);
	// Nested Compare of order.priceInfo.amount (obj1) with order.priceInfo.rawSubtotal (obj2). It
	// decides whether a discount row is shown. For example, an amount of 900 and a raw subtotal of
	// 1000 do not compare equal, so the default branch writes a discount row. Equal values write
	// only whitespace.
	DropletTag _jspx_th_dspel_005fdroplet_005f4 = new DropletTag();
	annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f4);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f4);
	_jspx_th_dspel_005fdroplet_005f4.setPageContext(pageContext);
	_jspx_th_dspel_005fdroplet_005f4.setParent(_jspx_th_dspel_005foparam_005f3);
	_jspx_th_dspel_005fdroplet_005f4.setName("Compare");
	int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f4 = new int[1];
	try {
		int _jspx_eval_dspel_005fdroplet_005f4 = _jspx_th_dspel_005fdroplet_005f4.doStartTag();
		if (_jspx_eval_dspel_005fdroplet_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fdroplet_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f4[0]++;
			_jspx_th_dspel_005fdroplet_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_dspel_005fdroplet_005f4.doInitBody();
			}
		do {
				out.write(_displayMulShipping.text24);
 if (paramPriceAmount((JspTag) _jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f4)) {
			return;
			}
				out.write(_displayMulShipping.text24);
 if (paramRawSubtotal((JspTag) _jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f4)) {
			return;
			}
				out.write(_displayMulShipping.text24);
 // The equal branch writes only indentation, so no discount row appears when amount and raw
 // subtotal match.
 if (equalOparamWrite((JspTag) _jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_tag_body_depth_dspel_005fdroplet_005f4)) {
			return;
			}
				out.write(_displayMulShipping.text24);
	OparamTag _jspx_th_dspel_005foparam_005f4 = new OparamTag();
	annotationHelper.inject(_jspx_th_dspel_005foparam_005f4);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f4);
	_jspx_th_dspel_005foparam_005f4.setPageContext(pageContext);
	_jspx_th_dspel_005foparam_005f4.setParent(_jspx_th_dspel_005fdroplet_005f4);
	// The default branch covers every result except equal, including greater and less, and writes
	// the discount row.
	_jspx_th_dspel_005foparam_005f4.setName("default");
	if (_jspx_th_dspel_005foparam_005f4.doStartTag() != 0) {
				out.write(_displayMulShipping.text29);
	GetValueOfTag _jspx_th_dspel_005fvalueof_005f5 = new GetValueOfTag();
	annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f5);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f5);
	_jspx_th_dspel_005fvalueof_005f5.setPageContext(pageContext);
	_jspx_th_dspel_005fvalueof_005f5.setParent(_jspx_th_dspel_005foparam_005f4);
	_jspx_th_dspel_005fvalueof_005f5.setId("pval0");
	// The discount row shows order.priceInfo.discountAmount through the same currency include.
	_jspx_th_dspel_005fvalueof_005f5.setParam("order.priceInfo.discountAmount");
	if (_jspx_th_dspel_005fvalueof_005f5.doStartTag() != 0) {
		Object val = null;
		Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag _jspx_th_dspel_005finclude_005f5 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dspel_005finclude_005f5);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f5);
	_jspx_th_dspel_005finclude_005f5.setPageContext(pageContext);
	_jspx_th_dspel_005finclude_005f5.setParent(_jspx_th_dspel_005fvalueof_005f5);
	_jspx_th_dspel_005finclude_005f5.setPage("../common/DisplayCurrencyType.jsp");
	if (_jspx_th_dspel_005finclude_005f5.doStartTag() != 0) {
	ParamTag _jspx_th_dspel_005fparam_005f5 = new ParamTag();
	annotationHelper.inject(_jspx_th_dspel_005fparam_005f5);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f5);
	_jspx_th_dspel_005fparam_005f5.setPageContext(pageContext);
	_jspx_th_dspel_005fparam_005f5.setParent(_jspx_th_dspel_005finclude_005f5);
	_jspx_th_dspel_005fparam_005f5.setName("currency");
	_jspx_th_dspel_005fparam_005f5.setValue(pval0);
	_jspx_th_dspel_005fparam_005f5.doStartTag();
	if (_jspx_th_dspel_005fparam_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f5);
	_jspx_th_dspel_005fparam_005f5.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f5);
	_jspx_th_dspel_005fparam_005f5.release();
	}
	if (_jspx_th_dspel_005finclude_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f5);
	_jspx_th_dspel_005finclude_005f5.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f5);
	_jspx_th_dspel_005finclude_005f5.release();
	}
	if (_jspx_th_dspel_005fvalueof_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f5);
	_jspx_th_dspel_005fvalueof_005f5.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f5);
	_jspx_th_dspel_005fvalueof_005f5.release();
				out.write(_displayMulShipping.text30);
	}
	if (_jspx_th_dspel_005foparam_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
	_jspx_th_dspel_005foparam_005f4.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
	_jspx_th_dspel_005foparam_005f4.release();
				out.write(_displayMulShipping.text23);
		} while (_jspx_th_dspel_005fdroplet_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dspel_005fdroplet_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f4[0]--;
		}
	}
	if (_jspx_th_dspel_005fdroplet_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f4);
	_jspx_th_dspel_005fdroplet_005f4.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_tag_body_depth_dspel_005fdroplet_005f4[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_dspel_005fdroplet_005f4.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dspel_005fdroplet_005f4.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f4);
	_jspx_th_dspel_005fdroplet_005f4.release();
				out.write(_displayMulShipping.text31);
	GetValueOfTag _jspx_th_dspel_005fvalueof_005f6 = new GetValueOfTag();
	annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f6);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f6);
	_jspx_th_dspel_005fvalueof_005f6.setPageContext(pageContext);
	_jspx_th_dspel_005fvalueof_005f6.setParent(_jspx_th_dspel_005foparam_005f3);
	_jspx_th_dspel_005fvalueof_005f6.setId("pval0");
	// The order total is read from order.priceInfo.total. It hangs under the outer Compare's equal
	// branch, so it appears only with the tax row.
	_jspx_th_dspel_005fvalueof_005f6.setParam("order.priceInfo.total");
	if (_jspx_th_dspel_005fvalueof_005f6.doStartTag() != 0) {
		Object val = null;
		Object pval0 = pageContext.findAttribute("pval0");
	IncludeTag _jspx_th_dspel_005finclude_005f6 = new IncludeTag();
	annotationHelper.inject(_jspx_th_dspel_005finclude_005f6);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f6);
	_jspx_th_dspel_005finclude_005f6.setPageContext(pageContext);
	_jspx_th_dspel_005finclude_005f6.setParent(_jspx_th_dspel_005fvalueof_005f6);
	_jspx_th_dspel_005finclude_005f6.setPage("../common/DisplayCurrencyType.jsp");
	if (_jspx_th_dspel_005finclude_005f6.doStartTag() != 0) {
	ParamTag _jspx_th_dspel_005fparam_005f6 = new ParamTag();
	annotationHelper.inject(_jspx_th_dspel_005fparam_005f6);
	annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f6);
	_jspx_th_dspel_005fparam_005f6.setPageContext(pageContext);
	_jspx_th_dspel_005fparam_005f6.setParent(_jspx_th_dspel_005finclude_005f6);
	_jspx_th_dspel_005fparam_005f6.setName("currency");
	_jspx_th_dspel_005fparam_005f6.setValue(pval0);
	_jspx_th_dspel_005fparam_005f6.doStartTag();
	if (_jspx_th_dspel_005fparam_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f6);
	_jspx_th_dspel_005fparam_005f6.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f6);
	_jspx_th_dspel_005fparam_005f6.release();
	}
	if (_jspx_th_dspel_005finclude_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f6);
	_jspx_th_dspel_005finclude_005f6.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f6);
	_jspx_th_dspel_005finclude_005f6.release();
	}
	if (_jspx_th_dspel_005fvalueof_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f6);
	_jspx_th_dspel_005fvalueof_005f6.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f6);
	_jspx_th_dspel_005fvalueof_005f6.release();
				out.write(_displayMulShipping.text26);
	}
	if (_jspx_th_dspel_005foparam_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
	_jspx_th_dspel_005foparam_005f3.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
	_jspx_th_dspel_005foparam_005f3.release();
				out.write(_displayMulShipping.text23);
		} while (_jspx_th_dspel_005fdroplet_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dspel_005fdroplet_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f3[0]--;
		}
	}
	if (_jspx_th_dspel_005fdroplet_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f3);
	_jspx_th_dspel_005fdroplet_005f3.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_tag_body_depth_dspel_005fdroplet_005f3[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_dspel_005fdroplet_005f3.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dspel_005fdroplet_005f3.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f3);
	_jspx_th_dspel_005fdroplet_005f3.release();
				// Closes the item table and outer row, still inside the default branch of Switch.
				out.write(_displayMulShipping.text32);
	}
	if (_jspx_th_dspel_005foparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f0);
	_jspx_th_dspel_005foparam_005f0.release();
		return;
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f0);
	_jspx_th_dspel_005foparam_005f0.release();
				// Ends one Switch body pass. The Switch writes only the output of the oparam
				// matching the class type.
				out.write(_displayMulShipping.text33);
		} while (_jspx_th_dspel_005fdroplet_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// This pop restores out to the page-level writer before the page tag's remaining text is
		// written.
		if (_jspx_eval_dspel_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_tag_body_depth_dspel_005fdroplet_005f0[0]--;
		}
	}
	if (_jspx_th_dspel_005fdroplet_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
	_jspx_th_dspel_005fdroplet_005f0.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
		// Unwinds bodies that are still pushed. For example, an exception inside the default
		// branch, after the Switch pushed one body, pops it so later writes go to the page writer.
		while (_jspx_push_tag_body_depth_dspel_005fdroplet_005f0[0]-- > 0) {
			out = pageContext.popBody();
		}
		_jspx_th_dspel_005fdroplet_005f0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dspel_005fdroplet_005f0.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
	_jspx_th_dspel_005fdroplet_005f0.release();
				out.write(_displayMulShipping.text1);
	}
	if (_jspx_th_dspel_005fpage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
	_jspx_th_dspel_005fpage_005f0.release();
		return;
	}
	} catch (Throwable _jspx_exception) {
			// The page tag's counter stays 0 throughout, so this loop normally pops nothing, and
			// doCatch receives the exception.
			while (_jspx_push_tag_body_depth_dspel_005fpage_005f0[0]-- > 0) {
				out = pageContext.popBody();
			}
		_jspx_th_dspel_005fpage_005f0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dspel_005fpage_005f0.doFinally();
	}
	annotationHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
	_jspx_th_dspel_005fpage_005f0.release();
      // Trailing newlines written after the page tag has been released.
      out.write(_displayMulShipping.text1);
				out.write(_displayMulShipping.text1);

    } catch (Throwable t) {
      // Any failure other than a skip-page signal resets out to the base writer and clears its
      // unsent buffer, so a half-built fragment is not sent. The PageContext's error handling then
      // takes over. A SkipPageException is treated as a normal early end: only the container's
      // trace output is written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to clear, and out can still be null
        // if getPageContext failed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
         if (t instanceof WsSkipPageException)
    	     ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The PageContext goes back to the factory on every exit path, including the early returns
      // after SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch droplet component so the Switch name in _jspService resolves. Like every
   * helper in this class, it returns true only when the tag's doEndTag asks to skip the page, so
   * _jspService can return at once. On false it has already pre-destroyed and released its tag.
   */
  private boolean importSwitchBean(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fpage_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dspel_005fimportbean_005f0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f0);
    _jspx_th_dspel_005fimportbean_005f0.setPageContext(pageContext);
    _jspx_th_dspel_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fpage_005f0);
    _jspx_th_dspel_005fimportbean_005f0.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dspel_005fimportbean_005f0.doStartTag();
    if (_jspx_th_dspel_005fimportbean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f0);
      _jspx_th_dspel_005fimportbean_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f0);
    _jspx_th_dspel_005fimportbean_005f0.release();
    return false;
  }

  /**
   * Imports the ForEach droplet component for the short name ForEach used for the item loop. It
   * returns true only on SKIP_PAGE.
   */
  private boolean importForEachBean(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fpage_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dspel_005fimportbean_005f1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f1);
    _jspx_th_dspel_005fimportbean_005f1.setPageContext(pageContext);
    _jspx_th_dspel_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fpage_005f0);
    _jspx_th_dspel_005fimportbean_005f1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dspel_005fimportbean_005f1.doStartTag();
    if (_jspx_th_dspel_005fimportbean_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f1);
      _jspx_th_dspel_005fimportbean_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f1);
    _jspx_th_dspel_005fimportbean_005f1.release();
    return false;
  }

  /**
   * Imports the Compare droplet component. Both Compare droplets in the default branch rely on
   * this import.
   */
  private boolean importCompareBean(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fpage_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dspel_005fimportbean_005f2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f2);
    _jspx_th_dspel_005fimportbean_005f2.setPageContext(pageContext);
    _jspx_th_dspel_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fpage_005f0);
    _jspx_th_dspel_005fimportbean_005f2.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_dspel_005fimportbean_005f2.doStartTag();
    if (_jspx_th_dspel_005fimportbean_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f2);
      _jspx_th_dspel_005fimportbean_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f2);
    _jspx_th_dspel_005fimportbean_005f2.release();
    return false;
  }

  /**
   * Writes the count page param into the group header. The shown code does not set count; it comes
   * from whatever invoked this page.
   */
  private boolean printCount(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fpage_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dspel_005fvalueof_005f7 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f7);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f7);
    _jspx_th_dspel_005fvalueof_005f7.setPageContext(pageContext);
    _jspx_th_dspel_005fvalueof_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fpage_005f0);
    _jspx_th_dspel_005fvalueof_005f7.setParam("count");
    _jspx_th_dspel_005fvalueof_005f7.doStartTag();
    if (_jspx_th_dspel_005fvalueof_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f7);
      _jspx_th_dspel_005fvalueof_005f7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f7);
    _jspx_th_dspel_005fvalueof_005f7.release();
    return false;
  }

  /**
   * Sets the Switch droplet's value to the shipping group's class type. Switch matches this value
   * against its oparam names.
   */
  private boolean paramShippingGroupClassType(JspTag _jspx_th_dspel_005fdroplet_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f8 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f8);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f8);
    _jspx_th_dspel_005fparam_005f8.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fdroplet_005f0);
    _jspx_th_dspel_005fparam_005f8.setName("value");
    _jspx_th_dspel_005fparam_005f8.setParam("sGroup.shippingGroupClassType");
    _jspx_th_dspel_005fparam_005f8.doStartTag();
    if (_jspx_th_dspel_005fparam_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f8);
      _jspx_th_dspel_005fparam_005f8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f8);
    _jspx_th_dspel_005fparam_005f8.release();
    return false;
  }

  /**
   * Writes the shipping group's e-mail address into the electronic branch. It is called only from
   * electronicShippingGroupOparam, with that branch's oparam as parent.
   */
  private boolean printEmailAddress(JspTag _jspx_th_dspel_005foparam_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dspel_005fvalueof_005f7 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f7);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f7);
    _jspx_th_dspel_005fvalueof_005f7.setPageContext(pageContext);
    _jspx_th_dspel_005fvalueof_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f0);
    _jspx_th_dspel_005fvalueof_005f7.setParam("sGroup.emailAddress");
    _jspx_th_dspel_005fvalueof_005f7.doStartTag();
    if (_jspx_th_dspel_005fvalueof_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f7);
      _jspx_th_dspel_005fvalueof_005f7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f7);
    _jspx_th_dspel_005fvalueof_005f7.release();
    return false;
  }

  /**
   * Builds the Switch branch named electronicShippingGroup. The writer it fetches is whatever is
   * current at call time, which is the Switch body buffer when one was pushed. The label and
   * e-mail therefore go into that buffer, and the Switch chooses whether to keep them.
   */
  private boolean electronicShippingGroupOparam(JspTag _jspx_th_dspel_005fdroplet_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dspel_005foparam_005f7 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspel_005foparam_005f7);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f7);
    _jspx_th_dspel_005foparam_005f7.setPageContext(pageContext);
    _jspx_th_dspel_005foparam_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fdroplet_005f0);
    _jspx_th_dspel_005foparam_005f7.setName("electronicShippingGroup");
    if (_jspx_th_dspel_005foparam_005f7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_displayMulShipping.text6);
       // A true result from the nested value tag is passed straight up, so _jspService also
       // returns.
       if (printEmailAddress(_jspx_th_dspel_005foparam_005f7, pageContext,_jspx_push_tag_body_depth_dspel_005fdroplet_005f0))
           return true;
        out.write(_displayMulShipping.text5);
    }
    if (_jspx_th_dspel_005foparam_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f7);
      _jspx_th_dspel_005foparam_005f7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f7);
    _jspx_th_dspel_005foparam_005f7.release();
    return false;
  }

  /**
   * Writes sGroup.shippingMethod into the delivery method cell. The tag's body text is the
   * fallback message for an empty method.
   */
  private boolean printShippingMethod(JspTag _jspx_th_dspel_005foparam_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dspel_005fvalueof_005f8 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f8);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f8);
    _jspx_th_dspel_005fvalueof_005f8.setPageContext(pageContext);
    _jspx_th_dspel_005fvalueof_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f0);
    _jspx_th_dspel_005fvalueof_005f8.setParam("sGroup.shippingMethod");
    // No body buffer is pushed here. text9 is written to the current writer whenever the tag does
    // not answer SKIP_BODY, so the tag's start result decides whether the fallback appears.
    if (_jspx_th_dspel_005fvalueof_005f8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_displayMulShipping.text9);
    }
    if (_jspx_th_dspel_005fvalueof_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f8);
      _jspx_th_dspel_005fvalueof_005f8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f8);
    _jspx_th_dspel_005fvalueof_005f8.release();
    return false;
  }

  /**
   * Writes the spacer image into the first grey separator cell, with the default oparam as parent.
   */
  private boolean imageSpacer(JspTag _jspx_th_dspel_005foparam_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dspel_005fimg_005f0 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f0);
    _jspx_th_dspel_005fimg_005f0.setPageContext(pageContext);
    _jspx_th_dspel_005fimg_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f0);
    _jspx_th_dspel_005fimg_005f0.setSrc("../images/d.gif");
    _jspx_th_dspel_005fimg_005f0.doStartTag();
    if (_jspx_th_dspel_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f0);
      _jspx_th_dspel_005fimg_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f0);
    _jspx_th_dspel_005fimg_005f0.release();
    return false;
  }

  /**
   * Gives ForEach its array: the shipping group's CommerceItemRelationships. Each element then
   * becomes CiRel inside the output oparam.
   */
  private boolean paramCommerceItemRelationships(JspTag _jspx_th_dspel_005foparam_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f9 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f9);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f9);
    _jspx_th_dspel_005fparam_005f9.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f0);
    _jspx_th_dspel_005fparam_005f9.setName("array");
    _jspx_th_dspel_005fparam_005f9.setParam("sGroup.CommerceItemRelationships");
    _jspx_th_dspel_005fparam_005f9.doStartTag();
    if (_jspx_th_dspel_005fparam_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f9);
      _jspx_th_dspel_005fparam_005f9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f9);
    _jspx_th_dspel_005fparam_005f9.release();
    return false;
  }

  /**
   * Sets ForEach's elementName to the literal CiRel. Every CiRel.* path in the row helpers and the
   * price lookup depends on it.
   */
  private boolean paramElementName(JspTag _jspx_th_dspel_005foparam_005f0, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f10 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f10);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f10);
    _jspx_th_dspel_005fparam_005f10.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f0);
    _jspx_th_dspel_005fparam_005f10.setName("elementName");
    _jspx_th_dspel_005fparam_005f10.setValue(new String("CiRel"));
    _jspx_th_dspel_005fparam_005f10.doStartTag();
    if (_jspx_th_dspel_005fparam_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f10);
      _jspx_th_dspel_005fparam_005f10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f10);
    _jspx_th_dspel_005fparam_005f10.release();
    return false;
  }

  /**
   * Writes the current relationship's quantity into the centred first column.
   */
  private boolean printQuantity(JspTag _jspx_th_dspel_005foparam_005f1, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dspel_005fvalueof_005f9 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f9);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f9);
    _jspx_th_dspel_005fvalueof_005f9.setPageContext(pageContext);
    _jspx_th_dspel_005fvalueof_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f1);
    _jspx_th_dspel_005fvalueof_005f9.setParam("CiRel.quantity");
    _jspx_th_dspel_005fvalueof_005f9.doStartTag();
    if (_jspx_th_dspel_005fvalueof_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f9);
      _jspx_th_dspel_005fvalueof_005f9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f9);
    _jspx_th_dspel_005fvalueof_005f9.release();
    return false;
  }

  /**
   * Writes the manufacturer part number of the catalog item behind the current relationship into
   * the second column.
   */
  private boolean printManufacturerPartNumber(JspTag _jspx_th_dspel_005foparam_005f1, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dspel_005fvalueof_005f10 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f10);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f10);
    _jspx_th_dspel_005fvalueof_005f10.setPageContext(pageContext);
    _jspx_th_dspel_005fvalueof_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f1);
    _jspx_th_dspel_005fvalueof_005f10.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
    _jspx_th_dspel_005fvalueof_005f10.doStartTag();
    if (_jspx_th_dspel_005fvalueof_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f10);
      _jspx_th_dspel_005fvalueof_005f10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f10);
    _jspx_th_dspel_005fvalueof_005f10.release();
    return false;
  }

  /**
   * Adds the product id from the commerce item's auxiliary data as param id. linkProduct passes
   * the anchor tag as parent, so the param attaches to the product link.
   */
  private boolean paramProductId(JspTag _jspx_th_dspel_005fparam_005f9, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f11 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f11);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f11);
    _jspx_th_dspel_005fparam_005f11.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fparam_005f9);
    _jspx_th_dspel_005fparam_005f11.setName("id");
    _jspx_th_dspel_005fparam_005f11.setParam("CiRel.commerceItem.auxiliaryData.productId");
    _jspx_th_dspel_005fparam_005f11.doStartTag();
    if (_jspx_th_dspel_005fparam_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f11);
      _jspx_th_dspel_005fparam_005f11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f11);
    _jspx_th_dspel_005fparam_005f11.release();
    return false;
  }

  /**
   * Writes the product's display name as the link text. linkProduct also passes the anchor tag as
   * parent here.
   */
  private boolean printProductName(JspTag _jspx_th_dspel_005fparam_005f9, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dspel_005fvalueof_005f11 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f11);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f11);
    _jspx_th_dspel_005fvalueof_005f11.setPageContext(pageContext);
    _jspx_th_dspel_005fvalueof_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fparam_005f9);
    _jspx_th_dspel_005fvalueof_005f11.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
    _jspx_th_dspel_005fvalueof_005f11.doStartTag();
    if (_jspx_th_dspel_005fvalueof_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f11);
      _jspx_th_dspel_005fvalueof_005f11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f11);
    _jspx_th_dspel_005fvalueof_005f11.release();
    return false;
  }

  /**
   * Builds a link to ../catalog/product.jsp carrying the product id, with the product name as its
   * text. When the anchor buffers its body, the push is counted on the ForEach droplet's depth
   * counter. If an exception leaves the body open, ForEach's catch therefore pops this buffer as
   * well.
   */
  private boolean linkProduct(JspTag _jspx_th_dspel_005foparam_005f1, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dspel_005fa_005f0 = new ATag();
    annotationHelper.inject(_jspx_th_dspel_005fa_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fa_005f0);
    _jspx_th_dspel_005fa_005f0.setPageContext(pageContext);
    _jspx_th_dspel_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f1);
    _jspx_th_dspel_005fa_005f0.setHref("../catalog/product.jsp");
    int _jspx_eval_dspel_005fa_005f0 = _jspx_th_dspel_005fa_005f0.doStartTag();
    if (_jspx_eval_dspel_005fa_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // After this push, out is the anchor's own buffer. The helpers below fetch the writer from
      // pageContext, so the name they write lands in the anchor body.
      out = pageContext.pushBody();
      _jspx_push_tag_body_depth_dspel_005fdroplet_005f1[0]++;
      _jspx_th_dspel_005fa_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_dspel_005fa_005f0.doInitBody();
      }
      // Runs the id param and the name once per pass. The anchor's doAfterBody decides whether to
      // run the body again.
      do {
      if (paramProductId((JspTag)_jspx_th_dspel_005fa_005f0,pageContext,_jspx_push_tag_body_depth_dspel_005fdroplet_005f1))
           return true;
        out.write(_displayMulShipping.text16);
      if (printProductName((JspTag)_jspx_th_dspel_005fa_005f0,pageContext,_jspx_push_tag_body_depth_dspel_005fdroplet_005f1))
           return true;
      } while (_jspx_th_dspel_005fa_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The pop and the decrement undo the push above, so the ForEach counter is back to its
      // earlier value when the link is done.
      if (_jspx_eval_dspel_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_tag_body_depth_dspel_005fdroplet_005f1[0]--;
      }
    }
    if (_jspx_th_dspel_005fa_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
      _jspx_th_dspel_005fa_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
    _jspx_th_dspel_005fa_005f0.release();
    return false;
  }

  /**
   * Writes the spacer image into the grey separator row below the items. _jspService passes the
   * default oparam as its parent.
   */
  private boolean imageSpacerSecond(JspTag _jspx_th_dspel_005fdroplet_005f1, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f1) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dspel_005fimg_005f1 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f1);
    _jspx_th_dspel_005fimg_005f1.setPageContext(pageContext);
    _jspx_th_dspel_005fimg_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fdroplet_005f1);
    _jspx_th_dspel_005fimg_005f1.setSrc("../images/d.gif");
    _jspx_th_dspel_005fimg_005f1.doStartTag();
    if (_jspx_th_dspel_005fimg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f1);
      _jspx_th_dspel_005fimg_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f1);
    _jspx_th_dspel_005fimg_005f1.release();
    return false;
  }

  /**
   * Passes the current shipping group to ShippingGroupSubtotal under the name sg.
   */
  private boolean paramSg(JspTag _jspx_th_dspel_005foparam_005f2, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f2) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f12 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f12);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f12);
    _jspx_th_dspel_005fparam_005f12.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f2);
    _jspx_th_dspel_005fparam_005f12.setName("sg");
    _jspx_th_dspel_005fparam_005f12.setParam("sGroup");
    _jspx_th_dspel_005fparam_005f12.doStartTag();
    if (_jspx_th_dspel_005fparam_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f12);
      _jspx_th_dspel_005fparam_005f12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f12);
    _jspx_th_dspel_005fparam_005f12.release();
    return false;
  }

  /**
   * Sets obj1 of the outer Compare to the page param size.
   */
  private boolean paramSize(JspTag _jspx_th_dspel_005foparam_005f3, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f13 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f13);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f13);
    _jspx_th_dspel_005fparam_005f13.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f3);
    _jspx_th_dspel_005fparam_005f13.setName("obj1");
    _jspx_th_dspel_005fparam_005f13.setParam("size");
    _jspx_th_dspel_005fparam_005f13.doStartTag();
    if (_jspx_th_dspel_005fparam_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f13);
      _jspx_th_dspel_005fparam_005f13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f13);
    _jspx_th_dspel_005fparam_005f13.release();
    return false;
  }

  /**
   * Sets obj2 of the outer Compare to the page param count, the same value shown in the group
   * header.
   */
  private boolean paramCount(JspTag _jspx_th_dspel_005foparam_005f3, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f14 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f14);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f14);
    _jspx_th_dspel_005fparam_005f14.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f3);
    _jspx_th_dspel_005fparam_005f14.setName("obj2");
    _jspx_th_dspel_005fparam_005f14.setParam("count");
    _jspx_th_dspel_005fparam_005f14.doStartTag();
    if (_jspx_th_dspel_005fparam_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f14);
      _jspx_th_dspel_005fparam_005f14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f14);
    _jspx_th_dspel_005fparam_005f14.release();
    return false;
  }

  /**
   * Sets obj1 of the inner Compare to the order's priced amount, order.priceInfo.amount.
   */
  private boolean paramPriceAmount(JspTag _jspx_th_dspel_005fdroplet_005f3, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f15 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f15);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f15);
    _jspx_th_dspel_005fparam_005f15.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fdroplet_005f3);
    _jspx_th_dspel_005fparam_005f15.setName("obj1");
    _jspx_th_dspel_005fparam_005f15.setParam("order.priceInfo.amount");
    _jspx_th_dspel_005fparam_005f15.doStartTag();
    if (_jspx_th_dspel_005fparam_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f15);
      _jspx_th_dspel_005fparam_005f15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f15);
    _jspx_th_dspel_005fparam_005f15.release();
    return false;
  }

  /**
   * Sets obj2 of the inner Compare to order.priceInfo.rawSubtotal. When it equals obj1, the inner
   * Compare takes its equal branch and no discount row is written.
   */
  private boolean paramRawSubtotal(JspTag _jspx_th_dspel_005fdroplet_005f3, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f3) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dspel_005fparam_005f16 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f16);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f16);
    _jspx_th_dspel_005fparam_005f16.setPageContext(pageContext);
    _jspx_th_dspel_005fparam_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005fdroplet_005f3);
    _jspx_th_dspel_005fparam_005f16.setName("obj2");
    _jspx_th_dspel_005fparam_005f16.setParam("order.priceInfo.rawSubtotal");
    _jspx_th_dspel_005fparam_005f16.doStartTag();
    if (_jspx_th_dspel_005fparam_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f16);
      _jspx_th_dspel_005fparam_005f16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f16);
    _jspx_th_dspel_005fparam_005f16.release();
    return false;
  }

  /**
   * Declares the inner Compare's equal branch with a whitespace-only body. Matching amounts
   * therefore add nothing visible, while the default branch in _jspService handles every other
   * result.
   */
  private boolean equalOparamWrite(JspTag _jspx_th_dspel_005foparam_005f4, PageContext pageContext, int[] _jspx_push_tag_body_depth_dspel_005fdroplet_005f4) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dspel_005foparam_005f5 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspel_005foparam_005f5);
    annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f5);
    _jspx_th_dspel_005foparam_005f5.setPageContext(pageContext);
    _jspx_th_dspel_005foparam_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_005foparam_005f4);
    _jspx_th_dspel_005foparam_005f5.setName("equal");
    if (_jspx_th_dspel_005foparam_005f5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_displayMulShipping.text24);
    }
    if (_jspx_th_dspel_005foparam_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
      _jspx_th_dspel_005foparam_005f5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
    _jspx_th_dspel_005foparam_005f5.release();
    return false;
  }
}
