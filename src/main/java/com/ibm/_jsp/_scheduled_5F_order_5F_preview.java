/*
 * Renders the scheduled-order preview page as HTML. Fixed markup held in static char arrays is
 * written between DSP tags that import components, run IsNull and Switch droplets, include shared
 * page fragments and build a post form. _jspService drives the page under a single PageTag and
 * calls one private helper per tag. Each helper creates its tag, injects it, sets page context and
 * parent, runs the start, body and end calls, then destroys and releases it. A helper returns true
 * only when some tag's doEndTag asked to skip the page, and each caller then returns at once.
 * Request parameters, form-handler properties and the profile locale choose which breadcrumbs,
 * dates and buttons appear.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container invokes _jspService once per request. The JspClassInformation methods below only
 * report static data kept in this class, so they have no per-request state.
 */
public final class _scheduled_5F_order_5F_preview extends HttpJspBase implements JspClassInformation {
    /**
     * One factory shared by the class. _jspInit uses it to reach the expression factory, and
     * _jspService uses it to obtain the PageContext at the start of each request and release it at
     * the end.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds exactly one entry, filled by the static block below and handed out unchanged by
     * getDependants.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Per-instance helper through which every tag on the page is injected and given its
     * post-construct and pre-destroy callbacks. It is null until _jspInit has run, so no tag may
     * be created before that call has succeeded.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        // The entry joins three pieces with '^' separators: the tag library descriptor path, a
        // numeric timestamp, and a readable form of that same timestamp.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the
     * answer seen for every instance of the class.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Reported unchanged by getVersionInformation; nothing in the class reads or alters it
     * otherwise.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    /**
     * Fixed at false and only read by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService run _jspInit on first use when the container has not already called it.
     * Once set to true it stays true for this instance.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Both lookups go through the servlet context of this servlet's config, so getServletConfig
     * must already return a config. The flag is set last, so if either lookup throws, the flag
     * stays false and the next request tries the whole initialization again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page in document order. It opens a buffered page context, writes the
     * leading markup, runs the PageTag and everything nested in it, and turns any failure into
     * page-exception handling. The deleteUrlTag, formTag, pval0Tag, includeTag and paramTag blocks
     * are written out inline here instead of through helpers, yet follow the same create, inject,
     * start, end, destroy and release order as the helpers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Declared outside the try so the catch and finally blocks can tell whether getPageContext
        // ever succeeded; it stays null if that call threw.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Guards every tag creation below, since each one dereferences _jspx_iaHelper and would
        // fail if initialization had not run.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Set before the page context and its writer exist, so the HTML content type is in
            // place before any byte of the page is written.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session required, an 8192-character buffer and
            // autoflush on. The buffer is what the outer catch can still clear if a failure
            // happens before it fills and is flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // A second reference to the top-level writer kept for the outer catch, because out
            // itself can be reassigned when the inner catch pops body contents.
            _jspx_out = out;
            out.write(_jsp_string1);
            // Every other tag on the page is a descendant of this one, so its doEndTag, doCatch
            // and doFinally bracket all of the dynamic output.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Injection and post-construct come before setPageContext and setParent here and in
            // every helper, and both setters come before doStartTag, which relies on them.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; nested tags find their ancestors
            // through the setParent chain built from here.
            _jspx_th_dsp_page_0.setParent(null);
            // Counts body contents pushed by link tags whose helpers receive this array directly.
            // The catch below pops that many so the writer returns to the page level after a
            // failure. Droplet helpers keep a counter of their own and hand that one to their
            // children instead.
            int[] _jspx_bodyDepth = new int[1];
            try {
                // Only SKIP_BODY suppresses the body. Any other start result renders it straight
                // into the page writer, since no body content is pushed for this tag; the doEndTag
                // check below runs either way.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The seven imports run before any droplet because later tags name components
                    // by the last segment of these paths, such as IsNull, Switch, Profile and
                    // ScheduledOrderFormHandler. A true result means a tag requested SKIP_PAGE;
                    // returning here still runs the finally that calls doFinally and the outer
                    // finally that releases the page context.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    // First IsNull check, on the scheduledOrderId request parameter. When it is
                    // null, deleteSuccessURL becomes scheduled_order_new.jsp; otherwise the
                    // parameter is copied into repositoryId and deleteSuccessURL becomes
                    // scheduled_orders.jsp.
                    if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    // Second IsNull check, on repositoryId, runs after the first so it sees any id
                    // just copied in. Trace: with no scheduledOrderId parameter but a repositoryId
                    // already held by the handler, the first check sets scheduled_order_new.jsp
                    // and this one overwrites it with scheduled_orders.jsp; only when both are
                    // null does scheduled_order_new.jsp survive.
                    if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    // Page header include, given a pagetitle parameter; the brand navigation
                    // include that follows takes no parameters.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string10);
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string11);
                    out.write(_jsp_string12);
                    out.write(_jsp_string4);
                    // Breadcrumb row, chosen by whether repositoryId is null and, when it is, by
                    // the value of the createNew request parameter.
                    if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string31);
                    out.write(_jsp_string32);
                    out.write(_jsp_string33);
                    out.write(_jsp_string34);
                    out.write(_jsp_string35);
                    // Form error include, written inside the table cell that the markup just
                    // before it opens and the markup just after it closes.
                    if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string36);
                    // Reads deleteSuccessURL after both IsNull checks have set it, and exposes it
                    // as the String page attribute deleteURL for the form action below. The form
                    // and everything in it are children of this tag, so they run only when its
                    // start does not return SKIP_BODY.
                    GetValueOfTag deleteUrlTag = new GetValueOfTag();
                    _jspx_iaHelper.inject(deleteUrlTag);
                    _jspx_iaHelper.doPostConstruct(deleteUrlTag);
                    deleteUrlTag.setPageContext(pageContext);
                    deleteUrlTag.setParent(_jspx_th_dsp_page_0);
                    deleteUrlTag.setId("deleteURL");
                    deleteUrlTag.setIdtype("String");
                    deleteUrlTag.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
                    if (deleteUrlTag.doStartTag() != Tag.SKIP_BODY) {
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null when none of them holds the name.
                        String deleteUrl = (String) pageContext.findAttribute("deleteURL");
                        out.write(_jsp_string1);
                        out.write(_jsp_string37);
                        DSPFormTag formTag = new DSPFormTag();
                        _jspx_iaHelper.inject(formTag);
                        _jspx_iaHelper.doPostConstruct(formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(deleteUrlTag);
                        // The form posts to whatever URL the two IsNull checks left in
                        // deleteSuccessURL, read once at render time before any control in the
                        // form is written.
                        formTag.setAction(deleteUrl);
                        formTag.setMethod("post");
                        // The form body, holding all details and controls, is written only when
                        // the start result is not SKIP_BODY; the doEndTag check below runs in both
                        // cases.
                        if (formTag.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string38);
                            // Fills the Name cell with the handler's value.name.
                            if (_jspx_meth_dsp_valueof_4(formTag, pageContext, _jspx_bodyDepth)) {
                                return;
                            }
                            out.write(_jsp_string39);
                            // Fills the Schedule cell with the schedule string held in the
                            // handler's complexScheduledOrderMap.
                            if (_jspx_meth_dsp_valueof_5(formTag, pageContext, _jspx_bodyDepth)) {
                                return;
                            }
                            out.write(_jsp_string40);
                            // Beginning-date cell, formatted by a Switch on Profile.locale.
                            if (_jspx_meth_dsp_droplet_4(formTag, pageContext, _jspx_bodyDepth)) {
                                return;
                            }
                            out.write(_jsp_string45);
                            // End-date cell, chosen by a Switch on the end-date mode: a
                            // locale-formatted date for definite, the word Indefinite for
                            // indefinite.
                            if (_jspx_meth_dsp_droplet_5(formTag, pageContext, _jspx_bodyDepth)) {
                                return;
                            }
                            out.write(_jsp_string52);
                            // Edit link, carrying the scheduled order id or not depending on
                            // whether repositoryId is null.
                            if (_jspx_meth_dsp_droplet_7(formTag, pageContext, _jspx_bodyDepth)) {
                                return;
                            }
                            out.write(_jsp_string58);
                            // Exposes the template order from the handler's
                            // complexScheduledOrderMap as page attribute pval0, so it can be
                            // passed as an object rather than text to the order display include.
                            GetValueOfTag pval0Tag = new GetValueOfTag();
                            _jspx_iaHelper.inject(pval0Tag);
                            _jspx_iaHelper.doPostConstruct(pval0Tag);
                            pval0Tag.setPageContext(pageContext);
                            pval0Tag.setParent(formTag);
                            pval0Tag.setId("pval0");
                            pval0Tag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order");
                            // The include and its order parameter run only when this tag lets its
                            // body be evaluated; otherwise no order is shown, but the page still
                            // continues to the controls.
                            if (pval0Tag.doStartTag() != Tag.SKIP_BODY) {
                                Object orderValue = pageContext.findAttribute("pval0");
                                IncludeTag includeTag = new IncludeTag();
                                _jspx_iaHelper.inject(includeTag);
                                _jspx_iaHelper.doPostConstruct(includeTag);
                                includeTag.setPageContext(pageContext);
                                includeTag.setParent(pval0Tag);
                                // A relative path, resolved against this page's location, so the
                                // order display comes from the sibling checkout directory.
                                includeTag.setPage("../checkout/displayOrder.jsp");
                                if (includeTag.doStartTag() != Tag.SKIP_BODY) {
                                    ParamTag paramTag = new ParamTag();
                                    _jspx_iaHelper.inject(paramTag);
                                    _jspx_iaHelper.doPostConstruct(paramTag);
                                    paramTag.setPageContext(pageContext);
                                    paramTag.setParent(includeTag);
                                    paramTag.setName("order");
                                    // Passes the object found under pval0, which is null if the
                                    // tag left no attribute under that name.
                                    paramTag.setValue(orderValue);
                                    // The start result is not checked because the parameter tag
                                    // has no body here; only its end result can stop the page.
                                    paramTag.doStartTag();
                                    // On SKIP_PAGE the tag is still destroyed and released before
                                    // returning, the same cleanup the normal path performs just
                                    // below.
                                    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(paramTag);
                                        paramTag.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(paramTag);
                                    paramTag.release();
                                }
                                // Checked after the parameter is registered, so the order
                                // parameter is in place when the include's end tag runs.
                                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(includeTag);
                                    includeTag.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(includeTag);
                                includeTag.release();
                            }
                            // pval0Tag is released before the create or delete controls are built,
                            // so it is not held while the rest of the form renders.
                            if (pval0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(pval0Tag);
                                pval0Tag.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(pval0Tag);
                            pval0Tag.release();
                            out.write(_jsp_string59);
                            // Create or delete controls, chosen by a last IsNull on repositoryId.
                            if (_jspx_meth_dsp_droplet_8(formTag, pageContext, _jspx_bodyDepth)) {
                                return;
                            }
                            out.write(_jsp_string65);
                        }
                        // Closing the form comes after all controls; SKIP_PAGE here skips the
                        // remaining markup but still destroys and releases the form tag first.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(formTag);
                            formTag.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(formTag);
                        formTag.release();
                        // Written only when the deleteURL tag body ran, since it sits inside that
                        // block.
                        out.write(_jsp_string5);
                    }
                    if (deleteUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(deleteUrlTag);
                        deleteUrlTag.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(deleteUrlTag);
                    deleteUrlTag.release();
                    // Closing markup for the main content cell and the outer table, written
                    // whether or not the deleteURL body ran.
                    out.write(_jsp_string66);
                    out.write(_jsp_string67);
                    out.write(_jsp_string68);
                    out.write(_jsp_string69);
                }
                // Reached only when the body finished without an early return; an exception skips
                // it and goes to the catch instead.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jsp_exception) {
                // unwind any body contents still pushed when the body failed
                while (_jspx_bodyDepth[0]-- > 0) {
                    // Each pop returns the enclosing writer, so after the loop out again points at
                    // the writer used by the writes that follow.
                    out = pageContext.popBody();
                }
                // Hands the failure to the page tag. If that call rethrows, the outer catch deals
                // with it; otherwise rendering continues with the release below.
                _jspx_th_dsp_page_0.doCatch(_jsp_exception);
            } finally {
                // Runs on every exit from the try, including the early returns in the body and a
                // rethrow from doCatch.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached after a normal end or a failure absorbed by doCatch; the early returns above
            // leave the method before this point.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // Trailing newlines after the page tag, written outside its try.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException and its subclasses end the request without error output; any other
            // failure discards unflushed output and is passed to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // Skipped when the writer is unbuffered or was never obtained; otherwise clearing
                // drops partial HTML that has not yet been sent to the client.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                // Null when getPageContext itself failed, in which case the method returns without
                // further handling.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // The container's own subclass prints its stack trace only when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs for every exit from the try, including early returns and handled failures, so
            // the page context goes back to the factory once per request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the scheduled-order form handler so later tags can refer to it as
     * ScheduledOrderFormHandler. Like every single-tag helper, it returns true only when doEndTag
     * gives SKIP_PAGE, and destroys and releases the tag on both paths. Every helper takes the
     * same three arguments, whether or not it uses the bodyDepth array.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
        // The full component path; only its last segment is used as the name elsewhere on the
        // page.
        _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
        // The start result is ignored because the import tag has no body to evaluate.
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
     * Imports the IsNull droplet used by the five IsNull checks on this page.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsNull");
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
     * Imports ErrorMessageForEach under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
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
     * Imports ForEach under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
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
     * Imports the Switch droplet used by the four Switch tags: the createNew breadcrumb choice,
     * the end-date mode and the two locale date formats.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Switch");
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
     * Imports PriceItem under its short name.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_5.setBean("/atg/commerce/pricing/PriceItem");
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
     * Imports the profile so Profile.locale can feed both locale Switches.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_6.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    /**
     * Feeds the first IsNull its value from the scheduledOrderId request parameter; setParam names
     * a page parameter, not a bean property.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
        // IsNull reads its input from the parameter named value, the same name every droplet on
        // this page uses for its input.
        _jspx_th_dsp_param_0.setName("value");
        _jspx_th_dsp_param_0.setParam("scheduledOrderId");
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
     * Runs only in the true branch of the first IsNull, so it applies when no scheduledOrderId was
     * supplied.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_setvalue_0.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        // This value later becomes the delete form's action through the deleteURL page attribute,
        // unless the second IsNull overwrites it first.
        _jspx_th_dsp_setvalue_0.setValue(new String("scheduled_order_new.jsp"));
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
     * Body rendered for the true case of the first IsNull; it only sets deleteSuccessURL and
     * writes whitespace around it.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_0.setName("true");
        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // A true result from the nested helper is passed straight up, so the whole page stops
            // without writing the closing whitespace.
            if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string6);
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
     * Copies the scheduledOrderId request parameter into the handler's repositoryId; setParamvalue
     * reads a page parameter instead of a literal value.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_setvalue_1.setBean("ScheduledOrderFormHandler.repositoryId");
        _jspx_th_dsp_setvalue_1.setParamvalue("scheduledOrderId");
        _jspx_th_dsp_setvalue_1.doStartTag();
        if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
        return false;
    }

    /**
     * Resets deleteSuccessURL to scheduled_orders.jsp once an id is present.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_setvalue_2.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        _jspx_th_dsp_setvalue_2.setValue(new String("scheduled_orders.jsp"));
        _jspx_th_dsp_setvalue_2.doStartTag();
        if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return false;
    }

    /**
     * Body rendered for the false case of the first IsNull, when scheduledOrderId is present. The
     * id is stored first and the URL second, both on the same handler.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_1.setName("false");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // An HTML comment written into the response exactly as it stands.
            out.write(_jsp_string7);
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string8);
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
     * First IsNull check, wrapping a value parameter and true and false oparams. Its body goes
     * into a pushed BodyContent unless doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE, repeats
     * while doAfterBody returns EVAL_BODY_AGAIN, and is popped afterwards. Failures are routed to
     * the tag's doCatch after popping what this method pushed.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_0.setName("IsNull");
        // Local push count, handed to the child helpers as their bodyDepth, so link tags nested
        // under this droplet add to it and a failure here pops their bodies too.
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is
                // buffered, which needs a fresh BodyContent.
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes the new BodyContent the page context's current writer, so
                    // nested tags that call getOut write into it as well.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    // setBodyContent and doInitBody must follow the push and precede the first
                    // pass through the body.
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                // The body runs at least once, as the BodyTag contract requires for a body that is
                // not skipped.
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string1);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when this method pushed, keeping the push count and the writer stack
                // in step; the count drops back to zero.
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            // doEndTag runs after the pop, so the droplet sees the writer it had before its body
            // began.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            // The post-decrement loop pops exactly as many times as the count shows; a count of
            // one pops once and leaves the count at -1, which nothing reads afterwards.
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // The droplet's own error handling receives the failure; if it does not rethrow, the
            // method falls through to destroy and release and returns false.
            _jspx_th_dsp_droplet_0.doCatch(_jsp_exception);
        } finally {
            // Runs after every path through the try, including the early returns inside the body.
            _jspx_th_dsp_droplet_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.setBean("ScheduledOrderFormHandler.repositoryId");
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

    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_2.setName("true");
        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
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

    private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_setvalue_3.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        _jspx_th_dsp_setvalue_3.setValue(new String("scheduled_orders.jsp"));
        _jspx_th_dsp_setvalue_3.doStartTag();
        if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
            _jspx_th_dsp_setvalue_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
        return false;
    }

    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_3.setName("false");
        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string8);
        }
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
     * Second IsNull check, on repositoryId, with the same push, loop, pop and catch handling as
     * the first; only its false branch changes state.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_1.setName("IsNull");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string1);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_1.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * Supplies the header include's pagetitle; the leading space is kept as part of the value.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_2.setName("pagetitle");
        _jspx_th_dsp_param_2.setValue(new String(" Scheduled Orders"));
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
     * Header include. Its only body content is the pagetitle parameter, and the start result gates
     * only that parameter, not the include itself.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jtd_eval = _jspx_th_dsp_include_0.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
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
     * Brand navigation include with no parameters and no body, so its start result is not checked.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_parent);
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
     * Feeds the breadcrumb IsNull from the handler's repositoryId.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_3.setBean("ScheduledOrderFormHandler.repositoryId");
        _jspx_th_dsp_param_3.setName("value");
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
     * Link to my_account.jsp with the fixed text My Account. When the tag asks for a buffered
     * body, the push and pop are counted in the caller's bodyDepth array, so if something fails
     * between them the enclosing droplet's catch pops this body as well.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_0.setHref("my_account.jsp");
        int _jtd_eval = _jspx_th_dsp_a_0.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the text straight to the current writer; any other non-skip
            // result buffers it first.
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                out.write(_jsp_string14);
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Undoes the push and the counter increment together, leaving the counter as it was on
            // entry.
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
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

    /**
     * Link to scheduled_orders.jsp with the text Scheduled Orders, built the same way as the My
     * Account link.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_1.setHref("scheduled_orders.jsp");
        int _jtd_eval = _jspx_th_dsp_a_1.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                out.write(_jsp_string16);
            } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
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
     * Writes the handler's value.name as the last breadcrumb entry.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setBean("ScheduledOrderFormHandler.value.name");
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
     * Breadcrumb for the false case, when repositoryId is not null: My Account, Scheduled Orders
     * and the order name, joined by &gt; separators.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_4.setName("false");
        if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * Feeds the breadcrumb Switch from the createNew request parameter.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_4.setName("value");
        _jspx_th_dsp_param_4.setParam("createNew");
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
     * My Account link for the new-order breadcrumb, built like the other links.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_2.setHref("my_account.jsp");
        int _jtd_eval = _jspx_th_dsp_a_2.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(_jsp_string14);
            } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
    }

    /**
     * Scheduled Orders link for the new-order breadcrumb.
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_3 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_3.setHref("scheduled_orders.jsp");
        int _jtd_eval = _jspx_th_dsp_a_3.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            do {
                out.write(_jsp_string16);
            } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * Link to scheduled_order_new.jsp with the text Create Scheduled Order.
     */
    private boolean _jspx_meth_dsp_a_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_4 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_4.setHref("scheduled_order_new.jsp");
        int _jtd_eval = _jspx_th_dsp_a_4.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_4.doInitBody();
            }
            do {
                out.write(_jsp_string22);
            } while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
            _jspx_th_dsp_a_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return false;
    }

    /**
     * Writes value.name as the text inside the calendar link.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_1.setBean("ScheduledOrderFormHandler.value.name");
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
     * Link to scheduled_order_calendar.jsp whose text is the order name. The pushed BodyContent is
     * kept in a local instead of out because this body writes nothing itself; tags that write
     * through the page context's getOut reach that BodyContent, since pushBody has already made it
     * current.
     */
    private boolean _jspx_meth_dsp_a_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_5 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_5.setHref("scheduled_order_calendar.jsp");
        int _jtd_eval = _jspx_th_dsp_a_5.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_5.setBodyContent(bodyContent);
                _jspx_th_dsp_a_5.doInitBody();
            }
            do {
                if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_5, _jspx_page_context, _jspx_bodyDepth)) {
                    return true;
                }
            } while (_jspx_th_dsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
            _jspx_th_dsp_a_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return false;
    }

    /**
     * Breadcrumb for the new case of the createNew Switch: My Account, Scheduled Orders, Create
     * Scheduled Order, the order name linking to the calendar, then Preview Order.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_6.setName("new");
        if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_a_5(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Checkout path link to current_order.jsp.
     */
    private boolean _jspx_meth_dsp_a_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_6 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_6);
        _jspx_th_dsp_a_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_6.setHref("../checkout/current_order.jsp");
        int _jtd_eval = _jspx_th_dsp_a_6.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_6.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_6.doInitBody();
            }
            do {
                out.write(_jsp_string25);
            } while (_jspx_th_dsp_a_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
            _jspx_th_dsp_a_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
        _jspx_th_dsp_a_6.release();
        return false;
    }

    /**
     * Checkout path link to shipping.jsp.
     */
    private boolean _jspx_meth_dsp_a_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_7 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_7);
        _jspx_th_dsp_a_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_7.setHref("../checkout/shipping.jsp");
        int _jtd_eval = _jspx_th_dsp_a_7.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_7.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_7.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_dsp_a_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
            _jspx_th_dsp_a_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
        _jspx_th_dsp_a_7.release();
        return false;
    }

    /**
     * Checkout path link to billing.jsp.
     */
    private boolean _jspx_meth_dsp_a_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_8 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_8);
        _jspx_th_dsp_a_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_8.setHref("../checkout/billing.jsp");
        int _jtd_eval = _jspx_th_dsp_a_8.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_8.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_8.doInitBody();
            }
            do {
                out.write(_jsp_string27);
            } while (_jspx_th_dsp_a_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);
            _jspx_th_dsp_a_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);
        _jspx_th_dsp_a_8.release();
        return false;
    }

    /**
     * Checkout path link to confirmation.jsp.
     */
    private boolean _jspx_meth_dsp_a_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_9 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_9);
        _jspx_th_dsp_a_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_9.setHref("../checkout/confirmation.jsp");
        int _jtd_eval = _jspx_th_dsp_a_9.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_9.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_9.doInitBody();
            }
            do {
                out.write(_jsp_string28);
            } while (_jspx_th_dsp_a_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
            _jspx_th_dsp_a_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
        _jspx_th_dsp_a_9.release();
        return false;
    }

    /**
     * Create Scheduled Order link in the checkout breadcrumb.
     */
    private boolean _jspx_meth_dsp_a_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_10 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_10);
        _jspx_th_dsp_a_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_10.setHref("scheduled_order_new.jsp");
        int _jtd_eval = _jspx_th_dsp_a_10.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_10.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_10.doInitBody();
            }
            do {
                out.write(_jsp_string22);
            } while (_jspx_th_dsp_a_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
            _jspx_th_dsp_a_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
        _jspx_th_dsp_a_10.release();
        return false;
    }

    /**
     * Order name for the checkout breadcrumb's calendar link.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_2.setBean("ScheduledOrderFormHandler.value.name");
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
     * Calendar link for the checkout breadcrumb, built like the one in the new case.
     */
    private boolean _jspx_meth_dsp_a_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_11 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_11);
        _jspx_th_dsp_a_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_11.setHref("scheduled_order_calendar.jsp");
        int _jtd_eval = _jspx_th_dsp_a_11.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                BodyContent bodyContent = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_11.setBodyContent(bodyContent);
                _jspx_th_dsp_a_11.doInitBody();
            }
            do {
                if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_a_11, _jspx_page_context, _jspx_bodyDepth)) {
                    return true;
                }
            } while (_jspx_th_dsp_a_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_11);
            _jspx_th_dsp_a_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_11);
        _jspx_th_dsp_a_11.release();
        return false;
    }

    /**
     * Writes the createNew parameter as received, right after Preview Order.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_3.setParam("createNew");
        _jspx_th_dsp_valueof_3.doStartTag();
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
     * Breadcrumb for the default case of the createNew Switch: Current Order, Shipping, Billing,
     * Confirmation, Create Scheduled Order, the order name, then Preview Order followed by the
     * createNew value.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_7.setName("default");
        if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_a_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_a_7(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_a_8(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_a_9(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_a_10(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_a_11(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Switch on createNew, nested inside the true branch of the breadcrumb IsNull, so it runs only
     * when repositoryId is null. It has the same push, loop, pop and catch handling as the IsNull
     * helpers.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_3.setName("Switch");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do {
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string19);
                    if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string18);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_3.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * True branch of the breadcrumb IsNull: with no repositoryId, which breadcrumb appears depends
     * on createNew.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_5.setName("true");
        if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Breadcrumb IsNull on repositoryId. The false branch shows the account path to an existing
     * order, and the true branch defers to the createNew Switch. Link tags several levels down add
     * to this method's push count, so a failure anywhere in the breadcrumb pops their bodies here.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_2.setName("IsNull");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                do {
                    out.write(_jsp_string5);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string5);
                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string5);
                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                } while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_2.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
    }

    /**
     * Form error include with no parameters and no body.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
        _jspx_th_dsp_include_2.doStartTag();
        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
        return false;
    }

    /**
     * Name cell text, read from the same value.name property as the breadcrumbs.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_4.setBean("ScheduledOrderFormHandler.value.name");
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
     * Schedule cell text from the calendarSchedule entry's user input fields.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_5.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * Locale value for the beginning-date Switch.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_5.setBean("Profile.locale");
        _jspx_th_dsp_param_5.setName("value");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Start date in the en_US pattern, on a 12-hour clock: a time of 14:05 prints as 2:05 PM,
     * after an abbreviated month and a comma with no space before the year.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_6.setBean("ScheduledOrderFormHandler.value.startDate");
        _jspx_th_dsp_valueof_6.setDate("MMM d,yyyy h:mm a");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    /**
     * en_US case, writing the start date in its own table cell.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_8.setName("en_US");
        if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * Start date in the de_DE pattern, on a 24-hour clock: 14:05 stays 14:05.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_7.setBean("ScheduledOrderFormHandler.value.startDate");
        _jspx_th_dsp_valueof_7.setDate("MMM d,yyyy HH:mm");
        _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * de_DE case for the start date, with the same cell markup as the en_US case.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_9.setName("de_DE");
        if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Start date in the ja_JP pattern, year first with numeric month and day, on a 24-hour clock.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_8.setBean("ScheduledOrderFormHandler.value.startDate");
        _jspx_th_dsp_valueof_8.setDate("yyyy/MM/dd HH:mm");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    /**
     * ja_JP case for the start date. The Switch has oparams for only these three locale names, so
     * no other locale has a case of its own here.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_10.setName("ja_JP");
        if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_oparam_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return false;
    }

    /**
     * Beginning-date Switch on Profile.locale with three locale cases, using the same push, loop,
     * pop and catch handling as the other droplets.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_4.setName("Switch");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do {
                    out.write(_jsp_string41);
                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string41);
                    if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string41);
                    if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string41);
                    if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string44);
                } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_4.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * Feeds the end-date Switch from the mode stored in the endDate entry of
     * complexScheduledOrderMap.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_6.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode");
        _jspx_th_dsp_param_6.setName("value");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Locale value for the end-date Switch nested in the definite case.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_7.setBean("Profile.locale");
        _jspx_th_dsp_param_7.setName("value");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * End date in the en_US 12-hour pattern, the same pattern as the start date.
     */
    private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_9.setBean("ScheduledOrderFormHandler.value.endDate");
        _jspx_th_dsp_valueof_9.setDate("MMM d,yyyy h:mm a");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * en_US case for the end date.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_12.setName("en_US");
        if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_12, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return false;
    }

    /**
     * End date in the de_DE 24-hour pattern.
     */
    private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_10.setBean("ScheduledOrderFormHandler.value.endDate");
        _jspx_th_dsp_valueof_10.setDate("MMM d,yyyy HH:mm");
        _jspx_th_dsp_valueof_10.doStartTag();
        if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }

    /**
     * de_DE case for the end date.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_13.setName("de_DE");
        if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_13, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
            _jspx_th_dsp_oparam_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.release();
        return false;
    }

    /**
     * End date in the ja_JP year-first pattern.
     */
    private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_11.setBean("ScheduledOrderFormHandler.value.endDate");
        _jspx_th_dsp_valueof_11.setDate("yyyy/MM/dd HH:mm");
        _jspx_th_dsp_valueof_11.doStartTag();
        if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
    }

    /**
     * ja_JP case for the end date.
     */
    private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_14.setName("ja_JP");
        if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_14, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
            _jspx_th_dsp_oparam_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.release();
        return false;
    }

    /**
     * Locale Switch for the end date. It runs only inside the definite case and mirrors the
     * beginning-date Switch, including its three locale cases.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_6.setName("Switch");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_6.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_6.doInitBody();
                }
                do {
                    out.write(_jsp_string46);
                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string46);
                    if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string46);
                    if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string46);
                    if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string41);
                } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                _jspx_th_dsp_droplet_6.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_6.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_6.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return false;
    }

    /**
     * definite case: the end date is shown in a locale-specific format through the nested Switch.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_11.setName("definite");
        if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string49);
        }
        if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.release();
        return false;
    }

    /**
     * indefinite case: writes a fixed cell with no date lookup.
     */
    private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_15.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_15.setName("indefinite");
        if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string50);
        }
        if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
            _jspx_th_dsp_oparam_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.release();
        return false;
    }

    /**
     * End-date Switch on the mode, with the two cases definite and indefinite. Its push counter is
     * passed through the definite case to the nested locale Switch, which keeps a counter of its
     * own.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_5.setName("Switch");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_5.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                do {
                    out.write(_jsp_string44);
                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string44);
                    if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string44);
                    if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string51);
                } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_5.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * Feeds the edit-link IsNull from repositoryId.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_8.setBean("ScheduledOrderFormHandler.repositoryId");
        _jspx_th_dsp_param_8.setName("value");
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Adds the handler's repositoryId to the edit link under the name scheduledOrderId.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_9.setBean("ScheduledOrderFormHandler.repositoryId");
        _jspx_th_dsp_param_9.setName("scheduledOrderId");
        _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * Edit link to scheduled_order_new.jsp carrying the order id; the text Edit order info follows
     * the parameter tag inside the link body.
     */
    private boolean _jspx_meth_dsp_a_12(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_12 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_12);
        _jspx_th_dsp_a_12.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_12.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_12.setHref("scheduled_order_new.jsp");
        int _jtd_eval = _jspx_th_dsp_a_12.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_12.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_12.doInitBody();
            }
            do {
                out.write(_jsp_string54);
                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_12, _jspx_page_context, _jspx_bodyDepth)) {
                    return true;
                }
                out.write(_jsp_string55);
            } while (_jspx_th_dsp_a_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_12);
            _jspx_th_dsp_a_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_12);
        _jspx_th_dsp_a_12.release();
        return false;
    }

    /**
     * false case, repositoryId present: the edit link carries the id.
     */
    private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
        _jspx_th_dsp_oparam_16.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_16.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_16.setName("false");
        if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_dsp_a_12(_jspx_th_dsp_oparam_16, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string56);
        }
        if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
            _jspx_th_dsp_oparam_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
        _jspx_th_dsp_oparam_16.release();
        return false;
    }

    /**
     * Edit link without an id, used when repositoryId is null.
     */
    private boolean _jspx_meth_dsp_a_13(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_13 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_13);
        _jspx_th_dsp_a_13.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_13.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_13.setHref("scheduled_order_new.jsp");
        int _jtd_eval = _jspx_th_dsp_a_13.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_13.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_13.doInitBody();
            }
            do {
                out.write(_jsp_string57);
            } while (_jspx_th_dsp_a_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_13);
            _jspx_th_dsp_a_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_13);
        _jspx_th_dsp_a_13.release();
        return false;
    }

    /**
     * true case, no repositoryId: the plain edit link is shown.
     */
    private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
        _jspx_th_dsp_oparam_17.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_17.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_17.setName("true");
        if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_dsp_a_13(_jspx_th_dsp_oparam_17, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string56);
        }
        if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
            _jspx_th_dsp_oparam_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
        _jspx_th_dsp_oparam_17.release();
        return false;
    }

    /**
     * Edit-link IsNull on repositoryId, choosing between the link with the id and the link without
     * it.
     */
    private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_7.setName("IsNull");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_7.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_7.doInitBody();
                }
                do {
                    out.write(_jsp_string41);
                    if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string41);
                    if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string41);
                    if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string44);
                } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                _jspx_th_dsp_droplet_7.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_7.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_7.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return false;
    }

    /**
     * Feeds the button IsNull from repositoryId.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.setBean("ScheduledOrderFormHandler.repositoryId");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }

    /**
     * Hidden field setting the create error URL to scheduled_order_new.jsp.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_0.setBean("ScheduledOrderFormHandler.createErrorURL");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setValue(new String("scheduled_order_new.jsp"));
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
     * Hidden field setting the create success URL to scheduled_orders.jsp.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_1.setBean("ScheduledOrderFormHandler.createSuccessURL");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.setValue(new String("scheduled_orders.jsp"));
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
     * Submit button bound to the handler's create property, labelled Create scheduled order.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_2.setBean("ScheduledOrderFormHandler.create");
        _jspx_th_dsp_input_2.setType("submit");
        _jspx_th_dsp_input_2.setValue(new String("Create scheduled order"));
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
     * true case, no repositoryId: create controls. The two URL fields are written before the
     * submit button inside the same form.
     */
    private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_oparam_18.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_18.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_18.setName("true");
        if (_jspx_th_dsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_18, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string60);
            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_18, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string60);
            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_18, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string37);
        }
        if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
            _jspx_th_dsp_oparam_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_oparam_18.release();
        return false;
    }

    /**
     * Hidden field setting deleteSuccessURL to scheduled_orders.jsp when the form is submitted,
     * separate from the value read at render time for the form action.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_3.setBean("ScheduledOrderFormHandler.deleteSuccessURL");
        _jspx_th_dsp_input_3.setType("hidden");
        _jspx_th_dsp_input_3.setValue(new String("scheduled_orders.jsp"));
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
     * Hidden field setting the delete error URL to this preview page.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_4.setBean("ScheduledOrderFormHandler.deleteErrorURL");
        _jspx_th_dsp_input_4.setType("hidden");
        _jspx_th_dsp_input_4.setValue(new String("scheduled_order_preview.jsp"));
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Submit button bound to the handler's delete property, labelled Delete scheduled order.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_5.setBean("ScheduledOrderFormHandler.delete");
        _jspx_th_dsp_input_5.setType("submit");
        _jspx_th_dsp_input_5.setValue(new String("Delete scheduled order"));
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
     * Link to scheduled_orders.jsp with the text Return to scheduled orders.
     */
    private boolean _jspx_meth_dsp_a_14(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_14 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_14);
        _jspx_th_dsp_a_14.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_14.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_14.setHref("scheduled_orders.jsp");
        int _jtd_eval = _jspx_th_dsp_a_14.doStartTag();
        if (_jtd_eval != Tag.SKIP_BODY) {
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_bodyDepth[0]++;
                _jspx_th_dsp_a_14.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_14.doInitBody();
            }
            do {
                out.write(_jsp_string62);
            } while (_jspx_th_dsp_a_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_bodyDepth[0]--;
            }
        }
        if (_jspx_th_dsp_a_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_14);
            _jspx_th_dsp_a_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_14);
        _jspx_th_dsp_a_14.release();
        return false;
    }

    /**
     * false case, repositoryId present: delete controls followed by the return link.
     */
    private boolean _jspx_meth_dsp_oparam_19(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
        _jspx_th_dsp_oparam_19.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_19.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_19.setName("false");
        if (_jspx_th_dsp_oparam_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_19, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string60);
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_19, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string60);
            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_19, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_dsp_a_14(_jspx_th_dsp_oparam_19, _jspx_page_context, _jspx_bodyDepth)) {
                return true;
            }
            out.write(_jsp_string63);
        }
        if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
            _jspx_th_dsp_oparam_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
        _jspx_th_dsp_oparam_19.release();
        return false;
    }

    /**
     * Button IsNull on repositoryId: with no id the form offers create, with an id it offers
     * delete and a return link. It sits inside the form tag, so the inputs it writes belong to
     * that form.
     */
    private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_bodyDepth)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_8.setName("IsNull");
        int[] _jspx_push_body_count = new int[1];
        try {
            int _jtd_eval = _jspx_th_dsp_droplet_8.doStartTag();
            if (_jtd_eval != Tag.SKIP_BODY) {
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_8.doInitBody();
                }
                do {
                    out.write(_jsp_string37);
                    if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string37);
                    if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string37);
                    if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write(_jsp_string64);
                } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jtd_eval != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                _jspx_th_dsp_droplet_8.release();
                return true;
            }
        } catch (Throwable _jsp_exception) {
            while (_jspx_push_body_count[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_8.doCatch(_jsp_exception);
        } finally {
            _jspx_th_dsp_droplet_8.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.release();
        return false;
    }

    /**
     * Fixed markup written with out.write on char arrays, so no string conversion happens per
     * request. Several arrays, mostly runs of whitespace, are shared by many writes.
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
    private static final char[] _jsp_string69;
    static {
        // One newline, the most reused separator on the page.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Written into the response as literal markup declaring the two page parameters this page
        // reads, scheduledOrderId and createNew.
        _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n".toCharArray();
        _jsp_string4 = "\n  ".toCharArray();
        _jsp_string5 = "\n    ".toCharArray();
        _jsp_string6 = "    \n  ".toCharArray();
        // HTML comment sent to the client exactly as written.
        _jsp_string7 = "<!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->".toCharArray();
        _jsp_string8 = " \n  ".toCharArray();
        _jsp_string9 = "\n     ".toCharArray();
        // Opens the 800-wide outer table whose first row holds the header include.
        _jsp_string10 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        _jsp_string11 = "</td>\n  </tr>\n  ".toCharArray();
        _jsp_string12 = "<!--breadcrumbs-->".toCharArray();
        // Opens the breadcrumb row used when repositoryId is set.
        _jsp_string13 = "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
        _jsp_string14 = "My Account".toCharArray();
        _jsp_string15 = " &gt;\n        ".toCharArray();
        _jsp_string16 = "Scheduled Orders".toCharArray();
        _jsp_string17 = "</td>\n      </tr>\n    ".toCharArray();
        _jsp_string18 = "\n      ".toCharArray();
        _jsp_string19 = "\n        ".toCharArray();
        // Opens the breadcrumb row used by both createNew cases.
        _jsp_string20 = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
        _jsp_string21 = " &gt;\n            ".toCharArray();
        _jsp_string22 = "Create Scheduled Order".toCharArray();
        _jsp_string23 = " &gt; \n            ".toCharArray();
        // Ends the new-case breadcrumb with Preview Order and closes its row.
        _jsp_string24 = " &gt; \n            Preview Order</td>\n          </tr>\n        ".toCharArray();
        _jsp_string25 = "Current Order".toCharArray();
        _jsp_string26 = "Shipping".toCharArray();
        _jsp_string27 = "Billing".toCharArray();
        _jsp_string28 = "Confirmation".toCharArray();
        // Ends the checkout breadcrumb with Preview Order; the createNew value is written right
        // after it.
        _jsp_string29 = " &gt;\n            Preview Order ".toCharArray();
        _jsp_string30 = "</td>\n          </tr>\n        ".toCharArray();
        // Opens the main row with a spacer image cell.
        _jsp_string31 = "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
        _jsp_string32 = "<!-- main content area -->".toCharArray();
        _jsp_string33 = "\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>My Account</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        ".toCharArray();
        _jsp_string34 = "<!--error messages-->".toCharArray();
        _jsp_string35 = "\n    \n        <tr valign=top>\n          <td>".toCharArray();
        // Closes the error row and opens the Scheduled Order box that holds the delete form.
        _jsp_string36 = "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n        \n              ".toCharArray();
        _jsp_string37 = "\n              ".toCharArray();
        // Starts the details table with the Name label.
        _jsp_string38 = " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>".toCharArray();
        _jsp_string39 = "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Schedule</span></td>\n                  <td width=75%>\n                    ".toCharArray();
        _jsp_string40 = "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Beginning date</span></td>\n                    ".toCharArray();
        _jsp_string41 = "\n                      ".toCharArray();
        // Opens a beginning-date cell; _jsp_string43 closes it.
        _jsp_string42 = "\n                        <td>".toCharArray();
        _jsp_string43 = "</td>\n                      ".toCharArray();
        _jsp_string44 = "\n                    ".toCharArray();
        _jsp_string45 = "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>End date</span></td>\n                  ".toCharArray();
        _jsp_string46 = "\n                        ".toCharArray();
        _jsp_string47 = "\n                          <td>".toCharArray();
        _jsp_string48 = "</td>\n                        ".toCharArray();
        _jsp_string49 = "      \n                    ".toCharArray();
        // The only output of the indefinite end-date case.
        _jsp_string50 = "\n                      <td>Indefinite</td>\n                    ".toCharArray();
        _jsp_string51 = " \n                  ".toCharArray();
        _jsp_string52 = "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ".toCharArray();
        _jsp_string53 = "\n                       <span class=smallb>".toCharArray();
        _jsp_string54 = "\n                       ".toCharArray();
        _jsp_string55 = " \n                       Edit order info".toCharArray();
        _jsp_string56 = "</span>\n                      ".toCharArray();
        _jsp_string57 = "\n                       Edit order info".toCharArray();
        // Closes the edit-link cell and row before the order display.
        _jsp_string58 = " \n                  </td>\n                </tr>\n                        \n        ".toCharArray();
        _jsp_string59 = " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ".toCharArray();
        _jsp_string60 = "\n                ".toCharArray();
        _jsp_string61 = "<p>\n                <span class=smallb>".toCharArray();
        _jsp_string62 = "Return to scheduled orders".toCharArray();
        _jsp_string63 = "</span>\n              ".toCharArray();
        _jsp_string64 = "\n            ".toCharArray();
        // Closes the row and the inner table after the create or delete controls.
        _jsp_string65 = "\n        </tr>\n    </table>\n    ".toCharArray();
        _jsp_string66 = "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n".toCharArray();
        _jsp_string67 = "<!-- vertical space -->".toCharArray();
        _jsp_string68 = "\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n".toCharArray();
        // Closes div, body and html elements; none of the char arrays in this class open them.
        _jsp_string69 = "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    }

    /**
     * Set in _jspInit from the JSP application context of the servlet context.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
