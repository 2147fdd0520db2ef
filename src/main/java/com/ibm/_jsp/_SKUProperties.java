/*
 * Renders, for each entry in the childSKUs of the page's product parameter, an HTML table with a
 * part number, a manufacturer and, inside the "false" branch of a Switch on the profile's
 * transient flag, an availability row, a stock-level row for the "Enterprise" customer-type branch
 * and an included DisplayPrice.jsp. _jspService drives one nested tree of dspjsp custom tags, and
 * the deeper or repeated branches are split into private boolean helpers that each own one tag and
 * return true when a tag asks to skip the rest of the page; every call site turns that true into
 * an immediate return. Output goes to whatever writer the page context currently exposes: droplet
 * tags push a body-content buffer before looping over their body and pop it afterwards, and a
 * one-slot counter array records the pushes so catch blocks can unwind the writer stack. _jspInit
 * has to run before any tag is built, because every tag passes through the annotation helper it
 * sets.
 */
package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for one JSP page; the interface gives the container the tag-library files the page
 * depends on, a version string and a debug flag through the three small getters below.
 */
public final class _SKUProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Returns the static dependants array itself, not a copy, so a caller that writes into it
   * changes what later calls return; the null branch gives the same result as returning the field
   * directly.
   */
  public String[] getDependants() {
    String[] dependants = _jspx_dependants;
    if(dependants != null)
      return dependants;
    else
      return null;
  }

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext for each
   * request and supplies the JSP application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once by the static initializer below with a single entry naming the dspjsp taglib
   * descriptor, followed by caret-separated timestamp data.
   */
  private static String[] _jspx_dependants;

  /**
   * Reports the fixed string held in _jspx_CVSVersion; nothing else in the class reads that field.
   */
  public String getVersionInformation() {
    return _jspx_CVSVersion;
  }

private static String _jspx_CVSVersion = new String("7.0.0.17");

/**
 * Reports the static flag below, which is set to false and not changed anywhere in the class.
 */
public boolean isDebugClassFile() {
return _jspx_isDebugClassFile;
}

private static boolean _jspx_isDebugClassFile = false;

/**
 * Per-instance flag that lets _jspService call _jspInit lazily on the first request if the
 * container has not already done so.
 */
private boolean _jspx_inited = false;

private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Sets up the two instance fields that tag handling needs: the EL expression factory from the
 * servlet context's JSP application context, and the annotation helper that injects and runs
 * lifecycle callbacks on every tag this page creates. It flips _jspx_inited last, so a failure in
 * either lookup leaves the flag false and the next request tries again.
 */
public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every tag created in _jspService and the helpers goes through inject and doPostConstruct on
    // this helper, so a null here would make the first tag creation throw.
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
}

    static {
        // Runs once when the class loads, before any request, so getDependants never sees a null
        // array after loading.
        _jspx_dependants=new String[1];
        _jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

/**
 * Newline fragment written between tags; the same array is reused at many points because the
 * markup between those tags is only a line break.
 */
private static final char[] _jsp_literal_0 = "\n".toCharArray();

/**
 * Opening markup written as the page tag's body begins; it carries a DECLAREPARAM element for the
 * "product" parameter as plain text in the response.
 */
private static final char[] _jsp_literal_1 = "\n\n<DECLAREPARAM NAME=\"product\" CLASS=\"java.lang.String\"\n                     DESCRIPTION=\"The parent product\">\n\n".toCharArray();

private static final char[] _jsp_literal_2 = "\n\n".toCharArray();

private static final char[] _jsp_literal_3 = "\n  ".toCharArray();

/**
 * Starts the properties table and its first row, leaving the Part Number value cell open so
 * valueOf0 can write into it.
 */
private static final char[] _jsp_literal_4 = "\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n      <tr>\n        <td>&nbsp;</td>\n        <td><span class=smallb>Part Number:</span></td>\n        <td>&nbsp;</td>\n        <td><span class=small>".toCharArray();

/**
 * Fallback text written by valueOf0 only when its value tag evaluates its body, as the part-number
 * cell content.
 */
private static final char[] _jsp_literal_5 = "No id".toCharArray();

/**
 * Closes the part-number row and opens the Manufacturer row, ending with an open value span that
 * valueOf1 fills.
 */
private static final char[] _jsp_literal_6 = "</span>\n        <td>&nbsp;</td>\n      </tr>\n      <tr>\n        <td>&nbsp;</td>\n        <td><span class=smallb>Manufacturer:</span></td>\n        <td>&nbsp;</td>\n        <td><span class=small>".toCharArray();

/**
 * Shared fallback text written by valueOf1, valueOf2 and valueOf3 when their value tags evaluate
 * the body.
 */
private static final char[] _jsp_literal_7 = "Unknown".toCharArray();

/**
 * Ends the manufacturer row and indents before the inner Switch droplet begins.
 */
private static final char[] _jsp_literal_8 = "\n  <td>&nbsp;</td>\n      </tr>\n\n      ".toCharArray();

private static final char[] _jsp_literal_9 = "\n        ".toCharArray();

/**
 * Opens the Availability row; the value cell itself comes from oparam2 inside the inventory lookup
 * in droplet2.
 */
private static final char[] _jsp_literal_10 = "\n          <tr>\n            <td>&nbsp;</td>\n            <td><span class=smallb>Availability:</span></td>\n            <td>&nbsp;</td>\n            ".toCharArray();

private static final char[] _jsp_literal_11 = "\n              ".toCharArray();

/**
 * Opens the availability value span; oparam2 writes it before valueOf2 and closes it with
 * _jsp_literal_13.
 */
private static final char[] _jsp_literal_12 = "\n                <td><span class=small>".toCharArray();

private static final char[] _jsp_literal_13 = "</span>\n              ".toCharArray();

private static final char[] _jsp_literal_14 = "\n            ".toCharArray();

/**
 * Closes the Availability row before droplet3 starts the customer-type Switch.
 */
private static final char[] _jsp_literal_15 = "\n            <td>&nbsp;</td>\n          </tr>\n      \n          ".toCharArray();

private static final char[] _jsp_literal_16 = "\n             ".toCharArray();

/**
 * Opens the Stock Level row; oparam3 writes it before droplet4 so the row exists only when the
 * "Enterprise" branch renders.
 */
private static final char[] _jsp_literal_17 = "\n               <tr>\n                 <td>&nbsp;</td>\n                 <td><span class=smallb>Stock Level:</span></td>\n                 <td>&nbsp;</td>\n                 ".toCharArray();

private static final char[] _jsp_literal_18 = "\n                   ".toCharArray();

/**
 * Opens the stock-level value span that valueOf3 fills, written by oparam4.
 */
private static final char[] _jsp_literal_19 = "\n                     <td><span class=small>".toCharArray();

/**
 * Closes the stock-level value span after valueOf3 and indents.
 */
private static final char[] _jsp_literal_20 = "</span>\n                   ".toCharArray();

private static final char[] _jsp_literal_21 = "\n                 ".toCharArray();

/**
 * Closes the Stock Level row; oparam3 writes it after droplet4 returns.
 */
private static final char[] _jsp_literal_22 = "\n                 <td>&nbsp;</td>\n               </tr>\n             ".toCharArray();

private static final char[] _jsp_literal_23 = "\n           ".toCharArray();

private static final char[] _jsp_literal_24 = "  \n        ".toCharArray();

private static final char[] _jsp_literal_25 = "\n      ".toCharArray();

/**
 * Closes the properties table after the inner Switch droplet has finished, once per ForEach pass.
 */
private static final char[] _jsp_literal_26 = "\n    </table>\n  ".toCharArray();

    /**
     * Set in _jspInit; kept for expression evaluation, though the rendering code here reads no EL
     * expressions.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Set in _jspInit and used for every tag: inject and doPostConstruct right after construction,
     * doPreDestroy right before release.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    /**
     * Handles one request by building the tag tree in document order and writing literal markup
     * between tags. Nesting is page tag, then ForEach over product.childSKUs, then an "output"
     * oparam per element, then a Switch on Profile.transient whose "false" oparam calls droplet2,
     * droplet3 and includes DisplayPrice.jsp. Any tag returning SKIP_PAGE from doEndTag, or any
     * helper returning true, ends the method at once; the outer finally still releases the page
     * context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        // Declared as part of the standard page variables; nothing below assigns or reads it.
        Object page = null;
        // the page's own writer, whose buffer is cleared when the page fails
        JspWriter _jspx_out = null;
        // Held as Object because it switches between the base JspWriter and BodyContent buffers
        // returned by pushBody, and each write casts it back.
        Object out = null;

        // Covers the case where the container has not called _jspInit; without it annotationHelper
        // would still be null at the first tag.
        if (!_jspx_inited) {
          _jspInit();
        }
        try {
            // Set before the page context is created so the content type is fixed before any
            // output is buffered or flushed.
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // buffer and auto-flush on, so output over 8192 characters is flushed rather than
            // raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
            // These three getters' results are discarded; only the writer from getOut is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer even after out is replaced by pushed bodies, so the catch
            // block below clears the real response buffer, not a nested body buffer.
            _jspx_out = (JspWriter)out;
            ((JspWriter)out).write(_jsp_literal_0);
            // Root tag of the page; every other tag is a descendant of it through setParent, and
            // the outer try around it guarantees doFinally runs even when a child throws.
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            this.annotationHelper.inject(_jspx_th_dsp_page_0);
            this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // One-element array so the count can be changed by code sharing the reference; the
            // page tag never pushes a body, so its catch loop pops nothing.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

            try {
                // Any value other than SKIP_BODY renders the body inline on the current writer;
                // the page tag's body is not buffered.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                        ((JspWriter)out).write(_jsp_literal_1);
                        // The three imports run in order before the ForEach, making the Profile,
                        // ForEach and Switch components available to the tags that follow; a true
                        // result means a tag asked to skip the page.
                        if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_literal_0);
                        if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_literal_0);
                        if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        ((JspWriter)out).write(_jsp_literal_2);
                        // ForEach droplet named by its short name, resolved through the import
                        // done by importBean1; it repeats its body once per array element.
                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                        this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                        _jspx_th_dsp_droplet_0.setName("ForEach");
                        // Counts bodies pushed for this droplet so the catch below can pop exactly
                        // that many and restore the writer stack.
                        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

                        try {
                            // The start result is kept because it decides both whether a buffer is
                            // pushed here and whether it is popped after the loop.
                            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

                            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {

                                // EVAL_BODY_INCLUDE writes the body straight to the current
                                // writer; any other non-skip result, such as EVAL_BODY_BUFFERED,
                                // captures it in a pushed BodyContent.
                                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // After pushBody, pageContext.getOut returns this buffer,
                                    // which is how the helper methods called inside the loop write
                                    // into the droplet's body rather than the response.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_0[0]++;
                                    _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    // doInitBody comes after setBodyContent and before the first
                                    // pass, as the BodyTag contract requires.
                                    _jspx_th_dsp_droplet_0.doInitBody();
                                }
                                // Runs the body at least once, then again while doAfterBody
                                // returns EVAL_BODY_AGAIN, which is how the droplet yields one
                                // pass per element.
                                do {
                                    ((JspWriter)out).write(_jsp_literal_3);
                                    // Supplies the "array" input from product.childSKUs; the
                                    // parameter is set inside the body, so it is applied again on
                                    // every pass.
                                    if (param0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                      return;
                                    }
                                    ((JspWriter)out).write(_jsp_literal_3);
                                    // "output" oparam rendered per element; its tags read the
                                    // current element through the "element" parameter.
                                    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                    _jspx_th_dsp_oparam_0.setName("output");
                                    // If the oparam skips its body, the whole table for this
                                    // element, including the Switch, is left out, but doEndTag
                                    // still runs.
                                    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                                            ((JspWriter)out).write(_jsp_literal_4);
                                            // Writes the part number into the cell opened by
                                            // _jsp_literal_4, or the "No id" fallback.
                                            if (valueOf0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                              return;
                                            }
                                            ((JspWriter)out).write(_jsp_literal_6);
                                            // Writes the manufacturer display name of the product
                                            // into the cell opened by _jsp_literal_6, or
                                            // "Unknown".
                                            if (valueOf1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                              return;
                                            }
                                            ((JspWriter)out).write(_jsp_literal_8);
                                            // Switch droplet whose value input is set by param1 to
                                            // the profile's transient flag; only the oparam named
                                            // "false" is declared under it here.
                                            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                                            this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
                                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                            _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                                            _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
                                            // Separate counter from the ForEach one, so unwinding
                                            // this droplet pops only its own buffer and leaves the
                                            // outer ForEach buffer in place.
                                            int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                                            try {
                                                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

                                                if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {

                                                    // Same buffering rule as the ForEach: a pushed
                                                    // buffer here nests inside the ForEach buffer, so
                                                    // the writer stack is two deep during this loop.
                                                    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_push_body_count_dsp_droplet_1[0]++;
                                                        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        _jspx_th_dsp_droplet_1.doInitBody();
                                                    }
                                                    do {
                                                        ((JspWriter)out).write(_jsp_literal_9);
                                                        // Sets the Switch value from Profile.transient on
                                                        // each pass of the Switch body.
                                                        if (param1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                          return;
                                                        }
                                                        ((JspWriter)out).write(_jsp_literal_9);
                                                        // Branch rendered when the switched value matches
                                                        // "false"; it holds the availability row, the
                                                        // customer-type Switch and the price include.
                                                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                                                        this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
                                                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                                                        _jspx_th_dsp_oparam_1.setName("false");
                                                        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                                                                ((JspWriter)out).write(_jsp_literal_10);
                                                                // Availability row: droplet2 runs an inventory
                                                                // lookup for the current element and writes the
                                                                // status message.
                                                                if (droplet2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                  return;
                                                                }
                                                                ((JspWriter)out).write(_jsp_literal_15);
                                                                // Stock-level row: droplet3 switches on the
                                                                // organization's customer type and writes the row
                                                                // only in its "Enterprise" branch.
                                                                if (droplet3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                                  return;
                                                                }
                                                                ((JspWriter)out).write(_jsp_literal_23);
                                                                // Exposes the "product" parameter as page attribute
                                                                // pval0; the nested tags run only while this tag is
                                                                // open.
                                                                atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                                                                _jspx_th_dsp_getvalueof_0.setId("pval0");
                                                                _jspx_th_dsp_getvalueof_0.setParam("product");
                                                                if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                                    Object product = null;
                                                                    // Read back through findAttribute, which searches
                                                                    // page, request, session and application scope in
                                                                    // that order, so a same-named attribute in a wider
                                                                    // scope is found if the page scope lacks it.
                                                                    product = pageContext.findAttribute("pval0");
                                                                    // Nested under the first getvalueof so both pval0
                                                                    // and pval1 are set when the include below runs.
                                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                    this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                                                                    _jspx_th_dsp_getvalueof_1.setId("pval1");
                                                                    _jspx_th_dsp_getvalueof_1.setParam("element");
                                                                    if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                        Object sku = null;
                                                                        sku = pageContext.findAttribute("pval1");
                                                                        // Includes DisplayPrice.jsp with two parameters; the
                                                                        // params must be declared inside the include tag's
                                                                        // body so the include sees them at doEndTag.
                                                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                                                                        this.annotationHelper.inject(_jspx_th_dsp_include_0);
                                                                        this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                                                        _jspx_th_dsp_include_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_include_0.setPage("DisplayPrice.jsp");
                                                                        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
                                                                            // First param passes the product object found as
                                                                            // pval0 under the name "Product".
                                                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                                                                            this.annotationHelper.inject(_jspx_th_dsp_param_0);
                                                                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                                                            _jspx_th_dsp_param_0.setPageContext(pageContext);
                                                                            _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
                                                                            _jspx_th_dsp_param_0.setName("Product");
                                                                            _jspx_th_dsp_param_0.setValue(product);
                                                                            _jspx_th_dsp_param_0.doStartTag();
                                                                            // A SKIP_PAGE here cleans up this param tag and
                                                                            // leaves the method; the enclosing include,
                                                                            // getvalueof and droplet tags are not released on
                                                                            // that path.
                                                                            if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                                                                _jspx_th_dsp_param_0.release();
                                                                                return;
                                                                            }
                                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                                                            _jspx_th_dsp_param_0.release();
                                                                            // A fresh ParamTag instance is created for "Sku"
                                                                            // rather than reusing the released one, so no state
                                                                            // from the "Product" param carries over.
                                                                            _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                                                                            this.annotationHelper.inject(_jspx_th_dsp_param_0);
                                                                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                                                            _jspx_th_dsp_param_0.setPageContext(pageContext);
                                                                            _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
                                                                            _jspx_th_dsp_param_0.setName("Sku");
                                                                            // Passes the current ForEach element found as pval1;
                                                                            // on each ForEach pass this is that pass's element.
                                                                            _jspx_th_dsp_param_0.setValue(sku);
                                                                            _jspx_th_dsp_param_0.doStartTag();
                                                                            if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                                                                _jspx_th_dsp_param_0.release();
                                                                                return;
                                                                            }
                                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                                                            _jspx_th_dsp_param_0.release();
                                                                        }
                                                                        // The include happens when the include tag ends,
                                                                        // after both params have been registered with it.
                                                                        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                            _jspx_th_dsp_include_0.release();
                                                                            return;
                                                                        }
                                                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                        _jspx_th_dsp_include_0.release();
                                                                    }
                                                                    // Released inner-first: the element getvalueof ends
                                                                    // before the product getvalueof that encloses it.
                                                                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                        return;
                                                                    }
                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                    _jspx_th_dsp_getvalueof_1.release();
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_th_dsp_getvalueof_0.release();
                                                                ((JspWriter)out).write(_jsp_literal_24);
                                                        }
                                                        // The oparam ends after its body, whether or not the
                                                        // body was rendered.
                                                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                            _jspx_th_dsp_oparam_1.release();
                                                            return;
                                                        }
                                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                        _jspx_th_dsp_oparam_1.release();
                                                        ((JspWriter)out).write(_jsp_literal_25);
                                                    } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                                    // Pops only if this method pushed, matching the push
                                                    // above one for one so the ForEach buffer becomes
                                                    // the current writer again.
                                                    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                        _jspx_push_body_count_dsp_droplet_1[0]--;
                                                    }
                                                }
                                                // Reached after the body loop or when the start tag
                                                // skipped the body; SKIP_PAGE releases the tag and
                                                // returns from the whole request.
                                                if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                    _jspx_th_dsp_droplet_1.release();
                                                    return;
                                                }
                                            } catch (Throwable _jspx_exception) {
                                                // Post-decrement loop: with one pushed buffer the
                                                // count goes 1 to 0 with one pop, then the 0 test
                                                // fails and leaves it at -1, so exactly as many
                                                // buffers are popped as were pushed.
                                                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                                  out = pageContext.popBody();
                                                }
                                                // The droplet gets the exception through doCatch
                                                // instead of it propagating; what happens next
                                                // depends on the tag's TryCatchFinally handling.
                                                _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                                            } finally {
                                                // doFinally runs on the normal path, on the caught
                                                // path and before the early SKIP_PAGE return above.
                                                _jspx_th_dsp_droplet_1.doFinally();
                                            }

                                            // Cleanup after the try, so it runs on the normal path
                                            // and after doCatch returns, but not on the SKIP_PAGE
                                            // path, which already cleaned up.
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_droplet_1.release();
                                            ((JspWriter)out).write(_jsp_literal_26);
                                    }
                                    // Ends the per-element "output" oparam; its body has already
                                    // closed the table with _jsp_literal_26.
                                    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_oparam_0.release();
                                        return;
                                    }
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.release();
                                    ((JspWriter)out).write(_jsp_literal_0);
                                } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                // Pops the ForEach buffer so that `out` is again the writer from
                                // getOut before the droplet's doEndTag writes its collected body.
                                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_dsp_droplet_0[0]--;
                                }
                            }
                            // ForEach doEndTag is where a buffering droplet writes what it
                            // collected; SKIP_PAGE stops the request here.
                            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Same unwinding rule as the Switch catch; by the time an exception
                            // reaches here the inner catch has already popped its own buffer.
                            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_0.doFinally();
                        }

                        // Tag cleanup runs once the try has finished, either normally or after
                        // doCatch.
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.release();
                        ((JspWriter)out).write(_jsp_literal_0);
                }
                // Page tag end; everything inside it has been written to the outer writer by now.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {

                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            }
            catch (Throwable _jspx_exception) {
                // The page tag never increments its counter, so this loop pops nothing and leaves
                // the count at -1.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }

            // Reached after a normal end or after doCatch handled an exception; the two closing
            // line breaks follow the page tag.
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            ((JspWriter)out).write(_jsp_literal_0);
            ((JspWriter)out).write(_jsp_literal_0);
        } catch (Throwable t) {
            // SkipPageException means some code asked to stop rendering without an error, so no
            // error handling is done for it.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Clears unflushed output so the error response is not mixed with partial page
                // markup; with a zero buffer there is nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                  _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                  // Null only if getPageContext itself failed, in which case there is no context
                  // to forward the error through and the exception is dropped here.
                  pageContext.handlePageException(t);
                }
                return;
            }
            else {
                // The container's own subclass of SkipPageException can log its stack trace when
                // tracing is enabled; other skip exceptions end the request silently.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
        }
        finally {
            // Runs on every path, including the early returns on SKIP_PAGE, so the page context
            // goes back to the factory after each request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Profile component under its short name for later tags such as param1 and param3.
     * Like each helper below, it runs the tag's whole lifecycle and returns true only when
     * doEndTag asks to skip the rest of the page, after releasing the tag itself. The counter
     * argument is not read here.
     */
    private boolean importBean0(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        // Result discarded; this tag writes no body text, so no writer is needed.
        pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        // Import tags have no body, so the start result is ignored and the work is done by the
        // start and end calls.
        _jspx_th_dsp_importbean_0.doStartTag();
        // On SKIP_PAGE the tag is still passed to doPreDestroy and released before the caller
        // returns, so no tag leaks on this path.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the ForEach droplet so the DropletTag in _jspService can name it "ForEach";
     * otherwise it behaves exactly as importBean0.
     */
    private boolean importBean1(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports the Switch component; the Switch droplets in _jspService and droplet3 name it by
     * full path, so the import matters only for short-name lookups.
     */
    private boolean importBean2(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Sets the ForEach "array" input to the childSKUs property of the page's product parameter. An
     * empty or missing array is left to the ForEach droplet to handle.
     */
    private boolean param0(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_0);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_param_0.setName("array");
        // A dotted param reads the property path from the named page parameter, here childSKUs on
        // "product".
        _jspx_th_dsp_param_0.setParam("product.childSKUs");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Writes the manufacturer_part_number of the current ForEach element into the open part-number
     * cell. The tag's start result decides the fallback: any value but SKIP_BODY makes the method
     * write "No id" itself.
     */
    private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        // Fetched from the page context, so inside the ForEach this is the pushed body buffer, not
        // the response writer.
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_valueof_0.setParam("element.manufacturer_part_number");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        // The fallback text is the tag's body, written only when the tag elects to evaluate it.
        if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_5);
        }
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Writes the product's manufacturer displayName, or "Unknown" when the tag evaluates its body;
     * same shape as valueOf0.
     */
    private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_valueof_1.setParam("product.manufacturer.displayName");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_7);
        }
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Sets the Switch "value" input from the transient property of the imported Profile bean.
     */
    private boolean param1(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
        pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_1);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        // setBean reads a component property path, unlike setParam which reads a page parameter.
        _jspx_th_dsp_param_1.setBean("Profile.transient");
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Passes the current element's repositoryId as the "itemId" input of the inventory lookup in
     * droplet2.
     */
    private boolean param2(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
        pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_param_2.setName("itemId");
        _jspx_th_dsp_param_2.setParam("element.repositoryId");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * Writes inventoryInfo.availabilityStatusMsg from the lookup's output, or "Unknown";
     * inventoryInfo is visible only inside the lookup droplet's "output" oparam, which is where
     * oparam2 calls this.
     */
    private boolean valueOf2(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_valueof_2.setParam("inventoryInfo.availabilityStatusMsg");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_7);
        }
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Renders the lookup's "output" branch: opens the availability value span, asks valueOf2 for
     * the status message and closes the span. A skipped body leaves the availability row with only
     * its label cells.
     */
    private boolean oparam2(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_oparam_2.setName("output");
        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
            // Opens the value cell before valueOf2 so the message or fallback lands inside it.
            out.write(_jsp_literal_12);
            // A true result comes back after valueOf2 has already released its own tag, but this
            // oparam tag is returned from without release.
            if (valueOf2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
              return true;
            }
            out.write(_jsp_literal_13);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * Runs an InventoryLookup droplet for the current element and writes its availability cell. It
     * follows the same push/loop/pop and catch-unwind pattern as the droplets in _jspService, with
     * its own counter since the caller's counter argument is not used here. Returns true when a
     * nested helper or the droplet's doEndTag asks to skip the page, false otherwise.
     */
    private boolean droplet2(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
        // Local writer reassigned by pushBody and popBody; helpers called inside the loop pick up
        // the pushed buffer through pageContext.getOut.
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_droplet_2.setName("/atg/commerce/inventory/InventoryLookup");
        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {

                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    // Buffers the lookup body so the droplet controls when and how often its
                    // output is written.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                do {
                    out.write(_jsp_literal_11);
                    // param2 sets the itemId inside the body, so it is set again on each pass of
                    // the loop.
                    if (param2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                      return true;
                    }
                    out.write(_jsp_literal_11);
                    if (oparam2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                      return true;
                    }
                    out.write(_jsp_literal_14);
                } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_2[0]--;
                }
            }
            // The droplet writes its buffered output at doEndTag; SKIP_PAGE releases it and
            // reports true to the caller.
            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();

                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops as many buffers as were pushed, zero or one, so the caller's writer is current
            // again before doCatch.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_2.doFinally();
        }

        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
    }

    /**
     * Sets the customer-type Switch value from derivedCustomerType on the parent organization of
     * the Profile bean; resolving a missing organization is left to the tag.
     */
    private boolean param3(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {
        pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_3);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_param_3.setBean("Profile.parentOrganization.derivedCustomerType");
        _jspx_th_dsp_param_3.setName("value");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * Same itemId parameter as param2, set for the second inventory lookup in droplet4.
     */
    private boolean param4(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {
        pageContext.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_4);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_param_4.setName("itemId");
        _jspx_th_dsp_param_4.setParam("element.repositoryId");
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Writes inventoryInfo.stockLevel from the second lookup's output, or "Unknown" when the value
     * tag evaluates its body.
     */
    private boolean valueOf3(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_3);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_valueof_3.setParam("inventoryInfo.stockLevel");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_7);
        }
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Renders the second lookup's "output" branch: opens the stock-level span, asks valueOf3 for
     * the value and closes the span.
     */
    private boolean oparam4(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_oparam_4.setName("output");
        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
        if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_19);
            if (valueOf3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
              return true;
            }
            out.write(_jsp_literal_20);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * Runs a second InventoryLookup for the current element, this time for the stock level, using
     * the same buffering and unwinding pattern as droplet2. It is reached only from oparam3, so a
     * lookup happens only in the "Enterprise" branch.
     */
    private boolean droplet4(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_droplet_3);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
        _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        _jspx_th_dsp_droplet_3.setName("/atg/commerce/inventory/InventoryLookup");
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();

            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {

                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_3[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do {
                    out.write(_jsp_literal_18);
                    if (param4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                      return true;
                    }
                    out.write(_jsp_literal_18);
                    if (oparam4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                      return true;
                    }
                    out.write(_jsp_literal_21);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_3[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();

                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }

        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Renders the "Enterprise" branch of the customer-type Switch: the whole Stock Level row, with
     * droplet4 filling its value cell between the row's opening and closing markup.
     */
    private boolean oparam3(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        // The oparam name is the case the Switch matches against the value from param3; only this
        // one case is declared, so other customer types render nothing here.
        _jspx_th_dsp_oparam_3.setName("Enterprise");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
            out.write(_jsp_literal_17);
            // Passes the outer Switch's counter through; droplet4 keeps its own counter for its
            // buffer.
            if (droplet4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
              return true;
            }
            out.write(_jsp_literal_22);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();

            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * Runs a Switch on the organization's derived customer type and renders the "Enterprise"
     * branch through oparam3. It follows the same push/loop/pop pattern as the other droplets,
     * returning true only when a nested helper or the droplet's doEndTag asks to skip the page.
     */
    private boolean droplet3(javax.servlet.jsp.tagext.JspTag _parent, final javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
        throws Throwable {
        JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_droplet_4);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
        _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)_parent);
        // Named by full component path, so it does not depend on the short-name import done by
        // importBean2.
        _jspx_th_dsp_droplet_4.setName("/atg/dynamo/droplet/Switch");
        int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

        try {
            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();

            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {

                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_4[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do {
                    // Indentation before param3 sets the switch value, then _jsp_literal_16 before
                    // the oparam.
                    out.write(_jsp_literal_14);
                    if (param3(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                      return true;
                    }
                    out.write(_jsp_literal_16);
                    if (oparam3(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                      return true;
                    }
                    out.write(_jsp_literal_23);
                } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_4[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();

                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Restores the writer stack by popping this Switch's own buffer, if one was pushed,
            // before handing the exception to doCatch.
            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }

        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

}
