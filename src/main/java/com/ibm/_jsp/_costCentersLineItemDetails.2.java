package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for the cost-center line item details page. Inside the output of CostCenterDroplet it
 * renders three kinds of posting form, all aimed at cost_centers_line_item.jsp: one per commerce
 * item ("item"), one per shipping group ("shipping") and one for the order's tax ("tax"). Each
 * form offers a select of cost center keys, with the entry's current cost center preselected.
 */
public final class _costCentersLineItemDetails extends HttpJspBase implements JspClassInformation {
    /**
     * The factory is shared by all instances and threads. It only hands out and takes back page
     * contexts per request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * The helper is used for injection, post-construct and pre-destroy on every tag this page
     * creates. It must be non-null before the first request renders.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Instance state for lazy initialization. Nothing in _jspService resets it.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Static text is kept as char arrays and written with write(char[]), so no String is built per
     * request. Being static final, each array is assigned once when the class initializes.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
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

    /**
     * Renders the page for one request. Tags are created fresh for each use and released after it,
     * so no tag state carries across requests or iterations.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Initialization is done lazily on the first request. Every tag below goes through
        // _jspx_iaHelper, so it must be ready before the first tag is built. The flag check is not
        // synchronized, so _jspInit must tolerate running more than once.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte is buffered.
            response.setContentType("text/html");
            // Arguments are: no error page, a session is required, an 8192-byte buffer, and
            // autoFlush on. With autoFlush on, output past 8 KB is flushed. After that flush, the
            // error path can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keep the base writer. out is replaced by every pushBody and popBody below, and the
            // error handler needs the original.
            _jspx_out = out;
            out.write(_jsp_string1);
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Each tag gets annotation injection and its post-construct callback before any
            // attribute is set. doPreDestroy is called before release on every path that frees it,
            // mirroring this pair.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // A one-element array rather than an int, so the helper methods and nested blocks can
            // raise and lower the same count by reference. On failure the catch pops exactly that
            // many bodies.
            int[] _jspx_push_body_count_dsp_page_0 = new int[]{0};
            try {
                // A nonzero result means the page tag lets its body render. With 0, all markup and
                // forms inside are skipped and only the trailing text after the tag is written.
                if (_jspx_th_dsp_page_0.doStartTag() != 0) {
                    out.write(_jsp_string2);
                    // A true result from a helper ends the request at once. The enclosing finally
                    // blocks still run doFinally on each open tag, and the outer finally still
                    // releases the page context.
                    if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    if (this._jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                    // Everything else in the body of this droplet only renders inside its "output"
                    // oparam. Any other outcome of the droplet produces none of the three forms.
                    _jspx_th_dsp_droplet_0.setName("CostCenterDroplet");
                    int[] _jspx_push_body_count_dsp_droplet_0 = new int[]{0};

                    try {
                        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                        if (_jspx_eval_dsp_droplet_0 != 0) {
                            // The doStartTag result selects the body mode. 0 (SKIP_BODY) skips the
                            // body entirely. 1 (EVAL_BODY_INCLUDE) writes straight to the current
                            // writer. Any other value (EVAL_BODY_BUFFERED) gets a fresh
                            // BodyContent that the tag receives before doInitBody.
                            if (_jspx_eval_dsp_droplet_0 != 1) {
                                out = pageContext.pushBody();
                                ++_jspx_push_body_count_dsp_droplet_0[0];
                                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_0.doInitBody();
                            }

                            // The body is rendered again as long as doAfterBody returns 2
                            // (EVAL_BODY_AGAIN). That is how ForEach repeats it once per element.
                            // Every pass builds new child tag instances, so nothing is carried
                            // over between iterations except page-scope attributes.
                            do {
                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_oparam_0.setName("output");
                                if (_jspx_th_dsp_oparam_0.doStartTag() != 0) {
                                    out.write(_jsp_string2);
                                    out.write(_jsp_string4);
                                    // Helpers under the oparam get droplet_0's counter, because
                                    // the oparam has no catch of its own. Any body they push is
                                    // unwound by droplet_0's catch.
                                    if (this._jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string5);
                                    out.write(_jsp_string6);
                                    if (this._jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string8);
                                    if (this._jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string8);
                                    if (this._jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string8);
                                    if (this._jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string12);
                                    if (this._jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string13);
                                    if (this._jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string14);
                                    if (this._jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string15);
                                    if (this._jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string16);
                                    out.write(_jsp_string17);
                                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_droplet_1.setName("ForEach");
                                    // Each droplet that has its own try/catch keeps its own push
                                    // counter, starting at zero, so its catch pops only the bodies
                                    // opened inside it.
                                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                        if (_jspx_eval_dsp_droplet_1 != 0) {
                                            if (_jspx_eval_dsp_droplet_1 != 1) {
                                                out = pageContext.pushBody();
                                                ++_jspx_push_body_count_dsp_droplet_1[0];
                                                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_1.doInitBody();
                                            }

                                            do {
                                                out.write(_jsp_string18);
                                                if (this._jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }

                                                out.write(_jsp_string18);
                                                OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_oparam_1.setName("output");
                                                if (_jspx_th_dsp_oparam_1.doStartTag() != 0) {
                                                    out.write(_jsp_string19);
                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string20);
                                                    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                                    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                                                    _jspx_th_dsp_droplet_2.setName("ForEach");
                                                    int[] _jspx_push_body_count_dsp_droplet_2 = new int[]{0};

                                                    try {
                                                        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_2 != 0) {
                                                            if (_jspx_eval_dsp_droplet_2 != 1) {
                                                                out = pageContext.pushBody();
                                                                ++_jspx_push_body_count_dsp_droplet_2[0];
                                                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                                                                _jspx_th_dsp_droplet_2.doInitBody();
                                                            }

                                                            do {
                                                                out.write(_jsp_string21);
                                                                if (this._jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                    return;
                                                                }

                                                                out.write(_jsp_string21);
                                                                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                                                _jspx_th_dsp_oparam_2.setName("output");
                                                                if (_jspx_th_dsp_oparam_2.doStartTag() != 0) {
                                                                    out.write(_jsp_string22);
                                                                    out.write(_jsp_string23);
                                                                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                                                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                                                                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_2);
                                                                    // Formid "item" separates this form from the
                                                                    // "shipping" and "tax" forms. All three post to the
                                                                    // same page.
                                                                    _jspx_th_dsp_form_0.setFormid("item");
                                                                    _jspx_th_dsp_form_0.setAction("cost_centers_line_item.jsp");
                                                                    _jspx_th_dsp_form_0.setMethod("post");
                                                                    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                                                                    if (_jspx_eval_dsp_form_0 != 0) {
                                                                        out.write(_jsp_string24);
                                                                        if (this._jspx_meth_dsp_valueof_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string25);
                                                                        if (this._jspx_meth_dsp_a_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string27);
                                                                        if (this._jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string28);
                                                                        if (this._jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string29);
                                                                        out.write(_jsp_string30);
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_form_0);
                                                                        _jspx_th_dsp_getvalueof_1.setId("itemCenterName");
                                                                        _jspx_th_dsp_getvalueof_1.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_1.setParam("element.costCenterName");
                                                                        int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                                        if (_jspx_eval_dsp_getvalueof_1 != 0) {
                                                                            // The attribute must be read after doStartTag,
                                                                            // because that is when the tag stores the entry's
                                                                            // costCenterName under this id. findAttribute
                                                                            // returns null if no scope holds it, and that null
                                                                            // is passed on unchanged.
                                                                            String itemCenterName = (String)pageContext.findAttribute("itemCenterName");
                                                                            out.write(_jsp_string31);
                                                                            SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                                                            _jspx_th_dsp_select_0.setPageContext(pageContext);
                                                                            _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                                            // This item-level select is bound to
                                                                            // splitCostCenterName. The shipping and tax selects
                                                                            // bind costCenterName. The row is picked by the
                                                                            // request parameter index, so the posted index must
                                                                            // match the row that was rendered.
                                                                            _jspx_th_dsp_select_0.setBean("CostCenterFormHandler.currentList[param:index].splitCostCenterName");
                                                                            int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                                                            if (_jspx_eval_dsp_select_0 != 0) {
                                                                                if (_jspx_eval_dsp_select_0 != 1) {
                                                                                    out = pageContext.pushBody();
                                                                                    // The select has no try/catch of its own, so its
                                                                                    // pushed body is counted on droplet_2's counter. If
                                                                                    // anything below throws, droplet_2's catch pops this
                                                                                    // body along with its own. A new counter here would
                                                                                    // leave droplet_2's unwinding one writer short.
                                                                                    ++_jspx_push_body_count_dsp_droplet_2[0];
                                                                                    _jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
                                                                                    _jspx_th_dsp_select_0.doInitBody();
                                                                                }

                                                                                do {
                                                                                    // The select's body writes its options, one per key
                                                                                    // produced by the inner ForEach.
                                                                                    out.write(_jsp_string32);
                                                                                    out.write(_jsp_string30);
                                                                                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_0);
                                                                                    _jspx_th_dsp_droplet_3.setName("ForEach");
                                                                                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[]{0};

                                                                                    try {
                                                                                        // This ForEach walks the cost center keys that
                                                                                        // populate the item select.
                                                                                        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_3 != 0) {
                                                                                            if (_jspx_eval_dsp_droplet_3 != 1) {
                                                                                                out = pageContext.pushBody();
                                                                                                ++_jspx_push_body_count_dsp_droplet_3[0];
                                                                                                _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                                                                                                _jspx_th_dsp_droplet_3.doInitBody();
                                                                                            }

                                                                                            do {
                                                                                                out.write(_jsp_string32);
                                                                                                if (this._jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }

                                                                                                out.write(_jsp_string32);
                                                                                                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                                                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                                                                                                _jspx_th_dsp_oparam_3.setName("output");
                                                                                                if (_jspx_th_dsp_oparam_3.doStartTag() != 0) {
                                                                                                    out.write(_jsp_string33);
                                                                                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                                                                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_3);
                                                                                                    _jspx_th_dsp_droplet_4.setName("Switch");
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_4 = new int[]{0};

                                                                                                    try {
                                                                                                        // For each key, Switch renders the oparam whose name
                                                                                                        // equals its value and falls back to "default"
                                                                                                        // otherwise. This is what decides between a selected
                                                                                                        // and an unselected option.
                                                                                                        int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_4 != 0) {
                                                                                                            if (_jspx_eval_dsp_droplet_4 != 1) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                ++_jspx_push_body_count_dsp_droplet_4[0];
                                                                                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                                                                                                                _jspx_th_dsp_droplet_4.doInitBody();
                                                                                                            }

                                                                                                            do {
                                                                                                                out.write(_jsp_string34);
                                                                                                                if (this._jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                out.write(_jsp_string34);
                                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_droplet_4);
                                                                                                                _jspx_th_dsp_getvalueof_2.setId("keyname");
                                                                                                                _jspx_th_dsp_getvalueof_2.setIdtype("String");
                                                                                                                _jspx_th_dsp_getvalueof_2.setParam("key");
                                                                                                                int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                                                                                                                if (_jspx_eval_dsp_getvalueof_2 != 0) {
                                                                                                                    // This holds the key of the current entry, read
                                                                                                                    // after the tag has stored it. It becomes both the
                                                                                                                    // option value and the name of the inner Switch
                                                                                                                    // oparam.
                                                                                                                    String keyname = (String)pageContext.findAttribute("keyname");
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    out.write(_jsp_string35);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                                                                                    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                                                    // The oparam is named after the line's current cost
                                                                                                                    // center name. When the Switch value equals that
                                                                                                                    // name, the key renders as the selected option.
                                                                                                                    // Every other value falls through to "default".
                                                                                                                    _jspx_th_dsp_oparam_4.setName(itemCenterName);
                                                                                                                    if (_jspx_th_dsp_oparam_4.doStartTag() != 0) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                                                                        _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_4);
                                                                                                                        // Only the matching branch marks its option
                                                                                                                        // selected. The "default" branch below writes the
                                                                                                                        // same key unselected, so at most one option per
                                                                                                                        // matching key starts out chosen.
                                                                                                                        _jspx_th_dsp_option_0.setSelected(true);
                                                                                                                        _jspx_th_dsp_option_0.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_0.doStartTag();
                                                                                                                        // doEndTag returning 5 (SKIP_PAGE) means the tag
                                                                                                                        // asked for the rest of the page to be abandoned.
                                                                                                                        // The option is released here and the request
                                                                                                                        // returns. Enclosing finally blocks still call
                                                                                                                        // doFinally and release the page context.
                                                                                                                        if (_jspx_th_dsp_option_0.doEndTag() == 5) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                            _jspx_th_dsp_option_0.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                        _jspx_th_dsp_option_0.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                                                                        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
                                                                                                                        _jspx_th_dsp_droplet_5.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_5 = new int[]{0};

                                                                                                                        try {
                                                                                                                            // This nested ForEach and Switch write the label
                                                                                                                            // text for the matched key. The label text only
                                                                                                                            // appears when the inner Switch finds an oparam
                                                                                                                            // named keyname.
                                                                                                                            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_5 != 0) {
                                                                                                                                if (_jspx_eval_dsp_droplet_5 != 1) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_5[0];
                                                                                                                                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_5.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_5.doStartTag() != 0) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                                                                                                                        _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_5);
                                                                                                                                        _jspx_th_dsp_droplet_6.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_6 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_6 != 0) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_6 != 1) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_6[0];
                                                                                                                                                    _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_6.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                                                                                                    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_6);
                                                                                                                                                    // Named by the current key, so only an entry whose
                                                                                                                                                    // Switch value equals the key renders its text.
                                                                                                                                                    // Entries that do not match write nothing.
                                                                                                                                                    _jspx_th_dsp_oparam_6.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_6.doStartTag() != 0) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    // The oparam is ended and freed on each pass. A new
                                                                                                                                                    // instance is created next iteration because this
                                                                                                                                                    // one has been released.
                                                                                                                                                    if (_jspx_th_dsp_oparam_6.doEndTag() == 5) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                                        _jspx_th_dsp_oparam_6.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                                    _jspx_th_dsp_oparam_6.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_6.doAfterBody() == 2);
                                                                                                                                                // Pop only when the start branch pushed. With
                                                                                                                                                // EVAL_BODY_INCLUDE the body went straight to the
                                                                                                                                                // enclosing writer, and popping would drop a writer
                                                                                                                                                // this droplet does not own.
                                                                                                                                                if (_jspx_eval_dsp_droplet_6 != 1) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                }

                                                                                                                                                --_jspx_push_body_count_dsp_droplet_6[0];
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_6.doEndTag() == 5) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                                                _jspx_th_dsp_droplet_6.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            // Pop every body pushed under this droplet before
                                                                                                                                            // doCatch runs. Otherwise out would still point at a
                                                                                                                                            // BodyContent, and later writes (and any error page)
                                                                                                                                            // would land in a discarded buffer instead of the
                                                                                                                                            // response.
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            // doCatch decides whether the failure stops the
                                                                                                                                            // page. If it returns normally, rendering resumes
                                                                                                                                            // after this droplet with the writer already
                                                                                                                                            // unwound.
                                                                                                                                            _jspx_th_dsp_droplet_6.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_6.doFinally();
                                                                                                                                        }

                                                                                                                                        // This is reached after a normal end or a swallowed
                                                                                                                                        // failure. Either way the tag is freed here, and the
                                                                                                                                        // next sibling output continues.
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                                        _jspx_th_dsp_droplet_6.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_5.doEndTag() == 5) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                        _jspx_th_dsp_oparam_5.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
                                                                                                                                if (_jspx_eval_dsp_droplet_5 != 1) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                }

                                                                                                                                --_jspx_push_body_count_dsp_droplet_5[0];
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_5.doEndTag() == 5) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                                                _jspx_th_dsp_droplet_5.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_5.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_5.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                                        _jspx_th_dsp_droplet_5.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_4.doEndTag() == 5) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                                        _jspx_th_dsp_oparam_4.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                                    _jspx_th_dsp_oparam_4.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                                                                                    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                                                    // This is the fallback for keys that are not the
                                                                                                                    // current cost center. It renders the same option
                                                                                                                    // and label structure with selected set to false.
                                                                                                                    _jspx_th_dsp_oparam_7.setName("default");
                                                                                                                    if (_jspx_th_dsp_oparam_7.doStartTag() != 0) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                                                                        _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_7);
                                                                                                                        // This option is unselected, so a posted form keeps
                                                                                                                        // the current cost center unless the user picks
                                                                                                                        // another key.
                                                                                                                        _jspx_th_dsp_option_1.setSelected(false);
                                                                                                                        _jspx_th_dsp_option_1.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_1.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_1.doEndTag() == 5) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                            _jspx_th_dsp_option_1.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                        _jspx_th_dsp_option_1.release();
                                                                                                                        // The counter passed here is droplet_4's, because
                                                                                                                        // this oparam and its parent getvalueof have no
                                                                                                                        // catch of their own.
                                                                                                                        if (this._jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                                                                                        _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_7);
                                                                                                                        _jspx_th_dsp_droplet_7.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_7 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_7 != 0) {
                                                                                                                                if (_jspx_eval_dsp_droplet_7 != 1) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_7[0];
                                                                                                                                    _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_7.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                                                                                    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_7);
                                                                                                                                    _jspx_th_dsp_oparam_8.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_8.doStartTag() != 0) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                                                                                                        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_8);
                                                                                                                                        _jspx_th_dsp_droplet_8.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_8 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_8 != 0) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_8 != 1) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_8[0];
                                                                                                                                                    _jspx_th_dsp_droplet_8.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_8.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                                                                                                                    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_8);
                                                                                                                                                    _jspx_th_dsp_oparam_9.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_9.doStartTag() != 0) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_9.doEndTag() == 5) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                                                                        _jspx_th_dsp_oparam_9.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                                                                    _jspx_th_dsp_oparam_9.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_8.doAfterBody() == 2);
                                                                                                                                                if (_jspx_eval_dsp_droplet_8 != 1) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                }

                                                                                                                                                --_jspx_push_body_count_dsp_droplet_8[0];
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_8.doEndTag() == 5) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                                                                                                _jspx_th_dsp_droplet_8.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_8.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_8.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                                                                                        _jspx_th_dsp_droplet_8.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_8.doEndTag() == 5) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                                                                        _jspx_th_dsp_oparam_8.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                                                                    _jspx_th_dsp_oparam_8.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_7.doAfterBody() == 2);
                                                                                                                                if (_jspx_eval_dsp_droplet_7 != 1) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                }

                                                                                                                                --_jspx_push_body_count_dsp_droplet_7[0];
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_7.doEndTag() == 5) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                                                                                _jspx_th_dsp_droplet_7.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_7.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_7.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                                                                        _jspx_th_dsp_droplet_7.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_7.doEndTag() == 5) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                                                                        _jspx_th_dsp_oparam_7.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                                                                    _jspx_th_dsp_oparam_7.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                }

                                                                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == 5) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                                                    return;
                                                                                                                }

                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                                                                out.write(_jsp_string33);
                                                                                                            } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
                                                                                                            if (_jspx_eval_dsp_droplet_4 != 1) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }

                                                                                                            --_jspx_push_body_count_dsp_droplet_4[0];
                                                                                                        }

                                                                                                        if (_jspx_th_dsp_droplet_4.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                                            _jspx_th_dsp_droplet_4.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable t) {
                                                                                                        while(_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }

                                                                                                        _jspx_th_dsp_droplet_4.doCatch(t);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_4.doFinally();
                                                                                                    }

                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                                    _jspx_th_dsp_droplet_4.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                }

                                                                                                if (_jspx_th_dsp_oparam_3.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                                    _jspx_th_dsp_oparam_3.release();
                                                                                                    return;
                                                                                                }

                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                                _jspx_th_dsp_oparam_3.release();
                                                                                                out.write(_jsp_string30);
                                                                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
                                                                                            if (_jspx_eval_dsp_droplet_3 != 1) {
                                                                                                out = pageContext.popBody();
                                                                                            }

                                                                                            --_jspx_push_body_count_dsp_droplet_3[0];
                                                                                        }

                                                                                        if (_jspx_th_dsp_droplet_3.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                                            _jspx_th_dsp_droplet_3.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        while(_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }

                                                                                        _jspx_th_dsp_droplet_3.doCatch(t);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_3.doFinally();
                                                                                    }

                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                                    _jspx_th_dsp_droplet_3.release();
                                                                                    out.write(_jsp_string30);
                                                                                } while (_jspx_th_dsp_select_0.doAfterBody() == 2);
                                                                                if (_jspx_eval_dsp_select_0 != 1) {
                                                                                    out = pageContext.popBody();
                                                                                }

                                                                                --_jspx_push_body_count_dsp_droplet_2[0];
                                                                            }

                                                                            if (_jspx_th_dsp_select_0.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                _jspx_th_dsp_select_0.release();
                                                                                return;
                                                                            }

                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                            _jspx_th_dsp_select_0.release();
                                                                            out.write(_jsp_string40);
                                                                        }

                                                                        if (_jspx_th_dsp_getvalueof_1.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                            _jspx_th_dsp_getvalueof_1.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                        out.write(_jsp_string41);
                                                                        InputTag _jspx_th_dsp_input_0 = new InputTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                                                        _jspx_th_dsp_input_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                                                                        // Every one of the three forms posts listId, and
                                                                        // each fills it from a different object. Here it is
                                                                        // commerceItem.id, in the shipping form it is
                                                                        // shippingGroup.id, and in the tax form it is
                                                                        // order.id. The same handler property therefore
                                                                        // names the item, the shipping group or the order.
                                                                        _jspx_th_dsp_input_0.setBean("CostCenterFormHandler.listId");
                                                                        _jspx_th_dsp_input_0.setParamvalue("commerceItem.id");
                                                                        // Priority 9 has listId set on the form handler
                                                                        // before inputs of lower priority, so it is already
                                                                        // in place when the select value arrives.
                                                                        _jspx_th_dsp_input_0.setPriority(9);
                                                                        // The input is hidden, so the id travels with the
                                                                        // post without being shown or edited.
                                                                        _jspx_th_dsp_input_0.setType("hidden");
                                                                        _jspx_th_dsp_input_0.doStartTag();
                                                                        // An input that asks to skip the page ends the
                                                                        // request before the remaining inputs and the form's
                                                                        // closing markup are written.
                                                                        if (_jspx_th_dsp_input_0.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                            _jspx_th_dsp_input_0.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                        _jspx_th_dsp_input_0.release();
                                                                        out.write(_jsp_string30);
                                                                        if (this._jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string30);
                                                                        if (this._jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string30);
                                                                        if (this._jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        // The closing markup is written only when the form
                                                                        // tag rendered its body.
                                                                        out.write(_jsp_string42);
                                                                    }

                                                                    // The form's end handling runs even when its body
                                                                    // was skipped, and a SKIP_PAGE from it stops the
                                                                    // request.
                                                                    if (_jspx_th_dsp_form_0.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                        _jspx_th_dsp_form_0.release();
                                                                        return;
                                                                    }

                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                    _jspx_th_dsp_form_0.release();
                                                                    out.write(_jsp_string22);
                                                                    out.write(_jsp_string21);
                                                                }

                                                                if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                    _jspx_th_dsp_oparam_2.release();
                                                                    return;
                                                                }

                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.release();
                                                                out.write(_jsp_string20);
                                                            } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
                                                            if (_jspx_eval_dsp_droplet_2 != 1) {
                                                                out = pageContext.popBody();
                                                            }

                                                            --_jspx_push_body_count_dsp_droplet_2[0];
                                                        }

                                                        if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                            _jspx_th_dsp_droplet_2.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        while(_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }

                                                        _jspx_th_dsp_droplet_2.doCatch(t);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_2.doFinally();
                                                    }

                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                    _jspx_th_dsp_droplet_2.release();
                                                    out.write(_jsp_string18);
                                                }

                                                if (_jspx_th_dsp_oparam_1.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                    _jspx_th_dsp_oparam_1.release();
                                                    return;
                                                }

                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                                            if (_jspx_eval_dsp_droplet_1 != 1) {
                                                out = pageContext.popBody();
                                            }

                                            --_jspx_push_body_count_dsp_droplet_1[0];
                                        }

                                        if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_droplet_1.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while(_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }

                                        _jspx_th_dsp_droplet_1.doCatch(t);
                                    } finally {
                                        _jspx_th_dsp_droplet_1.doFinally();
                                    }

                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_droplet_1.release();
                                    out.write(_jsp_string44);
                                    out.write(_jsp_string43);
                                    // The second ForEach under the same output oparam renders one
                                    // shipping form per element. It runs only after the item
                                    // section has fully finished and its bodies have been popped.
                                    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_droplet_9.setName("ForEach");
                                    int[] _jspx_push_body_count_dsp_droplet_9 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                        if (_jspx_eval_dsp_droplet_9 != 0) {
                                            if (_jspx_eval_dsp_droplet_9 != 1) {
                                                out = pageContext.pushBody();
                                                ++_jspx_push_body_count_dsp_droplet_9[0];
                                                _jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_9.doInitBody();
                                            }

                                            do {
                                                out.write(_jsp_string18);
                                                if (this._jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                    return;
                                                }

                                                out.write(_jsp_string18);
                                                OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_9);
                                                _jspx_th_dsp_oparam_10.setName("output");
                                                if (_jspx_th_dsp_oparam_10.doStartTag() != 0) {
                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_3(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string45);
                                                    // This droplet is rendered by a helper and not
                                                    // inline. Its failures are unwound against
                                                    // droplet_9's counter.
                                                    if (this._jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string49);
                                                    DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                                    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_oparam_10);
                                                    _jspx_th_dsp_droplet_11.setName("ForEach");
                                                    int[] _jspx_push_body_count_dsp_droplet_11 = new int[]{0};

                                                    try {
                                                        int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_11 != 0) {
                                                            if (_jspx_eval_dsp_droplet_11 != 1) {
                                                                out = pageContext.pushBody();
                                                                ++_jspx_push_body_count_dsp_droplet_11[0];
                                                                _jspx_th_dsp_droplet_11.setBodyContent((BodyContent)out);
                                                                _jspx_th_dsp_droplet_11.doInitBody();
                                                            }

                                                            do {
                                                                out.write(_jsp_string46);
                                                                if (this._jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                    return;
                                                                }

                                                                out.write(_jsp_string46);
                                                                OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                                                _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_11);
                                                                _jspx_th_dsp_oparam_11.setName("output");
                                                                if (_jspx_th_dsp_oparam_11.doStartTag() != 0) {
                                                                    out.write(_jsp_string20);
                                                                    DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
                                                                    _jspx_th_dsp_form_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_form_1.setParent(_jspx_th_dsp_oparam_11);
                                                                    // Formid "shipping" separates these posts from the
                                                                    // item and tax forms that share the same action.
                                                                    _jspx_th_dsp_form_1.setFormid("shipping");
                                                                    _jspx_th_dsp_form_1.setAction("cost_centers_line_item.jsp");
                                                                    _jspx_th_dsp_form_1.setMethod("post");
                                                                    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
                                                                    if (_jspx_eval_dsp_form_1 != 0) {
                                                                        out.write(_jsp_string50);
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                        _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_form_1);
                                                                        _jspx_th_dsp_getvalueof_3.setId("SGCenterName");
                                                                        _jspx_th_dsp_getvalueof_3.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_3.setParam("element.costCenterName");
                                                                        int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                                                                        if (_jspx_eval_dsp_getvalueof_3 != 0) {
                                                                            // SGCenterName is read only after getvalueof_3 has
                                                                            // stored it. It names the oparam that marks the
                                                                            // shipping group's current cost center as selected.
                                                                            String SGCenterName = (String)pageContext.findAttribute("SGCenterName");
                                                                            out.write(_jsp_string20);
                                                                            SelectTag _jspx_th_dsp_select_1 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
                                                                            _jspx_th_dsp_select_1.setPageContext(pageContext);
                                                                            _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_getvalueof_3);
                                                                            // Shipping rows bind costCenterName, not the item
                                                                            // rows' splitCostCenterName. Changing one binding
                                                                            // does not affect the other.
                                                                            _jspx_th_dsp_select_1.setBean("CostCenterFormHandler.currentList[param:index].costCenterName");
                                                                            int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                                                                            if (_jspx_eval_dsp_select_1 != 0) {
                                                                                if (_jspx_eval_dsp_select_1 != 1) {
                                                                                    out = pageContext.pushBody();
                                                                                    // As with the item select, this pushed body is
                                                                                    // counted on droplet_11's counter, because
                                                                                    // droplet_11's catch is the nearest one that can pop
                                                                                    // it on failure.
                                                                                    ++_jspx_push_body_count_dsp_droplet_11[0];
                                                                                    _jspx_th_dsp_select_1.setBodyContent((BodyContent)out);
                                                                                    _jspx_th_dsp_select_1.doInitBody();
                                                                                }

                                                                                do {
                                                                                    out.write(_jsp_string30);
                                                                                    DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_select_1);
                                                                                    _jspx_th_dsp_droplet_12.setName("ForEach");
                                                                                    int[] _jspx_push_body_count_dsp_droplet_12 = new int[]{0};

                                                                                    try {
                                                                                        int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_12 != 0) {
                                                                                            if (_jspx_eval_dsp_droplet_12 != 1) {
                                                                                                out = pageContext.pushBody();
                                                                                                ++_jspx_push_body_count_dsp_droplet_12[0];
                                                                                                _jspx_th_dsp_droplet_12.setBodyContent((BodyContent)out);
                                                                                                _jspx_th_dsp_droplet_12.doInitBody();
                                                                                            }

                                                                                            do {
                                                                                                out.write(_jsp_string32);
                                                                                                if (this._jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                                                    return;
                                                                                                }

                                                                                                out.write(_jsp_string32);
                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                                                _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_droplet_12);
                                                                                                _jspx_th_dsp_getvalueof_4.setId("keyname");
                                                                                                _jspx_th_dsp_getvalueof_4.setIdtype("String");
                                                                                                _jspx_th_dsp_getvalueof_4.setParam("key");
                                                                                                int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                                                                                                if (_jspx_eval_dsp_getvalueof_4 != 0) {
                                                                                                    // This is a new keyname local scoped to this block.
                                                                                                    // It does not share state with the item section's
                                                                                                    // variable of the same name, and it is re-read on
                                                                                                    // every pass.
                                                                                                    String keyname = (String)pageContext.findAttribute("keyname");
                                                                                                    out.write(_jsp_string51);
                                                                                                    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                                                                                    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_getvalueof_4);
                                                                                                    // Here the getvalueof body opens an "output" oparam
                                                                                                    // before its Switch, while the item section nests
                                                                                                    // its Switch directly under the ForEach. The per-key
                                                                                                    // markup differs slightly because of this.
                                                                                                    _jspx_th_dsp_oparam_12.setName("output");
                                                                                                    if (_jspx_th_dsp_oparam_12.doStartTag() != 0) {
                                                                                                        out.write(_jsp_string33);
                                                                                                        DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_oparam_12);
                                                                                                        _jspx_th_dsp_droplet_13.setName("Switch");
                                                                                                        int[] _jspx_push_body_count_dsp_droplet_13 = new int[]{0};

                                                                                                        try {
                                                                                                            int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                                                                            if (_jspx_eval_dsp_droplet_13 != 0) {
                                                                                                                if (_jspx_eval_dsp_droplet_13 != 1) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    ++_jspx_push_body_count_dsp_droplet_13[0];
                                                                                                                    _jspx_th_dsp_droplet_13.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_dsp_droplet_13.doInitBody();
                                                                                                                }

                                                                                                                do {
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    if (this._jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    out.write(_jsp_string1);
                                                                                                                    out.write(_jsp_string35);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                                                                    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_13);
                                                                                                                    // The oparam is named by the shipping group's
                                                                                                                    // current cost center. Only the Switch value equal
                                                                                                                    // to it renders the selected option.
                                                                                                                    _jspx_th_dsp_oparam_13.setName(SGCenterName);
                                                                                                                    if (_jspx_th_dsp_oparam_13.doStartTag() != 0) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_2 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
                                                                                                                        _jspx_th_dsp_option_2.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_2.setParent(_jspx_th_dsp_oparam_13);
                                                                                                                        _jspx_th_dsp_option_2.setSelected(true);
                                                                                                                        _jspx_th_dsp_option_2.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_2.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_2.doEndTag() == 5) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                            _jspx_th_dsp_option_2.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                        _jspx_th_dsp_option_2.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                                                                                                        _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_13);
                                                                                                                        _jspx_th_dsp_droplet_14.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_14 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_14 != 0) {
                                                                                                                                if (_jspx_eval_dsp_droplet_14 != 1) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_14[0];
                                                                                                                                    _jspx_th_dsp_droplet_14.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_14.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                                                                                    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_14);
                                                                                                                                    _jspx_th_dsp_oparam_14.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_14.doStartTag() != 0) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                                                                                                                        _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_oparam_14);
                                                                                                                                        _jspx_th_dsp_droplet_15.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_15 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_15 != 0) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_15 != 1) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_15[0];
                                                                                                                                                    _jspx_th_dsp_droplet_15.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_15.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                                                                                                                                                    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_15);
                                                                                                                                                    _jspx_th_dsp_oparam_15.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_15.doStartTag() != 0) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_15.doEndTag() == 5) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                                                        _jspx_th_dsp_oparam_15.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                                                    _jspx_th_dsp_oparam_15.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_15.doAfterBody() == 2);
                                                                                                                                                if (_jspx_eval_dsp_droplet_15 != 1) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                }

                                                                                                                                                --_jspx_push_body_count_dsp_droplet_15[0];
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_15.doEndTag() == 5) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                                                                _jspx_th_dsp_droplet_15.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_15[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_15.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_15.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                                                        _jspx_th_dsp_droplet_15.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_14.doEndTag() == 5) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                                        _jspx_th_dsp_oparam_14.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                                    _jspx_th_dsp_oparam_14.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_14.doAfterBody() == 2);
                                                                                                                                if (_jspx_eval_dsp_droplet_14 != 1) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                }

                                                                                                                                --_jspx_push_body_count_dsp_droplet_14[0];
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_14.doEndTag() == 5) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                                                _jspx_th_dsp_droplet_14.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_14.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_14.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                                        _jspx_th_dsp_droplet_14.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_13.doEndTag() == 5) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                                                        _jspx_th_dsp_oparam_13.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                                                    _jspx_th_dsp_oparam_13.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                                                                                                                    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_13);
                                                                                                                    // This is the fallback for every non-matching key.
                                                                                                                    // The option is written unselected.
                                                                                                                    _jspx_th_dsp_oparam_16.setName("default");
                                                                                                                    if (_jspx_th_dsp_oparam_16.doStartTag() != 0) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_3 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
                                                                                                                        _jspx_th_dsp_option_3.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_3.setParent(_jspx_th_dsp_oparam_16);
                                                                                                                        _jspx_th_dsp_option_3.setSelected(false);
                                                                                                                        _jspx_th_dsp_option_3.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_3.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_3.doEndTag() == 5) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                            _jspx_th_dsp_option_3.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                        _jspx_th_dsp_option_3.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                                                                                                                        _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_oparam_16);
                                                                                                                        _jspx_th_dsp_droplet_16.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_16 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_16 != 0) {
                                                                                                                                if (_jspx_eval_dsp_droplet_16 != 1) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_16[0];
                                                                                                                                    _jspx_th_dsp_droplet_16.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_16.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                                                                                                                    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_16);
                                                                                                                                    _jspx_th_dsp_oparam_17.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_17.doStartTag() != 0) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
                                                                                                                                        _jspx_th_dsp_droplet_17.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_17.setParent(_jspx_th_dsp_oparam_17);
                                                                                                                                        _jspx_th_dsp_droplet_17.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_17 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_17 != 0) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_17 != 1) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_17[0];
                                                                                                                                                    _jspx_th_dsp_droplet_17.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_17.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                                                                                                                                    _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_17);
                                                                                                                                                    _jspx_th_dsp_oparam_18.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_18.doStartTag() != 0) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_18.doEndTag() == 5) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                                                                                                                        _jspx_th_dsp_oparam_18.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                                                                                                                    _jspx_th_dsp_oparam_18.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_17.doAfterBody() == 2);
                                                                                                                                                if (_jspx_eval_dsp_droplet_17 != 1) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                }

                                                                                                                                                --_jspx_push_body_count_dsp_droplet_17[0];
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_17.doEndTag() == 5) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                                                                _jspx_th_dsp_droplet_17.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_17[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_17.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_17.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                                                        _jspx_th_dsp_droplet_17.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_17.doEndTag() == 5) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                                                                                        _jspx_th_dsp_oparam_17.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                                                                                    _jspx_th_dsp_oparam_17.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_16.doAfterBody() == 2);
                                                                                                                                if (_jspx_eval_dsp_droplet_16 != 1) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                }

                                                                                                                                --_jspx_push_body_count_dsp_droplet_16[0];
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_16.doEndTag() == 5) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                                                _jspx_th_dsp_droplet_16.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_16.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_16.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                                        _jspx_th_dsp_droplet_16.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_16.doEndTag() == 5) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                                                                        _jspx_th_dsp_oparam_16.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                                                                    _jspx_th_dsp_oparam_16.release();
                                                                                                                    out.write(_jsp_string33);
                                                                                                                } while (_jspx_th_dsp_droplet_13.doAfterBody() == 2);
                                                                                                                if (_jspx_eval_dsp_droplet_13 != 1) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }

                                                                                                                --_jspx_push_body_count_dsp_droplet_13[0];
                                                                                                            }

                                                                                                            if (_jspx_th_dsp_droplet_13.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                                _jspx_th_dsp_droplet_13.release();
                                                                                                                return;
                                                                                                            }
                                                                                                        } catch (Throwable t) {
                                                                                                            while(_jspx_push_body_count_dsp_droplet_13[0]-- > 0) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }

                                                                                                            _jspx_th_dsp_droplet_13.doCatch(t);
                                                                                                        } finally {
                                                                                                            _jspx_th_dsp_droplet_13.doFinally();
                                                                                                        }

                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_th_dsp_droplet_13.release();
                                                                                                        out.write(_jsp_string32);
                                                                                                    }

                                                                                                    if (_jspx_th_dsp_oparam_12.doEndTag() == 5) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                                                                        _jspx_th_dsp_oparam_12.release();
                                                                                                        return;
                                                                                                    }

                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                                                                    _jspx_th_dsp_oparam_12.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                }

                                                                                                if (_jspx_th_dsp_getvalueof_4.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                                                    return;
                                                                                                }

                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                                                out.write(_jsp_string30);
                                                                                            } while (_jspx_th_dsp_droplet_12.doAfterBody() == 2);
                                                                                            if (_jspx_eval_dsp_droplet_12 != 1) {
                                                                                                out = pageContext.popBody();
                                                                                            }

                                                                                            --_jspx_push_body_count_dsp_droplet_12[0];
                                                                                        }

                                                                                        if (_jspx_th_dsp_droplet_12.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                            _jspx_th_dsp_droplet_12.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        while(_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }

                                                                                        _jspx_th_dsp_droplet_12.doCatch(t);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_12.doFinally();
                                                                                    }

                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_th_dsp_droplet_12.release();
                                                                                    out.write(_jsp_string46);
                                                                                } while (_jspx_th_dsp_select_1.doAfterBody() == 2);
                                                                                if (_jspx_eval_dsp_select_1 != 1) {
                                                                                    out = pageContext.popBody();
                                                                                }

                                                                                --_jspx_push_body_count_dsp_droplet_11[0];
                                                                            }

                                                                            if (_jspx_th_dsp_select_1.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                                _jspx_th_dsp_select_1.release();
                                                                                return;
                                                                            }

                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                            _jspx_th_dsp_select_1.release();
                                                                            out.write(_jsp_string46);
                                                                        }

                                                                        if (_jspx_th_dsp_getvalueof_3.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                            _jspx_th_dsp_getvalueof_3.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                        _jspx_th_dsp_getvalueof_3.release();
                                                                        out.write(_jsp_string52);
                                                                        InputTag _jspx_th_dsp_input_1 = new InputTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                                                        _jspx_th_dsp_input_1.setPageContext(pageContext);
                                                                        _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_1);
                                                                        _jspx_th_dsp_input_1.setBean("CostCenterFormHandler.listId");
                                                                        // The shipping form identifies its target by the
                                                                        // shipping group id, with the same priority 9 as the
                                                                        // item form.
                                                                        _jspx_th_dsp_input_1.setParamvalue("shippingGroup.id");
                                                                        _jspx_th_dsp_input_1.setPriority(9);
                                                                        _jspx_th_dsp_input_1.setType("hidden");
                                                                        _jspx_th_dsp_input_1.doStartTag();
                                                                        if (_jspx_th_dsp_input_1.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                            _jspx_th_dsp_input_1.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                        _jspx_th_dsp_input_1.release();
                                                                        out.write(_jsp_string46);
                                                                        if (this._jspx_meth_dsp_input_6(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string46);
                                                                        if (this._jspx_meth_dsp_input_7(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string46);
                                                                        if (this._jspx_meth_dsp_input_8(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string53);
                                                                    }

                                                                    if (_jspx_th_dsp_form_1.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                        _jspx_th_dsp_form_1.release();
                                                                        return;
                                                                    }

                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                    _jspx_th_dsp_form_1.release();
                                                                    out.write(_jsp_string19);
                                                                }

                                                                if (_jspx_th_dsp_oparam_11.doEndTag() == 5) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                    _jspx_th_dsp_oparam_11.release();
                                                                    return;
                                                                }

                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                _jspx_th_dsp_oparam_11.release();
                                                                out.write(_jsp_string18);
                                                            } while (_jspx_th_dsp_droplet_11.doAfterBody() == 2);
                                                            if (_jspx_eval_dsp_droplet_11 != 1) {
                                                                out = pageContext.popBody();
                                                            }

                                                            --_jspx_push_body_count_dsp_droplet_11[0];
                                                        }

                                                        if (_jspx_th_dsp_droplet_11.doEndTag() == 5) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                            _jspx_th_dsp_droplet_11.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        while(_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }

                                                        _jspx_th_dsp_droplet_11.doCatch(t);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_11.doFinally();
                                                    }

                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                    _jspx_th_dsp_droplet_11.release();
                                                    out.write(_jsp_string43);
                                                }

                                                if (_jspx_th_dsp_oparam_10.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                    _jspx_th_dsp_oparam_10.release();
                                                    return;
                                                }

                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.release();
                                                out.write(_jsp_string54);
                                            } while (_jspx_th_dsp_droplet_9.doAfterBody() == 2);
                                            if (_jspx_eval_dsp_droplet_9 != 1) {
                                                out = pageContext.popBody();
                                            }

                                            --_jspx_push_body_count_dsp_droplet_9[0];
                                        }

                                        if (_jspx_th_dsp_droplet_9.doEndTag() == 5) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                            _jspx_th_dsp_droplet_9.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while(_jspx_push_body_count_dsp_droplet_9[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }

                                        _jspx_th_dsp_droplet_9.doCatch(t);
                                    } finally {
                                        _jspx_th_dsp_droplet_9.doFinally();
                                    }

                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                    _jspx_th_dsp_droplet_9.release();
                                    out.write(_jsp_string44);
                                    out.write(_jsp_string43);
                                    // The setvalue runs after both the item and shipping sections
                                    // have closed, and before the tax section. Moving it changes
                                    // what those sections see.
                                    if (this._jspx_meth_dsp_setvalue_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string19);
                                    // The third ForEach renders the tax form. It is built under
                                    // the same output oparam, after the shipping section has been
                                    // released.
                                    DropletTag _jspx_th_dsp_droplet_18 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
                                    _jspx_th_dsp_droplet_18.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_18.setParent(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_droplet_18.setName("ForEach");
                                    int[] _jspx_push_body_count_dsp_droplet_18 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();
                                        if (_jspx_eval_dsp_droplet_18 != 0) {
                                            if (_jspx_eval_dsp_droplet_18 != 1) {
                                                out = pageContext.pushBody();
                                                ++_jspx_push_body_count_dsp_droplet_18[0];
                                                _jspx_th_dsp_droplet_18.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_18.doInitBody();
                                            }

                                            do {
                                                out.write(_jsp_string46);
                                                if (this._jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                    return;
                                                }

                                                out.write(_jsp_string46);
                                                OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                                _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_18);
                                                _jspx_th_dsp_oparam_19.setName("output");
                                                if (_jspx_th_dsp_oparam_19.doStartTag() != 0) {
                                                    out.write(_jsp_string20);
                                                    DSPFormTag _jspx_th_dsp_form_2 = new DSPFormTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
                                                    _jspx_th_dsp_form_2.setPageContext(pageContext);
                                                    _jspx_th_dsp_form_2.setParent(_jspx_th_dsp_oparam_19);
                                                    // Formid "tax" identifies the order-level post. Its
                                                    // listId carries order.id.
                                                    _jspx_th_dsp_form_2.setFormid("tax");
                                                    _jspx_th_dsp_form_2.setAction("cost_centers_line_item.jsp");
                                                    _jspx_th_dsp_form_2.setMethod("post");
                                                    int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
                                                    if (_jspx_eval_dsp_form_2 != 0) {
                                                        out.write(_jsp_string55);
                                                        DropletTag _jspx_th_dsp_droplet_19 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
                                                        _jspx_th_dsp_droplet_19.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_19.setParent(_jspx_th_dsp_form_2);
                                                        _jspx_th_dsp_droplet_19.setName("Switch");
                                                        int[] _jspx_push_body_count_dsp_droplet_19 = new int[]{0};

                                                        try {
                                                            int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_19 != 0) {
                                                                if (_jspx_eval_dsp_droplet_19 != 1) {
                                                                    out = pageContext.pushBody();
                                                                    ++_jspx_push_body_count_dsp_droplet_19[0];
                                                                    _jspx_th_dsp_droplet_19.setBodyContent((BodyContent)out);
                                                                    _jspx_th_dsp_droplet_19.doInitBody();
                                                                }

                                                                do {
                                                                    out.write(_jsp_string20);
                                                                    if (this._jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_19, pageContext, _jspx_push_body_count_dsp_droplet_19)) {
                                                                        return;
                                                                    }

                                                                    out.write(_jsp_string21);
                                                                    OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
                                                                    _jspx_th_dsp_oparam_20.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_20.setParent(_jspx_th_dsp_droplet_19);
                                                                    // The tax selector appears only when the Switch
                                                                    // value equals CCTAXAMOUNT. For any other value this
                                                                    // form writes just its hidden inputs and surrounding
                                                                    // markup.
                                                                    _jspx_th_dsp_oparam_20.setName("CCTAXAMOUNT");
                                                                    if (_jspx_th_dsp_oparam_20.doStartTag() != 0) {
                                                                        out.write(_jsp_string56);
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                        _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_20);
                                                                        _jspx_th_dsp_getvalueof_5.setId("taxCenterName");
                                                                        _jspx_th_dsp_getvalueof_5.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_5.setParam("element.costCenterName");
                                                                        int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
                                                                        if (_jspx_eval_dsp_getvalueof_5 != 0) {
                                                                            // This is read after getvalueof_5 stores it. It
                                                                            // chooses which key renders selected in the tax
                                                                            // select.
                                                                            String taxCenterName = (String)pageContext.findAttribute("taxCenterName");
                                                                            out.write(_jsp_string22);
                                                                            SelectTag _jspx_th_dsp_select_2 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
                                                                            _jspx_th_dsp_select_2.setPageContext(pageContext);
                                                                            _jspx_th_dsp_select_2.setParent(_jspx_th_dsp_getvalueof_5);
                                                                            _jspx_th_dsp_select_2.setBean("CostCenterFormHandler.currentList[param:index].costCenterName");
                                                                            int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
                                                                            if (_jspx_eval_dsp_select_2 != 0) {
                                                                                if (_jspx_eval_dsp_select_2 != 1) {
                                                                                    out = pageContext.pushBody();
                                                                                    // Charged to droplet_19's counter for the same
                                                                                    // reason. The select sits inside droplet_19's try,
                                                                                    // and that catch has to unwind this body too.
                                                                                    ++_jspx_push_body_count_dsp_droplet_19[0];
                                                                                    _jspx_th_dsp_select_2.setBodyContent((BodyContent)out);
                                                                                    _jspx_th_dsp_select_2.doInitBody();
                                                                                }

                                                                                do {
                                                                                    out.write(_jsp_string30);
                                                                                    DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
                                                                                    _jspx_th_dsp_droplet_20.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_20.setParent(_jspx_th_dsp_select_2);
                                                                                    _jspx_th_dsp_droplet_20.setName("ForEach");
                                                                                    int[] _jspx_push_body_count_dsp_droplet_20 = new int[]{0};

                                                                                    try {
                                                                                        int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_20 != 0) {
                                                                                            if (_jspx_eval_dsp_droplet_20 != 1) {
                                                                                                out = pageContext.pushBody();
                                                                                                ++_jspx_push_body_count_dsp_droplet_20[0];
                                                                                                _jspx_th_dsp_droplet_20.setBodyContent((BodyContent)out);
                                                                                                _jspx_th_dsp_droplet_20.doInitBody();
                                                                                            }

                                                                                            do {
                                                                                                out.write(_jsp_string32);
                                                                                                if (this._jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20)) {
                                                                                                    return;
                                                                                                }

                                                                                                out.write(_jsp_string32);
                                                                                                OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_20);
                                                                                                _jspx_th_dsp_oparam_21.setName("output");
                                                                                                if (_jspx_th_dsp_oparam_21.doStartTag() != 0) {
                                                                                                    out.write(_jsp_string33);
                                                                                                    DropletTag _jspx_th_dsp_droplet_21 = new DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
                                                                                                    _jspx_th_dsp_droplet_21.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_21.setParent(_jspx_th_dsp_oparam_21);
                                                                                                    _jspx_th_dsp_droplet_21.setName("Switch");
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_21 = new int[]{0};

                                                                                                    try {
                                                                                                        int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_21 != 0) {
                                                                                                            if (_jspx_eval_dsp_droplet_21 != 1) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                ++_jspx_push_body_count_dsp_droplet_21[0];
                                                                                                                _jspx_th_dsp_droplet_21.setBodyContent((BodyContent)out);
                                                                                                                _jspx_th_dsp_droplet_21.doInitBody();
                                                                                                            }

                                                                                                            do {
                                                                                                                out.write(_jsp_string34);
                                                                                                                if (this._jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                out.write(_jsp_string34);
                                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                                                _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_droplet_21);
                                                                                                                _jspx_th_dsp_getvalueof_6.setId("keyname");
                                                                                                                _jspx_th_dsp_getvalueof_6.setIdtype("String");
                                                                                                                _jspx_th_dsp_getvalueof_6.setParam("key");
                                                                                                                int _jspx_eval_dsp_getvalueof_6 = _jspx_th_dsp_getvalueof_6.doStartTag();
                                                                                                                if (_jspx_eval_dsp_getvalueof_6 != 0) {
                                                                                                                    String keyname = (String)pageContext.findAttribute("keyname");
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_oparam_22.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_22.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                                                    // The oparam is named by the order's current tax
                                                                                                                    // cost center. The matching Switch value renders the
                                                                                                                    // selected option.
                                                                                                                    _jspx_th_dsp_oparam_22.setName(taxCenterName);
                                                                                                                    if (_jspx_th_dsp_oparam_22.doStartTag() != 0) {
                                                                                                                        out.write(_jsp_string1);
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_4 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_th_dsp_option_4.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_4.setParent(_jspx_th_dsp_oparam_22);
                                                                                                                        _jspx_th_dsp_option_4.setSelected(true);
                                                                                                                        _jspx_th_dsp_option_4.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_4.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_4.doEndTag() == 5) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                            _jspx_th_dsp_option_4.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_th_dsp_option_4.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
                                                                                                                        _jspx_th_dsp_droplet_22.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_22.setParent(_jspx_th_dsp_oparam_22);
                                                                                                                        _jspx_th_dsp_droplet_22.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_22 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_22 != 0) {
                                                                                                                                if (_jspx_eval_dsp_droplet_22 != 1) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_22[0];
                                                                                                                                    _jspx_th_dsp_droplet_22.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_22.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                                                                                                    _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_22);
                                                                                                                                    _jspx_th_dsp_oparam_23.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_23.doStartTag() != 0) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_23 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
                                                                                                                                        _jspx_th_dsp_droplet_23.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_23.setParent(_jspx_th_dsp_oparam_23);
                                                                                                                                        _jspx_th_dsp_droplet_23.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_23 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_23 != 0) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_23 != 1) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_23[0];
                                                                                                                                                    _jspx_th_dsp_droplet_23.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_23.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
                                                                                                                                                    _jspx_th_dsp_oparam_24.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_24.setParent(_jspx_th_dsp_droplet_23);
                                                                                                                                                    _jspx_th_dsp_oparam_24.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_24.doStartTag() != 0) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_24, pageContext, _jspx_push_body_count_dsp_droplet_23)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_24.doEndTag() == 5) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                                                        _jspx_th_dsp_oparam_24.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                                                    _jspx_th_dsp_oparam_24.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_23.doAfterBody() == 2);
                                                                                                                                                if (_jspx_eval_dsp_droplet_23 != 1) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                }

                                                                                                                                                --_jspx_push_body_count_dsp_droplet_23[0];
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_23.doEndTag() == 5) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
                                                                                                                                                _jspx_th_dsp_droplet_23.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_23[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_23.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_23.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
                                                                                                                                        _jspx_th_dsp_droplet_23.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_23.doEndTag() == 5) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                                        _jspx_th_dsp_oparam_23.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                                    _jspx_th_dsp_oparam_23.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_22.doAfterBody() == 2);
                                                                                                                                if (_jspx_eval_dsp_droplet_22 != 1) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                }

                                                                                                                                --_jspx_push_body_count_dsp_droplet_22[0];
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_22.doEndTag() == 5) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                                                                                                _jspx_th_dsp_droplet_22.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_22[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_22.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_22.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                                                                                        _jspx_th_dsp_droplet_22.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_22.doEndTag() == 5) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                        _jspx_th_dsp_oparam_22.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_oparam_22.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_oparam_25.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_25.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                                                    // This is the fallback for non-matching keys. The
                                                                                                                    // option is written unselected.
                                                                                                                    _jspx_th_dsp_oparam_25.setName("default");
                                                                                                                    if (_jspx_th_dsp_oparam_25.doStartTag() != 0) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_5 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_5.setParent(_jspx_th_dsp_oparam_25);
                                                                                                                        _jspx_th_dsp_option_5.setSelected(false);
                                                                                                                        _jspx_th_dsp_option_5.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_5.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_5.doEndTag() == 5) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                            _jspx_th_dsp_option_5.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_24 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_24);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_24);
                                                                                                                        _jspx_th_dsp_droplet_24.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_24.setParent(_jspx_th_dsp_oparam_25);
                                                                                                                        _jspx_th_dsp_droplet_24.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_24 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_24 = _jspx_th_dsp_droplet_24.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_24 != 0) {
                                                                                                                                if (_jspx_eval_dsp_droplet_24 != 1) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_24[0];
                                                                                                                                    _jspx_th_dsp_droplet_24.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_24.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_36(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_37(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
                                                                                                                                    _jspx_th_dsp_oparam_26.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_26.setParent(_jspx_th_dsp_droplet_24);
                                                                                                                                    _jspx_th_dsp_oparam_26.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_26.doStartTag() != 0) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_25 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_25);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_25);
                                                                                                                                        _jspx_th_dsp_droplet_25.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_25.setParent(_jspx_th_dsp_oparam_26);
                                                                                                                                        _jspx_th_dsp_droplet_25.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_25 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_25 = _jspx_th_dsp_droplet_25.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_25 != 0) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_25 != 1) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_25[0];
                                                                                                                                                    _jspx_th_dsp_droplet_25.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_25.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_38(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                                                                                                                                                    _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_25);
                                                                                                                                                    _jspx_th_dsp_oparam_27.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_27.doStartTag() != 0) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_27, pageContext, _jspx_push_body_count_dsp_droplet_25)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_27.doEndTag() == 5) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                                                                                                        _jspx_th_dsp_oparam_27.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                                                                                                    _jspx_th_dsp_oparam_27.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_25.doAfterBody() == 2);
                                                                                                                                                if (_jspx_eval_dsp_droplet_25 != 1) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                }

                                                                                                                                                --_jspx_push_body_count_dsp_droplet_25[0];
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_25.doEndTag() == 5) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
                                                                                                                                                _jspx_th_dsp_droplet_25.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_25[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_25.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_25.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
                                                                                                                                        _jspx_th_dsp_droplet_25.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_26.doEndTag() == 5) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
                                                                                                                                        _jspx_th_dsp_oparam_26.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
                                                                                                                                    _jspx_th_dsp_oparam_26.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_24.doAfterBody() == 2);
                                                                                                                                if (_jspx_eval_dsp_droplet_24 != 1) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                }

                                                                                                                                --_jspx_push_body_count_dsp_droplet_24[0];
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_24.doEndTag() == 5) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                                                                                _jspx_th_dsp_droplet_24.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_24[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_24.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_24.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                                                                        _jspx_th_dsp_droplet_24.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_25.doEndTag() == 5) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                        _jspx_th_dsp_oparam_25.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_oparam_25.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                }

                                                                                                                if (_jspx_th_dsp_getvalueof_6.doEndTag() == 5) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                                                                    return;
                                                                                                                }

                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                _jspx_th_dsp_getvalueof_6.release();
                                                                                                                out.write(_jsp_string33);
                                                                                                            } while (_jspx_th_dsp_droplet_21.doAfterBody() == 2);
                                                                                                            if (_jspx_eval_dsp_droplet_21 != 1) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }

                                                                                                            --_jspx_push_body_count_dsp_droplet_21[0];
                                                                                                        }

                                                                                                        if (_jspx_th_dsp_droplet_21.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
                                                                                                            _jspx_th_dsp_droplet_21.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable t) {
                                                                                                        while(_jspx_push_body_count_dsp_droplet_21[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }

                                                                                                        _jspx_th_dsp_droplet_21.doCatch(t);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_21.doFinally();
                                                                                                    }

                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
                                                                                                    _jspx_th_dsp_droplet_21.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                }

                                                                                                if (_jspx_th_dsp_oparam_21.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                    _jspx_th_dsp_oparam_21.release();
                                                                                                    return;
                                                                                                }

                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_th_dsp_oparam_21.release();
                                                                                                out.write(_jsp_string30);
                                                                                            } while (_jspx_th_dsp_droplet_20.doAfterBody() == 2);
                                                                                            if (_jspx_eval_dsp_droplet_20 != 1) {
                                                                                                out = pageContext.popBody();
                                                                                            }

                                                                                            --_jspx_push_body_count_dsp_droplet_20[0];
                                                                                        }

                                                                                        if (_jspx_th_dsp_droplet_20.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                                                                            _jspx_th_dsp_droplet_20.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        while(_jspx_push_body_count_dsp_droplet_20[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }

                                                                                        _jspx_th_dsp_droplet_20.doCatch(t);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_20.doFinally();
                                                                                    }

                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                                                                    _jspx_th_dsp_droplet_20.release();
                                                                                    out.write(_jsp_string22);
                                                                                } while (_jspx_th_dsp_select_2.doAfterBody() == 2);
                                                                                if (_jspx_eval_dsp_select_2 != 1) {
                                                                                    out = pageContext.popBody();
                                                                                }

                                                                                --_jspx_push_body_count_dsp_droplet_19[0];
                                                                            }

                                                                            if (_jspx_th_dsp_select_2.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                                _jspx_th_dsp_select_2.release();
                                                                                return;
                                                                            }

                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                            _jspx_th_dsp_select_2.release();
                                                                            out.write(_jsp_string22);
                                                                        }

                                                                        if (_jspx_th_dsp_getvalueof_5.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                            _jspx_th_dsp_getvalueof_5.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                        _jspx_th_dsp_getvalueof_5.release();
                                                                        out.write(_jsp_string57);
                                                                        out.write(_jsp_string20);
                                                                    }

                                                                    if (_jspx_th_dsp_oparam_20.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                        _jspx_th_dsp_oparam_20.release();
                                                                        return;
                                                                    }

                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                    _jspx_th_dsp_oparam_20.release();
                                                                    out.write(_jsp_string46);
                                                                } while (_jspx_th_dsp_droplet_19.doAfterBody() == 2);
                                                                if (_jspx_eval_dsp_droplet_19 != 1) {
                                                                    out = pageContext.popBody();
                                                                }

                                                                --_jspx_push_body_count_dsp_droplet_19[0];
                                                            }

                                                            if (_jspx_th_dsp_droplet_19.doEndTag() == 5) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
                                                                _jspx_th_dsp_droplet_19.release();
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            while(_jspx_push_body_count_dsp_droplet_19[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }

                                                            _jspx_th_dsp_droplet_19.doCatch(t);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_19.doFinally();
                                                        }

                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
                                                        _jspx_th_dsp_droplet_19.release();
                                                        out.write(_jsp_string46);
                                                        InputTag _jspx_th_dsp_input_2 = new InputTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                        _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                        _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_2);
                                                        _jspx_th_dsp_input_2.setBean("CostCenterFormHandler.listId");
                                                        // The tax form's hidden id is the order id, so the
                                                        // handler applies the selection at order level.
                                                        _jspx_th_dsp_input_2.setParamvalue("order.id");
                                                        _jspx_th_dsp_input_2.setPriority(9);
                                                        _jspx_th_dsp_input_2.setType("hidden");
                                                        _jspx_th_dsp_input_2.doStartTag();
                                                        if (_jspx_th_dsp_input_2.doEndTag() == 5) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                            _jspx_th_dsp_input_2.release();
                                                            return;
                                                        }

                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                        _jspx_th_dsp_input_2.release();
                                                        out.write(_jsp_string46);
                                                        // The helpers for the tax form's remaining inputs
                                                        // get droplet_18's counter, since the form and
                                                        // droplet_19 have already closed at this point.
                                                        if (this._jspx_meth_dsp_input_10(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                            return;
                                                        }

                                                        out.write(_jsp_string46);
                                                        if (this._jspx_meth_dsp_input_11(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                            return;
                                                        }

                                                        out.write(_jsp_string46);
                                                        if (this._jspx_meth_dsp_input_12(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                            return;
                                                        }

                                                        out.write(_jsp_string58);
                                                    }

                                                    if (_jspx_th_dsp_form_2.doEndTag() == 5) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                        _jspx_th_dsp_form_2.release();
                                                        return;
                                                    }

                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                    _jspx_th_dsp_form_2.release();
                                                    out.write(_jsp_string46);
                                                }

                                                if (_jspx_th_dsp_oparam_19.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                    _jspx_th_dsp_oparam_19.release();
                                                    return;
                                                }

                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                _jspx_th_dsp_oparam_19.release();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_dsp_droplet_18.doAfterBody() == 2);
                                            if (_jspx_eval_dsp_droplet_18 != 1) {
                                                out = pageContext.popBody();
                                            }

                                            --_jspx_push_body_count_dsp_droplet_18[0];
                                        }

                                        if (_jspx_th_dsp_droplet_18.doEndTag() == 5) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
                                            _jspx_th_dsp_droplet_18.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while(_jspx_push_body_count_dsp_droplet_18[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }

                                        _jspx_th_dsp_droplet_18.doCatch(t);
                                    } finally {
                                        _jspx_th_dsp_droplet_18.doFinally();
                                    }

                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
                                    _jspx_th_dsp_droplet_18.release();
                                    out.write(_jsp_string18);
                                }

                                if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.release();
                                    return;
                                }

                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.release();
                                out.write(_jsp_string43);
                            } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
                            if (_jspx_eval_dsp_droplet_0 != 1) {
                                out = pageContext.popBody();
                            }

                            --_jspx_push_body_count_dsp_droplet_0[0];
                        }

                        if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_droplet_0.release();
                            return;
                        }
                    } catch (Throwable t) {
                        while(_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                            out = pageContext.popBody();
                        }

                        _jspx_th_dsp_droplet_0.doCatch(t);
                    } finally {
                        _jspx_th_dsp_droplet_0.doFinally();
                    }

                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    // This is reached after CostCenterDroplet ends normally or after a swallowed
                    // failure. The image and the final form are written outside the droplet's
                    // output.
                    out.write(_jsp_string59);
                    if (this._jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string60);
                    // This last form is rendered by a helper under the page tag, so its failures
                    // fall to the page tag's catch.
                    if (this._jspx_meth_dsp_form_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string61);
                    out.write(_jsp_string3);
                    out.write(_jsp_string1);
                    out.write(_jsp_string62);
                }

                // A SKIP_PAGE from the page tag returns before the trailing template text is
                // written.
                if (_jspx_th_dsp_page_0.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable t) {
                while(_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }

                // The page tag implements TryCatchFinally. doCatch may swallow the failure, and
                // then the trailing text below is still written. It may also rethrow, and then the
                // outer catch takes over.
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }

            // This is reached only when the page tag did not ask to skip the page. The tag is
            // freed before the trailing text is written.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop (for example after a redirect) and not an
            // error. It skips both the buffer clear and handlePageException, so whatever was
            // written stays as it is.
            if (!(t instanceof SkipPageException)) {
                // Go back to the page's base writer. out may still be a BodyContent on paths that
                // never popped it, and clearing that would leave the real response buffer
                // untouched.
                out = _jspx_out;
                // Only a buffered writer has unsent output to discard. Clearing drops partial
                // markup so the error handler starts on an empty buffer. Output already flushed
                // cannot be taken back.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }

                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }

                return;
            }

            // The container-specific subclass only logs its stack trace when tracing is on. The
            // exception is otherwise swallowed, the same as a plain SkipPageException.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs on every exit, including the many early returns above, so the page context
            // goes back to the factory exactly once per request.
            _jspxFactory.releasePageContext(pageContext);
        }

    }

}
