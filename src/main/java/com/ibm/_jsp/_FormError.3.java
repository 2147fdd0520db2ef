package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page that renders form error lists for CostCenterFormHandler and CreateOrganizationFormHandler.
 * Each private method renders one custom tag with the enclosing tag passed in as its parent. It
 * returns true only when that tag, or one inside it, ends with SKIP_PAGE; callers then return true
 * at once, and no further template text is written.
 */
public final class _FormError extends HttpJspBase implements JspClassInformation {

    /**
     * Every tag method calls inject and doPostConstruct on this helper first, so it must be set
     * before any tag method runs; otherwise the first inject call fails with a
     * NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Renders the "output" oparam of the enclosing droplet: a fixed prefix, the message value,
     * then a fixed suffix. The int[] counter is passed down unchanged because this tag pushes no
     * body of its own.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        // Injection and post-construct come before setPageContext and setParent, so those
        // callbacks see a tag with no page context yet. doPreDestroy always comes before release
        // on the exit paths that reach them.
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_6.setName("output");
        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
        // 0 is SKIP_BODY; any other start result renders the body once. The do/while(false) only
        // groups the block and never loops.
        if (_jspx_eval_dsp_oparam_6 != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string5);
            } while (false);
        }
        // Both branches destroy and release the tag; they differ only in whether the page must
        // stop.
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Renders an ErrorMessageForEach droplet whose body holds the "exceptions" param and the
     * "output" oparam, wrapped in try/catch/finally per the TryCatchFinally pattern.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dsp_oparam_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_droplet_4.setName("ErrorMessageForEach");
        // This one-element array is this droplet's own count of pushed bodies. It is an array so
        // the nested param and oparam calls share it by reference instead of the caller's counter.
        // The catch block relies on it to pop exactly what was pushed here.
        int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the
                    // enclosing writer. Any other non-skip result gets a fresh BodyContent buffer
                    // for the tag. The pop below must test the same condition, or the writer stack
                    // goes out of balance.
                    if (_jspx_eval_dsp_droplet_4 != 1) {
                        // From here on, writes in the loop go into the tag's buffer, not the page
                        // output. The local out stays pointing at that buffer until the method
                        // returns.
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_4[0]++;
                        _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_4.doInitBody();
                    }
                    do {
                        out.write(_jsp_string5);
                        // A true return means some tag inside asked to skip the rest of the page.
                        // The method leaves through the finally block, so doFinally still runs,
                        // but the doPreDestroy and release calls after the try block do not.
                        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                            return true;
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
                            return true;
                        // This text follows the output oparam on every pass of the body, so it
                        // repeats once per body iteration.
                        out.write(_jsp_string9);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
                        // The body runs once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Any other result ends the loop, so a tag that never
                        // asks to repeat renders its body exactly once.
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // The pop mirrors the push above on the same condition, so the page writer is
                    // restored before doEndTag runs.
                    if (_jspx_eval_dsp_droplet_4 != 1) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_4[0]--;
                    }
                } while (false);
            }
            // SKIP_PAGE from the end tag is passed up as true so every enclosing method stops
            // writing output too.
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable t) {
            // The pop count is unwound before doCatch, so every body this tag pushed is off the
            // page context's writer stack when the handler runs. The postfix decrement leaves the
            // counter at -1 after the loop, and nothing reads it again.
            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            // The Throwable is handed to the tag and is not rethrown here. If doCatch returns
            // normally, the method goes on to destroy and release the tag and returns false, so
            // rendering continues.
            _jspx_th_dsp_droplet_4.doCatch(t);
        } finally {
            // doFinally runs on every exit from the try, including the early true returns and the
            // catch path.
            _jspx_th_dsp_droplet_4.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * Renders the "true" oparam of a Switch droplet. Its body is the ErrorMessageForEach droplet,
     * framed by fixed text before and after.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_3,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
        // The oparam name is the case the enclosing Switch matches its value param against; only
        // this "true" case is given here.
        _jspx_th_dsp_oparam_5.setName("true");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != 0) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string10);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Renders a Switch droplet named in setName. Its body sets the value param and then the "true"
     * oparam. It follows the same push/pop and catch rules as the ErrorMessageForEach droplets.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_droplet_2,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_3.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_3 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_3[0]++;
                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_3.doInitBody();
                    }
                    do {
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                            return true;
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
                            return true;
                        out.write(_jsp_string1);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_3 != 1) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_3[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_3.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Supplies the enclosing Switch's value from CostCenterFormHandler.formError. The param writes
     * no output, so the writer from getOut is not kept.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
        // The bean path is a component property path. A rename of that handler or property must be
        // made here too, or the Switch value no longer comes from that property.
        _jspx_th_dsp_param_5.setBean("CostCenterFormHandler.formError");
        _jspx_th_dsp_param_5.setName("value");
        _jspx_th_dsp_param_5.doStartTag();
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
     * Supplies CostCenterFormHandler.formExceptions as the "exceptions" param of the enclosing
     * ErrorMessageForEach droplet.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_param_6.setBean("CostCenterFormHandler.formExceptions");
        _jspx_th_dsp_param_6.setName("exceptions");
        _jspx_th_dsp_param_6.doStartTag();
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
     * Writes the value of the page parameter "message" visible inside the enclosing output oparam.
     * It has no body, so its start result is ignored.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_8,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
        // A param name, not a bean path, so the value is resolved from the parameters in scope at
        // render time.
        _jspx_th_dsp_valueof_2.setParam("message");
        _jspx_th_dsp_valueof_2.doStartTag();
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
     * Same shape as the other output oparams, around the message value for the
     * CostCenterFormHandler errors.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_oparam_8.setName("output");
        int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if (_jspx_eval_dsp_oparam_8 != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string5);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * ErrorMessageForEach for the CostCenterFormHandler exceptions; the counter created here is
     * shared with its param and oparam children.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_th_dsp_oparam_7,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_7);
        _jspx_th_dsp_droplet_6.setName("ErrorMessageForEach");
        int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
            if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_6 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_6[0]++;
                        _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_6.doInitBody();
                    }
                    do {
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
                            return true;
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
                            return true;
                        out.write(_jsp_string9);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_6 != 1) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_6[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                _jspx_th_dsp_droplet_6.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_6.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_6.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return false;
    }

    /**
     * "true" branch of the CostCenterFormHandler.formError Switch; it wraps the
     * ErrorMessageForEach droplet for that handler.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_5,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_oparam_7.setName("true");
        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if (_jspx_eval_dsp_oparam_7 != 0) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string10);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Switch droplet for CostCenterFormHandler.formError. Its body supplies the value param and
     * then the "true" oparam, in that order.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_th_dsp_droplet_4,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_5.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_5 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_5[0]++;
                        _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_5.doInitBody();
                    }
                    do {
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                            return true;
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_5))
                            return true;
                        out.write(_jsp_string1);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_5 != 1) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_5[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_5.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * Supplies the enclosing Switch's value from CreateOrganizationFormHandler.formError.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_7,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
        // Same rule as the CostCenterFormHandler path: it must name an existing handler property,
        // or the Switch value no longer comes from it.
        _jspx_th_dsp_param_7.setBean("CreateOrganizationFormHandler.formError");
        _jspx_th_dsp_param_7.setName("value");
        _jspx_th_dsp_param_7.doStartTag();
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
     * Supplies CreateOrganizationFormHandler.formExceptions as the "exceptions" param of the
     * enclosing ErrorMessageForEach droplet.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_8,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:param
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_param_8.setBean("CreateOrganizationFormHandler.formExceptions");
        _jspx_th_dsp_param_8.setName("exceptions");
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Writes the "message" parameter for the CreateOrganizationFormHandler error list.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_10,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        _jspx_page_context.getOut();

        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_10);
        _jspx_th_dsp_valueof_3.setParam("message");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * Output oparam for the CreateOrganizationFormHandler error list; it writes the same fixed
     * text as the CostCenterFormHandler one.
     */
    private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_8,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_oparam_10.setName("output");
        int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
        if (_jspx_eval_dsp_oparam_10 != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string5);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
            _jspx_th_dsp_oparam_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
        _jspx_th_dsp_oparam_10.release();
        return false;
    }

    /**
     * ErrorMessageForEach for the CreateOrganizationFormHandler exceptions, with its own
     * pushed-body counter.
     */
    private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_th_dsp_oparam_9,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_droplet_8.setName("ErrorMessageForEach");
        int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
            if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_8 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_8[0]++;
                        _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_8.doInitBody();
                    }
                    do {
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_8))
                            return true;
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_8))
                            return true;
                        out.write(_jsp_string9);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_8 != 1) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_8[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                _jspx_th_dsp_droplet_8.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_8.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_8.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.release();
        return false;
    }

    /**
     * "true" branch of the CreateOrganizationFormHandler.formError Switch.
     */
    private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_7,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_oparam_9.setName("true");
        int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
        if (_jspx_eval_dsp_oparam_9 != 0) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string10);
            } while (false);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Switch droplet for CreateOrganizationFormHandler.formError. The parent passed in is the
     * enclosing tag of the caller, not a tag made here.
     */
    private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_th_dsp_droplet_6,
            PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();

        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_7.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
        try {
            int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
            if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_eval_dsp_droplet_7 != 1) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_dsp_droplet_7[0]++;
                        _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_7.doInitBody();
                    }
                    do {
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7))
                            return true;
                        out.write(_jsp_string3);
                        if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7))
                            return true;
                        out.write(_jsp_string1);
                        int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_dsp_droplet_7 != 1) {
                        _jspx_page_context.popBody();
                        _jspx_push_body_count_dsp_droplet_7[0]--;
                    }
                } while (false);
            }
            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                _jspx_th_dsp_droplet_7.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                _jspx_page_context.popBody();
            }

            _jspx_th_dsp_droplet_7.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_7.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return false;
    }

    /**
     * Fixed template text written between the tags. These arrays are static and shared by every
     * request, so changing an element changes the output of all pages at once.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    /**
     * Written before each message value in all three output oparams, so an edit here changes every
     * error line.
     */
    private static final char[] _jsp_string11;

}
