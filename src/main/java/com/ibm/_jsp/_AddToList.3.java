/*
 * Renders a page that lets a shopper add the current product to one of their purchase lists, with
 * a form that posts to product.jsp. A single request passes through _jspService, which drives a
 * tree of DSP tags in document order. It imports four Nucleus components, prints form errors, then
 * builds the form: hidden product and SKU fields, a quantity box per SKU, a select of the
 * profile's purchase lists, a submit button and a link to the list management page. Each private
 * _jspx_meth_ helper builds one tag and runs its lifecycle, returning true when that tag ends the
 * page so every caller returns at once. All tags share the annotation helper set by _jspInit, and
 * every body a tag pushes is counted in an int array so a catch block can pop it again.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for the page; per-request data lives only in locals and the PageContext, while instance
 * fields hold the lookups made once in _jspInit and the static fields hold constant text.
 */
public final class _AddToList extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory that hands out and takes back every PageContext, and gives _jspInit the
     * application context from which it reads the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block below; getDependants returns this same array rather than a
     * copy, so any caller that writes into it changes what later calls return.
     */
    private static String[] _jspx_dependants;

    private AnnotationHelper _jspx_iaHelper;

    // static initializers
    static {
        // Exactly one dependency is listed: the DSP tag library descriptor, followed by
        // '^'-separated timestamp fields.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Reports the descriptor paths that the page's tags come from, as set in the static block.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed version text that getVersionInformation hands back; wrapping it in new String gives a
     * distinct instance but leaves the value unchanged.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Never set to true anywhere in this class, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Starts false; _jspService tests it on each request and calls _jspInit while it is still
     * false, and _jspInit sets it to true at its end.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Must run before any tag is built, since every tag below goes through _jspx_iaHelper, which
     * stays null until this method assigns it; both lookups go through the ServletContext of this
     * servlet's config.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // Set last, so the flag turns true only after both lookups have finished without throwing.
        _jspx_isJspInited = true;
    }

    /**
     * Builds the page context, renders the whole tag tree into its writer and always releases the
     * context in the outer finally, including when a helper reports SKIP_PAGE and the method
     * returns early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;

        // Lazy start: the first request to arrive while the flag is false performs the
        // initialisation itself.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // The content type and Shift_JIS charset are set before the page context and its
            // writer exist, because the servlet API applies the charset only to a writer obtained
            // after the call.
            response.setContentType("text/html; charset=Shift_JIS");
            // Arguments: this servlet, the request and response, no error page URL, session
            // enabled, an 8192-character buffer and autoflush turned on.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            // The three lookups below have their results discarded; none of them feeds anything
            // later in this method.
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();

            // out is reassigned whenever a tag pushes or pops a body, while _jspx_out keeps the
            // top-level writer so the outer catch can clear its buffer.
            JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;

            // Template text sits outside the dsp:page tag, so it is written whatever the page tag
            // later decides.
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);

            // dsp:page
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Every tag follows the same order: injection, post-construct callback, page context,
            // parent, attributes, then doStartTag; doPreDestroy always comes before release.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
            // The page tag is the root of the tag tree, so it has no parent; every other tag below
            // names its enclosing tag as parent.
            _jspx_th_dsp_page_0.setParent(null);
            // number of body writers pushed inside the page tag, popped again on error
            int[] _jspx_push_body_count_dsp_page_0 = new int[1];
            try {
                // The page tag's body is written straight to out with no pushBody, so any value
                // other than SKIP_BODY renders the body as it is.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2, 0, _jsp_string2.length);

                    // A true result means a nested tag returned SKIP_PAGE; returning here skips
                    // the rest of the page, although the page tag's doFinally and the page context
                    // release in the finally blocks still run.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;

                    out.write(_jsp_string1, 0, _jsp_string1.length);

                    // The imports run before the droplet and the form because later attributes
                    // such as "PurchaselistFormHandler.purchaseListId", "Profile.purchaselists"
                    // and the droplet names "ForEach" and "ErrorMessageForEach" use the short
                    // names these imports bring in.
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;

                    out.write(_jsp_string1, 0, _jsp_string1.length);

                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;

                    out.write(_jsp_string1, 0, _jsp_string1.length);

                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;

                    out.write(_jsp_string2, 0, _jsp_string2.length);

                    // Prints the handler's form exceptions, if any, above the form; it writes into
                    // the page tag's body, before the form opens.
                    if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;

                    out.write(_jsp_string1, 0, _jsp_string1.length);
                    out.write(_jsp_string2, 0, _jsp_string2.length);

                    // dsp:form
                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_form_0.setAction("product.jsp");
                    _jspx_th_dsp_form_0.setMethod("post");
                    if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                        // This text opens a hidden input named id and leaves its value attribute
                        // quoted open; the valueof call below fills in product.repositoryId, and
                        // the following text closes the quote and the tag.
                        out.write(_jsp_string9, 0, _jsp_string9.length);

                        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string10, 0, _jsp_string10.length);

                        // Adds the hidden productId field, taking its value from the
                        // product.repositoryId page parameter.
                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string11, 0, _jsp_string11.length);

                        // Runs a ForEach over the product's child SKUs to emit one hidden SKU id
                        // and one quantity box per SKU.
                        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string16, 0, _jsp_string16.length);

                        // dsp:select
                        SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                        _jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_select_0.setBean("PurchaselistFormHandler.purchaseListId");
                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                        // SKIP_BODY leaves the select empty; EVAL_BODY_INCLUDE writes its body
                        // straight to out; any other result buffers the body in a pushed
                        // BodyContent.
                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                // The push is counted in the page tag's counter, not a local one,
                                // so if rendering fails inside the select the page tag's catch
                                // pops this body too.
                                out = _jspx_page_context.pushBody();
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_select_0.doInitBody();
                            }
                            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN,
                            // and the ForEach droplet inside is built fresh on each pass.
                            do {
                                out.write(_jsp_string17, 0, _jsp_string17.length);

                                // dsp:droplet ForEach over the profile's purchase lists
                                DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_select_0);
                                // "ForEach" is the short name brought in by the first importbean.
                                _jspx_th_dsp_droplet_2.setName("ForEach");
                                // Own counter for this droplet's try block, so its catch pops only
                                // bodies pushed by this droplet and leaves the select's body to
                                // the page tag's catch.
                                int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                                try {
                                    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                    if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                        // Same three-way choice as for the select; a pushed body
                                        // raises only this droplet's counter.
                                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_push_body_count_dsp_droplet_2[0]++;
                                            _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                            _jspx_th_dsp_droplet_2.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string4, 0, _jsp_string4.length);

                                            // Feeds the profile's purchaselists property to the
                                            // droplet as its array parameter.
                                            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                                                return;

                                            out.write(_jsp_string18, 0, _jsp_string18.length);

                                            // dsp:oparam output
                                            OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                            _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
                                            _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_2);
                                            _jspx_th_dsp_oparam_9.setName("output");
                                            // The output oparam holds the markup the droplet
                                            // renders for each list element.
                                            if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string19, 0, _jsp_string19.length);

                                                // dsp:getvalueof exposing the current element as "elem"
                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                _jspx_th_dsp_getvalueof_2.setPageContext(_jspx_page_context);
                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_9);
                                                _jspx_th_dsp_getvalueof_2.setId("elem");
                                                // With idtype set, the exposed attribute is meant to
                                                // hold a RepositoryItem, which the cast below relies
                                                // on.
                                                _jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
                                                _jspx_th_dsp_getvalueof_2.setParam("element");
                                                if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                    // findAttribute searches page, request, session and
                                                    // application scope in that order; if no attribute
                                                    // named elem is found this is null and the
                                                    // getRepositoryId call below throws, and the
                                                    // droplet's catch then passes the throwable to
                                                    // doCatch.
                                                    RepositoryItem elem = (RepositoryItem) _jspx_page_context.findAttribute("elem");

                                                    out.write(_jsp_string20, 0, _jsp_string20.length);

                                                    // dsp:option
                                                    OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                    _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_2);
                                                    // Each option's value is the list's repository id,
                                                    // so the submitted purchaseListId names the chosen
                                                    // list directly.
                                                    _jspx_th_dsp_option_0.setValue(elem.getRepositoryId());
                                                    // The option has no body here, so the result of
                                                    // doStartTag is not used; only doEndTag can end the
                                                    // page.
                                                    _jspx_th_dsp_option_0.doStartTag();
                                                    if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                        _jspx_th_dsp_option_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                    _jspx_th_dsp_option_0.release();

                                                    out.write(_jsp_string20, 0, _jsp_string20.length);

                                                    // Writes the list's eventName as the option's
                                                    // visible label, falling back to the default text
                                                    // inside the valueof tag.
                                                    if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_getvalueof_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
                                                        return;

                                                    out.write(_jsp_string22, 0, _jsp_string22.length);
                                                }
                                                // doEndTag runs whether or not the body ran, so a
                                                // skipped getvalueof body still goes through the
                                                // normal end and release steps.
                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                    _jspx_th_dsp_getvalueof_2.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                _jspx_th_dsp_getvalueof_2.release();

                                                out.write(_jsp_string23, 0, _jsp_string23.length);
                                            }
                                            // The oparam is closed and released on every pass of
                                            // the droplet loop, because a new one is built each
                                            // time.
                                            if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                _jspx_th_dsp_oparam_9.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                            _jspx_th_dsp_oparam_9.release();

                                            out.write(_jsp_string12, 0, _jsp_string12.length);
                                        } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Pops only when a body was pushed at the start, keeping
                                        // push and pop paired; out then points back at the
                                        // select's writer.
                                        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                            _jspx_push_body_count_dsp_droplet_2[0]--;
                                        }
                                    }
                                    // After SKIP_PAGE the droplet is released right away, since
                                    // the return skips the release that follows the try block.
                                    if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                        _jspx_th_dsp_droplet_2.release();
                                        return;
                                    }
                                } catch (Throwable _jspx_exception) {
                                    // Post-decrement pops exactly as many bodies as were counted:
                                    // with a count of 1 the test sees 1, pops once, then sees 0
                                    // and stops, leaving the local counter at -1, which nothing
                                    // reads afterwards.
                                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                                        out = _jspx_page_context.popBody();
                                    }
                                    // The droplet handles the throwable itself; if doCatch returns
                                    // without throwing, rendering continues after the droplet with
                                    // the rest of the select body.
                                    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                                } finally {
                                    // Runs on every way out of the try, including a normal finish,
                                    // an exception and the SKIP_PAGE return.
                                    _jspx_th_dsp_droplet_2.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_droplet_2.release();

                                // Written to whatever writer is current, which is the select's
                                // buffered body when one was pushed.
                                out.write(_jsp_string24, 0, _jsp_string24.length);
                            } while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Pairs with the earlier push: out goes back to the form's writer and
                            // the page counter drops by one.
                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                                _jspx_push_body_count_dsp_page_0[0]--;
                            }
                        }
                        if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                            _jspx_th_dsp_select_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                        _jspx_th_dsp_select_0.release();

                        out.write(_jsp_string25, 0, _jsp_string25.length);

                        // Adds the submit button that triggers the handler's addItemToPurchaselist
                        // action.
                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string26, 0, _jsp_string26.length);

                        // Adds the link to the purchase-list management page, under the same form
                        // parent.
                        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                            return;

                        out.write(_jsp_string28, 0, _jsp_string28.length);
                    }
                    // The form closes only after every nested field has been written, so all the
                    // inputs fall inside one form element.
                    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();

                    out.write(_jsp_string29, 0, _jsp_string29.length);
                }
                // The page tag's end is reached only when no nested tag ended the page first.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops every body still counted against the page tag, from the select or from the
                // link helper, so out points back at the page writer before doCatch runs.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();

            // Trailing newlines written after the page tag has been released.
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is not treated as an
            // error page case.
            if (!(t instanceof SkipPageException)) {
                // Clearing the unflushed buffer keeps partial page output from appearing ahead of
                // whatever handlePageException produces; with a buffer size of zero there is
                // nothing to clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            } else {
                // Only the container's own skip exception is logged, and only when its tracing is
                // turned on.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit from _jspService, so the page context goes back to the factory
            // even after an early return.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports the ForEach droplet so the select can refer to it as "ForEach"; like every
     * importbean helper it has no body, and it returns true only if doEndTag asks to skip the
     * page.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        // The writer is fetched but not kept, because this tag writes no template text of its own.
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((Tag) parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports PurchaselistFormHandler, whose properties every bean-bound input, param and select
     * in the form refers to.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((Tag) parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports the user Profile, read later through the "Profile.purchaselists" param.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((Tag) parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports ErrorMessageForEach, used by name in _jspx_meth_dsp_droplet_0.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((Tag) parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Hands the handler's formExceptions to the error droplet as its exceptions parameter; called
     * once per pass of that droplet's body.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) parent);
        _jspx_th_dsp_param_0.setBean("PurchaselistFormHandler.formExceptions");
        _jspx_th_dsp_param_0.setName("exceptions");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Builds the outputStart oparam of the error droplet, whose body is the red error label text.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_0.setParent((Tag) parent);
        _jspx_th_dsp_oparam_0.setName("outputStart");
        // The label is written only when the oparam lets its body run.
        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5, 0, _jsp_string5.length);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
    }

    /**
     * Writes the propertyName parameter, which the error droplet sets for the current message.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) parent);
        _jspx_th_dsp_valueof_0.setParam("propertyName");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Writes the message parameter of the current error.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) parent);
        _jspx_th_dsp_valueof_1.setParam("message");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Builds the error droplet's output oparam: a blue font element that holds "propertyName ::
     * message" for one error.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((Tag) parent);
        _jspx_th_dsp_oparam_1.setName("output");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);

            // The two valueof calls sit between the opening, separator and closing strings, so
            // their output lands inside the font element.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
                return true;

            out.write(_jsp_string7, 0, _jsp_string7.length);

            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count))
                return true;

            out.write(_jsp_string8, 0, _jsp_string8.length);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
    }

    /**
     * Runs ErrorMessageForEach over the handler's form exceptions; returns true if any nested tag
     * or the droplet itself asks to skip the page.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_0.setParent((Tag) parent);
        _jspx_th_dsp_droplet_0.setName("ErrorMessageForEach");
        // Local push counter for this droplet; nested helpers get this array, so any body they
        // push is popped by this method's catch.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body buffered in a
                // pushed BodyContent.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write(_jsp_string3, 0, _jsp_string3.length);

                    // The param is set inside the body, ahead of both oparams, on each pass.
                    if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string4, 0, _jsp_string4.length);

                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string4, 0, _jsp_string4.length);

                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                        return true;

                    out.write(_jsp_string1, 0, _jsp_string1.length);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The writer returned by popBody is not kept, because this method writes nothing
                // more with out after the loop.
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_0[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops the bodies counted for this droplet only; a count of 1 pops once and ends with
            // the counter at -1.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // The droplet decides what to do with the throwable; if doCatch returns normally, the
            // method goes on to release the tag and return false, so the page keeps rendering.
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * Writes product.repositoryId into the open value attribute of the hidden id input that the
     * service method wrote just before.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) parent);
        _jspx_th_dsp_valueof_2.setParam("product.repositoryId");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Hidden form field that submits the page's product.repositoryId as the handler's productId.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((Tag) parent);
        _jspx_th_dsp_input_0.setBean("PurchaselistFormHandler.productId");
        _jspx_th_dsp_input_0.setParamvalue("product.repositoryId");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }

    /**
     * Sets the SKU droplet's array parameter to the product's childSKUs.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) parent);
        _jspx_th_dsp_param_1.setName("array");
        _jspx_th_dsp_param_1.setParam("product.childSKUs");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Hidden field that adds the current SKU's repository id to the handler's catalogRefIds, one
     * field for each pass of the SKU loop.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((Tag) parent);
        _jspx_th_dsp_input_1.setBean("PurchaselistFormHandler.catalogRefIds");
        _jspx_th_dsp_input_1.setParamvalue("element.repositoryId");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }

    /**
     * Quantity text box bound to the handler's quantity, two characters wide and preset to 1; one
     * box is written for each SKU.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((Tag) parent);
        _jspx_th_dsp_input_2.setBean("PurchaselistFormHandler.quantity");
        _jspx_th_dsp_input_2.setSize("2");
        _jspx_th_dsp_input_2.setType("text");
        _jspx_th_dsp_input_2.setValue(new String("1"));
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return false;
    }

    /**
     * Output oparam of the SKU loop; its body opens a table row and cell, then holds the hidden
     * SKU id and the quantity box.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_2.setParent((Tag) parent);
        _jspx_th_dsp_oparam_2.setName("output");
        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13, 0, _jsp_string13.length);

            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
                return true;

            // The quantity label text is written between the two inputs, so it appears just before
            // the quantity box.
            out.write(_jsp_string14, 0, _jsp_string14.length);

            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
                return true;

            out.write(_jsp_string15, 0, _jsp_string15.length);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * ForEach over product.childSKUs, named here by its full path rather than the imported short
     * name; returns true when a nested tag or the droplet ends the page.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_1.setParent((Tag) parent);
        _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ForEach");
        // Local counter passed to both nested helpers, so this method's catch pops anything they
        // push.
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    // Each pass writes the param first, then the output oparam, so the array is
                    // set before the oparam renders.
                    out.write(_jsp_string12, 0, _jsp_string12.length);

                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;

                    out.write(_jsp_string12, 0, _jsp_string12.length);

                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;

                    out.write(_jsp_string11, 0, _jsp_string11.length);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    // The popped writer is not kept, because nothing is written with out after the
                    // loop.
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops only bodies counted against this droplet; the form's writer stays in place for
            // the markup that follows.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Sets the purchase-list droplet's array parameter from the profile's purchaselists property.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) parent);
        _jspx_th_dsp_param_2.setBean("Profile.purchaselists");
        _jspx_th_dsp_param_2.setName("array");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * Writes the current list's eventName as the option label; the body text below is what appears
     * in its place.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) parent);
        _jspx_th_dsp_valueof_3.setParam("element.eventName");
        // The body is written only when the valueof tag lets it run, so the default label and the
        // real name are not both chosen by this method.
        if (_jspx_th_dsp_valueof_3.doStartTag() != Tag.SKIP_BODY) {
            // default text shown when the list has no name
            out.write(_jsp_string21, 0, _jsp_string21.length);
        }
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Submit button bound to the handler's addItemToPurchaselist; the literal value is the
     * button's caption.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_3.setParent((Tag) parent);
        _jspx_th_dsp_input_3.setBean("PurchaselistFormHandler.addItemToPurchaselist");
        _jspx_th_dsp_input_3.setType("submit");
        _jspx_th_dsp_input_3.setValue(new String("リストに追加"));
        _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * Passes product.repositoryId to the link as its product parameter.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((Tag) parent);
        _jspx_th_dsp_param_3.setName("product");
        _jspx_th_dsp_param_3.setParam("product.repositoryId");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * Passes noCrumbs with the fixed value "false" to the link, matching the value already in its
     * href query.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((Tag) parent);
        _jspx_th_dsp_param_4.setName("noCrumbs");
        _jspx_th_dsp_param_4.setValue(new String("false"));
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Link to the purchase-list management page whose body holds the two params and the link text;
     * returns true when the page must stop.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext _jspx_page_context,
            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((Tag) parent);
        // The href is relative to this page and already carries noCrumbs=false in its query
        // string.
        _jspx_th_dsp_a_0.setHref("../user/purchase_lists.jsp?noCrumbs=false");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Uses the caller's counter, which is the page tag's, so a body pushed here is
                // popped by the page tag's catch if rendering fails.
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                // Both params run inside the link body on each pass, before the link text is
                // written.
                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_a_0, _jspx_page_context, _jspx_push_body_count))
                    return true;

                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_a_0, _jspx_page_context, _jspx_push_body_count))
                    return true;

                out.write(_jsp_string27, 0, _jsp_string27.length);
            } while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pairs with the push above; the popped writer is not kept because nothing more is
            // written with out here.
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }

    // Externalized jsp strings
    private static final char[] _jsp_string1;
    /**
     * Fixed template fragments written through out.write with their full length; each is written
     * as-is with no escaping.
     */
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;

    static {
        // Most fragments are line breaks and indentation between tags; the others carry table and
        // font markup and fixed label text.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n   ".toCharArray();
        _jsp_string4 = "\n      ".toCharArray();
        _jsp_string5 = "\n         <font color=\"red\">エラー:</font>\n      ".toCharArray();
        _jsp_string6 = "\n         <font color=\"blue\">\n         ".toCharArray();
        _jsp_string7 = " :: \n            ".toCharArray();
        _jsp_string8 = "\n         </font>\n      ".toCharArray();
        // This fragment leaves the value attribute open, and the next one closes it, so they must
        // stay around the product id valueof.
        _jsp_string9 = "\n  <input name=\"id\" type=\"hidden\" value='".toCharArray();
        _jsp_string10 = "'>\n  ".toCharArray();
        _jsp_string11 = "\n  ".toCharArray();
        _jsp_string12 = "\n    ".toCharArray();
        _jsp_string13 = "\n      <table border=0 cellpadding=3 width=100%>\n        <tr>\n         <td>".toCharArray();
        _jsp_string14 = " \n         <span class=smallb>数量</span>&nbsp;\n         ".toCharArray();
        _jsp_string15 = "&nbsp;\n    ".toCharArray();
        _jsp_string16 = "        \n  \n  ".toCharArray();
        _jsp_string17 = "    \n    ".toCharArray();
        _jsp_string18 = "      \n      ".toCharArray();
        _jsp_string19 = "\n        ".toCharArray();
        _jsp_string20 = "\n          ".toCharArray();
        // Default label for a purchase list that has no eventName.
        _jsp_string21 = "未指定の購入リスト".toCharArray();
        _jsp_string22 = " \n        ".toCharArray();
        _jsp_string23 = "  \n      ".toCharArray();
        _jsp_string24 = "    \n  ".toCharArray();
        _jsp_string25 = "</td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
        // Closes the select's row, opens the row for the link and starts the span that the link
        // sits in; the closing span and table follow in the fragment after the link.
        _jsp_string26 = "</td>\n  </tr>\n \n  <tr>\n    <td>\n    <table border=0 cellpadding=3 width=100%>\n      <tr>\n        <td><span class=smallb>".toCharArray();
        _jsp_string27 = "購入リストの新規作成".toCharArray();
        _jsp_string28 = "</span></td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n \n  </table>\n".toCharArray();
        _jsp_string29 = "        \n\n".toCharArray();
        // No EL function mapper is installed for this page.
        _jspx_fnmap = null;
    }

    /**
     * Assigned in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;
}
