/*
 * Renders search results as Shift_JIS HTML by driving ATG dsp tag handlers from _jspService
 * between writes of template text. An outer ForEach walks the ResultArray parameter, exposing each
 * value as ResultCollection, and a Switch on each entry's key routes category and product entries
 * to nests that sort by displayName and write one link per item. Every tag is injected,
 * post-constructed, given page context and parent, started, optionally buffered and repeated via
 * doAfterBody, ended, pre-destroyed and released. Private helpers each run one leaf tag and return
 * true on SKIP_PAGE so _jspService returns; _jspInit must run first, since all tag setup uses
 * annotationHelper.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled page that lists the search results passed in the "ResultArray" parameter,
 * split by their "category" and "product" keys into category and product links.
 */
public final class _SearchResults extends HttpJspBase implements JspClassInformation {


    // ------------------------------------------------------------
    // [ Static class information ]
    // ------------------------------------------------------------

    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    /**
     * Single-slot array filled once by the static block and returned by getDependants as the same
     * reference, so every instance of this page reports the same single dependency entry.
     */
    private static String[] dependants               = new String[1];
    /**
     * Null until _jspInit runs. Every tag built in _jspService and in the helpers goes through
     * inject, doPostConstruct and doPreDestroy on this object, so no tag can be created before
     * initialization has set it.
     */
    private AnnotationHelper annotationHelper;


    static {
        // The entry joins the tag library descriptor path, a millisecond timestamp and the same
        // instant written as text, with a caret between fields, so a reader splitting on the caret
        // gets exactly three parts.
        dependants[0] =
            "/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" +
            1360152625000L + "^" +
            "Wed Feb 06 07:10:25 EST 2013";
    }

 

    /**
     * Hands back the static array itself, not a copy; its one element is the caret-joined
     * descriptor entry built in the static block.
     */
    public String[] getDependants() {
        return dependants;
    }
    
   
    /**
     * Fixed version text that getVersionInformation returns; nothing in this class assigns it
     * again.
     */
    private static String classVersion             = new String("7.0.0.17");
    
   
    public String getVersionInformation() {
        return classVersion;
    }
    
    
    /**
     * Never reassigned in this class, so isDebugClassFile always reports false.
     */
    private static boolean isDebugClass = false;
    public boolean isDebugClassFile() {
        return isDebugClass;
    }
    // Boolean flag used to determine whether this JSP
    // has been initialized
    private boolean isJspInited = false;

    // ------------------------------------------------------------
    // [ Template text of the page, written to the page's writer ]
    // ------------------------------------------------------------

    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n\n".toCharArray();
    /**
     * Written verbatim into the response right after the page tag starts; the DECLAREPARAM element
     * goes out as markup text and is not acted on here, but it records that ResultArray is
     * expected to be a java.util.Map of search results.
     */
    private static final char[] text3 = "\n\n\n<DECLAREPARAM NAME=\"ResultArray\" \n              CLASS=\"java.util.Map\" \n              DESCRIPTION=\"Array of Search Results\">\n\n\n".toCharArray();
    private static final char[] text4 = "\n  ".toCharArray();
    private static final char[] text5 = "\n  \n  ".toCharArray();
    private static final char[] text6 = "\n    ".toCharArray();
    private static final char[] text7 = "\n\n      ".toCharArray();
    private static final char[] text8 = "\n      ".toCharArray();
    /**
     * Opens the category section when the category oparam body runs, before the inner Switch
     * starts; text27 closes this same blockquote once that Switch has been released.
     */
    private static final char[] text9 = "\n\n        <blockquote>\n\n        ".toCharArray();
    private static final char[] text10 = "\n          ".toCharArray();
    private static final char[] text11 = "\n            <p>\n            \n            ".toCharArray();
    private static final char[] text12 = "\n            ".toCharArray();
    private static final char[] text13 = "\n              ".toCharArray();
    private static final char[] text14 = "  \n              ".toCharArray();
    /**
     * Heading that oparamOutputStartCategory writes before the category links, saying that
     * categories matching the search conditions were found, followed by an opening paragraph tag.
     */
    private static final char[] text15 = "\n                <b>検索条件に適合するカテゴリが見つかりました</b>\n                <p>\n              ".toCharArray();
    private static final char[] text16 = "\n\n                ".toCharArray();
    private static final char[] text17 = "\n                ".toCharArray();
    private static final char[] text18 = "\n                  ".toCharArray();
    private static final char[] text19 = "   \n                  ".toCharArray();
    /**
     * Fallback body of the display-name valueof tags for both categories and products, meaning
     * that the item has no name; whether it is written depends on what the valueof tag's
     * doStartTag returns.
     */
    private static final char[] text20 = "名前なし".toCharArray();
    private static final char[] text21 = "\n\t\t".toCharArray();
    /**
     * Line break written after each category or product link, once the getvalueof tag for that
     * item has ended and been released.
     */
    private static final char[] text22 = "\n                <br>\n              ".toCharArray();
    /**
     * Message that no categories matched the search conditions; oparamEmptyCategory and
     * oparamEmptyProduct both write this same text.
     */
    private static final char[] text23 = "\n                <b>検索の条件に合うカテゴリは見つかりませんでした</b>\n                <p>\n              ".toCharArray();
    private static final char[] text24 = "          \n          ".toCharArray();
    /**
     * Message that no matching category items were found in the catalog; written only by
     * oparamUnsetCategory.
     */
    private static final char[] text25 = "\n            検索条件に適合するカテゴリアイテムがカタログに見つかりません            \n          ".toCharArray();
    private static final char[] text26 = "\n        ".toCharArray();
    private static final char[] text27 = "\n        \n        </blockquote>\n        <P>\n      ".toCharArray();
    private static final char[] text28 = "\n      \n      ".toCharArray();
    /**
     * Opens the product section when the product oparam body runs; text39 closes it after the
     * product Switch has been released.
     */
    private static final char[] text29 = "\n        <blockquote><p>\n\n        ".toCharArray();
    private static final char[] text30 = "\n\n          ".toCharArray();
    private static final char[] text31 = "\n\n            ".toCharArray();
    /**
     * Heading that oparamOutputStartProduct writes before the product links, saying that products
     * matching the search conditions were found, wrapped in paragraph tags.
     */
    private static final char[] text32 = "\n                <p>\n                <b>検索条件に適合する製品が見つかりました</b>\n                <p>\n              ".toCharArray();
    /**
     * Separator between a product's display name and its description: non-breaking space, hyphen,
     * non-breaking space, so a link reads like "Lamp - Desk lamp" without wrapping around the
     * hyphen.
     */
    private static final char[] text33 = "&nbsp;-&nbsp;".toCharArray();
    private static final char[] text34 = " \n\t\t".toCharArray();
    private static final char[] text35 = " ".toCharArray();
    private static final char[] text36 = "\n            \n         ".toCharArray();
    /**
     * Message that no matching product items were found in the catalog; written only by
     * oparamUnsetProduct.
     */
    private static final char[] text37 = "\n            検索条件に適合する製品アイテムがカタログに見つかりません<p>\n          ".toCharArray();
    private static final char[] text38 = "\n          \n        ".toCharArray();
    private static final char[] text39 = "\n        </blockquote><P>\n      ".toCharArray();
    private static final char[] text40 = " \n    \n  ".toCharArray();
    private static final char[] text41 = "\n\n".toCharArray();
    private static final char[] text42 = "\n  \n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    // ------------------------------------------------------------
    // [ Main jspService() method (corresponds to the jspService()
    //   method of HttpJspBase class ]
    // ------------------------------------------------------------
    
    private ExpressionFactory expressionFactory;
    /**
     * Looks up the expression factory through the JSP application context and the annotation
     * helper for this servlet context; both lookups depend on getServletConfig, so this can only
     * run once the servlet has been configured.
     */
    public void _jspInit() {
        expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both lookups succeed, so if either throws the flag stays false and the
        // next request tries initialization again through the check in _jspService.
        isJspInited = true;
    }

    /**
     * Renders one request: sets up the page context, runs the page tag and the whole droplet tree
     * nested inside it, and always releases the page context in the final block, including on
     * early returns.
     */
    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws
            IOException,
            ServletException {

        // Stays null if getPageContext throws, which is why the outer catch checks it before
        // calling handlePageException.
        PageContext pageContext = null;
        JspWriter out           = null;
        JspWriter _jspx_out     = null;
        
        // Runs initialization on the first request if it has not happened yet; without it
        // annotationHelper would still be null and the first inject call below would throw a
        // NullPointerException.
        if (!isJspInited) {
            _jspInit();
        }

        try {
            // Set before the page context creates its writer, so the Shift_JIS charset applies to
            // the writer that encodes the Japanese template text; setting it after the writer
            // exists would not change the encoding.
            response.setContentType("text/html; charset=Shift_JIS");
             // Arguments are: no error page URL, a session is required, an 8192-character buffer,
             // and autoflush on, so output flushes in 8192-character chunks instead of failing
             // when the buffer fills.
             pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
             pageContext.getServletContext();
             pageContext.getServletConfig();
             pageContext.getSession();
             out = pageContext.getOut();
             // Keeps the page's base writer, because out is later replaced by pushed BodyContent
             // buffers; the outer catch restores out from this copy before clearing anything.
             _jspx_out=out;
             out.write(text1);
             out.write(text1);
             // ***** page *****
             PageTag _jspx_th_dsp_page_0 = new PageTag();
             // Injection and post-construct run before the tag receives its page context, so any
             // injected resources are in place before doStartTag; the same order is repeated for
             // every tag in this class.
             annotationHelper.inject(_jspx_th_dsp_page_0);
             annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
             _jspx_th_dsp_page_0.setPageContext(pageContext);
             // The page tag is the root of the tag tree, with no parent; every other tag reaches
             // it through its chain of setParent calls.
             _jspx_th_dsp_page_0.setParent(null);
             // One-element array so nested code and helpers can change the count by reference; the
             // page tag never pushes a body, so this stays zero and the matching catch pops
             // nothing.
             int[] _jspx_depth_page_0 = new int[1];
             try {
                 // All rendering for the page happens inside this try, so any throwable from the
                 // imports or the droplet tree lands in the page tag's doCatch before the outer
                 // catch sees it.
                 int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                 // When the page tag returns SKIP_BODY, the imports and the whole ForEach tree are
                 // skipped and control goes straight to the page tag's doEndTag.
                 if (_jspx_eval_dsp_page_0!=Tag.SKIP_BODY) {
                     out.write(text2);
                     // After the DECLAREPARAM text, the four importbean helpers run in turn under
                     // the page tag; if one returns true, the return still runs the page tag's
                     // doFinally and the outer releasePageContext on its way out.
                     out.write(text3);
                     // ***** importbean - Switch *****
                     if(importSwitchBean((JspTag)_jspx_th_dsp_page_0, pageContext,_jspx_depth_page_0))
                         return;
                     out.write(text1);
                     // ***** importbean - IsEmpty *****
                     if(importIsEmptyBean((JspTag)_jspx_th_dsp_page_0, pageContext,_jspx_depth_page_0))
                         return;
                     out.write(text1);
                     // ***** importbean - ForEach *****
                     if(importForEachBean((JspTag)_jspx_th_dsp_page_0, pageContext,_jspx_depth_page_0))
                         return;
                     out.write(text1);
                     // ***** importbean - RQLQueryForEach *****
                     if(importRqlQueryForEachBean((JspTag)_jspx_th_dsp_page_0, pageContext,_jspx_depth_page_0))
                         return;
                     // With the imports done, the outer ForEach droplet is built as a child of the
                     // page tag; its body supplies the array and elementName params and the output
                     // oparam.
                     out.write(text2);
                     // ***** droplet - ForEach *****
                     DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                     annotationHelper.inject(_jspx_th_dsp_droplet_0);
                     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                     _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                     _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                     // The short name ForEach matches the last path segment of the bean registered
                     // by importForEachBean, which is why the imports must run before any droplet
                     // is started.
                     _jspx_th_dsp_droplet_0.setName("ForEach");
                     // Counts BodyContent buffers pushed while this droplet is active, so its
                     // catch can pop exactly that many and leave out pointing at the enclosing
                     // writer.
                     int[] _jspx_depth_droplet_0 = new int[1];
                     try {
                         int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                         if (_jspx_eval_dsp_droplet_0!=Tag.SKIP_BODY) {
                             // Only a result other than EVAL_BODY_INCLUDE pushes a buffer: out
                             // then writes into a BodyContent the droplet owns, and the counter
                             // records the push so an exception can unwind it.
                             if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.pushBody();
                                 _jspx_depth_droplet_0[0]++;
                                 _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                 _jspx_th_dsp_droplet_0.doInitBody();
                             }
                             // The body runs at least once and repeats for as long as doAfterBody
                             // returns EVAL_BODY_AGAIN; which oparam bodies produce output on a
                             // given pass is decided by each oparam tag's doStartTag.
                             do {
                                 // The array and elementName params are declared before the output
                                 // oparam on each pass, so the droplet already holds them when the
                                 // oparam tag starts.
                                 out.write(text4);
                                 // ***** param - ResultArray *****
                                 if(paramResultArray((JspTag)_jspx_th_dsp_droplet_0, pageContext,_jspx_depth_droplet_0))
                                     return;
                                 out.write(text5);
                                 out.write(text4);
                                 // ***** param - elementName *****
                                 if(paramElementNameCollection((JspTag)_jspx_th_dsp_droplet_0, pageContext,_jspx_depth_droplet_0))
                                     return;
                                 out.write(text5);
                                 // ***** oparam - output *****
                                 OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                 // The output oparam has the ForEach as parent; its body holds the
                                 // Switch that inspects the current entry's key.
                                 annotationHelper.inject(_jspx_th_dsp_oparam_0);
                                 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                 _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                 _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                 _jspx_th_dsp_oparam_0.setName("output");
                                 // An oparam body runs only when doStartTag does not return
                                 // SKIP_BODY; oparam tags here push no buffer and have no catch,
                                 // so a throw inside one goes to the enclosing droplet's catch.
                                 int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                 if (_jspx_eval_dsp_oparam_0!=Tag.SKIP_BODY) {
                                     out.write(text6);
                                     // ***** droplet - Switch *****
                                     DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                                     // A Switch droplet nested inside the output oparam; its value
                                     // param comes from the key of the current ResultArray entry,
                                     // and its category and product oparams are the cases it can
                                     // pick.
                                     annotationHelper.inject(_jspx_th_dsp_droplet_1);
                                     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                     _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                     _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                                     _jspx_th_dsp_droplet_1.setName("Switch");
                                     // Separate counter for this Switch, so its catch unwinds only
                                     // buffers pushed from here down and leaves the ForEach's
                                     // buffer for the ForEach's own catch.
                                     int[] _jspx_depth_droplet_1 = new int[1];
                                     try {
                                         int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                         if (_jspx_eval_dsp_droplet_1!=Tag.SKIP_BODY) {
                                             // Same push rule as the outer ForEach: only a
                                             // buffered result gets a BodyContent, and the counter
                                             // goes up by exactly one.
                                             if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                 out = pageContext.pushBody();
                                                 _jspx_depth_droplet_1[0]++;
                                                 _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                                 _jspx_th_dsp_droplet_1.doInitBody();
                                             }
                                             // Each pass sets the value param from key, then
                                             // offers the category oparam and the product oparam;
                                             // for an entry whose key is category, only the
                                             // category oparam is meant to produce output.
                                             do {
                                                 out.write(text7);
                                                 out.write(text8);
                                                 // ***** param - value *****
                                                 if(paramKeyValue((JspTag)_jspx_th_dsp_droplet_1, pageContext,_jspx_depth_droplet_1))
                                                     return;
                                                 out.write(text7);
                                                 out.write(text8);
                                                 // ***** oparam - category *****
                                                 OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                                                 // The category oparam is a child of the key Switch,
                                                 // sibling of the product oparam further down, so the
                                                 // Switch can choose between them by name.
                                                 annotationHelper.inject(_jspx_th_dsp_oparam_1);
                                                 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                                 _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                                 _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                                                 _jspx_th_dsp_oparam_1.setName("category");
                                                 int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                                                 if (_jspx_eval_dsp_oparam_1!=Tag.SKIP_BODY) {
                                                     // Opens the category blockquote before the inner
                                                     // Switch so everything that Switch renders, links or
                                                     // messages, sits inside it.
                                                     out.write(text9);
                                                     // ***** droplet - Switch *****
                                                     DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                                     // Inner Switch on the ResultCollection value of the
                                                     // category entry: its default oparam lists the
                                                     // categories, its unset oparam writes a not-found
                                                     // message.
                                                     annotationHelper.inject(_jspx_th_dsp_droplet_2);
                                                     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                                     _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                                     _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                                                     _jspx_th_dsp_droplet_2.setName("Switch");
                                                     // Counter for the inner category Switch; only this
                                                     // droplet's own push and anything its descendants
                                                     // add to it are popped by its catch.
                                                     int[] _jspx_depth_droplet_2 = new int[1];
                                                     try {
                                                         int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                                         if (_jspx_eval_dsp_droplet_2!=Tag.SKIP_BODY) {
                                                             if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                 out = pageContext.pushBody();
                                                                 _jspx_depth_droplet_2[0]++;
                                                                 _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                                                 _jspx_th_dsp_droplet_2.doInitBody();
                                                             }
                                                             do {
                                                                 // Each pass supplies the value param, then the
                                                                 // default oparam, then the unset oparam, so both
                                                                 // possible cases are declared on every pass.
                                                                 out.write(text10);
                                                                 // ***** param - value *****
                                                                 if(paramValueResultCollection((JspTag)_jspx_th_dsp_droplet_2, pageContext,_jspx_depth_droplet_2))
                                                                     return;
                                                                 out.write(text10);
                                                                 // ***** oparam - default *****
                                                                 OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                                 // The default oparam is a child of the inner Switch
                                                                 // and holds the ForEach that lists every category in
                                                                 // ResultCollection.
                                                                 annotationHelper.inject(_jspx_th_dsp_oparam_2);
                                                                 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                                 _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                                 _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                                                 _jspx_th_dsp_oparam_2.setName("default");
                                                                 int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                                                                 if (_jspx_eval_dsp_oparam_2!=Tag.SKIP_BODY) {
                                                                     // Writes an opening paragraph before the category
                                                                     // ForEach starts, inside the blockquote opened by
                                                                     // text9.
                                                                     out.write(text11);
                                                                     out.write(text12);
                                                                     // ***** droplet - ForEach *****
                                                                     DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                                                     // Inner ForEach over the category collection; its
                                                                     // params come from helpers, while its output oparam
                                                                     // is built inline because it nests the getvalueof
                                                                     // and anchor tags.
                                                                     annotationHelper.inject(_jspx_th_dsp_droplet_3);
                                                                     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                                     _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                                     _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                                                                     _jspx_th_dsp_droplet_3.setName("ForEach");
                                                                     // Shared with the anchor tag below: the anchor's
                                                                     // pushed buffer is also counted here, because the
                                                                     // anchor has no try block of its own.
                                                                     int[] _jspx_depth_droplet_3 = new int[1];
                                                                     try {
                                                                         int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                                         if (_jspx_eval_dsp_droplet_3!=Tag.SKIP_BODY) {
                                                                             if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                 out = pageContext.pushBody();
                                                                                 _jspx_depth_droplet_3[0]++;
                                                                                 _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                                                                                 _jspx_th_dsp_droplet_3.doInitBody();
                                                                             }
                                                                             do {
                                                                                 // Params in order: array is ResultCollection,
                                                                                 // sortProperties is +displayName, elementName is
                                                                                 // Category, then the outputStart heading; each
                                                                                 // element is therefore exposed as the Category param
                                                                                 // inside output.
                                                                                 out.write(text13);
                                                                                 // ***** param - array *****
                                                                                 if(paramArrayResultCollection((JspTag)_jspx_th_dsp_droplet_3, pageContext,_jspx_depth_droplet_3))
                                                                                     return;
                                                                                 out.write(text14);
                                                                                 // ***** param - sortProperties *****
                                                                                 if(paramSortProperties((JspTag)_jspx_th_dsp_droplet_3, pageContext,_jspx_depth_droplet_3))
                                                                                     return;
                                                                                 out.write(text13);
                                                                                 // ***** param - elementName *****
                                                                                 if(paramElementNameCategory((JspTag)_jspx_th_dsp_droplet_3, pageContext,_jspx_depth_droplet_3))
                                                                                     return;
                                                                                 out.write(text13);
                                                                                 // ***** oparam - outputStart *****
                                                                                 if(oparamOutputStartCategory((JspTag)_jspx_th_dsp_droplet_3, pageContext,_jspx_depth_droplet_3))
                                                                                     return;
                                                                                 out.write(text13);
                                                                                 // ***** oparam - output *****
                                                                                 OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                                                 // The per-item output oparam; its body builds the
                                                                                 // link for the current Category element.
                                                                                 annotationHelper.inject(_jspx_th_dsp_oparam_3);
                                                                                 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                                 _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                                 _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                                                                                 _jspx_th_dsp_oparam_3.setName("output");
                                                                                 int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                                                                                 if (_jspx_eval_dsp_oparam_3!=Tag.SKIP_BODY) {
                                                                                     out.write(text16);
                                                                                     out.write(text17);
                                                                                     // ***** getvalueof - urlStr *****
                                                                                     GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                                                     // getvalueof copies the Category.template.url param
                                                                                     // into the scripting variable urlStr so the anchor
                                                                                     // can use it as its target page.
                                                                                     annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                                     annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                                     _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                                     _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                                                                                     _jspx_th_dsp_getvalueof_0.setId("urlStr");
                                                                                     // The idtype asks for a String, matching the cast
                                                                                     // applied when the attribute is read back below.
                                                                                     _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                                                                                     _jspx_th_dsp_getvalueof_0.setParam("Category.template.url");
                                                                                     int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                                                                     // If getvalueof skips its body, neither the link nor
                                                                                     // the trailing text21 is written for this item, and
                                                                                     // urlStr is never read.
                                                                                     if (_jspx_eval_dsp_getvalueof_0!=Tag.SKIP_BODY) {
                                                                                         // findAttribute searches page, request, session and
                                                                                         // application scope in that order; the getvalueof
                                                                                         // tag stored urlStr for this lookup.
                                                                                         java.lang.String urlStr = (java.lang.String)pageContext.findAttribute("urlStr");
                                                                                         out.write(text17);
                                                                                         // ***** a *****
                                                                                         ATag _jspx_th_dsp_a_0 = new ATag();
                                                                                         // Anchor tag whose target is the template URL just
                                                                                         // read; its body carries the id, navAction and Item
                                                                                         // params plus the visible link text.
                                                                                         annotationHelper.inject(_jspx_th_dsp_a_0);
                                                                                         annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
                                                                                         _jspx_th_dsp_a_0.setPageContext(pageContext);
                                                                                         _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_0);
                                                                                         // If Category.template.url was missing, urlStr is
                                                                                         // whatever findAttribute returned, possibly null,
                                                                                         // and the anchor receives that value as its page.
                                                                                         _jspx_th_dsp_a_0.setPage(urlStr);
                                                                                         int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                                                                                         if (_jspx_eval_dsp_a_0!=Tag.SKIP_BODY) {
                                                                                             // A buffered anchor body pushes a BodyContent just
                                                                                             // like the droplets do.
                                                                                             if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                 out = pageContext.pushBody();
                                                                                                 // Counted on the ForEach's counter: if the link body
                                                                                                 // throws, the ForEach's catch pops both buffers, for
                                                                                                 // example a count of 2 gives two popBody calls,
                                                                                                 // leaving out at the default oparam's writer.
                                                                                                 _jspx_depth_droplet_3[0]++;
                                                                                                 _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                                                                                                 _jspx_th_dsp_a_0.doInitBody();
                                                                                             }
                                                                                             // The anchor body repeats while its doAfterBody
                                                                                             // returns EVAL_BODY_AGAIN; each pass redeclares the
                                                                                             // three params before the link text.
                                                                                             do {
                                                                                                 // The link carries id from Category.repositoryId,
                                                                                                 // navAction set to jump, and the Category element
                                                                                                 // itself as Item.
                                                                                                 out.write(text18);
                                                                                                 // ***** param - id *****
                                                                                                 if(paramIdCategory((JspTag)_jspx_th_dsp_a_0, pageContext,_jspx_depth_droplet_3))
                                                                                                     return;
                                                                                                 out.write(text18);
                                                                                                 // ***** param - navAction *****
                                                                                                 if(paramNavActionJump((JspTag)_jspx_th_dsp_a_0, pageContext,_jspx_depth_droplet_3))
                                                                                                     return;
                                                                                                 out.write(text18);
                                                                                                 // ***** param - Item *****
                                                                                                 if(paramItemCategory((JspTag)_jspx_th_dsp_a_0, pageContext,_jspx_depth_droplet_3))
                                                                                                     return;
                                                                                                 // The visible link text is the category display
                                                                                                 // name, or the fallback text20 when the valueof tag
                                                                                                 // lets its body run.
                                                                                                 out.write(text19);
                                                                                                 // ***** valueof *****
                                                                                                 if(valueOfCategoryDisplayName((JspTag)_jspx_th_dsp_a_0, pageContext,_jspx_depth_droplet_3))
                                                                                                     return;
                                                                                                 out.write(text21);
                                                                                                 // A result other than EVAL_BODY_AGAIN ends the loop,
                                                                                                 // so the link text is normally written once.
                                                                                                 int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                                                                                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                     break;
                                                                                             } while (true);
                                                                                             // Popping under the same condition as the push keeps
                                                                                             // pushes and pops balanced, so the shared counter
                                                                                             // returns to its value before the anchor started.
                                                                                             if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                 out = pageContext.popBody();
                                                                                                 _jspx_depth_droplet_3[0]--;
                                                                                             }
                                                                                         }
                                                                                         // BodyTag.SKIP_PAGE is the constant inherited from
                                                                                         // Tag, so this and the Tag.SKIP_PAGE checks in the
                                                                                         // helpers test the same value; on SKIP_PAGE the
                                                                                         // anchor is cleaned up here and the return runs
                                                                                         // every enclosing finally.
                                                                                         if (_jspx_th_dsp_a_0.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                         {
                                                                                             annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                                                                             _jspx_th_dsp_a_0.release();
                                                                                             return;
                                                                                         }
                                                                                         // Normal path: the anchor is pre-destroyed and
                                                                                         // released before the closing text, so it is never
                                                                                         // reused for the next item.
                                                                                         annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                                                                         _jspx_th_dsp_a_0.release();
                                                                                         out.write(text21);
                                                                                     }
                                                                                     // The getvalueof tag ends after the anchor it
                                                                                     // parents, keeping the end calls in reverse order of
                                                                                     // the starts.
                                                                                     if (_jspx_th_dsp_getvalueof_0.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                     {
                                                                                         annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                         _jspx_th_dsp_getvalueof_0.release();
                                                                                         return;
                                                                                     }
                                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                                     _jspx_th_dsp_getvalueof_0.release();
                                                                                     // Line break after the category link; written only
                                                                                     // when the output oparam body ran.
                                                                                     out.write(text22);
                                                                                 }
                                                                                 // On SKIP_PAGE the output oparam is cleaned up and
                                                                                 // the return passes through the ForEach's finally
                                                                                 // and then the outer finally blocks.
                                                                                 if (_jspx_th_dsp_oparam_3.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                 {
                                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                     _jspx_th_dsp_oparam_3.release();
                                                                                     return;
                                                                                 }
                                                                                 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                 _jspx_th_dsp_oparam_3.release();
                                                                                 // The empty oparam is declared after output, so on
                                                                                 // each pass the ForEach holds all its oparams before
                                                                                 // doAfterBody asks for another pass.
                                                                                 out.write(text13);
                                                                                 // ***** oparam - empty *****
                                                                                 if(oparamEmptyCategory((JspTag)_jspx_th_dsp_droplet_3, pageContext,_jspx_depth_droplet_3))
                                                                                     return;
                                                                                 out.write(text12);
                                                                                 // The ForEach decides through doAfterBody whether
                                                                                 // its body runs again; any value other than
                                                                                 // EVAL_BODY_AGAIN ends the loop.
                                                                                 int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                                                                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                     break;
                                                                             } while (true);
                                                                             // Pops the ForEach's own buffer; by now the anchor's
                                                                             // push has already been undone, so the counter falls
                                                                             // back to zero.
                                                                             if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                 out = pageContext.popBody();
                                                                                 _jspx_depth_droplet_3[0]--;
                                                                             }
                                                                         }
                                                                         // On SKIP_PAGE the ForEach is destroyed and released
                                                                         // here, and the return still runs the finally below,
                                                                         // so doFinally is called before it is destroyed.
                                                                         if (_jspx_th_dsp_droplet_3.doEndTag() == BodyTag.SKIP_PAGE)
                                                                         {
                                                                             annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                             _jspx_th_dsp_droplet_3.release();
                                                                             return;
                                                                         }
                                                                     } catch (Throwable t) {
                                                                         // Postfix decrement pops once per recorded buffer: a
                                                                         // count of 2 pops twice and leaves the counter at
                                                                         // -1, which nothing reads afterwards.
                                                                         while (_jspx_depth_droplet_3[0]-- > 0) {
                                                                             out = pageContext.popBody();
                                                                         }
                                                                         // doCatch receives the throwable after out has been
                                                                         // restored; if it rethrows, doFinally still runs and
                                                                         // the exception moves up to the enclosing droplet's
                                                                         // catch.
                                                                         _jspx_th_dsp_droplet_3.doCatch(t);
                                                                     } finally {
                                                                         // Runs on every exit from the try: normal end,
                                                                         // SKIP_PAGE return or exception.
                                                                         _jspx_th_dsp_droplet_3.doFinally();
                                                                     }
                                                                     // Reached only on the normal path or when doCatch
                                                                     // swallowed the throwable; the SKIP_PAGE path did
                                                                     // this cleanup itself before returning.
                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                     _jspx_th_dsp_droplet_3.release();
                                                                     // Trailing whitespace of the default oparam body,
                                                                     // written only when that body ran.
                                                                     out.write(text24);
                                                                 }
                                                                 // The default oparam ends after its ForEach has been
                                                                 // released, again in reverse order of the starts.
                                                                 if (_jspx_th_dsp_oparam_2.doEndTag() == BodyTag.SKIP_PAGE)
                                                                 {
                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                     _jspx_th_dsp_oparam_2.release();
                                                                     return;
                                                                 }
                                                                 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                 _jspx_th_dsp_oparam_2.release();
                                                                 // Whitespace between the default and unset oparams,
                                                                 // written on every pass of the category Switch.
                                                                 out.write(text10);
                                                                 out.write(text10);
                                                                 // ***** oparam - unset *****
                                                                 if(oparamUnsetCategory((JspTag)_jspx_th_dsp_droplet_2, pageContext,_jspx_depth_droplet_2))
                                                                     return;
                                                                 // Closing whitespace for one pass of the category
                                                                 // Switch, written after the unset oparam helper
                                                                 // returns normally.
                                                                 out.write(text26);
                                                                 // doAfterBody of the category Switch decides whether
                                                                 // the default and unset oparams are offered again.
                                                                 int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                                                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                     break;
                                                             } while (true);
                                                             // Pops the category Switch buffer under the same
                                                             // condition that pushed it.
                                                             if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                 out = pageContext.popBody();
                                                                 _jspx_depth_droplet_2[0]--;
                                                             }
                                                         }
                                                         // SKIP_PAGE from the category Switch ends the
                                                         // request once doFinally has run.
                                                         if (_jspx_th_dsp_droplet_2.doEndTag() == BodyTag.SKIP_PAGE)
                                                         {
                                                             annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                             _jspx_th_dsp_droplet_2.release();
                                                             return;
                                                         }
                                                     } catch (Throwable t) {
                                                         // Unwinds only the category Switch's own buffers,
                                                         // leaving the key Switch's buffer in place for the
                                                         // key Switch's catch.
                                                         while (_jspx_depth_droplet_2[0]-- > 0) {
                                                             out = pageContext.popBody();
                                                         }
                                                         // The category Switch gets the throwable first; if
                                                         // doCatch rethrows, the error moves up through the
                                                         // category oparam to the key Switch's catch.
                                                         _jspx_th_dsp_droplet_2.doCatch(t);
                                                     } finally {
                                                         _jspx_th_dsp_droplet_2.doFinally();
                                                     }
                                                     // Normal cleanup for the category Switch, skipped on
                                                     // the SKIP_PAGE path that already did it.
                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                     _jspx_th_dsp_droplet_2.release();
                                                     // Closes the category blockquote opened by text9 and
                                                     // starts a new paragraph.
                                                     out.write(text27);
                                                 }
                                                 // The category oparam ends; on SKIP_PAGE the request
                                                 // returns through the remaining finally blocks.
                                                 if (_jspx_th_dsp_oparam_1.doEndTag() == BodyTag.SKIP_PAGE)
                                                 {
                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                     _jspx_th_dsp_oparam_1.release();
                                                     return;
                                                 }
                                                 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                 _jspx_th_dsp_oparam_1.release();
                                                 // Whitespace between the category and product
                                                 // oparams, written on every pass of the key Switch
                                                 // whether or not the category body ran.
                                                 out.write(text28);
                                                 out.write(text8);
                                                 // ***** oparam - product *****
                                                 OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                 // The product oparam mirrors the category one: same
                                                 // parent Switch, with its own nested Switch and
                                                 // ForEach using the Product names.
                                                 annotationHelper.inject(_jspx_th_dsp_oparam_4);
                                                 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                 _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                 _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_1);
                                                 // The name product is the second case the key Switch
                                                 // can choose; an entry whose key is product renders
                                                 // this body.
                                                 _jspx_th_dsp_oparam_4.setName("product");
                                                 int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                                                 if (_jspx_eval_dsp_oparam_4!=Tag.SKIP_BODY) {
                                                     // Opens the product blockquote and a paragraph
                                                     // before the product Switch starts.
                                                     out.write(text29);
                                                     // ***** droplet - Switch *****
                                                     DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                     // Switch on the product entry's ResultCollection:
                                                     // default lists the products, unset writes the
                                                     // product not-found message.
                                                     annotationHelper.inject(_jspx_th_dsp_droplet_4);
                                                     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                     _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                     _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_4);
                                                     _jspx_th_dsp_droplet_4.setName("Switch");
                                                     // Counter for the product Switch, handled exactly
                                                     // like the one for the category Switch.
                                                     int[] _jspx_depth_droplet_4 = new int[1];
                                                     try {
                                                         int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                         if (_jspx_eval_dsp_droplet_4!=Tag.SKIP_BODY) {
                                                             if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                 out = pageContext.pushBody();
                                                                 _jspx_depth_droplet_4[0]++;
                                                                 _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                                                                 _jspx_th_dsp_droplet_4.doInitBody();
                                                             }
                                                             do {
                                                                 // Each pass declares the value param, then default,
                                                                 // then unset, as in the category branch.
                                                                 out.write(text10);
                                                                 // ***** param - value *****
                                                                 if(paramProductSwitchValue((JspTag)_jspx_th_dsp_droplet_4, pageContext,_jspx_depth_droplet_4))
                                                                     return;
                                                                 out.write(text30);
                                                                 // ***** oparam - default *****
                                                                 OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                                                 // The default oparam for products holds the ForEach
                                                                 // that lists every product in ResultCollection.
                                                                 annotationHelper.inject(_jspx_th_dsp_oparam_5);
                                                                 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                 _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                                 _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_4);
                                                                 _jspx_th_dsp_oparam_5.setName("default");
                                                                 int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
                                                                 if (_jspx_eval_dsp_oparam_5!=Tag.SKIP_BODY) {
                                                                     // Whitespace before the product ForEach starts;
                                                                     // unlike the category branch there is no paragraph
                                                                     // tag here, since text32 supplies it.
                                                                     out.write(text31);
                                                                     out.write(text12);
                                                                     // ***** droplet - ForEach *****
                                                                     DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                                     // Product ForEach over the same ResultCollection
                                                                     // param, exposing each element as Product instead of
                                                                     // Category.
                                                                     annotationHelper.inject(_jspx_th_dsp_droplet_5);
                                                                     annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                     _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                     _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_5);
                                                                     _jspx_th_dsp_droplet_5.setName("ForEach");
                                                                     // Shared with the product anchor below, for the same
                                                                     // reason the category ForEach counter is shared with
                                                                     // its anchor.
                                                                     int[] _jspx_depth_droplet_5 = new int[1];
                                                                     try {
                                                                         int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                                         if (_jspx_eval_dsp_droplet_5!=Tag.SKIP_BODY) {
                                                                             if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                 out = pageContext.pushBody();
                                                                                 _jspx_depth_droplet_5[0]++;
                                                                                 _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                                                                 _jspx_th_dsp_droplet_5.doInitBody();
                                                                             }
                                                                             do {
                                                                                 // Params in order: array ResultCollection,
                                                                                 // sortProperties +displayName, elementName Product,
                                                                                 // then the outputStart heading text32.
                                                                                 out.write(text13);
                                                                                 // ***** param - array *****
                                                                                 if(paramArrayResultCollectionProduct((JspTag)_jspx_th_dsp_droplet_5, pageContext,_jspx_depth_droplet_5))
                                                                                     return;
                                                                                 out.write(text13);
                                                                                 // ***** param - sortProperties *****
                                                                                 if(paramSortPropertiesProduct((JspTag)_jspx_th_dsp_droplet_5, pageContext,_jspx_depth_droplet_5))
                                                                                     return;
                                                                                 out.write(text13);
                                                                                 // ***** param - elementName *****
                                                                                 if(paramElementNameProduct((JspTag)_jspx_th_dsp_droplet_5, pageContext,_jspx_depth_droplet_5))
                                                                                     return;
                                                                                 out.write(text13);
                                                                                 // ***** oparam - outputStart *****
                                                                                 if(oparamOutputStartProduct((JspTag)_jspx_th_dsp_droplet_5, pageContext,_jspx_depth_droplet_5))
                                                                                     return;
                                                                                 out.write(text13);
                                                                                 // ***** oparam - output *****
                                                                                 OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                                                 // The per-item product output oparam; its body
                                                                                 // builds the link for the current Product element.
                                                                                 annotationHelper.inject(_jspx_th_dsp_oparam_6);
                                                                                 annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                                 _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                                 _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_5);
                                                                                 _jspx_th_dsp_oparam_6.setName("output");
                                                                                 int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                                                                 if (_jspx_eval_dsp_oparam_6!=Tag.SKIP_BODY) {
                                                                                     out.write(text17);
                                                                                     out.write(text17);
                                                                                     // ***** getvalueof - urlStr *****
                                                                                     GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                                     // Reads Product.template.url into urlStr; this
                                                                                     // urlStr is a separate block-scoped variable from
                                                                                     // the category one, but it uses the same attribute
                                                                                     // name, so each getvalueof overwrites the stored
                                                                                     // value before it is read.
                                                                                     annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                                     annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                                     _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                                     _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_6);
                                                                                     _jspx_th_dsp_getvalueof_1.setId("urlStr");
                                                                                     _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                                                                                     _jspx_th_dsp_getvalueof_1.setParam("Product.template.url");
                                                                                     // As in the category branch, a skipped body means no
                                                                                     // link and no trailing text34 for this product.
                                                                                     int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                                                     if (_jspx_eval_dsp_getvalueof_1!=Tag.SKIP_BODY) {
                                                                                         // Reads back the URL just stored by this getvalueof,
                                                                                         // not a value left from the category branch.
                                                                                         java.lang.String urlStr = (java.lang.String)pageContext.findAttribute("urlStr");
                                                                                         out.write(text17);
                                                                                         // ***** a *****
                                                                                         ATag _jspx_th_dsp_a_1 = new ATag();
                                                                                         annotationHelper.inject(_jspx_th_dsp_a_1);
                                                                                         annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
                                                                                         _jspx_th_dsp_a_1.setPageContext(pageContext);
                                                                                         _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_1);
                                                                                         // The product anchor targets the product template
                                                                                         // URL, with its own id, navAction and Item params.
                                                                                         _jspx_th_dsp_a_1.setPage(urlStr);
                                                                                         int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                                                                                         if (_jspx_eval_dsp_a_1!=Tag.SKIP_BODY) {
                                                                                             if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                 out = pageContext.pushBody();
                                                                                                 // Counted on the product ForEach's counter, so an
                                                                                                 // exception in the link body is unwound by that
                                                                                                 // ForEach's catch.
                                                                                                 _jspx_depth_droplet_5[0]++;
                                                                                                 _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                                                                                                 _jspx_th_dsp_a_1.doInitBody();
                                                                                             }
                                                                                             do {
                                                                                                 // The product link carries id from
                                                                                                 // Product.repositoryId, navAction set to jump, and
                                                                                                 // the Product element as Item.
                                                                                                 out.write(text18);
                                                                                                 // ***** param - id *****
                                                                                                 if(paramIdProduct((JspTag)_jspx_th_dsp_a_1, pageContext,_jspx_depth_droplet_5))
                                                                                                     return;
                                                                                                 out.write(text18);
                                                                                                 // ***** param - navAction *****
                                                                                                 if(paramNavActionProduct((JspTag)_jspx_th_dsp_a_1, pageContext,_jspx_depth_droplet_5))
                                                                                                     return;
                                                                                                 out.write(text18);
                                                                                                 // ***** param - Item *****
                                                                                                 if(paramItemProduct((JspTag)_jspx_th_dsp_a_1, pageContext,_jspx_depth_droplet_5))
                                                                                                     return;
                                                                                                 // Link text is the display name, or the fallback
                                                                                                 // text20, followed by the separator and the
                                                                                                 // description.
                                                                                                 out.write(text19);
                                                                                                 // ***** valueof - DisplayName *****
                                                                                                 if(valueOfProductDisplayName((JspTag)_jspx_th_dsp_a_1, pageContext,_jspx_depth_droplet_5))
                                                                                                     return;
                                                                                                 // The separator is written whatever the valueof tags
                                                                                                 // output, so a product with an empty description
                                                                                                 // still shows a trailing hyphen.
                                                                                                 out.write(text33);
                                                                                                 // ***** valueof - Description *****
                                                                                                 if(valueOfProductDescription((JspTag)_jspx_th_dsp_a_1, pageContext,_jspx_depth_droplet_5))
                                                                                                     return;
                                                                                                 out.write(text21);
                                                                                                 // Ends the product anchor loop unless doAfterBody
                                                                                                 // asks for another pass.
                                                                                                 int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                                                                                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                                     break;
                                                                                             } while (true);
                                                                                             // Pops the anchor buffer under the same condition as
                                                                                             // its push, restoring the product ForEach counter.
                                                                                             if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                 out = pageContext.popBody();
                                                                                                 _jspx_depth_droplet_5[0]--;
                                                                                             }
                                                                                         }
                                                                                         // SKIP_PAGE from the product anchor cleans it up and
                                                                                         // returns through every enclosing finally.
                                                                                         if (_jspx_th_dsp_a_1.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                         {
                                                                                             annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                                                                                             _jspx_th_dsp_a_1.release();
                                                                                             return;
                                                                                         }
                                                                                         annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
                                                                                         _jspx_th_dsp_a_1.release();
                                                                                         // Whitespace after the product link, written only
                                                                                         // when the getvalueof body ran.
                                                                                         out.write(text34);
                                                                                     }
                                                                                     if (_jspx_th_dsp_getvalueof_1.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                     {
                                                                                         annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                         _jspx_th_dsp_getvalueof_1.release();
                                                                                         return;
                                                                                     }
                                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                                     _jspx_th_dsp_getvalueof_1.release();
                                                                                     // Line break after each product entry, as in the
                                                                                     // category branch.
                                                                                     out.write(text22);
                                                                                 }
                                                                                 // The product output oparam ends; SKIP_PAGE returns
                                                                                 // through the product ForEach's finally.
                                                                                 if (_jspx_th_dsp_oparam_6.doEndTag() == BodyTag.SKIP_PAGE)
                                                                                 {
                                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                     _jspx_th_dsp_oparam_6.release();
                                                                                     return;
                                                                                 }
                                                                                 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                 _jspx_th_dsp_oparam_6.release();
                                                                                 // The empty oparam follows output on each pass of
                                                                                 // the product ForEach.
                                                                                 out.write(text13);
                                                                                 // ***** oparam - empty *****
                                                                                 if(oparamEmptyProduct((JspTag)_jspx_th_dsp_droplet_5, pageContext,_jspx_depth_droplet_5))
                                                                                     return;
                                                                                 out.write(text31);
                                                                                 // The product ForEach decides through doAfterBody
                                                                                 // whether its body runs again.
                                                                                 int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
                                                                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                     break;
                                                                             } while (true);
                                                                             // Pops the product ForEach's own buffer, bringing
                                                                             // its counter back to zero.
                                                                             if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                 out = pageContext.popBody();
                                                                                 _jspx_depth_droplet_5[0]--;
                                                                             }
                                                                         }
                                                                         // SKIP_PAGE from the product ForEach returns after
                                                                         // its doFinally runs in the finally below.
                                                                         if (_jspx_th_dsp_droplet_5.doEndTag() == BodyTag.SKIP_PAGE)
                                                                         {
                                                                             annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                             _jspx_th_dsp_droplet_5.release();
                                                                             return;
                                                                         }
                                                                     } catch (Throwable t) {
                                                                         // Pops one buffer per count, covering a pushed
                                                                         // anchor buffer as well as the ForEach's own.
                                                                         while (_jspx_depth_droplet_5[0]-- > 0) {
                                                                             out = pageContext.popBody();
                                                                         }
                                                                         // If doCatch rethrows, the error moves to the
                                                                         // product Switch's catch after doFinally runs.
                                                                         _jspx_th_dsp_droplet_5.doCatch(t);
                                                                     } finally {
                                                                         _jspx_th_dsp_droplet_5.doFinally();
                                                                     }
                                                                     // Normal cleanup for the product ForEach, skipped on
                                                                     // the SKIP_PAGE path.
                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                     _jspx_th_dsp_droplet_5.release();
                                                                     // Closing text of the product default oparam body.
                                                                     out.write(text35);
                                                                     out.write(text36);
                                                                 }
                                                                 // The product default oparam ends after its ForEach
                                                                 // is released.
                                                                 if (_jspx_th_dsp_oparam_5.doEndTag() == BodyTag.SKIP_PAGE)
                                                                 {
                                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                     _jspx_th_dsp_oparam_5.release();
                                                                     return;
                                                                 }
                                                                 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                 _jspx_th_dsp_oparam_5.release();
                                                                 // Whitespace between the product default and unset
                                                                 // oparams.
                                                                 out.write(text30);
                                                                 out.write(text10);
                                                                 // ***** oparam - unset *****
                                                                 if(oparamUnsetProduct((JspTag)_jspx_th_dsp_droplet_4, pageContext,_jspx_depth_droplet_4))
                                                                     return;
                                                                 // Closing whitespace for one pass of the product
                                                                 // Switch.
                                                                 out.write(text38);
                                                                 // doAfterBody of the product Switch decides whether
                                                                 // its oparams are offered again.
                                                                 int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                                                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                     break;
                                                             } while (true);
                                                             // Pops the product Switch buffer under the condition
                                                             // that pushed it.
                                                             if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                 out = pageContext.popBody();
                                                                 _jspx_depth_droplet_4[0]--;
                                                             }
                                                         }
                                                         // SKIP_PAGE from the product Switch returns after
                                                         // its doFinally.
                                                         if (_jspx_th_dsp_droplet_4.doEndTag() == BodyTag.SKIP_PAGE)
                                                         {
                                                             annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                             _jspx_th_dsp_droplet_4.release();
                                                             return;
                                                         }
                                                     } catch (Throwable t) {
                                                         // Unwinds only buffers counted for the product
                                                         // Switch.
                                                         while (_jspx_depth_droplet_4[0]-- > 0) {
                                                             out = pageContext.popBody();
                                                         }
                                                         // The product Switch handles the throwable first; a
                                                         // rethrow moves up to the key Switch's catch.
                                                         _jspx_th_dsp_droplet_4.doCatch(t);
                                                     } finally {
                                                         _jspx_th_dsp_droplet_4.doFinally();
                                                     }
                                                     // Normal cleanup for the product Switch.
                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                     _jspx_th_dsp_droplet_4.release();
                                                     // Closes the product blockquote opened by text29.
                                                     out.write(text39);
                                                 }
                                                 // The product oparam ends; this is the last case of
                                                 // the key Switch on each pass.
                                                 if (_jspx_th_dsp_oparam_4.doEndTag() == BodyTag.SKIP_PAGE)
                                                 {
                                                     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                     _jspx_th_dsp_oparam_4.release();
                                                     return;
                                                 }
                                                 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                 _jspx_th_dsp_oparam_4.release();
                                                 // Whitespace closing one pass of the key Switch
                                                 // body.
                                                 out.write(text6);
                                                 // doAfterBody of the key Switch decides whether the
                                                 // category and product oparams are offered again.
                                                 int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                     break;
                                             } while (true);
                                             // Pops the key Switch buffer, returning out to the
                                             // ForEach output oparam's writer.
                                             if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                 out = pageContext.popBody();
                                                 _jspx_depth_droplet_1[0]--;
                                             }
                                         }
                                         // SKIP_PAGE from the key Switch returns after its
                                         // doFinally.
                                         if (_jspx_th_dsp_droplet_1.doEndTag() == BodyTag.SKIP_PAGE)
                                         {
                                             annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                             _jspx_th_dsp_droplet_1.release();
                                             return;
                                         }
                                     } catch (Throwable t) {
                                         // Unwinds the key Switch's buffers, plus any left by an
                                         // inner droplet whose catch did not pop them.
                                         while (_jspx_depth_droplet_1[0]-- > 0) {
                                             out = pageContext.popBody();
                                         }
                                         // A rethrow from here reaches the outer ForEach's catch.
                                         _jspx_th_dsp_droplet_1.doCatch(t);
                                     } finally {
                                         _jspx_th_dsp_droplet_1.doFinally();
                                     }
                                     // Normal cleanup for the key Switch, once per pass of the
                                     // outer ForEach's output oparam.
                                     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                     _jspx_th_dsp_droplet_1.release();
                                     // Closing text of the output oparam body.
                                     out.write(text40);
                                 }
                                 // The outer output oparam ends; SKIP_PAGE returns through the
                                 // outer ForEach's finally.
                                 if (_jspx_th_dsp_oparam_0.doEndTag() == BodyTag.SKIP_PAGE)
                                 {
                                     annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                     _jspx_th_dsp_oparam_0.release();
                                     return;
                                 }
                                 annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                 _jspx_th_dsp_oparam_0.release();
                                 // Whitespace closing one pass of the outer ForEach body.
                                 out.write(text41);
                                 // The outer ForEach decides through doAfterBody whether to run
                                 // its body again.
                                 int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                     break;
                             } while (true);
                             // Pops the outer ForEach buffer, leaving out as the page's own writer
                             // again.
                             if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                                 _jspx_depth_droplet_0[0]--;
                             }
                         }
                         // SKIP_PAGE from the outer ForEach returns after its doFinally and the
                         // page tag's doFinally.
                         if (_jspx_th_dsp_droplet_0.doEndTag() == BodyTag.SKIP_PAGE)
                         {
                             annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                             _jspx_th_dsp_droplet_0.release();
                             return;
                         }
                     } catch (Throwable t) {
                         // Pops every buffer still counted for the outer ForEach so out points
                         // back at the page writer before doCatch runs.
                         while (_jspx_depth_droplet_0[0]-- > 0) {
                             out = pageContext.popBody();
                         }
                         // A rethrow from the outer ForEach moves to the page tag's catch.
                         _jspx_th_dsp_droplet_0.doCatch(t);
                     } finally {
                         _jspx_th_dsp_droplet_0.doFinally();
                     }
                     // Normal cleanup for the outer ForEach.
                     annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                     _jspx_th_dsp_droplet_0.release();
                     // Closing text of the page body, written only when the page tag's body ran.
                     out.write(text35);
                     out.write(text42);
                     out.write(text41);
                 }
                 // The page tag ends after everything it contains; SKIP_PAGE cleans it up and
                 // returns through the outer finally.
                 if (_jspx_th_dsp_page_0.doEndTag() == BodyTag.SKIP_PAGE)
                 {
                     annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                     _jspx_th_dsp_page_0.release();
                     return;
                 }
             } catch (Throwable t) {
                 // The page tag's counter is never raised, so this loop pops nothing; out is
                 // already the page writer.
                 while (_jspx_depth_page_0[0]-- > 0) {
                     out = pageContext.popBody();
                 }
                 // The page tag gets any throwable that escaped the droplet tree; if it rethrows,
                 // the outer catch handles it after doFinally.
                 _jspx_th_dsp_page_0.doCatch(t);
             } finally {
                 _jspx_th_dsp_page_0.doFinally();
             }
             // Normal cleanup for the page tag, skipped on its SKIP_PAGE path.
             annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
             _jspx_th_dsp_page_0.release();
             // Trailing newlines written after the page tag, outside its body.
             out.write(text1);
             out.write(text1);
        } catch (Throwable t) {
            // SkipPageException means a tag asked for the page to stop quietly, so only other
            // throwables get buffer clearing and error handling.
            if (!(t instanceof SkipPageException)){
                   // out may still be a pushed BodyContent, so it is reset to the base writer
                   // first, making clearBuffer act on the page's own buffer.
                   out = _jspx_out;
                   // A zero buffer size means unbuffered output, where there is nothing to clear;
                   // clearBuffer, unlike clear, does not throw if part of the page was already
                   // flushed.
                   if ((out != null) && (out.getBufferSize() != 0))
                       out.clearBuffer();
                   // Hands the throwable to the page context for the container's page-exception
                   // handling; skipped when getPageContext itself failed.
                   if (pageContext != null) pageContext.handlePageException(t);
            }
            else
            {
               // Stack trace is printed only through this exception's trace-enabled check; a plain
               // SkipPageException is swallowed without output.
               if (t instanceof WsSkipPageException)
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including early returns from SKIP_PAGE checks and exceptions, so
            // the page context is released once per request.
            pageContextFactory.releasePageContext(pageContext);
        }
    }
    




    /**
     * Registers the Switch droplet under its short name for later droplet tags; returns true only
     * when the importbean tag ends with SKIP_PAGE, which makes _jspService return.
     */
    private boolean importSwitchBean(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag)parent);
        // Full component path of the bean; the droplet tags later refer to it by its last segment,
        // Switch.
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
        // The importbean tag has no body here, so the result of doStartTag is not needed.
        _jspx_th_dsp_importbean_0.doStartTag();
        // On SKIP_PAGE the tag is still pre-destroyed and released before the true result is
        // returned.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }






    /**
     * Registers the IsEmpty droplet under its short name; no droplet in this page uses that name,
     * so the import only has the side effects of the tag itself.
     */
    private boolean importIsEmptyBean(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag)parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }






    /**
     * Registers the ForEach droplet used by the outer, category and product ForEach tags; same
     * return rule as the other import helpers.
     */
    private boolean importForEachBean(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag)parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }






    /**
     * Registers the RQLQueryForEach droplet; no droplet in this page uses it, and it follows the
     * same return rule.
     */
    private boolean importRqlQueryForEachBean(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dsp_importbean_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag)parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/RQLQueryForEach");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }






    /**
     * Declares the outer ForEach's array param; setName is the param on the droplet and setParam
     * names the page parameter whose value it takes, here ResultArray.
     */
    private boolean paramResultArray(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag)parent);
        _jspx_th_dsp_param_0.setName("array");
        _jspx_th_dsp_param_0.setParam("ResultArray");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }






    /**
     * Declares elementName for the outer ForEach, so each value of ResultArray is exposed to the
     * output oparam as ResultCollection.
     */
    private boolean paramElementNameCollection(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag)parent);
        _jspx_th_dsp_param_1.setName("elementName");
        // setValue passes literal text, unlike setParam, which names another parameter to read;
        // here the literal is the name ResultCollection.
        _jspx_th_dsp_param_1.setValue(new String("ResultCollection"));
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }






    /**
     * Gives the key Switch its value from the key param of the current outer ForEach entry; the
     * Switch compares it with the oparam names category and product.
     */
    private boolean paramKeyValue(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag)parent);
        _jspx_th_dsp_param_2.setName("value");
        _jspx_th_dsp_param_2.setParam("key");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }






    /**
     * Gives the category Switch its value from ResultCollection, so the Switch can tell an unset
     * collection from one to list.
     */
    private boolean paramValueResultCollection(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag)parent);
        _jspx_th_dsp_param_3.setName("value");
        _jspx_th_dsp_param_3.setParam("ResultCollection");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }






    /**
     * Sets the category ForEach's array to the ResultCollection param of the current entry.
     */
    private boolean paramArrayResultCollection(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag)parent);
        _jspx_th_dsp_param_4.setName("array");
        _jspx_th_dsp_param_4.setParam("ResultCollection");
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }






    /**
     * Sorts the category collection by displayName; the leading plus selects ascending order.
     */
    private boolean paramSortProperties(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_5);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag)parent);
        _jspx_th_dsp_param_5.setName("sortProperties");
        _jspx_th_dsp_param_5.setValue(new String("+displayName"));
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }






    /**
     * Exposes each category element as the Category param, which the link params and valueof tags
     * read through paths such as Category.displayName.
     */
    private boolean paramElementNameCategory(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag)parent);
        _jspx_th_dsp_param_6.setName("elementName");
        _jspx_th_dsp_param_6.setValue(new String("Category"));
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }






    /**
     * Writes the category heading text15 when the ForEach lets outputStart run; this oparam has no
     * nested tags.
     */
    private boolean oparamOutputStartCategory(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        // pageContext.getOut returns the innermost pushed writer, so the heading goes into the
        // current ForEach buffer, not straight to the response.
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dsp_oparam_7.setParent((Tag)parent);
        _jspx_th_dsp_oparam_7.setName("outputStart");
        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if (_jspx_eval_dsp_oparam_7!=Tag.SKIP_BODY) {
            out.write(text15);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }






    /**
     * Link param id taken from Category.repositoryId of the current element.
     */
    private boolean paramIdCategory(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag)parent);
        _jspx_th_dsp_param_7.setName("id");
        _jspx_th_dsp_param_7.setParam("Category.repositoryId");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }






    /**
     * Literal navAction value jump for category links; the product links use the same literal.
     */
    private boolean paramNavActionJump(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag)parent);
        _jspx_th_dsp_param_8.setName("navAction");
        _jspx_th_dsp_param_8.setValue(new String("jump"));
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }






    /**
     * Passes the whole Category element to the link as its Item param, not just its id.
     */
    private boolean paramItemCategory(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((Tag)parent);
        _jspx_th_dsp_param_9.setName("Item");
        // Names the param Category, matching the elementName set by paramElementNameCategory.
        _jspx_th_dsp_param_9.setParam("Category");
        _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }






    /**
     * Writes the category display name; the fallback text20 is written only when doStartTag
     * returns something other than SKIP_BODY.
     */
    private boolean valueOfCategoryDisplayName(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag)parent);
        _jspx_th_dsp_valueof_0.setParam("Category.displayName");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_eval_dsp_valueof_0!=Tag.SKIP_BODY) {
            out.write(text20);
        }
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }






    /**
     * Writes text23 when the category ForEach renders its empty case.
     */
    private boolean oparamEmptyCategory(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_8);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((Tag)parent);
        _jspx_th_dsp_oparam_8.setName("empty");
        int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8!=Tag.SKIP_BODY) {
            out.write(text23);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }






    /**
     * Writes text25 when the category Switch picks its unset case.
     */
    private boolean oparamUnsetCategory(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_9);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((Tag)parent);
        _jspx_th_dsp_oparam_9.setName("unset");
        int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9!=Tag.SKIP_BODY) {
            out.write(text25);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }






    /**
     * Gives the product Switch its value from the product entry's ResultCollection, mirroring
     * paramValueResultCollection.
     */
    private boolean paramProductSwitchValue(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((Tag)parent);
        _jspx_th_dsp_param_10.setName("value");
        _jspx_th_dsp_param_10.setParam("ResultCollection");
        _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }






    /**
     * Sets the product ForEach's array to ResultCollection.
     */
    private boolean paramArrayResultCollectionProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_11);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag)parent);
        _jspx_th_dsp_param_11.setName("array");
        _jspx_th_dsp_param_11.setParam("ResultCollection");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }






    /**
     * Sorts products by displayName in ascending order, like the category list.
     */
    private boolean paramSortPropertiesProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_12);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag)parent);
        _jspx_th_dsp_param_12.setName("sortProperties");
        _jspx_th_dsp_param_12.setValue(new String("+displayName"));
        _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
        return false;
    }






    /**
     * Exposes each product element as the Product param read by the link params and valueof tags.
     */
    private boolean paramElementNameProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_13);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag)parent);
        _jspx_th_dsp_param_13.setName("elementName");
        _jspx_th_dsp_param_13.setValue(new String("Product"));
        _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.release();
        return false;
    }






    /**
     * Writes the product heading text32 into the current writer when outputStart runs.
     */
    private boolean oparamOutputStartProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_10);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(pageContext);
        _jspx_th_dsp_oparam_10.setParent((Tag)parent);
        _jspx_th_dsp_oparam_10.setName("outputStart");
        int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
        if (_jspx_eval_dsp_oparam_10!=Tag.SKIP_BODY) {
            out.write(text32);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_oparam_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return false;
    }






    /**
     * Link param id taken from Product.repositoryId.
     */
    private boolean paramIdProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_14);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag)parent);
        _jspx_th_dsp_param_14.setName("id");
        _jspx_th_dsp_param_14.setParam("Product.repositoryId");
        _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.release();
        return false;
    }






    /**
     * Literal navAction value jump for product links.
     */
    private boolean paramNavActionProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_15);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((Tag)parent);
        _jspx_th_dsp_param_15.setName("navAction");
        _jspx_th_dsp_param_15.setValue(new String("jump"));
        _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.release();
        return false;
    }






    /**
     * Passes the whole Product element to the link as its Item param.
     */
    private boolean paramItemProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_16);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag)parent);
        _jspx_th_dsp_param_16.setName("Item");
        _jspx_th_dsp_param_16.setParam("Product");
        _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.release();
        return false;
    }






    /**
     * Writes the product display name, with text20 as fallback body when the tag lets it run.
     */
    private boolean valueOfProductDisplayName(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag)parent);
        _jspx_th_dsp_valueof_1.setParam("Product.displayName");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_eval_dsp_valueof_1!=Tag.SKIP_BODY) {
            out.write(text20);
        }
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }






    /**
     * Writes Product.description; no fallback body is declared, so the doStartTag result is not
     * checked and an empty description leaves nothing between the separator and the link end.
     */
    private boolean valueOfProductDescription(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_valueof_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag)parent);
        _jspx_th_dsp_valueof_2.setParam("Product.description");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }






    /**
     * Writes text23, the same text oparamEmptyCategory uses, when the product ForEach renders its
     * empty case.
     */
    private boolean oparamEmptyProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_11);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.setPageContext(pageContext);
        _jspx_th_dsp_oparam_11.setParent((Tag)parent);
        _jspx_th_dsp_oparam_11.setName("empty");
        int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
        if (_jspx_eval_dsp_oparam_11!=Tag.SKIP_BODY) {
            out.write(text23);
        }
        if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.release();
        return false;
    }






    /**
     * Writes text37 when the product Switch picks its unset case.
     */
    private boolean oparamUnsetProduct(JspTag parent,PageContext pageContext,
        int[] _jspx_meth_depth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_12);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag)parent);
        _jspx_th_dsp_oparam_12.setName("unset");
        int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
        if (_jspx_eval_dsp_oparam_12!=Tag.SKIP_BODY) {
            out.write(text37);
        }
        if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return false;
    }
}
