/*
 * Renders one shopping-cart item as an HTML table row. The row holds a part-number cell, a product
 * link, and a select list offering the entries of the profile's allCostCenters property with the
 * item's own cost center marked selected, followed by a hidden input for the cost-center form
 * handler. _jspService walks a tree of DSP tags, and every tag goes through the same sequence:
 * annotation injection, post-construct, page context and parent, attributes, doStartTag, an
 * optional body loop, doEndTag, pre-destroy and release. Bodyless tags and the link are built in
 * private helpers that return true when a doEndTag yields SKIP_PAGE, and every caller then returns
 * at once. One-element int arrays shared with the helpers count pushed BodyContent writers so that
 * exception handlers can unwind exactly those.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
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

/**
 * Servlet class for the page. Its instance fields are assigned only in _jspInit, so everything a
 * request needs lives in _jspService's locals and in the PageContext.
 */
public final class _cost_5F_center_5F_line_5F_item extends HttpJspBase implements JspClassInformation {


    /**
     * Shared factory that supplies a PageContext at the start of each request and takes it back in
     * _jspService's finally block, so every context obtained is handed back.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Single-entry dependency list holding the tag library descriptor path joined by carets to its
     * modification stamps, built once by the static block below.
     */
    private static String[] _jspx_dependants;

    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so any change a caller makes would show
     * up in every later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Container helper applied to every tag instance: inject and doPostConstruct right after
     * creation, doPreDestroy just before release. It stays null until _jspInit runs, which is why
     * _jspService checks the init flag before building any tag.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Turned true at the end of _jspInit and tested at the top of _jspService, so a request that
     * arrives before initialisation still triggers it.
     */
    private boolean _jspx_inited = false;

    /**
     * Reports the static _jspx_debug flag declared at the bottom of the class, which is false.
     */
    public boolean isDebugClassFile() {
        return _jspx_debug;
    }

    /**
     * Returns the constant version text held in _jspx_version_info.
     */
    public String getVersionInformation() {
        return _jspx_version_info;
    }

    /**
     * Fetches the EL expression factory from the application's JSP context and the annotation
     * helper from the servlet context, then sets the init flag. Both lookups go through
     * getServletConfig(), so they need the servlet config the container supplied.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        javax.servlet.ServletContext context = getServletConfig().getServletContext();
        // Must be set before the first tag is created, because every tag in _jspService and in the
        // helpers is passed through this helper.
        annotationHelper = AnnotationHelperManager.getInstance(context).getAnnotationHelper();
        // Set last, so a failure in either lookup leaves the flag false and the next request tries
        // again.
        _jspx_inited = true;
    }

    /**
     * Serves one request: it gets a PageContext, writes static text interleaved with the tag tree,
     * and releases the PageContext in the outer finally. The tree nests Page, then InventoryLookup
     * and its output oparam, then ForEach over the profile's cost centers and its output oparam,
     * then Switch, whose branches write one option per element. A SKIP_PAGE from any doEndTag or
     * helper makes it return at once; the enclosing finally blocks still call doFinally on the
     * open droplet and page tags and release the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out pins the page-level writer for the outer catch. out is replaced by pushed
        // BodyContent while body tags run and may point at a nested body when an exception
        // escapes.
        JspWriter _jspx_out = null;

        // Lazy initialisation in case the container did not call _jspInit before this request.
        if (!_jspx_inited) {
            _jspInit();
        }

        try {

            response.setContentType("text/html");
            // Arguments: no error-page URL, a session required, an 8192-character buffer and
            // auto-flush enabled. The buffer is what lets the outer catch clear partial output
            // before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jspx_text1);
             // Root of the tag tree: its parent is null, and every other tag descends from it
             // through setParent chains.
             PageTag _jspx_th_dspel_005fpage_005f0 = null;
            _jspx_th_dspel_005fpage_005f0 = new PageTag();
            annotationHelper.inject(_jspx_th_dspel_005fpage_005f0);
            annotationHelper.doPostConstruct(_jspx_th_dspel_005fpage_005f0);
            _jspx_th_dspel_005fpage_005f0.setPageContext(pageContext);
            _jspx_th_dspel_005fpage_005f0.setParent(null);

            // One-element array so that helpers can change the count in place. It records bodies
            // pushed under the page tag; the page tag never pushes, nor do any of the helpers this
            // method passes it to, so it stays 0.
            int[] _jspx_push_body_count_dspel_005fpage_005f0 = new int[] { 0 };
            try {
                // The page body is evaluated once: there is no doAfterBody loop and no pushBody
                // for this tag, so its content goes straight to the page writer.
                if (_jspx_th_dspel_005fpage_005f0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jspx_text2);
                    out.write(_jspx_text2);
                    // Eight component imports run in order before any droplet: the form handler,
                    // the cart, the ForEach and Switch droplets, the profile, and the IsEmpty,
                    // Compare and IsNull droplets. They let later tags use short names such as
                    // ForEach, Switch and Profile.allCostCenters.
                    if (importCostCenterFormHandler(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text1);
                    if (importShoppingCart(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text1);
                    if (importForEach(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text1);
                    if (importSwitch(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text1);
                    if (importProfile(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text1);
                    if (importIsEmpty(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text1);
                    if (importCompare(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text1);
                    if (importIsNull(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text2);
                    // _jspx_text3 declares the item parameter as a CommerceItem and opens the row
                    // and its first cell, which the part number below fills.
                    out.write(_jspx_text3);
                    if (valueOfManufacturerPartNumber(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text4);
                     // InventoryLookup droplet keyed by the item's catalog reference id. The link,
                     // the cost-center label and the whole select list are written inside its
                     // output oparam.
                     DropletTag _jspx_th_dspel_005fdroplet_005f1 = null;
                    _jspx_th_dspel_005fdroplet_005f1 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f1);
                    annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f1);
                    _jspx_th_dspel_005fdroplet_005f1.setPageContext(pageContext);
                    _jspx_th_dspel_005fdroplet_005f1.setParent(_jspx_th_dspel_005fpage_005f0);
                    _jspx_th_dspel_005fdroplet_005f1.setName("/atg/commerce/inventory/InventoryLookup");
                    // Counts BodyContent pushed for this droplet, including any pushed by
                    // aProductTemplate. That helper receives this same array, so the catch below
                    // can unwind its push as well.
                    int[] _jspx_push_body_count_dspel_005fdroplet_005f1 = new int[] { 0 };
                    try {
                        int _jspx_eval_dspel_005fdroplet_005f1 = _jspx_th_dspel_005fdroplet_005f1.doStartTag();
                        // SKIP_BODY skips the block and EVAL_BODY_INCLUDE writes into the current
                        // writer. Any other result gets a fresh BodyContent as out, counted right
                        // after pushBody so a failure in doInitBody is still unwound by the catch.
                        if (_jspx_eval_dspel_005fdroplet_005f1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dspel_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dspel_005fdroplet_005f1[0]++;
                                ((BodyTag) _jspx_th_dspel_005fdroplet_005f1).setBodyContent((BodyContent) out);
                                ((BodyTag) _jspx_th_dspel_005fdroplet_005f1).doInitBody();
                            }
                            // Runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN; each pass creates fresh param and oparam tag
                            // instances.
                            do {
                                out.write(_jspx_text5);
                                // itemId for the lookup comes from the item parameter's
                                // catalogRefId.
                                if (paramItemId(_jspx_th_dspel_005fdroplet_005f1, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f1))
                                    return;
                                out.write(_jspx_text5);
                                 // Output oparam of InventoryLookup; it holds the link cell and
                                 // the cost-center cell.
                                 OparamTag _jspx_th_dspel_005foparam_005f2 = null;
                                _jspx_th_dspel_005foparam_005f2 = new OparamTag();
                                annotationHelper.inject(_jspx_th_dspel_005foparam_005f2);
                                annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f2);
                                _jspx_th_dspel_005foparam_005f2.setPageContext(pageContext);
                                _jspx_th_dspel_005foparam_005f2.setParent(_jspx_th_dspel_005fdroplet_005f1);
                                _jspx_th_dspel_005foparam_005f2.setName("output");
                                if (_jspx_th_dspel_005foparam_005f2.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jspx_text6);
                                    // Product link cell. The counter array passed is the droplet's
                                    // rather than the oparam's, since the oparam has no counter of
                                    // its own.
                                    if (aProductTemplate(_jspx_th_dspel_005foparam_005f2, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f1))
                                        return;
                                    // _jspx_text9 closes the link cell and opens the next one;
                                    // _jspx_text10 then starts the select element and writes the
                                    // label that the cost-center value follows.
                                    out.write(_jspx_text9);
                                    out.write(_jspx_text10);
                                    // Prints item.costCenter after that label, or the text of
                                    // _jspx_text11 when the value tag evaluates its body.
                                    if (valueOfCostCenter(_jspx_th_dspel_005foparam_005f2, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f1))
                                        return;
                                    out.write(_jspx_text7);
                                    out.write(_jspx_text7);
                                     // ForEach droplet nested in the output oparam. It takes the
                                     // profile's allCostCenters as its array and renders its
                                     // output oparam once per element, exposing each element as
                                     // CostCenter.
                                     DropletTag _jspx_th_dspel_005fdroplet_005f3 = null;
                                    _jspx_th_dspel_005fdroplet_005f3 = new DropletTag();
                                    annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f3);
                                    annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f3);
                                    _jspx_th_dspel_005fdroplet_005f3.setPageContext(pageContext);
                                    _jspx_th_dspel_005fdroplet_005f3.setParent(_jspx_th_dspel_005foparam_005f2);
                                    _jspx_th_dspel_005fdroplet_005f3.setName("ForEach");
                                    // Separate counter, so this droplet's catch pops only its own
                                    // bodies and leaves InventoryLookup's to that droplet's
                                    // handler.
                                    int[] _jspx_push_body_count_dspel_005fdroplet_005f3 = new int[] { 0 };
                                    try {
                                        int _jspx_eval_dspel_005fdroplet_005f3 = _jspx_th_dspel_005fdroplet_005f3.doStartTag();
                                        if (_jspx_eval_dspel_005fdroplet_005f3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dspel_005fdroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dspel_005fdroplet_005f3[0]++;
                                                ((BodyTag) _jspx_th_dspel_005fdroplet_005f3).setBodyContent((BodyContent) out);
                                                ((BodyTag) _jspx_th_dspel_005fdroplet_005f3).doInitBody();
                                            }
                                            do {
                                                out.write(_jspx_text12);
                                                // array comes from a component property rather than
                                                // a page parameter, because paramAllCostCenters uses
                                                // setBean, which depends on the Profile import done
                                                // earlier.
                                                if (paramAllCostCenters(_jspx_th_dspel_005fdroplet_005f3, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f3))
                                                    return;
                                                out.write(_jspx_text12);
                                                // elementName fixes the name CostCenter, which the
                                                // Switch value, the costcenter getValueOf and
                                                // valueOfCostCenterParam all read.
                                                if (paramElementName(_jspx_th_dspel_005fdroplet_005f3, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f3))
                                                    return;
                                                out.write(_jspx_text12);
                                                 // ForEach's output oparam, rendered per element:
                                                 // first the option built by the Switch, then the
                                                 // element's value as text.
                                                 OparamTag _jspx_th_dspel_005foparam_005f3 = null;
                                                _jspx_th_dspel_005foparam_005f3 = new OparamTag();
                                                annotationHelper.inject(_jspx_th_dspel_005foparam_005f3);
                                                annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f3);
                                                _jspx_th_dspel_005foparam_005f3.setPageContext(pageContext);
                                                _jspx_th_dspel_005foparam_005f3.setParent(_jspx_th_dspel_005fdroplet_005f3);
                                                _jspx_th_dspel_005foparam_005f3.setName("output");
                                                if (_jspx_th_dspel_005foparam_005f3.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jspx_text13);
                                                     // Switch droplet whose value is the current
                                                     // CostCenter. It renders the oparam whose name
                                                     // equals that value, or default otherwise. So for
                                                     // elements A, B and C and an item cost center of B,
                                                     // only the B pass writes a selected option, and A
                                                     // and C get plain ones.
                                                     DropletTag _jspx_th_dspel_005fdroplet_005f4 = null;
                                                    _jspx_th_dspel_005fdroplet_005f4 = new DropletTag();
                                                    annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f4);
                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f4);
                                                    _jspx_th_dspel_005fdroplet_005f4.setPageContext(pageContext);
                                                    _jspx_th_dspel_005fdroplet_005f4.setParent(_jspx_th_dspel_005foparam_005f3);
                                                    _jspx_th_dspel_005fdroplet_005f4.setName("Switch");
                                                    // Counter for bodies pushed by the Switch, unwound
                                                    // by its own catch below.
                                                    int[] _jspx_push_body_count_dspel_005fdroplet_005f4 = new int[] { 0 };
                                                    try {
                                                        int _jspx_eval_dspel_005fdroplet_005f4 = _jspx_th_dspel_005fdroplet_005f4.doStartTag();
                                                        if (_jspx_eval_dspel_005fdroplet_005f4 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dspel_005fdroplet_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dspel_005fdroplet_005f4[0]++;
                                                                ((BodyTag) _jspx_th_dspel_005fdroplet_005f4).setBodyContent((BodyContent) out);
                                                                ((BodyTag) _jspx_th_dspel_005fdroplet_005f4).doInitBody();
                                                            }
                                                            do {
                                                                out.write(_jspx_text14);
                                                                // The Switch value is the current CostCenter
                                                                // element.
                                                                if (paramValueCostCenter(_jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f4))
                                                                    return;
                                                                out.write(_jspx_text14);
                                                                out.write(_jspx_text15);
                                                                 // Stores the CostCenter parameter as a page
                                                                 // attribute named costcenter with type String, so
                                                                 // the Java local below can read it.
                                                                 GetValueOfTag _jspx_th_dspel_005fgetvalueof_005f0 = null;
                                                                _jspx_th_dspel_005fgetvalueof_005f0 = new GetValueOfTag();
                                                                annotationHelper.inject(_jspx_th_dspel_005fgetvalueof_005f0);
                                                                annotationHelper.doPostConstruct(_jspx_th_dspel_005fgetvalueof_005f0);
                                                                _jspx_th_dspel_005fgetvalueof_005f0.setPageContext(pageContext);
                                                                _jspx_th_dspel_005fgetvalueof_005f0.setParent(_jspx_th_dspel_005fdroplet_005f4);
                                                                _jspx_th_dspel_005fgetvalueof_005f0.setId("costcenter");
                                                                _jspx_th_dspel_005fgetvalueof_005f0.setIdtype("String");
                                                                _jspx_th_dspel_005fgetvalueof_005f0.setParam("CostCenter");
                                                                if (_jspx_th_dspel_005fgetvalueof_005f0.doStartTag() != Tag.SKIP_BODY) {


                                                                    java.lang.String  costcenter = null;
                                                                    // findAttribute searches page, request, session and
                                                                    // application scope in that order and returns the
                                                                    // first match; the cast matches the String idtype
                                                                    // set above.
                                                                    costcenter = (String) pageContext.findAttribute("costcenter");
                                                                    out.write(_jspx_text16);
                                                                     // Nested under the first getValueOf so costcenter
                                                                     // remains in scope; it stores item.costCenter as
                                                                     // ccItem.
                                                                     GetValueOfTag _jspx_th_dspel_005fgetvalueof_005f1 = null;
                                                                    _jspx_th_dspel_005fgetvalueof_005f1 = new GetValueOfTag();
                                                                    annotationHelper.inject(_jspx_th_dspel_005fgetvalueof_005f1);
                                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_005fgetvalueof_005f1);
                                                                    _jspx_th_dspel_005fgetvalueof_005f1.setPageContext(pageContext);
                                                                    _jspx_th_dspel_005fgetvalueof_005f1.setParent(_jspx_th_dspel_005fgetvalueof_005f0);
                                                                    _jspx_th_dspel_005fgetvalueof_005f1.setId("ccItem");
                                                                    _jspx_th_dspel_005fgetvalueof_005f1.setIdtype("String");
                                                                    _jspx_th_dspel_005fgetvalueof_005f1.setParam("item.costCenter");
                                                                    if (_jspx_th_dspel_005fgetvalueof_005f1.doStartTag() != Tag.SKIP_BODY) {


                                                                        java.lang.String  ccItem = null;
                                                                        ccItem = (String) pageContext.findAttribute("ccItem");
                                                                        out.write(_jspx_text17);
                                                                         OparamTag _jspx_th_dspel_005foparam_005f4 = null;
                                                                        _jspx_th_dspel_005foparam_005f4 = new OparamTag();
                                                                        annotationHelper.inject(_jspx_th_dspel_005foparam_005f4);
                                                                        annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f4);
                                                                        _jspx_th_dspel_005foparam_005f4.setPageContext(pageContext);
                                                                        _jspx_th_dspel_005foparam_005f4.setParent(_jspx_th_dspel_005fgetvalueof_005f1);
                                                                        // the item's own cost center is rendered as the selected option
                                                                        _jspx_th_dspel_005foparam_005f4.setName(ccItem);
                                                                        // The matching branch writes an option with selected
                                                                        // set to the text true and value set to costcenter,
                                                                        // assembled from _jspx_text18, _jspx_text19 and
                                                                        // _jspx_text20.
                                                                        if (_jspx_th_dspel_005foparam_005f4.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jspx_text18);
                                                                            out.print(true);
                                                                            out.write(_jspx_text19);
                                                                            out.print(costcenter);
                                                                            out.write(_jspx_text20);
                                                                        }
                                                                        // On SKIP_PAGE the tag is pre-destroyed and
                                                                        // released, and the request returns without writing
                                                                        // anything more.
                                                                        if (_jspx_th_dspel_005foparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
                                                                            _jspx_th_dspel_005foparam_005f4.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
                                                                        _jspx_th_dspel_005foparam_005f4.release();
                                                                        out.write(_jspx_text16);
                                                                    }
                                                                    if (_jspx_th_dspel_005fgetvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_005fgetvalueof_005f1);
                                                                        _jspx_th_dspel_005fgetvalueof_005f1.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_005fgetvalueof_005f1);
                                                                    _jspx_th_dspel_005fgetvalueof_005f1.release();
                                                                    out.write(_jspx_text16);
                                                                    out.write(_jspx_text16);
                                                                     // default oparam, a child of the outer getValueOf so
                                                                     // costcenter is still in scope. It produces the
                                                                     // unselected option for each element the named
                                                                     // branch does not match.
                                                                     OparamTag _jspx_th_dspel_005foparam_005f5 = null;
                                                                    _jspx_th_dspel_005foparam_005f5 = new OparamTag();
                                                                    annotationHelper.inject(_jspx_th_dspel_005foparam_005f5);
                                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f5);
                                                                    _jspx_th_dspel_005foparam_005f5.setPageContext(pageContext);
                                                                    _jspx_th_dspel_005foparam_005f5.setParent(_jspx_th_dspel_005fgetvalueof_005f0);
                                                                    _jspx_th_dspel_005foparam_005f5.setName("default");
                                                                    if (_jspx_th_dspel_005foparam_005f5.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jspx_text17);
                                                                         OptionTag _jspx_th_dspel_005foption_005f0 = null;
                                                                        _jspx_th_dspel_005foption_005f0 = new OptionTag();
                                                                        annotationHelper.inject(_jspx_th_dspel_005foption_005f0);
                                                                        annotationHelper.doPostConstruct(_jspx_th_dspel_005foption_005f0);
                                                                        _jspx_th_dspel_005foption_005f0.setPageContext(pageContext);
                                                                        _jspx_th_dspel_005foption_005f0.setParent(_jspx_th_dspel_005foparam_005f5);
                                                                        // Option with selected false and the current
                                                                        // costcenter as its value. doStartTag's result is
                                                                        // not checked, because the option has no body.
                                                                        _jspx_th_dspel_005foption_005f0.setSelected(false);
                                                                        _jspx_th_dspel_005foption_005f0.setValue(costcenter);
                                                                        _jspx_th_dspel_005foption_005f0.doStartTag();
                                                                        if (_jspx_th_dspel_005foption_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_005foption_005f0);
                                                                            _jspx_th_dspel_005foption_005f0.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_005foption_005f0);
                                                                        _jspx_th_dspel_005foption_005f0.release();
                                                                        out.write(_jspx_text16);
                                                                    }
                                                                    if (_jspx_th_dspel_005foparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
                                                                        _jspx_th_dspel_005foparam_005f5.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
                                                                    _jspx_th_dspel_005foparam_005f5.release();
                                                                    out.write(_jspx_text14);
                                                                }
                                                                if (_jspx_th_dspel_005fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_005fgetvalueof_005f0);
                                                                    _jspx_th_dspel_005fgetvalueof_005f0.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_005fgetvalueof_005f0);
                                                                _jspx_th_dspel_005fgetvalueof_005f0.release();
                                                                // Trailing whitespace for one Switch pass, after
                                                                // which doAfterBody decides whether the Switch body
                                                                // repeats.
                                                                out.write(_jspx_text21);
                                                                int evalDoAfterBody = _jspx_th_dspel_005fdroplet_005f4.doAfterBody();
                                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            // Pops only when a body was pushed above, restoring
                                                            // out to the writer of ForEach's output oparam and
                                                            // bringing the counter back to 0.
                                                            if (_jspx_eval_dspel_005fdroplet_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_push_body_count_dspel_005fdroplet_005f4[0]--;
                                                            }
                                                        }
                                                        // The Switch's doEndTag; a SKIP_PAGE result returns
                                                        // through the finally below, which still calls
                                                        // doFinally.
                                                        if (_jspx_th_dspel_005fdroplet_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f4);
                                                            _jspx_th_dspel_005fdroplet_005f4.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception) {
                                                        // Unwinds every body still pushed for the Switch, so
                                                        // out points back at the writer that was current
                                                        // before it started, then passes the exception to
                                                        // the tag's doCatch. If doCatch returns normally,
                                                        // rendering continues after the finally.
                                                        while (_jspx_push_body_count_dspel_005fdroplet_005f4[0]-- > 0)
                                                            out = pageContext.popBody();
                                                        _jspx_th_dspel_005fdroplet_005f4.doCatch(_jspx_exception);
                                                    } finally {
                                                        // doFinally runs on every way out of the try,
                                                        // including the return on SKIP_PAGE.
                                                        _jspx_th_dspel_005fdroplet_005f4.doFinally();
                                                    }
                                                    // Reached when doEndTag did not return SKIP_PAGE, or
                                                    // when doCatch absorbed the exception.
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f4);
                                                    _jspx_th_dspel_005fdroplet_005f4.release();
                                                    out.write(_jspx_text13);
                                                    // After the Switch, prints the current CostCenter
                                                    // element as the text following its option. It uses
                                                    // ForEach's counter because it sits inside ForEach's
                                                    // body.
                                                    if (valueOfCostCenterParam(_jspx_th_dspel_005foparam_005f3, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f3))
                                                        return;
                                                    out.write(_jspx_text12);
                                                }
                                                if (_jspx_th_dspel_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
                                                    _jspx_th_dspel_005foparam_005f3.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
                                                _jspx_th_dspel_005foparam_005f3.release();
                                                out.write(_jspx_text7);
                                                // End of one ForEach pass; doAfterBody decides
                                                // whether the next element is rendered.
                                                int evalDoAfterBody = _jspx_th_dspel_005fdroplet_005f3.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_dspel_005fdroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                                // Restores out to the writer of InventoryLookup's
                                                // output oparam.
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dspel_005fdroplet_005f3[0]--;
                                            }
                                        }
                                        if (_jspx_th_dspel_005fdroplet_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f3);
                                            _jspx_th_dspel_005fdroplet_005f3.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        // Unwinds the bodies pushed for ForEach before its
                                        // doCatch, mirroring the Switch handler above.
                                        while (_jspx_push_body_count_dspel_005fdroplet_005f3[0]-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_dspel_005fdroplet_005f3.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dspel_005fdroplet_005f3.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f3);
                                    _jspx_th_dspel_005fdroplet_005f3.release();
                                    // _jspx_text22 closes the select element and its cell after
                                    // the last ForEach pass.
                                    out.write(_jspx_text22);
                                }
                                if (_jspx_th_dspel_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
                                    _jspx_th_dspel_005foparam_005f2.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
                                _jspx_th_dspel_005foparam_005f2.release();
                                // _jspx_text23 is written once per InventoryLookup pass, after its
                                // output oparam is released.
                                out.write(_jspx_text23);
                                int evalDoAfterBody = _jspx_th_dspel_005fdroplet_005f1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            if (_jspx_eval_dspel_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                // Restores out to the page writer, so later output is no longer
                                // captured by the droplet.
                                out = pageContext.popBody();
                                _jspx_push_body_count_dspel_005fdroplet_005f1[0]--;
                            }
                        }
                        if (_jspx_th_dspel_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
                            _jspx_th_dspel_005fdroplet_005f1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Pops the InventoryLookup bodies still counted, including one left by
                        // aProductTemplate if the exception came from inside the link.
                        while (_jspx_push_body_count_dspel_005fdroplet_005f1[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_dspel_005fdroplet_005f1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dspel_005fdroplet_005f1.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
                    _jspx_th_dspel_005fdroplet_005f1.release();
                    // _jspx_text24 and then the hidden form-handler input are written outside
                    // InventoryLookup but still inside the page tag; _jspx_text25 then closes the
                    // row.
                    out.write(_jspx_text24);
                    if (inputUpdateCostCenters(_jspx_th_dspel_005fpage_005f0, pageContext, _jspx_push_body_count_dspel_005fpage_005f0))
                        return;
                    out.write(_jspx_text25);
                }
                if (_jspx_th_dspel_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
                    _jspx_th_dspel_005fpage_005f0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops as many bodies as the page counter records; with the helpers called here
                // that count stays 0.
                while (_jspx_push_body_count_dspel_005fpage_005f0[0]-- > 0)
                    out = pageContext.popBody();
                // Hands the exception to the page tag; if doCatch returns normally, the page tag
                // is still pre-destroyed and released below.
                _jspx_th_dspel_005fpage_005f0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dspel_005fpage_005f0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
            _jspx_th_dspel_005fpage_005f0.release();

            // Trailing blank lines written after the page tag is released.
            out.write(_jspx_text2);
        } catch (Throwable e) {
            // For failures other than SkipPageException, output still buffered in the page writer
            // is discarded so the error page starts clean, and then handlePageException takes
            // over. The null check covers getPageContext itself throwing.
            if (!(e instanceof SkipPageException)) {
                // Skips clearing when the writer reports a buffer size of 0.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(e);
            } else {
            	// SkipPageException marks a deliberate stop, so no error handling is done; for the
            	// container's subclass only its trace-conditional print is called.
            	if( e instanceof WsSkipPageException )
            		((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early returns for SKIP_PAGE.
            _jspxFactory.releasePageContext(pageContext);
        }
    }


	/**
	 * Imports the cost-center form handler under the page tag, so later tags can use the short
	 * name CostCenterFormHandler. Like every bodyless helper here, it returns true only when
	 * doEndTag yields SKIP_PAGE and false otherwise, pre-destroying and releasing the tag in both
	 * cases.
	 */
	private boolean importCostCenterFormHandler(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		// out is fetched from the PageContext instead of being passed in, so it is whichever
		// writer is current, including BodyContent pushed by an enclosing body tag.
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f0 = null;
		_jspx_th_dspel_005fimportbean_005f0 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f0);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f0);
		_jspx_th_dspel_005fimportbean_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f0.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f0.setBean("/atg/commerce/order/purchase/CostCenterFormHandler");
		// doStartTag's result is not checked because the tag has no body.
		_jspx_th_dspel_005fimportbean_005f0.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f0);
			_jspx_th_dspel_005fimportbean_005f0.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f0);
		_jspx_th_dspel_005fimportbean_005f0.release();
		return false;
	}

	/**
	 * Imports the ShoppingCart component, with the same SKIP_PAGE contract as
	 * importCostCenterFormHandler.
	 */
	private boolean importShoppingCart(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f1 = null;
		_jspx_th_dspel_005fimportbean_005f1 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f1);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f1);
		_jspx_th_dspel_005fimportbean_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f1.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f1.setBean("/atg/commerce/ShoppingCart");
		_jspx_th_dspel_005fimportbean_005f1.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f1);
			_jspx_th_dspel_005fimportbean_005f1.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f1);
		_jspx_th_dspel_005fimportbean_005f1.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet, which the droplet tag in _jspService then names by its short
	 * name.
	 */
	private boolean importForEach(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f2 = null;
		_jspx_th_dspel_005fimportbean_005f2 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f2);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f2);
		_jspx_th_dspel_005fimportbean_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f2.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f2.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dspel_005fimportbean_005f2.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f2);
			_jspx_th_dspel_005fimportbean_005f2.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f2);
		_jspx_th_dspel_005fimportbean_005f2.release();
		return false;
	}

	/**
	 * Imports the Switch droplet that builds the option for each cost center.
	 */
	private boolean importSwitch(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f3 = null;
		_jspx_th_dspel_005fimportbean_005f3 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f3);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f3);
		_jspx_th_dspel_005fimportbean_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f3.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f3.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dspel_005fimportbean_005f3.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f3);
			_jspx_th_dspel_005fimportbean_005f3.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f3);
		_jspx_th_dspel_005fimportbean_005f3.release();
		return false;
	}

	/**
	 * Imports the Profile component, which paramAllCostCenters reads as Profile.allCostCenters;
	 * this import has to run before that helper.
	 */
	private boolean importProfile(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f4 = null;
		_jspx_th_dspel_005fimportbean_005f4 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f4);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f4);
		_jspx_th_dspel_005fimportbean_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f4.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f4.setBean("/atg/userprofiling/Profile");
		_jspx_th_dspel_005fimportbean_005f4.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f4.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f4);
			_jspx_th_dspel_005fimportbean_005f4.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f4);
		_jspx_th_dspel_005fimportbean_005f4.release();
		return false;
	}

	/**
	 * Imports the IsEmpty droplet under the page tag, with the same return contract as the other
	 * imports.
	 */
	private boolean importIsEmpty(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f5 = null;
		_jspx_th_dspel_005fimportbean_005f5 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f5);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f5);
		_jspx_th_dspel_005fimportbean_005f5.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f5.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f5.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dspel_005fimportbean_005f5.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f5.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f5);
			_jspx_th_dspel_005fimportbean_005f5.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f5);
		_jspx_th_dspel_005fimportbean_005f5.release();
		return false;
	}

	/**
	 * Imports the Compare droplet under the page tag.
	 */
	private boolean importCompare(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f6 = null;
		_jspx_th_dspel_005fimportbean_005f6 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f6);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f6);
		_jspx_th_dspel_005fimportbean_005f6.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f6.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f6.setBean("/atg/dynamo/droplet/Compare");
		_jspx_th_dspel_005fimportbean_005f6.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f6.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f6);
			_jspx_th_dspel_005fimportbean_005f6.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f6);
		_jspx_th_dspel_005fimportbean_005f6.release();
		return false;
	}

	/**
	 * Imports IsNull, the last of the eight imports before the part-number cell.
	 */
	private boolean importIsNull(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ImportBeanTag _jspx_th_dspel_005fimportbean_005f7 = null;
		_jspx_th_dspel_005fimportbean_005f7 = new ImportBeanTag();
annotationHelper.inject(_jspx_th_dspel_005fimportbean_005f7);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fimportbean_005f7);
		_jspx_th_dspel_005fimportbean_005f7.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f7.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fimportbean_005f7.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dspel_005fimportbean_005f7.doStartTag();
		if (_jspx_th_dspel_005fimportbean_005f7.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f7);
			_jspx_th_dspel_005fimportbean_005f7.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f7);
		_jspx_th_dspel_005fimportbean_005f7.release();
		return false;
	}

	/**
	 * Writes the catalog reference's manufacturer part number into the first table cell, straight
	 * to the page writer, since no body is pushed at this point.
	 */
	private boolean valueOfManufacturerPartNumber(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ValueOfTag _jspx_th_dspel_005fvalueof_005f0 = null;
		_jspx_th_dspel_005fvalueof_005f0 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f0);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f0);
		_jspx_th_dspel_005fvalueof_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f0.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005fvalueof_005f0.setParam("item.auxiliaryData.catalogRef.manufacturer_part_number");
		_jspx_th_dspel_005fvalueof_005f0.doStartTag();
		if (_jspx_th_dspel_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
			_jspx_th_dspel_005fvalueof_005f0.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
		_jspx_th_dspel_005fvalueof_005f0.release();
		return false;
	}

	/**
	 * Supplies itemId for InventoryLookup from item.catalogRefId. It is called on each pass of the
	 * droplet body, with the droplet as parent.
	 */
	private boolean paramItemId(JspTag _jspx_th_dspel_005fdroplet_005f1, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f1) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ParamTag _jspx_th_dspel_005fparam_005f0 = null;
		_jspx_th_dspel_005fparam_005f0 = new ParamTag();
annotationHelper.inject(_jspx_th_dspel_005fparam_005f0);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f0);
		_jspx_th_dspel_005fparam_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f0.setParent((Tag) _jspx_th_dspel_005fdroplet_005f1);
		_jspx_th_dspel_005fparam_005f0.setName("itemId");
		_jspx_th_dspel_005fparam_005f0.setParam("item.catalogRefId");
		_jspx_th_dspel_005fparam_005f0.doStartTag();
		if (_jspx_th_dspel_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
			_jspx_th_dspel_005fparam_005f0.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
		_jspx_th_dspel_005fparam_005f0.release();
		return false;
	}

	/**
	 * Adds the product's repository id as the link's id parameter. Its parent is the anchor, while
	 * the counter array it receives belongs to InventoryLookup.
	 */
	private boolean paramId(JspTag _jspx_th_dspel_005fa_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f1) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ParamTag _jspx_th_dspel_005fparam_005f1 = null;
		_jspx_th_dspel_005fparam_005f1 = new ParamTag();
annotationHelper.inject(_jspx_th_dspel_005fparam_005f1);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f1);
		_jspx_th_dspel_005fparam_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f1.setParent((Tag) _jspx_th_dspel_005fa_005f0);
		_jspx_th_dspel_005fparam_005f1.setName("id");
		_jspx_th_dspel_005fparam_005f1.setParam("item.auxiliaryData.productRef.repositoryId");
		_jspx_th_dspel_005fparam_005f1.doStartTag();
		if (_jspx_th_dspel_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
			_jspx_th_dspel_005fparam_005f1.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
		_jspx_th_dspel_005fparam_005f1.release();
		return false;
	}

	/**
	 * Adds the fixed parameter navAction with value jump to the link.
	 */
	private boolean paramNavActionJump(JspTag _jspx_th_dspel_005fa_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f1) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ParamTag _jspx_th_dspel_005fparam_005f2 = null;
		_jspx_th_dspel_005fparam_005f2 = new ParamTag();
annotationHelper.inject(_jspx_th_dspel_005fparam_005f2);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f2);
		_jspx_th_dspel_005fparam_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f2.setParent((Tag) _jspx_th_dspel_005fa_005f0);
		_jspx_th_dspel_005fparam_005f2.setName("navAction");
		_jspx_th_dspel_005fparam_005f2.setValue(new String("jump"));
		_jspx_th_dspel_005fparam_005f2.doStartTag();
		if (_jspx_th_dspel_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
			_jspx_th_dspel_005fparam_005f2.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
		_jspx_th_dspel_005fparam_005f2.release();
		return false;
	}

	/**
	 * Writes the catalog reference's displayName as the link's visible text, into the anchor's
	 * pushed body if there is one.
	 */
	private boolean valueOfDisplayName(JspTag _jspx_th_dspel_005fa_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f1) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ValueOfTag _jspx_th_dspel_005fvalueof_005f1 = null;
		_jspx_th_dspel_005fvalueof_005f1 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f1);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f1);
		_jspx_th_dspel_005fvalueof_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f1.setParent((Tag) _jspx_th_dspel_005fa_005f0);
		_jspx_th_dspel_005fvalueof_005f1.setParam("item.auxiliaryData.catalogRef.displayName");
		_jspx_th_dspel_005fvalueof_005f1.doStartTag();
		if (_jspx_th_dspel_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
			_jspx_th_dspel_005fvalueof_005f1.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
		_jspx_th_dspel_005fvalueof_005f1.release();
		return false;
	}

	/**
	 * Renders a link whose page comes from the item's product template URL parameter, with id and
	 * navAction parameters and the display name as its text. A pushed body is counted in
	 * InventoryLookup's array rather than a local one, so if anything here throws, that droplet's
	 * catch in _jspService pops it.
	 */
	private boolean aProductTemplate(JspTag _jspx_th_dspel_005foparam_005f2, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f1) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ATag _jspx_th_dspel_005fa_005f0 = null;
		_jspx_th_dspel_005fa_005f0 = new ATag();
annotationHelper.inject(_jspx_th_dspel_005fa_005f0);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fa_005f0);
		_jspx_th_dspel_005fa_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fa_005f0.setParent((Tag) _jspx_th_dspel_005foparam_005f2);
		_jspx_th_dspel_005fa_005f0.setPage("param:item.auxiliaryData.productRef.template.url");
		int _jspx_eval_dspel_005fa_005f0 = _jspx_th_dspel_005fa_005f0.doStartTag();
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes BodyContent and raises the
		// caller's counter before doInitBody.
		if (_jspx_eval_dspel_005fa_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_dspel_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_005fdroplet_005f1[0]++;
				((BodyTag) _jspx_th_dspel_005fa_005f0).setBodyContent((BodyContent) out);
				((BodyTag) _jspx_th_dspel_005fa_005f0).doInitBody();
			}
			// Each pass writes the id and navAction parameters and the display name; doAfterBody
			// decides whether to repeat.
			do {
				out.write(_jspx_text7);
				if (paramId(_jspx_th_dspel_005fa_005f0, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f1))
				 return true;
				out.write(_jspx_text7);
				if (paramNavActionJump(_jspx_th_dspel_005fa_005f0, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f1))
				 return true;
				out.write(_jspx_text7);
				if (valueOfDisplayName(_jspx_th_dspel_005fa_005f0, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f1))
				 return true;
				out.write(_jspx_text8);
				int evalDoAfterBody = _jspx_th_dspel_005fa_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// On a normal exit the push is undone here, bringing the counter back to its value on
			// entry.
			if (_jspx_eval_dspel_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_dspel_005fdroplet_005f1[0]--;
			}
		}
		// SKIP_PAGE from the anchor propagates as true, which makes _jspService return.
		if (_jspx_th_dspel_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
			_jspx_th_dspel_005fa_005f0.release();
			return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
		_jspx_th_dspel_005fa_005f0.release();
		return false;
	}

	/**
	 * Prints item.costCenter. When the tag evaluates its body, _jspx_text11 is written as that
	 * body and serves as the default text for an empty value.
	 */
	private boolean valueOfCostCenter(JspTag _jspx_th_dspel_005foparam_005f2, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f1) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ValueOfTag _jspx_th_dspel_005fvalueof_005f2 = null;
		_jspx_th_dspel_005fvalueof_005f2 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f2);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f2);
		_jspx_th_dspel_005fvalueof_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f2.setParent((Tag) _jspx_th_dspel_005foparam_005f2);
		_jspx_th_dspel_005fvalueof_005f2.setParam("item.costCenter");
		int _jspx_eval_dspel_005fvalueof_005f2 = _jspx_th_dspel_005fvalueof_005f2.doStartTag();
		if (_jspx_eval_dspel_005fvalueof_005f2 != Tag.SKIP_BODY) {
			out.write(_jspx_text11);
		}
		if (_jspx_th_dspel_005fvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f2);
			_jspx_th_dspel_005fvalueof_005f2.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f2);
		_jspx_th_dspel_005fvalueof_005f2.release();
		return false;
	}

	/**
	 * Passes the Profile component's allCostCenters property as ForEach's array parameter; setBean
	 * names a component property rather than a page parameter.
	 */
	private boolean paramAllCostCenters(JspTag _jspx_th_dspel_005fdroplet_005f3, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f3) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ParamTag _jspx_th_dspel_005fparam_005f3 = null;
		_jspx_th_dspel_005fparam_005f3 = new ParamTag();
annotationHelper.inject(_jspx_th_dspel_005fparam_005f3);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f3);
		_jspx_th_dspel_005fparam_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f3.setParent((Tag) _jspx_th_dspel_005fdroplet_005f3);
		_jspx_th_dspel_005fparam_005f3.setBean("Profile.allCostCenters");
		_jspx_th_dspel_005fparam_005f3.setName("array");
		_jspx_th_dspel_005fparam_005f3.doStartTag();
		if (_jspx_th_dspel_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
			_jspx_th_dspel_005fparam_005f3.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
		_jspx_th_dspel_005fparam_005f3.release();
		return false;
	}

	/**
	 * Names each ForEach element CostCenter. paramValueCostCenter, the costcenter getValueOf and
	 * valueOfCostCenterParam all read this name, so the four must agree.
	 */
	private boolean paramElementName(JspTag _jspx_th_dspel_005fdroplet_005f3, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f3) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ParamTag _jspx_th_dspel_005fparam_005f4 = null;
		_jspx_th_dspel_005fparam_005f4 = new ParamTag();
annotationHelper.inject(_jspx_th_dspel_005fparam_005f4);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f4);
		_jspx_th_dspel_005fparam_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f4.setParent((Tag) _jspx_th_dspel_005fdroplet_005f3);
		_jspx_th_dspel_005fparam_005f4.setName("elementName");
		_jspx_th_dspel_005fparam_005f4.setValue(new String("CostCenter"));
		_jspx_th_dspel_005fparam_005f4.doStartTag();
		if (_jspx_th_dspel_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f4);
			_jspx_th_dspel_005fparam_005f4.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f4);
		_jspx_th_dspel_005fparam_005f4.release();
		return false;
	}

	/**
	 * Sets the Switch value to the current CostCenter element, which is compared with the names of
	 * the oparams below the Switch.
	 */
	private boolean paramValueCostCenter(JspTag _jspx_th_dspel_005fdroplet_005f4, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f4) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ParamTag _jspx_th_dspel_005fparam_005f5 = null;
		_jspx_th_dspel_005fparam_005f5 = new ParamTag();
annotationHelper.inject(_jspx_th_dspel_005fparam_005f5);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f5);
		_jspx_th_dspel_005fparam_005f5.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f5.setParent((Tag) _jspx_th_dspel_005fdroplet_005f4);
		_jspx_th_dspel_005fparam_005f5.setName("value");
		_jspx_th_dspel_005fparam_005f5.setParam("CostCenter");
		_jspx_th_dspel_005fparam_005f5.doStartTag();
		if (_jspx_th_dspel_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f5);
			_jspx_th_dspel_005fparam_005f5.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f5);
		_jspx_th_dspel_005fparam_005f5.release();
		return false;
	}

	/**
	 * Prints the current CostCenter element after the Switch, inside ForEach's output oparam, so
	 * that it follows the option written for that element.
	 */
	private boolean valueOfCostCenterParam(JspTag _jspx_th_dspel_005foparam_005f3, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fdroplet_005f3) throws Throwable {
		JspWriter out = pageContext.getOut();
		 ValueOfTag _jspx_th_dspel_005fvalueof_005f3 = null;
		_jspx_th_dspel_005fvalueof_005f3 = new ValueOfTag();
annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f3);
annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f3);
		_jspx_th_dspel_005fvalueof_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f3.setParent((Tag) _jspx_th_dspel_005foparam_005f3);
		_jspx_th_dspel_005fvalueof_005f3.setParam("CostCenter");
		_jspx_th_dspel_005fvalueof_005f3.doStartTag();
		if (_jspx_th_dspel_005fvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f3);
			_jspx_th_dspel_005fvalueof_005f3.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f3);
		_jspx_th_dspel_005fvalueof_005f3.release();
		return false;
	}

	/**
	 * Emits a hidden input named updateCostCenters, bound to the form handler's updateCostCenters
	 * property. It relies on the CostCenterFormHandler import at the top of the page.
	 */
	private boolean inputUpdateCostCenters(JspTag _jspx_th_dspel_005fpage_005f0, PageContext pageContext, int[] _jspx_push_body_count_dspel_005fpage_005f0) throws Throwable {
		JspWriter out = pageContext.getOut();
		 InputTag _jspx_th_dspel_005finput_005f0 = null;
		_jspx_th_dspel_005finput_005f0 = new InputTag();
annotationHelper.inject(_jspx_th_dspel_005finput_005f0);
annotationHelper.doPostConstruct(_jspx_th_dspel_005finput_005f0);
		_jspx_th_dspel_005finput_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005finput_005f0.setParent((Tag) _jspx_th_dspel_005fpage_005f0);
		_jspx_th_dspel_005finput_005f0.setBean("CostCenterFormHandler.updateCostCenters");
		_jspx_th_dspel_005finput_005f0.setName("updateCostCenters");
		_jspx_th_dspel_005finput_005f0.setType("hidden");
		_jspx_th_dspel_005finput_005f0.doStartTag();
		if (_jspx_th_dspel_005finput_005f0.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f0);
			_jspx_th_dspel_005finput_005f0.release();
			 return true;
		}
annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f0);
		_jspx_th_dspel_005finput_005f0.release();
		return false;
	}

    /**
     * Static text written between tags. Declaration order does not matter; only the number in each
     * name ties a chunk to its place in the output.
     */
    private static final char[] _jspx_text4 = ("\n  </td>\n  ").toCharArray();
    private static final char[] _jspx_text20 = ("\">\n                    ").toCharArray();
    private static final char[] _jspx_text5 = ("\n    ").toCharArray();
    private static final char[] _jspx_text24 = ("\n\n  ").toCharArray();
    private static final char[] _jspx_text16 = ("\n                  ").toCharArray();
    private static final char[] _jspx_text1 = ("\n").toCharArray();
    private static final char[] _jspx_text12 = ("\n            ").toCharArray();
    private static final char[] _jspx_text9 = ("\n      </td>\n      <td>\n        ").toCharArray();
    private static final char[] _jspx_text8 = ("\n        ").toCharArray();
    /**
     * _jspx_text10 opens the select element with name item.id and param item.costCenter
     * attributes, and writes a label that the item's cost center follows.
     */
    private static final char[] _jspx_text10 = ("\n        <select name=\"item.id\" param=\"item.costCenter\">   \n         Der Wert des KC betr\u00e4gt: ").toCharArray();
    private static final char[] _jspx_text23 = ("\n  ").toCharArray();
    private static final char[] _jspx_text21 = ("  \n                \n              ").toCharArray();
    private static final char[] _jspx_text2 = ("\n\n").toCharArray();
    /**
     * _jspx_text3 declares item as a CommerceItem parameter, then opens the row and its first
     * cell.
     */
    private static final char[] _jspx_text3 = ("\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"Shopping Cart Item\">\n\n<tr valign=top>\n  <td align=left>\n    ").toCharArray();
    private static final char[] _jspx_text6 = ("\n      <td>\n        ").toCharArray();
    private static final char[] _jspx_text17 = ("\n                    ").toCharArray();
    private static final char[] _jspx_text7 = ("\n          ").toCharArray();
    private static final char[] _jspx_text25 = ("\n\n</tr>\n").toCharArray();
    private static final char[] _jspx_text15 = ("\n                \n                ").toCharArray();
    private static final char[] _jspx_text13 = ("\n              ").toCharArray();
    /**
     * _jspx_text18, _jspx_text19 and _jspx_text20 frame the selected option: the literal true goes
     * between the first two and costcenter between the last two.
     */
    private static final char[] _jspx_text18 = ("\n                      <option selected=\"").toCharArray();
    /**
     * Closes the select element and its cell after the ForEach.
     */
    private static final char[] _jspx_text22 = ("\n        </select>\n      </td>\n    ").toCharArray();
    private static final char[] _jspx_text19 = ("\" value=\"").toCharArray();
    private static final char[] _jspx_text14 = ("\n                ").toCharArray();
    /**
     * Fallback body of the value tag in valueOfCostCenter.
     */
    private static final char[] _jspx_text11 = ("Keine Wertangabe").toCharArray();
    /**
     * Backing flag for isDebugClassFile.
     */
    private static boolean _jspx_debug = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Set in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Backing text for getVersionInformation.
     */
    private static final java.lang.String  _jspx_version_info = "7.0.0.17";
}
