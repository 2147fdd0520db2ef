/*
 * Renders the checkout step where a shopper picks a shipping method for each shipping group of the
 * current cart, as a Shift_JIS HTML page whose form posts to billing.jsp. _jspService writes fixed
 * markup from the static char arrays and drives a tree of dspjsp tags in document order, while the
 * private helpers each run one leaf tag or small subtree and return true when a doEndTag asked to
 * skip the rest of the page, which makes every caller return at once. Tags that buffer their body
 * push a BodyContent and count it in an int[] depth cell, so a failure can pop exactly those
 * buffers. _jspInit must run before any tag is built, because it sets injectionHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for a single JSP page: the container calls _jspService once per request, and the
 * instance keeps only init-time state (injectionHelper, expressionFactory, jspInited) besides
 * static markup and dependency data, so all per-request state lives in locals and in the
 * PageContext. Every tag handler is created, used and released within one call, never kept in a
 * field.
 */
public final class _shipping_5F_method extends HttpJspBase
    implements JspClassInformation {


    /**
     * Shared default factory; _jspService asks it for a PageContext at the start of each request
     * and hands that context back in its finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One entry, filled by the static block, naming the tag library descriptor this page uses;
     * getDependants exposes it to the container.
     */
    private static String[] dependants = new String[1];
    /**
     * Container helper that injects resources into each new tag handler and runs its
     * post-construct and pre-destroy callbacks. It is null until _jspInit runs, so any tag built
     * before init would fail on the first inject call.
     */
    private AnnotationHelper injectionHelper;

    public _shipping_5F_method() {
    	super();
    }

    static {
        // Runs once when the class loads, before any instance can answer getDependants, so callers
        // never see the slot empty.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }


    /**
     * Returns the static array itself, not a copy, so every caller shares the one entry written by
     * the static block.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Guards the lazy init in _jspService; it turns true only at the end of _jspInit, after both
     * the expression factory and the injection helper are in place.
     */
    private boolean jspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context;
     * getServletConfig must already be set, which holds once the container has initialised this
     * servlet, and _jspService relies on this method having run before it builds any tag.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        injectionHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Label returned by getVersionInformation; it is shared by all instances and never changed
     * after class load.
     */
    private static java.lang.String  classVersion = new String("7.0.0.17");
    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    /**
     * Fixed to false and only reported through isDebugClassFile.
     */
    private static boolean  debugClassFile= false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }


    /**
     * Serves one request: sets the content type, obtains a PageContext, writes the page by walking
     * the tag tree, and releases the context in the finally block. The writer variable out is
     * reassigned whenever a tag pushes or pops a body buffer, while _jspx_out keeps the base
     * writer for error handling. An early return on SKIP_PAGE still passes through the enclosing
     * finally blocks, so doFinally on the page tag and releasePageContext still run.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out =  null;
        JspWriter        _jspx_out = null;


        // Lazy init for when the container has not called _jspInit yet; without it injectionHelper
        // would be null and the very first tag below would fail on inject.
        if (!jspInited) {
            _jspInit();
        }

        try {

            // Must come before anything takes the response writer, because a charset set after
            // getWriter has been called no longer changes the encoding; the PageContext writer
            // obtained next then encodes all markup, including the non-ASCII text chunks, as
            // Shift_JIS.
            response.setContentType("text/html; charset=Shift_JIS");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is required, an 8192-character output buffer, and auto-flush on, so a full
            // buffer is flushed to the client instead of raising an overflow error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept aside because out may point at a pushed BodyContent when an exception escapes;
            // the outer catch restores out from this copy so it clears the real page buffer, not a
            // tag's buffer.
            _jspx_out = out;

            // text1 is a single newline; fixed markup is always written as char arrays straight to
            // the current writer, with no per-request string building.
            out.write(text1);

            out.write(text1);



            // Root tag of the page; it is the only tag in this class given a null parent, and
            // every other tag has it as an ancestor, either directly or through the form tag.
            PageTag _jsp_taglib_PageTag_176 = new PageTag();
            injectionHelper.inject(_jsp_taglib_PageTag_176);
            injectionHelper.doPostConstruct(_jsp_taglib_PageTag_176);
            // setPageContext and setParent must both be called before doStartTag, as the JSP tag
            // lifecycle requires; every tag in this class follows the same order: inject,
            // doPostConstruct, context, parent, attributes, start, end, doPreDestroy, release.
            _jsp_taglib_PageTag_176.setPageContext(pageContext);
            _jsp_taglib_PageTag_176.setParent(null);
            // Depth cell for body buffers pushed by tags that share it: a0, a1, a2 and a4
            // increment it on push and decrement it on pop. If one of them throws while its buffer
            // is pushed, the value is 1 and the catch below pops that one buffer before handing
            // the error to doCatch.
            int[] _jsp_seachTagDepth = new int[1];
            try {
                // The page tag's body is never buffered here: any result other than SKIP_BODY
                // renders the body straight into out. With SKIP_BODY the whole page content is
                // left out, yet doEndTag below still runs.
                int _jspeval_PageTag_176 = _jsp_taglib_PageTag_176.doStartTag();

                if (_jspeval_PageTag_176 != Tag.SKIP_BODY) {

                    out.write(text2);
                    // Each importBean helper runs one body-less ImportBeanTag; a true result means
                    // its doEndTag returned SKIP_PAGE, so the page stops here and only the finally
                    // blocks still run. The seven imports come before the tags that name those
                    // components by short name, such as ShoppingCart in param1 and Profile in
                    // param10.
                    if (importBean0((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text1);
                    if (importBean1((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text1);
                    if (importBean2((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text1);
                    if (importBean3((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text1);
                    if (importBean4((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text1);
                    if (importBean5((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text1);
                    if (importBean6((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text2);
                    // Head section from include0: the shared HeadBody page, given a pagetitle
                    // parameter by param0 nested inside the include.
                    if (include0((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text3);
                    // Brand navigation from include1, with no body and no parameters.
                    if (include1((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    // text4 closes the navigation row and opens the grey breadcrumb row; text5
                    // then opens the small-text cell that the three links below fill.
                    out.write(text4);
                    out.write(text5);
                    // Breadcrumb of three links built by a0, a1 and a2, to cart.jsp, shipping.jsp
                    // and ship_to_multiple.jsp, separated by text7; each link's body text is a
                    // fixed char array (text6, text8, text9). Any of them may push a buffer
                    // counted in _jsp_seachTagDepth.
                    if (a0((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text7);
                    if (a1((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text7);
                    if (a2((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text10);
                    // Writes ../images/d.gif with hspace 27 into the 55-wide cell that text10
                    // opens, then text11 opens the wide content cell holding the form.
                    if (img0((JspTag) _jsp_taglib_PageTag_176, pageContext, _jsp_seachTagDepth)) {
                        return;
                    }

                    out.write(text11);


                    // Form posting to billing.jsp; all inputs, including the shipping-method
                    // select built further down, are written inside this tag's body, so the
                    // ForEach over shipping groups has to stay nested inside it.
                    DSPFormTag _jsp_taglib_DSPFormTag_1 = new DSPFormTag();
                    injectionHelper.inject(_jsp_taglib_DSPFormTag_1);
                    injectionHelper.doPostConstruct(_jsp_taglib_DSPFormTag_1);
                    _jsp_taglib_DSPFormTag_1.setPageContext(pageContext);
                    // Parent is the page tag, so tags nested in the form can find it by walking up
                    // their parent chain.
                    _jsp_taglib_DSPFormTag_1.setParent((Tag) _jsp_taglib_PageTag_176);
                    _jsp_taglib_DSPFormTag_1.setAction("billing.jsp");
                    _jsp_taglib_DSPFormTag_1.setMethod("post");
                    int _jspeval_DSPFormTag_1 = _jsp_taglib_DSPFormTag_1.doStartTag();

                    // As with the page tag, the form body is not buffered: unless doStartTag
                    // returns SKIP_BODY, the body is written straight to out, and doEndTag runs
                    // afterwards in both cases.
                    if (_jspeval_DSPFormTag_1 != Tag.SKIP_BODY) {

                        out.write(text12);

                        out.write(text13);
                        // img1, include2 and img2 fill the form's top table: an image, the form
                        // error output from FormError.jsp, and another image, each separated by
                        // fixed markup.
                        if (img1((JspTag) _jsp_taglib_DSPFormTag_1, pageContext, _jsp_seachTagDepth)) {
                            return;
                        }

                        out.write(text14);
                        if (include2((JspTag) _jsp_taglib_DSPFormTag_1, pageContext, _jsp_seachTagDepth)) {
                            return;
                        }

                        out.write(text15);
                        if (img2((JspTag) _jsp_taglib_DSPFormTag_1, pageContext, _jsp_seachTagDepth)) {
                            return;
                        }

                        out.write(text16);

                        out.write(text17);


                        // Outer ForEach over the cart's shipping groups: param1 supplies the array
                        // from ShoppingCart.current.shippingGroups and param2 names each element
                        // sGroup, the prefix every sGroup.* param below relies on. Its output
                        // oparam renders one block per group.
                        DropletTag _jsp_taglib_DropletTag_44 = new DropletTag();
                        injectionHelper.inject(_jsp_taglib_DropletTag_44);
                        injectionHelper.doPostConstruct(_jsp_taglib_DropletTag_44);
                        _jsp_taglib_DropletTag_44.setPageContext(pageContext);
                        _jsp_taglib_DropletTag_44.setParent((Tag) _jsp_taglib_DSPFormTag_1);
                        _jsp_taglib_DropletTag_44.setName("ForEach");
                        // Separate depth cell for this droplet; only its own pushed body is
                        // counted here, while the page-level cell is passed on to a4 and the
                        // helpers above, and the nested droplets 45 and 46 keep cells of their
                        // own.
                        int[] _jsp_seachTagDepth_44 = new int[1];
                        try {
                            int _jspeval_DropletTag_44 = _jsp_taglib_DropletTag_44.doStartTag();

                            if (_jspeval_DropletTag_44 != Tag.SKIP_BODY) {
                                // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE, that
                                // is EVAL_BODY_BUFFERED, makes the body render into a fresh
                                // BodyContent: pushBody switches out to it, the depth cell counts
                                // it, and doInitBody runs once before the first pass.
                                if (_jspeval_DropletTag_44 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jsp_seachTagDepth_44[0]++;
                                    _jsp_taglib_DropletTag_44.setBodyContent((BodyContent) out);
                                    _jsp_taglib_DropletTag_44.doInitBody();
                                }
                                // Body loop: each pass renders the body once, then doAfterBody
                                // decides whether to go again. If it returns EVAL_BODY_AGAIN twice
                                // and then SKIP_BODY, the body is written three times; the params
                                // and oparams inside are built and released afresh on each pass.
                                do {

                                    out.write(text18);
                                    if (param1((JspTag) _jsp_taglib_DropletTag_44, pageContext, _jsp_seachTagDepth_44)) {
                                        return;
                                    }

                                    out.write(text18);
                                    if (param2((JspTag) _jsp_taglib_DropletTag_44, pageContext, _jsp_seachTagDepth_44)) {
                                        return;
                                    }

                                    out.write(text18);


                                    // output oparam of the outer ForEach, created inside each pass
                                    // and released at the end of that same pass.
                                    OparamTag _jsp_taglib_OparamTag_178 = new OparamTag();
                                    injectionHelper.inject(_jsp_taglib_OparamTag_178);
                                    injectionHelper.doPostConstruct(_jsp_taglib_OparamTag_178);
                                    _jsp_taglib_OparamTag_178.setPageContext(pageContext);
                                    _jsp_taglib_OparamTag_178.setParent((Tag) _jsp_taglib_DropletTag_44);
                                    _jsp_taglib_OparamTag_178.setName("output");
                                    int _jspeval_OparamTag_178 = _jsp_taglib_OparamTag_178.doStartTag();

                                    if (_jspeval_OparamTag_178 != Tag.SKIP_BODY) {

                                        out.write(text19);
                                        // Prints the count param right after the group label that
                                        // text19 writes; text20 then closes that header table.
                                        if (valueOf0((JspTag) _jsp_taglib_OparamTag_178, pageContext, _jsp_seachTagDepth_44)) {
                                            return;
                                        }

                                        out.write(text20);


                                        // Switch droplet on the group's class type: param3 sets
                                        // its value from sGroup.shippingGroupClassType, and its
                                        // candidate outputs are the electronicShippingGroup oparam
                                        // built by oparam1 and the default oparam built inline
                                        // below.
                                        DropletTag _jsp_taglib_DropletTag_45 = new DropletTag();
                                        injectionHelper.inject(_jsp_taglib_DropletTag_45);
                                        injectionHelper.doPostConstruct(_jsp_taglib_DropletTag_45);
                                        _jsp_taglib_DropletTag_45.setPageContext(pageContext);
                                        _jsp_taglib_DropletTag_45.setParent((Tag) _jsp_taglib_OparamTag_178);
                                        _jsp_taglib_DropletTag_45.setName("Switch");
                                        // Own depth cell for the Switch; it records at most one
                                        // pushed body, the Switch's own.
                                        int[] _jsp_seachTagDepth_45 = new int[1];
                                        try {
                                            int _jspeval_DropletTag_45 = _jsp_taglib_DropletTag_45.doStartTag();

                                            if (_jspeval_DropletTag_45 != Tag.SKIP_BODY) {
                                                if (_jspeval_DropletTag_45 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jsp_seachTagDepth_45[0]++;
                                                    _jsp_taglib_DropletTag_45.setBodyContent((BodyContent) out);
                                                    _jsp_taglib_DropletTag_45.doInitBody();
                                                }
                                                do {

                                                    out.write(text21);
                                                    if (param3((JspTag) _jsp_taglib_DropletTag_45, pageContext, _jsp_seachTagDepth_45)) {
                                                        return;
                                                    }

                                                    out.write(text21);
                                                    // oparam1 renders the email address for electronic
                                                    // groups; its result flag, like every helper's, only
                                                    // reports SKIP_PAGE.
                                                    if (oparam1((JspTag) _jsp_taglib_DropletTag_45, pageContext, _jsp_seachTagDepth_45)) {
                                                        return;
                                                    }

                                                    out.write(text21);


                                                    // default output of the Switch: the shipping
                                                    // address, the group's item list and the
                                                    // shipping-method select; everything written up to
                                                    // text36 belongs to it.
                                                    OparamTag _jsp_taglib_OparamTag_180 = new OparamTag();
                                                    injectionHelper.inject(_jsp_taglib_OparamTag_180);
                                                    injectionHelper.doPostConstruct(_jsp_taglib_OparamTag_180);
                                                    _jsp_taglib_OparamTag_180.setPageContext(pageContext);
                                                    _jsp_taglib_OparamTag_180.setParent((Tag) _jsp_taglib_DropletTag_45);
                                                    _jsp_taglib_OparamTag_180.setName("default");
                                                    int _jspeval_OparamTag_180 = _jsp_taglib_OparamTag_180.doStartTag();

                                                    if (_jspeval_OparamTag_180 != Tag.SKIP_BODY) {

                                                        out.write(text23);


                                                        // Puts the value of the sGroup.shippingAddress param
                                                        // under the id pval0 for the body of this tag;
                                                        // findAttribute below reads it back by searching
                                                        // page, request, session and application scope in
                                                        // that order.
                                                        GetValueOfTag _jsp_taglib_GetValueOfTag_39 = new GetValueOfTag();
                                                        injectionHelper.inject(_jsp_taglib_GetValueOfTag_39);
                                                        injectionHelper.doPostConstruct(_jsp_taglib_GetValueOfTag_39);
                                                        _jsp_taglib_GetValueOfTag_39.setPageContext(pageContext);
                                                        _jsp_taglib_GetValueOfTag_39.setParent((Tag) _jsp_taglib_OparamTag_180);
                                                        _jsp_taglib_GetValueOfTag_39.setId("pval0");
                                                        _jsp_taglib_GetValueOfTag_39.setParam("sGroup.shippingAddress");
                                                        int _jspeval_GetValueOfTag_39 = _jsp_taglib_GetValueOfTag_39.doStartTag();

                                                        // pval0 is looked up only when the body runs; if no
                                                        // scope holds an attribute of that name, the value
                                                        // is null and is passed on to the include as null.
                                                        if (_jspeval_GetValueOfTag_39 != Tag.SKIP_BODY) {
                                                            java.lang.Object pval0 = null;


                                                            pval0 = pageContext.findAttribute("pval0");

                                                            // Includes ../common/DisplayAddress.jsp; its only
                                                            // child is a ParamTag named address carrying pval0
                                                            // as an object, not as text.
                                                            IncludeTag _jsp_taglib_IncludeTag_1 = new IncludeTag();
                                                            injectionHelper.inject(_jsp_taglib_IncludeTag_1);
                                                            injectionHelper.doPostConstruct(_jsp_taglib_IncludeTag_1);
                                                            _jsp_taglib_IncludeTag_1.setPageContext(pageContext);
                                                            _jsp_taglib_IncludeTag_1.setParent((Tag) _jsp_taglib_GetValueOfTag_39);
                                                            _jsp_taglib_IncludeTag_1.setPage("../common/DisplayAddress.jsp");
                                                            int _jspeval_IncludeTag_1 = _jsp_taglib_IncludeTag_1.doStartTag();

                                                            // When the include's start result is SKIP_BODY, the
                                                            // address param is never set, though the include's
                                                            // doEndTag still runs below.
                                                            if (_jspeval_IncludeTag_1 != Tag.SKIP_BODY) {


                                                                ParamTag _jsp_taglib_ParamTag_1 = new ParamTag();
                                                                injectionHelper.inject(_jsp_taglib_ParamTag_1);
                                                                injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_1);
                                                                _jsp_taglib_ParamTag_1.setPageContext(pageContext);
                                                                _jsp_taglib_ParamTag_1.setParent((Tag) _jsp_taglib_IncludeTag_1);
                                                                _jsp_taglib_ParamTag_1.setName("address");
                                                                _jsp_taglib_ParamTag_1.setValue(pval0);
                                                                int _jspeval_ParamTag_1 = _jsp_taglib_ParamTag_1.doStartTag();

                                                                // The param tag has no body, so only its end result
                                                                // counts; on SKIP_PAGE it is cleaned up before
                                                                // returning, matching the normal path just below.
                                                                if (_jsp_taglib_ParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_1);
                                                                    _jsp_taglib_ParamTag_1.release();
                                                                    return;
                                                                }
                                                                injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_1);
                                                                _jsp_taglib_ParamTag_1.release();

                                                            }

                                                            if (_jsp_taglib_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_1);
                                                                _jsp_taglib_IncludeTag_1.release();
                                                                return;
                                                            }
                                                            injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_1);
                                                            _jsp_taglib_IncludeTag_1.release();


                                                        }

                                                        // Ended only after the include has finished, so the
                                                        // pval0 value stays in place for the whole include.
                                                        if (_jsp_taglib_GetValueOfTag_39.doEndTag() == Tag.SKIP_PAGE) {
                                                            injectionHelper.doPreDestroy(_jsp_taglib_GetValueOfTag_39);
                                                            _jsp_taglib_GetValueOfTag_39.release();
                                                            return;
                                                        }
                                                        injectionHelper.doPreDestroy(_jsp_taglib_GetValueOfTag_39);
                                                        _jsp_taglib_GetValueOfTag_39.release();

                                                        out.write(text24);
                                                        // Item list of the group: droplet2 runs a ForEach
                                                        // over sGroup.CommerceItemRelationships and writes
                                                        // one row per relationship into the table that
                                                        // text24 opens; text31 then closes that table and
                                                        // opens the shipping-method row.
                                                        if (droplet2((JspTag) _jsp_taglib_OparamTag_180, pageContext, _jsp_seachTagDepth_45)) {
                                                            return;
                                                        }

                                                        out.write(text31);

                                                        out.write(text30);


                                                        // AvailableShippingMethods droplet, given the
                                                        // current group (param8), the shipping pricing
                                                        // models (param9) and the profile (param10); its
                                                        // output oparam reads the availableShippingMethods
                                                        // param to build the option list.
                                                        DropletTag _jsp_taglib_DropletTag_48 = new DropletTag();
                                                        injectionHelper.inject(_jsp_taglib_DropletTag_48);
                                                        injectionHelper.doPostConstruct(_jsp_taglib_DropletTag_48);
                                                        _jsp_taglib_DropletTag_48.setPageContext(pageContext);
                                                        _jsp_taglib_DropletTag_48.setParent((Tag) _jsp_taglib_OparamTag_180);
                                                        _jsp_taglib_DropletTag_48.setName("AvailableShippingMethods");
                                                        // Shared by this droplet and by the SelectTag nested
                                                        // in its output: if an exception escapes while both
                                                        // bodies are pushed, the value is 2 and the catch
                                                        // below pops both buffers in one loop.
                                                        int[] _jsp_seachTagDepth_48 = new int[1];
                                                        try {
                                                            int _jspeval_DropletTag_48 = _jsp_taglib_DropletTag_48.doStartTag();

                                                            if (_jspeval_DropletTag_48 != Tag.SKIP_BODY) {
                                                                if (_jspeval_DropletTag_48 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jsp_seachTagDepth_48[0]++;
                                                                    _jsp_taglib_DropletTag_48.setBodyContent((BodyContent) out);
                                                                    _jsp_taglib_DropletTag_48.doInitBody();
                                                                }
                                                                do {

                                                                    out.write(text25);
                                                                    // param8, param9 and param10 are set inside the
                                                                    // body, so on a buffered start they are written into
                                                                    // the droplet's BodyContent pass by pass.
                                                                    if (param8((JspTag) _jsp_taglib_DropletTag_48, pageContext, _jsp_seachTagDepth_48)) {
                                                                        return;
                                                                    }

                                                                    out.write(text25);
                                                                    if (param9((JspTag) _jsp_taglib_DropletTag_48, pageContext, _jsp_seachTagDepth_48)) {
                                                                        return;
                                                                    }

                                                                    out.write(text25);
                                                                    if (param10((JspTag) _jsp_taglib_DropletTag_48, pageContext, _jsp_seachTagDepth_48)) {
                                                                        return;
                                                                    }

                                                                    out.write(text25);


                                                                    OparamTag _jsp_taglib_OparamTag_182 = new OparamTag();
                                                                    injectionHelper.inject(_jsp_taglib_OparamTag_182);
                                                                    injectionHelper.doPostConstruct(_jsp_taglib_OparamTag_182);
                                                                    _jsp_taglib_OparamTag_182.setPageContext(pageContext);
                                                                    _jsp_taglib_OparamTag_182.setParent((Tag) _jsp_taglib_DropletTag_48);
                                                                    _jsp_taglib_OparamTag_182.setName("output");
                                                                    int _jspeval_OparamTag_182 = _jsp_taglib_OparamTag_182.doStartTag();

                                                                    if (_jspeval_OparamTag_182 != Tag.SKIP_BODY) {

                                                                        out.write(text32);


                                                                        // Select bound to
                                                                        // ShoppingCart.current.ShippingGroups[param:index].shippingMethod;
                                                                        // the group position inside the path comes from the
                                                                        // index param in effect while this tag renders.
                                                                        SelectTag _jsp_taglib_SelectTag_1 = new SelectTag();
                                                                        injectionHelper.inject(_jsp_taglib_SelectTag_1);
                                                                        injectionHelper.doPostConstruct(_jsp_taglib_SelectTag_1);
                                                                        _jsp_taglib_SelectTag_1.setPageContext(pageContext);
                                                                        _jsp_taglib_SelectTag_1.setParent((Tag) _jsp_taglib_OparamTag_182);
                                                                        _jsp_taglib_SelectTag_1.setBean("ShoppingCart.current.ShippingGroups[param:index].shippingMethod");
                                                                        int _jspeval_SelectTag_1 = _jsp_taglib_SelectTag_1.doStartTag();

                                                                        if (_jspeval_SelectTag_1 != Tag.SKIP_BODY) {
                                                                            if (_jspeval_SelectTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                // Counted in the droplet's cell
                                                                                // _jsp_seachTagDepth_48, not in a new one, so one
                                                                                // catch covers both the droplet's and the select's
                                                                                // buffers.
                                                                                _jsp_seachTagDepth_48[0]++;
                                                                                _jsp_taglib_SelectTag_1.setBodyContent((BodyContent) out);
                                                                                _jsp_taglib_SelectTag_1.doInitBody();
                                                                            }
                                                                            do {

                                                                                out.write(text32);


                                                                                // Inner ForEach over the available methods: param11
                                                                                // sets its array from availableShippingMethods and
                                                                                // param12 names each element method; each pass
                                                                                // produces one option.
                                                                                DropletTag _jsp_taglib_DropletTag_47 = new DropletTag();
                                                                                injectionHelper.inject(_jsp_taglib_DropletTag_47);
                                                                                injectionHelper.doPostConstruct(_jsp_taglib_DropletTag_47);
                                                                                _jsp_taglib_DropletTag_47.setPageContext(pageContext);
                                                                                _jsp_taglib_DropletTag_47.setParent((Tag) _jsp_taglib_SelectTag_1);
                                                                                _jsp_taglib_DropletTag_47.setName("ForEach");
                                                                                // This ForEach's own depth cell; the catch of
                                                                                // droplet 48 never sees the buffer counted here.
                                                                                int[] _jsp_seachTagDepth_47 = new int[1];
                                                                                try {
                                                                                    int _jspeval_DropletTag_47 = _jsp_taglib_DropletTag_47.doStartTag();

                                                                                    if (_jspeval_DropletTag_47 != Tag.SKIP_BODY) {
                                                                                        if (_jspeval_DropletTag_47 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jsp_seachTagDepth_47[0]++;
                                                                                            _jsp_taglib_DropletTag_47.setBodyContent((BodyContent) out);
                                                                                            _jsp_taglib_DropletTag_47.doInitBody();
                                                                                        }
                                                                                        do {

                                                                                            out.write(text33);
                                                                                            if (param11((JspTag) _jsp_taglib_DropletTag_47, pageContext, _jsp_seachTagDepth_47)) {
                                                                                                return;
                                                                                            }

                                                                                            out.write(text33);
                                                                                            if (param12((JspTag) _jsp_taglib_DropletTag_47, pageContext, _jsp_seachTagDepth_47)) {
                                                                                                return;
                                                                                            }

                                                                                            out.write(text33);


                                                                                            OparamTag _jsp_taglib_OparamTag_184 = new OparamTag();
                                                                                            injectionHelper.inject(_jsp_taglib_OparamTag_184);
                                                                                            injectionHelper.doPostConstruct(_jsp_taglib_OparamTag_184);
                                                                                            _jsp_taglib_OparamTag_184.setPageContext(pageContext);
                                                                                            _jsp_taglib_OparamTag_184.setParent((Tag) _jsp_taglib_DropletTag_47);
                                                                                            _jsp_taglib_OparamTag_184.setName("output");
                                                                                            int _jspeval_OparamTag_184 = _jsp_taglib_OparamTag_184.doStartTag();

                                                                                            if (_jspeval_OparamTag_184 != Tag.SKIP_BODY) {

                                                                                                out.write(text34);



                                                                                                // Copies the current method param into the page
                                                                                                // attribute methodname with idtype String; the cast
                                                                                                // below reads it back for the option value.
                                                                                                GetValueOfTag _jsp_taglib_GetValueOfTag_45 = new GetValueOfTag();
                                                                                                injectionHelper.inject(_jsp_taglib_GetValueOfTag_45);
                                                                                                injectionHelper.doPostConstruct(_jsp_taglib_GetValueOfTag_45);
                                                                                                _jsp_taglib_GetValueOfTag_45.setPageContext(pageContext);
                                                                                                _jsp_taglib_GetValueOfTag_45.setParent((Tag) _jsp_taglib_OparamTag_184);
                                                                                                _jsp_taglib_GetValueOfTag_45.setId("methodname");
                                                                                                _jsp_taglib_GetValueOfTag_45.setIdtype("String");
                                                                                                _jsp_taglib_GetValueOfTag_45.setParam("method");
                                                                                                int _jspeval_GetValueOfTag_45 = _jsp_taglib_GetValueOfTag_45.doStartTag();

                                                                                                if (_jspeval_GetValueOfTag_45 != Tag.SKIP_BODY) {
                                                                                                    java.lang.String methodname = null;

                                                                                                    methodname = (java.lang.String) pageContext.findAttribute("methodname");

                                                                                                    out.write(text28);


                                                                                                    // Option with the value methodname; it has no body,
                                                                                                    // and valueOf4 prints the method param right after
                                                                                                    // the option tag ends.
                                                                                                    OptionTag _jsp_taglib_OptionTag_1 = new OptionTag();
                                                                                                    injectionHelper.inject(_jsp_taglib_OptionTag_1);
                                                                                                    injectionHelper.doPostConstruct(_jsp_taglib_OptionTag_1);
                                                                                                    _jsp_taglib_OptionTag_1.setPageContext(pageContext);
                                                                                                    _jsp_taglib_OptionTag_1.setParent((Tag) _jsp_taglib_GetValueOfTag_45);
                                                                                                    _jsp_taglib_OptionTag_1.setValue(methodname);
                                                                                                    int _jspeval_OptionTag_1 = _jsp_taglib_OptionTag_1.doStartTag();

                                                                                                    if (_jsp_taglib_OptionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        injectionHelper.doPreDestroy(_jsp_taglib_OptionTag_1);
                                                                                                        _jsp_taglib_OptionTag_1.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    injectionHelper.doPreDestroy(_jsp_taglib_OptionTag_1);
                                                                                                    _jsp_taglib_OptionTag_1.release();

                                                                                                    // Parent is the GetValueOfTag, while the depth cell
                                                                                                    // is that of ForEach 47, the nearest enclosing
                                                                                                    // buffering tag.
                                                                                                    if (valueOf4((JspTag) _jsp_taglib_GetValueOfTag_45, pageContext, _jsp_seachTagDepth_47)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    out.write(text34);

                                                                                                }

                                                                                                // Ends the scope that holds methodname; this runs
                                                                                                // once per method element.
                                                                                                if (_jsp_taglib_GetValueOfTag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    injectionHelper.doPreDestroy(_jsp_taglib_GetValueOfTag_45);
                                                                                                    _jsp_taglib_GetValueOfTag_45.release();
                                                                                                    return;
                                                                                                }
                                                                                                injectionHelper.doPreDestroy(_jsp_taglib_GetValueOfTag_45);
                                                                                                _jsp_taglib_GetValueOfTag_45.release();

                                                                                                out.write(text33);

                                                                                            }

                                                                                            if (_jsp_taglib_OparamTag_184.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_184);
                                                                                                _jsp_taglib_OparamTag_184.release();
                                                                                                return;
                                                                                            }
                                                                                            injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_184);
                                                                                            _jsp_taglib_OparamTag_184.release();

                                                                                            out.write(text32);

                                                                                        } while (_jsp_taglib_DropletTag_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        // Mirror of the push above: both the pop and the
                                                                                        // decrement are skipped for EVAL_BODY_INCLUDE, so
                                                                                        // out and the depth cell return to their state from
                                                                                        // before the droplet started.
                                                                                        if (_jspeval_DropletTag_47 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                            _jsp_seachTagDepth_47[0]--;
                                                                                        }
                                                                                    }

                                                                                    // Only the end tag's SKIP_PAGE leads to the early
                                                                                    // return; normal completion falls through to the
                                                                                    // cleanup after the finally block.
                                                                                    if (_jsp_taglib_DropletTag_47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_47);
                                                                                        _jsp_taglib_DropletTag_47.release();
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable _jspx_exception) {
                                                                                    // Pops every buffer counted in this cell so out is
                                                                                    // back to the writer the droplet started with, then
                                                                                    // passes the error to doCatch; if doCatch returns
                                                                                    // normally, rendering continues after doFinally.
                                                                                    while (_jsp_seachTagDepth_47[0]-- > 0) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    _jsp_taglib_DropletTag_47.doCatch(_jspx_exception);
                                                                                } finally {
                                                                                    // doFinally runs on every path out of the try,
                                                                                    // including the early returns on SKIP_PAGE and
                                                                                    // errors rethrown by doCatch.
                                                                                    _jsp_taglib_DropletTag_47.doFinally();
                                                                                }
                                                                                injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_47);
                                                                                _jsp_taglib_DropletTag_47.release();

                                                                                out.write(text32);

                                                                            } while (_jsp_taglib_SelectTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            // Pops the select's buffer and lowers the shared
                                                                            // cell _jsp_seachTagDepth_48 by one, leaving only
                                                                            // the droplet's own count.
                                                                            if (_jspeval_SelectTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                _jsp_seachTagDepth_48[0]--;
                                                                            }
                                                                        }

                                                                        // The select ends after its option loop, once per
                                                                        // pass of droplet 48's output.
                                                                        if (_jsp_taglib_SelectTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            injectionHelper.doPreDestroy(_jsp_taglib_SelectTag_1);
                                                                            _jsp_taglib_SelectTag_1.release();
                                                                            return;
                                                                        }
                                                                        injectionHelper.doPreDestroy(_jsp_taglib_SelectTag_1);
                                                                        _jsp_taglib_SelectTag_1.release();

                                                                        out.write(text25);

                                                                    }

                                                                    if (_jsp_taglib_OparamTag_182.doEndTag() == Tag.SKIP_PAGE) {
                                                                        injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_182);
                                                                        _jsp_taglib_OparamTag_182.release();
                                                                        return;
                                                                    }
                                                                    injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_182);
                                                                    _jsp_taglib_OparamTag_182.release();

                                                                    out.write(text30);

                                                                } while (_jsp_taglib_DropletTag_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspeval_DropletTag_48 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                    _jsp_seachTagDepth_48[0]--;
                                                                }
                                                            }

                                                            // Droplet 48 ends here; on its SKIP_PAGE the page
                                                            // stops before text35 closes the method row.
                                                            if (_jsp_taglib_DropletTag_48.doEndTag() == Tag.SKIP_PAGE) {
                                                                injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_48);
                                                                _jsp_taglib_DropletTag_48.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            // Pops both the droplet's buffer and any select
                                                            // buffer still open, since both share this cell.
                                                            while (_jsp_seachTagDepth_48[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jsp_taglib_DropletTag_48.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jsp_taglib_DropletTag_48.doFinally();
                                                        }
                                                        injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_48);
                                                        _jsp_taglib_DropletTag_48.release();

                                                        out.write(text35);

                                                    }

                                                    // default oparam end; its cleanup happens before
                                                    // text36 is written into the Switch body.
                                                    if (_jsp_taglib_OparamTag_180.doEndTag() == Tag.SKIP_PAGE) {
                                                        injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_180);
                                                        _jsp_taglib_OparamTag_180.release();
                                                        return;
                                                    }
                                                    injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_180);
                                                    _jsp_taglib_OparamTag_180.release();

                                                    out.write(text36);

                                                } while (_jsp_taglib_DropletTag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspeval_DropletTag_45 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jsp_seachTagDepth_45[0]--;
                                                }
                                            }

                                            if (_jsp_taglib_DropletTag_45.doEndTag() == Tag.SKIP_PAGE) {
                                                injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_45);
                                                _jsp_taglib_DropletTag_45.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            // Pops only the Switch's own buffer; nested droplets
                                            // unwind their own cells in their own catches.
                                            while (_jsp_seachTagDepth_45[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jsp_taglib_DropletTag_45.doCatch(_jspx_exception);
                                        } finally {
                                            _jsp_taglib_DropletTag_45.doFinally();
                                        }
                                        injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_45);
                                        _jsp_taglib_DropletTag_45.release();

                                        out.write(text18);

                                    }

                                    if (_jsp_taglib_OparamTag_178.doEndTag() == Tag.SKIP_PAGE) {
                                        injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_178);
                                        _jsp_taglib_OparamTag_178.release();
                                        return;
                                    }
                                    injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_178);
                                    _jsp_taglib_OparamTag_178.release();

                                    out.write(text17);

                                } while (_jsp_taglib_DropletTag_44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Restores out to the form-level writer once all shipping groups
                                // have been rendered.
                                if (_jspeval_DropletTag_44 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jsp_seachTagDepth_44[0]--;
                                }
                            }

                            if (_jsp_taglib_DropletTag_44.doEndTag() == Tag.SKIP_PAGE) {
                                injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_44);
                                _jsp_taglib_DropletTag_44.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Unwinds only the outer ForEach buffer; the page-level cell is left
                            // to the page tag's catch.
                            while (_jsp_seachTagDepth_44[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jsp_taglib_DropletTag_44.doCatch(_jspx_exception);
                        } finally {
                            _jsp_taglib_DropletTag_44.doFinally();
                        }
                        injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_44);
                        _jsp_taglib_DropletTag_44.release();

                        // text37 opens a small-text cell, a4 writes the link to
                        // ship_to_multiple.jsp?init=false there, and text39 closes it.
                        out.write(text37);
                        if (a4((JspTag) _jsp_taglib_DSPFormTag_1, pageContext, _jsp_seachTagDepth)) {
                            return;
                        }

                        // text40 writes the submit button and closes its row, all before the form
                        // tag ends so the button stays inside the form.
                        out.write(text39);
                        out.write(text40);

                    }

                    // Form end; SKIP_PAGE here stops the page before the closing markup in text41
                    // is written.
                    if (_jsp_taglib_DSPFormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(_jsp_taglib_DSPFormTag_1);
                        _jsp_taglib_DSPFormTag_1.release();
                        return;
                    }
                    injectionHelper.doPreDestroy(_jsp_taglib_DSPFormTag_1);
                    _jsp_taglib_DSPFormTag_1.release();

                    // Closing tables, body and html, written only when the page tag's body was
                    // evaluated.
                    out.write(text41);

                }

                // Page tag end; its result decides whether the two trailing newlines after the try
                // are written.
                if (_jsp_taglib_PageTag_176.doEndTag() == Tag.SKIP_PAGE) {
                    injectionHelper.doPreDestroy(_jsp_taglib_PageTag_176);
                    _jsp_taglib_PageTag_176.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops buffers still open from a0, a1, a2 or a4 when an exception escaped one of
                // them; with none open, the loop body never runs.
                while (_jsp_seachTagDepth[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jsp_taglib_PageTag_176.doCatch(_jspx_exception);
            } finally {
                _jsp_taglib_PageTag_176.doFinally();
            }
            injectionHelper.doPreDestroy(_jsp_taglib_PageTag_176);
            _jsp_taglib_PageTag_176.release();

            out.write(text1);

            out.write(text1);


        } catch (java.lang.Throwable ex) {
            // SkipPageException ends the request quietly; any other error first drops the buffered
            // output, then goes to handlePageException on the page context.
            if (!(ex instanceof SkipPageException)){
                // Switches back to the base writer, so the clear below acts on the page buffer and
                // not on a leftover tag buffer.
                out = _jspx_out;
                // An unbuffered writer reports size 0 and is skipped; otherwise clearBuffer
                // discards whatever has not yet been flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when the failure came before or inside getPageContext.
                if (pageContext != null) pageContext.handlePageException(ex);
            } else {
                               // Only the container's own subclass prints its trace, and only when
                               // tracing is on; any other SkipPageException just ends the page.
                               if (ex instanceof WsSkipPageException) ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
                return;
                 }
        } finally {
            // Runs on every exit, including early returns on SKIP_PAGE, and hands the PageContext
            // back to the factory.
            jspFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Imports the IsEmpty droplet path for the page; the ImportBeanTag has no body, so the helper
     * returns true only when its doEndTag returns SKIP_PAGE and false otherwise.
     */
    private boolean importBean0(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImportBeanTag _jsp_taglib_ImportBeanTag_1 = new ImportBeanTag();
        injectionHelper.inject(_jsp_taglib_ImportBeanTag_1);
        injectionHelper.doPostConstruct(_jsp_taglib_ImportBeanTag_1);
        _jsp_taglib_ImportBeanTag_1.setPageContext(pageContext);
        _jsp_taglib_ImportBeanTag_1.setParent((Tag) parent);
        _jsp_taglib_ImportBeanTag_1.setBean("/atg/dynamo/droplet/IsEmpty");
        int _jspeval_ImportBeanTag_1 = _jsp_taglib_ImportBeanTag_1.doStartTag();

        // On SKIP_PAGE the tag is cleaned up before returning true, so the caller can return at
        // once without touching it.
        if (_jsp_taglib_ImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_1);
            _jsp_taglib_ImportBeanTag_1.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_1);
        _jsp_taglib_ImportBeanTag_1.release();

        return false;
    }

    /**
     * Imports the Switch droplet path, used by the Switch droplet on the group's class type inside
     * the outer ForEach.
     */
    private boolean importBean1(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImportBeanTag _jsp_taglib_ImportBeanTag_2 = new ImportBeanTag();
        injectionHelper.inject(_jsp_taglib_ImportBeanTag_2);
        injectionHelper.doPostConstruct(_jsp_taglib_ImportBeanTag_2);
        _jsp_taglib_ImportBeanTag_2.setPageContext(pageContext);
        _jsp_taglib_ImportBeanTag_2.setParent((Tag) parent);
        _jsp_taglib_ImportBeanTag_2.setBean("/atg/dynamo/droplet/Switch");
        int _jspeval_ImportBeanTag_2 = _jsp_taglib_ImportBeanTag_2.doStartTag();

        if (_jsp_taglib_ImportBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_2);
            _jsp_taglib_ImportBeanTag_2.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_2);
        _jsp_taglib_ImportBeanTag_2.release();

        return false;
    }

    /**
     * Imports the ForEach droplet path, used by all three ForEach droplets in this page: shipping
     * groups, items and methods.
     */
    private boolean importBean2(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImportBeanTag _jsp_taglib_ImportBeanTag_3 = new ImportBeanTag();
        injectionHelper.inject(_jsp_taglib_ImportBeanTag_3);
        injectionHelper.doPostConstruct(_jsp_taglib_ImportBeanTag_3);
        _jsp_taglib_ImportBeanTag_3.setPageContext(pageContext);
        _jsp_taglib_ImportBeanTag_3.setParent((Tag) parent);
        _jsp_taglib_ImportBeanTag_3.setBean("/atg/dynamo/droplet/ForEach");
        int _jspeval_ImportBeanTag_3 = _jsp_taglib_ImportBeanTag_3.doStartTag();

        if (_jsp_taglib_ImportBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_3);
            _jsp_taglib_ImportBeanTag_3.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_3);
        _jsp_taglib_ImportBeanTag_3.release();

        return false;
    }

    /**
     * Imports the Profile component, passed as the profile param by param10.
     */
    private boolean importBean3(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImportBeanTag _jsp_taglib_ImportBeanTag_4 = new ImportBeanTag();
        injectionHelper.inject(_jsp_taglib_ImportBeanTag_4);
        injectionHelper.doPostConstruct(_jsp_taglib_ImportBeanTag_4);
        _jsp_taglib_ImportBeanTag_4.setPageContext(pageContext);
        _jsp_taglib_ImportBeanTag_4.setParent((Tag) parent);
        _jsp_taglib_ImportBeanTag_4.setBean("/atg/userprofiling/Profile");
        int _jspeval_ImportBeanTag_4 = _jsp_taglib_ImportBeanTag_4.doStartTag();

        if (_jsp_taglib_ImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_4);
            _jsp_taglib_ImportBeanTag_4.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_4);
        _jsp_taglib_ImportBeanTag_4.release();

        return false;
    }

    /**
     * Imports the ShoppingCart component, read by param1 for the shipping-group array and by the
     * select's bean path.
     */
    private boolean importBean4(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImportBeanTag _jsp_taglib_ImportBeanTag_5 = new ImportBeanTag();
        injectionHelper.inject(_jsp_taglib_ImportBeanTag_5);
        injectionHelper.doPostConstruct(_jsp_taglib_ImportBeanTag_5);
        _jsp_taglib_ImportBeanTag_5.setPageContext(pageContext);
        _jsp_taglib_ImportBeanTag_5.setParent((Tag) parent);
        _jsp_taglib_ImportBeanTag_5.setBean("/atg/commerce/ShoppingCart");
        int _jspeval_ImportBeanTag_5 = _jsp_taglib_ImportBeanTag_5.doStartTag();

        if (_jsp_taglib_ImportBeanTag_5.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_5);
            _jsp_taglib_ImportBeanTag_5.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_5);
        _jsp_taglib_ImportBeanTag_5.release();

        return false;
    }

    /**
     * Imports UserPricingModels, whose shippingPricingModels property param9 passes to the method
     * droplet.
     */
    private boolean importBean5(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImportBeanTag _jsp_taglib_ImportBeanTag_6 = new ImportBeanTag();
        injectionHelper.inject(_jsp_taglib_ImportBeanTag_6);
        injectionHelper.doPostConstruct(_jsp_taglib_ImportBeanTag_6);
        _jsp_taglib_ImportBeanTag_6.setPageContext(pageContext);
        _jsp_taglib_ImportBeanTag_6.setParent((Tag) parent);
        _jsp_taglib_ImportBeanTag_6.setBean("/atg/commerce/pricing/UserPricingModels");
        int _jspeval_ImportBeanTag_6 = _jsp_taglib_ImportBeanTag_6.doStartTag();

        if (_jsp_taglib_ImportBeanTag_6.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_6);
            _jsp_taglib_ImportBeanTag_6.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_6);
        _jsp_taglib_ImportBeanTag_6.release();

        return false;
    }

    /**
     * Imports the AvailableShippingMethods component run by droplet 48.
     */
    private boolean importBean6(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImportBeanTag _jsp_taglib_ImportBeanTag_7 = new ImportBeanTag();
        injectionHelper.inject(_jsp_taglib_ImportBeanTag_7);
        injectionHelper.doPostConstruct(_jsp_taglib_ImportBeanTag_7);
        _jsp_taglib_ImportBeanTag_7.setPageContext(pageContext);
        _jsp_taglib_ImportBeanTag_7.setParent((Tag) parent);
        _jsp_taglib_ImportBeanTag_7.setBean("/atg/commerce/pricing/AvailableShippingMethods");
        int _jspeval_ImportBeanTag_7 = _jsp_taglib_ImportBeanTag_7.doStartTag();

        if (_jsp_taglib_ImportBeanTag_7.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_7);
            _jsp_taglib_ImportBeanTag_7.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImportBeanTag_7);
        _jsp_taglib_ImportBeanTag_7.release();

        return false;
    }

    /**
     * Sets the pagetitle param of the HeadBody include to a fixed Unicode string that starts with
     * a space; it is only reached through include0.
     */
    private boolean param0(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_4 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_4);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_4);
        _jsp_taglib_ParamTag_4.setPageContext(pageContext);
        _jsp_taglib_ParamTag_4.setParent((Tag) parent);
        _jsp_taglib_ParamTag_4.setName("pagetitle");
        _jsp_taglib_ParamTag_4.setValue(new java.lang.String(" \u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8"));
        int _jspeval_ParamTag_4 = _jsp_taglib_ParamTag_4.doStartTag();

        if (_jsp_taglib_ParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_4);
            _jsp_taglib_ParamTag_4.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_4);
        _jsp_taglib_ParamTag_4.release();

        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp; when its start result does not skip the body, param0 runs
     * as its child so the include receives pagetitle.
     */
    private boolean include0(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        IncludeTag _jsp_taglib_IncludeTag_2 = new IncludeTag();
        injectionHelper.inject(_jsp_taglib_IncludeTag_2);
        injectionHelper.doPostConstruct(_jsp_taglib_IncludeTag_2);
        _jsp_taglib_IncludeTag_2.setPageContext(pageContext);
        _jsp_taglib_IncludeTag_2.setParent((Tag) parent);
        _jsp_taglib_IncludeTag_2.setPage("../common/HeadBody.jsp");
        int _jspeval_IncludeTag_2 = _jsp_taglib_IncludeTag_2.doStartTag();

        if (_jspeval_IncludeTag_2 != Tag.SKIP_BODY) {

            // The include tag itself is passed as parent, so the param is attached to this include
            // and not to the page tag.
            if (param0(_jsp_taglib_IncludeTag_2, pageContext, _jsp_seachTagDepth)) {
                return true;
            }

        }

        if (_jsp_taglib_IncludeTag_2.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_2);
            _jsp_taglib_IncludeTag_2.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_2);
        _jsp_taglib_IncludeTag_2.release();

        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp, with no body and no params.
     */
    private boolean include1(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        IncludeTag _jsp_taglib_IncludeTag_3 = new IncludeTag();
        injectionHelper.inject(_jsp_taglib_IncludeTag_3);
        injectionHelper.doPostConstruct(_jsp_taglib_IncludeTag_3);
        _jsp_taglib_IncludeTag_3.setPageContext(pageContext);
        _jsp_taglib_IncludeTag_3.setParent((Tag) parent);
        _jsp_taglib_IncludeTag_3.setPage("../common/BrandNav.jsp");
        int _jspeval_IncludeTag_3 = _jsp_taglib_IncludeTag_3.doStartTag();

        if (_jsp_taglib_IncludeTag_3.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_3);
            _jsp_taglib_IncludeTag_3.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_3);
        _jsp_taglib_IncludeTag_3.release();

        return false;
    }

    /**
     * Link to cart.jsp whose body is text6. A buffered start pushes a BodyContent counted in the
     * caller's depth cell, so the page tag's catch can pop it if rendering fails mid-body.
     */
    private boolean a0(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        // Taken from the page context at entry, so before any push it is the writer the caller is
        // currently using.
        JspWriter out = pageContext.getOut();


        ATag _jsp_taglib_ATag_8 = new ATag();
        injectionHelper.inject(_jsp_taglib_ATag_8);
        injectionHelper.doPostConstruct(_jsp_taglib_ATag_8);
        _jsp_taglib_ATag_8.setPageContext(pageContext);
        _jsp_taglib_ATag_8.setParent((Tag) parent);
        _jsp_taglib_ATag_8.setHref("cart.jsp");
        int _jspeval_ATag_8 = _jsp_taglib_ATag_8.doStartTag();

        if (_jspeval_ATag_8 != Tag.SKIP_BODY) {
            if (_jspeval_ATag_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jsp_seachTagDepth[0]++;
                _jsp_taglib_ATag_8.setBodyContent((BodyContent) out);
                _jsp_taglib_ATag_8.doInitBody();
            }
            // text6 is written once per pass; the loop ends as soon as doAfterBody returns
            // something other than EVAL_BODY_AGAIN.
            do {

                out.write(text6);
            } while (_jsp_taglib_ATag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Skipped for EVAL_BODY_INCLUDE, exactly like the push, so the depth cell is back to
            // its value at entry before doEndTag runs.
            if (_jspeval_ATag_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jsp_seachTagDepth[0]--;
            }
        }

        if (_jsp_taglib_ATag_8.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ATag_8);
            _jsp_taglib_ATag_8.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ATag_8);
        _jsp_taglib_ATag_8.release();

        return false;
    }

    /**
     * Link to shipping.jsp with body text8, following the same push, loop and pop pattern as a0.
     */
    private boolean a1(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ATag _jsp_taglib_ATag_9 = new ATag();
        injectionHelper.inject(_jsp_taglib_ATag_9);
        injectionHelper.doPostConstruct(_jsp_taglib_ATag_9);
        _jsp_taglib_ATag_9.setPageContext(pageContext);
        _jsp_taglib_ATag_9.setParent((Tag) parent);
        _jsp_taglib_ATag_9.setHref("shipping.jsp");
        int _jspeval_ATag_9 = _jsp_taglib_ATag_9.doStartTag();

        if (_jspeval_ATag_9 != Tag.SKIP_BODY) {
            if (_jspeval_ATag_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jsp_seachTagDepth[0]++;
                _jsp_taglib_ATag_9.setBodyContent((BodyContent) out);
                _jsp_taglib_ATag_9.doInitBody();
            }
            do {

                out.write(text8);
            } while (_jsp_taglib_ATag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspeval_ATag_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jsp_seachTagDepth[0]--;
            }
        }

        if (_jsp_taglib_ATag_9.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ATag_9);
            _jsp_taglib_ATag_9.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ATag_9);
        _jsp_taglib_ATag_9.release();

        return false;
    }

    /**
     * Link to ship_to_multiple.jsp with body text9; a4 links to the same page but adds init=false.
     */
    private boolean a2(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ATag _jsp_taglib_ATag_10 = new ATag();
        injectionHelper.inject(_jsp_taglib_ATag_10);
        injectionHelper.doPostConstruct(_jsp_taglib_ATag_10);
        _jsp_taglib_ATag_10.setPageContext(pageContext);
        _jsp_taglib_ATag_10.setParent((Tag) parent);
        _jsp_taglib_ATag_10.setHref("ship_to_multiple.jsp");
        int _jspeval_ATag_10 = _jsp_taglib_ATag_10.doStartTag();

        if (_jspeval_ATag_10 != Tag.SKIP_BODY) {
            if (_jspeval_ATag_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jsp_seachTagDepth[0]++;
                _jsp_taglib_ATag_10.setBodyContent((BodyContent) out);
                _jsp_taglib_ATag_10.doInitBody();
            }
            do {

                out.write(text9);
            } while (_jsp_taglib_ATag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspeval_ATag_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jsp_seachTagDepth[0]--;
            }
        }

        if (_jsp_taglib_ATag_10.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ATag_10);
            _jsp_taglib_ATag_10.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ATag_10);
        _jsp_taglib_ATag_10.release();

        return false;
    }

    /**
     * Image ../images/d.gif with hspace 27; it has no body.
     */
    private boolean img0(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImgTag _jsp_taglib_ImgTag_1 = new ImgTag();
        injectionHelper.inject(_jsp_taglib_ImgTag_1);
        injectionHelper.doPostConstruct(_jsp_taglib_ImgTag_1);
        _jsp_taglib_ImgTag_1.setPageContext(pageContext);
        _jsp_taglib_ImgTag_1.setParent((Tag) parent);
        _jsp_taglib_ImgTag_1.setSrc("../images/d.gif");
        _jsp_taglib_ImgTag_1.setHspace("27");
        int _jspeval_ImgTag_1 = _jsp_taglib_ImgTag_1.doStartTag();

        if (_jsp_taglib_ImgTag_1.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImgTag_1);
            _jsp_taglib_ImgTag_1.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImgTag_1);
        _jsp_taglib_ImgTag_1.release();

        return false;
    }

    /**
     * Same image without hspace, placed in the form's top table before the error include.
     */
    private boolean img1(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImgTag _jsp_taglib_ImgTag_2 = new ImgTag();
        injectionHelper.inject(_jsp_taglib_ImgTag_2);
        injectionHelper.doPostConstruct(_jsp_taglib_ImgTag_2);
        _jsp_taglib_ImgTag_2.setPageContext(pageContext);
        _jsp_taglib_ImgTag_2.setParent((Tag) parent);
        _jsp_taglib_ImgTag_2.setSrc("../images/d.gif");
        int _jspeval_ImgTag_2 = _jsp_taglib_ImgTag_2.doStartTag();

        if (_jsp_taglib_ImgTag_2.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImgTag_2);
            _jsp_taglib_ImgTag_2.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImgTag_2);
        _jsp_taglib_ImgTag_2.release();

        return false;
    }

    /**
     * Includes ../common/FormError.jsp inside the form table, ahead of the shipping groups.
     */
    private boolean include2(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        IncludeTag _jsp_taglib_IncludeTag_4 = new IncludeTag();
        injectionHelper.inject(_jsp_taglib_IncludeTag_4);
        injectionHelper.doPostConstruct(_jsp_taglib_IncludeTag_4);
        _jsp_taglib_IncludeTag_4.setPageContext(pageContext);
        _jsp_taglib_IncludeTag_4.setParent((Tag) parent);
        _jsp_taglib_IncludeTag_4.setPage("../common/FormError.jsp");
        int _jspeval_IncludeTag_4 = _jsp_taglib_IncludeTag_4.doStartTag();

        if (_jsp_taglib_IncludeTag_4.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_4);
            _jsp_taglib_IncludeTag_4.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_IncludeTag_4);
        _jsp_taglib_IncludeTag_4.release();

        return false;
    }

    /**
     * Same image once more, after the error include.
     */
    private boolean img2(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ImgTag _jsp_taglib_ImgTag_3 = new ImgTag();
        injectionHelper.inject(_jsp_taglib_ImgTag_3);
        injectionHelper.doPostConstruct(_jsp_taglib_ImgTag_3);
        _jsp_taglib_ImgTag_3.setPageContext(pageContext);
        _jsp_taglib_ImgTag_3.setParent((Tag) parent);
        _jsp_taglib_ImgTag_3.setSrc("../images/d.gif");
        int _jspeval_ImgTag_3 = _jsp_taglib_ImgTag_3.doStartTag();

        if (_jsp_taglib_ImgTag_3.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ImgTag_3);
            _jsp_taglib_ImgTag_3.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ImgTag_3);
        _jsp_taglib_ImgTag_3.release();

        return false;
    }

    /**
     * Gives the outer ForEach its array through setBean, so the value comes from the ShoppingCart
     * component's current.shippingGroups property rather than from a param (setParam) or a literal
     * (setValue).
     */
    private boolean param1(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_5 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_5);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_5);
        _jsp_taglib_ParamTag_5.setPageContext(pageContext);
        _jsp_taglib_ParamTag_5.setParent((Tag) parent);
        _jsp_taglib_ParamTag_5.setBean("ShoppingCart.current.shippingGroups");
        _jsp_taglib_ParamTag_5.setName("array");
        int _jspeval_ParamTag_5 = _jsp_taglib_ParamTag_5.doStartTag();

        if (_jsp_taglib_ParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_5);
            _jsp_taglib_ParamTag_5.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_5);
        _jsp_taglib_ParamTag_5.release();

        return false;
    }

    /**
     * Sets elementName to the literal sGroup; the sGroup.* params read further down depend on this
     * exact name.
     */
    private boolean param2(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_6 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_6);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_6);
        _jsp_taglib_ParamTag_6.setPageContext(pageContext);
        _jsp_taglib_ParamTag_6.setParent((Tag) parent);
        _jsp_taglib_ParamTag_6.setName("elementName");
        _jsp_taglib_ParamTag_6.setValue(new java.lang.String("sGroup"));
        int _jspeval_ParamTag_6 = _jsp_taglib_ParamTag_6.doStartTag();

        if (_jsp_taglib_ParamTag_6.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_6);
            _jsp_taglib_ParamTag_6.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_6);
        _jsp_taglib_ParamTag_6.release();

        return false;
    }

    /**
     * Prints the count param into the group header cell.
     */
    private boolean valueOf0(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ValueOfTag _jsp_taglib_ValueOfTag_24 = new ValueOfTag();
        injectionHelper.inject(_jsp_taglib_ValueOfTag_24);
        injectionHelper.doPostConstruct(_jsp_taglib_ValueOfTag_24);
        _jsp_taglib_ValueOfTag_24.setPageContext(pageContext);
        _jsp_taglib_ValueOfTag_24.setParent((Tag) parent);
        _jsp_taglib_ValueOfTag_24.setParam("count");
        int _jspeval_ValueOfTag_24 = _jsp_taglib_ValueOfTag_24.doStartTag();

        if (_jsp_taglib_ValueOfTag_24.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_24);
            _jsp_taglib_ValueOfTag_24.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_24);
        _jsp_taglib_ValueOfTag_24.release();

        return false;
    }

    /**
     * Gives the Switch its value from the sGroup.shippingGroupClassType param, so the choice
     * follows the class type of the group rendered in this pass.
     */
    private boolean param3(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_7 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_7);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_7);
        _jsp_taglib_ParamTag_7.setPageContext(pageContext);
        _jsp_taglib_ParamTag_7.setParent((Tag) parent);
        _jsp_taglib_ParamTag_7.setName("value");
        _jsp_taglib_ParamTag_7.setParam("sGroup.shippingGroupClassType");
        int _jspeval_ParamTag_7 = _jsp_taglib_ParamTag_7.doStartTag();

        if (_jsp_taglib_ParamTag_7.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_7);
            _jsp_taglib_ParamTag_7.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_7);
        _jsp_taglib_ParamTag_7.release();

        return false;
    }

    /**
     * Prints sGroup.emailAddress; it is reached only through oparam1.
     */
    private boolean valueOf1(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ValueOfTag _jsp_taglib_ValueOfTag_26 = new ValueOfTag();
        injectionHelper.inject(_jsp_taglib_ValueOfTag_26);
        injectionHelper.doPostConstruct(_jsp_taglib_ValueOfTag_26);
        _jsp_taglib_ValueOfTag_26.setPageContext(pageContext);
        _jsp_taglib_ValueOfTag_26.setParent((Tag) parent);
        _jsp_taglib_ValueOfTag_26.setParam("sGroup.emailAddress");
        int _jspeval_ValueOfTag_26 = _jsp_taglib_ValueOfTag_26.doStartTag();

        if (_jsp_taglib_ValueOfTag_26.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_26);
            _jsp_taglib_ValueOfTag_26.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_26);
        _jsp_taglib_ValueOfTag_26.release();

        return false;
    }

    /**
     * electronicShippingGroup output: the text22 label, the email address from valueOf1, then
     * text21. It writes through the out fetched at entry, which is the Switch's BodyContent when
     * the Switch buffered its body.
     */
    private boolean oparam1(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        OparamTag _jsp_taglib_OparamTag_181 = new OparamTag();
        injectionHelper.inject(_jsp_taglib_OparamTag_181);
        injectionHelper.doPostConstruct(_jsp_taglib_OparamTag_181);
        _jsp_taglib_OparamTag_181.setPageContext(pageContext);
        _jsp_taglib_OparamTag_181.setParent((Tag) parent);
        _jsp_taglib_OparamTag_181.setName("electronicShippingGroup");
        int _jspeval_OparamTag_181 = _jsp_taglib_OparamTag_181.doStartTag();

        if (_jspeval_OparamTag_181 != Tag.SKIP_BODY) {

            out.write(text22);

            if (valueOf1(_jsp_taglib_OparamTag_181, pageContext, _jsp_seachTagDepth)) {
                return true;
            }

            out.write(text21);

        }

        if (_jsp_taglib_OparamTag_181.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_181);
            _jsp_taglib_OparamTag_181.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_181);
        _jsp_taglib_OparamTag_181.release();

        return false;
    }

    /**
     * array param for the items ForEach, taken from sGroup.CommerceItemRelationships.
     */
    private boolean param5(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_11 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_11);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_11);
        _jsp_taglib_ParamTag_11.setPageContext(pageContext);
        _jsp_taglib_ParamTag_11.setParent((Tag) parent);
        _jsp_taglib_ParamTag_11.setName("array");
        _jsp_taglib_ParamTag_11.setParam("sGroup.CommerceItemRelationships");
        int _jspeval_ParamTag_11 = _jsp_taglib_ParamTag_11.doStartTag();

        if (_jsp_taglib_ParamTag_11.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_11);
            _jsp_taglib_ParamTag_11.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_11);
        _jsp_taglib_ParamTag_11.release();

        return false;
    }

    /**
     * Names each item element CiRel, the prefix that valueOf2, param7 and valueOf3 read.
     */
    private boolean param6(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_12 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_12);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_12);
        _jsp_taglib_ParamTag_12.setPageContext(pageContext);
        _jsp_taglib_ParamTag_12.setParent((Tag) parent);
        _jsp_taglib_ParamTag_12.setName("elementName");
        _jsp_taglib_ParamTag_12.setValue(new java.lang.String("CiRel"));
        int _jspeval_ParamTag_12 = _jsp_taglib_ParamTag_12.doStartTag();

        if (_jsp_taglib_ParamTag_12.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_12);
            _jsp_taglib_ParamTag_12.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_12);
        _jsp_taglib_ParamTag_12.release();

        return false;
    }

    /**
     * Prints CiRel.quantity in the first cell of the item row.
     */
    private boolean valueOf2(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ValueOfTag _jsp_taglib_ValueOfTag_27 = new ValueOfTag();
        injectionHelper.inject(_jsp_taglib_ValueOfTag_27);
        injectionHelper.doPostConstruct(_jsp_taglib_ValueOfTag_27);
        _jsp_taglib_ValueOfTag_27.setPageContext(pageContext);
        _jsp_taglib_ValueOfTag_27.setParent((Tag) parent);
        _jsp_taglib_ValueOfTag_27.setParam("CiRel.quantity");
        int _jspeval_ValueOfTag_27 = _jsp_taglib_ValueOfTag_27.doStartTag();

        if (_jsp_taglib_ValueOfTag_27.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_27);
            _jsp_taglib_ValueOfTag_27.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_27);
        _jsp_taglib_ValueOfTag_27.release();

        return false;
    }

    /**
     * Passes CiRel.commerceItem.auxiliaryData.productId to the product link in a3 as its id param.
     */
    private boolean param7(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_13 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_13);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_13);
        _jsp_taglib_ParamTag_13.setPageContext(pageContext);
        _jsp_taglib_ParamTag_13.setParent((Tag) parent);
        _jsp_taglib_ParamTag_13.setName("id");
        _jsp_taglib_ParamTag_13.setParam("CiRel.commerceItem.auxiliaryData.productId");
        int _jspeval_ParamTag_13 = _jsp_taglib_ParamTag_13.doStartTag();

        if (_jsp_taglib_ParamTag_13.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_13);
            _jsp_taglib_ParamTag_13.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_13);
        _jsp_taglib_ParamTag_13.release();

        return false;
    }

    /**
     * Prints the product display name as the link body.
     */
    private boolean valueOf3(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ValueOfTag _jsp_taglib_ValueOfTag_29 = new ValueOfTag();
        injectionHelper.inject(_jsp_taglib_ValueOfTag_29);
        injectionHelper.doPostConstruct(_jsp_taglib_ValueOfTag_29);
        _jsp_taglib_ValueOfTag_29.setPageContext(pageContext);
        _jsp_taglib_ValueOfTag_29.setParent((Tag) parent);
        _jsp_taglib_ValueOfTag_29.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
        int _jspeval_ValueOfTag_29 = _jsp_taglib_ValueOfTag_29.doStartTag();

        if (_jsp_taglib_ValueOfTag_29.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_29);
            _jsp_taglib_ValueOfTag_29.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_29);
        _jsp_taglib_ValueOfTag_29.release();

        return false;
    }

    /**
     * Link to ../catalog/product.jsp carrying an id param from param7, with the product name as
     * its body. The param is created inside the body loop, so each repeated pass builds it again.
     */
    private boolean a3(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ATag _jsp_taglib_ATag_11 = new ATag();
        injectionHelper.inject(_jsp_taglib_ATag_11);
        injectionHelper.doPostConstruct(_jsp_taglib_ATag_11);
        _jsp_taglib_ATag_11.setPageContext(pageContext);
        _jsp_taglib_ATag_11.setParent((Tag) parent);
        _jsp_taglib_ATag_11.setHref("../catalog/product.jsp");
        int _jspeval_ATag_11 = _jsp_taglib_ATag_11.doStartTag();

        if (_jspeval_ATag_11 != Tag.SKIP_BODY) {
            if (_jspeval_ATag_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jsp_seachTagDepth[0]++;
                _jsp_taglib_ATag_11.setBodyContent((BodyContent) out);
                _jsp_taglib_ATag_11.doInitBody();
            }
            do {

                if (param7(_jsp_taglib_ATag_11, pageContext, _jsp_seachTagDepth)) {
                    return true;
                }

                out.write(text28);

                if (valueOf3(_jsp_taglib_ATag_11, pageContext, _jsp_seachTagDepth)) {
                    return true;
                }

            } while (_jsp_taglib_ATag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspeval_ATag_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jsp_seachTagDepth[0]--;
            }
        }

        if (_jsp_taglib_ATag_11.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ATag_11);
            _jsp_taglib_ATag_11.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ATag_11);
        _jsp_taglib_ATag_11.release();

        return false;
    }

    /**
     * Output of the items ForEach: one table row with the quantity, a non-breaking space, the
     * product link, and text29 to close the row.
     */
    private boolean oparam3(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        OparamTag _jsp_taglib_OparamTag_183 = new OparamTag();
        injectionHelper.inject(_jsp_taglib_OparamTag_183);
        injectionHelper.doPostConstruct(_jsp_taglib_OparamTag_183);
        _jsp_taglib_OparamTag_183.setPageContext(pageContext);
        _jsp_taglib_OparamTag_183.setParent((Tag) parent);
        _jsp_taglib_OparamTag_183.setName("output");
        int _jspeval_OparamTag_183 = _jsp_taglib_OparamTag_183.doStartTag();

        if (_jspeval_OparamTag_183 != Tag.SKIP_BODY) {

            out.write(text26);

            if (valueOf2(_jsp_taglib_OparamTag_183, pageContext, _jsp_seachTagDepth)) {
                return true;
            }

            out.write(text27);

            if (a3(_jsp_taglib_OparamTag_183, pageContext, _jsp_seachTagDepth)) {
                return true;
            }

            out.write(text29);

        }

        if (_jsp_taglib_OparamTag_183.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_183);
            _jsp_taglib_OparamTag_183.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_OparamTag_183);
        _jsp_taglib_OparamTag_183.release();

        return false;
    }

    /**
     * Item list for one shipping group: ForEach with param5 and param6 and output oparam3. Its
     * children get this droplet's own cell, while the cell passed in by the caller is left
     * untouched, and any SKIP_PAGE below returns true up to _jspService.
     */
    private boolean droplet2(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        DropletTag _jsp_taglib_DropletTag_46 = new DropletTag();
        injectionHelper.inject(_jsp_taglib_DropletTag_46);
        injectionHelper.doPostConstruct(_jsp_taglib_DropletTag_46);
        _jsp_taglib_DropletTag_46.setPageContext(pageContext);
        _jsp_taglib_DropletTag_46.setParent((Tag) parent);
        _jsp_taglib_DropletTag_46.setName("ForEach");
        // the droplet tracks its own pushed bodies
        int[] _jsp_seachTagDepth_46 = new int[1];
        try {
            int _jspeval_DropletTag_46 = _jsp_taglib_DropletTag_46.doStartTag();

            if (_jspeval_DropletTag_46 != Tag.SKIP_BODY) {
                if (_jspeval_DropletTag_46 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jsp_seachTagDepth_46[0]++;
                    _jsp_taglib_DropletTag_46.setBodyContent((BodyContent) out);
                    _jsp_taglib_DropletTag_46.doInitBody();
                }
                do {

                    out.write(text25);
                    if (param5(_jsp_taglib_DropletTag_46, pageContext, _jsp_seachTagDepth_46)) {
                        return true;
                    }

                    out.write(text25);
                    if (param6(_jsp_taglib_DropletTag_46, pageContext, _jsp_seachTagDepth_46)) {
                        return true;
                    }

                    out.write(text25);
                    if (oparam3(_jsp_taglib_DropletTag_46, pageContext, _jsp_seachTagDepth_46)) {
                        return true;
                    }

                    out.write(text30);

                } while (_jsp_taglib_DropletTag_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspeval_DropletTag_46 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jsp_seachTagDepth_46[0]--;
                }
            }

            if (_jsp_taglib_DropletTag_46.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_46);
                _jsp_taglib_DropletTag_46.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops only this droplet's buffer, so the caller's writer is current again before
            // doCatch runs.
            while (_jsp_seachTagDepth_46[0]-- > 0) {
                out = pageContext.popBody();
            }
            _jsp_taglib_DropletTag_46.doCatch(_jspx_exception);
        } finally {
            _jsp_taglib_DropletTag_46.doFinally();
        }
        injectionHelper.doPreDestroy(_jsp_taglib_DropletTag_46);
        _jsp_taglib_DropletTag_46.release();

        return false;
    }

    /**
     * Passes the current group sGroup to the method droplet under the name shippingGroup.
     */
    private boolean param8(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_14 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_14);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_14);
        _jsp_taglib_ParamTag_14.setPageContext(pageContext);
        _jsp_taglib_ParamTag_14.setParent((Tag) parent);
        _jsp_taglib_ParamTag_14.setName("shippingGroup");
        _jsp_taglib_ParamTag_14.setParam("sGroup");
        int _jspeval_ParamTag_14 = _jsp_taglib_ParamTag_14.doStartTag();

        if (_jsp_taglib_ParamTag_14.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_14);
            _jsp_taglib_ParamTag_14.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_14);
        _jsp_taglib_ParamTag_14.release();

        return false;
    }

    /**
     * pricingModels comes from the UserPricingModels.shippingPricingModels property path.
     */
    private boolean param9(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_15 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_15);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_15);
        _jsp_taglib_ParamTag_15.setPageContext(pageContext);
        _jsp_taglib_ParamTag_15.setParent((Tag) parent);
        _jsp_taglib_ParamTag_15.setBean("UserPricingModels.shippingPricingModels");
        _jsp_taglib_ParamTag_15.setName("pricingModels");
        int _jspeval_ParamTag_15 = _jsp_taglib_ParamTag_15.doStartTag();

        if (_jsp_taglib_ParamTag_15.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_15);
            _jsp_taglib_ParamTag_15.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_15);
        _jsp_taglib_ParamTag_15.release();

        return false;
    }

    /**
     * profile comes from the Profile component imported by importBean3.
     */
    private boolean param10(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_16 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_16);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_16);
        _jsp_taglib_ParamTag_16.setPageContext(pageContext);
        _jsp_taglib_ParamTag_16.setParent((Tag) parent);
        _jsp_taglib_ParamTag_16.setBean("Profile");
        _jsp_taglib_ParamTag_16.setName("profile");
        int _jspeval_ParamTag_16 = _jsp_taglib_ParamTag_16.doStartTag();

        if (_jsp_taglib_ParamTag_16.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_16);
            _jsp_taglib_ParamTag_16.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_16);
        _jsp_taglib_ParamTag_16.release();

        return false;
    }

    /**
     * array for the option ForEach, taken from the availableShippingMethods param inside the
     * droplet's output.
     */
    private boolean param11(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_17 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_17);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_17);
        _jsp_taglib_ParamTag_17.setPageContext(pageContext);
        _jsp_taglib_ParamTag_17.setParent((Tag) parent);
        _jsp_taglib_ParamTag_17.setName("array");
        _jsp_taglib_ParamTag_17.setParam("availableShippingMethods");
        int _jspeval_ParamTag_17 = _jsp_taglib_ParamTag_17.doStartTag();

        if (_jsp_taglib_ParamTag_17.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_17);
            _jsp_taglib_ParamTag_17.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_17);
        _jsp_taglib_ParamTag_17.release();

        return false;
    }

    /**
     * Names each method element method, which both GetValueOfTag_45 and valueOf4 read.
     */
    private boolean param12(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ParamTag _jsp_taglib_ParamTag_18 = new ParamTag();
        injectionHelper.inject(_jsp_taglib_ParamTag_18);
        injectionHelper.doPostConstruct(_jsp_taglib_ParamTag_18);
        _jsp_taglib_ParamTag_18.setPageContext(pageContext);
        _jsp_taglib_ParamTag_18.setParent((Tag) parent);
        _jsp_taglib_ParamTag_18.setName("elementName");
        _jsp_taglib_ParamTag_18.setValue(new java.lang.String("method"));
        int _jspeval_ParamTag_18 = _jsp_taglib_ParamTag_18.doStartTag();

        if (_jsp_taglib_ParamTag_18.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_18);
            _jsp_taglib_ParamTag_18.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ParamTag_18);
        _jsp_taglib_ParamTag_18.release();

        return false;
    }

    /**
     * Prints the method param right after each option tag.
     */
    private boolean valueOf4(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ValueOfTag _jsp_taglib_ValueOfTag_28 = new ValueOfTag();
        injectionHelper.inject(_jsp_taglib_ValueOfTag_28);
        injectionHelper.doPostConstruct(_jsp_taglib_ValueOfTag_28);
        _jsp_taglib_ValueOfTag_28.setPageContext(pageContext);
        _jsp_taglib_ValueOfTag_28.setParent((Tag) parent);
        _jsp_taglib_ValueOfTag_28.setParam("method");
        int _jspeval_ValueOfTag_28 = _jsp_taglib_ValueOfTag_28.doStartTag();

        if (_jsp_taglib_ValueOfTag_28.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_28);
            _jsp_taglib_ValueOfTag_28.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ValueOfTag_28);
        _jsp_taglib_ValueOfTag_28.release();

        return false;
    }

    /**
     * Link to ship_to_multiple.jsp?init=false with body text38, counted in the page-level depth
     * cell like a0.
     */
    private boolean a4(JspTag parent, PageContext pageContext, int[] _jsp_seachTagDepth)
    throws Throwable {

        JspWriter out = pageContext.getOut();


        ATag _jsp_taglib_ATag_12 = new ATag();
        injectionHelper.inject(_jsp_taglib_ATag_12);
        injectionHelper.doPostConstruct(_jsp_taglib_ATag_12);
        _jsp_taglib_ATag_12.setPageContext(pageContext);
        _jsp_taglib_ATag_12.setParent((Tag) parent);
        _jsp_taglib_ATag_12.setHref("ship_to_multiple.jsp?init=false");
        int _jspeval_ATag_12 = _jsp_taglib_ATag_12.doStartTag();

        if (_jspeval_ATag_12 != Tag.SKIP_BODY) {
            if (_jspeval_ATag_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jsp_seachTagDepth[0]++;
                _jsp_taglib_ATag_12.setBodyContent((BodyContent) out);
                _jsp_taglib_ATag_12.doInitBody();
            }
            do {

                out.write(text38);
            } while (_jsp_taglib_ATag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspeval_ATag_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jsp_seachTagDepth[0]--;
            }
        }

        if (_jsp_taglib_ATag_12.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(_jsp_taglib_ATag_12);
            _jsp_taglib_ATag_12.release();
            return true;
        }
        injectionHelper.doPreDestroy(_jsp_taglib_ATag_12);
        _jsp_taglib_ATag_12.release();

        return false;
    }

    /**
     * Fixed markup chunks, each written whole with out.write(char[]); several hold only a newline
     * and indentation spaces.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text9 = "\u8907\u6570\u306e\u4f4f\u6240\u306e\u9078\u629e".toCharArray();
    private static final char[] text29 = "</td>\n                    </tr>\n                  ".toCharArray();
    private static final char[] text26 = "\n                  <tr valign=top>\n                      <td>".toCharArray();
    private static final char[] text6 = "\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc".toCharArray();
    /**
     * Closes the item table and opens the row whose cell holds the shipping-method select.
     */
    private static final char[] text31 = "\n                </table>\n              </td>\n            </tr>\n            <tr valign=top>\n              <td align=right width=25%><span class=smallb>\u914d\u9054\u65b9\u6cd5</span></td>\n              <td align=left>\n                ".toCharArray();
    private static final char[] text14 = "</td></tr>\n      <tr>\n        <td colspan=3><span class=\"big\">\u914d\u9054\u65b9\u6cd5</span>\n        ".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text35 = "\n              </td>\n            </tr>\n            ".toCharArray();
    private static final char[] text27 = "&nbsp;\n                      ".toCharArray();
    private static final char[] text34 = "\n                        ".toCharArray();
    /**
     * Opens the 800-wide layout table that wraps the rest of the page.
     */
    private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
    private static final char[] text39 = "</span>\n        <p>\n        ".toCharArray();
    private static final char[] text10 = " &gt; \u914d\u9054\u65b9\u6cd5\u306e\u9078\u629e &nbsp; </td>\n  </tr>\n  <tr>\n    <td width=55>".toCharArray();
    private static final char[] text4 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
    private static final char[] text15 = "</td>\n      </tr>\n      <tr><td>".toCharArray();
    /**
     * Opens the group header table; the count from valueOf0 follows it, and text20 closes it.
     */
    private static final char[] text19 = "\n\n          <tr valign=top>\n            <td colspan=2>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr>\n                <td class=box-top>&nbsp;\u914d\u9054\u30b0\u30eb\u30fc\u30d7 ".toCharArray();
    /**
     * Closes the address row and opens the items row and table that droplet2 fills.
     */
    private static final char[] text24 = "\n              </td>\n            </tr>\n            <tr valign=top>\n              <td align=right><span class=smallb>\u30a2\u30a4\u30c6\u30e0</span></td>\n              <td width=\"75%\">\n                <table border=0 cellpadding=1  width=75%>\n                ".toCharArray();
    private static final char[] text22 = "\n              \u9001\u4ed8\u5148 ".toCharArray();
    private static final char[] text37 = "\n\n      <tr valign=\"top\">\n      <td></td>\n        <td colspan=\"2\">\n        <span class=smallb>\n        ".toCharArray();
    private static final char[] text32 = "\n                    ".toCharArray();
    private static final char[] text12 = "\n    ".toCharArray();
    private static final char[] text17 = "\n      ".toCharArray();
    private static final char[] text16 = "</td></tr>\n      \n      ".toCharArray();
    private static final char[] text36 = "\n          ".toCharArray();
    private static final char[] text7 = " &gt; ".toCharArray();
    private static final char[] text23 = "\n          \n            <tr valign=top>\n              <td align=right><span class=smallb>\u914d\u9054\u5148\u4f4f\u6240</span></td>\n              <td width=75%>\n                ".toCharArray();
    private static final char[] text28 = "\n                          ".toCharArray();
    private static final char[] text33 = "\n                      ".toCharArray();
    private static final char[] text38 = "\u914d\u9054\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6".toCharArray();
    private static final char[] text25 = "\n                  ".toCharArray();
    private static final char[] text5 = " <td colspan=3 height=18><span class=small> &nbsp;\n    ".toCharArray();
    /**
     * Closes the tables, body and html; written only after the form tag ends normally.
     */
    private static final char[] text41 = "\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
    private static final char[] text21 = "\n            ".toCharArray();
    private static final char[] text30 = "\n                ".toCharArray();
    private static final char[] text13 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
    private static final char[] text20 = "</td>\n              </tr>\n            </table>\n            </td>\n          </tr>\n          \n          ".toCharArray();
    private static final char[] text8 = "\u914d\u9054".toCharArray();
    /**
     * Submit button markup with a fixed Unicode label, followed by the close of its row.
     */
    private static final char[] text40 = "\n        <input type=submit \n               value=\"\u7d9a\u884c\">\n\n        </td>\n      </tr>\n      ".toCharArray();
    private static final char[] text18 = "\n        ".toCharArray();
    private static final char[] text11 = "</td>\n    <td valign=\"top\" width=745>\n\n    ".toCharArray();

    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;
}
