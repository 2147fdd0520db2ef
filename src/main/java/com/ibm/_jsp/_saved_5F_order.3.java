/*
 * Renders the saved-order detail page for a request that carries an orderId parameter, and writes
 * the HTML as Shift_JIS text. _jspService builds a tree of DSP tags by hand. A page tag wraps the
 * bean imports and two header includes, and then two OrderLookup droplets run; the second one
 * walks the order's commerce items with ForEach and renders two forms that post the order id back
 * to ShoppingCart handlers. Every tag goes through the same life cycle: inject, setPageContext,
 * setParent, doStartTag, body, doEndTag, doPreDestroy and release. Private helper methods handle
 * the leaf tags and return true when a tag asks to skip the rest of the page, so the caller
 * returns at once.
 */
package com.ibm._jsp;

import atg.commerce.order.CommerceItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container creates one instance and calls _jspService for every request. Only the fields set
 * in _jspInit and the static text arrays are shared between requests; all per-request state lives
 * in local variables and in the PageContext.
 */
public final class _saved_5F_order extends HttpJspBase implements JspClassInformation {
    /**
     * This factory supplies the expression factory at init time, and it creates and releases the
     * PageContext around every request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * A one-element array that the static initializer fills; getDependants hands out this same
     * array, not a copy.
     */
    private static String[] dependants = new String[1];
    /**
     * Runs injection plus the post-construct and pre-destroy callbacks on every tag instance. It
     * stays null until _jspInit runs, and every tag creation below dereferences it, so it must be
     * set before the first tag is built.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion = new String("7.0.0.17");
    private static boolean debugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees on every instance.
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
    static {
        // Fills the only slot of dependants with the path of the DSP tag library descriptor,
        // followed by caret-separated fields.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Set only by _jspInit. It lets _jspService initialise lazily on the first request if the
     * container has not already called _jspInit.
     */
    private boolean jspInited = false;

    /**
     * Static markup fragments that are written verbatim between tag outputs. They are converted to
     * char arrays once per class load and read by every request without being changed. To edit the
     * page's static HTML, edit these literals and keep the order in which _jspService writes them.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n".toCharArray();
    private static final char[] text4 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n\n".toCharArray();
    private static final char[] text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[] text6 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" >\n    ".toCharArray();
    private static final char[] text7 = "\n    ".toCharArray();
    private static final char[] text8 = "\n  ".toCharArray();
    private static final char[] text9 = "\n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ".toCharArray();
    /**
     * Body text of the first breadcrumb link, which link0 writes; the same characters also appear
     * inside the heading markup in text20.
     */
    private static final char[] text10 = "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8".toCharArray();
    private static final char[] text11 = " &gt; \n     ".toCharArray();
    /**
     * Body text of the second breadcrumb link, which link1 writes; the same characters appear in
     * text20's box header and as the pagetitle value in param0.
     */
    private static final char[] text12 = "\u4FDD\u5B58\u6E08\u307F\u30AA\u30FC\u30C0\u30FC".toCharArray();
    private static final char[] text13 = " &gt;\n    ".toCharArray();
    private static final char[] text14 = "</span>\n    </td>\n    ".toCharArray();
    private static final char[] text15 = " ".toCharArray();
    private static final char[] text16 = "\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    <td valign=\"top\" width=745>\n\n\n    ".toCharArray();
    private static final char[] text17 = "<!-- if nothing is in the cart say there is nothing in the cart -->".toCharArray();
    private static final char[] text18 = "<!-- put errors here -->".toCharArray();
    private static final char[] text19 = "<!-- this table just for indent -->".toCharArray();
    private static final char[] text20 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u4FDD\u5B58\u6E08\u307F\u30AA\u30FC\u30C0\u30FC</td></tr></table></td>\n      </tr>\n      <tr>\n\n      ".toCharArray();
    private static final char[] text21 = "\n        ".toCharArray();
    /**
     * Lead-in text that oparam1 writes just before the errorMsg value, when the second OrderLookup
     * renders its error oparam.
     */
    private static final char[] text22 = "\n          \u6307\u5B9A\u3055\u308C\u305F\u30AA\u30FC\u30C0\u30FC\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\uFF1A".toCharArray();
    private static final char[] text23 = "\n         ".toCharArray();
    private static final char[] text24 = "\n\n         <td><br><b>".toCharArray();
    /**
     * Written after the bold order description and before valueOf3 writes the order id; text26
     * then separates the id from the formatted creation date.
     */
    private static final char[] text25 = "</b><br>\n         <span class=small>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7 ".toCharArray();
    private static final char[] text26 = "\n         - ".toCharArray();
    /**
     * Ends the date line and opens the line-item table with a header row of four cells of colspan
     * 2, eight columns in all, which the ForEach rows and the subtotal row below must match.
     */
    private static final char[] text27 = "\u306B\u4FDD\u5B58</span>\n\n          <table border=0 cellpadding=4 cellspacing=1>\n            <tr bgcolor=\"#666666\">\n              <td colspan=2><span class=smallbw>\u90E8\u54C1\u756A\u53F7</span></td>\n              <td colspan=2><span class=smallbw>\u540D\u524D</span></td>\n              <td colspan=2 align=middle><span class=smallbw>\u6570\u91CF</span></td>\n              <td colspan=2align=middle><span class=smallbw>\u5408\u8A08</span></td>\n\n            </tr>\n\n\t    ".toCharArray();
    private static final char[] text28 = "\n\t      ".toCharArray();
    private static final char[] text29 = "\n\t\t".toCharArray();
    private static final char[] text30 = "\n\t\t  <tr valign=top>\n\n\t\t  ".toCharArray();
    private static final char[] text31 = "\n\t\t  ".toCharArray();
    private static final char[] text32 = "\n\t\t    ".toCharArray();
    private static final char[] text33 = "\n\n\t\t  ".toCharArray();
    private static final char[] text34 = "\n\t\t  <td align=center>".toCharArray();
    private static final char[] text35 = "</td>\n\t\t  <td></td>\n\n\t\t  ".toCharArray();
    private static final char[] text36 = "\n\n\t\t  </tr>\n\t\t".toCharArray();
    private static final char[] text37 = "\n\t    ".toCharArray();
    /**
     * Closes the item rows with an eight-column divider and opens the subtotal row; its
     * right-aligned bold cell receives the DisplayCurrencyType include output that follows.
     */
    private static final char[] text38 = "\n\n            <tr>\n              <td colspan=8><table border=0 cellpadding=0 cellspacing=0 width=100%>\n                <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr></table>\n            </tr>\n            <tr>\n              <td colspan=4>&nbsp; </td>\n              <td>\u5C0F\u8A08</td>\n              <td></td>\n              <td align=\"right\">\n                <b>\n                ".toCharArray();
    private static final char[] text39 = "\n                </b>\n              </td>\n            </tr>\n\n\t    <tr><td><br></td></tr>\n\t    <tr>\n\t    \t<td colspan=4 align=right>\n\t    \t  ".toCharArray();
    private static final char[] text40 = "\n\t    \t  ".toCharArray();
    private static final char[] text41 = " &nbsp;\n\t    \t  ".toCharArray();
    private static final char[] text42 = "\n\t    \t</td>\n\t    \t<td colspan=2 align=left>\n\t         ".toCharArray();
    private static final char[] text43 = "\n\t\t ".toCharArray();
    private static final char[] text44 = "\n                ".toCharArray();
    private static final char[] text45 = " &nbsp;\n                ".toCharArray();
    private static final char[] text46 = "\n\t\t</td>\n\t    </tr>\n          ".toCharArray();
    private static final char[] text47 = "<!-- end indent table -->".toCharArray();
    private static final char[] text48 = "\n\t </table>\n         </td>\n       ".toCharArray();
    private static final char[] text49 = "\n     ".toCharArray();
    /**
     * Closes the layout table together with div, body and html elements that no fragment in this
     * class opens. It is written only when the page tag evaluates its body.
     */
    private static final char[] text50 = "\n \n     </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

    /**
     * Gets the EL expression factory and the annotation helper for this servlet context, then
     * marks the instance initialised. It must run before any tag is created, because every tag
     * passes through annotationHelper.
     */
    public void _jspInit() {
        this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
          .getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Per-request entry point. It creates a PageContext with session support, an 8192-character
     * buffer and autoflush, then drives the tag tree in document order. Output goes to out, which
     * is rebound whenever a body tag pushes or pops a BodyContent. _jspx_out keeps the top-level
     * writer so the error path can clear its buffer. The finally block releases the PageContext on
     * every exit, including the early returns on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Covers the case where the container has not called _jspInit: annotationHelper would
        // still be null, and the first inject call would throw a NullPointerException.
        if (!jspInited) {
            _jspInit();
        }

        try {
            // Set before the PageContext and its writer are created, so the character encoding is
            // fixed before any of the Unicode literals are written.
            response.setContentType("text/html; charset=Shift_JIS");
            pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write(text1);
out.write(text1);
 PageTag pgTag1 = null;
 pgTag1 = new PageTag();
 annotationHelper.inject(pgTag1); annotationHelper.doPostConstruct(pgTag1); 
 pgTag1.setPageContext(pageContext);
 pgTag1.setParent(null);
 // A one-element array used as a mutable counter of the BodyContent levels pushed under the page
 // tag. The helpers receive the array itself, so their pushes are visible to this tag's catch
 // block, which pops exactly that many levels to restore out before doCatch runs.
 int[] bodyDepth_pgTag1 = new int[1];
 try {
// When the page tag returns SKIP_BODY, none of the page content below runs; only the two trailing
// newlines after its doEndTag are written.
if (pgTag1.doStartTag() != Tag.SKIP_BODY) {
out.write(text2);
// Each helper returns true only when one of its tags' doEndTag returned SKIP_PAGE. Returning here
// ends the response with whatever has been written so far. The finally block still calls doFinally
// on the page tag, and the outer finally still releases the PageContext.
if (importBean0 ( pgTag1, pageContext, bodyDepth_pgTag1)) return;
out.write(text1);
if (importBean1 ( pgTag1, pageContext, bodyDepth_pgTag1)) return;
out.write(text1);
if (importBean2 ( pgTag1, pageContext, bodyDepth_pgTag1)) return;
out.write(text1);
if (importBean3 ( pgTag1, pageContext, bodyDepth_pgTag1)) return;
out.write(text3);
out.write(text4);
// include0 includes HeadBody.jsp and passes the pagetitle parameter; include1 then includes
// BrandNav.jsp with no parameters.
if (include0 ( pgTag1, pageContext, bodyDepth_pgTag1)) return;
out.write(text5);
if (include1 ( pgTag1, pageContext, bodyDepth_pgTag1)) return;
out.write(text6);
 // First OrderLookup pass. It looks up the order named by the orderId request parameter and uses
 // it only to build the breadcrumb row of two links and the order description. It is a separate
 // invocation from dropletTag6, so the order is looked up again there.
 DropletTag dropletTag2 = new DropletTag();
 annotationHelper.inject(dropletTag2); annotationHelper.doPostConstruct(dropletTag2); 
 dropletTag2.setPageContext(pageContext);
 dropletTag2.setParent(pgTag1);
dropletTag2.setName("OrderLookup");
 // Counts the BodyContent levels pushed for this droplet and by link0 and link1, which receive
 // this same array. The catch block below pops them all, so out points at the enclosing writer
 // again before doCatch runs.
 int[] bodyDepth_dropletTag2 = new int[1];
 try {
int doStartTagReturnValue_dropletTag2 = dropletTag2.doStartTag();
// Under the JSP body-tag contract, EVAL_BODY_INCLUDE writes the body straight to the current
// writer. Any other non-skip result pushes a BodyContent, which the droplet receives through
// setBodyContent and handles itself at doEndTag.
if (doStartTagReturnValue_dropletTag2 != Tag.SKIP_BODY){
 if (doStartTagReturnValue_dropletTag2 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
bodyDepth_dropletTag2[0]++;
dropletTag2.setBodyContent((BodyContent) out);
dropletTag2.doInitBody();
}

// The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
// creates fresh oparam and nested tag instances, so no tag object carries state from one iteration
// to the next.
do {
out.write(text7);
if (param1 ( dropletTag2, pageContext, bodyDepth_dropletTag2)) return;
out.write(text8);
 // Output oparam of the first lookup. When its doStartTag returns SKIP_BODY, nothing up to its
 // doEndTag is written, so the breadcrumb links and the description are left out of the page.
 OparamTag oparamTag3 = new OparamTag();
 annotationHelper.inject(oparamTag3); annotationHelper.doPostConstruct(oparamTag3); 
 oparamTag3.setPageContext(pageContext);
 oparamTag3.setParent(dropletTag2);
oparamTag3.setName("output");
int doStartTagReturnValue_oparamTag3 = oparamTag3.doStartTag();
if (doStartTagReturnValue_oparamTag3 != Tag.SKIP_BODY){
out.write(text7);
 GetValueOfTag getValOfTag4 = new GetValueOfTag();
 annotationHelper.inject(getValOfTag4); annotationHelper.doPostConstruct(getValOfTag4); 
 getValOfTag4.setPageContext(pageContext);
 getValOfTag4.setParent(oparamTag3);
// Reads the droplet's result parameter and exposes it under the name resultParam. findAttribute
// then searches the page, request, session and application scopes in that order, and returns null
// if none of them holds the name.
getValOfTag4.setId("resultParam");
getValOfTag4.setParam("result");
int doStartTagReturnValue_getValOfTag4 = getValOfTag4.doStartTag();
if (doStartTagReturnValue_getValOfTag4 != Tag.SKIP_BODY){
 Object resultParam = null;
resultParam =
 pageContext.findAttribute("resultParam");
out.write(text7);
 // Copies the result into the page parameter order. valueOf0 reads it through the path
 // order.description, so this setvalue has to run before that helper.
 SetValueTag SetValueTag5 = new SetValueTag();
 annotationHelper.inject(SetValueTag5); annotationHelper.doPostConstruct(SetValueTag5); 
 SetValueTag5.setPageContext(pageContext);
 SetValueTag5.setParent(getValOfTag4);
SetValueTag5.setValue(resultParam);
SetValueTag5.setParam("order");
SetValueTag5.doStartTag();
int doEndTag_SetValueTag5 = SetValueTag5.doEndTag();
// SetValueTag has no body, so only its doEndTag decides whether to go on. On SKIP_PAGE the tag is
// released and the whole service method returns.
if (doEndTag_SetValueTag5 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(SetValueTag5); SetValueTag5.release(); return;
}
else{
 annotationHelper.doPreDestroy(SetValueTag5); SetValueTag5.release();
out.write(text9);
// The breadcrumb helpers get getValOfTag4 as their parent but the droplet's bodyDepth array. Any
// body they push sits inside the droplet's try block, so the droplet's catch must be able to
// unwind it.
if (link0 ( getValOfTag4, pageContext, bodyDepth_dropletTag2)) return;
out.write(text11);
if (link1 ( getValOfTag4, pageContext, bodyDepth_dropletTag2)) return;
out.write(text13);
if (valueOf0 ( getValOfTag4, pageContext, bodyDepth_dropletTag2)) return;
out.write(text14);
}

}
 // The standard tail for every body tag here: doEndTag, then pre-destroy and release whether or
 // not the page continues, so on the normal paths each tag instance is cleaned up exactly once.
 int doEndTagReturnValue_getValOfTag4 = getValOfTag4.doEndTag();
if (doEndTagReturnValue_getValOfTag4 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(getValOfTag4); getValOfTag4.release(); return;
}

 annotationHelper.doPreDestroy(getValOfTag4); getValOfTag4.release();
out.write(text8);
}
 int doEndTagReturnValue_oparamTag3 = oparamTag3.doEndTag();
if (doEndTagReturnValue_oparamTag3 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(oparamTag3); oparamTag3.release(); return;
}

 annotationHelper.doPreDestroy(oparamTag3); oparamTag3.release();
out.write(text15);
} while (dropletTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

// Pops only when a BodyContent was pushed, mirroring the push above. The counter returns to zero,
// so the catch block has nothing left to unwind.
if (doStartTagReturnValue_dropletTag2 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.popBody();
  bodyDepth_dropletTag2[0]--;
}
}

 int doEndTagReturnValue_dropletTag2 = dropletTag2.doEndTag();
if (doEndTagReturnValue_dropletTag2 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(dropletTag2); dropletTag2.release(); return;
}

} catch (Throwable t__catch_dropletTag2) {
while (bodyDepth_dropletTag2[0]-- > 0) out = pageContext.popBody();
 // Reached after the loop above has popped every BodyContent still pushed for this droplet, so out
 // again refers to the enclosing writer. If doCatch does not rethrow, rendering continues after
 // the droplet.
 dropletTag2.doCatch(t__catch_dropletTag2);
} finally {
 // doFinally runs on every exit from the try block, including the early returns on SKIP_PAGE.
 dropletTag2.doFinally();
}
 // Reached after a normal end or after an exception that doCatch handled; on the SKIP_PAGE path
 // the droplet was already released before the return.
 annotationHelper.doPreDestroy(dropletTag2); dropletTag2.release();
out.write(text16);

// HTML comments are written to the response as literal text, so they reach the browser.
out.write(text17);
out.write(text7);

out.write(text18);
out.write(text7);

out.write(text19);
out.write(text20);
 // Second OrderLookup pass, which renders the body of the order. Unlike the first pass, it also
 // sends userId taken from Profile.repositoryId and state set to incomplete along with orderId,
 // and it defines an error oparam that prints errorMsg.
 DropletTag dropletTag6 = new DropletTag();
 annotationHelper.inject(dropletTag6); annotationHelper.doPostConstruct(dropletTag6); 
 dropletTag6.setPageContext(pageContext);
 dropletTag6.setParent(pgTag1);
dropletTag6.setName("OrderLookup");
 int[] bodyDepth_dropletTag6 = new int[1];
 try {
int doStartTagReturnValue_dropletTag6 = dropletTag6.doStartTag();
if (doStartTagReturnValue_dropletTag6 != Tag.SKIP_BODY){
 if (doStartTagReturnValue_dropletTag6 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
bodyDepth_dropletTag6[0]++;
dropletTag6.setBodyContent((BodyContent) out);
dropletTag6.doInitBody();
}

do {
out.write(text21);
// The parameters and the error oparam are declared inside the do loop, before the output oparam,
// so they are declared again on every pass the droplet asks for.
if (param2 ( dropletTag6, pageContext, bodyDepth_dropletTag6)) return;
out.write(text21);
if (param3 ( dropletTag6, pageContext, bodyDepth_dropletTag6)) return;
out.write(text21);
if (param4 ( dropletTag6, pageContext, bodyDepth_dropletTag6)) return;
out.write(text21);
if (oparam1 ( dropletTag6, pageContext, bodyDepth_dropletTag6)) return;
out.write(text21);
 OparamTag oparamTag7 = new OparamTag();
 annotationHelper.inject(oparamTag7); annotationHelper.doPostConstruct(oparamTag7); 
 oparamTag7.setPageContext(pageContext);
 oparamTag7.setParent(dropletTag6);
oparamTag7.setName("output");
int doStartTagReturnValue_oparamTag7 = oparamTag7.doStartTag();
if (doStartTagReturnValue_oparamTag7 != Tag.SKIP_BODY){
out.write(text23);
 GetValueOfTag getValOfTag8 = new GetValueOfTag();
 annotationHelper.inject(getValOfTag8); annotationHelper.doPostConstruct(getValOfTag8); 
 getValOfTag8.setPageContext(pageContext);
 getValOfTag8.setParent(oparamTag7);
getValOfTag8.setId("resultParam");
getValOfTag8.setParam("result");
int doStartTagReturnValue_getValOfTag8 = getValOfTag8.doStartTag();
if (doStartTagReturnValue_getValOfTag8 != Tag.SKIP_BODY){
 // The same hand-off from result to order as in the first droplet. The order parameter set here
 // feeds valueOf2, valueOf3, valueOf4, the ForEach array, the subtotal and the order.id values of
 // both forms.
 Object resultParam = null;
resultParam =
 pageContext.findAttribute("resultParam");
out.write(text23);
 SetValueTag SetValueTag9 = new SetValueTag();
 annotationHelper.inject(SetValueTag9); annotationHelper.doPostConstruct(SetValueTag9); 
 SetValueTag9.setPageContext(pageContext);
 SetValueTag9.setParent(getValOfTag8);
SetValueTag9.setValue(resultParam);
SetValueTag9.setParam("order");
SetValueTag9.doStartTag();
int doEndTag_SetValueTag9 = SetValueTag9.doEndTag();
if (doEndTag_SetValueTag9 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(SetValueTag9); SetValueTag9.release(); return;
}
else{
 annotationHelper.doPreDestroy(SetValueTag9); SetValueTag9.release();
out.write(text23);
}

}
 int doEndTagReturnValue_getValOfTag8 = getValOfTag8.doEndTag();
if (doEndTagReturnValue_getValOfTag8 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(getValOfTag8); getValOfTag8.release(); return;
}

 annotationHelper.doPreDestroy(getValOfTag8); getValOfTag8.release();
out.write(text24);
// Writes the order description in bold, then the order id, then the creation date formatted by the
// pattern in valueOf4, in that order inside the heading cell.
if (valueOf2 ( oparamTag7, pageContext, bodyDepth_dropletTag6)) return;
out.write(text25);
if (valueOf3 ( oparamTag7, pageContext, bodyDepth_dropletTag6)) return;
out.write(text26);
if (valueOf4 ( oparamTag7, pageContext, bodyDepth_dropletTag6)) return;
out.write(text27);
 // ForEach receives order.commerceItems as its array parameter through param5. Each evaluation of
 // its output oparam writes one table row for the current element.
 DropletTag dropletTag10 = new DropletTag();
 annotationHelper.inject(dropletTag10); annotationHelper.doPostConstruct(dropletTag10); 
 dropletTag10.setPageContext(pageContext);
 dropletTag10.setParent(oparamTag7);
dropletTag10.setName("ForEach");
 // Counter for the BodyContent levels pushed under this ForEach. param5 and valueOf5 receive it,
 // and the catch pops whatever is left, so out points at oparamTag7's writer again before doCatch
 // runs.
 int[] bodyDepth_dropletTag10 = new int[1];
 try {
int doStartTagReturnValue_dropletTag10 = dropletTag10.doStartTag();
if (doStartTagReturnValue_dropletTag10 != Tag.SKIP_BODY){
 if (doStartTagReturnValue_dropletTag10 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
bodyDepth_dropletTag10[0]++;
dropletTag10.setBodyContent((BodyContent) out);
dropletTag10.doInitBody();
}

do {
out.write(text28);
if (param5 ( dropletTag10, pageContext, bodyDepth_dropletTag10)) return;
out.write(text28);
 OparamTag oparamTag11 = new OparamTag();
 annotationHelper.inject(oparamTag11); annotationHelper.doPostConstruct(oparamTag11); 
 oparamTag11.setPageContext(pageContext);
 oparamTag11.setParent(dropletTag10);
oparamTag11.setName("output");
int doStartTagReturnValue_oparamTag11 = oparamTag11.doStartTag();
if (doStartTagReturnValue_oparamTag11 != Tag.SKIP_BODY){
out.write(text29);
 GetValueOfTag getValOfTag12 = new GetValueOfTag();
 annotationHelper.inject(getValOfTag12); annotationHelper.doPostConstruct(getValOfTag12); 
 getValOfTag12.setPageContext(pageContext);
 getValOfTag12.setParent(oparamTag11);
// setIdtype declares the element's Java type. The found attribute is then cast with Class.cast,
// which passes null through unchanged and throws ClassCastException for any value that is not a
// CommerceItem; that exception lands in this ForEach's catch block.
getValOfTag12.setId("currentItem");
getValOfTag12.setParam("element");
getValOfTag12.setIdtype("atg.commerce.order.CommerceItem");
int doStartTagReturnValue_getValOfTag12 = getValOfTag12.doStartTag();
if (doStartTagReturnValue_getValOfTag12 != Tag.SKIP_BODY){
 CommerceItem currentItem = null;
currentItem =
atg.commerce.order.CommerceItem.class.cast(pageContext.findAttribute("currentItem"));
out.write(text30);
out.write(text31);
 // Each item row includes cart_line_item.jsp with the current CommerceItem as item, writes
 // element.quantity in a centred cell, then includes DisplayAmount.jsp with the same item. Both
 // includes get the typed currentItem object, not a string.
 IncludeTag includeTag13 = new IncludeTag();
 annotationHelper.inject(includeTag13); annotationHelper.doPostConstruct(includeTag13); 
 includeTag13.setPageContext(pageContext);
 includeTag13.setParent(getValOfTag12);
includeTag13.setPage("../checkout/cart_line_item.jsp");
int doStartTagReturnValue_includeTag13 = includeTag13.doStartTag();
if (doStartTagReturnValue_includeTag13 != Tag.SKIP_BODY){
out.write(text32);
 ParamTag paramTag14 = new ParamTag();
 annotationHelper.inject(paramTag14); annotationHelper.doPostConstruct(paramTag14); 
 paramTag14.setPageContext(pageContext);
 paramTag14.setParent(includeTag13);
paramTag14.setName("item");
paramTag14.setValue(currentItem);
paramTag14.doStartTag();
int doEndTag_paramTag14 = paramTag14.doEndTag();
if (doEndTag_paramTag14 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag14); paramTag14.release(); return;
}
else{
 annotationHelper.doPreDestroy(paramTag14); paramTag14.release();
out.write(text31);
}
}
 int doEndTagReturnValue_includeTag13 = includeTag13.doEndTag();
if (doEndTagReturnValue_includeTag13 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(includeTag13); includeTag13.release(); return;
}

 annotationHelper.doPreDestroy(includeTag13); includeTag13.release();
out.write(text33);
out.write(text34);
if (valueOf5 ( getValOfTag12, pageContext, bodyDepth_dropletTag10)) return;
out.write(text35);
out.write(text31);
 IncludeTag includeTag15 = new IncludeTag();
 annotationHelper.inject(includeTag15); annotationHelper.doPostConstruct(includeTag15); 
 includeTag15.setPageContext(pageContext);
 includeTag15.setParent(getValOfTag12);
includeTag15.setPage("../common/DisplayAmount.jsp");
int doStartTagReturnValue_includeTag15 = includeTag15.doStartTag();
if (doStartTagReturnValue_includeTag15 != Tag.SKIP_BODY){
out.write(text32);
 ParamTag paramTag16 = new ParamTag();
 annotationHelper.inject(paramTag16); annotationHelper.doPostConstruct(paramTag16); 
 paramTag16.setPageContext(pageContext);
 paramTag16.setParent(includeTag15);
paramTag16.setName("item");
paramTag16.setValue(currentItem);
paramTag16.doStartTag();
int doEndTag_paramTag16 = paramTag16.doEndTag();
if (doEndTag_paramTag16 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag16); paramTag16.release(); return;
}
else{
 annotationHelper.doPreDestroy(paramTag16); paramTag16.release();
out.write(text31);
}
}
 int doEndTagReturnValue_includeTag15 = includeTag15.doEndTag();
if (doEndTagReturnValue_includeTag15 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(includeTag15); includeTag15.release(); return;
}

 annotationHelper.doPreDestroy(includeTag15); includeTag15.release();
out.write(text36);
}
 int doEndTagReturnValue_getValOfTag12 = getValOfTag12.doEndTag();
if (doEndTagReturnValue_getValOfTag12 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(getValOfTag12); getValOfTag12.release(); return;
}

 annotationHelper.doPreDestroy(getValOfTag12); getValOfTag12.release();
out.write(text28);
}
 int doEndTagReturnValue_oparamTag11 = oparamTag11.doEndTag();
if (doEndTagReturnValue_oparamTag11 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(oparamTag11); oparamTag11.release(); return;
}

 annotationHelper.doPreDestroy(oparamTag11); oparamTag11.release();
out.write(text37);
} while (dropletTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

if (doStartTagReturnValue_dropletTag10 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.popBody();
  bodyDepth_dropletTag10[0]--;
}
}

 int doEndTagReturnValue_dropletTag10 = dropletTag10.doEndTag();
if (doEndTagReturnValue_dropletTag10 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(dropletTag10); dropletTag10.release(); return;
}

} catch (Throwable t__catch_dropletTag10) {
while (bodyDepth_dropletTag10[0]-- > 0) out = pageContext.popBody();
 dropletTag10.doCatch(t__catch_dropletTag10);
} finally {
 dropletTag10.doFinally();
}
 annotationHelper.doPreDestroy(dropletTag10); dropletTag10.release();
out.write(text38);
 // getValOfTag17 is parented to oparamTag7, outside the ForEach, so it runs once for each
 // rendering of the output oparam, after all the item rows have been written.
 GetValueOfTag getValOfTag17 = new GetValueOfTag();
 annotationHelper.inject(getValOfTag17); annotationHelper.doPostConstruct(getValOfTag17); 
 getValOfTag17.setPageContext(pageContext);
 getValOfTag17.setParent(oparamTag7);
getValOfTag17.setId("pval0");
getValOfTag17.setParam("order.priceInfo.amount");
int doStartTagReturnValue_getValOfTag17 = getValOfTag17.doStartTag();
if (doStartTagReturnValue_getValOfTag17 != Tag.SKIP_BODY){
 Object var_pvalgetValOfTag17 = null;
var_pvalgetValOfTag17 =
 pageContext.findAttribute("pval0");
 // Subtotal cell: order.priceInfo.amount is read into pval0 and passed to DisplayCurrencyType.jsp
 // under the parameter name currency. If no scope holds pval0, the parameter is given null.
 IncludeTag includeTag18 = new IncludeTag();
 annotationHelper.inject(includeTag18); annotationHelper.doPostConstruct(includeTag18); 
 includeTag18.setPageContext(pageContext);
 includeTag18.setParent(getValOfTag17);
includeTag18.setPage("../common/DisplayCurrencyType.jsp");
int doStartTagReturnValue_includeTag18 = includeTag18.doStartTag();
if (doStartTagReturnValue_includeTag18 != Tag.SKIP_BODY){
 ParamTag paramTag19 = new ParamTag();
 annotationHelper.inject(paramTag19); annotationHelper.doPostConstruct(paramTag19); 
 paramTag19.setPageContext(pageContext);
 paramTag19.setParent(includeTag18);
paramTag19.setName("currency");
paramTag19.setValue(var_pvalgetValOfTag17);
paramTag19.doStartTag();
int doEndTag_paramTag19 = paramTag19.doEndTag();
if (doEndTag_paramTag19 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag19); paramTag19.release(); return;
}
else{
 annotationHelper.doPreDestroy(paramTag19); paramTag19.release();
}

}
 int doEndTagReturnValue_includeTag18 = includeTag18.doEndTag();
if (doEndTagReturnValue_includeTag18 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(includeTag18); includeTag18.release(); return;
}
else{
 annotationHelper.doPreDestroy(includeTag18); includeTag18.release();
}

}
 int doEndTagReturnValue_getValOfTag17 = getValOfTag17.doEndTag();
if (doEndTagReturnValue_getValOfTag17 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(getValOfTag17); getValOfTag17.release(); return;
}

 annotationHelper.doPreDestroy(getValOfTag17); getValOfTag17.release();
out.write(text39);

// form0 and form1 both get oparamTag7 as their parent and the second droplet's bodyDepth array.
// form0 posts to the checkout cart page and form1 to saved_orders.jsp; each carries the order id
// in a hidden ShoppingCart.handlerOrderId field.
if (form0 ( oparamTag7, pageContext, bodyDepth_dropletTag6)) return;
out.write(text42);

if (form1 ( oparamTag7, pageContext, bodyDepth_dropletTag6)) return;
out.write(text46);

// text47 and text48 close the heading cell and the inner table that text20 opened, before the
// output oparam ends.
out.write(text47);
out.write(text48);
}
 int doEndTagReturnValue_oparamTag7 = oparamTag7.doEndTag();
if (doEndTagReturnValue_oparamTag7 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(oparamTag7); oparamTag7.release(); return;
}

 annotationHelper.doPreDestroy(oparamTag7); oparamTag7.release();
out.write(text15);
out.write(text49);
} while (dropletTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

if (doStartTagReturnValue_dropletTag6 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.popBody();
  bodyDepth_dropletTag6[0]--;
}
}

 int doEndTagReturnValue_dropletTag6 = dropletTag6.doEndTag();
if (doEndTagReturnValue_dropletTag6 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(dropletTag6); dropletTag6.release(); return;
}

} catch (Throwable t__catch_dropletTag6) {
while (bodyDepth_dropletTag6[0]-- > 0) out = pageContext.popBody();
 dropletTag6.doCatch(t__catch_dropletTag6);
} finally {
 dropletTag6.doFinally();
}
 annotationHelper.doPreDestroy(dropletTag6); dropletTag6.release();
// The closing markup is written only inside the page tag's body, after the second droplet has been
// released.
out.write(text50);
}
 // End of the page tag. A SKIP_PAGE result releases the tag and returns before the two trailing
 // newlines are written.
 int doEndTagReturnValue_pgTag1 = pgTag1.doEndTag();
if (doEndTagReturnValue_pgTag1 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(pgTag1); pgTag1.release(); return;
}

} catch (Throwable t__catch_pgTag1) {
while (bodyDepth_pgTag1[0]-- > 0) out = pageContext.popBody();
 pgTag1.doCatch(t__catch_pgTag1);
} finally {
 pgTag1.doFinally();
}
 annotationHelper.doPreDestroy(pgTag1); pgTag1.release();
out.write(text1);
out.write(text1);
        } catch (Throwable t) {
            // Outer handler for anything that no tag's doCatch consumed. For an ordinary throwable
            // it discards the unflushed buffer of the top-level writer and passes the throwable to
            // handlePageException. A SkipPageException means a tag ended the page on purpose, so
            // it is swallowed, with a stack trace printed only when the container's trace is
            // enabled.
            if (!(t instanceof SkipPageException)) {
                // Restores the top-level writer, because out may still point at a pushed
                // BodyContent when the throwable escaped.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, and gives the PageContext
            // back to the factory that created it.
            jspFactory.releasePageContext(pageContext);
        }
    }

/**
 * Imports /atg/commerce/order/OrderLookup. Both droplets below name it by the short name
 * OrderLookup, so this import runs before them. Like every helper, it returns true only when
 * doEndTag asked to skip the page.
 */
private boolean importBean0(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ImportBeanTag importBeanTag5 = new ImportBeanTag();
 annotationHelper.inject(importBeanTag5); annotationHelper.doPostConstruct(importBeanTag5); 
 importBeanTag5.setPageContext(pageContext);
 importBeanTag5.setParent((Tag)parentTag);
importBeanTag5.setBean("/atg/commerce/order/OrderLookup");
importBeanTag5.doStartTag();
int doEndTag_importBeanTag5 = importBeanTag5.doEndTag();
if (doEndTag_importBeanTag5 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(importBeanTag5); importBeanTag5.release(); return true;
}
else{
 annotationHelper.doPreDestroy(importBeanTag5); importBeanTag5.release();
}
return false;
}
/**
 * Imports the Profile component; param3 passes its repositoryId to the second lookup as userId.
 */
private boolean importBean1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ImportBeanTag importBeanTag7 = new ImportBeanTag();
 annotationHelper.inject(importBeanTag7); annotationHelper.doPostConstruct(importBeanTag7); 
 importBeanTag7.setPageContext(pageContext);
 importBeanTag7.setParent((Tag)parentTag);
importBeanTag7.setBean("/atg/userprofiling/Profile");
importBeanTag7.doStartTag();
int doEndTag_importBeanTag7 = importBeanTag7.doEndTag();
if (doEndTag_importBeanTag7 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(importBeanTag7); importBeanTag7.release(); return true;
}
else{
 annotationHelper.doPreDestroy(importBeanTag7); importBeanTag7.release();
}
return false;
}
/**
 * Imports the ForEach component that dropletTag10 names for iterating the order's commerce items.
 */
private boolean importBean2(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ImportBeanTag importBeanTag8 = new ImportBeanTag();
 annotationHelper.inject(importBeanTag8); annotationHelper.doPostConstruct(importBeanTag8); 
 importBeanTag8.setPageContext(pageContext);
 importBeanTag8.setParent((Tag)parentTag);
importBeanTag8.setBean("/atg/dynamo/droplet/ForEach");
importBeanTag8.doStartTag();
int doEndTag_importBeanTag8 = importBeanTag8.doEndTag();
if (doEndTag_importBeanTag8 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(importBeanTag8); importBeanTag8.release(); return true;
}
else{
 annotationHelper.doPreDestroy(importBeanTag8); importBeanTag8.release();
}
return false;
}
/**
 * Imports ShoppingCart, whose handlerOrderId, switch and delete properties the four form inputs
 * bind to.
 */
private boolean importBean3(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ImportBeanTag importBeanTag9 = new ImportBeanTag();
 annotationHelper.inject(importBeanTag9); annotationHelper.doPostConstruct(importBeanTag9); 
 importBeanTag9.setPageContext(pageContext);
 importBeanTag9.setParent((Tag)parentTag);
importBeanTag9.setBean("/atg/commerce/ShoppingCart");
importBeanTag9.doStartTag();
int doEndTag_importBeanTag9 = importBeanTag9.doEndTag();
if (doEndTag_importBeanTag9 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(importBeanTag9); importBeanTag9.release(); return true;
}
else{
 annotationHelper.doPreDestroy(importBeanTag9); importBeanTag9.release();
}
return false;
}
/**
 * Gives HeadBody.jsp its pagetitle parameter. The value is a constant string identical to text12,
 * built fresh on every call.
 */
private boolean param0(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ParamTag paramTag11 = new ParamTag();
 annotationHelper.inject(paramTag11); annotationHelper.doPostConstruct(paramTag11); 
 paramTag11.setPageContext(pageContext);
 paramTag11.setParent((Tag)parentTag);
paramTag11.setName("pagetitle");
String var_paramtag_value = new String("\u4FDD\u5B58\u6E08\u307F\u30AA\u30FC\u30C0\u30FC");
paramTag11.setValue(var_paramtag_value);
paramTag11.doStartTag();
int doEndTag_paramTag11 = paramTag11.doEndTag();
if (doEndTag_paramTag11 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag11); paramTag11.release(); return true;
}
else{
 annotationHelper.doPreDestroy(paramTag11); paramTag11.release();
}
return false;
}
/**
 * Includes HeadBody.jsp. The pagetitle parameter is added inside the include's body, so it is not
 * sent when doStartTag returns SKIP_BODY. A true result from param0 is passed straight up to the
 * caller.
 */
private boolean include0(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 IncludeTag includeTag10 = new IncludeTag();
 annotationHelper.inject(includeTag10); annotationHelper.doPostConstruct(includeTag10); 
 includeTag10.setPageContext(pageContext);
 includeTag10.setParent((Tag)parentTag);
includeTag10.setPage("../common/HeadBody.jsp");
int doStartTagReturnValue_includeTag10 = includeTag10.doStartTag();
if (doStartTagReturnValue_includeTag10 != Tag.SKIP_BODY){
if (param0( includeTag10, pageContext, bodyDepth)) return true;
}
 int doEndTagReturnValue_includeTag10 = includeTag10.doEndTag();
if (doEndTagReturnValue_includeTag10 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(includeTag10); includeTag10.release(); return true;
}

 annotationHelper.doPreDestroy(includeTag10); includeTag10.release();
return false;
}
/**
 * Includes BrandNav.jsp. The include has no body, so its doStartTag result is ignored and only
 * doEndTag decides whether the page continues.
 */
private boolean include1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 IncludeTag includeTag12 = new IncludeTag();
 annotationHelper.inject(includeTag12); annotationHelper.doPostConstruct(includeTag12); 
 includeTag12.setPageContext(pageContext);
 includeTag12.setParent((Tag)parentTag);
includeTag12.setPage("../common/BrandNav.jsp");
includeTag12.doStartTag();
int doEndTag_includeTag12 = includeTag12.doEndTag();
if (doEndTag_includeTag12 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(includeTag12); includeTag12.release(); return true;
}
else{
 annotationHelper.doPreDestroy(includeTag12); includeTag12.release();
}
return false;
}
/**
 * Passes the page parameter orderId to the first OrderLookup under the same name. setParam takes
 * the value from a page parameter, whereas setValue in param0 passes a literal.
 */
private boolean param1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ParamTag paramTag20 = new ParamTag();
 annotationHelper.inject(paramTag20); annotationHelper.doPostConstruct(paramTag20); 
 paramTag20.setPageContext(pageContext);
 paramTag20.setParent((Tag)parentTag);
paramTag20.setName("orderId");
paramTag20.setParam("orderId");
paramTag20.doStartTag();
int doEndTag_paramTag20 = paramTag20.doEndTag();
if (doEndTag_paramTag20 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag20); paramTag20.release(); return true;
}
else{
 annotationHelper.doPreDestroy(paramTag20); paramTag20.release();
}
return false;
}
/**
 * Writes the breadcrumb link to my_account.jsp with text10 as its body. If ATag buffers its body,
 * the push is counted in the caller's bodyDepth array so the caller's catch can unwind it; the
 * local out is rebound only inside this method.
 */
private boolean link0(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
JspWriter out = pageContext.getOut();
 ATag aTag21 = new ATag();
 annotationHelper.inject(aTag21); annotationHelper.doPostConstruct(aTag21); 
 aTag21.setPageContext(pageContext);
 aTag21.setParent((Tag)parentTag);
aTag21.setHref("my_account.jsp");
int doStartTagReturnValue_aTag21 = aTag21.doStartTag();
if (doStartTagReturnValue_aTag21 != Tag.SKIP_BODY){
 if (doStartTagReturnValue_aTag21 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
bodyDepth[0]++;
aTag21.setBodyContent((BodyContent) out);
aTag21.doInitBody();
}

do {
out.write(text10);
} while (aTag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

if (doStartTagReturnValue_aTag21 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.popBody();
  bodyDepth[0]--;
}
}

 int doEndTagReturnValue_aTag21 = aTag21.doEndTag();
if (doEndTagReturnValue_aTag21 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(aTag21); aTag21.release(); return true;
}

 annotationHelper.doPreDestroy(aTag21); aTag21.release();
return false;
}
/**
 * Same pattern as link0: a link to saved_orders.jsp with text12 as its body, with any BodyContent
 * push counted in the caller's array.
 */
private boolean link1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
JspWriter out = pageContext.getOut();
 ATag aTag22 = new ATag();
 annotationHelper.inject(aTag22); annotationHelper.doPostConstruct(aTag22); 
 aTag22.setPageContext(pageContext);
 aTag22.setParent((Tag)parentTag);
aTag22.setHref("saved_orders.jsp");
int doStartTagReturnValue_aTag22 = aTag22.doStartTag();
if (doStartTagReturnValue_aTag22 != Tag.SKIP_BODY){
 if (doStartTagReturnValue_aTag22 != Tag.EVAL_BODY_INCLUDE){
out = pageContext.pushBody();
bodyDepth[0]++;
aTag22.setBodyContent((BodyContent) out);
aTag22.doInitBody();
}

do {
out.write(text12);
} while (aTag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

if (doStartTagReturnValue_aTag22 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.popBody();
  bodyDepth[0]--;
}
}

 int doEndTagReturnValue_aTag22 = aTag22.doEndTag();
if (doEndTagReturnValue_aTag22 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(aTag22); aTag22.release(); return true;
}

 annotationHelper.doPreDestroy(aTag22); aTag22.release();
return false;
}
/**
 * Writes order.description into the breadcrumb row; the value comes from the order parameter that
 * SetValueTag5 sets in the enclosing output oparam.
 */
private boolean valueOf0(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ValueOfTag valueOfTag14 = new ValueOfTag();
 annotationHelper.inject(valueOfTag14); annotationHelper.doPostConstruct(valueOfTag14); 
 valueOfTag14.setPageContext(pageContext);
 valueOfTag14.setParent((Tag)parentTag);
valueOfTag14.setParam("order.description");
valueOfTag14.doStartTag();
int doEndTag_valueOfTag14 = valueOfTag14.doEndTag();
if (doEndTag_valueOfTag14 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(valueOfTag14); valueOfTag14.release(); return true;
}
else{
 annotationHelper.doPreDestroy(valueOfTag14); valueOfTag14.release();
}
return false;
}
/**
 * Sends orderId to the second OrderLookup, reading it from the page parameter of the same name,
 * exactly as param1 does for the first lookup.
 */
private boolean param2(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ParamTag paramTag23 = new ParamTag();
 annotationHelper.inject(paramTag23); annotationHelper.doPostConstruct(paramTag23); 
 paramTag23.setPageContext(pageContext);
 paramTag23.setParent((Tag)parentTag);
paramTag23.setName("orderId");
paramTag23.setParam("orderId");
paramTag23.doStartTag();
int doEndTag_paramTag23 = paramTag23.doEndTag();
if (doEndTag_paramTag23 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag23); paramTag23.release(); return true;
}
else{
 annotationHelper.doPreDestroy(paramTag23); paramTag23.release();
}
return false;
}
/**
 * Sends userId to the second lookup. setBean reads Profile.repositoryId from the imported
 * component instead of from a page parameter.
 */
private boolean param3(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ParamTag paramTag24 = new ParamTag();
 annotationHelper.inject(paramTag24); annotationHelper.doPostConstruct(paramTag24); 
 paramTag24.setPageContext(pageContext);
 paramTag24.setParent((Tag)parentTag);
paramTag24.setName("userId");
paramTag24.setBean("Profile.repositoryId");
paramTag24.doStartTag();
int doEndTag_paramTag24 = paramTag24.doEndTag();
if (doEndTag_paramTag24 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag24); paramTag24.release(); return true;
}
else{
 annotationHelper.doPreDestroy(paramTag24); paramTag24.release();
}
return false;
}
/**
 * Sends the constant state value incomplete to the second lookup. The value is set before the
 * name, unlike the other helpers; this is harmless because every setter runs before doStartTag.
 */
private boolean param4(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ParamTag paramTag25 = new ParamTag();
 annotationHelper.inject(paramTag25); annotationHelper.doPostConstruct(paramTag25); 
 paramTag25.setPageContext(pageContext);
 paramTag25.setParent((Tag)parentTag);
String var_paramtag_value = new String("incomplete");
paramTag25.setValue(var_paramtag_value);
paramTag25.setName("state");
paramTag25.doStartTag();
int doEndTag_paramTag25 = paramTag25.doEndTag();
if (doEndTag_paramTag25 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag25); paramTag25.release(); return true;
}
else{
 annotationHelper.doPreDestroy(paramTag25); paramTag25.release();
}
return false;
}
/**
 * Writes the errorMsg parameter; only oparam1 calls it, inside the error branch.
 */
private boolean valueOf1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ValueOfTag valueOfTag26 = new ValueOfTag();
 annotationHelper.inject(valueOfTag26); annotationHelper.doPostConstruct(valueOfTag26); 
 valueOfTag26.setPageContext(pageContext);
 valueOfTag26.setParent((Tag)parentTag);
valueOfTag26.setParam("errorMsg");
valueOfTag26.doStartTag();
int doEndTag_valueOfTag26 = valueOfTag26.doEndTag();
if (doEndTag_valueOfTag26 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(valueOfTag26); valueOfTag26.release(); return true;
}
else{
 annotationHelper.doPreDestroy(valueOfTag26); valueOfTag26.release();
}
return false;
}
/**
 * Error branch of the second OrderLookup: writes the text22 lead-in, then errorMsg, then a
 * newline. It returns true if valueOf1 or its own doEndTag asked to skip the page.
 */
private boolean oparam1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
JspWriter out = pageContext.getOut();
 OparamTag oparamTag27 = new OparamTag();
 annotationHelper.inject(oparamTag27); annotationHelper.doPostConstruct(oparamTag27); 
 oparamTag27.setPageContext(pageContext);
 oparamTag27.setParent((Tag)parentTag);
oparamTag27.setName("error");
int doStartTagReturnValue_oparamTag27 = oparamTag27.doStartTag();
if (doStartTagReturnValue_oparamTag27 != Tag.SKIP_BODY){
out.write(text22);
if (valueOf1 ( oparamTag27, pageContext, bodyDepth)) return true;
out.write(text21);
}
 int doEndTagReturnValue_oparamTag27 = oparamTag27.doEndTag();
if (doEndTagReturnValue_oparamTag27 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(oparamTag27); oparamTag27.release(); return true;
}

 annotationHelper.doPreDestroy(oparamTag27); oparamTag27.release();
return false;
}
/**
 * Writes order.description again, this time in bold in the heading cell of the second droplet's
 * output.
 */
private boolean valueOf2(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ValueOfTag valueOfTag28 = new ValueOfTag();
 annotationHelper.inject(valueOfTag28); annotationHelper.doPostConstruct(valueOfTag28); 
 valueOfTag28.setPageContext(pageContext);
 valueOfTag28.setParent((Tag)parentTag);
valueOfTag28.setParam("order.description");
valueOfTag28.doStartTag();
int doEndTag_valueOfTag28 = valueOfTag28.doEndTag();
if (doEndTag_valueOfTag28 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(valueOfTag28); valueOfTag28.release(); return true;
}
else{
 annotationHelper.doPreDestroy(valueOfTag28); valueOfTag28.release();
}
return false;
}
/**
 * Writes the value at the property path order.Id after text25 in the heading line.
 */
private boolean valueOf3(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ValueOfTag valueOfTag29 = new ValueOfTag();
 annotationHelper.inject(valueOfTag29); annotationHelper.doPostConstruct(valueOfTag29); 
 valueOfTag29.setPageContext(pageContext);
 valueOfTag29.setParent((Tag)parentTag);
valueOfTag29.setParam("order.Id");
valueOfTag29.doStartTag();
int doEndTag_valueOfTag29 = valueOfTag29.doEndTag();
if (doEndTag_valueOfTag29 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(valueOfTag29); valueOfTag29.release(); return true;
}
else{
 annotationHelper.doPreDestroy(valueOfTag29); valueOfTag29.release();
}
return false;
}
/**
 * Formats order.creationDate with a pattern of year, month and day fields, each followed by a
 * quoted literal character, then two spaces and HH:mm. For example, a creation time of 14:05 on
 * the 3rd day of month 3 prints d as 3 with no padding, MM as 03 and HH:mm as 14:05.
 */
private boolean valueOf4(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ValueOfTag valueOfTag30 = new ValueOfTag();
 annotationHelper.inject(valueOfTag30); annotationHelper.doPostConstruct(valueOfTag30); 
 valueOfTag30.setPageContext(pageContext);
 valueOfTag30.setParent((Tag)parentTag);
valueOfTag30.setDate("yyyy'\u5E74' MM'\u6708' d'\u65E5'  HH:mm");
valueOfTag30.setParam("order.creationDate");
valueOfTag30.doStartTag();
int doEndTag_valueOfTag30 = valueOfTag30.doEndTag();
if (doEndTag_valueOfTag30 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(valueOfTag30); valueOfTag30.release(); return true;
}
else{
 annotationHelper.doPreDestroy(valueOfTag30); valueOfTag30.release();
}
return false;
}
/**
 * Gives ForEach its array parameter from the page path order.commerceItems, which resolves against
 * the order set by SetValueTag9.
 */
private boolean param5(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ParamTag paramTag31 = new ParamTag();
 annotationHelper.inject(paramTag31); annotationHelper.doPostConstruct(paramTag31); 
 paramTag31.setPageContext(pageContext);
 paramTag31.setParent((Tag)parentTag);
paramTag31.setName("array");
paramTag31.setParam("order.commerceItems");
paramTag31.doStartTag();
int doEndTag_paramTag31 = paramTag31.doEndTag();
if (doEndTag_paramTag31 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(paramTag31); paramTag31.release(); return true;
}
else{
 annotationHelper.doPreDestroy(paramTag31); paramTag31.release();
}
return false;
}
/**
 * Writes element.quantity, the quantity of the element ForEach exposes for the current row.
 */
private boolean valueOf5(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 ValueOfTag valueOfTag32 = new ValueOfTag();
 annotationHelper.inject(valueOfTag32); annotationHelper.doPostConstruct(valueOfTag32); 
 valueOfTag32.setPageContext(pageContext);
 valueOfTag32.setParent((Tag)parentTag);
valueOfTag32.setParam("element.quantity");
valueOfTag32.doStartTag();
int doEndTag_valueOfTag32 = valueOfTag32.doEndTag();
if (doEndTag_valueOfTag32 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(valueOfTag32); valueOfTag32.release(); return true;
}
else{
 annotationHelper.doPreDestroy(valueOfTag32); valueOfTag32.release();
}
return false;
}
/**
 * Hidden field bound to ShoppingCart.handlerOrderId whose value comes from the page path order.id,
 * so the submitted form tells the handler which order to act on.
 */
private boolean input0(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 InputTag inputTag33 = new InputTag();
 annotationHelper.inject(inputTag33); annotationHelper.doPostConstruct(inputTag33); 
 inputTag33.setPageContext(pageContext);
 inputTag33.setParent((Tag)parentTag);
inputTag33.setBean("ShoppingCart.handlerOrderId");
inputTag33.setParamvalue("order.id");
inputTag33.setType("hidden");
inputTag33.doStartTag();
int doEndTag_inputTag33 = inputTag33.doEndTag();
if (doEndTag_inputTag33 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(inputTag33); inputTag33.release(); return true;
}
else{
 annotationHelper.doPreDestroy(inputTag33); inputTag33.release();
}
return false;
}
/**
 * Submit button bound to ShoppingCart.switch, with a constant label built fresh on every call.
 */
private boolean input1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 InputTag inputTag34 = new InputTag();
 annotationHelper.inject(inputTag34); annotationHelper.doPostConstruct(inputTag34); 
 inputTag34.setPageContext(pageContext);
 inputTag34.setParent((Tag)parentTag);
inputTag34.setBean("ShoppingCart.switch");
inputTag34.setType("submit");
String var_inputtag_handler = new String("\u73FE\u5728\u306E\u30AA\u30FC\u30C0\u30FC\u306B\u3059\u308B");
inputTag34.setValue(var_inputtag_handler);
inputTag34.doStartTag();
int doEndTag_inputTag34 = inputTag34.doEndTag();
if (doEndTag_inputTag34 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(inputTag34); inputTag34.release(); return true;
}
else{
 annotationHelper.doPreDestroy(inputTag34); inputTag34.release();
}
return false;
}
/**
 * Form with id use that posts to ../checkout/cart.jsp. input0 is written before input1, so the
 * hidden order id comes ahead of the submit button in the form markup.
 */
private boolean form0(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
JspWriter out = pageContext.getOut();
 DSPFormTag dSPFormTag35 = new DSPFormTag();
 annotationHelper.inject(dSPFormTag35); annotationHelper.doPostConstruct(dSPFormTag35); 
 dSPFormTag35.setPageContext(pageContext);
 dSPFormTag35.setParent((Tag)parentTag);
dSPFormTag35.setFormid("use");
dSPFormTag35.setAction("../checkout/cart.jsp");
dSPFormTag35.setMethod("post");
int doStartTagReturnValue_dSPFormTag35 = dSPFormTag35.doStartTag();
if (doStartTagReturnValue_dSPFormTag35 != Tag.SKIP_BODY){
out.write(text40);
if (input0 ( dSPFormTag35, pageContext, bodyDepth)) return true;
out.write(text40);
if (input1 ( dSPFormTag35, pageContext, bodyDepth)) return true;
out.write(text41);
}

 int doEndTagReturnValue_dSPFormTag35 = dSPFormTag35.doEndTag();
if (doEndTagReturnValue_dSPFormTag35 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(dSPFormTag35); dSPFormTag35.release(); return true;
}

 annotationHelper.doPreDestroy(dSPFormTag35); dSPFormTag35.release();
return false;
}
/**
 * The same hidden order-id field as input0, written again for the delete form, because each form
 * submits only its own fields.
 */
private boolean input2(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 InputTag inputTag36 = new InputTag();
 annotationHelper.inject(inputTag36); annotationHelper.doPostConstruct(inputTag36); 
 inputTag36.setPageContext(pageContext);
 inputTag36.setParent((Tag)parentTag);
inputTag36.setBean("ShoppingCart.handlerOrderId");
inputTag36.setParamvalue("order.id");
inputTag36.setType("hidden");
inputTag36.doStartTag();
int doEndTag_inputTag36 = inputTag36.doEndTag();
if (doEndTag_inputTag36 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(inputTag36); inputTag36.release(); return true;
}
else{
 annotationHelper.doPreDestroy(inputTag36); inputTag36.release();
}
return false;
}
/**
 * Submit button bound to ShoppingCart.delete, with a constant label built fresh on every call.
 */
private boolean input3(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
pageContext.getOut();
 InputTag inputTag37 = new InputTag();
 annotationHelper.inject(inputTag37); annotationHelper.doPostConstruct(inputTag37); 
 inputTag37.setPageContext(pageContext);
 inputTag37.setParent((Tag)parentTag);
inputTag37.setBean("ShoppingCart.delete");
inputTag37.setType("submit");
String var_inputtag_handler = new String("\u524A\u9664");
inputTag37.setValue(var_inputtag_handler);
inputTag37.doStartTag();
int doEndTag_inputTag37 = inputTag37.doEndTag();
if (doEndTag_inputTag37 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(inputTag37); inputTag37.release(); return true;
}
else{
 annotationHelper.doPreDestroy(inputTag37); inputTag37.release();
}
return false;
}
/**
 * Form with id delete that posts to ../user/saved_orders.jsp, carrying the hidden order id from
 * input2 and the delete button from input3.
 */
private boolean form1(JspTag parentTag, PageContext pageContext, int[] bodyDepth) throws Throwable {
JspWriter out = pageContext.getOut();
 DSPFormTag dSPFormTag38 = new DSPFormTag();
 annotationHelper.inject(dSPFormTag38); annotationHelper.doPostConstruct(dSPFormTag38); 
 dSPFormTag38.setPageContext(pageContext);
 dSPFormTag38.setParent((Tag)parentTag);
dSPFormTag38.setFormid("delete");
dSPFormTag38.setAction("../user/saved_orders.jsp");
dSPFormTag38.setMethod("post");
int doStartTagReturnValue_dSPFormTag38 = dSPFormTag38.doStartTag();
if (doStartTagReturnValue_dSPFormTag38 != Tag.SKIP_BODY){
out.write(text43);
if (input2 ( dSPFormTag38, pageContext, bodyDepth)) return true;
out.write(text44);
if (input3 ( dSPFormTag38, pageContext, bodyDepth)) return true;
out.write(text45);
}

 int doEndTagReturnValue_dSPFormTag38 = dSPFormTag38.doEndTag();
if (doEndTagReturnValue_dSPFormTag38 == Tag.SKIP_PAGE){
 annotationHelper.doPreDestroy(dSPFormTag38); dSPFormTag38.release(); return true;
}

 annotationHelper.doPreDestroy(dSPFormTag38); dSPFormTag38.release();
return false;
}

  /**
   * Assigned in _jspInit at run time, so its place at the end of the class has no effect on when
   * it is available.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper=null;
}
