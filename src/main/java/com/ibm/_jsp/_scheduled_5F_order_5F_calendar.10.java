/*
 * Renders part of a scheduled-order calendar form through DSP tag handlers that read and write
 * properties of the ScheduledOrderFormHandler component: seven day-of-week checkboxes, a
 * two-option schedule-mode select, printed name and moveToMode values, an error-page include, and
 * an IsNull droplet whose "true" output nests a Switch droplet. Each private helper builds one
 * tag, injects it through _jspx_iaHelper, attaches it to the parent tag it is given, runs the JSP
 * tag lifecycle, then destroys and releases it. Static char arrays supply the literal markup
 * written between tags. Every helper returns true only when some tag's doEndTag answered SKIP_PAGE
 * (5), and each caller then returns true at once so the rest of the page is not rendered. The
 * int[] counter threaded through the calls records how many BodyContent buffers are pushed, so a
 * catch block can pop exactly those.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * JSP page class run by the WebSphere JSP runtime; the helpers below are its per-tag rendering
 * steps, reached from the tag that encloses each one.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase
    implements JspClassInformation {
    /**
     * Handles injection, post-construct and pre-destroy for every tag handler created below; it
     * must be set before any helper runs, since each one calls it on its first lines.
     */
    private AnnotationHelper _jspx_iaHelper;
    
    /**
     * Literal page markup written verbatim between tags; the same array can be written several
     * times, as _jsp_string5 and _jsp_string16 are.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    
    /**
     * Renders the Switch droplet with its param and two oparam children, buffering its body when
     * the tag asks for it, and unwinds any pushed buffers on a throw.
     */
    private boolean _jspx_meth_dsp_droplet_3(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
        _jspx_th_dsp_droplet_3.setParent((Tag)tag);
        // Names the droplet component the tag runs; the child param set inside the body supplies
        // its input.
        _jspx_th_dsp_droplet_3.setName("Switch");
        // A fresh counter, local to this tag, so its catch block pops only buffers pushed inside
        // this droplet and not those of the enclosing tags.
        final int[] _jspx_push_body_count_dsp_droplet_3 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            // 0 is SKIP_BODY in the JSP tag contract, so the body and its children are skipped and
            // only doEndTag runs.
            if (_jspx_eval_dsp_droplet_3 != 0) {
                JspWriter out = _jspx_out;
                // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer;
                // any other non-zero result (EVAL_BODY_BUFFERED) pushes a BodyContent that the
                // droplet receives before doInitBody.
                if (_jspx_eval_dsp_droplet_3 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_3[0]++;
                    _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                // Each pass writes the param and both oparams with template text between them; the
                // loop repeats while doAfterBody returns 2, EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string16);
                    // A true result means a nested tag asked to skip the page; it is passed
                    // straight up so the caller stops too, and the finally block below still calls
                    // doFinally.
                    if (this._jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (this._jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                        return true;
                    }
                    out.write(_jsp_string16);
                    if (this._jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                        return true;
                    }
                    out.write(_jsp_string5);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
                // Pops only when a buffer was pushed above; the decrement keeps the counter at
                // zero so the catch loop will not pop the same buffer a second time.
                if (_jspx_eval_dsp_droplet_3 != 1) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_3[0]--;
                }
            }
            // 5 is SKIP_PAGE: the tag is cleaned up here and true tells every caller up the chain
            // to stop.
            if (_jspx_th_dsp_droplet_3.doEndTag() == 5) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Post-decrement test pops once per pushed buffer: with a count of 1 it pops once, and
            // the loop ends with the counter at -1.
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                pageContext.popBody();
            }
            // Hands the error to the droplet; if doCatch returns normally, control falls through
            // to the cleanup below and the method reports false.
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        }
        finally {
            // Runs on every exit from the try, including the early true returns from inside the
            // body loop.
            _jspx_th_dsp_droplet_3.doFinally();
        }
        // Normal path: tag is destroyed and released, and false lets the caller keep rendering.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }
    
    /**
     * Renders the oparam named "true" under the given droplet; its body writes template text
     * around the nested Switch droplet.
     */
    private boolean _jspx_meth_dsp_oparam_5(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag)tag);
        _jspx_th_dsp_oparam_5.setName("true");
        final int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        // Any non-zero start result writes the body once directly to the page writer; this tag
        // never buffers or loops through doAfterBody.
        if (_jspx_eval_dsp_oparam_5 != 0) {
            _jspx_out.write(_jsp_string15);
            // The caller's counter is passed on unchanged because this tag has no try block of its
            // own to unwind buffers.
            if (this._jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) {
                return true;
            }
            _jspx_out.write(_jsp_string5);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }
    
    /**
     * Renders the IsNull droplet, whose body holds its input param and two oparams; the second of
     * these, the "true" oparam, holds the Switch droplet.
     */
    private boolean _jspx_meth_dsp_droplet_2(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent((Tag)tag);
        _jspx_th_dsp_droplet_2.setName("IsNull");
        // Counter starts at zero for this droplet; the children below receive it, so a buffer they
        // push is popped by this method's catch.
        final int[] _jspx_push_body_count_dsp_droplet_2 = { 0 };
        try {
            final int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != 0) {
                JspWriter out = _jspx_out;
                // Same buffering rule as the Switch droplet: 1 writes directly, other non-zero
                // values push a BodyContent.
                if (_jspx_eval_dsp_droplet_2 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_2[0]++;
                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                do {
                    out.write(_jsp_string5);
                    if (this._jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    out.write(_jsp_string5);
                    if (this._jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    out.write(_jsp_string5);
                    // This oparam nests the Switch droplet, so a SKIP_PAGE from inside the Switch
                    // reaches here as true and is returned unchanged.
                    if (this._jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                        return true;
                    }
                    out.write(_jsp_string4);
                } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
                if (_jspx_eval_dsp_droplet_2 != 1) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_2[0]--;
                }
            }
            // SKIP_PAGE from this droplet's own end tag ends rendering the same way a nested one
            // does.
            if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Unwinds only buffers recorded on this droplet's counter, including any pushed by
            // children that share it.
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_droplet_2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
    }
    
    /**
     * Includes the form-error page under the given parent; the tag has no body, so the doStartTag
     * result is not examined.
     */
    private boolean _jspx_meth_dsp_include_3(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
        _jspx_th_dsp_include_3.setPageContext(pageContext);
        _jspx_th_dsp_include_3.setParent((Tag)tag);
        // Relative path, so the included page is looked up from the location of the page doing the
        // include.
        _jspx_th_dsp_include_3.setPage("../common/FormError.jsp");
        _jspx_th_dsp_include_3.doStartTag();
        if (_jspx_th_dsp_include_3.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
            _jspx_th_dsp_include_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
        _jspx_th_dsp_include_3.release();
        return false;
    }
    
    /**
     * Prints the name property of the form handler's value at this spot in the output.
     */
    private boolean _jspx_meth_dsp_valueof_2(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag)tag);
        _jspx_th_dsp_valueof_2.setBean("ScheduledOrderFormHandler.value.name");
        // A value tag with no body: only doEndTag's result decides whether the page goes on.
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }
    
    /**
     * Prints the handler's moveToMode property.
     */
    private boolean _jspx_meth_dsp_valueof_3(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag)tag);
        _jspx_th_dsp_valueof_3.setBean("ScheduledOrderFormHandler.moveToMode");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }
    
    /**
     * Sets a parameter named "value" on the tag passed in as parent, taking its value from the
     * handler's moveToMode property.
     */
    private boolean _jspx_meth_dsp_param_6(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag)tag);
        _jspx_th_dsp_param_6.setBean("ScheduledOrderFormHandler.moveToMode");
        _jspx_th_dsp_param_6.setName("value");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }
    
    /**
     * Option whose submitted value is onceDaily; it belongs to the select that passes itself in as
     * parent.
     */
    private boolean _jspx_meth_dsp_option_0(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final OptionTag _jspx_th_dsp_option_0 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
        _jspx_th_dsp_option_0.setPageContext(pageContext);
        _jspx_th_dsp_option_0.setParent((Tag)tag);
        // The value is fixed here; only the select's bean binding decides whether this option
        // shows as selected.
        _jspx_th_dsp_option_0.setValue(new String("onceDaily"));
        _jspx_th_dsp_option_0.doStartTag();
        if (_jspx_th_dsp_option_0.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
            _jspx_th_dsp_option_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
        _jspx_th_dsp_option_0.release();
        return false;
    }
    
    /**
     * Second option of the same select, submitting twiceDaily.
     */
    private boolean _jspx_meth_dsp_option_1(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final OptionTag _jspx_th_dsp_option_1 = new OptionTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
        _jspx_th_dsp_option_1.setPageContext(pageContext);
        _jspx_th_dsp_option_1.setParent((Tag)tag);
        _jspx_th_dsp_option_1.setValue(new String("twiceDaily"));
        _jspx_th_dsp_option_1.doStartTag();
        if (_jspx_th_dsp_option_1.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
            _jspx_th_dsp_option_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
        _jspx_th_dsp_option_1.release();
        return false;
    }
    
    /**
     * Renders a one-row select bound to the scheduleMode user input field of the calendar
     * schedule, with the two options above as its children.
     */
    private boolean _jspx_meth_dsp_select_0(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final SelectTag _jspx_th_dsp_select_0 = new SelectTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
        _jspx_th_dsp_select_0.setPageContext(pageContext);
        _jspx_th_dsp_select_0.setParent((Tag)tag);
        _jspx_th_dsp_select_0.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
        _jspx_th_dsp_select_0.setName("select");
        // Size 1 shows the select as a single-line drop-down rather than a list box.
        _jspx_th_dsp_select_0.setSize(1);
        final int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
        if (_jspx_eval_dsp_select_0 != 0) {
            JspWriter out = _jspx_out;
            // Buffering, when requested, is recorded on the caller's counter rather than a local
            // one, because this method has no try block; if a child throws, the enclosing tag's
            // catch pops this buffer.
            if (_jspx_eval_dsp_select_0 != 1) {
                out = pageContext.pushBody();
                // Example: caller counter 0 becomes 1 here; a throw from an option then makes the
                // caller's catch pop once, while normal completion brings it back to 0 below.
                _jspx_push_body_count[0]++;
                _jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_select_0.doInitBody();
            }
            do {
                out.write(_jsp_string37);
                if (this._jspx_meth_dsp_option_0(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string38);
                if (this._jspx_meth_dsp_option_1(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count)) {
                    return true;
                }
                out.write(_jsp_string39);
            } while (_jspx_th_dsp_select_0.doAfterBody() == 2);
            if (_jspx_eval_dsp_select_0 != 1) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        // SKIP_PAGE from the select ends page rendering after cleanup.
        if (_jspx_th_dsp_select_0.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
            _jspx_th_dsp_select_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
        _jspx_th_dsp_select_0.release();
        return false;
    }
    
    /**
     * Imports the scheduled-order form handler component so the short ScheduledOrderFormHandler
     * prefix used in the other tags' bean paths resolves.
     */
    private boolean _jspx_meth_dsp_importbean_11(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_importbean_11 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.setPageContext(pageContext);
        _jspx_th_dsp_importbean_11.setParent((Tag)tag);
        _jspx_th_dsp_importbean_11.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
        // No body; only the end tag's answer matters.
        _jspx_th_dsp_importbean_11.doStartTag();
        if (_jspx_th_dsp_importbean_11.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
            _jspx_th_dsp_importbean_11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.release();
        return false;
    }
    
    /**
     * First of seven checkboxes bound to the same daysOfWeek property under the same field name;
     * they differ only in the value each one submits, here "2".
     */
    private boolean _jspx_meth_dsp_input_0(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag)tag);
        // All seven boxes share this bean path, so each checked box adds its value string to one
        // property, while an unchecked box submits nothing.
        _jspx_th_dsp_input_0.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
        _jspx_th_dsp_input_0.setName("daysOfWeek");
        _jspx_th_dsp_input_0.setType("checkbox");
        // The value is a plain string; how it maps onto the schedule is left to the form handler.
        _jspx_th_dsp_input_0.setValue(new String("2"));
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }
    
    /**
     * Checkbox for daysOfWeek that submits "3".
     */
    private boolean _jspx_meth_dsp_input_1(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag)tag);
        _jspx_th_dsp_input_1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
        _jspx_th_dsp_input_1.setName("daysOfWeek");
        _jspx_th_dsp_input_1.setType("checkbox");
        _jspx_th_dsp_input_1.setValue(new String("3"));
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }
    
    /**
     * Checkbox for daysOfWeek that submits "4".
     */
    private boolean _jspx_meth_dsp_input_2(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag)tag);
        _jspx_th_dsp_input_2.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
        _jspx_th_dsp_input_2.setName("daysOfWeek");
        _jspx_th_dsp_input_2.setType("checkbox");
        _jspx_th_dsp_input_2.setValue(new String("4"));
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return false;
    }
    
    /**
     * Checkbox for daysOfWeek that submits "5".
     */
    private boolean _jspx_meth_dsp_input_3(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag)tag);
        _jspx_th_dsp_input_3.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
        _jspx_th_dsp_input_3.setName("daysOfWeek");
        _jspx_th_dsp_input_3.setType("Checkbox");
        _jspx_th_dsp_input_3.setValue(new String("5"));
        _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }
    
    /**
     * Checkbox for daysOfWeek that submits "6".
     */
    private boolean _jspx_meth_dsp_input_4(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag)tag);
        _jspx_th_dsp_input_4.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
        _jspx_th_dsp_input_4.setName("daysOfWeek");
        _jspx_th_dsp_input_4.setType("checkbox");
        _jspx_th_dsp_input_4.setValue(new String("6"));
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }
    
    /**
     * Checkbox for daysOfWeek that submits "7".
     */
    private boolean _jspx_meth_dsp_input_5(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag)tag);
        _jspx_th_dsp_input_5.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
        _jspx_th_dsp_input_5.setName("daysOfWeek");
        _jspx_th_dsp_input_5.setType("Checkbox");
        _jspx_th_dsp_input_5.setValue(new String("7"));
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }
    
    /**
     * Checkbox for daysOfWeek that submits "1"; the page renders it after the box for "7".
     */
    private boolean _jspx_meth_dsp_input_6(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        final InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        _jspx_th_dsp_input_6.setParent((Tag)tag);
        _jspx_th_dsp_input_6.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
        _jspx_th_dsp_input_6.setName("daysOfWeek");
        _jspx_th_dsp_input_6.setType("Checkbox");
        _jspx_th_dsp_input_6.setValue(new String("1"));
        _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }
    
    /**
     * Renders the page tag that wraps the bean import and the seven day-of-week checkboxes, each
     * placed between its own piece of template text.
     */
    private boolean _jspx_meth_dsp_page_1(final JspTag tag, final PageContext pageContext, final int[] _jspx_push_body_count) throws Throwable {
        final JspWriter _jspx_out = pageContext.getOut();
        final PageTag _jspx_th_dsp_page_1 = new PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.setPageContext(pageContext);
        _jspx_th_dsp_page_1.setParent((Tag)tag);
        // Own counter, passed to every child, so this page tag's catch can pop buffers pushed
        // below it.
        final int[] _jspx_push_body_count_dsp_page_1 = { 0 };
        try {
            final int _jspx_eval_dsp_page_1 = _jspx_th_dsp_page_1.doStartTag();
            // When the start tag does not return 0, the whole body is written once, straight to
            // the page writer, with no buffering or loop.
            if (_jspx_eval_dsp_page_1 != 0) {
                _jspx_out.write(_jsp_string2);
                // The import must come before the checkboxes, which refer to the handler by its
                // short name.
                if (this._jspx_meth_dsp_importbean_11(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                // Three template pieces are written back to back with no tag between them before
                // the first checkbox.
                _jspx_out.write(_jsp_string1);
                _jspx_out.write(_jsp_string41);
                _jspx_out.write(_jsp_string42);
                // Checkboxes are rendered in the order 2, 3, 4, 5, 6, 7, 1, each followed by the
                // next template piece.
                if (this._jspx_meth_dsp_input_0(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                _jspx_out.write(_jsp_string43);
                if (this._jspx_meth_dsp_input_1(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                _jspx_out.write(_jsp_string44);
                if (this._jspx_meth_dsp_input_2(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                _jspx_out.write(_jsp_string45);
                if (this._jspx_meth_dsp_input_3(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                _jspx_out.write(_jsp_string46);
                if (this._jspx_meth_dsp_input_4(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                _jspx_out.write(_jsp_string47);
                if (this._jspx_meth_dsp_input_5(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                _jspx_out.write(_jsp_string48);
                // Last checkbox; the trailing template piece then closes the page tag's body.
                if (this._jspx_meth_dsp_input_6(_jspx_th_dsp_page_1, pageContext, _jspx_push_body_count_dsp_page_1)) {
                    return true;
                }
                _jspx_out.write(_jsp_string49);
            }
            // SKIP_PAGE from the page tag stops the whole page after the tag is destroyed and
            // released.
            if (_jspx_th_dsp_page_1.doEndTag() == 5) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
                _jspx_th_dsp_page_1.release();
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops once for each buffer counted on this page tag's counter before the error is
            // passed to doCatch.
            while (_jspx_push_body_count_dsp_page_1[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_dsp_page_1.doCatch(_jspx_exception);
        }
        finally {
            // Runs whether the body finished, returned early or threw.
            _jspx_th_dsp_page_1.doFinally();
        }
        // Normal completion: the page tag is destroyed, released, and false lets rendering
        // continue.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_1);
        _jspx_th_dsp_page_1.release();
        return false;
    }
}
