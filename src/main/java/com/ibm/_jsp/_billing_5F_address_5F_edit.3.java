/*
 * Renders a Shift_JIS HTML page for editing one billing address of the current organization, and
 * posts the edited fields to B2BRepositoryFormHandler. _jspService writes fixed markup from the
 * static char arrays and, in page order, drives a tree of DSP tags: bean imports, two includes,
 * breadcrumb links, then a form. The form holds hidden handler settings, a Format droplet that
 * builds an error-return URL, and an AddressLookUp droplet. That droplet's output fills the text
 * inputs and a country select whose options come from a nested ForEach. Most single tags run in
 * private _jspx_meth_ helpers, which return true when their doEndTag answers SKIP_PAGE, and every
 * caller then returns at once. The PageContext's current writer is shared state: pushBody and
 * popBody swap it for buffered tag bodies, and per-tag int[1] counters record how many buffers are
 * open so exception paths can unwind them.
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
 * Servlet class for the page. HttpJspBase routes each request to _jspService, and
 * JspClassInformation exposes getDependants, getVersionInformation and isDebugClassFile to the web
 * container. The only instance fields are the annotation helper, the EL factory and the init flag,
 * all set in _jspInit. Everything tied to one request, such as pageContext, out and the tag
 * objects, lives in local variables of _jspService and the helpers.
 */
public final class _billing_5F_address_5F_edit extends HttpJspBase implements JspClassInformation {
    /**
     * Obtained once per class. It hands out and later releases the PageContext for each request,
     * and in _jspInit it gives access to the JSP application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Two-element list of files this page depends on, filled by the static block below and
     * returned by getDependants. Each entry starts with a web-application path, here the DSP tag
     * library descriptor and a country-picker fragment, followed by caret-separated fields.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Set by _jspInit. It is used on every tag instance to perform resource injection and to run
     * the post-construct and pre-destroy callbacks. _jspService calls _jspInit first if it has not
     * run, so in the shown flow this field is assigned before any helper reads it.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/ja/common/CountryPicker.jspf^1360147203000^Wed Feb 06 05:40:03 EST 2013";
    }

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same two
     * entries filled in by the static initializer.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("7.0.0.17");

    /**
     * Reports the fixed string held in _jspx_classVersion. It is built once when the class loads
     * and nothing in the class assigns it again.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Always reports false, because _jspx_isDebugClassFile is assigned only in its declaration and
     * no method writes it.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that _jspService checks on every request. It starts false, and only
     * _jspInit sets it to true, after both the EL factory and the annotation helper have been
     * obtained.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up the servlet context's EL expression factory and annotation helper. The flag is set
     * last, so a true value means _jspx_iaHelper is ready for the tag lifecycle calls in
     * _jspService and its helpers. Calling this method again only repeats the two lookups and sets
     * the flag to true once more.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders one request. It sets the response encoding, acquires a PageContext, writes the page
     * in order, and releases the PageContext in the outer finally. A helper returning true, or a
     * tag whose doEndTag answers SKIP_PAGE, causes an immediate return. Even on that path, the
     * finally blocks of the enclosing page and droplet tags still call doFinally, and
     * releasePageContext still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Initializes on the first request if _jspInit has not run yet, so that _jspx_iaHelper is
        // non-null before the first tag is injected below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Set before getPageContext builds the writer, so output is encoded as Shift_JIS. The
            // Japanese labels in the static char arrays are sent in that encoding, and changing
            // this charset changes the bytes of every label on the page.
            response.setContentType("text/html; charset=Shift_JIS");
            // Arguments follow JspFactory.getPageContext: no error-page URL, a session is
            // required, an 8192-character buffer, and auto-flush is on. Because output is
            // buffered, the outer catch can still discard output that has not been flushed before
            // it calls handlePageException.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. The outer catch goes back to it even when a pushBody
            // call has replaced out with a BodyContent.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Outermost DSP page tag. It is the only tag given a null parent, and every other
            // top-level tag takes it as parent. Each tag follows the same order: construct,
            // inject, post-construct, setPageContext, setParent, attribute setters, doStartTag,
            // doEndTag, pre-destroy and release. setPageContext and setParent must come before
            // doStartTag, because the tag reads both while it runs.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // Counts BodyContent buffers pushed for children of the page tag. Only the link
            // helpers a_0, a_1 and a_2 change it: they increment it while a body is buffered and
            // decrement it after. If a Throwable escapes, the catch below pops exactly the buffers
            // still open. For example, a failure inside a_1's buffered body leaves the count at 1
            // and causes one popBody.
            int[] _jspx_push_body_count_dsp_page_0 = new int[1];
            try {
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // If doStartTag answers SKIP_BODY, the whole page body, including the form, is
                // left out and control goes straight to this tag's doEndTag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The four bean imports run before any tag that refers to Profile, Format,
                    // AddressLookUp or B2BRepositoryFormHandler by short name, so those short
                    // names are already registered when the later tags read them.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string3);
                    // The HeadBody include gets the page title through a nested param tag. The
                    // BrandNav include that follows takes no parameters.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string5);
                    // Breadcrumb: three links separated by _jsp_string7, followed by the static
                    // trail text in _jsp_string9. Only the middle link has a dynamic label, the
                    // current organization's name.
                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string7);
                    if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string7);
                    if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string10);
                    out.write(_jsp_string11);
                    // Form posting to billing_addresses.jsp, with the page tag as parent. It has
                    // no try/catch of its own, so a Throwable raised by its direct children goes
                    // to the page tag's catch. Only the two droplets inside it catch their own
                    // failures.
                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_form_0.setAction("billing_addresses.jsp");
                    _jspx_th_dsp_form_0.setMethod("post");
                    // A SKIP_BODY answer omits every field, both droplets and the submit button,
                    // but doEndTag still runs for the form.
                    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                        out.write(_jsp_string12);
                        // Three hidden inputs come before any visible field. They fix the
                        // handler's item descriptor, the repository id taken from the billingId
                        // request parameter, and the success URL. All three pass the page-level
                        // counter, which none of them changes.
                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext,
                                _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string12);
                        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext,
                                _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string12);
                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext,
                                _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string13);
                        out.write(_jsp_string14);
                        // The Format droplet builds a URL for this same page with billingId and
                        // nickName filled in. Inside its output oparam, it copies the formatted
                        // message into the updateErrorURL parameter for the hidden input that
                        // follows.
                        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_0.setName("Format");
                        // Separate pushBody counter for this droplet's subtree. Its catch pops
                        // only the buffers this droplet opened and leaves the page-level counter
                        // unchanged.
                        int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
                        try {
                            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                                // Buffered path. Any answer other than SKIP_BODY or
                                // EVAL_BODY_INCLUDE swaps out for a BodyContent, so the droplet
                                // receives its body as a buffer. With EVAL_BODY_INCLUDE the body
                                // is written straight to the current writer and no push happens.
                                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_0[0]++;
                                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_0.doInitBody();
                                }
                                // Body loop. It runs once and repeats while doAfterBody returns 2,
                                // which is IterationTag.EVAL_BODY_AGAIN. The params and the oparam
                                // are created anew on every pass, so no tag object is reused
                                // between iterations.
                                do {
                                    out.write(_jsp_string14);
                                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext,
                                            _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    out.write(_jsp_string14);
                                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext,
                                            _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    out.write(_jsp_string14);
                                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext,
                                            _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    out.write(_jsp_string14);
                                    // Output oparam of the Format droplet. Its children, the
                                    // setvalue and the hidden error-URL input, run only when its
                                    // doStartTag does not answer SKIP_BODY.
                                    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                    _jspx_th_dsp_oparam_0.setName("output");
                                    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                                        out.write(_jsp_string15);
                                        // Copies the value of the message parameter into the
                                        // updateErrorURL parameter, with valueishtml set to true.
                                        // It must run before input_3, which reads updateErrorURL
                                        // as its paramvalue. Swapping the two would give the
                                        // hidden input whatever updateErrorURL held before.
                                        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
                                        _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
                                        _jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_setvalue_0.setParamvalue("message");
                                        _jspx_th_dsp_setvalue_0.setValueishtml(true);
                                        _jspx_th_dsp_setvalue_0.setParam("updateErrorURL");
                                        int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
                                        // The tag has no body, so its doStartTag result is not
                                        // consulted. Only doEndTag matters, and SKIP_PAGE releases
                                        // the tag and abandons the rest of the page.
                                        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                                            _jspx_th_dsp_setvalue_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                                        _jspx_th_dsp_setvalue_0.release();
                                        out.write(_jsp_string15);
                                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_0, pageContext,
                                                _jspx_push_body_count_dsp_droplet_0))
                                            return;
                                        out.write(_jsp_string16);
                                    }
                                    // The oparam is closed after its children. A SKIP_PAGE answer
                                    // returns from inside the droplet's try, so this droplet's
                                    // doFinally still runs.
                                    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_oparam_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.release();
                                    out.write(_jsp_string14);
                                } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
                                // Pops only when a buffer was pushed above. On the normal path
                                // this brings the droplet's counter back from 1 to 0.
                                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_dsp_droplet_0[0]--;
                                }
                            }
                            // Called after the buffer is popped, so out is back to the form's
                            // writer when the droplet's doEndTag runs.
                            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Unwinds the buffers this droplet pushed but did not pop, restoring
                            // out to the enclosing writer before doCatch. doCatch receives the
                            // Throwable. If it does not rethrow, doFinally runs and rendering
                            // continues with the next form element.
                            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_0.doFinally();
                        }
                        // Reached on the normal path and after a handled exception. It is not
                        // reached after the SKIP_PAGE return above, where the tag was already
                        // released.
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.release();
                        // Header block of the content table: spacer images around the organization
                        // name and the boxed section title. These tags have the form as parent and
                        // pass the page-level counter, which they never change.
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string19);
                        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string20);
                        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string21);
                        // The AddressLookUp droplet is given billingId as id and billingAddress as
                        // elementName. Every field below takes its starting value from a
                        // billingAddress.* parameter inside this droplet's output.
                        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_1.setName("AddressLookUp");
                        // Shared by this droplet and the select nested in its output, because the
                        // select increments this same counter. If both use buffered bodies and a
                        // Throwable escapes the select body, the count is 2 and the catch below
                        // pops twice, undoing both buffers before doCatch.
                        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                        try {
                            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                            // With SKIP_BODY nothing inside the output is rendered: no nickname,
                            // no text inputs, no country select and no submit button, although the
                            // form itself still closes.
                            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_1[0]++;
                                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_1.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string16);
                                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext,
                                            _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string16);
                                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext,
                                            _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string16);
                                    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_oparam_1.setName("output");
                                    // Output oparam of the lookup. All visible fields and the
                                    // submit button are written only when its doStartTag does not
                                    // answer SKIP_BODY.
                                    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                                    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                                        out.write(_jsp_string22);
                                        // The nickname is shown as read-only text, not as an
                                        // input. The six helpers that follow write text inputs for
                                        // company name, two address lines, city, state and postal
                                        // code, each bound to B2BRepositoryFormHandler.value.* and
                                        // pre-filled from the matching billingAddress property.
                                        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string24);
                                        if (_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string25);
                                        if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string26);
                                        if (_jspx_meth_dsp_input_6(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string27);
                                        if (_jspx_meth_dsp_input_7(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string28);
                                        if (_jspx_meth_dsp_input_8(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string29);
                                        if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string30);
                                        // Country select bound to
                                        // B2BRepositoryFormHandler.value.country. Its option
                                        // elements are produced by the ForEach nested in its body.
                                        SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.setPageContext(pageContext);
                                        _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_oparam_1);
                                        _jspx_th_dsp_select_0.setBean("B2BRepositoryFormHandler.value.country");
                                        // Like the droplets, the select may ask for a buffered
                                        // body. In that case the options written below land in its
                                        // BodyContent instead of the page.
                                        int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                // Counted on droplet_1's counter rather than a
                                                // counter of its own; see the comment on that
                                                // counter. The matching decrement comes after the
                                                // select's body loop.
                                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                                _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_select_0.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string31);
                                                out.write(_jsp_string1);
                                                out.write(_jsp_string1);
                                                // Inside the select body, ForEach is imported and a
                                                // second page tag is opened, with the select as its
                                                // parent. That page tag wraps the country loop.
                                                if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_select_0, pageContext,
                                                        _jspx_push_body_count_dsp_droplet_1))
                                                    return;
                                                out.write(_jsp_string2);
                                                PageTag _jspx_th_dsp_page_1 = new PageTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_page_1);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_1);
                                                _jspx_th_dsp_page_1.setPageContext(pageContext);
                                                _jspx_th_dsp_page_1.setParent(_jspx_th_dsp_select_0);
                                                // Never incremented in the shown code, because the
                                                // ForEach inside keeps its own counter. The catch
                                                // below therefore pops nothing and only passes the
                                                // Throwable to doCatch.
                                                int[] _jspx_push_body_count_dsp_page_1 = new int[1];
                                                try {
                                                    int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
                                                    if (_jspx_eval_dsp_page_1 != Tag.SKIP_BODY) {
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        // ForEach over the places array of the Japanese
                                                        // country list. Each element is exposed as the
                                                        // country parameter, and one option is written per
                                                        // element.
                                                        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_page_1);
                                                        _jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/ForEach");
                                                        // Counter for ForEach's own buffered body. Its catch
                                                        // unwinds only the buffer this droplet pushed,
                                                        // leaving the select's buffer for droplet_1's catch.
                                                        int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
                                                        try {
                                                            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3
                                                                    .doStartTag();
                                                            if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_3[0]++;
                                                                    _jspx_th_dsp_droplet_3
                                                                            .setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_3.doInitBody();
                                                                }
                                                                // Repeats while doAfterBody returns EVAL_BODY_AGAIN,
                                                                // which gives one pass per element when ForEach
                                                                // iterates that way. Each pass creates fresh param,
                                                                // oparam, getvalueof, option and valueof tags.
                                                                do {
                                                                    out.write(_jsp_string32);
                                                                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3,
                                                                            pageContext,
                                                                            _jspx_push_body_count_dsp_droplet_3))
                                                                        return;
                                                                    out.write(_jsp_string32);
                                                                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3,
                                                                            pageContext,
                                                                            _jspx_push_body_count_dsp_droplet_3))
                                                                        return;
                                                                    out.write(_jsp_string33);
                                                                    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                                    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_3);
                                                                    _jspx_th_dsp_oparam_2.setName("output");
                                                                    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2
                                                                            .doStartTag();
                                                                    // With SKIP_BODY from this oparam, the pass writes
                                                                    // no option, and the loop moves on as doAfterBody
                                                                    // decides.
                                                                    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string14);
                                                                        // Reads country.code into a page-scoped String named
                                                                        // code, so it can be handed as a Java value to the
                                                                        // option tag's setValue.
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                        _jspx_iaHelper
                                                                                .doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                        _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_2);
                                                                        _jspx_th_dsp_getvalueof_0.setId("code");
                                                                        _jspx_th_dsp_getvalueof_0.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_0.setParam("country.code");
                                                                        int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0
                                                                                .doStartTag();
                                                                        if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                                                                            // findAttribute searches page, request, session and
                                                                            // application scope in that order and returns the
                                                                            // first match. A non-String value under that name
                                                                            // would fail the cast with ClassCastException, and a
                                                                            // missing one leaves code null.
                                                                            java.lang.String code = null;
                                                                            code = (java.lang.String) pageContext
                                                                                    .findAttribute("code");
                                                                            out.write(_jsp_string15);
                                                                            OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                            _jspx_iaHelper
                                                                                    .doPostConstruct(_jspx_th_dsp_option_0);
                                                                            _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                                            _jspx_th_dsp_option_0
                                                                                    .setParent(_jspx_th_dsp_getvalueof_0);
                                                                            // The option's value is the country code. The
                                                                            // visible label is the display name written right
                                                                            // after it by valueof_3, with valueishtml set to
                                                                            // true.
                                                                            _jspx_th_dsp_option_0.setValue(code);
                                                                            int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0
                                                                                    .doStartTag();
                                                                            // The option has no body. Only its doEndTag answer
                                                                            // is checked, and SKIP_PAGE abandons the page from
                                                                            // deep inside the select.
                                                                            if (_jspx_th_dsp_option_0
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper
                                                                                        .doPreDestroy(_jspx_th_dsp_option_0);
                                                                                _jspx_th_dsp_option_0.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper
                                                                                    .doPreDestroy(_jspx_th_dsp_option_0);
                                                                            _jspx_th_dsp_option_0.release();
                                                                            // Writes country.displayName as the option label. It
                                                                            // is placed after the option tag's end, inside the
                                                                            // same getvalueof body, so the label follows the
                                                                            // option markup for the same element.
                                                                            ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
                                                                            _jspx_iaHelper
                                                                                    .doPostConstruct(_jspx_th_dsp_valueof_3);
                                                                            _jspx_th_dsp_valueof_3.setPageContext(pageContext);
                                                                            _jspx_th_dsp_valueof_3
                                                                                    .setParent(_jspx_th_dsp_getvalueof_0);
                                                                            _jspx_th_dsp_valueof_3.setValueishtml(true);
                                                                            _jspx_th_dsp_valueof_3
                                                                                    .setParam("country.displayName");
                                                                            int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3
                                                                                    .doStartTag();
                                                                            if (_jspx_th_dsp_valueof_3
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper
                                                                                        .doPreDestroy(_jspx_th_dsp_valueof_3);
                                                                                _jspx_th_dsp_valueof_3.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper
                                                                                    .doPreDestroy(_jspx_th_dsp_valueof_3);
                                                                            _jspx_th_dsp_valueof_3.release();
                                                                            out.write(_jsp_string14);
                                                                        }
                                                                        // Ends the getvalueof for this element. Because the
                                                                        // tag is created anew each pass, code is bound
                                                                        // afresh for every country.
                                                                        if (_jspx_th_dsp_getvalueof_0
                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper
                                                                                    .doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                            _jspx_th_dsp_getvalueof_0.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper
                                                                                .doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                        _jspx_th_dsp_getvalueof_0.release();
                                                                        out.write(_jsp_string32);
                                                                    }
                                                                    // Closes this element's oparam. A SKIP_PAGE answer
                                                                    // returns through the ForEach and page_1 finally
                                                                    // blocks, which still call doFinally.
                                                                    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper
                                                                                .doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                        _jspx_th_dsp_oparam_2.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                    _jspx_th_dsp_oparam_2.release();
                                                                    out.write(_jsp_string1);
                                                                } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
                                                                // Restores the select's writer, or the page writer
                                                                // if the select did not buffer, once the loop is
                                                                // done.
                                                                if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_push_body_count_dsp_droplet_3[0]--;
                                                                }
                                                            }
                                                            // Called with out restored to the enclosing writer.
                                                            // A SKIP_PAGE answer releases ForEach and abandons
                                                            // the page.
                                                            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                _jspx_th_dsp_droplet_3.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                                                                out = pageContext.popBody();
                                                            // Receives any Throwable from the country loop after
                                                            // its buffers are popped. If doCatch returns
                                                            // normally, rendering continues after the nested
                                                            // page tag.
                                                            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_3.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                        _jspx_th_dsp_droplet_3.release();
                                                        out.write(_jsp_string2);
                                                    }
                                                    // Ends the nested page tag that wraps the country
                                                    // loop. SKIP_PAGE stops the page from inside the
                                                    // select body.
                                                    if (_jspx_th_dsp_page_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
                                                        _jspx_th_dsp_page_1.release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    // Pops whatever page_1's counter records, which is
                                                    // zero in the shown code, then passes the Throwable
                                                    // to page_1's doCatch.
                                                    while (_jspx_push_body_count_dsp_page_1[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_page_1.doCatch(_jspx_exception);
                                                } finally {
                                                    _jspx_th_dsp_page_1.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
                                                _jspx_th_dsp_page_1.release();
                                                out.write(_jsp_string1);
                                                out.write(_jsp_string1);
                                                out.write(_jsp_string34);
                                            } while (_jspx_th_dsp_select_0.doAfterBody() == 2);
                                            // Pops the select's buffer and decrements the shared
                                            // droplet_1 counter. When both the lookup and the
                                            // select buffer their bodies, the count goes from 2
                                            // back to 1, and the lookup's own buffer is still
                                            // open.
                                            if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_1[0]--;
                                            }
                                        }
                                        // Called after the pop, so the select's doEndTag runs with
                                        // out set to the lookup's writer.
                                        if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                            _jspx_th_dsp_select_0.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                        _jspx_th_dsp_select_0.release();
                                        // After the select comes the submit input, bound to
                                        // B2BRepositoryFormHandler.update. The cancel button in
                                        // _jsp_string36 is plain markup, not a DSP input.
                                        out.write(_jsp_string35);
                                        if (_jspx_meth_dsp_input_10(_jspx_th_dsp_oparam_1, pageContext,
                                                _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string36);
                                    }
                                    // Closes the lookup's output oparam. SKIP_PAGE returns from
                                    // inside droplet_1's try, so its doFinally still runs.
                                    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                        _jspx_th_dsp_oparam_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                    _jspx_th_dsp_oparam_1.release();
                                    out.write(_jsp_string37);
                                } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                                // Pops the lookup's own buffer, bringing its counter back to 0 on
                                // the normal path.
                                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                            }
                            // The lookup's doEndTag runs with out set to the form's writer.
                            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Pops any buffers still counted, at most two when the select and the
                            // lookup both buffered, then calls doCatch. If doCatch does not
                            // rethrow, the table-closing markup below is still written.
                            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_1.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        // Closes the cell opened by _jsp_string21 and the content table opened by
                        // _jsp_string17, before the form tag ends.
                        out.write(_jsp_string38);
                    }
                    // A SKIP_PAGE answer from the form's end tag abandons the rest of the page,
                    // including the closing markup in _jsp_string39.
                    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    // Closes the layout cell and outer table, then the body and html elements.
                    out.write(_jsp_string39);
                }
                // The page tag ends last. Its doEndTag runs after the whole body, so a SKIP_PAGE
                // answer here only skips the trailing newlines.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops any link-body buffers left open when a Throwable escaped one of a_0, a_1 or
                // a_2, restoring out before handing the Throwable to the page tag's doCatch. If
                // doCatch returns normally, the trailing newlines are still written.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException means a tag asked for rendering to stop, so output already
            // produced is kept and nothing more is done. Any other Throwable resets to the
            // top-level writer, discards unflushed buffered output and is passed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // The buffer size is 8192 here, so buffered output that has not yet been flushed
                // is cleared. A zero-size writer would have nothing to clear, which is why the
                // size is checked.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null when the failure happened before getPageContext
                // returned, for example in setContentType. In that case handlePageException cannot
                // be reached.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // Checked only for SkipPageExceptions. This subtype has its stack trace printed
                // only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit from _jspService, including early returns from helpers and
            // handled exceptions, and gives the PageContext back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Common shape of the helpers below: each builds one tag, runs it under the given parent and
     * releases it. Each returns true only when doEndTag answered SKIP_PAGE, so that its caller
     * returns as well. The int[] argument keeps the signatures uniform, and among the helpers only
     * a_0, a_1 and a_2 change it. This helper imports the user profile component, which later tags
     * read as Profile.currentOrganization.name.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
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
     * Imports the Format droplet so that the form's first droplet can name it by the short name
     * Format.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Format");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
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
     * Imports the AddressLookUp component under that short name. The second droplet in the form is
     * set up with exactly that name.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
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
     * Imports the repository form handler that every input, the select and the submit button bind
     * to by its short name. It runs before the form starts, so the name is registered before the
     * first input.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
        int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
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
     * Passes the pagetitle parameter, a fixed Japanese string with leading spaces, to the HeadBody
     * include. It is called only from include_0, and only when that include evaluates its body.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_include_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String("  請求先住所の編集"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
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
     * Includes the shared HeadBody page with a pagetitle parameter. Unlike the link helpers, it
     * never pushes a buffer, so the param tag runs directly under the include and the page-level
     * counter is passed through unchanged.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        // If the include answers SKIP_BODY, the title parameter is never set and the include runs
        // without pagetitle.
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
     * Includes the BrandNav page, which has no body or parameters. Only doEndTag decides whether
     * the page continues.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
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
     * Link to business_units.jsp whose body is the fixed label in _jsp_string6. When the tag asks
     * for a buffered body, the helper pushes a BodyContent, counts it on the caller's page-level
     * counter, writes the label into it and pops it after the loop. On a normal exit the counter
     * returns to its starting value.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                // Written through out, which is the BodyContent when the body is buffered, so the
                // label reaches the link tag rather than the page directly.
                out.write(_jsp_string6);
            } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        // If a Throwable leaves the body loop before the pop, the counter stays incremented, and
        // the page tag's catch in _jspService pops that buffer.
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
     * Writes the current organization's name. It is the only body content of the company_admin
     * link and runs on each pass of that link's body loop.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_a_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
        _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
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
     * Link to company_admin.jsp whose label is the organization name from valueof_0. The same
     * page-level counter is passed down to the nested tag.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                // A true result from valueof_0 means the page is being abandoned, so this helper
                // returns true at once. The loop does not continue and the page stops rendering.
                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
                    return true;
            } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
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
     * Link back to billing_addresses.jsp, the same target as the form action and the success URL,
     * with the static label in _jsp_string8.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_2.setHref("billing_addresses.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_2.doInitBody();
            }
            do {
                out.write(_jsp_string8);
            } while (_jspx_th_dsp_a_2.doAfterBody() == 2);
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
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
     * Spacer image in the 55-pixel left cell opened by _jsp_string9. Only src is set, so any
     * sizing comes from the image itself.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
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
     * Hidden input that fixes the handler's itemDescriptorName to contactInfo for the item being
     * edited.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setValue(new String("contactInfo"));
        int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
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
     * Hidden input bound to the handler's repositoryId. Through paramvalue, its value comes from
     * the billingId request parameter, the same parameter given to the Format and AddressLookUp
     * droplets.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
        _jspx_th_dsp_input_1.setParamvalue("billingId");
        _jspx_th_dsp_input_1.setType("hidden");
        int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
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
     * Hidden input bound to updateSuccessURL, with the constant value billing_addresses.jsp.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateSuccessURL");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.setValue(new String("billing_addresses.jsp"));
        int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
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
     * Passes the billingId request parameter to the Format droplet as value1, which fills the
     * first placeholder of the pattern.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_1.setName("value1");
        _jspx_th_dsp_param_1.setParam("billingId");
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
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
     * Passes the nickName request parameter as value2, which fills the second placeholder.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_2.setName("value2");
        _jspx_th_dsp_param_2.setParam("nickName");
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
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
     * Format pattern with the placeholders {value1} and {value2}. For example, billingId 12 and
     * nickName Main give billing_address_edit.jsp?billingId=12&nickName=Main, which leads back to
     * this page with the same two parameters.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_3.setName("format");
        _jspx_th_dsp_param_3
                .setValue(new String("billing_address_edit.jsp?billingId={value1}&nickName={value2}"));
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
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
     * Hidden input bound to B2BRepositoryFormHandler.updateErrorURL. Its value comes from the
     * updateErrorURL parameter that the setvalue tag in _jspService set just before it.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updateErrorURL");
        _jspx_th_dsp_input_3.setParamvalue("updateErrorURL");
        _jspx_th_dsp_input_3.setType("hidden");
        int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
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
     * Spacer image with vspace 0 in the first row of the content table. img_2 and img_3 use the
     * same attributes and differ only in where they are written.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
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
     * Second output of the organization name, this time as the subtitle under the heading written
     * by _jsp_string18 rather than inside a link.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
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
     * Spacer in the row between the organization heading and the boxed section title.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.setVspace("0");
        int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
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
     * Spacer in the cell that _jsp_string20 opens after the boxed title. It comes just before the
     * AddressLookUp droplet starts.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_page_0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_0);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.setVspace("0");
        int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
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
     * Passes the billingId request parameter as the lookup's id, the same value the hidden
     * repositoryId input submits.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_4.setName("id");
        _jspx_th_dsp_param_4.setParam("billingId");
        int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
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
     * Names the parameter the lookup result is exposed under. The inputs' paramvalues, such as
     * billingAddress.companyName, depend on this exact string, so renaming one without the other
     * leaves the fields empty.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_5.setName("elementName");
        _jspx_th_dsp_param_5.setValue(new String("billingAddress"));
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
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
     * Shows the nickName request parameter as text. When the tag evaluates its body, the fixed
     * fallback text in _jsp_string23 is written; the tag's doStartTag decides whether that
     * happens.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        // Reads the writer from the page context each time. After a pushBody by an enclosing tag,
        // this is that tag's BodyContent, so text written here goes into the enclosing buffer.
        JspWriter out = pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_valueof_2.setParam("nickName");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string23);
        }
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
     * Company name field: a 30-character text input bound to value.companyName and pre-filled from
     * billingAddress.companyName.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.value.companyName");
        _jspx_th_dsp_input_4.setParamvalue("billingAddress.companyName");
        _jspx_th_dsp_input_4.setSize("30");
        _jspx_th_dsp_input_4.setType("text");
        int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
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
     * First address line, using the same width and binding scheme as the company name.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.address1");
        _jspx_th_dsp_input_5.setParamvalue("billingAddress.address1");
        _jspx_th_dsp_input_5.setSize("30");
        _jspx_th_dsp_input_5.setType("text");
        int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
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
     * Second address line, written after the line break in _jsp_string26, in the same table cell
     * as address1.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.value.address2");
        _jspx_th_dsp_input_6.setParamvalue("billingAddress.address2");
        _jspx_th_dsp_input_6.setSize("30");
        _jspx_th_dsp_input_6.setType("text");
        int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }

    /**
     * City field, 30 characters wide, in its own labelled row.
     */
    private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(pageContext);
        _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.value.city");
        _jspx_th_dsp_input_7.setParamvalue("billingAddress.city");
        _jspx_th_dsp_input_7.setSize("30");
        _jspx_th_dsp_input_7.setType("text");
        int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }

    /**
     * State field, narrower at 10 characters.
     */
    private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(pageContext);
        _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.value.state");
        _jspx_th_dsp_input_8.setParamvalue("billingAddress.state");
        _jspx_th_dsp_input_8.setSize("10");
        _jspx_th_dsp_input_8.setType("text");
        int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }

    /**
     * Postal code, 10 characters wide. The markup that follows opens the country row that holds
     * the select.
     */
    private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_9 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.setPageContext(pageContext);
        _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.value.postalCode");
        _jspx_th_dsp_input_9.setParamvalue("billingAddress.postalCode");
        _jspx_th_dsp_input_9.setSize("10");
        _jspx_th_dsp_input_9.setType("text");
        int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
        if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
            _jspx_th_dsp_input_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.release();
        return false;
    }

    /**
     * Imports ForEach inside the select's body, with the select as parent. It runs before the
     * nested page tag and the country loop.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_select_0, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_select_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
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
     * Passes the places property of the Japanese country list component as the array that ForEach
     * iterates. Each element becomes one option in the select.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_6.setName("array");
        _jspx_th_dsp_param_6.setBean("/atg/commerce/util/CountryList_ja.places");
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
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
     * Names each element country, so the inner tags read country.code for the option value and
     * country.displayName for its label.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_7.setName("elementName");
        _jspx_th_dsp_param_7.setValue(new String("country"));
        int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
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
     * Submit button bound to B2BRepositoryFormHandler.update with a fixed Japanese label. It sits
     * inside the lookup's output oparam, so it is rendered only when that oparam's body is.
     */
    private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext,
            int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_10 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
        _jspx_th_dsp_input_10.setPageContext(pageContext);
        _jspx_th_dsp_input_10.setParent((Tag) _jspx_th_dsp_oparam_1);
        _jspx_th_dsp_input_10.setBean("B2BRepositoryFormHandler.update");
        _jspx_th_dsp_input_10.setType("submit");
        _jspx_th_dsp_input_10.setValue(new String(" 保存 "));
        int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
        if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
            _jspx_th_dsp_input_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
        _jspx_th_dsp_input_10.release();
        return false;
    }

    /**
     * Static markup chunks written between the tags. They are turned into char arrays once when
     * the class loads, so each request writes them without building strings. All requests share
     * them, so they must not be modified after initialization. Several hold Japanese labels, which
     * depend on the Shift_JIS content type set in _jspService.
     */
    private static final char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4, _jsp_string5, _jsp_string6,
            _jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10, _jsp_string11, _jsp_string12, _jsp_string13,
            _jsp_string14, _jsp_string15, _jsp_string16, _jsp_string17, _jsp_string18, _jsp_string19, _jsp_string20,
            _jsp_string21, _jsp_string22, _jsp_string23, _jsp_string24, _jsp_string25, _jsp_string26, _jsp_string27,
            _jsp_string28, _jsp_string29, _jsp_string30, _jsp_string31, _jsp_string32, _jsp_string33, _jsp_string34,
            _jsp_string35, _jsp_string36, _jsp_string37, _jsp_string38, _jsp_string39;
    static {
        // _jsp_string1 to _jsp_string3 and several later chunks contain only whitespace. They
        // reproduce the page's line layout and carry no markup.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        // Opens the outer 800-pixel layout table. The HeadBody and BrandNav includes are written
        // around it, and _jsp_string5 starts the grey breadcrumb row.
        _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
                .toCharArray();
        _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
                .toCharArray();
        _jsp_string6 = "会社管理".toCharArray();
        _jsp_string7 = " &gt; \n    ".toCharArray();
        _jsp_string8 = "請求先住所".toCharArray();
        // Ends the breadcrumb with the current page's label, then opens the row whose 55-pixel
        // cell holds spacer img_0.
        _jsp_string9 = " &gt; 請求先住所の編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
                .toCharArray();
        _jsp_string10 = "</td>\n\n    ".toCharArray();
        _jsp_string11 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
        _jsp_string12 = "\n   ".toCharArray();
        _jsp_string13 = "\n  \n   ".toCharArray();
        _jsp_string14 = "\n    ".toCharArray();
        _jsp_string15 = "\n      ".toCharArray();
        _jsp_string16 = "\n     ".toCharArray();
        // Opens the inner content table at 80% width. The chunks up to _jsp_string21 build its
        // heading rows around the spacer images and the organization name.
        _jsp_string17 = "\n    \n\n   \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
                .toCharArray();
        _jsp_string18 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>"
                .toCharArray();
        _jsp_string19 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
                .toCharArray();
        _jsp_string20 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\" height=\"27\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;請求先住所の編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td>"
                .toCharArray();
        _jsp_string21 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n              \n        \n     "
                .toCharArray();
        // Starts the address table inside the lookup output. Each row pairs a right-aligned label
        // cell with a field cell at 67% width.
        _jsp_string22 = "\n        <table width=\"100%\" border=\"0\">\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>ニックネーム</span></td>\n                  <td width=67%>"
                .toCharArray();
        // Fallback nickname text, written only through valueof_2 when that tag evaluates its body.
        _jsp_string23 = "ニックネームなし".toCharArray();
        _jsp_string24 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>会社名</span></td>\n                  <td width=67%>"
                .toCharArray();
        _jsp_string25 = "</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>住所</span></td>\n                  <td width=\"67%\"> \n                    "
                .toCharArray();
        _jsp_string26 = "\n                    <br>\n                    ".toCharArray();
        _jsp_string27 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>市町村</span></td>\n                  <td width=\"67%\">"
                .toCharArray();
        _jsp_string28 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>都道府県</span></td>\n                  <td width=\"67%\">"
                .toCharArray();
        _jsp_string29 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>郵便番号</span></td>\n                  <td valign=\"top\" width=\"67%\"> \n                    "
                .toCharArray();
        _jsp_string30 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>国</span></td>\n                  <td width=\"67%\"> \n                    "
                .toCharArray();
        _jsp_string31 = "\n                       ".toCharArray();
        _jsp_string32 = "\n  ".toCharArray();
        _jsp_string33 = "  \n  ".toCharArray();
        _jsp_string34 = "\n                    ".toCharArray();
        _jsp_string35 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td height=\"56\" width=\"18%\"></td>\n                  <td height=\"56\" width=\"67%\"> \n                   \n                    "
                .toCharArray();
        // Holds a plain HTML cancel submit named submit, then closes the address table opened by
        // _jsp_string22.
        _jsp_string36 = "\n                    &nbsp; \n                   \n                    <input type=\"submit\" value=\" キャンセル\" name=\"submit\">\n                    </td>\n                </tr>\n\t\t\t\t      </table>\n              "
                .toCharArray();
        _jsp_string37 = "\n              ".toCharArray();
        _jsp_string38 = "\n            </td>\n          </tr>\n         \n        </table>\n    ".toCharArray();
        // Closes the layout cell and outer table, then the body and html elements, followed by
        // trailing newlines.
        _jsp_string39 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
    }
}
