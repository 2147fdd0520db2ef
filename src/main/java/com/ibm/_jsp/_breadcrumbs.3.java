/*
 * Renders a catalog breadcrumb trail as a JSP page servlet. A Switch on no_new_crumb first runs
 * the history collector droplet with navAction and element, unless that parameter is "true". A
 * Switch on displaybreadcrumbs then runs a ForEach over the history list and writes each crumb as
 * a link, as plain text or as a null marker, with "&gt;" separators and a home link before the
 * first crumb. _jspService builds most of the tag tree inline, and each private _jspx_meth_ helper
 * runs one small subtree, returning true when a tag's doEndTag asked to skip the rest of the page.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * <p>
 * JSP Servlet class [_breadcrumbs].
 *
 */
public final class _breadcrumbs extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared by every instance and every request: _jspInit reaches the expression factory through
     * it, and _jspService obtains each request's PageContext from it and hands that context back
     * in its outer finally block.
     */
    private static final JspFactory JSP_FACTORY = JspFactory.getDefaultFactory();

    /**
     * Single-entry dependency list naming the dsp tag library descriptor this page's tags come
     * from; the static block fills the one slot once, when the class is loaded, and nothing writes
     * to it afterwards.
     */
    private static String []DEPENDANTS = new String[1];
        static {
            DEPENDANTS[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        }
    /**
     * <p>
     * Get the dependants.
     * </p>
     * @return the dependants.
     */
    public String[] getDependants() {
      // Hands out the static array itself rather than a copy, so any caller that writes into the
      // returned array changes what every later call on every instance sees.
      return _breadcrumbs.DEPENDANTS;
    }

    /**
     * Constant reported by getVersionInformation; no other code in this class reads or changes it.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * Never changed, so isDebugClassFile reports false for every instance.
     */
    private static boolean debugClassFile = false;

    /**
     * <p>
     * Get the class version information.
     * </p>
     * @return class version information
     */
    @Override
    public String getVersionInformation() {
        return _breadcrumbs.classVersion;
    }

    /**
     * <p>
     * Get whether the class file was compiled for debugging.
     * </p>
     * @return true if the class file was compiled for debugging
     */
    @Override
    public boolean isDebugClassFile() {
        return _breadcrumbs.debugClassFile;
    }

    /**
     * Template text kept as char arrays and written with out.write as it stands; most entries hold
     * only the line breaks and indentation that sit between tags in the page, and several, such as
     * TEXT_1, TEXT_4 and TEXT_24, are reused at more than one place in the tag tree.
     */
    private static final char[] TEXT_1 = "\n".toCharArray();
    private static final char[] TEXT_2 = "\n\n".toCharArray();
    /**
     * Written verbatim into the response: four DECLAREPARAM blocks describing no_new_crumb,
     * displaybreadcrumbs, element and navAction. The code reads all four through ParamTag and
     * GetValueOf tags and does not depend on this text, so editing it changes only the output.
     */
    private static final char[] TEXT_3 = "\n\n\n\n<DECLAREPARAM NAME=\"no_new_crumb\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"If true, then the current page will be treated as a\n              navigational non-entity.  The breadcrumb list will be maintained\n              as it was on the previous page view and the last item in the\n              breadcrumb list will be rendered as a link.\"\n              OPTIONAL>\n\n<DECLAREPARAM NAME=\"displaybreadcrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"If true the breadcrumb list will be rendered.\"\n              OPTIONAL>\n\n<DECLAREPARAM NAME=\"element\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"The element to stick to the end of the breadcrumb\n              list.  Usually a RepositoryItem.\"\n              REQUIRED>\n\n<DECLAREPARAM NAME=\"navAction\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"Describes how to use the element to manipulate the\n              breadcrumb stack.  Choices are push, pop, and jump.  Null treated\n              as push.\"\n              OPTIONAL>\n\n"
            .toCharArray();
    private static final char[] TEXT_4 = "\n  ".toCharArray();
    private static final char[] TEXT_5 = " \n  ".toCharArray();
    private static final char[] TEXT_6 = "\n     ".toCharArray();
    private static final char[] TEXT_7 = "\n        ".toCharArray();
    private static final char[] TEXT_8 = " \n     ".toCharArray();
    private static final char[] TEXT_9 = "\n\n\n\n".toCharArray();
    private static final char[] TEXT_10 = " \n\n    ".toCharArray();
    private static final char[] TEXT_11 = "\n      ".toCharArray();
    private static final char[] TEXT_12 = "\n      \n        ".toCharArray();
    private static final char[] TEXT_13 = " \n          ".toCharArray();
    private static final char[] TEXT_14 = "\n          ".toCharArray();
    private static final char[] TEXT_15 = "\n\n          ".toCharArray();
    /**
     * Opens the first crumb's separator with a non-breaking space; only the "1" oparam of the
     * count Switch writes it.
     */
    private static final char[] TEXT_16 = "\n            &nbsp; ".toCharArray();
    /**
     * Label written inside the home link by _jspx_meth_atg_link_0; it is non-ASCII text and goes
     * out in the Shift_JIS charset set at the start of _jspService.
     */
    private static final char[] TEXT_17 = "\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0".toCharArray();
    /**
     * Closes the first crumb's separator, so the first element's output reads space, home link,
     * "&gt;", then the crumb.
     */
    private static final char[] TEXT_18 = " &gt; \n          ".toCharArray();
    /**
     * Separator written before every crumb after the first, by the count Switch's default oparam.
     */
    private static final char[] TEXT_19 = "      \n            &gt;\n          ".toCharArray();
    private static final char[] TEXT_20 = "\n\n        ".toCharArray();
    private static final char[] TEXT_21 = "\n  \n        ".toCharArray();
    /**
     * Written by the IsNull "true" oparam when the current crumb is null, in place of a link or a
     * name; it is non-ASCII text like TEXT_17.
     */
    private static final char[] TEXT_22 = "\n             \u8981\u7d20\u304c null \u3067\u3059\n          ".toCharArray();
    private static final char[] TEXT_23 = "                      \n            ".toCharArray();
    private static final char[] TEXT_24 = "\n              ".toCharArray();
    private static final char[] TEXT_25 = "\n              \n              ".toCharArray();
    private static final char[] TEXT_26 = " \n                ".toCharArray();
    private static final char[] TEXT_27 = "\n                  ".toCharArray();
    private static final char[] TEXT_28 = "\n\n                  ".toCharArray();
    private static final char[] TEXT_29 = "\n\t\t    ".toCharArray();
    private static final char[] TEXT_30 = "\n                    ".toCharArray();
    private static final char[] TEXT_31 = "\n                      ".toCharArray();
    /**
     * Body of the valueof tags that print crumb.displayName; it reaches the output only when the
     * tag's doStartTag does not return SKIP_BODY.
     */
    private static final char[] TEXT_32 = "\u540d\u524d\u306a\u3057".toCharArray();
    private static final char[] TEXT_33 = "                    \n\t\t    ".toCharArray();
    private static final char[] TEXT_34 = "\n                ".toCharArray();
    private static final char[] TEXT_35 = "      \n\t        ".toCharArray();
    private static final char[] TEXT_36 = "\n\t\t  ".toCharArray();
    private static final char[] TEXT_37 = "\n               ".toCharArray();
    private static final char[] TEXT_38 = "\n            ".toCharArray();
    private static final char[] TEXT_39 = " \n\n          ".toCharArray();
    private static final char[] TEXT_40 = "\n\n      ".toCharArray();
    private static final char[] TEXT_41 = "\n    ".toCharArray();
    private static final char[] TEXT_42 = " ".toCharArray();

    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Set in _jspInit from the servlet context. Every tag below passes through inject and
     * doPostConstruct before use and through doPreDestroy before release, so this field must be
     * set before _jspService creates its first tag.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Guards the call to _jspInit at the top of _jspService; it only ever changes from false to
     * true.
     */
    private boolean jspInited = false;
    /**
     * <p>
     * Standard class constructor.
     * </p>
     */
    public _breadcrumbs ()
    {
    }

    /**
     * <p>
     * Initialization of page.
     * </p>
     */
    @Override
    public void _jspInit ()
    {
        // Both lookups go through getServletConfig().getServletContext(), so this can only run
        // once the servlet has its config; the expression factory is stored but no code in this
        // class reads it.
        expressionFactory = JSP_FACTORY.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper =
        	AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        // Set only after both fields are assigned, so _jspService skips the init call only once
        // annotationHelper is in place.
        this.jspInited = true;

    }

    /**
     * <p>
     * Main JSP service method.
     * </p>
     * @param _request the servlet request.
     * @param _response the servlet response.
     */
    @Override
    public void _jspService (HttpServletRequest  _request, HttpServletResponse _response )
        throws IOException, ServletException
    {
        PageContext _jspxPageContext = null;
        // the page's own writer, kept for clearing the buffer on error
        JspWriter _jspoutbuf = null;
        // Runs _jspInit if it has not run yet, so annotationHelper is set before the PageTag below
        // is injected.
        if (!this.jspInited)
        {
            _jspInit();
        }
        try {
            // Content type and the Shift_JIS charset are set before anything is written, so the
            // page text, including the non-ASCII constants, goes out in that charset.
            _response.setContentType("text/html; charset=Shift_JIS");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on; the buffer is what lets the error path at the end clear output that
            // has not yet been flushed.
            _jspxPageContext = JSP_FACTORY.getPageContext(this, _request, _response, null, true, 8192, true);
            _jspxPageContext.getServletContext();
            _jspxPageContext.getServletConfig();
            _jspxPageContext.getSession();
            // out is reassigned to a BodyContent whenever a droplet or link pushes a body buffer,
            // and back to the enclosing writer when that buffer is popped, so it always names the
            // writer of the innermost active buffer.
            JspWriter out = _jspxPageContext.getOut();
            _jspoutbuf = out;

            out.write(TEXT_1);
            out.write(TEXT_1);

            // Root tag: every other tag below runs inside its body. Each tag follows the same
            // order of steps: construct, inject, doPostConstruct, setPageContext, setParent,
            // attributes, doStartTag, body, doEndTag, then doPreDestroy and release.
            PageTag _atgtagx_0 = new PageTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) null);

            // Counts body buffers pushed under the PageTag. It is a one-element array so helpers
            // called with it can change it by reference; the catch below pops as many buffers as
            // it holds before calling doCatch.
            final int[] _jspx_push_body_count_atg_dspPage_0 = new int[] { 0 };
            try {
                int _jspx_eval_atg_dspPage_0 = _atgtagx_0.doStartTag();
                // Unlike the droplets, the PageTag has no pushBody branch: any start value other
                // than SKIP_BODY runs its body straight into the page writer.
                if (_jspx_eval_atg_dspPage_0 != Tag.SKIP_BODY) {
                    out.write(TEXT_2);
                    out.write(TEXT_2);
                    // Imports CatalogNavHistory and then CatalogNavHistoryCollector; later tags
                    // name both by their short names, so these imports must stay ahead of
                    // droplet_0 and the display Switch. A true return means a tag asked to skip
                    // the page, so writing stops here; the finally blocks still call doFinally on
                    // the PageTag and release the page context.
                    if (_jspx_meth_atg_importbean_0(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_dspPage_0))
                        return;
                    out.write(TEXT_1);
                    if (_jspx_meth_atg_importbean_1(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_dspPage_0))
                        return;
                    // Writes the parameter declarations into the response before any breadcrumb
                    // work starts.
                    out.write(TEXT_3);
                    out.write(TEXT_1);
                    // Runs the no_new_crumb Switch, which calls the collector droplet unless that
                    // parameter is "true"; this happens before the display Switch below reads
                    // CatalogNavHistory.navHistory.
                    if (_jspx_meth_atg_droplet_0(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_dspPage_0))
                        return;
                    out.write(TEXT_9);
                    out.write(TEXT_1);

                    // Display Switch on displaybreadcrumbs. It is given only a "true" oparam, so
                    // any other value, including an absent parameter, renders no crumbs at all.
                    DropletTag _atgtagx_1 = new DropletTag();
                    annotationHelper.inject(_atgtagx_1);
                    annotationHelper.doPostConstruct(_atgtagx_1);
                    _atgtagx_1.setPageContext(_jspxPageContext);
                    _atgtagx_1.setParent((Tag) _atgtagx_0);
                    _atgtagx_1.setName("/atg/dynamo/droplet/Switch");

                    // Separate counter for this droplet, because its catch must pop only the
                    // buffers pushed while its own body runs, never those of the PageTag.
                    final int[] _jspx_push_body_count_atg_droplet_1 = new int[] { 0 };
                    try {
                        int _jspx_eval_atg_droplet_1 = _atgtagx_1.doStartTag();
                        if (_jspx_eval_atg_droplet_1 != Tag.SKIP_BODY) {
                            // A start value that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks
                            // for a buffered body: pushBody swaps out for a BodyContent, the
                            // counter goes from 0 to 1, and the tag receives the buffer before
                            // doInitBody.
                            if (_jspx_eval_atg_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspxPageContext.pushBody();
                                _jspx_push_body_count_atg_droplet_1[0]++;
                                _atgtagx_1.setBodyContent((BodyContent) out);
                                _atgtagx_1.doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN; each pass creates the param and oparam tags afresh.
                            do {
                                out.write(TEXT_4);
                                // Binds the Switch's value input to the displaybreadcrumbs page
                                // parameter.
                                if (_jspx_meth_atg_param_3(_atgtagx_1, _jspxPageContext, _jspx_push_body_count_atg_droplet_1))
                                    return;
                                out.write(TEXT_4);

                                // Built inline rather than in a helper; its body, holding the
                                // whole ForEach, is evaluated only when its doStartTag does not
                                // return SKIP_BODY.
                                OparamTag _atgtagx_2 = new OparamTag();
                                annotationHelper.inject(_atgtagx_2);
                                annotationHelper.doPostConstruct(_atgtagx_2);
                                _atgtagx_2.setPageContext(_jspxPageContext);
                                _atgtagx_2.setParent((Tag) _atgtagx_1);
                                _atgtagx_2.setName("true");
                                int _jspx_eval_atg_oparam_2 = _atgtagx_2.doStartTag();
                                if (_jspx_eval_atg_oparam_2 != Tag.SKIP_BODY) {
                                    out.write(TEXT_10);

                                    // ForEach over the history list. It keeps its own push counter
                                    // for the same reason as the display Switch, and its output
                                    // oparam sees crumb, count and size for each element.
                                    DropletTag _atgtagx_3 = new DropletTag();
                                    annotationHelper.inject(_atgtagx_3);
                                    annotationHelper.doPostConstruct(_atgtagx_3);
                                    _atgtagx_3.setPageContext(_jspxPageContext);
                                    _atgtagx_3.setParent((Tag) _atgtagx_2);
                                    _atgtagx_3.setName("/atg/dynamo/droplet/ForEach");

                                    final int[] _jspx_push_body_count_atg_droplet_3 = new int[] { 0 };
                                    try {
                                        int _jspx_eval_atg_droplet_3 = _atgtagx_3.doStartTag();
                                        if (_jspx_eval_atg_droplet_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_atg_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspxPageContext.pushBody();
                                                _jspx_push_body_count_atg_droplet_3[0]++;
                                                _atgtagx_3.setBodyContent((BodyContent) out);
                                                _atgtagx_3.doInitBody();
                                            }
                                            do {
                                                out.write(TEXT_11);
                                                // array comes from the navHistory property of the
                                                // imported CatalogNavHistory component, and
                                                // elementName names each element "crumb", the
                                                // parameter every inner tag reads.
                                                if (_jspx_meth_atg_param_4(_atgtagx_3, _jspxPageContext, _jspx_push_body_count_atg_droplet_3))
                                                    return;
                                                out.write(TEXT_11);
                                                if (_jspx_meth_atg_param_5(_atgtagx_3, _jspxPageContext, _jspx_push_body_count_atg_droplet_3))
                                                    return;
                                                out.write(TEXT_11);

                                                // output oparam, rendered per element. It writes the
                                                // separator Switch first and the IsNull check
                                                // second, so each crumb's separator always precedes
                                                // the crumb itself.
                                                OparamTag _atgtagx_4 = new OparamTag();
                                                annotationHelper.inject(_atgtagx_4);
                                                annotationHelper.doPostConstruct(_atgtagx_4);
                                                _atgtagx_4.setPageContext(_jspxPageContext);
                                                _atgtagx_4.setParent((Tag) _atgtagx_3);
                                                _atgtagx_4.setName("output");
                                                int _jspx_eval_atg_oparam_4 = _atgtagx_4.doStartTag();
                                                if (_jspx_eval_atg_oparam_4 != Tag.SKIP_BODY) {
                                                    out.write(TEXT_12);

                                                    // Separator Switch keyed on ForEach's count.
                                                    // Example: with three crumbs, count 1 selects oparam
                                                    // "1" and writes a space, the home link and "&gt;",
                                                    // while counts 2 and 3 fall to default and write
                                                    // only "&gt;".
                                                    DropletTag _atgtagx_5 = new DropletTag();
                                                    annotationHelper.inject(_atgtagx_5);
                                                    annotationHelper.doPostConstruct(_atgtagx_5);
                                                    _atgtagx_5.setPageContext(_jspxPageContext);
                                                    _atgtagx_5.setParent((Tag) _atgtagx_4);
                                                    _atgtagx_5.setName("/atg/dynamo/droplet/Switch");

                                                    final int[] _jspx_push_body_count_atg_droplet_5 = new int[] { 0 };
                                                    try {
                                                        int _jspx_eval_atg_droplet_5 = _atgtagx_5.doStartTag();
                                                        if (_jspx_eval_atg_droplet_5 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_atg_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspxPageContext.pushBody();
                                                                _jspx_push_body_count_atg_droplet_5[0]++;
                                                                _atgtagx_5.setBodyContent((BodyContent) out);
                                                                _atgtagx_5.doInitBody();
                                                            }
                                                            do {
                                                                out.write(TEXT_13);
                                                                out.write(TEXT_14);
                                                                // Value input is count, which starts at 1, so oparam
                                                                // "1" matches the first crumb only.
                                                                if (_jspx_meth_atg_param_6(_atgtagx_5, _jspxPageContext, _jspx_push_body_count_atg_droplet_5))
                                                                    return;
                                                                out.write(TEXT_15);
                                                                if (_jspx_meth_atg_oparam_4(_atgtagx_5, _jspxPageContext, _jspx_push_body_count_atg_droplet_5))
                                                                    return;
                                                                out.write(TEXT_15);
                                                                if (_jspx_meth_atg_oparam_5(_atgtagx_5, _jspxPageContext, _jspx_push_body_count_atg_droplet_5))
                                                                    return;
                                                                out.write(TEXT_20);
                                                            } while (_atgtagx_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            // Pops the buffer pushed above and drops the counter
                                                            // back to 0, returning out to the output oparam's
                                                            // writer; this runs only when the body was buffered.
                                                            if (_jspx_eval_atg_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspxPageContext.popBody();
                                                                _jspx_push_body_count_atg_droplet_5[0]--;
                                                            }
                                                        }
                                                        // On SKIP_PAGE the tag is released here and the
                                                        // method returns straight out of _jspService; the
                                                        // return runs the finally, so on this path doFinally
                                                        // is called after release.
                                                        if (_atgtagx_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_atgtagx_5);
                                                            _atgtagx_5.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception_atg_taglib_5) {
                                                        // Pops as many buffers as the counter shows, so out
                                                        // again names the writer that was current before
                                                        // this droplet pushed; the post-decrement always
                                                        // leaves the counter at -1, which is not read again.
                                                        while (_jspx_push_body_count_atg_droplet_5[0]-- > 0)
                                                            out = _jspxPageContext.popBody();

                                                        // doCatch either returns, in which case rendering
                                                        // goes on with TEXT_21 and the IsNull droplet, or
                                                        // rethrows, in which case the exception reaches the
                                                        // next enclosing catch.
                                                        _atgtagx_5.doCatch(_jspx_exception_atg_taglib_5);
                                                    } finally {
                                                        // doFinally runs after normal completion, after
                                                        // doCatch returns, and on every early return made
                                                        // inside the try.
                                                        _atgtagx_5.doFinally();
                                                    }
                                                    // Reached after normal completion or after doCatch
                                                    // returned; both paths release this tag before its
                                                    // sibling IsNull droplet is created.
                                                    annotationHelper.doPreDestroy(_atgtagx_5);
                                                    _atgtagx_5.release();
                                                    out.write(TEXT_21);

                                                    // Checks whether the current crumb is null; it
                                                    // shares the output oparam with the separator
                                                    // Switch, so both run for every element.
                                                    DropletTag _atgtagx_5a = new DropletTag();
                                                    annotationHelper.inject(_atgtagx_5a);
                                                    annotationHelper.doPostConstruct(_atgtagx_5a);
                                                    _atgtagx_5a.setPageContext(_jspxPageContext);
                                                    _atgtagx_5a.setParent((Tag) _atgtagx_4);
                                                    _atgtagx_5a.setName("/atg/dynamo/droplet/IsNull");

                                                    final int[] _jspx_push_body_count_atg_droplet_5a = new int[] { 0 };
                                                    try {
                                                        int _jspx_eval_atg_droplet_5a = _atgtagx_5a.doStartTag();
                                                        if (_jspx_eval_atg_droplet_5a != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_atg_droplet_5a != Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspxPageContext.pushBody();
                                                                _jspx_push_body_count_atg_droplet_5a[0]++;
                                                                _atgtagx_5a.setBodyContent((BodyContent) out);
                                                                _atgtagx_5a.doInitBody();
                                                            }
                                                            do {
                                                                out.write(TEXT_13);
                                                                // value is the crumb, so oparam "true" applies to a
                                                                // null element and oparam "false" to any other.
                                                                if (_jspx_meth_atg_param_7(_atgtagx_5a, _jspxPageContext, _jspx_push_body_count_atg_droplet_5a))
                                                                    return;
                                                                out.write(TEXT_15);
                                                                // Null crumb: only TEXT_22 is written for this
                                                                // element, with no link and no name.
                                                                if (_jspx_meth_atg_oparam_6(_atgtagx_5a, _jspxPageContext, _jspx_push_body_count_atg_droplet_5a))
                                                                    return;
                                                                out.write(TEXT_15);

                                                                // Non-null crumb: chooses between a link and plain
                                                                // text depending on whether this is the last crumb.
                                                                OparamTag _atgtagx_5b = new OparamTag();
                                                                annotationHelper.inject(_atgtagx_5b);
                                                                annotationHelper.doPostConstruct(_atgtagx_5b);
                                                                _atgtagx_5b.setPageContext(_jspxPageContext);
                                                                _atgtagx_5b.setParent((Tag) _atgtagx_5a);
                                                                _atgtagx_5b.setName("false");
                                                                int _jspx_eval_atg_oparam_5b = _atgtagx_5b.doStartTag();
                                                                if (_jspx_eval_atg_oparam_5b != Tag.SKIP_BODY) {
                                                                    out.write(TEXT_23);

                                                                    // Last-crumb Switch keyed on ForEach's size; its
                                                                    // specific oparam is named after the current count,
                                                                    // so it applies only when count equals size, and
                                                                    // every other crumb uses default.
                                                                    DropletTag _atgtagx_5c = new DropletTag();
                                                                    annotationHelper.inject(_atgtagx_5c);
                                                                    annotationHelper.doPostConstruct(_atgtagx_5c);
                                                                    _atgtagx_5c.setPageContext(_jspxPageContext);
                                                                    _atgtagx_5c.setParent((Tag) _atgtagx_5b);
                                                                    _atgtagx_5c.setName("/atg/dynamo/droplet/Switch");

                                                                    final int[] _jspx_push_body_count_atg_droplet_5c = new int[] { 0 };
                                                                    try {
                                                                        int _jspx_eval_atg_droplet_5c = _atgtagx_5c.doStartTag();
                                                                        if (_jspx_eval_atg_droplet_5c != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_atg_droplet_5c != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = _jspxPageContext.pushBody();
                                                                                _jspx_push_body_count_atg_droplet_5c[0]++;
                                                                                _atgtagx_5c.setBodyContent((BodyContent) out);
                                                                                _atgtagx_5c.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(TEXT_24);
                                                                                out.write(TEXT_24);
                                                                                // size is the total number of elements, the same on
                                                                                // every pass of the ForEach.
                                                                                if (_jspx_meth_atg_param_8(_atgtagx_5c, _jspxPageContext, _jspx_push_body_count_atg_droplet_5c))
                                                                                    return;
                                                                                out.write(TEXT_25);

                                                                                // Copies the count parameter into the scripting
                                                                                // variable countParam as an Integer, so the oparam
                                                                                // nested inside can take its name from it.
                                                                                GetValueOfTag _atgtagx_5d = new GetValueOfTag();
                                                                                annotationHelper.inject(_atgtagx_5d);
                                                                                annotationHelper.doPostConstruct(_atgtagx_5d);
                                                                                _atgtagx_5d.setPageContext(_jspxPageContext);
                                                                                _atgtagx_5d.setParent((Tag) _atgtagx_5c);
                                                                                _atgtagx_5d.setId("countParam");
                                                                                _atgtagx_5d.setIdtype("Integer");
                                                                                _atgtagx_5d.setParam("count");
                                                                                int _jspx_eval_atg_getvalueof_5d = _atgtagx_5d.doStartTag();
                                                                                if (_jspx_eval_atg_getvalueof_5d != Tag.SKIP_BODY) {

                                                                                    Integer countParam = null;

                                                                                    // findAttribute searches page, request, session and
                                                                                    // application scopes for the id set above; the cast
                                                                                    // relies on the idtype being Integer.
                                                                                    countParam = (Integer) _jspxPageContext.findAttribute("countParam");

                                                                                    out.write(TEXT_24);

                                                                                    OparamTag _atgtagx_6 = new OparamTag();
                                                                                    annotationHelper.inject(_atgtagx_6);
                                                                                    annotationHelper.doPostConstruct(_atgtagx_6);
                                                                                    _atgtagx_6.setPageContext(_jspxPageContext);
                                                                                    _atgtagx_6.setParent((Tag) _atgtagx_5d);
                                                                                    // The oparam's name is the current count. Example:
                                                                                    // with size 3, the passes with count 1 and 2 create
                                                                                    // oparams "1" and "2", which do not match 3 and
                                                                                    // leave default to render, while the pass with count
                                                                                    // 3 creates oparam "3", which matches.
                                                                                    _atgtagx_6.setName(countParam.toString());
                                                                                    int _jspx_eval_atg_oparam_6 = _atgtagx_6.doStartTag();
                                                                                    if (_jspx_eval_atg_oparam_6 != Tag.SKIP_BODY) {
                                                                                        out.write(TEXT_26);

                                                                                        // For the last crumb, a Switch on no_new_crumb:
                                                                                        // "true" keeps the crumb a link, and any other value
                                                                                        // writes its display name as plain text through
                                                                                        // oparam_10.
                                                                                        DropletTag _atgtagx_7 = new DropletTag();
                                                                                        annotationHelper.inject(_atgtagx_7);
                                                                                        annotationHelper.doPostConstruct(_atgtagx_7);
                                                                                        _atgtagx_7.setPageContext(_jspxPageContext);
                                                                                        _atgtagx_7.setParent((Tag) _atgtagx_6);
                                                                                        _atgtagx_7.setName("/atg/dynamo/droplet/Switch");

                                                                                        final int[] _jspx_push_body_count_atg_droplet_7 = new int[] { 0 };
                                                                                        try {
                                                                                            int _jspx_eval_atg_droplet_7 = _atgtagx_7.doStartTag();
                                                                                            if (_jspx_eval_atg_droplet_7 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_atg_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = _jspxPageContext.pushBody();
                                                                                                    _jspx_push_body_count_atg_droplet_7[0]++;
                                                                                                    _atgtagx_7.setBodyContent((BodyContent) out);
                                                                                                    _atgtagx_7.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(TEXT_27);
                                                                                                    out.write(TEXT_27);
                                                                                                    // value is no_new_crumb, the same page parameter
                                                                                                    // that decided in droplet_0 whether the collector
                                                                                                    // ran.
                                                                                                    if (_jspx_meth_atg_param_9(_atgtagx_7, _jspxPageContext, _jspx_push_body_count_atg_droplet_7))
                                                                                                        return;
                                                                                                    out.write(TEXT_28);

                                                                                                    // Link branch for the last crumb, used only when the
                                                                                                    // page asks for no new crumb.
                                                                                                    OparamTag _atgtagx_8 = new OparamTag();
                                                                                                    annotationHelper.inject(_atgtagx_8);
                                                                                                    annotationHelper.doPostConstruct(_atgtagx_8);
                                                                                                    _atgtagx_8.setPageContext(_jspxPageContext);
                                                                                                    _atgtagx_8.setParent((Tag) _atgtagx_7);
                                                                                                    _atgtagx_8.setName("true");
                                                                                                    int _jspx_eval_atg_oparam_8 = _atgtagx_8.doStartTag();
                                                                                                    if (_jspx_eval_atg_oparam_8 != Tag.SKIP_BODY) {
                                                                                                        out.write(TEXT_29);

                                                                                                        // Reads crumb.template.url into urlStr as a String,
                                                                                                        // to serve as the link's page attribute.
                                                                                                        GetValueOfTag _atgtagx_9 = new GetValueOfTag();
                                                                                                        annotationHelper.inject(_atgtagx_9);
                                                                                                        annotationHelper.doPostConstruct(_atgtagx_9);
                                                                                                        _atgtagx_9.setPageContext(_jspxPageContext);
                                                                                                        _atgtagx_9.setParent((Tag) _atgtagx_8);
                                                                                                        _atgtagx_9.setId("urlStr");
                                                                                                        _atgtagx_9.setIdtype("java.lang.String");
                                                                                                        _atgtagx_9.setParam("crumb.template.url");
                                                                                                        int _jspx_eval_atg_getvalueof_9 = _atgtagx_9.doStartTag();
                                                                                                        if (_jspx_eval_atg_getvalueof_9 != Tag.SKIP_BODY) {

                                                                                                            String urlStr = null;

                                                                                                            urlStr = (String) _jspxPageContext.findAttribute("urlStr");

                                                                                                            out.write(TEXT_30);

                                                                                                            ATag _atgtagx_10 = new ATag();
                                                                                                            annotationHelper.inject(_atgtagx_10);
                                                                                                            annotationHelper.doPostConstruct(_atgtagx_10);
                                                                                                            _atgtagx_10.setPageContext(_jspxPageContext);
                                                                                                            _atgtagx_10.setParent((Tag) _atgtagx_9);
                                                                                                            // The link target is the crumb's template URL; the
                                                                                                            // params written in its body add the crumb's
                                                                                                            // repository id, a navAction of "pop" and the crumb
                                                                                                            // itself.
                                                                                                            _atgtagx_10.setPage(urlStr);
                                                                                                            // the link body shares the enclosing droplet's push count
                                                                                                            int _jspx_eval_atg_link_10 = _atgtagx_10.doStartTag();
                                                                                                            if (_jspx_eval_atg_link_10 != Tag.SKIP_BODY) {
                                                                                                                // If droplet 7 had buffered its body, this push
                                                                                                                // raises its counter from 1 to 2, so an exception
                                                                                                                // inside the link makes droplet 7's catch pop both
                                                                                                                // buffers.
                                                                                                                if (_jspx_eval_atg_link_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = _jspxPageContext.pushBody();
                                                                                                                    _jspx_push_body_count_atg_droplet_7[0]++;
                                                                                                                    _atgtagx_10.setBodyContent((BodyContent) out);
                                                                                                                    _atgtagx_10.doInitBody();
                                                                                                                }
                                                                                                                do {
                                                                                                                    out.write(TEXT_31);
                                                                                                                    // id comes from crumb.repositoryId.
                                                                                                                    if (_jspx_meth_atg_param_10(_atgtagx_10, _jspxPageContext, _jspx_push_body_count_atg_droplet_7))
                                                                                                                        return;
                                                                                                                    out.write(TEXT_31);
                                                                                                                    // navAction is the literal "pop", one of the choices
                                                                                                                    // listed in TEXT_3, rather than the page's own
                                                                                                                    // navAction parameter.
                                                                                                                    if (_jspx_meth_atg_param_11(_atgtagx_10, _jspxPageContext, _jspx_push_body_count_atg_droplet_7))
                                                                                                                        return;
                                                                                                                    out.write(TEXT_31);
                                                                                                                    // Item passes the crumb object itself.
                                                                                                                    if (_jspx_meth_atg_param_12(_atgtagx_10, _jspxPageContext, _jspx_push_body_count_atg_droplet_7))
                                                                                                                        return;
                                                                                                                    out.write(TEXT_31);
                                                                                                                    // Link text is the crumb's display name, with
                                                                                                                    // TEXT_32 as the valueof body.
                                                                                                                    if (_jspx_meth_atg_valueof_0(_atgtagx_10, _jspxPageContext, _jspx_push_body_count_atg_droplet_7))
                                                                                                                        return;
                                                                                                                    out.write(TEXT_29);
                                                                                                                } while (_atgtagx_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                if (_jspx_eval_atg_link_10 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = _jspxPageContext.popBody();
                                                                                                                    _jspx_push_body_count_atg_droplet_7[0]--;
                                                                                                                }
                                                                                                            }
                                                                                                            // On SKIP_PAGE only this link is released before the
                                                                                                            // return; from there, only the finally blocks of the
                                                                                                            // enclosing droplets and the page still run.
                                                                                                            if (_atgtagx_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                annotationHelper.doPreDestroy(_atgtagx_10);
                                                                                                                _atgtagx_10.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            annotationHelper.doPreDestroy(_atgtagx_10);
                                                                                                            _atgtagx_10.release();
                                                                                                            out.write(TEXT_33);
                                                                                                        }
                                                                                                        // Closes the urlStr GetValueOf; urlStr is local to
                                                                                                        // this block, so the default branch below declares
                                                                                                        // its own.
                                                                                                        if (_atgtagx_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            annotationHelper.doPreDestroy(_atgtagx_9);
                                                                                                            _atgtagx_9.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        annotationHelper.doPreDestroy(_atgtagx_9);
                                                                                                        _atgtagx_9.release();

                                                                                                        out.write(TEXT_27);
                                                                                                    }
                                                                                                    if (_atgtagx_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_atgtagx_8);
                                                                                                        _atgtagx_8.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(_atgtagx_8);
                                                                                                    _atgtagx_8.release();

                                                                                                    out.write(TEXT_28);
                                                                                                    // default oparam: any value of no_new_crumb other
                                                                                                    // than "true" writes the last crumb's display name
                                                                                                    // as plain text.
                                                                                                    if (_jspx_meth_atg_oparam_10(_atgtagx_7, _jspxPageContext, _jspx_push_body_count_atg_droplet_7))
                                                                                                        return;
                                                                                                    out.write(TEXT_34);
                                                                                                } while (_atgtagx_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_atg_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = _jspxPageContext.popBody();
                                                                                                    _jspx_push_body_count_atg_droplet_7[0]--;
                                                                                                }
                                                                                            }
                                                                                            if (_atgtagx_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_atgtagx_7);
                                                                                                _atgtagx_7.release();
                                                                                                return;
                                                                                            }
                                                                                        } catch (Throwable _jspx_exception_atg_taglib_7) {
                                                                                            // Example: droplet 7 buffered (counter 1) and link
                                                                                            // 10 inside it buffered (counter 2) when an
                                                                                            // exception is thrown; this loop pops twice and out
                                                                                            // returns to the writer of the enclosing oparam.
                                                                                            while (_jspx_push_body_count_atg_droplet_7[0]-- > 0)
                                                                                                out = _jspxPageContext.popBody();

                                                                                            _atgtagx_7.doCatch(_jspx_exception_atg_taglib_7);
                                                                                        } finally {
                                                                                            _atgtagx_7.doFinally();
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_atgtagx_7);
                                                                                        _atgtagx_7.release();
                                                                                        out.write(TEXT_24);
                                                                                    }
                                                                                    if (_atgtagx_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_atgtagx_6);
                                                                                        _atgtagx_6.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_atgtagx_6);
                                                                                    _atgtagx_6.release();

                                                                                    out.write(TEXT_24);
                                                                                }
                                                                                if (_atgtagx_5d.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(_atgtagx_5d);
                                                                                    _atgtagx_5d.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(_atgtagx_5d);
                                                                                _atgtagx_5d.release();

                                                                                out.write(TEXT_25);

                                                                                // Not the last crumb: the link is written whatever
                                                                                // no_new_crumb holds.
                                                                                OparamTag _atgtagx_14 = new OparamTag();
                                                                                annotationHelper.inject(_atgtagx_14);
                                                                                annotationHelper.doPostConstruct(_atgtagx_14);
                                                                                _atgtagx_14.setPageContext(_jspxPageContext);
                                                                                _atgtagx_14.setParent((Tag) _atgtagx_5c);
                                                                                _atgtagx_14.setName("default");
                                                                                int _jspx_eval_atg_oparam_14 = _atgtagx_14.doStartTag();
                                                                                if (_jspx_eval_atg_oparam_14 != Tag.SKIP_BODY) {
                                                                                    out.write(TEXT_35);

                                                                                    // Same lookup as in the last-crumb branch, declared
                                                                                    // again because the earlier urlStr is out of scope
                                                                                    // here.
                                                                                    GetValueOfTag _atgtagx_15 = new GetValueOfTag();
                                                                                    annotationHelper.inject(_atgtagx_15);
                                                                                    annotationHelper.doPostConstruct(_atgtagx_15);
                                                                                    _atgtagx_15.setPageContext(_jspxPageContext);
                                                                                    _atgtagx_15.setParent((Tag) _atgtagx_14);
                                                                                    _atgtagx_15.setId("urlStr");
                                                                                    _atgtagx_15.setIdtype("java.lang.String");
                                                                                    _atgtagx_15.setParam("crumb.template.url");
                                                                                    int _jspx_eval_atg_getvalueof_15 = _atgtagx_15.doStartTag();
                                                                                    if (_jspx_eval_atg_getvalueof_15 != Tag.SKIP_BODY) {

                                                                                        String urlStr = null;

                                                                                        urlStr = (String) _jspxPageContext.findAttribute("urlStr");

                                                                                        out.write(TEXT_34);

                                                                                        ATag _atgtagx_16 = new ATag();
                                                                                        annotationHelper.inject(_atgtagx_16);
                                                                                        annotationHelper.doPostConstruct(_atgtagx_16);
                                                                                        _atgtagx_16.setPageContext(_jspxPageContext);
                                                                                        _atgtagx_16.setParent((Tag) _atgtagx_15);
                                                                                        // Same link as in the last-crumb branch: template
                                                                                        // URL, with id, navAction "pop" and Item params.
                                                                                        _atgtagx_16.setPage(urlStr);
                                                                                        // the link body shares the enclosing droplet's push count
                                                                                        int _jspx_eval_atg_link_16 = _atgtagx_16.doStartTag();
                                                                                        if (_jspx_eval_atg_link_16 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_atg_link_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = _jspxPageContext.pushBody();
                                                                                                // Buffers pushed by this link are counted on the
                                                                                                // size Switch's counter, so that Switch's catch pops
                                                                                                // them as well.
                                                                                                _jspx_push_body_count_atg_droplet_5c[0]++;
                                                                                                _atgtagx_16.setBodyContent((BodyContent) out);
                                                                                                _atgtagx_16.doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(TEXT_36);
                                                                                                // id, navAction and Item come from the same three
                                                                                                // kinds of helpers as link 10's params.
                                                                                                if (_jspx_meth_atg_param_13(_atgtagx_16, _jspxPageContext, _jspx_push_body_count_atg_droplet_5c))
                                                                                                    return;
                                                                                                out.write(TEXT_36);
                                                                                                if (_jspx_meth_atg_param_14(_atgtagx_16, _jspxPageContext, _jspx_push_body_count_atg_droplet_5c))
                                                                                                    return;
                                                                                                out.write(TEXT_36);
                                                                                                if (_jspx_meth_atg_param_15(_atgtagx_16, _jspxPageContext, _jspx_push_body_count_atg_droplet_5c))
                                                                                                    return;
                                                                                                out.write(TEXT_36);
                                                                                                // Display name again, with TEXT_32 as the valueof
                                                                                                // body.
                                                                                                if (_jspx_meth_atg_valueof_2(_atgtagx_16, _jspxPageContext, _jspx_push_body_count_atg_droplet_5c))
                                                                                                    return;
                                                                                                out.write(TEXT_37);
                                                                                            } while (_atgtagx_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_atg_link_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = _jspxPageContext.popBody();
                                                                                                _jspx_push_body_count_atg_droplet_5c[0]--;
                                                                                            }
                                                                                        }
                                                                                        if (_atgtagx_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(_atgtagx_16);
                                                                                            _atgtagx_16.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(_atgtagx_16);
                                                                                        _atgtagx_16.release();
                                                                                        out.write(TEXT_37);
                                                                                    }
                                                                                    if (_atgtagx_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_atgtagx_15);
                                                                                        _atgtagx_15.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_atgtagx_15);
                                                                                    _atgtagx_15.release();

                                                                                    out.write(TEXT_24);
                                                                                }
                                                                                if (_atgtagx_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    annotationHelper.doPreDestroy(_atgtagx_14);
                                                                                    _atgtagx_14.release();
                                                                                    return;
                                                                                }
                                                                                annotationHelper.doPreDestroy(_atgtagx_14);
                                                                                _atgtagx_14.release();

                                                                                out.write(TEXT_38);
                                                                            } while (_atgtagx_5c.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            if (_jspx_eval_atg_droplet_5c != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = _jspxPageContext.popBody();
                                                                                _jspx_push_body_count_atg_droplet_5c[0]--;
                                                                            }
                                                                        }
                                                                        if (_atgtagx_5c.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_atgtagx_5c);
                                                                            _atgtagx_5c.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable _jspx_exception_atg_taglib_5c) {
                                                                        // Pops every buffer counted for the size Switch,
                                                                        // including any pushed by link 16, before doCatch
                                                                        // runs.
                                                                        while (_jspx_push_body_count_atg_droplet_5c[0]-- > 0)
                                                                            out = _jspxPageContext.popBody();

                                                                        _atgtagx_5c.doCatch(_jspx_exception_atg_taglib_5c);
                                                                    } finally {
                                                                        _atgtagx_5c.doFinally();
                                                                    }
                                                                    annotationHelper.doPreDestroy(_atgtagx_5c);
                                                                    _atgtagx_5c.release();
                                                                    out.write(TEXT_39);
                                                                }
                                                                if (_atgtagx_5b.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_atgtagx_5b);
                                                                    _atgtagx_5b.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_atgtagx_5b);
                                                                _atgtagx_5b.release();

                                                                out.write(TEXT_7);
                                                            } while (_atgtagx_5a.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_atg_droplet_5a != Tag.EVAL_BODY_INCLUDE) {
                                                                out = _jspxPageContext.popBody();
                                                                _jspx_push_body_count_atg_droplet_5a[0]--;
                                                            }
                                                        }
                                                        if (_atgtagx_5a.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_atgtagx_5a);
                                                            _atgtagx_5a.release();
                                                            return;
                                                        }
                                                    } catch (Throwable _jspx_exception_atg_taglib_5a) {
                                                        while (_jspx_push_body_count_atg_droplet_5a[0]-- > 0)
                                                            out = _jspxPageContext.popBody();

                                                        _atgtagx_5a.doCatch(_jspx_exception_atg_taglib_5a);
                                                    } finally {
                                                        _atgtagx_5a.doFinally();
                                                    }
                                                    annotationHelper.doPreDestroy(_atgtagx_5a);
                                                    _atgtagx_5a.release();
                                                    // Written after IsNull finishes, ending this
                                                    // element's output oparam body.
                                                    out.write(TEXT_40);
                                                }
                                                if (_atgtagx_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_atgtagx_4);
                                                    _atgtagx_4.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_atgtagx_4);
                                                _atgtagx_4.release();
                                                out.write(TEXT_41);
                                            } while (_atgtagx_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_atg_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspxPageContext.popBody();
                                                _jspx_push_body_count_atg_droplet_3[0]--;
                                            }
                                        }
                                        if (_atgtagx_3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_atgtagx_3);
                                            _atgtagx_3.release();
                                            return;
                                        }
                                    } catch (Throwable _jspx_exception_atg_taglib_3) {
                                        while (_jspx_push_body_count_atg_droplet_3[0]-- > 0)
                                            out = _jspxPageContext.popBody();

                                        _atgtagx_3.doCatch(_jspx_exception_atg_taglib_3);
                                    } finally {
                                        _atgtagx_3.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_atgtagx_3);
                                    _atgtagx_3.release();
                                    // After the ForEach is released, closes the "true" oparam
                                    // body.
                                    out.write(TEXT_42);
                                    out.write(TEXT_4);
                                }
                                if (_atgtagx_2.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_atgtagx_2);
                                    _atgtagx_2.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_atgtagx_2);
                                _atgtagx_2.release();
                                out.write(TEXT_1);
                            } while (_atgtagx_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_atg_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspxPageContext.popBody();
                                _jspx_push_body_count_atg_droplet_1[0]--;
                            }
                        }
                        // SKIP_PAGE from the display Switch ends the page here; the PageTag's
                        // finally and the outer finally still run.
                        if (_atgtagx_1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_atgtagx_1);
                            _atgtagx_1.release();
                            return;
                        }
                    } catch (Throwable _jspx_exception_atg_taglib_1) {
                        while (_jspx_push_body_count_atg_droplet_1[0]-- > 0)
                            out = _jspxPageContext.popBody();

                        _atgtagx_1.doCatch(_jspx_exception_atg_taglib_1);
                    } finally {
                        _atgtagx_1.doFinally();
                    }
                    annotationHelper.doPreDestroy(_atgtagx_1);
                    _atgtagx_1.release();

                    out.write(TEXT_1);
                }
                if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_atgtagx_0);
                    _atgtagx_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception_atg_taglib_0) {
                // Pops the buffers counted on the PageTag's counter, then hands the exception to
                // the PageTag's doCatch.
                while (_jspx_push_body_count_atg_dspPage_0[0]-- > 0)
                    out = _jspxPageContext.popBody();

                _atgtagx_0.doCatch(_jspx_exception_atg_taglib_0);
            } finally {
                _atgtagx_0.doFinally();
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            // Trailing line breaks after the PageTag, written after it is released.
            out.write(TEXT_1);

            out.write(TEXT_1);
        } catch (Throwable _jspx_e) {
          // A SkipPageException ends the page quietly, with no buffer clearing and no error
          // handling; a WsSkipPageException only has its stack trace printed when tracing is
          // enabled.
          if (!(_jspx_e instanceof SkipPageException)){
            // Clears unflushed output so error handling does not follow a partial page; with
            // autoflush on, anything already flushed past the 8192-character buffer stays sent.
            if (_jspoutbuf != null && _jspoutbuf.getBufferSize() != 0)
                _jspoutbuf.clearBuffer();
            // handlePageException is reached only when a page context exists; if getPageContext
            // itself failed, the exception goes no further than this catch.
            if (_jspxPageContext != null) _jspxPageContext.handlePageException(_jspx_e);
          }
          else if (_jspx_e instanceof WsSkipPageException){
            ((WsSkipPageException)_jspx_e).printStackTraceIfTraceEnabled();
          }
          } finally {
            // Runs on every exit, including the early returns from deep in the tag tree, so each
            // request's page context goes back to the factory.
            JSP_FACTORY.releasePageContext(_jspxPageContext);
          }
          return;
    }

    /**
     * Imports the CatalogNavHistory component so later tags can name it by its short name. The tag
     * has no body, so doStartTag's result is ignored; returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_atg_importbean_0(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ImportBeanTag _atgtagx_0 = new ImportBeanTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setBean("/atg/commerce/catalog/CatalogNavHistory");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Imports CatalogNavHistoryCollector, the short name droplet_1 later invokes; it follows the
     * same flow as importbean_0.
     */
    private boolean _jspx_meth_atg_importbean_1(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ImportBeanTag _atgtagx_1 = new ImportBeanTag();
            annotationHelper.inject(_atgtagx_1);
            annotationHelper.doPostConstruct(_atgtagx_1);
            _atgtagx_1.setPageContext(_jspxPageContext);
            _atgtagx_1.setParent((Tag) parentTag);
            _atgtagx_1.setBean("/atg/commerce/catalog/CatalogNavHistoryCollector");
            _atgtagx_1.doStartTag();
            if (_atgtagx_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_1);
                _atgtagx_1.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_1);
            _atgtagx_1.release();
            return false;
        }

    /**
     * Binds the collector Switch's value to the no_new_crumb page parameter; a ParamTag has no
     * body, so only doEndTag's result matters.
     */
    private boolean _jspx_meth_atg_param_0(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("value");
            _atgtagx_0.setParam("no_new_crumb");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * "true" oparam of the no_new_crumb Switch: its body is only whitespace, so a "true" value
     * runs no collector.
     */
    private boolean _jspx_meth_atg_oparam_0(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            OparamTag _atgtagx_0 = new OparamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("true");
            int _jspx_eval_atg_oparam_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_oparam_0 != Tag.SKIP_BODY) {
                out.write(TEXT_5);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Passes the page's navAction parameter to the collector's navAction input unchanged.
     */
    private boolean _jspx_meth_atg_param_1(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("navAction");
            _atgtagx_0.setParam("navAction");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Passes the page's element parameter to the collector under the input name item.
     */
    private boolean _jspx_meth_atg_param_2(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("item");
            _atgtagx_0.setParam("element");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Invokes the collector by the short name imported by importbean_1, with navAction and item
     * params. It keeps its own push counter and routes exceptions through doCatch in the same way
     * as the inline droplets.
     */
    private boolean _jspx_meth_atg_droplet_1(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            DropletTag _atgtagx_0 = new DropletTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            // Short name, resolved through the import made earlier in _jspService.
            _atgtagx_0.setName("CatalogNavHistoryCollector");

            final int[] _jspx_push_body_count_atg_droplet_0 = new int[] { 0 };
            try {
                int _jspx_eval_atg_droplet_0 = _atgtagx_0.doStartTag();
                if (_jspx_eval_atg_droplet_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_atg_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspxPageContext.pushBody();
                        _jspx_push_body_count_atg_droplet_0[0]++;
                        _atgtagx_0.setBodyContent((BodyContent) out);
                        _atgtagx_0.doInitBody();
                    }
                    do {
                        out.write(TEXT_7);
                        if (_jspx_meth_atg_param_1(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_droplet_0))
                            return true;
                        out.write(TEXT_7);
                        if (_jspx_meth_atg_param_2(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_droplet_0))
                            return true;
                        out.write(TEXT_8);
                    } while (_atgtagx_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_atg_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspxPageContext.popBody();
                        _jspx_push_body_count_atg_droplet_0[0]--;
                    }
                }
                if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_atgtagx_0);
                    _atgtagx_0.release();
                    return true;
                }
            } catch (Throwable _jspx_exception_atg_taglib_0) {
                // Pops only what this droplet pushed; the counter passed in by the caller is left
                // untouched.
                while (_jspx_push_body_count_atg_droplet_0[0]-- > 0)
                    out = _jspxPageContext.popBody();

                _atgtagx_0.doCatch(_jspx_exception_atg_taglib_0);
            } finally {
                _atgtagx_0.doFinally();
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * default oparam of the no_new_crumb Switch: any value other than "true", including none, runs
     * the collector droplet.
     */
    private boolean _jspx_meth_atg_oparam_1(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            OparamTag _atgtagx_0 = new OparamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("default");
            int _jspx_eval_atg_oparam_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_oparam_0 != Tag.SKIP_BODY) {
                out.write(TEXT_6);
                // Passes the caller's counter through; droplet_1 counts its own buffers on its own
                // counter.
                if (_jspx_meth_atg_droplet_1(_atgtagx_0, _jspxPageContext, _jspx_push_body_count))
                    return true;
                out.write(TEXT_5);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Switch on no_new_crumb, called from _jspService right after the imports; its param and both
     * oparams are delegated to helpers, and any true result from them is passed straight up.
     */
    private boolean _jspx_meth_atg_droplet_0(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            DropletTag _atgtagx_0 = new DropletTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("/atg/dynamo/droplet/Switch");

            final int[] _jspx_push_body_count_atg_droplet_0 = new int[] { 0 };
            try {
                int _jspx_eval_atg_droplet_0 = _atgtagx_0.doStartTag();
                if (_jspx_eval_atg_droplet_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_atg_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspxPageContext.pushBody();
                        _jspx_push_body_count_atg_droplet_0[0]++;
                        _atgtagx_0.setBodyContent((BodyContent) out);
                        _atgtagx_0.doInitBody();
                    }
                    do {
                        out.write(TEXT_4);
                        // Value input first, then the "true" and "default" oparams, in this order
                        // on each body pass.
                        if (_jspx_meth_atg_param_0(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_droplet_0))
                            return true;
                        out.write(TEXT_4);
                        if (_jspx_meth_atg_oparam_0(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_droplet_0))
                            return true;
                        out.write(TEXT_4);
                        if (_jspx_meth_atg_oparam_1(_atgtagx_0, _jspxPageContext, _jspx_push_body_count_atg_droplet_0))
                            return true;
                        out.write(TEXT_1);
                    } while (_atgtagx_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_atg_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspxPageContext.popBody();
                        _jspx_push_body_count_atg_droplet_0[0]--;
                    }
                }
                if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_atgtagx_0);
                    _atgtagx_0.release();
                    return true;
                }
            } catch (Throwable _jspx_exception_atg_taglib_0) {
                while (_jspx_push_body_count_atg_droplet_0[0]-- > 0)
                    out = _jspxPageContext.popBody();

                _atgtagx_0.doCatch(_jspx_exception_atg_taglib_0);
            } finally {
                _atgtagx_0.doFinally();
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Binds the display Switch's value to displaybreadcrumbs, so only a "true" value shows crumbs.
     */
    private boolean _jspx_meth_atg_param_3(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("value");
            _atgtagx_0.setParam("displaybreadcrumbs");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Supplies the ForEach's array input.
     */
    private boolean _jspx_meth_atg_param_4(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            // The array comes from a component property rather than a page parameter, through the
            // CatalogNavHistory import made at the start of the page.
            _atgtagx_0.setBean("CatalogNavHistory.navHistory");
            _atgtagx_0.setName("array");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Supplies the ForEach's elementName input.
     */
    private boolean _jspx_meth_atg_param_5(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("elementName");
            // A literal; every inner tag refers to the current element as crumb, so changing it
            // means changing all of those param names too.
            _atgtagx_0.setValue(new String("crumb"));
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Separator Switch input: the ForEach's count, which picks oparam "1" for the first element
     * only.
     */
    private boolean _jspx_meth_atg_param_6(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("value");
            _atgtagx_0.setParam("count");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Writes the home link with TEXT_17 as its body; when buffered, it pushes on the counter
     * passed in by oparam_4.
     */
    private boolean _jspx_meth_atg_link_0(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            ATag _atgtagx_0 = new ATag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            // A fixed relative href, unlike the crumb links, which use setPage with a URL taken
            // from the crumb.
            _atgtagx_0.setHref("../home.jsp");
            // the link body is counted in the caller's push count
            int _jspx_eval_atg_link_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_link_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_atg_link_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspxPageContext.pushBody();
                    _jspx_push_body_count[0]++;
                    _atgtagx_0.setBodyContent((BodyContent) out);
                    _atgtagx_0.doInitBody();
                }
                do {
                    // Written once per pass of the link body.
                    out.write(TEXT_17);
                } while (_atgtagx_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_atg_link_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspxPageContext.popBody();
                    _jspx_push_body_count[0]--;
                }
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Oparam "1" of the count Switch. For the first crumb only, it writes a space, the home link
     * and a "&gt;" separator.
     */
    private boolean _jspx_meth_atg_oparam_4(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            // Forwards its caller's counter to link_0, so a buffer pushed by the home link is
            // counted on the separator Switch's counter.
            JspWriter out =  _jspxPageContext.getOut();

            OparamTag _atgtagx_0 = new OparamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("1");
            int _jspx_eval_atg_oparam_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_oparam_0 != Tag.SKIP_BODY) {
                out.write(TEXT_16);
                if (_jspx_meth_atg_link_0(_atgtagx_0, _jspxPageContext, _jspx_push_body_count))
                    return true;
                out.write(TEXT_18);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * "default" oparam of the count Switch. For every crumb after the first it writes only the
     * "&gt;" separator.
     */
    private boolean _jspx_meth_atg_oparam_5(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            OparamTag _atgtagx_0 = new OparamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("default");
            int _jspx_eval_atg_oparam_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_oparam_0 != Tag.SKIP_BODY) {
                out.write(TEXT_19);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * IsNull input: the current crumb.
     */
    private boolean _jspx_meth_atg_param_7(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("value");
            _atgtagx_0.setParam("crumb");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * IsNull "true" oparam: a null crumb gets TEXT_22 and nothing else.
     */
    private boolean _jspx_meth_atg_oparam_6(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            OparamTag _atgtagx_0 = new OparamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("true");
            int _jspx_eval_atg_oparam_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_oparam_0 != Tag.SKIP_BODY) {
                out.write(TEXT_22);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Last-crumb Switch input: the ForEach's size, compared against the oparam named after the
     * count.
     */
    private boolean _jspx_meth_atg_param_8(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("value");
            _atgtagx_0.setParam("size");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Input for the last crumb's Switch: no_new_crumb again, picking the link when it is "true".
     */
    private boolean _jspx_meth_atg_param_9(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("value");
            _atgtagx_0.setParam("no_new_crumb");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Link 10's id: the crumb's repository id.
     */
    private boolean _jspx_meth_atg_param_10(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("id");
            _atgtagx_0.setParam("crumb.repositoryId");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Link 10's navAction: the literal "pop".
     */
    private boolean _jspx_meth_atg_param_11(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("navAction");
            _atgtagx_0.setValue(new String("pop"));
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Link 10's Item: the crumb object.
     */
    private boolean _jspx_meth_atg_param_12(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("Item");
            _atgtagx_0.setParam("crumb");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Prints crumb.displayName as link 10's text.
     */
    private boolean _jspx_meth_atg_valueof_0(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            ValueOfTag _atgtagx_0 = new ValueOfTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setParam("crumb.displayName");
            int _jspx_eval_atg_valueof_0 = _atgtagx_0.doStartTag();
            // TEXT_32 goes out only when doStartTag does not return SKIP_BODY.
            if (_jspx_eval_atg_valueof_0 != Tag.SKIP_BODY) {
                out.write(TEXT_32);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Prints crumb.displayName as plain text for the last crumb; unlike valueof_0 and valueof_2 it
     * has no body, so nothing is written besides what the tag itself prints.
     */
    private boolean _jspx_meth_atg_valueof_1(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ValueOfTag _atgtagx_0 = new ValueOfTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setParam("crumb.displayName");
            // Start result ignored, as this tag has no body to evaluate.
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Plain-text branch for the last crumb: writes the display name without a link.
     */
    private boolean _jspx_meth_atg_oparam_10(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            OparamTag _atgtagx_0 = new OparamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("default");
            int _jspx_eval_atg_oparam_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_oparam_0 != Tag.SKIP_BODY) {
                out.write(TEXT_30);
                // Passes the caller's counter through, though this valueof pushes no buffer.
                if (_jspx_meth_atg_valueof_1(_atgtagx_0, _jspxPageContext, _jspx_push_body_count))
                    return true;
                out.write(TEXT_27);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Link 16's id: the crumb's repository id, as for link 10.
     */
    private boolean _jspx_meth_atg_param_13(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("id");
            _atgtagx_0.setParam("crumb.repositoryId");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Link 16's navAction: the literal "pop", as for link 10.
     */
    private boolean _jspx_meth_atg_param_14(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("navAction");
            _atgtagx_0.setValue(new String("pop"));
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Link 16's Item: the crumb object, as for link 10.
     */
    private boolean _jspx_meth_atg_param_15(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            _jspxPageContext.getOut();

            ParamTag _atgtagx_0 = new ParamTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setName("Item");
            _atgtagx_0.setParam("crumb");
            _atgtagx_0.doStartTag();
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }

    /**
     * Prints crumb.displayName as link 16's text, with TEXT_32 as its body in the same way as
     * valueof_0.
     */
    private boolean _jspx_meth_atg_valueof_2(JspTag parentTag,  PageContext _jspxPageContext, int []  _jspx_push_body_count)
            throws Throwable
        {
            JspWriter out =  _jspxPageContext.getOut();

            ValueOfTag _atgtagx_0 = new ValueOfTag();
            annotationHelper.inject(_atgtagx_0);
            annotationHelper.doPostConstruct(_atgtagx_0);
            _atgtagx_0.setPageContext(_jspxPageContext);
            _atgtagx_0.setParent((Tag) parentTag);
            _atgtagx_0.setParam("crumb.displayName");
            int _jspx_eval_atg_valueof_0 = _atgtagx_0.doStartTag();
            if (_jspx_eval_atg_valueof_0 != Tag.SKIP_BODY) {
                out.write(TEXT_32);
            }
            if (_atgtagx_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_atgtagx_0);
                _atgtagx_0.release();
                return true;
            }
            annotationHelper.doPreDestroy(_atgtagx_0);
            _atgtagx_0.release();
            return false;
        }
}
