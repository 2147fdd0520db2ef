/*
 * Renders order details as HTML table rows by calling DSP tag handlers directly. A root page tag
 * encloses two ForEach droplets: one over order.paymentGroups with elements named pGroup, and one
 * over order.shippingGroups with elements named sGroup. Each pass nests dropletPaymentSwitch or
 * dropletShippingSwitch, whose value param and named oparams write billing, payment-method or
 * shipping rows from the static text arrays. Every private helper builds one tag, runs its start
 * and end calls, and returns true when doEndTag gives SKIP_PAGE; every caller then returns at
 * once. Helpers take the writer from getOut, so output lands in whatever BodyContent a droplet has
 * pushed.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose JspClassInformation getters return the static values below. The annotation
 * helper, expression factory and init flag are per-instance and are set by _jspInit.
 */
public final class _order_5F_details extends HttpJspBase implements JspClassInformation {
    /**
     * Default JspFactory. It supplies the expression factory in _jspInit and the PageContext that
     * each request obtains and releases.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One-entry array filled by the static block right after it. That block must stay below this
     * declaration, because static initialisers run in textual order. getDependants returns this
     * array itself.
     */
    private static String[] dependants = new String[1];
    static {
        // The DSP tag-library descriptor path, followed by caret-separated fields.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Set in _jspInit. Each tag handler goes through inject and doPostConstruct after
     * construction, and through doPreDestroy before release, so this must exist before the first
     * tag is built.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    /**
     * Version string returned by getVersionInformation.
     */
    private static String classVersion = new String("7.0.0.17");

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Lets _jspService call _jspInit itself while this is false, so annotationHelper is set before
     * any tag handler is made.
     */
    private boolean jspInitialized = false;

    /**
     * Returned by isDebugClassFile; nothing here changes it.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Template text written between tag calls. Several arrays are shared between the payment and
     * shipping sections.
     */
    private final static char[] text1 = "\n".toCharArray();
    private final static char[] text2 = "\n\n".toCharArray();
    /**
     * Written verbatim as markup text after the bean imports. It is output only, not something the
     * tags read.
     */
    private final static char[] text3 =
        "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n".toCharArray();
    private final static char[] text4 = "\n  ".toCharArray();
    private final static char[] text5 = "\n    ".toCharArray();
    private final static char[] text6 = "\n      ".toCharArray();
    private final static char[] text7 = "\n\n        ".toCharArray();
    /**
     * HTML comment placed before the spacer row in the credit-card case.
     */
    private final static char[] text8 = "<!-- vertical space -->".toCharArray();
    /**
     * Opens the spacer row and the Billing address row up to the cell where the address fields go.
     * It is used by both the credit-card and the invoice cases.
     */
    private final static char[] text9 =
        "\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Billing address</span></td>\n          <td width=75%>\n            ".toCharArray();
    /**
     * Line break written between address lines, so address1 and address2 each get their own
     * rendered line.
     */
    private final static char[] text10 = "<br>\n            ".toCharArray();
    /**
     * Whitespace only, so the values on either side share one rendered line, as with city, state
     * and postal code.
     */
    private final static char[] text11 = "\n            ".toCharArray();
    /**
     * Closes the billing-address cell and opens the Payment method cell, into which the card type
     * and number are written.
     */
    private final static char[] text12 =
        "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method</span></td>\n          <td width=75%>".toCharArray();
    /**
     * Closes the last value cell and its row; it ends both the credit-card and the default
     * shipping rows.
     */
    private final static char[] text13 = "</td>\n        </tr>\n\n      ".toCharArray();
    /**
     * Closes the address cell and writes a whole Payment method row with the fixed text Invoice.
     * Only oparamInvoiceRequest uses it.
     */
    private final static char[] text14 =
        "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method</span></td>\n          <td width=75%>Invoice </td>\n        </tr>\n\n      ".toCharArray();
    /**
     * Label written before the email address of an electronic shipping group, with no table
     * markup.
     */
    private final static char[] text15 = "\n        Delivered to ".toCharArray();
    /**
     * Opens the Shipping address row for the default shipping case.
     */
    private final static char[] text16 =
        "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping address</span></td>\n          <td width=75%>\n            ".toCharArray();
    /**
     * Closes the shipping-address cell and opens the Shipping method cell.
     */
    private final static char[] text17 =
        "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping method</span></td>\n          <td width=75%>".toCharArray();
    /**
     * Body text of the shipping-method valueof; it appears only when that tag evaluates its body.
     */
    private final static char[] text18 = "no shipping method".toCharArray();

    /**
     * Set by _jspInit from the servlet context's JspApplicationContext.
     */
    private javax.el.ExpressionFactory elExpressionFactory;

    /**
     * Looks up the EL expression factory and the container's annotation helper through the servlet
     * context, then sets the init flag last. The flag therefore stays false if either lookup
     * throws.
     */
    public void _jspInit() {
        elExpressionFactory =
            jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager ahm =
            com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig()
                                                                                          .getServletContext());

        annotationHelper = ahm.getAnnotationHelper();

        jspInitialized = true;
    }

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Serves one request: gets a PageContext, walks the tag tree writing text between the tags,
     * and releases the context in the outer finally. Early returns on SKIP_PAGE skip the remaining
     * output but still pass through every enclosing finally, so the droplets and the page tag get
     * doFinally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        // Declared outside the try so the catch can reach the base writer. The out variable inside
        // the try is scoped to it and is reassigned to BodyContent buffers while droplets run.
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Initialises lazily on the first request if the container has not done so, before any tag
        // handler needs annotationHelper.
        if (!jspInitialized) {
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            // No error page, session on, an 8192-character buffer and auto-flush. Output is
            // flushed each time the buffer fills, which limits what the catch can still clear.
            pageContext =
                          jspFactory.getPageContext(this, request, response, null, true, 8192,
                                                      true);

            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

            // Copied before any pushBody, so this always refers to the page writer rather than a
            // droplet buffer.
            _jspx_out = out;
            out.write(text1);

            // Root DSP page tag with no parent; all other tags descend from it, so it is started
            // first and ended last.
            atg.taglib.dspjsp.PageTag PageTag = new atg.taglib.dspjsp.PageTag();
            annotationHelper.inject(PageTag);
            annotationHelper.doPostConstruct(PageTag);
            PageTag.setPageContext(pageContext);
            PageTag.setParent(null);
            // Counter of bodies pushed for the page tag. Nothing pushes one, so it stays 0 and the
            // catch loop pops nothing, because 0 > 0 is false.
            int[] PageTag_bodyDepth = new int[1];

            try {
                // The page body runs at most once: there is no loop, and the page tag's
                // doAfterBody is never called.
                if (PageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // importSwitchBean and importForEachBean return true only when the import's
                    // doEndTag returns SKIP_PAGE. Returning here skips the rest of the page, while
                    // the finally blocks still run.
                    if (importSwitchBean(PageTag, pageContext, PageTag_bodyDepth))
                        return;
                    out.write(text1);
                    if (importForEachBean(PageTag, pageContext, PageTag_bodyDepth))
                        return;
                    out.write(text3);
                    out.write(text1);

                    // First ForEach; its name matches the component imported by importForEachBean.
                    // The two param helpers in its body give it order.paymentGroups and the
                    // element name pGroup.
                    atg.taglib.dspjsp.DropletTag DropletTag = new atg.taglib.dspjsp.DropletTag();
                    annotationHelper.inject(DropletTag);
                    annotationHelper.doPostConstruct(DropletTag);
                    DropletTag.setPageContext(pageContext);
                    DropletTag.setParent(PageTag);
                    DropletTag.setName("ForEach");
                    // Counts bodies pushed for this droplet so the catch pops exactly that many.
                    // The array is also handed to the nested helpers.
                    int[] DropletTag_bodyDepth = new int[1];

                    try {
                        // The start result selects one of three cases. SKIP_BODY skips the body.
                        // EVAL_BODY_INCLUDE writes it straight to the current writer. Any other
                        // value buffers it in a pushed BodyContent.
                        int evalDoStartTag = DropletTag.doStartTag();

                        if (evalDoStartTag != Tag.SKIP_BODY) {
                            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // Incremented right after pushBody, before setBodyContent and
                                // doInitBody, so a throw from either still gets the body popped.
                                // Trace: the count is 1 when an exception occurs; the loop tests 1
                                // > 0, sets 0 and pops; then 0 > 0 fails and the count ends at -1.
                                DropletTag_bodyDepth[0]++;
                                DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                // Runs once before the first pass and after setBodyContent, as the
                                // body-tag order requires.
                                DropletTag.doInitBody();
                            }

                            // Each pass re-sends the array and elementName params, then builds a
                            // new output oparam. The loop repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN. With EVAL_BODY_AGAIN after passes one and two and
                            // SKIP_BODY after pass three, the body text is written three times.
                            do {
                                out.write(text4);
                                // Helpers receive this droplet as parent and take the writer from
                                // getOut, which after pushBody is the droplet's BodyContent, not
                                // the page writer.
                                if (paramPaymentGroups(DropletTag, pageContext, DropletTag_bodyDepth))
                                    return;
                                out.write(text4);
                                if (paramPGroupElementName(DropletTag, pageContext, DropletTag_bodyDepth))
                                    return;
                                out.write(text4);

                                // A new output oparam is built and released in every pass, so no
                                // handler outlives one iteration.
                                atg.taglib.dspjsp.OparamTag OparamTag = new atg.taglib.dspjsp.OparamTag();
                                annotationHelper.inject(OparamTag);
                                annotationHelper.doPostConstruct(OparamTag);
                                OparamTag.setPageContext(pageContext);
                                OparamTag.setParent(DropletTag);
                                OparamTag.setName("output");

                                // The oparam body, and with it the payment Switch, is written only
                                // when doStartTag does not return SKIP_BODY.
                                if (OparamTag.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text5);
                                    // Passes this ForEach's counter array down.
                                    // dropletPaymentSwitch keeps a separate counter for its own
                                    // pushed body.
                                    if (dropletPaymentSwitch(OparamTag, pageContext, DropletTag_bodyDepth))
                                        return;
                                    out.write(text4);
                                }
                                // SKIP_PAGE here ends the request without calling doEndTag on the
                                // ForEach or the page tag. Their finally blocks still call
                                // doFinally, and the outer finally releases the context.
                                if (OparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(OparamTag);
                                    OparamTag.release();

                                    return;
                                }
                                annotationHelper.doPreDestroy(OparamTag);
                                OparamTag.release();

                                out.write(text1);
                            } while (DropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                            // Pops the body pushed above and drops the counter back to 0, so an
                            // exception from doEndTag afterwards makes the catch pop nothing.
                            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                DropletTag_bodyDepth[0]--;
                            }
                        }
                        // On SKIP_PAGE the droplet is cleaned up once doFinally has run; otherwise
                        // the cleanup below runs.
                        if (DropletTag.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(DropletTag);
                            DropletTag.release();

                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Pops every body still pushed for this droplet, so out again points at
                        // the page writer before doCatch. Without this, the text after the droplet
                        // would go into an abandoned buffer.
                        while (DropletTag_bodyDepth[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // If doCatch returns normally, rendering continues with the shipping
                        // droplet. Only a throw from doCatch reaches the page tag's catch.
                        DropletTag.doCatch(_jspx_exception);
                    } finally {
                        DropletTag.doFinally();
                    }

                    // Runs after doFinally on both the normal path and the caught-exception path.
                    annotationHelper.doPreDestroy(DropletTag);
                    DropletTag.release();

                    out.write(text2);

                    out.write(text1);

                    // Second ForEach, following the same protocol as the first, over
                    // order.shippingGroups with element name sGroup. It has its own counter, so a
                    // failure here pops only its own bodies.
                    atg.taglib.dspjsp.DropletTag DropletTag1 = new atg.taglib.dspjsp.DropletTag();
                    annotationHelper.inject(DropletTag1);
                    annotationHelper.doPostConstruct(DropletTag1);
                    DropletTag1.setPageContext(pageContext);
                    DropletTag1.setParent(PageTag);
                    DropletTag1.setName("ForEach");
                    int[] DropletTag1_bodyDepth = new int[1];

                    try {
                        int evalDoStartTag = DropletTag1.doStartTag();

                        if (evalDoStartTag != Tag.SKIP_BODY) {
                            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // Raised to 1 right after the push, so the catch pops this buffer
                                // even if doInitBody throws.
                                DropletTag1_bodyDepth[0]++;
                                DropletTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                DropletTag1.doInitBody();
                            }

                            do {
                                out.write(text4);
                                // Re-sent on every pass, like the payment params, with this
                                // droplet as parent.
                                if (paramShippingGroups(DropletTag1, pageContext, DropletTag1_bodyDepth))
                                    return;
                                out.write(text4);
                                if (paramSGroupElementName(DropletTag1, pageContext, DropletTag1_bodyDepth))
                                    return;
                                out.write(text4);

                                atg.taglib.dspjsp.OparamTag OparamTag1 = new atg.taglib.dspjsp.OparamTag();
                                annotationHelper.inject(OparamTag1);
                                annotationHelper.doPostConstruct(OparamTag1);
                                OparamTag1.setPageContext(pageContext);
                                OparamTag1.setParent(DropletTag1);
                                OparamTag1.setName("output");

                                if (OparamTag1.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text5);
                                    // Nested dropletShippingSwitch for the current sGroup,
                                    // receiving this ForEach's counter array.
                                    if (dropletShippingSwitch(OparamTag1, pageContext, DropletTag1_bodyDepth))
                                        return;
                                    out.write(text4);
                                }
                                // SKIP_PAGE from the shipping oparam ends the request in the same
                                // way as in the payment pass.
                                if (OparamTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(OparamTag1);
                                    OparamTag1.release();

                                    return;
                                }
                                annotationHelper.doPreDestroy(OparamTag1);
                                OparamTag1.release();

                                out.write(text1);
                            } while (DropletTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                            // Restores the page writer and resets the counter to 0 before
                            // doEndTag.
                            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                DropletTag1_bodyDepth[0]--;
                            }
                        }
                        // SKIP_PAGE from the shipping droplet skips the trailing newline and the
                        // page tag's end.
                        if (DropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(DropletTag1);
                            DropletTag1.release();

                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Pops only bodies pushed for the shipping droplet, restoring out to the
                        // page writer.
                        while (DropletTag1_bodyDepth[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        // If doCatch returns normally, only the trailing newline and the page
                        // tag's end remain.
                        DropletTag1.doCatch(_jspx_exception);
                    } finally {
                        DropletTag1.doFinally();
                    }

                    // Shipping droplet cleanup, after doFinally, on both the normal and the caught
                    // path.
                    annotationHelper.doPreDestroy(DropletTag1);
                    DropletTag1.release();

                    out.write(text1);
                }
                // Reached after both droplets finished or were caught. SKIP_PAGE still skips the
                // trailing newlines.
                if (PageTag.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(PageTag);
                    PageTag.release();

                    return;
                }
            } catch (Throwable _jspx_exception) {
                while (PageTag_bodyDepth[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // Failures from the bean imports, or ones that escaped a droplet's doCatch, land
                // here. If doCatch returns, the trailing text is still written.
                PageTag.doCatch(_jspx_exception);
            } finally {
                PageTag.doFinally();
            }

            // Page tag cleanup, run after doFinally unless SKIP_PAGE already returned.
            annotationHelper.doPreDestroy(PageTag);
            PageTag.release();

            out.write(text1);

            out.write(text1);

        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose, so output is kept and
            // nothing is reported. The container's subtype prints its stack trace only when
            // tracing is on.
            if (!(t instanceof SkipPageException)) {
                // The try-scoped out is not visible here, so the saved base writer is used.
                javax.servlet.jsp.JspWriter out = _jspx_out;
                // Other throwables discard unflushed output before handlePageException. Text
                // already flushed once the 8192-character buffer filled stays sent, and a
                // zero-size buffer is left alone.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null only if getPageContext itself failed; then no page-level
                // handling is attempted.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                com.ibm.ws.jsp.runtime.WsSkipPageException.class.cast(t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit path, including the early SKIP_PAGE returns, so the PageContext
            // goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Switch droplet component, whose name the two nested Switch droplets use. The
     * import tag has no body, so its doStartTag result is not examined. True is returned only when
     * doEndTag gives SKIP_PAGE, after doPreDestroy and release.
     */
    private boolean importSwitchBean(JspTag _jspx_th_dspjsp_PageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_PageTag0)
                                                                                                                                         throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag ImportBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(ImportBeanTag);
        annotationHelper.doPostConstruct(ImportBeanTag);
        ImportBeanTag.setPageContext(pageContext);
        ImportBeanTag.setParent((Tag)_jspx_th_dspjsp_PageTag0);
        ImportBeanTag.setBean("/atg/dynamo/droplet/Switch");
        ImportBeanTag.doStartTag();
        if (ImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ImportBeanTag);
            ImportBeanTag.release();

            return true;
        }
        annotationHelper.doPreDestroy(ImportBeanTag);
        ImportBeanTag.release();

        return false;
    }

    /**
     * Same sequence as importSwitchBean, for the ForEach component used by both outer droplets.
     */
    private boolean importForEachBean(JspTag _jspx_th_dspjsp_PageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_PageTag0)
                                                                                                                                           throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ImportBeanTag ImportBeanTag1 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(ImportBeanTag1);
        annotationHelper.doPostConstruct(ImportBeanTag1);
        ImportBeanTag1.setPageContext(pageContext);
        ImportBeanTag1.setParent((Tag)_jspx_th_dspjsp_PageTag0);
        ImportBeanTag1.setBean("/atg/dynamo/droplet/ForEach");
        ImportBeanTag1.doStartTag();
        if (ImportBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ImportBeanTag1);
            ImportBeanTag1.release();

            return true;
        }
        annotationHelper.doPreDestroy(ImportBeanTag1);
        ImportBeanTag1.release();

        return false;
    }

    /**
     * Sets the first ForEach's array param from the expression order.paymentGroups. It is called
     * once per pass, with that droplet as parent.
     */
    private boolean paramPaymentGroups(JspTag _jspx_th_dspjsp_DropletTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag0)
                                                                                                                                                     throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag ParamTag = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(ParamTag);
        annotationHelper.doPostConstruct(ParamTag);
        ParamTag.setPageContext(pageContext);
        ParamTag.setParent((Tag)_jspx_th_dspjsp_DropletTag0);
        ParamTag.setName("array");
        ParamTag.setParam("order.paymentGroups");
        ParamTag.doStartTag();
        if (ParamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ParamTag);
            ParamTag.release();

            return true;
        }
        annotationHelper.doPreDestroy(ParamTag);
        ParamTag.release();

        return false;
    }

    /**
     * Gives the first ForEach the literal element name pGroup. The param and valueof paths in the
     * payment branch all start with pGroup, so this literal and those paths must change together.
     */
    private boolean paramPGroupElementName(JspTag _jspx_th_dspjsp_DropletTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag0)
                                                                                                                                                        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag ParamTag1 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(ParamTag1);
        annotationHelper.doPostConstruct(ParamTag1);
        ParamTag1.setPageContext(pageContext);
        ParamTag1.setParent((Tag)_jspx_th_dspjsp_DropletTag0);
        ParamTag1.setName("elementName");
        ParamTag1.setValue(new String("pGroup"));
        ParamTag1.doStartTag();
        if (ParamTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ParamTag1);
            ParamTag1.release();

            return true;
        }
        annotationHelper.doPreDestroy(ParamTag1);
        ParamTag1.release();

        return false;
    }

    /**
     * Called only by dropletPaymentSwitch, which passes its Switch droplet as parent whatever the
     * parameter name says. Sets that droplet's value param from pGroup.paymentMethod.
     */
    private boolean paramPaymentMethodValue(JspTag _jspx_th_dspjsp_DropletTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag1)
                                                                                                                                                            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag ParamTag2 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(ParamTag2);
        annotationHelper.doPostConstruct(ParamTag2);
        ParamTag2.setPageContext(pageContext);
        ParamTag2.setParent((Tag)_jspx_th_dspjsp_DropletTag1);
        ParamTag2.setName("value");
        ParamTag2.setParam("pGroup.paymentMethod");
        ParamTag2.doStartTag();
        if (ParamTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ParamTag2);
            ParamTag2.release();

            return true;
        }
        annotationHelper.doPreDestroy(ParamTag2);
        ParamTag2.release();

        return false;
    }

    /**
     * giftCertificate case of the payment Switch. Its body is only whitespace, so it adds no row;
     * even that is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean oparamGiftCertificate(JspTag _jspx_th_dspjsp_DropletTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag1)
                                                                                                                                                        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag OparamTag2 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(OparamTag2);
        annotationHelper.doPostConstruct(OparamTag2);
        OparamTag2.setPageContext(pageContext);
        OparamTag2.setParent((Tag)_jspx_th_dspjsp_DropletTag1);
        OparamTag2.setName("giftCertificate");

        if (OparamTag2.doStartTag() != Tag.SKIP_BODY) {
            out.write(text6);
        }
        if (OparamTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OparamTag2);
            OparamTag2.release();

            return true;
        }
        annotationHelper.doPreDestroy(OparamTag2);
        OparamTag2.release();

        return false;
    }

    /**
     * Billing address1 for the credit-card case; called by oparamCreditCard with that oparam as
     * parent. Like every valueof helper, it writes through the tag and returns true only on
     * SKIP_PAGE.
     */
    private boolean valueOfBillingAddress1(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                       throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag);
        annotationHelper.doPostConstruct(ValueOfTag);
        ValueOfTag.setPageContext(pageContext);
        ValueOfTag.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        ValueOfTag.setParam("pGroup.billingAddress.address1");
        ValueOfTag.doStartTag();
        if (ValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag);
            ValueOfTag.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag);
        ValueOfTag.release();

        return false;
    }

    /**
     * Second billing line, written after a <br>.
     */
    private boolean valueOfBillingAddress2(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                       throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag1);
        annotationHelper.doPostConstruct(ValueOfTag1);
        ValueOfTag1.setPageContext(pageContext);
        ValueOfTag1.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        ValueOfTag1.setParam("pGroup.billingAddress.address2");
        ValueOfTag1.doStartTag();
        if (ValueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag1);
            ValueOfTag1.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag1);
        ValueOfTag1.release();

        return false;
    }

    /**
     * Billing city. Its caller follows it with whitespace rather than <br>, so the cell renders as
     * address1<br>address2<br>city state postal code.
     */
    private boolean valueOfBillingCity(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                 throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag2 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag2);
        annotationHelper.doPostConstruct(ValueOfTag2);
        ValueOfTag2.setPageContext(pageContext);
        ValueOfTag2.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        ValueOfTag2.setParam("pGroup.billingAddress.city");
        ValueOfTag2.doStartTag();
        if (ValueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag2);
            ValueOfTag2.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag2);
        ValueOfTag2.release();

        return false;
    }

    /**
     * Billing state, between city and postal code, separated by whitespace only.
     */
    private boolean valueOfBillingState(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                  throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag3 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag3);
        annotationHelper.doPostConstruct(ValueOfTag3);
        ValueOfTag3.setPageContext(pageContext);
        ValueOfTag3.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        ValueOfTag3.setParam("pGroup.billingAddress.state");
        ValueOfTag3.doStartTag();
        if (ValueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag3);
            ValueOfTag3.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag3);
        ValueOfTag3.release();

        return false;
    }

    /**
     * Billing postal code, the last field before the cell closes with a <br>.
     */
    private boolean valueOfBillingPostalCode(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag4 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag4);
        annotationHelper.doPostConstruct(ValueOfTag4);
        ValueOfTag4.setPageContext(pageContext);
        ValueOfTag4.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        ValueOfTag4.setParam("pGroup.billingAddress.postalCode");
        ValueOfTag4.doStartTag();
        if (ValueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag4);
            ValueOfTag4.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag4);
        ValueOfTag4.release();

        return false;
    }

    /**
     * Card type, the first value in the Payment method cell.
     */
    private boolean valueOfCreditCardType(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                   throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag5 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag5);
        annotationHelper.doPostConstruct(ValueOfTag5);
        ValueOfTag5.setPageContext(pageContext);
        ValueOfTag5.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        ValueOfTag5.setParam("pGroup.creditCardType");
        ValueOfTag5.doStartTag();
        if (ValueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag5);
            ValueOfTag5.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag5);
        ValueOfTag5.release();

        return false;
    }

    /**
     * Card number from pGroup.creditCardNumber. The tag is given the converter name creditcard, so
     * how the number appears is decided by that converter.
     */
    private boolean valueOfCreditCardNumber(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag6 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag6);
        annotationHelper.doPostConstruct(ValueOfTag6);
        ValueOfTag6.setPageContext(pageContext);
        ValueOfTag6.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        ValueOfTag6.setParam("pGroup.creditCardNumber");
        ValueOfTag6.setConverter("creditcard");
        ValueOfTag6.doStartTag();
        if (ValueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag6);
            ValueOfTag6.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag6);
        ValueOfTag6.release();

        return false;
    }

    /**
     * creditCard case: writes the spacer comment and row, the billing address cell, then a Payment
     * method cell with card type and number. The counter array it receives is passed on unchanged.
     * A nested true returns at once, skipping this oparam's doEndTag and release.
     */
    private boolean oparamCreditCard(JspTag _jspx_th_dspjsp_DropletTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag1)
                                                                                                                                                  throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag OparamTag3 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(OparamTag3);
        annotationHelper.doPostConstruct(OparamTag3);
        OparamTag3.setPageContext(pageContext);
        OparamTag3.setParent((Tag)_jspx_th_dspjsp_DropletTag1);
        OparamTag3.setName("creditCard");

        if (OparamTag3.doStartTag() != Tag.SKIP_BODY) {
            out.write(text7);
            out.write(text8);
            out.write(text9);
            if (valueOfBillingAddress1(OparamTag3, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text10);
            if (valueOfBillingAddress2(OparamTag3, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text10);
            if (valueOfBillingCity(OparamTag3, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text11);
            if (valueOfBillingState(OparamTag3, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text11);
            if (valueOfBillingPostalCode(OparamTag3, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text12);
            if (valueOfCreditCardType(OparamTag3, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text11);
            if (valueOfCreditCardNumber(OparamTag3, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text13);
        }
        if (OparamTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OparamTag3);
            OparamTag3.release();

            return true;
        }
        annotationHelper.doPreDestroy(OparamTag3);
        OparamTag3.release();

        return false;
    }

    /**
     * Billing address1 again, for the invoice case, from the same pGroup path; its parent is the
     * invoiceRequest oparam.
     */
    private boolean valueOfInvoiceAddress1(JspTag _jspx_th_dspjsp_OparamTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag1)
                                                                                                                                                       throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag7 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag7);
        annotationHelper.doPostConstruct(ValueOfTag7);
        ValueOfTag7.setPageContext(pageContext);
        ValueOfTag7.setParent((Tag)_jspx_th_dspjsp_OparamTag1);
        ValueOfTag7.setParam("pGroup.billingAddress.address1");
        ValueOfTag7.doStartTag();
        if (ValueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag7);
            ValueOfTag7.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag7);
        ValueOfTag7.release();

        return false;
    }

    /**
     * Invoice billing line two, after a <br>.
     */
    private boolean valueOfInvoiceAddress2(JspTag _jspx_th_dspjsp_OparamTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag1)
                                                                                                                                                       throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag8 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag8);
        annotationHelper.doPostConstruct(ValueOfTag8);
        ValueOfTag8.setPageContext(pageContext);
        ValueOfTag8.setParent((Tag)_jspx_th_dspjsp_OparamTag1);
        ValueOfTag8.setParam("pGroup.billingAddress.address2");
        ValueOfTag8.doStartTag();
        if (ValueOfTag8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag8);
            ValueOfTag8.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag8);
        ValueOfTag8.release();

        return false;
    }

    /**
     * Invoice billing city, followed by whitespace only.
     */
    private boolean valueOfInvoiceCity(JspTag _jspx_th_dspjsp_OparamTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag1)
                                                                                                                                                 throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag9 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag9);
        annotationHelper.doPostConstruct(ValueOfTag9);
        ValueOfTag9.setPageContext(pageContext);
        ValueOfTag9.setParent((Tag)_jspx_th_dspjsp_OparamTag1);
        ValueOfTag9.setParam("pGroup.billingAddress.city");
        ValueOfTag9.doStartTag();
        if (ValueOfTag9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag9);
            ValueOfTag9.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag9);
        ValueOfTag9.release();

        return false;
    }

    /**
     * Invoice billing state, between city and postal code.
     */
    private boolean valueOfInvoiceState(JspTag _jspx_th_dspjsp_OparamTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag1)
                                                                                                                                                  throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag10 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag10);
        annotationHelper.doPostConstruct(ValueOfTag10);
        ValueOfTag10.setPageContext(pageContext);
        ValueOfTag10.setParent((Tag)_jspx_th_dspjsp_OparamTag1);
        ValueOfTag10.setParam("pGroup.billingAddress.state");
        ValueOfTag10.doStartTag();
        if (ValueOfTag10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag10);
            ValueOfTag10.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag10);
        ValueOfTag10.release();

        return false;
    }

    /**
     * Invoice billing postal code, the last field before the fixed payment row.
     */
    private boolean valueOfInvoicePostalCode(JspTag _jspx_th_dspjsp_OparamTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag1)
                                                                                                                                                         throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag11 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag11);
        annotationHelper.doPostConstruct(ValueOfTag11);
        ValueOfTag11.setPageContext(pageContext);
        ValueOfTag11.setParent((Tag)_jspx_th_dspjsp_OparamTag1);
        ValueOfTag11.setParam("pGroup.billingAddress.postalCode");
        ValueOfTag11.doStartTag();
        if (ValueOfTag11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag11);
            ValueOfTag11.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag11);
        ValueOfTag11.release();

        return false;
    }

    /**
     * invoiceRequest case: the same billing address cell as the credit-card case, without the
     * spacer. It is followed by a Payment method row with the fixed text Invoice instead of card
     * fields.
     */
    private boolean oparamInvoiceRequest(JspTag _jspx_th_dspjsp_DropletTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag1)
                                                                                                                                                      throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag OparamTag4 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(OparamTag4);
        annotationHelper.doPostConstruct(OparamTag4);
        OparamTag4.setPageContext(pageContext);
        OparamTag4.setParent((Tag)_jspx_th_dspjsp_DropletTag1);
        OparamTag4.setName("invoiceRequest");

        if (OparamTag4.doStartTag() != Tag.SKIP_BODY) {
            out.write(text9);
            if (valueOfInvoiceAddress1(OparamTag4, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text10);
            if (valueOfInvoiceAddress2(OparamTag4, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text10);
            if (valueOfInvoiceCity(OparamTag4, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text11);
            if (valueOfInvoiceState(OparamTag4, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text11);
            if (valueOfInvoicePostalCode(OparamTag4, pageContext, _jspx_push_body_count_dspjsp_DropletTag1))
                return true;
            out.write(text14);
        }
        if (OparamTag4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OparamTag4);
            OparamTag4.release();

            return true;
        }
        annotationHelper.doPreDestroy(OparamTag4);
        OparamTag4.release();

        return false;
    }

    /**
     * Payment Switch for the current pGroup. Inside its possibly buffered body it sets value, then
     * runs giftCertificate, creditCard and invoiceRequest in that order, repeating while
     * doAfterBody asks. A true from any of them returns at once, with doFinally still run by the
     * finally.
     */
    private boolean dropletPaymentSwitch(JspTag _jspx_th_dspjsp_OparamTag0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag0)
                                                                                                                                                    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag DropletTag2 = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(DropletTag2);
        annotationHelper.doPostConstruct(DropletTag2);
        DropletTag2.setPageContext(pageContext);
        DropletTag2.setParent((Tag)_jspx_th_dspjsp_OparamTag0);
        DropletTag2.setName("Switch");
        // Counter for this Switch's own pushed body, independent of the ForEach counter received
        // as an argument.
        int[] DropletTag2_bodyDepth = new int[1];

        try {
            // Same three-way choice as for the ForEach: skip, include directly, or buffer in a
            // pushed BodyContent.
            int evalDoStartTag = DropletTag2.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    DropletTag2_bodyDepth[0]++;
                    DropletTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    DropletTag2.doInitBody();
                }

                do {
                    out.write(text6);
                    // The value param is set before the oparams within each pass.
                    if (paramPaymentMethodValue(DropletTag2, pageContext, DropletTag2_bodyDepth))
                        return true;
                    out.write(text6);
                    if (oparamGiftCertificate(DropletTag2, pageContext, DropletTag2_bodyDepth))
                        return true;
                    out.write(text6);
                    if (oparamCreditCard(DropletTag2, pageContext, DropletTag2_bodyDepth))
                        return true;
                    out.write(text6);
                    if (oparamInvoiceRequest(DropletTag2, pageContext, DropletTag2_bodyDepth))
                        return true;
                    out.write(text5);
                } while (DropletTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // Restores the ForEach's writer and resets this counter before doEndTag.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    DropletTag2_bodyDepth[0]--;
                }
            }
            // SKIP_PAGE from the Switch's end tag propagates as true after doFinally.
            if (DropletTag2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(DropletTag2);
                DropletTag2.release();

                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops only this Switch's bodies, so out returns to the ForEach's buffer and the rest
            // of the pass still writes there.
            while (DropletTag2_bodyDepth[0]-- > 0) {
                out = pageContext.popBody();
            }
            // If doCatch returns normally, the method returns false and the ForEach pass goes on.
            DropletTag2.doCatch(_jspx_exception);
        } finally {
            DropletTag2.doFinally();
        }

        annotationHelper.doPreDestroy(DropletTag2);
        DropletTag2.release();

        return false;
    }

    /**
     * Sets the second ForEach's array param from order.shippingGroups.
     */
    private boolean paramShippingGroups(JspTag _jspx_th_dspjsp_DropletTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag1)
                                                                                                                                                      throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag ParamTag3 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(ParamTag3);
        annotationHelper.doPostConstruct(ParamTag3);
        ParamTag3.setPageContext(pageContext);
        ParamTag3.setParent((Tag)_jspx_th_dspjsp_DropletTag1);
        ParamTag3.setName("array");
        ParamTag3.setParam("order.shippingGroups");
        ParamTag3.doStartTag();
        if (ParamTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ParamTag3);
            ParamTag3.release();

            return true;
        }
        annotationHelper.doPreDestroy(ParamTag3);
        ParamTag3.release();

        return false;
    }

    /**
     * Literal element name sGroup. All shipping paths start with sGroup, so they must change
     * together.
     */
    private boolean paramSGroupElementName(JspTag _jspx_th_dspjsp_DropletTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag1)
                                                                                                                                                         throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag ParamTag4 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(ParamTag4);
        annotationHelper.doPostConstruct(ParamTag4);
        ParamTag4.setPageContext(pageContext);
        ParamTag4.setParent((Tag)_jspx_th_dspjsp_DropletTag1);
        ParamTag4.setName("elementName");
        ParamTag4.setValue(new String("sGroup"));
        ParamTag4.doStartTag();
        if (ParamTag4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ParamTag4);
            ParamTag4.release();

            return true;
        }
        annotationHelper.doPreDestroy(ParamTag4);
        ParamTag4.release();

        return false;
    }

    /**
     * Called only by dropletShippingSwitch; sets its value param from
     * sGroup.shippingGroupClassType.
     */
    private boolean paramShippingGroupClassType(JspTag _jspx_th_dspjsp_DropletTag2, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag2)
                                                                                                                                                             throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ParamTag ParamTag5 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(ParamTag5);
        annotationHelper.doPostConstruct(ParamTag5);
        ParamTag5.setPageContext(pageContext);
        ParamTag5.setParent((Tag)_jspx_th_dspjsp_DropletTag2);
        ParamTag5.setName("value");
        ParamTag5.setParam("sGroup.shippingGroupClassType");
        ParamTag5.doStartTag();
        if (ParamTag5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ParamTag5);
            ParamTag5.release();

            return true;
        }
        annotationHelper.doPreDestroy(ParamTag5);
        ParamTag5.release();

        return false;
    }

    /**
     * Email address of an electronic shipping group, written after the Delivered to label.
     */
    private boolean valueOfEmailAddress(JspTag _jspx_th_dspjsp_OparamTag2, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag2)
                                                                                                                                                   throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag12 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag12);
        annotationHelper.doPostConstruct(ValueOfTag12);
        ValueOfTag12.setPageContext(pageContext);
        ValueOfTag12.setParent((Tag)_jspx_th_dspjsp_OparamTag2);
        ValueOfTag12.setParam("sGroup.emailAddress");
        ValueOfTag12.doStartTag();
        if (ValueOfTag12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag12);
            ValueOfTag12.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag12);
        ValueOfTag12.release();

        return false;
    }

    /**
     * electronicShippingGroup case: writes the Delivered to label and the email address with no
     * surrounding table row.
     */
    private boolean oparamElectronicShippingGroup(JspTag _jspx_th_dspjsp_DropletTag2, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag2)
                                                                                                                                                                  throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag OparamTag5 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(OparamTag5);
        annotationHelper.doPostConstruct(OparamTag5);
        OparamTag5.setPageContext(pageContext);
        OparamTag5.setParent((Tag)_jspx_th_dspjsp_DropletTag2);
        OparamTag5.setName("electronicShippingGroup");

        if (OparamTag5.doStartTag() != Tag.SKIP_BODY) {
            out.write(text15);
            if (valueOfEmailAddress(OparamTag5, pageContext, _jspx_push_body_count_dspjsp_DropletTag2))
                return true;
            out.write(text6);
        }
        if (OparamTag5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OparamTag5);
            OparamTag5.release();

            return true;
        }
        annotationHelper.doPreDestroy(OparamTag5);
        OparamTag5.release();

        return false;
    }

    /**
     * Shipping address1 for the default case; its parent is the default oparam.
     */
    private boolean valueOfShippingAddress1(JspTag _jspx_th_dspjsp_OparamTag3, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag3)
                                                                                                                                                         throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag13 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag13);
        annotationHelper.doPostConstruct(ValueOfTag13);
        ValueOfTag13.setPageContext(pageContext);
        ValueOfTag13.setParent((Tag)_jspx_th_dspjsp_OparamTag3);
        ValueOfTag13.setParam("sGroup.shippingAddress.address1");
        ValueOfTag13.doStartTag();
        if (ValueOfTag13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag13);
            ValueOfTag13.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag13);
        ValueOfTag13.release();

        return false;
    }

    /**
     * Shipping address line two, after a <br>.
     */
    private boolean valueOfShippingAddress2(JspTag _jspx_th_dspjsp_OparamTag3, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag3)
                                                                                                                                                         throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag14 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag14);
        annotationHelper.doPostConstruct(ValueOfTag14);
        ValueOfTag14.setPageContext(pageContext);
        ValueOfTag14.setParent((Tag)_jspx_th_dspjsp_OparamTag3);
        ValueOfTag14.setParam("sGroup.shippingAddress.address2");
        ValueOfTag14.doStartTag();
        if (ValueOfTag14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag14);
            ValueOfTag14.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag14);
        ValueOfTag14.release();

        return false;
    }

    /**
     * Shipping city, followed by whitespace so that city, state and postal code share one line.
     */
    private boolean valueOfShippingCity(JspTag _jspx_th_dspjsp_OparamTag3, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag3)
                                                                                                                                                  throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag15 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag15);
        annotationHelper.doPostConstruct(ValueOfTag15);
        ValueOfTag15.setPageContext(pageContext);
        ValueOfTag15.setParent((Tag)_jspx_th_dspjsp_OparamTag3);
        ValueOfTag15.setParam("sGroup.shippingAddress.city");
        ValueOfTag15.doStartTag();
        if (ValueOfTag15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag15);
            ValueOfTag15.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag15);
        ValueOfTag15.release();

        return false;
    }

    /**
     * Shipping state, between city and postal code.
     */
    private boolean valueOfShippingState(JspTag _jspx_th_dspjsp_OparamTag3, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag3)
                                                                                                                                                   throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag16 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag16);
        annotationHelper.doPostConstruct(ValueOfTag16);
        ValueOfTag16.setPageContext(pageContext);
        ValueOfTag16.setParent((Tag)_jspx_th_dspjsp_OparamTag3);
        ValueOfTag16.setParam("sGroup.shippingAddress.state");
        ValueOfTag16.doStartTag();
        if (ValueOfTag16.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag16);
            ValueOfTag16.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag16);
        ValueOfTag16.release();

        return false;
    }

    /**
     * Shipping postal code, the last field before the Shipping method cell opens.
     */
    private boolean valueOfShippingPostalCode(JspTag _jspx_th_dspjsp_OparamTag3, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag3)
                                                                                                                                                          throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag17 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag17);
        annotationHelper.doPostConstruct(ValueOfTag17);
        ValueOfTag17.setPageContext(pageContext);
        ValueOfTag17.setParent((Tag)_jspx_th_dspjsp_OparamTag3);
        ValueOfTag17.setParam("sGroup.shippingAddress.postalCode");
        ValueOfTag17.doStartTag();
        if (ValueOfTag17.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag17);
            ValueOfTag17.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag17);
        ValueOfTag17.release();

        return false;
    }

    /**
     * Shipping method. The body text no shipping method is written only when doStartTag does not
     * return SKIP_BODY, so the tag decides when that fallback shows. Unlike the other valueof
     * helpers, it has body text, hence the check around the write.
     */
    private boolean valueOfShippingMethod(JspTag _jspx_th_dspjsp_OparamTag3, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag3)
                                                                                                                                                     throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.ValueOfTag ValueOfTag18 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(ValueOfTag18);
        annotationHelper.doPostConstruct(ValueOfTag18);
        ValueOfTag18.setPageContext(pageContext);
        ValueOfTag18.setParent((Tag)_jspx_th_dspjsp_OparamTag3);
        ValueOfTag18.setParam("sGroup.shippingMethod");

        if (ValueOfTag18.doStartTag() != Tag.SKIP_BODY) {
            out.write(text18);
        }
        if (ValueOfTag18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(ValueOfTag18);
            ValueOfTag18.release();

            return true;
        }
        annotationHelper.doPreDestroy(ValueOfTag18);
        ValueOfTag18.release();

        return false;
    }

    /**
     * Default case of the shipping Switch: a Shipping address cell laid out as
     * address1<br>address2<br>city state postal code, then a Shipping method cell.
     */
    private boolean oparamDefault(JspTag _jspx_th_dspjsp_DropletTag2, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_DropletTag2)
                                                                                                                                              throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.OparamTag OparamTag6 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(OparamTag6);
        annotationHelper.doPostConstruct(OparamTag6);
        OparamTag6.setPageContext(pageContext);
        OparamTag6.setParent((Tag)_jspx_th_dspjsp_DropletTag2);
        OparamTag6.setName("default");

        if (OparamTag6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text16);
            if (valueOfShippingAddress1(OparamTag6, pageContext, _jspx_push_body_count_dspjsp_DropletTag2))
                return true;
            out.write(text10);
            if (valueOfShippingAddress2(OparamTag6, pageContext, _jspx_push_body_count_dspjsp_DropletTag2))
                return true;
            out.write(text10);
            if (valueOfShippingCity(OparamTag6, pageContext, _jspx_push_body_count_dspjsp_DropletTag2))
                return true;
            out.write(text11);
            if (valueOfShippingState(OparamTag6, pageContext, _jspx_push_body_count_dspjsp_DropletTag2))
                return true;
            out.write(text11);
            if (valueOfShippingPostalCode(OparamTag6, pageContext, _jspx_push_body_count_dspjsp_DropletTag2))
                return true;
            out.write(text17);
            if (valueOfShippingMethod(OparamTag6, pageContext, _jspx_push_body_count_dspjsp_DropletTag2))
                return true;
            out.write(text13);
        }
        if (OparamTag6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(OparamTag6);
            OparamTag6.release();

            return true;
        }
        annotationHelper.doPreDestroy(OparamTag6);
        OparamTag6.release();

        return false;
    }

    /**
     * Shipping Switch for the current sGroup. It has the same body loop, counter and early-return
     * handling as dropletPaymentSwitch, but one named case followed by default.
     */
    private boolean dropletShippingSwitch(JspTag _jspx_th_dspjsp_OparamTag1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_OparamTag1)
                                                                                                                                                    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        atg.taglib.dspjsp.DropletTag DropletTag3 = new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(DropletTag3);
        annotationHelper.doPostConstruct(DropletTag3);
        DropletTag3.setPageContext(pageContext);
        DropletTag3.setParent((Tag)_jspx_th_dspjsp_OparamTag1);
        DropletTag3.setName("Switch");
        int[] DropletTag3_bodyDepth = new int[1];

        try {
            int evalDoStartTag = DropletTag3.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    DropletTag3_bodyDepth[0]++;
                    DropletTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    DropletTag3.doInitBody();
                }

                do {
                    out.write(text6);
                    if (paramShippingGroupClassType(DropletTag3, pageContext, DropletTag3_bodyDepth))
                        return true;
                    out.write(text6);
                    if (oparamElectronicShippingGroup(DropletTag3, pageContext, DropletTag3_bodyDepth))
                        return true;
                    out.write(text6);
                    if (oparamDefault(DropletTag3, pageContext, DropletTag3_bodyDepth))
                        return true;
                    out.write(text5);
                } while (DropletTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // Restores the shipping ForEach's buffer and resets this counter before doEndTag.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    DropletTag3_bodyDepth[0]--;
                }
            }
            if (DropletTag3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(DropletTag3);
                DropletTag3.release();

                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops only this Switch's bodies, leaving the shipping ForEach's buffer current.
            while (DropletTag3_bodyDepth[0]-- > 0) {
                out = pageContext.popBody();
            }
            // If doCatch returns normally, the method returns false and the shipping pass
            // continues.
            DropletTag3.doCatch(_jspx_exception);
        } finally {
            DropletTag3.doFinally();
        }

        annotationHelper.doPreDestroy(DropletTag3);
        DropletTag3.release();

        return false;
    }

}
