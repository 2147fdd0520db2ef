/*
 * Renders an order page inside an ATG page tag. It shows the current cart order's id and a form
 * that posts to saved_orders.jsp to store the order under a description. It then lists each
 * commerce item through a ForEach droplet, followed by a subtotal. _jspService writes fixed HTML
 * fragments and drives tag handlers in their nesting order, calling the private helper methods for
 * single tags. Each helper returns true when its tag's doEndTag returns SKIP_PAGE, and the caller
 * then returns at once. Tags share the request's pageContext, the annotation helper that _jspInit
 * sets, and an int[] count of pushed body buffers per nesting scope.
 */
package com.ibm._jsp;

/**
 * Extends the WebSphere JSP base class, which routes requests to _jspService. The
 * JspClassInformation methods below report the dependants array, the version string and the debug
 * flag held in static fields.
 */
public final class _save_5F_order extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared by every instance and request of this class. It hands out a PageContext per request
     * in _jspService, takes it back in the final finally block, and supplies the expression
     * factory in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory =
      javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Fixed at one slot, which the static block fills with a tag library descriptor path followed
     * by two '^'-separated markers. getDependants returns this same array, not a copy.
     */
    private static String[] _jspx_dependants= new String[1];

    /**
     * Null until _jspInit runs. Every tag handler created below is passed to inject and then
     * doPostConstruct before its attributes are set. Handlers are passed to doPreDestroy before
     * release, so the helper must exist before the first tag is built.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper
      _jsp_annotationprocessor;

    static  {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returned as-is by getVersionInformation; nothing in this class changes it.
     */
    private static String sCurrentVersionID = new String("7.0.0.17");

    /**
     * Returned by isDebugClassFile; it stays false because nothing here assigns it.
     */
    private static boolean isCurrentVersionDebugEnabled = false;

    public java.lang.String[] getDependants() { return _jspx_dependants;
    }

    public String getVersionInformation() { return sCurrentVersionID;
    }

    public boolean isDebugClassFile() { return isCurrentVersionDebugEnabled;
    }

    /**
     * Per-instance guard that _jspService checks so that _jspInit has supplied the annotation
     * helper before any tag handler is created.
     */
    private boolean _jspx_inited = false;

    /**
     * Fixed HTML fragments, held as char arrays so they can go straight to
     * JspWriter.write(char[]). Several are written more than once: _jspx_html0 (a single newline)
     * appears between imports and around the page tag, and _jspx_html17, _jspx_html19 and
     * _jspx_html22 are reused between sibling tags.
     */
    private static final char[]_jspx_html0 = "\n".toCharArray();
    private static final char[]_jspx_html1 = "\n\n".toCharArray();
    /**
     * Written unchanged to the response, so the DECLAREPARAM element reaches the browser as markup
     * text and has no server-side effect in this class.
     */
    private static final char[]_jspx_html2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n".toCharArray();
    /**
     * Opens the outer 800-pixel table and the first cell; include1's output fills that cell before
     * _jspx_html4 closes it.
     */
    private static final char[]_jspx_html3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[]_jspx_html4 = "</td>\n    ".toCharArray();
    private static final char[]_jspx_html5 = "\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ".toCharArray();
    /**
     * Only written by link0, as the body of the anchor that points back to the cart page.
     */
    private static final char[]_jspx_html6 = "現在のオーダー".toCharArray();
    /**
     * Closes the link and breadcrumb span, then starts the content row with a spacer image column.
     */
    private static final char[]_jspx_html7 = " &gt; \n     オーダーの保存 </span>\n    </td>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    ".toCharArray();
    private static final char[]_jspx_html8 = "<!-- if nothing is in the cart say there is nothing in the cart -->".toCharArray();
    private static final char[]_jspx_html9 = "\n    ".toCharArray();
    private static final char[]_jspx_html10 = "<!-- put errors here -->".toCharArray();
    private static final char[]_jspx_html11 = "\n    <P>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
    private static final char[]_jspx_html12 = "<!-- this table just for indent -->".toCharArray();
    /**
     * Ends inside an open bold cell, so the order id that valueOf0 writes appears as part of the
     * heading text; _jspx_html14 then closes the bold element.
     */
    private static final char[]_jspx_html13 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td><span class=\"big\">現在のオーダー</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;現在のオーダーの保存</td></tr></table></td>\n      </tr>\n    <tr>\n      <td><b>オーダー番号 ".toCharArray();
    private static final char[]_jspx_html14 = "</b>\n                  ".toCharArray();
    private static final char[]_jspx_html15 = "\n                  このオーダーを識別する名前を入力してください：<p>\n                  ".toCharArray();
    private static final char[]_jspx_html16 = " \n                  ".toCharArray();
    private static final char[]_jspx_html17 = "\n                  ".toCharArray();
    /**
     * Emits the header row of the four-column item table; the ForEach loop then adds one row per
     * item below it.
     */
    private static final char[]_jspx_html18 = "\n      </td>\n    </tr>\n    <tr>\n      <td>    \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n        <tr bgcolor=\"#666666\">\n        <td colspan=2><span class=smallbw>部品番号</span></td>\n        <td colspan=2><span class=smallbw>名前</span></td>\n        <td colspan=2 align=middle><span class=smallbw>数量</span></td>\n        <td colspan=2align=middle><span class=smallbw>合計</span></td>\n        </tr>\n\n        ".toCharArray();
    private static final char[]_jspx_html19 = "\n          ".toCharArray();
    private static final char[]_jspx_html20 = "\n\t    ".toCharArray();
    /**
     * Opens a table row for one item; this fragment is written once per pass of the ForEach loop
     * body.
     */
    private static final char[]_jspx_html21 = "\n\t      <tr valign=top>\n\n\t      ".toCharArray();
    private static final char[]_jspx_html22 = "\n\t      ".toCharArray();
    private static final char[]_jspx_html23 = "\n\t        ".toCharArray();
    private static final char[]_jspx_html24 = "\n\n\t      ".toCharArray();
    /**
     * Opens the centered quantity cell that valueOf1 fills; _jspx_html26 closes it and adds an
     * empty cell.
     */
    private static final char[]_jspx_html25 = "\n\t      <td align=center>".toCharArray();
    private static final char[]_jspx_html26 = "</td>\n              <td></td>\n\n\t      ".toCharArray();
    private static final char[]_jspx_html27 = "\n              ".toCharArray();
    /**
     * Closes the item row opened by _jspx_html21.
     */
    private static final char[]_jspx_html28 = "\n\n\t      </tr>\n\t    ".toCharArray();
    private static final char[]_jspx_html29 = "\n        ".toCharArray();
    /**
     * Draws a divider row and opens the right-aligned bold subtotal cell, which the currency
     * include fills before _jspx_html31 closes it.
     */
    private static final char[]_jspx_html30 = "\n\n    \n           <tr>\n             <td colspan=8>\n               <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                 <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr>\n               </table>\n             </td>\n           </tr>\n           <tr>\n             <td colspan=4>&nbsp; </td>\n             <td>小計</td>\n             <td></td>\n             <td align=\"right\">\n             <b>\n             ".toCharArray();
    private static final char[]_jspx_html31 = "\n             </b>\n             </td>\n           </tr>\n         </table>\n         ".toCharArray();
    /**
     * Closes the remaining tables and ends the body and html elements; it is written only when the
     * form tag's body was evaluated.
     */
    private static final char[]_jspx_html32 = "\n         </td>\n       </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
    /**
     * Assigned from the JSP application context in _jspInit.
     */
    private javax.el.ExpressionFactory expressionFactory;

    /**
     * Looks up both per-application helpers from the servlet context. The flag is set last, so if
     * either lookup throws, _jspx_inited stays false and the next request retries the whole setup.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Builds the whole response for one request: page context setup, the page tag and its nested
     * form, droplet and include tags, and then cleanup. A SKIP_PAGE from any tag ends the method
     * early, and the finally blocks still run.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        // These start as null so the outer catch and finally can tell how far setup got before a
        // failure.
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the page-level writer, because out is switched to a pushed BodyContent while a
        // buffered body runs and must be restored from here on error.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Runs the lazy setup on the first request, for the case where the container has not
        // already called _jspInit.
        if (!_jspx_inited) {
            _jspInit();
        }
        try {
            // Set before getPageContext, because the response's character encoding has to be fixed
            // before its writer is obtained.
            response.setContentType("text/html; charset=Shift_JIS");
            // No error page URL, a session is required, and output is buffered 8192 chars with
            // autoflush. So output stays discardable until 8192 chars have been written, and the
            // outer catch relies on that.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            _jspx_out = pageContext.getOut();
            out = _jspx_out;
            out.write(_jspx_html0);
            out.write(_jspx_html0);
            // The outermost tag with a null parent; every other tag on the page is nested under
            // it, directly or through the helpers.
            atg.taglib.dspjsp.PageTag pageTag0 = new atg.taglib.dspjsp.PageTag();
            _jsp_annotationprocessor.inject(pageTag0);
            _jsp_annotationprocessor.doPostConstruct(pageTag0);
            pageTag0.setPageContext(pageContext);
            pageTag0.setParent(null);
            // Counts BodyContent buffers pushed while working directly under pageTag0. Helpers
            // such as link0 increment and decrement it, so that the catch below can pop any buffer
            // left open by an exception.
            int[] _jspx_eatTag = new int[1];
            try {
                // Everything visible on the page is emitted only when the page tag evaluates its
                // body; on SKIP_BODY control jumps straight to doEndTag.
                if (pageTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_html1);
                // The seven imports run before any tag that refers to a bean by short name.
                // ShoppingCart and SaveOrderFormHandler are used later as path prefixes, and
                // ForEach as the droplet name. A true return means SKIP_PAGE, so the method ends
                // here.
                if (importBean0(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html0);
                if (importBean1(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html0);
                if (importBean2(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html0);
                if (importBean3(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html0);
                if (importBean4(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html0);
                if (importBean5(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html0);
                if (importBean6(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html1);
                out.write(_jspx_html2);
                // Includes the shared head and body fragment, passing the page title through
                // param0 inside include0.
                if (include0(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html3);
                // Fills the top cell that _jspx_html3 opened; include2 then places the form error
                // fragment in the next cell.
                if (include1(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html4);
                if (include2(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html5);
                // The breadcrumb link back to the cart page. Its body, if pushed, is counted in
                // _jspx_eatTag so a failure inside it is unwound by the catch at the page tag
                // level.
                if (link0(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html7);
                // The HTML comments and layout fragments here are static; they are written in
                // sequence with no tag in between.
                out.write(_jspx_html8);
                out.write(_jspx_html9);
                out.write(_jspx_html10);
                out.write(_jspx_html11);
                out.write(_jspx_html12);
                out.write(_jspx_html13);
                // Prints ShoppingCart.current.id inside the bold heading cell that _jspx_html13
                // left open.
                if (valueOf0(pageTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html14);
                // The form wraps the input fields and also the item table and subtotal. The
                // droplet and the subtotal tag take this form as their parent, so all of that
                // output falls inside the form element.
                atg.taglib.dspjsp.DSPFormTag dSPFormTag0 = new atg.taglib.dspjsp.DSPFormTag();
                _jsp_annotationprocessor.inject(dSPFormTag0);
                _jsp_annotationprocessor.doPostConstruct(dSPFormTag0);
                dSPFormTag0.setPageContext(pageContext);
                dSPFormTag0.setParent(pageTag0);
                // Relative action, so the browser resolves it against this page's URL when the
                // form is posted.
                dSPFormTag0.setAction("saved_orders.jsp");
                if (dSPFormTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_html15);
                // The five inputs are written in this order: the description text field, the
                // submit button, and three hidden fields for the save command and the success and
                // error URLs. Each is a child of the form tag.
                if (input0(dSPFormTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html16);
                if (input1(dSPFormTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html17);
                if (input2(dSPFormTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html17);
                if (input3(dSPFormTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html16);
                if (input4(dSPFormTag0, pageContext, _jspx_eatTag))
                  return;
                out.write(_jspx_html18);
                // ForEach droplet with the form as parent. param1 gives it the cart's commerce
                // items as "array", and the "output" oparam body renders one row per element.
                atg.taglib.dspjsp.DropletTag droplet0 = new atg.taglib.dspjsp.DropletTag();
                _jsp_annotationprocessor.inject(droplet0);
                _jsp_annotationprocessor.doPostConstruct(droplet0);
                droplet0.setPageContext(pageContext);
                droplet0.setParent(dSPFormTag0);
                droplet0.setName("ForEach");
                // A separate counter for buffers pushed inside the droplet's scope. The catch at
                // this level pops only those, leaving any counted in _jspx_eatTag for the outer
                // catch.
                int[] _jspx_eatTag1 = new int[1];
                try {
                    // Kept so that the code after the loop pops a body only when one was pushed,
                    // that is, when the result was neither SKIP_BODY nor EVAL_BODY_INCLUDE.
                    int _jspx_eval = droplet0.doStartTag();
                    if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // buffered body: output goes into a pushed BodyContent until popped
                        if(_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            ++_jspx_eatTag1[0];
                            droplet0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            droplet0.doInitBody();
                        }
                        // A do-while, so the body runs once before doAfterBody is first asked. It
                        // repeats only while the droplet returns EVAL_BODY_AGAIN. Each pass
                        // creates fresh param, oparam, getvalueof and include handlers.
                        do {
                        out.write(_jspx_html19);
                        // Runs on every pass, each time giving the droplet the same bean path for
                        // its "array" parameter.
                        if (param1(droplet0, pageContext, _jspx_eatTag1))
                          return;
                        out.write(_jspx_html19);
                        atg.taglib.dspjsp.OparamTag oParam0_1 = new atg.taglib.dspjsp.OparamTag();
                        _jsp_annotationprocessor.inject(oParam0_1);
                        _jsp_annotationprocessor.doPostConstruct(oParam0_1);
                        oParam0_1.setPageContext(pageContext);
                        oParam0_1.setParent(droplet0);
                        // Only the output oparam is defined, so nothing here renders separately
                        // for an empty array.
                        oParam0_1.setName("output");
                        if (oParam0_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx_html20);
                        // Exposes the droplet's current "element" parameter as the scripting
                        // attribute "currentItem", declared as a CommerceItem.
                        atg.taglib.dspjsp.GetValueOfTag getValueOf0_2 = new atg.taglib.dspjsp.GetValueOfTag();
                        _jsp_annotationprocessor.inject(getValueOf0_2);
                        _jsp_annotationprocessor.doPostConstruct(getValueOf0_2);
                        getValueOf0_2.setPageContext(pageContext);
                        getValueOf0_2.setParent(oParam0_1);
                        getValueOf0_2.setId("currentItem");
                        getValueOf0_2.setParam("element");
                        getValueOf0_2.setIdtype("atg.commerce.order.CommerceItem");
                        if (getValueOf0_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        Object currentItem = null;
                        // findAttribute searches the page, request, session and application scopes
                        // in turn. A null result passes the cast. A non-CommerceItem value throws
                        // ClassCastException, which the catch at the droplet level hands to
                        // droplet0.doCatch.
                        currentItem = (atg.commerce.order.CommerceItem) pageContext.findAttribute ("currentItem");
                        out.write(_jspx_html21);
                        out.write(_jspx_html22);
                        // Renders the line item columns from cart_line_item.jsp, handing it the
                        // current item as the "item" parameter set on the nested ParamTag.
                        atg.taglib.dspjsp.IncludeTag includeTag4 = new atg.taglib.dspjsp.IncludeTag();
                        _jsp_annotationprocessor.inject(includeTag4);
                        _jsp_annotationprocessor.doPostConstruct(includeTag4);
                        includeTag4.setPageContext(pageContext);
                        includeTag4.setParent(getValueOf0_2);
                        includeTag4.setPage("../checkout/cart_line_item.jsp");
                        if (includeTag4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx_html23);
                        // A body-less param tag, so the doStartTag result is ignored and only
                        // doEndTag decides whether the page continues.
                        atg.taglib.dspjsp.ParamTag paramName5 = new atg.taglib.dspjsp.ParamTag();
                        _jsp_annotationprocessor.inject(paramName5);
                        _jsp_annotationprocessor.doPostConstruct(paramName5);
                        paramName5.setPageContext(pageContext);
                        paramName5.setParent(includeTag4);
                        paramName5.setName("item");
                        paramName5.setValue(currentItem);
                        paramName5.doStartTag();
                        // On SKIP_PAGE the handler is cleaned up before returning from
                        // _jspService. The finally blocks above then run doFinally on the droplet
                        // and page tags and release the page context.
                        if (paramName5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(paramName5);
                        paramName5.release();
                        return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(paramName5);
                        paramName5.release();
                        out.write(_jspx_html22);
                        }
                        if (includeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(includeTag4);
                        includeTag4.release();
                        return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(includeTag4);
                        includeTag4.release();
                        out.write(_jspx_html24);
                        out.write(_jspx_html25);
                        // Writes the element's quantity into the centered cell, with the
                        // getvalueof tag as parent so the lookup happens inside the current
                        // iteration.
                        if (valueOf1(getValueOf0_2, pageContext, _jspx_eatTag1))
                          return;
                        out.write(_jspx_html26);
                        out.write(_jspx_html22);
                        // Renders the item's amount from DisplayAmount.jsp, passing the same
                        // currentItem object as "item".
                        atg.taglib.dspjsp.IncludeTag includeTag8 = new atg.taglib.dspjsp.IncludeTag();
                        _jsp_annotationprocessor.inject(includeTag8);
                        _jsp_annotationprocessor.doPostConstruct(includeTag8);
                        includeTag8.setPageContext(pageContext);
                        includeTag8.setParent(getValueOf0_2);
                        includeTag8.setPage("../common/DisplayAmount.jsp");
                        if (includeTag8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jspx_html23);
                        atg.taglib.dspjsp.ParamTag paramName9 = new atg.taglib.dspjsp.ParamTag();
                        _jsp_annotationprocessor.inject(paramName9);
                        _jsp_annotationprocessor.doPostConstruct(paramName9);
                        paramName9.setPageContext(pageContext);
                        paramName9.setParent(includeTag8);
                        paramName9.setName("item");
                        paramName9.setValue(currentItem);
                        paramName9.doStartTag();
                        if (paramName9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(paramName9);
                        paramName9.release();
                        return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(paramName9);
                        paramName9.release();
                        out.write(_jspx_html27);
                        }
                        if (includeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(includeTag8);
                        includeTag8.release();
                        return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(includeTag8);
                        includeTag8.release();
                        out.write(_jspx_html28);
                        }
                        // Ends the getvalueof scope for this element; after this, currentItem is
                        // no longer used in the pass.
                        if (getValueOf0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(getValueOf0_2);
                        getValueOf0_2.release();
                        return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(getValueOf0_2);
                        getValueOf0_2.release();
                        out.write(_jspx_html19);
                        }
                        // Closes the output oparam for this pass; its handler is released each
                        // time, and a new one is built on the next pass.
                        if (oParam0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_annotationprocessor.doPreDestroy(oParam0_1);
                        oParam0_1.release();
                        return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(oParam0_1);
                        oParam0_1.release();
                        out.write(_jspx_html29);
                        } while (droplet0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Restores out to the enclosing writer and brings the scoped count back to
                        // zero, so later writes go to the page rather than the droplet's buffer.
                        if (_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            --_jspx_eatTag1[0];
                        }
                    }
                    // A SKIP_PAGE here returns before doPreDestroy and release below; the finally
                    // block still calls doFinally.
                    if (droplet0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp_annotationprocessor.doPreDestroy(droplet0);
                    droplet0.release();
                    return;
                    }
                } catch (Throwable t) {
                    for (;_jspx_eatTag1[0]-- > 0;)
                        out = pageContext.popBody();
                    droplet0.doCatch(t);
                } finally {
                    // Runs on every exit from the try, including the early returns inside the
                    // loop.
                    droplet0.doFinally();
                }
                _jsp_annotationprocessor.doPreDestroy(droplet0);
                droplet0.release();
                // The item table's divider row and the opening of the subtotal cell are written
                // after the droplet, whether or not any rows were produced.
                out.write(_jspx_html30);
                // Reads the order's price amount into the attribute "pval0" and passes it as the
                // "currency" parameter to DisplayCurrencyType.jsp. That page's output therefore
                // fills the bold subtotal cell.
                atg.taglib.dspjsp.GetValueOfTag getValueOf0_11 = new atg.taglib.dspjsp.GetValueOfTag();
                _jsp_annotationprocessor.inject(getValueOf0_11);
                _jsp_annotationprocessor.doPostConstruct(getValueOf0_11);
                getValueOf0_11.setPageContext(pageContext);
                getValueOf0_11.setParent(dSPFormTag0);
                getValueOf0_11.setId("pval0");
                getValueOf0_11.setBean("ShoppingCart.current.priceInfo.amount");
                if (getValueOf0_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                Object pval0 = null;
                // Unlike currentItem, this value is not cast; it is passed on as a plain Object.
                pval0 = pageContext.findAttribute ("pval0");
                atg.taglib.dspjsp.IncludeTag includeTag11 = new atg.taglib.dspjsp.IncludeTag();
                _jsp_annotationprocessor.inject(includeTag11);
                _jsp_annotationprocessor.doPostConstruct(includeTag11);
                includeTag11.setPageContext(pageContext);
                includeTag11.setParent(getValueOf0_11);
                includeTag11.setPage("../common/DisplayCurrencyType.jsp");
                // The include has no static text around its param, so nothing is written between
                // the param tag and the include's end.
                if (includeTag11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                atg.taglib.dspjsp.ParamTag paramName12 = new atg.taglib.dspjsp.ParamTag();
                _jsp_annotationprocessor.inject(paramName12);
                _jsp_annotationprocessor.doPostConstruct(paramName12);
                paramName12.setPageContext(pageContext);
                paramName12.setParent(includeTag11);
                paramName12.setName("currency");
                paramName12.setValue(pval0);
                paramName12.doStartTag();
                if (paramName12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(paramName12);
                paramName12.release();
                return;
                }
                _jsp_annotationprocessor.doPreDestroy(paramName12);
                paramName12.release();
                }
                if (includeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(includeTag11);
                includeTag11.release();
                return;
                }
                _jsp_annotationprocessor.doPreDestroy(includeTag11);
                includeTag11.release();
                }
                if (getValueOf0_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(getValueOf0_11);
                getValueOf0_11.release();
                return;
                }
                _jsp_annotationprocessor.doPreDestroy(getValueOf0_11);
                getValueOf0_11.release();
                // Closes the subtotal cell and the item table; this happens only when the
                // getvalueof body was evaluated.
                out.write(_jspx_html31);
                }
                // Ends the form after the inputs, the item list and the subtotal have all been
                // written inside it.
                if (dSPFormTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(dSPFormTag0);
                dSPFormTag0.release();
                return;
                }
                _jsp_annotationprocessor.doPreDestroy(dSPFormTag0);
                dSPFormTag0.release();
                // Written after the form is released, still inside the page tag's body branch.
                out.write(_jspx_html32);
                }
                // The page tag's end; SKIP_PAGE stops the method here, though the outer finally
                // still releases the page context.
                if (pageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(pageTag0);
                pageTag0.release();
                return;
                }
            } catch (Throwable t) {
                for (;_jspx_eatTag[0]-- > 0;)
                    out = pageContext.popBody();
                pageTag0.doCatch(t);
            } finally {
                // Runs whether the body completed, returned early or failed, because it sits in
                // the finally of the page tag's try.
                pageTag0.doFinally();
            }
            _jsp_annotationprocessor.doPreDestroy(pageTag0);
            pageTag0.release();
            // The two trailing newlines follow the page tag, so they are written even when its
            // body was skipped.
            out.write(_jspx_html0);
            out.write(_jspx_html0);
        } catch (java.lang.Throwable e) {
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                    // out may still refer to a pushed BodyContent, so it is reset to the page
                    // writer before the buffer is cleared.
                    out = _jspx_out;
                    // Only a buffered writer holds output that can be discarded; clearing it drops
                    // the partial page before the error handling runs.
                    if (out != null && ((javax.servlet.jsp.JspWriter)out).getBufferSize() != 0)
                           ((javax.servlet.jsp.JspWriter)out).clearBuffer();
                    // pageContext is null when the failure came in setContentType or
                    // getPageContext; otherwise handlePageException applies the page's error
                    // handling.
                    if (pageContext != null) pageContext.handlePageException(e);
            }
            else{
                    if(e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                           ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Returns the page context to the factory on every path, including early returns from
            // SKIP_PAGE.
            jspFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Imports the Switch droplet under its short name. Like the other importBean helpers, it
     * builds the handler, gives it the context and parent, runs it, and cleans it up. It returns
     * true only when doEndTag returns SKIP_PAGE; the counter argument keeps the signature shared
     * with the body-pushing helpers.
     */
    private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_00 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_00);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_00);
        _jspx_th_dsp_importbean_00.setPageContext(pageContext);
        _jspx_th_dsp_importbean_00.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_00.setBean("/atg/dynamo/droplet/Switch");
        {
            // The import tag has no body, so the doStartTag result is not checked.
            _jspx_th_dsp_importbean_00.doStartTag();
            // Cleans up before returning true, so the caller only has to return.
            if(_jspx_th_dsp_importbean_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_00);
                _jspx_th_dsp_importbean_00.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_00);
        _jspx_th_dsp_importbean_00.release();

        return false;
    }

    /**
     * Imports the OrderLookup component in the same way.
     */
    private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_01 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_01);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_01);
        _jspx_th_dsp_importbean_01.setPageContext(pageContext);
        _jspx_th_dsp_importbean_01.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_01.setBean("/atg/commerce/order/OrderLookup");
        {
            _jspx_th_dsp_importbean_01.doStartTag();
            if(_jspx_th_dsp_importbean_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_01);
                _jspx_th_dsp_importbean_01.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_01);
        _jspx_th_dsp_importbean_01.release();

        return false;
    }

    /**
     * Imports the user Profile component in the same way.
     */
    private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_02 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_02);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_02);
        _jspx_th_dsp_importbean_02.setPageContext(pageContext);
        _jspx_th_dsp_importbean_02.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_02.setBean("/atg/userprofiling/Profile");
        {
            _jspx_th_dsp_importbean_02.doStartTag();
            if(_jspx_th_dsp_importbean_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_02);
                _jspx_th_dsp_importbean_02.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_02);
        _jspx_th_dsp_importbean_02.release();

        return false;
    }

    /**
     * Imports the ForEach droplet, which is what lets droplet0 in _jspService be named just
     * "ForEach".
     */
    private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_03 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_03);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_03);
        _jspx_th_dsp_importbean_03.setPageContext(pageContext);
        _jspx_th_dsp_importbean_03.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_03.setBean("/atg/dynamo/droplet/ForEach");
        {
            _jspx_th_dsp_importbean_03.doStartTag();
            if(_jspx_th_dsp_importbean_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_03);
                _jspx_th_dsp_importbean_03.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_03);
        _jspx_th_dsp_importbean_03.release();

        return false;
    }

    /**
     * Imports ShoppingCart. The bean paths ShoppingCart.current.id, .commerceItems and
     * .priceInfo.amount used later depend on this import running first.
     */
    private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_04 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_04);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_04);
        _jspx_th_dsp_importbean_04.setPageContext(pageContext);
        _jspx_th_dsp_importbean_04.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_04.setBean("/atg/commerce/ShoppingCart");
        {
            _jspx_th_dsp_importbean_04.doStartTag();
            if(_jspx_th_dsp_importbean_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_04);
                _jspx_th_dsp_importbean_04.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_04);
        _jspx_th_dsp_importbean_04.release();

        return false;
    }

    /**
     * Imports the IsGiftShippingGroup droplet in the same way.
     */
    private boolean importBean5(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_05 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_05);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_05);
        _jspx_th_dsp_importbean_05.setPageContext(pageContext);
        _jspx_th_dsp_importbean_05.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_05.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
        {
            _jspx_th_dsp_importbean_05.doStartTag();
            if(_jspx_th_dsp_importbean_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_05);
                _jspx_th_dsp_importbean_05.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_05);
        _jspx_th_dsp_importbean_05.release();

        return false;
    }

    /**
     * Imports SaveOrderFormHandler, which input0 through input4 bind to by short name.
     */
    private boolean importBean6(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_06 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_06);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_06);
        _jspx_th_dsp_importbean_06.setPageContext(pageContext);
        _jspx_th_dsp_importbean_06.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_importbean_06.setBean("/atg/commerce/order/purchase/SaveOrderFormHandler");
        {
            _jspx_th_dsp_importbean_06.doStartTag();
            if(_jspx_th_dsp_importbean_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_06);
                _jspx_th_dsp_importbean_06.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_06);
        _jspx_th_dsp_importbean_06.release();

        return false;
    }

    /**
     * Called only by include0, with that include tag as parent, so the "pagetitle" value is passed
     * to HeadBody.jsp.
     */
    private boolean param0(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_00 = new atg.taglib.dspjsp.ParamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_param_00);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_00);
        _jspx_th_dsp_param_00.setPageContext(pageContext);
        _jspx_th_dsp_param_00.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_00.setName("pagetitle");
        _jspx_th_dsp_param_00.setValue(new String(" オーダーの保存"));
        {
            _jspx_th_dsp_param_00.doStartTag();
            if(_jspx_th_dsp_param_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_00);
                _jspx_th_dsp_param_00.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_00);
        _jspx_th_dsp_param_00.release();

        return false;
    }

    /**
     * Includes HeadBody.jsp. If the tag evaluates its body, param0 adds the page title first. A
     * true result from param0 is passed straight up, so the page stops before this include's
     * doEndTag.
     */
    private boolean include0(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_core_include_00 = new atg.taglib.dspjsp.IncludeTag();
        _jsp_annotationprocessor.inject(_jspx_th_core_include_00);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_core_include_00);
        _jspx_th_core_include_00.setPageContext(pageContext);
        _jspx_th_core_include_00.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_core_include_00.setPage("../common/HeadBody.jsp");
        {
            if(_jspx_th_core_include_00.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(param0(_jspx_th_core_include_00, pageContext, _jspx_eatTag))
                  return true;
            }
            if(_jspx_th_core_include_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_include_00);
                _jspx_th_core_include_00.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_include_00);
        _jspx_th_core_include_00.release();

        return false;
    }

    /**
     * Includes BrandNav.jsp with no parameters; the doStartTag result is ignored because there is
     * no body to evaluate.
     */
    private boolean include1(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_core_include_01 = new atg.taglib.dspjsp.IncludeTag();
        _jsp_annotationprocessor.inject(_jspx_th_core_include_01);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_core_include_01);
        _jspx_th_core_include_01.setPageContext(pageContext);
        _jspx_th_core_include_01.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_core_include_01.setPage("../common/BrandNav.jsp");
        {
            _jspx_th_core_include_01.doStartTag();
            if(_jspx_th_core_include_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_include_01);
                _jspx_th_core_include_01.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_include_01);
        _jspx_th_core_include_01.release();

        return false;
    }

    /**
     * Includes FormError.jsp with no parameters, in the cell beside the brand navigation.
     */
    private boolean include2(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_core_include_02 = new atg.taglib.dspjsp.IncludeTag();
        _jsp_annotationprocessor.inject(_jspx_th_core_include_02);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_core_include_02);
        _jspx_th_core_include_02.setPageContext(pageContext);
        _jspx_th_core_include_02.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_core_include_02.setPage("../common/FormError.jsp");
        {
            _jspx_th_core_include_02.doStartTag();
            if(_jspx_th_core_include_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_include_02);
                _jspx_th_core_include_02.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_include_02);
        _jspx_th_core_include_02.release();

        return false;
    }

    /**
     * Writes the breadcrumb anchor to the cart page with _jspx_html6 as its body. It uses the
     * caller's counter, so that a buffer pushed here is visible to the page-level catch.
     */
    private boolean link0(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_00 = new atg.taglib.dspjsp.ATag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_a_00);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_00);
        _jspx_th_dsp_a_00.setPageContext(pageContext);
        _jspx_th_dsp_a_00.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_a_00.setHref("../checkout/cart.jsp");
        {
            // EVAL_BODY_INCLUDE writes the body directly to the current writer; any other non-skip
            // result buffers it in a pushed BodyContent that the tag receives via setBodyContent.
            int _jspx_eval = _jspx_th_dsp_a_00.doStartTag();
            if(_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the pushed body count lets the caller pop it if the tag throws
                if(_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    ++_jspx_eatTag[0];
                    _jspx_th_dsp_a_00.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_dsp_a_00.doInitBody();
                }
                // The body is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                out.write(_jspx_html6);
            } while (_jspx_th_dsp_a_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Pops the buffer and decrements the shared count, so the caller's counter is back
                // where it was before this link.
                if(_jspx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        --_jspx_eatTag[0];
                }
            }
        }
        // doEndTag runs after the body scope is closed, so the tag sees its completed body
        // content, if any, at this point.
        if(_jspx_th_dsp_a_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_00);
            _jspx_th_dsp_a_00.release();
            return true;
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_00);
        _jspx_th_dsp_a_00.release();

        return false;
    }

    /**
     * Prints the current order's id; _jspService calls it right after the fragment that opens the
     * order number heading.
     */
    private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_00 =
            new atg.taglib.dspjsp.ValueOfTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_00);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_00);
        _jspx_th_dsp_valueof_00.setPageContext(pageContext);
        _jspx_th_dsp_valueof_00.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_00.setBean("ShoppingCart.current.id");
        {
            _jspx_th_dsp_valueof_00.doStartTag();
            if(_jspx_th_dsp_valueof_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_00);
                _jspx_th_dsp_valueof_00.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_00);
        _jspx_th_dsp_valueof_00.release();

        return false;
    }

    /**
     * A text field bound to SaveOrderFormHandler.description, where the user types the name for
     * the saved order.
     */
    private boolean input0(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_00 = new atg.taglib.dspjsp.InputTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_input_00);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_00);
        _jspx_th_dsp_input_00.setPageContext(pageContext);
        _jspx_th_dsp_input_00.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_input_00.setBean("SaveOrderFormHandler.description");
        _jspx_th_dsp_input_00.setType("text");
        {
            _jspx_th_dsp_input_00.doStartTag();
            if(_jspx_th_dsp_input_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_00);
                _jspx_th_dsp_input_00.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_00);
        _jspx_th_dsp_input_00.release();

        return false;
    }

    /**
     * The submit button bound to SaveOrderFormHandler.saveOrder, labelled with the fixed text set
     * below.
     */
    private boolean input1(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_01 = new atg.taglib.dspjsp.InputTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_input_01);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_01);
        _jspx_th_dsp_input_01.setPageContext(pageContext);
        _jspx_th_dsp_input_01.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_input_01.setBean("SaveOrderFormHandler.saveOrder");
        _jspx_th_dsp_input_01.setType("submit");
        _jspx_th_dsp_input_01.setValue(new String("オーダーの保存"));
        {
            _jspx_th_dsp_input_01.doStartTag();
            if(_jspx_th_dsp_input_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_01);
                _jspx_th_dsp_input_01.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_01);
        _jspx_th_dsp_input_01.release();

        return false;
    }

    /**
     * A hidden field bound to the same saveOrder property as the submit button, always sending the
     * fixed value "save" with the form.
     */
    private boolean input2(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_02 = new atg.taglib.dspjsp.InputTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_input_02);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_02);
        _jspx_th_dsp_input_02.setPageContext(pageContext);
        _jspx_th_dsp_input_02.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_input_02.setBean("SaveOrderFormHandler.saveOrder");
        _jspx_th_dsp_input_02.setType("hidden");
        _jspx_th_dsp_input_02.setValue(new String("save"));
        {
            _jspx_th_dsp_input_02.doStartTag();
            if(_jspx_th_dsp_input_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_02);
                _jspx_th_dsp_input_02.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_02);
        _jspx_th_dsp_input_02.release();

        return false;
    }

    /**
     * Hidden field naming the page to go to when the save succeeds, relative to the current path.
     */
    private boolean input3(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_03 = new atg.taglib.dspjsp.InputTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_input_03);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_03);
        _jspx_th_dsp_input_03.setPageContext(pageContext);
        _jspx_th_dsp_input_03.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_input_03.setBean("SaveOrderFormHandler.saveOrderSuccessURL");
        _jspx_th_dsp_input_03.setType("hidden");
        _jspx_th_dsp_input_03.setValue(new String("../user/saved_orders.jsp"));
        {
            _jspx_th_dsp_input_03.doStartTag();
            if(_jspx_th_dsp_input_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_03);
                _jspx_th_dsp_input_03.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_03);
        _jspx_th_dsp_input_03.release();

        return false;
    }

    /**
     * Hidden field naming the page to return to when the save fails.
     */
    private boolean input4(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_04 = new atg.taglib.dspjsp.InputTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_input_04);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_04);
        _jspx_th_dsp_input_04.setPageContext(pageContext);
        _jspx_th_dsp_input_04.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_input_04.setBean("SaveOrderFormHandler.saveOrderErrorURL");
        _jspx_th_dsp_input_04.setType("hidden");
        _jspx_th_dsp_input_04.setValue(new String("../user/save_order.jsp"));
        {
            _jspx_th_dsp_input_04.doStartTag();
            if(_jspx_th_dsp_input_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_04);
                _jspx_th_dsp_input_04.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_04);
        _jspx_th_dsp_input_04.release();

        return false;
    }

    /**
     * Sets the droplet's "array" parameter from the cart's commerceItems bean path. It runs on
     * every loop pass because the call sits inside the do-while.
     */
    private boolean param1(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_01 = new atg.taglib.dspjsp.ParamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_param_01);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_01);
        _jspx_th_dsp_param_01.setPageContext(pageContext);
        _jspx_th_dsp_param_01.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_param_01.setBean("ShoppingCart.current.commerceItems");
        _jspx_th_dsp_param_01.setName("array");
        {
            _jspx_th_dsp_param_01.doStartTag();
            if(_jspx_th_dsp_param_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_01);
                _jspx_th_dsp_param_01.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_01);
        _jspx_th_dsp_param_01.release();

        return false;
    }

    /**
     * Prints the quantity property of the droplet's current element; its parent is the getvalueof
     * tag for that element.
     */
    private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext pageContext,
    int[] _jspx_eatTag)throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_01 =
            new atg.taglib.dspjsp.ValueOfTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_01);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_01);
        _jspx_th_dsp_valueof_01.setPageContext(pageContext);
        _jspx_th_dsp_valueof_01.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_dsp_valueof_01.setParam("element.quantity");
        {
            _jspx_th_dsp_valueof_01.doStartTag();
            if(_jspx_th_dsp_valueof_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_01);
                _jspx_th_dsp_valueof_01.release();
                return true;
            }
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_01);
        _jspx_th_dsp_valueof_01.release();

        return false;
    }
}
