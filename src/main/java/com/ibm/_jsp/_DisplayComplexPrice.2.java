/*
 * Renders HTML table rows that list one complex price level by level, with German labels. An outer
 * Switch droplet on the pricingScheme param chooses between a bulkPrice section and a tieredPrice
 * section. Each section asks ComplexPriceDroplet for level data and uses a For droplet to write
 * one row per level: minimum, maximum, a formatted price, and a second de_DE-formatted price in
 * parentheses. _jspService walks the tag tree inline and hands small tags to private helpers. All
 * tags share the request's PageContext, whose current writer changes as droplet bodies are pushed
 * and popped.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance serves every request for this page, so per-request state stays in the
 * locals of _jspService and in the PageContext. The instance fields are written only by _jspInit,
 * and the statics are fixed at class load. The JspClassInformation methods return those static
 * values unchanged.
 */
public final class _DisplayComplexPrice
   extends HttpJspBase implements JspClassInformation
  {
    /**
     * The same factory hands out the PageContext at the start of _jspService and takes it back in
     * that method's finally block, so each getPageContext call is paired with a releasePageContext
     * on the same factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * A one-element array, filled in the static block below. getDependants returns this very
     * array, not a copy, so anything a caller writes into it is seen by every later call and by
     * every instance.
     */
    private static String[] dependants = new String[1];

    static {
        // The single entry names the DSP tag library descriptor, followed by caret-separated stamp
        // fields. It is the only dependency this class reports.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Set once by _jspInit and then used for every tag in the page: inject and doPostConstruct
     * right after construction, doPreDestroy right before release. It stays null until _jspInit
     * has run, which is why _jspService checks jspInited before creating any tag.
     */
    private AnnotationHelper annotationHelper;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() { return classVersion; }
    /**
     * Static, so it is assigned at class load. That happens before getVersionInformation above can
     * be called, even though the field is declared after that method.
     */
    private static String classVersion = new String("7.0.0.17");
    public boolean isDebugClassFile() { return false; }

    /**
     * False until _jspInit finishes. _jspInit sets it only after both of its lookups succeed, so
     * if either lookup throws, the flag stays false and the next request tries the initialisation
     * again.
     */
    private boolean jspInited = false;

    /**
     * The page's literal markup is kept in static char arrays and written with out.write, so each
     * request writes the same arrays without building strings. Several arrays are reused in many
     * places. text1 separates the bean imports. text14 is the indentation around each param of all
     * four formatter droplets and is also the whole body of the default case. Editing one array
     * therefore changes the output in every such place.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n      ".toCharArray();
    /**
     * Opens the bulk section: a row labelled "Mengenpreis:" whose last cell starts an inner table.
     * The matching close is text23, written only after the ComplexPriceDroplet inside has
     * finished, so the two arrays must be edited together to keep the table balanced.
     */
    private static final char[] text4 = "\n        <tr>\n          <td>&nbsp;</td> \n          <td valign=top><span class=smallb>Mengenpreis:</span></td>\n          <td>&nbsp;</td>\n          <td>\n            <table border=0 cellspacing=0 cellpadding=0 width=100%>\n        \n        ".toCharArray();
    private static final char[] text5 = "\n          ".toCharArray();
    private static final char[] text6 = "\n            ".toCharArray();
    private static final char[] text7 = "\n              ".toCharArray();
    private static final char[] text8 = "\n                ".toCharArray();
    /**
     * text9, text10, text12 and text22 frame one level row. text9 opens the row and the minimum
     * cell; text10 sits between minimum and maximum with a dash; text12 closes the maximum cell
     * and opens the price cell; text22 closes the row. The values between them come from separate
     * tags.
     */
    private static final char[] text9 = "\n                  <tr valign=top>\n                    <td><span class=small>\n                        ".toCharArray();
    private static final char[] text10 = "\n                    </span></td>\n                    <td>\n                        &nbsp;-&nbsp;\n                    </td>\n                    <td><span class=small>\n                        ".toCharArray();
    private static final char[] text11 = "oder \u00fcber".toCharArray();
    private static final char[] text12 = "\n                    </span></td>\n                    <td>\n                      ".toCharArray();
    private static final char[] text13 = "\n                      ".toCharArray();
    private static final char[] text14 = "\n                          ".toCharArray();
    private static final char[] text15 = "\n                            <span class=small>".toCharArray();
    /**
     * Body text of every formattedCurrency valueof tag in the page: bulk and tiered, primary and
     * parenthesised. Like text11, it is written only when the tag evaluates its body.
     */
    private static final char[] text16 = "Kein Preis".toCharArray();
    private static final char[] text17 = "</span>\n                          ".toCharArray();
    private static final char[] text18 = "\n                        ".toCharArray();
    private static final char[] text19 = "\n                        \n                        ".toCharArray();
    /**
     * text20 and text21 wrap the de_DE-formatted bulk value in parentheses inside a nobr span;
     * only euroOutputOparam uses them. The tiered pair, text32 and text33, uses the same
     * parentheses without nobr.
     */
    private static final char[] text20 = "\n                            <span class=small><nobr>(".toCharArray();
    private static final char[] text21 = ")</nobr></span>\n                          ".toCharArray();
    private static final char[] text22 = "\n                     </td>\n                  </tr>\n                ".toCharArray();
    private static final char[] text23 = "\n        </table>\n        </td>\n      </tr>  \n    ".toCharArray();
    /**
     * Written after the bulkPrice oparam tag has ended, outside the branch that renders its body.
     * This HTML comment therefore appears on every pass of the Switch body, even when the bulk
     * section was skipped. Its tiered counterpart, text35, is written inside the tiered branch
     * instead.
     */
    private static final char[] text24 = "<!--  ***************************************************** End of Bulk Pricing -->".toCharArray();
    private static final char[] text25 = "\n      \n    ".toCharArray();
    /**
     * Opens the tiered section with a row labelled "Abgestufter Preis:" and an inner table. text36
     * closes both; it is written in the same branch, after text35.
     */
    private static final char[] text26 = "\n       <tr>\n        <td>&nbsp;</td>\n        <td valign=top><span class=smallb>Abgestufter Preis:</span></td>\n        <td>&nbsp;</td>\n        <td>\n          <table border=0 cellspacing=0 cellpadding=0 width=100%>\n            ".toCharArray();
    private static final char[] text27 = "\n                  ".toCharArray();
    private static final char[] text28 = "\n                    <tr>\n                      <td><span class=small>\n                          ".toCharArray();
    private static final char[] text29 = "\n                      </span> </td>\n                      <td>\n                          &nbsp;-&nbsp;\n                      </td>\n                      <td><span class=small>\n                          ".toCharArray();
    private static final char[] text30 = "oder mehr".toCharArray();
    private static final char[] text31 = "\n                      </span></td>\n                      <td>\n                        &nbsp;&nbsp;\n                        ".toCharArray();
    private static final char[] text32 = "\n                            <span class=small>(".toCharArray();
    private static final char[] text33 = ")</span>\n                          ".toCharArray();
    private static final char[] text34 = "\n                      </td>\n                  </tr>\n                  ".toCharArray();
    private static final char[] text35 = "<!--  *******************************************End if Tiered Pricing -->".toCharArray();
    private static final char[] text36 = "     \n          </table>\n        </td>\n      </tr>      \n    ".toCharArray();
    private static final char[] text37 = "  \n".toCharArray();

    /**
     * Looks up two per-application objects from the servlet context: the EL expression factory,
     * and the annotation helper that every tag passes through. jspInited is set last, so it
     * becomes true only after both lookups have returned.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Renders the page for one request. After lazy initialisation it obtains a PageContext and
     * runs a PageTag around five bean imports and the outer Switch droplet. It then walks the tag
     * tree inline down to the per-level cells, handing the smaller tags to private helpers. Any
     * helper or tag end that reports SKIP_PAGE ends the method at once. Throwables that escape the
     * tags' own handlers reach the outer catch, and the finally block returns the PageContext to
     * the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _origOut = null;
        // Runs the initialisation when it has not happened before this request. _jspInit must run
        // before the first tag is built, because every tag goes through annotationHelper.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // Set before the PageContext and its writer exist, so the content type is in place
            // before any markup is buffered.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush on. With autoflush, the buffer is sent to the client
            // once more than 8192 characters have been written. The clearBuffer call in the error
            // handler can then discard only the part that has not yet been flushed.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are not kept. Because a session was requested
            // above, getSession returns the request's session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept because out is later reassigned to BodyContent buffers as droplet bodies are
            // pushed. The outer catch needs the real page writer back before it clears the buffer.
            _origOut = out;

            out.write(text1);
            // The PageTag is the root of the tag tree: its parent is null, and every other tag
            // reaches it through its chain of setParent calls.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            this.annotationHelper.inject(_jspx_th_dsp_page_0);
            this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // One-element arrays count how many BodyContent buffers a tag has pushed, and the
            // tag's catch block pops exactly that many. Because they are arrays, they are passed
            // to the helpers by reference.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                // The five imports must run before the droplets below. Those droplets are
                // addressed by the short names ComplexPriceDroplet, For, Switch and
                // CurrencyConversionFormatter, which these imports bind to full bean paths.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // Returning here still passes through the finally blocks, so the page tag's
                    // doFinally and releasePageContext both run.
                    if (importComplexPriceDroplet(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(text1);
                    if (importFor(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(text1);
                    if (importSwitch(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(text1);
                    if (importCurrencyFormatter(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(text1);
                    if (importCurrencyConversionFormatter(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
                    out.write(text2);

                    // The outer Switch droplet, a child of the page tag. Its value comes from
                    // pricingSchemeParam, and the bulkPrice and tieredPrice oparams in its body
                    // are its named cases. Each oparam's doStartTag result decides whether that
                    // case's markup is written on a given pass.
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_1.setName("Switch");
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                    try {
                        // The start result is kept in a local because it is tested twice: before
                        // the body, to decide whether to push a buffer, and after the loop, to
                        // decide whether to pop one.
                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means
                            // the tag wants its body buffered. pushBody makes a new BodyContent
                            // the current writer. Everything written afterwards, including by
                            // helpers that fetch pageContext.getOut(), then lands in the droplet's
                            // buffer instead of on the page.
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // Incremented right after the push, so that if anything throws
                                // from here on, the catch knows one buffer must be popped to
                                // restore the writer.
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                // Called once, before the first pass of the body, and only on the
                                // buffered path.
                                _jspx_th_dsp_droplet_1.doInitBody();
                            }
                            // Runs the body at least once; the droplet's doAfterBody decides
                            // whether to run it again. Each pass builds fresh child tag instances,
                            // so no tag state carries over from one pass to the next.
                            do {
                                out.write(text3);
                                // Attaches the outer Switch's value param. The helper receives
                                // droplet_1 as parent, which is how the param tag is tied to this
                                // droplet rather than to the page tag.
                                if (pricingSchemeParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                out.write(text3);

                                // bulk pricing
                                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                                // bulkPrice names the Switch case for the bulk section. The name
                                // is set before doStartTag, whose result decides whether the bulk
                                // markup below is written.
                                _jspx_th_dsp_oparam_2.setName("bulkPrice");
                                if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text4);
                                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_3);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                                    // The first ComplexPriceDroplet. It is built inside the bulk
                                    // oparam's branch, so it is constructed and started only when
                                    // that oparam renders its body.
                                    _jspx_th_dsp_droplet_3.setName("ComplexPriceDroplet");
                                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                    try {
                                        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_3[0]++;
                                                _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet_3.doInitBody();
                                            }
                                            do {
                                                out.write(text5);
                                                // Passes the page's complexPrice param into the
                                                // droplet, unchanged and under the same name.
                                                if (complexPriceParam(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                                                out.write(text5);
                                                OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
                                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
                                                // The droplet's output oparam. Inside it, the For
                                                // droplet reads numLevels, and the row cells read
                                                // levelMinimums, levelMaximums and prices, each
                                                // indexed by the For droplet's index param.
                                                _jspx_th_dsp_oparam_4.setName("output");
                                                if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text6);
                                                    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_5);
                                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
                                                    // Repeats the level row once per level. With
                                                    // numLevels 3, the For droplet's output renders for
                                                    // index 0, 1 and 2. That gives three rows whose
                                                    // cells read elements 0, 1 and 2 of levelMinimums,
                                                    // levelMaximums and prices.
                                                    _jspx_th_dsp_droplet_5.setName("For");
                                                    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                                                    try {
                                                        int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                // If the For droplet buffers its body, the rows from
                                                                // all its passes collect in one BodyContent until
                                                                // popBody runs after the last pass.
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_5[0]++;
                                                                _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_5.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text7);
                                                                // howMany takes the level count. indexName sets the
                                                                // param name under which the current index is
                                                                // exposed, and the cells below depend on that name
                                                                // being "index".
                                                                if (numLevelsParam(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                                                out.write(text7);
                                                                if (indexNameParam(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                                                out.write(text8);
                                                                OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                                this.annotationHelper.inject(_jspx_th_dsp_oparam_6);
                                                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_5);
                                                                _jspx_th_dsp_oparam_6.setName("output");
                                                                // The For droplet's output oparam holds one level
                                                                // row; its doStartTag result decides whether the row
                                                                // is written on this pass.
                                                                if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text9);
                                                                    // The cell helpers take oparam_6 as parent but
                                                                    // receive the For droplet's counter. The oparam
                                                                    // itself never pushes a body, so any buffer in
                                                                    // effect belongs to the For droplet.
                                                                    if (levelMinimumValue(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                                                    out.write(text10);
                                                                    if (levelMaximumValue(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                                                    // text12 closes the maximum cell and opens the price
                                                                    // cell; text13 adds only indentation before the
                                                                    // formatter.
                                                                    out.write(text12);
                                                                    out.write(text13);
                                                                    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_7);
                                                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                                    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_6);
                                                                    // Formats this level's price for the primary price
                                                                    // cell. It is configured through four params below,
                                                                    // and formattedCurrency is then read inside its
                                                                    // output oparam.
                                                                    _jspx_th_dsp_droplet_7.setName("CurrencyConversionFormatter");
                                                                    int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                                                                    try {
                                                                        int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                                        if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_7[0]++;
                                                                                _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                                                                _jspx_th_dsp_droplet_7.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(text14);
                                                                                // currency takes prices[param:index], so the price
                                                                                // comes from the same level as the minimum and
                                                                                // maximum just written. locale and targetLocale are
                                                                                // both read from the same profile property.
                                                                                if (currencyParam(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                                                                                out.write(text14);
                                                                                if (localeParam(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                                                                                out.write(text14);
                                                                                if (targetLocaleParam(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                                                                                out.write(text14);
                                                                                if (euroSymbolParam(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return;
                                                                                out.write(text14);
                                                                                OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                                                                                this.annotationHelper.inject(_jspx_th_dsp_oparam_8);
                                                                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                                _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_7);
                                                                                _jspx_th_dsp_oparam_8.setName("output");
                                                                                // formattedCurrency is read only inside this branch;
                                                                                // text15 and text17 wrap it in a small span.
                                                                                if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
                                                                                    out.write(text15);
                                                                                    ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
                                                                                    this.annotationHelper.inject(_jspx_th_dsp_valueof_9);
                                                                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
                                                                                    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_valueof_9.setParent(_jspx_th_dsp_oparam_8);
                                                                                    // The euroSymbol param handed to this formatter is
                                                                                    // the HTML entity &euro;. The formatted text must be
                                                                                    // written without escaping, or the entity would
                                                                                    // appear as literal characters instead of a currency
                                                                                    // sign.
                                                                                    _jspx_th_dsp_valueof_9.setValueishtml(true);
                                                                                    // If doStartTag asks for the body, "Kein Preis" is
                                                                                    // written as the cell text.
                                                                                    _jspx_th_dsp_valueof_9.setParam("formattedCurrency");
                                                                                    if (_jspx_th_dsp_valueof_9.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(text16);
                                                                                    }
                                                                                    // On SKIP_PAGE the tag still goes through
                                                                                    // doPreDestroy and then release before returning, in
                                                                                    // the same order as on the normal path just below.
                                                                                    if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                                                                                        _jspx_th_dsp_valueof_9.release();
                                                                                        return;
                                                                                    }
                                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
                                                                                    _jspx_th_dsp_valueof_9.release();
                                                                                    out.write(text17);
                                                                                }
                                                                                if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                    _jspx_th_dsp_oparam_8.release();
                                                                                    return;
                                                                                }
                                                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.release();
                                                                                // text18 ends each pass of the formatter body.
                                                                                out.write(text18);
                                                                            } while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            // Pops only when a buffer was pushed for this
                                                                            // droplet, which it checks by testing the saved
                                                                            // start result again. popBody returns the enclosing
                                                                            // writer, so out points back at the parent's stream
                                                                            // before doEndTag runs and before text18 is written.
                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                // Decremented together with the pop, so the catch
                                                                                // below will not pop the same buffer a second time.
                                                                                _jspx_push_body_count_dsp_droplet_7[0]--;
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the buffer is popped, whether
                                                                        // the body ran or was skipped.
                                                                        if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                            _jspx_th_dsp_droplet_7.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_exception) {
                                                                        // Unwinds buffers this droplet pushed but did not
                                                                        // pop. With the counter at 1, the test 1 > 0 pops
                                                                        // once and leaves 0. The next test, 0 > 0, fails and
                                                                        // leaves the counter at -1, with out back at the
                                                                        // enclosing writer.
                                                                        while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                                                            out = pageContext.popBody();
                                                                        // The throwable goes to the droplet's doCatch, which
                                                                        // decides whether it propagates. If doCatch returns
                                                                        // normally, rendering carries on after this droplet.
                                                                        _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                                                    } finally {
                                                                        // doFinally runs on every way out of the try,
                                                                        // including the SKIP_PAGE return above and a
                                                                        // throwable thrown from doCatch.
                                                                        _jspx_th_dsp_droplet_7.doFinally();
                                                                    }
                                                                    // Reached after a normal end or a handled throwable.
                                                                    // The same doPreDestroy-then-release pair closes
                                                                    // every tag in this method.
                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                    _jspx_th_dsp_droplet_7.release();
                                                                    out.write(text18);
                                                                    // Adds the second, parenthesised price for this
                                                                    // level through a nested Switch on the profile's
                                                                    // price list locale. For any locale other than
                                                                    // de_DE_EURO, that Switch's default case writes only
                                                                    // whitespace.
                                                                    if (switchDroplet(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
                                                                    // Closes the level row opened by text9.
                                                                    out.write(text22);
                                                                }
                                                                if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                    _jspx_th_dsp_oparam_6.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                _jspx_th_dsp_oparam_6.release();
                                                                out.write(text7);
                                                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_push_body_count_dsp_droplet_5[0]--;
                                                            }
                                                        }
                                                        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                            _jspx_th_dsp_droplet_5.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception) {
                                                        // The same unwinding as for the formatter, using the
                                                        // For droplet's own counter. The cell helpers and
                                                        // switchDroplet receive this counter but do not
                                                        // change it.
                                                        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                                                            out = pageContext.popBody();
                                                        _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_5.doFinally();
                                                    }
                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.release();
                                                    out.write(text6);
                                                }
                                                if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                    _jspx_th_dsp_oparam_4.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                _jspx_th_dsp_oparam_4.release();
                                                out.write(text5);
                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_3[0]--;
                                            }
                                        }
                                        // Ends the bulk ComplexPriceDroplet. A SKIP_PAGE here
                                        // still leaves through the finally block, so its doFinally
                                        // runs.
                                        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                            _jspx_th_dsp_droplet_3.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_3.doFinally();
                                    }
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                    _jspx_th_dsp_droplet_3.release();
                                    // Closes the inner table and the bulk row opened by text4. It
                                    // is inside the bulk branch, so text4 and text23 are written
                                    // on the same passes unless rendering stops early.
                                    out.write(text23);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_oparam_2.release();
                                    return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                out.write(text24);
                                out.write(text25);

                                // tiered pricing
                                OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_oparam_10);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_1);
                                // The second case of the outer Switch, a sibling of bulkPrice with
                                // droplet_1 as parent. Both oparam tags are built and started on
                                // every pass of the Switch body, and their doStartTag results
                                // decide which markup appears.
                                _jspx_th_dsp_oparam_10.setName("tieredPrice");
                                if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text26);
                                    DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_11);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_oparam_10);
                                    // A separate ComplexPriceDroplet instance for the tiered case,
                                    // given the same complexPrice param through
                                    // tieredComplexPriceParam.
                                    _jspx_th_dsp_droplet_11.setName("ComplexPriceDroplet");
                                    int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
                                    try {
                                        int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                        if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_11[0]++;
                                                _jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet_11.doInitBody();
                                            }
                                            do {
                                                out.write(text7);
                                                // The same complexPrice pass-through as in the bulk
                                                // section, now parented to the tiered droplet.
                                                if (tieredComplexPriceParam(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) return;
                                                out.write(text7);
                                                OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                                this.annotationHelper.inject(_jspx_th_dsp_oparam_12);
                                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                                _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_oparam_12.setName("output");
                                                if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text8);
                                                    DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_13);
                                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_oparam_12);
                                                    // The tiered For droplet also names its index
                                                    // "index", so param:index inside the tiered cells
                                                    // refers to this droplet's current pass. With
                                                    // numLevels 2, it renders rows for index 0 and 1.
                                                    _jspx_th_dsp_droplet_13.setName("For");
                                                    int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
                                                    try {
                                                        int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_droplet_13[0]++;
                                                                _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_13.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text27);
                                                                // The tiered For droplet takes its count and index
                                                                // name from the tiered helper copies, which build
                                                                // tag instances separate from the bulk ones.
                                                                if (tieredNumLevelsParam(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) return;
                                                                out.write(text27);
                                                                if (tieredIndexNameParam(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) return;
                                                                out.write(text27);
                                                                OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                                this.annotationHelper.inject(_jspx_th_dsp_oparam_14);
                                                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_13);
                                                                _jspx_th_dsp_oparam_14.setName("output");
                                                                if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text28);
                                                                    // The same minimum and maximum cells as in the bulk
                                                                    // rows, except that the maximum's body text is
                                                                    // text30 ("oder mehr") instead of text11.
                                                                    if (tieredLevelMinimumValue(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_13)) return;
                                                                    out.write(text29);
                                                                    if (tieredLevelMaximumValue(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_13)) return;
                                                                    // text31 closes the maximum cell and opens the price
                                                                    // cell, with two non-breaking spaces before the
                                                                    // formatter.
                                                                    out.write(text31);
                                                                    DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
                                                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_15);
                                                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                                                    _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                                                                    _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_oparam_14);
                                                                    // The primary tiered price cell, built the same way
                                                                    // as the bulk one but from the tiered helper copies.
                                                                    _jspx_th_dsp_droplet_15.setName("CurrencyConversionFormatter");
                                                                    int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
                                                                    try {
                                                                        int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                                                        if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                _jspx_push_body_count_dsp_droplet_15[0]++;
                                                                                _jspx_th_dsp_droplet_15.setBodyContent((BodyContent) out);
                                                                                _jspx_th_dsp_droplet_15.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(text14);
                                                                                if (tieredCurrencyParam(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) return;
                                                                                out.write(text14);
                                                                                if (tieredLocaleParam(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) return;
                                                                                out.write(text14);
                                                                                if (tieredTargetLocaleParam(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) return;
                                                                                out.write(text14);
                                                                                if (tieredEuroSymbolParam(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) return;
                                                                                out.write(text14);
                                                                                OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
                                                                                this.annotationHelper.inject(_jspx_th_dsp_oparam_16);
                                                                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                                                                                _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                                                                                _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_15);
                                                                                _jspx_th_dsp_oparam_16.setName("output");
                                                                                if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
                                                                                    out.write(text15);
                                                                                    ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
                                                                                    this.annotationHelper.inject(_jspx_th_dsp_valueof_17);
                                                                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
                                                                                    _jspx_th_dsp_valueof_17.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_valueof_17.setParent(_jspx_th_dsp_oparam_16);
                                                                                    // Same reason as the bulk cell: the
                                                                                    // tieredEuroSymbolParam value is the entity &euro;,
                                                                                    // so the formatted string has to pass through
                                                                                    // unescaped to render as a sign.
                                                                                    _jspx_th_dsp_valueof_17.setValueishtml(true);
                                                                                    _jspx_th_dsp_valueof_17.setParam("formattedCurrency");
                                                                                    if (_jspx_th_dsp_valueof_17.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(text16);
                                                                                    }
                                                                                    if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
                                                                                        _jspx_th_dsp_valueof_17.release();
                                                                                        return;
                                                                                    }
                                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
                                                                                    _jspx_th_dsp_valueof_17.release();
                                                                                    out.write(text17);
                                                                                }
                                                                                if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                                    _jspx_th_dsp_oparam_16.release();
                                                                                    return;
                                                                                }
                                                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                                _jspx_th_dsp_oparam_16.release();
                                                                                out.write(text18);
                                                                            } while (_jspx_th_dsp_droplet_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_push_body_count_dsp_droplet_15[0]--;
                                                                            }
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                            _jspx_th_dsp_droplet_15.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_exception) {
                                                                        while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
                                                                            out = pageContext.popBody();
                                                                        _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
                                                                    } finally {
                                                                        _jspx_th_dsp_droplet_15.doFinally();
                                                                    }
                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                    _jspx_th_dsp_droplet_15.release();
                                                                    out.write(text18);
                                                                    // The bulk rows go through switchDroplet, but the
                                                                    // tiered rows call the de_DE formatter directly with
                                                                    // no locale check. The parenthesised formatter
                                                                    // therefore runs for every tiered row, whatever the
                                                                    // profile's locale.
                                                                    if (plainCurrencyFormatterDroplet(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_13)) return;
                                                                    // text34 closes the tiered level row.
                                                                    out.write(text34);
                                                                }
                                                                if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                    _jspx_th_dsp_oparam_14.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                _jspx_th_dsp_oparam_14.release();
                                                                out.write(text8);
                                                            } while (_jspx_th_dsp_droplet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_push_body_count_dsp_droplet_13[0]--;
                                                            }
                                                        }
                                                        if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                            _jspx_th_dsp_droplet_13.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception) {
                                                        while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
                                                            out = pageContext.popBody();
                                                        _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_13.doFinally();
                                                    }
                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                    _jspx_th_dsp_droplet_13.release();
                                                    out.write(text7);
                                                }
                                                if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                    _jspx_th_dsp_oparam_12.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                _jspx_th_dsp_oparam_12.release();
                                                out.write(text6);
                                            } while (_jspx_th_dsp_droplet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_11[0]--;
                                            }
                                        }
                                        // Ends the tiered ComplexPriceDroplet; text35 and text36
                                        // follow only if this returns normally.
                                        if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                            _jspx_th_dsp_droplet_11.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_11.doFinally();
                                    }
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                    _jspx_th_dsp_droplet_11.release();
                                    // text35 and text36 are written only inside the tiered branch;
                                    // text36 closes the inner table and row opened by text26.
                                    out.write(text35);
                                    out.write(text36);
                                }
                                if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                    _jspx_th_dsp_oparam_10.release();
                                    return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                _jspx_th_dsp_oparam_10.release();
                                // Ends each pass of the outer Switch body; the droplet's
                                // doAfterBody then decides whether another pass follows.
                                out.write(text37);
                            } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_1[0]--;
                            }
                        }
                        // Ends the outer Switch. If a body buffer was used, out has already been
                        // restored to the page writer by this point.
                        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Pops any buffer the outer Switch still holds, so out is the page writer
                        // again before doCatch runs and before the trailing text1 is written.
                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_1.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(text1);
                }
                // Ends the root tag once the Switch and its trailing newline have been written.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Handles throwables that escaped the inner droplets' handlers, such as one from a
                // bean import or one rethrown by a doCatch, by passing them to the page tag's
                // doCatch.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // A SkipPageException marks a requested stop rather than an error, so it is not passed
            // on. The WebSphere subclass only prints its stack trace when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                // Restores the page writer, because out may still point at a BodyContent if the
                // throwable came from deep in the tag tree.
                out = _origOut;
                // Drops buffered but unflushed output so error handling starts from an empty
                // buffer. A writer with a buffer size of 0 has nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // pageContext is still null if setContentType or getPageContext threw; in that
                    // case the throwable goes no further here.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns inside the try, so the
            // PageContext taken at the start always goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    // Each helper returns true when the page has to stop (SKIP_PAGE).
    private boolean importComplexPriceDroplet(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        // Imports the bean at /atg/commerce/pricing/priceLists/ComplexPriceDroplet under the short
        // name ComplexPriceDroplet, which both pricing sections use. The writer fetched here is
        // not kept, because this tag writes no body.
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_18 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_18);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_18);
        _jspx_th_dsp_importbean_18.setPageContext(pageContext);
        _jspx_th_dsp_importbean_18.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_18.setBean("/atg/commerce/pricing/priceLists/ComplexPriceDroplet");
        // The start result is ignored: the import has no body, so only doEndTag's result matters.
        _jspx_th_dsp_importbean_18.doStartTag();
        if (_jspx_th_dsp_importbean_18.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_18);
            _jspx_th_dsp_importbean_18.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_18);
        _jspx_th_dsp_importbean_18.release();
        return false;
    }

    private boolean importFor(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_19 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_19);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_19);
        _jspx_th_dsp_importbean_19.setPageContext(pageContext);
        _jspx_th_dsp_importbean_19.setParent((Tag) _jspx_parent);
        // Imports /atg/dynamo/droplet/For, the droplet that drives both level loops, using the
        // same import sequence as importComplexPriceDroplet.
        _jspx_th_dsp_importbean_19.setBean("/atg/dynamo/droplet/For");
        _jspx_th_dsp_importbean_19.doStartTag();
        if (_jspx_th_dsp_importbean_19.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_19);
            _jspx_th_dsp_importbean_19.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_19);
        _jspx_th_dsp_importbean_19.release();
        return false;
    }

    private boolean importSwitch(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_20 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_20);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_20);
        _jspx_th_dsp_importbean_20.setPageContext(pageContext);
        _jspx_th_dsp_importbean_20.setParent((Tag) _jspx_parent);
        // Imports the Switch droplet. It is used both for the outer pricingScheme switch and for
        // the locale switch in switchDroplet.
        _jspx_th_dsp_importbean_20.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_20.doStartTag();
        if (_jspx_th_dsp_importbean_20.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_20);
            _jspx_th_dsp_importbean_20.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_20);
        _jspx_th_dsp_importbean_20.release();
        return false;
    }

    private boolean importCurrencyFormatter(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_21 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_21);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_21);
        _jspx_th_dsp_importbean_21.setPageContext(pageContext);
        _jspx_th_dsp_importbean_21.setParent((Tag) _jspx_parent);
        // Imports /atg/dynamo/droplet/CurrencyFormatter under its last path segment,
        // CurrencyFormatter.
        _jspx_th_dsp_importbean_21.setBean("/atg/dynamo/droplet/CurrencyFormatter");
        _jspx_th_dsp_importbean_21.doStartTag();
        if (_jspx_th_dsp_importbean_21.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_21);
            _jspx_th_dsp_importbean_21.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_21);
        _jspx_th_dsp_importbean_21.release();
        return false;
    }

    private boolean importCurrencyConversionFormatter(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_22 = new ImportBeanTag();
        this.annotationHelper.inject(_jspx_th_dsp_importbean_22);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_22);
        _jspx_th_dsp_importbean_22.setPageContext(pageContext);
        _jspx_th_dsp_importbean_22.setParent((Tag) _jspx_parent);
        // Imports the formatter behind all four formatter droplets in the page: the bulk and
        // tiered primary cells and their two de_DE variants.
        _jspx_th_dsp_importbean_22.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
        _jspx_th_dsp_importbean_22.doStartTag();
        if (_jspx_th_dsp_importbean_22.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_22);
            _jspx_th_dsp_importbean_22.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_22);
        _jspx_th_dsp_importbean_22.release();
        return false;
    }

    private boolean pricingSchemeParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_23 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_23);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_23);
        _jspx_th_dsp_param_23.setPageContext(pageContext);
        _jspx_th_dsp_param_23.setParent((Tag) _jspx_parent);
        // Named value, which is the input the outer Switch compares with its case names. setParam
        // copies the page param pricingScheme rather than a literal string.
        _jspx_th_dsp_param_23.setName("value");
        _jspx_th_dsp_param_23.setParam("pricingScheme");
        _jspx_th_dsp_param_23.doStartTag();
        if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_23);
            _jspx_th_dsp_param_23.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_23);
        _jspx_th_dsp_param_23.release();
        return false;
    }

    private boolean complexPriceParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_24 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_24);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_24);
        _jspx_th_dsp_param_24.setPageContext(pageContext);
        _jspx_th_dsp_param_24.setParent((Tag) _jspx_parent);
        // Forwards the page param complexPrice into ComplexPriceDroplet under the same name.
        // setParam reads a param by name, whereas setValue, used in indexNameParam, passes a
        // literal string.
        _jspx_th_dsp_param_24.setName("complexPrice");
        _jspx_th_dsp_param_24.setParam("complexPrice");
        _jspx_th_dsp_param_24.doStartTag();
        if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_24);
            _jspx_th_dsp_param_24.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_24);
        _jspx_th_dsp_param_24.release();
        return false;
    }

    private boolean numLevelsParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_25 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_25);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_25);
        _jspx_th_dsp_param_25.setPageContext(pageContext);
        _jspx_th_dsp_param_25.setParent((Tag) _jspx_parent);
        // howMany is taken from numLevels, which the enclosing ComplexPriceDroplet output
        // supplies, and fixes how many level rows the For droplet writes. A value of 0 gives no
        // rows, but the section's header row from text4 is still written.
        _jspx_th_dsp_param_25.setName("howMany");
        _jspx_th_dsp_param_25.setParam("numLevels");
        _jspx_th_dsp_param_25.doStartTag();
        if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
            _jspx_th_dsp_param_25.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
        _jspx_th_dsp_param_25.release();
        return false;
    }

    private boolean indexNameParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_26 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_26);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_26);
        _jspx_th_dsp_param_26.setPageContext(pageContext);
        _jspx_th_dsp_param_26.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_26.setName("indexName");
        // A literal, not a param lookup. Every param:index expression in the bulk cells and
        // formatter params depends on this exact name, so renaming it means renaming those
        // expressions too.
        _jspx_th_dsp_param_26.setValue(new String("index"));
        _jspx_th_dsp_param_26.doStartTag();
        if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_26);
            _jspx_th_dsp_param_26.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_26);
        _jspx_th_dsp_param_26.release();
        return false;
    }

    private boolean levelMinimumValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_27 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_27);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_27);
        _jspx_th_dsp_valueof_27.setPageContext(pageContext);
        _jspx_th_dsp_valueof_27.setParent((Tag) _jspx_parent);
        // Reads element index of levelMinimums; with index 1 it writes the second entry. No body
        // text is set for this tag.
        _jspx_th_dsp_valueof_27.setParam("levelMinimums[param:index]");
        _jspx_th_dsp_valueof_27.doStartTag();
        if (_jspx_th_dsp_valueof_27.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
            _jspx_th_dsp_valueof_27.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_27);
        _jspx_th_dsp_valueof_27.release();
        return false;
    }

    private boolean levelMaximumValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_28 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_28);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
        _jspx_th_dsp_valueof_28.setPageContext(pageContext);
        _jspx_th_dsp_valueof_28.setParent((Tag) _jspx_parent);
        // Writes levelMaximums[index] as the upper bound, and writes text11 when doStartTag asks
        // for the body. This helper keeps its writer because, unlike the minimum cell, it may
        // write body text.
        _jspx_th_dsp_valueof_28.setParam("levelMaximums[param:index]");
        int _jspx_eval_dsp_valueof_28 = _jspx_th_dsp_valueof_28.doStartTag();
        if (_jspx_eval_dsp_valueof_28 != Tag.SKIP_BODY) {
            out.write(text11);
        }
        if (_jspx_th_dsp_valueof_28.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
            _jspx_th_dsp_valueof_28.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
        _jspx_th_dsp_valueof_28.release();
        return false;
    }

    private boolean currencyParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_29 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_29);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_29);
        _jspx_th_dsp_param_29.setPageContext(pageContext);
        _jspx_th_dsp_param_29.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_29.setName("currency");
        // Gives the bulk formatter the price of the current level. index must be the For droplet's
        // index param, which is why these params sit inside the For body.
        _jspx_th_dsp_param_29.setParam("prices[param:index]");
        _jspx_th_dsp_param_29.doStartTag();
        if (_jspx_th_dsp_param_29.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_29);
            _jspx_th_dsp_param_29.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_29);
        _jspx_th_dsp_param_29.release();
        return false;
    }

    private boolean localeParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_30 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_30);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_30);
        _jspx_th_dsp_param_30.setPageContext(pageContext);
        _jspx_th_dsp_param_30.setParent((Tag) _jspx_parent);
        // setBean reads the value from the bean property path
        // /atg/userprofiling/Profile.priceList.locale instead of from a param or a literal. The
        // order of setBean and setName does not matter, because both are set before doStartTag.
        _jspx_th_dsp_param_30.setBean("/atg/userprofiling/Profile.priceList.locale");
        _jspx_th_dsp_param_30.setName("locale");
        _jspx_th_dsp_param_30.doStartTag();
        if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_30);
            _jspx_th_dsp_param_30.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_30);
        _jspx_th_dsp_param_30.release();
        return false;
    }

    private boolean targetLocaleParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_31 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_31);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_31);
        _jspx_th_dsp_param_31.setPageContext(pageContext);
        _jspx_th_dsp_param_31.setParent((Tag) _jspx_parent);
        // The same profile property as in localeParam, passed under the name targetLocale, so the
        // bulk primary cell receives one value for both locale inputs.
        _jspx_th_dsp_param_31.setBean("/atg/userprofiling/Profile.priceList.locale");
        _jspx_th_dsp_param_31.setName("targetLocale");
        _jspx_th_dsp_param_31.doStartTag();
        if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_31);
            _jspx_th_dsp_param_31.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_31);
        _jspx_th_dsp_param_31.release();
        return false;
    }

    private boolean euroSymbolParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_32 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_32);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_32);
        _jspx_th_dsp_param_32.setPageContext(pageContext);
        _jspx_th_dsp_param_32.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_32.setName("euroSymbol");
        // A literal string given through setValue. The tiered cell passes the same literal through
        // tieredEuroSymbolParam, while the two de_DE formatters pass no euroSymbol at all.
        _jspx_th_dsp_param_32.setValue(new String("&euro;"));
        _jspx_th_dsp_param_32.doStartTag();
        if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_32);
            _jspx_th_dsp_param_32.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_32);
        _jspx_th_dsp_param_32.release();
        return false;
    }

    private boolean localeValueParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_33 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_33);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_33);
        _jspx_th_dsp_param_33.setPageContext(pageContext);
        _jspx_th_dsp_param_33.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_33.setBean("/atg/userprofiling/Profile.priceList.locale");
        // The same profile property as the formatter locales, but named value and attached to the
        // inner Switch in switchDroplet, so that Switch chooses its case from the profile's price
        // list locale.
        _jspx_th_dsp_param_33.setName("value");
        _jspx_th_dsp_param_33.doStartTag();
        if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_33);
            _jspx_th_dsp_param_33.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_33);
        _jspx_th_dsp_param_33.release();
        return false;
    }

    private boolean defaultOparam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_34 = new OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_oparam_34);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_34);
        _jspx_th_dsp_oparam_34.setPageContext(pageContext);
        _jspx_th_dsp_oparam_34.setParent((Tag) _jspx_parent);
        // The default case of the locale Switch. Its body is only indentation (text14), so locales
        // without a named case add nothing visible to the price cell.
        _jspx_th_dsp_oparam_34.setName("default");
        int _jspx_eval_dsp_oparam_34 = _jspx_th_dsp_oparam_34.doStartTag();
        if (_jspx_eval_dsp_oparam_34 != Tag.SKIP_BODY) {
            out.write(text14);
        }
        if (_jspx_th_dsp_oparam_34.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
            _jspx_th_dsp_oparam_34.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
        _jspx_th_dsp_oparam_34.release();
        return false;
    }

    private boolean euroCurrencyParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_35 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_35);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_35);
        _jspx_th_dsp_param_35.setPageContext(pageContext);
        _jspx_th_dsp_param_35.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_35.setName("currency");
        // Uses the same prices[param:index] as the primary bulk cell, so the parenthesised value
        // is the same level's price formatted a second time.
        _jspx_th_dsp_param_35.setParam("prices[param:index]");
        _jspx_th_dsp_param_35.doStartTag();
        if (_jspx_th_dsp_param_35.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_35);
            _jspx_th_dsp_param_35.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_35);
        _jspx_th_dsp_param_35.release();
        return false;
    }

    private boolean euroLocaleParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_36 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_36);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_36);
        _jspx_th_dsp_param_36.setPageContext(pageContext);
        _jspx_th_dsp_param_36.setParent((Tag) _jspx_parent);
        // The source locale comes from the profile, as in the primary cell.
        _jspx_th_dsp_param_36.setBean("/atg/userprofiling/Profile.priceList.locale");
        _jspx_th_dsp_param_36.setName("locale");
        _jspx_th_dsp_param_36.doStartTag();
        if (_jspx_th_dsp_param_36.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_36);
            _jspx_th_dsp_param_36.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_36);
        _jspx_th_dsp_param_36.release();
        return false;
    }

    private boolean euroTargetLocaleParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_37 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_37);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_37);
        _jspx_th_dsp_param_37.setPageContext(pageContext);
        _jspx_th_dsp_param_37.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_37.setName("targetLocale");
        // The target locale is fixed to the literal de_DE, whereas the primary cell takes its
        // target from the profile.
        _jspx_th_dsp_param_37.setValue(new String("de_DE"));
        _jspx_th_dsp_param_37.doStartTag();
        if (_jspx_th_dsp_param_37.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_37);
            _jspx_th_dsp_param_37.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_37);
        _jspx_th_dsp_param_37.release();
        return false;
    }

    private boolean euroFormattedValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_38 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_38);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_38);
        _jspx_th_dsp_valueof_38.setPageContext(pageContext);
        _jspx_th_dsp_valueof_38.setParent((Tag) _jspx_parent);
        // Unlike the primary cells, this valueof does not call setValueishtml(true), and its
        // formatter gets no euroSymbol param. The body text16 is written when the tag asks for it.
        _jspx_th_dsp_valueof_38.setParam("formattedCurrency");
        int _jspx_eval_dsp_valueof_38 = _jspx_th_dsp_valueof_38.doStartTag();
        if (_jspx_eval_dsp_valueof_38 != Tag.SKIP_BODY) {
            out.write(text16);
        }
        if (_jspx_th_dsp_valueof_38.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_38);
            _jspx_th_dsp_valueof_38.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_38);
        _jspx_th_dsp_valueof_38.release();
        return false;
    }

    private boolean euroOutputOparam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_39 = new OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_oparam_39);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_39);
        _jspx_th_dsp_oparam_39.setPageContext(pageContext);
        _jspx_th_dsp_oparam_39.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_39.setName("output");
        int _jspx_eval_dsp_oparam_39 = _jspx_th_dsp_oparam_39.doStartTag();
        if (_jspx_eval_dsp_oparam_39 != Tag.SKIP_BODY) {
            // Wraps the de_DE value in text20 and text21. euroFormattedValue receives this oparam
            // as parent, together with the enclosing formatter's counter.
            out.write(text20);
            if (euroFormattedValue(_jspx_th_dsp_oparam_39, pageContext, _jspx_push_body_count)) return true;
            out.write(text21);
        }
        if (_jspx_th_dsp_oparam_39.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
            _jspx_th_dsp_oparam_39.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
        _jspx_th_dsp_oparam_39.release();
        return false;
    }

    /**
     * The formatter droplet for the parenthesised bulk price. It follows the same push, loop and
     * pop pattern as the inline droplets in _jspService and keeps its own counter. A true from any
     * nested helper is returned at once, passing through the finally block so doFinally runs.
     */
    private boolean euroCurrencyFormatterDroplet(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_40 = new DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_droplet_40);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_40);
        _jspx_th_dsp_droplet_40.setPageContext(pageContext);
        _jspx_th_dsp_droplet_40.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_40.setName("CurrencyConversionFormatter");
        int[] _jspx_push_body_count_dsp_droplet_40 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_40 = _jspx_th_dsp_droplet_40.doStartTag();
            if (_jspx_eval_dsp_droplet_40 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_40 != Tag.EVAL_BODY_INCLUDE) {
                    // out is this method's local, so reassigning it does not touch the caller's
                    // variable. The caller sees the restored writer through pageContext once
                    // popBody runs.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_40[0]++;
                    _jspx_th_dsp_droplet_40.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_40.doInitBody();
                }
                do {
                    out.write(text14);
                    if (euroCurrencyParam(_jspx_th_dsp_droplet_40, pageContext, _jspx_push_body_count_dsp_droplet_40)) return true;
                    out.write(text14);
                    if (euroLocaleParam(_jspx_th_dsp_droplet_40, pageContext, _jspx_push_body_count_dsp_droplet_40)) return true;
                    out.write(text14);
                    if (euroTargetLocaleParam(_jspx_th_dsp_droplet_40, pageContext, _jspx_push_body_count_dsp_droplet_40)) return true;
                    out.write(text14);
                    if (euroOutputOparam(_jspx_th_dsp_droplet_40, pageContext, _jspx_push_body_count_dsp_droplet_40)) return true;
                    out.write(text18);
                } while (_jspx_th_dsp_droplet_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_40 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_40[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_40.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_40);
                _jspx_th_dsp_droplet_40.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_40[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_40.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_40.doFinally();
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_40);
        _jspx_th_dsp_droplet_40.release();
        return false;
    }

    private boolean deEuroOparam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_41 = new OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_oparam_41);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_41);
        _jspx_th_dsp_oparam_41.setPageContext(pageContext);
        _jspx_th_dsp_oparam_41.setParent((Tag) _jspx_parent);
        // The named case matching the profile locale value de_DE_EURO; only this case adds the
        // second, de_DE-formatted price.
        _jspx_th_dsp_oparam_41.setName("de_DE_EURO");
        int _jspx_eval_dsp_oparam_41 = _jspx_th_dsp_oparam_41.doStartTag();
        if (_jspx_eval_dsp_oparam_41 != Tag.SKIP_BODY) {
            out.write(text19);
            // text19 before and text18 after frame the formatter. The oparam is passed as parent,
            // so the formatter nests under this case.
            if (euroCurrencyFormatterDroplet(_jspx_th_dsp_oparam_41, pageContext, _jspx_push_body_count)) return true;
            out.write(text18);
        }
        if (_jspx_th_dsp_oparam_41.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_41);
            _jspx_th_dsp_oparam_41.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_41);
        _jspx_th_dsp_oparam_41.release();
        return false;
    }

    /**
     * A Switch droplet on the profile's price list locale, used by the bulk rows. With the locale
     * de_DE_EURO, the de_DE_EURO case renders and the price appears a second time, in parentheses,
     * formatted for de_DE. With any other locale, the default case writes only whitespace. The
     * caller passes the For droplet's counter, but this method tracks its own pushes in a separate
     * array.
     */
    private boolean switchDroplet(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_42 = new DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_droplet_42);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_42);
        _jspx_th_dsp_droplet_42.setPageContext(pageContext);
        _jspx_th_dsp_droplet_42.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_42.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_42 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_42 = _jspx_th_dsp_droplet_42.doStartTag();
            if (_jspx_eval_dsp_droplet_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_42[0]++;
                    _jspx_th_dsp_droplet_42.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_42.doInitBody();
                }
                do {
                    out.write(text14);
                    // The value param comes first, then the default case, then the named case;
                    // each helper receives this Switch as parent.
                    if (localeValueParam(_jspx_th_dsp_droplet_42, pageContext, _jspx_push_body_count_dsp_droplet_42)) return true;
                    out.write(text14);
                    if (defaultOparam(_jspx_th_dsp_droplet_42, pageContext, _jspx_push_body_count_dsp_droplet_42)) return true;
                    out.write(text14);
                    if (deEuroOparam(_jspx_th_dsp_droplet_42, pageContext, _jspx_push_body_count_dsp_droplet_42)) return true;
                    out.write(text18);
                } while (_jspx_th_dsp_droplet_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_42[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_42.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_42);
                _jspx_th_dsp_droplet_42.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_42[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_42.doFinally();
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_42);
        _jspx_th_dsp_droplet_42.release();
        return false;
    }

    private boolean tieredComplexPriceParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_43 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_43);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_43);
        _jspx_th_dsp_param_43.setPageContext(pageContext);
        _jspx_th_dsp_param_43.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_43.setName("complexPrice");
        // A tiered copy of complexPriceParam, attached to the tiered ComplexPriceDroplet.
        _jspx_th_dsp_param_43.setParam("complexPrice");
        _jspx_th_dsp_param_43.doStartTag();
        if (_jspx_th_dsp_param_43.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_43);
            _jspx_th_dsp_param_43.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_43);
        _jspx_th_dsp_param_43.release();
        return false;
    }

    private boolean tieredNumLevelsParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_44 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_44);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_44);
        _jspx_th_dsp_param_44.setPageContext(pageContext);
        _jspx_th_dsp_param_44.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_44.setName("howMany");
        // A tiered copy of numLevelsParam, so the tiered For droplet repeats once per level of the
        // same numLevels output.
        _jspx_th_dsp_param_44.setParam("numLevels");
        _jspx_th_dsp_param_44.doStartTag();
        if (_jspx_th_dsp_param_44.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_44);
            _jspx_th_dsp_param_44.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_44);
        _jspx_th_dsp_param_44.release();
        return false;
    }

    private boolean tieredIndexNameParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_45 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_45);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_45);
        _jspx_th_dsp_param_45.setPageContext(pageContext);
        _jspx_th_dsp_param_45.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_45.setName("indexName");
        // Names the tiered For droplet's index param "index", the same literal as in the bulk
        // section. Each param:index below resolves within the tiered For droplet that encloses it.
        _jspx_th_dsp_param_45.setValue(new String("index"));
        _jspx_th_dsp_param_45.doStartTag();
        if (_jspx_th_dsp_param_45.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_45);
            _jspx_th_dsp_param_45.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_45);
        _jspx_th_dsp_param_45.release();
        return false;
    }

    private boolean tieredLevelMinimumValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_46 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_46);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_46);
        _jspx_th_dsp_valueof_46.setPageContext(pageContext);
        _jspx_th_dsp_valueof_46.setParent((Tag) _jspx_parent);
        // The minimum for the current tiered level, read from levelMinimums[index].
        _jspx_th_dsp_valueof_46.setParam("levelMinimums[param:index]");
        _jspx_th_dsp_valueof_46.doStartTag();
        if (_jspx_th_dsp_valueof_46.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_46);
            _jspx_th_dsp_valueof_46.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_46);
        _jspx_th_dsp_valueof_46.release();
        return false;
    }

    private boolean tieredLevelMaximumValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_47 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_47);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_47);
        _jspx_th_dsp_valueof_47.setPageContext(pageContext);
        _jspx_th_dsp_valueof_47.setParent((Tag) _jspx_parent);
        // The maximum for the current tiered level. The body text30 ("oder mehr") is written when
        // the tag asks for its body; the bulk rows use text11 at this point.
        _jspx_th_dsp_valueof_47.setParam("levelMaximums[param:index]");
        int _jspx_eval_dsp_valueof_47 = _jspx_th_dsp_valueof_47.doStartTag();
        if (_jspx_eval_dsp_valueof_47 != Tag.SKIP_BODY) {
            out.write(text30);
        }
        if (_jspx_th_dsp_valueof_47.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_47);
            _jspx_th_dsp_valueof_47.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_47);
        _jspx_th_dsp_valueof_47.release();
        return false;
    }

    private boolean tieredCurrencyParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_48 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_48);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_48);
        _jspx_th_dsp_param_48.setPageContext(pageContext);
        _jspx_th_dsp_param_48.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_48.setName("currency");
        // The price of the current tiered level, for the primary formatter.
        _jspx_th_dsp_param_48.setParam("prices[param:index]");
        _jspx_th_dsp_param_48.doStartTag();
        if (_jspx_th_dsp_param_48.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_48);
            _jspx_th_dsp_param_48.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_48);
        _jspx_th_dsp_param_48.release();
        return false;
    }

    private boolean tieredLocaleParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_49 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_49);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_49);
        _jspx_th_dsp_param_49.setPageContext(pageContext);
        _jspx_th_dsp_param_49.setParent((Tag) _jspx_parent);
        // The profile's price list locale, used as the source locale for the tiered primary cell.
        _jspx_th_dsp_param_49.setBean("/atg/userprofiling/Profile.priceList.locale");
        _jspx_th_dsp_param_49.setName("locale");
        _jspx_th_dsp_param_49.doStartTag();
        if (_jspx_th_dsp_param_49.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_49);
            _jspx_th_dsp_param_49.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_49);
        _jspx_th_dsp_param_49.release();
        return false;
    }

    private boolean tieredTargetLocaleParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_50 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_50);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_50);
        _jspx_th_dsp_param_50.setPageContext(pageContext);
        _jspx_th_dsp_param_50.setParent((Tag) _jspx_parent);
        // The same profile property, used as the target locale, as in the bulk primary cell.
        _jspx_th_dsp_param_50.setBean("/atg/userprofiling/Profile.priceList.locale");
        _jspx_th_dsp_param_50.setName("targetLocale");
        _jspx_th_dsp_param_50.doStartTag();
        if (_jspx_th_dsp_param_50.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_50);
            _jspx_th_dsp_param_50.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_50);
        _jspx_th_dsp_param_50.release();
        return false;
    }

    private boolean tieredEuroSymbolParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_51 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_51);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_51);
        _jspx_th_dsp_param_51.setPageContext(pageContext);
        _jspx_th_dsp_param_51.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_51.setName("euroSymbol");
        // The literal euro entity for the tiered primary formatter, the same value euroSymbolParam
        // passes in the bulk cell.
        _jspx_th_dsp_param_51.setValue(new String("&euro;"));
        _jspx_th_dsp_param_51.doStartTag();
        if (_jspx_th_dsp_param_51.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_51);
            _jspx_th_dsp_param_51.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_51);
        _jspx_th_dsp_param_51.release();
        return false;
    }

    private boolean plainCurrencyParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_52 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_52);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_52);
        _jspx_th_dsp_param_52.setPageContext(pageContext);
        _jspx_th_dsp_param_52.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_52.setName("currency");
        // The same level price as the tiered primary cell, for the parenthesised de_DE formatting.
        _jspx_th_dsp_param_52.setParam("prices[param:index]");
        _jspx_th_dsp_param_52.doStartTag();
        if (_jspx_th_dsp_param_52.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_52);
            _jspx_th_dsp_param_52.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_52);
        _jspx_th_dsp_param_52.release();
        return false;
    }

    private boolean plainLocaleParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_53 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_53);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_53);
        _jspx_th_dsp_param_53.setPageContext(pageContext);
        _jspx_th_dsp_param_53.setParent((Tag) _jspx_parent);
        // The source locale comes from the profile, as in euroLocaleParam.
        _jspx_th_dsp_param_53.setBean("/atg/userprofiling/Profile.priceList.locale");
        _jspx_th_dsp_param_53.setName("locale");
        _jspx_th_dsp_param_53.doStartTag();
        if (_jspx_th_dsp_param_53.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_53);
            _jspx_th_dsp_param_53.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_53);
        _jspx_th_dsp_param_53.release();
        return false;
    }

    private boolean plainTargetLocaleParam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_54 = new ParamTag();
        this.annotationHelper.inject(_jspx_th_dsp_param_54);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_54);
        _jspx_th_dsp_param_54.setPageContext(pageContext);
        _jspx_th_dsp_param_54.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_54.setName("targetLocale");
        // The target locale is fixed to de_DE, as in euroTargetLocaleParam.
        _jspx_th_dsp_param_54.setValue(new String("de_DE"));
        _jspx_th_dsp_param_54.doStartTag();
        if (_jspx_th_dsp_param_54.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_54);
            _jspx_th_dsp_param_54.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_54);
        _jspx_th_dsp_param_54.release();
        return false;
    }

    private boolean plainFormattedValue(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_55 = new ValueOfTag();
        this.annotationHelper.inject(_jspx_th_dsp_valueof_55);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_55);
        _jspx_th_dsp_valueof_55.setPageContext(pageContext);
        _jspx_th_dsp_valueof_55.setParent((Tag) _jspx_parent);
        // The same as euroFormattedValue: formattedCurrency without setValueishtml(true), with the
        // body text16 written when the tag asks for it.
        _jspx_th_dsp_valueof_55.setParam("formattedCurrency");
        int _jspx_eval_dsp_valueof_55 = _jspx_th_dsp_valueof_55.doStartTag();
        if (_jspx_eval_dsp_valueof_55 != Tag.SKIP_BODY) {
            out.write(text16);
        }
        if (_jspx_th_dsp_valueof_55.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_55);
            _jspx_th_dsp_valueof_55.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_55);
        _jspx_th_dsp_valueof_55.release();
        return false;
    }

    private boolean plainOutputOparam(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_56 = new OparamTag();
        this.annotationHelper.inject(_jspx_th_dsp_oparam_56);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_56);
        _jspx_th_dsp_oparam_56.setPageContext(pageContext);
        _jspx_th_dsp_oparam_56.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_56.setName("output");
        int _jspx_eval_dsp_oparam_56 = _jspx_th_dsp_oparam_56.doStartTag();
        if (_jspx_eval_dsp_oparam_56 != Tag.SKIP_BODY) {
            // Wraps the value in text32 and text33: plain parentheses in a small span, without the
            // nobr used in the bulk variant.
            out.write(text32);
            if (plainFormattedValue(_jspx_th_dsp_oparam_56, pageContext, _jspx_push_body_count)) return true;
            out.write(text33);
        }
        if (_jspx_th_dsp_oparam_56.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_56);
            _jspx_th_dsp_oparam_56.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_56);
        _jspx_th_dsp_oparam_56.release();
        return false;
    }

    /**
     * The formatter droplet for the parenthesised tiered price, called directly from the tiered
     * row with no locale Switch. It mirrors euroCurrencyFormatterDroplet step for step and differs
     * only in the helpers it calls and the markup around the value.
     */
    private boolean plainCurrencyFormatterDroplet(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_57 = new DropletTag();
        this.annotationHelper.inject(_jspx_th_dsp_droplet_57);
        this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_57);
        _jspx_th_dsp_droplet_57.setPageContext(pageContext);
        _jspx_th_dsp_droplet_57.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_57.setName("CurrencyConversionFormatter");
        int[] _jspx_push_body_count_dsp_droplet_57 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_57 = _jspx_th_dsp_droplet_57.doStartTag();
            if (_jspx_eval_dsp_droplet_57 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_57 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_57[0]++;
                    _jspx_th_dsp_droplet_57.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_57.doInitBody();
                }
                do {
                    out.write(text14);
                    if (plainCurrencyParam(_jspx_th_dsp_droplet_57, pageContext, _jspx_push_body_count_dsp_droplet_57)) return true;
                    out.write(text14);
                    if (plainLocaleParam(_jspx_th_dsp_droplet_57, pageContext, _jspx_push_body_count_dsp_droplet_57)) return true;
                    out.write(text14);
                    if (plainTargetLocaleParam(_jspx_th_dsp_droplet_57, pageContext, _jspx_push_body_count_dsp_droplet_57)) return true;
                    out.write(text14);
                    if (plainOutputOparam(_jspx_th_dsp_droplet_57, pageContext, _jspx_push_body_count_dsp_droplet_57)) return true;
                    out.write(text18);
                } while (_jspx_th_dsp_droplet_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_57 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_57[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_57.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_57);
                _jspx_th_dsp_droplet_57.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_57[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_57.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_57.doFinally();
        }
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_57);
        _jspx_th_dsp_droplet_57.release();
        return false;
    }
}
