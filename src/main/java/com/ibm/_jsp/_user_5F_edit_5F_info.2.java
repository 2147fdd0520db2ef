package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Servlet for a page whose form posts to user.jsp. The form lets the user pick shipping addresses,
 * billing addresses, credit cards and cost centers, set three authorization flags, and enter an
 * order price limit. All inputs bind to properties under MultiUserUpdateFormHandler.value.
 */
public final class _user_5F_edit_5F_info extends HttpJspBase implements JspClassInformation {
    /**
     * One factory shared by all instances, obtained once when the class loads. Page contexts come
     * from it and go back to it in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Used on every tag created in _jspService for injection and for the post-construct and
     * pre-destroy callbacks.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Tested at the start of each request; _jspInit is called while it is false.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Static text written with out.write between tags. The same array is written many times; for
     * example, _jsp_string35 separates the parameters inside many droplet bodies.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;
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
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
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
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    /**
     * Renders one request. It builds the dsp tag tree in document order, writes static text
     * between tags, and stops early when a tag returns SKIP_PAGE or a helper reports that one did.
     * Each droplet that may buffer its body keeps its own push counter, so its catch block unwinds
     * exactly the bodies it owns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // _jspx_iaHelper is dereferenced for every tag created below, so initialization has to
        // happen before the first tag. This check calls _jspInit while the page is not marked
        // initialized.
        if (!_jspx_isJspInited) _jspInit();

        try {
            // Set before the page context is created, so the content type is in place before any
            // output is buffered.
            response.setContentType("text/html");
            // The arguments are this servlet, no error page URL, a session required, an 8192-char
            // output buffer, and autoFlush on. With autoFlush, a page longer than 8192 chars
            // starts reaching the client before rendering ends, which limits what the error path
            // can undo.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer, because out is reassigned by every pushBody and
            // popBody below.
            _jspx_out = out;

            out.write(_jsp_string1);
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Injection and the post-construct callback run before setPageContext, so the tag is
            // fully built before it sees the request. Every tag in this method follows the same
            // order, and doPreDestroy always comes just before release.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            // No parent: this tag is the root of the tree, and every other tag hangs under it
            // directly or through the form.
            _jspx_th_dsp_page_0.setParent(null);
            // Number of bodies pushed below this tag, popped again if a tag throws
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                // The page body is unbuffered. Only SKIP_BODY is tested, and no body is pushed for
                // the page tag itself.
                if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // A true result means a tag inside the helper asked to skip the rest of the
                    // page. Returning here stops all further output, while the enclosing finally
                    // blocks still run doFinally and release the page context.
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
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string3);
                    if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string5);
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string9);
                    if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string11);
                    if (_jspx_meth_dsp_a_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string13);
                    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string14);
                    out.write(_jsp_string15);
                    // The form posts to user.jsp. Every dsp input inside it binds to a
                    // MultiUserUpdateFormHandler.value property, so those inputs only belong to
                    // the submission while they stay within this tag.
                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_form_0.setAction("user.jsp");
                    _jspx_th_dsp_form_0.setMethod("post");
                    // The form body also runs unbuffered: only SKIP_BODY is tested, and no body is
                    // pushed for this tag.
                    if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(_jsp_string16);
                        // Tags inside the form report body pushes to the page tag's counter. The
                        // form tag has no catch block of its own, so the page-level catch is the
                        // one that unwinds bodies pushed by these helpers.
                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string16);
                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string19);
                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string20);
                        if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string21);
                        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string22);
                        if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string23);
                        out.write(_jsp_string24);
                        if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string27);
                        if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string29);
                        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string36);
                        if (_jspx_meth_dsp_a_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string38);
                        if (_jspx_meth_dsp_a_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string40);
                        // First TableForEach; its output block carries the shipping-address
                        // checkboxes. The short droplet name depends on the bean imports done at
                        // the top of the page body, so those calls must stay ahead of it.
                        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_1.setName("TableForEach");
                        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                            if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // EVAL_BODY_INCLUDE lets the body write straight to the enclosing
                                // writer. Any other non-skip result means the droplet wants its
                                // body buffered: a BodyContent is pushed, counted for the catch
                                // block, handed to the droplet, and doInitBody runs once before
                                // the first pass.
                                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The count must rise right after pushBody, before anything
                                    // that can throw. Otherwise the catch block would pop one body
                                    // too few and leave out on a BodyContent that nobody writes
                                    // out.
                                    _jspx_push_body_count_dsp_droplet_1[0]++;
                                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_1.doInitBody();
                                }
                                // One pass per iteration of the droplet. doAfterBody returning
                                // EVAL_BODY_AGAIN repeats the pass, and any other value ends the
                                // loop. With a buffered body, all passes accumulate in the same
                                // BodyContent.
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                        return;
                                    // The output block of the TableForEach; everything up to its
                                    // doEndTag is written once per pass of the loop above.
                                    out.write(_jsp_string47);
                                    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_oparam_7.setName("output");
                                    // Oparam bodies are never buffered here. Only SKIP_BODY is
                                    // tested, so any other result writes straight to the current
                                    // out, which may itself be the enclosing droplet's
                                    // BodyContent.
                                    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
                                    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string48);
                                        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_7);
                                        // Only the false block of IsEmpty is built inline; the
                                        // other block comes from the helper call below. The
                                        // ArrayIncludesValue test and the address include run only
                                        // when this false block renders.
                                        _jspx_th_dsp_droplet_8.setName("IsEmpty");
                                        int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                            if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_8[0]++;
                                                    _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_8.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_8);
                                                    _jspx_th_dsp_oparam_9.setName("false");
                                                    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string51);
                                                        DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                                        _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_oparam_9);
                                                        // Chooses between the ticked checkbox under its true
                                                        // block and the helper-rendered content under its
                                                        // false block.
                                                        _jspx_th_dsp_droplet_10.setName("ArrayIncludesValue");
                                                        int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
                                                        try {
                                                            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_10[0]++;
                                                                    _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_10.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string52);
                                                                    if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                        return;
                                                                    out.write(_jsp_string52);
                                                                    if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                        return;
                                                                    out.write(_jsp_string52);
                                                                    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                                                    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_10);
                                                                    _jspx_th_dsp_oparam_11.setName("true");
                                                                    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string53);
                                                                        DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                                        _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_oparam_11);
                                                                        // Full component path, unlike the short names used
                                                                        // for the other droplets, so it does not depend on
                                                                        // the page's bean imports.
                                                                        _jspx_th_dsp_droplet_12.setName("/atg/dynamo/droplet/Format");
                                                                        int[] _jspx_push_body_count_dsp_droplet_12 = new int[] { 0 };
                                                                        try {
                                                                            int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_push_body_count_dsp_droplet_12[0]++;
                                                                                    _jspx_th_dsp_droplet_12.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_dsp_droplet_12.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                                                        return;
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                                                        return;
                                                                                    out.write(_jsp_string54);
                                                                                    if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                                                                                        return;
                                                                                    out.write(_jsp_string54);
                                                                                    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                                    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_th_dsp_oparam_13.setName("output");
                                                                                    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string55);
                                                                                        InputTag _jspx_th_dsp_input_14 = new InputTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
                                                                                        _jspx_th_dsp_input_14.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_input_14.setParent(_jspx_th_dsp_oparam_13);
                                                                                        // The checkbox binds to
                                                                                        // allShippingAddresses.keysAndRepositoryIds. Its
                                                                                        // value comes from the page parameter message in
                                                                                        // scope when it renders, and it starts ticked
                                                                                        // because it sits in the ArrayIncludesValue true
                                                                                        // block.
                                                                                        _jspx_th_dsp_input_14.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.keysAndRepositoryIds");
                                                                                        _jspx_th_dsp_input_14.setParamvalue("message");
                                                                                        _jspx_th_dsp_input_14.setType("checkbox");
                                                                                        _jspx_th_dsp_input_14.setChecked(true);
                                                                                        _jspx_th_dsp_input_14.doStartTag();
                                                                                        // SKIP_PAGE from any doEndTag releases just that tag
                                                                                        // and returns. The enclosing tags are left to their
                                                                                        // finally blocks.
                                                                                        if (_jspx_th_dsp_input_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
                                                                                            _jspx_th_dsp_input_14.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
                                                                                        _jspx_th_dsp_input_14.release();
                                                                                        out.write(_jsp_string56);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                        _jspx_th_dsp_oparam_13.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                    _jspx_th_dsp_oparam_13.release();
                                                                                    out.write(_jsp_string53);
                                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
                                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                                } while (true);
                                                                                // popBody must come before doEndTag, so that the
                                                                                // droplet finishes with out and the page context
                                                                                // back on the enclosing writer.
                                                                                if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                                                --_jspx_push_body_count_dsp_droplet_12[0];
                                                                            }
                                                                            if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                _jspx_th_dsp_droplet_12.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable _jspx_exception) {
                                                                            // Pops only the bodies this droplet pushed and has
                                                                            // not popped yet. If the exception was raised inside
                                                                            // a nested droplet, that droplet's catch has already
                                                                            // unwound its own bodies, so only what is left at
                                                                            // this level is popped here. Example: this droplet
                                                                            // pushed one body and a nested droplet pushed one
                                                                            // more. The nested catch pops its one; if its
                                                                            // doCatch throws on, this loop pops the remaining
                                                                            // one.
                                                                            while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            // doCatch decides whether the failure stops the
                                                                            // page. If it rethrows, the next enclosing catch
                                                                            // receives the exception. If it returns normally,
                                                                            // rendering goes on with the text after this
                                                                            // droplet, as if the droplet had ended.
                                                                            _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
                                                                        } finally {
                                                                            _jspx_th_dsp_droplet_12.doFinally();
                                                                        }
                                                                        // Also reached after an exception absorbed by
                                                                        // doCatch, so the tag is released on that path too.
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                        _jspx_th_dsp_droplet_12.release();
                                                                        out.write(_jsp_string52);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                        _jspx_th_dsp_oparam_11.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                    _jspx_th_dsp_oparam_11.release();
                                                                    out.write(_jsp_string52);
                                                                    // Sibling of the true block, under the same droplet.
                                                                    // Both blocks are set up on every pass, and their
                                                                    // doStartTag results decide which body is written.
                                                                    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_10);
                                                                    _jspx_th_dsp_oparam_14.setName("false");
                                                                    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string57);
                                                                        // The helper runs inside droplet_10's body, so it
                                                                        // reports pushes to droplet_10's counter. A failure
                                                                        // in it is unwound by droplet_10's catch, not by the
                                                                        // oparam, which keeps no counter.
                                                                        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count_dsp_droplet_10))
                                                                            return;
                                                                        out.write(_jsp_string60);
                                                                        out.write(_jsp_string61);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                        _jspx_th_dsp_oparam_14.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                    _jspx_th_dsp_oparam_14.release();
                                                                    out.write(_jsp_string62);
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                                if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                                --_jspx_push_body_count_dsp_droplet_10[0];
                                                            }
                                                            if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                                _jspx_th_dsp_droplet_10.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_10.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                                        _jspx_th_dsp_droplet_10.release();
                                                        out.write(_jsp_string60);
                                                        out.write(_jsp_string63);
                                                        // Reads the page parameter shippingAddress into the
                                                        // attribute pval0 for the include below.
                                                        GetValueOfTag _jspx_th_dsp_getvalueof_15 = new GetValueOfTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_15);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_15);
                                                        _jspx_th_dsp_getvalueof_15.setPageContext(pageContext);
                                                        _jspx_th_dsp_getvalueof_15.setParent(_jspx_th_dsp_oparam_9);
                                                        _jspx_th_dsp_getvalueof_15.setId("pval0");
                                                        _jspx_th_dsp_getvalueof_15.setParam("shippingAddress");
                                                        int _jspx_eval_dsp_getvalueof_15 = _jspx_th_dsp_getvalueof_15.doStartTag();
                                                        if (_jspx_eval_dsp_getvalueof_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // Read right after this getvalueof starts. The same
                                                            // id pval0 is reused for the billing address and for
                                                            // the parent organization's price limit, so a read
                                                            // placed anywhere else would see whichever value was
                                                            // stored last.
                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                            IncludeTag _jspx_th_dsp_include_15 = new IncludeTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_15);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_15);
                                                            _jspx_th_dsp_include_15.setPageContext(pageContext);
                                                            _jspx_th_dsp_include_15.setParent(_jspx_th_dsp_getvalueof_15);
                                                            // A relative path, resolved against this page's
                                                            // location, so moving the page changes which
                                                            // DisplayAddress.jsp is included.
                                                            _jspx_th_dsp_include_15.setPage("../common/DisplayAddress.jsp");
                                                            if (_jspx_th_dsp_include_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                ParamTag _jspx_th_dsp_param_15 = new ParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
                                                                _jspx_th_dsp_param_15.setPageContext(pageContext);
                                                                _jspx_th_dsp_param_15.setParent(_jspx_th_dsp_include_15);
                                                                _jspx_th_dsp_param_15.setName("address");
                                                                // The object read from pval0 goes to the include as
                                                                // its address parameter.
                                                                _jspx_th_dsp_param_15.setValue(pval0);
                                                                _jspx_th_dsp_param_15.doStartTag();
                                                                if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                    _jspx_th_dsp_param_15.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
                                                                _jspx_th_dsp_param_15.release();
                                                            }
                                                            if (_jspx_th_dsp_include_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_15);
                                                                _jspx_th_dsp_include_15.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_15);
                                                            _jspx_th_dsp_include_15.release();
                                                        }
                                                        if (_jspx_th_dsp_getvalueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
                                                            _jspx_th_dsp_getvalueof_15.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
                                                        _jspx_th_dsp_getvalueof_15.release();
                                                        out.write(_jsp_string64);
                                                    }
                                                    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                        _jspx_th_dsp_oparam_9.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                    _jspx_th_dsp_oparam_9.release();
                                                    out.write(_jsp_string30);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                --_jspx_push_body_count_dsp_droplet_8[0];
                                            }
                                            if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                _jspx_th_dsp_droplet_8.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_8.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                        _jspx_th_dsp_droplet_8.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                        _jspx_th_dsp_oparam_7.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                    _jspx_th_dsp_oparam_7.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_1[0];
                            }
                            if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_1.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        out.write(_jsp_string66);
                        // Second TableForEach, with the same structure as the first but bound to
                        // allBillingAddresses.keysAndRepositoryIds and the billingAddress
                        // parameter.
                        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                        _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_16.setName("TableForEach");
                        int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                            if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_16[0]++;
                                    _jspx_th_dsp_droplet_16.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_16.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                                        return;
                                    out.write(_jsp_string68);
                                    OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_16);
                                    _jspx_th_dsp_oparam_19.setName("output");
                                    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
                                    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string69);
                                        DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
                                        _jspx_th_dsp_droplet_20.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_20.setParent(_jspx_th_dsp_oparam_19);
                                        _jspx_th_dsp_droplet_20.setName("IsEmpty");
                                        int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
                                            if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_20[0]++;
                                                    _jspx_th_dsp_droplet_20.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_20.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_oparam_20(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                    _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_20);
                                                    _jspx_th_dsp_oparam_21.setName("false");
                                                    int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string70);
                                                        DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
                                                        _jspx_th_dsp_droplet_22.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_22.setParent(_jspx_th_dsp_oparam_21);
                                                        _jspx_th_dsp_droplet_22.setName("ArrayIncludesValue");
                                                        int[] _jspx_push_body_count_dsp_droplet_22 = new int[] { 0 };
                                                        try {
                                                            int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_22[0]++;
                                                                    _jspx_th_dsp_droplet_22.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_22.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string61);
                                                                    if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
                                                                        return;
                                                                    out.write(_jsp_string61);
                                                                    if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22))
                                                                        return;
                                                                    out.write(_jsp_string61);
                                                                    OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                                    _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_22);
                                                                    _jspx_th_dsp_oparam_23.setName("true");
                                                                    int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string59);
                                                                        DropletTag _jspx_th_dsp_droplet_24 = new DropletTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_24);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_24);
                                                                        _jspx_th_dsp_droplet_24.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_24.setParent(_jspx_th_dsp_oparam_23);
                                                                        _jspx_th_dsp_droplet_24.setName("/atg/dynamo/droplet/Format");
                                                                        int[] _jspx_push_body_count_dsp_droplet_24 = new int[] { 0 };
                                                                        try {
                                                                            int _jspx_eval_dsp_droplet_24 = _jspx_th_dsp_droplet_24.doStartTag();
                                                                            if (_jspx_eval_dsp_droplet_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_droplet_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_push_body_count_dsp_droplet_24[0]++;
                                                                                    _jspx_th_dsp_droplet_24.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_dsp_droplet_24.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string71);
                                                                                    if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
                                                                                        return;
                                                                                    out.write(_jsp_string71);
                                                                                    if (_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
                                                                                        return;
                                                                                    out.write(_jsp_string71);
                                                                                    if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24))
                                                                                        return;
                                                                                    out.write(_jsp_string71);
                                                                                    OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
                                                                                    _jspx_th_dsp_oparam_25.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_oparam_25.setParent(_jspx_th_dsp_droplet_24);
                                                                                    _jspx_th_dsp_oparam_25.setName("output");
                                                                                    int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
                                                                                    if (_jspx_eval_dsp_oparam_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string72);
                                                                                        InputTag _jspx_th_dsp_input_26 = new InputTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_26);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_26);
                                                                                        _jspx_th_dsp_input_26.setPageContext(pageContext);
                                                                                        _jspx_th_dsp_input_26.setParent(_jspx_th_dsp_oparam_25);
                                                                                        _jspx_th_dsp_input_26.setBean("MultiUserUpdateFormHandler.value.allBillingAddresses.keysAndRepositoryIds");
                                                                                        _jspx_th_dsp_input_26.setParamvalue("message");
                                                                                        _jspx_th_dsp_input_26.setType("checkbox");
                                                                                        _jspx_th_dsp_input_26.setChecked(true);
                                                                                        _jspx_th_dsp_input_26.doStartTag();
                                                                                        if (_jspx_th_dsp_input_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
                                                                                            _jspx_th_dsp_input_26.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_26);
                                                                                        _jspx_th_dsp_input_26.release();
                                                                                        out.write(_jsp_string58);
                                                                                    }
                                                                                    if (_jspx_th_dsp_oparam_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                        _jspx_th_dsp_oparam_25.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                    _jspx_th_dsp_oparam_25.release();
                                                                                    out.write(_jsp_string59);
                                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_24.doAfterBody();
                                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                                } while (true);
                                                                                if (_jspx_eval_dsp_droplet_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                                                --_jspx_push_body_count_dsp_droplet_24[0];
                                                                            }
                                                                            if (_jspx_th_dsp_droplet_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                                _jspx_th_dsp_droplet_24.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable _jspx_exception) {
                                                                            while (_jspx_push_body_count_dsp_droplet_24[0]-- > 0) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            _jspx_th_dsp_droplet_24.doCatch(_jspx_exception);
                                                                        } finally {
                                                                            _jspx_th_dsp_droplet_24.doFinally();
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                        _jspx_th_dsp_droplet_24.release();
                                                                        out.write(_jsp_string60);
                                                                        out.write(_jsp_string61);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                        _jspx_th_dsp_oparam_23.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                    _jspx_th_dsp_oparam_23.release();
                                                                    out.write(_jsp_string61);
                                                                    OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                                                                    _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_22);
                                                                    _jspx_th_dsp_oparam_27.setName("false");
                                                                    int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string59);
                                                                        // Runs inside droplet_22's body, so pushes made by
                                                                        // the helper are counted against droplet_22 and
                                                                        // popped by its catch block.
                                                                        if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_27, pageContext, _jspx_push_body_count_dsp_droplet_22))
                                                                            return;
                                                                        out.write(_jsp_string60);
                                                                        out.write(_jsp_string74);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                        _jspx_th_dsp_oparam_27.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                    _jspx_th_dsp_oparam_27.release();
                                                                    out.write(_jsp_string62);
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_22.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                                if (_jspx_eval_dsp_droplet_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                                --_jspx_push_body_count_dsp_droplet_22[0];
                                                            }
                                                            if (_jspx_th_dsp_droplet_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                                _jspx_th_dsp_droplet_22.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_push_body_count_dsp_droplet_22[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_th_dsp_droplet_22.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_22.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                        _jspx_th_dsp_droplet_22.release();
                                                        out.write(_jsp_string60);
                                                        out.write(_jsp_string75);
                                                        GetValueOfTag _jspx_th_dsp_getvalueof_28 = new GetValueOfTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_28);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_28);
                                                        _jspx_th_dsp_getvalueof_28.setPageContext(pageContext);
                                                        _jspx_th_dsp_getvalueof_28.setParent(_jspx_th_dsp_oparam_21);
                                                        _jspx_th_dsp_getvalueof_28.setId("pval0");
                                                        _jspx_th_dsp_getvalueof_28.setParam("billingAddress");
                                                        int _jspx_eval_dsp_getvalueof_28 = _jspx_th_dsp_getvalueof_28.doStartTag();
                                                        if (_jspx_eval_dsp_getvalueof_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // Same pval0 name as the shipping section. Reading
                                                            // it here, inside this getvalueof, yields the
                                                            // billingAddress value rather than the shipping
                                                            // address stored earlier under that name.
                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                            IncludeTag _jspx_th_dsp_include_28 = new IncludeTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_28);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_28);
                                                            _jspx_th_dsp_include_28.setPageContext(pageContext);
                                                            _jspx_th_dsp_include_28.setParent(_jspx_th_dsp_getvalueof_28);
                                                            _jspx_th_dsp_include_28.setPage("../common/DisplayAddress.jsp");
                                                            if (_jspx_th_dsp_include_28.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                ParamTag _jspx_th_dsp_param_28 = new ParamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
                                                                _jspx_th_dsp_param_28.setPageContext(pageContext);
                                                                _jspx_th_dsp_param_28.setParent(_jspx_th_dsp_include_28);
                                                                _jspx_th_dsp_param_28.setName("address");
                                                                _jspx_th_dsp_param_28.setValue(pval0);
                                                                _jspx_th_dsp_param_28.doStartTag();
                                                                if (_jspx_th_dsp_param_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                                    _jspx_th_dsp_param_28.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                                _jspx_th_dsp_param_28.release();
                                                            }
                                                            if (_jspx_th_dsp_include_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_28);
                                                                _jspx_th_dsp_include_28.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_28);
                                                            _jspx_th_dsp_include_28.release();
                                                        }
                                                        if (_jspx_th_dsp_getvalueof_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_28);
                                                            _jspx_th_dsp_getvalueof_28.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_28);
                                                        _jspx_th_dsp_getvalueof_28.release();
                                                        out.write(_jsp_string64);
                                                    }
                                                    if (_jspx_th_dsp_oparam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                        _jspx_th_dsp_oparam_21.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                    _jspx_th_dsp_oparam_21.release();
                                                    out.write(_jsp_string30);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                --_jspx_push_body_count_dsp_droplet_20[0];
                                            }
                                            if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                                _jspx_th_dsp_droplet_20.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_20.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                        _jspx_th_dsp_droplet_20.release();
                                        out.write(_jsp_string60);
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                        _jspx_th_dsp_oparam_19.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                    _jspx_th_dsp_oparam_19.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_16.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_16[0];
                            }
                            if (_jspx_th_dsp_droplet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                _jspx_th_dsp_droplet_16.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_16.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                        _jspx_th_dsp_droplet_16.release();
                        out.write(_jsp_string60);
                        out.write(_jsp_string76);
                        // ForEach over credit cards; its ticked checkboxes bind to
                        // allCreditCards.keysAndRepositoryIds.
                        DropletTag _jspx_th_dsp_droplet_29 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_29);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_29);
                        _jspx_th_dsp_droplet_29.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_29.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_29.setName("ForEach");
                        int[] _jspx_push_body_count_dsp_droplet_29 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_29 = _jspx_th_dsp_droplet_29.doStartTag();
                            if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_29[0]++;
                                    _jspx_th_dsp_droplet_29.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_29.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
                                        return;
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_29, pageContext, _jspx_push_body_count_dsp_droplet_29))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_31);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);
                                    _jspx_th_dsp_oparam_31.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_31.setParent(_jspx_th_dsp_droplet_29);
                                    _jspx_th_dsp_oparam_31.setName("output");
                                    int _jspx_eval_dsp_oparam_31 = _jspx_th_dsp_oparam_31.doStartTag();
                                    if (_jspx_eval_dsp_oparam_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string78);
                                        DropletTag _jspx_th_dsp_droplet_32 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_32);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_32);
                                        _jspx_th_dsp_droplet_32.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_32.setParent(_jspx_th_dsp_oparam_31);
                                        _jspx_th_dsp_droplet_32.setName("ArrayIncludesValue");
                                        int[] _jspx_push_body_count_dsp_droplet_32 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_32 = _jspx_th_dsp_droplet_32.doStartTag();
                                            if (_jspx_eval_dsp_droplet_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_32[0]++;
                                                    _jspx_th_dsp_droplet_32.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_32.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string79);
                                                    if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_32, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                        return;
                                                    out.write(_jsp_string79);
                                                    if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_32, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                        return;
                                                    out.write(_jsp_string79);
                                                    OparamTag _jspx_th_dsp_oparam_33 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_33);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_33);
                                                    _jspx_th_dsp_oparam_33.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_33.setParent(_jspx_th_dsp_droplet_32);
                                                    _jspx_th_dsp_oparam_33.setName("true");
                                                    int _jspx_eval_dsp_oparam_33 = _jspx_th_dsp_oparam_33.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string80);
                                                        DropletTag _jspx_th_dsp_droplet_34 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_34);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_34);
                                                        _jspx_th_dsp_droplet_34.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_34.setParent(_jspx_th_dsp_oparam_33);
                                                        _jspx_th_dsp_droplet_34.setName("/atg/dynamo/droplet/Format");
                                                        int[] _jspx_push_body_count_dsp_droplet_34 = new int[] { 0 };
                                                        try {
                                                            int _jspx_eval_dsp_droplet_34 = _jspx_th_dsp_droplet_34.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dsp_droplet_34[0]++;
                                                                    _jspx_th_dsp_droplet_34.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dsp_droplet_34.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string81);
                                                                    if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
                                                                        return;
                                                                    out.write(_jsp_string81);
                                                                    if (_jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
                                                                        return;
                                                                    out.write(_jsp_string81);
                                                                    if (_jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_34, pageContext, _jspx_push_body_count_dsp_droplet_34))
                                                                        return;
                                                                    out.write(_jsp_string81);
                                                                    OparamTag _jspx_th_dsp_oparam_35 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
                                                                    _jspx_th_dsp_oparam_35.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_35.setParent(_jspx_th_dsp_droplet_34);
                                                                    _jspx_th_dsp_oparam_35.setName("output");
                                                                    int _jspx_eval_dsp_oparam_35 = _jspx_th_dsp_oparam_35.doStartTag();
                                                                    if (_jspx_eval_dsp_oparam_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string82);
                                                                        InputTag _jspx_th_dsp_input_36 = new InputTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_36);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_36);
                                                                        _jspx_th_dsp_input_36.setPageContext(pageContext);
                                                                        _jspx_th_dsp_input_36.setParent(_jspx_th_dsp_oparam_35);
                                                                        _jspx_th_dsp_input_36.setBean("MultiUserUpdateFormHandler.value.allCreditCards.keysAndRepositoryIds");
                                                                        _jspx_th_dsp_input_36.setParamvalue("message");
                                                                        _jspx_th_dsp_input_36.setType("checkbox");
                                                                        _jspx_th_dsp_input_36.setChecked(true);
                                                                        _jspx_th_dsp_input_36.doStartTag();
                                                                        if (_jspx_th_dsp_input_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_36);
                                                                            _jspx_th_dsp_input_36.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_36);
                                                                        _jspx_th_dsp_input_36.release();
                                                                        out.write(_jsp_string83);
                                                                    }
                                                                    if (_jspx_th_dsp_oparam_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
                                                                        _jspx_th_dsp_oparam_35.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
                                                                    _jspx_th_dsp_oparam_35.release();
                                                                    out.write(_jsp_string80);
                                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_34.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                                } while (true);
                                                                if (_jspx_eval_dsp_droplet_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                                --_jspx_push_body_count_dsp_droplet_34[0];
                                                            }
                                                            if (_jspx_th_dsp_droplet_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_34);
                                                                _jspx_th_dsp_droplet_34.release();
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_exception) {
                                                            while (_jspx_push_body_count_dsp_droplet_34[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_th_dsp_droplet_34.doCatch(_jspx_exception);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_34.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_34);
                                                        _jspx_th_dsp_droplet_34.release();
                                                        out.write(_jsp_string84);
                                                        out.write(_jsp_string85);
                                                        // Called with droplet_32's counter although the
                                                        // direct parent is oparam_33. Oparam tags keep no
                                                        // counter, and droplet_32's catch is the nearest one
                                                        // able to pop bodies.
                                                        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_33, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                            return;
                                                        out.write(_jsp_string87);
                                                    }
                                                    if (_jspx_th_dsp_oparam_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
                                                        _jspx_th_dsp_oparam_33.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_33);
                                                    _jspx_th_dsp_oparam_33.release();
                                                    out.write(_jsp_string79);
                                                    OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_36);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);
                                                    _jspx_th_dsp_oparam_36.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_36.setParent(_jspx_th_dsp_droplet_32);
                                                    _jspx_th_dsp_oparam_36.setName("false");
                                                    int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string80);
                                                        if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_36, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                            return;
                                                        out.write(_jsp_string84);
                                                        out.write(_jsp_string89);
                                                        if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_36, pageContext, _jspx_push_body_count_dsp_droplet_32))
                                                            return;
                                                        out.write(_jsp_string87);
                                                    }
                                                    if (_jspx_th_dsp_oparam_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
                                                        _jspx_th_dsp_oparam_36.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
                                                    _jspx_th_dsp_oparam_36.release();
                                                    out.write(_jsp_string78);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_32.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                --_jspx_push_body_count_dsp_droplet_32[0];
                                            }
                                            if (_jspx_th_dsp_droplet_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
                                                _jspx_th_dsp_droplet_32.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_32[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_32.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_32.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
                                        _jspx_th_dsp_droplet_32.release();
                                        out.write(_jsp_string84);
                                        out.write(_jsp_string90);
                                    }
                                    if (_jspx_th_dsp_oparam_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
                                        _jspx_th_dsp_oparam_31.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
                                    _jspx_th_dsp_oparam_31.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_29.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_29[0];
                            }
                            if (_jspx_th_dsp_droplet_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
                                _jspx_th_dsp_droplet_29.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_29[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_29.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_29.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
                        _jspx_th_dsp_droplet_29.release();
                        out.write(_jsp_string60);
                        out.write(_jsp_string91);
                        // Switch on a value set by the helper param call below. Its true and false
                        // blocks render the same creditCardAuthorized checkbox, ticked or not.
                        DropletTag _jspx_th_dsp_droplet_37 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_37);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_37);
                        _jspx_th_dsp_droplet_37.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_37.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_37.setName("Switch");
                        int[] _jspx_push_body_count_dsp_droplet_37 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_37 = _jspx_th_dsp_droplet_37.doStartTag();
                            if (_jspx_eval_dsp_droplet_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_37[0]++;
                                    _jspx_th_dsp_droplet_37.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_37.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_39(_jspx_th_dsp_droplet_37, pageContext, _jspx_push_body_count_dsp_droplet_37))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_39 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_39);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_39);
                                    _jspx_th_dsp_oparam_39.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_39.setParent(_jspx_th_dsp_droplet_37);
                                    _jspx_th_dsp_oparam_39.setName("true");
                                    int _jspx_eval_dsp_oparam_39 = _jspx_th_dsp_oparam_39.doStartTag();
                                    if (_jspx_eval_dsp_oparam_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string92);
                                        InputTag _jspx_th_dsp_input_40 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_40);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_40);
                                        _jspx_th_dsp_input_40.setPageContext(pageContext);
                                        _jspx_th_dsp_input_40.setParent(_jspx_th_dsp_oparam_39);
                                        _jspx_th_dsp_input_40.setBean("MultiUserUpdateFormHandler.value.creditCardAuthorized");
                                        _jspx_th_dsp_input_40.setType("checkbox");
                                        _jspx_th_dsp_input_40.setChecked(true);
                                        _jspx_th_dsp_input_40.doStartTag();
                                        if (_jspx_th_dsp_input_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_40);
                                            _jspx_th_dsp_input_40.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_40);
                                        _jspx_th_dsp_input_40.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
                                        _jspx_th_dsp_oparam_39.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_39);
                                    _jspx_th_dsp_oparam_39.release();
                                    out.write(_jsp_string90);
                                    OparamTag _jspx_th_dsp_oparam_41 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_41);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_41);
                                    _jspx_th_dsp_oparam_41.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_41.setParent(_jspx_th_dsp_droplet_37);
                                    _jspx_th_dsp_oparam_41.setName("false");
                                    int _jspx_eval_dsp_oparam_41 = _jspx_th_dsp_oparam_41.doStartTag();
                                    if (_jspx_eval_dsp_oparam_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string93);
                                        InputTag _jspx_th_dsp_input_42 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_42);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_42);
                                        _jspx_th_dsp_input_42.setPageContext(pageContext);
                                        _jspx_th_dsp_input_42.setParent(_jspx_th_dsp_oparam_41);
                                        // Same bean as the true branch; only the initial checked
                                        // state differs. Either branch therefore edits the same
                                        // creditCardAuthorized property.
                                        _jspx_th_dsp_input_42.setBean("MultiUserUpdateFormHandler.value.creditCardAuthorized");
                                        _jspx_th_dsp_input_42.setType("checkbox");
                                        _jspx_th_dsp_input_42.setChecked(false);
                                        _jspx_th_dsp_input_42.doStartTag();
                                        if (_jspx_th_dsp_input_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_42);
                                            _jspx_th_dsp_input_42.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_42);
                                        _jspx_th_dsp_input_42.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);
                                        _jspx_th_dsp_oparam_41.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_41);
                                    _jspx_th_dsp_oparam_41.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_37.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_37[0];
                            }
                            if (_jspx_th_dsp_droplet_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_37);
                                _jspx_th_dsp_droplet_37.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_37[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_37.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_37.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_37);
                        _jspx_th_dsp_droplet_37.release();
                        out.write(_jsp_string94);
                        // Same Switch pattern for invoiceRequestAuthorized: the branch chosen sets
                        // only the initial checked state of one checkbox.
                        DropletTag _jspx_th_dsp_droplet_43 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_43);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_43);
                        _jspx_th_dsp_droplet_43.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_43.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_43.setName("Switch");
                        int[] _jspx_push_body_count_dsp_droplet_43 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_43 = _jspx_th_dsp_droplet_43.doStartTag();
                            if (_jspx_eval_dsp_droplet_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_43[0]++;
                                    _jspx_th_dsp_droplet_43.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_43.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_param_40(_jspx_th_dsp_droplet_43, pageContext, _jspx_push_body_count_dsp_droplet_43))
                                        return;
                                    out.write(_jsp_string78);
                                    OparamTag _jspx_th_dsp_oparam_44 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_44);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_44);
                                    _jspx_th_dsp_oparam_44.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_44.setParent(_jspx_th_dsp_droplet_43);
                                    _jspx_th_dsp_oparam_44.setName("true");
                                    int _jspx_eval_dsp_oparam_44 = _jspx_th_dsp_oparam_44.doStartTag();
                                    if (_jspx_eval_dsp_oparam_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string79);
                                        InputTag _jspx_th_dsp_input_45 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_45);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_45);
                                        _jspx_th_dsp_input_45.setPageContext(pageContext);
                                        _jspx_th_dsp_input_45.setParent(_jspx_th_dsp_oparam_44);
                                        _jspx_th_dsp_input_45.setBean("MultiUserUpdateFormHandler.value.invoiceRequestAuthorized");
                                        _jspx_th_dsp_input_45.setType("checkbox");
                                        _jspx_th_dsp_input_45.setChecked(true);
                                        _jspx_th_dsp_input_45.doStartTag();
                                        if (_jspx_th_dsp_input_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_45);
                                            _jspx_th_dsp_input_45.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_45);
                                        _jspx_th_dsp_input_45.release();
                                        out.write(_jsp_string78);
                                    }
                                    if (_jspx_th_dsp_oparam_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);
                                        _jspx_th_dsp_oparam_44.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_44);
                                    _jspx_th_dsp_oparam_44.release();
                                    out.write(_jsp_string78);
                                    OparamTag _jspx_th_dsp_oparam_46 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_46);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_46);
                                    _jspx_th_dsp_oparam_46.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_46.setParent(_jspx_th_dsp_droplet_43);
                                    _jspx_th_dsp_oparam_46.setName("false");
                                    int _jspx_eval_dsp_oparam_46 = _jspx_th_dsp_oparam_46.doStartTag();
                                    if (_jspx_eval_dsp_oparam_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string79);
                                        InputTag _jspx_th_dsp_input_47 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_47);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_47);
                                        _jspx_th_dsp_input_47.setPageContext(pageContext);
                                        _jspx_th_dsp_input_47.setParent(_jspx_th_dsp_oparam_46);
                                        _jspx_th_dsp_input_47.setBean("MultiUserUpdateFormHandler.value.invoiceRequestAuthorized");
                                        _jspx_th_dsp_input_47.setType("checkbox");
                                        _jspx_th_dsp_input_47.setChecked(false);
                                        _jspx_th_dsp_input_47.doStartTag();
                                        if (_jspx_th_dsp_input_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_47);
                                            _jspx_th_dsp_input_47.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_47);
                                        _jspx_th_dsp_input_47.release();
                                        out.write(_jsp_string78);
                                    }
                                    if (_jspx_th_dsp_oparam_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);
                                        _jspx_th_dsp_oparam_46.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_46);
                                    _jspx_th_dsp_oparam_46.release();
                                    out.write(_jsp_string90);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_43.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_43[0];
                            }
                            if (_jspx_th_dsp_droplet_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_43);
                                _jspx_th_dsp_droplet_43.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_43[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_43.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_43.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_43);
                        _jspx_th_dsp_droplet_43.release();
                        out.write(_jsp_string95);
                        // ForEach over cost centers; its ticked checkboxes bind to
                        // allCostCenters.repositoryIds.
                        DropletTag _jspx_th_dsp_droplet_48 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_48);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_48);
                        _jspx_th_dsp_droplet_48.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_48.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_48.setName("ForEach");
                        int[] _jspx_push_body_count_dsp_droplet_48 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_48 = _jspx_th_dsp_droplet_48.doStartTag();
                            if (_jspx_eval_dsp_droplet_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_48[0]++;
                                    _jspx_th_dsp_droplet_48.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_48.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_param_41(_jspx_th_dsp_droplet_48, pageContext, _jspx_push_body_count_dsp_droplet_48))
                                        return;
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_param_42(_jspx_th_dsp_droplet_48, pageContext, _jspx_push_body_count_dsp_droplet_48))
                                        return;
                                    out.write(_jsp_string78);
                                    if (_jspx_meth_dsp_oparam_36(_jspx_th_dsp_droplet_48, pageContext, _jspx_push_body_count_dsp_droplet_48))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_48 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_48);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_48);
                                    _jspx_th_dsp_oparam_48.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_48.setParent(_jspx_th_dsp_droplet_48);
                                    _jspx_th_dsp_oparam_48.setName("output");
                                    int _jspx_eval_dsp_oparam_48 = _jspx_th_dsp_oparam_48.doStartTag();
                                    if (_jspx_eval_dsp_oparam_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string30);
                                        DropletTag _jspx_th_dsp_droplet_49 = new DropletTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_49);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_49);
                                        _jspx_th_dsp_droplet_49.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_49.setParent(_jspx_th_dsp_oparam_48);
                                        _jspx_th_dsp_droplet_49.setName("ArrayIncludesValue");
                                        int[] _jspx_push_body_count_dsp_droplet_49 = new int[] { 0 };
                                        try {
                                            int _jspx_eval_dsp_droplet_49 = _jspx_th_dsp_droplet_49.doStartTag();
                                            if (_jspx_eval_dsp_droplet_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_dsp_droplet_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dsp_droplet_49[0]++;
                                                    _jspx_th_dsp_droplet_49.setBodyContent((BodyContent) out);
                                                    _jspx_th_dsp_droplet_49.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_43(_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_dsp_param_44(_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    OparamTag _jspx_th_dsp_oparam_50 = new OparamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_50);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_50);
                                                    _jspx_th_dsp_oparam_50.setPageContext(pageContext);
                                                    _jspx_th_dsp_oparam_50.setParent(_jspx_th_dsp_droplet_49);
                                                    _jspx_th_dsp_oparam_50.setName("true");
                                                    int _jspx_eval_dsp_oparam_50 = _jspx_th_dsp_oparam_50.doStartTag();
                                                    if (_jspx_eval_dsp_oparam_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string97);
                                                        InputTag _jspx_th_dsp_input_51 = new InputTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_51);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_51);
                                                        _jspx_th_dsp_input_51.setPageContext(pageContext);
                                                        _jspx_th_dsp_input_51.setParent(_jspx_th_dsp_oparam_50);
                                                        _jspx_th_dsp_input_51.setBean("MultiUserUpdateFormHandler.value.allCostCenters.repositoryIds");
                                                        // The checkbox value is the repositoryId of the
                                                        // costCenter page parameter, so each submitted value
                                                        // is one cost center's repository id.
                                                        _jspx_th_dsp_input_51.setParamvalue("costCenter.repositoryId");
                                                        _jspx_th_dsp_input_51.setType("checkbox");
                                                        _jspx_th_dsp_input_51.setChecked(true);
                                                        _jspx_th_dsp_input_51.doStartTag();
                                                        if (_jspx_th_dsp_input_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_51);
                                                            _jspx_th_dsp_input_51.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_51);
                                                        _jspx_th_dsp_input_51.release();
                                                        out.write(_jsp_string81);
                                                        if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_50, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                            return;
                                                        out.write(_jsp_string32);
                                                        if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_50, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                            return;
                                                        out.write(_jsp_string98);
                                                    }
                                                    if (_jspx_th_dsp_oparam_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
                                                        _jspx_th_dsp_oparam_50.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_50);
                                                    _jspx_th_dsp_oparam_50.release();
                                                    out.write(_jsp_string49);
                                                    // The false block of this ArrayIncludesValue comes
                                                    // from the helper; only the true block, with its
                                                    // ticked checkbox, is built inline.
                                                    if (_jspx_meth_dsp_oparam_39(_jspx_th_dsp_droplet_49, pageContext, _jspx_push_body_count_dsp_droplet_49))
                                                        return;
                                                    out.write(_jsp_string30);
                                                    int evalDoAfterBody = _jspx_th_dsp_droplet_49.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                if (_jspx_eval_dsp_droplet_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                                --_jspx_push_body_count_dsp_droplet_49[0];
                                            }
                                            if (_jspx_th_dsp_droplet_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_49);
                                                _jspx_th_dsp_droplet_49.release();
                                                return;
                                            }
                                        } catch (Throwable _jspx_exception) {
                                            while (_jspx_push_body_count_dsp_droplet_49[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_droplet_49.doCatch(_jspx_exception);
                                        } finally {
                                            _jspx_th_dsp_droplet_49.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_49);
                                        _jspx_th_dsp_droplet_49.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
                                        _jspx_th_dsp_oparam_48.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_48);
                                    _jspx_th_dsp_oparam_48.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_48.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_48[0];
                            }
                            if (_jspx_th_dsp_droplet_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_48);
                                _jspx_th_dsp_droplet_48.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_48[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_48.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_48.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_48);
                        _jspx_th_dsp_droplet_48.release();
                        out.write(_jsp_string99);
                        // Same Switch pattern for derivedApprovalRequired: both branches bind the
                        // same property, ticked or not.
                        DropletTag _jspx_th_dsp_droplet_52 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_52);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_52);
                        _jspx_th_dsp_droplet_52.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_52.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_52.setName("Switch");
                        int[] _jspx_push_body_count_dsp_droplet_52 = new int[] { 0 };
                        try {
                            int _jspx_eval_dsp_droplet_52 = _jspx_th_dsp_droplet_52.doStartTag();
                            if (_jspx_eval_dsp_droplet_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_dsp_droplet_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_52[0]++;
                                    _jspx_th_dsp_droplet_52.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_52.doInitBody();
                                }
                                do {
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_dsp_param_45(_jspx_th_dsp_droplet_52, pageContext, _jspx_push_body_count_dsp_droplet_52))
                                        return;
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_53 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_53);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_53);
                                    _jspx_th_dsp_oparam_53.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_53.setParent(_jspx_th_dsp_droplet_52);
                                    _jspx_th_dsp_oparam_53.setName("true");
                                    int _jspx_eval_dsp_oparam_53 = _jspx_th_dsp_oparam_53.doStartTag();
                                    if (_jspx_eval_dsp_oparam_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string30);
                                        InputTag _jspx_th_dsp_input_54 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_54);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_54);
                                        _jspx_th_dsp_input_54.setPageContext(pageContext);
                                        _jspx_th_dsp_input_54.setParent(_jspx_th_dsp_oparam_53);
                                        _jspx_th_dsp_input_54.setBean("MultiUserUpdateFormHandler.value.derivedApprovalRequired");
                                        _jspx_th_dsp_input_54.setType("checkbox");
                                        _jspx_th_dsp_input_54.setChecked(true);
                                        _jspx_th_dsp_input_54.doStartTag();
                                        if (_jspx_th_dsp_input_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_54);
                                            _jspx_th_dsp_input_54.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_54);
                                        _jspx_th_dsp_input_54.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
                                        _jspx_th_dsp_oparam_53.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_53);
                                    _jspx_th_dsp_oparam_53.release();
                                    out.write(_jsp_string35);
                                    OparamTag _jspx_th_dsp_oparam_55 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_55);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_55);
                                    _jspx_th_dsp_oparam_55.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_55.setParent(_jspx_th_dsp_droplet_52);
                                    _jspx_th_dsp_oparam_55.setName("false");
                                    int _jspx_eval_dsp_oparam_55 = _jspx_th_dsp_oparam_55.doStartTag();
                                    if (_jspx_eval_dsp_oparam_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        out.write(_jsp_string30);
                                        InputTag _jspx_th_dsp_input_56 = new InputTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_56);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_56);
                                        _jspx_th_dsp_input_56.setPageContext(pageContext);
                                        _jspx_th_dsp_input_56.setParent(_jspx_th_dsp_oparam_55);
                                        _jspx_th_dsp_input_56.setBean("MultiUserUpdateFormHandler.value.derivedApprovalRequired");
                                        _jspx_th_dsp_input_56.setType("checkbox");
                                        _jspx_th_dsp_input_56.setChecked(false);
                                        _jspx_th_dsp_input_56.doStartTag();
                                        if (_jspx_th_dsp_input_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_56);
                                            _jspx_th_dsp_input_56.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_56);
                                        _jspx_th_dsp_input_56.release();
                                        out.write(_jsp_string35);
                                    }
                                    if (_jspx_th_dsp_oparam_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
                                        _jspx_th_dsp_oparam_55.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_55);
                                    _jspx_th_dsp_oparam_55.release();
                                    out.write(_jsp_string65);
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_52.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_dsp_droplet_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_52[0];
                            }
                            if (_jspx_th_dsp_droplet_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_52);
                                _jspx_th_dsp_droplet_52.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_52[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_52.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_52.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_52);
                        _jspx_th_dsp_droplet_52.release();
                        out.write(_jsp_string100);
                        if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string65);
                        GetValueOfTag _jspx_th_dsp_getvalueof_57 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_57);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_57);
                        _jspx_th_dsp_getvalueof_57.setPageContext(pageContext);
                        _jspx_th_dsp_getvalueof_57.setParent(_jspx_th_dsp_form_0);
                        // Puts the locale of the profile's price list under useLocale, for the
                        // price-limit input below.
                        _jspx_th_dsp_getvalueof_57.setId("useLocale");
                        _jspx_th_dsp_getvalueof_57.setBean("Profile.priceList.locale");
                        int _jspx_eval_dsp_getvalueof_57 = _jspx_th_dsp_getvalueof_57.doStartTag();
                        if (_jspx_eval_dsp_getvalueof_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            Object useLocale = pageContext.findAttribute("useLocale");
                            out.write(_jsp_string35);
                            InputTag _jspx_th_dsp_input_58 = new InputTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_input_58);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_58);
                            _jspx_th_dsp_input_58.setPageContext(pageContext);
                            _jspx_th_dsp_input_58.setParent(_jspx_th_dsp_getvalueof_57);
                            _jspx_th_dsp_input_58.setBean("MultiUserUpdateFormHandler.value.derivedOrderPriceLimit");
                            // Display width of the text field in characters; it does not limit the
                            // value.
                            _jspx_th_dsp_input_58.setSize("10");
                            _jspx_th_dsp_input_58.setType("text");
                            // The euro converter, the &euro; entity as symbol, and the locale read
                            // above together govern how the limit appears in the field.
                            _jspx_th_dsp_input_58.setConverter("euro");
                            _jspx_th_dsp_input_58.setSymbol("&euro;");
                            _jspx_th_dsp_input_58.setLocale(useLocale);
                            _jspx_th_dsp_input_58.doStartTag();
                            if (_jspx_th_dsp_input_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_58);
                                _jspx_th_dsp_input_58.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_58);
                            _jspx_th_dsp_input_58.release();
                            out.write(_jsp_string65);
                        }
                        if (_jspx_th_dsp_getvalueof_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_57);
                            _jspx_th_dsp_getvalueof_57.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_57);
                        _jspx_th_dsp_getvalueof_57.release();
                        out.write(_jsp_string101);
                        GetValueOfTag _jspx_th_dsp_getvalueof_59 = new GetValueOfTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_59);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_59);
                        _jspx_th_dsp_getvalueof_59.setPageContext(pageContext);
                        _jspx_th_dsp_getvalueof_59.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_getvalueof_59.setId("pval0");
                        _jspx_th_dsp_getvalueof_59.setBean("Profile.currentUser.parentOrganization.derivedOrderPriceLimit");
                        int _jspx_eval_dsp_getvalueof_59 = _jspx_th_dsp_getvalueof_59.doStartTag();
                        if (_jspx_eval_dsp_getvalueof_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // pval0 now holds the parent organization's derivedOrderPriceLimit,
                            // replacing any address stored under the same name by the loops above.
                            Object pval0 = pageContext.findAttribute("pval0");
                            IncludeTag _jspx_th_dsp_include_59 = new IncludeTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_include_59);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_59);
                            _jspx_th_dsp_include_59.setPageContext(pageContext);
                            _jspx_th_dsp_include_59.setParent(_jspx_th_dsp_getvalueof_59);
                            // Renders the parent organization's derivedOrderPriceLimit through
                            // DisplayCurrencyType.jsp, passed as its currency parameter.
                            _jspx_th_dsp_include_59.setPage("../common/DisplayCurrencyType.jsp");
                            if (_jspx_th_dsp_include_59.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                ParamTag _jspx_th_dsp_param_59 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_59);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_59);
                                _jspx_th_dsp_param_59.setPageContext(pageContext);
                                _jspx_th_dsp_param_59.setParent(_jspx_th_dsp_include_59);
                                _jspx_th_dsp_param_59.setName("currency");
                                _jspx_th_dsp_param_59.setValue(pval0);
                                _jspx_th_dsp_param_59.doStartTag();
                                if (_jspx_th_dsp_param_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_59);
                                    _jspx_th_dsp_param_59.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_59);
                                _jspx_th_dsp_param_59.release();
                            }
                            if (_jspx_th_dsp_include_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_59);
                                _jspx_th_dsp_include_59.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_59);
                            _jspx_th_dsp_include_59.release();
                        }
                        if (_jspx_th_dsp_getvalueof_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_59);
                            _jspx_th_dsp_getvalueof_59.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_59);
                        _jspx_th_dsp_getvalueof_59.release();
                        out.write(_jsp_string102);
                        if (_jspx_meth_dsp_img_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string103);
                        if (_jspx_meth_dsp_input_19(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string104);
                    }
                    // The form's doEndTag runs after its whole body, so all nested droplets have
                    // already finished and been released by this point.
                    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    out.write(_jsp_string105);
                }
                // Reached only when the page body ran to the end without an early return.
                // SKIP_PAGE here ends the request without writing the trailing text below.
                if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Pops every body still open under the page tag, so the writer used by the outer
                // error handling is no longer a nested buffer. Only pushes reported to
                // _jspx_push_body_count_dsp_page_0 are counted here; droplets with their own
                // counters have already unwound theirs.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // The page tag receives the Throwable through doCatch. If doCatch throws it on,
                // the outer catch below handles it, and doFinally runs either way.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                // Runs on every exit from the tag tree: normal end, SKIP_PAGE return, early return
                // after a helper, or exception.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached when the tree ended normally or doCatch absorbed the exception. doPreDestroy
            // precedes release, mirroring inject and doPostConstruct at creation.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();

            // Text after the page tag, written only when the tag tree finished normally or doCatch
            // absorbed its exception.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop, not an error, so it gets no buffer reset
            // and is not passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a nested BodyContent when the failure happens. _jspx_out
                // is the page's own top-level writer, so the buffer cleared below is the one that
                // actually goes to the client.
                out = _jspx_out;
                // Clearing only drops output still held in the 8192-char page buffer. With
                // autoFlush on, once the page has written more than 8192 chars, the first part has
                // already reached the client and cannot be taken back. A buffer size of 0 means
                // the writer is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when getPageContext itself failed, and then there is nothing
                // to hand the error to.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The container's own skip exception prints its stack trace only when tracing is
                // enabled. A plain SkipPageException is dropped silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including early returns from deep inside the tag tree, so the
            // page context is always handed back to the factory that created it.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

}
