/*
 * Renders a page where a shopper spreads an order's total over credit-card payment entries and
 * then applies the split. _jspService drives a fixed tag tree: component imports, an order
 * parameter, and AuthorizedPaymentTypesDroplet around PaymentGroupDroplet, whose output writes the
 * navigation, the order total, one posted form per PaymentGroupFormHandler.currentList entry, and
 * an apply form. Each _jspx_meth helper runs one tag and returns true only when its doEndTag
 * answered SKIP_PAGE, and every caller then returns at once. Tags share the PageContext, DSP page
 * parameters such as order, index, element and key, and int[1] push-body counters passed down so
 * an enclosing catch can undo nested body buffers.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase hands each request to _jspService, and JspClassInformation exposes the three static
 * values below through their getters. One instance serves every request, so nothing
 * request-specific is kept in fields. The page context, writers, tag objects and counters all live
 * in locals of _jspService or in the helper methods it calls. The only instance fields are the
 * init flag and the two objects that _jspInit looks up once from the servlet context.
 */
public final class _splitPaymentOrderDetails extends HttpJspBase
        implements
            JspClassInformation
{
    /**
     * This single factory is shared by all instances and requests. _jspInit uses it to reach the
     * JSP application context, and _jspService uses it to obtain a PageContext at the start of
     * each request and to hand it back in the outer finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * The static block fills this with a one-element array, and getDependants hands that array
     * out.
     */
    private static String[] dependants;
    /**
     * The static block assigns this once, and getVersionInformation returns it unchanged.
     */
    private static String classVersion;
    /**
     * The static block sets this to false, and isDebugClassFile reports it.
     */
    private static boolean debugClassFile;

    /**
     * This returns the static array itself rather than a copy, so a caller that wrote into it
     * would change what every later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Starts false and becomes true at the end of _jspInit. _jspService reads it on every request
     * and calls _jspInit itself while it is still false.
     */
    private boolean jspInited = false;
    /**
     * TXT1 through TXT53 hold the page's literal text, mostly HTML markup and whitespace. The
     * static block builds them once, so each request only passes ready char arrays to out.write
     * and never converts strings. Several fragments are written many times. TXT1, a single
     * newline, appears around nearly every top-level tag, and TXT37 separates the parts of the
     * payment-method drop-down.
     */
    private static final char[] TXT1;
    private static final char[] TXT2;
    private static final char[] TXT3;
    private static final char[] TXT4;
    private static final char[] TXT5;
    private static final char[] TXT6;
    private static final char[] TXT7;
    private static final char[] TXT8;
    private static final char[] TXT9;
    private static final char[] TXT10;
    private static final char[] TXT11;
    private static final char[] TXT12;
    private static final char[] TXT13;
    private static final char[] TXT14;
    private static final char[] TXT15;
    private static final char[] TXT16;
    private static final char[] TXT17;
    private static final char[] TXT18;
    private static final char[] TXT19;
    private static final char[] TXT20;
    private static final char[] TXT21;
    private static final char[] TXT22;
    private static final char[] TXT23;
    private static final char[] TXT24;
    private static final char[] TXT25;
    private static final char[] TXT26;
    private static final char[] TXT27;
    private static final char[] TXT28;
    private static final char[] TXT29;
    private static final char[] TXT30;
    private static final char[] TXT31;
    private static final char[] TXT32;
    private static final char[] TXT33;
    private static final char[] TXT34;
    private static final char[] TXT35;
    private static final char[] TXT36;
    private static final char[] TXT37;
    private static final char[] TXT38;
    private static final char[] TXT39;
    private static final char[] TXT40;
    private static final char[] TXT41;
    private static final char[] TXT42;
    private static final char[] TXT43;
    private static final char[] TXT44;
    private static final char[] TXT45;
    private static final char[] TXT46;
    private static final char[] TXT47;
    private static final char[] TXT48;
    private static final char[] TXT49;
    private static final char[] TXT50;
    private static final char[] TXT51;
    private static final char[] TXT52;
    private static final char[] TXT53;
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Two lookups must finish before any tag is built. The first gets the EL ExpressionFactory
     * from the JSP application context of this servlet's ServletContext. The second gets the
     * AnnotationHelper for the same context. Every tag in this class goes through
     * annotationHelper.inject, doPostConstruct and doPreDestroy, so a request that reached a tag
     * before this method had run would fail on a null field.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory
                .getJspApplicationContext(this.getServletConfig()
                        .getServletContext())
                .getExpressionFactory();
        annotationHelper = AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // The flag is set only after both lookups have returned. If either lookup throws, the flag
        // stays false and the next request tries the whole initialisation again.
        jspInited = true;
    }

    /**
     * One call renders the whole page. The outer try obtains the PageContext and its writer. The
     * page tag's try/catch/finally then wraps every other tag. Each droplet nested deeper has its
     * own try/catch/finally, which hands a Throwable to that droplet's doCatch after undoing body
     * buffers. Any Throwable that still escapes reaches the outer catch, which chooses between
     * error handling and a silent stop. The outer finally always releases the PageContext,
     * including on the many early returns.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
                    throws IOException, ServletException {
        // This covers a container that calls _jspService before _jspInit. Without it, the first
        // tag would reach a null annotationHelper.
        if ((jspInited == false)) {
            _jspInit();
        }
        // Both start as null because getPageContext can throw before they are assigned. The outer
        // catch tests pageContext and pageOut for null before using them.
        PageContext pageContext = null;
        JspWriter out = null;
        // the page's own writer, whose buffer is cleared on errors
        JspWriter pageOut = null;
        try {
            // This must come before getPageContext. That call creates the writer, and under the
            // servlet API a charset given after the writer has been obtained no longer changes how
            // the output is encoded. Setting it later would break the Japanese text in the TXT
            // fragments.
            response.setContentType("text/html; charset=Shift_JIS");
            // The arguments are this servlet, the request and the response, no error-page URL,
            // true to make the page take part in a session, an 8192-character buffer, and
            // autoflush true. With autoflush, a full buffer is sent to the client instead of
            // raising an error. The outer catch can therefore only discard output that is still in
            // the buffer.
            pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A separate copy is needed because out is later reassigned to the BodyContent buffers
            // that pushBody returns. The error path must clear the real page writer, not whichever
            // nested buffer was current when the exception happened.
            pageOut = out;
            // The two newlines stand for line breaks in the page source ahead of the page tag, so
            // they go to the client before any tag runs.
            out.write(TXT1);
            out.write(TXT1);
            // Every tag follows the same lifecycle. First inject and doPostConstruct, then
            // setPageContext and setParent, then its attributes, then doStartTag, an optional
            // body, doEndTag, and finally doPreDestroy and release. The page tag is the root, and
            // every import, the setvalue and the first droplet are parented to it. It gets no
            // parent because it sits at the top of the tree.
            PageTag _jspx_th_dspjsp_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dspjsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.setPageContext(pageContext);
            _jspx_th_dspjsp_page_0.setParent(null);
            int _jspx_eval_dspjsp_page_0 = 0;
            // A one-element array lets helpers change the counter in place instead of returning
            // it. Only importbean and setvalue helpers receive this one, and none of them pushes a
            // body. The count therefore stays 0, and the unwind loop in the page tag's catch pops
            // nothing.
            int[] _jspx_push_body_count_dspjsp_page_0 = new int[] {0};
            try {
                _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0
                        .doStartTag();
                // The page tag's body is written straight to out, with no pushBody branch. If
                // doStartTag returns SKIP_BODY, everything down to the page tag's doEndTag is
                // skipped, but doEndTag itself still runs.
                if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
                    out.write(TXT2);
                    // The imports run in a fixed order before anything uses them. They make the
                    // components available by the short names that later tags pass to setName,
                    // setBean and setParamvalue. When a helper returns true, a tag asked to skip
                    // the page. The return then ends the request, but the finally blocks still
                    // call doFinally and releasePageContext.
                    if (_jspx_meth_dspjsp_importbean_0(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(TXT1);
                    if (_jspx_meth_dspjsp_importbean_1(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(TXT1);
                    if (_jspx_meth_dspjsp_importbean_2(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(TXT1);
                    if (_jspx_meth_dspjsp_importbean_3(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(TXT1);
                    if (_jspx_meth_dspjsp_importbean_4(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(TXT1);
                    if (_jspx_meth_dspjsp_importbean_5(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(TXT1);
                    if (_jspx_meth_dspjsp_importbean_6(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;
                    out.write(TXT1);
                    if (_jspx_meth_dspjsp_importbean_7(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;

                    // TXT2, two newlines, marks the end of the import block. It is followed by
                    // TXT1 before the setvalue.
                    out.write(TXT2);
                    out.write(TXT1);
                    // This sets the page parameter order, giving ShoppingCart.current as the
                    // paramvalue. It must run before the first droplet, because code deep inside
                    // it reads order.priceInfo.total for the displayed total and order.id for
                    // PaymentGroupFormHandler.listId.
                    if (_jspx_meth_dspjsp_setvalue_0(_jspx_th_dspjsp_page_0,
                            pageContext, _jspx_push_body_count_dspjsp_page_0))
                        return;

                    out.write(TXT2);
                    // dspjsp:droplet
                    DropletTag _jspx_th_dspjsp_droplet_0 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dspjsp_droplet_0);
                    annotationHelper
                            .doPostConstruct(_jspx_th_dspjsp_droplet_0);
                    _jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
                    _jspx_th_dspjsp_droplet_0.setParent(_jspx_th_dspjsp_page_0);
                    _jspx_th_dspjsp_droplet_0
                            .setName("AuthorizedPaymentTypesDroplet");
                    int _jspx_eval_dspjsp_droplet_0 = 0;
                    // This counter records how many BodyContent buffers are open on behalf of this
                    // droplet. Nothing else tracks them. If a Throwable escapes partway through
                    // the body, the catch below pops exactly that many buffers so that out again
                    // points at the writer that was current before the droplet started.
                    int[] _jspx_push_body_count_dspjsp_droplet_0 = new int[] {
                            0};
                    try {
                        _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0
                                .doStartTag();
                        // SKIP_BODY skips the body, but doEndTag is still called.
                        // EVAL_BODY_INCLUDE writes the body straight into the current out. Any
                        // other value, in practice EVAL_BODY_BUFFERED, takes the branch below,
                        // which redirects out into a new BodyContent that the tag receives before
                        // doInitBody.
                        if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                // From here until the matching popBody, all writes land in the
                                // tag's buffer, not in the page. The counter is raised right after
                                // the push so the catch knows about this buffer even if doInitBody
                                // throws.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dspjsp_droplet_0[0]++;
                                _jspx_th_dspjsp_droplet_0
                                        .setBodyContent((BodyContent) out);
                                _jspx_th_dspjsp_droplet_0.doInitBody();
                            }
                            // The do-while runs the body at least once and runs it again for as
                            // long as doAfterBody returns EVAL_BODY_AGAIN. Each pass builds new
                            // oparam tag objects, so nothing carries over from one pass to the
                            // next except page parameters and attributes.
                            do { // start outer loop
                                // dspjsp:droplet-body
                                out.write(TXT3);
                                // This passes the Profile component to the droplet under the
                                // parameter name profile.
                                if (_jspx_meth_dspjsp_param_0(
                                        _jspx_th_dspjsp_droplet_0, pageContext,
                                        _jspx_push_body_count_dspjsp_droplet_0))
                                    return;
                                out.write(TXT3);
                                // dspjsp:oparam
                                OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
                                annotationHelper
                                        .inject(_jspx_th_dspjsp_oparam_0);
                                annotationHelper.doPostConstruct(
                                        _jspx_th_dspjsp_oparam_0);
                                _jspx_th_dspjsp_oparam_0
                                        .setPageContext(pageContext);
                                _jspx_th_dspjsp_oparam_0
                                        .setParent(_jspx_th_dspjsp_droplet_0);
                                _jspx_th_dspjsp_oparam_0.setName("output");
                                int _jspx_eval_dspjsp_oparam_0 = _jspx_th_dspjsp_oparam_0
                                        .doStartTag();
                                // If the oparam's doStartTag returns SKIP_BODY,
                                // PaymentGroupDroplet and everything inside it never run on this
                                // pass. The oparam's doEndTag below is called either way.
                                if (_jspx_eval_dspjsp_oparam_0 != Tag.SKIP_BODY) {
                                    out.write(TXT4);
                                    out.write(TXT4);
                                    // dspjsp:droplet
                                    DropletTag _jspx_th_dspjsp_droplet_1 = new DropletTag();
                                    annotationHelper.inject(
                                            _jspx_th_dspjsp_droplet_1);
                                    annotationHelper.doPostConstruct(
                                            _jspx_th_dspjsp_droplet_1);
                                    _jspx_th_dspjsp_droplet_1
                                            .setPageContext(pageContext);
                                    _jspx_th_dspjsp_droplet_1
                                            .setParent(_jspx_th_dspjsp_oparam_0);
                                    _jspx_th_dspjsp_droplet_1
                                            .setName("PaymentGroupDroplet");
                                    int _jspx_eval_dspjsp_droplet_1 = 0;
                                    // This counter is passed to most helpers called inside this
                                    // droplet's output, including the four breadcrumb links, the
                                    // includes and form_1. Body buffers that those helpers push
                                    // are counted here, so this droplet's catch can pop them.
                                    int[] _jspx_push_body_count_dspjsp_droplet_1 = new int[] {
                                            0};
                                    try {
                                        _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1
                                                .doStartTag();
                                        if (_jspx_eval_dspjsp_droplet_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dspjsp_droplet_1[0]++;
                                                _jspx_th_dspjsp_droplet_1
                                                        .setBodyContent((BodyContent) out);
                                                _jspx_th_dspjsp_droplet_1
                                                        .doInitBody();
                                            }
                                            do { // start outer loop
                                                // dspjsp:droplet-body
                                                out.write(TXT5);
                                                // The request or page parameter init is passed on as
                                                // initOrderPayment. Save posts back through a
                                                // success URL that ends in init=false, so on that
                                                // return trip this droplet receives initOrderPayment
                                                // from a false init.
                                                if (_jspx_meth_dspjsp_param_1(
                                                        _jspx_th_dspjsp_droplet_1,
                                                        pageContext,
                                                        _jspx_push_body_count_dspjsp_droplet_1))
                                                    return;
                                                // param_2 passes the fixed string creditCard as
                                                // paymentGroupTypes.
                                                out.write(TXT5);
                                                // dspjsp:param
                                                if (_jspx_meth_dspjsp_param_2(
                                                        _jspx_th_dspjsp_droplet_1,
                                                        pageContext,
                                                        _jspx_push_body_count_dspjsp_droplet_1))
                                                    return;
                                                out.write(TXT5);
                                                // This passes potentialPaymentTypes.creditCard as
                                                // initPaymentGroups, so the card payment types feed
                                                // this droplet.
                                                if (_jspx_meth_dspjsp_param_3(
                                                        _jspx_th_dspjsp_droplet_1,
                                                        pageContext,
                                                        _jspx_push_body_count_dspjsp_droplet_1))
                                                    return;
                                                out.write(TXT5);
                                                // dspjsp:oparam
                                                OparamTag _jspx_th_dspjsp_oparam_2 = new OparamTag();
                                                annotationHelper.inject(
                                                        _jspx_th_dspjsp_oparam_2);
                                                annotationHelper
                                                        .doPostConstruct(
                                                                _jspx_th_dspjsp_oparam_2);
                                                _jspx_th_dspjsp_oparam_2
                                                        .setPageContext(
                                                                pageContext);
                                                _jspx_th_dspjsp_oparam_2
                                                        .setParent(
                                                                _jspx_th_dspjsp_droplet_1);
                                                _jspx_th_dspjsp_oparam_2
                                                        .setName("output");
                                                int _jspx_eval_dspjsp_oparam_2 = _jspx_th_dspjsp_oparam_2
                                                        .doStartTag();
                                                if (_jspx_eval_dspjsp_oparam_2 != Tag.SKIP_BODY) {
                                                    // TXT6 opens the outer table, 800 wide, with a first
                                                    // row whose single cell spans three columns for the
                                                    // included navigation page.
                                                    out.write(TXT6);
                                                    // include_0 pulls in ../common/BrandNav.jsp at this
                                                    // point in the output.
                                                    if (_jspx_meth_dspjsp_include_0(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT7 closes the navigation row and opens the grey
                                                    // breadcrumb row. TXT8 then opens its three-column
                                                    // cell and a small-text span.
                                                    out.write(TXT7);
                                                    out.write(TXT8);
                                                    // Each of the four breadcrumb links pushes its own
                                                    // body buffer and counts it on this droplet's
                                                    // counter, so a failure inside a link is unwound by
                                                    // this droplet's catch. Between two links, TXT10
                                                    // writes the escaped &gt; separator followed by
                                                    // whitespace.
                                                    if (_jspx_meth_dspjsp_a_0(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    out.write(TXT10);
                                                    if (_jspx_meth_dspjsp_a_1(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    out.write(TXT10);
                                                    if (_jspx_meth_dspjsp_a_2(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    out.write(TXT10);
                                                    if (_jspx_meth_dspjsp_a_3(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT14 closes the breadcrumb with a final step that
                                                    // is plain text, not a link. It then closes the row
                                                    // and opens a 55-wide cell, which img_0 fills as a
                                                    // spacer with hspace 27.
                                                    out.write(TXT14);
                                                    if (_jspx_meth_dspjsp_img_0(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT15 opens the 745-wide content cell. With the
                                                    // 55-wide spacer it makes up the 800 width of the
                                                    // outer table (55 + 745 = 800). Inside it opens an
                                                    // 80%-wide table whose first cell holds the img_1
                                                    // spacer.
                                                    out.write(TXT15);
                                                    if (_jspx_meth_dspjsp_img_1(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT16 writes the large heading row and leaves a
                                                    // cell open, which include_1 fills with
                                                    // ../common/FormError.jsp.
                                                    out.write(TXT16);
                                                    if (_jspx_meth_dspjsp_include_1(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT17 closes the heading row and opens a one-cell
                                                    // row that holds only the img_2 spacer.
                                                    out.write(TXT17);
                                                    if (_jspx_meth_dspjsp_img_2(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT18 writes the bold split-payment heading and
                                                    // the order-total label. include_2 then shows the
                                                    // total by passing order.priceInfo.total as currency
                                                    // to ../common/DisplayCurrencyType.jsp.
                                                    out.write(TXT18);
                                                    if (_jspx_meth_dspjsp_include_2(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT21 writes the instruction text and opens the
                                                    // entry table. Its first row has a right-aligned
                                                    // cell spanning nine columns, which droplet_2 fills.
                                                    out.write(TXT21);
                                                    if (_jspx_meth_dspjsp_droplet_2(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT27 writes the dark header row. Its colspans 2 +
                                                    // 2 + 2 + 3 add up to 9, the same nine cells each
                                                    // entry row has below.
                                                    out.write(TXT27);
                                                    out.write(TXT28);
                                                    // This copies order.id into
                                                    // PaymentGroupFormHandler.listId before the ForEach.
                                                    // Each entry row's hidden input_1 then writes that
                                                    // same listId into its form.
                                                    if (_jspx_meth_dspjsp_setvalue_1(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    out.write(TXT29);
                                                    // TXT28 is whitespace between the listId assignment
                                                    // and the per-entry loop.
                                                    out.write(TXT28);
                                                    // dspjsp:droplet
                                                    DropletTag _jspx_th_dspjsp_droplet_3 = new DropletTag();
                                                    annotationHelper
                                                            .inject(
                                                                    _jspx_th_dspjsp_droplet_3);
                                                    annotationHelper
                                                            .doPostConstruct(
                                                                    _jspx_th_dspjsp_droplet_3);
                                                    _jspx_th_dspjsp_droplet_3
                                                            .setPageContext(
                                                                    pageContext);
                                                    _jspx_th_dspjsp_droplet_3
                                                            .setParent(
                                                                    _jspx_th_dspjsp_oparam_2);
                                                    _jspx_th_dspjsp_droplet_3
                                                            .setName(
                                                                    "ForEach");
                                                    int _jspx_eval_dspjsp_droplet_3 = 0;
                                                    // Besides this droplet's own buffer, select_0 counts
                                                    // its pushed body on this array. A Throwable inside
                                                    // the drop-down that no inner catch absorbs is
                                                    // unwound here, and both buffers are popped.
                                                    int[] _jspx_push_body_count_dspjsp_droplet_3 = new int[] {
                                                            0};
                                                    try {
                                                        _jspx_eval_dspjsp_droplet_3 = _jspx_th_dspjsp_droplet_3
                                                                .doStartTag();
                                                        if (_jspx_eval_dspjsp_droplet_3 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dspjsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext
                                                                        .pushBody();
                                                                _jspx_push_body_count_dspjsp_droplet_3[0]++;
                                                                _jspx_th_dspjsp_droplet_3
                                                                        .setBodyContent(
                                                                                (BodyContent) out);
                                                                _jspx_th_dspjsp_droplet_3
                                                                        .doInitBody();
                                                            }
                                                            // Each pass of this loop renders one entry row. The
                                                            // form, inputs and drop-down are built again for
                                                            // each element.
                                                            do { // start outer loop
                                                                // dspjsp:droplet-body
                                                                out.write(
                                                                        TXT30);
                                                                // This passes PaymentGroupFormHandler.currentList to
                                                                // the ForEach as its array param.
                                                                if (_jspx_meth_dspjsp_param_6(
                                                                        _jspx_th_dspjsp_droplet_3,
                                                                        pageContext,
                                                                        _jspx_push_body_count_dspjsp_droplet_3))
                                                                    return;

                                                                out.write(
                                                                        TXT30);
                                                                // dspjsp:oparam
                                                                OparamTag _jspx_th_dspjsp_oparam_6 = new OparamTag();
                                                                annotationHelper
                                                                        .inject(
                                                                                _jspx_th_dspjsp_oparam_6);
                                                                annotationHelper
                                                                        .doPostConstruct(
                                                                                _jspx_th_dspjsp_oparam_6);
                                                                _jspx_th_dspjsp_oparam_6
                                                                        .setPageContext(
                                                                                pageContext);
                                                                _jspx_th_dspjsp_oparam_6
                                                                        .setParent(
                                                                                _jspx_th_dspjsp_droplet_3);
                                                                _jspx_th_dspjsp_oparam_6
                                                                        .setName(
                                                                                "output");
                                                                int _jspx_eval_dspjsp_oparam_6 = _jspx_th_dspjsp_oparam_6
                                                                        .doStartTag();
                                                                if (_jspx_eval_dspjsp_oparam_6 != Tag.SKIP_BODY) {
                                                                    out.write(
                                                                            TXT31);
                                                                    // dspjsp:form
                                                                    DSPFormTag _jspx_th_dspjsp_form_0 = new DSPFormTag();
                                                                    annotationHelper
                                                                            .inject(
                                                                                    _jspx_th_dspjsp_form_0);
                                                                    annotationHelper
                                                                            .doPostConstruct(
                                                                                    _jspx_th_dspjsp_form_0);
                                                                    _jspx_th_dspjsp_form_0
                                                                            .setPageContext(
                                                                                    pageContext);
                                                                    _jspx_th_dspjsp_form_0
                                                                            .setParent(
                                                                                    _jspx_th_dspjsp_oparam_6);
                                                                    _jspx_th_dspjsp_form_0
                                                                            .setFormid(
                                                                                    "order");
                                                                    _jspx_th_dspjsp_form_0
                                                                            .setAction(
                                                                                    "split_payment_order.jsp");
                                                                    _jspx_th_dspjsp_form_0
                                                                            .setMethod(
                                                                                    "post");
                                                                    int _jspx_eval_dspjsp_form_0 = _jspx_th_dspjsp_form_0
                                                                            .doStartTag();
                                                                    if (_jspx_eval_dspjsp_form_0 != Tag.SKIP_BODY) {
                                                                        out.write(
                                                                                TXT32);
                                                                        // Cell one shows the entry's current amount, passing
                                                                        // element.amount as currency to
                                                                        // DisplayCurrencyType.jsp.
                                                                        if (_jspx_meth_dspjsp_include_3(
                                                                                _jspx_th_dspjsp_form_0,
                                                                                pageContext,
                                                                                _jspx_push_body_count_dspjsp_droplet_3))
                                                                            return;

                                                                        out.write(
                                                                                TXT35);
                                                                        // This must come before input_0, because it converts
                                                                        // element.amount with the currency converter into
                                                                        // the page parameter amountFormatted, which input_0
                                                                        // then uses as its initial value.
                                                                        if (_jspx_meth_dspjsp_setvalue_2(
                                                                                _jspx_th_dspjsp_form_0,
                                                                                pageContext,
                                                                                _jspx_push_body_count_dspjsp_droplet_3))
                                                                            return;

                                                                        out.write(
                                                                                TXT36);
                                                                        // dspjsp:getvalueof
                                                                        GetValueOfTag _jspx_th_dspjsp_getvalueof_0 = new GetValueOfTag();
                                                                        annotationHelper
                                                                                .inject(
                                                                                        _jspx_th_dspjsp_getvalueof_0);
                                                                        annotationHelper
                                                                                .doPostConstruct(
                                                                                        _jspx_th_dspjsp_getvalueof_0);
                                                                        _jspx_th_dspjsp_getvalueof_0
                                                                                .setPageContext(
                                                                                        pageContext);
                                                                        _jspx_th_dspjsp_getvalueof_0
                                                                                .setParent(
                                                                                        _jspx_th_dspjsp_form_0);
                                                                        _jspx_th_dspjsp_getvalueof_0
                                                                                .setId(
                                                                                        "useLocale");
                                                                        _jspx_th_dspjsp_getvalueof_0
                                                                                .setBean(
                                                                                        "Profile.priceList.locale");
                                                                        int _jspx_eval_dspjsp_getvalueof_0 = _jspx_th_dspjsp_getvalueof_0
                                                                                .doStartTag();
                                                                        if (_jspx_eval_dspjsp_getvalueof_0 != Tag.SKIP_BODY) {
                                                                            // findAttribute searches page, request, session and
                                                                            // application scope in turn and returns null if none
                                                                            // of them holds useLocale. That null would then be
                                                                            // passed to setLocale.
                                                                            Object useLocale = pageContext
                                                                                    .findAttribute(
                                                                                            "useLocale");

                                                                            out.write(
                                                                                    TXT37);
                                                                            // dspjsp:input
                                                                            InputTag _jspx_th_dspjsp_input_0 = new InputTag();
                                                                            annotationHelper
                                                                                    .inject(
                                                                                            _jspx_th_dspjsp_input_0);
                                                                            annotationHelper
                                                                                    .doPostConstruct(
                                                                                            _jspx_th_dspjsp_input_0);
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setPageContext(
                                                                                            pageContext);
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setParent(
                                                                                            _jspx_th_dspjsp_getvalueof_0);
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setConverter(
                                                                                            "currency");
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setLocale(
                                                                                            useLocale);
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setBean(
                                                                                            "PaymentGroupFormHandler.currentList[param:index].splitAmount");
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setParamvalue(
                                                                                            "amountFormatted");
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setSize(
                                                                                            "10");
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .setType(
                                                                                            "text");
                                                                            int _jspx_eval_dspjsp_input_0 = _jspx_th_dspjsp_input_0
                                                                                    .doStartTag();
                                                                            // Bodyless tags such as this input skip straight
                                                                            // from doStartTag to doEndTag. On SKIP_PAGE the tag
                                                                            // is destroyed and released here, because the return
                                                                            // leaves every outer cleanup unrun except the
                                                                            // finally blocks.
                                                                            if (_jspx_th_dspjsp_input_0
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper
                                                                                        .doPreDestroy(
                                                                                                _jspx_th_dspjsp_input_0);
                                                                                _jspx_th_dspjsp_input_0
                                                                                        .release();
                                                                                return;
                                                                            }

                                                                            annotationHelper
                                                                                    .doPreDestroy(
                                                                                            _jspx_th_dspjsp_input_0);
                                                                            _jspx_th_dspjsp_input_0
                                                                                    .release();
                                                                            out.write(
                                                                                    TXT36);
                                                                        }

                                                                        // The getvalueof tag ends after its nested input.
                                                                        // useLocale is not used after this point.
                                                                        if (_jspx_th_dspjsp_getvalueof_0
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper
                                                                                    .doPreDestroy(
                                                                                            _jspx_th_dspjsp_getvalueof_0);
                                                                            _jspx_th_dspjsp_getvalueof_0
                                                                                    .release();
                                                                            return;
                                                                        }

                                                                        annotationHelper
                                                                                .doPreDestroy(
                                                                                        _jspx_th_dspjsp_getvalueof_0);
                                                                        _jspx_th_dspjsp_getvalueof_0
                                                                                .release();
                                                                        // TXT38 closes cell three, writes a spacer as cell
                                                                        // four, and opens cell five for the drop-down.
                                                                        out.write(
                                                                                TXT38);
                                                                        // dspjsp:getvalueof
                                                                        GetValueOfTag _jspx_th_dspjsp_getvalueof_1 = new GetValueOfTag();
                                                                        annotationHelper
                                                                                .inject(
                                                                                        _jspx_th_dspjsp_getvalueof_1);
                                                                        annotationHelper
                                                                                .doPostConstruct(
                                                                                        _jspx_th_dspjsp_getvalueof_1);
                                                                        _jspx_th_dspjsp_getvalueof_1
                                                                                .setPageContext(
                                                                                        pageContext);
                                                                        _jspx_th_dspjsp_getvalueof_1
                                                                                .setParent(
                                                                                        _jspx_th_dspjsp_form_0);
                                                                        _jspx_th_dspjsp_getvalueof_1
                                                                                .setId(
                                                                                        "payMethod");
                                                                        _jspx_th_dspjsp_getvalueof_1
                                                                                .setIdtype(
                                                                                        "String");
                                                                        _jspx_th_dspjsp_getvalueof_1
                                                                                .setParam(
                                                                                        "element.paymentMethod");
                                                                        int _jspx_eval_dspjsp_getvalueof_1 = _jspx_th_dspjsp_getvalueof_1
                                                                                .doStartTag();
                                                                        if (_jspx_eval_dspjsp_getvalueof_1 != Tag.SKIP_BODY) {
                                                                            // The Java local payMethod is captured here once per
                                                                            // row and later passed as the name of oparam_10, so
                                                                            // each row may select a different option.
                                                                            java.lang.String payMethod = (java.lang.String) pageContext
                                                                                    .findAttribute(
                                                                                            "payMethod");

                                                                            out.write(
                                                                                    TXT37);
                                                                            // dspjsp:select
                                                                            SelectTag _jspx_th_dspjsp_select_0 = new SelectTag();
                                                                            annotationHelper
                                                                                    .inject(
                                                                                            _jspx_th_dspjsp_select_0);
                                                                            annotationHelper
                                                                                    .doPostConstruct(
                                                                                            _jspx_th_dspjsp_select_0);
                                                                            _jspx_th_dspjsp_select_0
                                                                                    .setPageContext(
                                                                                            pageContext);
                                                                            _jspx_th_dspjsp_select_0
                                                                                    .setParent(
                                                                                            _jspx_th_dspjsp_getvalueof_1);
                                                                            _jspx_th_dspjsp_select_0
                                                                                    .setBean(
                                                                                            "PaymentGroupFormHandler.currentList[param:index].splitPaymentMethod");
                                                                            int _jspx_eval_dspjsp_select_0 = _jspx_th_dspjsp_select_0
                                                                                    .doStartTag();
                                                                            if (_jspx_eval_dspjsp_select_0 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dspjsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext
                                                                                            .pushBody();
                                                                                    // The select's buffer is counted on droplet_3's
                                                                                    // array, not on a counter of its own. A failure
                                                                                    // inside the select body is therefore undone by
                                                                                    // droplet_3's catch.
                                                                                    _jspx_push_body_count_dspjsp_droplet_3[0]++;
                                                                                    _jspx_th_dspjsp_select_0
                                                                                            .setBodyContent(
                                                                                                    (BodyContent) out);
                                                                                    _jspx_th_dspjsp_select_0
                                                                                            .doInitBody();
                                                                                }
                                                                                // This loop is tested against
                                                                                // BodyTag.EVAL_BODY_AGAIN, while the droplet loops
                                                                                // use IterationTag.EVAL_BODY_AGAIN. Both constants
                                                                                // have the value 2, so the tests are equivalent.
                                                                                do { // start outer loop
                                                                                    out.write(
                                                                                            TXT37);
                                                                                    // dspjsp:droplet
                                                                                    DropletTag _jspx_th_dspjsp_droplet_4 = new DropletTag();
                                                                                    annotationHelper
                                                                                            .inject(
                                                                                                    _jspx_th_dspjsp_droplet_4);
                                                                                    annotationHelper
                                                                                            .doPostConstruct(
                                                                                                    _jspx_th_dspjsp_droplet_4);
                                                                                    _jspx_th_dspjsp_droplet_4
                                                                                            .setPageContext(
                                                                                                    pageContext);
                                                                                    _jspx_th_dspjsp_droplet_4
                                                                                            .setParent(
                                                                                                    _jspx_th_dspjsp_select_0);
                                                                                    _jspx_th_dspjsp_droplet_4
                                                                                            .setName(
                                                                                                    "ForEach");
                                                                                    int _jspx_eval_dspjsp_droplet_4 = 0;
                                                                                    int[] _jspx_push_body_count_dspjsp_droplet_4 = new int[] {
                                                                                            0};
                                                                                    try {
                                                                                        _jspx_eval_dspjsp_droplet_4 = _jspx_th_dspjsp_droplet_4
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_dspjsp_droplet_4 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext
                                                                                                        .pushBody();
                                                                                                _jspx_push_body_count_dspjsp_droplet_4[0]++;
                                                                                                _jspx_th_dspjsp_droplet_4
                                                                                                        .setBodyContent(
                                                                                                                (BodyContent) out);
                                                                                                _jspx_th_dspjsp_droplet_4
                                                                                                        .doInitBody();
                                                                                            }
                                                                                            // One pass per payment-group key. Each pass sets the
                                                                                            // key param that the Switch, the getvalueof and both
                                                                                            // valueof tags read.
                                                                                            do { // start outer loop
                                                                                                // dspjsp:droplet-body
                                                                                                out.write(
                                                                                                        TXT39);
                                                                                                // This passes the paymentGroups param to the ForEach
                                                                                                // as its array.
                                                                                                if (_jspx_meth_dspjsp_param_8(
                                                                                                        _jspx_th_dspjsp_droplet_4,
                                                                                                        pageContext,
                                                                                                        _jspx_push_body_count_dspjsp_droplet_4))
                                                                                                    return;

                                                                                                out.write(
                                                                                                        TXT39);
                                                                                                // dspjsp:oparam
                                                                                                OparamTag _jspx_th_dspjsp_oparam_8 = new OparamTag();
                                                                                                annotationHelper
                                                                                                        .inject(
                                                                                                                _jspx_th_dspjsp_oparam_8);
                                                                                                annotationHelper
                                                                                                        .doPostConstruct(
                                                                                                                _jspx_th_dspjsp_oparam_8);
                                                                                                _jspx_th_dspjsp_oparam_8
                                                                                                        .setPageContext(
                                                                                                                pageContext);
                                                                                                _jspx_th_dspjsp_oparam_8
                                                                                                        .setParent(
                                                                                                                _jspx_th_dspjsp_droplet_4);
                                                                                                _jspx_th_dspjsp_oparam_8
                                                                                                        .setName(
                                                                                                                "output");
                                                                                                int _jspx_eval_dspjsp_oparam_8 = _jspx_th_dspjsp_oparam_8
                                                                                                        .doStartTag();
                                                                                                if (_jspx_eval_dspjsp_oparam_8 != Tag.SKIP_BODY) {
                                                                                                    out.write(
                                                                                                            TXT40);
                                                                                                    // dspjsp:droplet
                                                                                                    DropletTag _jspx_th_dspjsp_droplet_5 = new DropletTag();
                                                                                                    annotationHelper
                                                                                                            .inject(
                                                                                                                    _jspx_th_dspjsp_droplet_5);
                                                                                                    annotationHelper
                                                                                                            .doPostConstruct(
                                                                                                                    _jspx_th_dspjsp_droplet_5);
                                                                                                    _jspx_th_dspjsp_droplet_5
                                                                                                            .setPageContext(
                                                                                                                    pageContext);
                                                                                                    _jspx_th_dspjsp_droplet_5
                                                                                                            .setParent(
                                                                                                                    _jspx_th_dspjsp_oparam_8);
                                                                                                    _jspx_th_dspjsp_droplet_5
                                                                                                            .setName(
                                                                                                                    "Switch");
                                                                                                    int _jspx_eval_dspjsp_droplet_5 = 0;
                                                                                                    int[] _jspx_push_body_count_dspjsp_droplet_5 = new int[] {
                                                                                                            0};
                                                                                                    try {
                                                                                                        _jspx_eval_dspjsp_droplet_5 = _jspx_th_dspjsp_droplet_5
                                                                                                                .doStartTag();
                                                                                                        if (_jspx_eval_dspjsp_droplet_5 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext
                                                                                                                        .pushBody();
                                                                                                                _jspx_push_body_count_dspjsp_droplet_5[0]++;
                                                                                                                _jspx_th_dspjsp_droplet_5
                                                                                                                        .setBodyContent(
                                                                                                                                (BodyContent) out);
                                                                                                                _jspx_th_dspjsp_droplet_5
                                                                                                                        .doInitBody();
                                                                                                            }
                                                                                                            do { // start outer loop
                                                                                                                // dspjsp:droplet-body
                                                                                                                out.write(
                                                                                                                        TXT41);
                                                                                                                // This feeds the current key to the Switch as its
                                                                                                                // value.
                                                                                                                if (_jspx_meth_dspjsp_param_9(
                                                                                                                        _jspx_th_dspjsp_droplet_5,
                                                                                                                        pageContext,
                                                                                                                        _jspx_push_body_count_dspjsp_droplet_5))
                                                                                                                    return;

                                                                                                                out.write(
                                                                                                                        TXT42);
                                                                                                                // dspjsp:getvalueof
                                                                                                                GetValueOfTag _jspx_th_dspjsp_getvalueof_2 = new GetValueOfTag();
                                                                                                                annotationHelper
                                                                                                                        .inject(
                                                                                                                                _jspx_th_dspjsp_getvalueof_2);
                                                                                                                annotationHelper
                                                                                                                        .doPostConstruct(
                                                                                                                                _jspx_th_dspjsp_getvalueof_2);
                                                                                                                _jspx_th_dspjsp_getvalueof_2
                                                                                                                        .setPageContext(
                                                                                                                                pageContext);
                                                                                                                _jspx_th_dspjsp_getvalueof_2
                                                                                                                        .setParent(
                                                                                                                                _jspx_th_dspjsp_droplet_5);
                                                                                                                _jspx_th_dspjsp_getvalueof_2
                                                                                                                        .setId(
                                                                                                                                "keyname");
                                                                                                                _jspx_th_dspjsp_getvalueof_2
                                                                                                                        .setIdtype(
                                                                                                                                "String");
                                                                                                                _jspx_th_dspjsp_getvalueof_2
                                                                                                                        .setParam(
                                                                                                                                "key");
                                                                                                                int _jspx_eval_dspjsp_getvalueof_2 = _jspx_th_dspjsp_getvalueof_2
                                                                                                                        .doStartTag();
                                                                                                                if (_jspx_eval_dspjsp_getvalueof_2 != Tag.SKIP_BODY) {
                                                                                                                    // keyname is the same key the Switch compares
                                                                                                                    // against. Both options use it as their value, so
                                                                                                                    // the value submitted always equals the shown key.
                                                                                                                    java.lang.String keyname = (java.lang.String) pageContext
                                                                                                                            .findAttribute(
                                                                                                                                    "keyname");

                                                                                                                    out.write(
                                                                                                                            TXT43);
                                                                                                                    out.write(
                                                                                                                            TXT43);
                                                                                                                    // dspjsp:oparam
                                                                                                                    OparamTag _jspx_th_dspjsp_oparam_10 = new OparamTag();
                                                                                                                    annotationHelper
                                                                                                                            .inject(
                                                                                                                                    _jspx_th_dspjsp_oparam_10);
                                                                                                                    annotationHelper
                                                                                                                            .doPostConstruct(
                                                                                                                                    _jspx_th_dspjsp_oparam_10);
                                                                                                                    _jspx_th_dspjsp_oparam_10
                                                                                                                            .setPageContext(
                                                                                                                                    pageContext);
                                                                                                                    _jspx_th_dspjsp_oparam_10
                                                                                                                            .setParent(
                                                                                                                                    _jspx_th_dspjsp_getvalueof_2);
                                                                                                                    _jspx_th_dspjsp_oparam_10
                                                                                                                            .setName(
                                                                                                                                    payMethod);
                                                                                                                    int _jspx_eval_dspjsp_oparam_10 = _jspx_th_dspjsp_oparam_10
                                                                                                                            .doStartTag();
                                                                                                                    if (_jspx_eval_dspjsp_oparam_10 != Tag.SKIP_BODY) {
                                                                                                                        out.write(
                                                                                                                                TXT44);
                                                                                                                        // dspjsp:option
                                                                                                                        OptionTag _jspx_th_dspjsp_option_0 = new OptionTag();
                                                                                                                        annotationHelper
                                                                                                                                .inject(
                                                                                                                                        _jspx_th_dspjsp_option_0);
                                                                                                                        annotationHelper
                                                                                                                                .doPostConstruct(
                                                                                                                                        _jspx_th_dspjsp_option_0);
                                                                                                                        _jspx_th_dspjsp_option_0
                                                                                                                                .setPageContext(
                                                                                                                                        pageContext);
                                                                                                                        _jspx_th_dspjsp_option_0
                                                                                                                                .setParent(
                                                                                                                                        _jspx_th_dspjsp_oparam_10);
                                                                                                                        _jspx_th_dspjsp_option_0
                                                                                                                                .setSelected(
                                                                                                                                        true);
                                                                                                                        _jspx_th_dspjsp_option_0
                                                                                                                                .setValue(
                                                                                                                                        keyname);
                                                                                                                        int _jspx_eval_dspjsp_option_0 = _jspx_th_dspjsp_option_0
                                                                                                                                .doStartTag();
                                                                                                                        if (_jspx_th_dspjsp_option_0
                                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            annotationHelper
                                                                                                                                    .doPreDestroy(
                                                                                                                                            _jspx_th_dspjsp_option_0);
                                                                                                                            _jspx_th_dspjsp_option_0
                                                                                                                                    .release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        annotationHelper
                                                                                                                                .doPreDestroy(
                                                                                                                                        _jspx_th_dspjsp_option_0);
                                                                                                                        _jspx_th_dspjsp_option_0
                                                                                                                                .release();
                                                                                                                        // This prints the key as the label text of the
                                                                                                                        // selected option, so label and value are the same
                                                                                                                        // string.
                                                                                                                        if (_jspx_meth_dspjsp_valueof_0(
                                                                                                                                _jspx_th_dspjsp_oparam_10,
                                                                                                                                pageContext,
                                                                                                                                _jspx_push_body_count_dspjsp_droplet_5))
                                                                                                                            return;

                                                                                                                        out.write(
                                                                                                                                TXT43);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dspjsp_oparam_10
                                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        annotationHelper
                                                                                                                                .doPreDestroy(
                                                                                                                                        _jspx_th_dspjsp_oparam_10);
                                                                                                                        _jspx_th_dspjsp_oparam_10
                                                                                                                                .release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    annotationHelper
                                                                                                                            .doPreDestroy(
                                                                                                                                    _jspx_th_dspjsp_oparam_10);
                                                                                                                    _jspx_th_dspjsp_oparam_10
                                                                                                                            .release();
                                                                                                                    out.write(
                                                                                                                            TXT43);
                                                                                                                    // dspjsp:oparam
                                                                                                                    OparamTag _jspx_th_dspjsp_oparam_11 = new OparamTag();
                                                                                                                    annotationHelper
                                                                                                                            .inject(
                                                                                                                                    _jspx_th_dspjsp_oparam_11);
                                                                                                                    annotationHelper
                                                                                                                            .doPostConstruct(
                                                                                                                                    _jspx_th_dspjsp_oparam_11);
                                                                                                                    _jspx_th_dspjsp_oparam_11
                                                                                                                            .setPageContext(
                                                                                                                                    pageContext);
                                                                                                                    _jspx_th_dspjsp_oparam_11
                                                                                                                            .setParent(
                                                                                                                                    _jspx_th_dspjsp_getvalueof_2);
                                                                                                                    _jspx_th_dspjsp_oparam_11
                                                                                                                            .setName(
                                                                                                                                    "default");
                                                                                                                    int _jspx_eval_dspjsp_oparam_11 = _jspx_th_dspjsp_oparam_11
                                                                                                                            .doStartTag();
                                                                                                                    if (_jspx_eval_dspjsp_oparam_11 != Tag.SKIP_BODY) {
                                                                                                                        out.write(
                                                                                                                                TXT44);
                                                                                                                        // dspjsp:option
                                                                                                                        OptionTag _jspx_th_dspjsp_option_1 = new OptionTag();
                                                                                                                        annotationHelper
                                                                                                                                .inject(
                                                                                                                                        _jspx_th_dspjsp_option_1);
                                                                                                                        annotationHelper
                                                                                                                                .doPostConstruct(
                                                                                                                                        _jspx_th_dspjsp_option_1);
                                                                                                                        _jspx_th_dspjsp_option_1
                                                                                                                                .setPageContext(
                                                                                                                                        pageContext);
                                                                                                                        _jspx_th_dspjsp_option_1
                                                                                                                                .setParent(
                                                                                                                                        _jspx_th_dspjsp_oparam_11);
                                                                                                                        _jspx_th_dspjsp_option_1
                                                                                                                                .setSelected(
                                                                                                                                        false);
                                                                                                                        _jspx_th_dspjsp_option_1
                                                                                                                                .setValue(
                                                                                                                                        keyname);
                                                                                                                        int _jspx_eval_dspjsp_option_1 = _jspx_th_dspjsp_option_1
                                                                                                                                .doStartTag();
                                                                                                                        if (_jspx_th_dspjsp_option_1
                                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            annotationHelper
                                                                                                                                    .doPreDestroy(
                                                                                                                                            _jspx_th_dspjsp_option_1);
                                                                                                                            _jspx_th_dspjsp_option_1
                                                                                                                                    .release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        annotationHelper
                                                                                                                                .doPreDestroy(
                                                                                                                                        _jspx_th_dspjsp_option_1);
                                                                                                                        _jspx_th_dspjsp_option_1
                                                                                                                                .release();
                                                                                                                        // This prints the key as the label of the unselected
                                                                                                                        // option, matching its value, keyname.
                                                                                                                        if (_jspx_meth_dspjsp_valueof_1(
                                                                                                                                _jspx_th_dspjsp_oparam_11,
                                                                                                                                pageContext,
                                                                                                                                _jspx_push_body_count_dspjsp_droplet_5))
                                                                                                                            return;

                                                                                                                        out.write(
                                                                                                                                TXT43);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dspjsp_oparam_11
                                                                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        annotationHelper
                                                                                                                                .doPreDestroy(
                                                                                                                                        _jspx_th_dspjsp_oparam_11);
                                                                                                                        _jspx_th_dspjsp_oparam_11
                                                                                                                                .release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    annotationHelper
                                                                                                                            .doPreDestroy(
                                                                                                                                    _jspx_th_dspjsp_oparam_11);
                                                                                                                    _jspx_th_dspjsp_oparam_11
                                                                                                                            .release();
                                                                                                                    out.write(
                                                                                                                            TXT41);
                                                                                                                }

                                                                                                                if (_jspx_th_dspjsp_getvalueof_2
                                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    annotationHelper
                                                                                                                            .doPreDestroy(
                                                                                                                                    _jspx_th_dspjsp_getvalueof_2);
                                                                                                                    _jspx_th_dspjsp_getvalueof_2
                                                                                                                            .release();
                                                                                                                    return;
                                                                                                                }

                                                                                                                annotationHelper
                                                                                                                        .doPreDestroy(
                                                                                                                                _jspx_th_dspjsp_getvalueof_2);
                                                                                                                _jspx_th_dspjsp_getvalueof_2
                                                                                                                        .release();
                                                                                                                // TXT45 is the whitespace written after each Switch
                                                                                                                // pass, one per payment-group key.
                                                                                                                out.write(
                                                                                                                        TXT45);
                                                                                                            } while (_jspx_th_dspjsp_droplet_5
                                                                                                                    .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                                            // This pop pairs with the push above and is done
                                                                                                            // only when a buffer was pushed, so out returns to
                                                                                                            // the select's body buffer.
                                                                                                            if (_jspx_eval_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext
                                                                                                                        .popBody();
                                                                                                                _jspx_push_body_count_dspjsp_droplet_5[0]--;
                                                                                                            }
                                                                                                        }
                                                                                                        if (_jspx_th_dspjsp_droplet_5
                                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            annotationHelper
                                                                                                                    .doPreDestroy(
                                                                                                                            _jspx_th_dspjsp_droplet_5);
                                                                                                            _jspx_th_dspjsp_droplet_5
                                                                                                                    .release();
                                                                                                            return;
                                                                                                        }

                                                                                                    } catch (Throwable _jspx_exception) {
                                                                                                        // This pops exactly as many buffers as were counted.
                                                                                                        // For example, with the count at 1 it pops once and
                                                                                                        // the post-decrement leaves the count at -1. The
                                                                                                        // Throwable then goes to the droplet's doCatch, and
                                                                                                        // execution continues after the try whenever doCatch
                                                                                                        // returns normally.
                                                                                                        while (_jspx_push_body_count_dspjsp_droplet_5[0]-- > 0)
                                                                                                            out = pageContext
                                                                                                                    .popBody();
                                                                                                        _jspx_th_dspjsp_droplet_5
                                                                                                                .doCatch(
                                                                                                                        _jspx_exception);
                                                                                                    } finally {
                                                                                                        // doFinally runs on every exit from the try,
                                                                                                        // including the SKIP_PAGE return just above.
                                                                                                        _jspx_th_dspjsp_droplet_5
                                                                                                                .doFinally();
                                                                                                    }

                                                                                                    // Normal cleanup happens after the try. It also runs
                                                                                                    // after the catch has handed an exception to doCatch
                                                                                                    // and doCatch returned.
                                                                                                    annotationHelper
                                                                                                            .doPreDestroy(
                                                                                                                    _jspx_th_dspjsp_droplet_5);
                                                                                                    _jspx_th_dspjsp_droplet_5
                                                                                                            .release();
                                                                                                    out.write(
                                                                                                            TXT39);
                                                                                                }

                                                                                                // The option-list ForEach's output section ends
                                                                                                // here, once per key.
                                                                                                if (_jspx_th_dspjsp_oparam_8
                                                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    annotationHelper
                                                                                                            .doPreDestroy(
                                                                                                                    _jspx_th_dspjsp_oparam_8);
                                                                                                    _jspx_th_dspjsp_oparam_8
                                                                                                            .release();
                                                                                                    return;
                                                                                                }

                                                                                                annotationHelper
                                                                                                        .doPreDestroy(
                                                                                                                _jspx_th_dspjsp_oparam_8);
                                                                                                _jspx_th_dspjsp_oparam_8
                                                                                                        .release();
                                                                                                out.write(
                                                                                                        TXT37);
                                                                                            } while (_jspx_th_dspjsp_droplet_4
                                                                                                    .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext
                                                                                                        .popBody();
                                                                                                _jspx_push_body_count_dspjsp_droplet_4[0]--;
                                                                                            }
                                                                                        }
                                                                                        // Once all keys are done, the option ForEach
                                                                                        // finishes. SKIP_PAGE from it ends the request like
                                                                                        // any other tag's.
                                                                                        if (_jspx_th_dspjsp_droplet_4
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper
                                                                                                    .doPreDestroy(
                                                                                                            _jspx_th_dspjsp_droplet_4);
                                                                                            _jspx_th_dspjsp_droplet_4
                                                                                                    .release();
                                                                                            return;
                                                                                        }

                                                                                    } catch (Throwable _jspx_exception) {
                                                                                        // Only buffers counted on droplet_4's own array are
                                                                                        // popped here. The select's buffer belongs to
                                                                                        // droplet_3's count and stays open.
                                                                                        while (_jspx_push_body_count_dspjsp_droplet_4[0]-- > 0)
                                                                                            out = pageContext
                                                                                                    .popBody();
                                                                                        _jspx_th_dspjsp_droplet_4
                                                                                                .doCatch(
                                                                                                        _jspx_exception);
                                                                                    } finally {
                                                                                        _jspx_th_dspjsp_droplet_4
                                                                                                .doFinally();
                                                                                    }

                                                                                    annotationHelper.doPreDestroy(
                                                                                            _jspx_th_dspjsp_droplet_4);
                                                                                    _jspx_th_dspjsp_droplet_4
                                                                                            .release();
                                                                                    out.write(
                                                                                            TXT37);
                                                                                } while (_jspx_th_dspjsp_select_0
                                                                                        .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                // After the select's body is complete its buffer is
                                                                                // popped, and droplet_3's count drops back by one to
                                                                                // match.
                                                                                if (_jspx_eval_dspjsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext
                                                                                            .popBody();
                                                                                    _jspx_push_body_count_dspjsp_droplet_3[0]--;
                                                                                }
                                                                            }
                                                                            if (_jspx_th_dspjsp_select_0
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(
                                                                                        _jspx_th_dspjsp_select_0);
                                                                                _jspx_th_dspjsp_select_0
                                                                                        .release();
                                                                                return;
                                                                            }

                                                                            annotationHelper.doPreDestroy(
                                                                                    _jspx_th_dspjsp_select_0);
                                                                            _jspx_th_dspjsp_select_0
                                                                                    .release();
                                                                            out.write(
                                                                                    TXT37);
                                                                        }

                                                                        // The payMethod scope ends here, after the drop-down
                                                                        // that used it.
                                                                        if (_jspx_th_dspjsp_getvalueof_1
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper
                                                                                    .doPreDestroy(
                                                                                            _jspx_th_dspjsp_getvalueof_1);
                                                                            _jspx_th_dspjsp_getvalueof_1
                                                                                    .release();
                                                                            return;
                                                                        }

                                                                        annotationHelper
                                                                                .doPreDestroy(
                                                                                        _jspx_th_dspjsp_getvalueof_1);
                                                                        _jspx_th_dspjsp_getvalueof_1
                                                                                .release();
                                                                        out.write(
                                                                                TXT46);
                                                                        // dspjsp:input
                                                                        InputTag _jspx_th_dspjsp_input_1 = new InputTag();
                                                                        annotationHelper
                                                                                .inject(
                                                                                        _jspx_th_dspjsp_input_1);
                                                                        annotationHelper
                                                                                .doPostConstruct(
                                                                                        _jspx_th_dspjsp_input_1);
                                                                        _jspx_th_dspjsp_input_1
                                                                                .setPageContext(
                                                                                        pageContext);
                                                                        _jspx_th_dspjsp_input_1
                                                                                .setParent(
                                                                                        _jspx_th_dspjsp_form_0);
                                                                        _jspx_th_dspjsp_input_1
                                                                                .setBean(
                                                                                        "PaymentGroupFormHandler.listId");
                                                                        _jspx_th_dspjsp_input_1
                                                                                .setBeanvalue(
                                                                                        "PaymentGroupFormHandler.listId");
                                                                        _jspx_th_dspjsp_input_1
                                                                                .setPriority(
                                                                                        9);
                                                                        _jspx_th_dspjsp_input_1
                                                                                .setType(
                                                                                        "hidden");
                                                                        int _jspx_eval_dspjsp_input_1 = _jspx_th_dspjsp_input_1
                                                                                .doStartTag();
                                                                        if (_jspx_th_dspjsp_input_1
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(
                                                                                    _jspx_th_dspjsp_input_1);
                                                                            _jspx_th_dspjsp_input_1
                                                                                    .release();
                                                                            return;
                                                                        }

                                                                        annotationHelper.doPreDestroy(
                                                                                _jspx_th_dspjsp_input_1);
                                                                        _jspx_th_dspjsp_input_1
                                                                                .release();
                                                                        out.write(
                                                                                TXT47);
                                                                        // This hidden field sends
                                                                        // splitPaymentInfosSuccessURL, which returns to this
                                                                        // page with init=false after a successful save.
                                                                        if (_jspx_meth_dspjsp_input_2(
                                                                                _jspx_th_dspjsp_form_0,
                                                                                pageContext,
                                                                                _jspx_push_body_count_dspjsp_droplet_3))
                                                                            return;

                                                                        out.write(
                                                                                TXT47);
                                                                        // This is the row's save button, bound to
                                                                        // PaymentGroupFormHandler.splitPaymentInfos.
                                                                        // Submitting it posts only this row's amount,
                                                                        // method, listId and success URL.
                                                                        if (_jspx_meth_dspjsp_input_3(
                                                                                _jspx_th_dspjsp_form_0,
                                                                                pageContext,
                                                                                _jspx_push_body_count_dspjsp_droplet_3))
                                                                            return;

                                                                        out.write(
                                                                                TXT48);
                                                                    }

                                                                    // The row form closes here. TXT48, written just
                                                                    // before, has already closed cell nine and the row.
                                                                    if (_jspx_th_dspjsp_form_0
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(
                                                                                _jspx_th_dspjsp_form_0);
                                                                        _jspx_th_dspjsp_form_0.release();
                                                                        return;
                                                                    }

                                                                    annotationHelper.doPreDestroy(
                                                                            _jspx_th_dspjsp_form_0);
                                                                    _jspx_th_dspjsp_form_0.release();
                                                                    out.write(
                                                                            TXT30);
                                                                }

                                                                if (_jspx_th_dspjsp_oparam_6
                                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(
                                                                            _jspx_th_dspjsp_oparam_6);
                                                                    _jspx_th_dspjsp_oparam_6
                                                                            .release();
                                                                    return;
                                                                }

                                                                annotationHelper.doPreDestroy(
                                                                        _jspx_th_dspjsp_oparam_6);
                                                                _jspx_th_dspjsp_oparam_6
                                                                        .release();
                                                                // TXT28 is written once per entry after its form.
                                                                out.write(
                                                                        TXT28);
                                                            } while (_jspx_th_dspjsp_droplet_3
                                                                    .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dspjsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext
                                                                        .popBody();
                                                                _jspx_push_body_count_dspjsp_droplet_3[0]--;
                                                            }
                                                        }
                                                        if (_jspx_th_dspjsp_droplet_3
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper
                                                                    .doPreDestroy(
                                                                            _jspx_th_dspjsp_droplet_3);
                                                            _jspx_th_dspjsp_droplet_3
                                                                    .release();
                                                            return;
                                                        }

                                                    } catch (Throwable _jspx_exception) {
                                                        // This count can be 2 when a Throwable escapes from
                                                        // inside the drop-down: one buffer for this ForEach
                                                        // and one for select_0. The loop then pops twice, so
                                                        // out is back at the writer that was current before
                                                        // the ForEach started.
                                                        while (_jspx_push_body_count_dspjsp_droplet_3[0]-- > 0)
                                                            out = pageContext
                                                                    .popBody();
                                                        _jspx_th_dspjsp_droplet_3
                                                                .doCatch(
                                                                        _jspx_exception);
                                                    } finally {
                                                        _jspx_th_dspjsp_droplet_3
                                                                .doFinally();
                                                    }

                                                    annotationHelper
                                                            .doPreDestroy(
                                                                    _jspx_th_dspjsp_droplet_3);
                                                    _jspx_th_dspjsp_droplet_3
                                                            .release();
                                                    // TXT49 opens a row spanning all nine columns after
                                                    // the entry rows. TXT50 opens a full-width dark bar
                                                    // whose one cell img_3 fills.
                                                    out.write(TXT49);
                                                    out.write(TXT50);
                                                    if (_jspx_meth_dspjsp_img_3(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT51 closes the bar and the entry and content
                                                    // tables, then opens the cell that holds the apply
                                                    // form.
                                                    out.write(TXT51);
                                                    // form_1 is a separate form whose submit applies the
                                                    // saved split. It is separate from the per-row save
                                                    // forms.
                                                    if (_jspx_meth_dspjsp_form_1(
                                                            _jspx_th_dspjsp_oparam_2,
                                                            pageContext,
                                                            _jspx_push_body_count_dspjsp_droplet_1))
                                                        return;

                                                    // TXT53 closes the remaining cells, rows and tables
                                                    // of the layout opened in TXT6 and TXT15.
                                                    out.write(TXT53);
                                                }

                                                // The output section of PaymentGroupDroplet ends
                                                // here. The whole layout is written exactly once for
                                                // each pass of droplet_1's loop.
                                                if (_jspx_th_dspjsp_oparam_2
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(
                                                            _jspx_th_dspjsp_oparam_2);
                                                    _jspx_th_dspjsp_oparam_2
                                                            .release();
                                                    return;
                                                }

                                                annotationHelper.doPreDestroy(
                                                        _jspx_th_dspjsp_oparam_2);
                                                _jspx_th_dspjsp_oparam_2
                                                        .release();
                                                out.write(TXT4);
                                            } while (_jspx_th_dspjsp_droplet_1
                                                    .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dspjsp_droplet_1[0]--;
                                            }
                                        }
                                        if (_jspx_th_dspjsp_droplet_1
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(
                                                    _jspx_th_dspjsp_droplet_1);
                                            _jspx_th_dspjsp_droplet_1.release();
                                            return;
                                        }

                                    } catch (Throwable _jspx_exception) {
                                        // This counter also holds buffers pushed by the breadcrumb
                                        // links a_0 to a_3, because their helpers received this
                                        // array. A failure inside a link body is therefore unwound
                                        // here as well.
                                        while (_jspx_push_body_count_dspjsp_droplet_1[0]-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_dspjsp_droplet_1
                                                .doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dspjsp_droplet_1
                                                .doFinally();
                                    }

                                    annotationHelper.doPreDestroy(
                                            _jspx_th_dspjsp_droplet_1);
                                    _jspx_th_dspjsp_droplet_1.release();
                                    out.write(TXT3);
                                }
                                // This closes the outer output section, once per pass of
                                // AuthorizedPaymentTypesDroplet.
                                if (_jspx_th_dspjsp_oparam_0
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper
                                            .doPreDestroy(_jspx_th_dspjsp_oparam_0);
                                    _jspx_th_dspjsp_oparam_0.release();
                                    return;
                                }

                                annotationHelper
                                        .doPreDestroy(_jspx_th_dspjsp_oparam_0);
                                _jspx_th_dspjsp_oparam_0.release();
                                out.write(TXT1);
                            } while (_jspx_th_dspjsp_droplet_0
                                    .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dspjsp_droplet_0[0]--;
                            }
                        }
                        // When the outermost droplet's doEndTag returns SKIP_PAGE, the request
                        // ends here and the finally blocks still run.
                        if (_jspx_th_dspjsp_droplet_0
                                .doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
                            _jspx_th_dspjsp_droplet_0.release();
                            return;
                        }

                    } catch (Throwable _jspx_exception) {
                        // The outermost droplet's own buffer is unwound here if one was counted.
                        while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_dspjsp_droplet_0.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dspjsp_droplet_0.doFinally();
                    }

                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
                    _jspx_th_dspjsp_droplet_0.release();
                    out.write(TXT1);
                }
                // The page tag's end. After it, only two trailing newlines remain to be written.
                if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
                    _jspx_th_dspjsp_page_0.release();
                    return;
                }

            } catch (Throwable _jspx_exception) {
                // No shown code ever increments this count, so the loop exits at its first test.
                // The Throwable then reaches the page tag's doCatch, and only what that method
                // throws goes on to the outer handler.
                while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dspjsp_page_0.doFinally();
            }

            // Normal teardown of the root tag happens only when no return was taken inside the
            // try.
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.release();
            out.write(TXT1);
            out.write(TXT1);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // clearBuffer discards only what has not yet been sent. Output that autoflush
                // already sent to the client cannot be taken back. A zero buffer size means
                // unbuffered output, so there is nothing to clear.
                if (pageOut != null && pageOut.getBufferSize() != 0)
                    pageOut.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This releases the PageContext on every path: normal completion, every early
            // SKIP_PAGE return and every exception.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports /atg/dynamo/droplet/BeanProperty under its short name. Like every importbean helper
     * here, it has no body, so the counter parameter is never touched, and it returns true only
     * when doEndTag answered SKIP_PAGE.
     */
    private boolean _jspx_meth_dspjsp_importbean_0(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_0);
        _jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_0
                .setBean("/atg/dynamo/droplet/BeanProperty");
        int _jspx_eval_dspjsp_importbean_0 = _jspx_th_dspjsp_importbean_0
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
            _jspx_th_dspjsp_importbean_0.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
        _jspx_th_dspjsp_importbean_0.release();
        return false;
    }

    /**
     * Imports the authorized-payment-types droplet, so the outermost droplet can name it as
     * AuthorizedPaymentTypesDroplet. If this import were removed or reordered after that droplet,
     * the name would be used before it was imported.
     */
    private boolean _jspx_meth_dspjsp_importbean_1(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_1);
        _jspx_th_dspjsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_1.setBean(
                "/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
        int _jspx_eval_dspjsp_importbean_1 = _jspx_th_dspjsp_importbean_1
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
            _jspx_th_dspjsp_importbean_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
        _jspx_th_dspjsp_importbean_1.release();
        return false;
    }

    /**
     * Imports PaymentGroupDroplet, the name that droplet_1 uses. It must run before droplet_1
     * starts.
     */
    private boolean _jspx_meth_dspjsp_importbean_2(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_2);
        _jspx_th_dspjsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_2.setBean(
                "/atg/commerce/order/purchase/PaymentGroupDroplet");
        int _jspx_eval_dspjsp_importbean_2 = _jspx_th_dspjsp_importbean_2
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
            _jspx_th_dspjsp_importbean_2.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
        _jspx_th_dspjsp_importbean_2.release();
        return false;
    }

    /**
     * Imports PaymentGroupFormHandler. Its short name appears in setvalue_1, param_6, the amount
     * input, the drop-down and every hidden and submit input of both forms.
     */
    private boolean _jspx_meth_dspjsp_importbean_3(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_3);
        _jspx_th_dspjsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_3.setBean(
                "/atg/commerce/order/purchase/PaymentGroupFormHandler");
        int _jspx_eval_dspjsp_importbean_3 = _jspx_th_dspjsp_importbean_3
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
            _jspx_th_dspjsp_importbean_3.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
        _jspx_th_dspjsp_importbean_3.release();
        return false;
    }

    /**
     * Imports ShoppingCart. The short name appears in setvalue_0's paramvalue,
     * ShoppingCart.current, which supplies the order parameter.
     */
    private boolean _jspx_meth_dspjsp_importbean_4(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_4);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_4);
        _jspx_th_dspjsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_4
                .setBean("/atg/commerce/ShoppingCart");
        int _jspx_eval_dspjsp_importbean_4 = _jspx_th_dspjsp_importbean_4
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
            _jspx_th_dspjsp_importbean_4.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
        _jspx_th_dspjsp_importbean_4.release();
        return false;
    }

    /**
     * Imports ForEach, the name used by the per-entry loop droplet_3 and by the option loop
     * droplet_4.
     */
    private boolean _jspx_meth_dspjsp_importbean_5(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_5 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_5);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_5);
        _jspx_th_dspjsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dspjsp_importbean_5 = _jspx_th_dspjsp_importbean_5
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
            _jspx_th_dspjsp_importbean_5.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
        _jspx_th_dspjsp_importbean_5.release();
        return false;
    }

    /**
     * Imports Switch, used by droplet_2 for the invoice link and by droplet_5 for choosing the
     * selected option.
     */
    private boolean _jspx_meth_dspjsp_importbean_6(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_6 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_6);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_6);
        _jspx_th_dspjsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_6.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dspjsp_importbean_6 = _jspx_th_dspjsp_importbean_6
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
            _jspx_th_dspjsp_importbean_6.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
        _jspx_th_dspjsp_importbean_6.release();
        return false;
    }

    /**
     * Imports Profile. param_0 passes it to AuthorizedPaymentTypesDroplet, and getvalueof_0 reads
     * Profile.priceList.locale for the currency input.
     */
    private boolean _jspx_meth_dspjsp_importbean_7(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:importbean
        ImportBeanTag _jspx_th_dspjsp_importbean_7 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspjsp_importbean_7);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_7);
        _jspx_th_dspjsp_importbean_7.setPageContext(pageContext);
        _jspx_th_dspjsp_importbean_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_importbean_7.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dspjsp_importbean_7 = _jspx_th_dspjsp_importbean_7
                .doStartTag();
        if (_jspx_th_dspjsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_7);
            _jspx_th_dspjsp_importbean_7.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_7);
        _jspx_th_dspjsp_importbean_7.release();
        return false;
    }

    /**
     * This sets the page parameter order, with ShoppingCart.current as the paramvalue. The tag is
     * bodyless, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_dspjsp_setvalue_0(JspTag _jspx_th_dspjsp_page_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:setvalue
        SetValueTag _jspx_th_dspjsp_setvalue_0 = new SetValueTag();
        annotationHelper.inject(_jspx_th_dspjsp_setvalue_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_0);
        _jspx_th_dspjsp_setvalue_0.setPageContext(pageContext);
        _jspx_th_dspjsp_setvalue_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_setvalue_0.setParam("order");
        _jspx_th_dspjsp_setvalue_0.setParamvalue("ShoppingCart.current");
        int _jspx_eval_dspjsp_setvalue_0 = _jspx_th_dspjsp_setvalue_0
                .doStartTag();
        if (_jspx_th_dspjsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
            _jspx_th_dspjsp_setvalue_0.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
        _jspx_th_dspjsp_setvalue_0.release();
        return false;
    }

    /**
     * Adds the Profile component to droplet_0 as its profile param. The parent passed in must be
     * that droplet, because a param tag attaches to its parent.
     */
    private boolean _jspx_meth_dspjsp_param_0(JspTag _jspx_th_dspjsp_droplet_0,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
        _jspx_th_dspjsp_param_0.setPageContext(pageContext);
        _jspx_th_dspjsp_param_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
        _jspx_th_dspjsp_param_0.setBean("Profile");
        _jspx_th_dspjsp_param_0.setName("profile");
        int _jspx_eval_dspjsp_param_0 = _jspx_th_dspjsp_param_0.doStartTag();
        if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
            _jspx_th_dspjsp_param_0.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
        _jspx_th_dspjsp_param_0.release();
        return false;
    }

    /**
     * This maps the init parameter onto PaymentGroupDroplet's initOrderPayment input. A request
     * without init hands on whatever lookup of init yields, which depends on the tag library.
     */
    private boolean _jspx_meth_dspjsp_param_1(JspTag _jspx_th_dspjsp_droplet_1,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
        _jspx_th_dspjsp_param_1.setPageContext(pageContext);
        _jspx_th_dspjsp_param_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
        _jspx_th_dspjsp_param_1.setName("initOrderPayment");
        _jspx_th_dspjsp_param_1.setParam("init");
        int _jspx_eval_dspjsp_param_1 = _jspx_th_dspjsp_param_1.doStartTag();
        if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
            _jspx_th_dspjsp_param_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
        _jspx_th_dspjsp_param_1.release();
        return false;
    }

    /**
     * Passes the literal creditCard as paymentGroupTypes. The new String wrapper gives the same
     * text as the literal.
     */
    private boolean _jspx_meth_dspjsp_param_2(JspTag _jspx_th_dspjsp_droplet_1,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2);
        _jspx_th_dspjsp_param_2.setPageContext(pageContext);
        _jspx_th_dspjsp_param_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
        _jspx_th_dspjsp_param_2.setName("paymentGroupTypes");
        _jspx_th_dspjsp_param_2.setValue(new String("creditCard"));
        int _jspx_eval_dspjsp_param_2 = _jspx_th_dspjsp_param_2.doStartTag();
        if (_jspx_th_dspjsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
            _jspx_th_dspjsp_param_2.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
        _jspx_th_dspjsp_param_2.release();
        return false;
    }

    /**
     * Feeds potentialPaymentTypes.creditCard into initPaymentGroups, tying the card payment types
     * to PaymentGroupDroplet's setup.
     */
    private boolean _jspx_meth_dspjsp_param_3(JspTag _jspx_th_dspjsp_droplet_1,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_3);
        _jspx_th_dspjsp_param_3.setPageContext(pageContext);
        _jspx_th_dspjsp_param_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_1);
        _jspx_th_dspjsp_param_3.setName("initPaymentGroups");
        _jspx_th_dspjsp_param_3
                .setParam("potentialPaymentTypes.creditCard");
        int _jspx_eval_dspjsp_param_3 = _jspx_th_dspjsp_param_3.doStartTag();
        if (_jspx_th_dspjsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
            _jspx_th_dspjsp_param_3.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_3);
        _jspx_th_dspjsp_param_3.release();
        return false;
    }

    /**
     * Includes the navigation page into the first row. Like the other includes here, it runs only
     * when called inside oparam_2's body.
     */
    private boolean _jspx_meth_dspjsp_include_0(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:include
        IncludeTag _jspx_th_dspjsp_include_0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dspjsp_include_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_0);
        _jspx_th_dspjsp_include_0.setPageContext(pageContext);
        _jspx_th_dspjsp_include_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_include_0.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dspjsp_include_0 = _jspx_th_dspjsp_include_0
                .doStartTag();
        if (_jspx_th_dspjsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
            _jspx_th_dspjsp_include_0.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
        _jspx_th_dspjsp_include_0.release();
        return false;
    }

    /**
     * The link to cart.jsp, the first breadcrumb step. If doStartTag asks for buffering, the body
     * is pushed and counted on droplet_1's array, written with TXT9 as link text, and popped after
     * the loop. A throw between push and pop leaves the count raised, so droplet_1's catch can pop
     * the buffer.
     */
    private boolean _jspx_meth_dspjsp_a_0(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:a
        ATag _jspx_th_dspjsp_a_0 = new ATag();
        annotationHelper.inject(_jspx_th_dspjsp_a_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_0);
        _jspx_th_dspjsp_a_0.setPageContext(pageContext);
        _jspx_th_dspjsp_a_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_a_0.setHref("cart.jsp");
        int _jspx_eval_dspjsp_a_0 = _jspx_th_dspjsp_a_0.doStartTag();
        if (_jspx_eval_dspjsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]++;
                _jspx_th_dspjsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dspjsp_a_0.doInitBody();
            }
            do { // start outer loop
                out.write(TXT9);
            } while (_jspx_th_dspjsp_a_0
                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspjsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]--;
            }
        }
        if (_jspx_th_dspjsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);
            _jspx_th_dspjsp_a_0.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_0);
        _jspx_th_dspjsp_a_0.release();
        return false;
    }

    /**
     * The link to shipping.jsp, the second breadcrumb step. It uses TXT11 as its text and the same
     * buffering and counting as the cart link.
     */
    private boolean _jspx_meth_dspjsp_a_1(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:a
        ATag _jspx_th_dspjsp_a_1 = new ATag();
        annotationHelper.inject(_jspx_th_dspjsp_a_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_1);
        _jspx_th_dspjsp_a_1.setPageContext(pageContext);
        _jspx_th_dspjsp_a_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_a_1.setHref("shipping.jsp");
        int _jspx_eval_dspjsp_a_1 = _jspx_th_dspjsp_a_1.doStartTag();
        if (_jspx_eval_dspjsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]++;
                _jspx_th_dspjsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dspjsp_a_1.doInitBody();
            }
            do { // start outer loop
                out.write(TXT11);
            } while (_jspx_th_dspjsp_a_1
                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspjsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]--;
            }
        }
        if (_jspx_th_dspjsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);
            _jspx_th_dspjsp_a_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_1);
        _jspx_th_dspjsp_a_1.release();
        return false;
    }

    /**
     * The link to billing.jsp, the third breadcrumb step. It uses TXT12 as its text and counts any
     * pushed buffer on droplet_1's array.
     */
    private boolean _jspx_meth_dspjsp_a_2(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:a
        ATag _jspx_th_dspjsp_a_2 = new ATag();
        annotationHelper.inject(_jspx_th_dspjsp_a_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_2);
        _jspx_th_dspjsp_a_2.setPageContext(pageContext);
        _jspx_th_dspjsp_a_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_a_2.setHref("billing.jsp");
        int _jspx_eval_dspjsp_a_2 = _jspx_th_dspjsp_a_2.doStartTag();
        if (_jspx_eval_dspjsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspjsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]++;
                _jspx_th_dspjsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dspjsp_a_2.doInitBody();
            }
            do { // start outer loop
                out.write(TXT12);
            } while (_jspx_th_dspjsp_a_2
                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspjsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]--;
            }
        }
        if (_jspx_th_dspjsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);
            _jspx_th_dspjsp_a_2.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_2);
        _jspx_th_dspjsp_a_2.release();
        return false;
    }

    /**
     * The link to payment_methods.jsp, the last linked breadcrumb step, with TXT13 as its text.
     * TXT14, written after this helper returns, adds the unlinked final step.
     */
    private boolean _jspx_meth_dspjsp_a_3(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:a
        ATag _jspx_th_dspjsp_a_3 = new ATag();
        annotationHelper.inject(_jspx_th_dspjsp_a_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_3);
        _jspx_th_dspjsp_a_3.setPageContext(pageContext);
        _jspx_th_dspjsp_a_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_a_3.setHref("payment_methods.jsp");
        int _jspx_eval_dspjsp_a_3 = _jspx_th_dspjsp_a_3.doStartTag();
        if (_jspx_eval_dspjsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]++;
                _jspx_th_dspjsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dspjsp_a_3.doInitBody();
            }
            do { // start outer loop
                out.write(TXT13);
            } while (_jspx_th_dspjsp_a_3
                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_droplet_1[0]--;
            }
        }
        if (_jspx_th_dspjsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);
            _jspx_th_dspjsp_a_3.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);
        _jspx_th_dspjsp_a_3.release();
        return false;
    }

    /**
     * A spacer image, ../images/d.gif, with hspace 27, placed in the 55-wide left column.
     */
    private boolean _jspx_meth_dspjsp_img_0(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:img
        ImgTag _jspx_th_dspjsp_img_0 = new ImgTag();
        annotationHelper.inject(_jspx_th_dspjsp_img_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_0);
        _jspx_th_dspjsp_img_0.setPageContext(pageContext);
        _jspx_th_dspjsp_img_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dspjsp_img_0.setHspace("27");
        int _jspx_eval_dspjsp_img_0 = _jspx_th_dspjsp_img_0.doStartTag();
        if (_jspx_th_dspjsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);
            _jspx_th_dspjsp_img_0.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);
        _jspx_th_dspjsp_img_0.release();
        return false;
    }

    /**
     * The same spacer image without hspace, in the first cell of the content table.
     */
    private boolean _jspx_meth_dspjsp_img_1(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:img
        ImgTag _jspx_th_dspjsp_img_1 = new ImgTag();
        annotationHelper.inject(_jspx_th_dspjsp_img_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_1);
        _jspx_th_dspjsp_img_1.setPageContext(pageContext);
        _jspx_th_dspjsp_img_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_img_1.setSrc("../images/d.gif");
        int _jspx_eval_dspjsp_img_1 = _jspx_th_dspjsp_img_1.doStartTag();
        if (_jspx_th_dspjsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);
            _jspx_th_dspjsp_img_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);
        _jspx_th_dspjsp_img_1.release();
        return false;
    }

    /**
     * Includes ../common/FormError.jsp right after the heading, so form errors appear above the
     * split controls.
     */
    private boolean _jspx_meth_dspjsp_include_1(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:include
        IncludeTag _jspx_th_dspjsp_include_1 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dspjsp_include_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1);
        _jspx_th_dspjsp_include_1.setPageContext(pageContext);
        _jspx_th_dspjsp_include_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_include_1.setPage("../common/FormError.jsp");
        int _jspx_eval_dspjsp_include_1 = _jspx_th_dspjsp_include_1
                .doStartTag();
        if (_jspx_th_dspjsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
            _jspx_th_dspjsp_include_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
        _jspx_th_dspjsp_include_1.release();
        return false;
    }

    /**
     * A spacer image alone in its own row, between the heading block and the split heading.
     */
    private boolean _jspx_meth_dspjsp_img_2(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:img
        ImgTag _jspx_th_dspjsp_img_2 = new ImgTag();
        annotationHelper.inject(_jspx_th_dspjsp_img_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_2);
        _jspx_th_dspjsp_img_2.setPageContext(pageContext);
        _jspx_th_dspjsp_img_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_img_2.setSrc("../images/d.gif");
        int _jspx_eval_dspjsp_img_2 = _jspx_th_dspjsp_img_2.doStartTag();
        if (_jspx_th_dspjsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2);
            _jspx_th_dspjsp_img_2.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_2);
        _jspx_th_dspjsp_img_2.release();
        return false;
    }

    /**
     * Gives DisplayCurrencyType.jsp order.priceInfo.total as currency. The parent must be
     * include_2 so the param belongs to that include.
     */
    private boolean _jspx_meth_dspjsp_param_4(JspTag _jspx_th_dspjsp_include_2,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_include_2)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_4);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_4);
        _jspx_th_dspjsp_param_4.setPageContext(pageContext);
        _jspx_th_dspjsp_param_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_include_2);
        _jspx_th_dspjsp_param_4.setName("currency");
        _jspx_th_dspjsp_param_4.setParam("order.priceInfo.total");
        int _jspx_eval_dspjsp_param_4 = _jspx_th_dspjsp_param_4.doStartTag();
        if (_jspx_th_dspjsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
            _jspx_th_dspjsp_param_4.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_4);
        _jspx_th_dspjsp_param_4.release();
        return false;
    }

    /**
     * Includes DisplayCurrencyType.jsp with one param. The include's body is written directly,
     * since there is no pushBody branch. TXT19 and TXT20 are whitespace around the param tag, and
     * the param is only added when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_dspjsp_include_2(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:include
        IncludeTag _jspx_th_dspjsp_include_2 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dspjsp_include_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_2);
        _jspx_th_dspjsp_include_2.setPageContext(pageContext);
        _jspx_th_dspjsp_include_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_include_2.setPage("../common/DisplayCurrencyType.jsp");
        int _jspx_eval_dspjsp_include_2 = _jspx_th_dspjsp_include_2
                .doStartTag();
        if (_jspx_eval_dspjsp_include_2 != Tag.SKIP_BODY) {
            out.write(TXT19);
            if (_jspx_meth_dspjsp_param_4(_jspx_th_dspjsp_include_2, pageContext,
                    _jspx_push_body_count_dspjsp_droplet_1))
                return true;

            out.write(TXT20);
        }
        if (_jspx_th_dspjsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
            _jspx_th_dspjsp_include_2.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
        _jspx_th_dspjsp_include_2.release();
        return false;
    }

    /**
     * This feeds potentialPaymentTypes.invoiceRequest to the Switch as its value, so the Switch's
     * outcome follows that value.
     */
    private boolean _jspx_meth_dspjsp_param_5(JspTag _jspx_th_dspjsp_droplet_2,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_droplet_2)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_5 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_5);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_5);
        _jspx_th_dspjsp_param_5.setPageContext(pageContext);
        _jspx_th_dspjsp_param_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_2);
        _jspx_th_dspjsp_param_5.setName("value");
        _jspx_th_dspjsp_param_5
                .setParam("potentialPaymentTypes.invoiceRequest");
        int _jspx_eval_dspjsp_param_5 = _jspx_th_dspjsp_param_5.doStartTag();
        if (_jspx_th_dspjsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
            _jspx_th_dspjsp_param_5.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_5);
        _jspx_th_dspjsp_param_5.release();
        return false;
    }

    /**
     * A link to payment_methods.jsp, passing link=split_payment_order.jsp in the query, with TXT24
     * as its text. Its pushed body is counted on droplet_2's local array.
     */
    private boolean _jspx_meth_dspjsp_a_4(JspTag _jspx_th_dspjsp_oparam_3,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_droplet_2)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:a
        ATag _jspx_th_dspjsp_a_4 = new ATag();
        annotationHelper.inject(_jspx_th_dspjsp_a_4);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_4);
        _jspx_th_dspjsp_a_4.setPageContext(pageContext);
        _jspx_th_dspjsp_a_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_3);
        _jspx_th_dspjsp_a_4.setHref(
                "payment_methods.jsp?link=split_payment_order.jsp");
        int _jspx_eval_dspjsp_a_4 = _jspx_th_dspjsp_a_4.doStartTag();
        if (_jspx_eval_dspjsp_a_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspjsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_droplet_2[0]++;
                _jspx_th_dspjsp_a_4.setBodyContent((BodyContent) out);
                _jspx_th_dspjsp_a_4.doInitBody();
            }
            do { // start outer loop
                out.write(TXT24);
            } while (_jspx_th_dspjsp_a_4
                    .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspjsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_droplet_2[0]--;
            }
        }
        if (_jspx_th_dspjsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);
            _jspx_th_dspjsp_a_4.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_4);
        _jspx_th_dspjsp_a_4.release();
        return false;
    }

    /**
     * Builds the Switch oparam named true, which writes a small bold span around link a_4. The
     * local tag variable is named oparam_3 although the method says oparam_4.
     */
    private boolean _jspx_meth_dspjsp_oparam_4(JspTag _jspx_th_dspjsp_droplet_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:oparam
        OparamTag _jspx_th_dspjsp_oparam_3 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspjsp_oparam_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_3);
        _jspx_th_dspjsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dspjsp_oparam_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_2);
        _jspx_th_dspjsp_oparam_3.setName("true");
        int _jspx_eval_dspjsp_oparam_3 = _jspx_th_dspjsp_oparam_3
                .doStartTag();
        if (_jspx_eval_dspjsp_oparam_3 != Tag.SKIP_BODY) {
            out.write(TXT23);
            if (_jspx_meth_dspjsp_a_4(_jspx_th_dspjsp_oparam_3, pageContext,
                    _jspx_push_body_count_dspjsp_droplet_2))
                return true;

            out.write(TXT25);
        }
        if (_jspx_th_dspjsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
            _jspx_th_dspjsp_oparam_3.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_3);
        _jspx_th_dspjsp_oparam_3.release();
        return false;
    }

    /**
     * The Switch for the invoice link. Its counter is local here, not the caller's, so only
     * buffers pushed by this Switch and by a_4 are counted on it. If doCatch returns normally, the
     * method still destroys and releases the tag and returns false, and rendering carries on after
     * the invoice cell.
     */
    private boolean _jspx_meth_dspjsp_droplet_2(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:droplet
        DropletTag _jspx_th_dspjsp_droplet_2 = new DropletTag();
        annotationHelper.inject(_jspx_th_dspjsp_droplet_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_2);
        _jspx_th_dspjsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dspjsp_droplet_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_droplet_2.setName("Switch");
        int[] _jspx_push_body_count_dspjsp_droplet_2 = new int[] {0};
        try {
            int _jspx_eval_dspjsp_droplet_2 = _jspx_th_dspjsp_droplet_2
                    .doStartTag();
            if (_jspx_eval_dspjsp_droplet_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dspjsp_droplet_2[0]++;
                    _jspx_th_dspjsp_droplet_2.setBodyContent((BodyContent) out);
                    _jspx_th_dspjsp_droplet_2.doInitBody();
                }
                do { // start outer loop
                    // dspjsp:droplet-body
                    out.write(TXT22);
                    if (_jspx_meth_dspjsp_param_5(_jspx_th_dspjsp_droplet_2,
                            pageContext, _jspx_push_body_count_dspjsp_droplet_2))
                        return true;

                    out.write(TXT22);
                    if (_jspx_meth_dspjsp_oparam_4(_jspx_th_dspjsp_droplet_2,
                            pageContext, _jspx_push_body_count_dspjsp_droplet_2))
                        return true;

                    out.write(TXT26);
                } while (_jspx_th_dspjsp_droplet_2
                        .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dspjsp_droplet_2[0]--;
                }
            }
            if (_jspx_th_dspjsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
                _jspx_th_dspjsp_droplet_2.release();
                return true;
            }

        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dspjsp_droplet_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dspjsp_droplet_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dspjsp_droplet_2.doFinally();
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_2);
        _jspx_th_dspjsp_droplet_2.release();
        return false;
    }

    /**
     * Copies order.id into PaymentGroupFormHandler.listId once, before the per-entry forms, so
     * every row's hidden listId field starts with the order id.
     */
    private boolean _jspx_meth_dspjsp_setvalue_1(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:setvalue
        SetValueTag _jspx_th_dspjsp_setvalue_1 = new SetValueTag();
        annotationHelper.inject(_jspx_th_dspjsp_setvalue_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_1);
        _jspx_th_dspjsp_setvalue_1.setPageContext(pageContext);
        _jspx_th_dspjsp_setvalue_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_setvalue_1.setBean("PaymentGroupFormHandler.listId");
        _jspx_th_dspjsp_setvalue_1.setParamvalue("order.id");
        int _jspx_eval_dspjsp_setvalue_1 = _jspx_th_dspjsp_setvalue_1
                .doStartTag();
        if (_jspx_th_dspjsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_1);
            _jspx_th_dspjsp_setvalue_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_1);
        _jspx_th_dspjsp_setvalue_1.release();
        return false;
    }

    /**
     * This hands PaymentGroupFormHandler.currentList to droplet_3 as its array, so the page shows
     * one row per element of that list.
     */
    private boolean _jspx_meth_dspjsp_param_6(JspTag _jspx_th_dspjsp_droplet_3,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_6);
        _jspx_th_dspjsp_param_6.setPageContext(pageContext);
        _jspx_th_dspjsp_param_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_3);
        _jspx_th_dspjsp_param_6
                .setBean("PaymentGroupFormHandler.currentList");
        _jspx_th_dspjsp_param_6.setName("array");
        int _jspx_eval_dspjsp_param_6 = _jspx_th_dspjsp_param_6.doStartTag();
        if (_jspx_th_dspjsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
            _jspx_th_dspjsp_param_6.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_6);
        _jspx_th_dspjsp_param_6.release();
        return false;
    }

    /**
     * Gives DisplayCurrencyType.jsp the current element's amount as currency, for cell one of each
     * entry row.
     */
    private boolean _jspx_meth_dspjsp_param_7(JspTag _jspx_th_dspjsp_include_3,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_include_3)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_7 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_7);
        _jspx_th_dspjsp_param_7.setPageContext(pageContext);
        _jspx_th_dspjsp_param_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_include_3);
        _jspx_th_dspjsp_param_7.setName("currency");
        _jspx_th_dspjsp_param_7.setParam("element.amount");
        int _jspx_eval_dspjsp_param_7 = _jspx_th_dspjsp_param_7.doStartTag();
        if (_jspx_th_dspjsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
            _jspx_th_dspjsp_param_7.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_7);
        _jspx_th_dspjsp_param_7.release();
        return false;
    }

    /**
     * Includes the currency display for the entry amount. The caller passes droplet_3's counter,
     * because this include sits inside the per-entry loop.
     */
    private boolean _jspx_meth_dspjsp_include_3(JspTag _jspx_th_dspjsp_form_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_droplet_3)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:include
        IncludeTag _jspx_th_dspjsp_include_3 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dspjsp_include_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_3);
        _jspx_th_dspjsp_include_3.setPageContext(pageContext);
        _jspx_th_dspjsp_include_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_form_0);
        _jspx_th_dspjsp_include_3.setPage("../common/DisplayCurrencyType.jsp");
        int _jspx_eval_dspjsp_include_3 = _jspx_th_dspjsp_include_3
                .doStartTag();
        if (_jspx_eval_dspjsp_include_3 != Tag.SKIP_BODY) {
            out.write(TXT33);
            if (_jspx_meth_dspjsp_param_7(_jspx_th_dspjsp_include_3, pageContext,
                    _jspx_push_body_count_dspjsp_droplet_3))
                return true;

            out.write(TXT34);
        }
        if (_jspx_th_dspjsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);
            _jspx_th_dspjsp_include_3.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);
        _jspx_th_dspjsp_include_3.release();
        return false;
    }

    /**
     * This formats element.amount through the currency converter and stores the result in
     * amountFormatted. The amount field reads that parameter, so this helper must run before it in
     * every row.
     */
    private boolean _jspx_meth_dspjsp_setvalue_2(JspTag _jspx_th_dspjsp_form_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_droplet_3)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:setvalue
        SetValueTag _jspx_th_dspjsp_setvalue_2 = new SetValueTag();
        annotationHelper.inject(_jspx_th_dspjsp_setvalue_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_2);
        _jspx_th_dspjsp_setvalue_2.setPageContext(pageContext);
        _jspx_th_dspjsp_setvalue_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_form_0);
        _jspx_th_dspjsp_setvalue_2.setConverter("currency");
        _jspx_th_dspjsp_setvalue_2.setParamvalue("element.amount");
        _jspx_th_dspjsp_setvalue_2.setParam("amountFormatted");
        int _jspx_eval_dspjsp_setvalue_2 = _jspx_th_dspjsp_setvalue_2
                .doStartTag();
        if (_jspx_th_dspjsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_2);
            _jspx_th_dspjsp_setvalue_2.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_2);
        _jspx_th_dspjsp_setvalue_2.release();
        return false;
    }

    /**
     * This passes the paymentGroups param to droplet_4 as its array, one pass per entry.
     */
    private boolean _jspx_meth_dspjsp_param_8(JspTag _jspx_th_dspjsp_droplet_4,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_4) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_8);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_8);
        _jspx_th_dspjsp_param_8.setPageContext(pageContext);
        _jspx_th_dspjsp_param_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_4);
        _jspx_th_dspjsp_param_8.setName("array");
        _jspx_th_dspjsp_param_8.setParam("paymentGroups");
        int _jspx_eval_dspjsp_param_8 = _jspx_th_dspjsp_param_8.doStartTag();
        if (_jspx_th_dspjsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
            _jspx_th_dspjsp_param_8.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_8);
        _jspx_th_dspjsp_param_8.release();
        return false;
    }

    /**
     * This sets the Switch value to the current key from droplet_4, once per key.
     */
    private boolean _jspx_meth_dspjsp_param_9(JspTag _jspx_th_dspjsp_droplet_5,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_5) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:param
        ParamTag _jspx_th_dspjsp_param_9 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspjsp_param_9);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_9);
        _jspx_th_dspjsp_param_9.setPageContext(pageContext);
        _jspx_th_dspjsp_param_9
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_5);
        _jspx_th_dspjsp_param_9.setName("value");
        _jspx_th_dspjsp_param_9.setParam("key");
        int _jspx_eval_dspjsp_param_9 = _jspx_th_dspjsp_param_9.doStartTag();
        if (_jspx_th_dspjsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
            _jspx_th_dspjsp_param_9.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
        _jspx_th_dspjsp_param_9.release();
        return false;
    }

    /**
     * This prints the key param after the selected option tag, so the selected entry shows its key
     * as its label.
     */
    private boolean _jspx_meth_dspjsp_valueof_0(JspTag _jspx_th_dspjsp_oparam_10,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_5) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:valueof
        ValueOfTag _jspx_th_dspjsp_valueof_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dspjsp_valueof_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_0);
        _jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dspjsp_valueof_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_10);
        _jspx_th_dspjsp_valueof_0.setParam("key");
        int _jspx_eval_dspjsp_valueof_0 = _jspx_th_dspjsp_valueof_0
                .doStartTag();
        if (_jspx_th_dspjsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
            _jspx_th_dspjsp_valueof_0.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
        _jspx_th_dspjsp_valueof_0.release();
        return false;
    }

    /**
     * This prints the key param after the unselected option tag, the same way as valueof_0.
     */
    private boolean _jspx_meth_dspjsp_valueof_1(JspTag _jspx_th_dspjsp_oparam_11,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_5) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:valueof
        ValueOfTag _jspx_th_dspjsp_valueof_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dspjsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_1);
        _jspx_th_dspjsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dspjsp_valueof_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_11);
        _jspx_th_dspjsp_valueof_1.setParam("key");
        int _jspx_eval_dspjsp_valueof_1 = _jspx_th_dspjsp_valueof_1
                .doStartTag();
        if (_jspx_th_dspjsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
            _jspx_th_dspjsp_valueof_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
        _jspx_th_dspjsp_valueof_1.release();
        return false;
    }

    /**
     * A hidden field that sets splitPaymentInfosSuccessURL to split_payment_order.jsp with
     * init=false. After a successful save, the return trip therefore passes init false to
     * PaymentGroupDroplet.
     */
    private boolean _jspx_meth_dspjsp_input_2(JspTag _jspx_th_dspjsp_form_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_droplet_3)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:input
        InputTag _jspx_th_dspjsp_input_2 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_2);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_2);
        _jspx_th_dspjsp_input_2.setPageContext(pageContext);
        _jspx_th_dspjsp_input_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_form_0);
        _jspx_th_dspjsp_input_2
                .setBean("PaymentGroupFormHandler.splitPaymentInfosSuccessURL");
        _jspx_th_dspjsp_input_2.setType("hidden");
        _jspx_th_dspjsp_input_2
                .setValue(new String("split_payment_order.jsp?init=false"));
        int _jspx_eval_dspjsp_input_2 = _jspx_th_dspjsp_input_2.doStartTag();
        if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
            _jspx_th_dspjsp_input_2.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
        _jspx_th_dspjsp_input_2.release();
        return false;
    }

    /**
     * This row's submit button is bound to PaymentGroupFormHandler.splitPaymentInfos and labelled
     * by the Japanese value string.
     */
    private boolean _jspx_meth_dspjsp_input_3(JspTag _jspx_th_dspjsp_form_0,
            PageContext pageContext, int[] _jspx_push_body_count_dspjsp_droplet_3)
                    throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:input
        InputTag _jspx_th_dspjsp_input_3 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_3);
        _jspx_th_dspjsp_input_3.setPageContext(pageContext);
        _jspx_th_dspjsp_input_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_form_0);
        _jspx_th_dspjsp_input_3
                .setBean("PaymentGroupFormHandler.splitPaymentInfos");
        _jspx_th_dspjsp_input_3.setType("submit");
        _jspx_th_dspjsp_input_3.setValue(new String(" 保存 "));
        int _jspx_eval_dspjsp_input_3 = _jspx_th_dspjsp_input_3.doStartTag();
        if (_jspx_th_dspjsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
            _jspx_th_dspjsp_input_3.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
        _jspx_th_dspjsp_input_3.release();
        return false;
    }

    /**
     * A spacer image inside the dark bar below the entry rows.
     */
    private boolean _jspx_meth_dspjsp_img_3(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:img
        ImgTag _jspx_th_dspjsp_img_3 = new ImgTag();
        annotationHelper.inject(_jspx_th_dspjsp_img_3);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_3);
        _jspx_th_dspjsp_img_3.setPageContext(pageContext);
        _jspx_th_dspjsp_img_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_img_3.setSrc("../images/d.gif");
        int _jspx_eval_dspjsp_img_3 = _jspx_th_dspjsp_img_3.doStartTag();
        if (_jspx_th_dspjsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3);
            _jspx_th_dspjsp_img_3.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_3);
        _jspx_th_dspjsp_img_3.release();
        return false;
    }

    /**
     * A hidden field that sets applyPaymentGroupsSuccessURL to IsEmptyCostCenters.jsp, with
     * link=split_payment_order.jsp in its query.
     */
    private boolean _jspx_meth_dspjsp_input_4(JspTag _jspx_th_dspjsp_form_1,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:input
        InputTag _jspx_th_dspjsp_input_4 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_4);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_4);
        _jspx_th_dspjsp_input_4.setPageContext(pageContext);
        _jspx_th_dspjsp_input_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_form_1);
        _jspx_th_dspjsp_input_4
                .setBean("PaymentGroupFormHandler.applyPaymentGroupsSuccessURL");
        _jspx_th_dspjsp_input_4.setType("hidden");
        _jspx_th_dspjsp_input_4.setValue(new String(
                "IsEmptyCostCenters.jsp?link=split_payment_order.jsp"));
        int _jspx_eval_dspjsp_input_4 = _jspx_th_dspjsp_input_4.doStartTag();
        if (_jspx_th_dspjsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
            _jspx_th_dspjsp_input_4.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
        _jspx_th_dspjsp_input_4.release();
        return false;
    }

    /**
     * This submit button for the apply form is bound to PaymentGroupFormHandler.applyPaymentGroups
     * and labelled by the Japanese value string.
     */
    private boolean _jspx_meth_dspjsp_input_5(JspTag _jspx_th_dspjsp_form_1,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:input
        InputTag _jspx_th_dspjsp_input_5 = new InputTag();
        annotationHelper.inject(_jspx_th_dspjsp_input_5);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_5);
        _jspx_th_dspjsp_input_5.setPageContext(pageContext);
        _jspx_th_dspjsp_input_5
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_form_1);
        _jspx_th_dspjsp_input_5
                .setBean("PaymentGroupFormHandler.applyPaymentGroups");
        _jspx_th_dspjsp_input_5.setType("submit");
        _jspx_th_dspjsp_input_5.setValue(new String("続行"));
        int _jspx_eval_dspjsp_input_5 = _jspx_th_dspjsp_input_5.doStartTag();
        if (_jspx_th_dspjsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
            _jspx_th_dspjsp_input_5.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
        _jspx_th_dspjsp_input_5.release();
        return false;
    }

    /**
     * The apply form posts to this page with formid apply. It holds only the success-URL hidden
     * field and the apply button, each preceded and followed by TXT52 whitespace. It carries no
     * amounts, so any changes have to be saved through the row forms first.
     */
    private boolean _jspx_meth_dspjsp_form_1(JspTag _jspx_th_dspjsp_oparam_2,
            PageContext pageContext,
            int[] _jspx_push_body_count_dspjsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // dspjsp:form
        DSPFormTag _jspx_th_dspjsp_form_1 = new DSPFormTag();
        annotationHelper.inject(_jspx_th_dspjsp_form_1);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_form_1);
        _jspx_th_dspjsp_form_1.setPageContext(pageContext);
        _jspx_th_dspjsp_form_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_2);
        _jspx_th_dspjsp_form_1.setFormid("apply");
        _jspx_th_dspjsp_form_1.setAction("split_payment_order.jsp");
        _jspx_th_dspjsp_form_1.setMethod("post");
        int _jspx_eval_dspjsp_form_1 = _jspx_th_dspjsp_form_1.doStartTag();
        if (_jspx_eval_dspjsp_form_1 != Tag.SKIP_BODY) {
            out.write(TXT52);
            if (_jspx_meth_dspjsp_input_4(_jspx_th_dspjsp_form_1, pageContext,
                    _jspx_push_body_count_dspjsp_droplet_1))
                return true;

            out.write(TXT52);
            if (_jspx_meth_dspjsp_input_5(_jspx_th_dspjsp_form_1, pageContext,
                    _jspx_push_body_count_dspjsp_droplet_1))
                return true;

            out.write(TXT52);
        }
        if (_jspx_th_dspjsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_1);
            _jspx_th_dspjsp_form_1.release();
            return true;
        }

        annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_1);
        _jspx_th_dspjsp_form_1.release();
        return false;
    }

    static {
        // Runs once when the class is loaded, before any request. It fixes the dependants entry,
        // the version and debug values, and all 53 text fragments.
        dependants = new String[1];
        // The single entry is the DSP tag library descriptor path, followed by two further fields
        // separated by ^.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
        // TXT1 to TXT5 are a newline alone and then a newline followed by runs of 2, 4 and 6
        // spaces. They are the whitespace around the nested tags.
        TXT1 = new String("\n").toCharArray();
        TXT2 = new String("\n\n").toCharArray();
        TXT3 = new String("\n  ").toCharArray();
        TXT4 = new String("\n    ").toCharArray();
        TXT5 = new String("\n      ").toCharArray();
        // Opens the outer layout table, 800 wide with no border or padding, and the cell spanning
        // three columns that holds the navigation include.
        TXT6 = new String(
                "\n\n        <table border=0 cellpadding=0 cellspacing=0 width=800>\n          <tr>\n            <td colspan=3>\n              ")
                        .toCharArray();
        // Closes the navigation row and opens the breadcrumb row with a grey background.
        TXT7 = new String(
                "\n            </td>\n          </tr>\n        \n          <tr bgcolor=\"#DBDBDB\">\n            ")
                        .toCharArray();
        // Opens the 18-high breadcrumb cell spanning three columns and a small-text span, followed
        // by a non-breaking space.
        TXT8 = new String(
                "\n            <td colspan=3 height=18><span class=small>\n              &nbsp; ")
                        .toCharArray();
        // The link text written inside the cart.jsp breadcrumb link.
        TXT9 = new String("現在のオーダー")
                .toCharArray();
        // The &gt; separator written between the four breadcrumb links, followed by a newline and
        // indentation.
        TXT10 = new String(" &gt; \n              ")
                .toCharArray();
        // The link text of the shipping.jsp breadcrumb link.
        TXT11 = new String("配達")
                .toCharArray();
        // The link text of the billing.jsp breadcrumb link.
        TXT12 = new String("請求")
                .toCharArray();
        // The link text of the payment_methods.jsp breadcrumb link.
        TXT13 = new String("支払い方法")
                .toCharArray();
        // Ends the breadcrumb with an unlinked final step, closes the span, cell and row, and
        // opens the 55-wide left cell.
        TXT14 = new String(
                " &gt; 支払いの分割 &nbsp;</span>\n            </td>\n          </tr>\n          \n          <tr>\n            <td width=55>")
                        .toCharArray();
        // Closes the left cell, opens the 745-wide top-aligned content cell and an inner table at
        // 80% width, and opens the first cell for a spacer.
        TXT15 = new String(
                "</td>\n            <td valign=\"top\" width=745>\n            <table border=0 cellpadding=4 width=80%>\n              <tr><td>")
                        .toCharArray();
        // Opens the row with the large heading, leaving the cell open for the form-error include.
        TXT16 = new String("</td></tr>\n              <tr>\n                <td colspan=2><span class=\"big\">請求</span>\n                ")
                        .toCharArray();
        // Closes the heading cell and opens the spacer row's cell.
        TXT17 = new String(
                "</td>\n              </tr>\n              <tr><td>")
                        .toCharArray();
        // Writes the bold split heading and the order-total label. It leaves the cell open for the
        // currency include that prints the total.
        TXT18 = new String(
                "</td></tr>\n              <tr>\n                <td colspan=2><b>オーダー金額で支払いを分割</b><br>\n                オーダー合計： \n\t\t")
                        .toCharArray();
        // TXT19 and TXT20 are the tab-indented whitespace before and after the param tag inside
        // the total's include.
        TXT19 = new String("\n\t\t  ")
                .toCharArray();
        TXT20 = new String("\n\t\t")
                .toCharArray();
        // Writes the instruction text and opens the nested entry table. Its first row holds a
        // right-aligned cell spanning nine columns for the invoice Switch.
        TXT21 = new String(
                "\n                <br>\n\n                <span class=small>別の支払い方法に移動する金額を入力し、新しい方法を選択してください。残額はデフォルトの支払方法に残ります。<P>続行する前に、変更をそれぞれ保存する必要があります。</span></td>\n              </tr>\n              <tr valign=top>\n                <td>\n                <table border=0 cellpadding=4 cellspacing=1>\n                  <tr valign=top>\n                    <td colspan=9 align=right>\n                     ")
                        .toCharArray();
        TXT22 = new String("\n                       ")
                .toCharArray();
        // Opens the small bold span that wraps the link in the Switch's true section.
        TXT23 = new String(
                "\n                         <span class=smallb>")
                        .toCharArray();
        // The link text of the payment_methods.jsp link inside the true section.
        TXT24 = new String("新しい支払い方法を入力")
                .toCharArray();
        // Closes the small bold span after the link in the true section.
        TXT25 = new String("</span>\n                       ")
                .toCharArray();
        TXT26 = new String("\n                     ")
                .toCharArray();
        // Closes the invoice cell and writes the dark header row, whose four headings span 2, 2, 2
        // and 3 columns to cover the nine cells of each entry row.
        TXT27 = new String(
                "\n                    </td>\n                  </tr>\n        \n                  <tr valign=bottom bgcolor=\"#666666\">\n                    <td colspan=2><span class=smallbw>金額</span></td>\n                    <td colspan=2><span class=smallbw>移動する金額 &nbsp;</span></td>\n                    <td colspan=2><span class=smallbw>支払い方法</span></td>\n                    <td colspan=3><span class=smallbw>変更内容の保存</span></td>\n        \n                  </tr>\n\n                  ")
                        .toCharArray();
        TXT28 = new String("\n                  ")
                .toCharArray();
        // A line break written after the listId assignment and before the per-entry rows.
        TXT29 = new String("<br>\n\n                  ")
                .toCharArray();
        TXT30 = new String("\n                    ")
                .toCharArray();
        TXT31 = new String("\n                      ")
                .toCharArray();
        // Each row has nine cells. The entry's amount is in the first, the amount field in the
        // third, the drop-down in the fifth, and the hidden fields and save button in the ninth.
        // The second, fourth, sixth, seventh and eighth hold only &nbsp;.
        TXT32 = new String(
                "\n                      <tr valign=top>\n                        <td>\n\t\t\t  ")
                        .toCharArray();
        TXT33 = new String("\n\t\t\t    ")
                .toCharArray();
        TXT34 = new String("\n\t\t\t  ")
                .toCharArray();
        // Closes cell one, writes a spacer as cell two, and opens cell three for the amount input.
        TXT35 = new String(
                "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>\n                        ")
                        .toCharArray();
        TXT36 = new String("\n                        ")
                .toCharArray();
        TXT37 = new String(
                "\n                          ")
                        .toCharArray();
        // Closes cell three, writes a spacer as cell four, and opens cell five for the
        // payment-method drop-down.
        TXT38 = new String(
                "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>\n                          ")
                        .toCharArray();
        TXT39 = new String(
                "\n                            ")
                        .toCharArray();
        TXT40 = new String(
                "\n                              ")
                        .toCharArray();
        TXT41 = new String(
                "\n                                ")
                        .toCharArray();
        TXT42 = new String(
                "\n                                \n                                ")
                        .toCharArray();
        TXT43 = new String(
                "\n                                  ")
                        .toCharArray();
        TXT44 = new String(
                "\n                                    ")
                        .toCharArray();
        TXT45 = new String(
                "\n                                \n                              ")
                        .toCharArray();
        // This opens cells six through nine. Three &nbsp; spacers come first, then the cell for
        // the hidden fields and submit button, which TXT48 closes along with the row.
        TXT46 = new String(
                "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>\n                         ")
                        .toCharArray();
        TXT47 = new String(
                "\n                         ")
                        .toCharArray();
        // Closes cell nine and the entry row.
        TXT48 = new String(
                "\n                        </td>\n                      </tr>\n                      ")
                        .toCharArray();
        // Opens the row spanning all nine columns that follows the entry rows.
        TXT49 = new String(
                "\n        <tr>\n          <td colspan=9>\n          ")
                        .toCharArray();
        // Opens a full-width table with a dark bar whose one cell holds the spacer image.
        TXT50 = new String(
                "\n          <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr bgcolor=\"#666666\">\n              <td>")
                        .toCharArray();
        // Closes the bar, the entry table and the content table's row, then opens the cell that
        // holds the apply form.
        TXT51 = new String(
                "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n\n              </table>\n              </td>\n            </tr>\n            <tr>\n              <td><br>\n                ")
                        .toCharArray();
        TXT52 = new String("\n                ")
                .toCharArray();
        // Closes the cells, rows and tables still open from TXT6 and TXT15, and writes a closing
        // div tag.
        TXT53 = new String(
                "\n              </td>\n           </tr>\n         </table>\n         </td>\n        </tr>\n        </table>\n        \n        </div>\n        \n      ")
                        .toCharArray();
        functionMapper = null;
    }

    /**
     * Per-instance value set in _jspInit from the JSP application context of this servlet.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Set in _jspInit. Every tag created in this class goes through this helper's inject,
     * doPostConstruct and doPreDestroy, so it must be set before the first tag is built.
     */
    private AnnotationHelper annotationHelper;
}
