/*
 * Renders a page, served as Shift_JIS HTML, that lists approval results fetched through
 * ApprovedDroplet for the current profile's id, with paging links back to approvals_past.jsp.
 * _jspService writes fixed markup from the static char arrays and drives a tree of DSP tags in
 * document order: bean imports, two includes and a breadcrumb link, then ApprovedDroplet. Its
 * output branch iterates the result with ForEach, one table row per element, and its outputEnd
 * branch shows either a count message or a range with back and next links. Each tag is injected
 * and post-constructed through annotationHelper, bound to the shared PageContext and run through
 * its start, body and end calls; on the normal path it is then pre-destroyed and released. The
 * private helpers each own one tag and return true when that tag's doEndTag asks to skip the page,
 * and every caller returns at once on true; one-element int arrays count pushed bodies so a catch
 * block can pop exactly those still open.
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
 * Servlet class for the page: HttpJspBase routes requests into _jspService, and
 * JspClassInformation exposes the dependency list, version string and debug flag held in the
 * static fields below.
 */
public final class _approvals_5F_past
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Shared by every request and every instance: _jspInit asks it for the application's EL
     * expression factory, and _jspService borrows one PageContext from it per request and hands it
     * back in the outer finally block.
     */
    private static final JspFactory                 jspFactory        = JspFactory.getDefaultFactory();
    /**
     * One-entry list handed out by getDependants. The static block fills slot 0 with the path of
     * the DSP tag library descriptor under /WEB-INF/taglibs, followed by further markers separated
     * by '^' characters.
     */
    private static String[]                         dependants        = new String[1];

    /**
     * Set only in _jspInit. Every tag built in this class passes through its inject and
     * doPostConstruct before first use and through doPreDestroy before release. It is null until
     * _jspInit has run, which is why _jspService checks jspInited before building any tag.
     */
    private AnnotationHelper                        annotationHelper;

    /**
     * Returned as-is by getVersionInformation; nothing else in this class reads it.
     */
    private static String                           classVersion      = new String( "7.0.0.17" );
    
    /**
     * Reported through isDebugClassFile; no code in this class changes it.
     */
    private static boolean                          debugClassFile    = false;

    private static ProtectedFunctionMapper          functionMapper    = null;

    static {
        // Runs once at class load, so the list is filled before any instance can answer
        // getDependants.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Gives callers the dependency array itself, as filled in by the static block.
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
     * Per-instance flag that lets _jspService run _jspInit itself on the first request if _jspInit
     * has not yet run on this instance. It is set last in _jspInit, only after both the expression
     * factory and the annotation helper have been obtained.
     */
    private boolean jspInited                       = false;
    
    private final static char[] text1              = "\n".toCharArray();
    private final static char[] text2              = "\n\n".toCharArray();
    private final static char[] text3              = "\n\n\n".toCharArray();
    /**
     * Opens the outer 800-pixel-wide table; the BrandNav include is written into its first cell,
     * and text5 closes that cell and starts the breadcrumb row.
     */
    private final static char[] text4              = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private final static char[] text5              = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Written only as the body of the my_account.jsp link built in aTag0, once per pass of that
     * tag's body loop.
     */
    private final static char[] text6              = "\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();
    /**
     * Written right after the breadcrumb link; it ends with the opening of the inner table that
     * the ApprovedDroplet branches fill, which text43 closes at the very end.
     */
    private final static char[] text7              = " &gt; \u627f\u8a8d\u5f85\u3061\u306e\u30aa\u30fc\u30c0\u30fc\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <span class=big>\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u89e3\u6c7a\u6e08\u307f\u627f\u8a8d\u8981\u6c42</td></tr></table></td>\n      </tr>\n      <tr>\n        <td>\n        <div align=center>\n        <table border=0 width=100%>\n          ".toCharArray();
    private final static char[] text8              = "\n          ".toCharArray();
    private final static char[] text9              = "\n            ".toCharArray();
    /**
     * Column header row and rule for the result table, written each time the output oparam body
     * runs, before ForEach emits the element rows.
     */
    private final static char[] text10              = "\n              <tr valign=top>\n              <td width=33%><span class=\"small\"><b>\u30aa\u30fc\u30c0\u30fc\u756a\u53f7</b></span></td>\n              <td width=33%><span class=\"small\"><b>\u30aa\u30fc\u30c0\u30fc\u3057\u305f\u65e5</b></span></td>\n              <td width=33%><span class=\"small\"><b>\u30b9\u30c6\u30fc\u30bf\u30b9</b></span></td>\n              </tr>\n              <tr>\n               <td colspan=3><hr size=1 color=\"#666666\"></td>\n              </tr>\n\n              ".toCharArray();
    private final static char[] text11              = "\n              ".toCharArray();
    private final static char[] text12              = "\n                ".toCharArray();
    private final static char[] text13              = "\n\n                ".toCharArray();
    /**
     * text14 through text18 frame one result row: text14 opens the row and first cell, text16 and
     * text17 separate the link, date and state cells, and text18 closes the row; oparam1 writes
     * them in that order.
     */
    private final static char[] text14              = "\n                  <tr>\n                    <td>".toCharArray();
    private final static char[] text15              = "\n                        ".toCharArray();
    private final static char[] text16              = "\n                    </td>\n                    <td>".toCharArray();
    private final static char[] text17              = "</td>\n                    <td>".toCharArray();
    private final static char[] text18              = "</td>\n                  </tr>\n                ".toCharArray();
    private final static char[] text19              = " ".toCharArray();
    /**
     * Opens the full-width footer cell into which the outputEnd branch writes the count or range
     * message; text39 closes the cell and row.
     */
    private final static char[] text20              = "\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n\n                      ".toCharArray();
    private final static char[] text21              = "\n                      ".toCharArray();
    private final static char[] text22              = "\n                      \n                        ".toCharArray();
    private final static char[] text23              = "\n                          ".toCharArray();
    private final static char[] text24              = "\n                            ".toCharArray();
    private final static char[] text25              = " \n                            ".toCharArray();
    /**
     * Body of the Switch oparam named "1", written when totalCount renders as exactly 1; unlike
     * the text27 and text28 pair it embeds no count value.
     */
    private final static char[] text26              = " \n                              \u89e3\u6c7a\u6e08\u307f\u306e\u627f\u8a8d\u8981\u6c42\u304c\uff11\u4ef6\u3042\u308a\u307e\u3059\u3002\n                            ".toCharArray();
    /**
     * text27 and text28 surround the value of totalCount in the Switch default branch, used for
     * any count that does not match the "1" oparam.
     */
    private final static char[] text27              = "\n                               \u89e3\u6c7a\u6e08\u307f\u306e\u627f\u8a8d\u8981\u6c42\u304c ".toCharArray();
    private final static char[] text28              = " \u4ef6\u3042\u308a\u307e\u3059\u3002\n                            ".toCharArray();
    private final static char[] text29              = "  \n\n                        ".toCharArray();
    /**
     * text30, text31 and text32 surround startRange, endRange and totalCount in the greaterthan
     * branch of the Compare droplet.
     */
    private final static char[] text30              = "\n                          \u6b21\u306e\u30aa\u30fc\u30c0\u30fc\u306e\u4e00\u90e8\n                          ".toCharArray();
    private final static char[] text31              = " - \n                          ".toCharArray();
    private final static char[] text32              = "\u3092\u8868\u793a\u3057\u3066\u3044\u307e\u3059\u3002\n                          ".toCharArray();
    private final static char[] text33              = "\n\n                          &nbsp; &nbsp;\n                          ".toCharArray();
    private final static char[] text34              = "\n                              ".toCharArray();
    private final static char[] text35              = "\n                                ".toCharArray();
    /**
     * text36 and text37 are the visible labels of the back and next links built by aTag2 and
     * aTag3, written after each link's startIndex param.
     */
    private final static char[] text36              = "\n                                &lt;&lt;\u623b\u308b".toCharArray();
    private final static char[] text37              = "\n                                \u6b21\u3078&gt;&gt;".toCharArray();
    private final static char[] text38              = " \n                      ".toCharArray();
    private final static char[] text39              = "\n\n\n                    </td>\n                  </tr>\n                ".toCharArray();
    private final static char[] text40              = "\n\n            ".toCharArray();
    /**
     * Body of the empty oparam of ApprovedDroplet: a single table row written in place of the
     * header and element rows.
     */
    private final static char[] text41              = "\n              <tr><td colspan=3>\n                \u89e3\u6c7a\u6e08\u307f\u306e\u627f\u8a8d\u8981\u6c42\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n                </td>\n              </tr>\n            ".toCharArray();
    private final static char[] text42              = "  ".toCharArray();
    /**
     * Closes the inner and outer tables, the body and the html element; written once, after the
     * ApprovedDroplet tag is released, and only when the page tag evaluated its body.
     */
    private final static char[] text43              = "\n        </table>\n      </td>\n    </tr>\n    </div>\n  </table>\n  </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();

    /**
     * Obtained in _jspInit from the JSP application context of this servlet's ServletContext.
     */
    private ExpressionFactory elExpressionFactory;

    /**
     * Must run before the first tag is built, because every tag helper dereferences
     * annotationHelper. Both lookups go through getServletConfig(), so the servlet must already
     * have its config. jspInited is set only after both succeed, so a throw here leaves the flag
     * false and the next request tries again.
     */
    public void _jspInit() {                                                                       
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        
        jspInited = true;
    }

    /**
     * Handles one request: sets the response type, obtains a PageContext, then writes markup and
     * runs the DSP tag tree in document order. Any tag that asks to skip the page ends the method
     * through a return, and the outer finally still releases the PageContext. Throwables other
     * than SkipPageException go to the page context's error handling after the unflushed buffer is
     * cleared.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
                    throws IOException, ServletException {

        // Both stay null until getPageContext succeeds, so the outer catch tests each before use.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Lazy initialisation guard; see jspInited.
        if (!jspInited) {
            _jspInit();
        }

        try {
            // Set before the PageContext and its writer are obtained, so the charset applies to
            // the text written afterwards.
            response.setContentType( "text/html; charset=Shift_JIS" );

            // Creates the request's PageContext with a session, an 8192-character buffer and
            // autoflush on. Once the buffer fills, output is sent to the client, so the error path
            // can discard only the part not yet flushed.
            pageContext = jspFactory.getPageContext(this, request, response,
                                                    /*errorPageURL*/ null, /*needsSession*/ true,
                                                    /*bufferSize*/ 8192, /*autoFlush*/ true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out keeps the top-level writer for the error path, while out is reassigned
            // whenever a body is pushed or popped below.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // Two newlines written before the page tag starts.
            out.write( text1 );
            out.write( text1 );

            // The page tag wraps the whole document; its parent is null because it is the
            // outermost tag.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            annotationHelper.inject(_jspx_th_dsp_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);

            // Counts the body contents pushed inside the page tag, so they can be popped on error.
            int[] _jspx_push_depth_0 = new int[1];
            // Inner try for the page tag: a throwable from any nested tag that is not caught lower
            // down lands here, bodies counted in _jspx_push_depth_0 are popped, and doCatch and
            // doFinally run before the rest of the method continues.
            try {
                // When the page tag's start returns SKIP_BODY, none of the imports, includes,
                // droplet output or closing markup are written, and control goes straight to its
                // doEndTag.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY)
                {
                    out.write( text2 );
                    // Seven bean imports, in a fixed order, make Profile, Switch, ForEach,
                    // IsEmpty, Compare and ApprovedDroplet resolvable by their short names in the
                    // droplet and param tags below; Switch is imported twice. Each import helper
                    // returns true only when its end tag returns SKIP_PAGE.
                    if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text1 );
                    if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text1 );
                    if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text1 );
                    if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text1 );
                    if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text1 );
                    if (importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text1 );
                    if (importBean6(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text2 );
                    out.write( text3 );

                    // HeadBody.jsp is included first with a pagetitle param; BrandNav.jsp follows
                    // inside the first cell of the outer table.
                    if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text4 );
                    if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text5 );
                    // Breadcrumb link to my_account.jsp. It receives the page tag's push counter,
                    // so a body it buffers and does not pop because of a throw is unwound by the
                    // page tag's catch.
                    if (aTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_depth_0 )) { return; }
                    out.write( text7 );
                    out.write( text8 );

                    // ApprovedDroplet drives the main content. Its parent is the page tag, and its
                    // own counter _jspx_push_depth_3 lets its catch pop only bodies counted at
                    // this level or by helpers that are handed this counter.
                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                    annotationHelper.inject(_jspx_th_dsp_droplet_3);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_droplet_3.setName("ApprovedDroplet");
                    int[] _jspx_push_depth_3 = new int[1];
                    try {
                        // The start result picks the body mode: SKIP_BODY writes nothing,
                        // EVAL_BODY_INCLUDE writes straight to the current writer, and any other
                        // value buffers the body in a pushed BodyContent.
                        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY)
                        {
                            // Buffered mode: out becomes the new BodyContent, the counter records
                            // the push, and the tag receives the content before doInitBody. Every
                            // write in the loop below then goes into that buffer rather than
                            // directly to the response.
                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_depth_3[0]++;
                                _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_3.doInitBody();
                            }
                            // One pass writes both params and then all three oparams, output,
                            // empty and error. Whether an oparam's body is written is decided by
                            // its own doStartTag, so the droplet controls which branch appears.
                            // The pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
                            do
                            {
                                out.write( text9 );
                                // approverid comes from Profile.id and startIndex from the
                                // incoming startIndex parameter; both run before the oparams in
                                // each pass.
                                if (param1(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_depth_3 )) { return; }
                                out.write( text9 );
                                if (param2(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_depth_3 )) { return; }
                                out.write( text9 );

                                // The output branch is built inline rather than in a helper; its
                                // parent is the ApprovedDroplet tag, and its body writes the
                                // header row and then nests ForEach.
                                OparamTag _jspx_th_dsp_oparam_output = new OparamTag();
                                annotationHelper.inject(_jspx_th_dsp_oparam_output);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_output);
                                _jspx_th_dsp_oparam_output.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_output.setParent(_jspx_th_dsp_droplet_3);
                                _jspx_th_dsp_oparam_output.setName("output");
                                // The body of output is written only when its start tag does not
                                // return SKIP_BODY. Oparams get no buffering or loop of their own,
                                // so this content goes to the current writer, which is the
                                // droplet's BodyContent whenever ApprovedDroplet buffered.
                                if(_jspx_th_dsp_oparam_output.doStartTag() != Tag.SKIP_BODY)
                                {
                                    out.write( text10 );
                                    out.write( text11 );

                                    // ForEach iterates the droplet's result parameter, passed as
                                    // array by param3. It keeps its own counter
                                    // _jspx_push_depth_4, which is also handed to oparam1 and
                                    // through it to aTag1, so a link body left open there is
                                    // popped by ForEach's catch.
                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                    annotationHelper.inject(_jspx_th_dsp_droplet_4);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_output);
                                    _jspx_th_dsp_droplet_4.setName("ForEach");
                                    int[] _jspx_push_depth_4 = new int[1];
                                    try {
                                        // Same body-mode choice as for ApprovedDroplet; a
                                        // SKIP_BODY start writes no element rows and no footer.
                                        int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                        if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_depth_4[0]++;
                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_droplet_4.doInitBody();
                                            }
                                            // Each pass writes the array param, the per-element
                                            // output oparam and the outputEnd oparam; text19 is a
                                            // single space written after the row.
                                            do
                                            {
                                                out.write( text12 );
                                                if (param3(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_depth_4 )) { return; }
                                                out.write( text13 );
                                                // oparam1 writes one row per element, holding the
                                                // order link, the submitted date and the state.
                                                if (oparam1(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_depth_4 )) { return; }
                                                out.write( text19 );
                                                out.write( text13 );

                                                // outputEnd is built inline with ForEach as parent.
                                                // Its body holds the Compare droplet that chooses
                                                // between a count message and a range with paging
                                                // links.
                                                OparamTag _jspx_th_dsp_oparam_outputEnd_0 = new OparamTag();
                                                annotationHelper.inject(_jspx_th_dsp_oparam_outputEnd_0);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_outputEnd_0);
                                                _jspx_th_dsp_oparam_outputEnd_0.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_outputEnd_0.setParent(_jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_oparam_outputEnd_0.setName("outputEnd");
                                                // outputEnd follows the same rule as output: its
                                                // body is written only when its start tag does not
                                                // return SKIP_BODY.
                                                if(_jspx_th_dsp_oparam_outputEnd_0.doStartTag() != Tag.SKIP_BODY)
                                                {
                                                    out.write( text20 );
                                                    out.write( text21 );

                                                    // Compare is given obj1 = totalCount and obj2 =
                                                    // ApprovedDroplet.defaultNumOrders, and its body
                                                    // offers a default branch (oparam3) and a
                                                    // greaterthan branch (oparam6). Example: totalCount
                                                    // 25 with defaultNumOrders 10 selects greaterthan
                                                    // and shows the range and links; totalCount 7 with
                                                    // 10 falls to default and shows the count message.
                                                    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                    annotationHelper.inject(_jspx_th_dsp_droplet_5);
                                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_outputEnd_0);
                                                    _jspx_th_dsp_droplet_5.setName("Compare");
                                                    int[] _jspx_push_depth_5 = new int[1];
                                                    try {
                                                        // Compare uses its own counter _jspx_push_depth_5,
                                                        // which is passed to every helper in its body.
                                                        int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY)
                                                        {
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_depth_5[0]++;
                                                                _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_droplet_5.doInitBody();
                                                            }
                                                            // The params run first in each pass, then the
                                                            // default branch and then the greaterthan branch;
                                                            // text22 and text29 are whitespace around the
                                                            // default branch.
                                                            do
                                                            {
                                                                out.write( text15 );
                                                                if (param5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_depth_5 )) { return; }
                                                                out.write( text15 );
                                                                if (param6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_depth_5 )) { return; }
                                                                out.write( text22 );
                                                                // Default branch of Compare: holds the Switch on
                                                                // totalCount that writes the count message.
                                                                if (oparam3(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_depth_5 )) { return; }
                                                                out.write( text29 );
                                                                out.write( text15 );
                                                                // greaterthan branch: the range text followed by the
                                                                // back and next links.
                                                                if (oparam6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_depth_5 )) { return; }
                                                                out.write( text38 );
                                                            } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            // Leaving buffered mode: popBody restores the
                                                            // enclosing writer and the counter returns to zero,
                                                            // so a later throwable at this level pops nothing
                                                            // extra.
                                                            if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                _jspx_push_depth_5[0]--;
                                                            }
                                                        }
                                                        // SKIP_PAGE from Compare's end tag ends the whole
                                                        // request here; the finally below still calls
                                                        // doFinally before the method returns.
                                                        if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                            _jspx_th_dsp_droplet_5.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // Pops as many bodies as the counter records,
                                                        // restoring out to the writer that was current
                                                        // before Compare started. Example: a throwable after
                                                        // one push leaves the counter at 1; the loop pops
                                                        // once, the next test sees 0 and stops, and the
                                                        // counter ends at -1, which nothing reads
                                                        // afterwards.
                                                        while (_jspx_push_depth_5[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        // The throwable goes to the tag's doCatch; if that
                                                        // returns normally, rendering continues after the
                                                        // finally with the tag released and text39 written.
                                                        _jspx_th_dsp_droplet_5.doCatch(t);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_5.doFinally();
                                                    }
                                                    // The normal and caught paths both reach here; only
                                                    // the SKIP_PAGE path releases earlier and returns.
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                    _jspx_th_dsp_droplet_5.release();
                                                    // Closes the footer cell opened by text20.
                                                    out.write( text39 );
                                                }
                                                // outputEnd's own end tag can also skip the page;
                                                // the tag is pre-destroyed and released on both
                                                // branches.
                                                if (_jspx_th_dsp_oparam_outputEnd_0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_outputEnd_0);
                                                    _jspx_th_dsp_oparam_outputEnd_0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_outputEnd_0);
                                                _jspx_th_dsp_oparam_outputEnd_0.release();
                                                out.write( text11 );
                                            } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            // Restores the writer that was current before ForEach
                                            // buffered its body, before ForEach's doEndTag runs.
                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_depth_4[0]--;
                                            }
                                        }
                                        if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                            _jspx_th_dsp_droplet_4.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while (_jspx_push_depth_4[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        _jspx_th_dsp_droplet_4.doCatch(t);
                                    } finally {
                                        _jspx_th_dsp_droplet_4.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                    _jspx_th_dsp_droplet_4.release();
                                    out.write( text9 );
                                }
                                // End of the output oparam; the tag is pre-destroyed and released
                                // whether or not the page continues.
                                if (_jspx_th_dsp_oparam_output.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_output);
                                    _jspx_th_dsp_oparam_output.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_output);
                                _jspx_th_dsp_oparam_output.release();
                                out.write( text40 );

                                // The empty branch writes a no-results row; it is evaluated after
                                // output in the same pass.
                                if (oparam9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_depth_3 )) { return; }
                                out.write( text40 );

                                // The error branch writes the errorMsg parameter; it is the last
                                // item in each ApprovedDroplet pass.
                                if (oparam10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_depth_3 )) { return; }
                                out.write( text8 );
                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_depth_3[0]--;
                            }
                        }
                        // SKIP_PAGE from ApprovedDroplet ends the request before the closing
                        // markup in text42 and text43 is written.
                        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                            _jspx_th_dsp_droplet_3.release();
                            return;
                        }
                    } catch (Throwable t) {
                        // Pops bodies recorded in _jspx_push_depth_3. Bodies pushed by ForEach,
                        // Compare and their helpers are counted in their own arrays and popped by
                        // their own catches before a throwable can reach this one.
                        while (_jspx_push_depth_3[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        _jspx_th_dsp_droplet_3.doCatch(t);
                    } finally {
                        _jspx_th_dsp_droplet_3.doFinally();
                    }
                    // Released here on both the normal and the caught path.
                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.release();
                    // Closing markup; because out was restored by popBody, this goes to the writer
                    // that was current before ApprovedDroplet started.
                    out.write( text42 );
                    out.write( text43 );
                }
                // The page tag's end can skip the rest, which also skips the two trailing
                // newlines.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable t) {
                // Of the helpers given _jspx_push_depth_0, only aTag0 pushes a body; the import
                // and include helpers do not, so this loop pops at most what aTag0 left open.
                while (_jspx_push_depth_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached on the normal path and after doCatch returns; only the SKIP_PAGE path
            // releases earlier.
            annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // Two trailing newlines after the page tag is released; they are written on the caught
            // path too.
            out.write( text1 );
            out.write( text1 );

        } catch (Throwable t) {
            // SkipPageException is a normal way to stop rendering, so it is not passed to error
            // handling; the WebSphere subclass only prints its trace when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                // Discards whatever is still buffered so error handling does not follow partial
                // page output; content already sent by autoflush cannot be taken back.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null only if getPageContext itself failed; in that case nothing
                // further is done with the throwable.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Returns the PageContext to the factory on every exit, including the early returns
            // taken when a tag asks to skip the page.
            jspFactory.releasePageContext(pageContext);
        }
    }

    // The tag helpers below return true when a tag asks to skip the rest of the page.

    private boolean importBean0(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      // Imports /atg/userprofiling/Profile so Profile.id resolves in param1. Like the other import
      // helpers, it ignores the doStartTag result, as an import has no body here, and reports true
      // only when doEndTag returns SKIP_PAGE; the tag is pre-destroyed and released on both
      // branches.
      pageContext.getOut();
      ImportBeanTag importbean = new ImportBeanTag();
      annotationHelper.inject(importbean);
      annotationHelper.doPostConstruct(importbean);
      importbean.setPageContext(pageContext);
      importbean.setParent((Tag)parent);
      importbean.setBean( "/atg/userprofiling/Profile" );
      importbean.doStartTag();
      if (importbean.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return true;
      } else {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return false;
      }
    }

    private boolean importBean1(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      // Imports the Switch droplet that droplet3 uses to pick the count message.
      pageContext.getOut();
      ImportBeanTag importbean = new ImportBeanTag();
      annotationHelper.inject(importbean);
      annotationHelper.doPostConstruct(importbean);
      importbean.setPageContext(pageContext);
      importbean.setParent((Tag)parent);
      importbean.setBean( "/atg/dynamo/droplet/Switch" );
      importbean.doStartTag();
      if (importbean.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return true;
      } else {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return false;
      }
    }

    private boolean importBean2(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      // Imports ForEach, which iterates the result array of ApprovedDroplet.
      pageContext.getOut();
      ImportBeanTag importbean = new ImportBeanTag();
      annotationHelper.inject(importbean);
      annotationHelper.doPostConstruct(importbean);
      importbean.setPageContext(pageContext);
      importbean.setParent((Tag)parent);
      importbean.setBean( "/atg/dynamo/droplet/ForEach" );
      importbean.doStartTag();
      if (importbean.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return true;
      } else {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return false;
      }
    }

    private boolean importBean3(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      // Imports Switch a second time, with the same path as importBean1.
      pageContext.getOut();
      ImportBeanTag importbean = new ImportBeanTag();
      annotationHelper.inject(importbean);
      annotationHelper.doPostConstruct(importbean);
      importbean.setPageContext(pageContext);
      importbean.setParent((Tag)parent);
      importbean.setBean( "/atg/dynamo/droplet/Switch" );
      importbean.doStartTag();
      if (importbean.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return true;
      } else {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return false;
      }
    }

    private boolean importBean4(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      // Imports IsEmpty, which droplet4 and droplet5 use to decide whether the back and next links
      // appear.
      pageContext.getOut();
      ImportBeanTag importbean = new ImportBeanTag();
      annotationHelper.inject(importbean);
      annotationHelper.doPostConstruct(importbean);
      importbean.setPageContext(pageContext);
      importbean.setParent((Tag)parent);
      importbean.setBean( "/atg/dynamo/droplet/IsEmpty" );
      importbean.doStartTag();
      if (importbean.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return true;
      } else {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return false;
      }
    }

    private boolean importBean5(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      // Imports Compare, used inline in the outputEnd branch to compare totalCount with
      // ApprovedDroplet.defaultNumOrders.
      pageContext.getOut();
      ImportBeanTag importbean = new ImportBeanTag();
      annotationHelper.inject(importbean);
      annotationHelper.doPostConstruct(importbean);
      importbean.setPageContext(pageContext);
      importbean.setParent((Tag)parent);
      importbean.setBean( "/atg/dynamo/droplet/Compare" );
      importbean.doStartTag();
      if (importbean.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return true;
      } else {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return false;
      }
    }

    private boolean importBean6(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      // Imports ApprovedDroplet, which both the main droplet tag and param6's bean path name by
      // its short name.
      pageContext.getOut();
      ImportBeanTag importbean = new ImportBeanTag();
      annotationHelper.inject(importbean);
      annotationHelper.doPostConstruct(importbean);
      importbean.setPageContext(pageContext);
      importbean.setParent((Tag)parent);
      importbean.setBean( "/atg/commerce/approval/ApprovedDroplet" );
      importbean.doStartTag();
      if (importbean.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return true;
      } else {
           annotationHelper.doPreDestroy(importbean);
           importbean.release();
           return false;
      }
    }

    /**
     * Supplies a literal pagetitle value to the HeadBody.jsp include; called only from include0,
     * with the include tag as parent.
     */
    private boolean param0(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_pagetitle_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_pagetitle_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_pagetitle_0);
      _jspx_th_dsp_param_pagetitle_0.setPageContext(pageContext);
      _jspx_th_dsp_param_pagetitle_0.setParent((Tag)parent);
      _jspx_th_dsp_param_pagetitle_0.setName("pagetitle");

      _jspx_th_dsp_param_pagetitle_0.setValue(new String("\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8"));

      _jspx_th_dsp_param_pagetitle_0.doStartTag();
      if (_jspx_th_dsp_param_pagetitle_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_pagetitle_0);
          _jspx_th_dsp_param_pagetitle_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_pagetitle_0);
          _jspx_th_dsp_param_pagetitle_0.release();
          return false;
      }
    }

    /**
     * Includes ../common/HeadBody.jsp. The pagetitle param is registered only when the include's
     * start tag does not skip its body; a SKIP_PAGE from param0 returns true before the include's
     * own doEndTag runs.
     */
    private boolean include0(
			JspTag parent, final PageContext pageContext,
			final int[] pushDepth) throws Throwable {
		pageContext.getOut();
		IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		annotationHelper.inject(_jspx_th_dsp_include_1);
		annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.setPageContext(pageContext);
		_jspx_th_dsp_include_1.setParent((Tag) parent);

		_jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");

		int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
		if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
			if (param0(_jspx_th_dsp_include_1, pageContext, pushDepth)) {
				return true;
			}

		}

		if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return true;
		} else {
			annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();
			return false;
		}
	}

    /**
     * Includes ../common/BrandNav.jsp with no params; its start result is ignored because this
     * include has no body.
     */
    private boolean include1(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
      annotationHelper.inject(_jspx_th_dsp_include_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((Tag)parent);

      _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");

      _jspx_th_dsp_include_2.doStartTag();
      if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
          _jspx_th_dsp_include_2.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
          _jspx_th_dsp_include_2.release();
          return false;
      }
    }

    /**
     * Builds the breadcrumb anchor to my_account.jsp whose body is text6. A buffered body is
     * pushed and popped around the loop, and pushDepth, the page tag's counter, is raised and
     * lowered with it, so the page tag's catch can pop it if a write throws in between.
     */
    private boolean aTag0(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ATag _jspx_th_dsp_a_0 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_a_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((Tag)parent);
      _jspx_th_dsp_a_0.setHref("my_account.jsp");

      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.pushBody();
             pushDepth[0]++;
             _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
             _jspx_th_dsp_a_0.doInitBody();
          }
          // The body is written once per pass and written again while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
             out.write( text6 );
          } while ( _jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.popBody();
             pushDepth[0]--;
          }
       }

      if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.release();
          return false;
      }
    }

    /**
     * Passes the current profile's id to ApprovedDroplet as approverid, read from the id property
     * of the imported Profile bean.
     */
    private boolean param1(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_approverid_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_approverid_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_approverid_0);
      _jspx_th_dsp_param_approverid_0.setPageContext(pageContext);
      _jspx_th_dsp_param_approverid_0.setParent((Tag)parent);
      _jspx_th_dsp_param_approverid_0.setBean( "Profile.id" );
      _jspx_th_dsp_param_approverid_0.setName("approverid");

      _jspx_th_dsp_param_approverid_0.doStartTag();
      if (_jspx_th_dsp_param_approverid_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_approverid_0);
          _jspx_th_dsp_param_approverid_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_approverid_0);
          _jspx_th_dsp_param_approverid_0.release();
          return false;
      }
    }

    /**
     * Forwards the incoming startIndex parameter to ApprovedDroplet under the same name, so the
     * paging links that set startIndex on approvals_past.jsp choose the page shown. Example:
     * following the next link built by aTag3 arrives with startIndex equal to the endRange shown
     * on the previous page.
     */
    private boolean param2(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_startIndex_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_startIndex_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_startIndex_0);
      _jspx_th_dsp_param_startIndex_0.setPageContext(pageContext);
      _jspx_th_dsp_param_startIndex_0.setParent((Tag)parent);
      _jspx_th_dsp_param_startIndex_0.setName("startIndex");
      _jspx_th_dsp_param_startIndex_0.setParam( "startIndex" );

      _jspx_th_dsp_param_startIndex_0.doStartTag();
      if (_jspx_th_dsp_param_startIndex_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_startIndex_0);
          _jspx_th_dsp_param_startIndex_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_startIndex_0);
          _jspx_th_dsp_param_startIndex_0.release();
          return false;
      }
    }

    /**
     * Hands ApprovedDroplet's result parameter to ForEach as array.
     */
    private boolean param3(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_array_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_array_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_array_0);
      _jspx_th_dsp_param_array_0.setPageContext(pageContext);
      _jspx_th_dsp_param_array_0.setParent((Tag)parent);
      _jspx_th_dsp_param_array_0.setName("array");
      _jspx_th_dsp_param_array_0.setParam( "result" );

      _jspx_th_dsp_param_array_0.doStartTag();
      if (_jspx_th_dsp_param_array_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_array_0);
          _jspx_th_dsp_param_array_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_array_0);
          _jspx_th_dsp_param_array_0.release();
          return false;
      }
    }

    /**
     * Adds orderId = element.id to the order.jsp link in aTag1, where element is the current
     * ForEach item.
     */
    private boolean param4(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_orderId_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_orderId_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_orderId_0);
      _jspx_th_dsp_param_orderId_0.setPageContext(pageContext);
      _jspx_th_dsp_param_orderId_0.setParent((Tag)parent);
      _jspx_th_dsp_param_orderId_0.setName("orderId");
      _jspx_th_dsp_param_orderId_0.setParam( "element.id" );

      _jspx_th_dsp_param_orderId_0.doStartTag();
      if (_jspx_th_dsp_param_orderId_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_orderId_0);
          _jspx_th_dsp_param_orderId_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_orderId_0);
          _jspx_th_dsp_param_orderId_0.release();
          return false;
      }
    }

    /**
     * Writes element.id as the visible text of the order link.
     */
    private boolean valueOf0(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((Tag)parent);
      _jspx_th_dsp_valueof_0.setParam("element.id");

      _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.release();
          return false;
      }
    }

    /**
     * Link to order.jsp for the current element, with an orderId param and the id as its text.
     * pushDepth here is ForEach's counter, passed in through oparam1, so a body left pushed by a
     * throw is popped by ForEach's catch. A true from either child returns at once and ends the
     * request.
     */
    private boolean aTag1(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ATag _jspx_th_dsp_a_1 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_a_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((Tag)parent);
      _jspx_th_dsp_a_1.setHref("order.jsp");

      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.pushBody();
             pushDepth[0]++;
             _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
             _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            out.write( text15 );
            if (param4(_jspx_th_dsp_a_1, pageContext, pushDepth )) { return true; }
            out.write( text15 );
            if (valueOf0(_jspx_th_dsp_a_1, pageContext, pushDepth )) { return true; }
          } while ( _jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.popBody();
             pushDepth[0]--;
          }
       }

      if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
          return false;
      }
    }

    /**
     * Writes the submitted date of the current element in the middle cell of the row.
     */
    private boolean valueOf1(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((Tag)parent);
      // SimpleDateFormat-style pattern: a four-digit year, two-digit month and two-digit day, each
      // followed by quoted literal text that is copied as written.
      _jspx_th_dsp_valueof_1.setDate( "yyyy'\u5e74' MM'\u6708' dd'\u65e5'" );
      _jspx_th_dsp_valueof_1.setParam("element.submittedDate");

      _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return false;
      }
    }

    /**
     * Writes element.state in the last cell of the row.
     */
    private boolean valueOf2(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((Tag)parent);
      _jspx_th_dsp_valueof_2.setParam("element.state");

      _jspx_th_dsp_valueof_2.doStartTag();
      if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.release();
          return false;
      }
    }

    /**
     * Per-element output branch of ForEach: when its start tag does not skip the body, writes one
     * table row with the order link, the formatted submitted date and the state, separated by
     * text14 to text18. It passes ForEach's counter down so a body pushed by aTag1 stays accounted
     * for.
     */
    private boolean oparam1(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_output = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_output);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_output);
      _jspx_th_dsp_oparam_output.setPageContext(pageContext);
      _jspx_th_dsp_oparam_output.setParent((Tag)parent);
      _jspx_th_dsp_oparam_output.setName("output");
      if(_jspx_th_dsp_oparam_output.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text14 );
        if (aTag1(_jspx_th_dsp_oparam_output, pageContext, pushDepth )) { return true; }
        out.write( text16 );
        if (valueOf1(_jspx_th_dsp_oparam_output, pageContext, pushDepth )) { return true; }
        out.write( text17 );
        if (valueOf2(_jspx_th_dsp_oparam_output, pageContext, pushDepth )) { return true; }
        out.write( text18 );
        }

      if (_jspx_th_dsp_oparam_output.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_output);
          _jspx_th_dsp_oparam_output.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_output);
          _jspx_th_dsp_oparam_output.release();
          return false;
      }
    }

    /**
     * Compare's obj1 is the totalCount parameter.
     */
    private boolean param5(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_obj1_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_obj1_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_obj1_0);
      _jspx_th_dsp_param_obj1_0.setPageContext(pageContext);
      _jspx_th_dsp_param_obj1_0.setParent((Tag)parent);
      _jspx_th_dsp_param_obj1_0.setName("obj1");
      _jspx_th_dsp_param_obj1_0.setParam( "totalCount" );

      _jspx_th_dsp_param_obj1_0.doStartTag();
      if (_jspx_th_dsp_param_obj1_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_obj1_0);
          _jspx_th_dsp_param_obj1_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_obj1_0);
          _jspx_th_dsp_param_obj1_0.release();
          return false;
      }
    }

    /**
     * Compare's obj2 is the defaultNumOrders property of ApprovedDroplet, so the greaterthan
     * branch appears only when totalCount is larger than that property.
     */
    private boolean param6(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_obj2_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_obj2_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_obj2_0);
      _jspx_th_dsp_param_obj2_0.setPageContext(pageContext);
      _jspx_th_dsp_param_obj2_0.setParent((Tag)parent);
      _jspx_th_dsp_param_obj2_0.setName("obj2");
      _jspx_th_dsp_param_obj2_0.setBean( "ApprovedDroplet.defaultNumOrders" );

      _jspx_th_dsp_param_obj2_0.doStartTag();
      if (_jspx_th_dsp_param_obj2_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_obj2_0);
          _jspx_th_dsp_param_obj2_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_obj2_0);
          _jspx_th_dsp_param_obj2_0.release();
          return false;
      }
    }

    /**
     * The Switch value is totalCount; Switch renders the oparam whose name equals that value, here
     * only "1" is offered, and otherwise the default.
     */
    private boolean param7(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_value_0 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_value_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_value_0);
      _jspx_th_dsp_param_value_0.setPageContext(pageContext);
      _jspx_th_dsp_param_value_0.setParent((Tag)parent);
      _jspx_th_dsp_param_value_0.setName("value");
      _jspx_th_dsp_param_value_0.setParam( "totalCount" );

      _jspx_th_dsp_param_value_0.doStartTag();
      if (_jspx_th_dsp_param_value_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_value_0);
          _jspx_th_dsp_param_value_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_value_0);
          _jspx_th_dsp_param_value_0.release();
          return false;
      }
    }

    /**
     * Switch branch named "1": writes the fixed text26 message, which holds no number. Example:
     * totalCount 1 selects this branch, so valueOf3 is not run.
     */
    private boolean oparam4(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_1_0 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_1_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1_0);
      _jspx_th_dsp_oparam_1_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1_0.setParent((Tag)parent);
      _jspx_th_dsp_oparam_1_0.setName("1");
      if(_jspx_th_dsp_oparam_1_0.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text26 );
        }

      if (_jspx_th_dsp_oparam_1_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1_0);
          _jspx_th_dsp_oparam_1_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1_0);
          _jspx_th_dsp_oparam_1_0.release();
          return false;
      }
    }

    /**
     * Writes totalCount inside the default Switch message.
     */
    private boolean valueOf3(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.setPageContext(pageContext);
      _jspx_th_dsp_valueof_3.setParent((Tag)parent);
      _jspx_th_dsp_valueof_3.setParam("totalCount");

      _jspx_th_dsp_valueof_3.doStartTag();
      if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
          _jspx_th_dsp_valueof_3.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
          _jspx_th_dsp_valueof_3.release();
          return false;
      }
    }

    /**
     * Switch default branch for any totalCount that does not match "1", writing text27, the count
     * and text28. Example: totalCount 7 writes text27, then 7, then text28.
     */
    private boolean oparam5(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_DefaultTag1 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_DefaultTag1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_DefaultTag1);
      _jspx_th_dsp_oparam_DefaultTag1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_DefaultTag1.setParent((Tag)parent);
      _jspx_th_dsp_oparam_DefaultTag1.setName("default");
      if(_jspx_th_dsp_oparam_DefaultTag1.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text27 );
        if (valueOf3(_jspx_th_dsp_oparam_DefaultTag1, pageContext, pushDepth )) { return true; }
        out.write( text28 );
        }

      if (_jspx_th_dsp_oparam_DefaultTag1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_DefaultTag1);
          _jspx_th_dsp_oparam_DefaultTag1.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_DefaultTag1);
          _jspx_th_dsp_oparam_DefaultTag1.release();
          return false;
      }
    }

    /**
     * Switch on totalCount inside Compare's default branch, which is chosen when totalCount is not
     * greater than defaultNumOrders. It counts its own buffered body in _jspx_push_depth_7 and
     * gives that counter to its child helpers.
     */
    private boolean droplet3(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
      _jspx_th_dsp_droplet_7.setPageContext(pageContext);
      _jspx_th_dsp_droplet_7.setParent((Tag)parent);
      _jspx_th_dsp_droplet_7.setName("Switch");
      int[] _jspx_push_depth_7 = new int[1];
      try {
          int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
          if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_depth_7[0]++;
                  _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_7.doInitBody();
              }
              do {
                  out.write( text24 );
                  if (param7(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_depth_7 )) { return true; }
                  out.write( text25 );
                  if (oparam4(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_depth_7 )) { return true; }
                  out.write( text24 );
                  if (oparam5(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_depth_7 )) { return true; }
                  out.write( text23 );
              } while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                  _jspx_push_depth_7[0]--;
              }
          }

          if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
              _jspx_th_dsp_droplet_7.release();
              return true;
          }
      } catch (Throwable t) {
          // Pops any body this Switch still has pushed, then passes the throwable to doCatch; a
          // normal return from doCatch lets the method release the tag and report false, so
          // rendering continues.
          while (_jspx_push_depth_7[0]-- > 0) {
              pageContext.popBody();
          }
          _jspx_th_dsp_droplet_7.doCatch(t);
      } finally {
          _jspx_th_dsp_droplet_7.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
      _jspx_th_dsp_droplet_7.release();
      return false;
    }

    /**
     * Compare's default branch: wraps the Switch in droplet3 between whitespace fragments.
     */
    private boolean oparam3(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_default_0 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_default_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_default_0);
      _jspx_th_dsp_oparam_default_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_default_0.setParent((Tag)parent);
      _jspx_th_dsp_oparam_default_0.setName("default");
      if(_jspx_th_dsp_oparam_default_0.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text23 );
        if (droplet3(_jspx_th_dsp_oparam_default_0, pageContext, pushDepth )) { return true; }
        out.write( text15 );
        }

      if (_jspx_th_dsp_oparam_default_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_default_0);
          _jspx_th_dsp_oparam_default_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_default_0);
          _jspx_th_dsp_oparam_default_0.release();
          return false;
      }
    }

    /**
     * Writes the startRange parameter between text30 and text31.
     */
    private boolean valueOf4(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_4);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((Tag)parent);
      _jspx_th_dsp_valueof_4.setParam("startRange");

      _jspx_th_dsp_valueof_4.doStartTag();
      if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
          _jspx_th_dsp_valueof_4.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
          _jspx_th_dsp_valueof_4.release();
          return false;
      }
    }

    /**
     * Writes endRange between text31 and text32; aTag3 also uses endRange as the next link's
     * startIndex.
     */
    private boolean valueOf5(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_5);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.setPageContext(pageContext);
      _jspx_th_dsp_valueof_5.setParent((Tag)parent);
      _jspx_th_dsp_valueof_5.setParam("endRange");

      _jspx_th_dsp_valueof_5.doStartTag();
      if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
          _jspx_th_dsp_valueof_5.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
          _jspx_th_dsp_valueof_5.release();
          return false;
      }
    }

    /**
     * Writes totalCount after text32 in the range message.
     */
    private boolean valueOf6(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_6);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.setPageContext(pageContext);
      _jspx_th_dsp_valueof_6.setParent((Tag)parent);
      _jspx_th_dsp_valueof_6.setParam("totalCount");

      _jspx_th_dsp_valueof_6.doStartTag();
      if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
          _jspx_th_dsp_valueof_6.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
          _jspx_th_dsp_valueof_6.release();
          return false;
      }
    }

    /**
     * The IsEmpty in droplet4 tests previousIndex.
     */
    private boolean param8(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_value_1 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_value_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_value_1);
      _jspx_th_dsp_param_value_1.setPageContext(pageContext);
      _jspx_th_dsp_param_value_1.setParent((Tag)parent);
      _jspx_th_dsp_param_value_1.setName("value");
      _jspx_th_dsp_param_value_1.setParam( "previousIndex" );

      _jspx_th_dsp_param_value_1.doStartTag();
      if (_jspx_th_dsp_param_value_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_value_1);
          _jspx_th_dsp_param_value_1.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_value_1);
          _jspx_th_dsp_param_value_1.release();
          return false;
      }
    }

    /**
     * The back link's startIndex is previousIndex, so loading approvals_past.jsp through it asks
     * ApprovedDroplet for the earlier page through param2.
     */
    private boolean param9(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_startIndex_1 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_startIndex_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_startIndex_1);
      _jspx_th_dsp_param_startIndex_1.setPageContext(pageContext);
      _jspx_th_dsp_param_startIndex_1.setParent((Tag)parent);
      _jspx_th_dsp_param_startIndex_1.setName("startIndex");
      _jspx_th_dsp_param_startIndex_1.setParam( "previousIndex" );

      _jspx_th_dsp_param_startIndex_1.doStartTag();
      if (_jspx_th_dsp_param_startIndex_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_startIndex_1);
          _jspx_th_dsp_param_startIndex_1.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_startIndex_1);
          _jspx_th_dsp_param_startIndex_1.release();
          return false;
      }
    }

    /**
     * Back link to approvals_past.jsp with startIndex = previousIndex and text36 as its label;
     * pushDepth is droplet4's counter, handed down through oparam7.
     */
    private boolean aTag2(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ATag _jspx_th_dsp_a_2 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_a_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((Tag)parent);
      _jspx_th_dsp_a_2.setHref("approvals_past.jsp");

      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.pushBody();
             pushDepth[0]++;
             _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
             _jspx_th_dsp_a_2.doInitBody();
          }
          do {
            out.write( text35 );
            if (param9(_jspx_th_dsp_a_2, pageContext, pushDepth )) { return true; }
            out.write( text36 );
          } while ( _jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.popBody();
             pushDepth[0]--;
          }
       }

      if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
          _jspx_th_dsp_a_2.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
          _jspx_th_dsp_a_2.release();
          return false;
      }
    }

    /**
     * IsEmpty's false branch: the back link is written only when previousIndex is not empty.
     */
    private boolean oparam7(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_OtherwiseTag2 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_OtherwiseTag2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_OtherwiseTag2);
      _jspx_th_dsp_oparam_OtherwiseTag2.setPageContext(pageContext);
      _jspx_th_dsp_oparam_OtherwiseTag2.setParent((Tag)parent);
      _jspx_th_dsp_oparam_OtherwiseTag2.setName("false");
      if(_jspx_th_dsp_oparam_OtherwiseTag2.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text34 );
        if (aTag2(_jspx_th_dsp_oparam_OtherwiseTag2, pageContext, pushDepth )) { return true; }
        out.write( text24 );
        }

      if (_jspx_th_dsp_oparam_OtherwiseTag2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_OtherwiseTag2);
          _jspx_th_dsp_oparam_OtherwiseTag2.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_OtherwiseTag2);
          _jspx_th_dsp_oparam_OtherwiseTag2.release();
          return false;
      }
    }

    /**
     * IsEmpty on previousIndex, controlling the back link; like droplet3, it counts its buffered
     * body in its own array and unwinds it in its catch.
     */
    private boolean droplet4(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_13);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
      _jspx_th_dsp_droplet_13.setPageContext(pageContext);
      _jspx_th_dsp_droplet_13.setParent((Tag)parent);
      _jspx_th_dsp_droplet_13.setName("IsEmpty");
      int[] _jspx_push_depth_13 = new int[1];
      try {
          int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
          if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_depth_13[0]++;
                  _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_13.doInitBody();
              }
              do {
                  out.write( text24 );
                  if (param8(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_depth_13 )) { return true; }
                  out.write( text24 );
                  if (oparam7(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_depth_13 )) { return true; }
                  out.write( text23 );
              } while (_jspx_th_dsp_droplet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                  _jspx_push_depth_13[0]--;
              }
          }

          if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
              _jspx_th_dsp_droplet_13.release();
              return true;
          }
      } catch (Throwable t) {
          while (_jspx_push_depth_13[0]-- > 0) {
              pageContext.popBody();
          }
          _jspx_th_dsp_droplet_13.doCatch(t);
      } finally {
          _jspx_th_dsp_droplet_13.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
      _jspx_th_dsp_droplet_13.release();
      return false;
    }

    /**
     * The IsEmpty in droplet5 tests nextIndex.
     */
    private boolean param10(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_value_2 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_value_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_value_2);
      _jspx_th_dsp_param_value_2.setPageContext(pageContext);
      _jspx_th_dsp_param_value_2.setParent((Tag)parent);
      _jspx_th_dsp_param_value_2.setName("value");
      _jspx_th_dsp_param_value_2.setParam( "nextIndex" );

      _jspx_th_dsp_param_value_2.doStartTag();
      if (_jspx_th_dsp_param_value_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_value_2);
          _jspx_th_dsp_param_value_2.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_value_2);
          _jspx_th_dsp_param_value_2.release();
          return false;
      }
    }

    /**
     * The next link's startIndex is taken from endRange, while nextIndex only decides whether the
     * link appears. Example: with endRange 20, the link asks approvals_past.jsp for startIndex 20.
     */
    private boolean param11(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ParamTag _jspx_th_dsp_param_startIndex_2 = new ParamTag();
      annotationHelper.inject(_jspx_th_dsp_param_startIndex_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_param_startIndex_2);
      _jspx_th_dsp_param_startIndex_2.setPageContext(pageContext);
      _jspx_th_dsp_param_startIndex_2.setParent((Tag)parent);
      _jspx_th_dsp_param_startIndex_2.setName("startIndex");
      _jspx_th_dsp_param_startIndex_2.setParam( "endRange" );

      _jspx_th_dsp_param_startIndex_2.doStartTag();
      if (_jspx_th_dsp_param_startIndex_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_startIndex_2);
          _jspx_th_dsp_param_startIndex_2.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_startIndex_2);
          _jspx_th_dsp_param_startIndex_2.release();
          return false;
      }
    }

    /**
     * Next link to approvals_past.jsp, labelled text37; otherwise built like aTag2, with
     * droplet5's counter as pushDepth.
     */
    private boolean aTag3(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ATag _jspx_th_dsp_a_3 = new ATag();
      annotationHelper.inject(_jspx_th_dsp_a_3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.setPageContext(pageContext);
      _jspx_th_dsp_a_3.setParent((Tag)parent);
      _jspx_th_dsp_a_3.setHref("approvals_past.jsp");

      int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
      if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.pushBody();
             pushDepth[0]++;
             _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
             _jspx_th_dsp_a_3.doInitBody();
          }
          do {
            out.write( text35 );
            if (param11(_jspx_th_dsp_a_3, pageContext, pushDepth )) { return true; }
            out.write( text37 );
          } while ( _jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
             out = pageContext.popBody();
             pushDepth[0]--;
          }
       }

      if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
          _jspx_th_dsp_a_3.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
          _jspx_th_dsp_a_3.release();
          return false;
      }
    }

    /**
     * IsEmpty's false branch for nextIndex: writes the next link only when nextIndex is not empty.
     */
    private boolean oparam8(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_OtherwiseTag3 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_OtherwiseTag3);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_OtherwiseTag3);
      _jspx_th_dsp_oparam_OtherwiseTag3.setPageContext(pageContext);
      _jspx_th_dsp_oparam_OtherwiseTag3.setParent((Tag)parent);
      _jspx_th_dsp_oparam_OtherwiseTag3.setName("false");
      if(_jspx_th_dsp_oparam_OtherwiseTag3.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text34 );
        if (aTag3(_jspx_th_dsp_oparam_OtherwiseTag3, pageContext, pushDepth )) { return true; }
        out.write( text24 );
        }

      if (_jspx_th_dsp_oparam_OtherwiseTag3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_OtherwiseTag3);
          _jspx_th_dsp_oparam_OtherwiseTag3.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_OtherwiseTag3);
          _jspx_th_dsp_oparam_OtherwiseTag3.release();
          return false;
      }
    }

    /**
     * IsEmpty on nextIndex, controlling the next link, with its own push counter
     * _jspx_push_depth_14.
     */
    private boolean droplet5(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_14);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
      _jspx_th_dsp_droplet_14.setPageContext(pageContext);
      _jspx_th_dsp_droplet_14.setParent((Tag)parent);
      _jspx_th_dsp_droplet_14.setName("IsEmpty");
      int[] _jspx_push_depth_14 = new int[1];
      try {
          int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
          if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_depth_14[0]++;
                  _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_14.doInitBody();
              }
              do {
                  out.write( text24 );
                  if (param10(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_depth_14 )) { return true; }
                  out.write( text24 );
                  if (oparam8(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_depth_14 )) { return true; }
                  out.write( text23 );
              } while (_jspx_th_dsp_droplet_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                  _jspx_push_depth_14[0]--;
              }
          }

          if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
              _jspx_th_dsp_droplet_14.release();
              return true;
          }
      } catch (Throwable t) {
          while (_jspx_push_depth_14[0]-- > 0) {
              pageContext.popBody();
          }
          _jspx_th_dsp_droplet_14.doCatch(t);
      } finally {
          _jspx_th_dsp_droplet_14.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
      _jspx_th_dsp_droplet_14.release();
      return false;
    }

    /**
     * Compare's greaterthan branch, taken when totalCount exceeds defaultNumOrders: writes the
     * range message from startRange, endRange and totalCount, then the back and next links in that
     * order. Example: totalCount 25 with defaultNumOrders 10 takes this branch. The two IsEmpty
     * droplets keep their own counters, so the pushDepth passed in here reaches only the value
     * helpers, which push nothing.
     */
    private boolean oparam6(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_GreaterThanTag1 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_GreaterThanTag1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_GreaterThanTag1);
      _jspx_th_dsp_oparam_GreaterThanTag1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_GreaterThanTag1.setParent((Tag)parent);
      _jspx_th_dsp_oparam_GreaterThanTag1.setName("greaterthan");
      if(_jspx_th_dsp_oparam_GreaterThanTag1.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text30 );
        if (valueOf4(_jspx_th_dsp_oparam_GreaterThanTag1, pageContext, pushDepth )) { return true; }
        out.write( text31 );
        if (valueOf5(_jspx_th_dsp_oparam_GreaterThanTag1, pageContext, pushDepth )) { return true; }
        out.write( text32 );
        if (valueOf6(_jspx_th_dsp_oparam_GreaterThanTag1, pageContext, pushDepth )) { return true; }
        out.write( text33 );
        if (droplet4(_jspx_th_dsp_oparam_GreaterThanTag1, pageContext, pushDepth )) { return true; }
        out.write( text23 );
        if (droplet5(_jspx_th_dsp_oparam_GreaterThanTag1, pageContext, pushDepth )) { return true; }
        out.write( text15 );
        }

      if (_jspx_th_dsp_oparam_GreaterThanTag1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_GreaterThanTag1);
          _jspx_th_dsp_oparam_GreaterThanTag1.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_GreaterThanTag1);
          _jspx_th_dsp_oparam_GreaterThanTag1.release();
          return false;
      }
    }

    /**
     * ApprovedDroplet's empty branch; writes the fixed no-results row text41.
     */
    private boolean oparam9(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_empty_0 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_empty_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_empty_0);
      _jspx_th_dsp_oparam_empty_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_empty_0.setParent((Tag)parent);
      _jspx_th_dsp_oparam_empty_0.setName("empty");
      if(_jspx_th_dsp_oparam_empty_0.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text41 );
        }

      if (_jspx_th_dsp_oparam_empty_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_empty_0);
          _jspx_th_dsp_oparam_empty_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_empty_0);
          _jspx_th_dsp_oparam_empty_0.release();
          return false;
      }
    }

    /**
     * Writes the errorMsg parameter available inside the error branch.
     */
    private boolean valueOf7(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      pageContext.getOut();
      ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
      annotationHelper.inject(_jspx_th_dsp_valueof_7);
      annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.setPageContext(pageContext);
      _jspx_th_dsp_valueof_7.setParent((Tag)parent);
      _jspx_th_dsp_valueof_7.setParam("errorMsg");

      _jspx_th_dsp_valueof_7.doStartTag();
      if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
          _jspx_th_dsp_valueof_7.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
          _jspx_th_dsp_valueof_7.release();
          return false;
      }
    }

    /**
     * ApprovedDroplet's error branch, last in each pass; writes errorMsg between whitespace
     * fragments.
     */
    private boolean oparam10(JspTag parent, final PageContext pageContext, final int[] pushDepth) throws Throwable
    {
      JspWriter out = pageContext.getOut();
      OparamTag _jspx_th_dsp_oparam_error_0 = new OparamTag();
      annotationHelper.inject(_jspx_th_dsp_oparam_error_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_error_0);
      _jspx_th_dsp_oparam_error_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_error_0.setParent((Tag)parent);
      _jspx_th_dsp_oparam_error_0.setName("error");
      if(_jspx_th_dsp_oparam_error_0.doStartTag() != Tag.SKIP_BODY)
     {
        out.write( text11 );
        if (valueOf7(_jspx_th_dsp_oparam_error_0, pageContext, pushDepth )) { return true; }
        out.write( text9 );
        }

      if (_jspx_th_dsp_oparam_error_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_error_0);
          _jspx_th_dsp_oparam_error_0.release();
          return true;
      } else {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_error_0);
          _jspx_th_dsp_oparam_error_0.release();
          return false;
      }
    }

}
