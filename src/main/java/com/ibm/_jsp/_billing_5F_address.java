/*
 * Serves a checkout page where a shopper picks a billing address. _jspService writes fixed HTML
 * from the static textN arrays and, between them, drives dsp tag handlers that import components,
 * include shared fragments, draw breadcrumb links and build a form posting to billing_address.jsp.
 * Inside the form a TableForEach droplet lists Profile.allBillingAddresses, with radio buttons
 * bound to PaymentAddressFormHandler.addressId, followed by hidden fields and a Continue button.
 * Each _jspx_meth_ helper runs one tag's lifecycle and returns true when that tag ends the page,
 * and its caller then returns too. _jspInit must set the annotation helper before any tag is
 * built, and int[1] counters track pushed body buffers so catch blocks can pop them.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends the container's HttpJspBase, whose contract is that each request arrives through
 * _jspService, and answers the JspClassInformation queries through the three getters below. Only
 * the annotation helper and the init flag are per instance; the factory, the dependency list, the
 * version string and every text array are static, so all instances share them.
 */
public final class _billing_5F_address extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
        /**
         * Obtained once when the class loads and shared by all instances; _jspInit uses it to
         * reach the application context, and _jspService uses it both to obtain each request's
         * PageContext and to hand it back in the outer finally.
         */
        private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        /**
         * Holds exactly one entry, filled by the static block below and handed out by
         * getDependants; the entry begins with the path of the tag library descriptor that the dsp
         * tags on this page come from, followed by further fields after ^ separators.
         */
        private static java.lang.String[] _jspx_dependants;
        /**
         * Per-instance helper that every tag handler in this class passes through: inject and
         * doPostConstruct right after construction, doPreDestroy just before release. It stays
         * null until _jspInit runs, so building any tag before initialisation would throw
         * NullPointerException at the first inject call.
         */
        private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
        static {
            // Sized for one dependency; adding another entry needs a larger array here as well as
            // another assignment, or the second store throws ArrayIndexOutOfBoundsException when
            // the class loads.
            _jspx_dependants = new java.lang.String[1];
            _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        }
        /**
         * Returned by getVersionInformation; wrapping the literal in new String makes a distinct
         * instance, so comparing it with == against the same literal gives false and only equals
         * reports them alike.
         */
        private static java.lang.String _jspx_classVersion = new java.lang.String("7.0.0.17");
        /**
         * Reported by isDebugClassFile; the field initializer is its only assignment, so it stays
         * false for the life of the class.
         */
        private static boolean _jspx_isDebugClassFile = false;
        /**
         * Returns the shared static array itself, not a copy, so a caller that writes into it
         * changes what every later call and every instance of this class sees.
         */
        public java.lang.String[] getDependants() {
            return _jspx_dependants;
        }

        /**
         * Reports the fixed version string held in _jspx_classVersion; nothing in this class
         * changes it after load.
         */
        public java.lang.String getVersionInformation() {
            return _jspx_classVersion;
        }

        /**
         * Returns the static flag, which is false because nothing assigns it after its
         * initializer.
         */
        public boolean isDebugClassFile() {
            return _jspx_isDebugClassFile;
        }

            /**
             * Set to true only as the last step of _jspInit, so if the factory or helper lookup
             * throws partway through, the flag stays false and the next request runs
             * initialisation again from the start.
             */
            private boolean _jspx_isJspInited = false;
            /**
             * Looks up the expression factory through the application context, then fetches the
             * annotation helper from the AnnotationHelperManager of the same servlet context. The
             * helper must be stored before the flag is set, because once the flag is true
             * _jspService stops calling this method and relies on the helper for every tag it
             * builds.
             */
            public void _jspInit() {
                javax.el.ExpressionFactory _elExpressionFactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
                _jspx_isJspInited = true;
            }
    
        /**
         * Handles one request: obtains a PageContext, writes the page top to bottom, and releases
         * the PageContext in the outer finally. A helper or inline tag that reports SKIP_PAGE
         * makes this method return mid-page, while the finally blocks of the enclosing tag try
         * statements and the outer finally still run. Any Throwable not absorbed by a tag's
         * doCatch lands in the outer catch, which hands it to handlePageException unless it is a
         * SkipPageException.
         */
        public void _jspService(          HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
    
        // Declared before the try so the outer catch and finally can reach them; all three remain
        // null if getPageContext throws, which is why the catch tests out and pageContext for null
        // before using them.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;
    
                // Initialises on the first request this instance serves, before any tag handler is
                // constructed, since every handler needs the annotation helper that _jspInit
                // stores.
                if( ! _jspx_isJspInited ) {
                    _jspInit();
                }
        try {
            // Set before the PageContext exists and before any output is written, because a
            // content type set after the response is committed has no effect on what the client
            // receives.
            response.setContentType("text/html");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-char output buffer, and auto-flush on. With auto-flush a
            // full buffer is sent to the client, so the clearBuffer call in the catch can discard
            // only what has built up since the last flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,null,true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the writer the page writes to and gets swapped for a BodyContent whenever a
            // droplet body is buffered; _jspx_out keeps the page-level writer so the catch below
            // can restore it before clearing the buffer.
            out = pageContext.getOut();
            _jspx_out = out;
    
            // Static text goes out as char arrays built once at class load, so each request only
            // copies characters into the buffer without converting any string.
            out.write(text1);
        // The dsp:page tag wraps everything else on the page; every other handler in this method
        // is its descendant through setParent, and its doStartTag, doEndTag and doFinally bracket
        // the whole body.
        atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            int _jspx_eval_dsp_page_0 = 0;
            // Counts buffered bodies pushed on behalf of the page tag's direct body, including
            // pushes made inside the breadcrumb link helpers that receive this array. It is an
            // array rather than an int so helpers can change it in place. If an exception escapes
            // while one link body is pushed, the count is 1 and the page tag's catch pops once to
            // get back to the page writer.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

            try {
                _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // SKIP_BODY from the page tag jumps straight to its doEndTag, leaving out
                // everything from the imports to the form. Any other code writes the body directly
                // into out, since the page tag's body is never pushed into a buffer.
                if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(text2);
                // Each helper returns true only when a tag's doEndTag returned SKIP_PAGE, and the
                // caller must then return at once so nothing more is written. The five imports run
                // in this order before any droplet; the short names used later, such as Profile,
                // TableForEach and PaymentAddressFormHandler, match the last segment of the
                // imported paths.
                if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text1);
                if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text1);
                if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text1);
                if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text1);
                if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text3);
                // Includes ../common/HeadBody.jsp with a pagetitle parameter; it runs after the
                // imports and before text4, so whatever it writes comes ahead of the layout table
                // that text4 opens.
                if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text4);
                // BrandNav.jsp output lands inside the colspan=3 cell of the layout table's first
                // row, which text4 opens and text5 closes.
                if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text5);
                // FormError.jsp output falls after the cell closed by text5 and before the row end
                // that text6 writes.
                if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text6);
                    // text7 opens the grey breadcrumb cell; the three links that follow are
                    // separated by the &gt; markers in text9 and text11, and text13 appends the
                    // plain Billing Address label before opening the content row.
                    out.write(text7);
                if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text9);
                if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text11);
                if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text13);
                // Spacer image in the 55-pixel left cell; text14 then opens the 745-pixel content
                // cell that holds the form.
                if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                out.write(text14);
                    out.write(text15);
                // Builds the form that posts to billing_address.jsp by POST; it is the parent
                // handed to the spacer images, the TableForEach droplet and the three fields
                // inside it. Its body is written straight to the current writer, with no pushBody,
                // whenever doStartTag does not return SKIP_BODY.
                atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.setPageContext(pageContext);
                _jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
                _jspx_th_dsp_form_0.setAction("billing_address.jsp");
                _jspx_th_dsp_form_0.setMethod("post");
                int _jspx_eval_dsp_form_0 = 0;
                    _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(text16);
                        // Spacer images above and below the Billing Address heading carried in
                        // text17; text18 then opens the row whose right cell holds the address
                        // list.
                        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                            out.write(text17);
                        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                            out.write(text18);
                            //  /atg/dynamo/droplet/TableForEach
                            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
                            // Looked up by the short name TableForEach, matching the path imported
                            // earlier. Its body supplies the array and numColumns inputs and the
                            // named sections outputStart, outputEnd, outputRowStart, outputRowEnd
                            // and output.
                            _jspx_th_dsp_droplet_1.setName("TableForEach");
                            // Counter for this droplet's own pushed body; the param and oparam
                            // helpers in its body receive it, and the catch below pops exactly as
                            // many bodies as it records, leaving the page tag's count untouched.
                            int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_1 = 0;
                            _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Any code other than SKIP_BODY and EVAL_BODY_INCLUDE, such as
                                // EVAL_BODY_BUFFERED, means the body goes into a fresh
                                // BodyContent: pushBody makes it the current writer, the counter
                                // goes from 0 to 1, and the droplet receives the buffer before
                                // doInitBody. With EVAL_BODY_INCLUDE the body writes straight into
                                // the enclosing writer and nothing is pushed.
                                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_1[0]++;
                                    _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_dsp_droplet_1.doInitBody();
                                }
                                // The body runs once, then again each time doAfterBody returns
                                // EVAL_BODY_AGAIN; every pass rebuilds each param, oparam and
                                // nested droplet handler from scratch, so no handler instance
                                // carries state from one pass into the next.
                                do {
                                    out.write(text19);
                                    // The param and oparam helpers receive pageContext rather than
                                    // out and fetch their writer through pageContext.getOut(),
                                    // which after pushBody is this droplet's BodyContent, so their
                                    // output lands in the buffer and not directly on the page.
                                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text19);
                                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text19);
                                    // The four boundary sections write table markup from text20 to
                                    // text23, the table open and close and the row open and close;
                                    // which of them appear, and how often, is left to the droplet.
                                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text19);
                                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text19);
                                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text19);
                                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text19);
                                    // The output section is built inline and holds two droplets
                                    // for the current element: a Switch that draws the radio cell
                                    // and an IsEmpty that draws the address cell, with text31 and
                                    // text32 between them.
                                    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_oparam_4.setName("output");
                                    int _jspx_eval_dsp_oparam_4 = 0;
                                        _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                        if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write(text24);
                                            //  /atg/dynamo/droplet/Switch
                                            atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                            _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                            _jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
                                            // The Switch is a child of the output section. Its
                                            // value comes from Profile.derivedBillingAddress.id,
                                            // and its sections are one named with the current
                                            // element's id and one named default; which section is
                                            // rendered is decided inside the droplet.
                                            _jspx_th_dsp_droplet_2.setName("Switch");
                                            // Own pushed-body counter, so an exception inside the
                                            // Switch body pops only this buffer here before
                                            // doCatch, leaving the TableForEach buffer for the
                                            // outer droplet's catch.
                                            int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_2 = 0;
                                            _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_2[0]++;
                                                    _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_dsp_droplet_2.doInitBody();
                                                }
                                                do {
                                                    out.write(text25);
                                                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                                        return;
                                                    out.write(text25);
                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
                                                    // Reads the page parameter element.id into the
                                                    // String scripting variable elemId, so the next
                                                    // section can be named with the current element's id
                                                    // at request time rather than with a fixed string.
                                                    _jspx_th_dsp_getvalueof_1.setId("elemId");
                                                    _jspx_th_dsp_getvalueof_1.setIdtype("String");
                                                    _jspx_th_dsp_getvalueof_1.setParam("element.id");
                                                    int _jspx_eval_dsp_getvalueof_1 = 0;
                                                        _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                        if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            java.lang.String elemId = null;
                                                            // findAttribute searches page, request, session and
                                                            // application scope in that order and returns null
                                                            // when none holds elemId. The cast throws
                                                            // ClassCastException for a non-String value, which
                                                            // the Switch's catch then receives.
                                                            elemId = (java.lang.String) pageContext.findAttribute("elemId");
                                                            out.write(text25);
                                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                            _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_1);
                                                            // Naming this section with the element's id gives it
                                                            // the same name as the Switch value when this
                                                            // element is the profile's derived billing address;
                                                            // for example element id 42 and derived id 42 both
                                                            // yield the name 42. A null elemId is passed on as
                                                            // it is.
                                                            _jspx_th_dsp_oparam_5.setName(elemId);
                                                            int _jspx_eval_dsp_oparam_5 = 0;
                                                                _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
                                                                if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write(text26);
                                                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                                                    _jspx_th_dsp_input_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
                                                                    // Draws a radio bound to
                                                                    // PaymentAddressFormHandler.addressId whose value
                                                                    // comes from element.id, inside the cell opened by
                                                                    // text26 and closed by text27. It is the only radio
                                                                    // on the page created with setChecked(true).
                                                                    _jspx_th_dsp_input_1.setBean("PaymentAddressFormHandler.addressId");
                                                                    _jspx_th_dsp_input_1.setParamvalue("element.id");
                                                                    _jspx_th_dsp_input_1.setType("radio");
                                                                    _jspx_th_dsp_input_1.setChecked(true);
                                                                    // A tag with no body: doStartTag's result is not
                                                                    // consulted, and only doEndTag's SKIP_PAGE decides
                                                                    // whether the request stops here.
                                                                    _jspx_th_dsp_input_1.doStartTag();
                                                                    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                        _jspx_th_dsp_input_1.release();
                                                                        // Returning here leaves through the finally blocks
                                                                        // of the Switch, TableForEach and page try
                                                                        // statements, so their doFinally still runs, and
                                                                        // then releasePageContext in the outer finally.
                                                                        return;
                                                                    }
                                                                    // On the normal path each handler gets doPreDestroy
                                                                    // before release, the reverse of the inject and
                                                                    // doPostConstruct pair that followed its
                                                                    // construction.
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                    _jspx_th_dsp_input_1.release();
                                                                    out.write(text27);
                                                                }
                                                                if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                    _jspx_th_dsp_oparam_5.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                _jspx_th_dsp_oparam_5.release();
                                                            out.write(text25);
                                                        }
                                                        if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                            _jspx_th_dsp_getvalueof_1.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_getvalueof_1.release();
                                                        out.write(text28);
                                                    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
                                                    // The default section does not draw a radio itself;
                                                    // it wraps an IsEmpty check on element.id that
                                                    // decides between an empty cell and an unchecked
                                                    // radio.
                                                    _jspx_th_dsp_oparam_6.setName("default");
                                                    int _jspx_eval_dsp_oparam_6 = 0;
                                                        _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                                        if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write(text25);
                                                                out.write(text25);
                                                                //  /atg/dynamo/droplet/IsEmpty
                                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                                _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
                                                                // Nested IsEmpty with value element.id: the section
                                                                // named true writes an empty cell from text30 and
                                                                // the section named false writes an unchecked radio
                                                                // with the same binding as the checked one.
                                                                _jspx_th_dsp_droplet_3.setName("IsEmpty");
                                                                int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                                                            try {
                                                                int _jspx_eval_dsp_droplet_3 = 0;
                                                                _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                                if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_push_body_count_dsp_droplet_3[0]++;
                                                                        _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                        _jspx_th_dsp_droplet_3.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(text29);
                                                                        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                                            return;
                                                                        out.write(text29);
                                                                        if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                                            return;
                                                                        out.write(text29);
                                                                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                        _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
                                                                        // Same bean and value source as the checked radio,
                                                                        // but built with setChecked(false), so only the
                                                                        // Switch's element-id section can produce the
                                                                        // preselected button.
                                                                        _jspx_th_dsp_oparam_8.setName("false");
                                                                        int _jspx_eval_dsp_oparam_8 = 0;
                                                                            _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
                                                                            if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(text26);
                                                                                atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                                                _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                                                _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_input_2.setBean("PaymentAddressFormHandler.addressId");
                                                                                _jspx_th_dsp_input_2.setParamvalue("element.id");
                                                                                _jspx_th_dsp_input_2.setType("radio");
                                                                                _jspx_th_dsp_input_2.setChecked(false);
                                                                                _jspx_th_dsp_input_2.doStartTag();
                                                                                if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                    _jspx_th_dsp_input_2.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                                                _jspx_th_dsp_input_2.release();
                                                                                out.write(text27);
                                                                            }
                                                                            if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                _jspx_th_dsp_oparam_8.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                            _jspx_th_dsp_oparam_8.release();
                                                                        out.write(text25);
                                                                    } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    // Pops only when this droplet pushed, mirroring the
                                                                    // test before pushBody; the counter drops back to 0,
                                                                    // so a later throw in this try finds nothing left
                                                                    // for the catch to pop.
                                                                    if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                                                    }
                                                                }
                                                                // doEndTag is called after the body loop and after
                                                                // the pop, so by then the droplet holds its filled
                                                                // BodyContent while out is again the enclosing
                                                                // writer.
                                                                if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                    _jspx_th_dsp_droplet_3.release();
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_exception) {
                                                                // Unwinds pushed bodies before doCatch: with a count
                                                                // of 1 the test sees 1 > 0, drops the count to 0 and
                                                                // pops once, then sees 0 > 0 as false and stops with
                                                                // the count at -1. out is thus the enclosing writer
                                                                // again whether the throw came before or after the
                                                                // push.
                                                                while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                                                    out = pageContext.popBody();
                                                                // doCatch receives the throwable; if it throws, the
                                                                // exception moves to the next enclosing catch, and
                                                                // if it returns normally the page carries on after
                                                                // this droplet.
                                                                _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                                            } finally {
                                                                // doFinally runs on every exit from the try: normal
                                                                // end, after doCatch, or a return on SKIP_PAGE from
                                                                // inside the body.
                                                                _jspx_th_dsp_droplet_3.doFinally();
                                                            }
                                                            // Reached after a normal end or after doCatch
                                                            // returns normally; a SKIP_PAGE return inside the
                                                            // try has already released the droplet before
                                                            // leaving.
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                            _jspx_th_dsp_droplet_3.release();
                                                            out.write(text25);
                                                        }
                                                        if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                            _jspx_th_dsp_oparam_6.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                        _jspx_th_dsp_oparam_6.release();
                                                    out.write(text24);
                                                } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jspx_push_body_count_dsp_droplet_2[0]--;
                                                }
                                            }
                                            if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                _jspx_th_dsp_droplet_2.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                                                out = pageContext.popBody();
                                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_2.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                        _jspx_th_dsp_droplet_2.release();
                                        // text31 ends the radio part of the element's output and
                                        // text32 opens a new td that holds the address display for
                                        // the same element.
                                        out.write(text31);
                                        out.write(text32);
                                        //  /atg/dynamo/droplet/IsEmpty
                                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
                                        // Second IsEmpty on element.id, a sibling of the Switch
                                        // under the output section: the section named true writes
                                        // only whitespace from text29, and the section named false
                                        // includes DisplayAddress.jsp for the element.
                                        _jspx_th_dsp_droplet_4.setName("IsEmpty");
                                        int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
                                    try {
                                        int _jspx_eval_dsp_droplet_4 = 0;
                                        _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_dsp_droplet_4.doInitBody();
                                            }
                                            do {
                                                out.write(text29);
                                                if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                    return;
                                                out.write(text29);
                                                if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                    return;
                                                out.write(text29);
                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_oparam_10.setName("false");
                                                int _jspx_eval_dsp_oparam_10 = 0;
                                                    _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(text33);
                                                        atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 = new atg.taglib.dspjsp.GetValueOfTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                        _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                        _jspx_th_dsp_getvalueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);
                                                        // Exposes the whole element, not just its id, as
                                                        // pval0; it is typed Object, so no cast can fail,
                                                        // and it may be null when no scope holds that name.
                                                        _jspx_th_dsp_getvalueof_3.setId("pval0");
                                                        _jspx_th_dsp_getvalueof_3.setParam("element");
                                                        int _jspx_eval_dsp_getvalueof_3 = 0;
                                                            _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                                                            if (_jspx_eval_dsp_getvalueof_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                java.lang.Object pval0 = null;
                                                                pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                                                                atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                                                _jspx_th_dsp_include_3.setPageContext(pageContext);
                                                                _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_3);
                                                                // Includes ../common/DisplayAddress.jsp with one
                                                                // parameter, address; the include tag is set as the
                                                                // param's parent, which ties the param to this
                                                                // include.
                                                                _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                                                                int _jspx_eval_dsp_include_3 = 0;
                                                                    _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
                                                                    if (_jspx_eval_dsp_include_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
                                                                        _jspx_th_dsp_param_6.setPageContext(pageContext);
                                                                        _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_3);
                                                                        _jspx_th_dsp_param_6.setName("address");
                                                                        // Passes the element object itself as the value,
                                                                        // unlike the fixed String values given to the other
                                                                        // param tags on this page.
                                                                        _jspx_th_dsp_param_6.setValue(pval0);
                                                                        _jspx_th_dsp_param_6.doStartTag();
                                                                        if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                                                            _jspx_th_dsp_param_6.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                                                        _jspx_th_dsp_param_6.release();
                                                                    }
                                                                    if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                        _jspx_th_dsp_include_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                    _jspx_th_dsp_include_3.release();
                                                            }
                                                            if (_jspx_th_dsp_getvalueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                            _jspx_th_dsp_getvalueof_3.release();
                                                            out.write(text25);
                                                        }
                                                        if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                            _jspx_th_dsp_oparam_10.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                        _jspx_th_dsp_oparam_10.release();
                                                    out.write(text25);
                                            } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_4[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                            _jspx_th_dsp_droplet_4.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_droplet_4.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                    _jspx_th_dsp_droplet_4.release();
                                    // text34 closes the address cell that text32 opened, ending
                                    // this element's output section body.
                                    out.write(text34);
                                    }
                                    if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                        _jspx_th_dsp_oparam_4.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                    _jspx_th_dsp_oparam_4.release();
                                    out.write(text35);
                                } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                            }
                            if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_1.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        // After the list, text36 closes the list row and opens a cell for a spacer
                        // image; text37 then opens the row that holds the form fields.
                        out.write(text36);
                        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                            out.write(text37);
                        // Three form fields follow, each a helper with the form as parent: a
                        // hidden paymentGroupKey, a hidden success URL taken from the source
                        // parameter, and the Continue submit bound to setAddress.
                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                            out.write(text35);
                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                            out.write(text35);
                        if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                            out.write(text38);
                    }
                    // A SKIP_PAGE from the form's end returns without the outer catch, so what is
                    // already written stays in the response and only the closing markup from
                    // text39 onward is left out.
                    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                // text39 closes the content cell, the layout table and the body and html elements.
                out.write(text39);
                }
                // Reached even when the page tag's doStartTag returned SKIP_BODY, so the tag
                // always sees its end call on that path.
                if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Unwinds only buffers counted on the page-level array, which are link bodies
                // pushed in the breadcrumb helpers; droplet buffers are popped by their own
                // catches before the throwable gets this far.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                // If the page tag's doCatch rethrows, the Throwable reaches the outer catch below;
                // if it returns, the trailing text1 writes still run.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Runs after normal completion or after a doCatch that returned; a SKIP_PAGE return
            // above releases the page tag itself before leaving.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        // Two trailing newlines from text1 written after the page tag has finished.
        out.write(text1);
out.write(text1);
        } catch (java.lang.Throwable e) {
            // SkipPageException marks a deliberate stop rather than a failure, so it skips the
            // buffer clearing and error handling below.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                // Resets to the page-level writer kept in _jspx_out so clearBuffer acts on the
                // page's own buffer rather than on a body buffer. Only unflushed output is
                // discarded; anything already sent by auto-flush stays with the client.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the throwable to the container's error handling and
                // may throw ServletException or IOException; when pageContext is null the
                // throwable goes no further than this catch.
                if (pageContext != null) pageContext.handlePageException(e);
            }
            else {
                // A WsSkipPageException is asked to print its trace through
                // printStackTraceIfTraceEnabled; other SkipPageException types end the request
                // quietly.
                if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
            return;

            
            } finally {
            // Runs on every path, including the SKIP_PAGE returns inside the tag code, so each
            // PageContext obtained from the factory is handed back; it is also called with null
            // when getPageContext itself threw.
            _jspxFactory.releasePageContext(pageContext);
            
        }
    }

    /**
     * The page's fixed markup, converted to char arrays once at class load and shared by all
     * requests. Some arrays serve several places, such as text1 and text25 for whitespace, and the
     * link labels text8, text10 and text12 are written only inside the link helpers' bodies.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n".toCharArray();
    private static final char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
    private static final char[] text5 = "\n    </td>\n\n    ".toCharArray();
    private static final char[] text6 = "\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
    private static final char[] text7 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
    private static final char[] text8 = "Current Order".toCharArray();
    private static final char[] text9 = " &gt; \n     ".toCharArray();
    private static final char[] text10 = "Shipping".toCharArray();
    private static final char[] text11 = " &gt;\n     ".toCharArray();
    private static final char[] text12 = "Billing".toCharArray();
    private static final char[] text13 = " &gt; Billing Address &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr>\n    <td width=55>".toCharArray();
    private static final char[] text14 = "</td>\n    <td  valign=\"top\" width=745>\n\n    ".toCharArray();
    private static final char[] text15 = "\n\n    ".toCharArray();
    private static final char[] text16 = "\n    <table border=0 cellpadding=4 width=90%>\n      <tr><td>".toCharArray();
    private static final char[] text17 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">Billing Address</span></td>\n      </tr>\n      <tr>\n      <tr><td>".toCharArray();
    private static final char[] text18 = "</td></tr>\n    \n      <tr valign=\"top\">\n        <td align=\"right\" width=25%><span class=smallb>Select a billing address</span></td>\n        <td>\n        ".toCharArray();
    private static final char[] text19 = "\n          ".toCharArray();
    /**
     * text20 to text23 hold the table and row boundaries written by the TableForEach boundary
     * sections.
     */
    private static final char[] text20 = "\n            <table border=0 cellpadding=4 cellspacing=0>\n          ".toCharArray();
    private static final char[] text21 = "\n            </table>\n          ".toCharArray();
    private static final char[] text22 = "<tr valign=top>".toCharArray();
    private static final char[] text23 = "</tr>".toCharArray();
    private static final char[] text24 = "\n            ".toCharArray();
    private static final char[] text25 = "\n              ".toCharArray();
    private static final char[] text26 = "\n                <td>".toCharArray();
    private static final char[] text27 = "</td>\n              ".toCharArray();
    private static final char[] text28 = "\n              \n              ".toCharArray();
    private static final char[] text29 = "\n                ".toCharArray();
    /**
     * text30 is the empty cell written by the IsEmpty section named true in place of a radio.
     */
    private static final char[] text30 = "\n                  <td></td>\n                ".toCharArray();
    private static final char[] text31 = "\n               \n            ".toCharArray();
    private static final char[] text32 = "            \n            <td>\n              ".toCharArray();
    private static final char[] text33 = "\n                  ".toCharArray();
    private static final char[] text34 = "            \n            </td>\n            \n          ".toCharArray();
    private static final char[] text35 = "\n        ".toCharArray();
    private static final char[] text36 = "\n\n\n        </td>\n      </tr>\n      <tr><td>".toCharArray();
    private static final char[] text37 = "</td></tr>\n\n      <tr>\n        <td></td>\n        <td colspan=2><br>\n        ".toCharArray();
    private static final char[] text38 = "\n       </td>\n     </tr>\n   </table>\n   ".toCharArray();
    private static final char[] text39 = "\n   </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

    /**
     * Runs one dsp:importbean for the Switch component and reports whether the page must stop.
     * Each no-body helper below has this shape: build, inject, post-construct, set context, parent
     * and attributes, call doStartTag then doEndTag, then doPreDestroy and release before
     * returning true for SKIP_PAGE or false otherwise.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
      // The start result is stored but not branched on: the tag has no body here, so only
      // doEndTag's code matters.
      int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
      if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return false;
    }

    /**
     * Imports TableForEach, which the droplet built in _jspService later refers to by that short
     * name.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
      int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return false;
    }

    /**
     * Imports the Profile component, whose allBillingAddresses and derivedBillingAddress.id feed
     * the address list and the Switch value.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
      int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
    }

    /**
     * Imports PaymentAddressFormHandler, the component that every form field on this page is bound
     * to.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
      int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return false;
    }

    /**
     * Imports IsEmpty, which the output section uses in two places: inside the Switch's default
     * section and around the address cell.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.setPageContext(pageContext);
      _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/IsEmpty");
      int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
      if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return false;
    }

    /**
     * Supplies the pagetitle parameter to HeadBody.jsp; the value is the fixed String " Checkout"
     * with its leading space, passed as a new String instance.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
      _jspx_th_dsp_param_0.setName("pagetitle");
      _jspx_th_dsp_param_0.setValue(new java.lang.String(" Checkout"));
      int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
    }

    /**
     * Unlike the other includes, this one has a body holding a param, evaluated unless doStartTag
     * returns SKIP_BODY; the body is never pushed into a buffer, so the param runs against
     * whatever writer is current.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
      int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A true from the param helper means SKIP_PAGE and is passed straight up without calling
          // this include's doEndTag.
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return true;
        }
      if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return false;
    }

    /**
     * Includes BrandNav.jsp with no body or parameters, so only doEndTag's result can stop the
     * page.
     */
    private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
      int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return false;
    }

    /**
     * Includes FormError.jsp with no parameters, just above the breadcrumb row.
     */
    private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
      int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
      if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return false;
    }

    /**
     * Draws the breadcrumb link to cart.jsp with the label in text8. Unlike the no-body helpers,
     * it can push a body buffer and counts it on the array passed in, which in _jspService is the
     * page-level counter, so a throw mid-body is unwound by the page tag's catch.
     */
    private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_a_0.setHref("cart.jsp");
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For a buffered body, the local out becomes the pushed BodyContent and the counter
          // rises by one, for example from 0 to 1; the pop after the loop brings it back to 0.
          if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_a_0.doInitBody();
          }
          // Writes the label once per pass, repeating while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write(text8);
        } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer inside pageContext; the caller's own out variable was
            // never changed by this method, since Java passes the reference by value.
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
          }
        }
      if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return false;
    }

    /**
     * Same pattern as the cart link, pointing to shipping.jsp with the label in text10 and
     * counting any push on the page-level array.
     */
    private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_a_1.setHref("shipping.jsp");
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            out.write(text10);
        } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
          }
        }
      if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return false;
    }

    /**
     * Same pattern again for billing.jsp with the label in text12.
     */
    private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_a_2.setHref("billing.jsp");
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_a_2.doInitBody();
          }
          do {
            out.write(text12);
        } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
          }
        }
      if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return false;
    }

    /**
     * Spacer image ../images/d.gif with hspace 27, filling the left margin cell.
     */
    private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_0.setSrc("../images/d.gif");
      _jspx_th_dsp_img_0.setHspace("27");
      int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
      if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return false;
    }

    /**
     * Spacer image with no extra attributes, parented to the form rather than the page tag.
     */
    private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.setPageContext(pageContext);
      _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_img_1.setSrc("../images/d.gif");
      int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
      if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return false;
    }

    /**
     * Second form spacer, written after the heading markup in text17.
     */
    private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.setPageContext(pageContext);
      _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_img_2.setSrc("../images/d.gif");
      int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
      if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return false;
    }

    /**
     * Feeds the list: the array input is taken from the Profile property allBillingAddresses
     * through setBean rather than a fixed value.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_param_1.setBean("Profile.allBillingAddresses");
      _jspx_th_dsp_param_1.setName("array");
      int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
    }

    /**
     * numColumns is passed as the String "3", not a number; any conversion is up to the droplet.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_param_2.setName("numColumns");
      _jspx_th_dsp_param_2.setValue(new java.lang.String("3"));
      int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }

    /**
     * outputStart writes the opening table from text20 when its body is evaluated. Like the other
     * section helpers, it writes to pageContext.getOut(), which inside the droplet is its
     * BodyContent when one was pushed.
     */
    private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_0.setName("outputStart");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text20);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return false;
    }

    /**
     * outputEnd writes text21, closing the table that outputStart opens.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_1.setName("outputEnd");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text21);
      }
      if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return false;
    }

    /**
     * outputRowStart writes the opening row tag held in text22.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.setPageContext(pageContext);
      _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_2.setName("outputRowStart");
      int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text22);
      }
      if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return false;
    }

    /**
     * outputRowEnd writes the closing row tag held in text23.
     */
    private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.setPageContext(pageContext);
      _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
      _jspx_th_dsp_oparam_3.setName("outputRowEnd");
      int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text23);
      }
      if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return false;
    }

    /**
     * Gives the Switch its value from the profile's derivedBillingAddress.id, the id that the
     * element-named section is compared by name against.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_param_3.setBean("Profile.derivedBillingAddress.id");
      _jspx_th_dsp_param_3.setName("value");
      int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
    }

    /**
     * Value for the IsEmpty inside the default section: the current element's id, read from the
     * element.id page parameter.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_param_4.setName("value");
      _jspx_th_dsp_param_4.setParam("element.id");
      int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
    }

    /**
     * The true section of that IsEmpty writes text30, an empty cell, in place of a radio.
     */
    private boolean _jspx_meth_dsp_oparam_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.setPageContext(pageContext);
      _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_oparam_7.setName("true");
      int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text30);
      }
      if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return false;
    }

    /**
     * Value for the address-cell IsEmpty, the same element.id parameter as the other IsEmpty uses.
     */
    private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
      _jspx_th_dsp_param_5.setName("value");
      _jspx_th_dsp_param_5.setParam("element.id");
      int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return false;
    }

    /**
     * The true section here writes only whitespace from text29, so in that case the address cell
     * gets no content.
     */
    private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.setPageContext(pageContext);
      _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
      _jspx_th_dsp_oparam_9.setName("true");
      int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(text29);
      }
      if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return false;
    }

    /**
     * Spacer image in the cell before the button row.
     */
    private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.setPageContext(pageContext);
      _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_img_3.setSrc("../images/d.gif");
      int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
      if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return false;
    }

    /**
     * Hidden field whose bean and beanvalue both name PaymentAddressFormHandler.paymentGroupKey.
     * Its local shares the name _jspx_th_dsp_input_2 with the unchecked radio built inline, but
     * the two are separate handlers in separate methods.
     */
    private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.setPageContext(pageContext);
      _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_2.setBean("PaymentAddressFormHandler.paymentGroupKey");
      _jspx_th_dsp_input_2.setBeanvalue("PaymentAddressFormHandler.paymentGroupKey");
      _jspx_th_dsp_input_2.setType("hidden");
      int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
      if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return false;
    }

    /**
     * Hidden field for PaymentAddressFormHandler.setAddressSuccessURL whose value is taken from
     * the page parameter source rather than a fixed string.
     */
    private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.setPageContext(pageContext);
      _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_3.setBean("PaymentAddressFormHandler.setAddressSuccessURL");
      _jspx_th_dsp_input_3.setParamvalue("source");
      _jspx_th_dsp_input_3.setType("hidden");
      int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
      if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return false;
    }

    /**
     * Submit button labelled Continue and bound to PaymentAddressFormHandler.setAddress; it is the
     * last field written inside the form.
     */
    private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.setPageContext(pageContext);
      _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_4.setBean("PaymentAddressFormHandler.setAddress");
      _jspx_th_dsp_input_4.setType("submit");
      _jspx_th_dsp_input_4.setValue(new java.lang.String("Continue"));
      int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
      if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return false;
    }

}
