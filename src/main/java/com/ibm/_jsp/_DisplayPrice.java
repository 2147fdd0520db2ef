/*
 * Renders an HTML fragment that shows a product's price. On each request, _jspService opens a page
 * context and runs a page tag. That tag imports five components by path and then drives
 * PriceDroplet with the page's Product and Sku parameters. Its output oparam runs a Switch whose
 * value is price.pricingScheme and whose listPrice, bulkPrice and tieredPrice oparams each render
 * a price. The listPrice oparam formats price.listPrice through CurrencyConversionFormatter into a
 * table row. The other two include DisplayComplexPrice.jsp with the complex price and the scheme,
 * and an error oparam prints a fixed message. Every tag handler goes through inject,
 * post-construct, setup, start, end, pre-destroy and release, and any SKIP_PAGE from an end tag
 * stops the request.
 */
package com.ibm._jsp;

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

/* This is a JSP Precompiler generated and compiled Servlet.
 */
public final class _DisplayPrice extends HttpJspBase implements JspClassInformation {

    /***** Variables declaration and init Start *****/

    private final static JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry that names the dsp tag library descriptor, together with a stamp in a fixed
     * text form that the page records as a dependency.
     */
    private static String[] dependants = new String[1];
    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _DisplayPrice.dependants;
    }

    /**
     * Set by _jspInit. Every tag handler passes through inject and doPostConstruct before it is
     * used, and through doPreDestroy before release. For that reason, this field must be set
     * before any request builds a tag.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Reported unchanged by getVersionInformation. Nothing else in this class reads it.
     */
    private static String classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return _DisplayPrice.classVersion;
    }

    /**
     * No code in this class assigns it after its initializer, so isDebugClassFile always reports
     * false.
     */
    private static boolean isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _DisplayPrice.isDebugClassFile;
    }

    /**
     * Stays false until _jspInit has finished both lookups. _jspService tests it so that the first
     * request can run the initialization if nothing has done so yet.
     */
    private boolean isJspInited = false;

    /**
     * The EL expression factory of this servlet context's JSP application context, looked up once
     * in _jspInit.
     */
    private ExpressionFactory elExpressionFactory;

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Looks up the EL expression factory and the annotation helper
     * used to inject the tag handlers.
     */
    public void _jspInit() {

        // The factory comes from the JSP application context for this servlet context, so every
        // page in the same web application gets it from the same place.
        ExpressionFactory myexpressionfactory = _DisplayPrice.jspFactory
                .getJspApplicationContext(getServletConfig()
                        .getServletContext()).getExpressionFactory();
        this.elExpressionFactory = myexpressionfactory;

        // The helper is obtained per servlet context. It performs resource injection and the
        // post-construct and pre-destroy callbacks for each tag handler this page creates.
        this.annotationHelper = AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // The flag is set last, so if either lookup above throws, it stays false and the next
        // request tries the initialization again.
        this.isJspInited = true;
    }

    /***** Variables declaration and init End *****/

    /***** Request processing method Start *****/

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {

        // Declared outside the try so that the outer finally can hand it to releasePageContext. It
        // is still null there if getPageContext itself throws.
        PageContext pageContext = null;
        // the page's own writer, kept apart from the pushed body contents
        JspWriter pageOut = null;

        // Makes sure annotationHelper is set before the first tag handler is created, because
        // every handler below goes through it.
        if (!isJspInited) {
            _jspInit();
        }

        try {
            // Set before the page context and its writer exist, so the content type is fixed on
            // the response before any body text is produced.
            response.setContentType("text/html");
            // The arguments mean the following: no error page URL, the page takes part in the
            // session, the buffer is 8192 chars, and autoflush is on. Output is therefore held
            // until 8192 chars build up and then flushed rather than raising an overflow error.
            pageContext = _DisplayPrice.jspFactory.getPageContext(this,
                    request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // The local out is reassigned each time a body is pushed or popped. It always points
            // at the writer for the innermost buffered body in progress, and at the page writer
            // when none is pushed.
            JspWriter out = pageContext.getOut();
            pageOut = out;

            // text1 is a single newline. All literal markup is written from static char arrays,
            // always with offset 0 and the array's full length.
            out.write(_DisplayPrice.text1, 0, _DisplayPrice.text1.length);

            /* page */
            PageTag pageTag = new PageTag();
            // Injection runs before the post-construct callback, and both run before
            // setPageContext, so the handler is fully built before the JSP tag lifecycle begins.
            this.annotationHelper.inject(pageTag);
            this.annotationHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            // The page tag is the root of the tag tree. Every import bean and the PriceDroplet
            // below have it as their parent or ancestor.
            pageTag.setParent(null);

            // A one-element array used as a mutable counter of bodies pushed on behalf of this
            // tag, so that helper methods and the catch block see the same count. Nothing in this
            // method increments the page's counter.
            int[] pageBodyCount = new int[1];

            try {
                // Any start result other than SKIP_BODY writes the page tag's body straight to the
                // page writer. No body content is ever pushed for this tag.
                if (pageTag.doStartTag() != Tag.SKIP_BODY) {

                    out.write(_DisplayPrice.text2, 0, _DisplayPrice.text2.length);

                    // Each import helper returns true only when its tag's doEndTag asked for
                    // SKIP_PAGE. Returning here still runs pageTag.doFinally and
                    // releasePageContext through the enclosing finally blocks.
                    if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pageBodyCount))
                        return;

                    out.write(_DisplayPrice.text1, 0, _DisplayPrice.text1.length);

                    // Imports PriceDroplet, which the droplet tag below refers to by that short
                    // name.
                    if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pageBodyCount))
                        return;

                    out.write(_DisplayPrice.text1, 0, _DisplayPrice.text1.length);

                    if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pageBodyCount))
                        return;

                    out.write(_DisplayPrice.text1, 0, _DisplayPrice.text1.length);

                    // Imports CurrencyConversionFormatter, which the listPrice branch later names
                    // directly.
                    if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pageBodyCount))
                        return;

                    out.write(_DisplayPrice.text1, 0, _DisplayPrice.text1.length);

                    // Imports Profile, so the formatter's locale parameters can be read as
                    // Profile.priceList.locale.
                    if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pageBodyCount))
                        return;

                    // text3 is three newlines, written between the last import and the droplet.
                    out.write(_DisplayPrice.text3, 0, _DisplayPrice.text3.length);

                    /* droplet PriceDroplet */
                    DropletTag priceDroplet = new DropletTag();
                    this.annotationHelper.inject(priceDroplet);
                    this.annotationHelper.doPostConstruct(priceDroplet);
                    priceDroplet.setPageContext(pageContext);
                    priceDroplet.setParent(pageTag);
                    // The droplet is named by the short name of the component imported under
                    // /atg/commerce/pricing/priceLists.
                    priceDroplet.setName("PriceDroplet");
                    // Counts bodies pushed for PriceDroplet. It is 1 while its buffered body is
                    // active and 0 before the push and after the pop. The catch block pops exactly
                    // that many.
                    int[] priceBodyCount = new int[1];

                    try {
                        // The start result is kept in priceEval because the pop after the loop
                        // must make the same choice as the push. Otherwise the writer stack would
                        // be left unbalanced.
                        int priceEval = priceDroplet.doStartTag();
                        if (priceEval != Tag.SKIP_BODY) {
                            // EVAL_BODY_INCLUDE writes the body into the current writer. Any other
                            // non-skip result, such as EVAL_BODY_BUFFERED, collects the body in a
                            // BodyContent handed to the droplet instead.
                            if (priceEval != Tag.EVAL_BODY_INCLUDE) {
                                // pushBody makes a new BodyContent the page context's current
                                // writer. The local out must follow it so that the writes below
                                // land in the buffered body.
                                out = pageContext.pushBody();
                                // The counter is raised right after the push and before
                                // doInitBody. If doInitBody throws, the catch block still pops
                                // this body.
                                priceBodyCount[0] += 1;
                                priceDroplet.setBodyContent((BodyContent) out);
                                priceDroplet.doInitBody();
                            }
                            // The body runs at least once. It repeats for as long as doAfterBody
                            // returns EVAL_BODY_AGAIN, and each pass writes the params and oparams
                            // again into the same writer.
                            do {
                                out.write(_DisplayPrice.text4, 0, _DisplayPrice.text4.length);
                                // A true return means a nested tag asked for SKIP_PAGE. Returning
                                // skips this droplet's doEndTag, but its doFinally, the page tag's
                                // doFinally and releasePageContext still run.
                                if (_jspx_meth_dsp_param_0(priceDroplet, pageContext, priceBodyCount))
                                    return;

                                out.write(_DisplayPrice.text4, 0, _DisplayPrice.text4.length);
                                // Adds the sku parameter after product. Both are set on the
                                // droplet before its output oparam is declared.
                                if (_jspx_meth_dsp_param_1(priceDroplet, pageContext, priceBodyCount))
                                    return;

                                out.write(_DisplayPrice.text4, 0, _DisplayPrice.text4.length);

                                /* oparam output */
                                OparamTag outputOparam = new OparamTag();
                                this.annotationHelper.inject(outputOparam);
                                this.annotationHelper.doPostConstruct(outputOparam);
                                outputOparam.setPageContext(pageContext);
                                outputOparam.setParent(priceDroplet);
                                outputOparam.setName("output");
                                // The oparam's body is written to the current out only when its
                                // start does not return SKIP_BODY. That out is PriceDroplet's
                                // BodyContent if one was pushed.
                                if (outputOparam.doStartTag() != Tag.SKIP_BODY) {

                                    out.write(_DisplayPrice.text5, 0, _DisplayPrice.text5.length);

                                    /* droplet Switch on the pricing scheme */
                                    DropletTag switchDroplet = new DropletTag();
                                    this.annotationHelper.inject(switchDroplet);
                                    this.annotationHelper.doPostConstruct(switchDroplet);
                                    switchDroplet.setPageContext(pageContext);
                                    // The Switch nests inside the output oparam, so its parent
                                    // chain runs back through the oparam to PriceDroplet and then
                                    // to the page tag.
                                    switchDroplet.setParent(outputOparam);
                                    switchDroplet.setName("Switch");
                                    // A separate counter for the Switch. An exception inside it
                                    // unwinds only the Switch's own pushed body before its
                                    // doCatch, leaving PriceDroplet's body in place.
                                    int[] switchBodyCount = new int[1];

                                    try {
                                        // Same push and pop pattern as PriceDroplet, keyed on
                                        // switchEval so that the later pop matches this push.
                                        int switchEval = switchDroplet.doStartTag();
                                        if (switchEval != Tag.SKIP_BODY) {
                                            if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                switchBodyCount[0] += 1;
                                                switchDroplet.setBodyContent((BodyContent) out);
                                                switchDroplet.doInitBody();
                                            }
                                            do {
                                                out.write(_DisplayPrice.text6, 0, _DisplayPrice.text6.length);
                                                // Gives the Switch its value from the price
                                                // parameter's pricingScheme property. The three
                                                // oparams that follow are named for the expected
                                                // scheme values.
                                                if (_jspx_meth_dsp_param_2(switchDroplet, pageContext, switchBodyCount))
                                                    return;

                                                out.write(_DisplayPrice.text6, 0, _DisplayPrice.text6.length);

                                                /* oparam listPrice */
                                                OparamTag listPriceOparam = new OparamTag();
                                                this.annotationHelper.inject(listPriceOparam);
                                                this.annotationHelper.doPostConstruct(listPriceOparam);
                                                listPriceOparam.setPageContext(pageContext);
                                                listPriceOparam.setParent(switchDroplet);
                                                listPriceOparam.setName("listPrice");
                                                // This oparam's body holds the whole table row for a
                                                // plain list price.
                                                if (listPriceOparam.doStartTag() != Tag.SKIP_BODY) {

                                                    // text7 opens a table row, writes a spacer cell, the
                                                    // bold Price label cell and another spacer, and then
                                                    // opens the cell that holds the price. text8 only
                                                    // adds indentation.
                                                    out.write(_DisplayPrice.text7, 0, _DisplayPrice.text7.length);
                                                    out.write(_DisplayPrice.text8, 0, _DisplayPrice.text8.length);

                                                    /* droplet CurrencyConversionFormatter */
                                                    DropletTag formatterDroplet = new DropletTag();
                                                    this.annotationHelper.inject(formatterDroplet);
                                                    this.annotationHelper.doPostConstruct(formatterDroplet);
                                                    formatterDroplet.setPageContext(pageContext);
                                                    formatterDroplet.setParent(listPriceOparam);
                                                    formatterDroplet.setName("CurrencyConversionFormatter");
                                                    // Counter for the formatter's pushed body. Its catch
                                                    // block pops back to the writer that the listPrice
                                                    // oparam was writing into.
                                                    int[] formatterBodyCount = new int[1];

                                                    try {
                                                        // Same buffered-body handling as the outer droplets.
                                                        // The formatter receives currency, locale,
                                                        // targetLocale and euroSymbol before its output
                                                        // oparam.
                                                        int formatterEval = formatterDroplet.doStartTag();
                                                        if (formatterEval != Tag.SKIP_BODY) {
                                                            if (formatterEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                formatterBodyCount[0] += 1;
                                                                formatterDroplet.setBodyContent((BodyContent) out);
                                                                formatterDroplet.doInitBody();
                                                            }
                                                            do {
                                                                out.write(_DisplayPrice.text9, 0, _DisplayPrice.text9.length);
                                                                // The four parameter helpers run in a fixed order,
                                                                // and each one is separated by text9 indentation. A
                                                                // true return from any of them stops the request.
                                                                if (_jspx_meth_dsp_param_3(formatterDroplet, pageContext, formatterBodyCount))
                                                                    return;

                                                                out.write(_DisplayPrice.text9, 0, _DisplayPrice.text9.length);
                                                                if (_jspx_meth_dsp_param_4(formatterDroplet, pageContext, formatterBodyCount))
                                                                    return;

                                                                out.write(_DisplayPrice.text9, 0, _DisplayPrice.text9.length);
                                                                if (_jspx_meth_dsp_param_5(formatterDroplet, pageContext, formatterBodyCount))
                                                                    return;

                                                                out.write(_DisplayPrice.text9, 0, _DisplayPrice.text9.length);
                                                                if (_jspx_meth_dsp_param_6(formatterDroplet, pageContext, formatterBodyCount))
                                                                    return;

                                                                out.write(_DisplayPrice.text9, 0, _DisplayPrice.text9.length);

                                                                /* oparam output of the formatter */
                                                                OparamTag formatterOutputOparam = new OparamTag();
                                                                this.annotationHelper.inject(formatterOutputOparam);
                                                                this.annotationHelper.doPostConstruct(formatterOutputOparam);
                                                                formatterOutputOparam.setPageContext(pageContext);
                                                                formatterOutputOparam.setParent(formatterDroplet);
                                                                formatterOutputOparam.setName("output");
                                                                // The formatter's output oparam wraps the formatted
                                                                // value in a small span.
                                                                if (formatterOutputOparam.doStartTag() != Tag.SKIP_BODY) {

                                                                    // text10 opens the span and text12 closes it, so
                                                                    // either the formatted value or the default text
                                                                    // sits inside it.
                                                                    out.write(_DisplayPrice.text10, 0, _DisplayPrice.text10.length);

                                                                    /* valueof formattedCurrency, "no price" as default */
                                                                    ValueOfTag formattedCurrencyValue = new ValueOfTag();
                                                                    this.annotationHelper.inject(formattedCurrencyValue);
                                                                    this.annotationHelper.doPostConstruct(formattedCurrencyValue);
                                                                    formattedCurrencyValue.setPageContext(pageContext);
                                                                    formattedCurrencyValue.setParent(formatterOutputOparam);
                                                                    // The value is written as HTML, not escaped. This
                                                                    // lets the &euro; entity passed as euroSymbol reach
                                                                    // the browser as markup.
                                                                    formattedCurrencyValue.setValueishtml(true);
                                                                    // The tag names the formattedCurrency parameter as
                                                                    // the value to render.
                                                                    formattedCurrencyValue.setParam("formattedCurrency");
                                                                    // The default text is written only when the tag's
                                                                    // start asks for its body. When it returns
                                                                    // SKIP_BODY, the span holds only whatever the tag
                                                                    // wrote itself.
                                                                    if (formattedCurrencyValue.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_DisplayPrice.text11, 0, _DisplayPrice.text11.length);
                                                                    }
                                                                    // On SKIP_PAGE the handler is pre-destroyed and
                                                                    // released before returning. Otherwise the same two
                                                                    // cleanup calls run and rendering continues. Each
                                                                    // handler instance is used once and then released.
                                                                    if (formattedCurrencyValue.doEndTag() == Tag.SKIP_PAGE) {
                                                                        this.annotationHelper.doPreDestroy(formattedCurrencyValue);
                                                                        formattedCurrencyValue.release();
                                                                        return;
                                                                    }
                                                                    this.annotationHelper.doPreDestroy(formattedCurrencyValue);
                                                                    formattedCurrencyValue.release();

                                                                    out.write(_DisplayPrice.text12, 0, _DisplayPrice.text12.length);
                                                                }
                                                                // The end of the formatter's output oparam. The same
                                                                // return-or-clean-up choice applies here as for
                                                                // every other handler.
                                                                if (formatterOutputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(formatterOutputOparam);
                                                                    formatterOutputOparam.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(formatterOutputOparam);
                                                                formatterOutputOparam.release();

                                                                // text13 is indentation that ends one pass of the
                                                                // formatter's body, before doAfterBody decides
                                                                // whether to repeat it.
                                                                out.write(_DisplayPrice.text13, 0, _DisplayPrice.text13.length);

                                                            } while (formatterDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            // The pop is skipped when the body was written
                                                            // inline. popBody returns the enclosing writer, so
                                                            // out goes back to whatever the listPrice oparam was
                                                            // writing into.
                                                            if (formatterEval != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                formatterBodyCount[0] -= 1;
                                                            }
                                                        }
                                                        // doEndTag runs after the pop, so any output it
                                                        // produces goes to the enclosing writer and not to
                                                        // its own buffered body.
                                                        if (formatterDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(formatterDroplet);
                                                            formatterDroplet.release();
                                                            return;
                                                        }

                                                    } catch (Throwable formatterEx) {
                                                        // Pops every body still counted for this droplet: 1
                                                        // if the throw came after the push, 0 otherwise. out
                                                        // is then back at the enclosing writer before
                                                        // doCatch receives the exception.
                                                        while (formatterBodyCount[0]-- > 0)
                                                            out = pageContext.popBody();
                                                        formatterDroplet.doCatch(formatterEx);
                                                    } finally {
                                                        // Runs on normal completion, after a caught
                                                        // exception, and on every early return above.
                                                        formatterDroplet.doFinally();
                                                    }

                                                    // These two cleanup calls are reached only when the
                                                    // try did not return. On SKIP_PAGE they already ran
                                                    // before that return.
                                                    this.annotationHelper.doPreDestroy(formatterDroplet);
                                                    formatterDroplet.release();

                                                    // text14 closes the price cell, adds a trailing
                                                    // spacer cell and closes the row opened by text7.
                                                    out.write(_DisplayPrice.text14, 0, _DisplayPrice.text14.length);
                                                }
                                                if (listPriceOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(listPriceOparam);
                                                    listPriceOparam.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(listPriceOparam);
                                                listPriceOparam.release();

                                                // text15 is a blank line plus indentation placed
                                                // between the Switch's oparams.
                                                out.write(_DisplayPrice.text15, 0, _DisplayPrice.text15.length);

                                                /* oparam bulkPrice: include DisplayComplexPrice.jsp */
                                                OparamTag bulkPriceOparam = new OparamTag();
                                                this.annotationHelper.inject(bulkPriceOparam);
                                                this.annotationHelper.doPostConstruct(bulkPriceOparam);
                                                bulkPriceOparam.setPageContext(pageContext);
                                                bulkPriceOparam.setParent(switchDroplet);
                                                bulkPriceOparam.setName("bulkPrice");
                                                // The bulkPrice body passes the complex price and
                                                // the scheme on to another page instead of
                                                // formatting anything here.
                                                if (bulkPriceOparam.doStartTag() != Tag.SKIP_BODY) {

                                                    out.write(_DisplayPrice.text16, 0, _DisplayPrice.text16.length);

                                                    // The tag stores price.complexPrice under its id,
                                                    // pval0. findAttribute then looks through the page,
                                                    // request, session and application scopes in turn
                                                    // and returns the first match, or null.
                                                    GetValueOfTag bulkComplexPriceValue = new GetValueOfTag();
                                                    this.annotationHelper.inject(bulkComplexPriceValue);
                                                    this.annotationHelper.doPostConstruct(bulkComplexPriceValue);
                                                    bulkComplexPriceValue.setPageContext(pageContext);
                                                    bulkComplexPriceValue.setParent(bulkPriceOparam);
                                                    bulkComplexPriceValue.setId("pval0");
                                                    bulkComplexPriceValue.setParam("price.complexPrice");
                                                    if (bulkComplexPriceValue.doStartTag() != Tag.SKIP_BODY) {
                                                        // Read right after the tag starts and kept in a
                                                        // local variable, so the value passed on does not
                                                        // depend on later tags that reuse the same ids.
                                                        Object complexPrice = pageContext.findAttribute("pval0");

                                                        // Nested inside the first getvalueof. It exposes
                                                        // price.pricingScheme under pval1 in the same way.
                                                        GetValueOfTag bulkPricingSchemeValue = new GetValueOfTag();
                                                        this.annotationHelper.inject(bulkPricingSchemeValue);
                                                        this.annotationHelper.doPostConstruct(bulkPricingSchemeValue);
                                                        bulkPricingSchemeValue.setPageContext(pageContext);
                                                        bulkPricingSchemeValue.setParent(bulkComplexPriceValue);
                                                        bulkPricingSchemeValue.setId("pval1");
                                                        bulkPricingSchemeValue.setParam("price.pricingScheme");
                                                        if (bulkPricingSchemeValue.doStartTag() != Tag.SKIP_BODY) {
                                                            Object pricingScheme = pageContext.findAttribute("pval1");

                                                            // Includes DisplayComplexPrice.jsp. Its two param
                                                            // children are set as children of the include tag
                                                            // before its doEndTag.
                                                            IncludeTag bulkInclude = new IncludeTag();
                                                            this.annotationHelper.inject(bulkInclude);
                                                            this.annotationHelper.doPostConstruct(bulkInclude);
                                                            bulkInclude.setPageContext(pageContext);
                                                            bulkInclude.setParent(bulkPricingSchemeValue);
                                                            bulkInclude.setPage("DisplayComplexPrice.jsp");
                                                            // The param tags run only when the include's start
                                                            // lets its body through.
                                                            if (bulkInclude.doStartTag() != Tag.SKIP_BODY) {
                                                                ParamTag complexPriceParam = new ParamTag();
                                                                this.annotationHelper.inject(complexPriceParam);
                                                                this.annotationHelper.doPostConstruct(complexPriceParam);
                                                                complexPriceParam.setPageContext(pageContext);
                                                                complexPriceParam.setParent(bulkInclude);
                                                                complexPriceParam.setName("complexPrice");
                                                                // setValue takes the object read from pval0 as it
                                                                // is, so the included page receives the complex
                                                                // price object and not a string form of it.
                                                                complexPriceParam.setValue(complexPrice);
                                                                // The param tags' start results are ignored. Only
                                                                // their end results can stop the page.
                                                                complexPriceParam.doStartTag();
                                                                if (complexPriceParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(complexPriceParam);
                                                                    complexPriceParam.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(complexPriceParam);
                                                                complexPriceParam.release();

                                                                ParamTag pricingSchemeParam = new ParamTag();
                                                                this.annotationHelper.inject(pricingSchemeParam);
                                                                this.annotationHelper.doPostConstruct(pricingSchemeParam);
                                                                pricingSchemeParam.setPageContext(pageContext);
                                                                pricingSchemeParam.setParent(bulkInclude);
                                                                pricingSchemeParam.setName("pricingScheme");
                                                                // Passes the scheme object read from pval1 under the
                                                                // name pricingScheme.
                                                                pricingSchemeParam.setValue(pricingScheme);
                                                                pricingSchemeParam.doStartTag();
                                                                if (pricingSchemeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(pricingSchemeParam);
                                                                    pricingSchemeParam.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(pricingSchemeParam);
                                                                pricingSchemeParam.release();
                                                            }
                                                            // The include's end is checked last, after both of
                                                            // its params have been set and released.
                                                            if (bulkInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                                this.annotationHelper.doPreDestroy(bulkInclude);
                                                                bulkInclude.release();
                                                                return;
                                                            }
                                                            this.annotationHelper.doPreDestroy(bulkInclude);
                                                            bulkInclude.release();
                                                        }
                                                        if (bulkPricingSchemeValue.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(bulkPricingSchemeValue);
                                                            bulkPricingSchemeValue.release();
                                                            return;
                                                        }
                                                        this.annotationHelper.doPreDestroy(bulkPricingSchemeValue);
                                                        bulkPricingSchemeValue.release();
                                                    }
                                                    if (bulkComplexPriceValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.annotationHelper.doPreDestroy(bulkComplexPriceValue);
                                                        bulkComplexPriceValue.release();
                                                        return;
                                                    }
                                                    this.annotationHelper.doPreDestroy(bulkComplexPriceValue);
                                                    bulkComplexPriceValue.release();

                                                    // text6 is indentation written after the getvalueof
                                                    // chain and before the oparam ends.
                                                    out.write(_DisplayPrice.text6, 0, _DisplayPrice.text6.length);
                                                }
                                                if (bulkPriceOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(bulkPriceOparam);
                                                    bulkPriceOparam.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(bulkPriceOparam);
                                                bulkPriceOparam.release();

                                                // Writes the separator text before the third branch.
                                                out.write(_DisplayPrice.text15, 0, _DisplayPrice.text15.length);

                                                /* oparam tieredPrice: include DisplayComplexPrice.jsp */
                                                OparamTag tieredPriceOparam = new OparamTag();
                                                this.annotationHelper.inject(tieredPriceOparam);
                                                this.annotationHelper.doPostConstruct(tieredPriceOparam);
                                                tieredPriceOparam.setPageContext(pageContext);
                                                tieredPriceOparam.setParent(switchDroplet);
                                                tieredPriceOparam.setName("tieredPrice");
                                                // This branch repeats the bulkPrice branch exactly:
                                                // the same ids pval0 and pval1, the same included
                                                // page and the same two parameters. Each value is
                                                // read right after its own tag starts.
                                                if (tieredPriceOparam.doStartTag() != Tag.SKIP_BODY) {

                                                    out.write(_DisplayPrice.text16, 0, _DisplayPrice.text16.length);

                                                    GetValueOfTag tieredComplexPriceValue = new GetValueOfTag();
                                                    this.annotationHelper.inject(tieredComplexPriceValue);
                                                    this.annotationHelper.doPostConstruct(tieredComplexPriceValue);
                                                    tieredComplexPriceValue.setPageContext(pageContext);
                                                    tieredComplexPriceValue.setParent(tieredPriceOparam);
                                                    tieredComplexPriceValue.setId("pval0");
                                                    tieredComplexPriceValue.setParam("price.complexPrice");
                                                    if (tieredComplexPriceValue.doStartTag() != Tag.SKIP_BODY) {
                                                        // Local to this branch. The bulkPrice branch's
                                                        // captured value is not visible here.
                                                        Object complexPrice = pageContext.findAttribute("pval0");

                                                        GetValueOfTag tieredPricingSchemeValue = new GetValueOfTag();
                                                        this.annotationHelper.inject(tieredPricingSchemeValue);
                                                        this.annotationHelper.doPostConstruct(tieredPricingSchemeValue);
                                                        tieredPricingSchemeValue.setPageContext(pageContext);
                                                        tieredPricingSchemeValue.setParent(tieredComplexPriceValue);
                                                        tieredPricingSchemeValue.setId("pval1");
                                                        tieredPricingSchemeValue.setParam("price.pricingScheme");
                                                        if (tieredPricingSchemeValue.doStartTag() != Tag.SKIP_BODY) {
                                                            Object pricingScheme = pageContext.findAttribute("pval1");

                                                            IncludeTag tieredInclude = new IncludeTag();
                                                            this.annotationHelper.inject(tieredInclude);
                                                            this.annotationHelper.doPostConstruct(tieredInclude);
                                                            tieredInclude.setPageContext(pageContext);
                                                            tieredInclude.setParent(tieredPricingSchemeValue);
                                                            tieredInclude.setPage("DisplayComplexPrice.jsp");
                                                            // Same params as the bulkPrice include, so
                                                            // DisplayComplexPrice.jsp receives identical inputs
                                                            // for both schemes.
                                                            if (tieredInclude.doStartTag() != Tag.SKIP_BODY) {
                                                                ParamTag complexPriceParam = new ParamTag();
                                                                this.annotationHelper.inject(complexPriceParam);
                                                                this.annotationHelper.doPostConstruct(complexPriceParam);
                                                                complexPriceParam.setPageContext(pageContext);
                                                                complexPriceParam.setParent(tieredInclude);
                                                                complexPriceParam.setName("complexPrice");
                                                                complexPriceParam.setValue(complexPrice);
                                                                complexPriceParam.doStartTag();
                                                                if (complexPriceParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(complexPriceParam);
                                                                    complexPriceParam.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(complexPriceParam);
                                                                complexPriceParam.release();

                                                                ParamTag pricingSchemeParam = new ParamTag();
                                                                this.annotationHelper.inject(pricingSchemeParam);
                                                                this.annotationHelper.doPostConstruct(pricingSchemeParam);
                                                                pricingSchemeParam.setPageContext(pageContext);
                                                                pricingSchemeParam.setParent(tieredInclude);
                                                                pricingSchemeParam.setName("pricingScheme");
                                                                pricingSchemeParam.setValue(pricingScheme);
                                                                pricingSchemeParam.doStartTag();
                                                                if (pricingSchemeParam.doEndTag() == Tag.SKIP_PAGE) {
                                                                    this.annotationHelper.doPreDestroy(pricingSchemeParam);
                                                                    pricingSchemeParam.release();
                                                                    return;
                                                                }
                                                                this.annotationHelper.doPreDestroy(pricingSchemeParam);
                                                                pricingSchemeParam.release();
                                                            }
                                                            if (tieredInclude.doEndTag() == Tag.SKIP_PAGE) {
                                                                this.annotationHelper.doPreDestroy(tieredInclude);
                                                                tieredInclude.release();
                                                                return;
                                                            }
                                                            this.annotationHelper.doPreDestroy(tieredInclude);
                                                            tieredInclude.release();
                                                        }
                                                        if (tieredPricingSchemeValue.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.annotationHelper.doPreDestroy(tieredPricingSchemeValue);
                                                            tieredPricingSchemeValue.release();
                                                            return;
                                                        }
                                                        this.annotationHelper.doPreDestroy(tieredPricingSchemeValue);
                                                        tieredPricingSchemeValue.release();
                                                    }
                                                    if (tieredComplexPriceValue.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.annotationHelper.doPreDestroy(tieredComplexPriceValue);
                                                        tieredComplexPriceValue.release();
                                                        return;
                                                    }
                                                    this.annotationHelper.doPreDestroy(tieredComplexPriceValue);
                                                    tieredComplexPriceValue.release();

                                                    out.write(_DisplayPrice.text6, 0, _DisplayPrice.text6.length);
                                                }
                                                if (tieredPriceOparam.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(tieredPriceOparam);
                                                    tieredPriceOparam.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(tieredPriceOparam);
                                                tieredPriceOparam.release();

                                                // text5 is indentation written at the end of each
                                                // pass of the Switch body.
                                                out.write(_DisplayPrice.text5, 0, _DisplayPrice.text5.length);

                                            } while (switchDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops the Switch's buffered body, if one was pushed,
                                            // so out returns to the output oparam's writer before
                                            // doEndTag.
                                            if (switchEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                switchBodyCount[0] -= 1;
                                            }
                                        }
                                        // The Switch's end runs after its body is popped, with the
                                        // same SKIP_PAGE handling as every other tag.
                                        if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                            this.annotationHelper.doPreDestroy(switchDroplet);
                                            switchDroplet.release();
                                            return;
                                        }

                                    } catch (Throwable switchEx) {
                                        // Unwinds only the Switch's own pushed body, at most one,
                                        // before passing the exception to its doCatch.
                                        while (switchBodyCount[0]-- > 0)
                                            out = pageContext.popBody();
                                        switchDroplet.doCatch(switchEx);
                                    } finally {
                                        // Always reached, whether the Switch finished, threw or
                                        // returned early.
                                        switchDroplet.doFinally();
                                    }

                                    this.annotationHelper.doPreDestroy(switchDroplet);
                                    switchDroplet.release();

                                    // text17 is a blank line plus indentation that ends the output
                                    // oparam's body.
                                    out.write(_DisplayPrice.text17, 0, _DisplayPrice.text17.length);
                                }
                                // The output oparam's end is checked only after the Switch handler
                                // has been cleaned up.
                                if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(outputOparam);
                                    outputOparam.release();
                                    return;
                                }
                                this.annotationHelper.doPreDestroy(outputOparam);
                                outputOparam.release();

                                out.write(_DisplayPrice.text4, 0, _DisplayPrice.text4.length);
                                // The error oparam is built in a helper. It sits alongside output
                                // as a second oparam of PriceDroplet and writes into the same out.
                                if (_jspx_meth_dsp_oparam_5(priceDroplet, pageContext, priceBodyCount))
                                    return;

                                // text2 ends one pass of PriceDroplet's body.
                                out.write(_DisplayPrice.text2, 0, _DisplayPrice.text2.length);

                            } while (priceDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pops PriceDroplet's body only when it was pushed, so that out is the
                            // page writer again for the text that follows.
                            if (priceEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                priceBodyCount[0] -= 1;
                            }
                        }
                        // PriceDroplet's end comes after the pop, like the inner droplets.
                        if (priceDroplet.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(priceDroplet);
                            priceDroplet.release();
                            return;
                        }

                    } catch (Throwable priceEx) {
                        // Pops PriceDroplet's remaining pushed body, if any. Inner catch blocks
                        // have already unwound their own bodies.
                        while (priceBodyCount[0]-- > 0)
                            out = pageContext.popBody();
                        priceDroplet.doCatch(priceEx);
                    } finally {
                        // Runs on every path out of the try, including the early returns for
                        // SKIP_PAGE.
                        priceDroplet.doFinally();
                    }

                    this.annotationHelper.doPreDestroy(priceDroplet);
                    priceDroplet.release();

                    // Two newlines after the droplet, still inside the page tag's body.
                    out.write(_DisplayPrice.text2, 0, _DisplayPrice.text2.length);
                }
                // The page tag's end runs only after every handler inside it has been released.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }

            } catch (Throwable pageEx) {
                // Nothing increments pageBodyCount in this method or in the import helpers, so
                // this loop pops nothing.
                while (pageBodyCount[0]-- > 0)
                    out = pageContext.popBody();
                pageTag.doCatch(pageEx);
            } finally {
                // Runs after a normal finish, a caught exception or an early return.
                pageTag.doFinally();
            }

            this.annotationHelper.doPreDestroy(pageTag);
            pageTag.release();

            // Two trailing newlines are written after the page tag has been released.
            out.write(_DisplayPrice.text1, 0, _DisplayPrice.text1.length);

            out.write(_DisplayPrice.text1, 0, _DisplayPrice.text1.length);

        } catch (Throwable ex) {
            // SkipPageException ends the page without error handling. Any other throwable first
            // discards unflushed output from the page's own writer and is then handed to the page
            // context's exception handling.
            if (!(ex instanceof SkipPageException)) {
                // pageOut is used here instead of out, because out may still point at a pushed
                // BodyContent. With autoflush on, output already flushed past the 8192-char buffer
                // has been sent and cannot be cleared.
                if ((pageOut != null) && (pageOut.getBufferSize() != 0))
                    pageOut.clearBuffer();
                // The exception is passed on only when a page context exists, that is, only when
                // getPageContext itself succeeded.
                if (pageContext != null)
                    pageContext.handlePageException(ex);

            } else {
                // A WsSkipPageException prints its stack trace only when tracing is enabled. Other
                // skip exceptions end the request with no output.
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the early returns for SKIP_PAGE, and gives the page
            // context back to the factory.
            _DisplayPrice.jspFactory.releasePageContext(pageContext);
        }
    }

    /***** Request processing method End *****/

    /***** Tag handler methods Start *****/

    private boolean _jspx_meth_dsp_importbean_0(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Imports the Switch droplet so the body can name it Switch. Returns true only when the
        // end tag asks for SKIP_PAGE, after cleaning up the handler, which tells the caller to
        // stop rendering.
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        this.annotationHelper.inject(importBean);
        this.annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/Switch");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_1(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Imports PriceDroplet under its short name. Like the other helpers, this one returns true
        // only for SKIP_PAGE, and only after the pre-destroy and release calls.
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        this.annotationHelper.inject(importBean);
        this.annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/commerce/pricing/priceLists/PriceDroplet");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_2(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Imports CurrencyFormatter under its short name. Same result contract as the other import
        // helpers.
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        this.annotationHelper.inject(importBean);
        this.annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/CurrencyFormatter");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_3(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Imports CurrencyConversionFormatter so the listPrice branch can name it directly.
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        this.annotationHelper.inject(importBean);
        this.annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    private boolean _jspx_meth_dsp_importbean_4(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Imports Profile, so that later bean paths starting with Profile resolve to this
        // component.
        pageContext.getOut();
        ImportBeanTag importBean = new ImportBeanTag();
        this.annotationHelper.inject(importBean);
        this.annotationHelper.doPostConstruct(importBean);
        importBean.setPageContext(pageContext);
        importBean.setParent((Tag) parent);
        importBean.setBean("/atg/userprofiling/Profile");
        importBean.doStartTag();
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(importBean);
            importBean.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(importBean);
        importBean.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_0(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Sets the droplet's product parameter from the page parameter named Product. setParam
        // names another parameter whose value is passed on, instead of giving a literal value.
        pageContext.getOut();
        ParamTag param = new ParamTag();
        this.annotationHelper.inject(param);
        this.annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("product");
        param.setParam("Product");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_1(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Sets sku from the page parameter Sku, in the same way as product.
        pageContext.getOut();
        ParamTag param = new ParamTag();
        this.annotationHelper.inject(param);
        this.annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("sku");
        param.setParam("Sku");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_2(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // Sets the Switch's value from the pricingScheme property of the price parameter. This is
        // the value the Switch's three oparams are named after.
        pageContext.getOut();
        ParamTag param = new ParamTag();
        this.annotationHelper.inject(param);
        this.annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("value");
        param.setParam("price.pricingScheme");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_3(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // The amount to format is taken from the listPrice property of the price parameter and
        // passed as currency.
        pageContext.getOut();
        ParamTag param = new ParamTag();
        this.annotationHelper.inject(param);
        this.annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("currency");
        param.setParam("price.listPrice");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_4(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // setBean takes the value from a bean property path rather than from a parameter: the
        // locale of the price list on the imported Profile.
        pageContext.getOut();
        ParamTag param = new ParamTag();
        this.annotationHelper.inject(param);
        this.annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("Profile.priceList.locale");
        param.setName("locale");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_5(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // targetLocale reads the same Profile.priceList.locale path as locale, so the formatter
        // receives the same locale for both.
        pageContext.getOut();
        ParamTag param = new ParamTag();
        this.annotationHelper.inject(param);
        this.annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setBean("Profile.priceList.locale");
        param.setName("targetLocale");
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_6(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        pageContext.getOut();
        ParamTag param = new ParamTag();
        this.annotationHelper.inject(param);
        this.annotationHelper.doPostConstruct(param);
        param.setPageContext(pageContext);
        param.setParent((Tag) parent);
        param.setName("euroSymbol");
        // The value is the HTML entity text itself, not the euro character. This is why the
        // formatted value is later written without escaping.
        param.setValue(new String("&euro;"));
        param.doStartTag();
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(param);
            param.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(param);
        param.release();
        return false;
    }

    /* oparam error of the PriceDroplet */
    private boolean _jspx_meth_dsp_oparam_5(JspTag parent,
            PageContext pageContext, int[] pushBodyCount) throws Throwable {
        // pageContext.getOut returns the current writer. That is PriceDroplet's BodyContent when
        // one was pushed, because pushBody updates the page context's out.
        JspWriter out = pageContext.getOut();
        OparamTag errorOparam = new OparamTag();
        this.annotationHelper.inject(errorOparam);
        this.annotationHelper.doPostConstruct(errorOparam);
        errorOparam.setPageContext(pageContext);
        errorOparam.setParent((Tag) parent);
        errorOparam.setName("error");
        // The error message is written only when the oparam's start lets its body through.
        if (errorOparam.doStartTag() != Tag.SKIP_BODY) {
            out.write(_DisplayPrice.text18, 0, _DisplayPrice.text18.length);
        }
        if (errorOparam.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(errorOparam);
            errorOparam.release();
            return true;
        }
        this.annotationHelper.doPreDestroy(errorOparam);
        errorOparam.release();
        return false;
    }

    /***** Tag handler methods End *****/

    /* ------ Text Initialization Start  ------ */
    private final static char[] text1 = ("\n")
            .toCharArray();

    /**
     * All literal text is kept in static char arrays built once when the class loads, so every
     * write can pass the array straight to write(char[], int, int).
     */
    private final static char[] text2 = ("\n\n")
            .toCharArray();

    private final static char[] text3 = ("\n\n\n")
            .toCharArray();

    private final static char[] text4 = ("\n  ")
            .toCharArray();

    private final static char[] text5 = ("\n    ")
            .toCharArray();

    private final static char[] text6 = ("\n      ")
            .toCharArray();

    /**
     * Opens the price row: a spacer cell, the label cell with class smallb, another spacer, and
     * the opening of the cell that holds the price.
     */
    private final static char[] text7 = ("\n        <tr>\n          <td>&nbsp;</td>\n          <td><span class=smallb>Price:</span></td>\n          <td>&nbsp; </td>\n          <td>\n            ")
            .toCharArray();

    private final static char[] text8 = ("\n            ")
            .toCharArray();

    private final static char[] text9 = ("\n                 ")
            .toCharArray();

    private final static char[] text10 = ("\n                   <span class=small>")
            .toCharArray();

    /**
     * Default body of the formattedCurrency valueof tag. It is written only when that tag's start
     * asks for its body.
     */
    private final static char[] text11 = ("no price")
            .toCharArray();

    private final static char[] text12 = ("</span>\n                 ")
            .toCharArray();

    private final static char[] text13 = ("\n               ")
            .toCharArray();

    /**
     * Closes the price cell, adds a spacer cell and closes the row.
     */
    private final static char[] text14 = ("\n          </td>  \n          <td>&nbsp;</td>\n        </tr>\n      ")
            .toCharArray();

    private final static char[] text15 = ("\n\n      ")
            .toCharArray();

    private final static char[] text16 = ("\n        ")
            .toCharArray();

    private final static char[] text17 = ("\n\n  ")
            .toCharArray();

    /**
     * The whole body of PriceDroplet's error oparam.
     */
    private final static char[] text18 = ("\n    There was a pricing error.\n  ")
            .toCharArray();

    /* ------ Text Initialization End  ------ */

}
