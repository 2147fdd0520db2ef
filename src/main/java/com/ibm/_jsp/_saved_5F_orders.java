/*
 * Renders an English saved-orders page for the current shopper. _jspService prepares a page
 * context and calls pageTag0, which writes fixed HTML inline between calls to one private helper
 * per DSP tag. Each helper injects, post-constructs, runs, pre-destroys and releases its own tag
 * instance, returning true only when doEndTag asks to skip the page, a result every caller passes
 * straight up. isEmptyDroplet0 tests ShoppingCart.saved and either writes a no-orders row or,
 * through falseOparam1 and forEachDroplet1, one table row per saved order. One-element int arrays
 * count pushed bodies so each catch block can pop them before doCatch.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class whose _jspService the container calls for each request; the three
 * JspClassInformation methods report the static fields set in the static initializer.
 */
public final class _saved_5F_orders extends HttpJspBase implements JspClassInformation {

    /**
     * Class-wide factory that hands out and takes back page contexts in _jspService and gives
     * _jspInit the JSP application context.
     */
    private static final javax.servlet.jsp.JspFactory _jspx_factory = javax.servlet.jsp.JspFactory
            .getDefaultFactory();

    /**
     * Sized for exactly one entry, which the static initializer fills; getDependants returns this
     * array itself, not a copy.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Set once in the static block and returned by getVersionInformation.
     */
    private static String _jspx_version;

    /**
     * Set to false in the static block; isDebugClassFile returns it.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
        // The entry is a descriptor path followed by '^'-separated fields.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_version = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_version;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * False until _jspInit finishes; _jspService checks it on every request and initialises on
     * first use.
     */
    private boolean _jspx_inited = false;

    /**
     * Injects and runs lifecycle callbacks on every tag instance the helpers create; it is null
     * until _jspInit runs, so no helper may run before that.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationprocessor;

    /**
     * Fetched in _jspInit from the JSP application context of this servlet's context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    /**
     * Needs getServletConfig(), so it works only after the container has initialised the servlet;
     * _jspx_inited is set last, after both lookups succeed, so a failure leaves the flag false and
     * the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspx_factory
                .getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();

        _jsp_annotationprocessor = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper) com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        _jspx_inited = true;
    }

    /**
     * Handles one request: writes a newline, the page from pageTag0, then two more newlines,
     * unless a tag asks to skip the page.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
            javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        // Declared before the try so the catch block can reach it; it is still null if
        // getPageContext or getOut throws, and the catch then skips clearing.
        javax.servlet.jsp.JspWriter out = null;

        if (!_jspx_inited) {
            _jspInit();
        }

        try {
            response.setContentType("text/html");

            // No error page URL, a session, an 8192-character buffer and auto-flush; the buffer
            // lets an error clear output that has not been sent yet.
            pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192,
                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("\n"); //$NON-NLS-1$
            // True means a tag's doEndTag returned SKIP_PAGE; returning here skips the trailing
            // newlines while the finally block still releases the page context.
            if (pageTag0(pageContext)) {
                return;
            }
            out.write("\n"); //$NON-NLS-1$
            out.write("\n"); //$NON-NLS-1$

        } catch (Throwable t) {
            // A real error clears any buffered output, skipped when the writer is missing or
            // unbuffered, and is forwarded through handlePageException; a SkipPageException is a
            // normal stop, and only the container's subtype logs a trace, when tracing is on.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early return above, so the page context always
            // returns to the factory.
            _jspx_factory.releasePageContext(pageContext);
        }

    }

    /**
     * Imports the shopping cart component so ShoppingCart.saved can be named by the params further
     * down. The start result is not kept because the tag has no body, and jspDepth is not touched
     * here.
     */
    private boolean importBean0(javax.servlet.jsp.tagext.JspTag tagAtIdx, PageContext pageContext,
            int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        // Each call builds a new tag, so injection and post-construct must come before
        // setPageContext and the attribute setters; both branches below pre-destroy and release
        // it.
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_importbean_0.setBean("/atg/commerce/ShoppingCart");

        _jspx_th_dsp_importbean_0.doStartTag();
        // SKIP_PAGE makes this return true; callers return at once, and the chain ends with
        // _jspService returning early.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return false;
        }
    }

    /**
     * Imports the ForEach droplet so forEachDroplet1 can refer to it by its short name.
     */
    private boolean importBean1(javax.servlet.jsp.tagext.JspTag tagAtIdx, PageContext pageContext,
            int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_1);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");

        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return false;
        }
    }

    /**
     * Imports the user profile component under its short name, with the same lifecycle as
     * importBean0.
     */
    private boolean importBean2(javax.servlet.jsp.tagext.JspTag tagAtIdx, PageContext pageContext,
            int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_2);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");

        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return false;
        }
    }

    /**
     * Imports IsEmpty so isEmptyDroplet0 can refer to it by its short name.
     */
    private boolean importBean3(javax.servlet.jsp.tagext.JspTag tagAtIdx, PageContext pageContext,
            int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_3);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");

        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return false;
        }
    }

    /**
     * Sets the pagetitle parameter, leading space included, on the HeadBody include passed in as
     * the parent tag.
     */
    private boolean pageTitleParam0(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_param_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_param_0.setName("pagetitle");

        _jspx_th_dsp_param_0.setValue(new String(" Saved Orders"));

        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return false;
        }
    }

    /**
     * Includes the common head/body fragment. The pagetitle param runs only when doStartTag does
     * not return SKIP_BODY; a nested skip-page returns true before this include's own doEndTag and
     * release run.
     */
    private boolean includeHeadBody0(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_include_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");

        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageTitleParam0(_jspx_th_dsp_include_0, pageContext, jspDepth)) {
                return true;
            }
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return false;
        }
    }

    /**
     * Includes the brand navigation fragment in the first table cell; with no body, only
     * doEndTag's result is checked.
     */
    private boolean includeBrandNav1(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_include_1);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");

        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return false;
        }
    }

    /**
     * Writes the 'My Account' breadcrumb link to my_account.jsp. Under EVAL_BODY_INCLUDE the text
     * goes to the current writer; any other non-skip result pushes a BodyContent that the tag
     * receives before doInitBody.
     */
    private boolean myAccountLink0(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_a_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_a_0.setHref("my_account.jsp");

        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Counted in pageTag0's array, so its catch can pop this body if an error escapes
                // before the pop below.
                jspDepth[0]++;
                _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("My Account"); //$NON-NLS-1$

                int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Only the buffered path pushed a body, so only it pops; popping on the include path
            // would unbalance both the writer stack and the count.
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                jspDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return false;
        }
    }

    /**
     * Gives IsEmpty its value input: the saved property of the imported ShoppingCart.
     */
    private boolean isEmptyValueParam1(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_param_1);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_param_1.setName("value");

        _jspx_th_dsp_param_1.setBean("ShoppingCart.saved");

        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return false;
        }
    }

    /**
     * Defines IsEmpty's 'true' open parameter, the no-saved-orders row; the text is written only
     * if doStartTag does not return SKIP_BODY, so the tag decides whether it appears.
     */
    private boolean emptyTrueOparam0(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_oparam_0.setName("true");

        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write("\n          <tr><td>You have no saved orders.</td></tr>\n        "); //$NON-NLS-1$
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return false;
        }
    }

    /**
     * Gives ForEach its array input from the same ShoppingCart.saved property that IsEmpty tested,
     * so rows are listed for exactly the collection found non-empty.
     */
    private boolean forEachArrayParam2(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_param_2);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_param_2.setName("array");

        _jspx_th_dsp_param_2.setBean("ShoppingCart.saved");

        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return false;
        }
    }

    /**
     * Adds orderId, taken from the current element's id, to the enclosing saved_order.jsp link.
     */
    private boolean orderIdParam3(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_param_3);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_param_3.setName("orderId");

        _jspx_th_dsp_param_3.setParam("element.id");

        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return false;
        }
    }

    /**
     * Writes the current element's description as the link text, into whichever writer the link
     * tag left current.
     */
    private boolean descriptionValueOf0(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_valueof_0.setParam("element.description");

        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return false;
        }
    }

    /**
     * One link per order to saved_order.jsp whose body runs orderIdParam3 then
     * descriptionValueOf0. Bodies are pushed and counted as in myAccountLink0, but here jspDepth
     * is the ForEach droplet's array, so that droplet's catch can unwind them.
     */
    private boolean savedOrderLink1(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_a_1);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_a_1.setHref("saved_order.jsp");

        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jspDepth[0]++;
                _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                // A true result returns at once, before doAfterBody and before any popBody.
                if (orderIdParam3(_jspx_th_dsp_a_1, pageContext, jspDepth)) {
                    return true;
                }
                if (descriptionValueOf0(_jspx_th_dsp_a_1, pageContext, jspDepth)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                jspDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return false;
        }
    }

    /**
     * Writes the element's id into the middle cell of the row.
     */
    private boolean idValueOf1(javax.servlet.jsp.tagext.JspTag tagAtIdx, PageContext pageContext,
            int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_1);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_valueof_1.setParam("element.id");

        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return false;
        }
    }

    /**
     * Writes element.creationDate with the pattern given to setDate; read as a java.text date
     * pattern it yields the full month name, day, four-digit year, 12-hour time with minutes and
     * an AM/PM marker.
     */
    private boolean creationDateValueOf2(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_2);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_valueof_2.setDate("MMMM d, yyyy h:mm a");

        _jspx_th_dsp_valueof_2.setParam("element.creationDate");

        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return false;
        }
    }

    /**
     * Defines the 'output' open parameter that ForEach renders per element: one row with the link,
     * id and creation date, each in its own cell.
     */
    private boolean outputOparam2(javax.servlet.jsp.tagext.JspTag tagAtIdx, PageContext pageContext,
            int[] jspDepth) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_1);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_oparam_1.setName("output");

        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The row opens here; the cell separator is written twice, once between each pair of
            // the three cells, and the last write closes the row.
            out.write("  \n                  <tr>\n                    <td>"); //$NON-NLS-1$
            if (savedOrderLink1(_jspx_th_dsp_oparam_1, pageContext, jspDepth)) {
                return true;
            }
            out.write("</td>\n                    <td></td>\n                    <td>"); //$NON-NLS-1$
            if (idValueOf1(_jspx_th_dsp_oparam_1, pageContext, jspDepth)) {
                return true;
            }
            out.write("</td>\n                    <td></td>\n                    <td>"); //$NON-NLS-1$
            if (creationDateValueOf2(_jspx_th_dsp_oparam_1, pageContext, jspDepth)) {
                return true;
            }
            out.write("</td>\n                  </tr>\n                "); //$NON-NLS-1$
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return false;
        }
    }

    /**
     * Runs ForEach over the saved orders. dropletDepth is passed to every nested helper in place
     * of the caller's jspDepth, so the catch below pops exactly the bodies pushed beneath this
     * droplet before doCatch, and doFinally runs on every exit.
     */
    private boolean forEachDroplet1(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_1);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_droplet_1.setName("ForEach");

        // bodies pushed inside this droplet are counted apart from the caller's
        int[] dropletDepth = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody the page context's writer is this BodyContent, so nested
                    // helpers calling pageContext.getOut() write into the droplet's buffer.
                    out = pageContext.pushBody();
                    dropletDepth[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write("\n                "); //$NON-NLS-1$
                    if (forEachArrayParam2(_jspx_th_dsp_droplet_1, pageContext, dropletDepth)) {
                        return true;
                    }
                    out.write("\n                "); //$NON-NLS-1$
                    if (outputOparam2(_jspx_th_dsp_droplet_1, pageContext, dropletDepth)) {
                        return true;
                    }
                    out.write("\n              "); //$NON-NLS-1$

                    // Repetition is up to the droplet: each EVAL_BODY_AGAIN from doAfterBody runs
                    // the whole body once more.
                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletDepth[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // The post-decrement tests before subtracting: with 2 bodies counted, the droplet's
            // and a link's, the test sees 2 and then 1, popping twice, then sees 0 and stops,
            // leaving the writer as it was before doStartTag.
            while (dropletDepth[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            // Runs on every path, including the early returns and the SKIP_PAGE return inside the
            // try.
            _jspx_th_dsp_droplet_1.doFinally();
        }
        // Reached on normal completion or after doCatch returns; the SKIP_PAGE path has already
        // released the tag.
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Defines IsEmpty's 'false' open parameter: writes the table header, lets forEachDroplet1 add
     * the rows, then closes the table.
     */
    private boolean falseOparam1(javax.servlet.jsp.tagext.JspTag tagAtIdx, PageContext pageContext,
            int[] jspDepth) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_2);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_oparam_2.setName("false");

        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out
                    .write("\n          <tr valign=top>\n            <td>\n            <table border=0 cellpadding=4 width=100%>\n              <tr>\n                <td><b><span class=small> Order name</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small> Order #</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>Date saved</span></b></td>\n              </tr>\n              "); //$NON-NLS-1$
            // jspDepth is passed along, but the droplet counts its own pushes in a fresh array.
            if (forEachDroplet1(_jspx_th_dsp_oparam_2, pageContext, jspDepth)) {
                return true;
            }
            out
                    .write("    \n            </table>\n            </td>\n          </tr>\n        "); //$NON-NLS-1$
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        } else {
            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return false;
        }
    }

    /**
     * Runs IsEmpty on the saved orders. Its body declares the value param and both open parameters
     * in that order; which open parameter's text appears is decided by their tags' doStartTag, not
     * here.
     */
    private boolean isEmptyDroplet0(javax.servlet.jsp.tagext.JspTag tagAtIdx,
            PageContext pageContext, int[] jspDepth) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent(((javax.servlet.jsp.tagext.Tag) tagAtIdx));

        _jspx_th_dsp_droplet_0.setName("IsEmpty");

        // bodies pushed inside this droplet are counted apart from the caller's
        int[] dropletDepth = new int[1];
        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    dropletDepth[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write("\n        "); //$NON-NLS-1$
                    if (isEmptyValueParam1(_jspx_th_dsp_droplet_0, pageContext, dropletDepth)) {
                        return true;
                    }
                    out.write("\n        "); //$NON-NLS-1$
                    if (emptyTrueOparam0(_jspx_th_dsp_droplet_0, pageContext, dropletDepth)) {
                        return true;
                    }
                    out.write("\n        "); //$NON-NLS-1$
                    if (falseOparam1(_jspx_th_dsp_droplet_0, pageContext, dropletDepth)) {
                        return true;
                    }
                    out.write("\n      "); //$NON-NLS-1$

                    int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    dropletDepth[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Same unwinding as in forEachDroplet1, limited to the bodies counted under IsEmpty.
            while (dropletDepth[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * Drives the page inside the DSP page tag, the outermost tag, hence the null parent. The four
     * imports run first so the short names used by the params and droplets are available, followed
     * by the head include, navigation, breadcrumb, heading box, IsEmpty section and closing
     * markup; any helper's true result returns true at once.
     */
    private boolean pageTag0(PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        _jsp_annotationprocessor.inject(_jspx_th_dsp_page_0);
        _jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // Counts bodies pushed directly under the page tag, such as the breadcrumb link's; the
        // droplets count their own.
        int[] jspDepth = new int[1];
        try {
            int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
            // When the page tag skips its body, no markup is written and only doEndTag runs.
            if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out
                        .write("\n\n"); //$NON-NLS-1$
                if (importBean0(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out.write("\n"); //$NON-NLS-1$
                if (importBean1(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out.write("\n"); //$NON-NLS-1$
                if (importBean2(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out.write("\n"); //$NON-NLS-1$
                if (importBean3(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out.write("\n\n"); //$NON-NLS-1$
                if (includeHeadBody0(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out
                        .write("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"); //$NON-NLS-1$
                if (includeBrandNav1(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out
                        .write("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n   "); //$NON-NLS-1$
                if (myAccountLink0(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out
                        .write(" &gt;\n    Saved Orders</span>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n    "); //$NON-NLS-1$
                out.write("<!-- main content area -->"); //$NON-NLS-1$
                out
                        .write("\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=3><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Saved Orders</td></tr></table>\n        </td>\n      </tr>\n\n      "); //$NON-NLS-1$
                out.write("<!-- vertical space -->"); //$NON-NLS-1$
                out.write("\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      "); //$NON-NLS-1$
                // The IsEmpty section sits between the spacer row and the end marker; a true
                // return skips the closing markup as well.
                if (isEmptyDroplet0(_jspx_th_dsp_page_0, pageContext, jspDepth)) {
                    return true;
                }
                out.write("<!--end IsEmpty-->"); //$NON-NLS-1$
                out.write("\n      "); //$NON-NLS-1$
                out.write("<!-- vertical space -->"); //$NON-NLS-1$
                out
                        .write("\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n"); //$NON-NLS-1$

            }
            // doEndTag runs whether or not the body ran; SKIP_PAGE releases the tag and returns
            // true so _jspService stops.
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any body still counted here, for example the breadcrumb link's if its body
            // threw while pushed, before doCatch sees the error.
            while (jspDepth[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_page_0.doFinally();
        }
        // Normal end: the tag is pre-destroyed and released, and false lets _jspService write its
        // trailing newlines.
        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return false;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
