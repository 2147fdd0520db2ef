/*
 * Renders the cost-center step of checkout as a Shift_JIS HTML page with a breadcrumb, a form
 * posting to billing.jsp, a drop-down for each entry of the cost-center form handler's current
 * list, a link to the per-item page and a continue button carrying success and error URLs.
 * _jspService drives the whole page, writing static char-array fragments between tag invocations,
 * and hands simple leaf tags to private helpers. Each helper builds its tag, runs it, releases it
 * and returns true when the end tag asks to skip the rest of the page, so the caller returns at
 * once. Each buffered tag body is counted in an int[1] so catch blocks pop exactly the writers
 * they pushed. _jspInit must run before any tag is built, and _jspService calls it itself if it
 * has not run yet.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page: HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the dependency list, version string and debug flag through the three getters that
 * follow.
 */
public final class _cost_5F_centers extends HttpJspBase
  implements JspClassInformation
{

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what every later call and every instance sees.
	 */
	public String[] getDependants()
	{
		return dependants;
	}

	/**
	 * Returns the static classVersion string set once at class load; nothing in this class changes
	 * it afterwards.
	 */
	public String getVersionInformation()
	{
		return classVersion;
	}

	/**
	 * Reports the static debugClassFile flag, which starts false and is never assigned anywhere
	 * else in this class, so this returns false.
	 */
	public boolean isDebugClassFile()
	{
		return debugClassFile;
	}

	/**
	 * Caches two per-application services from the servlet context: the EL expression factory and
	 * the annotation helper that every tag passes through. It needs getServletConfig to be
	 * available, so it can only run after the servlet has been initialised with its config.
	 * annotationHelper must be set before _jspService builds its first tag, because every tag
	 * creation calls inject and doPostConstruct on it and would fail on a null helper.
	 */
	public void _jspInit()
	{
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set last, after both services are cached, so the check at the top of _jspService skips a
		// repeat initialisation on later requests.
		jspInited = true;
	}

	/**
	 * Serves one request by walking a fixed tag tree: page container, then form, then value
	 * lookups, the cost-center droplet, the nested ForEach and Switch droplets and, at the bottom,
	 * the option tags. Control returns early, with no further output, whenever any tag's doEndTag
	 * yields SKIP_PAGE. Exceptions inside a droplet are first unwound with popBody and handed to
	 * that droplet's doCatch, and anything that escapes the page container ends in the outer catch
	 * that clears the buffer and forwards the error to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
	    JspWriter out = null;
	    // Keeps a handle on the page's own writer, because out is later replaced by pushed
	    // body-content writers; the outer catch must clear this original buffer, not whichever
	    // nested body happened to be current.
	    JspWriter _jspx_out = null;
	    PageContext pageContext = null;

	    // Covers the case where a request arrives before _jspInit has run, so annotationHelper is
	    // never null when the first tag is built.
	    if (! jspInited)
		_jspInit();

	try
	{
	    // Must come before the page context obtains its writer, since the servlet response ignores
	    // content-type and charset changes once the writer exists; the Japanese template text is
	    // then encoded as Shift_JIS.
	    response.setContentType("text/html; charset=Shift_JIS");
	    // No error page, a session is required, and output is buffered in 8192 characters with
	    // autoFlush. Once the buffer fills, for example at the 8193rd character, it is sent to the
	    // client and can no longer be cleared by the outer catch.
	    pageContext = jspFactory.getPageContext(this, request, response, null/*errorPage*/, true /*needsSession*/, 8192/*buffersize*/, true/*autoFlush*/);

	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out starts as the page writer and is swapped for BodyContent writers whenever a tag
	    // buffers its body; every write below goes to whichever writer is current.
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write(text1);
	    out.write(text1);

	    // Root of the DSP tag tree. Its parent is null and every other tag descends from it, so
	    // its try/catch/finally is the last place a tag error is caught before the servlet-level
	    // handler.
	    PageTag dspjsp_pagecontainer_inst = new PageTag();
	    annotationHelper.inject(dspjsp_pagecontainer_inst);
	    annotationHelper.doPostConstruct(dspjsp_pagecontainer_inst);
	    dspjsp_pagecontainer_inst.setPageContext(pageContext);
	    dspjsp_pagecontainer_inst.setParent(null); // container tag
	    // Counts BodyContent writers pushed by tags directly under the page container, including
	    // those pushed inside the anchor helpers. It is an int[1] so increments made inside helper
	    // methods are visible here when the catch block unwinds.
	    int[] _jspx_push_body_count_dspjsp_0 = new int[1];
	    try {
	        // SKIP_BODY from the container means no page content is produced; only its doEndTag
	        // and cleanup run.
	        if (dspjsp_pagecontainer_inst.doStartTag() != Tag.SKIP_BODY) {
	            out.write(text2);
	            // The six bean imports run before any tag refers to Switch, ForEach, ShoppingCart,
	            // CostCenterDroplet, CostCenterFormHandler or Profile by short name. A true return
	            // means a tag's end asked to skip the page, and returning here still runs the
	            // finally blocks below.
	            if (importBean0(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text1);
	            if (importBean1(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text1);
	            if (importBean2(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text1);
	            if (importBean3(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text1);
	            if (importBean4(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text1);
	            if (importBean5(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text1);
	            out.write(text2);
	            // include the head of the page
	            if (include0(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text3);
	            // include brand navigation heading
	            if (include1(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text4);
	            out.write(text5);
	            // Breadcrumb: links back to the cart, shipping and billing steps separated by
	            // text7, then text10 closes it with the current step as plain text.
	            if (anchor0(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text7);
	            if (anchor1(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text7);
	            if (anchor2(dspjsp_pagecontainer_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	            out.write(text10);

	            // The form wraps every input below. Its parent is the page container, and it posts
	            // to billing.jsp.
	            DSPFormTag dspjsp_form_inst = new DSPFormTag();
	            annotationHelper.inject(dspjsp_form_inst);
	            annotationHelper.doPostConstruct(dspjsp_form_inst);
	            dspjsp_form_inst.setPageContext(pageContext);
	            dspjsp_form_inst.setParent(dspjsp_pagecontainer_inst);
	            dspjsp_form_inst.setAction(new String("billing.jsp"));
	            dspjsp_form_inst.setMethod(new String("post"));
	            if (dspjsp_form_inst.doStartTag() != Tag.SKIP_BODY) {
	                out.write(text11);
	                if (image0(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text12);
	                if (include2(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text13);
	                if (image1(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text14);

	                // Exposes the current order from ShoppingCart under the page-scope id pval0,
	                // which the next line reads back with findAttribute. findAttribute searches
	                // the page, request, session and application scopes in turn.
	                GetValueOfTag __valueof_inst = new GetValueOfTag();
	                annotationHelper.inject(__valueof_inst);
	                annotationHelper.doPostConstruct(__valueof_inst);
	                __valueof_inst.setPageContext(pageContext);
	                __valueof_inst.setParent(dspjsp_form_inst);
	                __valueof_inst.setId("pval0");
	                __valueof_inst.setBean("ShoppingCart.current");
	                if (__valueof_inst.doStartTag() != Tag.SKIP_BODY) {
	                    Object pval0 = pageContext.findAttribute("pval0");
	                    // Includes pmtGroupWithoutLineItems.jsp with the current order object
	                    // passed as the parameter named order; the ParamTag is nested so it
	                    // attaches to this include.
	                    IncludeTag pmtGroupWithoutLineItems_inst = new IncludeTag();
	                    annotationHelper.inject(pmtGroupWithoutLineItems_inst);
	                    annotationHelper.doPostConstruct(pmtGroupWithoutLineItems_inst);
	                    pmtGroupWithoutLineItems_inst.setPageContext(pageContext);
	                    pmtGroupWithoutLineItems_inst.setParent(__valueof_inst);
	                    pmtGroupWithoutLineItems_inst.setPage(new String("pmtGroupWithoutLineItems.jsp"));
	                    if (pmtGroupWithoutLineItems_inst.doStartTag() != Tag.SKIP_BODY) {
	                        ParamTag __param_inst = new ParamTag();
	                        annotationHelper.inject(__param_inst);
	                        annotationHelper.doPostConstruct(__param_inst);
	                        __param_inst.setPageContext(pageContext);
	                        __param_inst.setParent(pmtGroupWithoutLineItems_inst);
	                        __param_inst.setName(new String("order"));
	                        // The value is the order object itself, not its string form, so the
	                        // included page receives the object.
	                        __param_inst.setValue(pval0);
	                        __param_inst.doStartTag();
	                        // Same early-exit rule as the helpers: on SKIP_PAGE the tag is
	                        // destroyed and released before returning, and on the normal path it
	                        // is released after its end tag.
	                        if (__param_inst.doEndTag() == Tag.SKIP_PAGE) {
	                            annotationHelper.doPreDestroy(__param_inst);
	                            __param_inst.release();
	                            return;
	                        }
	                        annotationHelper.doPreDestroy(__param_inst);
	                        __param_inst.release();
	                    }
	                    if (pmtGroupWithoutLineItems_inst.doEndTag() == Tag.SKIP_PAGE) {
	                        annotationHelper.doPreDestroy(pmtGroupWithoutLineItems_inst);
	                        pmtGroupWithoutLineItems_inst.release();
	                        return;
	                    }
	                    annotationHelper.doPreDestroy(pmtGroupWithoutLineItems_inst);
	                    pmtGroupWithoutLineItems_inst.release();
	                }
	                if (__valueof_inst.doEndTag() == Tag.SKIP_PAGE) {
	                    annotationHelper.doPreDestroy(__valueof_inst);
	                    __valueof_inst.release();
	                    return;
	                }
	                annotationHelper.doPreDestroy(__valueof_inst);
	                __valueof_inst.release();
	                out.write(text15);

	                // Reads the request parameter link into the page attribute linkname as a
	                // String; that value becomes the href of the edit-billing link.
	                GetValueOfTag linkname_inst = new GetValueOfTag();
	                annotationHelper.inject(linkname_inst);
	                annotationHelper.doPostConstruct(linkname_inst);
	                linkname_inst.setPageContext(pageContext);
	                linkname_inst.setParent(dspjsp_form_inst);
	                linkname_inst.setId(new String("linkname"));
	                linkname_inst.setIdtype(new String("String"));
	                linkname_inst.setParam(new String("link"));
	                if (linkname_inst.doStartTag() != Tag.SKIP_BODY) {
	                    // The cast relies on the idtype String set above; if the parameter is
	                    // absent, findAttribute gives null and linkname is null.
	                    String linkname = (String) pageContext.findAttribute("linkname");
	                    out.write(text16);
	                    ATag __langa_inst = new ATag();
	                    annotationHelper.inject(__langa_inst);
	                    annotationHelper.doPostConstruct(__langa_inst);
	                    __langa_inst.setPageContext(pageContext);
	                    __langa_inst.setParent(linkname_inst);
	                    // localLink keeps only links with no scheme and no leading // or
	                    // backslash, and substitutes billing.jsp otherwise. A missing link
	                    // parameter passes null through unchanged.
	                    __langa_inst.setHref(localLink(linkname));
	                    // Three cases: SKIP_BODY writes no link text; EVAL_BODY_INCLUDE writes the
	                    // body straight to the current writer; any other value means the tag wants
	                    // its body buffered.
	                    int anchorEval = __langa_inst.doStartTag();
	                    if (anchorEval != Tag.SKIP_BODY) {
	                        // buffer the body unless the tag includes it directly
	                        if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.pushBody();
	                            // Recorded in the page-level counter so that, if the body throws,
	                            // the container's catch pops this writer along with any others.
	                            _jspx_push_body_count_dspjsp_0[0]++;
	                            __langa_inst.setBodyContent((BodyContent) out);
	                            __langa_inst.doInitBody();
	                        }
	                        // The body is written at least once and repeated only while
	                        // doAfterBody returns EVAL_BODY_AGAIN.
	                        do {
	                            out.write(text17);
	                            // Adds init=false to the link, then text18 writes its Japanese
	                            // label, which reads as edit billing.
	                            if (param2(__langa_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                            out.write(text18);
	                        } while (__langa_inst.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                        if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
	                            // Restores the outer writer, matched one-for-one with the push
	                            // above; the counter drops back so the catch does not pop it a
	                            // second time.
	                            out = pageContext.popBody();
	                            _jspx_push_body_count_dspjsp_0[0]--;
	                        }
	                    }
	                    if (__langa_inst.doEndTag() == Tag.SKIP_PAGE) {
	                        annotationHelper.doPreDestroy(__langa_inst);
	                        __langa_inst.release();
	                        return;
	                    }
	                    annotationHelper.doPreDestroy(__langa_inst);
	                    __langa_inst.release();
	                    out.write(text16);
	                }
	                if (linkname_inst.doEndTag() == Tag.SKIP_PAGE) {
	                    annotationHelper.doPreDestroy(linkname_inst);
	                    linkname_inst.release();
	                    return;
	                }
	                annotationHelper.doPreDestroy(linkname_inst);
	                linkname_inst.release();
	                out.write(text19);
	                // A spacer image, then the cost-center section opens with text20 and text21.
	                if (image2(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text20);
	                out.write(text21);

	                // Runs CostCenterDroplet with seven flag parameters; its output oparam renders
	                // the cost-center rows of the form.
	                DropletTag __drop_inst = new DropletTag();
	                annotationHelper.inject(__drop_inst);
	                annotationHelper.doPostConstruct(__drop_inst);
	                __drop_inst.setPageContext(pageContext);
	                __drop_inst.setParent(dspjsp_form_inst);
	                __drop_inst.setName(new String("CostCenterDroplet"));
	                // Separate counter for writers pushed in this droplet's own body, so its catch
	                // pops only those and leaves page-level pushes to the outer catch.
	                int[] _jspx_push_body_count_dspjsp_4 = new int[1];
	                try {
	                    // Same three-way handling of the start result as for the anchor: skip,
	                    // include directly, or buffer into a pushed BodyContent.
	                    int dropletEval = __drop_inst.doStartTag();
	                    if (dropletEval != Tag.SKIP_BODY) {
	                        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.pushBody();
	                            _jspx_push_body_count_dspjsp_4[0]++;
	                            __drop_inst.setBodyContent((BodyContent) out);
	                            __drop_inst.doInitBody();
	                        }
	                        do {
	                            // Each pass re-sends the flags: clear, initCostCenters and
	                            // initOrderCostCenters are true; initItemCostCenters,
	                            // initShippingCostCenters, initTaxCostCenters and useAmount are
	                            // false.
	                            out.write(text16);
	                            if (param3(__drop_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                            out.write(text16);
	                            if (param4(__drop_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                            out.write(text16);
	                            if (param5(__drop_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                            out.write(text16);
	                            if (param6(__drop_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                            out.write(text16);
	                            if (param7(__drop_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                            out.write(text16);
	                            if (param8(__drop_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                            out.write(text16);
	                            if (param9(__drop_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                            out.write(text16);

	                            // The output oparam holds the markup the droplet renders for its
	                            // result: a table row labelled with the cost-center heading,
	                            // holding one select per list entry.
	                            OparamTag __oparam_inst = new OparamTag();
	                            annotationHelper.inject(__oparam_inst);
	                            annotationHelper.doPostConstruct(__oparam_inst);
	                            __oparam_inst.setPageContext(pageContext);
	                            __oparam_inst.setParent(__drop_inst);
	                            __oparam_inst.setName(new String("output"));
	                            if (__oparam_inst.doStartTag() != Tag.SKIP_BODY) {
	                                out.write(text22);
	                                // setValue0 copies the page parameter order.id into
	                                // CostCenterFormHandler.listId while the page renders. The
	                                // hidden input below binds the same property, so the value is
	                                // submitted again when the form posts.
	                                if (setValue0(__oparam_inst, pageContext, _jspx_push_body_count_dspjsp_4)) { return; }
	                                out.write(text23);

	                                InputTag input = new InputTag();
	                                annotationHelper.inject(input);
	                                annotationHelper.doPostConstruct(input);
	                                input.setPageContext(pageContext);
	                                input.setParent(__oparam_inst);
	                                input.setBean(new String("CostCenterFormHandler.listId"));
	                                input.setParamvalue(new String("order.id"));
	                                // Priority 9 orders this input ahead of default-priority
	                                // fields when the submission is applied, so listId is in place
	                                // before properties that depend on it are set.
	                                input.setPriority(9);
	                                input.setType("hidden");
	                                input.doStartTag();
	                                if (input.doEndTag() == Tag.SKIP_PAGE) {
	                                    annotationHelper.doPreDestroy(input);
	                                    input.release();
	                                    return;
	                                }
	                                annotationHelper.doPreDestroy(input);
	                                input.release();
	                                out.write(text24);
	                                out.write(text23);

	                                // ForEach over CostCenterFormHandler.currentList, passed by
	                                // param10; its output oparam is rendered once per element,
	                                // each time producing one select.
	                                DropletTag inside_droplet = new DropletTag();
	                                annotationHelper.inject(inside_droplet);
	                                annotationHelper.doPostConstruct(inside_droplet);
	                                inside_droplet.setPageContext(pageContext);
	                                inside_droplet.setParent(__oparam_inst);
	                                inside_droplet.setName(new String("ForEach"));
	                                // This counter is shared by the ForEach body and the select
	                                // nested in it, so the catch below pops writers pushed by
	                                // either.
	                                int[] _jspx_push_body_count_dspjsp_5 = new int[1];
	                                try {
	                                    int forEachEval = inside_droplet.doStartTag();
	                                    if (forEachEval != Tag.SKIP_BODY) {
	                                        if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
	                                            out = pageContext.pushBody();
	                                            _jspx_push_body_count_dspjsp_5[0]++;
	                                            inside_droplet.setBodyContent((BodyContent) out);
	                                            inside_droplet.doInitBody();
	                                        }
	                                        do {
	                                            out.write(text24);
	                                            if (param10(inside_droplet, pageContext, _jspx_push_body_count_dspjsp_5)) { return; }
	                                            out.write(text24);

	                                            OparamTag inside__oparam = new OparamTag();
	                                            annotationHelper.inject(inside__oparam);
	                                            annotationHelper.doPostConstruct(inside__oparam);
	                                            inside__oparam.setPageContext(pageContext);
	                                            inside__oparam.setParent(inside_droplet);
	                                            inside__oparam.setName(new String("output"));
	                                            if (inside__oparam.doStartTag() != Tag.SKIP_BODY) {
	                                                out.write(text25);

	                                                // The select binds to the element at the current
	                                                // ForEach index. For example, on the third pass
	                                                // index is 2, so the chosen value goes to
	                                                // currentList[2].CostCenterName.
	                                                SelectTag select = new SelectTag();
	                                                annotationHelper.inject(select);
	                                                annotationHelper.doPostConstruct(select);
	                                                select.setPageContext(pageContext);
	                                                select.setParent(inside__oparam);
	                                                select.setBean(new String("CostCenterFormHandler.currentList[param:index].CostCenterName"));
	                                                int selectEval = select.doStartTag();
	                                                if (selectEval != Tag.SKIP_BODY) {
	                                                    if (selectEval != Tag.EVAL_BODY_INCLUDE) {
	                                                        out = pageContext.pushBody();
	                                                        // Counted in the ForEach counter, not a new one,
	                                                        // because the select has no try block of its own; an
	                                                        // exception in its body is unwound by the ForEach's
	                                                        // catch.
	                                                        _jspx_push_body_count_dspjsp_5[0]++;
	                                                        select.setBodyContent((BodyContent) out);
	                                                        select.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.write(text26);
	                                                        out.write(text25);

	                                                        // Inner ForEach over Profile.allCostCenters, with
	                                                        // each element exposed as the parameter CostCenter,
	                                                        // so every select lists every cost center of the
	                                                        // profile.
	                                                        DropletTag inside_droplet1 = new DropletTag();
	                                                        annotationHelper.inject(inside_droplet1);
	                                                        annotationHelper.doPostConstruct(inside_droplet1);
	                                                        inside_droplet1.setPageContext(pageContext);
	                                                        inside_droplet1.setParent(select);
	                                                        inside_droplet1.setName(new String("ForEach"));
	                                                        // Own counter for the inner ForEach subtree; its
	                                                        // catch pops only writers pushed from here down to
	                                                        // the Switch.
	                                                        int[] _jspx_push_body_count_dspjsp_6 = new int[1];
	                                                        try {
	                                                            int innerForEachEval = inside_droplet1.doStartTag();
	                                                            if (innerForEachEval != Tag.SKIP_BODY) {
	                                                                if (innerForEachEval != Tag.EVAL_BODY_INCLUDE) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_push_body_count_dspjsp_6[0]++;
	                                                                    inside_droplet1.setBodyContent((BodyContent) out);
	                                                                    inside_droplet1.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.write(text27);
	                                                                    // param11 supplies the array to iterate and param12
	                                                                    // renames the element parameter to CostCenter, which
	                                                                    // the nested tags read as CostCenter.identifier,
	                                                                    // CostCenter.description and
	                                                                    // CostCenter.repositoryId.
	                                                                    if (param11(inside_droplet1, pageContext, _jspx_push_body_count_dspjsp_6)) { return; }
	                                                                    out.write(text27);
	                                                                    if (param12(inside_droplet1, pageContext, _jspx_push_body_count_dspjsp_6)) { return; }
	                                                                    out.write(text27);

	                                                                    OparamTag inside_droplet_oparam = new OparamTag();
	                                                                    annotationHelper.inject(inside_droplet_oparam);
	                                                                    annotationHelper.doPostConstruct(inside_droplet_oparam);
	                                                                    inside_droplet_oparam.setPageContext(pageContext);
	                                                                    inside_droplet_oparam.setParent(inside_droplet1);
	                                                                    inside_droplet_oparam.setName(new String("output"));
	                                                                    if (inside_droplet_oparam.doStartTag() != Tag.SKIP_BODY) {
	                                                                        out.write(text28);

	                                                                        // Switch compares CostCenter.repositoryId, passed as
	                                                                        // value by param13, with the names of its oparams.
	                                                                        // It renders the oparam whose name equals the value,
	                                                                        // or the one named default when none matches.
	                                                                        DropletTag inside_droplet_droplet1 = new DropletTag();
	                                                                        annotationHelper.inject(inside_droplet_droplet1);
	                                                                        annotationHelper.doPostConstruct(inside_droplet_droplet1);
	                                                                        inside_droplet_droplet1.setPageContext(pageContext);
	                                                                        inside_droplet_droplet1.setParent(inside_droplet_oparam);
	                                                                        inside_droplet_droplet1.setName(new String("Switch"));
	                                                                        // Counter for the Switch body; it is the innermost
	                                                                        // level, so its catch runs before those of the inner
	                                                                        // ForEach, the outer ForEach and the cost-center
	                                                                        // droplet.
	                                                                        int[] _jspx_push_body_count_dspjsp_7 = new int[1];
	                                                                        try {
	                                                                            int switchEval = inside_droplet_droplet1.doStartTag();
	                                                                            if (switchEval != Tag.SKIP_BODY) {
	                                                                                if (switchEval != Tag.EVAL_BODY_INCLUDE) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_push_body_count_dspjsp_7[0]++;
	                                                                                    inside_droplet_droplet1.setBodyContent((BodyContent) out);
	                                                                                    inside_droplet_droplet1.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    out.write(text29);
	                                                                                    if (param13(inside_droplet_droplet1, pageContext, _jspx_push_body_count_dspjsp_7)) { return; }
	                                                                                    out.write(text29);

	                                                                                    // Puts the current cost center's identifier into the
	                                                                                    // String attribute costCenterId; every option
	                                                                                    // rendered inside uses it as its submitted value.
	                                                                                    GetValueOfTag pcostCenterId_inst = new GetValueOfTag();
	                                                                                    annotationHelper.inject(pcostCenterId_inst);
	                                                                                    annotationHelper.doPostConstruct(pcostCenterId_inst);
	                                                                                    pcostCenterId_inst.setPageContext(pageContext);
	                                                                                    pcostCenterId_inst.setParent(inside_droplet_droplet1);
	                                                                                    pcostCenterId_inst.setId(new String("costCenterId"));
	                                                                                    pcostCenterId_inst.setIdtype(new String("String"));
	                                                                                    pcostCenterId_inst.setParam(new String("CostCenter.identifier"));
	                                                                                    if (pcostCenterId_inst.doStartTag() != Tag.SKIP_BODY) {
	                                                                                        String costCenterId = (String) pageContext.findAttribute("costCenterId");
	                                                                                        out.write(text30);

	                                                                                        // Reads the repository id of the profile's derived
	                                                                                        // default cost center into defaultCostCenter, which
	                                                                                        // names the matching Switch oparam below.
	                                                                                        GetValueOfTag pdefaultCostCenter_inst = new GetValueOfTag();
	                                                                                        annotationHelper.inject(pdefaultCostCenter_inst);
	                                                                                        annotationHelper.doPostConstruct(pdefaultCostCenter_inst);
	                                                                                        pdefaultCostCenter_inst.setPageContext(pageContext);
	                                                                                        pdefaultCostCenter_inst.setParent(pcostCenterId_inst);
	                                                                                        pdefaultCostCenter_inst.setId(new String("defaultCostCenter"));
	                                                                                        pdefaultCostCenter_inst.setIdtype(new String("String"));
	                                                                                        pdefaultCostCenter_inst.setBean(new String("Profile.derivedDefaultCostCenter.repositoryId"));
	                                                                                        if (pdefaultCostCenter_inst.doStartTag() != Tag.SKIP_BODY) {
	                                                                                            String defaultCostCenter = (String) pageContext.findAttribute("defaultCostCenter");
	                                                                                            out.write(text31);

	                                                                                            // the option matching the profile's default cost center is preselected
	                                                                                            OparamTag can_out = new OparamTag();
	                                                                                            annotationHelper.inject(can_out);
	                                                                                            annotationHelper.doPostConstruct(can_out);
	                                                                                            can_out.setPageContext(pageContext);
	                                                                                            can_out.setParent(pdefaultCostCenter_inst);
	                                                                                            // The oparam name comes from data. When the
	                                                                                            // profile's default id is cc100 and the current
	                                                                                            // element's repositoryId is also cc100, Switch
	                                                                                            // renders this branch; when the element's id is
	                                                                                            // cc200, it falls to the default branch.
	                                                                                            can_out.setName(defaultCostCenter);
	                                                                                            if (can_out.doStartTag() != Tag.SKIP_BODY) {
	                                                                                                out.write(text32);
	                                                                                                OptionTag option = new OptionTag();
	                                                                                                annotationHelper.inject(option);
	                                                                                                annotationHelper.doPostConstruct(option);
	                                                                                                option.setPageContext(pageContext);
	                                                                                                option.setParent(can_out);
	                                                                                                option.setSelected(true);
	                                                                                                // The option's value is the identifier, while Switch
	                                                                                                // matched on repositoryId, so the match and the
	                                                                                                // submitted value use different properties of the
	                                                                                                // same element.
	                                                                                                option.setValue(costCenterId);
	                                                                                                option.doStartTag();
	                                                                                                if (option.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                                    annotationHelper.doPreDestroy(option);
	                                                                                                    option.release();
	                                                                                                    return;
	                                                                                                }
	                                                                                                annotationHelper.doPreDestroy(option);
	                                                                                                option.release();
	                                                                                                out.write(text33);
	                                                                                                // The visible label is the identifier, then text34
	                                                                                                // writes a dash separator, then the description.
	                                                                                                if (valueOf0(can_out, pageContext, _jspx_push_body_count_dspjsp_7)) { return; }
	                                                                                                out.write(text34);
	                                                                                                if (valueOf1(can_out, pageContext, _jspx_push_body_count_dspjsp_7)) { return; }
	                                                                                                out.write(text31);
	                                                                                            }
	                                                                                            if (can_out.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                                annotationHelper.doPreDestroy(can_out);
	                                                                                                can_out.release();
	                                                                                                return;
	                                                                                            }
	                                                                                            annotationHelper.doPreDestroy(can_out);
	                                                                                            can_out.release();
	                                                                                            out.write(text31);

	                                                                                            // The fallback branch for every cost center that is
	                                                                                            // not the profile default: same value but not
	                                                                                            // selected. Its label separates identifier and
	                                                                                            // description with whitespace only (text33), without
	                                                                                            // the dash used in the default branch.
	                                                                                            OparamTag oparam88 = new OparamTag();
	                                                                                            annotationHelper.inject(oparam88);
	                                                                                            annotationHelper.doPostConstruct(oparam88);
	                                                                                            oparam88.setPageContext(pageContext);
	                                                                                            oparam88.setParent(pdefaultCostCenter_inst);
	                                                                                            oparam88.setName(new String("default"));
	                                                                                            if (oparam88.doStartTag() != Tag.SKIP_BODY) {
	                                                                                                out.write(text32);
	                                                                                                OptionTag option102 = new OptionTag();
	                                                                                                annotationHelper.inject(option102);
	                                                                                                annotationHelper.doPostConstruct(option102);
	                                                                                                option102.setPageContext(pageContext);
	                                                                                                option102.setParent(oparam88);
	                                                                                                option102.setSelected(false);
	                                                                                                option102.setValue(costCenterId);
	                                                                                                option102.doStartTag();
	                                                                                                if (option102.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                                    annotationHelper.doPreDestroy(option102);
	                                                                                                    option102.release();
	                                                                                                    return;
	                                                                                                }
	                                                                                                annotationHelper.doPreDestroy(option102);
	                                                                                                option102.release();
	                                                                                                out.write(text33);
	                                                                                                if (valueOf2(oparam88, pageContext, _jspx_push_body_count_dspjsp_7)) { return; }
	                                                                                                out.write(text33);
	                                                                                                if (valueOf3(oparam88, pageContext, _jspx_push_body_count_dspjsp_7)) { return; }
	                                                                                                out.write(text31);
	                                                                                            }
	                                                                                            if (oparam88.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                                annotationHelper.doPreDestroy(oparam88);
	                                                                                                oparam88.release();
	                                                                                                return;
	                                                                                            }
	                                                                                            annotationHelper.doPreDestroy(oparam88);
	                                                                                            oparam88.release();
	                                                                                            out.write(text29);
	                                                                                        }
	                                                                                        // The end tags run from the innermost tag outward,
	                                                                                        // and each is checked for SKIP_PAGE before its tag
	                                                                                        // is released, in the same order as the start tags
	                                                                                        // were nested.
	                                                                                        if (pdefaultCostCenter_inst.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                            annotationHelper.doPreDestroy(pdefaultCostCenter_inst);
	                                                                                            pdefaultCostCenter_inst.release();
	                                                                                            return;
	                                                                                        }
	                                                                                        annotationHelper.doPreDestroy(pdefaultCostCenter_inst);
	                                                                                        pdefaultCostCenter_inst.release();
	                                                                                        out.write(text30);
	                                                                                    }
	                                                                                    if (pcostCenterId_inst.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                        annotationHelper.doPreDestroy(pcostCenterId_inst);
	                                                                                        pcostCenterId_inst.release();
	                                                                                        return;
	                                                                                    }
	                                                                                    annotationHelper.doPreDestroy(pcostCenterId_inst);
	                                                                                    pcostCenterId_inst.release();
	                                                                                    out.write(text35);
	                                                                                } while (inside_droplet_droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                                                                                // Pops the Switch body writer only if one was
	                                                                                // pushed, which is exactly when the start result was
	                                                                                // neither SKIP_BODY nor EVAL_BODY_INCLUDE.
	                                                                                if (switchEval != Tag.EVAL_BODY_INCLUDE) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_push_body_count_dspjsp_7[0]--;
	                                                                                }
	                                                                            }
	                                                                            if (inside_droplet_droplet1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                annotationHelper.doPreDestroy(inside_droplet_droplet1);
	                                                                                inside_droplet_droplet1.release();
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable e) {
	                                                                            // Pops every writer still counted for this subtree
	                                                                            // so out is again the writer that was current before
	                                                                            // the Switch started, then hands the error to the
	                                                                            // droplet's doCatch.
	                                                                            while (_jspx_push_body_count_dspjsp_7[0]-- > 0) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            inside_droplet_droplet1.doCatch(e);
	                                                                        } finally {
	                                                                            // doFinally runs whether the Switch ended normally,
	                                                                            // returned early on SKIP_PAGE, or threw.
	                                                                            inside_droplet_droplet1.doFinally();
	                                                                        }
	                                                                        annotationHelper.doPreDestroy(inside_droplet_droplet1);
	                                                                        inside_droplet_droplet1.release();
	                                                                        // The Switch tag is released only on the
	                                                                        // non-returning path, after its finally block has
	                                                                        // run.
	                                                                        out.write(text36);
	                                                                        out.write(text37);
	                                                                    }
	                                                                    if (inside_droplet_oparam.doEndTag() == Tag.SKIP_PAGE) {
	                                                                        annotationHelper.doPreDestroy(inside_droplet_oparam);
	                                                                        inside_droplet_oparam.release();
	                                                                        return;
	                                                                    }
	                                                                    annotationHelper.doPreDestroy(inside_droplet_oparam);
	                                                                    inside_droplet_oparam.release();
	                                                                    out.write(text38);
	                                                                } while (inside_droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                                                                if (innerForEachEval != Tag.EVAL_BODY_INCLUDE) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_push_body_count_dspjsp_6[0]--;
	                                                                }
	                                                            }
	                                                            if (inside_droplet1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                annotationHelper.doPreDestroy(inside_droplet1);
	                                                                inside_droplet1.release();
	                                                                return;
	                                                            }
	                                                        } catch (Throwable e) {
	                                                            // Unwinds writers pushed by the inner ForEach body
	                                                            // before its doCatch runs.
	                                                            while (_jspx_push_body_count_dspjsp_6[0]-- > 0) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            inside_droplet1.doCatch(e);
	                                                        } finally {
	                                                            inside_droplet1.doFinally();
	                                                        }
	                                                        annotationHelper.doPreDestroy(inside_droplet1);
	                                                        inside_droplet1.release();
	                                                        out.write(text36);
	                                                        out.write(text25);
	                                                    } while (select.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                                                    if (selectEval != Tag.EVAL_BODY_INCLUDE) {
	                                                        out = pageContext.popBody();
	                                                        _jspx_push_body_count_dspjsp_5[0]--;
	                                                    }
	                                                }
	                                                if (select.doEndTag() == Tag.SKIP_PAGE) {
	                                                    annotationHelper.doPreDestroy(select);
	                                                    select.release();
	                                                    return;
	                                                }
	                                                annotationHelper.doPreDestroy(select);
	                                                select.release();
	                                                out.write(text24);
	                                            }
	                                            if (inside__oparam.doEndTag() == Tag.SKIP_PAGE) {
	                                                annotationHelper.doPreDestroy(inside__oparam);
	                                                inside__oparam.release();
	                                                return;
	                                            }
	                                            annotationHelper.doPreDestroy(inside__oparam);
	                                            inside__oparam.release();
	                                            out.write(text23);
	                                        } while (inside_droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                                        if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
	                                            out = pageContext.popBody();
	                                            _jspx_push_body_count_dspjsp_5[0]--;
	                                        }
	                                    }
	                                    if (inside_droplet.doEndTag() == Tag.SKIP_PAGE) {
	                                        annotationHelper.doPreDestroy(inside_droplet);
	                                        inside_droplet.release();
	                                        return;
	                                    }
	                                } catch (Throwable e) {
	                                    // Covers writers pushed by both the outer ForEach and the
	                                    // select nested inside it, since both use this counter.
	                                    while (_jspx_push_body_count_dspjsp_5[0]-- > 0) {
	                                        out = pageContext.popBody();
	                                    }
	                                    inside_droplet.doCatch(e);
	                                } finally {
	                                    inside_droplet.doFinally();
	                                }
	                                annotationHelper.doPreDestroy(inside_droplet);
	                                inside_droplet.release();
	                                out.write(text39);
	                            }
	                            if (__oparam_inst.doEndTag() == Tag.SKIP_PAGE) {
	                                annotationHelper.doPreDestroy(__oparam_inst);
	                                __oparam_inst.release();
	                                return;
	                            }
	                            annotationHelper.doPreDestroy(__oparam_inst);
	                            __oparam_inst.release();
	                            out.write(text38);
	                        } while (__drop_inst.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	                        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
	                            out = pageContext.popBody();
	                            _jspx_push_body_count_dspjsp_4[0]--;
	                        }
	                    }
	                    if (__drop_inst.doEndTag() == Tag.SKIP_PAGE) {
	                        annotationHelper.doPreDestroy(__drop_inst);
	                        __drop_inst.release();
	                        return;
	                    }
	                } catch (Throwable e) {
	                    // Last droplet-level unwind; writers pushed by page-level tags are left
	                    // for the container's catch.
	                    while (_jspx_push_body_count_dspjsp_4[0]-- > 0) {
	                        out = pageContext.popBody();
	                    }
	                    __drop_inst.doCatch(e);
	                } finally {
	                    __drop_inst.doFinally();
	                }
	                annotationHelper.doPreDestroy(__drop_inst);
	                __drop_inst.release();
	                out.write(text36);
	                out.write(text40);
	                // Link to cost_centers_line_item.jsp, labelled by text41, which reads as
	                // choosing multiple cost centers.
	                if (anchor4(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text42);
	                out.write(text27);
	                // The submit button bound to CostCenterFormHandler.applyCostCenters; its label
	                // reads as continue.
	                if (input1(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text16);
	                out.write(text43);
	                // Hidden success and error URLs for the handler: confirmation.jsp on success,
	                // and back to cost_centers.jsp on error.
	                if (input2(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text21);
	                out.write(text16);
	                if (input3(dspjsp_form_inst, pageContext, _jspx_push_body_count_dspjsp_0)) { return; }
	                out.write(text36);
	                out.write(text44);
	            }
	            // The form's end tag closes the form element; like every other tag it is released
	            // only after its SKIP_PAGE check.
	            if (dspjsp_form_inst.doEndTag() == Tag.SKIP_PAGE) {
	                annotationHelper.doPreDestroy(dspjsp_form_inst);
	                dspjsp_form_inst.release();
	                return;
	            }
	            annotationHelper.doPreDestroy(dspjsp_form_inst);
	            dspjsp_form_inst.release();
	            // text45 closes the layout tables and the body and html elements.
	            out.write(text45);
	        }
	        if (dspjsp_pagecontainer_inst.doEndTag() == Tag.SKIP_PAGE) {
	            annotationHelper.doPreDestroy(dspjsp_pagecontainer_inst);
	            dspjsp_pagecontainer_inst.release();
	            return;
	        }
	    } catch (Throwable e) {
	        // Pops every page-level writer still counted, including pushes made inside the anchor
	        // helpers, before the container's doCatch sees the error.
	        while (_jspx_push_body_count_dspjsp_0[0]-- > 0) {
	            out = pageContext.popBody();
	        }
	        dspjsp_pagecontainer_inst.doCatch(e);
	    } finally {
	        dspjsp_pagecontainer_inst.doFinally();
	    }
	    // Reached on the normal path or after doCatch has handled an error without rethrowing; an
	    // early return above skips this release.
	    annotationHelper.doPreDestroy(dspjsp_pagecontainer_inst);
	    dspjsp_pagecontainer_inst.release();
	    out.write(text1);
	    out.write(text1);

	} // Try
	catch( Throwable t )	{
		// SkipPageException means a tag deliberately stopped the page, so it is not treated as an
		// error.
		if( !(t instanceof SkipPageException)) {
			// A buffer size of 0 means unbuffered output, with nothing to clear. Otherwise the
			// unflushed part of the page is discarded before the error is handled.
			if( _jspx_out != null && _jspx_out.getBufferSize() != 0 ) 
				_jspx_out.clearBuffer();
			// pageContext is null only if getPageContext itself failed, in which case there is no
			// context to report the error through.
			if( pageContext != null ) 
				pageContext.handlePageException( t );
		}
		else {
			// The container's own skip exception only prints its trace when tracing is on.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
	}
    finally {
		// Runs on every path, including early returns from inside the tag tree, so the page
		// context is always handed back to the factory.
		jspFactory.releasePageContext(pageContext);
	}

}
 /**
  * Imports the Switch droplet under its short name. All the helpers share this contract: build the
  * tag with injection and post-construct, attach it to the parent, run start and end, call
  * pre-destroy and release, and return true only when the end tag asked to skip the page.
  */
 private boolean importBean0( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImportBeanTag atg_dynamo_droplet_Switch = new ImportBeanTag();
annotationHelper.inject(atg_dynamo_droplet_Switch);
annotationHelper.doPostConstruct(atg_dynamo_droplet_Switch);
atg_dynamo_droplet_Switch.setPageContext(pageContext);
// The parent is passed as JspTag and cast to Tag, so every caller must pass a classic Tag; all
// callers here pass DSP tags.
atg_dynamo_droplet_Switch.setParent((Tag) parentTag);
atg_dynamo_droplet_Switch.setBean(new String("/atg/dynamo/droplet/Switch"));
atg_dynamo_droplet_Switch.doStartTag();
if (atg_dynamo_droplet_Switch.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(atg_dynamo_droplet_Switch);
atg_dynamo_droplet_Switch.release();
return true;
}
annotationHelper.doPreDestroy(atg_dynamo_droplet_Switch);
atg_dynamo_droplet_Switch.release();
return false;
}
 /**
  * Imports the ForEach droplet, used twice for the nested loops over the current list and over the
  * profile's cost centers.
  */
 private boolean importBean1( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImportBeanTag atg_dynamo_droplet_ForEach = new ImportBeanTag();
annotationHelper.inject(atg_dynamo_droplet_ForEach);
annotationHelper.doPostConstruct(atg_dynamo_droplet_ForEach);
atg_dynamo_droplet_ForEach.setPageContext(pageContext);
atg_dynamo_droplet_ForEach.setParent((Tag) parentTag);
atg_dynamo_droplet_ForEach.setBean(new String("/atg/dynamo/droplet/ForEach"));
atg_dynamo_droplet_ForEach.doStartTag();
if (atg_dynamo_droplet_ForEach.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(atg_dynamo_droplet_ForEach);
atg_dynamo_droplet_ForEach.release();
return true;
}
annotationHelper.doPreDestroy(atg_dynamo_droplet_ForEach);
atg_dynamo_droplet_ForEach.release();
return false;
}
 /**
  * Imports ShoppingCart, whose current property supplies the order object passed to the included
  * payment-group page.
  */
 private boolean importBean2( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImportBeanTag ImportBean = new ImportBeanTag();
annotationHelper.inject(ImportBean);
annotationHelper.doPostConstruct(ImportBean);
ImportBean.setPageContext(pageContext);
ImportBean.setParent((Tag) parentTag);
ImportBean.setBean(new String("/atg/commerce/ShoppingCart"));
ImportBean.doStartTag();
if (ImportBean.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(ImportBean);
ImportBean.release();
return true;
}
annotationHelper.doPreDestroy(ImportBean);
ImportBean.release();
return false;
}
 /**
  * Imports CostCenterDroplet, which the page runs with its seven flag parameters before rendering
  * the cost-center rows.
  */
 private boolean importBean3( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImportBeanTag atg_commerce_order_purchase_CostCenterDroplet = new ImportBeanTag();
annotationHelper.inject(atg_commerce_order_purchase_CostCenterDroplet);
annotationHelper.doPostConstruct(atg_commerce_order_purchase_CostCenterDroplet);
atg_commerce_order_purchase_CostCenterDroplet.setPageContext(pageContext);
atg_commerce_order_purchase_CostCenterDroplet.setParent((Tag) parentTag);
atg_commerce_order_purchase_CostCenterDroplet.setBean(new String("/atg/commerce/order/purchase/CostCenterDroplet"));
atg_commerce_order_purchase_CostCenterDroplet.doStartTag();
if (atg_commerce_order_purchase_CostCenterDroplet.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(atg_commerce_order_purchase_CostCenterDroplet);
atg_commerce_order_purchase_CostCenterDroplet.release();
return true;
}
annotationHelper.doPreDestroy(atg_commerce_order_purchase_CostCenterDroplet);
atg_commerce_order_purchase_CostCenterDroplet.release();
return false;
}
 /**
  * Imports CostCenterFormHandler, whose listId, currentList, applyCostCenters and URL properties
  * the form binds to.
  */
 private boolean importBean4( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImportBeanTag atg_commerce_order_purchase_CostCenterFormHandler = new ImportBeanTag();
annotationHelper.inject(atg_commerce_order_purchase_CostCenterFormHandler);
annotationHelper.doPostConstruct(atg_commerce_order_purchase_CostCenterFormHandler);
atg_commerce_order_purchase_CostCenterFormHandler.setPageContext(pageContext);
atg_commerce_order_purchase_CostCenterFormHandler.setParent((Tag) parentTag);
atg_commerce_order_purchase_CostCenterFormHandler.setBean(new String("/atg/commerce/order/purchase/CostCenterFormHandler"));
atg_commerce_order_purchase_CostCenterFormHandler.doStartTag();
if (atg_commerce_order_purchase_CostCenterFormHandler.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(atg_commerce_order_purchase_CostCenterFormHandler);
atg_commerce_order_purchase_CostCenterFormHandler.release();
return true;
}
annotationHelper.doPreDestroy(atg_commerce_order_purchase_CostCenterFormHandler);
atg_commerce_order_purchase_CostCenterFormHandler.release();
return false;
}
 /**
  * Imports Profile, read for its derived default cost center and for the list of all its cost
  * centers.
  */
 private boolean importBean5( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImportBeanTag atg_userprofiling_Profile = new ImportBeanTag();
annotationHelper.inject(atg_userprofiling_Profile);
annotationHelper.doPostConstruct(atg_userprofiling_Profile);
atg_userprofiling_Profile.setPageContext(pageContext);
atg_userprofiling_Profile.setParent((Tag) parentTag);
atg_userprofiling_Profile.setBean(new String("/atg/userprofiling/Profile"));
atg_userprofiling_Profile.doStartTag();
if (atg_userprofiling_Profile.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(atg_userprofiling_Profile);
atg_userprofiling_Profile.release();
return true;
}
annotationHelper.doPreDestroy(atg_userprofiling_Profile);
atg_userprofiling_Profile.release();
return false;
}
 /**
  * Passes the page title to the HeadBody include; the value is a literal that keeps its leading
  * space and reads as checkout.
  */
 private boolean param0( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance0 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance0);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance0);
__atg_dspjsp_ParamTag_Instance0.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance0.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance0.setName(new String("pagetitle"));
__atg_dspjsp_ParamTag_Instance0.setValue(new String(" チェックアウト"));
__atg_dspjsp_ParamTag_Instance0.doStartTag();
if (__atg_dspjsp_ParamTag_Instance0.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance0);
__atg_dspjsp_ParamTag_Instance0.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance0);
__atg_dspjsp_ParamTag_Instance0.release();
return false;
}
 /**
  * Includes the common head. The title parameter is attached only when the include's start does
  * not skip its body, so with SKIP_BODY the head is included without a title.
  */
 private boolean include0( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
IncludeTag HeadBody_jsp = new IncludeTag();
annotationHelper.inject(HeadBody_jsp);
annotationHelper.doPostConstruct(HeadBody_jsp);
HeadBody_jsp.setPageContext(pageContext);
HeadBody_jsp.setParent((Tag) parentTag);
HeadBody_jsp.setPage(new String("../common/HeadBody.jsp"));
int _dspjsp_tag_performed=HeadBody_jsp.doStartTag();
if (_dspjsp_tag_performed != Tag.SKIP_BODY) {
	// A true return from param0 is passed straight up so _jspService stops as well.
	if(param0( HeadBody_jsp, pageContext,_jspx_push_body_count_dspjsp_0)) { return true; }
}
if (HeadBody_jsp.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(HeadBody_jsp);
HeadBody_jsp.release();
return true;
}
annotationHelper.doPreDestroy(HeadBody_jsp);
HeadBody_jsp.release();
return false;
}
 /**
  * Includes the brand navigation with no parameters, so no body evaluation is needed.
  */
 private boolean include1( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
IncludeTag BrandNav_jsp = new IncludeTag();
annotationHelper.inject(BrandNav_jsp);
annotationHelper.doPostConstruct(BrandNav_jsp);
BrandNav_jsp.setPageContext(pageContext);
BrandNav_jsp.setParent((Tag) parentTag);
BrandNav_jsp.setPage(new String("../common/BrandNav.jsp"));
BrandNav_jsp.doStartTag();
if (BrandNav_jsp.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(BrandNav_jsp);
BrandNav_jsp.release();
return true;
}
annotationHelper.doPreDestroy(BrandNav_jsp);
BrandNav_jsp.release();
return false;
}
 /**
  * Breadcrumb link to cart.jsp with text6, which reads as current order, as its body. A buffered
  * body is pushed onto the shared page-level counter so the container's catch can unwind it if the
  * body throws.
  */
 private boolean anchor0( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    JspWriter out = pageContext.getOut();
ATag __atg_dspjsp_ATag_Instance0 = new ATag();
annotationHelper.inject(__atg_dspjsp_ATag_Instance0);
annotationHelper.doPostConstruct(__atg_dspjsp_ATag_Instance0);
__atg_dspjsp_ATag_Instance0.setPageContext(pageContext);
__atg_dspjsp_ATag_Instance0.setParent((Tag) parentTag);
__atg_dspjsp_ATag_Instance0.setHref(new String("cart.jsp"));
int _dspjsp_tag_performed=__atg_dspjsp_ATag_Instance0.doStartTag();
if (_dspjsp_tag_performed != Tag.SKIP_BODY) {
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dspjsp_0[0]++;
__atg_dspjsp_ATag_Instance0.setBodyContent((BodyContent) out);
__atg_dspjsp_ATag_Instance0.doInitBody();
}
do {
	out.write(text6);
} while(__atg_dspjsp_ATag_Instance0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
// The popped writer is not needed here because the local out is not used after the loop; the
// caller keeps writing through its own out.
pageContext.popBody();
_jspx_push_body_count_dspjsp_0[0]--;
}
}
if (__atg_dspjsp_ATag_Instance0.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance0);
__atg_dspjsp_ATag_Instance0.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance0);
__atg_dspjsp_ATag_Instance0.release();
return false;
}
 /**
  * Breadcrumb link to shipping.jsp with text8, which reads as delivery; the body handling is the
  * same as in anchor0.
  */
 private boolean anchor1( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    JspWriter out = pageContext.getOut();
ATag __atg_dspjsp_ATag_Instance1 = new ATag();
annotationHelper.inject(__atg_dspjsp_ATag_Instance1);
annotationHelper.doPostConstruct(__atg_dspjsp_ATag_Instance1);
__atg_dspjsp_ATag_Instance1.setPageContext(pageContext);
__atg_dspjsp_ATag_Instance1.setParent((Tag) parentTag);
__atg_dspjsp_ATag_Instance1.setHref(new String("shipping.jsp"));
int _dspjsp_tag_performed=__atg_dspjsp_ATag_Instance1.doStartTag();
if (_dspjsp_tag_performed != Tag.SKIP_BODY) {
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dspjsp_0[0]++;
__atg_dspjsp_ATag_Instance1.setBodyContent((BodyContent) out);
__atg_dspjsp_ATag_Instance1.doInitBody();
}
do {
	out.write(text8);
} while(__atg_dspjsp_ATag_Instance1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count_dspjsp_0[0]--;
}
}
if (__atg_dspjsp_ATag_Instance1.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance1);
__atg_dspjsp_ATag_Instance1.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance1);
__atg_dspjsp_ATag_Instance1.release();
return false;
}
 /**
  * Breadcrumb link to billing.jsp with text9, which reads as billing; the body handling is the
  * same as in anchor0.
  */
 private boolean anchor2( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    JspWriter out = pageContext.getOut();
ATag __atg_dspjsp_ATag_Instance2 = new ATag();
annotationHelper.inject(__atg_dspjsp_ATag_Instance2);
annotationHelper.doPostConstruct(__atg_dspjsp_ATag_Instance2);
__atg_dspjsp_ATag_Instance2.setPageContext(pageContext);
__atg_dspjsp_ATag_Instance2.setParent((Tag) parentTag);
__atg_dspjsp_ATag_Instance2.setHref(new String("billing.jsp"));
int _dspjsp_tag_performed=__atg_dspjsp_ATag_Instance2.doStartTag();
if (_dspjsp_tag_performed != Tag.SKIP_BODY) {
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dspjsp_0[0]++;
__atg_dspjsp_ATag_Instance2.setBodyContent((BodyContent) out);
__atg_dspjsp_ATag_Instance2.doInitBody();
}
do {
	out.write(text9);
} while(__atg_dspjsp_ATag_Instance2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count_dspjsp_0[0]--;
}
}
if (__atg_dspjsp_ATag_Instance2.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance2);
__atg_dspjsp_ATag_Instance2.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance2);
__atg_dspjsp_ATag_Instance2.release();
return false;
}
 /**
  * Spacer image in the first column of the form table, with a horizontal space of 20 set as a
  * string attribute.
  */
 private boolean image0( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImgTag __atg_dspjsp_ImgTag_Instance0 = new ImgTag();
annotationHelper.inject(__atg_dspjsp_ImgTag_Instance0);
annotationHelper.doPostConstruct(__atg_dspjsp_ImgTag_Instance0);
__atg_dspjsp_ImgTag_Instance0.setPageContext(pageContext);
__atg_dspjsp_ImgTag_Instance0.setParent((Tag) parentTag);
__atg_dspjsp_ImgTag_Instance0.setSrc(new String("../images/d.gif"));
__atg_dspjsp_ImgTag_Instance0.setHspace(new String("20"));
__atg_dspjsp_ImgTag_Instance0.doStartTag();
if (__atg_dspjsp_ImgTag_Instance0.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ImgTag_Instance0);
__atg_dspjsp_ImgTag_Instance0.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ImgTag_Instance0);
__atg_dspjsp_ImgTag_Instance0.release();
return false;
}
 /**
  * Includes the shared form-error fragment just below the heading.
  */
 private boolean include2( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
IncludeTag FormError_jsp = new IncludeTag();
annotationHelper.inject(FormError_jsp);
annotationHelper.doPostConstruct(FormError_jsp);
FormError_jsp.setPageContext(pageContext);
FormError_jsp.setParent((Tag) parentTag);
FormError_jsp.setPage(new String("../common/FormError.jsp"));
FormError_jsp.doStartTag();
if (FormError_jsp.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(FormError_jsp);
FormError_jsp.release();
return true;
}
annotationHelper.doPreDestroy(FormError_jsp);
FormError_jsp.release();
return false;
}
 /**
  * Spacer image like image0, without the horizontal space.
  */
 private boolean image1( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImgTag __atg_dspjsp_ImgTag_Instance1 = new ImgTag();
annotationHelper.inject(__atg_dspjsp_ImgTag_Instance1);
annotationHelper.doPostConstruct(__atg_dspjsp_ImgTag_Instance1);
__atg_dspjsp_ImgTag_Instance1.setPageContext(pageContext);
__atg_dspjsp_ImgTag_Instance1.setParent((Tag) parentTag);
__atg_dspjsp_ImgTag_Instance1.setSrc(new String("../images/d.gif"));
__atg_dspjsp_ImgTag_Instance1.doStartTag();
if (__atg_dspjsp_ImgTag_Instance1.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ImgTag_Instance1);
__atg_dspjsp_ImgTag_Instance1.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ImgTag_Instance1);
__atg_dspjsp_ImgTag_Instance1.release();
return false;
}
 /**
  * Adds init=false as a parameter of the edit-billing link built from the link request parameter.
  */
 private boolean param2( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance2 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance2);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance2);
__atg_dspjsp_ParamTag_Instance2.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance2.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance2.setName(new String("init"));
__atg_dspjsp_ParamTag_Instance2.setValue(new String("false"));
__atg_dspjsp_ParamTag_Instance2.doStartTag();
if (__atg_dspjsp_ParamTag_Instance2.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance2);
__atg_dspjsp_ParamTag_Instance2.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance2);
__atg_dspjsp_ParamTag_Instance2.release();
return false;
}
 /**
  * Spacer image between the edit link row and the cost-center rows.
  */
 private boolean image2( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ImgTag __atg_dspjsp_ImgTag_Instance2 = new ImgTag();
annotationHelper.inject(__atg_dspjsp_ImgTag_Instance2);
annotationHelper.doPostConstruct(__atg_dspjsp_ImgTag_Instance2);
__atg_dspjsp_ImgTag_Instance2.setPageContext(pageContext);
__atg_dspjsp_ImgTag_Instance2.setParent((Tag) parentTag);
__atg_dspjsp_ImgTag_Instance2.setSrc(new String("../images/d.gif"));
__atg_dspjsp_ImgTag_Instance2.doStartTag();
if (__atg_dspjsp_ImgTag_Instance2.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ImgTag_Instance2);
__atg_dspjsp_ImgTag_Instance2.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ImgTag_Instance2);
__atg_dspjsp_ImgTag_Instance2.release();
return false;
}
 /**
  * Flag clear=true for CostCenterDroplet; this and the next six helpers pass only literal strings,
  * never page values.
  */
 private boolean param3( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance3 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance3);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance3);
__atg_dspjsp_ParamTag_Instance3.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance3.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance3.setName(new String("clear"));
__atg_dspjsp_ParamTag_Instance3.setValue(new String("true"));
__atg_dspjsp_ParamTag_Instance3.doStartTag();
if (__atg_dspjsp_ParamTag_Instance3.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance3);
__atg_dspjsp_ParamTag_Instance3.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance3);
__atg_dspjsp_ParamTag_Instance3.release();
return false;
}
 /**
  * Flag initCostCenters=true for CostCenterDroplet.
  */
 private boolean param4( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance4 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance4);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance4);
__atg_dspjsp_ParamTag_Instance4.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance4.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance4.setName(new String("initCostCenters"));
__atg_dspjsp_ParamTag_Instance4.setValue(new String("true"));
__atg_dspjsp_ParamTag_Instance4.doStartTag();
if (__atg_dspjsp_ParamTag_Instance4.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance4);
__atg_dspjsp_ParamTag_Instance4.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance4);
__atg_dspjsp_ParamTag_Instance4.release();
return false;
}
 /**
  * Flag initItemCostCenters=false for CostCenterDroplet.
  */
 private boolean param5( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance5 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance5);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance5);
__atg_dspjsp_ParamTag_Instance5.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance5.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance5.setName(new String("initItemCostCenters"));
__atg_dspjsp_ParamTag_Instance5.setValue(new String("false"));
__atg_dspjsp_ParamTag_Instance5.doStartTag();
if (__atg_dspjsp_ParamTag_Instance5.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance5);
__atg_dspjsp_ParamTag_Instance5.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance5);
__atg_dspjsp_ParamTag_Instance5.release();
return false;
}
 /**
  * Flag initShippingCostCenters=false for CostCenterDroplet.
  */
 private boolean param6( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance6 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance6);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance6);
__atg_dspjsp_ParamTag_Instance6.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance6.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance6.setName(new String("initShippingCostCenters"));
__atg_dspjsp_ParamTag_Instance6.setValue(new String("false"));
__atg_dspjsp_ParamTag_Instance6.doStartTag();
if (__atg_dspjsp_ParamTag_Instance6.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance6);
__atg_dspjsp_ParamTag_Instance6.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance6);
__atg_dspjsp_ParamTag_Instance6.release();
return false;
}
 /**
  * Flag initTaxCostCenters=false for CostCenterDroplet.
  */
 private boolean param7( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance7 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance7);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance7);
__atg_dspjsp_ParamTag_Instance7.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance7.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance7.setName(new String("initTaxCostCenters"));
__atg_dspjsp_ParamTag_Instance7.setValue(new String("false"));
__atg_dspjsp_ParamTag_Instance7.doStartTag();
if (__atg_dspjsp_ParamTag_Instance7.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance7);
__atg_dspjsp_ParamTag_Instance7.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance7);
__atg_dspjsp_ParamTag_Instance7.release();
return false;
}
 /**
  * Flag initOrderCostCenters=true; with initCostCenters it is one of the three flags this page
  * sets to true.
  */
 private boolean param8( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance8 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance8);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance8);
__atg_dspjsp_ParamTag_Instance8.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance8.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance8.setName(new String("initOrderCostCenters"));
__atg_dspjsp_ParamTag_Instance8.setValue(new String("true"));
__atg_dspjsp_ParamTag_Instance8.doStartTag();
if (__atg_dspjsp_ParamTag_Instance8.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance8);
__atg_dspjsp_ParamTag_Instance8.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance8);
__atg_dspjsp_ParamTag_Instance8.release();
return false;
}
 /**
  * Flag useAmount=false, the last of the seven droplet parameters.
  */
 private boolean param9( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance9 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance9);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance9);
__atg_dspjsp_ParamTag_Instance9.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance9.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance9.setName(new String("useAmount"));
__atg_dspjsp_ParamTag_Instance9.setValue(new String("false"));
__atg_dspjsp_ParamTag_Instance9.doStartTag();
if (__atg_dspjsp_ParamTag_Instance9.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance9);
__atg_dspjsp_ParamTag_Instance9.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance9);
__atg_dspjsp_ParamTag_Instance9.release();
return false;
}
 /**
  * Sets CostCenterFormHandler.listId from the page parameter order.id during rendering; paramvalue
  * takes the value from that parameter, not from a literal.
  */
 private boolean setValue0( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
SetValueTag __atg_dspjsp_SetValueTag_Instance0 = new SetValueTag();
annotationHelper.inject(__atg_dspjsp_SetValueTag_Instance0);
annotationHelper.doPostConstruct(__atg_dspjsp_SetValueTag_Instance0);
__atg_dspjsp_SetValueTag_Instance0.setPageContext(pageContext);
__atg_dspjsp_SetValueTag_Instance0.setParent((Tag) parentTag);
__atg_dspjsp_SetValueTag_Instance0.setBean(new String("CostCenterFormHandler.listId"));
__atg_dspjsp_SetValueTag_Instance0.setParamvalue(new String("order.id"));
__atg_dspjsp_SetValueTag_Instance0.doStartTag();
if (__atg_dspjsp_SetValueTag_Instance0.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_SetValueTag_Instance0);
__atg_dspjsp_SetValueTag_Instance0.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_SetValueTag_Instance0);
__atg_dspjsp_SetValueTag_Instance0.release();
return false;
}
 /**
  * Hands the outer ForEach the form handler's currentList as its array, through setBean rather
  * than a literal value.
  */
 private boolean param10( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance10 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance10);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance10);
__atg_dspjsp_ParamTag_Instance10.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance10.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance10.setBean(new String("CostCenterFormHandler.currentList"));
__atg_dspjsp_ParamTag_Instance10.setName(new String("array"));
__atg_dspjsp_ParamTag_Instance10.doStartTag();
if (__atg_dspjsp_ParamTag_Instance10.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance10);
__atg_dspjsp_ParamTag_Instance10.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance10);
__atg_dspjsp_ParamTag_Instance10.release();
return false;
}
 /**
  * Hands the inner ForEach the profile's allCostCenters as its array.
  */
 private boolean param11( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance11 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance11);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance11);
__atg_dspjsp_ParamTag_Instance11.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance11.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance11.setBean(new String("Profile.allCostCenters"));
__atg_dspjsp_ParamTag_Instance11.setName(new String("array"));
__atg_dspjsp_ParamTag_Instance11.doStartTag();
if (__atg_dspjsp_ParamTag_Instance11.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance11);
__atg_dspjsp_ParamTag_Instance11.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance11);
__atg_dspjsp_ParamTag_Instance11.release();
return false;
}
 /**
  * Renames the inner ForEach element to CostCenter instead of ForEach's default element name,
  * which is why the nested tags read CostCenter.identifier and CostCenter.repositoryId.
  */
 private boolean param12( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance12 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance12);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance12);
__atg_dspjsp_ParamTag_Instance12.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance12.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance12.setName(new String("elementName"));
__atg_dspjsp_ParamTag_Instance12.setValue(new String("CostCenter"));
__atg_dspjsp_ParamTag_Instance12.doStartTag();
if (__atg_dspjsp_ParamTag_Instance12.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance12);
__atg_dspjsp_ParamTag_Instance12.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance12);
__atg_dspjsp_ParamTag_Instance12.release();
return false;
}
 /**
  * Gives the Switch its value from the page parameter CostCenter.repositoryId; setParam reads a
  * parameter, so the value changes on each inner ForEach pass.
  */
 private boolean param13( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ParamTag __atg_dspjsp_ParamTag_Instance13 = new ParamTag();
annotationHelper.inject(__atg_dspjsp_ParamTag_Instance13);
annotationHelper.doPostConstruct(__atg_dspjsp_ParamTag_Instance13);
__atg_dspjsp_ParamTag_Instance13.setPageContext(pageContext);
__atg_dspjsp_ParamTag_Instance13.setParent((Tag) parentTag);
__atg_dspjsp_ParamTag_Instance13.setName(new String("value"));
__atg_dspjsp_ParamTag_Instance13.setParam(new String("CostCenter.repositoryId"));
__atg_dspjsp_ParamTag_Instance13.doStartTag();
if (__atg_dspjsp_ParamTag_Instance13.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance13);
__atg_dspjsp_ParamTag_Instance13.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ParamTag_Instance13);
__atg_dspjsp_ParamTag_Instance13.release();
return false;
}
 /**
  * Writes the current cost center's identifier as the first part of the selected option's label.
  */
 private boolean valueOf0( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ValueOfTag valueof = new ValueOfTag();
annotationHelper.inject(valueof);
annotationHelper.doPostConstruct(valueof);
valueof.setPageContext(pageContext);
valueof.setParent((Tag) parentTag);
valueof.setParam(new String("CostCenter.identifier"));
valueof.doStartTag();
if (valueof.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueof);
valueof.release();
return true;
}
annotationHelper.doPreDestroy(valueof);
valueof.release();
return false;
}
 /**
  * Writes the description after the dash in the selected option's label.
  */
 private boolean valueOf1( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ValueOfTag valueof1 = new ValueOfTag();
annotationHelper.inject(valueof1);
annotationHelper.doPostConstruct(valueof1);
valueof1.setPageContext(pageContext);
valueof1.setParent((Tag) parentTag);
valueof1.setParam(new String("CostCenter.description"));
valueof1.doStartTag();
if (valueof1.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueof1);
valueof1.release();
return true;
}
annotationHelper.doPreDestroy(valueof1);
valueof1.release();
return false;
}
 /**
  * Writes the identifier for an option that is not the profile's default.
  */
 private boolean valueOf2( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ValueOfTag valueOfTag30 = new ValueOfTag();
annotationHelper.inject(valueOfTag30);
annotationHelper.doPostConstruct(valueOfTag30);
valueOfTag30.setPageContext(pageContext);
valueOfTag30.setParent((Tag) parentTag);
valueOfTag30.setParam(new String("CostCenter.identifier"));
valueOfTag30.doStartTag();
if (valueOfTag30.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueOfTag30);
valueOfTag30.release();
return true;
}
annotationHelper.doPreDestroy(valueOfTag30);
valueOfTag30.release();
return false;
}
 /**
  * Writes the description for a non-default option, after whitespace only.
  */
 private boolean valueOf3( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
ValueOfTag valueof2 = new ValueOfTag();
annotationHelper.inject(valueof2);
annotationHelper.doPostConstruct(valueof2);
valueof2.setPageContext(pageContext);
valueof2.setParent((Tag) parentTag);
valueof2.setParam(new String("CostCenter.description"));
valueof2.doStartTag();
if (valueof2.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueof2);
valueof2.release();
return true;
}
annotationHelper.doPreDestroy(valueof2);
valueof2.release();
return false;
}
 /**
  * Link to cost_centers_line_item.jsp, whose body text41 reads as choosing multiple cost centers;
  * buffering is counted on the page-level counter as in the breadcrumb anchors.
  */
 private boolean anchor4( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    JspWriter out = pageContext.getOut();
ATag __atg_dspjsp_ATag_Instance3 = new ATag();
annotationHelper.inject(__atg_dspjsp_ATag_Instance3);
annotationHelper.doPostConstruct(__atg_dspjsp_ATag_Instance3);
__atg_dspjsp_ATag_Instance3.setPageContext(pageContext);
__atg_dspjsp_ATag_Instance3.setParent((Tag) parentTag);
__atg_dspjsp_ATag_Instance3.setHref(new String("cost_centers_line_item.jsp"));
int _dspjsp_tag_performed=__atg_dspjsp_ATag_Instance3.doStartTag();
if (_dspjsp_tag_performed != Tag.SKIP_BODY) {
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dspjsp_0[0]++;
__atg_dspjsp_ATag_Instance3.setBodyContent((BodyContent) out);
__atg_dspjsp_ATag_Instance3.doInitBody();
}
do {
	out.write(text41);
} while(__atg_dspjsp_ATag_Instance3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
if (_dspjsp_tag_performed != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count_dspjsp_0[0]--;
}
}
if (__atg_dspjsp_ATag_Instance3.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance3);
__atg_dspjsp_ATag_Instance3.release();
return true;
}
annotationHelper.doPreDestroy(__atg_dspjsp_ATag_Instance3);
__atg_dspjsp_ATag_Instance3.release();
return false;
}
 /**
  * Submit button bound to the handler's applyCostCenters, which the form handler runs when the
  * form posts; its value is the button label, which reads as continue.
  */
 private boolean input1( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
InputTag input1 = new InputTag();
annotationHelper.inject(input1);
annotationHelper.doPostConstruct(input1);
input1.setPageContext(pageContext);
input1.setParent((Tag) parentTag);
input1.setBean(new String("CostCenterFormHandler.applyCostCenters"));
input1.setType("submit");
input1.setValue(new String("続行"));
input1.doStartTag();
if (input1.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input1);
input1.release();
return true;
}
annotationHelper.doPreDestroy(input1);
input1.release();
return false;
}
 /**
  * Hidden field setting applyCostCentersSuccessURL to confirmation.jsp, where the handler goes
  * after a successful submission.
  */
 private boolean input2( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
InputTag input2 = new InputTag();
annotationHelper.inject(input2);
annotationHelper.doPostConstruct(input2);
input2.setPageContext(pageContext);
input2.setParent((Tag) parentTag);
input2.setBean(new String("CostCenterFormHandler.applyCostCentersSuccessURL"));
input2.setType("hidden");
input2.setValue(new String("confirmation.jsp"));
input2.doStartTag();
if (input2.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input2);
input2.release();
return true;
}
annotationHelper.doPreDestroy(input2);
input2.release();
return false;
}
 /**
  * Hidden field setting applyCostCentersErrorURL back to cost_centers.jsp, so a failed submission
  * returns to this page with its form errors.
  */
 private boolean input3( JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_0 ) throws Throwable {
	    pageContext.getOut();
InputTag input3 = new InputTag();
annotationHelper.inject(input3);
annotationHelper.doPostConstruct(input3);
input3.setPageContext(pageContext);
input3.setParent((Tag) parentTag);
input3.setBean(new String("CostCenterFormHandler.applyCostCentersErrorURL"));
input3.setType("hidden");
input3.setValue(new String("cost_centers.jsp"));
input3.doStartTag();
if (input3.doEndTag()==Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input3);
input3.release();
return true;
}
annotationHelper.doPreDestroy(input3);
input3.release();
return false;
}
 /**
  * Filters the href for the edit link. It returns null for null, billing.jsp for anything that
  * starts with // or a backslash or has a scheme, and the input unchanged otherwise. For example,
  * cart.jsp?x=a:b passes because its only colon sits after the ?.
  */
 private static String localLink(String link) {
	if (link == null) return null;
	// Leading and trailing spaces are trimmed for the checks only; the value returned is the
	// original link, untrimmed.
	String s = link.trim();
	// A leading // or a backslash form would point the href to another host, so these start forms
	// are replaced outright. An empty string matches none of them and is returned as it is.
	if (s.startsWith("//") || s.startsWith("\\") || s.startsWith("/\\")) return "billing.jsp";
	int end = s.length();
	// Finds the first of / ? # or backslash. For the input javascript:x there is none, so end
	// stays at the full length of 12.
	for (char c : "/?#\\".toCharArray()) {
		int i = s.indexOf(c);
		if (i >= 0 && i < end) end = i;
	}
	// A colon before that first delimiter is a scheme. In javascript:x the colon at index 10 lies
	// before end 12, so the result is billing.jsp; in a/b:c, end is 1 at the slash and the prefix
	// a has no colon, so the link is returned.
	if (s.substring(0, end).indexOf(':') >= 0) return "billing.jsp";
	return link;
}
 /**
  * The textN arrays are static template fragments written verbatim in a fixed order; editing one
  * changes the markup everywhere it is reused, for example text1 or text16.
  */
 private static final char[] text1 = "\n".toCharArray();
 private static final char[] text2 = "\n\n".toCharArray();
 private static final char[] text3 = ("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ").toCharArray();
 private static final char[] text4 = ("\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ").toCharArray();
 private static final char[] text5 = ("\n    <td colspan=3 height=18><span class=small>\n        &nbsp; ").toCharArray();
 /**
  * Breadcrumb label for the cart link; it reads as current order.
  */
 private static final char[] text6 = ("現在のオーダー").toCharArray();
 private static final char[] text7 = (" &gt; \n        ").toCharArray();
 private static final char[] text8 = ("配達").toCharArray();
 private static final char[] text9 = ("請求").toCharArray();
 /**
  * Closes the breadcrumb with the current step, cost center, as plain text, then opens the main
  * content cell that holds the form.
  */
 private static final char[] text10 = (" &gt; コストセンタ &nbsp;</span>\n    </td>\n  </tr>\n  <tr>\n    <td valign=\"top\" colspan=3>\n    <br>\n\n    ").toCharArray();
 private static final char[] text11 = ("\n\n    <P>\n    <table border=0 cellpadding=6 cellspacing=0>\n      <tr>\n        <td width=40>").toCharArray();
 /**
  * Section heading and note; the note says cost centers can be chosen for the whole order or for
  * each item.
  */
 private static final char[] text12 = ("</td>\n        <td colspan=3><span class=\"big\">コストセンタ</span><p>\n        <span class=small>コストセンタは、オーダー全体に対して、または品目ごとに選択できます。\n        </span>\n   \n       ").toCharArray();
 private static final char[] text13 = ("</td>\n      </tr>\n      <tr><td>").toCharArray();
 private static final char[] text14 = ("</td></tr>\n\n\n      ").toCharArray();
 private static final char[] text15 = ("\n\n     <tr>\n        <td colspan=2></td>\n        <td><span class=smallb>\n            ").toCharArray();
 private static final char[] text16 = ("\n            ").toCharArray();
 private static final char[] text17 = ("\n\t      ").toCharArray();
 /**
  * Body of the edit-billing link, written after the init parameter inside each pass of the anchor
  * body.
  */
 private static final char[] text18 = ("\n\t      請求の編集\n\t    ").toCharArray();
 private static final char[] text19 = ("  \n            </span></td>\n      </tr>\n\n    \n      <tr><td>").toCharArray();
 private static final char[] text20 = ("</td></tr>\n      ").toCharArray();
 private static final char[] text21 = ("\n\n            ").toCharArray();
 /**
  * Opens the row for each cost-center select, with a right-aligned cost-center label in the middle
  * column.
  */
 private static final char[] text22 = ("\n\n              <tr valign=top>\n                <td></td>\n                    <td align=right><span class=smallb>コストセンタ</span></td>\n                <td>\n                  ").toCharArray();
 private static final char[] text23 = ("\n                  ").toCharArray();
 private static final char[] text24 = ("\n                    ").toCharArray();
 private static final char[] text25 = ("\n                      ").toCharArray();
 private static final char[] text26 = ("<br>\n\n                        ").toCharArray();
 private static final char[] text27 = ("\n                        ").toCharArray();
 private static final char[] text28 = ("\n                          ").toCharArray();
 private static final char[] text29 = ("\n                            ").toCharArray();
 private static final char[] text30 = ("\n\t\t\t    ").toCharArray();
 private static final char[] text31 = ("\n                              ").toCharArray();
 private static final char[] text32 = ("\n                                ").toCharArray();
 private static final char[] text33 = ("\n                                  ").toCharArray();
 /**
  * Dash separator used only between identifier and description in the selected option's label.
  */
 private static final char[] text34 = (" -\n                                  ").toCharArray();
 private static final char[] text35 = ("\n                            \n                      ").toCharArray();
 private static final char[] text36 = (" ").toCharArray();
 private static final char[] text37 = ("\n                ").toCharArray();
 private static final char[] text38 = ("\n          ").toCharArray();
 private static final char[] text39 = ("\n              </td></tr>\n                ").toCharArray();
 private static final char[] text40 = ("\n\n\n      <tr>\n        <td></td>\n      <tr>\n        <td colspan=2></td>\n        <td><br><span class=smallb>\n        ").toCharArray();
 private static final char[] text41 = ("複数のコストセンタの選択").toCharArray();
 private static final char[] text42 = ("</span></td>\n      </tr>\n\n      <tr valign=\"top\">\n        <td colspan=2></td>\n        <td><br>\n            ").toCharArray();
 private static final char[] text43 = ("\n              ").toCharArray();
 private static final char[] text44 = ("\n        <p>\n\n        </td>\n      </tr>\n      ").toCharArray();
 /**
  * Closes the tables, body and html elements; it is written only when the page container's body
  * was evaluated.
  */
 private static final char[] text45 = ("\n     </td>\n    </tr>\n    </table>\n  </td>\n</tr>\n</table>\n</body>\n</html>\n").toCharArray();
	/**
	 * Factory from the JSP API that creates and releases the page context for each request.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds one entry, filled by the static block below, and is returned by getDependants.
	 */
	private static String[] dependants = new String[1];

	 static {
			  // The entry is the tag library descriptor path followed by ^-separated fields.
			  dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	 }

	/**
	 * Set by _jspInit and used for injection, post-construct and pre-destroy on every tag
	 * instance; null until initialisation.
	 */
	private AnnotationHelper annotationHelper;
	/**
	 * Reported by getVersionInformation.
	 */
	private static String classVersion = new String("7.0.0.17");

	private static boolean debugClassFile = false;
	/**
	 * Per-instance flag read at the top of _jspService so _jspInit runs at most once on the normal
	 * path.
	 */
	private boolean jspInited = false;
	/**
	 * Cached by _jspInit from the application's JSP context.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper = null;

}
