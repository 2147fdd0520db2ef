/*
 * Renders a form for editing one stored credit card and binds its fields to a repository form
 * handler that receives the submitted values. _jspService walks a tree of DSP tags depth first.
 * Tags with nested output are handled inline, and leaf tags are handed to private helper methods
 * that follow the same tag lifecycle. A lookup droplet loads the card named by the paymentId
 * parameter and exposes it as paymentType, which the inputs, the card-type switch and the
 * expiration setters read to prefill their values. Each helper returns true when a tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns at once. Pushed body writers are counted in
 * one-element int arrays shared between a tag and the helpers below it, so a catch block can pop
 * exactly as many as were pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the credit-card edit page. HttpJspBase passes each request to _jspService, and the
 * JspClassInformation getters below report the dependency list, a version string and a debug flag.
 */
public final class _payment_5F_details_5F_edit2 extends HttpJspBase implements JspClassInformation {
    /**
     * Shared by all requests; _jspService gets each request's PageContext from it and hands that
     * context back in its finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Two-entry list of files this page depends on: the DSP tag library descriptor and a page
     * fragment. Each path is followed by further ^-separated fields, and the static block below
     * fills the array once at class load.
     */
    private static String[] _jspx_dependants = new String[2];
    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/de/admin/select_expiration_date.jspf^1360147198000^Wed Feb 06 05:39:58 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() { return _jspx_classVersion; }
    private static String _jspx_classVersion = new String("7.0.0.17");
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Container helper that injects resources into each tag and runs its post-construct and
     * pre-destroy callbacks. It is set only in _jspInit, so no tag may be built before that method
     * has run.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Instance flag checked at the top of _jspService; it becomes true only after both lookups in
     * _jspInit have succeeded.
     */
    private boolean _jspx_isJspInited = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the application's EL expression factory and the annotation helper through the
     * servlet context. Both lookups go through getServletConfig, so this needs the config the
     * container supplied at init.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
// Set last, so if either lookup throws the flag stays false and the next request retries the whole
// initialisation.
_jspx_isJspInited = true;
    }

    /**
     * Renders the whole page for one request. Template text and tags are emitted in document order
     * into a buffered writer. Any throwable is routed either to the page context's exception
     * handling or, for a deliberate page skip, left alone, and the page context always goes back
     * to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException{
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Covers a request that reaches the service method before initialisation has completed, so
        // the annotation helper is not null when the first tag is injected.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // Set before the page context and its buffered writer exist, so the header is fixed
            // before any text can be flushed to the client.
            response.setContentType("text/html");
            // No error page URL, a session is required, the buffer holds 8192 characters and
            // auto-flush is on. Once more than 8192 characters have been written, the front of the
            // page has already been sent, so the error path below can discard only what is still
            // buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page's own writer, because out is swapped for every body content
            // pushed by a buffering tag; the outer catch restores out from this copy.
            _jspx_out = out;
            // Each out.write of a _jsp_string array emits template text verbatim, exactly as it
            // sits between the tags; the arrays are defined at the end of the class.
            out.write(_jsp_string1);
            //  dsp:page
            PageTag _jspx_th_dsp_page_1 = new PageTag();
            // Injection and the post-construct callback run before setPageContext, so a tag's
            // injected resources are in place before it touches the request. Every tag in this
            // class follows the same order: build, inject, post-construct, context, parent,
            // attributes, start, end, pre-destroy, release.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_1);
            _jspx_th_dsp_page_1.setPageContext(pageContext);
            // A null parent marks the outermost tag. Each inner tag is given its enclosing tag as
            // parent, so it can reach that tag through getParent.
            _jspx_th_dsp_page_1.setParent(null);
            // number of body contents pushed, so they can be popped again on error
            int [] _jspx_push_body_count_dsp_page_1 = new int[] { 0 };
            try {
                // Everything visible lies inside this body. If the start answers SKIP_BODY, only
                // doEndTag runs and the response holds just the two trailing newlines.
                int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
                if (_jspx_eval_dsp_page_1 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // Six imports register components by short name. The droplets, inputs and
                    // value tags below refer to IsEmpty, Profile, B2BRepositoryFormHandler,
                    // Switch, Format and CreditCardLookUp by those names, so the imports must come
                    // first. A true result from any helper means SKIP_PAGE, and the service method
                    // returns without running the later tags.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string2);
                    // Shared header include, given the page title through a nested param; its
                    // helper writes no template text of its own.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string3);
                    // Shared navigation include with no params; its output lands in the first cell
                    // of the layout table opened by _jsp_string3.
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string4);
                    // Breadcrumb of three links separated by the arrow text in _jsp_string6. The
                    // third link targets payment_edit.jsp, the same page the form posts to, and
                    // _jsp_string8 then writes the current step as plain text.
                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string8);
                    // Spacer image in the 55-wide left column that _jsp_string8 opens.
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                        return;
                    out.write(_jsp_string9);
                    out.write(_jsp_string10);
                    out.write(_jsp_string11);
                    //  dsp:droplet
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_1);
                    // Short name registered by the sixth import above.
                    _jspx_th_dsp_droplet_1.setName("CreditCardLookUp");
                    // Shared counter for body contents pushed by this droplet and by the tags
                    // inside its output oparam, including the card-type select and the form
                    // helpers, which all receive this same array. The catch below pops exactly
                    // that many.
                    int [] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                    try {
                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                            // An answer other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
                            // buffered body. A BodyContent is pushed, out is pointed at it so the
                            // body text lands there, and the counter moves from 0 to 1 so an
                            // exception can unwind it.
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_1.doInitBody();
                            }
                            // The body is written again for as long as doAfterBody returns
                            // EVAL_BODY_AGAIN. Each pass rebuilds the params and the whole oparam
                            // subtree from fresh tag objects.
                            do {
                                out.write(_jsp_string1);
                                // Passes the droplet its id from the paymentId request parameter.
                                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                out.write(_jsp_string1);
                                // Names the found item paymentType. Every paramvalue and the
                                // Switch value inside the oparam read paymentType properties, so
                                // this name and those paths must change together.
                                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                    return;
                                out.write(_jsp_string1);
                                //  dsp:oparam
                                OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_oparam_1.setName("output");
                                int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                                // When the oparam skips its body, the form is left out, but the
                                // oparam is still ended, destroyed and released below.
                                if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string12);
                                    //  dsp:form
                                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_form_0.setAction("payment_edit.jsp");
                                    _jspx_th_dsp_form_0.setMethod("post");
                                    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                                    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                                        out.write(_jsp_string12);
                                        // Form helpers receive the lookup droplet's counter, not
                                        // one of their own, so a body they push would be popped by
                                        // that droplet's catch if an exception escaped. The first
                                        // four helpers write hidden fields: item type, repository
                                        // id, billing address id and the required-field list.
                                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string12);
                                        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string12);
                                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string12);
                                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string13);
                                        out.write(_jsp_string14);
                                        // Format droplet that composes this page's own URL from
                                        // the current parameters and stores it in a hidden field.
                                        // Its helper has its own try block and counter.
                                        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string17);
                                        // Header rows follow: a spacer, the current organization's
                                        // name under the section title, another spacer, the title
                                        // band and a last spacer. They only display text and bind
                                        // nothing.
                                        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string18);
                                        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string19);
                                        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string20);
                                        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string21);
                                        out.write(_jsp_string22);
                                        // Shows the nickname from the nickName parameter as plain
                                        // text. The form carries no nickname field, so this page
                                        // cannot change it.
                                        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string23);
                                        //  dsp:select
                                        SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
                                        _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                                        // The bean path is resolved through the form handler's
                                        // short name, so it depends on the third import having
                                        // run.
                                        _jspx_th_dsp_select_0.setBean("B2BRepositoryFormHandler.value.creditCardType");
                                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                // The select has no try block of its own, so its
                                                // pushed body is counted on the lookup droplet's
                                                // counter and would be popped by that droplet's
                                                // catch if something threw.
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_select_0.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string24);
                                                //  dsp:droplet
                                                DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
                                                _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_select_0);
                                                _jspx_th_dsp_droplet_4.setName("Switch");
                                                // This droplet has its own try block, so it gets its
                                                // own counter, and its catch pops only what was
                                                // pushed inside it.
                                                int [] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_4[0]++;
                                                            _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_4.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string25);
                                                            // The value param is read from
                                                            // paymentType.creditCardType, the element exposed by
                                                            // the lookup droplet.
                                                            if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                return;
                                                            out.write(_jsp_string25);
                                                            //  dsp:oparam
                                                            OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                            _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                                                            _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_4);
                                                            _jspx_th_dsp_oparam_2.setName("Visa");
                                                            int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string26);
                                                                //  dsp:option
                                                                OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
                                                                _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_2);
                                                                // Preselects the option matching this oparam's name,
                                                                // which is the stored card type.
                                                                _jspx_th_dsp_option_0.setSelected(true);
                                                                _jspx_th_dsp_option_0.setValue(new String("Visa"));
                                                                int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
                                                                // The option has no body here, so only its end
                                                                // result is tested; SKIP_PAGE destroys and releases
                                                                // it and ends the request.
                                                                if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                    _jspx_th_dsp_option_0.release();
                                                                    return;
                                                                } else {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                    _jspx_th_dsp_option_0.release();
                                                                }
                                                                // Each option is followed by its visible label from
                                                                // _jsp_string27 to _jsp_string29, so a label stays
                                                                // paired with its value only while this write order
                                                                // is kept.
                                                                out.write(_jsp_string27);
                                                                if (_jspx_meth_dsp_option_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                    return;
                                                                out.write(_jsp_string28);
                                                                if (_jspx_meth_dsp_option_2(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                    return;
                                                                out.write(_jsp_string29);
                                                            }
                                                            // The oparam is ended and released whether or not
                                                            // its body was written.
                                                            if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.release();
                                                                return;
                                                            } else {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.release();
                                                            }
                                                            out.write(_jsp_string25);
                                                            //  dsp:oparam
                                                            OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                            _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
                                                            _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_4);
                                                            _jspx_th_dsp_oparam_3.setName("MasterCard");
                                                            int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string26);
                                                                if (_jspx_meth_dsp_option_3(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                    return;
                                                                out.write(_jsp_string27);
                                                                //  dsp:option
                                                                OptionTag _jspx_th_dsp_option_4 = new OptionTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                                                _jspx_th_dsp_option_4.setPageContext(_jspx_page_context);
                                                                _jspx_th_dsp_option_4.setParent(_jspx_th_dsp_oparam_3);
                                                                _jspx_th_dsp_option_4.setSelected(true);
                                                                _jspx_th_dsp_option_4.setValue(new String("MasterCard"));
                                                                int _jspx_eval_dsp_option_4 = _jspx_th_dsp_option_4.doStartTag();
                                                                if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                    _jspx_th_dsp_option_4.release();
                                                                    return;
                                                                } else {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                    _jspx_th_dsp_option_4.release();
                                                                }
                                                                out.write(_jsp_string28);
                                                                if (_jspx_meth_dsp_option_5(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                    return;
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                _jspx_th_dsp_oparam_3.release();
                                                                return;
                                                            } else {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                _jspx_th_dsp_oparam_3.release();
                                                            }
                                                            out.write(_jsp_string25);
                                                            //  dsp:oparam
                                                            OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                            _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
                                                            _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_4);
                                                            _jspx_th_dsp_oparam_4.setName("AmericanExpress");
                                                            int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                                            if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string26);
                                                                if (_jspx_meth_dsp_option_6(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                    return;
                                                                out.write(_jsp_string27);
                                                                if (_jspx_meth_dsp_option_7(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                    return;
                                                                out.write(_jsp_string28);
                                                                //  dsp:option
                                                                OptionTag _jspx_th_dsp_option_8 = new OptionTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_option_8);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
                                                                _jspx_th_dsp_option_8.setPageContext(_jspx_page_context);
                                                                _jspx_th_dsp_option_8.setParent(_jspx_th_dsp_oparam_4);
                                                                _jspx_th_dsp_option_8.setSelected(true);
                                                                _jspx_th_dsp_option_8.setValue(new String("AmericanExpress"));
                                                                int _jspx_eval_dsp_option_8 = _jspx_th_dsp_option_8.doStartTag();
                                                                if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
                                                                    _jspx_th_dsp_option_8.release();
                                                                    return;
                                                                } else {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
                                                                    _jspx_th_dsp_option_8.release();
                                                                }
                                                                out.write(_jsp_string29);
                                                            }
                                                            if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                _jspx_th_dsp_oparam_4.release();
                                                                return;
                                                            } else {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                _jspx_th_dsp_oparam_4.release();
                                                            }
                                                            out.write(_jsp_string25);
                                                            // Fallback oparam for an unset type. Its helper
                                                            // writes all three options unselected, so the
                                                            // browser shows the first one.
                                                            if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                                                                return;
                                                            out.write(_jsp_string30);
                                                        }
                                                        while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        // Pops only if the start asked for buffering,
                                                        // matching the push above. out then points back at
                                                        // the enclosing writer, which is the select's buffer
                                                        // when the select pushed one.
                                                        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                            _jspx_push_body_count_dsp_droplet_4[0]--;
                                                        }
                                                    }
                                                    // SKIP_PAGE cleans up and returns, and the finally
                                                    // block below still runs doFinally on the way out.
                                                    if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                        _jspx_th_dsp_droplet_4.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    // Unwinds bodies pushed inside this droplet.
                                                    // Example: with a count of 1 the test sees 1 and
                                                    // pops once, then sees 0 and stops, leaving the
                                                    // local counter at -1, which nothing reads
                                                    // afterwards.
                                                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                                       out = _jspx_page_context.popBody();
                                                    // doCatch receives the throwable only after out is
                                                    // back on the enclosing writer.
                                                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                                } finally {
                                                    // doFinally runs on every exit from the try,
                                                    // including the SKIP_PAGE return above.
                                                    _jspx_th_dsp_droplet_4.doFinally();
                                                }
                                                // Cleanup on the normal path, and on the path after
                                                // doCatch has returned.
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_droplet_4.release();
                                                out.write(_jsp_string31);
                                            }
                                            while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                                // Decrements the lookup droplet's counter, undoing
                                                // the increment made when the select pushed its
                                                // body.
                                                _jspx_push_body_count_dsp_droplet_1[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                            _jspx_th_dsp_select_0.release();
                                            return;
                                        } else {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                            _jspx_th_dsp_select_0.release();
                                        }
                                        out.write(_jsp_string32);
                                        // Cardholder first name, last name and card number are
                                        // text inputs bound to the handler's value properties and
                                        // prefilled from the matching paymentType properties.
                                        if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string25);
                                        if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string33);
                                        if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string34);
                                        // Copies the stored expiration month and year into the
                                        // page parameters Month and Year. The nested page below
                                        // reads those two parameters, so both setters must run
                                        // before it.
                                        if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string35);
                                        if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string35);
                                        out.write(_jsp_string1);
                                        // Nested dsp:page that sets the expiration properties and
                                        // writes the month and year selects. It has its own try
                                        // block and counter.
                                        if (_jspx_meth_dsp_page_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string1);
                                        out.write(_jsp_string1);
                                        out.write(_jsp_string57);
                                        if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string58);
                                        // IsEmpty droplet that writes the change-billing-address
                                        // link only in its false case, that is, when the profile's
                                        // billing address collection is not empty.
                                        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string65);
                                        if (_jspx_meth_dsp_img_5(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string66);
                                        // Submit input bound to the handler's update property. The
                                        // cancel button after it is plain template text in
                                        // _jsp_string67 and is bound to nothing.
                                        if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string67);
                                    }
                                    // End of the form. SKIP_PAGE returns at once; otherwise the
                                    // form tag is destroyed and released before the oparam ends.
                                    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                        _jspx_th_dsp_form_0.release();
                                        return;
                                    } else {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                        _jspx_th_dsp_form_0.release();
                                    }
                                    out.write(_jsp_string2);
                                }
                                // Ends the output oparam, after which the droplet may run its body
                                // again.
                                if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_oparam_1.release();
                                    return;
                                } else {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_oparam_1.release();
                                }
                                out.write(_jsp_string1);
                            }
                            while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                // Matches the push made after doStartTag; out returns to the page
                                // writer.
                                out = _jspx_page_context.popBody();
                                _jspx_push_body_count_dsp_droplet_1[0]--;
                            }
                        }
                        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Pops the bodies counted for this droplet, which include the card-type
                        // select's body when the exception came from inside the select.
                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                           out = _jspx_page_context.popBody();
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_1.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    // Closing layout markup for the right-hand cell and the outer table.
                    out.write(_jsp_string68);
                }
                // SKIP_PAGE from the outer page tag also skips the two trailing newlines written
                // after it.
                if (_jspx_th_dsp_page_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
                    _jspx_th_dsp_page_1.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops bodies counted on the page tag's counter, which only the three breadcrumb
                // link helpers increment. Bodies inside the droplets are handled by their own
                // catch blocks.
                while (_jspx_push_body_count_dsp_page_1[0]-- > 0)
                   out = _jspx_page_context.popBody();
                _jspx_th_dsp_page_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_1.doFinally();
            }
            // Cleanup of the outermost tag on the normal path, or after doCatch has returned.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
            _jspx_th_dsp_page_1.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch( Throwable t ) {
            // A SkipPageException means a tag stopped the page deliberately, so it is not reported
            // as an error. Only the container's subclass prints a stack trace, and only when
            // tracing is on.
            if( ! (t instanceof SkipPageException) ){
                // out may still point at a pushed body. Switching back to the page writer lets
                // clearBuffer discard the page's own buffered text.
                out = _jspx_out;
                // Example: with the 8192-character buffer and 3000 characters not yet flushed, all
                // 3000 are discarded before the exception is handled. A buffer size of 0 means
                // nothing is held back, so there is nothing to clear.
                if( out != null && out.getBufferSize() != 0 )
                {
                    out.clearBuffer();
                }
                // Skipped when getPageContext itself failed, because there is then no context to
                // handle the exception.
                if( pageContext != null ) pageContext.handlePageException( t );
            } else if (t instanceof WsSkipPageException)	{
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE, so the page context
            // always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports IsEmpty for the billing-address check near the end of the form. It has the shape
     * every helper shares: build a new tag, inject it, attach context and parent, set attributes,
     * start and end it, then destroy and release it. It returns true only when doEndTag answers
     * SKIP_PAGE, and the caller then returns in turn.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        // getOut returns the writer on top of the body stack, so a helper called inside a buffered
        // body writes into that body rather than the page.
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        // The import has no body, so only the end result is tested.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return false;
        }
    }

    /**
     * Imports Profile, which is read later for the organization name in the breadcrumb and header
     * and for the billing address collection that IsEmpty tests.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return false;
        }
    }

    /**
     * Imports the repository form handler that the inputs, the card-type select and the value
     * setters in the form are bound to.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_2.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return false;
        }
    }

    /**
     * Imports Switch for the card-type selection; the nested page tag later imports the same path
     * again inside its own body.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return false;
        }
    }

    /**
     * Imports Format, which composes the error URL from the page's current parameters.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Format");
        int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return false;
        }
    }

    /**
     * Imports CreditCardLookUp; the outer droplet in _jspService refers to it by this short name.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_5.setBean("/atg/projects/b2bstore/userprofiling/CreditCardLookUp");
        int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return false;
        }
    }

    /**
     * pagetitle param for the header include, passed as a literal with its leading spaces kept;
     * the include given as parent receives it.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String("  Zahlungsweisen bearbeiten"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return false;
        }
    }

    /**
     * Includes the common head page. Its only body, the pagetitle param, is evaluated when
     * doStartTag does not answer SKIP_BODY. No body is pushed, so the caller's counter passes
     * through unchanged.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return false;
        }
    }

    /**
     * Includes the brand navigation page. It has no body, so it needs only a start and an end.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return false;
        }
    }

    /**
     * Breadcrumb link to business_units.jsp with the fixed label from _jsp_string5. When its start
     * asks for buffering, a body is pushed and counted on the page tag's counter, and the label is
     * written into it once per pass of the loop.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_page_1[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                out.write(_jsp_string5);
            }
            while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the body and restores the counter. The returned writer is not kept, because
                // this method writes nothing more before it finishes.
                _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_1[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return false;
        }
    }

    /**
     * Writes the current organization's name from Profile as the label of the second breadcrumb
     * link; it is called once per body pass of that link.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
        _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return false;
        }
    }

    /**
     * Breadcrumb link to company_admin.jsp whose label is the organization name. The name is
     * written inside the link's body, buffered or not, and a SKIP_PAGE from it makes this method
     * return true straight away.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_page_1[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
            }
            while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_1[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return false;
        }
    }

    /**
     * Breadcrumb link to payment_edit.jsp, the page the edit form posts to, with the fixed label
     * text from _jsp_string7.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_a_2.setHref("payment_edit.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_page_1[0]++;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(_jsp_string7);
            }
            while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_1[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return false;
        }
    }

    /**
     * Spacer image in the left column of the layout; it has no body.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return false;
        }
    }

    /**
     * Droplet param id, taken from the paymentId parameter rather than a literal, so the card that
     * is looked up follows the request.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_1.setName("id");
        // setParam names a parameter to copy, unlike setValue, which supplies a literal.
        _jspx_th_dsp_param_1.setParam("paymentId");
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return false;
        }
    }

    /**
     * Droplet param elementName with the literal paymentType, the name under which the found card
     * is exposed to the output oparam.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_2.setName("elementName");
        _jspx_th_dsp_param_2.setValue(new String("paymentType"));
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return false;
        }
    }

    /**
     * Hidden field that sets the handler's itemDescriptorName to the literal credit-card, the item
     * type the update applies to.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setValue(new String("credit-card"));
        int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return false;
        }
    }

    /**
     * Hidden field that sets the handler's repositoryId from the paymentId parameter, so the
     * submitted form refers to the same card the lookup loaded.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
        _jspx_th_dsp_input_1.setParamvalue("paymentId");
        _jspx_th_dsp_input_1.setType("hidden");
        int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return false;
        }
    }

    /**
     * Hidden field that carries the billingAddressId parameter into the handler's
     * value.billingAddress.repositoryid property.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.value.billingAddress.repositoryid");
        _jspx_th_dsp_input_2.setParamvalue("billingAddressId");
        _jspx_th_dsp_input_2.setType("hidden");
        int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return false;
        }
    }

    /**
     * Hidden field for the handler's requiredFields with the literal CREDITCARDNUMBER. It is given
     * the explicit field name hiddenRequiredFields.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.requiredFields");
        _jspx_th_dsp_input_3.setName("hiddenRequiredFields");
        _jspx_th_dsp_input_3.setType("hidden");
        _jspx_th_dsp_input_3.setValue(new String("CREDITCARDNUMBER"));
        int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return false;
        }
    }

    /**
     * format param for the Format droplet, a pattern whose braced names match the other params.
     * Example: thisPage payment_details_edit2.jsp, paymentId p1, nickName Work and
     * billingAddressId a9 give
     * payment_details_edit2.jsp?paymentId=p1&nickName=Work&billingAddressId=a9.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_3.setName("format");
        _jspx_th_dsp_param_3.setValue(new String("{thisPage}?paymentId={myPaymentId}&nickName={myNickName}&billingAddressId={myBillingAddrId}"));
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return false;
        }
    }

    /**
     * thisPage param, the literal page name placed first in the pattern, ahead of the query
     * string.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_4.setName("thisPage");
        _jspx_th_dsp_param_4.setValue(new String("payment_details_edit2.jsp"));
        int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return false;
        }
    }

    /**
     * myPaymentId param copied from the paymentId parameter; its name must match the {myPaymentId}
     * placeholder in the pattern.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_5.setName("myPaymentId");
        _jspx_th_dsp_param_5.setParam("paymentId");
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return false;
        }
    }

    /**
     * myNickName param copied from the nickName parameter, filling the {myNickName} placeholder.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_6.setName("myNickName");
        _jspx_th_dsp_param_6.setParam("nickName");
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return false;
        }
    }

    /**
     * myBillingAddrId param copied from the billingAddressId parameter, filling the
     * {myBillingAddrId} placeholder.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_7.setName("myBillingAddrId");
        _jspx_th_dsp_param_7.setParam("billingAddressId");
        int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return false;
        }
    }

    /**
     * Hidden field that sets the handler's updateErrorURL from the message parameter, read inside
     * the Format droplet's output oparam.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updateErrorURL");
        _jspx_th_dsp_input_4.setParamvalue("message");
        _jspx_th_dsp_input_4.setType("hidden");
        int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return false;
        }
    }

    /**
     * Output oparam of the Format droplet. Its only content is the hidden error-URL field,
     * surrounded by indentation text.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_1.setName("output");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return false;
        }
    }

    /**
     * Format droplet nested in the form: five params, then its output oparam. It keeps its own
     * counter, passes that counter to all its children and runs its own catch. A SKIP_PAGE from a
     * child returns true from inside the try, where the finally block still calls doFinally.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_droplet_1.setName("Format");
        int [] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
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
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string15);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string14);
                }
                while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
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
            // Only this droplet's own buffered body can be on its counter, because its children
            // push none.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
               _jspx_page_context.popBody();
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Spacer image above the section title, with vspace 0.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return false;
        }
    }

    /**
     * Writes the current organization's name in the small span below the section title.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return false;
        }
    }

    /**
     * Spacer image between the section title and the title band.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.setVspace("0");
        int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return false;
        }
    }

    /**
     * Spacer image below the title band, just before the field table.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.setVspace("0");
        int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return false;
        }
    }

    /**
     * Writes the nickName parameter as the card's short name; it is display only and bound to
     * nothing.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_2.setParam("nickName");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return false;
        }
    }

    /**
     * Switch value param read from paymentType.creditCardType; the droplet compares it with the
     * names of the oparams that follow.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_param_8.setName("value");
        _jspx_th_dsp_param_8.setParam("paymentType.creditCardType");
        int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return false;
        }
    }

    /**
     * Unselected option for the second card type inside the first oparam; its label follows in
     * _jsp_string28.
     */
    private boolean _jspx_meth_dsp_option_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_1 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
        _jspx_th_dsp_option_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_option_1.setValue(new String("MasterCard"));
        int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
        if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
            _jspx_th_dsp_option_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
            _jspx_th_dsp_option_1.release();
            return false;
        }
    }

    /**
     * Unselected option for the third card type inside the first oparam; its label follows in
     * _jsp_string29.
     */
    private boolean _jspx_meth_dsp_option_2(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_2 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
        _jspx_th_dsp_option_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_option_2.setValue(new String("AmericanExpress"));
        int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
        if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
            _jspx_th_dsp_option_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
            _jspx_th_dsp_option_2.release();
            return false;
        }
    }

    /**
     * Unselected first-type option inside the second oparam, written before the preselected one so
     * the order matches the other oparams.
     */
    private boolean _jspx_meth_dsp_option_3(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_3 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
        _jspx_th_dsp_option_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
        _jspx_th_dsp_option_3.setValue(new String("Visa"));
        int _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();
        if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
            _jspx_th_dsp_option_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
            _jspx_th_dsp_option_3.release();
            return false;
        }
    }

    /**
     * Unselected third-type option inside the second oparam, written after the preselected middle
     * option.
     */
    private boolean _jspx_meth_dsp_option_5(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_5 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
        _jspx_th_dsp_option_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
        _jspx_th_dsp_option_5.setValue(new String("AmericanExpress"));
        int _jspx_eval_dsp_option_5 = _jspx_th_dsp_option_5.doStartTag();
        if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
            _jspx_th_dsp_option_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
            _jspx_th_dsp_option_5.release();
            return false;
        }
    }

    /**
     * Unselected first-type option inside the third oparam.
     */
    private boolean _jspx_meth_dsp_option_6(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_6 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
        _jspx_th_dsp_option_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_option_6.setValue(new String("Visa"));
        int _jspx_eval_dsp_option_6 = _jspx_th_dsp_option_6.doStartTag();
        if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
            _jspx_th_dsp_option_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
            _jspx_th_dsp_option_6.release();
            return false;
        }
    }

    /**
     * Unselected second-type option inside the third oparam; the preselected third option follows
     * inline.
     */
    private boolean _jspx_meth_dsp_option_7(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_7 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
        _jspx_th_dsp_option_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_option_7.setValue(new String("MasterCard"));
        int _jspx_eval_dsp_option_7 = _jspx_th_dsp_option_7.doStartTag();
        if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
            _jspx_th_dsp_option_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
            _jspx_th_dsp_option_7.release();
            return false;
        }
    }

    /**
     * First option of the unset oparam; none of the three options there is selected.
     */
    private boolean _jspx_meth_dsp_option_9(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_9 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
        _jspx_th_dsp_option_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_option_9.setValue(new String("Visa"));
        int _jspx_eval_dsp_option_9 = _jspx_th_dsp_option_9.doStartTag();
        if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
            _jspx_th_dsp_option_9.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
            _jspx_th_dsp_option_9.release();
            return false;
        }
    }

    /**
     * Second option of the unset oparam, with its label from _jsp_string28 after it.
     */
    private boolean _jspx_meth_dsp_option_10(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_10 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);
        _jspx_th_dsp_option_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_option_10.setValue(new String("MasterCard"));
        int _jspx_eval_dsp_option_10 = _jspx_th_dsp_option_10.doStartTag();
        if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
            _jspx_th_dsp_option_10.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
            _jspx_th_dsp_option_10.release();
            return false;
        }
    }

    /**
     * Third option of the unset oparam, with its label from _jsp_string29 after it.
     */
    private boolean _jspx_meth_dsp_option_11(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_11 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
        _jspx_th_dsp_option_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_option_11.setValue(new String("AmericanExpress"));
        int _jspx_eval_dsp_option_11 = _jspx_th_dsp_option_11.doStartTag();
        if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
            _jspx_th_dsp_option_11.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
            _jspx_th_dsp_option_11.release();
            return false;
        }
    }

    /**
     * Oparam named unset, which the Switch renders when the stored type is missing. It writes the
     * same three options and labels in the same order as the other oparams, but none with selected
     * set.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_5.setName("unset");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_dsp_option_9(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_dsp_option_10(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_dsp_option_11(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return false;
        }
    }

    /**
     * Text input, 10 wide, bound to cardHolderFirstName and prefilled from
     * paymentType.cardHolderFirstName.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.cardHolderFirstName");
        _jspx_th_dsp_input_5.setParamvalue("paymentType.cardHolderFirstName");
        _jspx_th_dsp_input_5.setSize("10");
        _jspx_th_dsp_input_5.setType("text");
        int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return false;
        }
    }

    /**
     * Text input, 10 wide, bound to cardHolderLastName and prefilled from
     * paymentType.cardHolderLastName; it sits in the same cell as the first name.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.value.cardHolderLastName");
        _jspx_th_dsp_input_6.setParamvalue("paymentType.cardHolderLastName");
        _jspx_th_dsp_input_6.setSize("10");
        _jspx_th_dsp_input_6.setType("text");
        int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return false;
        }
    }

    /**
     * Text input, 30 wide, for the card number, prefilled from the stored card. It is the field
     * the hidden requiredFields input names.
     */
    private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.value.creditCardNumber");
        _jspx_th_dsp_input_7.setParamvalue("paymentType.creditCardNumber");
        _jspx_th_dsp_input_7.setSize("30");
        _jspx_th_dsp_input_7.setType("text");
        int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return false;
        }
    }

    /**
     * Sets the page parameter Month to the stored expiration month; the nested page's first setter
     * reads it.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_setvalue_0.setParam("Month");
        _jspx_th_dsp_setvalue_0.setParamvalue("paymentType.expirationMonth");
        int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return false;
        }
    }

    /**
     * Sets the page parameter Year to the stored expiration year; the nested page's second setter
     * reads it.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_setvalue_1.setParam("Year");
        _jspx_th_dsp_setvalue_1.setParamvalue("paymentType.expirationYear");
        int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
        if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.release();
            return false;
        }
    }

    /**
     * Re-imports Switch inside the nested page tag, so the short name is also registered within
     * that page.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return false;
        }
    }

    /**
     * Re-imports the form handler inside the nested page; the setters and selects there refer to
     * it by short name.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_importbean_7.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
        int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return false;
        }
    }

    /**
     * Copies the Month parameter into the handler's expirationMonth before the month select bound
     * to that property renders.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_setvalue_2.setBean("B2BRepositoryFormHandler.value.expirationMonth");
        _jspx_th_dsp_setvalue_2.setParamvalue("Month");
        int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
        if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return false;
        }
    }

    /**
     * Copies the Year parameter into the handler's expirationYear before the year select bound to
     * that property renders.
     */
    private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_setvalue_3.setBean("B2BRepositoryFormHandler.value.expirationYear");
        _jspx_th_dsp_setvalue_3.setParamvalue("Year");
        int _jspx_eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
        if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
            _jspx_th_dsp_setvalue_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
            _jspx_th_dsp_setvalue_3.release();
            return false;
        }
    }

    /**
     * Month option 01, the first of twelve; its label _jsp_string36 is written after it.
     */
    private boolean _jspx_meth_dsp_option_12(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_12 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_12);
        _jspx_th_dsp_option_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_12.setValue(new String("01"));
        int _jspx_eval_dsp_option_12 = _jspx_th_dsp_option_12.doStartTag();
        if (_jspx_th_dsp_option_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
            _jspx_th_dsp_option_12.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_12);
            _jspx_th_dsp_option_12.release();
            return false;
        }
    }

    /**
     * Month option 02; its label comes from _jsp_string37.
     */
    private boolean _jspx_meth_dsp_option_13(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_13 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
        _jspx_th_dsp_option_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_13.setValue(new String("02"));
        int _jspx_eval_dsp_option_13 = _jspx_th_dsp_option_13.doStartTag();
        if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
            _jspx_th_dsp_option_13.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
            _jspx_th_dsp_option_13.release();
            return false;
        }
    }

    /**
     * Month option 03; its label comes from _jsp_string38.
     */
    private boolean _jspx_meth_dsp_option_14(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_14 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);
        _jspx_th_dsp_option_14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_14.setValue(new String("03"));
        int _jspx_eval_dsp_option_14 = _jspx_th_dsp_option_14.doStartTag();
        if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
            _jspx_th_dsp_option_14.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
            _jspx_th_dsp_option_14.release();
            return false;
        }
    }

    /**
     * Month option 04; its label comes from _jsp_string39.
     */
    private boolean _jspx_meth_dsp_option_15(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_15 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_15);
        _jspx_th_dsp_option_15.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_15.setValue(new String("04"));
        int _jspx_eval_dsp_option_15 = _jspx_th_dsp_option_15.doStartTag();
        if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
            _jspx_th_dsp_option_15.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_15);
            _jspx_th_dsp_option_15.release();
            return false;
        }
    }

    /**
     * Month option 05; its label comes from _jsp_string40.
     */
    private boolean _jspx_meth_dsp_option_16(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_16 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_16);
        _jspx_th_dsp_option_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_16.setValue(new String("05"));
        int _jspx_eval_dsp_option_16 = _jspx_th_dsp_option_16.doStartTag();
        if (_jspx_th_dsp_option_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
            _jspx_th_dsp_option_16.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_16);
            _jspx_th_dsp_option_16.release();
            return false;
        }
    }

    /**
     * Month option 06; its label comes from _jsp_string41, which keeps a trailing space.
     */
    private boolean _jspx_meth_dsp_option_17(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_17 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_17);
        _jspx_th_dsp_option_17.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_17.setValue(new String("06"));
        int _jspx_eval_dsp_option_17 = _jspx_th_dsp_option_17.doStartTag();
        if (_jspx_th_dsp_option_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
            _jspx_th_dsp_option_17.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_17);
            _jspx_th_dsp_option_17.release();
            return false;
        }
    }

    /**
     * Month option 07; its label comes from _jsp_string42.
     */
    private boolean _jspx_meth_dsp_option_18(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_18 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_18);
        _jspx_th_dsp_option_18.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_18.setValue(new String("07"));
        int _jspx_eval_dsp_option_18 = _jspx_th_dsp_option_18.doStartTag();
        if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
            _jspx_th_dsp_option_18.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_18);
            _jspx_th_dsp_option_18.release();
            return false;
        }
    }

    /**
     * Month option 08; its label comes from _jsp_string43.
     */
    private boolean _jspx_meth_dsp_option_19(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_19 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_19);
        _jspx_th_dsp_option_19.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_19.setValue(new String("08"));
        int _jspx_eval_dsp_option_19 = _jspx_th_dsp_option_19.doStartTag();
        if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
            _jspx_th_dsp_option_19.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_19);
            _jspx_th_dsp_option_19.release();
            return false;
        }
    }

    /**
     * Month option 09; its label comes from _jsp_string44.
     */
    private boolean _jspx_meth_dsp_option_20(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_20 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_20);
        _jspx_th_dsp_option_20.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_20.setValue(new String("09"));
        int _jspx_eval_dsp_option_20 = _jspx_th_dsp_option_20.doStartTag();
        if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
            _jspx_th_dsp_option_20.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_20);
            _jspx_th_dsp_option_20.release();
            return false;
        }
    }

    /**
     * Month option 10; its label comes from _jsp_string45.
     */
    private boolean _jspx_meth_dsp_option_21(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_21 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_21);
        _jspx_th_dsp_option_21.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_21.setValue(new String("10"));
        int _jspx_eval_dsp_option_21 = _jspx_th_dsp_option_21.doStartTag();
        if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
            _jspx_th_dsp_option_21.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_21);
            _jspx_th_dsp_option_21.release();
            return false;
        }
    }

    /**
     * Month option 11; its label comes from _jsp_string46.
     */
    private boolean _jspx_meth_dsp_option_22(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_22 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_22);
        _jspx_th_dsp_option_22.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_22.setValue(new String("11"));
        int _jspx_eval_dsp_option_22 = _jspx_th_dsp_option_22.doStartTag();
        if (_jspx_th_dsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
            _jspx_th_dsp_option_22.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_22);
            _jspx_th_dsp_option_22.release();
            return false;
        }
    }

    /**
     * Month option 12, the last; its label _jsp_string47 ends with a newline instead of
     * indentation.
     */
    private boolean _jspx_meth_dsp_option_23(JspTag _jspx_th_dsp_select_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_23 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_23);
        _jspx_th_dsp_option_23.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_option_23.setValue(new String("12"));
        int _jspx_eval_dsp_option_23 = _jspx_th_dsp_option_23.doStartTag();
        if (_jspx_th_dsp_option_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
            _jspx_th_dsp_option_23.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_23);
            _jspx_th_dsp_option_23.release();
            return false;
        }
    }

    /**
     * Month select bound to expirationMonth, with twelve options from 01 to 12, each followed by
     * its label. The body is buffered and counted on the nested page's counter when the start asks
     * for it.
     */
    private boolean _jspx_meth_dsp_select_1(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:select
        SelectTag _jspx_th_dsp_select_1 = new SelectTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
        _jspx_th_dsp_select_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_select_1.setBean("B2BRepositoryFormHandler.value.expirationMonth");
        int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
        if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_page_1[0]++;
                _jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_select_1.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_dsp_option_12(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string36);
                if (_jspx_meth_dsp_option_13(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string37);
                if (_jspx_meth_dsp_option_14(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string38);
                if (_jspx_meth_dsp_option_15(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string39);
                if (_jspx_meth_dsp_option_16(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string40);
                if (_jspx_meth_dsp_option_17(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string41);
                if (_jspx_meth_dsp_option_18(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string42);
                if (_jspx_meth_dsp_option_19(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string43);
                if (_jspx_meth_dsp_option_20(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string44);
                if (_jspx_meth_dsp_option_21(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string45);
                if (_jspx_meth_dsp_option_22(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string46);
                if (_jspx_meth_dsp_option_23(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string47);
            }
            while (_jspx_th_dsp_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_1[0]--;
            }
        }
        if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
            _jspx_th_dsp_select_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
            _jspx_th_dsp_select_1.release();
            return false;
        }
    }

    /**
     * First of the nine ascending year options; its label _jsp_string48 follows.
     */
    private boolean _jspx_meth_dsp_option_24(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_24 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_24);
        _jspx_th_dsp_option_24.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_24.setValue(new String("2004"));
        int _jspx_eval_dsp_option_24 = _jspx_th_dsp_option_24.doStartTag();
        if (_jspx_th_dsp_option_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);
            _jspx_th_dsp_option_24.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_24);
            _jspx_th_dsp_option_24.release();
            return false;
        }
    }

    /**
     * Second year option; its label comes from _jsp_string49.
     */
    private boolean _jspx_meth_dsp_option_25(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_25 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_25);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_25);
        _jspx_th_dsp_option_25.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_25.setValue(new String("2005"));
        int _jspx_eval_dsp_option_25 = _jspx_th_dsp_option_25.doStartTag();
        if (_jspx_th_dsp_option_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_25);
            _jspx_th_dsp_option_25.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_25);
            _jspx_th_dsp_option_25.release();
            return false;
        }
    }

    /**
     * Third year option; its label comes from _jsp_string50.
     */
    private boolean _jspx_meth_dsp_option_26(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_26 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_26);
        _jspx_th_dsp_option_26.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_26.setValue(new String("2006"));
        int _jspx_eval_dsp_option_26 = _jspx_th_dsp_option_26.doStartTag();
        if (_jspx_th_dsp_option_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_26);
            _jspx_th_dsp_option_26.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_26);
            _jspx_th_dsp_option_26.release();
            return false;
        }
    }

    /**
     * Fourth year option; its label comes from _jsp_string51.
     */
    private boolean _jspx_meth_dsp_option_27(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_27 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_27);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_27);
        _jspx_th_dsp_option_27.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_27.setValue(new String("2007"));
        int _jspx_eval_dsp_option_27 = _jspx_th_dsp_option_27.doStartTag();
        if (_jspx_th_dsp_option_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_27);
            _jspx_th_dsp_option_27.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_27);
            _jspx_th_dsp_option_27.release();
            return false;
        }
    }

    /**
     * Fifth year option; its label comes from _jsp_string52.
     */
    private boolean _jspx_meth_dsp_option_28(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_28 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_28);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_28);
        _jspx_th_dsp_option_28.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_28.setValue(new String("2008"));
        int _jspx_eval_dsp_option_28 = _jspx_th_dsp_option_28.doStartTag();
        if (_jspx_th_dsp_option_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_28);
            _jspx_th_dsp_option_28.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_28);
            _jspx_th_dsp_option_28.release();
            return false;
        }
    }

    /**
     * Sixth year option; its label comes from _jsp_string53.
     */
    private boolean _jspx_meth_dsp_option_29(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_29 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_29);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_29);
        _jspx_th_dsp_option_29.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_29.setValue(new String("2009"));
        int _jspx_eval_dsp_option_29 = _jspx_th_dsp_option_29.doStartTag();
        if (_jspx_th_dsp_option_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_29);
            _jspx_th_dsp_option_29.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_29);
            _jspx_th_dsp_option_29.release();
            return false;
        }
    }

    /**
     * Seventh year option; its label comes from _jsp_string54.
     */
    private boolean _jspx_meth_dsp_option_30(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_30 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_30);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_30);
        _jspx_th_dsp_option_30.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_30.setValue(new String("2010"));
        int _jspx_eval_dsp_option_30 = _jspx_th_dsp_option_30.doStartTag();
        if (_jspx_th_dsp_option_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_30);
            _jspx_th_dsp_option_30.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_30);
            _jspx_th_dsp_option_30.release();
            return false;
        }
    }

    /**
     * Eighth year option; its label comes from _jsp_string55.
     */
    private boolean _jspx_meth_dsp_option_31(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_31 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_31);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_31);
        _jspx_th_dsp_option_31.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_31.setValue(new String("2011"));
        int _jspx_eval_dsp_option_31 = _jspx_th_dsp_option_31.doStartTag();
        if (_jspx_th_dsp_option_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_31);
            _jspx_th_dsp_option_31.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_31);
            _jspx_th_dsp_option_31.release();
            return false;
        }
    }

    /**
     * Ninth and last year option; its label _jsp_string56 ends the select body.
     */
    private boolean _jspx_meth_dsp_option_32(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:option
        OptionTag _jspx_th_dsp_option_32 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_32);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_32);
        _jspx_th_dsp_option_32.setPageContext(_jspx_page_context);
        _jspx_th_dsp_option_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_select_2);
        _jspx_th_dsp_option_32.setValue(new String("2012"));
        int _jspx_eval_dsp_option_32 = _jspx_th_dsp_option_32.doStartTag();
        if (_jspx_th_dsp_option_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_32);
            _jspx_th_dsp_option_32.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_32);
            _jspx_th_dsp_option_32.release();
            return false;
        }
    }

    /**
     * Year select bound to expirationYear, with nine ascending year options, each followed by its
     * label; it follows the same buffering rules as the month select.
     */
    private boolean _jspx_meth_dsp_select_2(JspTag _jspx_th_dsp_page_1, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:select
        SelectTag _jspx_th_dsp_select_2 = new SelectTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
        _jspx_th_dsp_select_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_1);
        _jspx_th_dsp_select_2.setBean("B2BRepositoryFormHandler.value.expirationYear");
        int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
        if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_page_1[0]++;
                _jspx_th_dsp_select_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_select_2.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_dsp_option_24(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string48);
                if (_jspx_meth_dsp_option_25(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string49);
                if (_jspx_meth_dsp_option_26(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string50);
                if (_jspx_meth_dsp_option_27(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string51);
                if (_jspx_meth_dsp_option_28(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_option_29(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string53);
                if (_jspx_meth_dsp_option_30(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string54);
                if (_jspx_meth_dsp_option_31(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string55);
                if (_jspx_meth_dsp_option_32(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string56);
            }
            while (_jspx_th_dsp_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_1[0]--;
            }
        }
        if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
            _jspx_th_dsp_select_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
            _jspx_th_dsp_select_2.release();
            return false;
        }
    }

    /**
     * Nested dsp:page inside the form. It writes the imports, then the two setters, then the month
     * and year selects, in that order because each select is bound to a property a setter just
     * wrote. It has its own counter and catch, so bodies pushed by the selects are popped here
     * rather than by the lookup droplet.
     */
    private boolean _jspx_meth_dsp_page_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:page
        PageTag _jspx_th_dsp_page_2 = new PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_2);
        _jspx_th_dsp_page_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_page_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        int [] _jspx_push_body_count_dsp_page_2 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_page_2 = _jspx_th_dsp_page_2.doStartTag();
            if (_jspx_eval_dsp_page_2 != Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_2, _jspx_page_context, _jspx_push_body_count_dsp_page_2))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_2, _jspx_page_context, _jspx_push_body_count_dsp_page_2))
                    return true;
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_page_2, _jspx_page_context, _jspx_push_body_count_dsp_page_2))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_page_2, _jspx_page_context, _jspx_push_body_count_dsp_page_2))
                    return true;
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_select_1(_jspx_th_dsp_page_2, _jspx_page_context, _jspx_push_body_count_dsp_page_2))
                    return true;
                out.write(_jsp_string2);
                if (_jspx_meth_dsp_select_2(_jspx_th_dsp_page_2, _jspx_page_context, _jspx_push_body_count_dsp_page_2))
                    return true;
                out.write(_jsp_string2);
            }
            if (_jspx_th_dsp_page_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_2);
                _jspx_th_dsp_page_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops bodies pushed by the two selects if one of them threw; the lookup droplet's
            // counter is not touched.
            while (_jspx_push_body_count_dsp_page_2[0]-- > 0)
               _jspx_page_context.popBody();
            _jspx_th_dsp_page_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_page_2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_2);
        _jspx_th_dsp_page_2.release();
        return false;
    }

    /**
     * Spacer row after the expiration date row.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return false;
        }
    }

    /**
     * IsEmpty value param, taken from the bean property Profile.allBillingAddresses rather than
     * from a page parameter.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_15.setBean("Profile.allBillingAddresses");
        _jspx_th_dsp_param_15.setName("value");
        int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return false;
        }
    }

    /**
     * Passes paymentId on to the address page unchanged.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_a_3, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_3);
        _jspx_th_dsp_param_16.setName("paymentId");
        _jspx_th_dsp_param_16.setParam("paymentId");
        int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return false;
        }
    }

    /**
     * Passes nickName on to the address page unchanged.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_a_3, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_3);
        _jspx_th_dsp_param_17.setName("nickName");
        _jspx_th_dsp_param_17.setParam("nickName");
        int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return false;
        }
    }

    /**
     * Link to payment_address_edit2.jsp, labelled with the change-billing-address text from
     * _jsp_string61 and carrying paymentId and nickName as link params. If buffered, its body is
     * counted on the IsEmpty droplet's counter.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ATag _jspx_th_dsp_a_3 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
        _jspx_th_dsp_a_3.setHref("payment_address_edit2.jsp");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_page_1[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(_jsp_string61);
                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_3, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string62);
                if (_jspx_meth_dsp_param_11(_jspx_th_dsp_a_3, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                    return true;
                out.write(_jsp_string62);
            }
            while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_1[0]--;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return false;
        }
    }

    /**
     * false oparam of IsEmpty, written when the collection is not empty; it wraps the address link
     * in a table cell. There is no true oparam, so an empty collection writes nothing here.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_6.setName("false");
        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
        if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_dsp_page_1))
                return true;
            out.write(_jsp_string63);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return false;
        }
    }

    /**
     * IsEmpty droplet nested in the form, with its own counter and catch; it decides whether the
     * change-billing-address link appears.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_droplet_3.setName("IsEmpty");
        int [] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_3[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do {
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string59);
                    if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string64);
                }
                while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_3[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Only the address link can have pushed a body here, and its push is counted on this
            // droplet's counter.
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
               _jspx_page_context.popBody();
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Spacer row before the button row.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_dsp_img_5 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_5.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
        if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
            _jspx_th_dsp_img_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
            _jspx_th_dsp_img_5.release();
            return false;
        }
    }

    /**
     * Submit input bound to the handler's update property, with its visible label from the literal
     * value.
     */
    private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int [] _jspx_push_body_count_dsp_page_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.update");
        _jspx_th_dsp_input_8.setType("submit");
        _jspx_th_dsp_input_8.setValue(new String(" Speichern "));
        int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return false;
        }
    }

    /**
     * Template text written between the tags. The static block converts each literal to a char
     * array once, at class load, so each request writes the same arrays without converting again.
     */
    private static final char[] _jsp_string1;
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
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;

    static {
        // A single newline, the separator written between most sibling tags.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the 800-wide layout table; the navigation include is written into its first cell.
        _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        // Label of the first breadcrumb link.
        _jsp_string5 = "Unternehmensverwaltung".toCharArray();
        _jsp_string6 = " &gt;\n    ".toCharArray();
        _jsp_string7 = "Kreditkarten".toCharArray();
        // Ends the breadcrumb with the current step as plain text and opens the 55-wide left cell
        // for the spacer.
        _jsp_string8 = " &gt; Kreditkarte bearbeiten</span> </td>\n  </tr>\n  \n \n  <tr valign=top> \n    <td width=55>".toCharArray();
        _jsp_string9 = "</td>\n \n    ".toCharArray();
        _jsp_string10 = "\n    <td valign=\"top\" width=745>\n\n".toCharArray();
        _jsp_string11 = "\n\n\n".toCharArray();
        _jsp_string12 = "\n   ".toCharArray();
        _jsp_string13 = "\n\n  ".toCharArray();
        _jsp_string14 = "\n  ".toCharArray();
        _jsp_string15 = "\n    ".toCharArray();
        _jsp_string16 = "\n      ".toCharArray();
        // Opens the inner table, 80% wide, that holds the header rows and the form fields.
        _jsp_string17 = "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
        _jsp_string18 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
        _jsp_string19 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
        _jsp_string20 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kreditkarte bearbeiten</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
        _jsp_string21 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            ".toCharArray();
        // Opens the field table and the row labelled with the short-name text.
        _jsp_string22 = "\n          \n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n\n              <tr> \n               <td align=right><span class=smallb>Kurzname</span></td>\n               <td width=75% colspan=\"2\"> \n                 ".toCharArray();
        _jsp_string23 = "\n               </td>\n              </tr>\n            \n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Kreditkartentyp</span></td>\n                <td width=67%> \n                ".toCharArray();
        _jsp_string24 = "\n                  ".toCharArray();
        _jsp_string25 = "\n                    ".toCharArray();
        _jsp_string26 = "\n                      ".toCharArray();
        // Labels written right after the first, second and third card-type options.
        _jsp_string27 = " Visa\n                      ".toCharArray();
        _jsp_string28 = " Master Card\n                      ".toCharArray();
        _jsp_string29 = " American Express\n                    ".toCharArray();
        _jsp_string30 = "\n                    \n                  ".toCharArray();
        _jsp_string31 = "\n              ".toCharArray();
        _jsp_string32 = "\n\n                </td>\n              </tr>\n             <tr> \n                <td align=right width=\"18%\"><span class=smallb>Name des Karteninhabers</span></td>\n                <td width=67%> \n                    ".toCharArray();
        _jsp_string33 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Kartennummer</span></td>\n                <td width=67%> \n                    ".toCharArray();
        // Opens the expiration row; its label shows the mm/jjjj format that the two selects
        // follow.
        _jsp_string34 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Ablaufdatum</span><span class=small>(mm/jjjj)</span></td>\n                <td width=67%> \n                ".toCharArray();
        _jsp_string35 = "\n                ".toCharArray();
        // Month labels, in the same order as the month option values.
        _jsp_string36 = "01 \n  ".toCharArray();
        _jsp_string37 = "02\n  ".toCharArray();
        _jsp_string38 = "03\n  ".toCharArray();
        _jsp_string39 = "04\n  ".toCharArray();
        _jsp_string40 = "05\n  ".toCharArray();
        _jsp_string41 = "06 \n  ".toCharArray();
        _jsp_string42 = "07\n  ".toCharArray();
        _jsp_string43 = "08\n  ".toCharArray();
        _jsp_string44 = "09\n  ".toCharArray();
        _jsp_string45 = "10\n  ".toCharArray();
        _jsp_string46 = "11\n  ".toCharArray();
        _jsp_string47 = "12\n".toCharArray();
        // Year labels, in the same order as the year option values.
        _jsp_string48 = "2004\n  ".toCharArray();
        _jsp_string49 = "2005\n  ".toCharArray();
        _jsp_string50 = "2006 \n  ".toCharArray();
        _jsp_string51 = "2007\n  ".toCharArray();
        _jsp_string52 = "2008\n  ".toCharArray();
        _jsp_string53 = "2009\n  ".toCharArray();
        _jsp_string54 = "2010\n  ".toCharArray();
        _jsp_string55 = "2011\n  ".toCharArray();
        _jsp_string56 = "2012\n".toCharArray();
        _jsp_string57 = "             \n                </td>\n              </tr>\n              <tr><td colspan=2>".toCharArray();
        _jsp_string58 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        ".toCharArray();
        _jsp_string59 = "\n          ".toCharArray();
        _jsp_string60 = "\n            <td>\n            ".toCharArray();
        _jsp_string61 = "<span class=smallb>Rechnungsanschrift \u00e4ndern</span>\n            ".toCharArray();
        _jsp_string62 = "\n            ".toCharArray();
        _jsp_string63 = "</td>\n          ".toCharArray();
        _jsp_string64 = "\n        ".toCharArray();
        _jsp_string65 = "\n\n        </tr>\n        \n        <tr>\n          <td colspan=2>".toCharArray();
        // Opens the button row; the update submit input is written right after it.
        _jsp_string66 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n\n                <td>\n\n          "
                .toCharArray();
        // Closes the button cell after a plain cancel input named submit, which is not bound to
        // the form handler, then closes the form's tables.
        _jsp_string67 = " &nbsp; \n          <input type=\"submit\" name=\"submit\" value=\"Abbrechen\">\n          </td>\n              </tr>\n         \n            </table> \n          </td>\n        </tr>\n      </table>\n      \n    ".toCharArray();
        // Closes the layout table, the body and the html element.
        _jsp_string68 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n".toCharArray();
    }

    /**
     * Application EL expression factory, fetched in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
}
