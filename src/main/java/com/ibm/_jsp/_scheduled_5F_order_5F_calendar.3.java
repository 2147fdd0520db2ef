package com.ibm._jsp;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Renders the scheduled-order calendar page: a DSP page tag wrapping bean imports, droplets and a
 * form that posts to scheduled_order_preview.jsp. It has start-hour and end-hour selects, each
 * with one branch per locale (en_US, de_DE). Every tag follows the same lifecycle: inject,
 * post-construct, page context, parent, attributes, start, optional body loop, end, pre-destroy,
 * release.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation {
    /**
     * One factory shared by all instances and requests; it hands out and takes back the
     * PageContext used by each call to _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Used on every tag before the tag sees its page context, so it must be set before _jspService
     * creates the first tag.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Checked at the top of every request so that _jspInit runs before _jspx_iaHelper is touched.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed page text that is written out unchanged between tags. The arrays are static and shared
     * by every request, and this class only reads them.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;

    /**
     * Writes the page into the response by driving each tag through its start, body and end calls
     * in document order. Any early return, whether from a helper or from a tag asking to skip the
     * rest of the page, still passes through the outer finally, so the page context is always
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext context = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter errorOut = null;
        // Lazy init on the first request; _jspx_iaHelper is needed by every tag created below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Set before the page context and writer exist, so the header is in place before any
            // output can be committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-char buffer, and
            // autoflush on. With autoflush on, output past 8192 chars may already reach the client
            // before an error occurs.
            context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are discarded; only getOut below feeds a variable.
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // This is the top-level writer. Tags that buffer their body replace out with a
            // BodyContent further down.
            out = context.getOut();
            // Kept aside so the error path can go back to the top-level writer even when out still
            // points at a pushed body.
            errorOut = out;
            out.write(_jsp_string1);
            // Outermost page tag; every other tag on the page has it as an ancestor through
            // setParent.
            PageTag tag = new PageTag();
            // Injection and post-construct run before setPageContext, so the tag's resources are
            // ready when it first sees the request.
            _jspx_iaHelper.inject(tag);
            _jspx_iaHelper.doPostConstruct(tag);
            tag.setPageContext(context);
            tag.setParent(null);
            // Counts bodies pushed by tags inside this try. It is an array so the helper methods
            // can change it as well. The catch below pops exactly that many to get back to this
            // level's writer.
            int[] bodyDepth = new int[1];
            try {
                // A start result of 0 (SKIP_BODY) leaves out the whole page body, and control goes
                // straight to doEndTag.
                if (tag.doStartTag() != 0) {
                    out.write(_jsp_string2);
                    // Each helper returns true when the rest of the page is to be skipped, and
                    // this method then stops at once. The import helpers run in this order so each
                    // bean is in scope before the droplets and form below use it.
                    if (_jspx_meth_dsp_importbean_0(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_8(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_9(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_10(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string3);
                    // The droplets and includes in this block run in document order, and each can
                    // write to the response before the form starts.
                    if (_jspx_meth_dsp_droplet_0(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_droplet_1(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    if (_jspx_meth_dsp_setvalue_1(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string7);
                    if (_jspx_meth_dsp_include_2(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_droplet_2(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string28);
                    out.write(_jsp_string29);
                    out.write(_jsp_string30);
                    if (_jspx_meth_dsp_include_3(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string31);
                    // The form tag is a child of the page tag. Every input, select and droplet
                    // inside the form gets this tag or one of its descendants as parent, which
                    // ties those fields to this form.
                    DSPFormTag tag1 = new DSPFormTag();
                    _jspx_iaHelper.inject(tag1);
                    _jspx_iaHelper.doPostConstruct(tag1);
                    tag1.setPageContext(context);
                    tag1.setParent(tag);
                    // Submitting the form posts the field values to the preview page; this page
                    // itself handles no submit.
                    tag1.setAction("scheduled_order_preview.jsp");
                    tag1.setMethod("post");
                    // A result of 0 means the form body, including all date and hour fields, is
                    // not rendered; only the form's end tag runs.
                    if (tag1.doStartTag() != 0) {
                        out.write(_jsp_string32);
                        if (_jspx_meth_dsp_valueof_2(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string33);
                        if (_jspx_meth_dsp_valueof_3(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string34);
                        if (_jspx_meth_dsp_droplet_4(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string75);
                        out.write(_jsp_string1);
                        // A second page tag nested in the form. It has its own depth counter,
                        // bodyDepth1, so its catch only unwinds bodies opened inside it and leaves
                        // the form's writer alone.
                        PageTag tag2 = new PageTag();
                        _jspx_iaHelper.inject(tag2);
                        _jspx_iaHelper.doPostConstruct(tag2);
                        tag2.setPageContext(context);
                        tag2.setParent(tag1);
                        int[] bodyDepth1 = new int[1];
                        try {
                            if (tag2.doStartTag() != 0) {
                                out.write(_jsp_string2);
                                // Imports made here belong to the nested page tag, and the inputs
                                // and Switch droplets below depend on them.
                                if (_jspx_meth_dsp_importbean_13(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_importbean_14(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_importbean_15(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_importbean_16(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string2);
                                out.write(_jsp_string76);
                                out.write(_jsp_string77);
                                // Start-date input helpers; each one writes its field before the
                                // start-hour Switch below.
                                if (_jspx_meth_dsp_input_13(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_14(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_15(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string78);
                                // Start-hour Switch. Each locale gets its own select under an
                                // oparam named after that locale, and the droplet decides which
                                // branch renders.
                                DropletTag tag3 = new DropletTag();
                                _jspx_iaHelper.inject(tag3);
                                _jspx_iaHelper.doPostConstruct(tag3);
                                tag3.setPageContext(context);
                                tag3.setParent(tag2);
                                tag3.setName("Switch");
                                // Shared by this Switch and the Select tags inside it, because
                                // those tags have no try/catch of their own. A Throwable from a
                                // Select body is caught by this Switch's catch, and the shared
                                // count lets that catch pop the Select's pushed body too.
                                int[] bodyDepth2 = new int[1];
                                try {
                                    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE (the body writes
                                    // straight to out), and any other value means the body is
                                    // buffered.
                                    int doStartTag = tag3.doStartTag();
                                    if (doStartTag != 0) {
                                        if (doStartTag != 1) {
                                            // For a buffered body, out is pointed at a new
                                            // BodyContent, so everything written in the loop goes
                                            // into the buffer until the matching popBody.
                                            out = context.pushBody();
                                            // Raised only when a body is actually pushed, so the
                                            // catch never pops a writer this tag did not push.
                                            bodyDepth2[0]++;
                                            tag3.setBodyContent((BodyContent) out);
                                            tag3.doInitBody();
                                        }
                                        // The body is written at least once and repeats while
                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                        do {
                                            out.write(_jsp_string4);
                                            // Sets the Switch's param. It must come before the
                                            // oparams so the droplet has its value when it picks a
                                            // branch.
                                            if (_jspx_meth_dsp_param_7(tag3, context, bodyDepth2)) {
                                                return;
                                            }
                                            out.write(_jsp_string4);
                                            OparamTag tag4 = new OparamTag();
                                            _jspx_iaHelper.inject(tag4);
                                            _jspx_iaHelper.doPostConstruct(tag4);
                                            tag4.setPageContext(context);
                                            tag4.setParent(tag3);
                                            // The en_US branch of the start-hour Switch.
                                            tag4.setName("en_US");
                                            if (tag4.doStartTag() != 0) {
                                                out.write(_jsp_string5);
                                                // Bound to the start date's hour field on the form
                                                // handler, so the option the user picks is written
                                                // into that property on submit.
                                                SelectTag tag5 = new SelectTag();
                                                _jspx_iaHelper.inject(tag5);
                                                _jspx_iaHelper.doPostConstruct(tag5);
                                                tag5.setPageContext(context);
                                                tag5.setParent(tag4);
                                                tag5.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.hour");
                                                // Same start-result rules as the Switch above. A
                                                // pushed body counts toward bodyDepth2, not toward a
                                                // counter of its own.
                                                int doStartTag1 = tag5.doStartTag();
                                                if (doStartTag1 != 0) {
                                                    if (doStartTag1 != 1) {
                                                        out = context.pushBody();
                                                        bodyDepth2[0]++;
                                                        tag5.setBodyContent((BodyContent) out);
                                                        tag5.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        // The For droplet fills the select with one option
                                                        // per pass. It is wrapped in its own try so one
                                                        // failing loop is handled by its own doCatch while
                                                        // the select continues.
                                                        DropletTag tag6 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag6);
                                                        _jspx_iaHelper.doPostConstruct(tag6);
                                                        tag6.setPageContext(context);
                                                        tag6.setParent(tag5);
                                                        tag6.setName("For");
                                                        // Counts only the For droplet's pushed bodies; its
                                                        // catch pops these and nothing at the Select or
                                                        // Switch level.
                                                        int[] bodyDepth3 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag6.doStartTag();
                                                            if (doStartTag2 != 0) {
                                                                if (doStartTag2 != 1) {
                                                                    out = context.pushBody();
                                                                    bodyDepth3[0]++;
                                                                    tag6.setBodyContent((BodyContent) out);
                                                                    tag6.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    // Sets the For droplet's param before its output
                                                                    // oparam is evaluated.
                                                                    if (_jspx_meth_dsp_param_8(tag6, context, bodyDepth3)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string16);
                                                                    // Rendered once for each pass of the For droplet.
                                                                    OparamTag tag7 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag7);
                                                                    _jspx_iaHelper.doPostConstruct(tag7);
                                                                    tag7.setPageContext(context);
                                                                    tag7.setParent(tag6);
                                                                    tag7.setName("output");
                                                                    if (tag7.doStartTag() != 0) {
                                                                        out.write(_jsp_string17);
                                                                        // Copies the droplet's count param into a page-scope
                                                                        // variable named numHoursEn, typed Integer, so the
                                                                        // Java code below can read it.
                                                                        GetValueOfTag tag8 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag8);
                                                                        _jspx_iaHelper.doPostConstruct(tag8);
                                                                        tag8.setPageContext(context);
                                                                        tag8.setParent(tag7);
                                                                        tag8.setId("numHoursEn");
                                                                        tag8.setIdtype("Integer");
                                                                        tag8.setParam("count");
                                                                        if (tag8.doStartTag() != 0) {
                                                                            Integer integer0 = null;
                                                                            // The cast needs the attribute to hold an Integer,
                                                                            // which is what setIdtype asks for. The variable is
                                                                            // read only while GetValueOfTag's body is open.
                                                                            Integer numHoursEn = (Integer) context
                                                                                    .findAttribute("numHoursEn");
                                                                            out.write(_jsp_string79);
                                                                            // One option per pass. Its value is the current
                                                                            // count, so with count 1, 2, 3 the option values are
                                                                            // "1", "2", "3".
                                                                            OptionTag tag9 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag9);
                                                                            _jspx_iaHelper.doPostConstruct(tag9);
                                                                            tag9.setPageContext(context);
                                                                            tag9.setParent(tag8);
                                                                            tag9.setValue(numHoursEn.toString());
                                                                            // The start result is not checked; OptionTag has no
                                                                            // body here, so only the end result matters.
                                                                            tag9.doStartTag();
                                                                            // 5 is SKIP_PAGE. The tag is torn down before
                                                                            // returning so its pre-destroy and release still
                                                                            // run.
                                                                            if (tag9.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(tag9);
                                                                                tag9.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag9);
                                                                            tag9.release();
                                                                            out.write(_jsp_string80);
                                                                            // Writes the visible label for this option after the
                                                                            // option tag.
                                                                            if (_jspx_meth_dsp_valueof_4(tag8, context, bodyDepth3)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        // Same end-of-tag rule: on 5 the tag is torn down
                                                                        // and the request stops. Otherwise it is released
                                                                        // and the loop carries on.
                                                                        if (tag8.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(tag8);
                                                                            tag8.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                                        tag8.release();
                                                                        out.write(_jsp_string16);
                                                                    }
                                                                    if (tag7.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(tag7);
                                                                        tag7.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag7);
                                                                    tag7.release();
                                                                    out.write(_jsp_string5);
                                                                } while (tag6.doAfterBody() == 2);
                                                                // Pops only if a body was pushed at start. That puts
                                                                // out back to the Select's writer before the
                                                                // droplet's end tag runs.
                                                                if (doStartTag2 != 1) {
                                                                    out = context.popBody();
                                                                }
                                                                // Runs for result 1 as well, where nothing was
                                                                // pushed. The counter can then drop below zero, and
                                                                // the catch's loop does nothing for values at or
                                                                // below zero.
                                                                bodyDepth3[0]--;
                                                            }
                                                            // The For droplet's end tag. 5 stops the page;
                                                            // otherwise control falls through to the release
                                                            // below.
                                                            if (tag6.doEndTag() == 5) {
                                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                                tag6.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            // Pops every body this droplet still has open, so
                                                            // out is the Select's writer again before doCatch
                                                            // runs. Without this, later output would go into an
                                                            // orphaned buffer.
                                                            while (bodyDepth3[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            // If doCatch does not rethrow, rendering continues
                                                            // after this droplet with the next select pass.
                                                            tag6.doCatch(e);
                                                        } finally {
                                                            // Runs on every path, including the early returns
                                                            // above, before the droplet is released.
                                                            tag6.doFinally();
                                                        }
                                                        // Reached on normal completion and after a handled
                                                        // exception. An early return inside the try skips
                                                        // this teardown.
                                                        _jspx_iaHelper.doPreDestroy(tag6);
                                                        tag6.release();
                                                        out.write(_jsp_string5);
                                                    } while (tag5.doAfterBody() == 2);
                                                    if (doStartTag1 != 1) {
                                                        out = context.popBody();
                                                    }
                                                    bodyDepth2[0]--;
                                                }
                                                // The select's end tag; this is where it emits the
                                                // closing markup and registers the bean binding.
                                                if (tag5.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(tag5);
                                                    tag5.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag5);
                                                tag5.release();
                                                out.write(_jsp_string81);
                                                // A second select in the en_US branch, parented to
                                                // the oparam rather than to the first select.
                                                if (_jspx_meth_dsp_select_4(tag4, context, bodyDepth2)) {
                                                    return;
                                                }
                                                out.write(_jsp_string4);
                                            }
                                            if (tag4.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(tag4);
                                                tag4.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag4);
                                            tag4.release();
                                            out.write(_jsp_string4);
                                            // The de_DE branch. It is built the same way as en_US
                                            // and binds the same start-hour property, so either
                                            // branch fills the same field.
                                            OparamTag tag5 = new OparamTag();
                                            _jspx_iaHelper.inject(tag5);
                                            _jspx_iaHelper.doPostConstruct(tag5);
                                            tag5.setPageContext(context);
                                            tag5.setParent(tag3);
                                            tag5.setName("de_DE");
                                            if (tag5.doStartTag() != 0) {
                                                out.write(_jsp_string5);
                                                SelectTag tag6 = new SelectTag();
                                                _jspx_iaHelper.inject(tag6);
                                                _jspx_iaHelper.doPostConstruct(tag6);
                                                tag6.setPageContext(context);
                                                tag6.setParent(tag5);
                                                tag6.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.hour");
                                                // Same start rules as the en_US select; a pushed
                                                // body again counts toward bodyDepth2.
                                                int doStartTag1 = tag6.doStartTag();
                                                if (doStartTag1 != 0) {
                                                    if (doStartTag1 != 1) {
                                                        out = context.pushBody();
                                                        bodyDepth2[0]++;
                                                        tag6.setBodyContent((BodyContent) out);
                                                        tag6.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        DropletTag tag7 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag7);
                                                        _jspx_iaHelper.doPostConstruct(tag7);
                                                        tag7.setPageContext(context);
                                                        tag7.setParent(tag6);
                                                        tag7.setName("For");
                                                        // A new counter for this For droplet. It has the
                                                        // same name as the one in the en_US branch but a
                                                        // separate scope.
                                                        int[] bodyDepth3 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag7.doStartTag();
                                                            if (doStartTag2 != 0) {
                                                                if (doStartTag2 != 1) {
                                                                    out = context.pushBody();
                                                                    bodyDepth3[0]++;
                                                                    tag7.setBodyContent((BodyContent) out);
                                                                    tag7.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    // Sets the For droplet's param for the de_DE branch
                                                                    // before its output oparam.
                                                                    if (_jspx_meth_dsp_param_9(tag7, context, bodyDepth3)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string16);
                                                                    OparamTag tag8 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag8);
                                                                    _jspx_iaHelper.doPostConstruct(tag8);
                                                                    tag8.setPageContext(context);
                                                                    tag8.setParent(tag7);
                                                                    tag8.setName("output");
                                                                    if (tag8.doStartTag() != 0) {
                                                                        out.write(_jsp_string17);
                                                                        GetValueOfTag tag9 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag9);
                                                                        _jspx_iaHelper.doPostConstruct(tag9);
                                                                        tag9.setPageContext(context);
                                                                        tag9.setParent(tag8);
                                                                        // The Integer copy of count for the de_DE branch is
                                                                        // stored under numHoursDe, separate from numHoursEn.
                                                                        tag9.setId("numHoursDe");
                                                                        tag9.setIdtype("Integer");
                                                                        tag9.setParam("count");
                                                                        if (tag9.doStartTag() != 0) {
                                                                            Integer integer0 = null;
                                                                            Integer numHoursDe = (Integer) context
                                                                                    .findAttribute("numHoursDe");
                                                                            out.write(_jsp_string54);
                                                                            OptionTag tag10 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag10);
                                                                            _jspx_iaHelper.doPostConstruct(tag10);
                                                                            tag10.setPageContext(context);
                                                                            tag10.setParent(tag9);
                                                                            // Option value is the current count, as in the en_US
                                                                            // branch.
                                                                            tag10.setValue(numHoursDe.toString());
                                                                            tag10.doStartTag();
                                                                            if (tag10.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(tag10);
                                                                                tag10.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag10);
                                                                            tag10.release();
                                                                            out.write(_jsp_string80);
                                                                            if (_jspx_meth_dsp_valueof_5(tag9, context, bodyDepth3)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        if (tag9.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(tag9);
                                                                            tag9.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag9);
                                                                        tag9.release();
                                                                        out.write(_jsp_string85);
                                                                    }
                                                                    if (tag8.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                                        tag8.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag8);
                                                                    tag8.release();
                                                                    out.write(_jsp_string5);
                                                                } while (tag7.doAfterBody() == 2);
                                                                if (doStartTag2 != 1) {
                                                                    out = context.popBody();
                                                                }
                                                                bodyDepth3[0]--;
                                                            }
                                                            if (tag7.doEndTag() == 5) {
                                                                _jspx_iaHelper.doPreDestroy(tag7);
                                                                tag7.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            // Unwinds the bodies this For droplet opened before
                                                            // it handles the Throwable.
                                                            while (bodyDepth3[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            tag7.doCatch(e);
                                                        } finally {
                                                            tag7.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(tag7);
                                                        tag7.release();
                                                        out.write(_jsp_string5);
                                                    } while (tag6.doAfterBody() == 2);
                                                    if (doStartTag1 != 1) {
                                                        out = context.popBody();
                                                    }
                                                    bodyDepth2[0]--;
                                                }
                                                if (tag6.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(tag6);
                                                    tag6.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                tag6.release();
                                                out.write(_jsp_string4);
                                            }
                                            // 5 ends the page after tearing the oparam down;
                                            // otherwise the Switch body moves on to its next pass
                                            // or ends.
                                            if (tag5.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(tag5);
                                                tag5.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag5);
                                            tag5.release();
                                            out.write(_jsp_string4);
                                        } while (tag3.doAfterBody() == 2);
                                        if (doStartTag != 1) {
                                            out = context.popBody();
                                        }
                                        bodyDepth2[0]--;
                                    }
                                    if (tag3.doEndTag() == 5) {
                                        _jspx_iaHelper.doPreDestroy(tag3);
                                        tag3.release();
                                        return;
                                    }
                                } catch (Throwable e) {
                                    // Pops the Switch's buffer together with any Select buffer
                                    // inside it, because both were counted in bodyDepth2.
                                    while (bodyDepth2[0]-- > 0) {
                                        out = context.popBody();
                                    }
                                    // A Throwable handled here ends only the start-hour block; the
                                    // end-date fields below are still written.
                                    tag3.doCatch(e);
                                } finally {
                                    tag3.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(tag3);
                                tag3.release();
                                out.write(_jsp_string86);
                                out.write(_jsp_string87);
                                out.write(_jsp_string88);
                                out.write(_jsp_string89);
                                // End-date input helpers; each one writes its field before the
                                // end-hour Switch.
                                if (_jspx_meth_dsp_input_16(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string90);
                                if (_jspx_meth_dsp_input_17(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_18(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_19(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string78);
                                // End-hour Switch. It has the same structure as the start-hour one
                                // and binds the end date's hour field.
                                DropletTag tag4 = new DropletTag();
                                _jspx_iaHelper.inject(tag4);
                                _jspx_iaHelper.doPostConstruct(tag4);
                                tag4.setPageContext(context);
                                tag4.setParent(tag2);
                                tag4.setName("Switch");
                                // A new counter for this Switch and the Selects inside it,
                                // separate from bodyDepth2, so this catch pops only what this
                                // block pushed.
                                int[] bodyDepth3 = new int[1];
                                try {
                                    int doStartTag = tag4.doStartTag();
                                    if (doStartTag != 0) {
                                        if (doStartTag != 1) {
                                            out = context.pushBody();
                                            bodyDepth3[0]++;
                                            tag4.setBodyContent((BodyContent) out);
                                            tag4.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string4);
                                            // Sets the end-hour Switch's param before its oparams.
                                            if (_jspx_meth_dsp_param_10(tag4, context, bodyDepth3)) {
                                                return;
                                            }
                                            out.write(_jsp_string4);
                                            OparamTag tag5 = new OparamTag();
                                            _jspx_iaHelper.inject(tag5);
                                            _jspx_iaHelper.doPostConstruct(tag5);
                                            tag5.setPageContext(context);
                                            tag5.setParent(tag4);
                                            // The en_US branch of the end-hour Switch.
                                            tag5.setName("en_US");
                                            if (tag5.doStartTag() != 0) {
                                                out.write(_jsp_string5);
                                                SelectTag tag6 = new SelectTag();
                                                _jspx_iaHelper.inject(tag6);
                                                _jspx_iaHelper.doPostConstruct(tag6);
                                                tag6.setPageContext(context);
                                                tag6.setParent(tag5);
                                                // On submit, the chosen option is written into the
                                                // end date's hour property on the form handler.
                                                tag6.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.hour");
                                                int doStartTag1 = tag6.doStartTag();
                                                if (doStartTag1 != 0) {
                                                    if (doStartTag1 != 1) {
                                                        out = context.pushBody();
                                                        bodyDepth3[0]++;
                                                        tag6.setBodyContent((BodyContent) out);
                                                        tag6.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        DropletTag tag7 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag7);
                                                        _jspx_iaHelper.doPostConstruct(tag7);
                                                        tag7.setPageContext(context);
                                                        tag7.setParent(tag6);
                                                        tag7.setName("For");
                                                        // Counts only this For droplet's pushed bodies
                                                        // within the end-hour en_US select.
                                                        int[] bodyDepth4 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag7.doStartTag();
                                                            if (doStartTag2 != 0) {
                                                                if (doStartTag2 != 1) {
                                                                    out = context.pushBody();
                                                                    bodyDepth4[0]++;
                                                                    tag7.setBodyContent((BodyContent) out);
                                                                    tag7.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    // Sets the For droplet's param for the end-hour
                                                                    // en_US branch.
                                                                    if (_jspx_meth_dsp_param_11(tag7, context, bodyDepth4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string17);
                                                                    OparamTag tag8 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag8);
                                                                    _jspx_iaHelper.doPostConstruct(tag8);
                                                                    tag8.setPageContext(context);
                                                                    tag8.setParent(tag7);
                                                                    tag8.setName("output");
                                                                    if (tag8.doStartTag() != 0) {
                                                                        out.write(_jsp_string17);
                                                                        GetValueOfTag tag9 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag9);
                                                                        _jspx_iaHelper.doPostConstruct(tag9);
                                                                        tag9.setPageContext(context);
                                                                        tag9.setParent(tag8);
                                                                        // In this en_US branch, the count is stored under
                                                                        // hourEndDe.
                                                                        tag9.setId("hourEndDe");
                                                                        tag9.setIdtype("Integer");
                                                                        tag9.setParam("count");
                                                                        if (tag9.doStartTag() != 0) {
                                                                            Integer integer0 = null;
                                                                            Integer hourEndDe = (Integer) context
                                                                                    .findAttribute("hourEndDe");
                                                                            out.write(_jsp_string54);
                                                                            OptionTag tag10 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag10);
                                                                            _jspx_iaHelper.doPostConstruct(tag10);
                                                                            tag10.setPageContext(context);
                                                                            tag10.setParent(tag9);
                                                                            // Option value is the current count, as in the
                                                                            // start-hour selects.
                                                                            tag10.setValue(hourEndDe.toString());
                                                                            tag10.doStartTag();
                                                                            if (tag10.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(tag10);
                                                                                tag10.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag10);
                                                                            tag10.release();
                                                                            out.write(_jsp_string80);
                                                                            // Writes the option's visible label.
                                                                            if (_jspx_meth_dsp_valueof_6(tag9, context, bodyDepth4)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        if (tag9.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(tag9);
                                                                            tag9.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag9);
                                                                        tag9.release();
                                                                        out.write(_jsp_string91);
                                                                    }
                                                                    if (tag8.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                                        tag8.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag8);
                                                                    tag8.release();
                                                                    out.write(_jsp_string92);
                                                                } while (tag7.doAfterBody() == 2);
                                                                if (doStartTag2 != 1) {
                                                                    out = context.popBody();
                                                                }
                                                                bodyDepth4[0]--;
                                                            }
                                                            // 5 ends the page; otherwise the droplet is released
                                                            // and the select may run another pass.
                                                            if (tag7.doEndTag() == 5) {
                                                                _jspx_iaHelper.doPreDestroy(tag7);
                                                                tag7.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            // Pops this For droplet's bodies back to the
                                                            // select's writer before doCatch.
                                                            while (bodyDepth4[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            tag7.doCatch(e);
                                                        } finally {
                                                            tag7.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(tag7);
                                                        tag7.release();
                                                        out.write(_jsp_string92);
                                                    } while (tag6.doAfterBody() == 2);
                                                    if (doStartTag1 != 1) {
                                                        out = context.popBody();
                                                    }
                                                    bodyDepth3[0]--;
                                                }
                                                if (tag6.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(tag6);
                                                    tag6.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                tag6.release();
                                                out.write(_jsp_string93);
                                                // A second select in the end-hour en_US branch,
                                                // under the oparam, after the For-filled select has
                                                // closed.
                                                if (_jspx_meth_dsp_select_7(tag5, context, bodyDepth3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string4);
                                            }
                                            if (tag5.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(tag5);
                                                tag5.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag5);
                                            tag5.release();
                                            out.write(_jsp_string4);
                                            // The de_DE branch of the end-hour Switch. It binds
                                            // the same end-hour property as the en_US branch.
                                            OparamTag tag6 = new OparamTag();
                                            _jspx_iaHelper.inject(tag6);
                                            _jspx_iaHelper.doPostConstruct(tag6);
                                            tag6.setPageContext(context);
                                            tag6.setParent(tag4);
                                            tag6.setName("de_DE");
                                            if (tag6.doStartTag() != 0) {
                                                out.write(_jsp_string5);
                                                SelectTag tag7 = new SelectTag();
                                                _jspx_iaHelper.inject(tag7);
                                                _jspx_iaHelper.doPostConstruct(tag7);
                                                tag7.setPageContext(context);
                                                tag7.setParent(tag6);
                                                tag7
                                                        .setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.hour");
                                                int doStartTag1 = tag7.doStartTag();
                                                if (doStartTag1 != 0) {
                                                    if (doStartTag1 != 1) {
                                                        out = context.pushBody();
                                                        bodyDepth3[0]++;
                                                        tag7.setBodyContent((BodyContent) out);
                                                        tag7.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        DropletTag tag8 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag8);
                                                        _jspx_iaHelper.doPostConstruct(tag8);
                                                        tag8.setPageContext(context);
                                                        tag8.setParent(tag7);
                                                        tag8.setName("For");
                                                        // A new counter for this For droplet, in the same
                                                        // way as the en_US branch.
                                                        int[] bodyDepth4 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag8.doStartTag();
                                                            if (doStartTag2 != 0) {
                                                                if (doStartTag2 != 1) {
                                                                    out = context.pushBody();
                                                                    bodyDepth4[0]++;
                                                                    tag8.setBodyContent((BodyContent) out);
                                                                    tag8.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    // Sets the For droplet's param for the end-hour
                                                                    // de_DE branch.
                                                                    if (_jspx_meth_dsp_param_12(tag8, context, bodyDepth4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string16);
                                                                    OparamTag tag9 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag9);
                                                                    _jspx_iaHelper.doPostConstruct(tag9);
                                                                    tag9.setPageContext(context);
                                                                    tag9.setParent(tag8);
                                                                    tag9.setName("output");
                                                                    if (tag9.doStartTag() != 0) {
                                                                        out.write(_jsp_string17);
                                                                        GetValueOfTag tag10 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag10);
                                                                        _jspx_iaHelper.doPostConstruct(tag10);
                                                                        tag10.setPageContext(context);
                                                                        tag10.setParent(tag9);
                                                                        // In this de_DE branch, the count is stored under
                                                                        // hourEndEn.
                                                                        tag10.setId("hourEndEn");
                                                                        tag10.setIdtype("Integer");
                                                                        tag10.setParam("count");
                                                                        if (tag10.doStartTag() != 0) {
                                                                            Integer integer0 = null;
                                                                            Integer hourEndEn = (Integer) context
                                                                                    .findAttribute("hourEndEn");
                                                                            out.write(_jsp_string54);
                                                                            OptionTag tag11 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag11);
                                                                            _jspx_iaHelper.doPostConstruct(tag11);
                                                                            tag11.setPageContext(context);
                                                                            tag11.setParent(tag10);
                                                                            // Option value is the current count.
                                                                            tag11.setValue(hourEndEn.toString());
                                                                            tag11.doStartTag();
                                                                            if (tag11.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(tag11);
                                                                                tag11.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag11);
                                                                            tag11.release();
                                                                            out.write(_jsp_string80);
                                                                            if (_jspx_meth_dsp_valueof_7(tag10, context, bodyDepth4)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        if (tag10.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(tag10);
                                                                            tag10.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag10);
                                                                        tag10.release();
                                                                        out.write(_jsp_string96);
                                                                    }
                                                                    if (tag9.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(tag9);
                                                                        tag9.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag9);
                                                                    tag9.release();
                                                                    out.write(_jsp_string5);
                                                                } while (tag8.doAfterBody() == 2);
                                                                if (doStartTag2 != 1) {
                                                                    out = context.popBody();
                                                                }
                                                                bodyDepth4[0]--;
                                                            }
                                                            if (tag8.doEndTag() == 5) {
                                                                _jspx_iaHelper.doPreDestroy(tag8);
                                                                tag8.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            // Unwinds this For droplet's pushed bodies before
                                                            // doCatch.
                                                            while (bodyDepth4[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            tag8.doCatch(e);
                                                        } finally {
                                                            tag8.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                        tag8.release();
                                                        out.write(_jsp_string5);
                                                    } while (tag7.doAfterBody() == 2);
                                                    if (doStartTag1 != 1) {
                                                        out = context.popBody();
                                                    }
                                                    bodyDepth3[0]--;
                                                }
                                                if (tag7.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(tag7);
                                                    tag7.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag7);
                                                tag7.release();
                                                out.write(_jsp_string4);
                                            }
                                            if (tag6.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                tag6.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag6);
                                            tag6.release();
                                            out.write(_jsp_string4);
                                        } while (tag4.doAfterBody() == 2);
                                        if (doStartTag != 1) {
                                            out = context.popBody();
                                        }
                                        bodyDepth3[0]--;
                                    }
                                    if (tag4.doEndTag() == 5) {
                                        _jspx_iaHelper.doPreDestroy(tag4);
                                        tag4.release();
                                        return;
                                    }
                                } catch (Throwable e) {
                                    // Pops the Switch's body and any Select body counted in
                                    // bodyDepth3.
                                    while (bodyDepth3[0]-- > 0) {
                                        out = context.popBody();
                                    }
                                    // If handled here, rendering goes on with the closing markup
                                    // of the nested page tag.
                                    tag4.doCatch(e);
                                } finally {
                                    tag4.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(tag4);
                                tag4.release();
                                // Closing markup for the nested page tag's body, written only when
                                // that body ran.
                                out.write(_jsp_string97);
                            }
                            // The nested page tag's end. 5 stops the whole request; otherwise the
                            // form body continues.
                            if (tag2.doEndTag() == 5) {
                                _jspx_iaHelper.doPreDestroy(tag2);
                                tag2.release();
                                return;
                            }
                        } catch (Throwable e) {
                            // Restores out to the form's writer before the nested page tag handles
                            // the Throwable.
                            while (bodyDepth1[0]-- > 0) {
                                out = context.popBody();
                            }
                            // The nested page tag decides whether the failure rethrows to the
                            // outer page tag or is handled here.
                            tag2.doCatch(e);
                        } finally {
                            tag2.doFinally();
                        }
                        // Released before the rest of the form body is written, so no later tag
                        // finds it as a live parent.
                        _jspx_iaHelper.doPreDestroy(tag2);
                        tag2.release();
                        out.write(_jsp_string1);
                        out.write(_jsp_string1);
                        out.write(_jsp_string98);
                        out.write(_jsp_string99);
                        out.write(_jsp_string100);
                        // The droplet and image after the nested page tag use the form as parent,
                        // not the nested page tag.
                        if (_jspx_meth_dsp_droplet_11(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string104);
                        out.write(_jsp_string105);
                        out.write(_jsp_string106);
                        out.write(_jsp_string107);
                        if (_jspx_meth_dsp_img_0(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string108);
                    }
                    // 5 stops the page. Otherwise the form tag is released and the closing page
                    // text follows.
                    if (tag1.doEndTag() == 5) {
                        _jspx_iaHelper.doPreDestroy(tag1);
                        tag1.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(tag1);
                    tag1.release();
                    // Written only if the page tag's body ran, because it sits inside that branch.
                    out.write(_jsp_string109);
                }
                // The outermost tag's end result decides whether the text after the page tag is
                // written.
                if (tag.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(tag);
                    tag.release();
                    return;
                }
            } catch (Throwable e) {
                // Pops whatever the helpers at this level pushed through bodyDepth, so out is the
                // top-level writer when doCatch runs.
                while (bodyDepth[0]-- > 0) {
                    out = context.popBody();
                }
                // If the page tag does not rethrow, the page still ends normally, and the trailing
                // text below is written.
                tag.doCatch(e);
            } finally {
                tag.doFinally();
            }
            // Reached after normal completion or a handled exception. Any early return above skips
            // this teardown but not the outer finally.
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            // Trailing page text after the page tag, written on every path that reaches here.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // Any failure other than a skip request goes to the page's exception handling. A skip
            // request ends the response without error.
            if (!(e instanceof SkipPageException)) {
                // Falls back to the top-level writer, because out may still point at a BodyContent
                // that a failed tag never popped.
                out = errorOut;
                // Discards only output still in the buffer. With the 8192-char buffer and
                // autoflush, anything already flushed has been sent. A writer with no buffer is
                // left alone.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // context is null if getPageContext itself failed, and then there is nothing to
                // route the error through.
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            // The stack trace is printed only when tracing is on; otherwise the skip passes
            // silently.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including each early return from a tag or helper. It hands the
            // page context back to the factory for this request.
            _jspxFactory.releasePageContext(context);
        }
    }
}
