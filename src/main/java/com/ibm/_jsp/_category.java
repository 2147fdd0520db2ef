/*
 * Renders a catalog category page for each HTTP request. It writes fixed HTML fragments held in
 * static char arrays and drives a tree of dsp tag handlers: a page tag, a CategoryLookup droplet
 * whose output oparam builds the header, breadcrumbs and navigation, and a ForEach droplet that
 * lists child categories. _jspService builds the outer tags inline and passes the smaller tags to
 * private helper methods. Each helper takes the parent tag, the page context and a shared
 * body-count array, and returns true when a tag asked to skip the rest of the page, at which point
 * every caller returns at once. All tag handlers depend on the annotation helper that _jspInit
 * fetches, and they share the page context's writer stack, which buffered bodies push and pop.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Each _jspService call serves one HTTP request, and all requests share the instance fields set in
 * _jspInit. The three getters below report the dependency list, the version string and the debug
 * flag held in static fields.
 */
public final class _category extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Static and shared by all instances. _jspService gets each request's page context from it and
     * returns that context in its finally block, and _jspInit reaches the application's JSP
     * context through it to obtain the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Has exactly one slot, filled by the static block below with a tag library descriptor path
     * followed by extra caret-joined fields. getDependants returns this same array, so anything a
     * caller writes into it is seen by later calls.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Set by _jspInit and used on every tag handler: inject and doPostConstruct right after the
     * handler is created, and doPreDestroy just before release. It is null until _jspInit runs, so
     * no tag may be created before the init check at the top of _jspService.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the static array itself, not a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned unchanged by getVersionInformation; nothing else in this class reads it.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Never reassigned in this class, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Guards the lazy call to _jspInit. It turns true only as the last step of _jspInit, after
     * both lookups have succeeded, so if either lookup throws, the flag stays false and the next
     * request tries again.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Fetches, through the servlet context, the EL expression factory and the annotation helper.
     * It must finish before any tag is built, because _jspService and every helper call
     * _jspx_iaHelper without checking for null.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    static {
        // Runs once when the class loads, before any request can call getDependants, so the slot
        // is never seen empty.
        _jspx_dependants[0] =
                "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }


    /**
     * Writes the whole category page. The outer try gets a page context and writer and then nests
     * the page tag, the lookup droplet with its output oparam, and within that a ForEach droplet
     * over child categories. A true result from any helper, or SKIP_PAGE from any doEndTag, ends
     * the method with a plain return. That return still passes through the finally at the bottom,
     * which frees the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException,
                                                                 ServletException {


        // Declared outside the try so the catch and finally can use them. They stay null if
        // getPageContext throws.
        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out keeps the page's own writer, while out is repointed to BodyContent buffers as
        // tags push and pop bodies. The catch at the bottom goes back to _jspx_out before it
        // handles an error.
        JspWriter _jspx_out = null;

        // Lazy init on the first request. Once the flag is true, later requests skip this call.
        if (!_jspx_isJspInited)
            _jspInit();

        try {
            // Set before the page context and writer exist, so the content type is fixed ahead of
            // any output.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, session
            // required, an 8192-character buffer and auto-flush on. Up to 8192 characters can sit
            // unflushed, and the catch at the bottom can discard that part.
            pageContext =
_jspxFactory.getPageContext(this, request, response, null, true, 8192,
                                                                        true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // Static text is kept as char arrays, so each request writes it without any
            // per-request conversion.
            out.write(text1);

            //  dsp:page
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 =
                new atg.taglib.dspjsp.PageTag();
            // Root of the tag tree: its parent is null, and every other tag in this page has it as
            // an ancestor.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // A one-element array, so that helpers can change the count by reference. Nothing
            // pushes a body for the page tag, so the count stays 0 and its catch block pops
            // nothing.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                // If the page tag returns SKIP_BODY, the imports, the lookup droplet and text2 and
                // text3 are all left out, and control goes straight to the page tag's doEndTag.
                if (_jspx_th_dsp_page_0.doStartTag() !=
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(text2);
                    // A true result means a tag inside the helper returned SKIP_PAGE. Returning
                    // here ends the request at once; only the enclosing finally blocks still run.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext,
                                                    _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(text1);
                    // Imports the ArrayIncludesValue component. The droplet inside
                    // _jspx_meth_dsp_droplet_1 names it by that short name alone.
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext,
                                                    _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(text3);

                    //  dsp:droplet
                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 =
                        new atg.taglib.dspjsp.DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
                    // The lookup droplet is named by its full component path. Tags inside its
                    // output oparam read what it returns through params that start with element.
                    _jspx_th_dsp_droplet_1.setName("/atg/commerce/catalog/CategoryLookup");
                    // Counts bodies pushed for this droplet. It is also passed to every helper
                    // called inside the output oparam, because those helpers run while this
                    // droplet's body is the current writer.
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                    try {
                        int _jspx_eval_dsp_droplet_1 =
                            _jspx_th_dsp_droplet_1.doStartTag();
                        // Three outcomes of doStartTag: SKIP_BODY skips the body loop entirely;
                        // EVAL_BODY_INCLUDE runs the body straight into the current writer; any
                        // other value, such as EVAL_BODY_BUFFERED, first redirects output into a
                        // new BodyContent.
                        if (_jspx_eval_dsp_droplet_1 !=
                            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_droplet_1 !=
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                // pushBody swaps the page context's writer. From here on, out and
                                // every pageContext.getOut() in the helpers point at the buffer
                                // the droplet receives in setBodyContent. The increment lets the
                                // catch undo exactly this push.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                // Called once, after setBodyContent and before the first pass of
                                // the body, and only on the buffered path.
                                _jspx_th_dsp_droplet_1.doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN. Any other value, such as SKIP_BODY, leaves the
                            // loop.
                            do {
                                out.write(text4);

                                //  dsp:oparam
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 =
                                    new atg.taglib.dspjsp.OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                                // Everything rendered for the looked-up category sits inside this
                                // oparam: the head include, brand navigation, breadcrumbs, side
                                // navigation, heading and the child list.
                                _jspx_th_dsp_oparam_2.setName("output");
                                int _jspx_eval_dsp_oparam_2 =
                                    _jspx_th_dsp_oparam_2.doStartTag();
                                if (_jspx_eval_dsp_oparam_2 !=
                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(text5);

                                    //  dsp:getvalueof
                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_3 =
                                        new atg.taglib.dspjsp.GetValueOfTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                    _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                    _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_2);
                                    // The tag stores the value of element.displayName under the id
                                    // page_title. Right after doStartTag, that value is read back
                                    // with findAttribute, which searches page, request, session
                                    // and application scope in that order.
                                    _jspx_th_dsp_getvalueof_3.setId("page_title");
                                    _jspx_th_dsp_getvalueof_3.setParam("element.displayName");
                                    int _jspx_eval_dsp_getvalueof_3 =
                                        _jspx_th_dsp_getvalueof_3.doStartTag();
                                    if (_jspx_eval_dsp_getvalueof_3 !=
                                        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        Object page_title;
                                        // Typed as Object because this tag sets no idtype. The
                                        // value goes on unchanged as the pagetitle param of the
                                        // head include.
                                        page_title =
                                                pageContext.findAttribute("page_title");
                                        out.write(text6);

                                        //  dsp:include
                                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 =
                                            new atg.taglib.dspjsp.IncludeTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                                        _jspx_th_dsp_include_4.setPageContext(pageContext);
                                        _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_3);
                                        // The only content in this include's body is the pagetitle
                                        // param, so the param is set before the include tag's
                                        // doEndTag runs.
                                        _jspx_th_dsp_include_4.setPage("../common/HeadBody.jsp");
                                        int _jspx_eval_dsp_include_4 =
                                            _jspx_th_dsp_include_4.doStartTag();
                                        if (_jspx_eval_dsp_include_4 !=
                                            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write(text7);

                                            //  dsp:param
                                            atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 =
                                                new atg.taglib.dspjsp.ParamTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                                            _jspx_th_dsp_param_5.setPageContext(pageContext);
                                            _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_4);
                                            _jspx_th_dsp_param_5.setName("pagetitle");
                                            // page_title is null if findAttribute found nothing
                                            // under that name; it is passed on as is.
                                            _jspx_th_dsp_param_5.setValue(page_title);
                                            _jspx_th_dsp_param_5.doStartTag();
                                            // Every tag in this method ends the same way: on
                                            // SKIP_PAGE it gets doPreDestroy and release, and
                                            // _jspService returns; otherwise it gets doPreDestroy
                                            // and release, and rendering continues with the next
                                            // fragment.
                                            if (_jspx_th_dsp_param_5.doEndTag() ==
                                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                                _jspx_th_dsp_param_5.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                            _jspx_th_dsp_param_5.release();
                                            out.write(text6);
                                        }
                                        if (_jspx_th_dsp_include_4.doEndTag() ==
                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                            _jspx_th_dsp_include_4.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                        _jspx_th_dsp_include_4.release();
                                        out.write(text6);
                                    }
                                    if (_jspx_th_dsp_getvalueof_3.doEndTag() ==
                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                        _jspx_th_dsp_getvalueof_3.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                    _jspx_th_dsp_getvalueof_3.release();
                                    out.write(text8);
                                    // Helpers inside the output oparam receive droplet 1's
                                    // counter, since that droplet's body is on top of the writer
                                    // stack while they run.
                                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_2,
                                                                 pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text9);
                                    // A nested ArrayIncludesValue droplet whose true and false
                                    // oparams each include the breadcrumbs page with different
                                    // params; see _jspx_meth_dsp_droplet_1.
                                    if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_2,
                                                                 pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    // Writes fixed fragments back to back: the breadcrumb row is
                                    // closed and the left navigation cell opened. text14 and
                                    // text15 are HTML comments, so they reach the client as well.
                                    out.write(text13);
                                    out.write(text14);
                                    out.write(text12);
                                    if (_jspx_meth_dsp_include_4(_jspx_th_dsp_oparam_2,
                                                                 pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text12);
                                    out.write(text15);
                                    out.write(text12);
                                    if (_jspx_meth_dsp_include_5(_jspx_th_dsp_oparam_2,
                                                                 pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text16);
                                    out.write(text17);
                                    out.write(text18);
                                    out.write(text19);
                                    out.write(text20);
                                    // A spacer image row goes above the category heading; see
                                    // _jspx_meth_dsp_img_0.
                                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_2,
                                                             pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text21);
                                    // The heading shows element.itemDisplayName. If the tag
                                    // evaluates its body, the text22 fallback is written as well.
                                    if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2,
                                                                 pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(text23);

                                    //  dsp:droplet
                                    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 =
                                        new atg.taglib.dspjsp.DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_2);
                                    // ForEach droplet over element.childCategories, which
                                    // _jspx_meth_dsp_param_7 sets as its array. Its output oparam
                                    // builds a table row from element.template.url,
                                    // element.repositoryId, element.displayName and
                                    // element.description.
                                    _jspx_th_dsp_droplet_6.setName("/atg/dynamo/droplet/ForEach");
                                    // A separate counter for this droplet and for the link tag
                                    // nested in it. Both add to this array, so the catch below can
                                    // unwind pushes made by either one.
                                    int[] _jspx_push_body_count_dsp_droplet_6 =
                                        new int[] { 0 };
                                    try {
                                        int _jspx_eval_dsp_droplet_6 =
                                            _jspx_th_dsp_droplet_6.doStartTag();
                                        if (_jspx_eval_dsp_droplet_6 !=
                                            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_6 !=
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                // The same buffering step as for the lookup droplet.
                                                // If both pushed, out now points at this droplet's
                                                // BodyContent, which sits above the lookup droplet's
                                                // buffer.
                                                out =
 pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_6[0]++;
                                                _jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                _jspx_th_dsp_droplet_6.doInitBody();
                                            }
                                            do {
                                                out.write(text10);
                                                // Each pass of the body sets up the array param, the
                                                // outputStart oparam, the output oparam and the
                                                // empty oparam in that order. Each oparam's own
                                                // doStartTag decides whether its text is written.
                                                if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_6,
                                                                           pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                    return;
                                                out.write(text10);
                                                if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_6,
                                                                            pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                    return;
                                                out.write(text10);

                                                //  dsp:oparam
                                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 =
                                                    new atg.taglib.dspjsp.OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_6);
                                                // The row template for one child: a spacer cell,
                                                // then a cell holding a link, the display name and
                                                // the description.
                                                _jspx_th_dsp_oparam_8.setName("output");
                                                int _jspx_eval_dsp_oparam_8 =
                                                    _jspx_th_dsp_oparam_8.doStartTag();
                                                if (_jspx_eval_dsp_oparam_8 !=
                                                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write(text25);
                                                    if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_8,
                                                                             pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                        return;
                                                    out.write(text26);

                                                    //  dsp:getvalueof
                                                    atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_9 =
                                                        new atg.taglib.dspjsp.GetValueOfTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_9);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_9);
                                                    _jspx_th_dsp_getvalueof_9.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_9.setParent(_jspx_th_dsp_oparam_8);
                                                    // The value read back below is cast to String. If
                                                    // the attribute under urlStr is not a String, that
                                                    // cast throws ClassCastException, and the exception
                                                    // lands in droplet 6's catch and doCatch.
                                                    _jspx_th_dsp_getvalueof_9.setId("urlStr");
                                                    _jspx_th_dsp_getvalueof_9.setIdtype("java.lang.String");
                                                    _jspx_th_dsp_getvalueof_9.setParam("element.template.url");
                                                    int _jspx_eval_dsp_getvalueof_9 =
                                                        _jspx_th_dsp_getvalueof_9.doStartTag();
                                                    if (_jspx_eval_dsp_getvalueof_9 !=
                                                        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        String urlStr;
                                                        // A null attribute passes the cast and reaches
                                                        // setPage as null.
                                                        urlStr =
(String)pageContext.findAttribute("urlStr");
                                                        out.write(text27);

                                                        //  dsp:a
                                                        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_10 =
                                                            new atg.taglib.dspjsp.ATag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_a_10);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_10);
                                                        _jspx_th_dsp_a_10.setPageContext(pageContext);
                                                        _jspx_th_dsp_a_10.setParent(_jspx_th_dsp_getvalueof_9);
                                                        // The link target is the child's template URL. The
                                                        // link's body adds an id param and the link text,
                                                        // and its doStartTag may ask for buffering just as
                                                        // the droplets do.
                                                        _jspx_th_dsp_a_10.setPage(urlStr);
                                                        int _jspx_eval_dsp_a_10 =
                                                            _jspx_th_dsp_a_10.doStartTag();
                                                        if (_jspx_eval_dsp_a_10 !=
                                                            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_a_10 !=
                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                                                out =
 pageContext.pushBody();
                                                                // The link's push is counted on droplet 6's counter,
                                                                // so if an exception is thrown inside the link body,
                                                                // droplet 6's catch pops this buffer too.
                                                                _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                _jspx_th_dsp_a_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                _jspx_th_dsp_a_10.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text28);
                                                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_10,
                                                                                           pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                                    return;
                                                                out.write(text28);
                                                                if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_10,
                                                                                             pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                                    return;
                                                                out.write(text27);
                                                                // Repeats the link body while the link tag returns
                                                                // EVAL_BODY_AGAIN.
                                                                int evalDoAfterBody =
                                                                    _jspx_th_dsp_a_10.doAfterBody();
                                                                if (evalDoAfterBody !=
                                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    break;
                                                            } while (true);
                                                            // Pops only if a body was pushed for the link. out
                                                            // then points back at the writer that was current
                                                            // before the push, normally droplet 6's buffer.
                                                            if (_jspx_eval_dsp_a_10 !=
                                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                                out =
 pageContext.popBody();
                                                            _jspx_push_body_count_dsp_droplet_6[0]--;
                                                        }
                                                        if (_jspx_th_dsp_a_10.doEndTag() ==
                                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
                                                            _jspx_th_dsp_a_10.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
                                                        _jspx_th_dsp_a_10.release();
                                                        out.write(text29);
                                                    }
                                                    if (_jspx_th_dsp_getvalueof_9.doEndTag() ==
                                                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                        _jspx_th_dsp_getvalueof_9.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_9);
                                                    _jspx_th_dsp_getvalueof_9.release();
                                                    out.write(text30);
                                                    // The description follows the link after a line
                                                    // break (text30). It is written after the getvalueof
                                                    // tag has been released.
                                                    if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_8,
                                                                                 pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                        return;
                                                    out.write(text31);
                                                }
                                                if (_jspx_th_dsp_oparam_8.doEndTag() ==
                                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                    _jspx_th_dsp_oparam_8.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                _jspx_th_dsp_oparam_8.release();
                                                out.write(text10);
                                                // The empty oparam writes the fixed text32 row, in
                                                // the same table that outputStart opened.
                                                if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_6,
                                                                            pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                    return;
                                                out.write(text12);
                                                // Repeats the ForEach body while the droplet returns
                                                // EVAL_BODY_AGAIN.
                                                int evalDoAfterBody =
                                                    _jspx_th_dsp_droplet_6.doAfterBody();
                                                if (evalDoAfterBody !=
                                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            // Pops the ForEach buffer only if one was pushed, so
                                            // out returns to the lookup droplet's body or to the
                                            // page writer.
                                            if (_jspx_eval_dsp_droplet_6 !=
                                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                                                out =
 pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_6[0]--;
                                        }
                                        if (_jspx_th_dsp_droplet_6.doEndTag() ==
                                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                            _jspx_th_dsp_droplet_6.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception) {
                                        // Pops one writer per counted push, restoring out.
                                        // Example: with a count of 2 (droplet and link both
                                        // buffered), the first test pops and leaves 1, the second
                                        // pops and leaves 0, and the third test fails with the
                                        // count ending at -1.
                                        while ( _jspx_push_body_count_dsp_droplet_6[0]-- >
                                               0 ) out =
 pageContext.popBody();
                                        // doCatch gets the throwable after the writer stack has
                                        // been restored. If doCatch returns without throwing,
                                        // rendering goes on with text33 below.
                                        _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
                                    } finally {
                                        // Runs on every exit from the try, including the SKIP_PAGE
                                        // returns inside it.
                                        _jspx_th_dsp_droplet_6.doFinally();
                                    }
                                    // Reached after a normal finish, or when doCatch returned
                                    // without throwing.
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                    _jspx_th_dsp_droplet_6.release();
                                    // Closes the child table and the layout tables opened earlier
                                    // in this oparam.
                                    out.write(text33);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() ==
                                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                    _jspx_th_dsp_oparam_2.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                out.write(text1);
                                int evalDoAfterBody =
                                    _jspx_th_dsp_droplet_1.doAfterBody();
                                if (evalDoAfterBody !=
                                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                            // Here the pop and the decrement sit inside the same check, so the
                            // counter only drops after a real push.
                            if (_jspx_eval_dsp_droplet_1 !=
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_1[0]--;
                            }
                        }
                        if (_jspx_th_dsp_droplet_1.doEndTag() ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                            _jspx_th_dsp_droplet_1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception) {
                        // Unwinds only the bodies counted for droplet 1. Pushes made by the nested
                        // droplets were counted on their own arrays and popped in their own catch
                        // blocks.
                        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_droplet_1.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    // text34 closes the body and html elements.
                    out.write(text34);
                }
                if (_jspx_th_dsp_page_0.doEndTag() ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // The page tag's counter is always 0 here, so this loop pops nothing before the
                // throwable goes to the page tag's doCatch.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(text1);
            out.write(text1);

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. Any other throwable is passed to
            // handlePageException after the unflushed output has been cleared.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent, so it is reset to the page's own
                // writer first.
                out = _jspx_out;
                // Only a buffered writer is cleared. Clearing drops output that has not been
                // flushed yet; anything auto-flush already sent stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext itself failed, and in that case
                // this block does nothing further with the throwable.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // This subtype prints its stack trace only when tracing is turned on.
                if(t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including each early return above, and hands the page context
            // back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the profile component under the page tag. It follows the pattern every helper here
     * uses: create, inject, post-construct, set context and parent, set attributes, run start and
     * end, then pre-destroy and release. It returns true only when doEndTag gives SKIP_PAGE, so
     * that _jspService stops.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_11 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.setPageContext(pageContext);
        _jspx_th_dsp_importbean_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_11.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_11.doStartTag();
        if (_jspx_th_dsp_importbean_11.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
            _jspx_th_dsp_importbean_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.release();
        return false;
    }

    /**
     * Imports the ArrayIncludesValue component that _jspx_meth_dsp_droplet_1 calls by its short
     * name. Both imports run before the lookup droplet starts, in the order they appear in the
     * page body.
     */
    private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:importbean
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_12 =
            new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_12);
        _jspx_th_dsp_importbean_12.setPageContext(pageContext);
        _jspx_th_dsp_importbean_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_12.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
        _jspx_th_dsp_importbean_12.doStartTag();
        if (_jspx_th_dsp_importbean_12.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
            _jspx_th_dsp_importbean_12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
        _jspx_th_dsp_importbean_12.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp in the top table cell that text8 opens. No body is written
     * here, so only doStartTag and doEndTag decide what happens.
     */
    private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_13 =
            new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_13);
        _jspx_th_dsp_include_13.setPageContext(pageContext);
        _jspx_th_dsp_include_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_include_13.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_13.doStartTag();
        if (_jspx_th_dsp_include_13.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_13);
            _jspx_th_dsp_include_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_13);
        _jspx_th_dsp_include_13.release();
        return false;
    }

    /**
     * Sets the droplet's array param through setBean with the path
     * Profile.catalog.allrootcategories, where _jspx_meth_dsp_param_2 uses setParam with a page
     * param instead.
     */
    private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_14.setName("array");
        _jspx_th_dsp_param_14.setBean("Profile.catalog.allrootcategories");
        _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }

    /**
     * Gives the droplet's value param the page param named element. With the array from
     * _jspx_meth_dsp_param_1, these are the two inputs set before the false and true oparams in
     * the droplet body.
     */
    private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_15.setName("value");
        _jspx_th_dsp_param_15.setParam("element");
        _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return false;
    }

    /**
     * Gives the breadcrumbs include in the false branch a displaybreadcrumbs param whose value is
     * the string true. new String creates a distinct String object each time, so the value is
     * never the shared literal.
     */
    private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_2,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_2);
        _jspx_th_dsp_param_16.setName("displaybreadcrumbs");
        _jspx_th_dsp_param_16.setValue(new String("true"));
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }

    /**
     * Includes ../common/breadcrumbs.jsp for the false branch. Its body holds one param, set only
     * when doStartTag does not return SKIP_BODY. A true result from that param makes this method
     * return true before its own tag is released.
     */
    private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_3,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_17 =
            new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_17);
        _jspx_th_dsp_include_17.setPageContext(pageContext);
        _jspx_th_dsp_include_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_include_17.setPage("../common/breadcrumbs.jsp");
        int _jspx_eval_dsp_include_17 = _jspx_th_dsp_include_17.doStartTag();
        if (_jspx_eval_dsp_include_17 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_17,
                                       pageContext, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_include_17.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_17);
            _jspx_th_dsp_include_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_17);
        _jspx_th_dsp_include_17.release();
        return false;
    }

    /**
     * Renders the oparam named false of the ArrayIncludesValue droplet. out comes from the page
     * context, so if the droplet pushed a body, text11 and text10 go into that buffer. The
     * breadcrumbs include sits between them.
     */
    private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
                                            PageContext pageContext,
                                            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_18 =
            new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_oparam_18.setPageContext(pageContext);
        _jspx_th_dsp_oparam_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_18.setName("false");
        int _jspx_eval_dsp_oparam_18 =
            _jspx_th_dsp_oparam_18.doStartTag();
        if (_jspx_eval_dsp_oparam_18 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text11);
            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_18,
                                         pageContext, _jspx_push_body_count))
                return true;
            out.write(text10);
        }
        if (_jspx_th_dsp_oparam_18.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
            _jspx_th_dsp_oparam_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_oparam_18.release();
        return false;
    }

    /**
     * The first of three params for the breadcrumbs include in the true branch, again passing the
     * string true as displaybreadcrumbs.
     */
    private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_3,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_19 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.setPageContext(pageContext);
        _jspx_th_dsp_param_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_3);
        _jspx_th_dsp_param_19.setName("displaybreadcrumbs");
        _jspx_th_dsp_param_19.setValue(new String("true"));
        _jspx_th_dsp_param_19.doStartTag();
        if (_jspx_th_dsp_param_19.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
            _jspx_th_dsp_param_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.release();
        return false;
    }

    /**
     * Second param of the true branch's breadcrumbs include: navAction is given the fixed string
     * jump.
     */
    private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_3,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_20 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.setPageContext(pageContext);
        _jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_3);
        _jspx_th_dsp_param_20.setName("navAction");
        _jspx_th_dsp_param_20.setValue(new String("jump"));
        _jspx_th_dsp_param_20.doStartTag();
        if (_jspx_th_dsp_param_20.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.release();
        return false;
    }

    /**
     * Third param of the true branch's breadcrumbs include: navCount is given the string 0, as
     * text rather than a number.
     */
    private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_3,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_21 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.setPageContext(pageContext);
        _jspx_th_dsp_param_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_3);
        _jspx_th_dsp_param_21.setName("navCount");
        _jspx_th_dsp_param_21.setValue(new String("0"));
        _jspx_th_dsp_param_21.doStartTag();
        if (_jspx_th_dsp_param_21.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
            _jspx_th_dsp_param_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.release();
        return false;
    }

    /**
     * Includes ../common/breadcrumbs.jsp for the true branch with three params, set in the order
     * displaybreadcrumbs, navAction, navCount. If any of them returns true, the remaining ones are
     * skipped and this method returns true.
     */
    private boolean _jspx_meth_dsp_include_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_18,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_22 =
            new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_22);
        _jspx_th_dsp_include_22.setPageContext(pageContext);
        _jspx_th_dsp_include_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_include_22.setPage("../common/breadcrumbs.jsp");
        int _jspx_eval_dsp_include_22 =
            _jspx_th_dsp_include_22.doStartTag();
        if (_jspx_eval_dsp_include_22 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_include_22,
                                       pageContext, _jspx_push_body_count))
                return true;
            if (_jspx_meth_dsp_param_5(_jspx_th_dsp_include_22,
                                       pageContext, _jspx_push_body_count))
                return true;
            if (_jspx_meth_dsp_param_6(_jspx_th_dsp_include_22,
                                       pageContext, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_include_22.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_22);
            _jspx_th_dsp_include_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_22);
        _jspx_th_dsp_include_22.release();
        return false;
    }

    /**
     * Renders the oparam named true of the ArrayIncludesValue droplet. It is a different tag from
     * the output oparam stored in _jspService's local _jspx_th_dsp_oparam_2, even though the
     * method name matches that variable's name. Like the false branch, it wraps one breadcrumbs
     * include in text11 and text10.
     */
    private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1,
                                            PageContext pageContext,
                                            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 =
            new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
        _jspx_th_dsp_oparam_23.setPageContext(pageContext);
        _jspx_th_dsp_oparam_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_23.setName("true");
        int _jspx_eval_dsp_oparam_23 =
            _jspx_th_dsp_oparam_23.doStartTag();
        if (_jspx_eval_dsp_oparam_23 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text11);
            if (_jspx_meth_dsp_include_3(_jspx_th_dsp_oparam_23,
                                         pageContext, _jspx_push_body_count))
                return true;
            out.write(text10);
        }
        if (_jspx_th_dsp_oparam_23.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
            _jspx_th_dsp_oparam_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
        _jspx_th_dsp_oparam_23.release();
        return false;
    }

    /**
     * Runs the ArrayIncludesValue droplet inside the lookup droplet's output oparam. Its body sets
     * the array and value params and then the false and true oparams. Buffering, looping,
     * unwinding and teardown follow the same steps as the droplets in _jspService, using its own
     * counter.
     */
    private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_24 =
            new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_24);
        _jspx_th_dsp_droplet_24.setPageContext(pageContext);
        _jspx_th_dsp_droplet_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_droplet_24.setName("ArrayIncludesValue");
        int[] _jspx_push_body_count_dsp_droplet_24 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_24 =
                _jspx_th_dsp_droplet_24.doStartTag();
            if (_jspx_eval_dsp_droplet_24 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_24 !=
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // pushBody changes the page context's writer, so the helpers called in the
                    // loop below pick up this buffer through pageContext.getOut().
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_24[0]++;
                    _jspx_th_dsp_droplet_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_dsp_droplet_24.doInitBody();
                }
                do {
                    out.write(text10);
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_24,
                                               pageContext, _jspx_push_body_count_dsp_droplet_24))
                        return true;
                    out.write(text10);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_24,
                                               pageContext, _jspx_push_body_count_dsp_droplet_24))
                        return true;
                    out.write(text10);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_24,
                                                pageContext, _jspx_push_body_count_dsp_droplet_24))
                        return true;
                    out.write(text10);
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_24,
                                                pageContext, _jspx_push_body_count_dsp_droplet_24))
                        return true;
                    out.write(text12);
                    int evalDoAfterBody =
                        _jspx_th_dsp_droplet_24.doAfterBody();
                    if (evalDoAfterBody !=
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_dsp_droplet_24 !=
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
 // The popped writer is not stored back into out, because out is not written again after this
 // point in the method.
 _jspx_page_context.popBody();
 _jspx_push_body_count_dsp_droplet_24[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_24.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                _jspx_th_dsp_droplet_24.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops one writer per push counted for this droplet, then passes the throwable to
            // doCatch. If doCatch returns, the method falls through to teardown and returns false.
            while (_jspx_push_body_count_dsp_droplet_24[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_dsp_droplet_24.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_24.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
        _jspx_th_dsp_droplet_24.release();
        return false;
    }

    /**
     * Includes ../common/CatalogNav.jsp in the left column, between text12 fragments. It has no
     * body or params.
     */
    private boolean _jspx_meth_dsp_include_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_25 =
            new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_25);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_25);
        _jspx_th_dsp_include_25.setPageContext(pageContext);
        _jspx_th_dsp_include_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_include_25.setPage("../common/CatalogNav.jsp");
        _jspx_th_dsp_include_25.doStartTag();
        if (_jspx_th_dsp_include_25.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_25);
            _jspx_th_dsp_include_25.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_25);
        _jspx_th_dsp_include_25.release();
        return false;
    }

    /**
     * Includes ../common/Incentive.jsp below the category navigation, after the incentives comment
     * text15.
     */
    private boolean _jspx_meth_dsp_include_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:include
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_26 =
            new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_26);
        _jspx_th_dsp_include_26.setPageContext(pageContext);
        _jspx_th_dsp_include_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_include_26.setPage("../common/Incentive.jsp");
        _jspx_th_dsp_include_26.doStartTag();
        if (_jspx_th_dsp_include_26.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_26);
            _jspx_th_dsp_include_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_26);
        _jspx_th_dsp_include_26.release();
        return false;
    }

    /**
     * Spacer image ../images/d.gif. Its hspace attribute is passed as the string 304 and is not
     * read anywhere else in this class.
     */
    private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
                                         PageContext pageContext,
                                         int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_27 =
            new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_27);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_27);
        _jspx_th_dsp_img_27.setPageContext(pageContext);
        _jspx_th_dsp_img_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_img_27.setSrc("../images/d.gif");
        _jspx_th_dsp_img_27.setHspace("304");
        _jspx_th_dsp_img_27.doStartTag();
        if (_jspx_th_dsp_img_27.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_27);
            _jspx_th_dsp_img_27.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_27);
        _jspx_th_dsp_img_27.release();
        return false;
    }

    /**
     * Writes element.itemDisplayName as the category heading. When doStartTag does not return
     * SKIP_BODY, the fallback text22 goes to the current writer, which may be the lookup droplet's
     * buffer.
     */
    private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_28 =
            new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_28);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
        _jspx_th_dsp_valueof_28.setPageContext(pageContext);
        _jspx_th_dsp_valueof_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_28.setParam("element.itemDisplayName");
        int _jspx_eval_dsp_valueof_28 =
            _jspx_th_dsp_valueof_28.doStartTag();
        if (_jspx_eval_dsp_valueof_28 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text22);
        }
        if (_jspx_th_dsp_valueof_28.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
            _jspx_th_dsp_valueof_28.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
        _jspx_th_dsp_valueof_28.release();
        return false;
    }

    /**
     * Sets the ForEach array to the page param element.childCategories, so the loop walks the
     * current category's children.
     */
    private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_29 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
        _jspx_th_dsp_param_29.setPageContext(pageContext);
        _jspx_th_dsp_param_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_param_29.setName("array");
        _jspx_th_dsp_param_29.setParam("element.childCategories");
        _jspx_th_dsp_param_29.doStartTag();
        if (_jspx_th_dsp_param_29.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
            _jspx_th_dsp_param_29.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
        _jspx_th_dsp_param_29.release();
        return false;
    }

    /**
     * The outputStart oparam of the ForEach droplet. When its body is evaluated, it writes text24,
     * which opens the table that text33 later closes.
     */
    private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6,
                                            PageContext pageContext,
                                            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_30 =
            new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_30);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_30);
        _jspx_th_dsp_oparam_30.setPageContext(pageContext);
        _jspx_th_dsp_oparam_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_oparam_30.setName("outputStart");
        int _jspx_eval_dsp_oparam_30 =
            _jspx_th_dsp_oparam_30.doStartTag();
        if (_jspx_eval_dsp_oparam_30 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text24);
        }
        if (_jspx_th_dsp_oparam_30.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);
            _jspx_th_dsp_oparam_30.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);
        _jspx_th_dsp_oparam_30.release();
        return false;
    }

    /**
     * Spacer image in the narrow first cell of each child row, with hspace passed as the string 1.
     */
    private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8,
                                         PageContext pageContext,
                                         int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:img
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_31 =
            new atg.taglib.dspjsp.ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_31);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_31);
        _jspx_th_dsp_img_31.setPageContext(pageContext);
        _jspx_th_dsp_img_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_img_31.setSrc("../images/d.gif");
        _jspx_th_dsp_img_31.setHspace("1");
        _jspx_th_dsp_img_31.doStartTag();
        if (_jspx_th_dsp_img_31.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_31);
            _jspx_th_dsp_img_31.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_31);
        _jspx_th_dsp_img_31.release();
        return false;
    }

    /**
     * Adds an id param to the child link, taken from element.repositoryId, so the link carries the
     * child's id as well as its template URL.
     */
    private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_10,
                                           PageContext pageContext,
                                           int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:param
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_32 =
            new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_32);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
        _jspx_th_dsp_param_32.setPageContext(pageContext);
        _jspx_th_dsp_param_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_10);
        _jspx_th_dsp_param_32.setName("id");
        _jspx_th_dsp_param_32.setParam("element.repositoryId");
        _jspx_th_dsp_param_32.doStartTag();
        if (_jspx_th_dsp_param_32.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
            _jspx_th_dsp_param_32.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
        _jspx_th_dsp_param_32.release();
        return false;
    }

    /**
     * Writes element.displayName as the link text. text22 is written as fallback only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_10,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_33 =
            new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_33);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_33);
        _jspx_th_dsp_valueof_33.setPageContext(pageContext);
        _jspx_th_dsp_valueof_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_10);
        _jspx_th_dsp_valueof_33.setParam("element.displayName");
        int _jspx_eval_dsp_valueof_33 =
            _jspx_th_dsp_valueof_33.doStartTag();
        if (_jspx_eval_dsp_valueof_33 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text22);
        }
        if (_jspx_th_dsp_valueof_33.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_33);
            _jspx_th_dsp_valueof_33.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_33);
        _jspx_th_dsp_valueof_33.release();
        return false;
    }

    /**
     * Writes element.description under the link. doStartTag's result is not checked here and no
     * body text is written, so unlike the other valueof helpers this one has no fallback.
     */
    private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_8,
                                             PageContext pageContext,
                                             int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        //  dsp:valueof
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_34 =
            new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_34);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_34);
        _jspx_th_dsp_valueof_34.setPageContext(pageContext);
        _jspx_th_dsp_valueof_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_valueof_34.setParam("element.description");
        _jspx_th_dsp_valueof_34.doStartTag();
        if (_jspx_th_dsp_valueof_34.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
            _jspx_th_dsp_valueof_34.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_34);
        _jspx_th_dsp_valueof_34.release();
        return false;
    }

    /**
     * The empty oparam of the ForEach droplet. When its body is evaluated, it writes the fixed row
     * in text32.
     */
    private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6,
                                            PageContext pageContext,
                                            int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_35 =
            new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
        _jspx_th_dsp_oparam_35.setPageContext(pageContext);
        _jspx_th_dsp_oparam_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_oparam_35.setName("empty");
        int _jspx_eval_dsp_oparam_35 =
            _jspx_th_dsp_oparam_35.doStartTag();
        if (_jspx_eval_dsp_oparam_35 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text32);
        }
        if (_jspx_th_dsp_oparam_35.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
            _jspx_th_dsp_oparam_35.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
        _jspx_th_dsp_oparam_35.release();
        return false;
    }

    /**
     * A single newline, reused as separator text in several places in _jspService.
     */
    private static final char[] text1 = "\n".toCharArray();

    private static final char[] text2 = "\n\n".toCharArray();

    /**
     * Written to the response as literal text. The DECLAREPARAM element here is not interpreted by
     * this class; it goes out verbatim like any other fragment.
     */
    private static final char[] text3 =
        "\n\n<DECLAREPARAM NAME=\"id\" CLASS=\"java.lang.String\" \n              DESCRIPTION=\"The id of the parent category to display\">\n\n\n".toCharArray();

    private static final char[] text4 = "  \n  ".toCharArray();

    private static final char[] text5 = "   \n\n  ".toCharArray();

    private static final char[] text6 = "\n  ".toCharArray();

    private static final char[] text7 = "\n    ".toCharArray();

    /**
     * Opens the 800-wide layout table and its first cell, which the BrandNav include fills. text9
     * closes that cell.
     */
    private static final char[] text8 =
        "\n\n  <table border=0 cellpadding=0 cellspacing=0 width=800>\n    <tr>\n      <td colspan=2>".toCharArray();

    private static final char[] text9 =
        "</td>\n    </tr>\n\n    <tr bgcolor=\"#DBDBDB\"> \n      <td colspan=2 height=18><span class=\"small\"> &nbsp;\n        ".toCharArray();

    private static final char[] text10 = "\n          ".toCharArray();

    private static final char[] text11 = "\n            ".toCharArray();

    private static final char[] text12 = "\n        ".toCharArray();

    private static final char[] text13 =
        "\n      &nbsp;</span>\n      </td>\n    </tr>\n    \n  \n    <tr valign=top> \n      <td width=175>\n        ".toCharArray();

    private static final char[] text14 = "<!-- category navigation -->".toCharArray();

    private static final char[] text15 = "<!-- incentives slot -->".toCharArray();

    private static final char[] text16 =
        "\n\n      </td>\n      <td width=625>\n      ".toCharArray();

    private static final char[] text17 = "<!-- promotion slot -->".toCharArray();

    private static final char[] text18 =
        "\n      <table border=0 cellpadding=4 width=100%>\n        ".toCharArray();

    private static final char[] text19 = "<!--this row used to ensure proper spacing of table cell-->".toCharArray();

    private static final char[] text20 = "\n        <tr><td colspan=2>".toCharArray();

    private static final char[] text21 =
        "</td></tr>\n        <tr>\n          <td colspan=2>&nbsp;<span class=\"categoryhead\">\n            ".toCharArray();

    /**
     * Fallback body shared by _jspx_meth_dsp_valueof_0 and _jspx_meth_dsp_valueof_1.
     */
    private static final char[] text22 = "Kein Name".toCharArray();

    private static final char[] text23 =
        "</span></td>\n        </tr>\n        <tr>\n      <td>\n\n        ".toCharArray();

    private static final char[] text24 =
        "\n            <table border=0 cellpadding=3 width=100%>                \n          ".toCharArray();

    private static final char[] text25 = "\n            <tr>\n              <td width=3>".toCharArray();

    private static final char[] text26 =
        "</td>\n              <td>\n                ".toCharArray();

    private static final char[] text27 = "\n\t\t".toCharArray();

    private static final char[] text28 = "\n\t\t  ".toCharArray();

    private static final char[] text29 = "\n                ".toCharArray();

    private static final char[] text30 = "\n                <br>&nbsp;".toCharArray();

    private static final char[] text31 = "\n              </td>\n            </tr>\n          ".toCharArray();

    /**
     * A complete table row written by the empty oparam, laid out like the child rows with a 3-wide
     * first cell.
     */
    private static final char[] text32 =
        "\n            <tr>\n              <td width=3></td>\n              <td>Keine Unterkategorien gefunden.</td>\n            </tr>\n          ".toCharArray();

    /**
     * Closes the child table and the enclosing layout tables, written once after the ForEach
     * droplet is released.
     */
    private static final char[] text33 =
        " \n            </table>         \n            </td>\n          </tr>\n    </table>\n    </td>\n  </tr>\n </table>\n  ".toCharArray();

    /**
     * The last fragment inside the page tag, closing the body and html elements.
     */
    private static final char[] text34 = "\n\n\n</body>\n</html>\n\n".toCharArray();

    /**
     * Set by _jspInit from the application's JSP context. The null initializer runs when the
     * object is constructed, before _jspInit.
     */
    private ExpressionFactory _el_expressionfactory = null;

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
