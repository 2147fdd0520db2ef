/*
 * Renders an HTML page with English labels where a user enters PO numbers for the payment groups
 * of one order, then continues to an order approval page. _jspService writes template text between
 * hand-driven dsp tags, each taken through inject, post-construct, page context and parent,
 * doStartTag, an optional buffered body, doEndTag, pre-destroy and release. Many tags run in
 * private helpers that return true when the page must stop, and the caller then returns at once.
 * Per-scope int[] counters record pushed body writers so each catch pops exactly those before
 * calling the tag's doCatch.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one JSP page. One instance may serve requests at the same time, so per-request
 * state stays in locals and the PageContext.
 */
public final class _add_5F_po_5F_number extends HttpJspBase
   implements JspClassInformation
{
    /**
     * Factory that supplies the per-request PageContext, takes it back at the end, and gives
     * _jspInit the application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Allocated here, before the static block below fills both entries. Static initialisers run in
     * textual order.
     */
    private static String[] _jspx_dependants = new String[2];

    /**
     * Returns the same static array each time. It is already filled by the static block when the
     * class loads.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    static {
        // Each entry joins a tag library descriptor path with further fields separated by '^', one
        // for the core tags and one for the dsp tags.
        _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Set in _jspInit. Every tag created in this class is passed to it for injection and lifecycle
     * callbacks.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Label returned by getVersionInformation. No code here reassigns it.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Never reassigned in this class, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * False until _jspInit has assigned both the expression factory and the annotation helper.
     * _jspService checks it on each request.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Does its one-time setup on the first request rather than at construction, because it needs
     * the servlet config the container provides at init.
     */
    public void _jspInit() {
        // Takes the EL expression factory from the JSP application context bound to this servlet's
        // ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Must be in place before any tag is built, since every tag first goes through inject and
        // doPostConstruct on this helper.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set after both lookups, so a failure in either leaves the flag false and the next
        // request retries.
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request in document order. Any return caused by a SKIP_PAGE result still passes
     * through the outer finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

        PageContext pageContext = null;

        // Reassigned to body writers by pushBody and back by popBody, so at the moment of a
        // failure it may not be the page writer.
        JspWriter out = null;
        // Holds the page writer for the outer catch, whatever body writer out points to at that
        // time.
        JspWriter _jspx_out = null;

        // Lazy setup on the first request. Tags below would fail without the annotation helper.
        if (!_jspx_isJspInited) _jspInit();


        try {
            // Set before the page context exists, so it applies before any output is buffered.
            response.setContentType("text/html");

            // Arguments in order: no error page URL, a session required, an 8192-character buffer,
            // and autoflush on, so a full buffer is flushed instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                  null, true, 8192, true);
            // These results are discarded. Only the writer from getOut is used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Two newlines written before the page tag starts.
            out.write(text1);
            out.write(text1);

// INIT ***
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Every tag here gets inject and doPostConstruct right after construction and
            // doPreDestroy before release.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            // Null parent marks the page tag as outermost. All top-level tags below name it as
            // parent.
            _jspx_th_dsp_page_0.setParent(null);
            // Counts bodies pushed by helpers that receive it. Only the two breadcrumb link
            // helpers push one, and the catch below pops any left over.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

            // Errors in the page body end up in this try's catch, which unwinds writers and calls
            // the page tag's doCatch.
            try {
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // On SKIP_BODY all markup and nested tags up to text41 are skipped and control
                // goes to the page tag's doEndTag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
              out.write(text2);

// IMPORT BEANS ***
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
              out.write(text1);

              // Imports the user profile. Its Profile.priceList.locale supplies the locale for the
              // currency amount in the payment form.
              if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;

              // Two blank-line chunks separate the imports from the head include.
              out.write(text2);

              out.write(text2);

// HEAD ***
              if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              // Opens the outer layout table before the brand navigation include.
              out.write(text3);

// BODY ***
              if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              // Opens the grey breadcrumb row, whose links follow.
              out.write(text4);

// Breadcrumb ***
              if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              // Separator between the two breadcrumb links.
              out.write(text6);

              if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              // Ends the breadcrumb with the current page label and opens the left spacer cell.
              out.write(text8);

              // Three spacer images fill layout cells. Their helpers differ only in spacing
              // attributes.
              if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(text9);

              if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(text10);

              if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              // Closes the heading rows and writes the section bar labelled Add PO Numbers.
              out.write(text11);

// Column 2 ***
              out.write(text12);

// Order Form ***
// Pull order amount from OrderLookup droplet

              DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.setPageContext(pageContext);
              // Nested inside the page tag, so its doStartTag can see the page tag through
              // getParent.
              _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
              _jspx_th_dsp_droplet_0.setName("OrderLookup");
              // Counter for bodies pushed by this droplet and by helpers given it, such as the
              // approval form. It goes 0 → 1 on a buffered start and back to 0 after the loop.
              int[]_jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

              try {
                // Inside the try, so a failure in doStartTag also reaches this droplet's doCatch.
                int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                    // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a
                    // buffered body, so a BodyContent becomes out until the matching popBody.
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_0[0]++;
                        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_0.doInitBody();
                    }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass creates fresh tag objects.
            do {
              out.write(text13);

              // Passes the page's orderId parameter to the droplet as its orderId input, before
              // the output oparam.
              if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(text13);

              OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.setPageContext(pageContext);
              _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
              _jspx_th_dsp_oparam_0.setName("output");
              // When this oparam's doStartTag returns SKIP_BODY, the heading, the payment loop and
              // the approval form are all skipped.
              int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
              if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
              out.write(text14);

              // Stores the droplet's result as order. The ForEach below depends on it through
              // order.paymentGroups.
              if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(text15);

              // Writes the orderId parameter after the Order # label that text15 opened.
              if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              out.write(text16);

              out.write(text17);

// Order Amount Payment Selection Droplet

              DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.setPageContext(pageContext);
              _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
              // Walks order.paymentGroups, exposing each element as pGroup for the Switch and the
              // form.
              _jspx_th_dsp_droplet_1.setName("ForEach");
              // Its own counter, so this catch pops only what this droplet pushed and leaves the
              // lookup's push for the lookup's catch.
              int[]_jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

              try {
                // Called inside the try so its failures reach this droplet's doCatch.
                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                    }
            // Each pass sets the array and element name again and rebuilds the output oparam.
            do {
              out.write(text17);

              // Array input read from order.paymentGroups.
              if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text17);

              // Element name pGroup, on which every pGroup.* reference in this loop depends.
              if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              out.write(text18);

              OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
              _jspx_th_dsp_oparam_1.setPageContext(pageContext);
              _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
              _jspx_th_dsp_oparam_1.setName("output");
              // Output oparam of ForEach. The Switch is written only when its start does not skip
              // the body.
              int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
              if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
              out.write(text18);

              DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.setPageContext(pageContext);
              _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_1);
              // Switch on pGroup.requisitionNumber. The unset case and the case named by the empty
              // string have empty bodies, so only the default case writes a form.
              _jspx_th_dsp_droplet_2.setName("Switch");
              // Passed to all helpers in the default form, so a body they push is unwound by this
              // Switch's catch.
              int[]_jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

              try {
                // Inside the try, so a failure in the Switch's start reaches its doCatch.
                int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_2[0]++;
                        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_2.doInitBody();
                    }
            // One pass per doAfterBody request. Each pass rebuilds the case tags and the form.
            do {
              out.write(text19);

              // The value the Switch picks a case from.
              if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text19);

              // Empty-bodied unset case. When chosen, the payment group gets no form.
              if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text19);

              // Empty-bodied case named by the empty string. When chosen, it also writes nothing.
              if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text19);

// default: show the PO number form ***
              OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
              _jspx_th_dsp_oparam_4.setPageContext(pageContext);
              _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_th_dsp_droplet_2);
              _jspx_th_dsp_oparam_4.setName("default");
              // The default case is the only path that writes a payment form.
              int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
              if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
              out.write(text20);

              DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.setPageContext(pageContext);
              _jspx_th_dsp_form_0.setParent((Tag) _jspx_th_dsp_oparam_4);
              // Form id paymentGroup, posting back to add_po_number.jsp. Its inputs name
              // properties of the imported form handler.
              _jspx_th_dsp_form_0.setFormid("paymentGroup");
              _jspx_th_dsp_form_0.setAction("add_po_number.jsp");
              int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
              if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
              out.write(text21);

              // Hidden fields set the handler's item descriptor to invoiceRequest and its
              // repository id to pGroup.id, tying the form to one payment group.
              if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text21);

              if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text22);

              // Spacer image in its own row above the payment method label.
              if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text23);

              // Prints the count parameter after the Payment method label.
              if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text24);

              // Prints the current requisition number, the same value the Switch tested.
              if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text25);

// Use customer's preferred locale to display amounts
              GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
              _jspx_th_dsp_getvalueof_0.setParent((Tag) _jspx_th_dsp_form_0);
              _jspx_th_dsp_getvalueof_0.setId("useLocale");
              _jspx_th_dsp_getvalueof_0.setBean("Profile.priceList.locale");
              // The amount is formatted only when this tag's body runs.
              int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
              if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                // read back the variable the tag exposed in the page scope
                Object useLocale = pageContext.findAttribute("useLocale");
              out.write(text26);

              ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
              _jspx_th_dsp_valueof_3.setPageContext(pageContext);
              _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_getvalueof_0);
              // Formats pGroup.amount with the currency converter in the profile's price list
              // locale, so the symbol and separators follow that locale.
              _jspx_th_dsp_valueof_3.setConverter("currency");
              // Passed as read, an Object, with no conversion here.
              _jspx_th_dsp_valueof_3.setLocale(useLocale);
              _jspx_th_dsp_valueof_3.setParam("pGroup.amount");
              _jspx_th_dsp_valueof_3.doStartTag();
              // On SKIP_PAGE this tag is released and the method returns. The finally blocks still
              // call doFinally on the three droplets and the page tag before the page context is
              // released.
              if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
                  _jspx_th_dsp_valueof_3.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
              _jspx_th_dsp_valueof_3.release();
              out.write(text27);
              }
              // Ends the locale tag whether or not its body ran, so the PO field below is written
              // in both cases.
              if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_getvalueof_0.release();
              out.write(text28);

              // Editable PO number field, prefilled from pGroup.PONumber and bound to
              // value.PONumber.
              if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text29);

              GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
              _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
              _jspx_th_dsp_getvalueof_1.setParent((Tag) _jspx_th_dsp_form_0);
              _jspx_th_dsp_getvalueof_1.setId("order_id");
              // Asks for the orderId parameter as a String, which is why the attribute is cast to
              // String below.
              _jspx_th_dsp_getvalueof_1.setIdtype("String");
              _jspx_th_dsp_getvalueof_1.setParam("orderId");
              int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
              if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                // Read back by name from the page attribute the tag published under order_id.
                String order_id = (String)pageContext.findAttribute("order_id");
              out.write(text29);

              CreateUrlTag _jspx_th_dsp_createurl_0 = new CreateUrlTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_createurl_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_createurl_0);
              _jspx_th_dsp_createurl_0.setPageContext(pageContext);
              _jspx_th_dsp_createurl_0.setParent((Tag) _jspx_th_dsp_getvalueof_1);
              _jspx_th_dsp_createurl_0.setId("this_page");
              // Builds a URL to this same page, published as this_page while its body runs.
              _jspx_th_dsp_createurl_0.setUrl("add_po_number.jsp");
              int _jspx_eval_dsp_createurl_0 = _jspx_th_dsp_createurl_0.doStartTag();
              if (_jspx_eval_dsp_createurl_0 != Tag.SKIP_BODY) {
                // Looked up so its getNewUrl can supply both hidden return URLs.
                CreateUrlTag this_page = (CreateUrlTag)pageContext.findAttribute("this_page");
              out.write(text30);

              UrlParamTag _jspx_th_dsp_param_5 = new UrlParamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
              _jspx_th_dsp_param_5.setPageContext(pageContext);
              _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_createurl_0);
              _jspx_th_dsp_param_5.setParam("orderId");
              // Adds orderId with the order_id value to the URL being built, so returning lands on
              // the same order.
              _jspx_th_dsp_param_5.setValue(order_id);
              _jspx_th_dsp_param_5.doStartTag();
              if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                  _jspx_th_dsp_param_5.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
              _jspx_th_dsp_param_5.release();
              out.write(text30);

              InputTag _jspx_th_dsp_input_3 = new InputTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
              _jspx_th_dsp_input_3.setPageContext(pageContext);
              _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_createurl_0);
              _jspx_th_dsp_input_3.setType("hidden");
              _jspx_th_dsp_input_3.setBean("B2BOrderRepositoryFormHandler.updateSuccessURL");
              // getNewUrl is read only after the orderId parameter tag has ended, so the URL
              // carries that parameter.
              _jspx_th_dsp_input_3.setValue(this_page.getNewUrl());
              _jspx_th_dsp_input_3.doStartTag();
              if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
                  _jspx_th_dsp_input_3.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
              _jspx_th_dsp_input_3.release();
              out.write(text30);

              InputTag _jspx_th_dsp_input_4 = new InputTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
              _jspx_th_dsp_input_4.setPageContext(pageContext);
              _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_createurl_0);
              _jspx_th_dsp_input_4.setType("hidden");
              _jspx_th_dsp_input_4.setBean("B2BOrderRepositoryFormHandler.updateErrorURL");
              // The same URL is read again for the error case, so failure also returns to this
              // page.
              _jspx_th_dsp_input_4.setValue(this_page.getNewUrl());
              _jspx_th_dsp_input_4.doStartTag();
              if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
                  _jspx_th_dsp_input_4.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
              _jspx_th_dsp_input_4.release();
              out.write(text29);
              }
              if (_jspx_th_dsp_createurl_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_createurl_0);
                  _jspx_th_dsp_createurl_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_createurl_0);
              _jspx_th_dsp_createurl_0.release();
              out.write(text29);
              }
              if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                  _jspx_th_dsp_getvalueof_1.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
              _jspx_th_dsp_getvalueof_1.release();
              out.write(text31);

              // Submit button labelled Save that triggers the handler's update. It is the form's
              // last field.
              if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                return;
              out.write(text32);
              }
              // On SKIP_PAGE only the form is released before the return. The enclosing tags get
              // their doFinally calls from the finally blocks.
              if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              out.write(text19);
              }
              // Ends the default case with the Switch as its parent.
              if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                  _jspx_th_dsp_oparam_4.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
              _jspx_th_dsp_oparam_4.release();
              // Trailing space and blank line written on every Switch pass, whichever case ran.
              out.write(text33);

              out.write(text34);

              // </dsp:droplet>
            } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only if this droplet pushed, using the same test as the push, and
                    // decrements so the catch cannot pop twice.
                    if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_2[0]--; }
                }
                // doEndTag runs inside the try, so a failure here also reaches doCatch.
                if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                    _jspx_th_dsp_droplet_2.release();
                  return;
                }
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
                // The loop just above pops while the post-decremented count is positive: a count
                // of 1 pops once and ends at -1, a count of 0 pops nothing. doCatch therefore runs
                // with out back on the writer from before the Switch.
                _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
              } finally {
                // Runs after success, after a caught error, and after an early return from inside
                // the body.
                _jspx_th_dsp_droplet_2.doFinally();
              }
              // Reached after a normal finish or when doCatch absorbs the error. An early return
              // skips it.
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
              out.write(text17);
              }
              if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                  _jspx_th_dsp_oparam_1.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
              _jspx_th_dsp_oparam_1.release();
              // Written after each ForEach output pass, ahead of the next doAfterBody check.
              out.write(text35);

              // </dsp:droplet>
            } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Undoes the ForEach push after its loop, leaving its counter at 0.
                    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_1[0]--; }
                }
                if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                  return;
                }
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
                // Unwinds only the ForEach's own remaining body. The Switch's pushes were already
                // handled by the Switch's catch.
                _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
              } finally {
                _jspx_th_dsp_droplet_1.doFinally();
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              // Closes the payment-group cell and opens the row for the approval form.
              out.write(text36);

// Continue on to the order approval page
              if (_jspx_meth_dsp_form_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
              // Closes the order table inside the OrderLookup output oparam.
              out.write(text39);
              }
              // Ends the OrderLookup output oparam. On SKIP_PAGE it is released before the return.
              if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.release();
              out.write(text33);

              out.write(text40);

              // </dsp:droplet>
            } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Restores out to the page writer after the lookup's body loop.
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_0[0]--; }
                }
                if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                  return;
                }
              } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
                // The pop loop above has already restored the page writer. If doCatch returns
                // normally, text41 is still written.
                _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
              } finally {
                _jspx_th_dsp_droplet_0.doFinally();
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              // Closing markup, written only when nothing inside the lookup returned early.
              out.write(text41);
                }
                // Ends the page tag. On SKIP_PAGE the trailing newlines are skipped.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                  return;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
                // Gets the throwable after the breadcrumb links' pushed bodies, if any, have been
                // popped.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Teardown and the final two newlines run only without an earlier return.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(text1);

            out.write(text1);
        } catch (Throwable t) {
            // Failures no tag absorbed end up here. A SkipPageException means a tag stopped the
            // page on purpose and is not treated as an error.
            if (!(t instanceof SkipPageException)){
                // Switches back to the page writer, because out may still point at a body writer
                // pushed when the failure occurred.
                out = _jspx_out;
                // Discards buffered output so the error response does not follow half a page. An
                // unbuffered writer, size 0, is left alone.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if getPageContext failed. In that case the throwable is
                // not passed on.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // The runtime's own skip exception prints its stack trace when tracing is enabled.
                // A plain SkipPageException ends silently.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on each exit, including early returns, so every request's page context goes
            // back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Imports OrderLookup by full path so the droplet can name it OrderLookup. It returns true
     * only when doEndTag asks to skip the page, and the tag is pre-destroyed and released on both
     * paths.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/OrderLookup");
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
     * Imports the ForEach droplet component. Same lifecycle and return contract as the other
     * imports.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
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
     * Imports the Switch droplet component used for each payment group.
     */
    private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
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
     * Imports the profile repository item servlet component with the same contract.
     */
    private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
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
     * Imports the form handler that every input in the payment form names by its short name.
     */
    private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/order/B2BOrderRepositoryFormHandler");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }
    /**
     * Imports the user profile whose price list locale formats the currency amount.
     */
    private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }
    /**
     * Passes the pagetitle parameter to the head include. The value begins with a space and is
     * passed as is.
     */
    private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String(" Approvals"));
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
     * The title parameter runs only when the include's start does not skip its body. A true result
     * from it returns before this include's doEndTag.
     */
    private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:include
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }
    /**
     * Includes the brand navigation fragment with no parameters.
     */
    private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:include
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
    }
    /**
     * Link to my_account.jsp with text5 as its body. A buffered body is counted in the caller's
     * counter, so the page-level catch can pop it if a failure strikes before the pop.
     */
    private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_0.setHref("my_account.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
            out.write(text5);
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops and decrements together, so a normal exit leaves the counter as it found it,
            // for example 0 → 1 → 0.
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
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
    /**
     * Link to approvals.jsp with text7 as its body. Buffering and counting work as in
     * _jspx_meth_dsp_a_0.
     */
    private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_1.setHref("approvals.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
            out.write(text7);
            } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }
    /**
     * Spacer image with hspace 27 in the left layout column.
     */
    private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_0.setHspace("27");
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }
    /**
     * Spacer image with vspace 0 above the page heading.
     */
    private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_1.setVspace("0");
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }
    /**
     * Spacer image with no spacing attributes above the section bar.
     */
    private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }
    /**
     * Binds the droplet's orderId input from the page parameter of the same name.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("orderId");
        _jspx_th_dsp_param_1.setParam("orderId");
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
     * Stores the droplet's result as order. The ForEach array depends on it.
     */
    private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:setvalue
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_setvalue_0.setParamvalue("result");
        _jspx_th_dsp_setvalue_0.setParam("order");
        _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }
    /**
     * Prints the orderId parameter in the Order # heading.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_valueof_0.setParam("orderId");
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
     * Names order.paymentGroups as the array the ForEach walks.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
        pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_2.setName("array");
        _jspx_th_dsp_param_2.setParam("order.paymentGroups");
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
     * Sets the element name to pGroup, which every form field in the loop reads.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
            throws Throwable {
        pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_3.setName("elementName");
        _jspx_th_dsp_param_3.setValue(new String("pGroup"));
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
     * Sets the Switch value to the current requisition number.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_4.setName("value");
        _jspx_th_dsp_param_4.setParam("pGroup.requisitionNumber");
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
     * Empty-bodied unset case. When chosen, the payment group gets no form.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_2.setName("unset");
        _jspx_th_dsp_oparam_2.doStartTag();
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
     * Empty-bodied case named by the empty string, which also writes nothing.
     */
    private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_3.setName("");
        _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }
    /**
     * Hidden field setting the handler's item descriptor name to invoiceRequest.
     */
    private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_0.setBean("B2BOrderRepositoryFormHandler.itemDescriptorName");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setValue(new String("invoiceRequest"));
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
     * Hidden field setting the handler's repository id from pGroup.id.
     */
    private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_1.setBean("B2BOrderRepositoryFormHandler.repositoryId");
        _jspx_th_dsp_input_1.setParamvalue("pGroup.id");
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
     * Spacer image with vspace 0 inside the payment form.
     */
    private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_3.setVspace("0");
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return false;
    }
    /**
     * Prints the count parameter after the Payment method label.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_1.setParam("count");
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
     * Prints the current requisition number.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_2.setParam("pGroup.requisitionNumber");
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
     * Editable PO number field, prefilled from pGroup.PONumber and bound to value.PONumber.
     */
    private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_2.setBean("B2BOrderRepositoryFormHandler.value.PONumber");
        _jspx_th_dsp_input_2.setParamvalue("pGroup.PONumber");
        _jspx_th_dsp_input_2.setType("text");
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
     * Submit button labelled Save that triggers the handler's update.
     */
    private boolean _jspx_meth_dsp_input_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
            throws Throwable {
        pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_5.setBean("B2BOrderRepositoryFormHandler.update");
        _jspx_th_dsp_input_5.setType("submit");
        _jspx_th_dsp_input_5.setValue(new String("Save"));
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }
    /**
     * Prints the orderId parameter inside the single-quoted value attribute that text37 opens.
     */
    private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
        pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_form_1);
        _jspx_th_dsp_valueof_4.setParam("orderId");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }
    /**
     * Form with id apply that posts to ../user/approve_order.jsp. The orderId value goes between
     * text37 and text38, and a true result from it returns before this form's doEndTag.
     */
    private boolean _jspx_meth_dsp_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:form
        DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
        _jspx_th_dsp_form_1.setPageContext(pageContext);
        _jspx_th_dsp_form_1.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_form_1.setFormid("apply");
        _jspx_th_dsp_form_1.setAction("../user/approve_order.jsp");
        int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
        if (_jspx_eval_dsp_form_1 != Tag.SKIP_BODY) {
            out.write(text37);
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return true;
            out.write(text38);
        }
        if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
            _jspx_th_dsp_form_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
        _jspx_th_dsp_form_1.release();
        return false;
    }
    /**
     * Template text between tags, kept as char arrays for JspWriter.write(char[]). It is declared
     * after the methods that use it, which works because static fields are set when the class
     * loads, before any request.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[] text4 = "</td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Body of the my_account.jsp link. text7 is the body of the approvals.jsp link.
     */
    private static final char[] text5 = "My Account".toCharArray();
    private static final char[] text6 = " &gt;\n    ".toCharArray();
    private static final char[] text7 = "Orders Pending Approval".toCharArray();
    private static final char[] text8 = " &gt;\n    Order</span></td>\n  </tr>\n\n  <tr>\n    <td width=55>".toCharArray();
    private static final char[] text9 = "</td>\n    <td valign=top width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\">".toCharArray();
    private static final char[] text10 = "</td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td colspan=2>".toCharArray();
    private static final char[] text11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Add PO Numbers</td></tr></table>\n        </td>\n        ".toCharArray();
    private static final char[] text12 = "\n        ".toCharArray();
    private static final char[] text13 = "\n          ".toCharArray();
    private static final char[] text14 = "\n            ".toCharArray();
    /**
     * Opens the order heading. The orderId value follows, and text16 closes it.
     */
    private static final char[] text15 = "\n            <tr> <td colspan=2><span class=categoryhead>Order # ".toCharArray();
    private static final char[] text16 = "</span></td>\n            </tr>\n            <tr> <td>\n              ".toCharArray();
    private static final char[] text17 = "\n              ".toCharArray();
    private static final char[] text18 = "\n                ".toCharArray();
    private static final char[] text19 = "\n                  ".toCharArray();
    private static final char[] text20 = "\n                    ".toCharArray();
    private static final char[] text21 = "\n                      ".toCharArray();
    private static final char[] text22 = "\n                      <tr><td>".toCharArray();
    /**
     * Opens the payment method label. The count value is written right after it.
     */
    private static final char[] text23 = "</td></tr>\n                      <tr valign=top>\n                      <td align=right><span class=smallb>Payment method\n                      ".toCharArray();
    private static final char[] text24 = "</span></td>\n                      <td width=75%>Requisition Number&nbsp;".toCharArray();
    private static final char[] text25 = "&nbsp;</td>\n                      </tr>\n                      <tr valign=top>\n                        <td align=right><span class=smallb>Amount</span></td>\n                        <td width=75%>\n                          ".toCharArray();
    private static final char[] text26 = "\n                            ".toCharArray();
    private static final char[] text27 = "\n                          ".toCharArray();
    /**
     * Closes the amount row and opens the cell for the PO number field.
     */
    private static final char[] text28 = "\n                        </td>\n                      </tr>\n                      <tr valign=top>\n                      <td align=right><span class=smallb>Enter PO #</span></td>\n                      <td width=75%>\n\t\t        ".toCharArray();
    private static final char[] text29 = "\n\t\t\t".toCharArray();
    private static final char[] text30 = "\n\t\t\t  ".toCharArray();
    private static final char[] text31 = "\n                        ".toCharArray();
    private static final char[] text32 = "\n                      </td>\n                      </tr>\n                    ".toCharArray();
    private static final char[] text33 = " ".toCharArray();
    private static final char[] text34 = "\n\n                ".toCharArray();
    private static final char[] text35 = "\n           ".toCharArray();
    private static final char[] text36 = "\n          </td>\n        </tr>\n\n        <tr>\n          <td></td>\n          ".toCharArray();
    /**
     * Opens a hidden orderId input and leaves the single-quoted value open for the orderId value.
     * text38 closes it and adds the Continue button.
     */
    private static final char[] text37 = "\n            <input name=\"orderId\" type=\"hidden\" value='".toCharArray();
    private static final char[] text38 = "'>\n          <td><br><input type=\"submit\" value=\"Continue\"></td>\n          ".toCharArray();
    private static final char[] text39 = "\n       </tr>\n     </table>\n         \n      ".toCharArray();
    private static final char[] text40 = "\n      ".toCharArray();
    /**
     * Closing markup written after the OrderLookup droplet has been released.
     */
    private static final char[] text41 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

    /**
     * Set in _jspInit on the first request.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
