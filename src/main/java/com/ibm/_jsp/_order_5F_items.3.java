/*
 * Renders an order's line items as a Shift_JIS HTML table. The table has a header row, then one
 * row per commerce item produced by a ForEach droplet over order.commerceItems, then subtotal,
 * delivery, sales tax and total rows read from order.priceInfo. _jspService drives the whole page.
 * Each private helper builds one tag, runs its start and end calls between annotation injection
 * and pre-destroy, and returns true when doEndTag asks to skip the rest of the page, so the caller
 * returns at once. The int[1] body counters are shared between _jspService and the helpers, so
 * that error handlers can pop any body writers still pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the order items page; it also reports its tag-library dependency, version string and
 * debug flag through JspClassInformation.
 */
@SuppressWarnings("restriction") 
public final class _order_5F_items extends HttpJspBase implements JspClassInformation {
// start class variables section

private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

/**
 * Holds the single tag-library descriptor entry this page depends on, a path followed by
 * caret-separated fields; getDependants returns this array itself.
 */
private static String _wlp_dependants[] = new String[1];
static {
_wlp_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
}

/**
 * Null until _jspInit runs. It then injects, post-constructs and pre-destroys every tag instance
 * the page creates.
 */
private AnnotationHelper _wlp_annotationHelper;


public String[] getDependants() {
return _wlp_dependants;
}

/**
 * Constant reported by getVersionInformation.
 */
private static String classVersion = new String("7.0.0.17");
public String getVersionInformation() {
return classVersion;
}

private static boolean _wlp_debugClassFile= false;
public boolean isDebugClassFile() { return _wlp_debugClassFile; }

// end class variables section

private boolean jspInited = false;
/**
 * Fixed markup chunks are kept as char arrays so each request writes them with write(char[]) and
 * converts nothing; _wlp_c_1, a lone newline, is reused in several places.
 */
private static final char _wlp_c_1[] = "\n".toCharArray();
private static final char _wlp_c_3[] = "\n\n".toCharArray();
/**
 * Table header with Japanese column headings: six pairs of colspan=2 cells, twelve columns in all.
 * Each item row fills every pair with a content cell followed by a spacer cell.
 */
private static final char _wlp_c_47[] = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n<table border=0 cellpadding=4 cellspacing=1>\n  <tr bgcolor=\"#666666\" valign=bottom>\n    <td colspan=2><span class=smallbw>部品番号</span></td>\n    <td colspan=2><span class=smallbw>名前</span></td>\n    <td colspan=2 align=center><span class=smallbw>価格</span></td>\n    <td colspan=2 align=center><span class=smallbw>数量</span></td>\n    <td colspan=2 align=center><span class=smallbw>合計</span></td>\n    <td colspan=2><span class=smallbw>コストセンタ</span></b></td>\n  </tr>\n\n\n".toCharArray();
private static final char _wlp_c_60[] = "\n  ".toCharArray();
/**
 * This chunk and the ones through _wlp_c_71 are spliced around tag output. Each closes the
 * previous cell, writes the spacer cell and opens the next, so changing their order breaks the
 * column alignment.
 */
private static final char _wlp_c_61[] = "\n      <tr valign=top>\n        <td>".toCharArray();
private static final char _wlp_c_62[] = "</td>\n        <td>&nbsp;</td>\n        <td>".toCharArray();
private static final char _wlp_c_63[] = "\n           ".toCharArray();
private static final char _wlp_c_64[] = "</td>\n        <td>&nbsp;</td>\n        <td align=right>".toCharArray();
private static final char _wlp_c_65[] = "</td>\n        <td>&nbsp;</td>\n        <td align=center>".toCharArray();
private static final char _wlp_c_66[] = "</td>\n        <td>&nbsp;</td>\n\n        ".toCharArray();
private static final char _wlp_c_68[] = "\n        ".toCharArray();
private static final char _wlp_c_69[] = "\n\n        <td>&nbsp;</td>\n        <td>".toCharArray();
/**
 * Body of the cost-center tag, written only when that tag's doStartTag does not return SKIP_BODY.
 */
private static final char _wlp_c_70[] = "N/A".toCharArray();
private static final char _wlp_c_71[] = "</td>\n        <td>&nbsp;</td>\n      </tr>\n  ".toCharArray();
/**
 * Footer: a rule across all 12 columns, then the subtotal, delivery, sales tax and total rows.
 * Each chunk ends just before its currency value; _wlp_c_80 opens a bold tag that _wlp_c_81 closes
 * along with the table.
 */
private static final char _wlp_c_77[] = "\n  <tr>\n    <td colspan=12><hr color=#666666 size=0></td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>小計</td>\n    <td> </td>\n    <td align=right>".toCharArray();
private static final char _wlp_c_78[] = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>配達</td>\n    <td> </td>\n    <td align=right>".toCharArray();
private static final char _wlp_c_79[] = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>売上税</td>\n    <td> </td>\n    <td align=right>".toCharArray();
private static final char _wlp_c_80[] = "</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>合計</td>\n    <td> </td>\n    <td align=right><b>".toCharArray();
private static final char _wlp_c_81[] = "</b></td>\n  </tr>\n</table>\n".toCharArray();

/**
 * Looks up the EL expression factory and the annotation helper from the servlet context, then sets
 * jspInited so that _jspService skips this on later requests.
 */
public void _jspInit() {
elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
_wlp_annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
jspInited=true;
}

/**
 * Handles one request. It opens the page context, runs the page tag, the ForEach droplet and the
 * footer in document order, and ends by releasing the page context in every case.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

PageContext pageContext = null;
HttpSession session = null;
ServletContext application = null;
ServletConfig config = null;
JspWriter out = null;
JspWriter _jspx_out = null;


// Initialisation is lazy; without it _wlp_annotationHelper is null and the first inject call would
// fail.
if (!jspInited) _jspInit();
try {
// get initial values
    response.setContentType("text/html; charset=Shift_JIS");
    // Arguments: no error page URL, a session is required, an 8192-char buffer, and autoflush on.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

out.write((char[])_wlp_c_1);
out.write((char[])_wlp_c_1);

PageTag pageTag = null;

pageTag = new PageTag();
// Every tag follows the same lifecycle: inject and post-construct, then page context and parent,
// then start and end, then pre-destroy and release. This holds on both the SKIP_PAGE path and the
// normal path.
_wlp_annotationHelper.inject(pageTag);
_wlp_annotationHelper.doPostConstruct(pageTag);
pageTag.setPageContext(pageContext);
pageTag.setParent(null);
// number of body writers pushed, so they can be popped again on error
int[] bodyCount0 = new int[1];
try {
int _jspx_eval_pageTag_0 = pageTag.doStartTag();
// The page tag's body is written straight to out, with no pushed body, whenever doStartTag does
// not return SKIP_BODY.
if (_jspx_eval_pageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write((char[])_wlp_c_3);

// A true result means the imported bean's tag asked to skip the page. The return leaves the
// request with no further markup, and the outer finally still releases the page context.
if (importForEachBean(pageTag, pageContext, bodyCount0)) return;
out.write((char[])_wlp_c_1);

// Imports the pricing bean before the header markup is written.
if (importPriceBean(pageTag, pageContext, bodyCount0)) return;
out.write((char[])_wlp_c_47);

DropletTag dropletTag = null;

dropletTag = new DropletTag();
_wlp_annotationHelper.inject(dropletTag);
_wlp_annotationHelper.doPostConstruct(dropletTag);
dropletTag.setPageContext(pageContext);
dropletTag.setParent(pageTag);
// The droplet is named by the same short name ForEach that importForEachBean registered above.
dropletTag.setName("ForEach");
int[] bodyCount1 = new int[1];
try {
int _jspx_eval_dropletTag_1 = dropletTag.doStartTag();
if (_jspx_eval_dropletTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is redirected into a
    // BodyContent handed to the droplet. bodyCount1 counts the push so the catch block can undo
    // it, and out now points at that buffer.
    if (_jspx_eval_dropletTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyCount1[0]++;
        dropletTag.setBodyContent((BodyContent)out); 
        dropletTag.doInitBody();
    }
    


    // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. For example,
    // two EVAL_BODY_AGAIN results followed by any other value run it three times, each time with
    // freshly built inner tags.
    do {
        out.write((char[])_wlp_c_60);

// Supplies the droplet's array input from order.commerceItems on every pass, before the output
// oparam.
if (paramOrderItems(dropletTag, pageContext, bodyCount1)) return;
out.write((char[])_wlp_c_60);

OparamTag oparamTag = null;

oparamTag = new OparamTag();
_wlp_annotationHelper.inject(oparamTag);
_wlp_annotationHelper.doPostConstruct(oparamTag);
oparamTag.setPageContext(pageContext);
oparamTag.setParent(dropletTag);
// The output oparam's body is one table row for the current element.
oparamTag.setName("output");
int _jspx_eval_oparamTag_2 = oparamTag.doStartTag();
if (_jspx_eval_oparamTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write((char[])_wlp_c_61);

// Row cells in order: part number, product link, list price, quantity, line amount, then cost
// center.
if (valueOfPartNumber(oparamTag, pageContext, bodyCount1)) return;
out.write((char[])_wlp_c_62);

if (anchorProduct(oparamTag, pageContext, bodyCount1)) return;
out.write((char[])_wlp_c_64);

if (valueOfListPrice(oparamTag, pageContext, bodyCount1)) return;
out.write((char[])_wlp_c_65);

if (valueOfQuantity(oparamTag, pageContext, bodyCount1)) return;
out.write((char[])_wlp_c_66);
out.write((char[])_wlp_c_68);

GetValueOfTag getValueOfTag = null;

getValueOfTag = new GetValueOfTag();
_wlp_annotationHelper.inject(getValueOfTag);
_wlp_annotationHelper.doPostConstruct(getValueOfTag);
getValueOfTag.setPageContext(pageContext);
getValueOfTag.setParent(oparamTag);
// Exposes the element parameter under the id pval0; findAttribute then searches the page, request,
// session and application scopes in turn. If none of them holds pval0, obj is null and the item
// param carries null.
getValueOfTag.setId("pval0");
getValueOfTag.setParam("element");
int _jspx_eval_getValueOfTag_3 = getValueOfTag.doStartTag();
if (_jspx_eval_getValueOfTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    Object omittedParamPvar0=null;
    Object obj = pageContext.findAttribute("pval0");

IncludeTag includeTag = null;

includeTag = new IncludeTag();
_wlp_annotationHelper.inject(includeTag);
_wlp_annotationHelper.doPostConstruct(includeTag);
includeTag.setPageContext(pageContext);
includeTag.setParent(getValueOfTag);
// The relative path is resolved against this page's location; the included page receives the
// element as its item param.
includeTag.setPage("../common/display_amount.jsp");
int _jspx_eval_includeTag_4 = includeTag.doStartTag();
if (_jspx_eval_includeTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

ParamTag paramTag = null;

paramTag = new ParamTag();
_wlp_annotationHelper.inject(paramTag);
_wlp_annotationHelper.doPostConstruct(paramTag);
paramTag.setPageContext(pageContext);
paramTag.setParent(includeTag);
paramTag.setName("item");
paramTag.setValue(obj);
int _jspx_eval_paramTag_5 = paramTag.doStartTag();
// The param tag's start result is not consulted; only doEndTag decides whether the page stops.
if (paramTag.doEndTag()==Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(paramTag);
paramTag.release();
return;
}
_wlp_annotationHelper.doPreDestroy(paramTag);
paramTag.release();
}
if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(includeTag);
includeTag.release();
return;
}
_wlp_annotationHelper.doPreDestroy(includeTag);
includeTag.release();
}
if (getValueOfTag.doEndTag()==Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(getValueOfTag);
getValueOfTag.release();
return;
}
_wlp_annotationHelper.doPreDestroy(getValueOfTag);
getValueOfTag.release();
// After the included amount, open the cost-center cell.
out.write((char[])_wlp_c_69);

if (valueOfCostCenter(oparamTag, pageContext, bodyCount1)) return;
out.write((char[])_wlp_c_71);
}
// The oparam is released at the end of each pass, so the next pass builds a new one.
if (oparamTag.doEndTag()==Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(oparamTag);
oparamTag.release();
return;
}
_wlp_annotationHelper.doPreDestroy(oparamTag);
oparamTag.release();
out.write((char[])_wlp_c_1);

        // The droplet alone decides whether another pass runs.
        if (dropletTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while(true);
    
    // Popping restores out to the enclosing writer and keeps bodyCount1 equal to the number of
    // bodies still pushed.
    if (_jspx_eval_dropletTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyCount1[0]--;
    }
}
if (dropletTag.doEndTag()==Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(dropletTag);
dropletTag.release();
return;
}
} 
catch (Throwable _jspx_exception) {
while (bodyCount1[0]-- > 0) out = pageContext.popBody(); 
dropletTag.doCatch(_jspx_exception);
} 
finally {
dropletTag.doFinally();
}
// Reached on the normal path and after a caught exception, but not after the SKIP_PAGE return
// above.
_wlp_annotationHelper.doPreDestroy(dropletTag);
dropletTag.release();
// The totals sit outside the loop, so their tags take pageTag as parent and bodyCount0 as counter.
out.write((char[])_wlp_c_77);

if (valueOfSubTotalRaw(pageTag, pageContext, bodyCount0)) return;
out.write((char[])_wlp_c_78);

if (valueOfShipping(pageTag, pageContext, bodyCount0)) return;
out.write((char[])_wlp_c_79);

if (valueOfTax(pageTag, pageContext, bodyCount0)) return;
out.write((char[])_wlp_c_80);

if (valueOfTotal(pageTag, pageContext, bodyCount0)) return;
out.write((char[])_wlp_c_81);
}
// Ends the request if the page tag asks to skip the rest of the page.
if (pageTag.doEndTag()==Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(pageTag);
pageTag.release();
return;
}
} 
catch (Throwable _jspx_exception) {
while (bodyCount0[0]-- > 0) out = pageContext.popBody(); 
pageTag.doCatch(_jspx_exception);
} 
finally {
pageTag.doFinally();
}
_wlp_annotationHelper.doPreDestroy(pageTag);
pageTag.release();
// Trailing newlines written after the page tag is released.
out.write((char[])_wlp_c_1);
out.write((char[])_wlp_c_1);
} catch (Throwable t) {
// A SkipPageException ends the page quietly, and a WsSkipPageException prints its trace only when
// tracing is on. Anything else restores the first writer (out may point at a pushed body),
// discards buffered output so no partial page goes out, and hands the error to
// handlePageException.
if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	// An unbuffered writer has nothing to clear, so the size check guards clearBuffer.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
	return;
}else{
  if(t instanceof WsSkipPageException){
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();   
}
return;
}
} finally {  
	// Runs on every exit, including the early SKIP_PAGE returns.
	jspFactory.releasePageContext(pageContext);
}
}

/**
 * Registers the ForEach component path through an importbean tag, and returns true only when its
 * doEndTag returns SKIP_PAGE.
 */
private boolean importForEachBean(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ImportBeanTag importBeanTag = null;

importBeanTag = new ImportBeanTag();
_wlp_annotationHelper.inject(importBeanTag);
_wlp_annotationHelper.doPostConstruct(importBeanTag);
importBeanTag.setPageContext(pageContext);
importBeanTag.setParent((Tag)parent);
importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
importBeanTag.doStartTag();
if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(importBeanTag);
importBeanTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(importBeanTag);
importBeanTag.release();
return false;
}

/**
 * Same pattern as importForEachBean, for the PriceEachItem component path.
 */
private boolean importPriceBean(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ImportBeanTag importBeanTag = null;

importBeanTag = new ImportBeanTag();
_wlp_annotationHelper.inject(importBeanTag);
_wlp_annotationHelper.doPostConstruct(importBeanTag);
importBeanTag.setPageContext(pageContext);
importBeanTag.setParent((Tag)parent);
importBeanTag.setBean("/atg/commerce/pricing/PriceEachItem");
importBeanTag.doStartTag();
if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(importBeanTag);
importBeanTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(importBeanTag);
importBeanTag.release();
return false;
}

/**
 * Sets the droplet's array parameter from another parameter's path, order.commerceItems, rather
 * than from a literal value.
 */
private boolean paramOrderItems(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ParamTag paramTag = null;

paramTag = new ParamTag();
_wlp_annotationHelper.inject(paramTag);
_wlp_annotationHelper.doPostConstruct(paramTag);
paramTag.setPageContext(pageContext);
paramTag.setParent((Tag)parent);
paramTag.setName("array");
paramTag.setParam("order.commerceItems");
paramTag.doStartTag();
if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(paramTag);
paramTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(paramTag);
paramTag.release();
return false;
}

/**
 * Writes the manufacturer part number of the current element's catalog reference into the first
 * cell.
 */
private boolean valueOfPartNumber(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setParam("element.auxiliaryData.catalogRef.manufacturer_part_number");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Sets an id param, taken from the element's product id, on the enclosing anchor tag.
 */
private boolean paramProductId(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ParamTag paramTag = null;

paramTag = new ParamTag();
_wlp_annotationHelper.inject(paramTag);
_wlp_annotationHelper.doPostConstruct(paramTag);
paramTag.setPageContext(pageContext);
paramTag.setParent((Tag)parent);
paramTag.setName((String)"id");
paramTag.setParam((String)"element.auxiliaryData.productId");
paramTag.doStartTag();
if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(paramTag);
paramTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(paramTag);
paramTag.release();
return false;
}

/**
 * Writes the product display name, which anchorProduct uses as the link text.
 */
private boolean valueOfDisplayName(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setParam("element.auxiliaryData.productRef.displayName");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Writes a link to the product page with the id param and the display name in its body. It uses
 * the caller's counter, bodyCount1 from _jspService, so a body pushed here is popped by the
 * droplet's catch block if a nested tag throws. After the push, the local out points at the
 * anchor's BodyContent, so _wlp_c_63 lands inside the link body.
 */
private boolean anchorProduct(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ATag aTag = null;

aTag = new ATag();
_wlp_annotationHelper.inject(aTag);
_wlp_annotationHelper.doPostConstruct(aTag);
aTag.setPageContext(pageContext);
aTag.setParent((Tag)parent);
aTag.setHref("../catalog/product.jsp");
int _jspx_eval_aTag_6 = aTag.doStartTag();
if (_jspx_eval_aTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_aTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyCount[0]++;
        aTag.setBodyContent((BodyContent)out); 
        aTag.doInitBody();
    }
    


    do {
        
if (paramProductId(aTag, pageContext, bodyCount)) return true;
out.write((char[])_wlp_c_63);

if (valueOfDisplayName(aTag, pageContext, bodyCount)) return true;
        // The anchor body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (aTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while(true);
    
    // Undo the push from the start of this method, keeping the shared counter in step.
    if (_jspx_eval_aTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyCount[0]--;
    }
}
if (aTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(aTag);
aTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(aTag);
aTag.release();
return false;
}

/**
 * The list price is formatted by the currency converter before it is written.
 */
private boolean valueOfListPrice(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setConverter("currency");
valueOfTag.setParam("element.auxiliaryData.catalogRef.listPrice");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Quantity is written as is, with no converter.
 */
private boolean valueOfQuantity(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setParam("element.quantity");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Writes the element's cost center. When doStartTag lets the body run, N/A is written as that
 * body.
 */
private boolean valueOfCostCenter(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setParam("element.costCenter");
int _jspx_eval_valueOfTag_7 = valueOfTag.doStartTag();
if (_jspx_eval_valueOfTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write((char[])_wlp_c_70);
}
if (valueOfTag.doEndTag()==Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Subtotal from order.priceInfo.rawSubTotal, currency-formatted. This runs once, after the loop,
 * under the page tag.
 */
private boolean valueOfSubTotalRaw(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setConverter("currency");
valueOfTag.setParam("order.priceInfo.rawSubTotal");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Delivery charge from order.priceInfo.shipping, currency-formatted.
 */
private boolean valueOfShipping(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setConverter("currency");
valueOfTag.setParam("order.priceInfo.shipping");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Sales tax from order.priceInfo.tax, currency-formatted.
 */
private boolean valueOfTax(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setConverter("currency");
valueOfTag.setParam("order.priceInfo.tax");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Grand total from order.priceInfo.total, currency-formatted and written inside the bold tag that
 * _wlp_c_80 opened.
 */
private boolean valueOfTotal(JspTag parent, PageContext pageContext, int[] bodyCount) throws Throwable {
JspWriter out = pageContext.getOut();
ValueOfTag valueOfTag = null;

valueOfTag = new ValueOfTag();
_wlp_annotationHelper.inject(valueOfTag);
_wlp_annotationHelper.doPostConstruct(valueOfTag);
valueOfTag.setPageContext(pageContext);
valueOfTag.setParent((Tag)parent);
valueOfTag.setConverter("currency");
valueOfTag.setParam("order.priceInfo.total");
valueOfTag.doStartTag();
if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return true;
}
_wlp_annotationHelper.doPreDestroy(valueOfTag);
valueOfTag.release();
return false;
}

/**
 * Set by _jspInit from the application's JSP context.
 */
private ExpressionFactory elExpressionFactory;
private static ProtectedFunctionMapper _wlp_functionMapper = null;

}
